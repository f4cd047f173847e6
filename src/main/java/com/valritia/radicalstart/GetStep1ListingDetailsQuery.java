/*
 * Builds one GraphQL query that fetches a listing's details by listId, with an optional preview
 * flag, and turns the JSON reply into a tree of immutable value objects. The outer class holds the
 * minified query text, its operation name and the typed Variables, from which request bodies are
 * composed. The parse overloads hand the reply to the library parser, which walks the tree
 * top-down through DataMapper: Data, GetListingDetails, Results, then User and Profile, the four
 * list kinds, and SettingsDatum with its nested settings. Each nested class pairs a FIELDS array
 * with a mapper that reads by index and a marshaller that writes in the same order, so both must
 * stay aligned with the selection set. Every response class caches its toString and hashCode after
 * first use.
 */
package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData returns the very object that
 * parsing built. Variables are fixed at construction, so each listId and preview combination needs
 * its own instance.
 */
public final class GetStep1ListingDetailsQuery implements Query<GetStep1ListingDetailsQuery.Data, GetStep1ListingDetailsQuery.Data, GetStep1ListingDetailsQuery.Variables> {
  /**
   * Minified once, when the class loads. Each field selected here has an entry, in the same order,
   * in the FIELDS array of the matching nested class, and each object level also asks for
   * __typename, which every constructor below requires to be non-null. listId is a required String
   * variable; preview is an optional Boolean that may be left out of the variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getStep1ListingDetails($listId:String!, $preview: Boolean) {\n"
      + "  getListingDetails(listId:$listId, preview: $preview) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      userId\n"
      + "      country\n"
      + "      street\n"
      + "      buildingName\n"
      + "      city\n"
      + "      state\n"
      + "      zipcode\n"
      + "      lat\n"
      + "      lng\n"
      + "      isMapTouched\n"
      + "      bedrooms\n"
      + "      residenceType\n"
      + "      beds\n"
      + "      personCapacity\n"
      + "      bathrooms\n"
      + "      user {\n"
      + "        __typename\n"
      + "        email\n"
      + "        userBanStatus\n"
      + "        profile {\n"
      + "          __typename\n"
      + "          firstName\n"
      + "          lastName\n"
      + "          dateOfBirth\n"
      + "        }\n"
      + "      }\n"
      + "      userAmenities {\n"
      + "        __typename\n"
      + "        id\n"
      + "        itemName\n"
      + "      }\n"
      + "      userSafetyAmenities {\n"
      + "        __typename\n"
      + "        id\n"
      + "        itemName\n"
      + "      }\n"
      + "      userSpaces {\n"
      + "        __typename\n"
      + "        id\n"
      + "        itemName\n"
      + "      }\n"
      + "      settingsData {\n"
      + "        __typename\n"
      + "        id\n"
      + "        settingsId\n"
      + "        listsettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          itemName\n"
      + "          settingsType {\n"
      + "            __typename\n"
      + "            typeName\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "      userBedsTypes {\n"
      + "        __typename\n"
      + "        id\n"
      + "        listId\n"
      + "        bedCount\n"
      + "        bedType\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Returns the same name that the query text declares after the query keyword. The anonymous
   * subclass is created once and shared by every instance through name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getStep1ListingDetails";
    }
  };

  /**
   * Filled once in the constructor and never replaced, so every request composed from this
   * instance carries the same listId and preview.
   */
  private final GetStep1ListingDetailsQuery.Variables variables;

  /**
   * Both checks throw a NullPointerException carrying the given message. preview must be an Input
   * object even when no value is meant; passing Input.absent() leaves the variable out of the
   * request, which is what the Builder does by default.
   */
  public GetStep1ListingDetailsQuery(@NotNull String listId, @NotNull Input<Boolean> preview) {
    Utils.checkNotNull(listId, "listId == null");
    Utils.checkNotNull(preview, "preview == null");
    variables = new GetStep1ListingDetailsQuery.Variables(listId, preview);
  }

  @Override
  public String operationId() {
    // Fixed identifier returned for this operation. It is not computed from QUERY_DOCUMENT here,
    // so editing the query text leaves it unchanged.
    return "4a0362a56d55de49f6e0c5c7f5144be03bd2bf1cc27028591204131c1cec729c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStep1ListingDetailsQuery.Data wrapData(GetStep1ListingDetailsQuery.Data data) {
    // The cast does nothing, because the parameter already has this type. applyData returns its
    // argument unchanged, so the result is the same object that was passed in.
    GetStep1ListingDetailsQuery.Data result = (GetStep1ListingDetailsQuery.Data) data;
    applyData(result);
    return result;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<GetStep1ListingDetailsQuery.Data> responseFieldMapper() {
    // Returns a new root mapper on each call. The mapper builds one child mapper per nested type
    // when it is created, and those are reused for every nested object and list element it reads.
    return new GetStep1ListingDetailsQuery.Data.DataMapper();
  }

  @Override
  public GetStep1ListingDetailsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ByteString composeRequestBody(boolean withFields, boolean responseFieldMapperRequired, ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags pass straight through to the composer in this order. The other composeRequestBody
    // overloads fix them at false and true.
    return OperationRequestBodyComposer.compose(this,withFields, responseFieldMapperRequired, scalarTypeAdapters);
  }

  @Override
  public Response<GetStep1ListingDetailsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser reads the JSON reply and uses responseFieldMapper() to turn its data part
    // into Data. The scalar adapters decide how scalar values are converted; this query selects
    // only String, Int, Float and Boolean fields.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetStep1ListingDetailsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into a new okio Buffer, which is itself a BufferedSource, so both byte
    // forms end up in the same parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetStep1ListingDetailsQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters, enough for the built-in scalar types this query
    // selects.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetStep1ListingDetailsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false and true, which in the library composer means no persisted-query hash is sent
    // and the full query text is included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the single-argument overload, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The Builder's constructor is package-private, so code outside this package gets a Builder only
   * through this method.
   */
  public static GetStep1ListingDetailsQuery.Builder newBuilder() {
    return new GetStep1ListingDetailsQuery.Builder();
  }

  /**
   * Identity hook, called by wrapData. It leaves the parsed Data as it is.
   */
  public GetStep1ListingDetailsQuery.Data applyData(GetStep1ListingDetailsQuery.Data data) { return data; }


  /**
   * Mutable and unchecked until build(); each setter returns this, so calls can be chained.
   */
  public static final class Builder {
    private @NotNull String listId;

    /**
     * Starts absent, so a query built without calling setPreview sends only listId in its
     * variables.
     */
    private Input<Boolean> preview = Input.absent();

    Builder() {
    }

    public Builder setListId(@NotNull String listId) {
      this.listId = listId;
      return this;
    }
    public Builder setPreview(@NotNull Boolean preview) {
      // fromNullable marks the input as defined whatever it holds. Passing null therefore yields a
      // defined preview with a null value, which Variables then sends as an explicit null instead
      // of leaving the key out.
      this.preview = Input.fromNullable(preview);
      return this;
    }

    public GetStep1ListingDetailsQuery build() {
      // Throws a NullPointerException when setListId was never called or was given null. preview
      // needs no check, because it starts as Input.absent() and setPreview always stores an Input.
      Utils.checkNotNull(listId, "listId == null");
      return new GetStep1ListingDetailsQuery(listId, preview);
    }
  }

  /**
   * Holds the listId and preview values that are sent with the query, both as a map and through a
   * marshaller that writes JSON.
   */
  public static final class Variables extends Operation.Variables {

    private final String listId;
    private final Input<Boolean> preview;
    /**
     * LinkedHashMap keeps insertion order, so listId always comes before preview. transient keeps
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(@NotNull String listId, Input<Boolean> preview) {
      this.listId = listId;
      this.preview = preview;
      valueMap.put("listId", listId);
      // Only a defined input enters the map. For example, a Builder without setPreview gives
      // {listId=...}, while setPreview(true) gives {listId=..., preview=true}.
      if (preview.defined) {
        valueMap.put("preview", preview.value);
      }
    }

    @Override public InputFieldMarshaller marshaller() {
      // Writes the same entries as valueMap, in the same order, applying the same defined check,
      // so the JSON variables and the map always agree. The cast is needed because Input stores
      // its value through a type parameter.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("listId", listId);
          if (preview.defined) {
            writer.writeBoolean("preview", (Boolean) preview.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. The map is filled completely in the constructor, so the view
      // never changes afterwards.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed reply, holding the single top-level getListingDetails object.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    static {
      // Each argument is stored as a two-entry map, with kind set to Variable and variableName
      // naming the operation variable. This tells the library to look the value up in Variables
      // when it reads or caches the field, rather than treating it as a literal. The 2 is only the
      // builder's initial capacity.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
      UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
      listIdArgument.put("kind", "Variable");
      listIdArgument.put("variableName", "listId");
      arguments.put("listId", listIdArgument.build());
      UnmodifiableMapBuilder previewArgument = new UnmodifiableMapBuilder<>(2);
      previewArgument.put("kind", "Variable");
      previewArgument.put("variableName", "preview");
      arguments.put("preview", previewArgument.build());
      // A single root field. The true marks it optional, so a null getListingDetails in the reply
      // is accepted and stored as null.
      FIELDS = new ResponseField[] {
          ResponseField.forObject("getListingDetails", "getListingDetails", arguments.build(), true, Collections.emptyList())
      };
    }

    /**
     * Null when the server returned null for getListingDetails.
     */
    final @Nullable GetStep1ListingDetailsQuery.GetListingDetails listingDetails;

    /**
     * Cached text of toString, built on first call. transient and volatile, so the cache is not
     * serialized and a value written by one thread can be seen by others.
     */
    private transient volatile String $toString;

    
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot serve as a "not yet
     * computed" marker in $hashCode.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetStep1ListingDetailsQuery.GetListingDetails listingDetails) {
      this.listingDetails = listingDetails;

    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a JSON null when listingDetails is null; otherwise the nested marshaller writes
          // that object's fields.
          writer.writeObject(FIELDS[0], listingDetails != null ? listingDetails.marshaller() : null);
        }
      };
    }

    /**
     * Plain accessor for the root object. It returns null when the reply held null for
     * getListingDetails.
     */
    public @Nullable GetStep1ListingDetailsQuery.GetListingDetails getListingDetails4() {

      return this.listingDetails;
    }



    @Override public String toString() {
      if ($toString == null) {
        // The string is built once, and nested objects add their own cached text. Two threads
        // calling this for the first time at once may each build it, but both produce equal
        // strings, because every field is final.
        $toString = "Data{"
            + "getListingDetails=" + listingDetails
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      // Any other Data is equal when the two listingDetails are both null or are equal by value.
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.Data) {
        GetStep1ListingDetailsQuery.Data that = (GetStep1ListingDetailsQuery.Data) o;
        return ((this.listingDetails == null) ? (that.listingDetails == null) : this.listingDetails.equals(that.listingDetails));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Follows the same multiply-then-XOR pattern as every hashCode below. With listingDetails
        // null, h becomes 1 × 1000003 = 1000003, XOR 0 gives 1000003, and that value is stored.
        // Multiplication overflow wraps silently in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= (listingDetails == null) ? 0 : listingDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.Data> {
      /**
       * Built once per DataMapper and used for each getListingDetails object this mapper reads.
       */
      final GetStep1ListingDetailsQuery.GetListingDetails.GetListingDetailsMapper getListingDetailsMapper = new GetStep1ListingDetailsQuery.GetListingDetails.GetListingDetailsMapper();

      @Override
      public GetStep1ListingDetailsQuery.Data map(ResponseReader reader) {
        // readObject uses the FIELDS entry to find getListingDetails in the reply. The anonymous
        // reader hands the nested reader to the shared child mapper, and the returned object, or
        // null, becomes the root value.
        final GetStep1ListingDetailsQuery.GetListingDetails listingDetails = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetStep1ListingDetailsQuery.GetListingDetails>() {
          @Override
          public GetStep1ListingDetailsQuery.GetListingDetails read(ResponseReader reader) {
            return getListingDetailsMapper.map(reader);
          }
        });
        return new GetStep1ListingDetailsQuery.Data(listingDetails);
      }
    }
  }

  /**
   * Envelope returned by getListingDetails: a numeric status, an error message and the results
   * payload, each of which may be null.
   */
  public static class GetListingDetails {
    /**
     * The mapper and the marshaller address entries by index (0 __typename, 1 status, 2
     * errorMessage, 3 results), so inserting or reordering an entry means changing every index
     * below. Only __typename is marked non-optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
        ResponseField.forObject("results", "results", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    final @Nullable Integer status;

    final @Nullable String errorMessage;

    final @Nullable GetStep1ListingDetailsQuery.Results results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetListingDetails(@NotNull String typename, @Nullable Integer status,
        @Nullable String errorMessage, @Nullable GetStep1ListingDetailsQuery.Results results) {
      // Throws a NullPointerException when __typename is missing. Every instance therefore has a
      // non-null typename, which equals and hashCode depend on.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;

    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in FIELDS order. Null scalars are written as null, and a null results
          // object is passed as a null marshaller.
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], errorMessage);
          writer.writeObject(FIELDS[3], results != null ? results.marshaller() : null);
        }
      };
    }

    /**
     * Returns the nested payload. It is null when the server sent null for results.
     */
    public @Nullable GetStep1ListingDetailsQuery.Results getResults() {

      return this.results;
    }

    /**
     * Returns the status exactly as the server sent it, boxed, so a missing value comes back as
     * null rather than 0.
     */
    public @Nullable Integer getStatus(){
      return this.status;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "GetListingDetails{"
            + "__typename=" + typename + ", "
            + "status=" + status + ", "
            + "errorMessage=" + errorMessage + ", "
            + "results=" + results
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.GetListingDetails) {
        GetStep1ListingDetailsQuery.GetListingDetails that = (GetStep1ListingDetailsQuery.GetListingDetails) o;
        // typename is compared without a null check because the constructor rules out null. Each
        // nullable field counts as equal when both sides are null or both are equal by value.
        return this.typename.equals(that.typename)
            && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
            && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
            && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds of multiply-then-XOR, one per field in FIELDS order. For example, with
        // typename hash T and every other field null, the result is ((T ^ 1000003) × 1000003³),
        // wrapped to int. Fields that are null add 0.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GetListingDetailsMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.GetListingDetails> {
      /**
       * Built once per mapper and reused for each results object that this mapper reads.
       */
      final GetStep1ListingDetailsQuery.Results.ResultsMapper resultsMapper = new GetStep1ListingDetailsQuery.Results.ResultsMapper();

      @Override
      public GetStep1ListingDetailsQuery.GetListingDetails map(ResponseReader reader) {
        // Reads are made in FIELDS order. A missing __typename reaches the constructor as null and
        // is rejected there.
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        final GetStep1ListingDetailsQuery.Results results = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<GetStep1ListingDetailsQuery.Results>() {
          @Override
          public GetStep1ListingDetailsQuery.Results read(ResponseReader reader) {
            return resultsMapper.map(reader);
          }
        });
        // The argument order must match the constructor: typename, status, errorMessage, results.
        return new GetStep1ListingDetailsQuery.GetListingDetails(typename, status, errorMessage, results);
      }
    }
  }

  /**
   * The listing payload: address and coordinates, room and capacity counts, the owning user, four
   * lists of chosen items, and bed details.
   */
  public static class Results {
    /**
     * Twenty-three entries, indexed 0 to 22. The mapper, the marshaller and the constructor must
     * all follow this exact order. Types come from each entry: lat, lng and bathrooms are read as
     * Double, bedrooms as a String, and beds and personCapacity as Integer.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
        ResponseField.forString("country", "country", null, true, Collections.emptyList()),
        ResponseField.forString("street", "street", null, true, Collections.emptyList()),
        ResponseField.forString("buildingName", "buildingName", null, true, Collections.emptyList()),
        ResponseField.forString("city", "city", null, true, Collections.emptyList()),
        ResponseField.forString("state", "state", null, true, Collections.emptyList()),
        ResponseField.forString("zipcode", "zipcode", null, true, Collections.emptyList()),
        ResponseField.forDouble("lat", "lat", null, true, Collections.emptyList()),
        ResponseField.forDouble("lng", "lng", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isMapTouched", "isMapTouched", null, true, Collections.emptyList()),
        ResponseField.forString("bedrooms", "bedrooms", null, true, Collections.emptyList()),
        ResponseField.forString("residenceType", "residenceType", null, true, Collections.emptyList()),
        ResponseField.forInt("beds", "beds", null, true, Collections.emptyList()),
        ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList()),
        ResponseField.forDouble("bathrooms", "bathrooms", null, true, Collections.emptyList()),
        ResponseField.forObject("user", "user", null, true, Collections.emptyList()),
        ResponseField.forList("userAmenities", "userAmenities", null, true, Collections.emptyList()),
        ResponseField.forList("userSafetyAmenities", "userSafetyAmenities", null, true, Collections.emptyList()),
        ResponseField.forList("userSpaces", "userSpaces", null, true, Collections.emptyList()),
        ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList()),
        ResponseField.forList("userBedsTypes", "userBedsTypes", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    final @Nullable Integer id;

    final @Nullable String userId;

    final @Nullable String country;

    final @Nullable String street;

    final @Nullable String buildingName;

    final @Nullable String city;

    final @Nullable String state;

    final @Nullable String zipcode;

    final @Nullable Double lat;

    final @Nullable Double lng;

    final @Nullable Boolean isMapTouched;

    final @Nullable String bedrooms;

    final @Nullable String residenceType;

    final @Nullable Integer beds;

    final @Nullable Integer personCapacity;

    final @Nullable Double bathrooms;

    final @Nullable GetStep1ListingDetailsQuery.User user;

    final @Nullable List<UserAmenity> userAmenities;

    final @Nullable List<UserSafetyAmenity> userSafetyAmenities;

    final @Nullable List<UserSpace> userSpaces;

    final @Nullable List<SettingsDatum> settingsData;

    final @Nullable List<UserBedsType> userBedsTypes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The parameter order matches FIELDS, and the single call in ResultsMapper depends on it. Only
     * typename is checked; every other value, lists included, is stored as given.
     */
    public Results(@NotNull String typename, @Nullable Integer id, @Nullable String userId,
        @Nullable String country, @Nullable String street, @Nullable String buildingName,
        @Nullable String city, @Nullable String state, @Nullable String zipcode,
        @Nullable Double lat, @Nullable Double lng, @Nullable Boolean isMapTouched,
        @Nullable String bedrooms,
        @Nullable String residenceType, @Nullable Integer beds,
        @Nullable Integer personCapacity, @Nullable Double bathrooms,
        @Nullable GetStep1ListingDetailsQuery.User user,
        @Nullable List<UserAmenity> userAmenities,
        @Nullable List<UserSafetyAmenity> userSafetyAmenities,
        @Nullable List<UserSpace> userSpaces,
        @Nullable List<SettingsDatum> settingsData,
        @Nullable List<UserBedsType> userBedsTypes) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.userId = userId;
      this.country = country;
      this.street = street;
      this.buildingName = buildingName;
      this.city = city;
      this.state = state;
      this.zipcode = zipcode;
      this.lat = lat;
      this.lng = lng;
      this.isMapTouched = isMapTouched;
      this.bedrooms = bedrooms;
      this.residenceType = residenceType;
      this.beds = beds;
      this.personCapacity = personCapacity;
      this.bathrooms = bathrooms;
      this.user = user;
      this.userAmenities = userAmenities;
      this.userSafetyAmenities = userSafetyAmenities;
      this.userSpaces = userSpaces;
      this.settingsData = settingsData;
      this.userBedsTypes = userBedsTypes;

    }

    /**
     * Writes each field in FIELDS order using the writer method that matches its type. Nested
     * objects and list elements are written through their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], userId);
          writer.writeString(FIELDS[3], country);
          writer.writeString(FIELDS[4], street);
          writer.writeString(FIELDS[5], buildingName);
          writer.writeString(FIELDS[6], city);
          writer.writeString(FIELDS[7], state);
          writer.writeString(FIELDS[8], zipcode);
          writer.writeDouble(FIELDS[9], lat);
          writer.writeDouble(FIELDS[10], lng);
          writer.writeBoolean(FIELDS[11], isMapTouched);
          writer.writeString(FIELDS[12], bedrooms);
          writer.writeString(FIELDS[13], residenceType);
          writer.writeInt(FIELDS[14], beds);
          writer.writeInt(FIELDS[15], personCapacity);
          writer.writeDouble(FIELDS[16], bathrooms);
          writer.writeObject(FIELDS[17], user != null ? user.marshaller() : null);
          // The ListWriter receives the list and writes each element as an object through that
          // element's own marshaller. The same pattern is repeated for the other four lists.
          writer.writeList(FIELDS[18], userAmenities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (UserAmenity userAmenity : (List<UserAmenity>) list) {
                listItemWriter.writeObject(userAmenity.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[19], userSafetyAmenities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (UserSafetyAmenity userSafetyAmenity : (List<UserSafetyAmenity>) list) {
                listItemWriter.writeObject(userSafetyAmenity.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[20], userSpaces, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (UserSpace userSpace : (List<UserSpace>) list) {
                listItemWriter.writeObject(userSpace.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[21], settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (SettingsDatum settingsDatum : (List<SettingsDatum>) list) {
                listItemWriter.writeObject(settingsDatum.marshaller());
              }
            }
          });

          // Last entry, index 22, closing the field order that the mapper reads in.
          writer.writeList(FIELDS[22], userBedsTypes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (UserBedsType userBedsType : (List<UserBedsType>) list) {
                listItemWriter.writeObject(userBedsType.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Accessors return the stored values as they are, with no defaults substituted and no copies
     * made.
     */
    public @NotNull String getCountry(){
      return this.country;
    }

    public @NotNull String getStreet(){
      return this.street;
    }

    public @NotNull String getBuildingName(){
      return this.buildingName;
    }
    public @NotNull String getCity(){
      return this.city;
    }

    public @NotNull String getState(){
      return this.state;
    }

    public @NotNull String getZipcode(){
      return this.zipcode;
    }

    public @NotNull Double getLat(){
      return this.lat;
    }

    public @NotNull Double getLng(){
      return this.lng;
    }

    public @NotNull String getBedrooms(){
      return this.bedrooms;
    }

    public @NotNull String getResidenceType(){
      return this.residenceType;
    }

    public @NotNull Integer getBeds(){
      return this.beds;
    }


    public @NotNull Double getBathrooms(){
      return this.bathrooms;
    }
    

    public @NotNull Integer getPersonCapacity(){
      return this.personCapacity;
    }

    /**
     * Returns the list object that was passed to the constructor, so element order is the order
     * read from the reply.
     */
    public @NotNull List<UserAmenity> getUserAmenities(){
      return this.userAmenities;
    }

    public @NotNull List<UserSafetyAmenity> getUserSafetyAmenities(){
      return this.userSafetyAmenities;
    }

    public @NotNull List<UserSpace> getUserSpaces(){
      return this.userSpaces;
    }

    public @NotNull List<SettingsDatum> getSettingsData(){
      return this.settingsData;
    }

    public @NotNull List<UserBedsType> getUserBedsTypes(){
      return this.userBedsTypes;
    }

    @Override public String toString() {
      if ($toString == null) {
        // Built once and then cached. Nested users and list elements add their own cached text,
        // and lists add their standard bracketed form.
        $toString = "Results{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "userId=" + userId + ", "
            + "country=" + country + ", "
            + "street=" + street + ", "
            + "buildingName=" + buildingName + ", "
            + "city=" + city + ", "
            + "state=" + state + ", "
            + "zipcode=" + zipcode + ", "
            + "lat=" + lat + ", "
            + "lng=" + lng + ", "
            + "isMapTouched=" + isMapTouched + ", "
            + "bedrooms=" + bedrooms + ", "
            + "residenceType=" + residenceType + ", "
            + "beds=" + beds + ", "
            + "personCapacity=" + personCapacity + ", "
            + "bathrooms=" + bathrooms + ", "
            + "user=" + user + ", "
            + "userAmenities=" + userAmenities + ", "
            + "userSafetyAmenities=" + userSafetyAmenities + ", "
            + "userSpaces=" + userSpaces + ", "
            + "settingsData=" + settingsData + ", "
            + "userBedsTypes=" + userBedsTypes
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.Results) {
        GetStep1ListingDetailsQuery.Results that = (GetStep1ListingDetailsQuery.Results) o;
        // Lists are compared with List.equals, element by element in order, so two listings
        // holding the same amenities in a different order are not equal.
        return this.typename.equals(that.typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
            && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
            && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
            && ((this.buildingName == null) ? (that.buildingName == null) : this.buildingName.equals(that.buildingName))
            && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
            && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
            && ((this.zipcode == null) ? (that.zipcode == null) : this.zipcode.equals(that.zipcode))
            && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
            && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng))
            && ((this.isMapTouched == null) ? (that.isMapTouched == null) : this.isMapTouched.equals(that.isMapTouched))
            && ((this.bedrooms == null) ? (that.bedrooms == null) : this.bedrooms.equals(that.bedrooms))
            && ((this.residenceType == null) ? (that.residenceType == null) : this.residenceType.equals(that.residenceType))
            && ((this.beds == null) ? (that.beds == null) : this.beds.equals(that.beds))
            && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
            && ((this.bathrooms == null) ? (that.bathrooms == null) : this.bathrooms.equals(that.bathrooms))
            && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
            && ((this.userAmenities == null) ? (that.userAmenities == null) : this.userAmenities.equals(that.userAmenities))
            && ((this.userSafetyAmenities == null) ? (that.userSafetyAmenities == null) : this.userSafetyAmenities.equals(that.userSafetyAmenities))
            && ((this.userSpaces == null) ? (that.userSpaces == null) : this.userSpaces.equals(that.userSpaces))
            && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData))
            && ((this.userBedsTypes == null) ? (that.userBedsTypes == null) : this.userBedsTypes.equals(that.userBedsTypes));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        // Applies the same multiply-then-XOR step to all 23 fields in FIELDS order, with 0 for
        // each null. Because the steps run in sequence, swapping two values between fields usually
        // changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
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
        h ^= (isMapTouched == null) ? 0 : isMapTouched.hashCode();
        h *= 1000003;
        h ^= (bedrooms == null) ? 0 : bedrooms.hashCode();
        h *= 1000003;
        h ^= (residenceType == null) ? 0 : residenceType.hashCode();
        h *= 1000003;
        h ^= (beds == null) ? 0 : beds.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (bathrooms == null) ? 0 : bathrooms.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (userAmenities == null) ? 0 : userAmenities.hashCode();
        h *= 1000003;
        h ^= (userSafetyAmenities == null) ? 0 : userSafetyAmenities.hashCode();
        h *= 1000003;
        h ^= (userSpaces == null) ? 0 : userSpaces.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        h *= 1000003;
        h ^= (userBedsTypes == null) ? 0 : userBedsTypes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ResultsMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.Results> {
      /**
       * The six child mappers are made once per ResultsMapper and reused for each nested object
       * and for every list element it reads.
       */
      final GetStep1ListingDetailsQuery.User.UserMapper userMapper = new GetStep1ListingDetailsQuery.User.UserMapper();

      final GetStep1ListingDetailsQuery.UserAmenity.UserAmenityMapper userAmenityMapper = new GetStep1ListingDetailsQuery.UserAmenity.UserAmenityMapper();

      final GetStep1ListingDetailsQuery.UserSafetyAmenity.UserSafetyAmenityMapper userSafetyAmenityMapper = new GetStep1ListingDetailsQuery.UserSafetyAmenity.UserSafetyAmenityMapper();

      final GetStep1ListingDetailsQuery.UserSpace.UserSpaceMapper userSpaceMapper = new GetStep1ListingDetailsQuery.UserSpace.UserSpaceMapper();

      final GetStep1ListingDetailsQuery.SettingsDatum.SettingsDatumMapper settingsDatumMapper = new GetStep1ListingDetailsQuery.SettingsDatum.SettingsDatumMapper();

      final GetStep1ListingDetailsQuery.UserBedsType.UserBedsTypeMapper userBedsTypeMapper = new GetStep1ListingDetailsQuery.UserBedsType.UserBedsTypeMapper();

      @Override
      public GetStep1ListingDetailsQuery.Results map(ResponseReader reader) {
        // Scalars are read in FIELDS order, each with the reader method that matches its declared
        // type.
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String userId = reader.readString(FIELDS[2]);
        final String country = reader.readString(FIELDS[3]);
        final String street = reader.readString(FIELDS[4]);
        final String buildingName = reader.readString(FIELDS[5]);
        final String city = reader.readString(FIELDS[6]);
        final String state = reader.readString(FIELDS[7]);
        final String zipcode = reader.readString(FIELDS[8]);
        final Double lat = reader.readDouble(FIELDS[9]);
        final Double lng = reader.readDouble(FIELDS[10]);
        final Boolean isMapTouched = reader.readBoolean(FIELDS[11]);
        final String  bedrooms = reader.readString(FIELDS[12]);
        final String residenceType = reader.readString(FIELDS[13]);
        final Integer beds = reader.readInt(FIELDS[14]);
        final Integer personCapacity = reader.readInt(FIELDS[15]);
        final Double bathrooms = reader.readDouble(FIELDS[16]);
        final GetStep1ListingDetailsQuery.User user = reader.readObject(FIELDS[17], new ResponseReader.ObjectReader<GetStep1ListingDetailsQuery.User>() {
          @Override
          public GetStep1ListingDetailsQuery.User read(ResponseReader reader) {
            return userMapper.map(reader);
          }
        });
        // readList calls this ListReader once per element. Each element is read as an object and
        // mapped by the shared userAmenityMapper. The next four lists follow the same pattern.
        final List<UserAmenity> userAmenities = reader.readList(FIELDS[18], new ResponseReader.ListReader<UserAmenity>() {
          @Override
          public UserAmenity read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UserAmenity>() {
              @Override
              public UserAmenity read(ResponseReader reader) {
                return userAmenityMapper.map(reader);
              }
            });
          }
        });
        final List<UserSafetyAmenity> userSafetyAmenities = reader.readList(FIELDS[19], new ResponseReader.ListReader<UserSafetyAmenity>() {
          @Override
          public UserSafetyAmenity read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UserSafetyAmenity>() {
              @Override
              public UserSafetyAmenity read(ResponseReader reader) {
                return userSafetyAmenityMapper.map(reader);
              }
            });
          }
        });
        final List<UserSpace> userSpaces = reader.readList(FIELDS[20], new ResponseReader.ListReader<UserSpace>() {
          @Override
          public UserSpace read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UserSpace>() {
              @Override
              public UserSpace read(ResponseReader reader) {
                return userSpaceMapper.map(reader);
              }
            });
          }
        });
        final List<SettingsDatum> settingsData = reader.readList(FIELDS[21], new ResponseReader.ListReader<SettingsDatum>() {
          @Override
          public SettingsDatum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
              @Override
              public SettingsDatum read(ResponseReader reader) {
                return settingsDatumMapper.map(reader);
              }
            });
          }
        });

        final List<UserBedsType> userBedsTypes = reader.readList(FIELDS[22], new ResponseReader.ListReader<UserBedsType>() {
          @Override
          public UserBedsType read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UserBedsType>() {
              @Override
              public UserBedsType read(ResponseReader reader) {
                return userBedsTypeMapper.map(reader);
              }
            });
          }
        });
        // Positional arguments, 23 in all. They must stay in the constructor's order, which is
        // also the FIELDS order.
        return new GetStep1ListingDetailsQuery.Results(typename, id, userId, country, street, buildingName, city, state, zipcode, lat, lng,isMapTouched,  bedrooms, residenceType, beds, personCapacity, bathrooms, user, userAmenities, userSafetyAmenities, userSpaces, settingsData, userBedsTypes);
      }
    }
  }

  /**
   * The listing's owner: email, a numeric ban status and a nested profile.
   */
  public static class User {
    /**
     * Index order used by UserMapper and the marshaller: 0 __typename, 1 email, 2 userBanStatus, 3
     * profile.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("email", "email", null, true, Collections.emptyList()),
        ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.emptyList()),
        ResponseField.forObject("profile", "profile", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    final @Nullable String email;

    final @Nullable Integer userBanStatus;

    final @Nullable GetStep1ListingDetailsQuery.Profile profile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename with a NullPointerException; the other three values may be null.
     */
    public User(@NotNull String typename, @Nullable String email,
                @Nullable Integer userBanStatus,
                @Nullable GetStep1ListingDetailsQuery.Profile profile) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.email = email;
      this.userBanStatus = userBanStatus;
      this.profile = profile;

    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], email);
          writer.writeInt(FIELDS[2], userBanStatus);
          writer.writeObject(FIELDS[3], profile != null ? profile.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "User{"
            + "__typename=" + typename + ", "
            + "email=" + email + ", "
            + "userBanStatus=" + userBanStatus + ", "
            + "profile=" + profile
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.User) {
        GetStep1ListingDetailsQuery.User that = (GetStep1ListingDetailsQuery.User) o;
        return this.typename.equals(that.typename)
            && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
            && ((this.userBanStatus == null) ? (that.userBanStatus == null) : this.userBanStatus.equals(that.userBanStatus))
            && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.User> {
      /**
       * One ProfileMapper per UserMapper, reused for each profile that mapper reads.
       */
      final GetStep1ListingDetailsQuery.Profile.ProfileMapper profileMapper = new GetStep1ListingDetailsQuery.Profile.ProfileMapper();

      @Override
      public GetStep1ListingDetailsQuery.User map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String email = reader.readString(FIELDS[1]);
        final Integer userBanStatus = reader.readInt(FIELDS[2]);
        final GetStep1ListingDetailsQuery.Profile profile = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<GetStep1ListingDetailsQuery.Profile>() {
          @Override
          public GetStep1ListingDetailsQuery.Profile read(ResponseReader reader) {
            return profileMapper.map(reader);
          }
        });
        // Arguments follow the constructor order, which matches FIELDS.
        return new GetStep1ListingDetailsQuery.User(typename, email, userBanStatus, profile);
      }
    }
  }

  /**
   * Name and birth-date strings of the owner. dateOfBirth is kept as the raw string from the reply
   * and is not parsed.
   */
  public static class Profile {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
        ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
        ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    final @Nullable String firstName;

    final @Nullable String lastName;

    final @Nullable String dateOfBirth;



    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Profile(@NotNull String typename, @Nullable String firstName,
                   @Nullable String lastName,
                   @Nullable String dateOfBirth) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.firstName = firstName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;

    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], firstName);
          writer.writeString(FIELDS[2], lastName);
          writer.writeString(FIELDS[3], dateOfBirth);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Profile{"
            + "__typename=" + typename + ", "
            + "firstName=" + firstName + ", "
            + "lastName=" + lastName + ", "
            + "dateOfBirth=" + dateOfBirth
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.Profile) {
        GetStep1ListingDetailsQuery.Profile that = (GetStep1ListingDetailsQuery.Profile) o;
        return this.typename.equals(that.typename)
            && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
            && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
            && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers, because Profile holds only strings.
     */
    public static final class ProfileMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.Profile> {
      @Override
      public GetStep1ListingDetailsQuery.Profile map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String firstName = reader.readString(FIELDS[1]);
        final String lastName = reader.readString(FIELDS[2]);
        final String dateOfBirth = reader.readString(FIELDS[3]);
        return new GetStep1ListingDetailsQuery.Profile(typename, firstName, lastName, dateOfBirth);
      }
    }
  }

  /**
   * One entry of userAmenities, made of an id and an item name. UserSafetyAmenity and UserSpace
   * below have the same shape and behave the same way.
   */
  public static class UserAmenity {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    final @Nullable Integer id;

    final @Nullable String itemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserAmenity(@NotNull String typename, @Nullable Integer id, @Nullable String itemName) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.itemName = itemName;

    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
        }
      };
    }

    /**
     * Returns the boxed id as read from the reply, with no default substituted.
     */
    public @NotNull Integer getId(){
      return this.id;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "UserAmenity{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "itemName=" + itemName
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.UserAmenity) {
        GetStep1ListingDetailsQuery.UserAmenity that = (GetStep1ListingDetailsQuery.UserAmenity) o;
        // Example: two amenities with the same typename and id, where one has itemName null and
        // the other a non-null name, are not equal.
        return this.typename.equals(that.typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserAmenityMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.UserAmenity> {
      @Override
      public GetStep1ListingDetailsQuery.UserAmenity map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        return new GetStep1ListingDetailsQuery.UserAmenity(typename, id, itemName);
      }
    }
  }

  /**
   * One entry of userSafetyAmenities, with the same three fields and index order as UserAmenity.
   */
  public static class UserSafetyAmenity {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    final @Nullable Integer id;

    final @Nullable String itemName;



    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserSafetyAmenity(@NotNull String typename, @Nullable Integer id,
        @Nullable String itemName) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.itemName = itemName;

    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
        }
      };
    }

    public @NotNull Integer getId(){
      return this.id;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "UserSafetyAmenity{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "itemName=" + itemName
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.UserSafetyAmenity) {
        GetStep1ListingDetailsQuery.UserSafetyAmenity that = (GetStep1ListingDetailsQuery.UserSafetyAmenity) o;
        return this.typename.equals(that.typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserSafetyAmenityMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.UserSafetyAmenity> {
      @Override
      public GetStep1ListingDetailsQuery.UserSafetyAmenity map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        return new GetStep1ListingDetailsQuery.UserSafetyAmenity(typename, id, itemName);
      }
    }
  }

  /**
   * One entry of userSpaces, with the same three fields and index order as UserAmenity.
   */
  public static class UserSpace {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    final @Nullable Integer id;

    final @Nullable String itemName;



    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserSpace(@NotNull String typename, @Nullable Integer id, @Nullable String itemName) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.itemName = itemName;

    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
        }
      };
    }

    public @NotNull Integer getId(){
      return this.id;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "UserSpace{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "itemName=" + itemName
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.UserSpace) {
        GetStep1ListingDetailsQuery.UserSpace that = (GetStep1ListingDetailsQuery.UserSpace) o;
        return this.typename.equals(that.typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserSpaceMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.UserSpace> {
      @Override
      public GetStep1ListingDetailsQuery.UserSpace map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        return new GetStep1ListingDetailsQuery.UserSpace(typename, id, itemName);
      }
    }
  }

  /**
   * One entry of settingsData. It holds its own id, a settingsId and a nested listsettings object.
   */
  public static class SettingsDatum {
    /**
     * Index order used by the mapper and the marshaller: 0 __typename, 1 id, 2 settingsId, 3
     * listsettings.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forInt("settingsId", "settingsId", null, true, Collections.emptyList()),
        ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    final @Nullable Integer id;

    final @Nullable Integer settingsId;

    final @Nullable GetStep1ListingDetailsQuery.Listsettings listsettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SettingsDatum(@NotNull String typename, @Nullable Integer id,
                         @Nullable Integer settingsId, @Nullable GetStep1ListingDetailsQuery.Listsettings listsettings) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.settingsId = settingsId;
      this.listsettings = listsettings;

    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], settingsId);
          // A null listsettings is written as a JSON null; otherwise its marshaller writes the
          // nested fields.
          writer.writeObject(FIELDS[3], listsettings != null ? listsettings.marshaller() : null);
        }
      };
    }

    public @Nullable GetStep1ListingDetailsQuery.Listsettings getListsettings() {

      return this.listsettings;
    }



    @Override public String toString() {
      if ($toString == null) {
        $toString = "SettingsDatum{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "settingsId=" + settingsId + ", "
            + "listsettings=" + listsettings
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.SettingsDatum) {
        GetStep1ListingDetailsQuery.SettingsDatum that = (GetStep1ListingDetailsQuery.SettingsDatum) o;
        return this.typename.equals(that.typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.settingsId == null) ? (that.settingsId == null) : this.settingsId.equals(that.settingsId))
            && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (settingsId == null) ? 0 : settingsId.hashCode();
        h *= 1000003;
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SettingsDatumMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.SettingsDatum> {
      /**
       * Created once per SettingsDatumMapper and reused for each listsettings object it reads.
       */
      final GetStep1ListingDetailsQuery.Listsettings.ListsettingsMapper listsettingsMapper = new GetStep1ListingDetailsQuery.Listsettings.ListsettingsMapper();

      @Override
      public GetStep1ListingDetailsQuery.SettingsDatum map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer settingsId = reader.readInt(FIELDS[2]);
        final GetStep1ListingDetailsQuery.Listsettings listsettings = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<GetStep1ListingDetailsQuery.Listsettings>() {
          @Override
          public GetStep1ListingDetailsQuery.Listsettings read(ResponseReader reader) {
            return listsettingsMapper.map(reader);
          }
        });
        return new GetStep1ListingDetailsQuery.SettingsDatum(typename, id, settingsId, listsettings);
      }
    }
  }

  /**
   * The setting chosen for a SettingsDatum: its id, its item name and a nested settingsType.
   */
  public static class Listsettings {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
        ResponseField.forObject("settingsType", "settingsType", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    final @Nullable Integer id;

    final @Nullable String itemName;

    final @Nullable GetStep1ListingDetailsQuery.SettingsType settingsType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Listsettings(@NotNull String typename, @Nullable Integer id,
                        @Nullable String itemName,
                        @Nullable GetStep1ListingDetailsQuery.SettingsType settingsType) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.itemName = itemName;
      this.settingsType = settingsType;

    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
          writer.writeObject(FIELDS[3], settingsType != null ? settingsType.marshaller() : null);
        }
      };
    }

    /**
     * Returns the boxed id as read from the reply; it is null when the server sent null.
     */
    public @Nullable Integer getId() {

      return this.id;
    }

    public @Nullable String getItemName()
    {
      return this.itemName;
    }



    @Override public String toString() {
      if ($toString == null) {
        $toString = "Listsettings{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "itemName=" + itemName + ", "
            + "settingsType=" + settingsType
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.Listsettings) {
        GetStep1ListingDetailsQuery.Listsettings that = (GetStep1ListingDetailsQuery.Listsettings) o;
        return this.typename.equals(that.typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
            && ((this.settingsType == null) ? (that.settingsType == null) : this.settingsType.equals(that.settingsType));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (settingsType == null) ? 0 : settingsType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one SettingsTypeMapper, reused for each settingsType object it reads.
     */
    public static final class ListsettingsMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.Listsettings> {
      final GetStep1ListingDetailsQuery.SettingsType.SettingsTypeMapper settingsTypeMapper = new GetStep1ListingDetailsQuery.SettingsType.SettingsTypeMapper();

      @Override
      public GetStep1ListingDetailsQuery.Listsettings map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        final GetStep1ListingDetailsQuery.SettingsType settingsType = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<GetStep1ListingDetailsQuery.SettingsType>() {
          @Override
          public GetStep1ListingDetailsQuery.SettingsType read(ResponseReader reader) {
            return settingsTypeMapper.map(reader);
          }
        });
        return new GetStep1ListingDetailsQuery.Listsettings(typename, id, itemName, settingsType);
      }
    }
  }

  /**
   * Type label of a Listsettings. typename holds the reply's __typename, while typeName is a
   * separate server field; the two names differ only in case.
   */
  public static class SettingsType {
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    final @Nullable String typeName;



    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SettingsType(@NotNull String typename, @Nullable String typeName) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.typeName = typeName;

    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], typeName);
        }
      };
    }



    @Override public String toString() {
      if ($toString == null) {
        $toString = "SettingsType{"
            + "__typename=" + typename + ", "
            + "typeName=" + typeName
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.SettingsType) {
        GetStep1ListingDetailsQuery.SettingsType that = (GetStep1ListingDetailsQuery.SettingsType) o;
        return this.typename.equals(that.typename)
            && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName));
      }
      return false;
    }

    @Override public int hashCode() {
      // With typename hash T and typeName hash N, the result is ((1000003 ^ T) × 1000003) ^ N,
      // wrapped to int. A null typeName adds 0 in the last step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SettingsTypeMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.SettingsType> {
      @Override
      public GetStep1ListingDetailsQuery.SettingsType map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String typeName = reader.readString(FIELDS[1]);
        return new GetStep1ListingDetailsQuery.SettingsType(typename, typeName);
      }
    }
  }

  /**
   * One entry of userBedsTypes. Apart from __typename, all its fields are integers: id, listId,
   * bedCount and bedType.
   */
  public static class UserBedsType {
    /**
     * Index order used by the mapper and the marshaller: 0 __typename, 1 id, 2 listId, 3 bedCount,
     * 4 bedType.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
        ResponseField.forInt("bedCount", "bedCount", null, true, Collections.emptyList()),
        ResponseField.forInt("bedType", "bedType", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    final @Nullable Integer id;

    final @Nullable Integer listId;

    final @Nullable Integer bedCount;

    final @Nullable Integer bedType;


    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserBedsType(@NotNull String typename, @Nullable Integer id, @Nullable Integer listId,
                        @Nullable Integer bedCount,
                        @Nullable Integer bedType) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.listId = listId;
      this.bedCount = bedCount;
      this.bedType = bedType;

    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], listId);
          writer.writeInt(FIELDS[3], bedCount);
          writer.writeInt(FIELDS[4], bedType);
        }
      };
    }

    /**
     * Returns the boxed count as read from the reply; it is null when absent.
     */
    public @Nullable Integer getBedCount() {

      return this.bedCount;
    }

    public @Nullable Integer getBedType() {

      return this.bedType;
    }



    @Override public String toString() {
      if ($toString == null) {
        $toString = "UserBedsType{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "listId=" + listId + ", "
            + "bedCount=" + bedCount + ", "
            + "bedType=" + bedType
            + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStep1ListingDetailsQuery.UserBedsType) {
        GetStep1ListingDetailsQuery.UserBedsType that = (GetStep1ListingDetailsQuery.UserBedsType) o;
        return this.typename.equals(that.typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
            && ((this.bedCount == null) ? (that.bedCount == null) : this.bedCount.equals(that.bedCount))
            && ((this.bedType == null) ? (that.bedType == null) : this.bedType.equals(that.bedType));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (bedCount == null) ? 0 : bedCount.hashCode();
        h *= 1000003;
        h ^= (bedType == null) ? 0 : bedType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserBedsTypeMapper implements ResponseFieldMapper<GetStep1ListingDetailsQuery.UserBedsType> {
      @Override
      public GetStep1ListingDetailsQuery.UserBedsType map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer listId = reader.readInt(FIELDS[2]);
        final Integer bedCount = reader.readInt(FIELDS[3]);
        final Integer bedType = reader.readInt(FIELDS[4]);
        return new GetStep1ListingDetailsQuery.UserBedsType(typename, id, listId, bedCount, bedType);
      }
    }
  }
}
