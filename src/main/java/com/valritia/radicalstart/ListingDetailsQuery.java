/*
 * Builds, sends and decodes one GraphQL query, GetListingDetailsStep3, through the Apollo runtime:
 * it asks for a listing's details by a required listId and an optional preview flag.
 * ListingDetailsQuery holds the minified query text and the Variables, and hands both to the
 * library composer when a request body is made. Parsing goes the other way: the library parser
 * calls Data.Mapper, which reads getListingDetails and passes down through the GetListingDetails,
 * Results, HouseRule, ListingData, BlockedDate and Calendar2 mappers, each reading the slots of
 * its own FIELDS array. Every value class can also write itself back in the same shape through its
 * turbine() marshaller. Each value class caches its toString and hashCode.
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
 * A GraphQL query fetching listing details
 */
@SuppressWarnings({"SameParameterValue", "WeakerAccess", "unused"})
public final class ListingDetailsQuery implements Query<ListingDetailsQuery.Data, ListingDetailsQuery.Data, ListingDetailsQuery.Variables> {
  // The text is minified once, when the class loads, so the line breaks and indentation here are
  // only for reading. Each field selected here, __typename included, has an entry with the same
  // name in one of the FIELDS arrays below. The mappers find response values by those entries, so
  // a field added here must also get a FIELDS entry and a read in its mapper.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetListingDetailsStep3($listId:String!, $preview: Boolean) {\n"
        + "  getListingDetails(listId:$listId, preview: $preview) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      userId\n"
        + "      bookingType\n"
        + "      isPublished\n"
        + "      houseRules {\n"
        + "        __typename\n"
        + "        id\n"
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
        + "        cancellationPolicy\n"
        + "      }\n"
        + "      blockedDates {\n"
        + "        __typename\n"
        + "        blockedDates\n"
        + "        reservationId\n"
        + "      }\n"
        + "      calendars {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        url\n"
        + "        listId\n"
        + "        status\n"
        + "      }\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  public static final String OPERATION_ID = "c22c0a1be40d3d999234df276be14d2a3cf48c2af312e3c68bf802169f532ba8";

  // The name it returns matches the operation name written inside QUERY_DOCUMENT, not the Java
  // class name.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetListingDetailsStep3";
    }
  };

  // Built once by the constructor and returned by every variables() call, so all request bodies
  // composed from one query instance carry the same values.
  private final Variables variables;

  // Both arguments must be non-null: Utils.checkNotNull throws NullPointerException with the given
  // message before Variables is built. A preview that is wanted but not sent must be passed as
  // Input.absent(), not null.
  public ListingDetailsQuery(String listId, Input<Boolean> preview) {
    Utils.checkNotNull(listId, "listId == null");
    Utils.checkNotNull(preview, "preview == null");
    variables = new Variables(listId, preview);
  }

  // The new builder starts with preview absent and listId unset, so at least setListId must be
  // called before build succeeds.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  // Delegates to the library composer, passing the two flags in the order they arrive. The
  // composer takes the variable values from variables().marshaller().
  @Override
  public ByteString composeRequestBody(boolean withQueryDocument, boolean withATM, ScalarTypeAdapters scalarTypeEvaluation) {
    return OperationRequestBodyComposer.compose(this, withQueryDocument, withATM, scalarTypeEvaluation);
  }

  // The library parser reads the JSON response and builds Data through responseFieldMapper() and
  // wrapData. Every field in this query's FIELDS arrays is a built-in kind (string, int, double,
  // boolean, object, list), so the adapters matter only for what the library itself needs.
  @Override
  public Response<ListingDetailsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ListingDetailsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString is written into a new okio Buffer, which is a BufferedSource, so both parse
    // overloads end in the same parser path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ListingDetailsQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, which is enough here because no field uses a custom scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ListingDetailsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the same fixed flag pair, false then true, as the no-argument overload; only the
    // adapters differ.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the single-argument overload with ScalarTypeAdapters.DEFAULT filled in.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public Data mapData(Data data) {
    // Identity hook: returns its argument unchanged and builds nothing new.
    return data;
  }

  @Override
  public ListingDetailsQuery.Data wrapData(ListingDetailsQuery.Data operationData) {
    // The cast is a no-op because the parameter is already Data. Because mapData returns its input
    // as is, the method always returns the very instance it was given.
    Data data = (Data) operationData;
    mapData(data);
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh Data.Mapper is made on each call, and it creates its own nested mappers in turn.
    // None of these mappers keeps state between map calls, so reusing one for several responses
    // would give the same results.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    /**
     * Starts absent, so the built query's variables leave out "preview" entirely unless setPreview
     * is called.
     */
    private Input<Boolean> preview = Input.absent();

    /**
     * Stays null until setListId is called; build rejects null.
     */
    private String listId;

    Builder() {
    }

    /**
     * Only listId needs checking here. preview can never be null, because it starts as
     * Input.absent() and setPreview always stores an Input object.
     */
    public ListingDetailsQuery build() {
      // Check that all parameters are present
      Utils.checkNotNull(listId, "listId == null");
      return new ListingDetailsQuery(listId, preview);
    }

    public Builder setListId(String listId) {
      // Null is accepted here; the error shows up only when build is called.
      this.listId = listId;
      return this;
    }

    public Builder setPreview(Boolean preview) {
      // Input.fromNullable marks the input as defined even for a null value. So setPreview(null)
      // puts an explicit null for "preview" into the variables, while never calling setPreview
      // leaves the key out.
      this.preview = Input.fromNullable(preview);
      return this;
    }
  }

  // Root of the parsed response. It holds the single top-level getListingDetails object, which may
  // be null because that field is declared optional.
  public static class Data implements Operation.Data {
    /**
     * Holds one entry. Data.Mapper reads slot 0 and the marshaller writes slot 0, so the index
     * must stay in step in both places.
     */
    static final ResponseField[] FIELDS;
    /**
     * Lazily built and cached. These fields are transient, so they are not serialized, and
     * volatile, so a value cached on one thread is seen by others.
     */
    private transient volatile String toString;
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;
    final GetListingDetails listingDetails;

    static {
      // Builds the FIELDS entry with its arguments, so the runtime knows getListingDetails was
      // called with listId and preview.
      ResponseField[] fields = new ResponseField[1];
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
      UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
      // Each argument is recorded as a map with kind "Variable" and a variableName. This tells the
      // runtime that the value comes from the operation's variables by that name rather than from
      // a literal written in the query.
      listIdArgument.put("kind", "Variable");
      listIdArgument.put("variableName", "listId");
      arguments.put("listId", listIdArgument.build());
      UnmodifiableMapBuilder previewArgument = new UnmodifiableMapBuilder<>(2);
      previewArgument.put("kind", "Variable");
      previewArgument.put("variableName", "preview");
      arguments.put("preview", previewArgument.build());
      // Response name and field name are the same because the query uses no alias. The true flag
      // marks the object as optional, so a null value in the response is allowed.
      fields[0] = ResponseField.forObject("getListingDetails", "getListingDetails", arguments.build(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * <p>Initializes the Data with all parameters.</p>
     */
    public Data(GetListingDetails listingDetails) {
      // Null is allowed; getListingDetails then returns null and the marshaller writes null.
      this.listingDetails = listingDetails;
    }

    public GetListingDetails getListingDetails() {
      return this.listingDetails;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // A null listingDetails is written as a JSON null; otherwise the nested object's own
          // marshaller writes its four fields.
          writer.writeObject(Data.FIELDS[0], listingDetails != null ? listingDetails.turbine() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use. The field it reads is final, so the cached string never goes stale.
      // Two threads calling at the same time may each build an equal string, and either may be
      // kept.
      if (this.toString == null) {
        this.toString = "Data{"
          + "getListingDetails=" + listingDetails
          + "}";
      }
      return this.toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe: two Data objects that both have a null listingDetails are equal.
        return ((this.listingDetails == null) ? (that.listingDetails == null) : this.listingDetails.equals(that.listingDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. hashCode is stored before hashCodeMemoized is set to true, and
      // both are volatile, so a thread that sees the flag also sees the stored hash.
      if (!this.hashCodeMemoized) {
        int h = 1;
        // Starts from 1 times 1000003. With a null listingDetails the result is 1000003 ^ 0 =
        // 1000003.
        h *= 1000003;
        h ^= (listingDetails == null) ? 0 : listingDetails.hashCode();
        this.hashCode = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final GetListingDetails.Mapper getListingDetailsMapper = new GetListingDetails.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject yields null when the response holds null for getListingDetails. Otherwise the
        // nested reader is handed to getListingDetailsMapper.
        final GetListingDetails listingDetails = reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<GetListingDetails>() {
          @Override
          public GetListingDetails read(ResponseReader reader) {
            return getListingDetailsMapper.map(reader);
          }
        });
        return new Data(listingDetails);
      }
    }
  }

  // Wrapper returned by getListingDetails. It holds the listing results together with the numeric
  // status and errorMessage sent beside them.
  public static class GetListingDetails {
    /**
     * Slot order 0 to 3 (__typename, results, status, errorMessage) is shared by the mapper and
     * turbine(), which both use the indexes. Only __typename is marked non-optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
            ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
            ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
            };
    private transient volatile String toString;
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;
    final String typename;
    final Results results;
    final Integer status;
    final String errorMessage;

    /**
     * <p>Initializes the GetListingDetails with all parameters.</p>
     */
    public GetListingDetails(String typename, Results results,
        Integer status, String errorMessage) {
      // __typename must be present. equals and hashCode call methods on it without a null check
      // and depend on this.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Results getResults() {
      return this.results;
    }

    public Integer getStatus() {
      return this.status;
    }

    /** <p>Marshals the given object on a response writer.</p> */
    public ResponseFieldMarshaller turbine() {
      // The returned marshaller writes the four fields in FIELDS order. The nested results object
      // is written by its own marshaller, or as null.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(GetListingDetails.FIELDS[0], typename);
          writer.writeObject(GetListingDetails.FIELDS[1], results != null ? results.turbine() : null);
          // status is an Integer, so a null value is passed through to the writer as null.
          writer.writeInt(GetListingDetails.FIELDS[2], status);
          writer.writeString(GetListingDetails.FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toString == null) {
        this.toString = "GetListingDetails{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return this.toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingDetails) {
        GetListingDetails that = (GetListingDetails) o;
        // typename is compared without a null guard because the constructor never lets it be null.
        // The other three fields are compared null-safely.
        return ((this.typename.equals(that.typename))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        // Same mixing as Data.hashCode, applied to four fields in declaration order: multiply by
        // 1000003, then xor in the next field's hash, with null counted as 0. Int overflow wraps
        // silently, which is expected.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        this.hashCode = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetListingDetails> {
      /**
       * Created once per GetListingDetails.Mapper and reused for each map call.
       */
      final Results.Mapper resultsMapper = new Results.Mapper();

      @Override
      public GetListingDetails map(ResponseReader reader) {
        // If the response has no __typename, construction fails at the latest in the constructor's
        // check.
        final String typename = reader.readString(GetListingDetails.FIELDS[0]);
        // results is null when the response holds null for that field; otherwise resultsMapper
        // reads the nested object.
        final Results results = reader.readObject(GetListingDetails.FIELDS[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsMapper.map(reader);
          }
        });
        // readInt returns a boxed Integer, so a missing or null status stays null here.
        final Integer status = reader.readInt(GetListingDetails.FIELDS[2]);
        final String errorMessage = reader.readString(GetListingDetails.FIELDS[3]);
        return new GetListingDetails(typename, results, status, errorMessage);
      }
    }
  }

  // The listing record: identifying fields, a publish flag, three lists (house rules, blocked
  // dates, calendars) and one nested listingData object.
  public static class Results {
    /**
     * There are nine slots. Slots 5, 7 and 8 are lists, slot 6 is a single object, and the rest
     * are scalars. The mapper and turbine() both use these indexes, so inserting an entry shifts
     * every later index in both.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
            ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
            ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.emptyList()),
            ResponseField.forList("houseRules", "houseRules", null, true, Collections.emptyList()),
            ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()),
            ResponseField.forList("blockedDates", "blockedDates", null, true, Collections.emptyList()),
            ResponseField.forList("calendars", "calendars", null, true, Collections.emptyList())
            };
    private transient volatile String toString;
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;
    final String typename;
    final Integer id;
    final String userId;
    final String bookingType;
    final Boolean isPublished;
    final List<HouseRule> houseRules;
    final ListingData listingData;
    final List<BlockedDate> blockedDates;
    final List<Calendar2> calendars;

    /**
     * <p>Initializes the Results with all parameters.</p>
     */
    public Results(String typename, Integer id, String userId,
        String bookingType, Boolean isPublished,
        List<HouseRule> houseRules, ListingData listingData,
        List<BlockedDate> blockedDates, List<Calendar2> calendars) {
      // __typename is the only field checked here. Any of the lists may be null, and the
      // constructor keeps the list object it is given.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.userId = userId;
      this.bookingType = bookingType;
      this.isPublished = isPublished;
      this.houseRules = houseRules;
      this.listingData = listingData;
      this.blockedDates = blockedDates;
      this.calendars = calendars;
    }

    public String getBookingType() {
      return this.bookingType;
    }

    public List<HouseRule> getHouseRules() {
      return this.houseRules;
    }

    public ListingData getListingData() {
      return this.listingData;
    }

    /** <p>Marshals the given object on a response writer.</p> */
    public ResponseFieldMarshaller turbine() {
      // The returned marshaller writes all nine fields in FIELDS order. Scalars are written
      // directly and nested values through their own turbine() marshallers.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(Results.FIELDS[0], typename);
          writer.writeInt(Results.FIELDS[1], id);
          writer.writeString(Results.FIELDS[2], userId);
          writer.writeString(Results.FIELDS[3], bookingType);
          writer.writeBoolean(Results.FIELDS[4], isPublished);
          // The raw List is cast to the element type. turbine() is called on each element, so
          // every element must be non-null when this marshaller runs.
          writer.writeList(Results.FIELDS[5], houseRules, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (HouseRule item : (List<HouseRule>) items) {
                listItemWriter.writeObject(item.turbine());
              }
            }
          });
          // A null listingData is written as null rather than being passed to its marshaller.
          writer.writeObject(Results.FIELDS[6], listingData != null ? listingData.turbine() : null);
          // Same pattern as houseRules: each BlockedDate element writes itself as a nested object.
          writer.writeList(Results.FIELDS[7], blockedDates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (BlockedDate item : (List<BlockedDate>) items) {
                listItemWriter.writeObject(item.turbine());
              }
            }
          });
          // Each Calendar2 element writes itself as a nested object, with id and listId written as
          // ints.
          writer.writeList(Results.FIELDS[8], calendars, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Calendar2 item : (List<Calendar2>) items) {
                listItemWriter.writeObject(item.turbine());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.toString == null) {
        // The nested objects and lists are formatted with their own toString methods, so the
        // cached string includes the full tree.
        this.toString = "Results{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "userId=" + userId + ", "
          + "bookingType=" + bookingType + ", "
          + "isPublished=" + isPublished + ", "
          + "houseRules=" + houseRules + ", "
          + "listingData=" + listingData + ", "
          + "blockedDates=" + blockedDates + ", "
          + "calendars=" + calendars
          + "}";
      }
      return this.toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        // Lists are compared with List.equals, so the same elements in the same order are needed;
        // the nested classes' equals methods decide element equality.
        return ((this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.isPublished == null) ? (that.isPublished == null) : this.isPublished.equals(that.isPublished))
         && ((this.houseRules == null) ? (that.houseRules == null) : this.houseRules.equals(that.houseRules))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.calendars == null) ? (that.calendars == null) : this.calendars.equals(that.calendars)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        // Nine fields are mixed in declaration order with the same multiply-by-1000003,
        // xor-next-hash step. For list fields this uses List.hashCode, which depends on element
        // order.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (isPublished == null) ? 0 : isPublished.hashCode();
        h *= 1000003;
        h ^= (houseRules == null) ? 0 : houseRules.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (calendars == null) ? 0 : calendars.hashCode();
        this.hashCode = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Results> {
      /**
       * One mapper per nested type is created with this Results.Mapper and reused for every list
       * element and every response it maps.
       */
      final HouseRule.Mapper houseRuleMapper = new HouseRule.Mapper();
      final ListingData.Mapper listingDataMapper = new ListingData.Mapper();
      final BlockedDate.Mapper blockedDateMapper = new BlockedDate.Mapper();
      final Calendar2.Mapper calendarMapper = new Calendar2.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        final String typename = reader.readString(Results.FIELDS[0]);
        final Integer id = reader.readInt(Results.FIELDS[1]);
        final String userId = reader.readString(Results.FIELDS[2]);
        final String bookingType = reader.readString(Results.FIELDS[3]);
        final Boolean isPublished = reader.readBoolean(Results.FIELDS[4]);
        // The ListReader is called once per element. Each element is read as a nested object by
        // houseRuleMapper. The whole list comes back null when the response's houseRules is null.
        final List<HouseRule> houseRules = reader.readList(Results.FIELDS[5], new ResponseReader.ListReader<HouseRule>() {
          @Override
          public HouseRule read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<HouseRule>() {
              @Override
              public HouseRule read(ResponseReader reader) {
                return houseRuleMapper.map(reader);
              }
            });
          }
        });
        // A single nested object, not a list: null when the response holds null, otherwise built
        // by listingDataMapper.
        final ListingData listingData = reader.readObject(Results.FIELDS[6], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataMapper.map(reader);
          }
        });
        // Each element of blockedDates is a nested object built by blockedDateMapper. The outer
        // field and the inner field of each element share the name blockedDates.
        final List<BlockedDate> blockedDates = reader.readList(Results.FIELDS[7], new ResponseReader.ListReader<BlockedDate>() {
          @Override
          public BlockedDate read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<BlockedDate>() {
              @Override
              public BlockedDate read(ResponseReader reader) {
                return blockedDateMapper.map(reader);
              }
            });
          }
        });
        // Each calendar element is built by calendarMapper. It carries non-optional integer ids,
        // so a missing id fails inside that mapper.
        final List<Calendar2> calendars = reader.readList(Results.FIELDS[8], new ResponseReader.ListReader<Calendar2>() {
          @Override
          public Calendar2 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Calendar2>() {
              @Override
              public Calendar2 read(ResponseReader reader) {
                return calendarMapper.map(reader);
              }
            });
          }
        });
        // The arguments follow the constructor's parameter order, which is the same order as
        // FIELDS.
        return new Results(typename, id, userId, bookingType, isPublished, houseRules, listingData, blockedDates, calendars);
      }
    }
  }

  // House rule entry: the query selects only its __typename and id.
  public static class HouseRule {
    static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("id", "id", null, true, Collections.emptyList())
            };
    private transient volatile String toString;
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;
    final String typename;
    final Integer id;

    /**
     * <p>Initializes the HouseRule with all parameters.</p>
     */
    public HouseRule(String typename, Integer id) {
      // __typename must be non-null; id may be null because it is an Integer declared optional.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
    }

    @SuppressWarnings("WeakerAccess")
    public Integer getId() {
      return this.id;
    }

    /** <p>Marshals the given object on a response writer.</p> */
    public ResponseFieldMarshaller turbine() {
      // The returned marshaller writes __typename then id, matching FIELDS slots 0 and 1.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(HouseRule.FIELDS[0], typename);
          writer.writeInt(HouseRule.FIELDS[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toString == null) {
        this.toString = "HouseRule{"
          + "__typename=" + typename + ", "
          + "id=" + id
          + "}";
      }
      return this.toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HouseRule) {
        HouseRule that = (HouseRule) o;
        // Equal only when both __typename and id match; two null ids count as equal.
        return ((this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        // Worked example with __typename "A" (hash 65) and a null id: 1000003 ^ 65 = 999938, then
        // 999938 * 1000003 wraps to -786380154, and xor 0 leaves -786380154.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        this.hashCode = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<HouseRule> {
      @Override
      public HouseRule map(ResponseReader reader) {
        // Reads the two fields by FIELDS index; a null id stays null.
        final String typename = reader.readString(HouseRule.FIELDS[0]);
        final Integer id = reader.readInt(HouseRule.FIELDS[1]);
        return new HouseRule(typename, id);
      }
    }
  }

  // Booking and pricing settings of a listing. The notice and check-in values are kept as Strings,
  // the night limits, discounts and cancellationPolicy as Integers, and the two prices as Doubles,
  // exactly as declared in FIELDS.
  public static class ListingData {
    /**
     * There are thirteen slots. The mapper, the marshaller and the constructor all follow this
     * same order.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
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
            ResponseField.forInt("cancellationPolicy", "cancellationPolicy", null, true, Collections.emptyList())
            };
    private transient volatile String toString;
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;
    final String typename;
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
    final Integer cancellationPolicy;

    /**
     * <p>Initializes the ListingData with all parameters.</p>
     */
    public ListingData(String typename, String bookingNoticeTime,
        String checkInStart, String checkInEnd, String maxDaysNotice,
        Integer minNight, Integer maxNight, Double basePrice,
        Double cleaningPrice, String currency,
        Integer weeklyDiscount, Integer monthlyDiscount,
        Integer cancellationPolicy) {
      // Only __typename is required; every other field is optional in FIELDS and may be null here.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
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
      this.cancellationPolicy = cancellationPolicy;
    }

    @SuppressWarnings("WeakerAccess")
    public String getBookingNoticeTime() {
      return this.bookingNoticeTime;
    }

    @SuppressWarnings("WeakerAccess")
    public String getCheckInStart() {
      return this.checkInStart;
    }

    @SuppressWarnings("WeakerAccess")
    public String getCheckInEnd() {
      return this.checkInEnd;
    }

    @SuppressWarnings("WeakerAccess")
    public String getMaxDaysNotice() {
      return this.maxDaysNotice;
    }

    @SuppressWarnings("WeakerAccess")
    public Integer getMinNight() {
      return this.minNight;
    }

    @SuppressWarnings("WeakerAccess")
    public Integer getMaxNight() {
      return this.maxNight;
    }

    @SuppressWarnings("WeakerAccess")
    public Double getBasePrice() {
      return this.basePrice;
    }

    @SuppressWarnings("WeakerAccess")
    public Double getCleaningPrice() {
      return this.cleaningPrice;
    }

    @SuppressWarnings("WeakerAccess")
    public String getCurrency() {
      return this.currency;
    }

    @SuppressWarnings("WeakerAccess")
    public Integer getWeeklyDiscount() {
      return this.weeklyDiscount;
    }

    @SuppressWarnings("WeakerAccess")
    public Integer getMonthlyDiscount() {
      return this.monthlyDiscount;
    }

    @SuppressWarnings("WeakerAccess")
    public Integer getCancellationPolicy() {
      return this.cancellationPolicy;
    }

    /** <p>Marshals the given object on a response writer.</p> */
    public ResponseFieldMarshaller turbine() {
      // The returned marshaller writes the fields in FIELDS order. The write call used for each
      // field depends on its declared kind: writeString, writeInt or writeDouble.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(ListingData.FIELDS[0], typename);
          writer.writeString(ListingData.FIELDS[1], bookingNoticeTime);
          writer.writeString(ListingData.FIELDS[2], checkInStart);
          writer.writeString(ListingData.FIELDS[3], checkInEnd);
          writer.writeString(ListingData.FIELDS[4], maxDaysNotice);
          writer.writeInt(ListingData.FIELDS[5], minNight);
          writer.writeInt(ListingData.FIELDS[6], maxNight);
          writer.writeDouble(ListingData.FIELDS[7], basePrice);
          writer.writeDouble(ListingData.FIELDS[8], cleaningPrice);
          writer.writeString(ListingData.FIELDS[9], currency);
          writer.writeInt(ListingData.FIELDS[10], weeklyDiscount);
          writer.writeInt(ListingData.FIELDS[11], monthlyDiscount);
          writer.writeInt(ListingData.FIELDS[12], cancellationPolicy);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toString == null) {
        this.toString = "ListingData{"
          + "__typename=" + typename + ", "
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
          + "cancellationPolicy=" + cancellationPolicy
          + "}";
      }
      return this.toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        // Doubles are compared with Double.equals. This treats two NaN values as equal and 0.0 and
        // -0.0 as different, unlike ==.
        return ((this.typename.equals(that.typename))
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
         && ((this.cancellationPolicy == null) ? (that.cancellationPolicy == null) : this.cancellationPolicy.equals(that.cancellationPolicy)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        // Thirteen fields are mixed in declaration order. Double.hashCode is used for the two
        // prices, so 0.0 and -0.0 hash differently, which agrees with equals.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (bookingNoticeTime == null) ? 0 : bookingNoticeTime.hashCode();
        h *= 1000003;
        h ^= (checkInStart == null) ? 0 : checkInStart.hashCode();
        h *= 1000003;
        h ^= (checkInEnd == null) ? 0 : checkInEnd.hashCode();
        h *= 1000003;
        h ^= (maxDaysNotice == null) ? 0 : maxDaysNotice.hashCode();
        h *= 1000003;
        h ^= (minNight == null) ? 0 : minNight.hashCode();
        h *= 1000003;
        h ^= (maxNight == null) ? 0 : maxNight.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (cleaningPrice == null) ? 0 : cleaningPrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (weeklyDiscount == null) ? 0 : weeklyDiscount.hashCode();
        h *= 1000003;
        h ^= (monthlyDiscount == null) ? 0 : monthlyDiscount.hashCode();
        h *= 1000003;
        h ^= (cancellationPolicy == null) ? 0 : cancellationPolicy.hashCode();
        this.hashCode = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListingData> {
      @Override
      public ListingData map(ResponseReader reader) {
        // Each field is read with the reader that matches its FIELDS kind. A different read call
        // for a slot would not match how it is declared.
        final String typename = reader.readString(ListingData.FIELDS[0]);
        final String bookingNoticeTime = reader.readString(ListingData.FIELDS[1]);
        final String checkInStart = reader.readString(ListingData.FIELDS[2]);
        final String checkInEnd = reader.readString(ListingData.FIELDS[3]);
        final String maxDaysNotice = reader.readString(ListingData.FIELDS[4]);
        final Integer minNight = reader.readInt(ListingData.FIELDS[5]);
        final Integer maxNight = reader.readInt(ListingData.FIELDS[6]);
        final Double basePrice = reader.readDouble(ListingData.FIELDS[7]);
        final Double cleaningPrice = reader.readDouble(ListingData.FIELDS[8]);
        final String currency = reader.readString(ListingData.FIELDS[9]);
        final Integer weeklyDiscount = reader.readInt(ListingData.FIELDS[10]);
        final Integer monthlyDiscount = reader.readInt(ListingData.FIELDS[11]);
        final Integer cancellationPolicy = reader.readInt(ListingData.FIELDS[12]);
        return new ListingData(typename, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minNight, maxNight, basePrice, cleaningPrice, currency, weeklyDiscount, monthlyDiscount, cancellationPolicy);
      }
    }
  }

  // Blocked-date entry: each element carries one blockedDates String and an optional
  // reservationId.
  public static class BlockedDate {
    static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.emptyList()),
            ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList())
            };
    private transient volatile String toString;
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;
    final String typename;
    final String blockedDates;
    final Integer reservationId;

    /**
     * <p>Initializes the BlockedDate with all parameters.</p>
     */
    public BlockedDate(String typename, String blockedDates,
        Integer reservationId) {
      // __typename must be non-null; blockedDates and reservationId may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.blockedDates = blockedDates;
      this.reservationId = reservationId;
    }

    /** <p>Marshals the given object on a response writer.</p> */
    public ResponseFieldMarshaller turbine() {
      // The returned marshaller writes __typename, blockedDates and reservationId in FIELDS order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(BlockedDate.FIELDS[0], typename);
          writer.writeString(BlockedDate.FIELDS[1], blockedDates);
          writer.writeInt(BlockedDate.FIELDS[2], reservationId);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toString == null) {
        this.toString = "BlockedDate{"
          + "__typename=" + typename + ", "
          + "blockedDates=" + blockedDates + ", "
          + "reservationId=" + reservationId
          + "}";
      }
      return this.toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockedDate) {
        BlockedDate that = (BlockedDate) o;
        return ((this.typename.equals(that.typename))
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        // Three fields are mixed in declaration order with the same multiply and xor step; null
        // fields add 0.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        this.hashCode = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<BlockedDate> {
      @Override
      public BlockedDate map(ResponseReader reader) {
        // Each element of the outer blockedDates list is read by this mapper, once per element.
        final String typename = reader.readString(BlockedDate.FIELDS[0]);
        final String blockedDates = reader.readString(BlockedDate.FIELDS[1]);
        final Integer reservationId = reader.readInt(BlockedDate.FIELDS[2]);
        return new BlockedDate(typename, blockedDates, reservationId);
      }
    }
  }

  // Calendar entry. Unlike the other classes, id and listId are primitive ints, matching their
  // non-optional FIELDS entries.
  public static class Calendar2 {
    /**
     * id (slot 1) and listId (slot 4) are the only entries besides __typename marked non-optional
     * (false).
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("id", "id", null, false, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList()),
            ResponseField.forString("url", "url", null, true, Collections.emptyList()),
            ResponseField.forInt("listId", "listId", null, false, Collections.emptyList()),
            ResponseField.forString("status", "status", null, true, Collections.emptyList())
            };
    private transient volatile String toString;
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;
    final String typename;
    /**
     * Primitive int: there is no null state, so equals compares with == and hashCode xors the raw
     * value.
     */
    final int id;
    final String name;
    final String url;
    final int listId;
    final String status;

    /**
     * <p>Initializes the Calendar2 with all parameters.</p>
     */
    public Calendar2(String typename, int id, String name,
        String url, int listId, String status) {
      // Only __typename needs a null check, since the two int fields cannot be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.url = url;
      this.listId = listId;
      this.status = status;
    }

    /** <p>Marshals the given object on a response writer.</p> */
    public ResponseFieldMarshaller turbine() {
      // The returned marshaller writes all six fields in FIELDS order; the ints are boxed when
      // passed to writeInt.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(Calendar2.FIELDS[0], typename);
          writer.writeInt(Calendar2.FIELDS[1], id);
          writer.writeString(Calendar2.FIELDS[2], name);
          writer.writeString(Calendar2.FIELDS[3], url);
          writer.writeInt(Calendar2.FIELDS[4], listId);
          writer.writeString(Calendar2.FIELDS[5], status);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toString == null) {
        this.toString = "Calendar{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "url=" + url + ", "
          + "listId=" + listId + ", "
          + "status=" + status
          + "}";
      }
      return this.toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Calendar2) {
        Calendar2 that = (Calendar2) o;
        // id and listId are compared with ==; the String fields other than __typename are compared
        // null-safely.
        return ((this.typename.equals(that.typename))
         && (this.id == that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && (this.listId == that.listId)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        // The raw int is xored in directly. This equals Integer.hashCode of the same value, so the
        // result matches what a boxed field would give.
        h ^= this.id;
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= this.listId;
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        this.hashCode = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Calendar2> {
      @Override
      public Calendar2 map(ResponseReader reader) {
        final String typename = reader.readString(Calendar2.FIELDS[0]);
        // readInt returns an Integer that is unboxed into int here. A null id in the response
        // throws NullPointerException at this point.
        final int id = reader.readInt(Calendar2.FIELDS[1]);
        final String name = reader.readString(Calendar2.FIELDS[2]);
        final String url = reader.readString(Calendar2.FIELDS[3]);
        // Same unboxing rule as id: listId must be present in every calendar element.
        final int listId = reader.readInt(Calendar2.FIELDS[4]);
        final String status = reader.readString(Calendar2.FIELDS[5]);
        return new Calendar2(typename, id, name, url, listId, status);
      }
    }
  }

  // Holds the operation's variable values. They are given out both as a map and as a marshaller
  // that writes them into the request body.
  public static final class Variables extends Operation.Variables {
    private final String listId;

    private final Input<Boolean> preview;

    /**
     * A LinkedHashMap keeps insertion order, so listId always comes before preview. It is
     * transient, so it is left out of serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String listId, Input<Boolean> preview) {
      this.listId = listId;
      this.preview = preview;
      // listId is always put. It is non-null when this is built through the ListingDetailsQuery
      // constructor, which checks it first.
      this.valueMap.put("listId", listId);
      // Only a defined preview is added, so an absent input leaves the key out entirely. A preview
      // defined as null puts an explicit null under "preview".
      if (preview.defined) {
        this.valueMap.put("preview", preview.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map. Callers cannot change it, and this class does not
      // change the map after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same entries in the same order as valueMap, skipping "preview" when it is
          // absent, so the map and the request body agree.
          writer.writeString("listId", listId);
          if (preview.defined) {
            writer.writeBoolean("preview", preview.value);
          }
        }
      };
    }
  }
}
