/*
 * Describes one GraphQL mutation for the Apollo runtime: the query text, its 24 optional
 * variables, and typed classes for the reply. A caller fills a Builder, build() wraps every value
 * in a Variables object, and composeRequestBody() hands the operation to
 * OperationRequestBodyComposer, which reads queryDocument() and the Variables marshaller. On the
 * way back, parse() passes the reply to SimpleOperationResponseParser, which drives
 * responseFieldMapper(): Data.Builder reads the top object, CreateListingMapper reads its six
 * fields, and ResultsMapper reads the nested results object. Each response class keeps a static
 * $responseFields array whose index order the marshaller and the mapper must both follow.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
 * Request and response data share one type, so the first two type arguments are both Data and
 * wrapData can return its argument unchanged.
 */
public final class CreateListingMutation implements Mutation<CreateListingMutation.Data, CreateListingMutation.Data, CreateListingMutation.Variables> {
  /**
   * Minified once when the class loads. The 24 declared variables must keep the names Variables
   * writes, and the selection set must match the $responseFields arrays of CreateListing and
   * Results, or reading the reply will look up fields that are not there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation createListing($listId: Int, $roomType: String, $houseType: String, $residenceType: String, $bedrooms: String, $buildingSize: String, $bedType: String, $beds: Int, $personCapacity: Int, $bathrooms: Float, $bathroomType: String, $country: String, $street: String, $buildingName: String, $city: String, $state: String, $zipcode: String, $lat: Float, $lng: Float, $bedTypes: String, $isMapTouched: Boolean, $amenities: [Int], $safetyAmenities: [Int], $spaces: [Int]) {\n"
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

  /**
   * One shared anonymous instance serves every mutation object; name() hands it back unchanged.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createListing";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final Variables variables;

  /**
   * Takes Input wrappers rather than raw values so that a variable left out can be told apart from
   * one set to null. Each wrapper must itself be non-null; Builder meets this by starting every
   * field at Input.absent().
   */
  public CreateListingMutation(Input<Integer> listId,
      Input<String> roomType, Input<String> houseType,
      Input<String> residenceType, Input<String> bedrooms,
      Input<String> buildingSize, Input<String> bedType,
      Input<Integer> beds, Input<Integer> personCapacity,
      Input<Double> bathrooms, Input<String> bathroomType,
      Input<String> country, Input<String> street,
      Input<String> buildingName, Input<String> city,
      Input<String> state, Input<String> zipcode, Input<Double> lat,
      Input<Double> lng, Input<String> bedTypes,
      Input<Boolean> isMapTouched,
      Input<List<Integer>> amenities,
      Input<List<Integer>> safetyAmenities,
      Input<List<Integer>> spaces) {
    // Checks all 24 wrappers before anything is built, so a bad argument stops construction and no
    // half-filled Variables object exists.
    Utils.checkNotNull(listId, "listId == null");
    Utils.checkNotNull(roomType, "roomType == null");
    Utils.checkNotNull(houseType, "houseType == null");
    Utils.checkNotNull(residenceType, "residenceType == null");
    Utils.checkNotNull(bedrooms, "bedrooms == null");
    Utils.checkNotNull(buildingSize, "buildingSize == null");
    Utils.checkNotNull(bedType, "bedType == null");
    Utils.checkNotNull(beds, "beds == null");
    Utils.checkNotNull(personCapacity, "personCapacity == null");
    Utils.checkNotNull(bathrooms, "bathrooms == null");
    Utils.checkNotNull(bathroomType, "bathroomType == null");
    Utils.checkNotNull(country, "country == null");
    Utils.checkNotNull(street, "street == null");
    Utils.checkNotNull(buildingName, "buildingName == null");
    Utils.checkNotNull(city, "city == null");
    Utils.checkNotNull(state, "state == null");
    Utils.checkNotNull(zipcode, "zipcode == null");
    Utils.checkNotNull(lat, "lat == null");
    Utils.checkNotNull(lng, "lng == null");
    Utils.checkNotNull(bedTypes, "bedTypes == null");
    Utils.checkNotNull(isMapTouched, "isMapTouched == null");
    Utils.checkNotNull(amenities, "amenities == null");
    Utils.checkNotNull(safetyAmenities, "safetyAmenities == null");
    Utils.checkNotNull(spaces, "spaces == null");
    // Argument order here must match the Variables constructor exactly; several neighbours share a
    // type (for example 17 String inputs), so a swap would still compile but send values under the
    // wrong names.
    this.variables = new Variables(listId, roomType, houseType, residenceType, bedrooms, buildingSize, bedType, beds, personCapacity, bathrooms, bathroomType, country, street, buildingName, city, state, zipcode, lat, lng, bedTypes, isMapTouched, amenities, safetyAmenities, spaces);
  }

  /**
   * Returns the same fixed string for every instance, whatever the variables hold; it does not
   * depend on QUERY_DOCUMENT at run time.
   */
  @Override
  public String operationId() {
    return "7ce5be76014ba4d5941d19622c1c7f642ac959ddfeb2c721d1ea72ed7c228b28";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping, valid only because the operation's data type and the wrapped type are the
   * same Data class.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Hands out a fresh Data.Builder on every call; that builder is the root of the chain that goes
   * on to CreateListingMapper and ResultsMapper.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Public entry point for creating the mutation, because the Builder constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes both flags straight through to OperationRequestBodyComposer; the overloads without
   * flags below fix them to false and true respectively.
   */
  @Override
  public ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters settings) {
    return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, settings);
  }

  /**
   * Every parse overload ends here: the parser reads the reply from the source and builds Data
   * through responseFieldMapper().
   */
  @Override
  public Response<CreateListingMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateListingMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an Okio Buffer, which is a BufferedSource, so the same code path
    // handles both input forms.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateListingMutation.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; the mutation declares no custom scalars, so no other
    // adapters are needed here.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateListingMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes the flags to false, true; a caller that needs other values must call the
    // three-argument overload.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above but with ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable, chainable collector for the 24 variables. Nothing is checked until build(), and each
   * call to build() makes a new, independent mutation from the current field values.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a variable whose setter is never called is left out
     * of both the request variables and the value map.
     */
    private Input<Integer> listId = Input.absent();

    private Input<String> roomType = Input.absent();

    private Input<String> houseType = Input.absent();

    private Input<String> residenceType = Input.absent();

    private Input<String> bedrooms = Input.absent();

    private Input<String> buildingSize = Input.absent();

    private Input<String> bedType = Input.absent();

    private Input<Integer> beds = Input.absent();

    private Input<Integer> personCapacity = Input.absent();

    private Input<Double> bathrooms = Input.absent();

    private Input<String> bathroomType = Input.absent();

    private Input<String> country = Input.absent();

    private Input<String> street = Input.absent();

    private Input<String> buildingName = Input.absent();

    private Input<String> city = Input.absent();

    private Input<String> state = Input.absent();

    private Input<String> zipcode = Input.absent();

    private Input<Double> lat = Input.absent();

    private Input<Double> lng = Input.absent();

    private Input<String> bedTypes = Input.absent();

    private Input<Boolean> isMapTouched = Input.absent();

    private Input<List<Integer>> amenities = Input.absent();

    private Input<List<Integer>> safetyAmenities = Input.absent();

    private Input<List<Integer>> spaces = Input.absent();

    /**
     * Package-private, so code outside the package has to go through
     * CreateListingMutation.builder().
     */
    Builder() {
    }

    /**
     * Each setter stores Input.fromNullable(value), replacing the absent default; calling it again
     * overwrites the earlier value, and the last call before build() wins.
     */
    public Builder listId(Integer listId) {
      this.listId = Input.fromNullable(listId);
      return this;
    }

    public Builder roomType(String roomType) {
      this.roomType = Input.fromNullable(roomType);
      return this;
    }

    public Builder houseType(String houseType) {
      this.houseType = Input.fromNullable(houseType);
      return this;
    }

    public Builder residenceType(String residenceType) {
      this.residenceType = Input.fromNullable(residenceType);
      return this;
    }

    public Builder bedrooms(String bedrooms) {
      this.bedrooms = Input.fromNullable(bedrooms);
      return this;
    }

    public Builder buildingSize(String buildingSize) {
      this.buildingSize = Input.fromNullable(buildingSize);
      return this;
    }

    public Builder bedType(String bedType) {
      this.bedType = Input.fromNullable(bedType);
      return this;
    }

    public Builder beds(Integer beds) {
      this.beds = Input.fromNullable(beds);
      return this;
    }

    public Builder personCapacity(Integer personCapacity) {
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    public Builder bathrooms(Double bathrooms) {
      this.bathrooms = Input.fromNullable(bathrooms);
      return this;
    }

    public Builder bathroomType(String bathroomType) {
      this.bathroomType = Input.fromNullable(bathroomType);
      return this;
    }

    public Builder country(String country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public Builder street(String street) {
      this.street = Input.fromNullable(street);
      return this;
    }

    public Builder buildingName(String buildingName) {
      this.buildingName = Input.fromNullable(buildingName);
      return this;
    }

    public Builder city(String city) {
      this.city = Input.fromNullable(city);
      return this;
    }

    public Builder state(String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder zipcode(String zipcode) {
      this.zipcode = Input.fromNullable(zipcode);
      return this;
    }

    public Builder lat(Double lat) {
      this.lat = Input.fromNullable(lat);
      return this;
    }

    public Builder lng(Double lng) {
      this.lng = Input.fromNullable(lng);
      return this;
    }

    public Builder bedTypes(String bedTypes) {
      this.bedTypes = Input.fromNullable(bedTypes);
      return this;
    }

    public Builder isMapTouched(Boolean isMapTouched) {
      this.isMapTouched = Input.fromNullable(isMapTouched);
      return this;
    }

    /**
     * Stores the list reference as given; the marshaller iterates that list when the request body
     * is written, so changes made to it before then are what gets sent.
     */
    public Builder amenities(List<Integer> amenities) {
      this.amenities = Input.fromNullable(amenities);
      return this;
    }

    public Builder safetyAmenities(List<Integer> safetyAmenities) {
      this.safetyAmenities = Input.fromNullable(safetyAmenities);
      return this;
    }

    public Builder spaces(List<Integer> spaces) {
      this.spaces = Input.fromNullable(spaces);
      return this;
    }

    /**
     * Passes the current fields in the same order as the outer constructor's parameters, which
     * then checks each wrapper for null.
     */
    public CreateListingMutation build() {
      return new CreateListingMutation(listId, roomType, houseType, residenceType, bedrooms, buildingSize, bedType, beds, personCapacity, bathrooms, bathroomType, country, street, buildingName, city, state, zipcode, lat, lng, bedTypes, isMapTouched, amenities, safetyAmenities, spaces);
    }
  }

  /**
   * Holds the 24 Input wrappers and serves them two ways: as a name-to-value map for valueMap(),
   * and as typed writes through marshaller(). Both views skip every input that is not defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept as the Input wrapper rather than the bare value, because the marshaller needs the
     * defined flag as well as the value.
     */
    private final Input<Integer> listId;

    private final Input<String> roomType;

    private final Input<String> houseType;

    private final Input<String> residenceType;

    private final Input<String> bedrooms;

    private final Input<String> buildingSize;

    private final Input<String> bedType;

    private final Input<Integer> beds;

    private final Input<Integer> personCapacity;

    private final Input<Double> bathrooms;

    private final Input<String> bathroomType;

    private final Input<String> country;

    private final Input<String> street;

    private final Input<String> buildingName;

    private final Input<String> city;

    private final Input<String> state;

    private final Input<String> zipcode;

    private final Input<Double> lat;

    private final Input<Double> lng;

    private final Input<String> bedTypes;

    private final Input<Boolean> isMapTouched;

    private final Input<List<Integer>> amenities;

    private final Input<List<Integer>> safetyAmenities;

    private final Input<List<Integer>> spaces;

    /**
     * LinkedHashMap keeps insertion order, so the map lists variables in the order of the checks
     * below, not the order the setters were called. Example: builder().city("Paris").beds(2) gives
     * {beds=2, city=Paris}, because beds is checked first. transient keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and assigns the wrappers without any null check, so it relies on the outer
     * constructor having checked all 24 first.
     */
    Variables(Input<Integer> listId, Input<String> roomType,
        Input<String> houseType, Input<String> residenceType,
        Input<String> bedrooms, Input<String> buildingSize,
        Input<String> bedType, Input<Integer> beds,
        Input<Integer> personCapacity, Input<Double> bathrooms,
        Input<String> bathroomType, Input<String> country,
        Input<String> street, Input<String> buildingName,
        Input<String> city, Input<String> state, Input<String> zipcode,
        Input<Double> lat, Input<Double> lng,
        Input<String> bedTypes, Input<Boolean> isMapTouched,
        Input<List<Integer>> amenities,
        Input<List<Integer>> safetyAmenities,
        Input<List<Integer>> spaces) {
      // The fields are stored before valueMap is filled so that the map and the marshaller both
      // read the same wrappers.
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
      if (listId.defined) {
        this.valueMap.put("listId", listId.value);
      }
      if (roomType.defined) {
        this.valueMap.put("roomType", roomType.value);
      }
      if (houseType.defined) {
        this.valueMap.put("houseType", houseType.value);
      }
      if (residenceType.defined) {
        this.valueMap.put("residenceType", residenceType.value);
      }
      if (bedrooms.defined) {
        this.valueMap.put("bedrooms", bedrooms.value);
      }
      if (buildingSize.defined) {
        this.valueMap.put("buildingSize", buildingSize.value);
      }
      if (bedType.defined) {
        this.valueMap.put("bedType", bedType.value);
      }
      if (beds.defined) {
        this.valueMap.put("beds", beds.value);
      }
      if (personCapacity.defined) {
        this.valueMap.put("personCapacity", personCapacity.value);
      }
      if (bathrooms.defined) {
        this.valueMap.put("bathrooms", bathrooms.value);
      }
      if (bathroomType.defined) {
        this.valueMap.put("bathroomType", bathroomType.value);
      }
      if (country.defined) {
        this.valueMap.put("country", country.value);
      }
      if (street.defined) {
        this.valueMap.put("street", street.value);
      }
      if (buildingName.defined) {
        this.valueMap.put("buildingName", buildingName.value);
      }
      if (city.defined) {
        this.valueMap.put("city", city.value);
      }
      if (state.defined) {
        this.valueMap.put("state", state.value);
      }
      if (zipcode.defined) {
        this.valueMap.put("zipcode", zipcode.value);
      }
      if (lat.defined) {
        this.valueMap.put("lat", lat.value);
      }
      if (lng.defined) {
        this.valueMap.put("lng", lng.value);
      }
      if (bedTypes.defined) {
        this.valueMap.put("bedTypes", bedTypes.value);
      }
      if (isMapTouched.defined) {
        this.valueMap.put("isMapTouched", isMapTouched.value);
      }
      if (amenities.defined) {
        this.valueMap.put("amenities", amenities.value);
      }
      if (safetyAmenities.defined) {
        this.valueMap.put("safetyAmenities", safetyAmenities.value);
      }
      if (spaces.defined) {
        this.valueMap.put("spaces", spaces.value);
      }
    }

    /**
     * Returns a new marshaller that reads the fields each time marshal runs. Each GraphQL type
     * maps to one writer method: Int to writeInt, String to writeString, Float to writeDouble,
     * Boolean to writeBoolean and [Int] to writeList. Example: with only beds=2 and city="Paris"
     * set, marshal makes exactly two calls, writeInt("beds", 2) then writeString("city", "Paris").
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The defined check comes first, so an absent variable produces no write at all, while a
          // defined one is written even when its value is null.
          if (listId.defined) {
            writer.writeInt("listId", (Integer) listId.value);
          }
          if (roomType.defined) {
            writer.writeString("roomType", (String) roomType.value);
          }
          if (houseType.defined) {
            writer.writeString("houseType", (String) houseType.value);
          }
          if (residenceType.defined) {
            writer.writeString("residenceType", (String) residenceType.value);
          }
          if (bedrooms.defined) {
            writer.writeString("bedrooms", (String) bedrooms.value);
          }
          if (buildingSize.defined) {
            writer.writeString("buildingSize", (String) buildingSize.value);
          }
          if (bedType.defined) {
            writer.writeString("bedType", (String) bedType.value);
          }
          if (beds.defined) {
            writer.writeInt("beds", (Integer) beds.value);
          }
          if (personCapacity.defined) {
            writer.writeInt("personCapacity", (Integer) personCapacity.value);
          }
          if (bathrooms.defined) {
            // GraphQL Float arrives here as Double, so bathrooms, lat and lng use writeDouble.
            writer.writeDouble("bathrooms", (Double) bathrooms.value);
          }
          if (bathroomType.defined) {
            writer.writeString("bathroomType", (String) bathroomType.value);
          }
          if (country.defined) {
            writer.writeString("country", (String) country.value);
          }
          if (street.defined) {
            writer.writeString("street", (String) street.value);
          }
          if (buildingName.defined) {
            writer.writeString("buildingName", (String) buildingName.value);
          }
          if (city.defined) {
            writer.writeString("city", (String) city.value);
          }
          if (state.defined) {
            writer.writeString("state", (String) state.value);
          }
          if (zipcode.defined) {
            writer.writeString("zipcode", (String) zipcode.value);
          }
          if (lat.defined) {
            writer.writeDouble("lat", (Double) lat.value);
          }
          if (lng.defined) {
            writer.writeDouble("lng", (Double) lng.value);
          }
          if (bedTypes.defined) {
            writer.writeString("bedTypes", (String) bedTypes.value);
          }
          if (isMapTouched.defined) {
            writer.writeBoolean("isMapTouched", (Boolean) isMapTouched.value);
          }
          if (amenities.defined) {
            // When the list is defined but null, writeList receives null in place of a ListWriter,
            // so no item loop runs; a non-null empty list gets a ListWriter that writes zero
            // items.
            writer.writeList("amenities", amenities.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // The value is cast through the raw List type to List<Integer>, and each element
                // is handed to writeInt one at a time, in list order.
                for (Integer item : (List<Integer>) (List) amenities.value) {
                  listItemWriter.writeInt(item);
                }
              }
            } : null);
          }
          if (safetyAmenities.defined) {
            writer.writeList("safetyAmenities", safetyAmenities.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Same pattern as amenities: a null list gives a null ListWriter, otherwise each
                // element goes through writeInt.
                for (Integer item : (List<Integer>) (List) safetyAmenities.value) {
                  listItemWriter.writeInt(item);
                }
              }
            } : null);
          }
          if (spaces.defined) {
            writer.writeList("spaces", spaces.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Same per-element loop for spaces.
                for (Integer item : (List<Integer>) (List) spaces.value) {
                  listItemWriter.writeInt(item);
                }
              }
            } : null);
          }
        }
      };
    }

    /**
     * Wraps the internal map in a read-only view instead of a copy, so callers cannot add or
     * remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed reply. Its one field, createListing, is nullable and holds the nested
   * CreateListing object. Its toString and hashCode results are computed on first use and then
   * kept.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry, filled in the static block below; index 0 is what both marshaller() and
     * Data.Builder use.
     */
    static final ResponseField[] $responseFields;

    static {
      // Built in a static block because the argument map needs many statements before the array
      // can be assigned.
      ResponseField[] fields = new ResponseField[1];
      // Sized for the 24 arguments the mutation passes. Each entry maps an argument name to {kind:
      // Variable, variableName: same name}, telling the runtime that the argument's value comes
      // from the operation variable of that name, not from a literal.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(24);
      // One two-entry map per argument, the same shape repeated 24 times; a new argument needs one
      // more such block here as well as a new variable.
      UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
      listIdArgument.put("kind", "Variable");
      listIdArgument.put("variableName", "listId");
      arguments.put("listId", listIdArgument.build());
      UnmodifiableMapBuilder roomTypeArgument = new UnmodifiableMapBuilder<>(2);
      roomTypeArgument.put("kind", "Variable");
      roomTypeArgument.put("variableName", "roomType");
      arguments.put("roomType", roomTypeArgument.build());
      UnmodifiableMapBuilder houseTypeArgument = new UnmodifiableMapBuilder<>(2);
      houseTypeArgument.put("kind", "Variable");
      houseTypeArgument.put("variableName", "houseType");
      arguments.put("houseType", houseTypeArgument.build());
      UnmodifiableMapBuilder residenceTypeArgument = new UnmodifiableMapBuilder<>(2);
      residenceTypeArgument.put("kind", "Variable");
      residenceTypeArgument.put("variableName", "residenceType");
      arguments.put("residenceType", residenceTypeArgument.build());
      UnmodifiableMapBuilder bedroomsArgument = new UnmodifiableMapBuilder<>(2);
      bedroomsArgument.put("kind", "Variable");
      bedroomsArgument.put("variableName", "bedrooms");
      arguments.put("bedrooms", bedroomsArgument.build());
      UnmodifiableMapBuilder buildingSizeArgument = new UnmodifiableMapBuilder<>(2);
      buildingSizeArgument.put("kind", "Variable");
      buildingSizeArgument.put("variableName", "buildingSize");
      arguments.put("buildingSize", buildingSizeArgument.build());
      UnmodifiableMapBuilder bedTypeArgument = new UnmodifiableMapBuilder<>(2);
      bedTypeArgument.put("kind", "Variable");
      bedTypeArgument.put("variableName", "bedType");
      arguments.put("bedType", bedTypeArgument.build());
      UnmodifiableMapBuilder bedsArgument = new UnmodifiableMapBuilder<>(2);
      bedsArgument.put("kind", "Variable");
      bedsArgument.put("variableName", "beds");
      arguments.put("beds", bedsArgument.build());
      UnmodifiableMapBuilder personCapacityArgument = new UnmodifiableMapBuilder<>(2);
      personCapacityArgument.put("kind", "Variable");
      personCapacityArgument.put("variableName", "personCapacity");
      arguments.put("personCapacity", personCapacityArgument.build());
      UnmodifiableMapBuilder bathroomsArgument = new UnmodifiableMapBuilder<>(2);
      bathroomsArgument.put("kind", "Variable");
      bathroomsArgument.put("variableName", "bathrooms");
      arguments.put("bathrooms", bathroomsArgument.build());
      UnmodifiableMapBuilder bathroomTypeArgument = new UnmodifiableMapBuilder<>(2);
      bathroomTypeArgument.put("kind", "Variable");
      bathroomTypeArgument.put("variableName", "bathroomType");
      arguments.put("bathroomType", bathroomTypeArgument.build());
      UnmodifiableMapBuilder countryArgument = new UnmodifiableMapBuilder<>(2);
      countryArgument.put("kind", "Variable");
      countryArgument.put("variableName", "country");
      arguments.put("country", countryArgument.build());
      UnmodifiableMapBuilder streetArgument = new UnmodifiableMapBuilder<>(2);
      streetArgument.put("kind", "Variable");
      streetArgument.put("variableName", "street");
      arguments.put("street", streetArgument.build());
      UnmodifiableMapBuilder buildingNameArgument = new UnmodifiableMapBuilder<>(2);
      buildingNameArgument.put("kind", "Variable");
      buildingNameArgument.put("variableName", "buildingName");
      arguments.put("buildingName", buildingNameArgument.build());
      UnmodifiableMapBuilder cityArgument = new UnmodifiableMapBuilder<>(2);
      cityArgument.put("kind", "Variable");
      cityArgument.put("variableName", "city");
      arguments.put("city", cityArgument.build());
      UnmodifiableMapBuilder stateArgument = new UnmodifiableMapBuilder<>(2);
      stateArgument.put("kind", "Variable");
      stateArgument.put("variableName", "state");
      arguments.put("state", stateArgument.build());
      UnmodifiableMapBuilder zipcodeArgument = new UnmodifiableMapBuilder<>(2);
      zipcodeArgument.put("kind", "Variable");
      zipcodeArgument.put("variableName", "zipcode");
      arguments.put("zipcode", zipcodeArgument.build());
      UnmodifiableMapBuilder latArgument = new UnmodifiableMapBuilder<>(2);
      latArgument.put("kind", "Variable");
      latArgument.put("variableName", "lat");
      arguments.put("lat", latArgument.build());
      UnmodifiableMapBuilder lngArgument = new UnmodifiableMapBuilder<>(2);
      lngArgument.put("kind", "Variable");
      lngArgument.put("variableName", "lng");
      arguments.put("lng", lngArgument.build());
      UnmodifiableMapBuilder bedTypesArgument = new UnmodifiableMapBuilder<>(2);
      bedTypesArgument.put("kind", "Variable");
      bedTypesArgument.put("variableName", "bedTypes");
      arguments.put("bedTypes", bedTypesArgument.build());
      UnmodifiableMapBuilder isMapTouchedArgument = new UnmodifiableMapBuilder<>(2);
      isMapTouchedArgument.put("kind", "Variable");
      isMapTouchedArgument.put("variableName", "isMapTouched");
      arguments.put("isMapTouched", isMapTouchedArgument.build());
      UnmodifiableMapBuilder amenitiesArgument = new UnmodifiableMapBuilder<>(2);
      amenitiesArgument.put("kind", "Variable");
      amenitiesArgument.put("variableName", "amenities");
      arguments.put("amenities", amenitiesArgument.build());
      UnmodifiableMapBuilder safetyAmenitiesArgument = new UnmodifiableMapBuilder<>(2);
      safetyAmenitiesArgument.put("kind", "Variable");
      safetyAmenitiesArgument.put("variableName", "safetyAmenities");
      arguments.put("safetyAmenities", safetyAmenitiesArgument.build());
      UnmodifiableMapBuilder spacesArgument = new UnmodifiableMapBuilder<>(2);
      spacesArgument.put("kind", "Variable");
      spacesArgument.put("variableName", "spaces");
      arguments.put("spaces", spacesArgument.build());
      // Declares createListing as a nullable object field (the true) with no conditions, carrying
      // the full argument map built above.
      fields[0] = ResponseField.forObject("createListing", "createListing", arguments.build(), true, Collections.emptyList());
      // Assigned only after all 24 arguments are in place, so no code reads a partly built array.
      $responseFields = fields;
    }

    /**
     * May be null, since the field is declared nullable; every method below checks for null before
     * using it.
     */
    final CreateListing createListing;

    /**
     * Caches toString's result. volatile makes a string built by one thread visible to others; two
     * threads may both build it, but they produce equal strings.
     */
    private transient volatile String $toString;

    /**
     * Cached hash; only meaningful once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode; because both are volatile, a thread that reads true here also sees
     * the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateListing createListing) {
      this.createListing = createListing;
    }

    public CreateListing createListing() {
      return this.createListing;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null createListing is written as null rather than calling a marshaller on it, so a
          // Data with no object can still be written back out.
          writer.writeObject($responseFields[0], createListing != null ? createListing.marshaller() : null);
        }
      };
    }

    /**
     * Built on first call and then reused; the fields are final, so the cached text stays correct.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createListing=" + createListing
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both createListing values are null or when they compare
     * equal through CreateListing.equals.
     */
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

    /**
     * Worked value: with createListing null, h = 1 * 1000003 = 1000003, then XOR with 0 leaves
     * 1000003, which is the hash. Otherwise the nested object's hash is XORed in.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createListing == null) ? 0 : createListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps the top-level reply object into Data; responseFieldMapper() makes a new one on every
     * call.
     */
    public static final class Builder implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Builder and reused for every createListing object that builder
       * reads.
       */
      final CreateListing.CreateListingMapper createListingFieldMapper = new CreateListing.CreateListingMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads field 0 with a callback that hands the nested reader to CreateListingMapper, so
        // parsing goes down one level at a time.
        final CreateListing createListing = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateListing>() {
          @Override
          public CreateListing read(ResponseReader reader) {
            return createListingFieldMapper.map(reader);
          }
        });
        // The nested result goes straight into the constructor; the constructor does not check it
        // for null.
        return new Data(createListing);
      }
    }
  }

  /**
   * Echo of the listing details the server returns inside createListing. Its 24 fields mirror the
   * mutation's variables without listId, plus __typename. $responseFields, the marshaller, the
   * mapper and the constructor all use the same field order.
   */
  public static class Results {
    /**
     * Only __typename is marked non-nullable (false); the other 23 entries are nullable. Indices
     * run from 0 for __typename to 23 for spaces.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("roomType", "roomType", null, true, Collections.emptyList()),
      ResponseField.forString("houseType", "houseType", null, true, Collections.emptyList()),
      ResponseField.forString("residenceType", "residenceType", null, true, Collections.emptyList()),
      ResponseField.forString("bedrooms", "bedrooms", null, true, Collections.emptyList()),
      ResponseField.forString("buildingSize", "buildingSize", null, true, Collections.emptyList()),
      ResponseField.forString("bedType", "bedType", null, true, Collections.emptyList()),
      ResponseField.forInt("beds", "beds", null, true, Collections.emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList()),
      ResponseField.forDouble("bathrooms", "bathrooms", null, true, Collections.emptyList()),
      ResponseField.forString("bathroomType", "bathroomType", null, true, Collections.emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.emptyList()),
      ResponseField.forString("street", "street", null, true, Collections.emptyList()),
      ResponseField.forString("buildingName", "buildingName", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("zipcode", "zipcode", null, true, Collections.emptyList()),
      ResponseField.forDouble("lat", "lat", null, true, Collections.emptyList()),
      ResponseField.forDouble("lng", "lng", null, true, Collections.emptyList()),
      ResponseField.forString("bedTypes", "bedTypes", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isMapTouched", "isMapTouched", null, true, Collections.emptyList()),
      ResponseField.forList("amenities", "amenities", null, true, Collections.emptyList()),
      ResponseField.forList("safetyAmenities", "safetyAmenities", null, true, Collections.emptyList()),
      ResponseField.forList("spaces", "spaces", null, true, Collections.emptyList())
    };

    /**
     * Never null: the constructor checks it, and equals and hashCode depend on that.
     */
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

    /**
     * Same lazy caching pattern as in Data: the string and the hash are built once and then
     * reused.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The order of the 24 parameters matches $responseFields, so ResultsMapper can pass its reads
     * straight through by position.
     */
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
      // The only field checked; a reply without __typename fails here instead of giving a Results
      // whose equals and hashCode would break later.
      Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * lat and lng are the only Results fields with public accessors; the rest are package-private
     * fields.
     */
    public Double lat() {
      return this.lat;
    }

    public Double lng() {
      return this.lng;
    }

    /**
     * Writes all 24 fields in index order, null or not, pairing each value with the descriptor at
     * the same index. Inserting a field means shifting every later index here, in ResultsMapper
     * and in $responseFields together.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 must stay __typename, matching the first entry of $responseFields and the
          // first read in ResultsMapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], roomType);
          writer.writeString($responseFields[2], houseType);
          writer.writeString($responseFields[3], residenceType);
          writer.writeString($responseFields[4], bedrooms);
          writer.writeString($responseFields[5], buildingSize);
          writer.writeString($responseFields[6], bedType);
          writer.writeInt($responseFields[7], beds);
          writer.writeInt($responseFields[8], personCapacity);
          writer.writeDouble($responseFields[9], bathrooms);
          writer.writeString($responseFields[10], bathroomType);
          writer.writeString($responseFields[11], country);
          writer.writeString($responseFields[12], street);
          writer.writeString($responseFields[13], buildingName);
          writer.writeString($responseFields[14], city);
          writer.writeString($responseFields[15], state);
          writer.writeString($responseFields[16], zipcode);
          writer.writeDouble($responseFields[17], lat);
          writer.writeDouble($responseFields[18], lng);
          writer.writeString($responseFields[19], bedTypes);
          writer.writeBoolean($responseFields[20], isMapTouched);
          // The list itself is passed to writeList, and the ListWriter only loops over the items
          // it is given, writing each one as an Int.
          writer.writeList($responseFields[21], amenities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Integer item : (List<Integer>) items) {
                listItemWriter.writeInt(item);
              }
            }
          });
          // Same per-item loop as amenities, for index 22.
          writer.writeList($responseFields[22], safetyAmenities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Integer item : (List<Integer>) items) {
                listItemWriter.writeInt(item);
              }
            }
          });
          // Same per-item loop, for index 23, the last field.
          writer.writeList($responseFields[23], spaces, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Integer item : (List<Integer>) items) {
                listItemWriter.writeInt(item);
              }
            }
          });
        }
      };
    }

    /**
     * Lists all 24 fields in declaration order; null fields show as the text null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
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

    /**
     * Compares every field; the null-safe checks treat two nulls as equal, so a sparse reply still
     * compares correctly.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        // Calls equals on __typename without a null check, relying on the constructor check for
        // both objects.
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

    /**
     * Folds the 24 fields in order: multiply by 1000003, then XOR the field's hash, with 0 for
     * null. int overflow wraps silently, which is harmless for a hash. Example: h starts at 1,
     * becomes 1000003, then 1000003 ^ __typename.hashCode().
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check, again relying on the constructor's __typename check.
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

    /**
     * Reads the 24 fields by the same indices the marshaller writes and passes them on by
     * position.
     */
    public static final class ResultsMapper implements ResponseFieldMapper<Results> {
      @Override
      public Results map(ResponseReader reader) {
        // Read first, like every other field here by its fixed index; a null here makes the
        // Results constructor reject the object.
        final String __typename = reader.readString($responseFields[0]);
        final String roomType = reader.readString($responseFields[1]);
        final String houseType = reader.readString($responseFields[2]);
        final String residenceType = reader.readString($responseFields[3]);
        final String bedrooms = reader.readString($responseFields[4]);
        final String buildingSize = reader.readString($responseFields[5]);
        final String bedType = reader.readString($responseFields[6]);
        final Integer beds = reader.readInt($responseFields[7]);
        final Integer personCapacity = reader.readInt($responseFields[8]);
        final Double bathrooms = reader.readDouble($responseFields[9]);
        final String bathroomType = reader.readString($responseFields[10]);
        final String country = reader.readString($responseFields[11]);
        final String street = reader.readString($responseFields[12]);
        final String buildingName = reader.readString($responseFields[13]);
        final String city = reader.readString($responseFields[14]);
        final String state = reader.readString($responseFields[15]);
        final String zipcode = reader.readString($responseFields[16]);
        final Double lat = reader.readDouble($responseFields[17]);
        final Double lng = reader.readDouble($responseFields[18]);
        final String bedTypes = reader.readString($responseFields[19]);
        final Boolean isMapTouched = reader.readBoolean($responseFields[20]);
        // Each list item is read as an Int through listItemReader; the reader chooses how a
        // missing list comes back.
        final List<Integer> amenities = reader.readList($responseFields[21], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        // Same item reader as amenities, for index 22.
        final List<Integer> safetyAmenities = reader.readList($responseFields[22], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        // Same item reader, for index 23.
        final List<Integer> spaces = reader.readList($responseFields[23], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        // Argument order matches the constructor's parameter order; a swap between same-typed
        // neighbours would compile but mix the values up.
        return new Results(__typename, roomType, houseType, residenceType, bedrooms, buildingSize, bedType, beds, personCapacity, bathrooms, bathroomType, country, street, buildingName, city, state, zipcode, lat, lng, bedTypes, isMapTouched, amenities, safetyAmenities, spaces);
      }
    }
  }

  /**
   * Middle level of the reply: the server's outcome for the request, with id, status, errorMessage
   * and actionType, plus the nested Results. It is read by CreateListingMapper and written by its
   * own marshaller.
   */
  public static class CreateListing {
    /**
     * Six entries; only __typename is non-nullable, and index 2 is the nested results object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    /**
     * Nullable; when null, the marshaller writes null and equals and hashCode treat it as 0 or as
     * a match for another null.
     */
    final Results results;

    final Integer status;

    final String errorMessage;

    final String actionType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other field may be null, matching the nullable flags in
     * $responseFields.
     */
    public CreateListing(String __typename, Integer id,
        Results results, Integer status, String errorMessage,
        String actionType) {
      Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Writes the six fields in index order, and hands the nested Results its own marshaller, so
     * writing goes down one level just as reading does.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // The null check avoids calling marshaller() on a missing results object and writes null
          // instead.
          writer.writeObject($responseFields[2], results != null ? results.marshaller() : null);
          writer.writeInt($responseFields[3], status);
          writer.writeString($responseFields[4], errorMessage);
          writer.writeString($responseFields[5], actionType);
        }
      };
    }

    @Override
    public String toString() {
      // The nested results text is included through Results.toString, so the first call also
      // builds and caches that string.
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
      // Compares __typename directly and the other five fields null-safely, including a deep
      // compare of results through Results.equals.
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
      // Same multiply-and-XOR fold over six fields; the results hash comes from Results.hashCode,
      // which is cached there too.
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

    /**
     * Turns one createListing object into CreateListing, delegating the nested results object to
     * ResultsMapper.
     */
    public static final class CreateListingMapper implements ResponseFieldMapper<CreateListing> {
      /**
       * One ResultsMapper is kept per CreateListingMapper and reused for every results object it
       * reads.
       */
      final Results.ResultsMapper resultsFieldMapper = new Results.ResultsMapper();

      @Override
      public CreateListing map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // The callback hands the nested reader to ResultsMapper, so the results fields are read
        // against Results.$responseFields, not this class's array.
        final Results results = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[3]);
        final String errorMessage = reader.readString($responseFields[4]);
        final String actionType = reader.readString($responseFields[5]);
        // Positional arguments in the same order as the constructor and as $responseFields indices
        // 0 to 5.
        return new CreateListing(__typename, id, results, status, errorMessage, actionType);
      }
    }
  }
}
