/*
 * Defines a single GraphQL query that fetches one page of pending user reviews, and the response
 * objects that its answer is read into. A caller builds the query through Builder, which wraps the
 * optional currentPage in Variables; composeRequestBody turns the document and those variables
 * into a request body. parse hands the raw response to SimpleOperationResponseParser, which calls
 * Data.Mapper. That mapper descends through GetPendingUserReviews.Mapper and Result.Mapper into
 * the ThreadData, HostData and GuestData mappers, so each level builds its children before
 * constructing itself. Every response class also has a marshaller that writes its fields back in
 * FIELDS order, and lazily cached toString and hashCode values.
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
 * Uses Data for both the raw and the wrapped result type, so wrapData only has to pass the parsed
 * object through postProcess.
 */
public final class GetPendingUserReviewsQuery implements Query<GetPendingUserReviewsQuery.Data, GetPendingUserReviewsQuery.Data, GetPendingUserReviewsQuery.Variables> {
    /**
     * Minified once, when the class loads. The selection set must stay in step with the FIELDS
     * arrays of the nested classes, because each mapper reads exactly the fields listed in its own
     * array and nothing else from the response.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getPendingUserReviews($currentPage: Int) {\n"
        + "  getPendingUserReviews(currentPage: $currentPage) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    count\n"
        + "    currentPage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      listId\n"
        + "      hostId\n"
        + "      guestId\n"
        + "      checkIn\n"
        + "      checkOut\n"
        + "      threadData {\n"
        + "        __typename\n"
        + "        id\n"
        + "        reservationId\n"
        + "      }\n"
        + "      hostData {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        picture\n"
        + "      }\n"
        + "      guestData {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        picture\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
    );

    /**
     * Returns the same name as the operation in QUERY_DOCUMENT. One shared instance serves every
     * query object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getPendingUserReviews";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() returns the same instance on
     * every call.
     */
    private final Variables variables;

    /**
     * Rejects a null Input but accepts Input.absent(), which leaves the variable out of both
     * valueMap and the marshalled request.
     */
    public GetPendingUserReviewsQuery(Input<Integer> currentPage) {
        Utils.checkNotNull(currentPage, "currentPage == null");
        variables = new Variables(currentPage);
    }

    /**
     * The builder starts with currentPage absent, so calling build() at once yields a query that
     * sends no currentPage variable.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        // A fixed string that does not depend on the variables, so every instance returns the same
        // value.
        return "0a1d4d36dd2599b77c3b9e26ca4501e5c1abe0ec99cc78764f7848427394f44e";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public GetPendingUserReviewsQuery.Data wrapData(GetPendingUserReviewsQuery.Data data) {
        // The parameter is already a Data, so the cast cannot fail. postProcess returns its
        // argument, so wrapData returns the very object it was given.
        Data typedData = (Data) data;
        postProcess(typedData);
        return typedData;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetPendingUserReviewsQuery.Data> responseFieldMapper() {
        // Builds a fresh mapper on each call. That mapper creates its GetPendingUserReviews.Mapper
        // once and reuses it for the whole response.
        return new GetPendingUserReviewsQuery.Data.Mapper();
    }

    @Override
    public ByteString composeRequestBody(boolean isScalarJsonAdapter, boolean isOptimized, ScalarTypeAdapters scalarTypeAdapters) {
        // The composer reads the document, name, operation id and variables back from this object,
        // so the body reflects whatever Variables the constructor stored.
        return OperationRequestBodyComposer.compose(this, isScalarJsonAdapter, isOptimized, scalarTypeAdapters);
    }

    @Override
    public Response<GetPendingUserReviewsQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All the other parse overloads end here. The parser reads the JSON response and maps its
        // data through responseFieldMapper, which in turn calls wrapData.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetPendingUserReviewsQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer, which is itself a BufferedSource, and reuses the
        // source-based overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetPendingUserReviewsQuery.Data> parse(final BufferedSource source) throws IOException {
        // Falls back to ScalarTypeAdapters.DEFAULT when the caller supplies no adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetPendingUserReviewsQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Passes false for the scalar-adapter flag and true for the optimized flag. The
        // no-argument overload below passes the same pair with the default adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Returns the data unchanged. wrapData calls it on every parsed result.
     */
    public Data postProcess(Data data) {
      return data;
    }

    /**
     * Holds the single optional currentPage variable in two forms: valueMap for callers, and the
     * marshaller for writing the request.
     */
    public static final class Variables extends Operation.Variables {
      /**
       * Input distinguishes an absent variable from one that is present, and a present one may
       * carry a null value.
       */
      private final Input<Integer> currentPage;

      /**
       * Filled only in the constructor and holds at most one entry. Being transient, it is skipped
       * by Java serialization.
       */
      private final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

      Variables(Input<Integer> currentPage) {
        this.currentPage = currentPage;
          // For example, builder().build() leaves currentPage absent, so the map stays empty.
          // builder().currentPage(2) gives the map {currentPage=2}. builder().currentPage(null)
          // gives {currentPage=null}, because fromNullable marks even a null value as defined.
          if (currentPage.defined) {
              variablesMap.put("currentPage", currentPage.value);
          }
      }

      @Override
      public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
          @Override
          public void marshal(InputFieldWriter writer) throws IOException {
            // Checks the same flag as the constructor, so the request body and valueMap always
            // agree on whether currentPage appears. When the value is defined but null, writeInt
            // is given null.
            if (currentPage.defined) {
                writer.writeInt("currentPage", (Integer) currentPage.value);
            }
          }
        };
      }

      @Override
      public Map<String, Object> valueMap() {
        // A read-only view, so callers cannot add variables that the marshaller would not write.
        return Collections.unmodifiableMap(variablesMap);
      }
    }

    public static final class Builder {
      /**
       * Stays absent unless the setter is called, which keeps currentPage out of the request
       * entirely.
       */
      private Input<Integer> currentPage = Input.absent();

      Builder() {
      }

      public Builder currentPage(Integer currentPage) {
        // fromNullable marks the input as defined even when the value is null. Passing null
        // therefore sends an explicit null rather than omitting the variable.
        this.currentPage = Input.fromNullable(currentPage);
        return this;
      }

      public GetPendingUserReviewsQuery build() {
        // Each call builds a new query from the builder's current value, so one builder can
        // produce several queries.
        return new GetPendingUserReviewsQuery(currentPage);
      }
    }

    /**
     * Root of the response. It holds only the getPendingUserReviews object, which is null when the
     * server returns null for it.
     */
    public static class Data implements Operation.Data {
      static final ResponseField[] FIELDS;

      // The field's currentPage argument is bound to the $currentPage variable
      static {
        // The outer map goes from argument name to value. The inner map marks that value as a
        // reference to the variable named currentPage, not as a literal number.
        UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(1);
        UnmodifiableMapBuilder currentPageArgument = new UnmodifiableMapBuilder<>(2);
        currentPageArgument.put("kind", "Variable");
        currentPageArgument.put("variableName", "currentPage");
        arguments.put("currentPage", currentPageArgument.build());
        // The optional flag is true, so a null root object is accepted, and Mapper then builds a
        // Data whose pendingUserReviews is null.
        FIELDS = new ResponseField[] {
          ResponseField.forObject("getPendingUserReviews", "getPendingUserReviews", arguments.build(), true, Collections.emptyList())
        };
      }

      /**
       * Filled on the first toString call. Every field it prints is final, so the cached text
       * keeps matching the object.
       */
      private transient volatile String cachedToString;

      final GetPendingUserReviews pendingUserReviews;

      /**
       * Valid only once hashCodeComputed is true. Both are volatile and the flag is written
       * second, so a thread that sees the flag also sees the stored hash.
       */
      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Data(GetPendingUserReviews pendingUserReviews) {
        this.pendingUserReviews = pendingUserReviews;
      }

      /**
       * May return null, matching the optional root field.
       */
      public GetPendingUserReviews getPendingUserReviews2() {
        return pendingUserReviews;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes null for a missing object instead of calling a marshaller on it.
            writer.writeObject(FIELDS[0], pendingUserReviews != null ? pendingUserReviews.marshaller() : null);
          }
        };
      }

      @Override
      public String toString() {
        // Two threads may both see null here and build equal strings. Either result is correct, so
        // no lock is needed.
        if (cachedToString == null) {
          cachedToString = "Data{"
            + "getPendingUserReviews=" + pendingUserReviews
            + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Data) {
          Data that = (Data) o;
          // Two Data objects are equal when both hold null or hold equal GetPendingUserReviews
          // objects.
          return ((this.pendingUserReviews == null) ? (that.pendingUserReviews == null) : this.pendingUserReviews.equals(that.pendingUserReviews));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          // With pendingUserReviews null, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0, so
          // the hash is 1000003. Any non-null child is mixed in by XOR after the same multiply.
          int h = 1;
          h *= 1000003;
          h ^= (pendingUserReviews == null) ? 0 : pendingUserReviews.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Data> {
        final GetPendingUserReviews.Mapper pendingUserReviewsMapper = new GetPendingUserReviews.Mapper();

        @Override
        public Data map(ResponseReader reader) {
          // Given a null object in the response, the reader returns null without calling the
          // ObjectReader. Otherwise it hands the nested object to the shared child mapper.
          final GetPendingUserReviews pendingUserReviews = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetPendingUserReviews>() {
            @Override
            public GetPendingUserReviews read(ResponseReader reader) {
              return pendingUserReviewsMapper.map(reader);
            }
          });
          return new Data(pendingUserReviews);
        }
      }
    }

    /**
     * One page of pending reviews: status and errorMessage, the total count, the page number and
     * the list of results.
     */
    public static class GetPendingUserReviews {
      /**
       * The mapper reads and the marshaller writes by index, so entries keep this order. Only
       * __typename is marked non-optional; all others may be null.
       */
      static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
        ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
        ResponseField.forInt("currentPage", "currentPage", null, true, Collections.emptyList()),
        ResponseField.forList("results", "results", null, true, Collections.emptyList())
      };

      private transient volatile String cachedToString;

      final String typename;

      final Integer status;

      final String errorMessage;

      final Integer count;

      final Integer currentPage;

      final List<Result> results;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public GetPendingUserReviews(String typename, Integer status,
          String errorMessage, Integer count, Integer currentPage,
          List<Result> results) {
        // Throws when typename is null. That guarantee is why equals and hashCode dereference
        // typename without a null check.
        Utils.checkNotNull(typename, "__typename == null");
        this.typename = typename;
        this.status = status;
        this.errorMessage = errorMessage;
        this.count = count;
        this.currentPage = currentPage;
        this.results = results;
      }

      /**
       * Returns the list exactly as the mapper built it, or null when the response had no results.
       */
      public List<Result> getResults() {
        return results;
      }

      public Integer getStatus() {
        return status;
      }

      /**
       * Writes the six fields in FIELDS order. Nested Result items are written through each item's
       * own marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString(FIELDS[0], typename);
            writer.writeInt(FIELDS[1], status);
            writer.writeString(FIELDS[2], errorMessage);
            writer.writeInt(FIELDS[3], count);
            writer.writeInt(FIELDS[4], currentPage);
            // The ListWriter is called with the results list and writes each element as an object,
            // so a Result round-trips through Result.marshaller.
            writer.writeList(FIELDS[5], results, new ResponseWriter.ListWriter() {
              @Override
              public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                // The writer passes a raw List, so the cast back to List<Result> is unchecked. It
                // holds because only results is ever given to this writer.
                for (Result item : (List<Result>) items) {
                  listItemWriter.writeObject(item.marshaller());
                }
              }
            });
          }
        };
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          // Prints results through List.toString, which in turn calls each Result's cached
          // toString.
          cachedToString = "GetPendingUserReviews{"
            + "__typename=" + typename + ", "
            + "status=" + status + ", "
            + "errorMessage=" + errorMessage + ", "
            + "count=" + count + ", "
            + "currentPage=" + currentPage + ", "
            + "results=" + results
            + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetPendingUserReviews) {
          GetPendingUserReviews that = (GetPendingUserReviews) o;
          // typename is compared directly because the constructor forbids null. Every other field
          // goes through the null-safe ternary, so two nulls count as equal.
          return this.typename.equals(that.typename)
           && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
           && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
           && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
           && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
           && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with null
          // counting as 0. The steps run in FIELDS order, so swapping two fields' values changes
          // the result. The int multiply may overflow, which only wraps the value.
          int h = 1;
          h *= 1000003;
          h ^= typename.hashCode();
          h *= 1000003;
          h ^= (status == null) ? 0 : status.hashCode();
          h *= 1000003;
          h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
          h *= 1000003;
          h ^= (count == null) ? 0 : count.hashCode();
          h *= 1000003;
          h ^= (currentPage == null) ? 0 : currentPage.hashCode();
          h *= 1000003;
          h ^= (results == null) ? 0 : results.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<GetPendingUserReviews> {
        /**
         * Created once per mapper and reused for every item in results, so a long list does not
         * allocate one mapper per entry.
         */
        final Result.Mapper resultFieldMapper = new Result.Mapper();

        @Override
        public GetPendingUserReviews map(ResponseReader reader) {
          final String typename = reader.readString(FIELDS[0]);
          final Integer status = reader.readInt(FIELDS[1]);
          final String errorMessage = reader.readString(FIELDS[2]);
          final Integer count = reader.readInt(FIELDS[3]);
          final Integer currentPage = reader.readInt(FIELDS[4]);
          // The reader calls this ListReader once per list element. Each element is read as a
          // nested object and handed to resultFieldMapper.
          final List<Result> results = reader.readList(FIELDS[5], new ResponseReader.ListReader<Result>() {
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
          // A null typename from the response makes this constructor throw, since only __typename
          // is non-optional.
          return new GetPendingUserReviews(typename, status, errorMessage, count, currentPage, results);
        }
      }
    }

    /**
     * One pending review entry: review, listing and host and guest ids, the stay dates, and three
     * nested objects for the thread, host and guest.
     */
    public static class Result {
      /**
       * Indices 0 to 9 are used directly by the Mapper and the marshaller below. Adding a field
       * means appending here and extending both.
       */
      static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
        ResponseField.forString("hostId", "hostId", null, true, Collections.emptyList()),
        ResponseField.forString("guestId", "guestId", null, true, Collections.emptyList()),
        ResponseField.forObject("threadData", "threadData", null, true, Collections.emptyList()),
        ResponseField.forObject("hostData", "hostData", null, true, Collections.emptyList()),
        ResponseField.forObject("guestData", "guestData", null, true, Collections.emptyList()),
        ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()),
        ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList())
      };

      private transient volatile String cachedToString;

      /**
       * Never null; the constructor enforces it, so equals and hashCode rely on it.
       */
      final String typename;

      final Integer id;

      final Integer listId;

      final String hostId;

      final String guestId;

      /**
       * Null when the response holds no threadData object. The marshaller writes null in that
       * case.
       */
      final ThreadData threadData;

      final HostData hostData;

      final GuestData guestData;

      /**
       * checkIn and checkOut are kept as the raw strings from the response. Nothing in this class
       * parses them.
       */
      final String checkIn;

      final String checkOut;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Result(String typename, Integer id, Integer listId,
          String hostId, String guestId, ThreadData threadData,
          HostData hostData, GuestData guestData, String checkIn, String checkOut) {
        // Same check as in GetPendingUserReviews: a missing __typename fails here, not later in
        // equals or hashCode.
        Utils.checkNotNull(typename, "__typename == null");
        this.typename = typename;
        this.id = id;
        this.listId = listId;
        this.hostId = hostId;
        this.guestId = guestId;
        this.threadData = threadData;
        this.hostData = hostData;
        this.guestData = guestData;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
      }

      /**
       * Returns the stored string as is, possibly null.
       */
      public String getCheckIn() {
        return this.checkIn;
      }

      public String getCheckOut() {
        return this.checkOut;
      }

      public GuestData getGuestData() {
        return this.guestData;
      }

      public String getGuestId() {
        return this.guestId;
      }

      public HostData getHostData() {
        return this.hostData;
      }

      public Integer getId() {
        return this.id;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString(FIELDS[0], typename);
            writer.writeInt(FIELDS[1], id);
            writer.writeInt(FIELDS[2], listId);
            writer.writeString(FIELDS[3], hostId);
            writer.writeString(FIELDS[4], guestId);
            // Each nested object is written through its own marshaller, or as null when absent, so
            // a null field never causes a call on a null reference.
            writer.writeObject(FIELDS[5], threadData != null ? threadData.marshaller() : null);
            writer.writeObject(FIELDS[6], hostData != null ? hostData.marshaller() : null);
            writer.writeObject(FIELDS[7], guestData != null ? guestData.marshaller() : null);
            writer.writeString(FIELDS[8], checkIn);
            writer.writeString(FIELDS[9], checkOut);
          }
        };
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          // Nested objects print through their own cached toString methods, so the first call on a
          // Result also fills their caches.
          cachedToString = "Result{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "listId=" + listId + ", "
            + "hostId=" + hostId + ", "
            + "guestId=" + guestId + ", "
            + "threadData=" + threadData + ", "
            + "hostData=" + hostData + ", "
            + "guestData=" + guestData + ", "
            + "checkIn=" + checkIn + ", "
            + "checkOut=" + checkOut
            + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Result) {
          Result that = (Result) o;
          // Nested objects are compared with their own equals, which compares every field. Two
          // Results are thus equal only when the whole tree matches.
          return this.typename.equals(that.typename)
           && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
           && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
           && ((this.hostId == null) ? (that.hostId == null) : this.hostId.equals(that.hostId))
           && ((this.guestId == null) ? (that.guestId == null) : this.guestId.equals(that.guestId))
           && ((this.threadData == null) ? (that.threadData == null) : this.threadData.equals(that.threadData))
           && ((this.hostData == null) ? (that.hostData == null) : this.hostData.equals(that.hostData))
           && ((this.guestData == null) ? (that.guestData == null) : this.guestData.equals(that.guestData))
           && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
           && ((this.checkOut == null) ? (that.checkOut == null) : this.checkOut.equals(that.checkOut));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // The same pattern as GetPendingUserReviews.hashCode, extended over all ten fields in
        // FIELDS order.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= typename.hashCode();
          h *= 1000003;
          h ^= (id == null) ? 0 : id.hashCode();
          h *= 1000003;
          h ^= (listId == null) ? 0 : listId.hashCode();
          h *= 1000003;
          h ^= (hostId == null) ? 0 : hostId.hashCode();
          h *= 1000003;
          h ^= (guestId == null) ? 0 : guestId.hashCode();
          h *= 1000003;
          h ^= (threadData == null) ? 0 : threadData.hashCode();
          h *= 1000003;
          h ^= (hostData == null) ? 0 : hostData.hashCode();
          h *= 1000003;
          h ^= (guestData == null) ? 0 : guestData.hashCode();
          h *= 1000003;
          h ^= (checkIn == null) ? 0 : checkIn.hashCode();
          h *= 1000003;
          h ^= (checkOut == null) ? 0 : checkOut.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Result> {
        /**
         * The three child mappers live as long as this Result.Mapper, so every item in one results
         * list shares them.
         */
        final ThreadData.Mapper threadDataFieldMapper = new ThreadData.Mapper();

        final HostData.Mapper hostDataFieldMapper = new HostData.Mapper();

        final GuestData.Mapper guestDataFieldMapper = new GuestData.Mapper();

        @Override
        public Result map(ResponseReader reader) {
          // Reads proceed in FIELDS order from index 0 to 9, the same indices the marshaller
          // writes.
          final String typename = reader.readString(FIELDS[0]);
          final Integer id = reader.readInt(FIELDS[1]);
          final Integer listId = reader.readInt(FIELDS[2]);
          final String hostId = reader.readString(FIELDS[3]);
          final String guestId = reader.readString(FIELDS[4]);
          // Returns null without running the child mapper when threadData is null in the response.
          // The same holds for hostData and guestData below.
          final ThreadData threadData = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<ThreadData>() {
            @Override
            public ThreadData read(ResponseReader reader) {
              return threadDataFieldMapper.map(reader);
            }
          });
          final HostData hostData = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<HostData>() {
            @Override
            public HostData read(ResponseReader reader) {
              return hostDataFieldMapper.map(reader);
            }
          });
          final GuestData guestData = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<GuestData>() {
            @Override
            public GuestData read(ResponseReader reader) {
              return guestDataFieldMapper.map(reader);
            }
          });
          final String checkIn = reader.readString(FIELDS[8]);
          final String checkOut = reader.readString(FIELDS[9]);
          // Argument order must match the constructor's parameter list, which differs from FIELDS
          // order by putting the three nested objects before checkIn and checkOut.
          return new Result(typename, id, listId, hostId, guestId, threadData, hostData, guestData, checkIn, checkOut);
        }
      }
    }

    /**
     * The message thread linked to a review, holding its own id and a reservation id.
     */
    public static class ThreadData {
      /**
       * Index 0 is the non-optional __typename. Both ids may be null.
       */
      static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
        ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList())
      };

      private transient volatile String cachedToString;

      final String typename;

      final Integer id;

      final Integer reservationId;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public ThreadData(String typename, Integer id,
          Integer reservationId) {
        // A null typename makes the constructor throw, which keeps equals and hashCode free of
        // null checks on it.
        Utils.checkNotNull(typename, "__typename == null");
        this.typename = typename;
        this.id = id;
        this.reservationId = reservationId;
      }

      /**
       * Writes the three fields in the same index order that Mapper reads them.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString(FIELDS[0], typename);
            writer.writeInt(FIELDS[1], id);
            writer.writeInt(FIELDS[2], reservationId);
          }
        };
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          // Cached after the first call. The fields are final, so the text cannot go stale.
          cachedToString = "ThreadData{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "reservationId=" + reservationId
            + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ThreadData) {
          ThreadData that = (ThreadData) o;
          // Null ids compare equal only to null ids. A non-null id uses Integer.equals, so the
          // numeric values must match.
          return this.typename.equals(that.typename)
           && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
           && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          // Starts from 1 and multiplies by 1000003 before each field, the same scheme as the
          // other response classes. With id and reservationId null, the last two steps multiply
          // and then XOR with 0.
          int h = 1;
          h *= 1000003;
          h ^= typename.hashCode();
          h *= 1000003;
          h ^= (id == null) ? 0 : id.hashCode();
          h *= 1000003;
          h ^= (reservationId == null) ? 0 : reservationId.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<ThreadData> {
        @Override
        public ThreadData map(ResponseReader reader) {
          // Reads by fixed index, so reordering FIELDS without changing these indices would put
          // values into the wrong fields.
          final String typename = reader.readString(FIELDS[0]);
          final Integer id = reader.readInt(FIELDS[1]);
          final Integer reservationId = reader.readInt(FIELDS[2]);
          return new ThreadData(typename, id, reservationId);
        }
      }
    }

    /**
     * Host profile fields for a review entry. GuestData has the same fields, but the two types
     * stay apart in equals because of the instanceof check.
     */
    public static class HostData {
      /**
       * userId is read as a string but profileId as an int, so the mapper uses readString for one
       * and readInt for the other.
       */
      static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
        ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
        ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
        ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
        ResponseField.forString("picture", "picture", null, true, Collections.emptyList())
      };

      private transient volatile String cachedToString;

      final String typename;

      final String userId;

      final Integer profileId;

      final String firstName;

      final String lastName;

      final String picture;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public HostData(String typename, String userId,
          Integer profileId, String firstName, String lastName,
          String picture) {
        // Throws when typename is null. The remaining profile fields are stored without checks and
        // may be null.
        Utils.checkNotNull(typename, "__typename == null");
        this.typename = typename;
        this.userId = userId;
        this.profileId = profileId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.picture = picture;
      }

      public String getFirstName() {
        return this.firstName;
      }

      public String getLastName() {
        return this.lastName;
      }

      /**
       * Writes the six fields in FIELDS order, matching the reads in Mapper.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString(FIELDS[0], typename);
            writer.writeString(FIELDS[1], userId);
            writer.writeInt(FIELDS[2], profileId);
            writer.writeString(FIELDS[3], firstName);
            writer.writeString(FIELDS[4], lastName);
            writer.writeString(FIELDS[5], picture);
          }
        };
      }

      public String getPicture() {
        return this.picture;
      }

      public Integer getProfileId() {
        return this.profileId;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof HostData) {
          HostData that = (HostData) o;
          // Compares all six fields, with typename compared directly and the rest null-safe. A
          // HostData is never equal to a GuestData with the same values, because the instanceof
          // test fails.
          return ((this.typename.equals(that.typename)) && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId)) && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          // Same multiply-then-XOR chain over the six fields in FIELDS order. Nulls add 0, so two
          // objects that differ only in which field is null can still hash differently, because
          // each XOR happens at a different step.
          int h = 1;
          h *= 1000003;
          h ^= typename.hashCode();
          h *= 1000003;
          h ^= (userId == null) ? 0 : userId.hashCode();
          h *= 1000003;
          h ^= (profileId == null) ? 0 : profileId.hashCode();
          h *= 1000003;
          h ^= (firstName == null) ? 0 : firstName.hashCode();
          h *= 1000003;
          h ^= (lastName == null) ? 0 : lastName.hashCode();
          h *= 1000003;
          h ^= (picture == null) ? 0 : picture.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      /**
       * Overrides Object.toString even without the annotation. It caches the first result the same
       * way the other classes do.
       */
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "HostData{"
            + "__typename=" + typename + ", "
            + "userId=" + userId + ", "
            + "profileId=" + profileId + ", "
            + "firstName=" + firstName + ", "
            + "lastName=" + lastName + ", "
            + "picture=" + picture
            + "}";
        }
        return cachedToString;
      }

      public static final class Mapper implements ResponseFieldMapper<HostData> {
        @Override
        public HostData map(ResponseReader reader) {
          // Reads by fixed index. The constructor below throws if the __typename read returns
          // null.
          final String typename = reader.readString(FIELDS[0]);
          final String userId = reader.readString(FIELDS[1]);
          final Integer profileId = reader.readInt(FIELDS[2]);
          final String firstName = reader.readString(FIELDS[3]);
          final String lastName = reader.readString(FIELDS[4]);
          final String picture = reader.readString(FIELDS[5]);
          return new HostData(typename, userId, profileId, firstName, lastName, picture);
        }
      }
    }

    /**
     * Guest profile for a review entry, with the same field layout as HostData. It is built by its
     * own mapper, so the two never share instances.
     */
    public static class GuestData {
      /**
       * Same order and types as HostData.FIELDS. Each array is read only by the mapper and
       * marshaller of its own class.
       */
      static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
        ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
        ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
        ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
        ResponseField.forString("picture", "picture", null, true, Collections.emptyList())
      };

      private transient volatile String cachedToString;

      final String typename;

      final String userId;

      final Integer profileId;

      final String firstName;

      final String lastName;

      final String picture;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public GuestData(String typename, String userId,
          Integer profileId, String firstName, String lastName,
          String picture) {
        // The same non-null rule on typename as every other response class here.
        Utils.checkNotNull(typename, "__typename == null");
        this.typename = typename;
        this.userId = userId;
        this.profileId = profileId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.picture = picture;
      }

      public String getFirstName() {
        return this.firstName;
      }

      public String getLastName() {
        return this.lastName;
      }

      /**
       * Writes the fields in FIELDS order, so the output can be read back by Mapper.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString(FIELDS[0], typename);
            writer.writeString(FIELDS[1], userId);
            writer.writeInt(FIELDS[2], profileId);
            writer.writeString(FIELDS[3], firstName);
            writer.writeString(FIELDS[4], lastName);
            writer.writeString(FIELDS[5], picture);
          }
        };
      }

      public String getPicture() {
        return this.picture;
      }

      public Integer getProfileId() {
        return this.profileId;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GuestData) {
          GuestData that = (GuestData) o;
          // Fails at the instanceof test for a HostData argument, even when every field matches.
          return ((this.typename.equals(that.typename)) && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId)) && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same hash scheme as HostData. With equal field values, a HostData and a GuestData
        // therefore get the same hash, yet equals still tells them apart.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= typename.hashCode();
          h *= 1000003;
          h ^= (userId == null) ? 0 : userId.hashCode();
          h *= 1000003;
          h ^= (profileId == null) ? 0 : profileId.hashCode();
          h *= 1000003;
          h ^= (firstName == null) ? 0 : firstName.hashCode();
          h *= 1000003;
          h ^= (lastName == null) ? 0 : lastName.hashCode();
          h *= 1000003;
          h ^= (picture == null) ? 0 : picture.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      /**
       * Prints with the GuestData prefix, which is the only thing that tells it apart from
       * HostData output.
       */
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "GuestData{"
            + "__typename=" + typename + ", "
            + "userId=" + userId + ", "
            + "profileId=" + profileId + ", "
            + "firstName=" + firstName + ", "
            + "lastName=" + lastName + ", "
            + "picture=" + picture
            + "}";
        }
        return cachedToString;
      }

      public static final class Mapper implements ResponseFieldMapper<GuestData> {
        @Override
        public GuestData map(ResponseReader reader) {
          // Reads the fields by index 0 to 5, matching the marshaller above. Only a null typename
          // makes construction fail.
          final String typename = reader.readString(FIELDS[0]);
          final String userId = reader.readString(FIELDS[1]);
          final Integer profileId = reader.readInt(FIELDS[2]);
          final String firstName = reader.readString(FIELDS[3]);
          final String lastName = reader.readString(FIELDS[4]);
          final String picture = reader.readString(FIELDS[5]);
          return new GuestData(typename, userId, profileId, firstName, lastName, picture);
        }
      }
    }
}
