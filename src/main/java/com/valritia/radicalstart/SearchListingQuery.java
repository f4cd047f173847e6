/*
 * Describes one GraphQL search query to the Apollo runtime and turns its JSON answer back into
 * immutable Java objects. On the request side, Builder collects optional filter inputs and passes
 * them through the constructor into Variables, which exposes them both as a map and as a
 * marshaller that writes only the inputs marked defined. On the response side, responseFieldMapper
 * starts a chain of mappers: DataMapper to SearchListingDataMapper to ResultMapper, which fans out
 * to ListPhotoMapper, ListingDataMapper and SettingsDatumMapper, which in turn calls
 * ListsettingsMapper. Each response type keeps a static FIELDS array whose positions are shared by
 * its mapper, its marshaller and nothing else, so those three must change together. Response
 * objects cache their toString and hashCode after the first call, which relies on their fields
 * never changing after construction.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Ties the query text, its variables and the root response mapper into one Operation whose Data
 * type serves as both the raw and the wrapped result type, so wrapData receives and returns the
 * same class.
 */
public final class SearchListingQuery implements Query<SearchListingQuery.Data, SearchListingQuery.Data, SearchListingQuery.Variables> {
  /**
   * Fixed identifier handed out by operationId(); the runtime can send it in place of the full
   * document, so it has to stay paired with the exact QUERY_DOCUMENT text below.
   */
  public static final String OPERATION_ID = "c8c266ff02f72ce7a0e791f1f598633a6c45d22403e15aa44220707b706174f6";

  /**
   * Minified once at class load. The variable names declared in the header must match the keys
   * Variables writes, and every selected field must have a ResponseField entry in the matching
   * nested type, or the mappers cannot read it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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
   * Shared anonymous OperationName; name() always returns the operation name used in the document
   * header.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchListing";
    }
  };

  /**
   * Built once in the constructor and never replaced, so one query instance always sends the same
   * variable values.
   */
  private final SearchListingQuery.Variables variables;

  /**
   * Each argument is an Input wrapper, not a raw value: an absent Input leaves the variable out of
   * the request, while a defined one sends its value, which may be null.
   */
  public SearchListingQuery(Input<Integer> personCapacity,
      Input<Integer> currentPage, Input<String> dates,
      Input<Double> lat, Input<Double> lng,
      Input<List<Integer>> amenities,
      Input<Integer> beds, Input<Integer> bedrooms,
      Input<Integer> bathrooms,
      Input<List<Integer>> roomType,
      Input<List<Integer>> spaces,
      Input<List<Integer>> houseRules,
      Input<List<Integer>> priceRange,
      Input<String> geoType, Input<String> geography,
      Input<String> bookingType, Input<String> address,
      Input<String> currency) {
    // Every wrapper must be non-null even when absent; Utils.checkNotNull throws
    // NullPointerException with the given message, so callers pass Input.absent() rather than null
    // for unused filters.
    Utils.checkNotNull(personCapacity, "personCapacity == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    Utils.checkNotNull(dates, "dates == null");
    Utils.checkNotNull(lat, "lat == null");
    Utils.checkNotNull(lng, "lng == null");
    Utils.checkNotNull(amenities, "amenities == null");
    Utils.checkNotNull(beds, "beds == null");
    Utils.checkNotNull(bedrooms, "bedrooms == null");
    Utils.checkNotNull(bathrooms, "bathrooms == null");
    Utils.checkNotNull(roomType, "roomType == null");
    Utils.checkNotNull(spaces, "spaces == null");
    Utils.checkNotNull(houseRules, "houseRules == null");
    Utils.checkNotNull(priceRange, "priceRange == null");
    Utils.checkNotNull(geoType, "geoType == null");
    Utils.checkNotNull(geography, "geography == null");
    Utils.checkNotNull(bookingType, "bookingType == null");
    Utils.checkNotNull(address, "address == null");
    Utils.checkNotNull(currency, "currency == null");
    // Passes the wrappers on unchanged, in the same order as the document header declares them.
    this.variables = new SearchListingQuery.Variables(personCapacity, currentPage, dates, lat, lng, amenities, beds, bedrooms, bathrooms, roomType, spaces, houseRules, priceRange, geoType, geography, bookingType, address, currency);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The cast is to the type the argument already has; postProcess returns its argument unchanged,
   * so the object passed in is the object returned.
   */
  @Override
  public SearchListingQuery.Data wrapData(SearchListingQuery.Data data) {
    SearchListingQuery.Data result = (SearchListingQuery.Data) data;
    postProcess(result);
    return result;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A new DataMapper each call; it builds its own nested mappers, so nothing is shared between
   * separate parses.
   */
  @Override
  public ResponseFieldMapper<SearchListingQuery.Data> responseFieldMapper() {
    return new SearchListingQuery.Data.DataMapper();
  }

  @Override
  public SearchListingQuery.Variables variables() {
    return variables;
  }

  /**
   * Delegates body composition to the library, passing this operation so its document, id and
   * Variables marshaller supply the contents.
   */
  @Override
  public ByteString composeRequestBody(final boolean withTypenames, final boolean withCacheKeys, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withTypenames, withCacheKeys, scalarTypeAdapters);
  }

  /**
   * Parses a complete JSON response through responseFieldMapper(); all other parse overloads end
   * up here.
   */
  @Override
  public Response<SearchListingQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so the BufferedSource overload can read them; no other
   * conversion takes place.
   */
  @Override
  public Response<SearchListingQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the library's default scalar adapters, suitable while the query has no custom scalar
   * types.
   */
  @Override
  public Response<SearchListingQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SearchListingQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fixes the two flags to false and true, the same values the no-argument form below uses, with
   * only the adapters left to the caller.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Equivalent to composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT).
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Starts a builder whose inputs are all absent, so build() with no setters yields a query that
   * sends an empty variables object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Hook called by wrapData; here it is an identity step that returns the same Data without
   * changing it.
   */
  public SearchListingQuery.Data postProcess(SearchListingQuery.Data data) {
    return data;
  }

  /**
   * Mutable collector for the query inputs; each setter overwrites the previous value and returns
   * the builder so calls can be chained.
   */
  public static final class Builder {
    /**
     * Each field starts absent, meaning the variable is omitted from the request unless a setter
     * replaces it.
     */
    private Input<Integer> personCapacity = Input.absent();

    private Input<Integer> currentPage = Input.absent();

    private Input<String> dates = Input.absent();

    private Input<Double> lat = Input.absent();

    private Input<Double> lng = Input.absent();

    private Input<List<Integer>> amenities = Input.absent();

    private Input<Integer> beds = Input.absent();

    private Input<Integer> bedrooms = Input.absent();

    private Input<Integer> bathrooms = Input.absent();

    private Input<List<Integer>> roomType = Input.absent();

    private Input<List<Integer>> spaces = Input.absent();

    private Input<List<Integer>> houseRules = Input.absent();

    private Input<List<Integer>> priceRange = Input.absent();

    private Input<String> geoType = Input.absent();

    private Input<String> geography = Input.absent();

    private Input<String> bookingType = Input.absent();

    private Input<String> address = Input.absent();

    private Input<String> currency = Input.absent();

    /**
     * Package-private, so code outside the package reaches the builder only through
     * SearchListingQuery.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so personCapacity(null)
     * sends an explicit null rather than leaving the variable out.
     */
    public Builder personCapacity(Integer personCapacity) {
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    public Builder currentPage(Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    /**
     * Same rule for strings: dates(null) still puts a "dates" key with a null value into the
     * request.
     */
    public Builder dates(String dates) {
      this.dates = Input.fromNullable(dates);
      return this;
    }

    /**
     * Stores the caller's list reference in the Input as given; later changes to that list before
     * the request is written would show up in what gets sent.
     */
    public Builder amenities(List<Integer> amenities) {
      this.amenities = Input.fromNullable(amenities);
      return this;
    }

    public Builder beds(Integer beds) {
      this.beds = Input.fromNullable(beds);
      return this;
    }

    public Builder bedrooms(Integer bedrooms) {
      this.bedrooms = Input.fromNullable(bedrooms);
      return this;
    }

    public Builder bathrooms(Integer bathrooms) {
      this.bathrooms = Input.fromNullable(bathrooms);
      return this;
    }

    public Builder roomType(List<Integer> roomType) {
      this.roomType = Input.fromNullable(roomType);
      return this;
    }

    public Builder spaces(List<Integer> spaces) {
      this.spaces = Input.fromNullable(spaces);
      return this;
    }

    public Builder houseRules(List<Integer> houseRules) {
      this.houseRules = Input.fromNullable(houseRules);
      return this;
    }

    public Builder priceRange(List<Integer> priceRange) {
      this.priceRange = Input.fromNullable(priceRange);
      return this;
    }

    public Builder bookingType(String bookingType) {
      this.bookingType = Input.fromNullable(bookingType);
      return this;
    }

    public Builder address(String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder currency(String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /**
     * Hands all 18 wrappers to the public constructor, which repeats the non-null checks; wrappers
     * left unset arrive as absent.
     */
    public SearchListingQuery build() {
      return new SearchListingQuery(personCapacity, currentPage, dates, lat, lng, amenities, beds, bedrooms, bathrooms, roomType, spaces, houseRules, priceRange, geoType, geography, bookingType, address, currency);
    }
  }

  /**
   * Holds the 18 inputs and derives two views of them: valueMap for lookups by name and marshaller
   * for writing the JSON variables object.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> personCapacity;

    private final Input<Integer> currentPage;

    private final Input<String> dates;

    private final Input<Double> lat;

    private final Input<Double> lng;

    private final Input<List<Integer>> amenities;

    private final Input<Integer> beds;

    private final Input<Integer> bedrooms;

    private final Input<Integer> bathrooms;

    private final Input<List<Integer>> roomType;

    private final Input<List<Integer>> spaces;

    private final Input<List<Integer>> houseRules;

    private final Input<List<Integer>> priceRange;

    private final Input<String> geoType;

    private final Input<String> geography;

    private final Input<String> bookingType;

    private final Input<String> address;

    private final Input<String> currency;

    /**
     * A LinkedHashMap keeps keys in the order they were put, which is the declaration order of the
     * constructor; transient keeps it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Example: builder().beds(2).currency(null).build() gives beds and currency defined, all
     * others absent, so valueMap ends up as {beds=2, currency=null} and no other keys.
     */
    Variables(final Input<Integer> personCapacity,
        final Input<Integer> currentPage, final Input<String> dates,
        final Input<Double> lat, final Input<Double> lng,
        final Input<List<Integer>> amenities,
        final Input<Integer> beds, final Input<Integer> bedrooms,
        final Input<Integer> bathrooms,
        final Input<List<Integer>> roomType, final Input<List<Integer>> spaces,
        final Input<List<Integer>> houseRules,
        final Input<List<Integer>> priceRange, final Input<String> geoType,
        final Input<String> geography, final Input<String> bookingType,
        final Input<String> address, final Input<String> currency) {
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
      // Only defined inputs become map entries; an absent input yields no key at all, which
      // differs from a key with a null value.
      if (personCapacity.defined) {
        this.valueMap.put("personCapacity", personCapacity.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
      if (dates.defined) {
        this.valueMap.put("dates", dates.value);
      }
      if (lat.defined) {
        this.valueMap.put("lat", lat.value);
      }
      if (lng.defined) {
        this.valueMap.put("lng", lng.value);
      }
      if (amenities.defined) {
        this.valueMap.put("amenities", amenities.value);
      }
      if (beds.defined) {
        this.valueMap.put("beds", beds.value);
      }
      if (bedrooms.defined) {
        this.valueMap.put("bedrooms", bedrooms.value);
      }
      if (bathrooms.defined) {
        this.valueMap.put("bathrooms", bathrooms.value);
      }
      if (roomType.defined) {
        this.valueMap.put("roomType", roomType.value);
      }
      if (spaces.defined) {
        this.valueMap.put("spaces", spaces.value);
      }
      if (houseRules.defined) {
        this.valueMap.put("houseRules", houseRules.value);
      }
      if (priceRange.defined) {
        this.valueMap.put("priceRange", priceRange.value);
      }
      if (geoType.defined) {
        this.valueMap.put("geoType", geoType.value);
      }
      if (geography.defined) {
        this.valueMap.put("geography", geography.value);
      }
      if (bookingType.defined) {
        this.valueMap.put("bookingType", bookingType.value);
      }
      if (address.defined) {
        this.valueMap.put("address", address.value);
      }
      if (currency.defined) {
        this.valueMap.put("currency", currency.value);
      }
    }

    /**
     * Returns a read-only view over the live map; callers cannot add or remove variables through
     * it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined inputs as valueMap, each with the writer method that fits its
     * GraphQL type: Int for whole numbers, Float through writeDouble, String, and Int lists.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // The cast is needed because the marshaller reads the raw value field; a defined null
          // Integer is passed through so the writer can emit a JSON null.
          if (personCapacity.defined) {
            writer.writeInt("personCapacity", (Integer) personCapacity.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", (Integer) currentPage.value);
          }
          if (dates.defined) {
            writer.writeString("dates", (String) dates.value);
          }
          if (lat.defined) {
            writer.writeDouble("lat", (Double) lat.value);
          }
          if (lng.defined) {
            writer.writeDouble("lng", (Double) lng.value);
          }
          // When the list itself is null, a null ListWriter is passed so the variable is written
          // as null; otherwise the anonymous writer streams the items.
          if (amenities.defined) {
            writer.writeList("amenities", amenities.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Writes items in list order; for example [3, 7] becomes a JSON array of 3 then 7,
                // and an empty list becomes an empty array.
                for (Integer $item : (List<Integer>) amenities.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (beds.defined) {
            writer.writeInt("beds", (Integer) beds.value);
          }
          if (bedrooms.defined) {
            writer.writeInt("bedrooms", (Integer) bedrooms.value);
          }
          if (bathrooms.defined) {
            writer.writeInt("bathrooms", (Integer) bathrooms.value);
          }
          if (roomType.defined) {
            writer.writeList("roomType", roomType.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : (List<Integer>) roomType.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (spaces.defined) {
            writer.writeList("spaces", spaces.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : (List<Integer>) spaces.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (houseRules.defined) {
            writer.writeList("houseRules", houseRules.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : (List<Integer>) houseRules.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (priceRange.defined) {
            writer.writeList("priceRange", priceRange.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : (List<Integer>) priceRange.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          // The five string inputs below follow the same defined-only rule as the numeric ones and
          // are written after all the list inputs.
          if (geoType.defined) {
            writer.writeString("geoType", (String) geoType.value);
          }
          if (geography.defined) {
            writer.writeString("geography", (String) geography.value);
          }
          if (bookingType.defined) {
            writer.writeString("bookingType", (String) bookingType.value);
          }
          if (address.defined) {
            writer.writeString("address", (String) address.value);
          }
          if (currency.defined) {
            writer.writeString("currency", (String) currency.value);
          }
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * Holds a single entry describing the top-level SearchListing object; index 0 is used by both
     * the marshaller and the mapper of Data.
     */
    static final ResponseField[] FIELDS;

    // Every argument of the SearchListing field is bound to the query variable of the same name
    static {
      // Presized for the 18 argument entries built below; each inner builder is presized for its
      // two keys, kind and variableName.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(18);
      // Each argument maps to a variable reference rather than a literal value, so the value comes
      // from whatever Variables holds under that name when the request is sent.
      UnmodifiableMapBuilder personCapacityVariable = new UnmodifiableMapBuilder<>(2);
      personCapacityVariable.put("kind", "Variable");
      personCapacityVariable.put("variableName", "personCapacity");
      arguments.put("personCapacity", personCapacityVariable.build());
      UnmodifiableMapBuilder currentPageVariable = new UnmodifiableMapBuilder<>(2);
      currentPageVariable.put("kind", "Variable");
      currentPageVariable.put("variableName", "currentPage");
      arguments.put("currentPage", currentPageVariable.build());
      UnmodifiableMapBuilder datesVariable = new UnmodifiableMapBuilder<>(2);
      datesVariable.put("kind", "Variable");
      datesVariable.put("variableName", "dates");
      arguments.put("dates", datesVariable.build());
      UnmodifiableMapBuilder latVariable = new UnmodifiableMapBuilder<>(2);
      latVariable.put("kind", "Variable");
      latVariable.put("variableName", "lat");
      arguments.put("lat", latVariable.build());
      UnmodifiableMapBuilder lngVariable = new UnmodifiableMapBuilder<>(2);
      lngVariable.put("kind", "Variable");
      lngVariable.put("variableName", "lng");
      arguments.put("lng", lngVariable.build());
      UnmodifiableMapBuilder amenitiesVariable = new UnmodifiableMapBuilder<>(2);
      amenitiesVariable.put("kind", "Variable");
      amenitiesVariable.put("variableName", "amenities");
      arguments.put("amenities", amenitiesVariable.build());
      UnmodifiableMapBuilder bedsVariable = new UnmodifiableMapBuilder<>(2);
      bedsVariable.put("kind", "Variable");
      bedsVariable.put("variableName", "beds");
      arguments.put("beds", bedsVariable.build());
      UnmodifiableMapBuilder bedroomsVariable = new UnmodifiableMapBuilder<>(2);
      bedroomsVariable.put("kind", "Variable");
      bedroomsVariable.put("variableName", "bedrooms");
      arguments.put("bedrooms", bedroomsVariable.build());
      UnmodifiableMapBuilder bathroomsVariable = new UnmodifiableMapBuilder<>(2);
      bathroomsVariable.put("kind", "Variable");
      bathroomsVariable.put("variableName", "bathrooms");
      arguments.put("bathrooms", bathroomsVariable.build());
      UnmodifiableMapBuilder roomTypeVariable = new UnmodifiableMapBuilder<>(2);
      roomTypeVariable.put("kind", "Variable");
      roomTypeVariable.put("variableName", "roomType");
      arguments.put("roomType", roomTypeVariable.build());
      UnmodifiableMapBuilder spacesVariable = new UnmodifiableMapBuilder<>(2);
      spacesVariable.put("kind", "Variable");
      spacesVariable.put("variableName", "spaces");
      arguments.put("spaces", spacesVariable.build());
      UnmodifiableMapBuilder houseRulesVariable = new UnmodifiableMapBuilder<>(2);
      houseRulesVariable.put("kind", "Variable");
      houseRulesVariable.put("variableName", "houseRules");
      arguments.put("houseRules", houseRulesVariable.build());
      UnmodifiableMapBuilder priceRangeVariable = new UnmodifiableMapBuilder<>(2);
      priceRangeVariable.put("kind", "Variable");
      priceRangeVariable.put("variableName", "priceRange");
      arguments.put("priceRange", priceRangeVariable.build());
      UnmodifiableMapBuilder geoTypeVariable = new UnmodifiableMapBuilder<>(2);
      geoTypeVariable.put("kind", "Variable");
      geoTypeVariable.put("variableName", "geoType");
      arguments.put("geoType", geoTypeVariable.build());
      UnmodifiableMapBuilder geographyVariable = new UnmodifiableMapBuilder<>(2);
      geographyVariable.put("kind", "Variable");
      geographyVariable.put("variableName", "geography");
      arguments.put("geography", geographyVariable.build());
      UnmodifiableMapBuilder bookingTypeVariable = new UnmodifiableMapBuilder<>(2);
      bookingTypeVariable.put("kind", "Variable");
      bookingTypeVariable.put("variableName", "bookingType");
      arguments.put("bookingType", bookingTypeVariable.build());
      UnmodifiableMapBuilder addressVariable = new UnmodifiableMapBuilder<>(2);
      addressVariable.put("kind", "Variable");
      addressVariable.put("variableName", "address");
      arguments.put("address", addressVariable.build());
      UnmodifiableMapBuilder currencyVariable = new UnmodifiableMapBuilder<>(2);
      currencyVariable.put("kind", "Variable");
      currencyVariable.put("variableName", "currency");
      arguments.put("currency", currencyVariable.build());
      // The final true marks the field as optional, so a null SearchListing in the response is
      // accepted and leaves searchListing null.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("SearchListing", "SearchListing", arguments.build(), true, Collections.emptyList())
      };
    }

    /**
     * The only payload of Data; it may be null when the server returns no SearchListing object.
     */
    final SearchListingQuery.SearchListingData searchListing;

    /**
     * Caches the string from the first toString call; safe to reuse only because searchListing
     * never changes after construction.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a valid result and could not by
     * itself mark the cache as filled.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the optional flag in FIELDS[0]; no copy is made of the nested object.
     */
    public Data(SearchListingQuery.SearchListingData searchListing) {
      this.searchListing = searchListing;
    }

    public SearchListingQuery.SearchListingData getSearchListing() {
      return this.searchListing;
    }

    /**
     * Writes the object back out in FIELDS order; a null searchListing is written as a null object
     * rather than skipped.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings("unchecked")
        public void marshal(ResponseWriter writer) {
          // Calls searchListing.marshaller() only when the field is present, so the null case
          // never reaches the nested marshaller.
          writer.writeObject(FIELDS[0], searchListing != null ? searchListing.marshaller() : null);
        }
      };
    }

    /**
     * Two threads may both build the string the first time; both produce equal text, so whichever
     * write lands last does not change the result.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "SearchListing=" + searchListing
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only searchListing, treating two nulls as equal; any object that is not a Data,
     * including null, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchListingQuery.Data) {
        SearchListingQuery.Data that = (SearchListingQuery.Data) o;
        return ((this.searchListing == null) ? (that.searchListing == null) : this.searchListing.equals(that.searchListing));
      }
      return false;
    }

    /**
     * Example with searchListing null: h starts at 1, becomes 1000003 after the multiply, and the
     * xor with 0 leaves 1000003, which is then cached.
     */
    @Override
    public int hashCode() {
      // Both cache fields are volatile and $hashCode is written before the flag, so a thread that
      // sees the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchListing == null) ? 0 : searchListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of response parsing; it reads the top-level object and hands its contents to the
     * nested SearchListingData mapper.
     */
    public static final class DataMapper implements ResponseFieldMapper<SearchListingQuery.Data> {
      /**
       * Created once per DataMapper and reused for the single SearchListing object read by map.
       */
      final SearchListingQuery.SearchListingData.SearchListingDataMapper searchListingDataMapper = new SearchListingQuery.SearchListingData.SearchListingDataMapper();

      /**
       * readObject yields null when the field is null in the response, in which case the anonymous
       * ObjectReader is never invoked and Data holds null.
       */
      @Override
      public SearchListingQuery.Data map(ResponseReader reader) {
        final SearchListingQuery.SearchListingData searchListing = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<SearchListingQuery.SearchListingData>() {
          @Override
          public SearchListingQuery.SearchListingData read(ResponseReader reader) {
            return searchListingDataMapper.map(reader);
          }
        });
        return new SearchListingQuery.Data(searchListing);
      }
    }
  }

  /**
   * One list-setting entry with a required __typename and optional id and itemName; read from and
   * written to the same three FIELDS positions.
   */
  public static class Listsettings {
    /**
     * Index order here is the contract for the mapper and the marshaller: 0 typename, 1 id, 2
     * itemName. Only __typename is marked non-optional.
     */
    final static ResponseField[]
     FIELDS={
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String itemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is checked; a null typename throws NullPointerException, which also
     * rejects a response missing __typename during mapping.
     */
    public Listsettings(String typename, Integer id, String itemName) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.itemName = itemName;
    }

    /**
     * Writes the three values in FIELDS order; null id or itemName are written as nulls, which
     * their optional flags allow.
     */
    public
    ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        public void marshal(
           ResponseWriter writer) {
           
          writer.writeString(FIELDS[0], typename);

          writer.writeInt(FIELDS[1], id);

          writer.writeString(FIELDS[2], itemName);

        }
      };
    }

    /**
     * Caches the first result, as in Data; the text shows all three values, with nulls printed as
     * "null".
     */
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

     /**
      * Calls typename.equals directly since the constructor forbids a null typename; the other two
      * fields use null-aware comparisons.
      */
     @Override
    public boolean equals(Object o){
      if (o == this) {
        return true;
      }
      if (o instanceof Listsettings) {
        Listsettings that = (Listsettings) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }

     /**
      * Folds the fields in FIELDS order, each step multiplying by 1000003 then xoring in the field
      * hash, with null fields contributing 0.
      */
     @Override
    public int hashCode(){
      if (!$hashCodeMemoized) {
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

    /**
     * Stateless mapper; it reads the three values and passes them to the constructor, which
     * enforces the typename rule.
     */
    public static final class ListsettingsMapper implements ResponseFieldMapper<Listsettings> {

      public ListsettingsMapper() {
      }

      /**
       * Each read uses the ResponseField at the given index, so reordering FIELDS without updating
       * these indices would read values into the wrong variables.
       */
      @Override
      public Listsettings map(ResponseReader reader) {
        final String $typename = reader.readString(FIELDS[0]);
        final Integer $id = reader.readInt(FIELDS[1]);
        final String $itemName = reader.readString(FIELDS[2]);
        return new Listsettings($typename, $id, $itemName);
      }
    }
  }

  /**
   * Wraps one optional nested listsettings object together with a required __typename.
   */
  public static class SettingsDatum {
    final static ResponseField[]
     FIELDS={
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * May be null when the response holds null for listsettings, as allowed by the optional flag
     * in FIELDS[1].
     */
    final Listsettings listsettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename with NullPointerException and stores the nested object as given.
     */
    public SettingsDatum(String typename, Listsettings listsettings) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.listsettings = listsettings;
    }

    public
    ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        public void marshal(
           ResponseWriter writer) {
           
          writer.writeString(FIELDS[0], typename);

          // Writes the nested object through its own marshaller, or writes null when absent, so
          // the output mirrors the shape that was read.
          writer.writeObject(FIELDS[1], listsettings != null ? listsettings.marshaller() : null);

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

    /**
     * Holds one ListsettingsMapper that serves every SettingsDatum this mapper reads.
     */
    public static final class SettingsDatumMapper implements ResponseFieldMapper<SettingsDatum> {
      final
       Listsettings.ListsettingsMapper listsettingsMapper = new Listsettings.ListsettingsMapper();

      public SettingsDatumMapper() {
      }

      @Override
      public SettingsDatum map(ResponseReader reader) {
        final String $typename = reader.readString(FIELDS[0]);
        // The nested reader passed in is positioned on the listsettings object, so the inner
        // mapper sees only that object's fields.
        final Listsettings $listsettings = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Listsettings>(){

              public Listsettings read(
                  ResponseReader reader) {
                 
                return listsettingsMapper.map(reader);
              }
            }
          );
        return new SettingsDatum($typename, $listsettings);
      }
    }
  }

  /**
   * Price data for one listing: a required __typename plus optional basePrice and currency.
   */
  public static class ListingData {
    final static ResponseField[]
     FIELDS={
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Read with readDouble, so a whole number in the response such as 100 arrives as 100.0.
     */
    final Double basePrice;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws NullPointerException for a null typename; basePrice and currency may be null.
     */
    public ListingData(String typename, Double basePrice, String currency) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.basePrice = basePrice;
      this.currency = currency;
    }

    public
    ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        public void marshal(
           ResponseWriter writer) {
           
          writer.writeString(FIELDS[0], typename);

          writer.writeDouble(FIELDS[1], basePrice);

          writer.writeString(FIELDS[2], currency);

        }
      };
    }

    /**
     * Returns the boxed value, so callers must handle null before unboxing.
     */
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

     /**
      * Field-by-field equality with null-aware checks; Double.equals is used, so 0.0 and -0.0
      * compare unequal while two NaN values compare equal.
      */
     @Override
    public boolean equals(Object o){
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        return this.typename.equals(that.typename)
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

     /**
      * Same fold as the other response types: multiply by 1000003, then xor in each field hash, in
      * FIELDS order.
      */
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

    /**
     * Reads typename, basePrice and currency by position and builds a ListingData from them.
     */
    public static final class ListingDataMapper implements ResponseFieldMapper<ListingData> {

      public ListingDataMapper() {
      }

      @Override
      public ListingData map(ResponseReader reader) {
        final String $typename = reader.readString(FIELDS[0]);
        final Double $basePrice = reader.readDouble(FIELDS[1]);
        final String $currency = reader.readString(FIELDS[2]);
        return new ListingData($typename, $basePrice, $currency);
      }
    }
  }

  /**
   * One photo entry with a required __typename and four optional values, read and written through
   * five FIELDS positions.
   */
  public static class ListPhoto {
    final static ResponseField[]
     FIELDS={
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    final String type;

    final String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is checked; the other four values are stored as received, nulls included.
     */
    public ListPhoto(String typename, Integer id, String name, String type, String status) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.type = type;
      this.status = status;
    }

    public
    ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        public void marshal(
           ResponseWriter writer) {
           
          writer.writeString(FIELDS[0], typename);

          writer.writeInt(FIELDS[1], id);

          writer.writeString(FIELDS[2], name);

          writer.writeString(FIELDS[3], type);

          writer.writeString(FIELDS[4], status);

        }
      };
    }

    /**
     * Boxed Integer; null when the response carried no id.
     */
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

     /**
      * All five fields take part, so two photos differing only in status are unequal.
      */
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

    /**
     * Stateless; one instance is reused by ResultMapper for every photo in a listing.
     */
    public static final class ListPhotoMapper implements ResponseFieldMapper<ListPhoto> {

      public ListPhotoMapper() {
      }

      @Override
      public ListPhoto map(ResponseReader reader) {
        final String $typename = reader.readString(FIELDS[0]);
        final Integer $id = reader.readInt(FIELDS[1]);
        final String $name = reader.readString(FIELDS[2]);
        final String $type = reader.readString(FIELDS[3]);
        final String $status = reader.readString(FIELDS[4]);
        return new ListPhoto($typename, $id, $name, $type, $status);
      }
    }
  }

  /**
   * One search hit with 19 response fields, three of them nested: a photo list, a price object and
   * a settings list.
   */
  public static class Result {
    /**
     * Positions 13 and 15 are list fields and 14 is an object field; every other position holds a
     * scalar, and only position 0 is non-optional.
     */
    final static  ResponseField[]
     FIELDS={
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList()),
      ResponseField.forDouble("lat", "lat", null, true, Collections.emptyList()),
      ResponseField.forDouble("lng", "lng", null, true, Collections.emptyList()),
      ResponseField.forInt("beds", "beds", null, true, Collections.emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
      ResponseField.forString("roomType", "roomType", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()),
      ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList()),
      ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
      ResponseField.forInt("wishListGroupCount", "wishListGroupCount", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.emptyList())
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

    /**
     * Holds the list built by the reader as given; a null here means the response held null for
     * listPhotos.
     */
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
     * Takes the 19 values in FIELDS order; only typename is checked, throwing NullPointerException
     * when null.
     */
    public Result(String typename, Integer id, String title, Integer personCapacity, Double lat, Double lng, Integer beds, String bookingType, Integer coverPhoto, String roomType, Integer reviewsCount, Integer reviewsStarRating, String listPhotoName, List<ListPhoto> listPhotos, ListingData listingData, List<SettingsDatum> settingsData, Boolean wishListStatus, Integer wishListGroupCount, Boolean isListOwner) {
      Utils.checkNotNull(typename, "__typename == null");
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

    /**
     * Writes the 19 values in FIELDS order, delegating nested objects and list items to their own
     * marshallers.
     */
    public
    ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        public void marshal(
           ResponseWriter writer) {
           
          writer.writeString(FIELDS[0], typename);

          writer.writeInt(FIELDS[1], id);

          writer.writeString(FIELDS[2], title);

          writer.writeInt(FIELDS[3], personCapacity);

          writer.writeDouble(FIELDS[4], lat);

          writer.writeDouble(FIELDS[5], lng);

          writer.writeInt(FIELDS[6], beds);

          writer.writeString(FIELDS[7], bookingType);

          writer.writeInt(FIELDS[8], coverPhoto);

          writer.writeString(FIELDS[9], roomType);

          writer.writeInt(FIELDS[10], reviewsCount);

          writer.writeInt(FIELDS[11], reviewsStarRating);

          writer.writeString(FIELDS[12], listPhotoName);

          // The ListWriter walks the list in order and writes each element through ListPhoto's
          // marshaller, so the output keeps the input order.
          writer.writeList(FIELDS[13], listPhotos, new ResponseWriter.ListWriter(){
            public void write(List list,ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : list) {
                listItemWriter.writeObject(((ListPhoto) $item).marshaller());
              }
            }
          });

          // Writes null when listingData is absent instead of calling a marshaller on a null
          // reference.
          writer.writeObject(FIELDS[14], listingData != null ? listingData.marshaller() : null);

          // Same pattern as listPhotos, casting each element to SettingsDatum before calling its
          // marshaller.
          writer.writeList(FIELDS[15], settingsData, new ResponseWriter.ListWriter(){
            public void write(List list,ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : list) {
                listItemWriter.writeObject(((SettingsDatum) $item).marshaller());
              }
            }
          });

          writer.writeBoolean(FIELDS[16], wishListStatus);

          writer.writeInt(FIELDS[17], wishListGroupCount);

          writer.writeBoolean(FIELDS[18], isListOwner);

        }
      };
    }

    /**
     * Accessors return stored references directly; the lists are not copied, so changes made
     * through them would affect this Result.
     */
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

    /**
     * Lists print through List.toString, which in turn calls each element's cached toString.
     */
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

     /**
      * Lists compare with List.equals, which is order-sensitive, so the same photos in a different
      * order make two Results unequal.
      */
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

     /**
      * Covers all 19 fields in FIELDS order; list hashes come from List.hashCode over their
      * elements.
      */
     @Override
    public int hashCode(){
      if (!$hashCodeMemoized) {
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

    /**
     * Holds one mapper per nested type, each reused for every element that the lists in this
     * Result contain.
     */
    public static final class ResultMapper implements ResponseFieldMapper<Result> {
      /**
       * Serves every element of the listPhotos list.
       */
      final
       ListPhoto.ListPhotoMapper listPhotosMapper = new ListPhoto.ListPhotoMapper();

      final
       ListingData.ListingDataMapper listingDataMapper = new ListingData.ListingDataMapper();

      final
       SettingsDatum.SettingsDatumMapper settingsDataMapper = new SettingsDatum.SettingsDatumMapper();

      public ResultMapper() {
      }

      /**
       * Reads the 19 values in FIELDS order into locals, then builds the Result in a single
       * constructor call at the end.
       */
      @Override
      public Result map(ResponseReader reader) {
        final String $typename = reader.readString(FIELDS[0]);
        final Integer $id = reader.readInt(FIELDS[1]);
        final String $title = reader.readString(FIELDS[2]);
        final Integer $personCapacity = reader.readInt(FIELDS[3]);
        final Double $lat = reader.readDouble(FIELDS[4]);
        final Double $lng = reader.readDouble(FIELDS[5]);
        final Integer $beds = reader.readInt(FIELDS[6]);
        final String $bookingType = reader.readString(FIELDS[7]);
        final Integer $coverPhoto = reader.readInt(FIELDS[8]);
        final String $roomType = reader.readString(FIELDS[9]);
        final Integer $reviewsCount = reader.readInt(FIELDS[10]);
        final Integer $reviewsStarRating = reader.readInt(FIELDS[11]);
        final String $listPhotoName = reader.readString(FIELDS[12]);
        // readList calls the ListReader once per array element; if the response holds null for the
        // field, the list is null.
        final List<ListPhoto> $listPhotos = reader.readList(FIELDS[13], new ResponseReader.ListReader<ListPhoto>(){

              public ListPhoto read(
                  ResponseReader.ListItemReader reader) {
                 // Each element is read as an object, so the inner reader sees only that element's
                 // fields before ListPhotoMapper builds it.
                 final ListPhoto $itemResult = reader.readObject(new ResponseReader.ObjectReader<ListPhoto>(){

                      public ListPhoto read(
                          ResponseReader reader) {
                         
                        return listPhotosMapper.map(reader);
                      }
                    }
                  );
                return $itemResult;
              }
            }
          );
        // Read as a single object; a null in the response gives a null listingData without calling
        // the inner mapper.
        final ListingData $listingData = reader.readObject(FIELDS[14], new ResponseReader.ObjectReader<ListingData>(){

              public ListingData read(
                  ResponseReader reader) {
                 
                return listingDataMapper.map(reader);
              }
            }
          );
        // Same per-element pattern as listPhotos, using the shared SettingsDatum mapper for each
        // entry.
        final List<SettingsDatum> $settingsData = reader.readList(FIELDS[15], new ResponseReader.ListReader<SettingsDatum>(){

              public SettingsDatum read(
                  ResponseReader.ListItemReader reader) {
                 final SettingsDatum $itemResult = reader.readObject(new ResponseReader.ObjectReader<SettingsDatum>(){

                      public SettingsDatum read(
                          ResponseReader reader) {
                         
                        return settingsDataMapper.map(reader);
                      }
                    }
                  );
                return $itemResult;
              }
            }
          );
        final Boolean $wishListStatus = reader.readBoolean(FIELDS[16]);
        final Integer $wishListGroupCount = reader.readInt(FIELDS[17]);
        final Boolean $isListOwner = reader.readBoolean(FIELDS[18]);
        // A null __typename from the response is rejected here, because the constructor throws
        // NullPointerException.
        return new Result($typename, $id, $title, $personCapacity, $lat, $lng, $beds, $bookingType, $coverPhoto, $roomType, $reviewsCount, $reviewsStarRating, $listPhotoName, $listPhotos, $listingData, $settingsData, $wishListStatus, $wishListGroupCount, $isListOwner);
      }
    }
  }

  /**
   * The body of the SearchListing field: a count, a list of Results, a status number and an error
   * message.
   */
  public static class SearchListingData {
    /**
     * Index 2 is the only list; results flows from here through ResultMapper, which reads each
     * element's fields.
     */
    final static ResponseField[]
     FIELDS={
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer count;

    /**
     * Null when the response holds null for results; otherwise one Result per array element, in
     * response order.
     */
    final List<Result> results;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked; count, results, status and errorMessage may all be null.
     */
    public SearchListingData(String typename, Integer count, List<Result> results, Integer status, String errorMessage) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.count = count;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    /**
     * Writes the five values in FIELDS order, with each Result written through its own marshaller.
     */
    public
    ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        public void marshal(
           ResponseWriter writer) {
           
          writer.writeString(FIELDS[0], typename);

          writer.writeInt(FIELDS[1], count);

          // Loops over the list and writes each element as a nested object; Result's own
          // marshaller writes that element's fields.
          writer.writeList(FIELDS[2], results, new ResponseWriter.ListWriter(){
            public void write(List list,ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : list) {
                listItemWriter.writeObject(((Result) $item).marshaller());
              }
            }
          });

          writer.writeInt(FIELDS[3], status);

          writer.writeString(FIELDS[4], errorMessage);

        }
      };
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Result> getResults() {
      return this.results;
    }
    public Integer getStatus() {
      return this.status;
    }

    /**
     * Prints results through each Result's cached toString, so a large result list yields a long
     * string that stays held in the cache.
     */
    public String toString(){
      if ($toString == null){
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

     /**
      * Compares the five fields with null-aware checks; results compares element by element
      * through Result.equals.
      */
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

     /**
      * Includes the hash of the results list, which itself folds every Result's cached hash.
      */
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

    /**
     * Holds one ResultMapper for the whole results array, so its three nested mappers are also
     * shared across all elements.
     */
    public static final class SearchListingDataMapper implements ResponseFieldMapper<SearchListingData> {
      final
       Result.ResultMapper resultsMapper = new Result.ResultMapper();

      public SearchListingDataMapper() {
      }

      /**
       * Reads the scalars before and after the list by index; the list read consumes the nested
       * objects through resultsMapper.
       */
      @Override
      public SearchListingData map(ResponseReader reader) {
        final String $typename = reader.readString(FIELDS[0]);
        final Integer $count = reader.readInt(FIELDS[1]);
        // Calls the item reader once per element; each element is read as an object and mapped
        // into a Result.
        final List<Result> $results = reader.readList(FIELDS[2], new ResponseReader.ListReader<Result>(){

              public Result read(
                  ResponseReader.ListItemReader reader) {
                 final Result $itemResult = reader.readObject(new ResponseReader.ObjectReader<Result>(){

                      public Result read(
                          ResponseReader reader) {
                         
                        return resultsMapper.map(reader);
                      }
                    }
                  );
                return $itemResult;
              }
            }
          );
        final Integer $status = reader.readInt(FIELDS[3]);
        final String $errorMessage = reader.readString(FIELDS[4]);
        // The typename check in the constructor makes a response without __typename for this
        // object fail with NullPointerException.
        return new SearchListingData($typename, $count, $results, $status, $errorMessage);
      }
    }
  }
}
