/*
 * Describes one GraphQL query that fetches a page of message threads, and turns its JSON response
 * into immutable Java objects. A caller builds the query with three optional inputs, which end up
 * in a Variables object. The Apollo runtime then uses composeRequestBody to send the query text
 * and those variables, and parse to read the response back through a chain of mappers. DataMapper
 * hands each nested object to AllThreadsMapper, then ResultMapper, then the four leaf mappers.
 * Each response class keeps a static FIELDS array that must list fields in the same order as the
 * query text, the mapper reads and the marshaller writes.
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;

import okio.ByteString;

public final class GetAllThreadsQuery implements Query<GetAllThreadsQuery.Data, GetAllThreadsQuery.Data, GetAllThreadsQuery.Variables> {
    /**
     * The query text is minified once when the class loads, and composeRequestBody sends it. Every
     * field selected here needs a matching entry in the FIELDS arrays below, or that value will
     * not be read from the response. Each nested selection asks for __typename because each
     * response constructor rejects a null type name.
     */
    public final static String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getAllThreads($threadType: String, $threadId: Int, $currentPage: Int) {\n"
                    + "  getAllThreads(threadType: $threadType, threadId: $threadId, currentPage: $currentPage) {\n"
                    + "    __typename\n"
                    + "    results {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      listId\n"
                    + "      guest\n"
                    + "      host\n"
                    + "      listData {\n"
                    + "        __typename\n"
                    + "        city\n"
                    + "        state\n"
                    + "        country\n"
                    + "      }\n"
                    + "      threadItem {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        threadId\n"
                    + "        content\n"
                    + "        sentBy\n"
                    + "        isRead\n"
                    + "        type\n"
                    + "        startDate\n"
                    + "        endDate\n"
                    + "        createdAt\n"
                    + "      }\n"
                    + "      guestProfile {\n"
                    + "        __typename\n"
                    + "        profileId\n"
                    + "        displayName\n"
                    + "        picture\n"
                    + "      }\n"
                    + "      hostProfile {\n"
                    + "        __typename\n"
                    + "        profileId\n"
                    + "        displayName\n"
                    + "        picture\n"
                    + "      }\n"
                    + "    }\n"
                    + "    count\n"
                    + "    status\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Returns the operation name, which must equal the name declared after "query" in
     * QUERY_DOCUMENT. A single anonymous instance is shared by every query object.
     */
    public final static OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getAllThreads";
        }
    };

    /**
     * Set once in the constructor and returned as-is by variables(), so all request composition
     * for this query reads the same inputs.
     */
    private final Variables variables;

    /**
     * Each argument must be an Input wrapper, never a bare null. The checks throw at once on a
     * null wrapper, while an absent or null-valued Input is allowed and is dealt with by
     * Variables.
     */
    public GetAllThreadsQuery(Input<String> threadType, Input<Integer> threadId, Input<Integer> currentPage) {
        Utils.checkNotNull(threadType, "threadType == null");
        Utils.checkNotNull(threadId, "threadId == null");
        Utils.checkNotNull(currentPage, "currentPage == null");
        variables = new Variables(threadType, threadId, currentPage);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns its argument unchanged, because the query's raw and wrapped data types are both
     * Data, so there is nothing to convert.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier for this operation. The request body composer can send it to the
     * server alongside or in place of the query text, depending on the flags passed to
     * composeRequestBody.
     */
    @Override
    public String operationId() {
        return "d11520f01a7c0219ce7faab27fa98670da20c34b4469c6748337ab9f6037947c";
    }

    /**
     * Returns a new root mapper on each call. The runtime uses it to turn the response's data
     * object into a Data instance and its nested tree.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * Hands the flags straight to Apollo's composer, which reads the query text, operation id and
     * variables back from this object through the methods above.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Reads a full response from the stream. The parser walks the JSON with responseFieldMapper()
     * and also collects any errors into the returned Response.
     */
    @Override
    public Response<GetAllThreadsQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into an okio Buffer so the stream overload can do the parsing. The parse
     * logic therefore lives in one place.
     */
    @Override
    public Response<GetAllThreadsQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Falls back to the library's default scalar adapters. This works because this query only uses
     * the built-in String, Int and Boolean scalars.
     */
    @Override
    public Response<GetAllThreadsQuery.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Uses the same default-adapter fallback as the stream overload, then goes through the
     * ByteString-to-Buffer path.
     */
    @Override
    public Response<GetAllThreadsQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, so the full query text is
     * always included in the body.
     */
    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Uses the same fixed flags as the overload above, with the default scalar adapters.
     */
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Starts from a Builder whose three inputs are all absent. Calling build() right away
     * therefore produces a query that sends no variables.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the optional inputs one at a time and passes them to the query constructor in one
     * step. Setters return the builder so calls can be chained.
     */
    public static final class Builder {
        /**
         * Input.absent() means the variable is left out of the request entirely, which is
         * different from sending an explicit null.
         */
        private Input<String> threadType = Input.absent();
        private Input<Integer> threadId = Input.absent();
        private Input<Integer> currentPage = Input.absent();

        Builder() {
        }

        /**
         * Input.fromNullable marks the input as defined even when the value is null. So
         * threadType(null) sends "threadType": null instead of leaving the key out.
         */
        public Builder threadType(String threadType) {
            this.threadType = Input.fromNullable(threadType);
            return this;
        }

        /**
         * Works like threadType: a null argument becomes a defined input with a null value, which
         * is sent as an explicit null page number.
         */
        public Builder currentPage(Integer currentPage) {
            this.currentPage = Input.fromNullable(currentPage);
            return this;
        }

        /**
         * Passes the current values of the three fields. The constructor's null checks always pass
         * here, because each field starts as an Input instance and setters only replace it with
         * another Input.
         */
        public GetAllThreadsQuery build() {
            return new GetAllThreadsQuery(this.threadType, this.threadId, this.currentPage);
        }
    }

    /**
     * Holds the three inputs and exposes them in two forms: a map for valueMap() and a marshaller
     * that writes JSON. Both forms include exactly the inputs whose defined flag is set.
     */
    public static final class Variables extends Operation.Variables {

        private final Input<String> threadType;
        private final Input<Integer> threadId;
        private final Input<Integer> currentPage;
        /**
         * A LinkedHashMap keeps keys in the order threadType, threadId, currentPage, whatever
         * subset is present. The field is transient, so it is not included in Java serialization
         * of Variables.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * The map is filled once, here, and never changed afterward. Only defined inputs become
         * keys. For example, if only currentPage was set to 2, the map is {currentPage=2}, and a
         * defined null threadType would add a key mapped to null.
         */
        Variables(Input<String> threadType, Input<Integer> threadId, Input<Integer> currentPage) {
            this.threadType = threadType;
            this.threadId = threadId;
            this.currentPage = currentPage;
            if (threadType.defined) {
                this.valueMap.put("threadType", threadType.value);
            }
            if (threadId.defined) {
                this.valueMap.put("threadId", threadId.value);
            }
            if (currentPage.defined) {
                this.valueMap.put("currentPage", currentPage.value);
            }
        }

        /**
         * Returns a read-only view, so callers cannot add or remove variables. Changes are
         * impossible anyway, since the backing map is only written in the constructor.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes each variable with its GraphQL type: threadType as a String, threadId and
         * currentPage as Int. The defined checks match the constructor's, so the JSON body and
         * valueMap() always list the same keys.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (Variables.this.threadType.defined) {
                        writer.writeString("threadType", Variables.this.threadType.value);
                    }
                    if (Variables.this.threadId.defined) {
                        writer.writeInt("threadId", Variables.this.threadId.value);
                    }
                    if (Variables.this.currentPage.defined) {
                        writer.writeInt("currentPage", Variables.this.currentPage.value);
                    }
                }
            };
        }
    }

    /**
     * Root of the response tree, holding the single getAllThreads object. A null allThreads is
     * allowed, because the field is declared optional in FIELDS.
     */
    public static class Data implements Operation.Data {

        /**
         * Holds one entry, built in the static block below because its argument map is too large
         * to write inline.
         */
        static final ResponseField[] FIELDS;

        final AllThreads allThreads;

        /**
         * These caches are filled lazily on first use. They can be written without locking because
         * every field they depend on is final, so concurrent callers compute the same value and at
         * worst repeat the work.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        static {
            ResponseField[] fields = new ResponseField[1];
            // Declares getAllThreads as a nullable object field. Each argument entry has kind
            // "Variable" and names a variable, so the argument values come from this query's
            // Variables at runtime instead of being fixed in the field definition.
            fields[0] = ResponseField.forObject("getAllThreads", "getAllThreads", new UnmodifiableMapBuilder<String, Object>(3).put("threadType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "threadType").build()).put("threadId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "threadId").build()).put("currentPage", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "currentPage").build()).build(), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Takes the already-mapped allThreads object, which DataMapper produces, or null when the
         * response field is null.
         */
        public Data(AllThreads allThreads) {
            this.allThreads = allThreads;
        }

        public AllThreads getAllThreads() {
            return this.allThreads;
        }

        /**
         * Writes the data back out in response shape. A null allThreads is written as a null
         * object instead of calling a marshaller on it.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(Data.FIELDS[0], Data.this.allThreads != null ? Data.this.allThreads.marshaller() : null);
                }
            };
        }

        /**
         * Built once and cached. Because allThreads is immutable, later calls never need to
         * rebuild the string.
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{getAllThreads=" + this.allThreads + "}";
            }
            return this.cachedToString;
        }

        /**
         * Two Data objects are equal when both allThreads are null, or when the non-null one
         * equals the other through AllThreads.equals.
         */
        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data that = (Data) o;
            if (this.allThreads != null) {
                equal = this.allThreads.equals(that.allThreads);
            } else if (that.allThreads != null) {
                equal = false;
            }
            return equal;
        }

        /**
         * cachedHashCode is written before hashCodeComputed, and both are volatile. A thread that
         * sees the flag as true therefore also sees the stored hash. A separate flag is used
         * because 0 can be a valid hash value.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // For example, when allThreads is null the hash is 1000003 ^ 0 = 1000003.
                this.cachedHashCode = 1000003 ^ (this.allThreads == null ? 0 : this.allThreads.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Top-level mapper returned by responseFieldMapper(). It reads the single getAllThreads
         * field and delegates its contents to a nested mapper.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * This child mapper is created once per DataMapper and reused, because it keeps no
             * per-response state.
             */
            final AllThreads.AllThreadsMapper allThreadsFieldMapper = new AllThreads.AllThreadsMapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // The ObjectReader is given a reader scoped to the nested JSON object, and
                // AllThreadsMapper turns that object into AllThreads.
                return new Data(responseReader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<AllThreads>() {
                    @Override
                    public AllThreads read(ResponseReader reader) {
                        return DataMapper.this.allThreadsFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Holds one page of threads: the list of results, plus the count and status values the server
     * returns with it.
     */
    public static class AllThreads {

        /**
         * Only __typename is required (the false flag). results, count and status may be null. The
         * indices 0 to 3 are used by both the marshaller and the mapper, so their order must match
         * across all three.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("results", "results", null, true, Collections.emptyList()), ResponseField.forInt("count", "count", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList())};
        final Integer count;
        final List<Result> results;
        final Integer status;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final String typename;

        /**
         * Throws at once if typename is null, so equals and hashCode can call typename methods
         * without a null check. The other values are stored as given, null included.
         */
        public AllThreads(String typename, List<Result> results, Integer count, Integer status) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.results = results;
            this.count = count;
            this.status = status;
        }

        public List<Result> getResults() {
            return this.results;
        }

        public Integer getStatus() {
            return this.status;
        }

        /**
         * Writes the fields in FIELDS order, so the output matches the shape the mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(AllThreads.FIELDS[0], AllThreads.this.typename);
                    // The ListWriter turns each element into a nested object through its own
                    // marshaller. A null results list is passed through to writeList unchanged.
                    writer.writeList(AllThreads.FIELDS[1], AllThreads.this.results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // Uses a raw Iterator with a cast. Every element must therefore be
                                // a Result, or a ClassCastException is thrown during marshalling.
                                listItemWriter.writeObject(((Result) it.next()).marshaller());
                            }
                        }
                    });
                    writer.writeInt(AllThreads.FIELDS[2], AllThreads.this.count);
                    writer.writeInt(AllThreads.FIELDS[3], AllThreads.this.status);
                }
            };
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "GetAllThreads{__typename=" + this.typename + ", results=" + this.results + ", count=" + this.count + ", status=" + this.status + "}";
            }
            return this.cachedToString;
        }

        /**
         * Compares typename, results, count and status in that order, treating two nulls as equal.
         * For example, results with equal lists but count 5 against null give false.
         */
        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof AllThreads)) {
                return false;
            }
            AllThreads that = (AllThreads) o;
            if (this.typename.equals(that.typename) && (this.results != null ? this.results.equals(that.results) : that.results == null) && (this.count != null ? this.count.equals(that.count) : that.count == null)) {
                if (this.status == null) {
                    if (that.status != null) {
                        equal = false;
                    }
                } else if (!this.status.equals(that.status)) {
                    equal = false;
                }
                if (equal) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Mixes the fields in the order typename, results, count, status. Each step XORs in a
         * field's hash and multiplies by 1000003, and int overflow simply wraps around. A null
         * field contributes 0.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // For example, if results, count and status are all null, the hash is
                // ((typename.hashCode() ^ 1000003) * 1000003 * 1000003) * 1000003, since each 0
                // left unchanged by XOR is still multiplied.
                this.cachedHashCode = (((this.count == null ? 0 : this.count.hashCode()) ^ (((this.results == null ? 0 : this.results.hashCode()) ^ ((this.typename.hashCode() ^ 1000003) * 1000003)) * 1000003)) * 1000003) ^ (this.status != null ? this.status.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Reads one getAllThreads object. It reuses a single ResultMapper for every list element.
         */
        public static final class AllThreadsMapper implements ResponseFieldMapper<AllThreads> {

            final Result.ResultMapper resultFieldMapper = new Result.ResultMapper();

            @Override
            public AllThreads map(ResponseReader reader) {
                // Arguments are read in FIELDS order 0 to 3 and passed to the constructor in the
                // same order. The list reader maps each element as a nested object through
                // ResultMapper.
                return new AllThreads(reader.readString(AllThreads.FIELDS[0]), reader.readList(AllThreads.FIELDS[1], new ResponseReader.ListReader<Result>() {
                    @Override
                    public Result read(ResponseReader.ListItemReader listReader) {
                        return listReader.readObject(new ResponseReader.ObjectReader<Result>() {
                            @Override
                            public Result read(ResponseReader reader) {
                                return AllThreadsMapper.this.resultFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readInt(AllThreads.FIELDS[2]), reader.readInt(AllThreads.FIELDS[3]));
            }
        }
    }

    /**
     * One thread in the page. It carries the thread's ids, guest and host values as given by the
     * server, and four optional nested objects: location data, the latest item, and two profiles.
     */
    public static class Result {

        /**
         * Nine entries: indices 0 to 4 are scalars and 5 to 8 are nested objects. The marshaller
         * and ResultMapper both use these indices, and the constructor takes its arguments in the
         * same order.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()), ResponseField.forString("guest", "guest", null, true, Collections.emptyList()), ResponseField.forString("host", "host", null, true, Collections.emptyList()), ResponseField.forObject("listData", "listData", null, true, Collections.emptyList()), ResponseField.forObject("threadItem", "threadItem", null, true, Collections.emptyList()), ResponseField.forObject("guestProfile", "guestProfile", null, true, Collections.emptyList()), ResponseField.forObject("hostProfile", "hostProfile", null, true, Collections.emptyList())};
        final String guest;
        final GuestProfile guestProfile;
        final String host;
        final HostProfile hostProfile;
        final Integer id;
        final ListData listData;
        final Integer listId;
        final ThreadItem threadItem;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final String typename;

        /**
         * Only typename is checked for null. Any nested object may be null when the server returns
         * null for it.
         */
        public Result(String typename, Integer id, Integer listId, String guest, String host, ListData listData, ThreadItem threadItem, GuestProfile guestProfile, HostProfile hostProfile) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.listId = listId;
            this.guest = guest;
            this.host = host;
            this.listData = listData;
            this.threadItem = threadItem;
            this.guestProfile = guestProfile;
            this.hostProfile = hostProfile;
        }

        public Integer getId() {
            return this.id;
        }

        public String getGuest() {
            return this.guest;
        }

        public String getHost() {
            return this.host;
        }

        public GuestProfile getGuestProfile() {
            return this.guestProfile;
        }

        public HostProfile getHostProfile() {
            return this.hostProfile;
        }

        public Integer getListId() {
            return this.listId;
        }

        /**
         * Writes the scalar fields first and then the four nested objects, following FIELDS
         * indices 0 to 8.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Result.FIELDS[0], Result.this.typename);
                    writer.writeInt(Result.FIELDS[1], Result.this.id);
                    writer.writeInt(Result.FIELDS[2], Result.this.listId);
                    writer.writeString(Result.FIELDS[3], Result.this.guest);
                    writer.writeString(Result.FIELDS[4], Result.this.host);
                    // Each nested object is written with its own marshaller. A null nested object
                    // is written as a null value, so no marshaller is called on it.
                    writer.writeObject(Result.FIELDS[5], Result.this.listData != null ? Result.this.listData.marshaller() : null);
                    writer.writeObject(Result.FIELDS[6], Result.this.threadItem != null ? Result.this.threadItem.marshaller() : null);
                    writer.writeObject(Result.FIELDS[7], Result.this.guestProfile != null ? Result.this.guestProfile.marshaller() : null);
                    writer.writeObject(Result.FIELDS[8], Result.this.hostProfile != null ? Result.this.hostProfile.marshaller() : null);
                }
            };
        }

        public ThreadItem getThreadItem() {
            return this.threadItem;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Result{__typename=" + this.typename + ", id=" + this.id + ", listId=" + this.listId + ", guest=" + this.guest + ", host=" + this.host + ", listData=" + this.listData + ", threadItem=" + this.threadItem + ", guestProfile=" + this.guestProfile + ", hostProfile=" + this.hostProfile + "}";
            }
            return this.cachedToString;
        }

        /**
         * Compares all nine fields, hostProfile last. Nested objects are compared with their own
         * equals, so two results are equal only if their whole subtrees match.
         */
        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Result)) {
                return false;
            }
            Result that = (Result) o;
            if (this.typename.equals(that.typename) && (this.id != null ? this.id.equals(that.id) : that.id == null) && (this.listId != null ? this.listId.equals(that.listId) : that.listId == null) && (this.guest != null ? this.guest.equals(that.guest) : that.guest == null) && (this.host != null ? this.host.equals(that.host) : that.host == null) && (this.listData != null ? this.listData.equals(that.listData) : that.listData == null) && (this.threadItem != null ? this.threadItem.equals(that.threadItem) : that.threadItem == null) && (this.guestProfile != null ? this.guestProfile.equals(that.guestProfile) : that.guestProfile == null)) {
                if (this.hostProfile == null) {
                    if (that.hostProfile != null) {
                        equal = false;
                    }
                } else if (!this.hostProfile.equals(that.hostProfile)) {
                    equal = false;
                }
                if (equal) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The cached hash is built step by step in the same field order as the constructor, using
         * the same XOR and multiply-by-1000003 pattern as the other classes.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Seeds the hash from typename, which is never null, so this line cannot throw.
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                h = (h ^ (this.listId == null ? 0 : this.listId.hashCode())) * 1000003;
                h = (h ^ (this.guest == null ? 0 : this.guest.hashCode())) * 1000003;
                h = (h ^ (this.host == null ? 0 : this.host.hashCode())) * 1000003;
                h = (h ^ (this.listData == null ? 0 : this.listData.hashCode())) * 1000003;
                h = (h ^ (this.threadItem == null ? 0 : this.threadItem.hashCode())) * 1000003;
                h = (h ^ (this.guestProfile == null ? 0 : this.guestProfile.hashCode())) * 1000003;
                // The last field is XORed in without a final multiply, the same as in the
                // one-expression hashes of the smaller classes.
                this.cachedHashCode = h ^ (this.hostProfile != null ? this.hostProfile.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Builds a Result from one list element. It holds one reusable mapper for each nested
         * object type.
         */
        public static final class ResultMapper implements ResponseFieldMapper<Result> {

            final ListData.ListDataMapper listDataFieldMapper = new ListData.ListDataMapper();
            final ThreadItem.ThreadItemMapper threadItemFieldMapper = new ThreadItem.ThreadItemMapper();
            final GuestProfile.GuestProfileMapper guestProfileFieldMapper = new GuestProfile.GuestProfileMapper();
            final HostProfile.HostProfileMapper hostProfileFieldMapper = new HostProfile.HostProfileMapper();

            @Override
            public Result map(ResponseReader responseReader) {
                // Reads the five scalars, then passes each nested object to the ObjectReader for
                // its type. The call order follows FIELDS indices 0 to 8 and the constructor's
                // parameter order.
                return new Result(responseReader.readString(Result.FIELDS[0]), responseReader.readInt(Result.FIELDS[1]), responseReader.readInt(Result.FIELDS[2]), responseReader.readString(Result.FIELDS[3]), responseReader.readString(Result.FIELDS[4]), responseReader.readObject(Result.FIELDS[5], new ResponseReader.ObjectReader<ListData>() {
                    @Override
                    public ListData read(ResponseReader reader) {
                        return ResultMapper.this.listDataFieldMapper.map(reader);
                    }
                }), responseReader.readObject(Result.FIELDS[6], new ResponseReader.ObjectReader<ThreadItem>() {
                    @Override
                    public ThreadItem read(ResponseReader reader) {
                        return ResultMapper.this.threadItemFieldMapper.map(reader);
                    }
                }), responseReader.readObject(Result.FIELDS[7], new ResponseReader.ObjectReader<GuestProfile>() {
                    @Override
                    public GuestProfile read(ResponseReader reader) {
                        return ResultMapper.this.guestProfileFieldMapper.map(reader);
                    }
                }), responseReader.readObject(Result.FIELDS[8], new ResponseReader.ObjectReader<HostProfile>() {
                    @Override
                    public HostProfile read(ResponseReader reader) {
                        return ResultMapper.this.hostProfileFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Location of a listing as three optional strings: city, state and country.
     */
    public static class ListData {

        /**
         * The order is __typename, city, state, country. Only __typename is required.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("city", "city", null, true, Collections.emptyList()), ResponseField.forString("state", "state", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList())};
        final String city;
        final String country;
        final String state;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final String typename;

        /**
         * Stores the three location strings as given. A null value stays null and compares equal
         * to another null.
         */
        public ListData(String typename, String city, String state, String country) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.city = city;
            this.state = state;
            this.country = country;
        }

        /**
         * Writes the four strings in FIELDS order, null values included.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ListData.FIELDS[0], ListData.this.typename);
                    writer.writeString(ListData.FIELDS[1], ListData.this.city);
                    writer.writeString(ListData.FIELDS[2], ListData.this.state);
                    writer.writeString(ListData.FIELDS[3], ListData.this.country);
                }
            };
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "ListData{__typename=" + this.typename + ", city=" + this.city + ", state=" + this.state + ", country=" + this.country + "}";
            }
            return this.cachedToString;
        }

        /**
         * Compares typename, city, state and country, treating two nulls as equal. For example, an
         * object with state "X" and one with state null are not equal.
         */
        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof ListData)) {
                return false;
            }
            ListData that = (ListData) o;
            if (this.typename.equals(that.typename) && (this.city != null ? this.city.equals(that.city) : that.city == null) && (this.state != null ? this.state.equals(that.state) : that.state == null)) {
                if (this.country == null) {
                    if (that.country != null) {
                        equal = false;
                    }
                } else if (!this.country.equals(that.country)) {
                    equal = false;
                }
                if (equal) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Folds the fields in the order typename, city, state, country, with a null field adding
         * 0. The intermediate products may overflow and wrap, which does not change the result for
         * equal objects.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (((this.state == null ? 0 : this.state.hashCode()) ^ (((this.city == null ? 0 : this.city.hashCode()) ^ ((this.typename.hashCode() ^ 1000003) * 1000003)) * 1000003)) * 1000003) ^ (this.country != null ? this.country.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Reads the four string fields in FIELDS order and passes them straight to the
         * constructor.
         */
        public static final class ListDataMapper implements ResponseFieldMapper<ListData> {
            @Override
            public ListData map(ResponseReader responseReader) {
                return new ListData(responseReader.readString(ListData.FIELDS[0]), responseReader.readString(ListData.FIELDS[1]), responseReader.readString(ListData.FIELDS[2]), responseReader.readString(ListData.FIELDS[3]));
            }
        }
    }

    /**
     * One item in a thread: its content, sender, read flag and type, plus dates that are kept as
     * strings without parsing.
     */
    public static class ThreadItem {

        /**
         * Ten entries: isRead at index 5 is the only Boolean, ids are at indices 1 and 2, and the
         * rest are strings. Only __typename is required.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("threadId", "threadId", null, true, Collections.emptyList()), ResponseField.forString("content", "content", null, true, Collections.emptyList()), ResponseField.forString("sentBy", "sentBy", null, true, Collections.emptyList()), ResponseField.forBoolean("isRead", "isRead", null, true, Collections.emptyList()), ResponseField.forString("type", "type", null, true, Collections.emptyList()), ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList()), ResponseField.forString("endDate", "endDate", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList())};
        final String content;
        final String createdAt;
        final String endDate;
        final Integer id;
        final Boolean isRead;
        final String sentBy;
        final String startDate;
        final Integer threadId;
        final String type;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final String typename;

        /**
         * The date fields are stored exactly as the server sent them, so any formatting or parsing
         * is left to the caller.
         */
        public ThreadItem(String typename, Integer id, Integer threadId, String content, String sentBy, Boolean isRead, String type, String startDate, String endDate, String createdAt) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.threadId = threadId;
            this.content = content;
            this.sentBy = sentBy;
            this.isRead = isRead;
            this.type = type;
            this.startDate = startDate;
            this.endDate = endDate;
            this.createdAt = createdAt;
        }

        public String getContent() {
            return this.content;
        }

        public Integer getThreadId() {
            return this.threadId;
        }

        public String getSentBy() {
            return this.sentBy;
        }

        public String getCreatedAt() {
            return this.createdAt;
        }

        public Boolean getIsRead() {
            return this.isRead;
        }

        public String getType() {
            return this.type;
        }

        /**
         * Writes the ten fields in FIELDS order. Each value uses the writer method for its
         * declared type, with writeBoolean for isRead.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ThreadItem.FIELDS[0], ThreadItem.this.typename);
                    writer.writeInt(ThreadItem.FIELDS[1], ThreadItem.this.id);
                    writer.writeInt(ThreadItem.FIELDS[2], ThreadItem.this.threadId);
                    writer.writeString(ThreadItem.FIELDS[3], ThreadItem.this.content);
                    writer.writeString(ThreadItem.FIELDS[4], ThreadItem.this.sentBy);
                    // isRead is a Boolean object, so a null read state can be written instead of
                    // being turned into false.
                    writer.writeBoolean(ThreadItem.FIELDS[5], ThreadItem.this.isRead);
                    writer.writeString(ThreadItem.FIELDS[6], ThreadItem.this.type);
                    writer.writeString(ThreadItem.FIELDS[7], ThreadItem.this.startDate);
                    writer.writeString(ThreadItem.FIELDS[8], ThreadItem.this.endDate);
                    writer.writeString(ThreadItem.FIELDS[9], ThreadItem.this.createdAt);
                }
            };
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "ThreadItem{__typename=" + this.typename + ", id=" + this.id + ", threadId=" + this.threadId + ", content=" + this.content + ", sentBy=" + this.sentBy + ", isRead=" + this.isRead + ", type=" + this.type + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", createdAt=" + this.createdAt + "}";
            }
            return this.cachedToString;
        }

        /**
         * Compares all ten fields in constructor order, createdAt last, treating two nulls as
         * equal.
         */
        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof ThreadItem)) {
                return false;
            }
            ThreadItem that = (ThreadItem) o;
            if (this.typename.equals(that.typename) && (this.id != null ? this.id.equals(that.id) : that.id == null) && (this.threadId != null ? this.threadId.equals(that.threadId) : that.threadId == null) && (this.content != null ? this.content.equals(that.content) : that.content == null) && (this.sentBy != null ? this.sentBy.equals(that.sentBy) : that.sentBy == null) && (this.isRead != null ? this.isRead.equals(that.isRead) : that.isRead == null) && (this.type != null ? this.type.equals(that.type) : that.type == null) && (this.startDate != null ? this.startDate.equals(that.startDate) : that.startDate == null) && (this.endDate != null ? this.endDate.equals(that.endDate) : that.endDate == null)) {
                if (this.createdAt == null) {
                    if (that.createdAt != null) {
                        equal = false;
                    }
                } else if (!this.createdAt.equals(that.createdAt)) {
                    equal = false;
                }
                if (equal) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Uses the same step-by-step XOR and multiply pattern as Result.hashCode, with the fields
         * in constructor order.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                h = (h ^ (this.threadId == null ? 0 : this.threadId.hashCode())) * 1000003;
                h = (h ^ (this.content == null ? 0 : this.content.hashCode())) * 1000003;
                h = (h ^ (this.sentBy == null ? 0 : this.sentBy.hashCode())) * 1000003;
                h = (h ^ (this.isRead == null ? 0 : this.isRead.hashCode())) * 1000003;
                h = (h ^ (this.type == null ? 0 : this.type.hashCode())) * 1000003;
                h = (h ^ (this.startDate == null ? 0 : this.startDate.hashCode())) * 1000003;
                h = (h ^ (this.endDate == null ? 0 : this.endDate.hashCode())) * 1000003;
                this.cachedHashCode = h ^ (this.createdAt != null ? this.createdAt.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Reads every field with the reader method matching its FIELDS type, in index order 0 to
         * 9.
         */
        public static final class ThreadItemMapper implements ResponseFieldMapper<ThreadItem> {
            @Override
            public ThreadItem map(ResponseReader responseReader) {
                return new ThreadItem(responseReader.readString(ThreadItem.FIELDS[0]), responseReader.readInt(ThreadItem.FIELDS[1]), responseReader.readInt(ThreadItem.FIELDS[2]), responseReader.readString(ThreadItem.FIELDS[3]), responseReader.readString(ThreadItem.FIELDS[4]), responseReader.readBoolean(ThreadItem.FIELDS[5]), responseReader.readString(ThreadItem.FIELDS[6]), responseReader.readString(ThreadItem.FIELDS[7]), responseReader.readString(ThreadItem.FIELDS[8]), responseReader.readString(ThreadItem.FIELDS[9]));
            }
        }
    }

    /**
     * Public profile of a thread's guest: id, display name and picture, each optional.
     */
    public static class GuestProfile {

        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()), ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()), ResponseField.forString("picture", "picture", null, true, Collections.emptyList())};
        final String displayName;
        final Integer profileId;
        final String picture;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final String typename;

        /**
         * Only typename is checked for null. The profile values may be null if the server omits
         * them.
         */
        public GuestProfile(String typename, Integer profileId, String displayName, String picture) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
        }

        public Integer getProfileId() {
            return this.profileId;
        }

        public String getDisplayName() {
            return this.displayName;
        }

        public String getPicture() {
            return this.picture;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GuestProfile.FIELDS[0], GuestProfile.this.typename);
                    writer.writeInt(GuestProfile.FIELDS[1], GuestProfile.this.profileId);
                    writer.writeString(GuestProfile.FIELDS[2], GuestProfile.this.displayName);
                    writer.writeString(GuestProfile.FIELDS[3], GuestProfile.this.picture);
                }
            };
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "GuestProfile{__typename=" + this.typename + ", profileId=" + this.profileId + ", displayName=" + this.displayName + ", picture=" + this.picture + "}";
            }
            return this.cachedToString;
        }

        /**
         * Equal only when typename, profileId, displayName and picture all match, with two nulls
         * counted as equal.
         */
        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof GuestProfile)) {
                return false;
            }
            GuestProfile that = (GuestProfile) o;
            if (this.typename.equals(that.typename) && (this.profileId != null ? this.profileId.equals(that.profileId) : that.profileId == null) && (this.displayName != null ? this.displayName.equals(that.displayName) : that.displayName == null)) {
                if (this.picture == null) {
                    if (that.picture != null) {
                        equal = false;
                    }
                } else if (!this.picture.equals(that.picture)) {
                    equal = false;
                }
                if (equal) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Folds typename, profileId, displayName and picture in that order, with a null field
         * adding 0.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (((this.displayName == null ? 0 : this.displayName.hashCode()) ^ (((this.profileId == null ? 0 : this.profileId.hashCode()) ^ ((this.typename.hashCode() ^ 1000003) * 1000003)) * 1000003)) * 1000003) ^ (this.picture != null ? this.picture.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Reads the four fields in FIELDS order: two strings around an Int profileId, then
         * picture.
         */
        public static final class GuestProfileMapper implements ResponseFieldMapper<GuestProfile> {
            @Override
            public GuestProfile map(ResponseReader responseReader) {
                return new GuestProfile(responseReader.readString(GuestProfile.FIELDS[0]), responseReader.readInt(GuestProfile.FIELDS[1]), responseReader.readString(GuestProfile.FIELDS[2]), responseReader.readString(GuestProfile.FIELDS[3]));
            }
        }
    }

    /**
     * Profile of a thread's host. It has the same fields and handling as GuestProfile, but is kept
     * as a separate type because the query selects hostProfile on its own.
     */
    public static class HostProfile {

        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()), ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()), ResponseField.forString("picture", "picture", null, true, Collections.emptyList())};
        final String displayName;
        final Integer profileId;
        final String picture;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final String typename;

        /**
         * Only typename is checked for null. profileId, displayName and picture may each be null.
         */
        public HostProfile(String typename, Integer profileId, String displayName, String picture) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
        }

        public Integer getProfileId() {
            return this.profileId;
        }

        public String getDisplayName() {
            return this.displayName;
        }

        public String getPicture() {
            return this.picture;
        }

        /**
         * Writes typename, profileId, displayName and picture in FIELDS order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(HostProfile.FIELDS[0], HostProfile.this.typename);
                    writer.writeInt(HostProfile.FIELDS[1], HostProfile.this.profileId);
                    writer.writeString(HostProfile.FIELDS[2], HostProfile.this.displayName);
                    writer.writeString(HostProfile.FIELDS[3], HostProfile.this.picture);
                }
            };
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "HostProfile{__typename=" + this.typename + ", profileId=" + this.profileId + ", displayName=" + this.displayName + ", picture=" + this.picture + "}";
            }
            return this.cachedToString;
        }

        /**
         * Matches on typename, profileId, displayName and picture, with two nulls counted as
         * equal.
         */
        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof HostProfile)) {
                return false;
            }
            HostProfile that = (HostProfile) o;
            if (this.typename.equals(that.typename) && (this.profileId != null ? this.profileId.equals(that.profileId) : that.profileId == null) && (this.displayName != null ? this.displayName.equals(that.displayName) : that.displayName == null)) {
                if (this.picture == null) {
                    if (that.picture != null) {
                        equal = false;
                    }
                } else if (!this.picture.equals(that.picture)) {
                    equal = false;
                }
                if (equal) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Uses the same formula as GuestProfile.hashCode. A host profile and a guest profile with
         * equal fields therefore get the same hash, but they are never equal, because each equals
         * checks its own type.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (((this.displayName == null ? 0 : this.displayName.hashCode()) ^ (((this.profileId == null ? 0 : this.profileId.hashCode()) ^ ((this.typename.hashCode() ^ 1000003) * 1000003)) * 1000003)) * 1000003) ^ (this.picture != null ? this.picture.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Reads one hostProfile object, pulling the four fields in FIELDS order into the
         * constructor.
         */
        public static final class HostProfileMapper implements ResponseFieldMapper<HostProfile> {
            @Override
            public HostProfile map(ResponseReader responseReader) {
                return new HostProfile(responseReader.readString(HostProfile.FIELDS[0]), responseReader.readInt(HostProfile.FIELDS[1]), responseReader.readString(HostProfile.FIELDS[2]), responseReader.readString(HostProfile.FIELDS[3]));
            }
        }
    }
}
