/*
 * Defines one GraphQL mutation for the Apollo runtime. It sends a payment id and a payer id to
 * confirmPayPalExecute and turns the JSON reply into immutable value objects. The outer class
 * supplies the query text, the operation name and the variables, and it delegates request-body
 * composition and response parsing to Apollo helpers. Parsing goes through DataMapper, which reads
 * the single top-level object with ConfirmPayPalExecuteMapper, which reads the nested results with
 * ResultsMapper. At each level the static FIELDS array fixes which field sits at which index, and
 * both the mapper reads and the marshaller writes index into that array. Both ids must be
 * non-null, whether they are passed straight to the constructor or set through the Builder.
 */
package com.valritia.radicalstart;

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
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Immutable after construction: the only instance state is the Variables object. The Apollo entry
 * points (query text, name, variables, request body, parse) all read either that object or static
 * constants.
 */
public final class ConfirmPayPalExecuteMutation implements Mutation<ConfirmPayPalExecuteMutation.Data, ConfirmPayPalExecuteMutation.Data, ConfirmPayPalExecuteMutation.Variables> {
    /**
     * Built once in the constructor and returned unchanged by variables(), so every request
     * composed from this instance carries the same two ids.
     */
    private final ConfirmPayPalExecuteMutation.Variables variables;

    /**
     * The GraphQL query
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation confirmPayPalExecute($paymentId: String!, $payerId: String!) {\n"
                    + "  confirmPayPalExecute(paymentId: $paymentId, payerId: $payerId) {\n"
                    + "    __typename\n"
                    + "    results {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      listId\n"
                    + "      hostId\n"
                    + "      guestId\n"
                    + "      checkIn\n"
                    + "      checkOut\n"
                    + "      guests\n"
                    + "      message\n"
                    + "      basePrice\n"
                    + "      cleaningPrice\n"
                    + "      currency\n"
                    + "      discount\n"
                    + "      discountType\n"
                    + "      guestServiceFee\n"
                    + "      hostServiceFee\n"
                    + "      total\n"
                    + "      confirmationCode\n"
                    + "      createdAt\n"
                    + "      reservationState\n"
                    + "      paymentState\n"
                    + "    }\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "    reservationId\n"
                    + "  }\n"
                    + "}");

    /**
     * The GraphQL query name
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the operation name declared at the top of QUERY_DOCUMENT, and it is the same
            // for every instance.
            return "confirmPayPalExecute";
        }
    };

    /**
     * Both ids are checked with Utils.checkNotNull before the Variables object is created, so a
     * null id stops construction before any field is assigned.
     */
    public ConfirmPayPalExecuteMutation(String paymentId, String payerId) {
        Utils.checkNotNull(paymentId, "paymentId == null");
        Utils.checkNotNull(payerId, "payerId == null");
        // Variables stores each id twice, once as a plain field for the marshaller and once in its
        // value map, so both views start with the same values.
        variables = new ConfirmPayPalExecuteMutation.Variables(paymentId, payerId);
    }

    @Override
    public String operationId() {
        // A fixed identifier string returned unchanged on every call. It does not depend on the
        // variables, so two instances with different ids report the same value.
        return "521f8fb36710bafeac04023ffe5f38170235302530824f4aeca18050eb9a46ff";
    }

    @Override
    public String queryDocument() {
        // The same minified text for every instance, since QUERY_DOCUMENT is computed once when
        // the class is loaded.
        return QUERY_DOCUMENT;
    }

    @Override
    public ConfirmPayPalExecuteMutation.Data wrapData(ConfirmPayPalExecuteMutation.Data operationData) {
        // mapData returns its argument unchanged, so wrapData hands back the very object it was
        // given.
        ConfirmPayPalExecuteMutation.Data data = (ConfirmPayPalExecuteMutation.Data) operationData;
        mapData(data);
        return data;
    }

    @Override
    public ConfirmPayPalExecuteMutation.Variables variables() {
        // Returns the shared instance rather than a copy; its fields are final, so callers cannot
        // change the ids through it.
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean withRawResponse,
            boolean responseFieldMapping,
            ScalarTypeAdapters scalarTypeAdapters) {
        // Passes both flags straight through; the shorter overloads below call the same composer
        // with withRawResponse false and responseFieldMapping true.
        return OperationRequestBodyComposer.compose(this, withRawResponse, responseFieldMapping, scalarTypeAdapters);
    }

    @Override
    public Response<ConfirmPayPalExecuteMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends up here; the parser reads the reply with the mapper from
        // responseFieldMapper and this operation's scalar adapters.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<ConfirmPayPalExecuteMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer, which is a BufferedSource, so the source-based
        // overload can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<ConfirmPayPalExecuteMutation.Data> parse(final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT. All fields in this mutation are built-in strings, ints
        // and doubles, so no custom adapter is referenced.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<ConfirmPayPalExecuteMutation.Data> parse(final ByteString byteString) throws IOException {
        // Goes through the ByteString overload with the default adapters, which in turn buffers
        // the bytes and reaches the source-based parse.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Same result as calling the three-argument overload with withRawResponse false and
        // responseFieldMapping true.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same as the single-argument overload with ScalarTypeAdapters.DEFAULT supplied.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Outside this package, the Builder can only be obtained here, because its constructor has
     * package access.
     */
    public static ConfirmPayPalExecuteMutation.Builder newBuilder() {
        return new ConfirmPayPalExecuteMutation.Builder();
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Creates a fresh mapper on each call. Each DataMapper owns its own chain of child
        // mappers, so separate parses share no mapper objects.
        return new Data.DataMapper();
    }

    /**
     * Identity step used by wrapData; the object passed in is returned as is.
     */
    public Data mapData(Data data) {
        return data;
    }

    /**
     * Collects the two ids in any order; c sets paymentId, b sets payerId, and a builds. A
     * repeated setter call overwrites the earlier value, and a can be called again to build
     * further instances from the same values.
     */
    public static final class Builder {
        private String paymentId;

        private String payerId;

        /**
         * Package access only, so external code goes through newBuilder.
         */
        Builder() {
        }

        /**
         * Accepts null without complaint; a missing or null paymentId is only rejected when a()
         * builds the mutation.
         */
        public ConfirmPayPalExecuteMutation.Builder c(String paymentId) {
            this.paymentId = paymentId;
            return this;
        }

        /**
         * Like c, this stores the value unchecked and returns the same builder so calls can be
         * chained.
         */
        public ConfirmPayPalExecuteMutation.Builder b(String payerId) {
            this.payerId = payerId;
            return this;
        }

        /**
         * Fails on the first null it finds, checking paymentId before payerId. For example, a
         * builder on which only b was called fails on paymentId.
         */
        public ConfirmPayPalExecuteMutation a() {
            Utils.checkNotNull(paymentId, "paymentId == null");
            Utils.checkNotNull(payerId, "payerId == null");
            return new ConfirmPayPalExecuteMutation(paymentId, payerId);
        }
    }

    /**
     * Keeps the two ids in two forms that must agree: final fields used by the input marshaller
     * and an ordered map returned by valueMap. Both forms are filled only in the constructor.
     */
    public static final class Variables extends Operation.Variables {
        private final String paymentId;

        private final String payerId;

        /**
         * A LinkedHashMap, so iteration follows insertion order: paymentId first, then payerId.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String paymentId, String payerId) {
            this.paymentId = paymentId;
            this.payerId = payerId;
            // The keys are the variable names used in QUERY_DOCUMENT ($paymentId, $payerId), which
            // is how each value is bound to its placeholder.
            this.valueMap.put("paymentId", paymentId);
            this.valueMap.put("payerId", payerId);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the same two keys, in the same order as valueMap, and both as strings,
            // matching the String! types declared in the query.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("paymentId", paymentId);
                    writer.writeString("payerId", payerId);
                }
            }

            ;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view, so callers cannot add, remove or replace variables through it.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of a parsed reply. It wraps the single confirmPayPalExecute object, which may be
     * absent.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] FIELDS;

        static {
            // Size one because the query selects exactly one top-level field; DataMapper and the
            // marshaller both use index 0.
            ResponseField[] fields = new ResponseField[1];
            // Arguments of the field, each bound to one of the operation's variables
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
            // Each argument is described as a map with kind "Variable" and the variable's name.
            // This tells the runtime to take the value from the operation's variables rather than
            // from a literal in the field.
            UnmodifiableMapBuilder paymentIdArgument = new UnmodifiableMapBuilder<>(2);
            paymentIdArgument.put("kind", "Variable");
            paymentIdArgument.put("variableName", "paymentId");
            arguments.put("paymentId", paymentIdArgument.build());
            UnmodifiableMapBuilder payerIdArgument = new UnmodifiableMapBuilder<>(2);
            payerIdArgument.put("kind", "Variable");
            payerIdArgument.put("variableName", "payerId");
            arguments.put("payerId", payerIdArgument.build());
            // The true flag marks the field as nullable, so a reply with null here parses into a
            // Data whose object is null. The empty list means the field has no conditions.
            fields[0] = ResponseField.forObject("confirmPayPalExecute", "confirmPayPalExecute", arguments.build(), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Null when the server returned null for the top-level field.
         */
        final ConfirmPayPalExecuteMutation.ConfirmPayPalExecute confirmPayPalExecute;

        /**
         * These caches are volatile, so a value written by one thread is seen by others. Two
         * threads that race can only compute the same value twice, because every field feeding
         * them is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(ConfirmPayPalExecuteMutation.ConfirmPayPalExecute confirmPayPalExecute) {
            this.confirmPayPalExecute = confirmPayPalExecute;
        }

        /**
         * Returns the top-level object, which may be null when the field was null in the reply.
         */
        public ConfirmPayPalExecuteMutation.ConfirmPayPalExecute b() {
            return confirmPayPalExecute;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes an explicit null when the object is absent; otherwise it delegates to
                    // that object's own marshaller from b().
                    writer.writeObject(FIELDS[0], confirmPayPalExecute != null ? confirmPayPalExecute.b() : null);
                }
            }

            ;
        }

        @Override
        public String toString() {
            // Built once and then reused; this is valid only because confirmPayPalExecute is final
            // and its own toString is cached the same way.
            if ($toString == null) {
                $toString = "Data{"
                        + "confirmPayPalExecute=" + confirmPayPalExecute
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ConfirmPayPalExecuteMutation.Data) {
                ConfirmPayPalExecuteMutation.Data that = (ConfirmPayPalExecuteMutation.Data) o;
                // Two instances whose objects are both null are equal; otherwise equality is
                // delegated to ConfirmPayPalExecute.equals.
                return ((this.confirmPayPalExecute == null) ?
                        (that.confirmPayPalExecute == null) :
                        this.confirmPayPalExecute.equals(that.confirmPayPalExecute));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once. With a null object the result is 1 × 1000003 XOR 0 = 1000003, so
            // every empty Data hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (confirmPayPalExecute == null) ? 0 : confirmPayPalExecute.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created with the DataMapper and reused for every map call on this instance.
             */
            final ConfirmPayPalExecute.ConfirmPayPalExecuteMapper confirmPayPalExecuteMapper = new ConfirmPayPalExecute.ConfirmPayPalExecuteMapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads index 0 of FIELDS as an object; the nested reader hands the object's
                // contents to confirmPayPalExecuteMapper.
                final ConfirmPayPalExecute confirmPayPalExecute = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ConfirmPayPalExecute>() {
                    @Override
                    public ConfirmPayPalExecute read(ResponseReader reader) {
                        return confirmPayPalExecuteMapper.map(reader);
                    }
                });
;
                // A null read result is stored as is, because the field is declared nullable.
                return new Data(confirmPayPalExecute);
            }
        }
    }

    /**
     * The payload of the mutation: a required __typename plus a nested results object, a status
     * code, an error message and a reservation id, all four of which may be null.
     */
    public static class ConfirmPayPalExecute {
        /**
         * The index order here is relied on by both the mapper reads and the marshaller writes.
         * Inserting or reordering an entry means updating every FIELDS[n] use below. Only
         * __typename is marked non-nullable.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList())
        };

        final String __typename;

        final ConfirmPayPalExecuteMutation.Results results;

        final Integer status;

        final String errorMessage;

        final Integer reservationId;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ConfirmPayPalExecute(String __typename, ConfirmPayPalExecuteMutation.Results results,
                Integer status, String errorMessage, Integer reservationId) {
            // Enforces the one required field. A parse that yields no __typename fails here
            // instead of producing a half-filled object.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
            this.reservationId = reservationId;
        }

        /**
         * Returns status, which is null when the reply omitted it or set it to null.
         */
        public Integer d() {
            return status;
        }

        /**
         * Returns errorMessage, possibly null.
         */
        public String a() {
            return errorMessage;
        }

        /**
         * Returns reservationId, possibly null.
         */
        public Integer c() {
            return reservationId;
        }

        /**
         * Each call returns a new marshaller that writes the current object's fields in FIELDS
         * index order.
         */
        public ResponseFieldMarshaller b() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // Writes null for a missing results object; otherwise it nests the marshaller
                    // returned by Results.a().
                    writer.writeObject(FIELDS[1], results != null ? results.a() : null);
                    writer.writeInt(FIELDS[2], status);
                    writer.writeString(FIELDS[3], errorMessage);
                    writer.writeInt(FIELDS[4], reservationId);
                }
            }

            ;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call, like the other value classes here. It includes the
                // nested results through Results.toString.
                $toString = "ConfirmPayPalExecute{"
                        + "__typename=" + __typename + ", "
                        + "results=" + results + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "reservationId=" + reservationId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ConfirmPayPalExecuteMutation.ConfirmPayPalExecute) {
                ConfirmPayPalExecuteMutation.ConfirmPayPalExecute that = (ConfirmPayPalExecuteMutation.ConfirmPayPalExecute) o;
                // __typename needs no null guard because the constructor rejects null; each other
                // field is compared null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.results == null) ?
                        (that.results == null) :
                        this.results.equals(that.results))
                        && ((this.status == null) ?
                        (that.status == null) :
                        this.status.equals(that.status))
                        && ((this.errorMessage == null) ?
                        (that.errorMessage == null) :
                        this.errorMessage.equals(that.errorMessage))
                        && ((this.reservationId == null) ?
                        (that.reservationId == null) :
                        this.reservationId.equals(that.reservationId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and XORs in the next field, in declaration order, so
            // swapping two fields' values changes the hash. Int overflow wraps silently, as Java
            // defines.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Called without a null check for the same reason as in equals: the constructor
                // guarantees a non-null __typename.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                h *= 1000003;
                h ^= (reservationId == null) ? 0 : reservationId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class ConfirmPayPalExecuteMapper implements ResponseFieldMapper<ConfirmPayPalExecute> {
            /**
             * One ResultsMapper per ConfirmPayPalExecuteMapper, reused for every nested results
             * object this mapper reads.
             */
            final ConfirmPayPalExecuteMutation.Results.ResultsMapper resultsMapper = new ConfirmPayPalExecuteMutation.Results.ResultsMapper();

            @Override
            public ConfirmPayPalExecute map(ResponseReader reader) {
                // The reads go through FIELDS indexes 0 to 4 in order, each with the reader method
                // that matches that field's declared type.
                final String __typename = reader.readString(ConfirmPayPalExecuteMutation.ConfirmPayPalExecute.FIELDS[0]);
                final ConfirmPayPalExecuteMutation.Results results = reader.readObject(ConfirmPayPalExecuteMutation.ConfirmPayPalExecute.FIELDS[1], new ResponseReader.ObjectReader<ConfirmPayPalExecuteMutation.Results>() {
                    @Override
                    public ConfirmPayPalExecuteMutation.Results read(ResponseReader reader) {
                        return resultsMapper.map(reader);
                    }
                });
;
                final Integer status = reader.readInt(ConfirmPayPalExecuteMutation.ConfirmPayPalExecute.FIELDS[2]);
                final String errorMessage = reader.readString(ConfirmPayPalExecuteMutation.ConfirmPayPalExecute.FIELDS[3]);
                final Integer reservationId = reader.readInt(ConfirmPayPalExecuteMutation.ConfirmPayPalExecute.FIELDS[4]);
                // Passes values positionally in the constructor's order: __typename, results,
                // status, errorMessage, reservationId.
                return new ConfirmPayPalExecute(__typename, results, status, errorMessage, reservationId);
            }
        }
    }

    /**
     * The nested record with 21 fields. __typename is required; the other 20 are nullable
     * Integers, Strings and Doubles. Dates and states stay as raw strings and amounts as raw
     * doubles, with no parsing or checking.
     */
    public static class Results {
        /**
         * Index n here is the n-th field read by ResultsMapper and written by a(). For example,
         * index 9 is basePrice, read with readDouble and written with writeDouble. Reordering
         * entries changes which value each index refers to.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forString("hostId", "hostId", null, true, Collections.emptyList()),
                ResponseField.forString("guestId", "guestId", null, true, Collections.emptyList()),
                ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()),
                ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList()),
                ResponseField.forInt("guests", "guests", null, true, Collections.emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.emptyList()),
                ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
                ResponseField.forDouble("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
                ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
                ResponseField.forString("discountType", "discountType", null, true, Collections.emptyList()),
                ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()),
                ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()),
                ResponseField.forDouble("total", "total", null, true, Collections.emptyList()),
                ResponseField.forInt("confirmationCode", "confirmationCode", null, true, Collections.emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
                ResponseField.forString("reservationState", "reservationState", null, true, Collections.emptyList()),
                ResponseField.forString("paymentState", "paymentState", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer id;

        final Integer listId;

        final String hostId;

        final String guestId;

        final String checkIn;

        final String checkOut;

        final Integer guests;

        final String message;

        final Double basePrice;

        final Double cleaningPrice;

        final String currency;

        final Double discount;

        final String discountType;

        final Double guestServiceFee;

        final Double hostServiceFee;

        final Double total;

        final Integer confirmationCode;

        final String createdAt;

        final String reservationState;

        final String paymentState;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Results(String __typename, Integer id, Integer listId, String hostId, String guestId,
                String checkIn, String checkOut, Integer guests, String message, Double basePrice,
                Double cleaningPrice, String currency, Double discount, String discountType,
                Double guestServiceFee, Double hostServiceFee, Double total,
                Integer confirmationCode, String createdAt, String reservationState,
                String paymentState) {
            // The only check made; every other field is stored as given, including null.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.id = id;
            this.listId = listId;
            this.hostId = hostId;
            this.guestId = guestId;
            this.checkIn = checkIn;
            this.checkOut = checkOut;
            this.guests = guests;
            this.message = message;
            this.basePrice = basePrice;
            this.cleaningPrice = cleaningPrice;
            this.currency = currency;
            this.discount = discount;
            this.discountType = discountType;
            this.guestServiceFee = guestServiceFee;
            this.hostServiceFee = hostServiceFee;
            this.total = total;
            this.confirmationCode = confirmationCode;
            this.createdAt = createdAt;
            this.reservationState = reservationState;
            this.paymentState = paymentState;
        }

        /**
         * Returns a new marshaller that writes all 21 fields in FIELDS order, choosing the writer
         * method by each field's Java type.
         */
        public ResponseFieldMarshaller a() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], listId);
                    writer.writeString(FIELDS[3], hostId);
                    writer.writeString(FIELDS[4], guestId);
                    writer.writeString(FIELDS[5], checkIn);
                    writer.writeString(FIELDS[6], checkOut);
                    writer.writeInt(FIELDS[7], guests);
                    writer.writeString(FIELDS[8], message);
                    // Money fields are written as plain doubles, with no rounding and no link to
                    // the currency string.
                    writer.writeDouble(FIELDS[9], basePrice);
                    writer.writeDouble(FIELDS[10], cleaningPrice);
                    writer.writeString(FIELDS[11], currency);
                    writer.writeDouble(FIELDS[12], discount);
                    writer.writeString(FIELDS[13], discountType);
                    writer.writeDouble(FIELDS[14], guestServiceFee);
                    writer.writeDouble(FIELDS[15], hostServiceFee);
                    writer.writeDouble(FIELDS[16], total);
                    writer.writeInt(FIELDS[17], confirmationCode);
                    writer.writeString(FIELDS[18], createdAt);
                    writer.writeString(FIELDS[19], reservationState);
                    writer.writeString(FIELDS[20], paymentState);
                }
            }

            ;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached on first use, which is valid because every field is final.
                $toString = "Results{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "hostId=" + hostId + ", "
                        + "guestId=" + guestId + ", "
                        + "checkIn=" + checkIn + ", "
                        + "checkOut=" + checkOut + ", "
                        + "guests=" + guests + ", "
                        + "message=" + message + ", "
                        + "basePrice=" + basePrice + ", "
                        + "cleaningPrice=" + cleaningPrice + ", "
                        + "currency=" + currency + ", "
                        + "discount=" + discount + ", "
                        + "discountType=" + discountType + ", "
                        + "guestServiceFee=" + guestServiceFee + ", "
                        + "hostServiceFee=" + hostServiceFee + ", "
                        + "total=" + total + ", "
                        + "confirmationCode=" + confirmationCode + ", "
                        + "createdAt=" + createdAt + ", "
                        + "reservationState=" + reservationState + ", "
                        + "paymentState=" + paymentState
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ConfirmPayPalExecuteMutation.Results) {
                ConfirmPayPalExecuteMutation.Results that = (ConfirmPayPalExecuteMutation.Results) o;
                // Double fields are compared with Double.equals, which treats two NaN values as
                // equal and 0.0 as different from -0.0.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ?
                        (that.id == null) :
                        this.id.equals(that.id))
                        && ((this.listId == null) ?
                        (that.listId == null) :
                        this.listId.equals(that.listId))
                        && ((this.hostId == null) ?
                        (that.hostId == null) :
                        this.hostId.equals(that.hostId))
                        && ((this.guestId == null) ?
                        (that.guestId == null) :
                        this.guestId.equals(that.guestId))
                        && ((this.checkIn == null) ?
                        (that.checkIn == null) :
                        this.checkIn.equals(that.checkIn))
                        && ((this.checkOut == null) ?
                        (that.checkOut == null) :
                        this.checkOut.equals(that.checkOut))
                        && ((this.guests == null) ?
                        (that.guests == null) :
                        this.guests.equals(that.guests))
                        && ((this.message == null) ?
                        (that.message == null) :
                        this.message.equals(that.message))
                        && ((this.basePrice == null) ?
                        (that.basePrice == null) :
                        this.basePrice.equals(that.basePrice))
                        && ((this.cleaningPrice == null) ?
                        (that.cleaningPrice == null) :
                        this.cleaningPrice.equals(that.cleaningPrice))
                        && ((this.currency == null) ?
                        (that.currency == null) :
                        this.currency.equals(that.currency))
                        && ((this.discount == null) ?
                        (that.discount == null) :
                        this.discount.equals(that.discount))
                        && ((this.discountType == null) ?
                        (that.discountType == null) :
                        this.discountType.equals(that.discountType))
                        && ((this.guestServiceFee == null) ?
                        (that.guestServiceFee == null) :
                        this.guestServiceFee.equals(that.guestServiceFee))
                        && ((this.hostServiceFee == null) ?
                        (that.hostServiceFee == null) :
                        this.hostServiceFee.equals(that.hostServiceFee))
                        && ((this.total == null) ?
                        (that.total == null) :
                        this.total.equals(that.total))
                        && ((this.confirmationCode == null) ?
                        (that.confirmationCode == null) :
                        this.confirmationCode.equals(that.confirmationCode))
                        && ((this.createdAt == null) ?
                        (that.createdAt == null) :
                        this.createdAt.equals(that.createdAt))
                        && ((this.reservationState == null) ?
                        (that.reservationState == null) :
                        this.reservationState.equals(that.reservationState))
                        && ((this.paymentState == null) ?
                        (that.paymentState == null) :
                        this.paymentState.equals(that.paymentState));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-and-XOR chain over all 21 fields, computed once and then cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (hostId == null) ? 0 : hostId.hashCode();
                h *= 1000003;
                h ^= (guestId == null) ? 0 : guestId.hashCode();
                h *= 1000003;
                h ^= (checkIn == null) ? 0 : checkIn.hashCode();
                h *= 1000003;
                h ^= (checkOut == null) ? 0 : checkOut.hashCode();
                h *= 1000003;
                h ^= (guests == null) ? 0 : guests.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                // A null basePrice and a basePrice of 0.0 both contribute 0, since Double.hashCode
                // of 0.0 is 0. The two objects hash alike, but equals still tells them apart.
                h ^= (basePrice == null) ? 0 : basePrice.hashCode();
                h *= 1000003;
                h ^= (cleaningPrice == null) ? 0 : cleaningPrice.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                h *= 1000003;
                h ^= (discountType == null) ? 0 : discountType.hashCode();
                h *= 1000003;
                h ^= (guestServiceFee == null) ? 0 : guestServiceFee.hashCode();
                h *= 1000003;
                h ^= (hostServiceFee == null) ? 0 : hostServiceFee.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (confirmationCode == null) ? 0 : confirmationCode.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (reservationState == null) ? 0 : reservationState.hashCode();
                h *= 1000003;
                h ^= (paymentState == null) ? 0 : paymentState.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class ResultsMapper implements ResponseFieldMapper<Results> {
            @Override
            public Results map(ResponseReader reader) {
                // The reads run through indexes 0 to 20, matching the declaration order of FIELDS.
                final String __typename = reader.readString(ConfirmPayPalExecuteMutation.Results.FIELDS[0]);
                final Integer id = reader.readInt(ConfirmPayPalExecuteMutation.Results.FIELDS[1]);
                final Integer listId = reader.readInt(ConfirmPayPalExecuteMutation.Results.FIELDS[2]);
                final String hostId = reader.readString(ConfirmPayPalExecuteMutation.Results.FIELDS[3]);
                final String guestId = reader.readString(ConfirmPayPalExecuteMutation.Results.FIELDS[4]);
                final String checkIn = reader.readString(ConfirmPayPalExecuteMutation.Results.FIELDS[5]);
                final String checkOut = reader.readString(ConfirmPayPalExecuteMutation.Results.FIELDS[6]);
                final Integer guests = reader.readInt(ConfirmPayPalExecuteMutation.Results.FIELDS[7]);
                final String message = reader.readString(ConfirmPayPalExecuteMutation.Results.FIELDS[8]);
                final Double basePrice = reader.readDouble(ConfirmPayPalExecuteMutation.Results.FIELDS[9]);
                final Double cleaningPrice = reader.readDouble(ConfirmPayPalExecuteMutation.Results.FIELDS[10]);
                final String currency = reader.readString(ConfirmPayPalExecuteMutation.Results.FIELDS[11]);
                final Double discount = reader.readDouble(ConfirmPayPalExecuteMutation.Results.FIELDS[12]);
                final String discountType = reader.readString(ConfirmPayPalExecuteMutation.Results.FIELDS[13]);
                final Double guestServiceFee = reader.readDouble(ConfirmPayPalExecuteMutation.Results.FIELDS[14]);
                final Double hostServiceFee = reader.readDouble(ConfirmPayPalExecuteMutation.Results.FIELDS[15]);
                final Double total = reader.readDouble(ConfirmPayPalExecuteMutation.Results.FIELDS[16]);
                final Integer confirmationCode = reader.readInt(ConfirmPayPalExecuteMutation.Results.FIELDS[17]);
                final String createdAt = reader.readString(ConfirmPayPalExecuteMutation.Results.FIELDS[18]);
                final String reservationState = reader.readString(ConfirmPayPalExecuteMutation.Results.FIELDS[19]);
                final String paymentState = reader.readString(ConfirmPayPalExecuteMutation.Results.FIELDS[20]);
                // The arguments are positional, and many neighbours share a type (for example
                // checkIn and checkOut, or guestServiceFee and hostServiceFee). Swapping two of
                // them would still compile while silently exchanging the values.
                return new Results(__typename, id, listId, hostId, guestId, checkIn, checkOut, guests, message, basePrice, cleaningPrice, currency, discount, discountType, guestServiceFee, hostServiceFee, total, confirmationCode, createdAt, reservationState, paymentState);
            }
        }
    }
}
