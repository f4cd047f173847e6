/*
 * Builds a GraphQL query for one listing's details, keyed by an integer list id and an optional
 * preview flag, plus the model classes Apollo fills from the reply. Callers make it through
 * Builder or the constructor. Variables turns both inputs into a request map and an input
 * marshaller, and composeRequestBody and the parse overloads pass this object to Apollo helpers
 * that read the reply through Data.Mapper. Each model keeps a $responseFields table that its
 * marshaller and Mapper index by position, and each Mapper hands nested objects and lists to the
 * child types' Mappers. Models cache toString and hashCode on first use.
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
 * Data serves as both the raw response type and the wrapped type, so wrapData hands its argument
 * back unchanged. One instance holds a fixed Variables object and can be composed or parsed any
 * number of times.
 */
public final class ViewListingDetailsQuery implements Query<ViewListingDetailsQuery.Data, ViewListingDetailsQuery.Data, ViewListingDetailsQuery.Variables> {
  /**
   * The text is minified once, when the class loads, and queryDocument returns that result. Its
   * selection sets and the $responseFields tables below describe the same tree, so a field added
   * to one must be added to the other, with the mapper, marshaller and constructor changed at the
   * same position. $listId is declared as a non-null Int and $preview as a nullable Boolean, which
   * matches the int and Input<Boolean> the constructor takes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query viewListingDetails($listId:Int!, $preview: Boolean) {\n"
      + "  viewListing(listId:$listId, preview: $preview) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      userId\n"
      + "      title\n"
      + "      description\n"
      + "      coverPhoto\n"
      + "      city\n"
      + "      state\n"
      + "      country\n"
      + "      isPublished\n"
      + "      lat\n"
      + "      lng\n"
      + "      houseType\n"
      + "      roomType\n"
      + "      bookingType\n"
      + "      bedrooms\n"
      + "      beds\n"
      + "      personCapacity\n"
      + "      bathrooms\n"
      + "      coverPhoto\n"
      + "      listPhotoName\n"
      + "      settingsData {\n"
      + "        __typename\n"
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
      + "      listPhotos {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "      }\n"
      + "      user {\n"
      + "        __typename\n"
      + "        email\n"
      + "        profile {\n"
      + "          __typename\n"
      + "          profileId\n"
      + "          displayName\n"
      + "          picture\n"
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
      + "      houseRules {\n"
      + "        __typename\n"
      + "        id\n"
      + "        itemName\n"
      + "      }\n"
      + "      listingData {\n"
      + "        __typename\n"
      + "        bookingNoticeTime\n"
      + "        checkInStart\n"
      + "        checkInEnd\n"
      + "        maxDaysNotice\n"
      + "        minNight\n"
      + "        maxNight\n"
      + "        basePrice\n"
      + "        cleaningPrice\n"
      + "        currency\n"
      + "        weeklyDiscount\n"
      + "        monthlyDiscount\n"
      + "        cancellation {\n"
      + "          __typename\n"
      + "          id\n"
      + "          policyName\n"
      + "          policyContent\n"
      + "        }\n"
      + "      }\n"
      + "      blockedDates {\n"
      + "        __typename\n"
      + "        blockedDates\n"
      + "        reservationId\n"
      + "        calendarStatus\n"
      + "        isSpecialPrice\n"
      + "        listId\n"
      + "      }\n"
      + "      reviewsCount\n"
      + "      reviewsStarRating\n"
      + "      isListOwner\n"
      + "      wishListStatus\n"
      + "      wishListGroupCount\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");
  
  /**
   * One shared instance, so every query of this class reports the same name whatever its variables
   * are.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written at the head of QUERY_DOCUMENT.
      return "viewListingDetails";
    }
  };
  
  /**
   * Set once in the constructor and never replaced; variables() returns this same object on every
   * call.
   */
  private final Variables variables;
  
  /**
   * listId is a primitive, so it has no null case. preview must be an Input wrapper, and
   * Input.absent() is the way to leave it unset.
   */
  public ViewListingDetailsQuery(int listId, Input<Boolean> preview) {
    // A null wrapper is rejected here, with the given message, before Variables is built.
    // Variables reads preview.defined and would otherwise fail there instead.
    Utils.checkNotNull(preview, "preview == null");
    variables = new Variables(listId, preview);
  }
  
  @Override
  public String operationId() {
    // A constant identifier string, returned unchanged by every instance whatever its listId or
    // preview.
    return "7befe9a57d7d3c113b23d4a66755154bd0830b079702dd5ba58c949c1630f90f";
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public Data wrapData(Data data) {
    // Identity, because the wrapped type and the raw data type are the same class.
    return data;
  }
  
  @Override
  public Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Makes a fresh Data.Mapper on each call. Its field initializer in turn builds
    // ViewListing.Mapper, which builds Results.Mapper and its nine child Mappers, so the whole
    // chain of mappers exists before reading starts.
    return new Data.Mapper();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public ByteString composeRequestBody(boolean cacheHeaders, boolean readHeaders, ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's two flags and scalar adapters straight to Apollo's request composer. The
    // one- and zero-argument overloads below fix those flags instead.
    return OperationRequestBodyComposer.compose(this, cacheHeaders, readHeaders, scalarTypeAdapters);
  }

  @Override
  public Response<ViewListingDetailsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The only overload that does the parsing work; the other three parse methods all end up here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ViewListingDetailsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer, which is a BufferedSource, so the call goes to the
    // overload above with the same adapters.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ViewListingDetailsQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters. Every field in the response tables is a built-in
    // string, int, double or boolean, or an object or list of those.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ViewListingDetailsQuery.Data> parse(final ByteString byteString) throws IOException {
    // Chains through the ByteString overload, then the Buffer copy, then the BufferedSource
    // parser.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as calling the three-argument form with cacheHeaders false and readHeaders true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Also fixes the adapters to ScalarTypeAdapters.DEFAULT, so it matches
    // composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT).
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  public static Builder builder() {
    // Each call returns a new, independent Builder with default values.
    return new Builder();
  }
  
  /**
   * A mutable builder with no checks of its own, so build() succeeds even if listId was never set.
   */
  public static final class Builder {
    /**
     * Starts at 0, the int default, and is sent as 0 when listId(...) is never called.
     */
    private int listId;
    
    /**
     * Starts absent. A query built without calling preview(...) therefore leaves preview out of
     * both the variables map and the marshalled input.
     */
    private Input<Boolean> preview = Input.absent();
    
    /**
     * Package-private, so code outside this package can get a Builder only through
     * ViewListingDetailsQuery.builder().
     */
    Builder() {
    }
    
    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }
    
    public Builder preview(Boolean preview) {
      // fromNullable marks the input as defined even for null. So preview(null) is not the same as
      // never calling preview: the marshaller then calls writeBoolean with a null value instead of
      // skipping the field.
      this.preview = Input.fromNullable(preview);
      return this;
    }
    
    public ViewListingDetailsQuery build() {
      // Each call builds a new query from the current values. Later calls to preview(...) assign a
      // new Input rather than changing the old one, and listId is copied, so queries already built
      // keep their inputs.
      return new ViewListingDetailsQuery(listId, preview);
    }
  }
  
  /**
   * Holds the inputs twice: as final fields, which the marshaller reads, and as a name-to-value
   * map, which valueMap() exposes. The constructor fills both, and they must agree.
   */
  public static final class Variables extends Operation.Variables {
    private final int listId;
    
    private final Input<Boolean> preview;
    
    /**
     * LinkedHashMap keeps insertion order, so listId always comes before preview when the map is
     * iterated. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(int listId, Input<Boolean> preview) {
      this.listId = listId;
      this.preview = preview;
      // Autoboxes the int. For listId 42 the entry is "listId" mapped to Integer 42.
      valueMap.put("listId", listId);
      // Only a defined Input adds the key. An absent preview leaves "preview" out of the map,
      // while a defined null stores the key with a null value.
      if (preview.defined) {
        valueMap.put("preview", preview.value);
      }
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or remove entries. A new
      // wrapper is made on each call.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller per call. It reads the final fields, not valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Always written, which matches the non-null $listId declaration in the document.
          writer.writeInt("listId", listId);
          // Uses the same defined check as the constructor, so the map and the written input both
          // contain preview or both omit it.
          if (preview.defined) {
            writer.writeBoolean("preview", preview.value);
          }
        }
      };
    }
  }
  
  /**
   * Root of the response tree, holding a single optional viewListing object.
   */
  public static class Data implements Operation.Data {
    /**
     * Filled in the static block below, because its one field carries arguments whose maps must be
     * built first.
     */
    static final ResponseField[] $responseFields;
    
    static {
      // One slot, for the viewListing field.
      ResponseField[] fields = new ResponseField[1];
      // Holds the two field arguments; the capacity of 2 matches listId and preview.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
      UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
      // A kind of "Variable" with a variableName ties this argument to the operation variable of
      // that name rather than to a literal value.
      listIdArgument.put("kind", "Variable");
      listIdArgument.put("variableName", "listId");
      arguments.put("listId", listIdArgument.build());
      // Same shape for preview, pointing at the preview variable.
      UnmodifiableMapBuilder previewArgument = new UnmodifiableMapBuilder<>(2);
      previewArgument.put("kind", "Variable");
      previewArgument.put("variableName", "preview");
      arguments.put("preview", previewArgument.build());
      // optional is true, so viewListing may be null in a reply, and Data accepts null for it.
      fields[0] = ResponseField.forObject("viewListing", "viewListing", arguments.build(), true, Collections.emptyList());
      $responseFields = fields;
    }
    
    /**
     * Null when the reply carried no viewListing; marshaller, equals and hashCode each check for
     * that.
     */
    final ViewListingDetailsQuery.ViewListing viewListing;
    
    /**
     * Filled on the first toString call and returned on later ones.
     */
    private transient volatile String $toString;
    
    /**
     * Holds the hash once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;
    
    /**
     * Both fields are volatile and this flag is written after $hashCode, so a thread that reads
     * true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Accepts null and makes no checks or copies.
     */
    public Data(ViewListingDetailsQuery.ViewListing viewListing) {
      this.viewListing = viewListing;
    }
    
    public ViewListingDetailsQuery.ViewListing viewListing() {
      return viewListing;
    }
    
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null viewListing writes a null object instead of asking it for a marshaller.
          writer.writeObject($responseFields[0], viewListing != null ? viewListing.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      // Two threads may both build the string. Each builds the same text from the same final
      // field, so the race only costs extra work. With viewListing null the cached text is
      // "Data{viewListing=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "viewListing=" + viewListing
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      // Identity short-cut before comparing fields.
      if (o == this) {
        return true;
      }
      // instanceof accepts subclasses of Data and rejects null, since null is never an instance.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two nulls count as equal; otherwise ViewListing.equals decides.
        return ((this.viewListing == null) ? (that.viewListing == null) : this.viewListing.equals(that.viewListing));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Computed once per object. With viewListing null: h starts at 1, becomes 1 * 1000003 =
      // 1000003, then 1000003 ^ 0 = 1000003, which is stored and returned. Every model class here
      // repeats this multiply-then-XOR step once per field, and int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (viewListing == null) ? 0 : viewListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Turns a reader positioned at the data root into a Data, handing viewListing to its own
     * Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each viewListing it reads.
       */
      final ViewListingDetailsQuery.ViewListing.Mapper viewListingFieldMapper = new ViewListingDetailsQuery.ViewListing.Mapper();
      
      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the viewListing object and returns whatever the
        // ViewListing Mapper builds from it.
        final ViewListingDetailsQuery.ViewListing viewListing = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ViewListing>() {
          @Override
          public ViewListing read(ResponseReader reader) {
            return viewListingFieldMapper.map(reader);
          }
        });
        return new Data(viewListing);
      }
    }
  }
  
  /**
   * Wraps the listing payload, results, with a status code and an error message next to it. All
   * three are optional, so any of them may be null.
   */
  public static class ViewListing {
    /**
     * Positions 0 to 3 are the indices used by the marshaller and the Mapper. Reordering this
     * array without changing both would write or read the wrong field under each name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };
    
    /**
     * The only field declared non-optional; the constructor enforces that.
     */
    final String __typename;
    
    final Results results;
    
    final Integer status;
    
    final String errorMessage;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public ViewListing(String __typename, Results results, Integer status, String errorMessage) {
      // Throws with "__typename == null" when the type name is missing. This keeps equals and
      // hashCode safe, since they dereference __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }
    
    public Results results() {
      return results;
    }
    
    public Integer status() {
      return status;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in the same order as $responseFields.
          writer.writeString($responseFields[0], __typename);
          // A null results object writes null instead of a nested marshaller.
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          // writeInt takes a boxed Integer, so a null status is passed through as null.
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }
    
    @Override
    public String toString() {
      // Nested toString calls become part of the cached text. With results null, status 1 and
      // errorMessage null, it reads "ViewListing{__typename=X, results=null, status=1,
      // errorMessage=null}" for a type name X.
      if ($toString == null) {
        $toString = "ViewListing{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ViewListing) {
        ViewListing that = (ViewListing) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other three use a null-safe comparison, under which two nulls match.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Four multiply-then-XOR rounds in declaration order, with null adding 0. For T =
      // __typename.hashCode() and all other fields null, h = 1000003 ^ T, then h is multiplied by
      // 1000003 three more times, with int wraparound.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h = h * 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h = h * 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Reads the four fields in table order and builds the ViewListing. A missing type name makes
     * the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<ViewListing> {
      /**
       * One Results.Mapper per ViewListing.Mapper, reused for every read.
       */
      final ViewListingDetailsQuery.Results.Mapper resultsFieldMapper = new ViewListingDetailsQuery.Results.Mapper();
      
      @Override
      public ViewListing map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback gets a reader scoped to the results object and delegates to the Results
        // Mapper.
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        // Read as a boxed Integer, so a null status in the reply stays null.
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new ViewListing(__typename, results, status, errorMessage);
      }
    }
  }
  
  /**
   * The listing payload itself. It holds scalar attributes, seven nested lists and two nested
   * objects (user and listingData), and each nested type has its own class and Mapper.
   */
  public static class Results {
    /**
     * 34 entries, indices 0 to 33. The marshaller, the Mapper's reads and the constructor's
     * parameter order all follow this sequence, so inserting a field means renumbering every later
     * index in both. Each entry's kind (string, int, double, boolean, list or object) decides
     * which reader and writer call is used at that position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.emptyList()),
      ResponseField.forDouble("lat", "lat", null, true, Collections.emptyList()),
      ResponseField.forDouble("lng", "lng", null, true, Collections.emptyList()),
      ResponseField.forString("houseType", "houseType", null, true, Collections.emptyList()),
      ResponseField.forString("roomType", "roomType", null, true, Collections.emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
      ResponseField.forString("bedrooms", "bedrooms", null, true, Collections.emptyList()),
      ResponseField.forInt("beds", "beds", null, true, Collections.emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList()),
      ResponseField.forDouble("bathrooms", "bathrooms", null, true, Collections.emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
      ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.emptyList()),
      ResponseField.forList("userAmenities", "userAmenities", null, true, Collections.emptyList()),
      ResponseField.forList("userSafetyAmenities", "userSafetyAmenities", null, true, Collections.emptyList()),
      ResponseField.forList("userSpaces", "userSpaces", null, true, Collections.emptyList()),
      ResponseField.forList("houseRules", "houseRules", null, true, Collections.emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()),
      ResponseField.forList("blockedDates", "blockedDates", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.emptyList()),
      ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
      ResponseField.forInt("wishListGroupCount", "wishListGroupCount", null, true, Collections.emptyList())
    };
    
    /**
     * The only non-optional field, enforced by the constructor.
     */
    final String __typename;
    
    final Integer id;
    
    final String userId;
    
    final String title;
    
    final String description;
    
    final Integer coverPhoto;
    
    final String city;
    
    final String state;
    
    final String country;
    
    final Boolean isPublished;
    
    final Double lat;
    
    final Double lng;
    
    final String houseType;
    
    final String roomType;
    
    final String bookingType;
    
    final String bedrooms;
    
    final Integer beds;
    
    final Integer personCapacity;
    
    final Double bathrooms;
    
    final String listPhotoName;
    
    /**
     * Each list may be null as a whole. The model stores the reference it is given, as do the
     * other six list fields.
     */
    final List<SettingsDatum> settingsData;
    
    final List<ListPhoto> listPhotos;
    
    /**
     * Null when the reply has no user object.
     */
    final User user;
    
    final List<UserAmenity> userAmenities;
    
    final List<UserSafetyAmenity> userSafetyAmenities;
    
    final List<UserSpace> userSpaces;
    
    final List<HouseRule> houseRules;
    
    /**
     * Null when the reply has no listingData object.
     */
    final ListingData listingData;
    
    final List<BlockedDate> blockedDates;
    
    final Integer reviewsCount;
    
    final Integer reviewsStarRating;
    
    final Boolean isListOwner;
    
    final Boolean wishListStatus;
    
    final Integer wishListGroupCount;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * 34 parameters in the same order as $responseFields. Apart from __typename, any may be null.
     * Many neighbouring parameters share a type, so two swapped String or Integer arguments still
     * compile and land in the wrong fields.
     */
    public Results(String __typename, Integer id, String userId, String title, String description, Integer coverPhoto,
        String city, String state, String country, Boolean isPublished, Double lat, Double lng, String houseType,
        String roomType, String bookingType, String bedrooms, Integer beds, Integer personCapacity, Double bathrooms,
        String listPhotoName, List<SettingsDatum> settingsData, List<ListPhoto> listPhotos, User user,
        List<UserAmenity> userAmenities, List<UserSafetyAmenity> userSafetyAmenities, List<UserSpace> userSpaces,
        List<HouseRule> houseRules, ListingData listingData, List<BlockedDate> blockedDates, Integer reviewsCount,
        Integer reviewsStarRating, Boolean isListOwner, Boolean wishListStatus, Integer wishListGroupCount) {
      // Same non-null rule for the type name as every other model in this file.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.userId = userId;
      this.title = title;
      this.description = description;
      this.coverPhoto = coverPhoto;
      this.city = city;
      this.state = state;
      this.country = country;
      this.isPublished = isPublished;
      this.lat = lat;
      this.lng = lng;
      this.houseType = houseType;
      this.roomType = roomType;
      this.bookingType = bookingType;
      this.bedrooms = bedrooms;
      this.beds = beds;
      this.personCapacity = personCapacity;
      this.bathrooms = bathrooms;
      this.listPhotoName = listPhotoName;
      this.settingsData = settingsData;
      this.listPhotos = listPhotos;
      this.user = user;
      this.userAmenities = userAmenities;
      this.userSafetyAmenities = userSafetyAmenities;
      this.userSpaces = userSpaces;
      this.houseRules = houseRules;
      this.listingData = listingData;
      this.blockedDates = blockedDates;
      this.reviewsCount = reviewsCount;
      this.reviewsStarRating = reviewsStarRating;
      this.isListOwner = isListOwner;
      this.wishListStatus = wishListStatus;
      this.wishListGroupCount = wishListGroupCount;
    }
    
    public Integer id() {
      return id;
    }
    
    public String userId() {
      return userId;
    }
    
    public String title() {
      return title;
    }
    
    public String description() {
      return description;
    }
    
    public String city() {
      return city;
    }
    
    public String state() {
      return state;
    }
    
    public String country() {
      return country;
    }
    
    public Boolean isPublished() {
      return isPublished;
    }
    
    public Double lat() {
      return lat;
    }
    
    public Double lng() {
      return lng;
    }
    
    public String roomType() {
      return roomType;
    }
    
    public String bookingType() {
      return bookingType;
    }
    
    public String bedrooms() {
      return bedrooms;
    }
    
    public Integer beds() {
      return beds;
    }
    
    public Integer personCapacity() {
      return personCapacity;
    }
    
    public Double bathrooms() {
      return bathrooms;
    }
    
    public String listPhotoName() {
      return listPhotoName;
    }
    
    public List<SettingsDatum> settingsData() {
      return settingsData;
    }
    
    public List<ListPhoto> listPhotos() {
      return listPhotos;
    }
    
    public User user() {
      return user;
    }
    
    public List<UserAmenity> userAmenities() {
      return userAmenities;
    }
    
    public List<UserSafetyAmenity> userSafetyAmenities() {
      return userSafetyAmenities;
    }
    
    public List<UserSpace> userSpaces() {
      return userSpaces;
    }
    
    public List<HouseRule> houseRules() {
      return houseRules;
    }
    
    public ListingData listingData() {
      return listingData;
    }
    
    public List<BlockedDate> blockedDates() {
      return blockedDates;
    }
    
    public Integer reviewsCount() {
      return reviewsCount;
    }
    
    public Integer reviewsStarRating() {
      return reviewsStarRating;
    }
    
    public Boolean isListOwner() {
      return isListOwner;
    }
    
    public Boolean wishListStatus() {
      return wishListStatus;
    }
    
    /**
     * Writes all 34 fields in table order. Nested objects and lists hand off to the children's own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], userId);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeInt($responseFields[5], coverPhoto);
          writer.writeString($responseFields[6], city);
          writer.writeString($responseFields[7], state);
          writer.writeString($responseFields[8], country);
          writer.writeBoolean($responseFields[9], isPublished);
          writer.writeDouble($responseFields[10], lat);
          writer.writeDouble($responseFields[11], lng);
          writer.writeString($responseFields[12], houseType);
          writer.writeString($responseFields[13], roomType);
          writer.writeString($responseFields[14], bookingType);
          writer.writeString($responseFields[15], bedrooms);
          writer.writeInt($responseFields[16], beds);
          writer.writeInt($responseFields[17], personCapacity);
          writer.writeDouble($responseFields[18], bathrooms);
          writer.writeString($responseFields[19], listPhotoName);
          // The ListWriter receives the list passed to writeList, casts it back to its element
          // type, and asks each element for its own marshaller.
          writer.writeList($responseFields[20], settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // No per-item null check is made, so a null element would throw when its marshaller
              // is requested.
              for (SettingsDatum $item : (List<SettingsDatum>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[21], listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListPhoto $item : (List<ListPhoto>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // A null user writes a null object rather than a nested marshaller.
          writer.writeObject($responseFields[22], user != null ? user.marshaller() : null);
          writer.writeList($responseFields[23], userAmenities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (UserAmenity $item : (List<UserAmenity>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[24], userSafetyAmenities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (UserSafetyAmenity $item : (List<UserSafetyAmenity>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[25], userSpaces, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (UserSpace $item : (List<UserSpace>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[26], houseRules, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (HouseRule $item : (List<HouseRule>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // Same null handling for listingData.
          writer.writeObject($responseFields[27], listingData != null ? listingData.marshaller() : null);
          // Same per-element pattern as settingsData, applied to blocked dates.
          writer.writeList($responseFields[28], blockedDates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (BlockedDate $item : (List<BlockedDate>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // The trailing scalars, indices 29 to 33, are written as boxed values, so nulls pass
          // through.
          writer.writeInt($responseFields[29], reviewsCount);
          writer.writeInt($responseFields[30], reviewsStarRating);
          writer.writeBoolean($responseFields[31], isListOwner);
          writer.writeBoolean($responseFields[32], wishListStatus);
          writer.writeInt($responseFields[33], wishListGroupCount);
        }
      };
    }
    
    @Override
    public String toString() {
      // Lists render through List.toString, so nested models appear as their own strings inside
      // brackets, for example "listPhotos=[ListPhoto{__typename=X, id=1, name=null}]". The text is
      // built only once, so a list changed after the first call would not show up.
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userId=" + userId + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "country=" + country + ", "
          + "isPublished=" + isPublished + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng + ", "
          + "houseType=" + houseType + ", "
          + "roomType=" + roomType + ", "
          + "bookingType=" + bookingType + ", "
          + "bedrooms=" + bedrooms + ", "
          + "beds=" + beds + ", "
          + "personCapacity=" + personCapacity + ", "
          + "bathrooms=" + bathrooms + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "settingsData=" + settingsData + ", "
          + "listPhotos=" + listPhotos + ", "
          + "user=" + user + ", "
          + "userAmenities=" + userAmenities + ", "
          + "userSafetyAmenities=" + userSafetyAmenities + ", "
          + "userSpaces=" + userSpaces + ", "
          + "houseRules=" + houseRules + ", "
          + "listingData=" + listingData + ", "
          + "blockedDates=" + blockedDates + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "isListOwner=" + isListOwner + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "wishListGroupCount=" + wishListGroupCount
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
        // Compares field by field, null-safe, in declaration order, and the && chain stops at the
        // first mismatch. Lists compare through List.equals, so the same items in a different
        // order make two Results unequal. lat, lng and bathrooms use Double.equals, under which
        // NaN equals NaN but 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.isPublished == null) ? (that.isPublished == null) : this.isPublished.equals(that.isPublished))
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng))
         && ((this.houseType == null) ? (that.houseType == null) : this.houseType.equals(that.houseType))
         && ((this.roomType == null) ? (that.roomType == null) : this.roomType.equals(that.roomType))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.bedrooms == null) ? (that.bedrooms == null) : this.bedrooms.equals(that.bedrooms))
         && ((this.beds == null) ? (that.beds == null) : this.beds.equals(that.beds))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
         && ((this.bathrooms == null) ? (that.bathrooms == null) : this.bathrooms.equals(that.bathrooms))
         && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
         && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData))
         && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
         && ((this.userAmenities == null) ? (that.userAmenities == null) : this.userAmenities.equals(that.userAmenities))
         && ((this.userSafetyAmenities == null) ? (that.userSafetyAmenities == null) : this.userSafetyAmenities.equals(that.userSafetyAmenities))
         && ((this.userSpaces == null) ? (that.userSpaces == null) : this.userSpaces.equals(that.userSpaces))
         && ((this.houseRules == null) ? (that.houseRules == null) : this.houseRules.equals(that.houseRules))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
         && ((this.isListOwner == null) ? (that.isListOwner == null) : this.isListOwner.equals(that.isListOwner))
         && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
         && ((this.wishListGroupCount == null) ? (that.wishListGroupCount == null) : this.wishListGroupCount.equals(that.wishListGroupCount));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // 34 multiply-then-XOR rounds in declaration order. Boolean fields add 1231 for true and
      // 1237 for false. Double fields add a hash of their bit pattern, and lists add
      // List.hashCode, which combines element hashes in order. The value is stored after the first
      // call, so it stays consistent with equals only while the referenced lists are left
      // unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h = h * 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h = h * 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h = h * 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h = h * 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h = h * 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h = h * 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h = h * 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h = h * 1000003;
        h ^= (isPublished == null) ? 0 : isPublished.hashCode();
        h = h * 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h = h * 1000003;
        h ^= (lng == null) ? 0 : lng.hashCode();
        h = h * 1000003;
        h ^= (houseType == null) ? 0 : houseType.hashCode();
        h = h * 1000003;
        h ^= (roomType == null) ? 0 : roomType.hashCode();
        h = h * 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h = h * 1000003;
        h ^= (bedrooms == null) ? 0 : bedrooms.hashCode();
        h = h * 1000003;
        h ^= (beds == null) ? 0 : beds.hashCode();
        h = h * 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h = h * 1000003;
        h ^= (bathrooms == null) ? 0 : bathrooms.hashCode();
        h = h * 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h = h * 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        h = h * 1000003;
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h = h * 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h = h * 1000003;
        h ^= (userAmenities == null) ? 0 : userAmenities.hashCode();
        h = h * 1000003;
        h ^= (userSafetyAmenities == null) ? 0 : userSafetyAmenities.hashCode();
        h = h * 1000003;
        h ^= (userSpaces == null) ? 0 : userSpaces.hashCode();
        h = h * 1000003;
        h ^= (houseRules == null) ? 0 : houseRules.hashCode();
        h = h * 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h = h * 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h = h * 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h = h * 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h = h * 1000003;
        h ^= (isListOwner == null) ? 0 : isListOwner.hashCode();
        h = h * 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
        h = h * 1000003;
        h ^= (wishListGroupCount == null) ? 0 : wishListGroupCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Holds one child Mapper per nested type. They are created with this Mapper and reused for
     * every element of every list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      /**
       * This and the next eight fields give nine child Mappers: one for each of the seven lists
       * and one for each of the two objects.
       */
      final ViewListingDetailsQuery.SettingsDatum.Mapper settingsDatumFieldMapper = new ViewListingDetailsQuery.SettingsDatum.Mapper();
      
      final ViewListingDetailsQuery.ListPhoto.Mapper listPhotoFieldMapper = new ViewListingDetailsQuery.ListPhoto.Mapper();
      
      final ViewListingDetailsQuery.User.Mapper userFieldMapper = new ViewListingDetailsQuery.User.Mapper();
      
      final ViewListingDetailsQuery.UserAmenity.Mapper userAmenityFieldMapper = new ViewListingDetailsQuery.UserAmenity.Mapper();
      
      final ViewListingDetailsQuery.UserSafetyAmenity.Mapper userSafetyAmenityFieldMapper = new ViewListingDetailsQuery.UserSafetyAmenity.Mapper();
      
      final ViewListingDetailsQuery.UserSpace.Mapper userSpaceFieldMapper = new ViewListingDetailsQuery.UserSpace.Mapper();
      
      final ViewListingDetailsQuery.HouseRule.Mapper houseRuleFieldMapper = new ViewListingDetailsQuery.HouseRule.Mapper();
      
      final ViewListingDetailsQuery.ListingData.Mapper listingDataFieldMapper = new ViewListingDetailsQuery.ListingData.Mapper();
      
      final ViewListingDetailsQuery.BlockedDate.Mapper blockedDateFieldMapper = new ViewListingDetailsQuery.BlockedDate.Mapper();
      
      @Override
      public Results map(ResponseReader reader) {
        // Reads happen in table order with the same indices the marshaller uses. Each call passes
        // a table entry, which supplies both the response name and the expected kind.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String userId = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Integer coverPhoto = reader.readInt($responseFields[5]);
        final String city = reader.readString($responseFields[6]);
        final String state = reader.readString($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final Boolean isPublished = reader.readBoolean($responseFields[9]);
        final Double lat = reader.readDouble($responseFields[10]);
        final Double lng = reader.readDouble($responseFields[11]);
        final String houseType = reader.readString($responseFields[12]);
        final String roomType = reader.readString($responseFields[13]);
        final String bookingType = reader.readString($responseFields[14]);
        // bedrooms is read as a string and beds as an Integer, following the kinds declared in the
        // table. Changing one means changing the table entry, this read, the field type, the
        // constructor parameter and the marshaller call together.
        final String bedrooms = reader.readString($responseFields[15]);
        final Integer beds = reader.readInt($responseFields[16]);
        final Integer personCapacity = reader.readInt($responseFields[17]);
        final Double bathrooms = reader.readDouble($responseFields[18]);
        final String listPhotoName = reader.readString($responseFields[19]);
        // A list is read in two layers. The ListReader is called once per element with an item
        // reader, and that item reader's readObject hands an object-scoped reader to the child
        // Mapper.
        final List<SettingsDatum> settingsData = reader.readList($responseFields[20],
            new ResponseReader.ListReader<SettingsDatum>() {
          @Override
          public SettingsDatum read(ResponseReader.ListItemReader reader) {
            // Yields one SettingsDatum per element; the shared settingsDatumFieldMapper runs once
            // for each.
            return reader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
              @Override
              public SettingsDatum read(ResponseReader reader) {
                return settingsDatumFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ListPhoto> listPhotos = reader.readList($responseFields[21],
            new ResponseReader.ListReader<ListPhoto>() {
          @Override
          public ListPhoto read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
              @Override
              public ListPhoto read(ResponseReader reader) {
                return listPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        // A single nested object, so the child Mapper runs once, with a reader scoped to user.
        final User user = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        final List<UserAmenity> userAmenities = reader.readList($responseFields[23],
            new ResponseReader.ListReader<UserAmenity>() {
          @Override
          public UserAmenity read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<UserAmenity>() {
              @Override
              public UserAmenity read(ResponseReader reader) {
                return userAmenityFieldMapper.map(reader);
              }
            });
          }
        });
        final List<UserSafetyAmenity> userSafetyAmenities = reader.readList($responseFields[24],
            new ResponseReader.ListReader<UserSafetyAmenity>() {
          @Override
          public UserSafetyAmenity read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<UserSafetyAmenity>() {
              @Override
              public UserSafetyAmenity read(ResponseReader reader) {
                return userSafetyAmenityFieldMapper.map(reader);
              }
            });
          }
        });
        final List<UserSpace> userSpaces = reader.readList($responseFields[25],
            new ResponseReader.ListReader<UserSpace>() {
          @Override
          public UserSpace read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<UserSpace>() {
              @Override
              public UserSpace read(ResponseReader reader) {
                return userSpaceFieldMapper.map(reader);
              }
            });
          }
        });
        final List<HouseRule> houseRules = reader.readList($responseFields[26],
            new ResponseReader.ListReader<HouseRule>() {
          @Override
          public HouseRule read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<HouseRule>() {
              @Override
              public HouseRule read(ResponseReader reader) {
                return houseRuleFieldMapper.map(reader);
              }
            });
          }
        });
        // The same single-object read for listingData, whose own Mapper goes one level deeper,
        // into cancellation.
        final ListingData listingData = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        // The blocked-date list uses the same two-layer read as the other lists.
        final List<BlockedDate> blockedDates = reader.readList($responseFields[28],
            new ResponseReader.ListReader<BlockedDate>() {
          @Override
          public BlockedDate read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<BlockedDate>() {
              @Override
              public BlockedDate read(ResponseReader reader) {
                return blockedDateFieldMapper.map(reader);
              }
            });
          }
        });
        // The remaining scalars at indices 29 to 33, all boxed so that absent values stay null.
        final Integer reviewsCount = reader.readInt($responseFields[29]);
        final Integer reviewsStarRating = reader.readInt($responseFields[30]);
        final Boolean isListOwner = reader.readBoolean($responseFields[31]);
        final Boolean wishListStatus = reader.readBoolean($responseFields[32]);
        final Integer wishListGroupCount = reader.readInt($responseFields[33]);
        // Arguments follow the constructor's parameter order, which is also the table order. A
        // null __typename makes this constructor call throw.
        return new Results(__typename, id, userId, title, description, coverPhoto, city, state,
            country, isPublished, lat, lng, houseType, roomType, bookingType, bedrooms, beds,
            personCapacity, bathrooms, listPhotoName, settingsData, listPhotos, user, userAmenities,
            userSafetyAmenities, userSpaces, houseRules, listingData, blockedDates, reviewsCount,
            reviewsStarRating, isListOwner, wishListStatus, wishListGroupCount);
      }
    }
  }
  
  /**
   * One element of settingsData: a wrapper whose only payload is the nested listsettings object.
   */
  public static class SettingsDatum {
    /**
     * Index 0 is the type name and index 1 the listsettings object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Listsettings listsettings;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public SettingsDatum(String __typename, Listsettings listsettings) {
      // Rejects a null type name; listsettings may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.listsettings = listsettings;
    }
    
    public Listsettings listsettings() {
      return listsettings;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null listsettings writes a null object rather than a nested marshaller.
          writer.writeObject($responseFields[1], listsettings != null ? listsettings.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SettingsDatum{"
          + "__typename=" + __typename + ", "
          + "listsettings=" + listsettings
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsDatum) {
        SettingsDatum that = (SettingsDatum) o;
        // The listsettings comparison goes through Listsettings.equals and so on down to
        // SettingsType.
        return this.__typename.equals(that.__typename)
         && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Two rounds. The second folds in the nested Listsettings hash, which that object caches in
      // its own fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Reads the type name, then hands the nested object to a Listsettings.Mapper that is created
     * once with this Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<SettingsDatum> {
      final ViewListingDetailsQuery.Listsettings.Mapper listsettingsFieldMapper = new ViewListingDetailsQuery.Listsettings.Mapper();
      
      @Override
      public SettingsDatum map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Listsettings listsettings = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Listsettings>() {
          @Override
          public Listsettings read(ResponseReader reader) {
            return listsettingsFieldMapper.map(reader);
          }
        });
        // Builds the wrapper; a null type name throws in the constructor.
        return new SettingsDatum(__typename, listsettings);
      }
    }
  }
  
  /**
   * One setting item: an integer id, an item name and a nested settingsType object that carries a
   * typeName string.
   */
  public static class Listsettings {
    /**
     * Four entries; settingsType, at index 3, is the only object field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forObject("settingsType", "settingsType", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer id;
    
    final String itemName;
    
    final SettingsType settingsType;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Listsettings(String __typename, Integer id, String itemName, SettingsType settingsType) {
      // The type name must be present; the other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
      this.settingsType = settingsType;
    }
    
    public String itemName() {
      return itemName;
    }
    
    public SettingsType settingsType() {
      return settingsType;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], itemName);
          // A null settingsType writes a null object.
          writer.writeObject($responseFields[3], settingsType != null ? settingsType.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Listsettings{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName + ", "
          + "settingsType=" + settingsType
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Listsettings) {
        Listsettings that = (Listsettings) o;
        // Null-safe comparison of id, itemName and the nested SettingsType, after a direct
        // comparison of the type name.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.settingsType == null) ? (that.settingsType == null) : this.settingsType.equals(that.settingsType));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // With T = __typename.hashCode(), id 7, and itemName and settingsType null: h = 1000003 ^ T,
      // then h * 1000003 ^ 7, then two more rounds that each multiply by 1000003 and XOR 0, all
      // with int wraparound.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h = h * 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h = h * 1000003;
        h ^= (settingsType == null) ? 0 : settingsType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Holds a SettingsType.Mapper. This is the deepest chain in the query: Data, ViewListing,
     * Results, SettingsDatum, Listsettings, SettingsType.
     */
    public static final class Mapper implements ResponseFieldMapper<Listsettings> {
      final ViewListingDetailsQuery.SettingsType.Mapper settingsTypeFieldMapper = new ViewListingDetailsQuery.SettingsType.Mapper();
      
      @Override
      public Listsettings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        // Hands settingsType to the leaf Mapper with a reader scoped to that object.
        final SettingsType settingsType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<SettingsType>() {
          @Override
          public SettingsType read(ResponseReader reader) {
            return settingsTypeFieldMapper.map(reader);
          }
        });
        return new Listsettings(__typename, id, itemName, settingsType);
      }
    }
  }
  
  /**
   * A leaf model holding a type name string, with no nested objects.
   */
  public static class SettingsType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final String typeName;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public SettingsType(String __typename, String typeName) {
      // Rejects a null type name; typeName may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.typeName = typeName;
    }
    
    public String typeName() {
      return typeName;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Both values are strings, written in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], typeName);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SettingsType{"
          + "__typename=" + __typename + ", "
          + "typeName=" + typeName
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsType) {
        SettingsType that = (SettingsType) o;
        // typeName is compared null-safe after the direct type-name comparison.
        return this.__typename.equals(that.__typename)
         && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // With T = __typename.hashCode() and typeName null, h = (1000003 ^ T) * 1000003 ^ 0, so the
      // stored value is (1000003 ^ T) * 1000003 with int wraparound.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * A leaf Mapper with no child state, so reusing one instance across list elements carries
     * nothing over.
     */
    public static final class Mapper implements ResponseFieldMapper<SettingsType> {
      @Override
      public SettingsType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String typeName = reader.readString($responseFields[1]);
        return new SettingsType(__typename, typeName);
      }
    }
  }
  
  /**
   * One photo entry with an integer id and a name string.
   */
  public static class ListPhoto {
    /**
     * Three entries: the type name, id and name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer id;
    
    final String name;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public ListPhoto(String __typename, Integer id, String name) {
      // Only the type name is required; id and name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }
    
    public String name() {
      return name;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is written as a boxed Integer, so null passes through.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListPhoto{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // With T = __typename.hashCode(), id 7 and name null: h = 1000003 ^ T, then h * 1000003 ^ 7,
      // then h * 1000003 ^ 0, with int wraparound.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h = h * 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * A leaf Mapper that reads three fields in table order.
     */
    public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
      @Override
      public ListPhoto map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new ListPhoto(__typename, id, name);
      }
    }
  }
  
  /**
   * The user object nested in Results: an email string and a nested profile object.
   */
  public static class User {
    /**
     * profile, at index 2, is the only object field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forObject("profile", "profile", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final String email;
    
    final Profile profile;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public User(String __typename, String email, Profile profile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.email = email;
      this.profile = profile;
    }
    
    public Profile profile() {
      return profile;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], email);
          // A null profile writes a null object.
          writer.writeObject($responseFields[2], profile != null ? profile.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "email=" + email + ", "
          + "profile=" + profile
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // The profile comparison goes through Profile.equals.
        return this.__typename.equals(that.__typename)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Three rounds; the third folds in the nested Profile's cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h = h * 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Holds one Profile.Mapper, reused for every user it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final ViewListingDetailsQuery.Profile.Mapper profileFieldMapper = new ViewListingDetailsQuery.Profile.Mapper();
      
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String email = reader.readString($responseFields[1]);
        // Hands the profile object to the child Mapper with a scoped reader.
        final Profile profile = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Profile>() {
          @Override
          public Profile read(ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        return new User(__typename, email, profile);
      }
    }
  }
  
  /**
   * A leaf profile with an integer profileId and two strings.
   */
  public static class Profile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer profileId;
    
    final String displayName;
    
    final String picture;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Profile(String __typename, Integer profileId, String displayName, String picture) {
      // Only the type name is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.displayName = displayName;
      this.picture = picture;
    }
    
    public Integer profileId() {
      return profileId;
    }
    
    public String displayName() {
      return displayName;
    }
    
    public String picture() {
      return picture;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // profileId is written as a boxed Integer, so null passes through.
          writer.writeInt($responseFields[1], profileId);
          writer.writeString($responseFields[2], displayName);
          writer.writeString($responseFields[3], picture);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profile{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "displayName=" + displayName + ", "
          + "picture=" + picture
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Profile) {
        Profile that = (Profile) o;
        return this.__typename.equals(that.__typename)
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Four rounds in declaration order, with null fields adding 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h = h * 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h = h * 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Reads the four fields in table order with no child Mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Profile> {
      @Override
      public Profile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final String displayName = reader.readString($responseFields[2]);
        final String picture = reader.readString($responseFields[3]);
        return new Profile(__typename, profileId, displayName, picture);
      }
    }
  }
  
  /**
   * Has the same three-field shape as UserSafetyAmenity, UserSpace and HouseRule. Because equals
   * checks instanceof against its own class, a UserAmenity never equals a UserSpace holding the
   * same values.
   */
  public static class UserAmenity {
    /**
     * Three entries: the type name, id and itemName.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer id;
    
    final String itemName;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public UserAmenity(String __typename, Integer id, String itemName) {
      // Only the type name is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }
    
    public Integer id() {
      return id;
    }
    
    public String itemName() {
      return itemName;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], itemName);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserAmenity{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another UserAmenity, or a subclass, can compare equal.
      if (o instanceof UserAmenity) {
        UserAmenity that = (UserAmenity) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Three rounds. For T = __typename.hashCode(), id 3 and itemName null: h = 1000003 ^ T, then
      // h * 1000003 ^ 3, then h * 1000003 ^ 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h = h * 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * A leaf Mapper; it is called once per element of the userAmenities list.
     */
    public static final class Mapper implements ResponseFieldMapper<UserAmenity> {
      @Override
      public UserAmenity map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        return new UserAmenity(__typename, id, itemName);
      }
    }
  }
  
  /**
   * The same id and itemName shape as UserAmenity, kept as its own type.
   */
  public static class UserSafetyAmenity {
    /**
     * Same three entries and order as the other id and itemName models.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer id;
    
    final String itemName;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public UserSafetyAmenity(String __typename, Integer id, String itemName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }
    
    public Integer id() {
      return id;
    }
    
    public String itemName() {
      return itemName;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], itemName);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserSafetyAmenity{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The class check keeps it from ever equalling a UserAmenity with identical values.
      if (o instanceof UserSafetyAmenity) {
        UserSafetyAmenity that = (UserSafetyAmenity) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h = h * 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * A leaf Mapper; it is called once per element of userSafetyAmenities.
     */
    public static final class Mapper implements ResponseFieldMapper<UserSafetyAmenity> {
      @Override
      public UserSafetyAmenity map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        return new UserSafetyAmenity(__typename, id, itemName);
      }
    }
  }
  
  /**
   * The same id and itemName shape, used for the userSpaces list.
   */
  public static class UserSpace {
    /**
     * Same three entries and order as the other id and itemName models.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer id;
    
    final String itemName;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public UserSpace(String __typename, Integer id, String itemName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }
    
    public Integer id() {
      return id;
    }
    
    public String itemName() {
      return itemName;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], itemName);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserSpace{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another UserSpace, or a subclass, with matching fields.
      if (o instanceof UserSpace) {
        UserSpace that = (UserSpace) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h = h * 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * A leaf Mapper; it is called once per element of userSpaces.
     */
    public static final class Mapper implements ResponseFieldMapper<UserSpace> {
      @Override
      public UserSpace map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        return new UserSpace(__typename, id, itemName);
      }
    }
  }
  
  /**
   * The same id and itemName shape, used for the houseRules list.
   */
  public static class HouseRule {
    /**
     * Same three entries and order as the other id and itemName models.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer id;
    
    final String itemName;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public HouseRule(String __typename, Integer id, String itemName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }
    
    public String itemName() {
      return itemName;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], itemName);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HouseRule{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another HouseRule, or a subclass, with matching fields.
      if (o instanceof HouseRule) {
        HouseRule that = (HouseRule) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h = h * 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * A leaf Mapper; it is called once per element of houseRules.
     */
    public static final class Mapper implements ResponseFieldMapper<HouseRule> {
      @Override
      public HouseRule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        return new HouseRule(__typename, id, itemName);
      }
    }
  }
  
  /**
   * Booking and price settings. Notice and check-in values are kept as strings, night limits and
   * discounts as Integers, and prices as Doubles, along with a nested cancellation object.
   */
  public static class ListingData {
    /**
     * 13 entries. cancellation, at index 12, is the only object field, and the marshaller and
     * Mapper use the same indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("bookingNoticeTime", "bookingNoticeTime", null, true, Collections.emptyList()),
      ResponseField.forString("checkInStart", "checkInStart", null, true, Collections.emptyList()),
      ResponseField.forString("checkInEnd", "checkInEnd", null, true, Collections.emptyList()),
      ResponseField.forString("maxDaysNotice", "maxDaysNotice", null, true, Collections.emptyList()),
      ResponseField.forInt("minNight", "minNight", null, true, Collections.emptyList()),
      ResponseField.forInt("maxNight", "maxNight", null, true, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forInt("weeklyDiscount", "weeklyDiscount", null, true, Collections.emptyList()),
      ResponseField.forInt("monthlyDiscount", "monthlyDiscount", null, true, Collections.emptyList()),
      ResponseField.forObject("cancellation", "cancellation", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final String bookingNoticeTime;
    
    final String checkInStart;
    
    final String checkInEnd;
    
    final String maxDaysNotice;
    
    final Integer minNight;
    
    final Integer maxNight;
    
    final Double basePrice;
    
    final Double cleaningPrice;
    
    final String currency;
    
    final Integer weeklyDiscount;
    
    final Integer monthlyDiscount;
    
    final Cancellation cancellation;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * 13 parameters in table order. Adjacent String, Integer and Double parameters mean a swapped
     * pair still compiles.
     */
    public ListingData(String __typename, String bookingNoticeTime, String checkInStart, String checkInEnd,
        String maxDaysNotice, Integer minNight, Integer maxNight, Double basePrice,
        Double cleaningPrice, String currency, Integer weeklyDiscount, Integer monthlyDiscount,
        Cancellation cancellation) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.bookingNoticeTime = bookingNoticeTime;
      this.checkInStart = checkInStart;
      this.checkInEnd = checkInEnd;
      this.maxDaysNotice = maxDaysNotice;
      this.minNight = minNight;
      this.maxNight = maxNight;
      this.basePrice = basePrice;
      this.cleaningPrice = cleaningPrice;
      this.currency = currency;
      this.weeklyDiscount = weeklyDiscount;
      this.monthlyDiscount = monthlyDiscount;
      this.cancellation = cancellation;
    }
    
    public String checkInStart() {
      return checkInStart;
    }
    
    public String checkInEnd() {
      return checkInEnd;
    }
    
    public String maxDaysNotice() {
      return maxDaysNotice;
    }
    
    public Integer minNight() {
      return minNight;
    }
    
    public Integer maxNight() {
      return maxNight;
    }
    
    public Double basePrice() {
      return basePrice;
    }
    
    public String currency() {
      return currency;
    }
    
    public Cancellation cancellation() {
      return cancellation;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the twelve scalars in table order, then the nested cancellation.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], bookingNoticeTime);
          writer.writeString($responseFields[2], checkInStart);
          writer.writeString($responseFields[3], checkInEnd);
          writer.writeString($responseFields[4], maxDaysNotice);
          writer.writeInt($responseFields[5], minNight);
          writer.writeInt($responseFields[6], maxNight);
          writer.writeDouble($responseFields[7], basePrice);
          writer.writeDouble($responseFields[8], cleaningPrice);
          writer.writeString($responseFields[9], currency);
          writer.writeInt($responseFields[10], weeklyDiscount);
          writer.writeInt($responseFields[11], monthlyDiscount);
          // A null cancellation writes a null object.
          writer.writeObject($responseFields[12], cancellation != null ? cancellation.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingData{"
          + "__typename=" + __typename + ", "
          + "bookingNoticeTime=" + bookingNoticeTime + ", "
          + "checkInStart=" + checkInStart + ", "
          + "checkInEnd=" + checkInEnd + ", "
          + "maxDaysNotice=" + maxDaysNotice + ", "
          + "minNight=" + minNight + ", "
          + "maxNight=" + maxNight + ", "
          + "basePrice=" + basePrice + ", "
          + "cleaningPrice=" + cleaningPrice + ", "
          + "currency=" + currency + ", "
          + "weeklyDiscount=" + weeklyDiscount + ", "
          + "monthlyDiscount=" + monthlyDiscount + ", "
          + "cancellation=" + cancellation
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        // basePrice and cleaningPrice compare with Double.equals, so NaN matches NaN and 0.0
        // differs from -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.bookingNoticeTime == null) ? (that.bookingNoticeTime == null) : this.bookingNoticeTime.equals(that.bookingNoticeTime))
         && ((this.checkInStart == null) ? (that.checkInStart == null) : this.checkInStart.equals(that.checkInStart))
         && ((this.checkInEnd == null) ? (that.checkInEnd == null) : this.checkInEnd.equals(that.checkInEnd))
         && ((this.maxDaysNotice == null) ? (that.maxDaysNotice == null) : this.maxDaysNotice.equals(that.maxDaysNotice))
         && ((this.minNight == null) ? (that.minNight == null) : this.minNight.equals(that.minNight))
         && ((this.maxNight == null) ? (that.maxNight == null) : this.maxNight.equals(that.maxNight))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.cleaningPrice == null) ? (that.cleaningPrice == null) : this.cleaningPrice.equals(that.cleaningPrice))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.weeklyDiscount == null) ? (that.weeklyDiscount == null) : this.weeklyDiscount.equals(that.weeklyDiscount))
         && ((this.monthlyDiscount == null) ? (that.monthlyDiscount == null) : this.monthlyDiscount.equals(that.monthlyDiscount))
         && ((this.cancellation == null) ? (that.cancellation == null) : this.cancellation.equals(that.cancellation));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // 13 multiply-then-XOR rounds in declaration order. The Double fields add a hash of their
      // bit pattern.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (bookingNoticeTime == null) ? 0 : bookingNoticeTime.hashCode();
        h = h * 1000003;
        h ^= (checkInStart == null) ? 0 : checkInStart.hashCode();
        h = h * 1000003;
        h ^= (checkInEnd == null) ? 0 : checkInEnd.hashCode();
        h = h * 1000003;
        h ^= (maxDaysNotice == null) ? 0 : maxDaysNotice.hashCode();
        h = h * 1000003;
        h ^= (minNight == null) ? 0 : minNight.hashCode();
        h = h * 1000003;
        h ^= (maxNight == null) ? 0 : maxNight.hashCode();
        h = h * 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h = h * 1000003;
        h ^= (cleaningPrice == null) ? 0 : cleaningPrice.hashCode();
        h = h * 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h = h * 1000003;
        h ^= (weeklyDiscount == null) ? 0 : weeklyDiscount.hashCode();
        h = h * 1000003;
        h ^= (monthlyDiscount == null) ? 0 : monthlyDiscount.hashCode();
        h = h * 1000003;
        h ^= (cancellation == null) ? 0 : cancellation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Holds one Cancellation.Mapper, reused for each listingData it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ListingData> {
      final ViewListingDetailsQuery.Cancellation.Mapper cancellationFieldMapper = new ViewListingDetailsQuery.Cancellation.Mapper();
      
      @Override
      public ListingData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String bookingNoticeTime = reader.readString($responseFields[1]);
        final String checkInStart = reader.readString($responseFields[2]);
        final String checkInEnd = reader.readString($responseFields[3]);
        final String maxDaysNotice = reader.readString($responseFields[4]);
        final Integer minNight = reader.readInt($responseFields[5]);
        final Integer maxNight = reader.readInt($responseFields[6]);
        final Double basePrice = reader.readDouble($responseFields[7]);
        final Double cleaningPrice = reader.readDouble($responseFields[8]);
        final String currency = reader.readString($responseFields[9]);
        final Integer weeklyDiscount = reader.readInt($responseFields[10]);
        final Integer monthlyDiscount = reader.readInt($responseFields[11]);
        // Hands cancellation to the leaf Mapper with a reader scoped to that object.
        final Cancellation cancellation = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Cancellation>() {
          @Override
          public Cancellation read(ResponseReader reader) {
            return cancellationFieldMapper.map(reader);
          }
        });
        // Argument order matches the constructor and the table. A null type name throws.
        return new ListingData(__typename, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minNight, maxNight, basePrice, cleaningPrice, currency, weeklyDiscount, monthlyDiscount, cancellation);
      }
    }
  }
  
  /**
   * A leaf model with an integer id and two policy strings.
   */
  public static class Cancellation {
    /**
     * Four entries: the type name, id, policyName and policyContent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("policyName", "policyName", null, true, Collections.emptyList()),
      ResponseField.forString("policyContent", "policyContent", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Integer id;
    
    final String policyName;
    
    final String policyContent;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only the type name is required.
     */
    public Cancellation(String __typename, Integer id, String policyName, String policyContent) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.policyName = policyName;
      this.policyContent = policyContent;
    }
    
    public String policyName() {
      return policyName;
    }
    
    public String policyContent() {
      return policyContent;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], policyName);
          writer.writeString($responseFields[3], policyContent);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cancellation{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "policyName=" + policyName + ", "
          + "policyContent=" + policyContent
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cancellation) {
        Cancellation that = (Cancellation) o;
        // Null-safe comparison of the three optional fields after the direct type-name check.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.policyName == null) ? (that.policyName == null) : this.policyName.equals(that.policyName))
         && ((this.policyContent == null) ? (that.policyContent == null) : this.policyContent.equals(that.policyContent));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Four rounds; null fields add 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h = h * 1000003;
        h ^= (policyName == null) ? 0 : policyName.hashCode();
        h = h * 1000003;
        h ^= (policyContent == null) ? 0 : policyContent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Reads the four fields in table order with no child Mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Cancellation> {
      @Override
      public Cancellation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String policyName = reader.readString($responseFields[2]);
        final String policyContent = reader.readString($responseFields[3]);
        return new Cancellation(__typename, id, policyName, policyContent);
      }
    }
  }
  
  /**
   * One element of the blockedDates list. Its own blockedDates field is a single string, not a
   * list, and isSpecialPrice is read and written as a Double.
   */
  public static class BlockedDate {
    /**
     * Six entries; the marshaller and Mapper both use indices 0 to 5 in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()),
      ResponseField.forString("calendarStatus", "calendarStatus", null, true, Collections.emptyList()),
      ResponseField.forDouble("isSpecialPrice", "isSpecialPrice", null, true, Collections.emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final String blockedDates;
    
    final Integer reservationId;
    
    final String calendarStatus;
    
    final Double isSpecialPrice;
    
    final Integer listId;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only the type name is required; the other five fields may be null.
     */
    public BlockedDate(String __typename, String blockedDates, Integer reservationId,
        String calendarStatus, Double isSpecialPrice, Integer listId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.blockedDates = blockedDates;
      this.reservationId = reservationId;
      this.calendarStatus = calendarStatus;
      this.isSpecialPrice = isSpecialPrice;
      this.listId = listId;
    }
    
    public String blockedDates() {
      return blockedDates;
    }
    
    public String calendarStatus() {
      return calendarStatus;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], blockedDates);
          writer.writeInt($responseFields[2], reservationId);
          writer.writeString($responseFields[3], calendarStatus);
          // Written with writeDouble, matching the forDouble entry at index 4.
          writer.writeDouble($responseFields[4], isSpecialPrice);
          writer.writeInt($responseFields[5], listId);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BlockedDate{"
          + "__typename=" + __typename + ", "
          + "blockedDates=" + blockedDates + ", "
          + "reservationId=" + reservationId + ", "
          + "calendarStatus=" + calendarStatus + ", "
          + "isSpecialPrice=" + isSpecialPrice + ", "
          + "listId=" + listId
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockedDate) {
        BlockedDate that = (BlockedDate) o;
        // isSpecialPrice compares with Double.equals, so NaN matches NaN and 0.0 differs from
        // -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.calendarStatus == null) ? (that.calendarStatus == null) : this.calendarStatus.equals(that.calendarStatus))
         && ((this.isSpecialPrice == null) ? (that.isSpecialPrice == null) : this.isSpecialPrice.equals(that.isSpecialPrice))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Six rounds in declaration order, with null fields adding 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h = h * 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h = h * 1000003;
        h ^= (calendarStatus == null) ? 0 : calendarStatus.hashCode();
        h = h * 1000003;
        h ^= (isSpecialPrice == null) ? 0 : isSpecialPrice.hashCode();
        h = h * 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * A leaf Mapper, called once per element of the blockedDates list.
     */
    public static final class Mapper implements ResponseFieldMapper<BlockedDate> {
      @Override
      public BlockedDate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String blockedDates = reader.readString($responseFields[1]);
        final Integer reservationId = reader.readInt($responseFields[2]);
        final String calendarStatus = reader.readString($responseFields[3]);
        // Read as a boxed Double, so an absent value stays null.
        final Double isSpecialPrice = reader.readDouble($responseFields[4]);
        final Integer listId = reader.readInt($responseFields[5]);
        // Argument order matches the constructor; a null type name throws here.
        return new BlockedDate(__typename, blockedDates, reservationId, calendarStatus, isSpecialPrice, listId);
      }
    }
  }
}
