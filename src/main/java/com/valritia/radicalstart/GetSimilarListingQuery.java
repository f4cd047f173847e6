/*
 * Defines a GraphQL query for the Apollo client that sends optional lat, lng and listId variables
 * and turns the JSON response into immutable value objects. The outer class supplies the minified
 * query text, an identifier and a name, builds the request body, and hands parsing to the library
 * parser, which drives Data.Mapper. Parsing walks down from Data to GetSimilarListing, then to
 * each Result, then to ListingData. Each Mapper reads its fields in the order of its class's
 * $responseFields array, and each marshaller writes them back in that same order. Variables are
 * fixed at construction, usually through Builder, and only defined ones are serialized.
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
 * The only instance state is the Variables object created in the constructor. Parsing never
 * changes it, so one query object can be parsed against many responses.
 */
@SuppressWarnings("unused") public final class GetSimilarListingQuery implements Query<GetSimilarListingQuery.Data, GetSimilarListingQuery.Data, GetSimilarListingQuery.Variables> {

  /**
   * Fixed identifier returned by operationId(). It is a constant string and is not computed from
   * QUERY_DOCUMENT at run time.
   */
  public static final String OPERATION_ID = "15eaea1c6908edf7dd095613d413ed6587af632162a3cf18ebf36c472a872fde";

  /**
   * QueryDocumentMinifier collapses this multi-line text once, when the class loads. Every object
   * level selects __typename, which matches the non-optional __typename entries in the
   * $responseFields arrays below. All three variables are declared without a non-null marker, so
   * each may be omitted or null. The selection must stay in step with the $responseFields arrays
   * and Mappers, because parsing reads only the fields listed there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getSimilarListing($lat: Float, $lng: Float, $listId: Int) {\n"
      + "  getSimilarListing(listId: $listId, lat: $lat, lng: $lng) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      personCapacity\n"
      + "      beds\n"
      + "      bookingType\n"
      + "      reviewsCount\n"
      + "      reviewsStarRating\n"
      + "      listingData {\n"
      + "        __typename\n"
      + "        basePrice\n"
      + "        currency\n"
      + "        cleaningPrice\n"
      + "      }\n"
      + "      wishListStatus\n"
      + "      isListOwner\n"
      + "      listPhotoName\n"
      + "      roomType\n"
      + "    }\n"
      + "    status\n"
      + "  }\n"
      + "}");

  /**
   * A single shared anonymous instance whose name matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getSimilarListing";
    }
  };

  private final Variables variables;

  /**
   * Each argument is an Input wrapper. The wrapper itself must be non-null, but the value it holds
   * may be absent or null. Passing Input.absent() leaves that variable out of the request
   * entirely.
   */
  public GetSimilarListingQuery(Input<Double> lat, Input<Double> lng,
      Input<Integer> listId) {
    Utils.checkNotNull(lat, "lat == null");
    Utils.checkNotNull(lng, "lng == null");
    Utils.checkNotNull(listId, "listId == null");
    // Variables copies the defined inputs into its value map here, so the set of sent variables is
    // fixed for the life of this query object.
    variables = new Variables(lat, lng, listId);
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
   * Passes both flags through unchanged to the library composer; the overloads below fix them to
   * false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters config) {
    return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, config);
  }

  @Override
  public Response<GetSimilarListingQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSimilarListingQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so that every parse overload funnels into the
    // BufferedSource version above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetSimilarListingQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters. That is enough here because this query uses only
    // built-in scalars (Float, Int, String, Boolean).
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetSimilarListingQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped result type, so no conversion is needed.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. Each mapper creates its child mappers once and reuses
    // them for every nested object it reads.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three variables start absent, so a variable whose setter is never called is not sent at
     * all.
     */
    private Input<Double> lat = Input.absent();

    private Input<Double> lng = Input.absent();

    private Input<Integer> listId = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the variable as defined even when lat is null. Calling a setter
     * with null therefore sends an explicit null rather than omitting the variable.
     */
    public Builder lat(Double lat) {
      this.lat = Input.fromNullable(lat);
      return this;
    }

    public Builder lng(Double lng) {
      this.lng = Input.fromNullable(lng);
      return this;
    }

    public Builder listId(Integer listId) {
      this.listId = Input.fromNullable(listId);
      return this;
    }

    /**
     * Can be called more than once; each call builds a new query from the current setter values.
     * For example, builder().listId(7).build() gives variables {listId=7} with lat and lng
     * omitted.
     */
    public GetSimilarListingQuery build() {
      return new GetSimilarListingQuery(lat, lng, listId);
    }
  }

  /**
   * Holds two views of the same defined variables: the Input wrappers, used by marshaller, and a
   * name-to-value map built once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Double> lat;

    private final Input<Double> lng;

    private final Input<Integer> listId;

    /**
     * LinkedHashMap keeps insertion order (lat, lng, listId); transient keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Double> lat, Input<Double> lng,
        Input<Integer> listId) {
      this.lat = lat;
      this.lng = lng;
      this.listId = listId;
      // Only defined inputs enter the map, but a defined input may still put a null value under
      // its key.
      if (lat.defined) {
        this.valueMap.put("lat", lat.value);
      }
      if (lng.defined) {
        this.valueMap.put("lng", lng.value);
      }
      if (listId.defined) {
        this.valueMap.put("listId", listId.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. Callers cannot change the map, but the view reflects the backing
      // map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final Input fields, so it writes the
      // same variables that valueMap holds.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (lat.defined) {
            // The cast matches the Input<Double> field type; a defined null is passed to
            // writeDouble as null.
            writer.writeDouble("lat", (Double) lat.value);
          }
          if (lng.defined) {
            writer.writeDouble("lng", (Double) lng.value);
          }
          if (listId.defined) {
            // listId goes through writeInt to match its Int declaration in the query text.
            writer.writeInt("listId", (Integer) listId.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response tree. It holds the single top-level field, which may be null.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields;

    // Field arguments bound to the query variables
    static {
      ResponseField[] fields = new ResponseField[1];
      // Capacities 3 and 2 match the number of entries each builder receives. The arguments are
      // added in the order listId, lat, lng, as in the query's field.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(3);
      UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
      listIdArgument.put("kind", "Variable");
      listIdArgument.put("variableName", "listId");
      arguments.put("listId", listIdArgument.build());
      UnmodifiableMapBuilder latArgument = new UnmodifiableMapBuilder<>(2);
      latArgument.put("kind", "Variable");
      latArgument.put("variableName", "lat");
      arguments.put("lat", latArgument.build());
      UnmodifiableMapBuilder lngArgument = new UnmodifiableMapBuilder<>(2);
      lngArgument.put("kind", "Variable");
      lngArgument.put("variableName", "lng");
      arguments.put("lng", lngArgument.build());
      // The true flag marks the field optional, so Data accepts a null getSimilarListing. The
      // three-argument map is attached to this field only.
      fields[0] = ResponseField.forObject("getSimilarListing", "getSimilarListing", arguments.build(), true, Collections.emptyList());
      $responseFields = fields;
    }

    final GetSimilarListing getSimilarListing;

    /**
     * Lazily built caches for toString and hashCode; transient keeps them out of the serialized
     * form.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetSimilarListing getSimilarListing) {
      this.getSimilarListing = getSimilarListing;
    }

    public GetSimilarListing getSimilarListing() {
      return this.getSimilarListing;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null this writes a null object, instead of calling marshaller() on
          // it.
          writer.writeObject($responseFields[0], getSimilarListing != null ? getSimilarListing.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused. If two threads make the first call at once, each
      // may build the string, and the last write wins.
      if ($toString == null) {
        $toString = "Data{"
          + "getSimilarListing=" + getSimilarListing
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
        // Two Data objects whose fields are both null are equal; otherwise equality defers to
        // GetSimilarListing.equals.
        return ((this.getSimilarListing == null) ? (that.getSimilarListing == null) : this.getSimilarListing.equals(that.getSimilarListing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. The flag is set only after $hashCode is written, so
      // a thread that sees the flag true through the volatile read also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example with a null field: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
        // So every Data with a null field hashes to 1000003.
        h *= 1000003;
        h ^= (getSimilarListing == null) ? 0 : getSimilarListing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every read of the nested object.
       */
      final GetSimilarListing.Mapper getSimilarListingFieldMapper = new GetSimilarListing.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback maps the nested JSON object through the shared child mapper.
        // The result is stored exactly as the reader returns it.
        final GetSimilarListing getSimilarListing = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSimilarListing>() {
          @Override
          public GetSimilarListing read(ResponseReader reader) {
            return getSimilarListingFieldMapper.map(reader);
          }
        });
        return new Data(getSimilarListing);
      }
    }
  }

  public static class GetSimilarListing {
    /**
     * The marshaller and the Mapper share these index positions: 0 is __typename (required), 1 is
     * results, 2 is status. Reordering the entries would make both read and write the wrong
     * fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<Result> results;

    final Integer status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetSimilarListing(String __typename, List<Result> results,
        Integer status) {
      // __typename must be non-null, matching the false optional flag at index 0; results and
      // status may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
    }

    public List<Result> results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter writes each Result as a nested object through that Result's own
          // marshaller, keeping list order.
          writer.writeList($responseFields[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Result result : (List<Result>)list) {
                listItemWriter.writeObject(result.marshaller());
              }
            }
          });
          // status is written last, mirroring the read order in Mapper.
          writer.writeInt($responseFields[2], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetSimilarListing{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSimilarListing) {
        GetSimilarListing that = (GetSimilarListing) o;
        // __typename is compared directly because the constructor forbids null. results are
        // compared with List.equals, so both the order and each Result's equals matter.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies by 1000003 and XORs in the next field's hash. Int overflow wraps
        // around, so the result may be negative.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Result.Mapper is shared by every list item this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetSimilarListing> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetSimilarListing map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per element. Each element is read as an object and mapped by
        // resultFieldMapper, so the list keeps the order it has in the response.
        final List<Result> results = reader.readList($responseFields[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list so that the read order matches $responseFields.
        final Integer status = reader.readInt($responseFields[2]);
        return new GetSimilarListing(__typename, results, status);
      }
    }
  }

  public static class Result {
    /**
     * Thirteen entries, and only index 0 (__typename) is required. This order fixes the meaning of
     * every $responseFields[n] in marshaller and Mapper; for example, index 8 is the nested
     * listingData object and indexes 9 and 10 are the two booleans.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList()),
      ResponseField.forInt("beds", "beds", null, true, Collections.emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()),
      ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
      ResponseField.forString("roomType", "roomType", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final Integer personCapacity;

    final Integer beds;

    final String bookingType;

    final Integer reviewsCount;

    final Integer reviewsStarRating;

    final ListingData listingData;

    final Boolean wishListStatus;

    final Boolean isListOwner;

    final String listPhotoName;

    final String roomType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(String __typename, Integer id, String title,
        Integer personCapacity, Integer beds, String bookingType,
        Integer reviewsCount, Integer reviewsStarRating,
        ListingData listingData, Boolean wishListStatus,
        Boolean isListOwner, String listPhotoName, String roomType) {
      // Only __typename is checked; the other twelve fields may be null when the response leaves
      // them out.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.personCapacity = personCapacity;
      this.beds = beds;
      this.bookingType = bookingType;
      this.reviewsCount = reviewsCount;
      this.reviewsStarRating = reviewsStarRating;
      this.listingData = listingData;
      this.wishListStatus = wishListStatus;
      this.isListOwner = isListOwner;
      this.listPhotoName = listPhotoName;
      this.roomType = roomType;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public ListingData listingData() {
      return this.listingData;
    }

    public Boolean wishListStatus() {
      return this.wishListStatus;
    }

    public Boolean isListOwner() {
      return this.isListOwner;
    }

    public String listPhotoName() {
      return this.listPhotoName;
    }

    public String roomType() {
      return this.roomType;
    }

    /**
     * Writes all thirteen fields in array order, matching the read order in Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], personCapacity);
          writer.writeInt($responseFields[4], beds);
          writer.writeString($responseFields[5], bookingType);
          writer.writeInt($responseFields[6], reviewsCount);
          writer.writeInt($responseFields[7], reviewsStarRating);
          // Hands the nested object to ListingData's marshaller, or writes null when it is absent.
          writer.writeObject($responseFields[8], listingData != null ? listingData.marshaller() : null);
          writer.writeBoolean($responseFields[9], wishListStatus);
          writer.writeBoolean($responseFields[10], isListOwner);
          writer.writeString($responseFields[11], listPhotoName);
          writer.writeString($responseFields[12], roomType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "personCapacity=" + personCapacity + ", "
          + "beds=" + beds + ", "
          + "bookingType=" + bookingType + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "listingData=" + listingData + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "isListOwner=" + isListOwner + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "roomType=" + roomType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // Same pattern as the other types: the non-null __typename is compared directly and every
        // other field null-safely, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
         && ((this.beds == null) ? (that.beds == null) : this.beds.equals(that.beds))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
         && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
         && ((this.isListOwner == null) ? (that.isListOwner == null) : this.isListOwner.equals(that.isListOwner))
         && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
         && ((this.roomType == null) ? (that.roomType == null) : this.roomType.equals(that.roomType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // The twelve nullable fields each add 0 when null. For example, with __typename "X" (hash
        // 88) and every other field null, the first step gives 1000003 ^ 88 = 999963. Each later
        // step then only multiplies by 1000003 and XORs 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (beds == null) ? 0 : beds.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
        h *= 1000003;
        h ^= (isListOwner == null) ? 0 : isListOwner.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h *= 1000003;
        h ^= (roomType == null) ? 0 : roomType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One ListingData.Mapper serves every Result this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        // Each read uses the field entry at the matching index, so the local names and the array
        // positions must stay aligned from 0 through 12.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer personCapacity = reader.readInt($responseFields[3]);
        final Integer beds = reader.readInt($responseFields[4]);
        final String bookingType = reader.readString($responseFields[5]);
        final Integer reviewsCount = reader.readInt($responseFields[6]);
        final Integer reviewsStarRating = reader.readInt($responseFields[7]);
        // The nested ListingData is built by the shared listingDataFieldMapper through this
        // callback.
        final ListingData listingData = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        final Boolean wishListStatus = reader.readBoolean($responseFields[9]);
        final Boolean isListOwner = reader.readBoolean($responseFields[10]);
        final String listPhotoName = reader.readString($responseFields[11]);
        final String roomType = reader.readString($responseFields[12]);
        // Arguments follow the same order as the fields array. Swapping two arguments of the same
        // type, such as personCapacity and beds, would still compile but would mix up the values.
        return new Result(__typename, id, title, personCapacity, beds, bookingType, reviewsCount, reviewsStarRating, listingData, wishListStatus, isListOwner, listPhotoName, roomType);
      }
    }
  }

  /**
   * Leaf object with four fields and no nested objects, so its Mapper needs no child mappers.
   */
  public static class ListingData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forDouble("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList())
    };

    final String __typename;

    final Double basePrice;

    final String currency;

    final Double cleaningPrice;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingData(String __typename, Double basePrice,
        String currency, Double cleaningPrice) {
      // Only __typename is required; the two prices and the currency may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.basePrice = basePrice;
      this.currency = currency;
      this.cleaningPrice = cleaningPrice;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public String currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // basePrice and cleaningPrice are written as doubles, matching the forDouble entries at
          // indexes 1 and 3.
          writer.writeDouble($responseFields[1], basePrice);
          writer.writeString($responseFields[2], currency);
          writer.writeDouble($responseFields[3], cleaningPrice);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingData{"
          + "__typename=" + __typename + ", "
          + "basePrice=" + basePrice + ", "
          + "currency=" + currency + ", "
          + "cleaningPrice=" + cleaningPrice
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
        // Double.equals compares bit patterns, so here 0.0 and -0.0 are unequal while NaN equals
        // NaN.
        return this.__typename.equals(that.__typename)
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.cleaningPrice == null) ? (that.cleaningPrice == null) : this.cleaningPrice.equals(that.cleaningPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same cached multiply-and-XOR scheme as the other types; Double.hashCode folds the upper
        // and lower halves of the value's bit pattern.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (cleaningPrice == null) ? 0 : cleaningPrice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListingData> {
      @Override
      public ListingData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double basePrice = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        final Double cleaningPrice = reader.readDouble($responseFields[3]);
        // Builds the value once all four reads are done. A null __typename makes the constructor's
        // checkNotNull throw a NullPointerException.
        return new ListingData(__typename, basePrice, currency, cleaningPrice);
      }
    }
  }
}
