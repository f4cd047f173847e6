package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Client-side request for the createListing mutation. The query text, the variable writer, the
 * argument map in Data and the response field tables all repeat the same 24 names, so a rename or
 * addition has to be made in every one of them.
 */
public final class CreateListingMutation implements g.c.a.h.l_2 {
  /**
   * GraphQL Float variables (bathrooms, lat, lng) are carried as Double on the Java side and Int
   * as Integer. The selection set here must list exactly the fields that the CreateListing and
   * Results field tables read, in that order.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("mutation createListing($listId: Int, $roomType: String, $houseType: String, $residenceType: String, $bedrooms: String, $buildingSize: String, $bedType: String, $beds: Int, $personCapacity: Int, $bathrooms: Float, $bathroomType: String, $country: String, $street: String, $buildingName: String, $city: String, $state: String, $zipcode: String, $lat: Float, $lng: Float, $bedTypes: String, $isMapTouched: Boolean, $amenities: [Int], $safetyAmenities: [Int], $spaces: [Int]) {\n"
      + "  createListing(listId: $listId, roomType: $roomType, houseType: $houseType, residenceType: $residenceType, bedrooms: $bedrooms, buildingSize: $buildingSize, bedType: $bedType, beds: $beds, personCapacity: $personCapacity, bathrooms: $bathrooms, bathroomType: $bathroomType, country: $country, street: $street, buildingName: $buildingName, city: $city, state: $state, zipcode: $zipcode, lat: $lat, lng: $lng, bedTypes: $bedTypes, isMapTouched: $isMapTouched, amenities: $amenities, safetyAmenities: $safetyAmenities, spaces: $spaces) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    results {\n"
      + "      __typename\n"
      + "      roomType\n"
      + "      houseType\n"
      + "      residenceType\n"
      + "      bedrooms\n"
      + "      buildingSize\n"
      + "      bedType\n"
      + "      beds\n"
      + "      personCapacity\n"
      + "      bathrooms\n"
      + "      bathroomType\n"
      + "      country\n"
      + "      street\n"
      + "      buildingName\n"
      + "      city\n"
      + "      state\n"
      + "      zipcode\n"
      + "      lat\n"
      + "      lng\n"
      + "      bedTypes\n"
      + "      isMapTouched\n"
      + "      amenities\n"
      + "      safetyAmenities\n"
      + "      spaces\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "    actionType\n"
      + "  }\n"
      + "}");

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "createListing";
    }
  };

  private final Variables variables;

  public CreateListingMutation(g.c.a.h.j_2<Integer> listId,
      g.c.a.h.j_2<String> roomType, g.c.a.h.j_2<String> houseType,
      g.c.a.h.j_2<String> residenceType, g.c.a.h.j_2<String> bedrooms,
      g.c.a.h.j_2<String> buildingSize, g.c.a.h.j_2<String> bedType,
      g.c.a.h.j_2<Integer> beds, g.c.a.h.j_2<Integer> personCapacity,
      g.c.a.h.j_2<Double> bathrooms, g.c.a.h.j_2<String> bathroomType,
      g.c.a.h.j_2<String> country, g.c.a.h.j_2<String> street,
      g.c.a.h.j_2<String> buildingName, g.c.a.h.j_2<String> city,
      g.c.a.h.j_2<String> state, g.c.a.h.j_2<String> zipcode, g.c.a.h.j_2<Double> lat,
      g.c.a.h.j_2<Double> lng, g.c.a.h.j_2<String> bedTypes,
      g.c.a.h.j_2<Boolean> isMapTouched,
      g.c.a.h.j_2<List<Integer>> amenities,
      g.c.a.h.j_2<List<Integer>> safetyAmenities,
      g.c.a.h.j_2<List<Integer>> spaces) {
    // Every one of the 24 holders is checked in declaration order before anything is stored, with
    // a message naming the parameter. The Builder always passes non-null holders because each
    // field starts from j_2.a().
    g.c.a.h.u.r.b(listId, "listId == null");
    g.c.a.h.u.r.b(roomType, "roomType == null");
    g.c.a.h.u.r.b(houseType, "houseType == null");
    g.c.a.h.u.r.b(residenceType, "residenceType == null");
    g.c.a.h.u.r.b(bedrooms, "bedrooms == null");
    g.c.a.h.u.r.b(buildingSize, "buildingSize == null");
    g.c.a.h.u.r.b(bedType, "bedType == null");
    g.c.a.h.u.r.b(beds, "beds == null");
    g.c.a.h.u.r.b(personCapacity, "personCapacity == null");
    g.c.a.h.u.r.b(bathrooms, "bathrooms == null");
    g.c.a.h.u.r.b(bathroomType, "bathroomType == null");
    g.c.a.h.u.r.b(country, "country == null");
    g.c.a.h.u.r.b(street, "street == null");
    g.c.a.h.u.r.b(buildingName, "buildingName == null");
    g.c.a.h.u.r.b(city, "city == null");
    g.c.a.h.u.r.b(state, "state == null");
    g.c.a.h.u.r.b(zipcode, "zipcode == null");
    g.c.a.h.u.r.b(lat, "lat == null");
    g.c.a.h.u.r.b(lng, "lng == null");
    g.c.a.h.u.r.b(bedTypes, "bedTypes == null");
    g.c.a.h.u.r.b(isMapTouched, "isMapTouched == null");
    g.c.a.h.u.r.b(amenities, "amenities == null");
    g.c.a.h.u.r.b(safetyAmenities, "safetyAmenities == null");
    g.c.a.h.u.r.b(spaces, "spaces == null");
    // Variables keeps the holders as given. Its map of values is built once here and is never
    // rebuilt afterwards.
    this.variables = new Variables(listId, roomType, houseType, residenceType, bedrooms, buildingSize, bedType, beds, personCapacity, bathrooms, bathroomType, country, street, buildingName, city, state, zipcode, lat, lng, bedTypes, isMapTouched, amenities, safetyAmenities, spaces);
  }

  @Override
  public String c() {
    return "7ce5be76014ba4d5941d19622c1c7f642ac959ddfeb2c721d1ea72ed7c228b28";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(g.c.a.h.m_2.a response) {
    // The cast throws ClassCastException if the response is not a Data. wrapData returns its
    // argument unchanged, so the same object comes back.
    Data data = (Data) response;
    wrapData(data);
    return data;
  }

  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.Builder();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public n.i_2 b(boolean firstFlag, boolean secondFlag, g.c.a.h.s settings) {
    return g.c.a.h.u.h_2.a(this, firstFlag, secondFlag, settings);
  }

  /**
   * A setter may be called more than once, and the last call wins. A field left unset keeps the
   * j_2.a() default that it starts with.
   */
  public static final class Builder {
    private g.c.a.h.j_2<Integer> listId = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> roomType = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> houseType = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> residenceType = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> bedrooms = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> buildingSize = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> bedType = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> beds = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> personCapacity = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Double> bathrooms = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> bathroomType = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> country = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> street = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> buildingName = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> city = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> state = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> zipcode = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Double> lat = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Double> lng = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> bedTypes = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Boolean> isMapTouched = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<Integer>> amenities = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<Integer>> safetyAmenities = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<Integer>> spaces = g.c.a.h.j_2.a();

    Builder() {
    }

    public Builder listId(Integer listId) {
      this.listId = g.c.a.h.j_2.b(listId);
      return this;
    }

    public Builder roomType(String roomType) {
      this.roomType = g.c.a.h.j_2.b(roomType);
      return this;
    }

    public Builder houseType(String houseType) {
      this.houseType = g.c.a.h.j_2.b(houseType);
      return this;
    }

    public Builder residenceType(String residenceType) {
      this.residenceType = g.c.a.h.j_2.b(residenceType);
      return this;
    }

    public Builder bedrooms(String bedrooms) {
      this.bedrooms = g.c.a.h.j_2.b(bedrooms);
      return this;
    }

    public Builder buildingSize(String buildingSize) {
      this.buildingSize = g.c.a.h.j_2.b(buildingSize);
      return this;
    }

    public Builder bedType(String bedType) {
      this.bedType = g.c.a.h.j_2.b(bedType);
      return this;
    }

    public Builder beds(Integer beds) {
      this.beds = g.c.a.h.j_2.b(beds);
      return this;
    }

    public Builder personCapacity(Integer personCapacity) {
      this.personCapacity = g.c.a.h.j_2.b(personCapacity);
      return this;
    }

    public Builder bathrooms(Double bathrooms) {
      this.bathrooms = g.c.a.h.j_2.b(bathrooms);
      return this;
    }

    public Builder bathroomType(String bathroomType) {
      this.bathroomType = g.c.a.h.j_2.b(bathroomType);
      return this;
    }

    public Builder country(String country) {
      this.country = g.c.a.h.j_2.b(country);
      return this;
    }

    public Builder street(String street) {
      this.street = g.c.a.h.j_2.b(street);
      return this;
    }

    public Builder buildingName(String buildingName) {
      this.buildingName = g.c.a.h.j_2.b(buildingName);
      return this;
    }

    public Builder city(String city) {
      this.city = g.c.a.h.j_2.b(city);
      return this;
    }

    public Builder state(String state) {
      this.state = g.c.a.h.j_2.b(state);
      return this;
    }

    public Builder zipcode(String zipcode) {
      this.zipcode = g.c.a.h.j_2.b(zipcode);
      return this;
    }

    public Builder lat(Double lat) {
      this.lat = g.c.a.h.j_2.b(lat);
      return this;
    }

    public Builder lng(Double lng) {
      this.lng = g.c.a.h.j_2.b(lng);
      return this;
    }

    public Builder bedTypes(String bedTypes) {
      this.bedTypes = g.c.a.h.j_2.b(bedTypes);
      return this;
    }

    public Builder isMapTouched(Boolean isMapTouched) {
      this.isMapTouched = g.c.a.h.j_2.b(isMapTouched);
      return this;
    }

    public Builder amenities(List<Integer> amenities) {
      this.amenities = g.c.a.h.j_2.b(amenities);
      return this;
    }

    public Builder safetyAmenities(List<Integer> safetyAmenities) {
      this.safetyAmenities = g.c.a.h.j_2.b(safetyAmenities);
      return this;
    }

    public Builder spaces(List<Integer> spaces) {
      this.spaces = g.c.a.h.j_2.b(spaces);
      return this;
    }

    /**
     * Each build() makes a new mutation from the current holders, so one Builder can produce
     * several requests.
     */
    public CreateListingMutation build() {
      return new CreateListingMutation(listId, roomType, houseType, residenceType, bedrooms, buildingSize, bedType, beds, personCapacity, bathrooms, bathroomType, country, street, buildingName, city, state, zipcode, lat, lng, bedTypes, isMapTouched, amenities, safetyAmenities, spaces);
    }
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    private final g.c.a.h.j_2<Integer> listId;

    private final g.c.a.h.j_2<String> roomType;

    private final g.c.a.h.j_2<String> houseType;

    private final g.c.a.h.j_2<String> residenceType;

    private final g.c.a.h.j_2<String> bedrooms;

    private final g.c.a.h.j_2<String> buildingSize;

    private final g.c.a.h.j_2<String> bedType;

    private final g.c.a.h.j_2<Integer> beds;

    private final g.c.a.h.j_2<Integer> personCapacity;

    private final g.c.a.h.j_2<Double> bathrooms;

    private final g.c.a.h.j_2<String> bathroomType;

    private final g.c.a.h.j_2<String> country;

    private final g.c.a.h.j_2<String> street;

    private final g.c.a.h.j_2<String> buildingName;

    private final g.c.a.h.j_2<String> city;

    private final g.c.a.h.j_2<String> state;

    private final g.c.a.h.j_2<String> zipcode;

    private final g.c.a.h.j_2<Double> lat;

    private final g.c.a.h.j_2<Double> lng;

    private final g.c.a.h.j_2<String> bedTypes;

    private final g.c.a.h.j_2<Boolean> isMapTouched;

    private final g.c.a.h.j_2<List<Integer>> amenities;

    private final g.c.a.h.j_2<List<Integer>> safetyAmenities;

    private final g.c.a.h.j_2<List<Integer>> spaces;

    /**
     * LinkedHashMap keeps insertion order, so c() reports variables in the same order as the
     * constructor adds them, which is the declaration order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(g.c.a.h.j_2<Integer> listId, g.c.a.h.j_2<String> roomType,
        g.c.a.h.j_2<String> houseType, g.c.a.h.j_2<String> residenceType,
        g.c.a.h.j_2<String> bedrooms, g.c.a.h.j_2<String> buildingSize,
        g.c.a.h.j_2<String> bedType, g.c.a.h.j_2<Integer> beds,
        g.c.a.h.j_2<Integer> personCapacity, g.c.a.h.j_2<Double> bathrooms,
        g.c.a.h.j_2<String> bathroomType, g.c.a.h.j_2<String> country,
        g.c.a.h.j_2<String> street, g.c.a.h.j_2<String> buildingName,
        g.c.a.h.j_2<String> city, g.c.a.h.j_2<String> state, g.c.a.h.j_2<String> zipcode,
        g.c.a.h.j_2<Double> lat, g.c.a.h.j_2<Double> lng,
        g.c.a.h.j_2<String> bedTypes, g.c.a.h.j_2<Boolean> isMapTouched,
        g.c.a.h.j_2<List<Integer>> amenities,
        g.c.a.h.j_2<List<Integer>> safetyAmenities,
        g.c.a.h.j_2<List<Integer>> spaces) {
      this.listId = listId;
      this.roomType = roomType;
      this.houseType = houseType;
      this.residenceType = residenceType;
      this.bedrooms = bedrooms;
      this.buildingSize = buildingSize;
      this.bedType = bedType;
      this.beds = beds;
      this.personCapacity = personCapacity;
      this.bathrooms = bathrooms;
      this.bathroomType = bathroomType;
      this.country = country;
      this.street = street;
      this.buildingName = buildingName;
      this.city = city;
      this.state = state;
      this.zipcode = zipcode;
      this.lat = lat;
      this.lng = lng;
      this.bedTypes = bedTypes;
      this.isMapTouched = isMapTouched;
      this.amenities = amenities;
      this.safetyAmenities = safetyAmenities;
      this.spaces = spaces;
      // Only variables that were explicitly set are included.
      if (listId.b) {
        this.valueMap.put("listId", listId.a);
      }
      if (roomType.b) {
        this.valueMap.put("roomType", roomType.a);
      }
      if (houseType.b) {
        this.valueMap.put("houseType", houseType.a);
      }
      if (residenceType.b) {
        this.valueMap.put("residenceType", residenceType.a);
      }
      if (bedrooms.b) {
        this.valueMap.put("bedrooms", bedrooms.a);
      }
      if (buildingSize.b) {
        this.valueMap.put("buildingSize", buildingSize.a);
      }
      if (bedType.b) {
        this.valueMap.put("bedType", bedType.a);
      }
      if (beds.b) {
        this.valueMap.put("beds", beds.a);
      }
      if (personCapacity.b) {
        this.valueMap.put("personCapacity", personCapacity.a);
      }
      if (bathrooms.b) {
        this.valueMap.put("bathrooms", bathrooms.a);
      }
      if (bathroomType.b) {
        this.valueMap.put("bathroomType", bathroomType.a);
      }
      if (country.b) {
        this.valueMap.put("country", country.a);
      }
      if (street.b) {
        this.valueMap.put("street", street.a);
      }
      if (buildingName.b) {
        this.valueMap.put("buildingName", buildingName.a);
      }
      if (city.b) {
        this.valueMap.put("city", city.a);
      }
      if (state.b) {
        this.valueMap.put("state", state.a);
      }
      if (zipcode.b) {
        this.valueMap.put("zipcode", zipcode.a);
      }
      if (lat.b) {
        this.valueMap.put("lat", lat.a);
      }
      if (lng.b) {
        this.valueMap.put("lng", lng.a);
      }
      if (bedTypes.b) {
        this.valueMap.put("bedTypes", bedTypes.a);
      }
      if (isMapTouched.b) {
        this.valueMap.put("isMapTouched", isMapTouched.a);
      }
      if (amenities.b) {
        this.valueMap.put("amenities", amenities.a);
      }
      if (safetyAmenities.b) {
        this.valueMap.put("safetyAmenities", safetyAmenities.a);
      }
      if (spaces.b) {
        this.valueMap.put("spaces", spaces.a);
      }
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      // Each variable is written only when its b flag is true. This check must stay in step with
      // the map built in the constructor, so that c() and the writer agree on which keys exist.
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          if (listId.b) {
            writer.b("listId", (Integer) listId.a);
          }
          if (roomType.b) {
            writer.a("roomType", (String) roomType.a);
          }
          if (houseType.b) {
            writer.a("houseType", (String) houseType.a);
          }
          if (residenceType.b) {
            writer.a("residenceType", (String) residenceType.a);
          }
          if (bedrooms.b) {
            writer.a("bedrooms", (String) bedrooms.a);
          }
          if (buildingSize.b) {
            writer.a("buildingSize", (String) buildingSize.a);
          }
          if (bedType.b) {
            writer.a("bedType", (String) bedType.a);
          }
          if (beds.b) {
            writer.b("beds", (Integer) beds.a);
          }
          if (personCapacity.b) {
            writer.b("personCapacity", (Integer) personCapacity.a);
          }
          if (bathrooms.b) {
            writer.d("bathrooms", (Double) bathrooms.a);
          }
          if (bathroomType.b) {
            writer.a("bathroomType", (String) bathroomType.a);
          }
          if (country.b) {
            writer.a("country", (String) country.a);
          }
          if (street.b) {
            writer.a("street", (String) street.a);
          }
          if (buildingName.b) {
            writer.a("buildingName", (String) buildingName.a);
          }
          if (city.b) {
            writer.a("city", (String) city.a);
          }
          if (state.b) {
            writer.a("state", (String) state.a);
          }
          if (zipcode.b) {
            writer.a("zipcode", (String) zipcode.a);
          }
          if (lat.b) {
            writer.d("lat", (Double) lat.a);
          }
          if (lng.b) {
            writer.d("lng", (Double) lng.a);
          }
          if (bedTypes.b) {
            writer.a("bedTypes", (String) bedTypes.a);
          }
          if (isMapTouched.b) {
            writer.e("isMapTouched", (Boolean) isMapTouched.a);
          }
          if (amenities.b) {
            // A null list with its flag set is written as an explicit null for the key rather than
            // being left out. A non-null list is written item by item in list order, and an empty
            // list writes no items.
            writer.c("amenities", amenities.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                // The raw-type cast only silences generics. An element of another type would fail
                // with ClassCastException inside this loop at write time, not when the Builder is
                // filled.
                for (Integer item : (List<Integer>) (List) amenities.a) {
                  listItemWriter.a(item);
                }
              }
            } : null);
          }
          if (safetyAmenities.b) {
            writer.c("safetyAmenities", safetyAmenities.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                for (Integer item : (List<Integer>) (List) safetyAmenities.a) {
                  listItemWriter.a(item);
                }
              }
            } : null);
          }
          if (spaces.b) {
            writer.c("spaces", spaces.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                for (Integer item : (List<Integer>) (List) spaces.a) {
                  listItemWriter.a(item);
                }
              }
            } : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view of the map. Any attempt to put or remove through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] $responseFields;

    static {
      g.c.a.h.q[] fields = new g.c.a.h.q[1];
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(24);
      g.c.a.h.u.q listIdArgument = new g.c.a.h.u.q<>(2);
      listIdArgument.b("kind", "Variable");
      listIdArgument.b("variableName", "listId");
      arguments.b("listId", listIdArgument.a());
      g.c.a.h.u.q roomTypeArgument = new g.c.a.h.u.q<>(2);
      roomTypeArgument.b("kind", "Variable");
      roomTypeArgument.b("variableName", "roomType");
      arguments.b("roomType", roomTypeArgument.a());
      g.c.a.h.u.q houseTypeArgument = new g.c.a.h.u.q<>(2);
      houseTypeArgument.b("kind", "Variable");
      houseTypeArgument.b("variableName", "houseType");
      arguments.b("houseType", houseTypeArgument.a());
      g.c.a.h.u.q residenceTypeArgument = new g.c.a.h.u.q<>(2);
      residenceTypeArgument.b("kind", "Variable");
      residenceTypeArgument.b("variableName", "residenceType");
      arguments.b("residenceType", residenceTypeArgument.a());
      g.c.a.h.u.q bedroomsArgument = new g.c.a.h.u.q<>(2);
      bedroomsArgument.b("kind", "Variable");
      bedroomsArgument.b("variableName", "bedrooms");
      arguments.b("bedrooms", bedroomsArgument.a());
      g.c.a.h.u.q buildingSizeArgument = new g.c.a.h.u.q<>(2);
      buildingSizeArgument.b("kind", "Variable");
      buildingSizeArgument.b("variableName", "buildingSize");
      arguments.b("buildingSize", buildingSizeArgument.a());
      g.c.a.h.u.q bedTypeArgument = new g.c.a.h.u.q<>(2);
      bedTypeArgument.b("kind", "Variable");
      bedTypeArgument.b("variableName", "bedType");
      arguments.b("bedType", bedTypeArgument.a());
      g.c.a.h.u.q bedsArgument = new g.c.a.h.u.q<>(2);
      bedsArgument.b("kind", "Variable");
      bedsArgument.b("variableName", "beds");
      arguments.b("beds", bedsArgument.a());
      g.c.a.h.u.q personCapacityArgument = new g.c.a.h.u.q<>(2);
      personCapacityArgument.b("kind", "Variable");
      personCapacityArgument.b("variableName", "personCapacity");
      arguments.b("personCapacity", personCapacityArgument.a());
      g.c.a.h.u.q bathroomsArgument = new g.c.a.h.u.q<>(2);
      bathroomsArgument.b("kind", "Variable");
      bathroomsArgument.b("variableName", "bathrooms");
      arguments.b("bathrooms", bathroomsArgument.a());
      g.c.a.h.u.q bathroomTypeArgument = new g.c.a.h.u.q<>(2);
      bathroomTypeArgument.b("kind", "Variable");
      bathroomTypeArgument.b("variableName", "bathroomType");
      arguments.b("bathroomType", bathroomTypeArgument.a());
      g.c.a.h.u.q countryArgument = new g.c.a.h.u.q<>(2);
      countryArgument.b("kind", "Variable");
      countryArgument.b("variableName", "country");
      arguments.b("country", countryArgument.a());
      g.c.a.h.u.q streetArgument = new g.c.a.h.u.q<>(2);
      streetArgument.b("kind", "Variable");
      streetArgument.b("variableName", "street");
      arguments.b("street", streetArgument.a());
      g.c.a.h.u.q buildingNameArgument = new g.c.a.h.u.q<>(2);
      buildingNameArgument.b("kind", "Variable");
      buildingNameArgument.b("variableName", "buildingName");
      arguments.b("buildingName", buildingNameArgument.a());
      g.c.a.h.u.q cityArgument = new g.c.a.h.u.q<>(2);
      cityArgument.b("kind", "Variable");
      cityArgument.b("variableName", "city");
      arguments.b("city", cityArgument.a());
      g.c.a.h.u.q stateArgument = new g.c.a.h.u.q<>(2);
      stateArgument.b("kind", "Variable");
      stateArgument.b("variableName", "state");
      arguments.b("state", stateArgument.a());
      g.c.a.h.u.q zipcodeArgument = new g.c.a.h.u.q<>(2);
      zipcodeArgument.b("kind", "Variable");
      zipcodeArgument.b("variableName", "zipcode");
      arguments.b("zipcode", zipcodeArgument.a());
      g.c.a.h.u.q latArgument = new g.c.a.h.u.q<>(2);
      latArgument.b("kind", "Variable");
      latArgument.b("variableName", "lat");
      arguments.b("lat", latArgument.a());
      g.c.a.h.u.q lngArgument = new g.c.a.h.u.q<>(2);
      lngArgument.b("kind", "Variable");
      lngArgument.b("variableName", "lng");
      arguments.b("lng", lngArgument.a());
      g.c.a.h.u.q bedTypesArgument = new g.c.a.h.u.q<>(2);
      bedTypesArgument.b("kind", "Variable");
      bedTypesArgument.b("variableName", "bedTypes");
      arguments.b("bedTypes", bedTypesArgument.a());
      g.c.a.h.u.q isMapTouchedArgument = new g.c.a.h.u.q<>(2);
      isMapTouchedArgument.b("kind", "Variable");
      isMapTouchedArgument.b("variableName", "isMapTouched");
      arguments.b("isMapTouched", isMapTouchedArgument.a());
      g.c.a.h.u.q amenitiesArgument = new g.c.a.h.u.q<>(2);
      amenitiesArgument.b("kind", "Variable");
      amenitiesArgument.b("variableName", "amenities");
      arguments.b("amenities", amenitiesArgument.a());
      g.c.a.h.u.q safetyAmenitiesArgument = new g.c.a.h.u.q<>(2);
      safetyAmenitiesArgument.b("kind", "Variable");
      safetyAmenitiesArgument.b("variableName", "safetyAmenities");
      arguments.b("safetyAmenities", safetyAmenitiesArgument.a());
      g.c.a.h.u.q spacesArgument = new g.c.a.h.u.q<>(2);
      spacesArgument.b("kind", "Variable");
      spacesArgument.b("variableName", "spaces");
      arguments.b("spaces", spacesArgument.a());
      // createListing is the only top-level field, stored at index 0. Both the marshaller and
      // Data.Builder read it from that index.
      fields[0] = g.c.a.h.q.g("createListing", "createListing", arguments.a(), true, Collections.emptyList());
      $responseFields = fields;
    }

    final CreateListing createListing;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateListing createListing) {
      this.createListing = createListing;
    }

    public CreateListing createListing() {
      return this.createListing;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // A null createListing is written as null instead of calling marshaller() on it.
          writer.c($responseFields[0], createListing != null ? createListing.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on the first call and then reused. The fields are final, but any list
      // reached through them is shown as it stood at that first call.
      if ($toString == null) {
        $toString = "Data{"
          + "createListing=" + createListing
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createListing == null) ? (that.createListing == null) : this.createListing.equals(that.createListing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag as
      // true also sees the stored value. Two threads racing here compute the same number from
      // final fields.
      if (!$hashCodeMemoized) {
        // With createListing null the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createListing == null) ? 0 : createListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder implements g.c.a.h.u.m_2<Data> {
      /**
       * One mapper instance is created per Builder and reused for every response that this Builder
       * reads.
       */
      final CreateListing.CreateListingMapper createListingFieldMapper = new CreateListing.CreateListingMapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        final CreateListing createListing = reader.e($responseFields[0], new g.c.a.h.u.o_2.c<CreateListing>() {
          @Override
          public CreateListing a(g.c.a.h.u.o_2 reader) {
            return createListingFieldMapper.a(reader);
          }
        });
        return new Data(createListing);
      }
    }
  }

  public static class Results {
    /**
     * Index order matters. The marshaller and ResultsMapper address these entries by position (0
     * is __typename and 23 is spaces), so inserting or reordering an entry shifts every later
     * index in both places. __typename is the only entry passed false, and every other entry is
     * passed true.
     */
    static final g.c.a.h.q[] $responseFields = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.h("roomType", "roomType", null, true, Collections.emptyList()),
      g.c.a.h.q.h("houseType", "houseType", null, true, Collections.emptyList()),
      g.c.a.h.q.h("residenceType", "residenceType", null, true, Collections.emptyList()),
      g.c.a.h.q.h("bedrooms", "bedrooms", null, true, Collections.emptyList()),
      g.c.a.h.q.h("buildingSize", "buildingSize", null, true, Collections.emptyList()),
      g.c.a.h.q.h("bedType", "bedType", null, true, Collections.emptyList()),
      g.c.a.h.q.e("beds", "beds", null, true, Collections.emptyList()),
      g.c.a.h.q.e("personCapacity", "personCapacity", null, true, Collections.emptyList()),
      g.c.a.h.q.c("bathrooms", "bathrooms", null, true, Collections.emptyList()),
      g.c.a.h.q.h("bathroomType", "bathroomType", null, true, Collections.emptyList()),
      g.c.a.h.q.h("country", "country", null, true, Collections.emptyList()),
      g.c.a.h.q.h("street", "street", null, true, Collections.emptyList()),
      g.c.a.h.q.h("buildingName", "buildingName", null, true, Collections.emptyList()),
      g.c.a.h.q.h("city", "city", null, true, Collections.emptyList()),
      g.c.a.h.q.h("state", "state", null, true, Collections.emptyList()),
      g.c.a.h.q.h("zipcode", "zipcode", null, true, Collections.emptyList()),
      g.c.a.h.q.c("lat", "lat", null, true, Collections.emptyList()),
      g.c.a.h.q.c("lng", "lng", null, true, Collections.emptyList()),
      g.c.a.h.q.h("bedTypes", "bedTypes", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isMapTouched", "isMapTouched", null, true, Collections.emptyList()),
      g.c.a.h.q.f("amenities", "amenities", null, true, Collections.emptyList()),
      g.c.a.h.q.f("safetyAmenities", "safetyAmenities", null, true, Collections.emptyList()),
      g.c.a.h.q.f("spaces", "spaces", null, true, Collections.emptyList())
    };

    final String __typename;

    final String roomType;

    final String houseType;

    final String residenceType;

    final String bedrooms;

    final String buildingSize;

    final String bedType;

    final Integer beds;

    final Integer personCapacity;

    final Double bathrooms;

    final String bathroomType;

    final String country;

    final String street;

    final String buildingName;

    final String city;

    final String state;

    final String zipcode;

    final Double lat;

    final Double lng;

    final String bedTypes;

    final Boolean isMapTouched;

    final List<Integer> amenities;

    final List<Integer> safetyAmenities;

    final List<Integer> spaces;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, String roomType,
        String houseType, String residenceType, String bedrooms,
        String buildingSize, String bedType, Integer beds,
        Integer personCapacity, Double bathrooms,
        String bathroomType, String country, String street,
        String buildingName, String city, String state,
        String zipcode, Double lat, Double lng,
        String bedTypes, Boolean isMapTouched,
        List<Integer> amenities, List<Integer> safetyAmenities,
        List<Integer> spaces) {
      g.c.a.h.u.r.b(__typename, "__typename == null");
      this.__typename = __typename;
      this.roomType = roomType;
      this.houseType = houseType;
      this.residenceType = residenceType;
      this.bedrooms = bedrooms;
      this.buildingSize = buildingSize;
      this.bedType = bedType;
      this.beds = beds;
      this.personCapacity = personCapacity;
      this.bathrooms = bathrooms;
      this.bathroomType = bathroomType;
      this.country = country;
      this.street = street;
      this.buildingName = buildingName;
      this.city = city;
      this.state = state;
      this.zipcode = zipcode;
      this.lat = lat;
      this.lng = lng;
      this.bedTypes = bedTypes;
      this.isMapTouched = isMapTouched;
      this.amenities = amenities;
      this.safetyAmenities = safetyAmenities;
      this.spaces = spaces;
    }

    public Double lat() {
      return this.lat;
    }

    public Double lng() {
      return this.lng;
    }

    /**
     * The values are written in table order, and each write uses the table entry at the same index
     * as in ResultsMapper. Each of the three lists is written element by element in list order.
     */
    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e($responseFields[0], __typename);
          writer.e($responseFields[1], roomType);
          writer.e($responseFields[2], houseType);
          writer.e($responseFields[3], residenceType);
          writer.e($responseFields[4], bedrooms);
          writer.e($responseFields[5], buildingSize);
          writer.e($responseFields[6], bedType);
          writer.a($responseFields[7], beds);
          writer.a($responseFields[8], personCapacity);
          writer.g($responseFields[9], bathrooms);
          writer.e($responseFields[10], bathroomType);
          writer.e($responseFields[11], country);
          writer.e($responseFields[12], street);
          writer.e($responseFields[13], buildingName);
          writer.e($responseFields[14], city);
          writer.e($responseFields[15], state);
          writer.e($responseFields[16], zipcode);
          writer.g($responseFields[17], lat);
          writer.g($responseFields[18], lng);
          writer.e($responseFields[19], bedTypes);
          writer.d($responseFields[20], isMapTouched);
          writer.h($responseFields[21], amenities, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (Integer item : (List<Integer>) items) {
                listItemWriter.a(item);
              }
            }
          });
          writer.h($responseFields[22], safetyAmenities, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (Integer item : (List<Integer>) items) {
                listItemWriter.a(item);
              }
            }
          });
          writer.h($responseFields[23], spaces, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (Integer item : (List<Integer>) items) {
                listItemWriter.a(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text is cached on the first call, as in Data.
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "roomType=" + roomType + ", "
          + "houseType=" + houseType + ", "
          + "residenceType=" + residenceType + ", "
          + "bedrooms=" + bedrooms + ", "
          + "buildingSize=" + buildingSize + ", "
          + "bedType=" + bedType + ", "
          + "beds=" + beds + ", "
          + "personCapacity=" + personCapacity + ", "
          + "bathrooms=" + bathrooms + ", "
          + "bathroomType=" + bathroomType + ", "
          + "country=" + country + ", "
          + "street=" + street + ", "
          + "buildingName=" + buildingName + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "zipcode=" + zipcode + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng + ", "
          + "bedTypes=" + bedTypes + ", "
          + "isMapTouched=" + isMapTouched + ", "
          + "amenities=" + amenities + ", "
          + "safetyAmenities=" + safetyAmenities + ", "
          + "spaces=" + spaces
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        // __typename is compared with a plain equals, with no null test, because the constructor
        // runs it through the same check as the other required values. Every other field compares
        // equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.roomType == null) ? (that.roomType == null) : this.roomType.equals(that.roomType))
         && ((this.houseType == null) ? (that.houseType == null) : this.houseType.equals(that.houseType))
         && ((this.residenceType == null) ? (that.residenceType == null) : this.residenceType.equals(that.residenceType))
         && ((this.bedrooms == null) ? (that.bedrooms == null) : this.bedrooms.equals(that.bedrooms))
         && ((this.buildingSize == null) ? (that.buildingSize == null) : this.buildingSize.equals(that.buildingSize))
         && ((this.bedType == null) ? (that.bedType == null) : this.bedType.equals(that.bedType))
         && ((this.beds == null) ? (that.beds == null) : this.beds.equals(that.beds))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
         && ((this.bathrooms == null) ? (that.bathrooms == null) : this.bathrooms.equals(that.bathrooms))
         && ((this.bathroomType == null) ? (that.bathroomType == null) : this.bathroomType.equals(that.bathroomType))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
         && ((this.buildingName == null) ? (that.buildingName == null) : this.buildingName.equals(that.buildingName))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.zipcode == null) ? (that.zipcode == null) : this.zipcode.equals(that.zipcode))
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng))
         && ((this.bedTypes == null) ? (that.bedTypes == null) : this.bedTypes.equals(that.bedTypes))
         && ((this.isMapTouched == null) ? (that.isMapTouched == null) : this.isMapTouched.equals(that.isMapTouched))
         && ((this.amenities == null) ? (that.amenities == null) : this.amenities.equals(that.amenities))
         && ((this.safetyAmenities == null) ? (that.safetyAmenities == null) : this.safetyAmenities.equals(that.safetyAmenities))
         && ((this.spaces == null) ? (that.spaces == null) : this.spaces.equals(that.spaces));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is memoized in the same way as in Data. Each step multiplies by 1000003 and then
      // XORs in the next field, and a null field contributes 0. Because of this, swapping two
      // field values usually changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (roomType == null) ? 0 : roomType.hashCode();
        h *= 1000003;
        h ^= (houseType == null) ? 0 : houseType.hashCode();
        h *= 1000003;
        h ^= (residenceType == null) ? 0 : residenceType.hashCode();
        h *= 1000003;
        h ^= (bedrooms == null) ? 0 : bedrooms.hashCode();
        h *= 1000003;
        h ^= (buildingSize == null) ? 0 : buildingSize.hashCode();
        h *= 1000003;
        h ^= (bedType == null) ? 0 : bedType.hashCode();
        h *= 1000003;
        h ^= (beds == null) ? 0 : beds.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (bathrooms == null) ? 0 : bathrooms.hashCode();
        h *= 1000003;
        h ^= (bathroomType == null) ? 0 : bathroomType.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (buildingName == null) ? 0 : buildingName.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (zipcode == null) ? 0 : zipcode.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (lng == null) ? 0 : lng.hashCode();
        h *= 1000003;
        h ^= (bedTypes == null) ? 0 : bedTypes.hashCode();
        h *= 1000003;
        h ^= (isMapTouched == null) ? 0 : isMapTouched.hashCode();
        h *= 1000003;
        h ^= (amenities == null) ? 0 : amenities.hashCode();
        h *= 1000003;
        h ^= (safetyAmenities == null) ? 0 : safetyAmenities.hashCode();
        h *= 1000003;
        h ^= (spaces == null) ? 0 : spaces.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ResultsMapper implements g.c.a.h.u.m_2<Results> {
      @Override
      public Results a(g.c.a.h.u.o_2 reader) {
        // The reads must use the same indexes as the marshaller. Each list element is read with
        // readInt, matching the Integer items written in marshaller().
        final String __typename = reader.h($responseFields[0]);
        final String roomType = reader.h($responseFields[1]);
        final String houseType = reader.h($responseFields[2]);
        final String residenceType = reader.h($responseFields[3]);
        final String bedrooms = reader.h($responseFields[4]);
        final String buildingSize = reader.h($responseFields[5]);
        final String bedType = reader.h($responseFields[6]);
        final Integer beds = reader.c($responseFields[7]);
        final Integer personCapacity = reader.c($responseFields[8]);
        final Double bathrooms = reader.g($responseFields[9]);
        final String bathroomType = reader.h($responseFields[10]);
        final String country = reader.h($responseFields[11]);
        final String street = reader.h($responseFields[12]);
        final String buildingName = reader.h($responseFields[13]);
        final String city = reader.h($responseFields[14]);
        final String state = reader.h($responseFields[15]);
        final String zipcode = reader.h($responseFields[16]);
        final Double lat = reader.g($responseFields[17]);
        final Double lng = reader.g($responseFields[18]);
        final String bedTypes = reader.h($responseFields[19]);
        final Boolean isMapTouched = reader.f($responseFields[20]);
        // The three list readers are separate instances but do the same thing. Changing the
        // element type of one list means changing its reader, its writer in marshaller() and the
        // field type together.
        final List<Integer> amenities = reader.a($responseFields[21], new g.c.a.h.u.o_2.b<Integer>() {
          @Override
          public Integer a(g.c.a.h.u.o_2.a listItemReader) {
            return listItemReader.readInt();
          }
        });
        final List<Integer> safetyAmenities = reader.a($responseFields[22], new g.c.a.h.u.o_2.b<Integer>() {
          @Override
          public Integer a(g.c.a.h.u.o_2.a listItemReader) {
            return listItemReader.readInt();
          }
        });
        final List<Integer> spaces = reader.a($responseFields[23], new g.c.a.h.u.o_2.b<Integer>() {
          @Override
          public Integer a(g.c.a.h.u.o_2.a listItemReader) {
            return listItemReader.readInt();
          }
        });
        return new Results(__typename, roomType, houseType, residenceType, bedrooms, buildingSize, bedType, beds, personCapacity, bathrooms, bathroomType, country, street, buildingName, city, state, zipcode, lat, lng, bedTypes, isMapTouched, amenities, safetyAmenities, spaces);
      }
    }
  }

  public static class CreateListing {
    /**
     * The positions in this table are used by the marshaller and by CreateListingMapper: 0 is
     * __typename, 1 is id, 2 is results, 3 is status, 4 is errorMessage and 5 is actionType.
     * results is the only nested object and is read through ResultsMapper.
     */
    static final g.c.a.h.q[] $responseFields = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.g("results", "results", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      g.c.a.h.q.h("actionType", "actionType", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final Results results;

    final Integer status;

    final String errorMessage;

    final String actionType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateListing(String __typename, Integer id,
        Results results, Integer status, String errorMessage,
        String actionType) {
      g.c.a.h.u.r.b(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
      this.actionType = actionType;
    }

    public Integer id() {
      return this.id;
    }

    public Results results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    public String actionType() {
      return this.actionType;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e($responseFields[0], __typename);
          writer.a($responseFields[1], id);
          // A null results is written as null, and marshaller() is called only when results is
          // present.
          writer.c($responseFields[2], results != null ? results.marshaller() : null);
          writer.a($responseFields[3], status);
          writer.e($responseFields[4], errorMessage);
          writer.e($responseFields[5], actionType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateListing{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "actionType=" + actionType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateListing) {
        CreateListing that = (CreateListing) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is memoized as in Data. Here it covers all six fields in table order, and results
      // contributes its own memoized hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CreateListingMapper implements g.c.a.h.u.m_2<CreateListing> {
      /**
       * One ResultsMapper is created per CreateListingMapper and reused for each nested results
       * object that it reads.
       */
      final Results.ResultsMapper resultsFieldMapper = new Results.ResultsMapper();

      @Override
      public CreateListing a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h($responseFields[0]);
        final Integer id = reader.c($responseFields[1]);
        // The nested object is read through the callback. Its value is whatever ResultsMapper
        // returns for the sub-reader, and its fields are read in table order.
        final Results results = reader.e($responseFields[2], new g.c.a.h.u.o_2.c<Results>() {
          @Override
          public Results a(g.c.a.h.u.o_2 reader) {
            return resultsFieldMapper.a(reader);
          }
        });
        final Integer status = reader.c($responseFields[3]);
        final String errorMessage = reader.h($responseFields[4]);
        final String actionType = reader.h($responseFields[5]);
        return new CreateListing(__typename, id, results, status, errorMessage, actionType);
      }
    }
  }
}
