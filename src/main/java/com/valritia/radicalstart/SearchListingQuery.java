package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Operation wrapper for the SearchListing query: it carries the query text, its ID, the bound
 * variables and the mappers that turn the response into the nested Data, SearchListingData and
 * Result objects.
 */
public final class SearchListingQuery implements g.c.a.h.o_2 {
  /**
   * Returned unchanged by c(). Keep it paired with QUERY_DOCUMENT whenever the query text changes.
   */
  public static final String OPERATION_ID = "c8c266ff02f72ce7a0e791f1f598633a6c45d22403e15aa44220707b706174f6";

  /**
   * Variable names in this text must match the keys used in Variables.valueMap, the names in the
   * Variables writer and the argument map built in Data's static block. The selection set must
   * match the FIELDS arrays of the nested classes, field for field.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
    "query SearchListing($personCapacity: Int, $currentPage: Int, $dates: String, $lat: Float, $lng: Float, $amenities: [Int], $beds: Int, $bedrooms: Int, $bathrooms: Int, $roomType: [Int], $spaces: [Int], $houseRules: [Int], $priceRange: [Int], $geoType: String, $geography: String, $bookingType: String, $address: String, $currency: String) {\n"
      + "  SearchListing(personCapacity: $personCapacity, currentPage: $currentPage, dates: $dates, lat: $lat, lng: $lng, amenities: $amenities, beds: $beds, bedrooms: $bedrooms, bathrooms: $bathrooms, roomType: $roomType, spaces: $spaces, houseRules: $houseRules, priceRange: $priceRange, geoType: $geoType, geography: $geography, bookingType: $bookingType, address: $address, currency: $currency) {\n"
      + "    __typename\n"
      + "    count\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      personCapacity\n"
      + "      lat\n"
      + "      lng\n"
      + "      beds\n"
      + "      bookingType\n"
      + "      coverPhoto\n"
      + "      roomType\n"
      + "      reviewsCount\n"
      + "      reviewsStarRating\n"
      + "      listPhotoName\n"
      + "      listPhotos {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        type\n"
      + "        status\n"
      + "      }\n"
      + "      listingData {\n"
      + "        __typename\n"
      + "        basePrice\n"
      + "        currency\n"
      + "      }\n"
      + "      settingsData {\n"
      + "        __typename\n"
      + "        listsettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          itemName\n"
      + "        }\n"
      + "      }\n"
      + "      wishListStatus\n"
      + "      wishListGroupCount\n"
      + "      isListOwner\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  /**
   * Shared single instance, so every query object reports the same operation name.
   */
  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "SearchListing";
    }
  };

  private final SearchListingQuery.Variables variables;

  /**
   * Each argument is a wrapper, not a raw value. The checks below reject only a null wrapper, so a
   * wrapper holding a null value is still accepted.
   */
  public SearchListingQuery(g.c.a.h.j_2<Integer> personCapacity,
      g.c.a.h.j_2<Integer> currentPage, g.c.a.h.j_2<String> dates,
      g.c.a.h.j_2<Double> lat, g.c.a.h.j_2<Double> lng,
      g.c.a.h.j_2<List<Integer>> amenities,
      g.c.a.h.j_2<Integer> beds, g.c.a.h.j_2<Integer> bedrooms,
      g.c.a.h.j_2<Integer> bathrooms,
      g.c.a.h.j_2<List<Integer>> roomType,
      g.c.a.h.j_2<List<Integer>> spaces,
      g.c.a.h.j_2<List<Integer>> houseRules,
      g.c.a.h.j_2<List<Integer>> priceRange,
      g.c.a.h.j_2<String> geoType, g.c.a.h.j_2<String> geography,
      g.c.a.h.j_2<String> bookingType, g.c.a.h.j_2<String> address,
      g.c.a.h.j_2<String> currency) {
    // Fails fast here, before Variables is built, so Variables can read the .b and .a fields of
    // every wrapper without null checks.
    g.c.a.h.u.r.b(personCapacity, "personCapacity == null");
    g.c.a.h.u.r.b(currentPage, "currentPage == null");
    g.c.a.h.u.r.b(dates, "dates == null");
    g.c.a.h.u.r.b(lat, "lat == null");
    g.c.a.h.u.r.b(lng, "lng == null");
    g.c.a.h.u.r.b(amenities, "amenities == null");
    g.c.a.h.u.r.b(beds, "beds == null");
    g.c.a.h.u.r.b(bedrooms, "bedrooms == null");
    g.c.a.h.u.r.b(bathrooms, "bathrooms == null");
    g.c.a.h.u.r.b(roomType, "roomType == null");
    g.c.a.h.u.r.b(spaces, "spaces == null");
    g.c.a.h.u.r.b(houseRules, "houseRules == null");
    g.c.a.h.u.r.b(priceRange, "priceRange == null");
    g.c.a.h.u.r.b(geoType, "geoType == null");
    g.c.a.h.u.r.b(geography, "geography == null");
    g.c.a.h.u.r.b(bookingType, "bookingType == null");
    g.c.a.h.u.r.b(address, "address == null");
    g.c.a.h.u.r.b(currency, "currency == null");
    // The argument order must match the Variables constructor exactly. Several neighbouring
    // parameters share a type, so a swap would still compile and would bind the wrong values.
    this.variables = new SearchListingQuery.Variables(personCapacity, currentPage, dates, lat, lng, amenities, beds, bedrooms, bathrooms, roomType, spaces, houseRules, priceRange, geoType, geography, bookingType, address, currency);
  }

  @Override
  public String c() {
    return OPERATION_ID;
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // The cast throws ClassCastException unless the payload came from this query's DataMapper.
    SearchListingQuery.Data result = (SearchListingQuery.Data) data;
    // The result of postProcess is discarded, so any override must change the object it is given
    // instead of returning a new one.
    postProcess(result);
    return result;
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public g.c.a.h.u.m_2<SearchListingQuery.Data> d() {
    return new SearchListingQuery.Data.DataMapper();
  }

  @Override
  public SearchListingQuery.Variables g() {
    return variables;
  }

  @Override
  public n.i_2 b(final boolean withTypenames, final boolean withCacheKeys, final g.c.a.h.s scalarTypeAdapters) {
    return g.c.a.h.u.h_2.a(this, withTypenames, withCacheKeys, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Default hook that returns its input unchanged.
   */
  public SearchListingQuery.Data postProcess(SearchListingQuery.Data data) {
    return data;
  }

  /**
   * Every field starts as g.c.a.h.j_2.a() and is replaced only when its setter is called. lat,
   * lng, geoType and geography have no setter, so build() always passes their initial values.
   */
  public static final class Builder {
    private g.c.a.h.j_2<Integer> personCapacity = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> currentPage = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> dates = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Double> lat = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Double> lng = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<Integer>> amenities = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> beds = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> bedrooms = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> bathrooms = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<Integer>> roomType = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<Integer>> spaces = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<Integer>> houseRules = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<Integer>> priceRange = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> geoType = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> geography = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> bookingType = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> address = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> currency = g.c.a.h.j_2.a();

    Builder() {
    }

    public Builder personCapacity(Integer personCapacity) {
      this.personCapacity = g.c.a.h.j_2.b(personCapacity);
      return this;
    }

    public Builder currentPage(Integer currentPage) {
      this.currentPage = g.c.a.h.j_2.b(currentPage);
      return this;
    }

    public Builder dates(String dates) {
      this.dates = g.c.a.h.j_2.b(dates);
      return this;
    }

    public Builder amenities(List<Integer> amenities) {
      this.amenities = g.c.a.h.j_2.b(amenities);
      return this;
    }

    public Builder beds(Integer beds) {
      this.beds = g.c.a.h.j_2.b(beds);
      return this;
    }

    public Builder bedrooms(Integer bedrooms) {
      this.bedrooms = g.c.a.h.j_2.b(bedrooms);
      return this;
    }

    public Builder bathrooms(Integer bathrooms) {
      this.bathrooms = g.c.a.h.j_2.b(bathrooms);
      return this;
    }

    public Builder roomType(List<Integer> roomType) {
      this.roomType = g.c.a.h.j_2.b(roomType);
      return this;
    }

    public Builder spaces(List<Integer> spaces) {
      this.spaces = g.c.a.h.j_2.b(spaces);
      return this;
    }

    public Builder houseRules(List<Integer> houseRules) {
      this.houseRules = g.c.a.h.j_2.b(houseRules);
      return this;
    }

    public Builder priceRange(List<Integer> priceRange) {
      this.priceRange = g.c.a.h.j_2.b(priceRange);
      return this;
    }

    public Builder bookingType(String bookingType) {
      this.bookingType = g.c.a.h.j_2.b(bookingType);
      return this;
    }

    public Builder address(String address) {
      this.address = g.c.a.h.j_2.b(address);
      return this;
    }

    public Builder currency(String currency) {
      this.currency = g.c.a.h.j_2.b(currency);
      return this;
    }

    /**
     * This goes through the same non-null checks as the public constructor. The fields start
     * non-null, so those checks pass unless a field was later set to null.
     */
    public SearchListingQuery build() {
      return new SearchListingQuery(personCapacity, currentPage, dates, lat, lng, amenities, beds, bedrooms, bathrooms, roomType, spaces, houseRules, priceRange, geoType, geography, bookingType, address, currency);
    }
  }

  /**
   * Immutable snapshot of the query variables. The same .b condition decides both the map view and
   * the writer output, so the two always list the same variables.
   */
  public static final class Variables extends g.c.a.h.m_2.b {
    private final g.c.a.h.j_2<Integer> personCapacity;

    private final g.c.a.h.j_2<Integer> currentPage;

    private final g.c.a.h.j_2<String> dates;

    private final g.c.a.h.j_2<Double> lat;

    private final g.c.a.h.j_2<Double> lng;

    private final g.c.a.h.j_2<List<Integer>> amenities;

    private final g.c.a.h.j_2<Integer> beds;

    private final g.c.a.h.j_2<Integer> bedrooms;

    private final g.c.a.h.j_2<Integer> bathrooms;

    private final g.c.a.h.j_2<List<Integer>> roomType;

    private final g.c.a.h.j_2<List<Integer>> spaces;

    private final g.c.a.h.j_2<List<Integer>> houseRules;

    private final g.c.a.h.j_2<List<Integer>> priceRange;

    private final g.c.a.h.j_2<String> geoType;

    private final g.c.a.h.j_2<String> geography;

    private final g.c.a.h.j_2<String> bookingType;

    private final g.c.a.h.j_2<String> address;

    private final g.c.a.h.j_2<String> currency;

    /**
     * A LinkedHashMap keeps entries in insertion order, which is the order of the if-chain below.
     * The field is transient, so it is not part of serialized state.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(final g.c.a.h.j_2<Integer> personCapacity,
        final g.c.a.h.j_2<Integer> currentPage, final g.c.a.h.j_2<String> dates,
        final g.c.a.h.j_2<Double> lat, final g.c.a.h.j_2<Double> lng,
        final g.c.a.h.j_2<List<Integer>> amenities,
        final g.c.a.h.j_2<Integer> beds, final g.c.a.h.j_2<Integer> bedrooms,
        final g.c.a.h.j_2<Integer> bathrooms,
        final g.c.a.h.j_2<List<Integer>> roomType, final g.c.a.h.j_2<List<Integer>> spaces,
        final g.c.a.h.j_2<List<Integer>> houseRules,
        final g.c.a.h.j_2<List<Integer>> priceRange, final g.c.a.h.j_2<String> geoType,
        final g.c.a.h.j_2<String> geography, final g.c.a.h.j_2<String> bookingType,
        final g.c.a.h.j_2<String> address, final g.c.a.h.j_2<String> currency) {
      this.personCapacity = personCapacity;
      this.currentPage = currentPage;
      this.dates = dates;
      this.lat = lat;
      this.lng = lng;
      this.amenities = amenities;
      this.beds = beds;
      this.bedrooms = bedrooms;
      this.bathrooms = bathrooms;
      this.roomType = roomType;
      this.spaces = spaces;
      this.houseRules = houseRules;
      this.priceRange = priceRange;
      this.geoType = geoType;
      this.geography = geography;
      this.bookingType = bookingType;
      this.address = address;
      this.currency = currency;
      // An entry is added only when the wrapper's b flag is true. The stored value may still be
      // null, and a null value is not the same as a missing key.
      if (personCapacity.b) {
        this.valueMap.put("personCapacity", personCapacity.a);
      }
      if (currentPage.b) {
        this.valueMap.put("currentPage", currentPage.a);
      }
      if (dates.b) {
        this.valueMap.put("dates", dates.a);
      }
      if (lat.b) {
        this.valueMap.put("lat", lat.a);
      }
      if (lng.b) {
        this.valueMap.put("lng", lng.a);
      }
      if (amenities.b) {
        this.valueMap.put("amenities", amenities.a);
      }
      if (beds.b) {
        this.valueMap.put("beds", beds.a);
      }
      if (bedrooms.b) {
        this.valueMap.put("bedrooms", bedrooms.a);
      }
      if (bathrooms.b) {
        this.valueMap.put("bathrooms", bathrooms.a);
      }
      if (roomType.b) {
        this.valueMap.put("roomType", roomType.a);
      }
      if (spaces.b) {
        this.valueMap.put("spaces", spaces.a);
      }
      if (houseRules.b) {
        this.valueMap.put("houseRules", houseRules.a);
      }
      if (priceRange.b) {
        this.valueMap.put("priceRange", priceRange.a);
      }
      if (geoType.b) {
        this.valueMap.put("geoType", geoType.a);
      }
      if (geography.b) {
        this.valueMap.put("geography", geography.a);
      }
      if (bookingType.b) {
        this.valueMap.put("bookingType", bookingType.a);
      }
      if (address.b) {
        this.valueMap.put("address", address.a);
      }
      if (currency.b) {
        this.valueMap.put("currency", currency.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // This is a read-only view of the live map, not a copy. Callers cannot modify it, and no
      // code here changes the map after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(final g.c.a.h.u.g_2 writer) {
          // This mirrors the valueMap condition. A variable whose b flag is false is not written
          // at all.
          if (personCapacity.b) {
            writer.b("personCapacity", (Integer) personCapacity.a);
          }
          if (currentPage.b) {
            writer.b("currentPage", (Integer) currentPage.a);
          }
          if (dates.b) {
            writer.a("dates", (String) dates.a);
          }
          if (lat.b) {
            writer.d("lat", (Double) lat.a);
          }
          if (lng.b) {
            writer.d("lng", (Double) lng.a);
          }
          if (amenities.b) {
            // A null list is passed to the writer as null. An empty list is passed as a writer
            // that emits no items. These two cases are distinct.
            writer.c("amenities", amenities.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                // This iterates the caller's list at write time, not a copy. A null element is
                // passed through unchanged, and changing the list after the query is built changes
                // what gets written.
                for (Integer $item : (List<Integer>) amenities.a) {
                  listItemWriter.a($item);
                }
              }
            } : null);
          }
          if (beds.b) {
            writer.b("beds", (Integer) beds.a);
          }
          if (bedrooms.b) {
            writer.b("bedrooms", (Integer) bedrooms.a);
          }
          if (bathrooms.b) {
            writer.b("bathrooms", (Integer) bathrooms.a);
          }
          if (roomType.b) {
            writer.c("roomType", roomType.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                for (Integer $item : (List<Integer>) roomType.a) {
                  listItemWriter.a($item);
                }
              }
            } : null);
          }
          if (spaces.b) {
            writer.c("spaces", spaces.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                for (Integer $item : (List<Integer>) spaces.a) {
                  listItemWriter.a($item);
                }
              }
            } : null);
          }
          if (houseRules.b) {
            writer.c("houseRules", houseRules.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                for (Integer $item : (List<Integer>) houseRules.a) {
                  listItemWriter.a($item);
                }
              }
            } : null);
          }
          if (priceRange.b) {
            writer.c("priceRange", priceRange.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                for (Integer $item : (List<Integer>) priceRange.a) {
                  listItemWriter.a($item);
                }
              }
            } : null);
          }
          if (geoType.b) {
            writer.a("geoType", (String) geoType.a);
          }
          if (geography.b) {
            writer.a("geography", (String) geography.a);
          }
          if (bookingType.b) {
            writer.a("bookingType", (String) bookingType.a);
          }
          if (address.b) {
            writer.a("address", (String) address.a);
          }
          if (currency.b) {
            writer.a("currency", (String) currency.a);
          }
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements g.c.a.h.m_2.a {
    /**
     * Holds the single root field, SearchListing. Both DataMapper and the marshaller refer to it
     * as FIELDS[0].
     */
    static final g.c.a.h.q[] FIELDS;

    // Every argument of the SearchListing field is bound to the query variable of the same name
    static {
      // Capacity 18 matches the number of SearchListing arguments. Each entry below is a two-key
      // map with kind "Variable" and the variable name, so the argument values come from the
      // variables rather than from literals.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(18);
      g.c.a.h.u.q personCapacityVariable = new g.c.a.h.u.q<>(2);
      personCapacityVariable.b("kind", "Variable");
      personCapacityVariable.b("variableName", "personCapacity");
      arguments.b("personCapacity", personCapacityVariable.a());
      g.c.a.h.u.q currentPageVariable = new g.c.a.h.u.q<>(2);
      currentPageVariable.b("kind", "Variable");
      currentPageVariable.b("variableName", "currentPage");
      arguments.b("currentPage", currentPageVariable.a());
      g.c.a.h.u.q datesVariable = new g.c.a.h.u.q<>(2);
      datesVariable.b("kind", "Variable");
      datesVariable.b("variableName", "dates");
      arguments.b("dates", datesVariable.a());
      g.c.a.h.u.q latVariable = new g.c.a.h.u.q<>(2);
      latVariable.b("kind", "Variable");
      latVariable.b("variableName", "lat");
      arguments.b("lat", latVariable.a());
      g.c.a.h.u.q lngVariable = new g.c.a.h.u.q<>(2);
      lngVariable.b("kind", "Variable");
      lngVariable.b("variableName", "lng");
      arguments.b("lng", lngVariable.a());
      g.c.a.h.u.q amenitiesVariable = new g.c.a.h.u.q<>(2);
      amenitiesVariable.b("kind", "Variable");
      amenitiesVariable.b("variableName", "amenities");
      arguments.b("amenities", amenitiesVariable.a());
      g.c.a.h.u.q bedsVariable = new g.c.a.h.u.q<>(2);
      bedsVariable.b("kind", "Variable");
      bedsVariable.b("variableName", "beds");
      arguments.b("beds", bedsVariable.a());
      g.c.a.h.u.q bedroomsVariable = new g.c.a.h.u.q<>(2);
      bedroomsVariable.b("kind", "Variable");
      bedroomsVariable.b("variableName", "bedrooms");
      arguments.b("bedrooms", bedroomsVariable.a());
      g.c.a.h.u.q bathroomsVariable = new g.c.a.h.u.q<>(2);
      bathroomsVariable.b("kind", "Variable");
      bathroomsVariable.b("variableName", "bathrooms");
      arguments.b("bathrooms", bathroomsVariable.a());
      g.c.a.h.u.q roomTypeVariable = new g.c.a.h.u.q<>(2);
      roomTypeVariable.b("kind", "Variable");
      roomTypeVariable.b("variableName", "roomType");
      arguments.b("roomType", roomTypeVariable.a());
      g.c.a.h.u.q spacesVariable = new g.c.a.h.u.q<>(2);
      spacesVariable.b("kind", "Variable");
      spacesVariable.b("variableName", "spaces");
      arguments.b("spaces", spacesVariable.a());
      g.c.a.h.u.q houseRulesVariable = new g.c.a.h.u.q<>(2);
      houseRulesVariable.b("kind", "Variable");
      houseRulesVariable.b("variableName", "houseRules");
      arguments.b("houseRules", houseRulesVariable.a());
      g.c.a.h.u.q priceRangeVariable = new g.c.a.h.u.q<>(2);
      priceRangeVariable.b("kind", "Variable");
      priceRangeVariable.b("variableName", "priceRange");
      arguments.b("priceRange", priceRangeVariable.a());
      g.c.a.h.u.q geoTypeVariable = new g.c.a.h.u.q<>(2);
      geoTypeVariable.b("kind", "Variable");
      geoTypeVariable.b("variableName", "geoType");
      arguments.b("geoType", geoTypeVariable.a());
      g.c.a.h.u.q geographyVariable = new g.c.a.h.u.q<>(2);
      geographyVariable.b("kind", "Variable");
      geographyVariable.b("variableName", "geography");
      arguments.b("geography", geographyVariable.a());
      g.c.a.h.u.q bookingTypeVariable = new g.c.a.h.u.q<>(2);
      bookingTypeVariable.b("kind", "Variable");
      bookingTypeVariable.b("variableName", "bookingType");
      arguments.b("bookingType", bookingTypeVariable.a());
      g.c.a.h.u.q addressVariable = new g.c.a.h.u.q<>(2);
      addressVariable.b("kind", "Variable");
      addressVariable.b("variableName", "address");
      arguments.b("address", addressVariable.a());
      g.c.a.h.u.q currencyVariable = new g.c.a.h.u.q<>(2);
      currencyVariable.b("kind", "Variable");
      currencyVariable.b("variableName", "currency");
      arguments.b("currency", currencyVariable.a());
      // The fourth argument is true, as in the nullable fields elsewhere in this file, so a null
      // SearchListing yields Data with a null searchListing.
      FIELDS = new g.c.a.h.q[] {
        g.c.a.h.q.g("SearchListing", "SearchListing", arguments.a(), true, Collections.emptyList())
      };
    }

    final SearchListingQuery.SearchListingData searchListing;

    /**
     * These memo fields are volatile but not locked. Two threads may both compute on first use,
     * which is harmless because every input is a final field and they get the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SearchListingQuery.SearchListingData searchListing) {
      this.searchListing = searchListing;
    }

    public SearchListingQuery.SearchListingData getSearchListing() {
      return this.searchListing;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        @SuppressWarnings("unchecked")
        public void a(g.c.a.h.u.p_2 writer) {
          // A null searchListing is written as null instead of calling marshaller() on it.
          writer.c(FIELDS[0], searchListing != null ? searchListing.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. Any later change to a nested mutable object will not
      // show in it.
      if ($toString == null) {
        $toString = "Data{"
          + "SearchListing=" + searchListing
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchListingQuery.Data) {
        SearchListingQuery.Data that = (SearchListingQuery.Data) o;
        // Two Data objects are equal when both searchListing values are null, or when they are
        // equal to each other.
        return ((this.searchListing == null) ? (that.searchListing == null) : this.searchListing.equals(that.searchListing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null searchListing, h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
      // A cached value of 0 is still reused because the boolean flag, not the value, marks that a
      // hash was computed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchListing == null) ? 0 : searchListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<SearchListingQuery.Data> {
      /**
       * One nested mapper is created per DataMapper and reused for every read.
       */
      final SearchListingQuery.SearchListingData.SearchListingDataMapper searchListingDataMapper = new SearchListingQuery.SearchListingData.SearchListingDataMapper();

      @Override
      public SearchListingQuery.Data a(g.c.a.h.u.o_2 reader) {
        // The nested reader gets its own callback, so SearchListingData's FIELDS indices apply
        // inside that object only.
        final SearchListingQuery.SearchListingData searchListing = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<SearchListingQuery.SearchListingData>() {
          @Override
          public SearchListingQuery.SearchListingData a(g.c.a.h.u.o_2 reader) {
            return searchListingDataMapper.a(reader);
          }
        });
        return new SearchListingQuery.Data(searchListing);
      }
    }
  }

  /**
   * Holds one listsettings entry. Only __typename is required; id and itemName may be null.
   */
  public static class Listsettings {
    /**
     * The array order is the contract. The marshaller writes and the mapper reads by these
     * indices, 0 to 2, so reordering entries silently mismatches the values.
     */
    final static g.c.a.h.q[]
     FIELDS={
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String itemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Listsettings(String typename, Integer id, String itemName) {
      // __typename is the only value checked here. equals and hashCode call methods on it directly
      // and depend on it being non-null.
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.itemName = itemName;
    }

    public
    g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2(){
        public void a(
           g.c.a.h.u.p_2 writer) {
           
          writer.e(FIELDS[0], typename);

          // The id is written as-is, including null. The field is declared nullable with the
          // fourth argument true.
          writer.a(FIELDS[1], id);

          writer.e(FIELDS[2], itemName);

        }
      };
    }

    public String toString(){
      if ($toString == null){
        $toString = "Listsettings{"
          + "__typename=" + this.typename + ", "
          + "id=" + this.id + ", "
          + "itemName=" + this.itemName
          + "}";
      }
      return this.$toString;
    }

     @Override
    public boolean equals(Object o){
      if (o == this) {
        return true;
      }
      if (o instanceof Listsettings) {
        Listsettings that = (Listsettings) o;
        // Null-safe comparison for every field except typename, which the constructor guarantees
        // is non-null.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }

     @Override
    public int hashCode(){
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, so field order affects
        // the result. A null field contributes 0.
        int h =1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : this.itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ListsettingsMapper implements g.c.a.h.u.m_2<Listsettings> {

      public ListsettingsMapper() {
      }

      @Override
      public Listsettings a(g.c.a.h.u.o_2 reader) {
        // Values are read in FIELDS order, using the same indices the marshaller writes.
        final String $typename = reader.h(FIELDS[0]);
        final Integer $id = reader.c(FIELDS[1]);
        final String $itemName = reader.h(FIELDS[2]);
        return new Listsettings($typename, $id, $itemName);
      }
    }
  }

  /**
   * One settingsData entry. A null listsettings is kept as null, not replaced with an empty
   * object.
   */
  public static class SettingsDatum {
    final static g.c.a.h.q[]
     FIELDS={
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.g("listsettings", "listsettings", null, true, Collections.emptyList())
    };

    final String typename;

    final Listsettings listsettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SettingsDatum(String typename, Listsettings listsettings) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.listsettings = listsettings;
    }

    public
    g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2(){
        public void a(
           g.c.a.h.u.p_2 writer) {
           
          writer.e(FIELDS[0], typename);

          // A null listsettings is written as null rather than calling marshaller() on it.
          writer.c(FIELDS[1], listsettings != null ? listsettings.marshaller() : null);

        }
      };
    }

    public String toString(){
      if ($toString == null){
        $toString = "SettingsDatum{"
          + "__typename=" + this.typename + ", "
          + "listsettings=" + this.listsettings
          + "}";
      }
      return this.$toString;
    }

     @Override
    public boolean equals(Object o){
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsDatum) {
        SettingsDatum that = (SettingsDatum) o;
        return this.typename.equals(that.typename)
         && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
      }
      return false;
    }

     @Override
    public int hashCode(){
      if (!$hashCodeMemoized) {
        int h =1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (listsettings == null) ? 0 : this.listsettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SettingsDatumMapper implements g.c.a.h.u.m_2<SettingsDatum> {
      final
       Listsettings.ListsettingsMapper listsettingsMapper = new Listsettings.ListsettingsMapper();

      public SettingsDatumMapper() {
      }

      @Override
      public SettingsDatum a(g.c.a.h.u.o_2 reader) {
        final String $typename = reader.h(FIELDS[0]);
        // The nested mapper is only reached through this callback, and its result is passed on
        // unchanged. The null listsettings that equals, hashCode and the marshaller allow is
        // handled there, not here.
        final Listsettings $listsettings = reader.e(FIELDS[1], new g.c.a.h.u.o_2.c<Listsettings>(){

              public Listsettings a(
                  g.c.a.h.u.o_2 reader) {
                 
                return listsettingsMapper.a(reader);
              }
            }
          );
        return new SettingsDatum($typename, $listsettings);
      }
    }
  }

  /**
   * Price data for one result. basePrice is a Double and currency a String. Neither is converted
   * or checked here.
   */
  public static class ListingData {
    final static g.c.a.h.q[]
     FIELDS={
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.c("basePrice", "basePrice", null, true, Collections.emptyList()),
      g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final Double basePrice;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingData(String typename, Double basePrice, String currency) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.basePrice = basePrice;
      this.currency = currency;
    }

    public
    g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2(){
        public void a(
           g.c.a.h.u.p_2 writer) {
           
          writer.e(FIELDS[0], typename);

          // The same write call is used for Double values in Result (lat, lng). Reading uses
          // reader.g, which returns Double.
          writer.g(FIELDS[1], basePrice);

          writer.e(FIELDS[2], currency);

        }
      };
    }

    public Double getBasePrice() {
      return this.basePrice;
    }
    public String getCurrency() {
      return this.currency;
    }

    public String toString(){
      if ($toString == null){
        $toString = "ListingData{"
          + "__typename=" + this.typename + ", "
          + "basePrice=" + this.basePrice + ", "
          + "currency=" + this.currency
          + "}";
      }
      return this.$toString;
    }

     @Override
    public boolean equals(Object o){
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal and NaN equals NaN
        // here, unlike ==.
        return this.typename.equals(that.typename)
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

     @Override
    public int hashCode(){
      if (!$hashCodeMemoized) {
        int h =1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : this.basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : this.currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ListingDataMapper implements g.c.a.h.u.m_2<ListingData> {

      public ListingDataMapper() {
      }

      @Override
      public ListingData a(g.c.a.h.u.o_2 reader) {
        final String $typename = reader.h(FIELDS[0]);
        final Double $basePrice = reader.g(FIELDS[1]);
        final String $currency = reader.h(FIELDS[2]);
        return new ListingData($typename, $basePrice, $currency);
      }
    }
  }

  /**
   * One photo entry of a result. Only the typename is required.
   */
  public static class ListPhoto {
    /**
     * Indices 0 to 4 are shared by the marshaller and the mapper, so their order must stay aligned
     * with the query text.
     */
    final static g.c.a.h.q[]
     FIELDS={
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("name", "name", null, true, Collections.emptyList()),
      g.c.a.h.q.h("type", "type", null, true, Collections.emptyList()),
      g.c.a.h.q.h("status", "status", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    final String type;

    final String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListPhoto(String typename, Integer id, String name, String type, String status) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.type = type;
      this.status = status;
    }

    public
    g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2(){
        public void a(
           g.c.a.h.u.p_2 writer) {
           
          writer.e(FIELDS[0], typename);

          writer.a(FIELDS[1], id);

          writer.e(FIELDS[2], name);

          writer.e(FIELDS[3], type);

          writer.e(FIELDS[4], status);

        }
      };
    }

    public Integer getId() {
      return this.id;
    }
    public String getName() {
      return this.name;
    }

    public String toString(){
      if ($toString == null){
        $toString = "ListPhoto{"
          + "__typename=" + this.typename + ", "
          + "id=" + this.id + ", "
          + "name=" + this.name + ", "
          + "type=" + this.type + ", "
          + "status=" + this.status
          + "}";
      }
      return this.$toString;
    }

     @Override
    public boolean equals(Object o){
      if (o == this) {
        return true;
      }
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

     @Override
    public int hashCode(){
      if (!$hashCodeMemoized) {
        int h =1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ListPhotoMapper implements g.c.a.h.u.m_2<ListPhoto> {

      public ListPhotoMapper() {
      }

      @Override
      public ListPhoto a(g.c.a.h.u.o_2 reader) {
        final String $typename = reader.h(FIELDS[0]);
        final Integer $id = reader.c(FIELDS[1]);
        final String $name = reader.h(FIELDS[2]);
        final String $type = reader.h(FIELDS[3]);
        final String $status = reader.h(FIELDS[4]);
        return new ListPhoto($typename, $id, $name, $type, $status);
      }
    }
  }

  /**
   * One search hit. Only __typename is required, and every other field may be null.
   */
  public static class Result {
    /**
     * There are 19 entries, indexed 0 to 18. The marshaller and ResultMapper both address them by
     * these indices, so adding a field means updating both in the same order. listPhotos and
     * settingsData use the list factory, and listingData uses the object factory.
     */
    final static  g.c.a.h.q[]
     FIELDS={
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("title", "title", null, true, Collections.emptyList()),
      g.c.a.h.q.e("personCapacity", "personCapacity", null, true, Collections.emptyList()),
      g.c.a.h.q.c("lat", "lat", null, true, Collections.emptyList()),
      g.c.a.h.q.c("lng", "lng", null, true, Collections.emptyList()),
      g.c.a.h.q.e("beds", "beds", null, true, Collections.emptyList()),
      g.c.a.h.q.h("bookingType", "bookingType", null, true, Collections.emptyList()),
      g.c.a.h.q.e("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
      g.c.a.h.q.h("roomType", "roomType", null, true, Collections.emptyList()),
      g.c.a.h.q.e("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      g.c.a.h.q.e("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      g.c.a.h.q.h("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
      g.c.a.h.q.f("listPhotos", "listPhotos", null, true, Collections.emptyList()),
      g.c.a.h.q.g("listingData", "listingData", null, true, Collections.emptyList()),
      g.c.a.h.q.f("settingsData", "settingsData", null, true, Collections.emptyList()),
      g.c.a.h.q.a("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
      g.c.a.h.q.e("wishListGroupCount", "wishListGroupCount", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isListOwner", "isListOwner", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String title;

    final Integer personCapacity;

    final Double lat;

    final Double lng;

    final Integer beds;

    final String bookingType;

    final Integer coverPhoto;

    final String roomType;

    final Integer reviewsCount;

    final Integer reviewsStarRating;

    final String listPhotoName;

    final List<ListPhoto> listPhotos;

    final ListingData listingData;

    final List<SettingsDatum> settingsData;

    final Boolean wishListStatus;

    final Integer wishListGroupCount;

    final Boolean isListOwner;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The lists are stored by reference, not copied. Changes made to them after construction will
     * not show in the cached toString or hashCode.
     */
    public Result(String typename, Integer id, String title, Integer personCapacity, Double lat, Double lng, Integer beds, String bookingType, Integer coverPhoto, String roomType, Integer reviewsCount, Integer reviewsStarRating, String listPhotoName, List<ListPhoto> listPhotos, ListingData listingData, List<SettingsDatum> settingsData, Boolean wishListStatus, Integer wishListGroupCount, Boolean isListOwner) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.personCapacity = personCapacity;
      this.lat = lat;
      this.lng = lng;
      this.beds = beds;
      this.bookingType = bookingType;
      this.coverPhoto = coverPhoto;
      this.roomType = roomType;
      this.reviewsCount = reviewsCount;
      this.reviewsStarRating = reviewsStarRating;
      this.listPhotoName = listPhotoName;
      this.listPhotos = listPhotos;
      this.listingData = listingData;
      this.settingsData = settingsData;
      this.wishListStatus = wishListStatus;
      this.wishListGroupCount = wishListGroupCount;
      this.isListOwner = isListOwner;
    }

    public
    g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2(){
        public void a(
           g.c.a.h.u.p_2 writer) {
           
          writer.e(FIELDS[0], typename);

          writer.a(FIELDS[1], id);

          writer.e(FIELDS[2], title);

          writer.a(FIELDS[3], personCapacity);

          writer.g(FIELDS[4], lat);

          writer.g(FIELDS[5], lng);

          writer.a(FIELDS[6], beds);

          writer.e(FIELDS[7], bookingType);

          writer.a(FIELDS[8], coverPhoto);

          writer.e(FIELDS[9], roomType);

          writer.a(FIELDS[10], reviewsCount);

          writer.a(FIELDS[11], reviewsStarRating);

          writer.e(FIELDS[12], listPhotoName);

          // Each item is cast to ListPhoto and its marshaller() is called, so a null element in
          // the list would throw NullPointerException at write time.
          writer.h(FIELDS[13], listPhotos, new g.c.a.h.u.p_2.b(){
            public void a(List list,g.c.a.h.u.p_2.a listItemWriter) {
              for (Object $item : list) {
                listItemWriter.c(((ListPhoto) $item).marshaller());
              }
            }
          });

          // An object field, so null is written as null instead of calling marshaller().
          writer.c(FIELDS[14], listingData != null ? listingData.marshaller() : null);

          // Same per-item rule as listPhotos: elements must be non-null SettingsDatum instances.
          writer.h(FIELDS[15], settingsData, new g.c.a.h.u.p_2.b(){
            public void a(List list,g.c.a.h.u.p_2.a listItemWriter) {
              for (Object $item : list) {
                listItemWriter.c(((SettingsDatum) $item).marshaller());
              }
            }
          });

          writer.d(FIELDS[16], wishListStatus);

          writer.a(FIELDS[17], wishListGroupCount);

          writer.d(FIELDS[18], isListOwner);

        }
      };
    }

    public Integer getId() {
      return this.id;
    }
    public String getTitle() {
      return this.title;
    }
    public Integer getPersonCapacity() {
      return this.personCapacity;
    }
    public Double getLat() {
      return this.lat;
    }
    public Double getLng() {
      return this.lng;
    }
    public Integer getBeds() {
      return this.beds;
    }
    public String getBookingType() {
      return this.bookingType;
    }
    public Integer getCoverPhoto() {
      return this.coverPhoto;
    }
    public String getRoomType() {
      return this.roomType;
    }
    public Integer getReviewsCount() {
      return this.reviewsCount;
    }
    public Integer getReviewsStarRating() {
      return this.reviewsStarRating;
    }
    public String getListPhotoName() {
      return this.listPhotoName;
    }
    public List<ListPhoto> getListPhotos() {
      return this.listPhotos;
    }
    public ListingData getListingData() {
      return this.listingData;
    }
    public Boolean getWishListStatus() {
      return this.wishListStatus;
    }
    public Boolean getIsListOwner() {
      return this.isListOwner;
    }

    public String toString(){
      if ($toString == null){
        $toString = "Result{"
          + "__typename=" + this.typename + ", "
          + "id=" + this.id + ", "
          + "title=" + this.title + ", "
          + "personCapacity=" + this.personCapacity + ", "
          + "lat=" + this.lat + ", "
          + "lng=" + this.lng + ", "
          + "beds=" + this.beds + ", "
          + "bookingType=" + this.bookingType + ", "
          + "coverPhoto=" + this.coverPhoto + ", "
          + "roomType=" + this.roomType + ", "
          + "reviewsCount=" + this.reviewsCount + ", "
          + "reviewsStarRating=" + this.reviewsStarRating + ", "
          + "listPhotoName=" + this.listPhotoName + ", "
          + "listPhotos=" + this.listPhotos + ", "
          + "listingData=" + this.listingData + ", "
          + "settingsData=" + this.settingsData + ", "
          + "wishListStatus=" + this.wishListStatus + ", "
          + "wishListGroupCount=" + this.wishListGroupCount + ", "
          + "isListOwner=" + this.isListOwner
          + "}";
      }
      return this.$toString;
    }

     @Override
    public boolean equals(Object o){
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng))
         && ((this.beds == null) ? (that.beds == null) : this.beds.equals(that.beds))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
         && ((this.roomType == null) ? (that.roomType == null) : this.roomType.equals(that.roomType))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
         && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
         && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
         && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData))
         && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
         && ((this.wishListGroupCount == null) ? (that.wishListGroupCount == null) : this.wishListGroupCount.equals(that.wishListGroupCount))
         && ((this.isListOwner == null) ? (that.isListOwner == null) : this.isListOwner.equals(that.isListOwner));
      }
      return false;
    }

     @Override
    public int hashCode(){
      if (!$hashCodeMemoized) {
        // This follows the same pattern as the other classes, with 19 steps that each multiply by
        // 1000003 and then XOR in a field. Mutating a contained list after the first call leaves
        // the cached hash stale.
        int h =1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : this.personCapacity.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : this.lat.hashCode();
        h *= 1000003;
        h ^= (lng == null) ? 0 : this.lng.hashCode();
        h *= 1000003;
        h ^= (beds == null) ? 0 : this.beds.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : this.bookingType.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : this.coverPhoto.hashCode();
        h *= 1000003;
        h ^= (roomType == null) ? 0 : this.roomType.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : this.reviewsCount.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : this.reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : this.listPhotoName.hashCode();
        h *= 1000003;
        h ^= (listPhotos == null) ? 0 : this.listPhotos.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : this.listingData.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : this.settingsData.hashCode();
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : this.wishListStatus.hashCode();
        h *= 1000003;
        h ^= (wishListGroupCount == null) ? 0 : this.wishListGroupCount.hashCode();
        h *= 1000003;
        h ^= (isListOwner == null) ? 0 : this.isListOwner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ResultMapper implements g.c.a.h.u.m_2<Result> {
      /**
       * The child mappers are created once per ResultMapper and shared across every item of every
       * list it reads.
       */
      final
       ListPhoto.ListPhotoMapper listPhotosMapper = new ListPhoto.ListPhotoMapper();

      final
       ListingData.ListingDataMapper listingDataMapper = new ListingData.ListingDataMapper();

      final
       SettingsDatum.SettingsDatumMapper settingsDataMapper = new SettingsDatum.SettingsDatumMapper();

      public ResultMapper() {
      }

      @Override
      public Result a(g.c.a.h.u.o_2 reader) {
        // Values are read strictly in FIELDS order, which is the order the constructor call below
        // expects.
        final String $typename = reader.h(FIELDS[0]);
        final Integer $id = reader.c(FIELDS[1]);
        final String $title = reader.h(FIELDS[2]);
        final Integer $personCapacity = reader.c(FIELDS[3]);
        final Double $lat = reader.g(FIELDS[4]);
        final Double $lng = reader.g(FIELDS[5]);
        final Integer $beds = reader.c(FIELDS[6]);
        final String $bookingType = reader.h(FIELDS[7]);
        final Integer $coverPhoto = reader.c(FIELDS[8]);
        final String $roomType = reader.h(FIELDS[9]);
        final Integer $reviewsCount = reader.c(FIELDS[10]);
        final Integer $reviewsStarRating = reader.c(FIELDS[11]);
        final String $listPhotoName = reader.h(FIELDS[12]);
        // For each list element, the element reader is passed an object-reading callback, which
        // delegates to the shared ListPhoto mapper.
        final List<ListPhoto> $listPhotos = reader.a(FIELDS[13], new g.c.a.h.u.o_2.b<ListPhoto>(){

              public ListPhoto a(
                  g.c.a.h.u.o_2.a reader) {
                 final ListPhoto $itemResult = reader.a(new g.c.a.h.u.o_2.c<ListPhoto>(){

                      public ListPhoto a(
                          g.c.a.h.u.o_2 reader) {
                         
                        return listPhotosMapper.a(reader);
                      }
                    }
                  );
                return $itemResult;
              }
            }
          );
        final ListingData $listingData = reader.e(FIELDS[14], new g.c.a.h.u.o_2.c<ListingData>(){

              public ListingData a(
                  g.c.a.h.u.o_2 reader) {
                 
                return listingDataMapper.a(reader);
              }
            }
          );
        // Same nesting as listPhotos, delegating to the SettingsDatum mapper for each element.
        final List<SettingsDatum> $settingsData = reader.a(FIELDS[15], new g.c.a.h.u.o_2.b<SettingsDatum>(){

              public SettingsDatum a(
                  g.c.a.h.u.o_2.a reader) {
                 final SettingsDatum $itemResult = reader.a(new g.c.a.h.u.o_2.c<SettingsDatum>(){

                      public SettingsDatum a(
                          g.c.a.h.u.o_2 reader) {
                         
                        return settingsDataMapper.a(reader);
                      }
                    }
                  );
                return $itemResult;
              }
            }
          );
        // Boolean fields are read with reader.f, to pair with writer.d in the marshaller.
        final Boolean $wishListStatus = reader.f(FIELDS[16]);
        final Integer $wishListGroupCount = reader.c(FIELDS[17]);
        final Boolean $isListOwner = reader.f(FIELDS[18]);
        return new Result($typename, $id, $title, $personCapacity, $lat, $lng, $beds, $bookingType, $coverPhoto, $roomType, $reviewsCount, $reviewsStarRating, $listPhotoName, $listPhotos, $listingData, $settingsData, $wishListStatus, $wishListGroupCount, $isListOwner);
      }
    }
  }

  /**
   * Top-level payload of SearchListing: a count, the result list, a status code and an error
   * message. Nothing here checks status or errorMessage.
   */
  public static class SearchListingData {
    final static g.c.a.h.q[]
     FIELDS={
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("count", "count", null, true, Collections.emptyList()),
      g.c.a.h.q.f("results", "results", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer count;

    final List<Result> results;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SearchListingData(String typename, Integer count, List<Result> results, Integer status, String errorMessage) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.count = count;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public
    g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2(){
        public void a(
           g.c.a.h.u.p_2 writer) {
           
          writer.e(FIELDS[0], typename);

          writer.a(FIELDS[1], count);

          // Each element must be a non-null Result, because it is cast and its marshaller() is
          // called directly.
          writer.h(FIELDS[2], results, new g.c.a.h.u.p_2.b(){
            public void a(List list,g.c.a.h.u.p_2.a listItemWriter) {
              for (Object $item : list) {
                listItemWriter.c(((Result) $item).marshaller());
              }
            }
          });

          writer.a(FIELDS[3], status);

          writer.e(FIELDS[4], errorMessage);

        }
      };
    }

    public List<Result> getResults() {
      return this.results;
    }
    public Integer getStatus() {
      return this.status;
    }

    public String toString(){
      if ($toString == null){
        // The label is "SearchListing{", which is the GraphQL field name, not the class name.
        // Anything that parses this text should match on that label.
        $toString = "SearchListing{"
          + "__typename=" + this.typename + ", "
          + "count=" + this.count + ", "
          + "results=" + this.results + ", "
          + "status=" + this.status + ", "
          + "errorMessage=" + this.errorMessage
          + "}";
      }
      return this.$toString;
    }

     @Override
    public boolean equals(Object o){
      if (o == this) {
        return true;
      }
      if (o instanceof SearchListingData) {
        SearchListingData that = (SearchListingData) o;
        return this.typename.equals(that.typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

     @Override
    public int hashCode(){
      if (!$hashCodeMemoized) {
        int h =1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : this.count.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : this.results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : this.errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SearchListingDataMapper implements g.c.a.h.u.m_2<SearchListingData> {
      final
       Result.ResultMapper resultsMapper = new Result.ResultMapper();

      public SearchListingDataMapper() {
      }

      @Override
      public SearchListingData a(g.c.a.h.u.o_2 reader) {
        final String $typename = reader.h(FIELDS[0]);
        final Integer $count = reader.c(FIELDS[1]);
        // Each element is read through the shared ResultMapper. count is read separately and is
        // not compared with the list size.
        final List<Result> $results = reader.a(FIELDS[2], new g.c.a.h.u.o_2.b<Result>(){

              public Result a(
                  g.c.a.h.u.o_2.a reader) {
                 final Result $itemResult = reader.a(new g.c.a.h.u.o_2.c<Result>(){

                      public Result a(
                          g.c.a.h.u.o_2 reader) {
                         
                        return resultsMapper.a(reader);
                      }
                    }
                  );
                return $itemResult;
              }
            }
          );
        final Integer $status = reader.c(FIELDS[3]);
        final String $errorMessage = reader.h(FIELDS[4]);
        // The mapper passes count and results through exactly as read. Nothing here makes count
        // agree with the number of results.
        return new SearchListingData($typename, $count, $results, $status, $errorMessage);
      }
    }
  }
}
