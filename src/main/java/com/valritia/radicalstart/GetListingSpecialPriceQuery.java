/*
 * Builds and decodes a GraphQL query, via the Apollo runtime, that fetches special-price and
 * calendar records for one listing chosen by an integer listId. The constructor or QueryBuilder
 * wraps listId in QueryVariables, which both marshals it into the request and exposes it as a map;
 * composeRequestBody joins those variables with the minified QUERY_DOCUMENT. On a reply, every
 * parse overload ends in SimpleOperationResponseParser, which walks the mapper chain
 * QueryData.Mapper to SpecialPriceData.Mapper to Result.Mapper, each reading its own FIELDS array
 * by index. Each value class's marshaller writes the same FIELDS back in the same order, and each
 * caches hashCode and toString on first use.
 */
package com.valritia.radicalstart;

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

public final class GetListingSpecialPriceQuery implements Query<GetListingSpecialPriceQuery.QueryData, GetListingSpecialPriceQuery.QueryData, GetListingSpecialPriceQuery.QueryVariables> {
    /**
     * The selection set here must match the FIELDS arrays below: adding or removing a field in
     * this text also needs a matching ResponseField entry, a mapper read and a marshaller write,
     * or the response mapping falls out of step with what the server sends.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getListingSpecialPrice($listId: Int!) {\n  getListingSpecialPrice(listId: $listId) {\n    __typename\n    results {\n      __typename\n      id\n      listId\n      reservationId\n      blockedDates\n      calendarStatus\n      isSpecialPrice\n      listCurrency\n    }\n    status\n    errorMessage\n  }\n}");
    /**
     * Must agree with the operation name inside QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getListingSpecialPrice";
        }
    };
    /**
     * Created once in the constructor and returned as is by variables(), so the listId of a built
     * query cannot change afterwards.
     */
    private final QueryVariables variables;

    /**
     * Holds the getListingSpecialPrice object: its __typename, the list of Result records, an
     * integer status and an error message. Only __typename is required; the other three may be
     * null.
     */
    public static class SpecialPriceData {
        /**
         * Index order is a contract: Mapper reads slots 0 to 3 and the marshaller writes slots 0
         * to 3, so reordering this array silently swaps values. The fourth argument is the
         * optional flag: false only for __typename, true for results, status and errorMessage.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("results", "results", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())};
        /**
         * hashCodeComputed guards cachedHashCode, since 0 is a valid hash and cannot mark an unset
         * cache; all three cache fields are filled on first call and reused.
         */
        private volatile transient int cachedHashCode;
        private volatile transient String cachedToString;
        private volatile transient boolean hashCodeComputed;
        final String errorMessage;
        final List<Result> results;
        final Integer status;
        final String typename;

        public static final class Mapper implements ResponseFieldMapper<SpecialPriceData> {
            /**
             * One Result.Mapper is shared across every item in the results list for the lifetime
             * of this mapper.
             */
            final Result.Mapper resultFieldMapper = new Result.Mapper();

            @Override
            public SpecialPriceData map(ResponseReader field) {
                // The arguments are read in FIELDS order, and each constructor slot matches its
                // index. Each list element of results is read as an object and handed to the
                // shared Result.Mapper, so an empty list yields an empty List and a null results
                // field yields null.
                return new SpecialPriceData(field.readString(SpecialPriceData.FIELDS[0]), field.readList(SpecialPriceData.FIELDS[1], new ResponseReader.ListReader<Result>() {
                    @Override
                    public Result read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
                            @Override
                            public Result read(ResponseReader reader) {
                                return Mapper.this.resultFieldMapper.map(reader);
                            }
                        });
                    }
                }), field.readInt(SpecialPriceData.FIELDS[2]), field.readString(SpecialPriceData.FIELDS[3]));
            }
        }

        /**
         * Rejects a null __typename through Utils.checkNotNull, which keeps the unguarded
         * typename.equals and typename.hashCode calls below from failing; the other arguments are
         * stored as given, null included.
         */
        public SpecialPriceData(String __typename, List<Result> results, Integer status, String errorMessage) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public String getErrorMessage() {
            return this.errorMessage;
        }

        public List<Result> getResults() {
            return this.results;
        }

        public Integer getStatus() {
            return this.status;
        }

        /**
         * Mirrors Mapper: writes slots 0 to 3 in order, and each Result in the list is written
         * through its own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SpecialPriceData.FIELDS[0], SpecialPriceData.this.typename);
                    writer.writeList(SpecialPriceData.FIELDS[1], SpecialPriceData.this.results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw items list is the results list passed just above, so the
                            // cast to List of Result holds.
                            for (Result $item : (List<Result>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                    writer.writeInt(SpecialPriceData.FIELDS[2], SpecialPriceData.this.status);
                    writer.writeString(SpecialPriceData.FIELDS[3], SpecialPriceData.this.errorMessage);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            // Returns true only if typename, results, status and errorMessage all match; two nulls
            // in the same field count as equal. typename is compared directly because the
            // constructor forbids null there.
            if (o == this) {
                return true;
            }
            if (!(o instanceof SpecialPriceData)) {
                return false;
            }
            SpecialPriceData that = (SpecialPriceData) o;
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            if (this.results != null ? this.results.equals(that.results) : that.results == null) {
                if (this.status != null ? this.status.equals(that.status) : that.status == null) {
                    // Reached only after the first three fields matched, so errorMessage alone
                    // decides the result: z drops to false only when it differs.
                    if (this.errorMessage != null ? !this.errorMessage.equals(that.errorMessage) : that.errorMessage != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Seeds with 1 times 1000003 XOR the typename hash, then for each later field
                // multiplies the running value by 1000003 (int overflow wraps) and XORs in that
                // field's hash, with null as 0. Example: a typename hash of 5 gives 1000003 ^ 5 =
                // 1000006 before the three remaining steps.
                int h = (1 * 1000003) ^ this.typename.hashCode();
                h = (((((h * 1000003) ^ (this.results == null ? 0 : this.results.hashCode())) * 1000003) ^ (this.status == null ? 0 : this.status.hashCode())) * 1000003) ^ (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Built on first call and then reused; the fields are final, so the cached text
            // matches later calls unless the results list itself is changed elsewhere.
            if (this.cachedToString == null) {
                this.cachedToString = "GetListingSpecialPrice{__typename=" + this.typename + ", results=" + this.results + ", status=" + this.status + ", errorMessage=" + this.errorMessage + "}";
            }
            return this.cachedToString;
        }
    }

    public static final class QueryBuilder {
        /**
         * Stays 0 if setListId is never called, so build() then queries listId 0.
         */
        private int listId;

        /**
         * Package-private; callers outside the package get a builder through
         * GetListingSpecialPriceQuery.builder().
         */
        QueryBuilder() {
        }

        public QueryBuilder setListId(int listId) {
            this.listId = listId;
            return this;
        }

        /**
         * Each call makes a new query with the current listId; the builder can be reused
         * afterwards.
         */
        public GetListingSpecialPriceQuery build() {
            return new GetListingSpecialPriceQuery(this.listId);
        }
    }

    /**
     * Root of the response: one optional getListingSpecialPrice object, stored in data and null
     * when the server returns null for it.
     */
    public static class QueryData implements Operation.Data {
        static final ResponseField[] FIELDS;
        private volatile transient int cachedHashCode;
        private volatile transient String cachedToString;
        private volatile transient boolean hashCodeComputed;
        final SpecialPriceData data;

        static {
            // The arguments map takes the shape {listId: {kind: Variable, variableName: listId}},
            // which Apollo reads as a reference to the operation variable rather than a literal
            // value.
            ResponseField[] fields = new ResponseField[1];
            // The listId argument is bound to the $listId query variable.
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(1);
            UnmodifiableMapBuilder variable = new UnmodifiableMapBuilder<>(2);
            variable.put("kind", "Variable");
            variable.put("variableName", "listId");
            arguments.put("listId", variable.build());
            // The true optional flag lets a null getListingSpecialPrice through, leaving data
            // null.
            fields[0] = ResponseField.forObject("getListingSpecialPrice", "getListingSpecialPrice", arguments.build(), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Entry mapper returned by responseFieldMapper(): reads slot 0 as an object and delegates
         * its contents to SpecialPriceData.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<QueryData> {
            final SpecialPriceData.Mapper specialPriceDataFieldMapper = new SpecialPriceData.Mapper();

            @Override
            public QueryData map(ResponseReader field) {
                return new QueryData(field.readObject(QueryData.FIELDS[0], new ResponseReader.ObjectReader<SpecialPriceData>() {
                    @Override
                    public SpecialPriceData read(ResponseReader reader) {
                        return Mapper.this.specialPriceDataFieldMapper.map(reader);
                    }
                }));
            }
        }

        public QueryData(SpecialPriceData data) {
            this.data = data;
        }

        public SpecialPriceData getData() {
            return this.data;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = QueryData.FIELDS[0];
                    // A null data is written as a null object rather than calling marshaller() on
                    // null.
                    ResponseFieldMarshaller dataMarshaller = QueryData.this.data != null ? QueryData.this.data.marshaller() : null;
                    writer.writeObject(field, dataMarshaller);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            // Two QueryData with null data compare equal; otherwise the nested
            // SpecialPriceData.equals decides.
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof QueryData)) {
                return false;
            }
            QueryData that = (QueryData) o;
            if (this.data != null) {
                z = this.data.equals(that.data);
            } else if (that.data != null) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With null data the cached hash is 1 * 1000003 ^ 0 = 1000003.
                this.cachedHashCode = (1 * 1000003) ^ (this.data == null ? 0 : this.data.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{getListingSpecialPrice=" + this.data + "}";
            }
            return this.cachedToString;
        }
    }

    /**
     * One special-price record: integer id, listId and reservationId, the strings blockedDates,
     * calendarStatus and listCurrency, and isSpecialPrice, which is read and written as a Double.
     * Only __typename is required.
     */
    public static class Result {
        /**
         * Slot order 0 to 7 is shared by Mapper, the constructor's argument order and the
         * marshaller; slot 6 is the only double field, so moving it changes which reader and
         * writer apply.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()), ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()), ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.emptyList()), ResponseField.forString("calendarStatus", "calendarStatus", null, true, Collections.emptyList()), ResponseField.forDouble("isSpecialPrice", "isSpecialPrice", null, true, Collections.emptyList()), ResponseField.forString("listCurrency", "listCurrency", null, true, Collections.emptyList())};
        private volatile transient int cachedHashCode;
        private volatile transient String cachedToString;
        private volatile transient boolean hashCodeComputed;
        final String blockedDates;
        final String calendarStatus;
        final Integer id;
        final Double isSpecialPrice;
        final String listCurrency;
        final Integer listId;
        final Integer reservationId;
        final String typename;

        public static final class Mapper implements ResponseFieldMapper<Result> {
            @Override
            public Result map(ResponseReader field) {
                // Reads all eight slots in index order straight into the constructor's matching
                // parameters.
                return new Result(field.readString(Result.FIELDS[0]), field.readInt(Result.FIELDS[1]), field.readInt(Result.FIELDS[2]), field.readInt(Result.FIELDS[3]), field.readString(Result.FIELDS[4]), field.readString(Result.FIELDS[5]), field.readDouble(Result.FIELDS[6]), field.readString(Result.FIELDS[7]));
            }
        }

        /**
         * Only __typename goes through checkNotNull; every other field may be null.
         */
        public Result(String __typename, Integer id, Integer listId, Integer reservationId, String blockedDates, String calendarStatus, Double isSpecialPrice, String listCurrency) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.id = id;
            this.listId = listId;
            this.reservationId = reservationId;
            this.blockedDates = blockedDates;
            this.calendarStatus = calendarStatus;
            this.isSpecialPrice = isSpecialPrice;
            this.listCurrency = listCurrency;
        }

        public String getBlockedDates() {
            return this.blockedDates;
        }

        public String getCalendarStatus() {
            return this.calendarStatus;
        }

        public Double getIsSpecialPrice() {
            return this.isSpecialPrice;
        }

        public String getListCurrency() {
            return this.listCurrency;
        }

        public Integer getReservationId() {
            return this.reservationId;
        }

        /**
         * Writes the eight slots in the same order Mapper reads them, using the typed writer
         * matching each FIELDS entry.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Result.FIELDS[0], Result.this.typename);
                    writer.writeInt(Result.FIELDS[1], Result.this.id);
                    writer.writeInt(Result.FIELDS[2], Result.this.listId);
                    writer.writeInt(Result.FIELDS[3], Result.this.reservationId);
                    writer.writeString(Result.FIELDS[4], Result.this.blockedDates);
                    writer.writeString(Result.FIELDS[5], Result.this.calendarStatus);
                    writer.writeDouble(Result.FIELDS[6], Result.this.isSpecialPrice);
                    writer.writeString(Result.FIELDS[7], Result.this.listCurrency);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Result)) {
                return false;
            }
            Result that = (Result) o;
            // Each nested condition compares one field, null-safe, in FIELDS order; any mismatch
            // falls through to the final return false, and listCurrency decides the result once
            // the earlier seven match.
            if (this.typename.equals(that.typename)) {
                if (this.id != null ? this.id.equals(that.id) : that.id == null) {
                    if (this.listId != null ? this.listId.equals(that.listId) : that.listId == null) {
                        if (this.reservationId != null ? this.reservationId.equals(that.reservationId) : that.reservationId == null) {
                            if (this.blockedDates != null ? this.blockedDates.equals(that.blockedDates) : that.blockedDates == null) {
                                if (this.calendarStatus != null ? this.calendarStatus.equals(that.calendarStatus) : that.calendarStatus == null) {
                                    if (this.isSpecialPrice != null ? this.isSpecialPrice.equals(that.isSpecialPrice) : that.isSpecialPrice == null) {
                                        if (this.listCurrency != null ? !this.listCurrency.equals(that.listCurrency) : that.listCurrency != null) {
                                            z = false;
                                        }
                                        return z;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same multiply-by-1000003-then-XOR chain as SpecialPriceData, over all eight
                // fields in FIELDS order, with null counting as 0.
                int h = (1 * 1000003) ^ this.typename.hashCode();
                h = (h * 1000003) ^ (this.id == null ? 0 : this.id.hashCode());
                h = (h * 1000003) ^ (this.listId == null ? 0 : this.listId.hashCode());
                h = (h * 1000003) ^ (this.reservationId == null ? 0 : this.reservationId.hashCode());
                h = (h * 1000003) ^ (this.blockedDates == null ? 0 : this.blockedDates.hashCode());
                h = (h * 1000003) ^ (this.calendarStatus == null ? 0 : this.calendarStatus.hashCode());
                h = (h * 1000003) ^ (this.isSpecialPrice == null ? 0 : this.isSpecialPrice.hashCode());
                h = (h * 1000003) ^ (this.listCurrency == null ? 0 : this.listCurrency.hashCode());
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Result{__typename=" + this.typename + ", id=" + this.id + ", listId=" + this.listId + ", reservationId=" + this.reservationId + ", blockedDates=" + this.blockedDates + ", calendarStatus=" + this.calendarStatus + ", isSpecialPrice=" + this.isSpecialPrice + ", listCurrency=" + this.listCurrency + "}";
            }
            return this.cachedToString;
        }
    }

    /**
     * Holds listId twice: as an int that the marshaller writes into the request, and boxed in an
     * insertion-ordered map that valueMap() exposes.
     */
    public static final class QueryVariables extends Operation.Variables {
        private final int listId;
        private final transient Map<String, Object> variablesMap = new LinkedHashMap();

        QueryVariables(int listId) {
            this.listId = listId;
            // Filled once here; the map is never changed after construction.
            this.variablesMap.put("listId", Integer.valueOf(listId));
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The name listId must match the $listId variable declared in QUERY_DOCUMENT
                    // for the server to bind it.
                    writer.writeInt("listId", QueryVariables.this.listId);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or replace variables in the map.
            return Collections.unmodifiableMap(this.variablesMap);
        }
    }

    /**
     * Starts a QueryBuilder whose listId begins at 0.
     */
    public static QueryBuilder builder() {
        return new QueryBuilder();
    }

    public GetListingSpecialPriceQuery(int listId) {
        this.variables = new QueryVariables(listId);
    }

    // Hash identifying this operation's document.
    @Override
    public String operationId() {
        return "4f28cff44d16da543886cf954b24e9abef875693863fe1b9292e6d111aff40c4";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public QueryData wrapData(QueryData data) {
        return data;
    }

    @Override
    public QueryVariables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<QueryData> responseFieldMapper() {
        // A fresh mapper per call; the parser uses it to start the QueryData, SpecialPriceData,
        // Result chain.
        return new QueryData.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters config) {
        // Passes both flags straight to OperationRequestBodyComposer, whose boolean arguments are
        // autoPersistQueries and withQueryDocument.
        return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, config);
    }

    @Override
    public Response<GetListingSpecialPriceQuery.QueryData> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All other parse overloads end here; the parser reads the JSON reply and builds QueryData
        // through responseFieldMapper().
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetListingSpecialPriceQuery.QueryData> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the ByteString in an okio Buffer so byte input goes through the same
        // BufferedSource path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetListingSpecialPriceQuery.QueryData> parse(final BufferedSource source) throws IOException {
        // No custom scalar adapters are passed, so the query's Int, String and Float fields use
        // the default mappings.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetListingSpecialPriceQuery.QueryData> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The fixed false and true are autoPersistQueries and withQueryDocument, so the body
        // carries the full query text and persisted-query mode is off.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same as the overload above with ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }
}
