/*
 * Builds a GraphQL mutation that submits a booking request (listing, dates, guests, prices,
 * currencies and a card token) and parses the server's reply into immutable typed objects. Callers
 * fill CreateReservationBuilder, and its build() passes every value to the constructor, which
 * packs them into Variables. The networking library then calls composeRequestBody to send
 * QUERY_DOCUMENT with those variables, and calls parse, which runs the reply through
 * Data.DataMapper, CreateReservation.CreateReservationMapper and Results.ResultsMapper to produce
 * a Data tree. Each response class keeps a FIELDS array, and its mapper, its marshaller and its
 * constructor all depend on the index order of that array.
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
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CreateReservationMutation implements Mutation<CreateReservationMutation.Data, CreateReservationMutation.Data, CreateReservationMutation.Variables> {
    /**
     * Minified once, when the class loads. The text declares 21 variables, and those marked with
     * "!" are required by the server. Its selection set must list the same fields as the FIELDS
     * arrays of CreateReservation and Results, because the mappers read only what those arrays
     * name. Adding a field here without adding it to FIELDS, the constructor and the mapper leaves
     * it unread.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "mutation createReservation($listId: Int!, $checkIn: String!, $checkOut: String!, $guests: Int!, $message: String!, $basePrice: Float!, $cleaningPrice: Float!, $currency: String!, $discount: Float, $discountType: String, $guestServiceFee: Float, $hostServiceFee: Float, $total: Float!, $bookingType: String, $cardToken: String!, $paymentType: Int, $convCurrency: String!, $specialPricing: String!, $averagePrice: Float, $nights: Int, $paymentCurrency: String) {\n" +
        "  createReservation(listId: $listId, checkIn: $checkIn, checkOut: $checkOut, guests: $guests, message: $message, basePrice: $basePrice, cleaningPrice: $cleaningPrice, currency: $currency, discount: $discount, discountType: $discountType, guestServiceFee: $guestServiceFee, hostServiceFee: $hostServiceFee, total: $total, bookingType: $bookingType, cardToken: $cardToken, paymentType: $paymentType, convCurrency: $convCurrency, specialPricing: $specialPricing, averagePrice: $averagePrice, nights: $nights, paymentCurrency: $paymentCurrency) {\n" +
        "    __typename\n" +
        "    results {\n" +
        "      __typename\n" +
        "      id\n" +
        "      listId\n" +
        "      hostId\n" +
        "      guestId\n" +
        "      checkIn\n" +
        "      checkOut\n" +
        "      guests\n" +
        "      message\n" +
        "      basePrice\n" +
        "      cleaningPrice\n" +
        "      currency\n" +
        "      discount\n" +
        "      discountType\n" +
        "      guestServiceFee\n" +
        "      hostServiceFee\n" +
        "      total\n" +
        "      confirmationCode\n" +
        "      createdAt\n" +
        "      reservationState\n" +
        "      paymentState\n" +
        "    }\n" +
        "    redirectUrl\n" +
        "    status\n" +
        "    errorMessage\n" +
        "    requireAdditionalAction\n" +
        "    paymentIntentSecret\n" +
        "    reservationId\n" +
        "  }\n" +
        "}"
    );

    /**
     * A single shared instance, returned by name(). Its string is the operation name written after
     * "mutation" in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "createReservation";
        }
    };

    /**
     * Set once in the constructor and never replaced, so a mutation object always sends the same
     * values no matter how many times it is composed.
     */
    private final Variables variables;

    /**
     * Required numbers are primitives, so they can never be null and are not checked. Every
     * optional value arrives as an Input wrapper, and the wrapper itself must be non-null even
     * when it carries no value; use Input.absent() to leave a variable out. The null checks run
     * before Variables is built, so a null argument throws and no half-built mutation is left
     * behind.
     */
    public CreateReservationMutation(int listId, String checkIn, String checkOut, int guests, String message, double basePrice, double cleaningPrice, String currency, Input<Double> discount, Input<String> discountType, Input<Double> guestServiceFee, Input<Double> hostServiceFee, double total, Input<String> bookingType, String cardToken, Input<Integer> paymentType, String convCurrency, String specialPricing, Input<Double> averagePrice, Input<Integer> nights, Input<String> paymentCurrency) {
        Utils.checkNotNull(checkIn, "checkIn == null");
        Utils.checkNotNull(checkOut, "checkOut == null");
        Utils.checkNotNull(message, "message == null");
        Utils.checkNotNull(currency, "currency == null");
        Utils.checkNotNull(discount, "discount == null");
        Utils.checkNotNull(discountType, "discountType == null");
        Utils.checkNotNull(guestServiceFee, "guestServiceFee == null");
        Utils.checkNotNull(hostServiceFee, "hostServiceFee == null");
        Utils.checkNotNull(bookingType, "bookingType == null");
        Utils.checkNotNull(cardToken, "cardToken == null");
        Utils.checkNotNull(paymentType, "paymentType == null");
        Utils.checkNotNull(convCurrency, "convCurrency == null");
        Utils.checkNotNull(specialPricing, "specialPricing == null");
        Utils.checkNotNull(averagePrice, "averagePrice == null");
        Utils.checkNotNull(nights, "nights == null");
        Utils.checkNotNull(paymentCurrency, "paymentCurrency == null");
        // Variables copies every argument into its own fields and fills its value map right here.
        // Later changes to the caller's data cannot reach the request, except through mutable
        // objects, and there are none among these types.
        variables = new Variables(listId, checkIn, checkOut, guests, message, basePrice, cleaningPrice, currency, discount, discountType, guestServiceFee, hostServiceFee, total, bookingType, cardToken, paymentType, convCurrency, specialPricing, averagePrice, nights, paymentCurrency);
    }

    /**
     * Each call returns a new builder whose optional inputs start as absent and whose required
     * Strings start as null.
     */
    public static CreateReservationBuilder builder() {
        return new CreateReservationBuilder();
    }

    // Hash identifying this operation on the server
    public String operationId() {
        // Returned unchanged. Nothing in this class computes it from QUERY_DOCUMENT, so editing
        // the document text does not change this value.
        return "beb86b84aed8735b42df456becf8b9a8d8e21fccc5faca5bf8aefc2bbbafc3ec";
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity: the parsed Data is handed back as it is, so the caller receives the exact object
     * the mapper built.
     */
    public Data transformData(Data data) {
        return data;
    }

    /**
     * Goes through transformData, so that method is the one place to change if the parsed result
     * ever needs reshaping.
     */
    public CreateReservationMutation.Data wrapData(CreateReservationMutation.Data data) {
        return transformData((Data) data);
    }

    public Variables variables() {
        return this.variables;
    }

    /**
     * Passes both flags straight through. Unlike the shorter overloads below, the caller chooses
     * here whether to use persisted queries and whether to include the document text.
     */
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Response<CreateReservationMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the JSON body, drives the mapper from responseFieldMapper() over the
        // "data" part, and wraps the result together with any server errors in a Response.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<CreateReservationMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an in-memory okio Buffer, so the ByteString overloads share the
        // single BufferedSource parsing path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<CreateReservationMutation.Data> parse(final BufferedSource source) throws IOException {
        // The default adapters are enough here because the document uses only the built-in Int,
        // String, Float and Boolean scalars.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<CreateReservationMutation.Data> parse(final ByteString byteString) throws IOException {
        // Same defaulting as the BufferedSource overload, then it takes the Buffer route above.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Fixed to no persisted-query mode (false) and to including the full document text (true).
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same flags as the overload above, with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * A new mapper is created on each call. The mappers keep only nested mapper instances and no
     * per-response state, so separate instances behave the same.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    /**
     * Root of the parsed reply. It holds the single top-level createReservation object, or null
     * when the server returns null for it.
     */
    public static class Data implements Operation.Data {
        /**
         * One root field with 21 arguments. Each argument is a map of {kind: Variable,
         * variableName: name}, which tells the library to fill that argument from the operation
         * variable of the same name instead of from a literal. The true flag marks the field as
         * nullable, so a null root is accepted and stored as null instead of failing the parse.
         */
        static final ResponseField[] FIELDS = {ResponseField.forObject("createReservation", "createReservation", new UnmodifiableMapBuilder(21).put("listId", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "listId").build()).put("checkIn", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "checkIn").build()).put("checkOut", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "checkOut").build()).put("guests", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "guests").build()).put("message", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "message").build()).put("basePrice", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "basePrice").build()).put("cleaningPrice", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "cleaningPrice").build()).put("currency", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "currency").build()).put("discount", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "discount").build()).put("discountType", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "discountType").build()).put("guestServiceFee", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "guestServiceFee").build()).put("hostServiceFee", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "hostServiceFee").build()).put("total", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "total").build()).put("bookingType", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "bookingType").build()).put("cardToken", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "cardToken").build()).put("paymentType", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "paymentType").build()).put("convCurrency", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "convCurrency").build()).put("specialPricing", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "specialPricing").build()).put("averagePrice", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "averagePrice").build()).put("nights", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "nights").build()).put("paymentCurrency", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "paymentCurrency").build()).build(), true, Collections.emptyList())};
        /**
         * Lazily filled caches shared by toString and hashCode. They are volatile so a value
         * written by one thread is visible to others, and because the fields they are built from
         * are final, a cached value never goes stale.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final CreateReservation createReservation;

        public Data(CreateReservation createReservation2) {
            this.createReservation = createReservation2;
        }

        /**
         * Writes this object back in response shape. When the child is null, a null marshaller is
         * passed, and the writer records the field as null instead of writing any nested fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Index 0 is the only entry, the same field that DataMapper reads, so reading
                    // and writing agree on name and arguments.
                    ResponseField field = Data.FIELDS[0];
                    CreateReservation createReservation = Data.this.createReservation;
                    writer.writeObject(field, createReservation != null ? createReservation.marshaller() : null);
                }
            };
        }

        public CreateReservation getCreateReservation() {
            return this.createReservation;
        }

        /**
         * Built on the first call only. Two threads racing here may each build the string, but
         * both produce the same text, so either write is correct. With a null child the result is
         * "Data{createReservation=null}".
         */
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{createReservation=");
                sb.append(this.createReservation);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Two Data objects are equal when both children are null or the children are equal. Any
         * object that is not a Data, including null, returns false.
         */
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                CreateReservation createReservation2 = this.createReservation;
                CreateReservation createReservation3 = ((Data) obj).createReservation;
                if (createReservation2 != null) {
                    result = createReservation2.equals(createReservation3);
                } else if (createReservation3 != null) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        /**
         * The hash is 1000003 XOR the child's hash. With a null child that is 1000003 ^ 0 =
         * 1000003.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                CreateReservation createReservation2 = this.createReservation;
                // The value is stored before the flag is set. A thread that sees hashCodeComputed
                // as true therefore also sees the finished cachedHashCode, because both fields are
                // volatile. Swapping these two lines could let another thread return 0.
                this.cachedHashCode = 1000003 ^ (createReservation2 == null ? 0 : createReservation2.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Turns the root of the response into Data by reading FIELDS[0] and handing the nested
         * object to the CreateReservation mapper.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final CreateReservation.CreateReservationMapper createReservationMapper = new CreateReservation.CreateReservationMapper();

            public Data map(ResponseReader reader) {
                // The ObjectReader callback receives a reader scoped to the nested JSON object, so
                // the inner mapper reads its own field names relative to that object.
                return new Data(reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<CreateReservation>() {
                    public CreateReservation read(ResponseReader objectReader) {
                        return DataMapper.this.createReservationMapper.map(objectReader);
                    }
                }));
            }
        }
    }

    /**
     * Holds the 21 operation variables in two forms: typed fields that the marshaller uses to
     * write JSON, and a name-to-value map exposed through valueMap(). Both forms leave out the
     * same optional variables: those whose Input was not defined.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<String> bookingType;
        private final Input<Integer> paymentType;
        private final Input<Double> discount;
        private final String convCurrency;
        private final double basePrice;
        private final int guests;
        private final Input<Double> averagePrice;
        private final String currency;
        private final String cardToken;
        private final int listId;
        private final Input<String> discountType;
        private final Input<String> paymentCurrency;
        private final String checkOut;
        private final Input<Double> guestServiceFee;
        private final double total;
        private final double cleaningPrice;
        private final Input<Integer> nights;
        private final String message;
        private final Input<Double> hostServiceFee;
        private final String specialPricing;
        private final String checkIn;
        /**
         * A LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order
         * the constructor adds them. It is filled only in the constructor and never changed
         * afterwards.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int listId2, String checkIn2, String checkOut2, int guests2, String message2, double basePrice2, double cleaningPrice2, String currency2, Input<Double> discount2, Input<String> discountType2, Input<Double> guestServiceFee2, Input<Double> hostServiceFee2, double total2, Input<String> bookingType2, String cardToken2, Input<Integer> paymentType2, String convCurrency2, String specialPricing2, Input<Double> averagePrice2, Input<Integer> nights2, Input<String> paymentCurrency2) {
            this.listId = listId2;
            this.checkIn = checkIn2;
            this.checkOut = checkOut2;
            this.guests = guests2;
            this.message = message2;
            this.basePrice = basePrice2;
            this.cleaningPrice = cleaningPrice2;
            this.currency = currency2;
            this.discount = discount2;
            this.discountType = discountType2;
            this.guestServiceFee = guestServiceFee2;
            this.hostServiceFee = hostServiceFee2;
            this.total = total2;
            this.bookingType = bookingType2;
            this.cardToken = cardToken2;
            this.paymentType = paymentType2;
            this.convCurrency = convCurrency2;
            this.specialPricing = specialPricing2;
            this.averagePrice = averagePrice2;
            this.nights = nights2;
            this.paymentCurrency = paymentCurrency2;
            // Twelve variables are added always: listId, checkIn, checkOut, guests, message,
            // basePrice, cleaningPrice, currency, total, cardToken, convCurrency and
            // specialPricing. If none of the nine optional inputs is defined, the map has 12
            // entries, and if all of them are defined it has 21.
            this.valueMap.put("listId", Integer.valueOf(listId2));
            this.valueMap.put("checkIn", checkIn2);
            this.valueMap.put("checkOut", checkOut2);
            // The int is autoboxed to Integer, so this entry holds the same kind of value as
            // listId, which is boxed explicitly.
            this.valueMap.put("guests", guests2);
            this.valueMap.put("message", message2);
            this.valueMap.put("basePrice", Double.valueOf(basePrice2));
            this.valueMap.put("cleaningPrice", Double.valueOf(cleaningPrice2));
            this.valueMap.put("currency", currency2);
            // An absent input leaves no key at all. An input that is defined but holds null adds
            // the key with a null value, so the two cases stay distinct in the map.
            if (discount2.defined) {
                this.valueMap.put("discount", discount2.value);
            }
            if (discountType2.defined) {
                this.valueMap.put("discountType", discountType2.value);
            }
            if (guestServiceFee2.defined) {
                this.valueMap.put("guestServiceFee", guestServiceFee2.value);
            }
            if (hostServiceFee2.defined) {
                this.valueMap.put("hostServiceFee", hostServiceFee2.value);
            }
            // total is a required primitive, so it is always added, in between the optional
            // entries, which keeps the map order the same as the declaration order in
            // QUERY_DOCUMENT.
            this.valueMap.put("total", Double.valueOf(total2));
            if (bookingType2.defined) {
                this.valueMap.put("bookingType", bookingType2.value);
            }
            this.valueMap.put("cardToken", cardToken2);
            if (paymentType2.defined) {
                this.valueMap.put("paymentType", paymentType2.value);
            }
            this.valueMap.put("convCurrency", convCurrency2);
            this.valueMap.put("specialPricing", specialPricing2);
            if (averagePrice2.defined) {
                this.valueMap.put("averagePrice", averagePrice2.value);
            }
            if (nights2.defined) {
                this.valueMap.put("nights", nights2.value);
            }
            if (paymentCurrency2.defined) {
                this.valueMap.put("paymentCurrency", paymentCurrency2.value);
            }
        }

        /**
         * Writes the variables as JSON in the same order and under the same rule as valueMap:
         * required values always, optional values only when their Input is defined. A defined
         * Input holding null is written as an explicit null.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The writer's numeric methods take boxed values, so the primitive fields are
                    // wrapped here. Optional values are already boxed inside their Input.
                    writer.writeInt("listId", Integer.valueOf(Variables.this.listId));
                    writer.writeString("checkIn", Variables.this.checkIn);
                    writer.writeString("checkOut", Variables.this.checkOut);
                    writer.writeInt("guests", Variables.this.guests);
                    writer.writeString("message", Variables.this.message);
                    writer.writeDouble("basePrice", Double.valueOf(Variables.this.basePrice));
                    writer.writeDouble("cleaningPrice", Double.valueOf(Variables.this.cleaningPrice));
                    writer.writeString("currency", Variables.this.currency);
                    if (Variables.this.discount.defined) {
                        // The cast restores the declared type of Input.value for the typed writer
                        // method. Each optional field is cast to the same type it was created
                        // with.
                        writer.writeDouble("discount", (Double) Variables.this.discount.value);
                    }
                    if (Variables.this.discountType.defined) {
                        writer.writeString("discountType", (String) Variables.this.discountType.value);
                    }
                    if (Variables.this.guestServiceFee.defined) {
                        writer.writeDouble("guestServiceFee", (Double) Variables.this.guestServiceFee.value);
                    }
                    if (Variables.this.hostServiceFee.defined) {
                        writer.writeDouble("hostServiceFee", (Double) Variables.this.hostServiceFee.value);
                    }
                    writer.writeDouble("total", Double.valueOf(Variables.this.total));
                    if (Variables.this.bookingType.defined) {
                        writer.writeString("bookingType", (String) Variables.this.bookingType.value);
                    }
                    // cardToken is a required String and was checked for null before this object
                    // existed, so it is always written with a value.
                    writer.writeString("cardToken", Variables.this.cardToken);
                    if (Variables.this.paymentType.defined) {
                        writer.writeInt("paymentType", (Integer) Variables.this.paymentType.value);
                    }
                    writer.writeString("convCurrency", Variables.this.convCurrency);
                    writer.writeString("specialPricing", Variables.this.specialPricing);
                    if (Variables.this.averagePrice.defined) {
                        writer.writeDouble("averagePrice", (Double) Variables.this.averagePrice.value);
                    }
                    if (Variables.this.nights.defined) {
                        writer.writeInt("nights", (Integer) Variables.this.nights.value);
                    }
                    if (Variables.this.paymentCurrency.defined) {
                        writer.writeString("paymentCurrency", (String) Variables.this.paymentCurrency.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view. Callers cannot add or remove variables, and since the
            // backing map is fixed after construction, the view never changes either.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * The mutation's payload. It holds the nested reservation record, a numeric status, an
     * optional error message, a redirect URL, a flag for whether more payment steps are needed, a
     * payment intent secret and the reservation id. Only the type name is required, and every
     * other member may be null.
     */
    public static class CreateReservation {
        /**
         * Eight entries. Index 0 (__typename) is marked non-null with false, and the rest are
         * nullable with true. This index order matches the constructor's parameter order, the
         * marshaller's writes and the mapper's reads, so all four must be reordered together.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("results", "results", null, true, Collections.emptyList()), ResponseField.forString("redirectUrl", "redirectUrl", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()), ResponseField.forBoolean("requireAdditionalAction", "requireAdditionalAction", null, true, Collections.emptyList()), ResponseField.forString("paymentIntentSecret", "paymentIntentSecret", null, true, Collections.emptyList()), ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList())};
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        /**
         * Never null, because the constructor rejects null. equals and hashCode rely on this when
         * they call typename methods without a null guard.
         */
        final String typename;
        final String redirectUrl;
        final Integer status;
        final String paymentIntentSecret;
        final Boolean requireAdditionalAction;
        final String errorMessage;
        final Integer reservationId;
        final Results results;

        /**
         * Only typename is checked. A reply that contains nothing but __typename still builds an
         * object, with every other getter returning null.
         */
        public CreateReservation(String typename2, Results results2, String redirectUrl2, Integer status2, String errorMessage2, Boolean requireAdditionalAction2, String paymentIntentSecret2, Integer reservationId2) {
            Utils.checkNotNull(typename2, "__typename == null");
            this.typename = typename2;
            this.results = results2;
            this.redirectUrl = redirectUrl2;
            this.status = status2;
            this.errorMessage = errorMessage2;
            this.requireAdditionalAction = requireAdditionalAction2;
            this.paymentIntentSecret = paymentIntentSecret2;
            this.reservationId = reservationId2;
        }

        public String getErrorMessage() {
            return this.errorMessage;
        }

        /**
         * Writes the eight fields in FIELDS index order. The nested results object goes through
         * its own marshaller, or null when absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateReservation.FIELDS[0], CreateReservation.this.typename);
                    ResponseField resultsField = CreateReservation.FIELDS[1];
                    Results results = CreateReservation.this.results;
                    writer.writeObject(resultsField, results != null ? results.marshaller() : null);
                    writer.writeString(CreateReservation.FIELDS[2], CreateReservation.this.redirectUrl);
                    writer.writeInt(CreateReservation.FIELDS[3], CreateReservation.this.status);
                    writer.writeString(CreateReservation.FIELDS[4], CreateReservation.this.errorMessage);
                    writer.writeBoolean(CreateReservation.FIELDS[5], CreateReservation.this.requireAdditionalAction);
                    writer.writeString(CreateReservation.FIELDS[6], CreateReservation.this.paymentIntentSecret);
                    writer.writeInt(CreateReservation.FIELDS[7], CreateReservation.this.reservationId);
                }
            };
        }

        public String getPaymentIntentSecret() {
            return this.paymentIntentSecret;
        }

        public String getRedirectUrl() {
            return this.redirectUrl;
        }

        public Boolean getRequireAdditionalAction() {
            return this.requireAdditionalAction;
        }

        /**
         * Cached after the first build, like Data.toString. Nested results are rendered through
         * Results.toString, so the text includes the whole reservation record.
         */
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("CreateReservation{__typename=");
                sb.append(this.typename);
                sb.append(", results=");
                sb.append(this.results);
                sb.append(", redirectUrl=");
                sb.append(this.redirectUrl);
                sb.append(", status=");
                sb.append(this.status);
                sb.append(", errorMessage=");
                sb.append(this.errorMessage);
                sb.append(", requireAdditionalAction=");
                sb.append(this.requireAdditionalAction);
                sb.append(", paymentIntentSecret=");
                sb.append(this.paymentIntentSecret);
                sb.append(", reservationId=");
                sb.append(this.reservationId);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * The type names are compared first, then each remaining field, where two nulls count as
         * equal and one null against a value does not. The method returns false at the first
         * mismatch, and a non-CreateReservation argument also returns false.
         */
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof CreateReservation) {
                CreateReservation createReservation = (CreateReservation) obj;
                // typename can be dereferenced without a check because the constructor guarantees
                // it is non-null.
                if (this.typename.equals(createReservation.typename)) {
                    Results results2 = this.results;
                    if (!(results2 == null ? createReservation.results == null : results2.equals(createReservation.results))) {
                        return false;
                    }
                    String str = this.redirectUrl;
                    if (!(str == null ? createReservation.redirectUrl == null : str.equals(createReservation.redirectUrl))) {
                        return false;
                    }
                    Integer num = this.status;
                    if (!(num == null ? createReservation.status == null : num.equals(createReservation.status))) {
                        return false;
                    }
                    String str2 = this.errorMessage;
                    if (!(str2 == null ? createReservation.errorMessage == null : str2.equals(createReservation.errorMessage))) {
                        return false;
                    }
                    Boolean bool = this.requireAdditionalAction;
                    if (!(bool == null ? createReservation.requireAdditionalAction == null : bool.equals(createReservation.requireAdditionalAction))) {
                        return false;
                    }
                    String str3 = this.paymentIntentSecret;
                    if (!(str3 == null ? createReservation.paymentIntentSecret == null : str3.equals(createReservation.paymentIntentSecret))) {
                        return false;
                    }
                    Integer num2 = this.reservationId;
                    // The last field decides the result directly: equal values, or both null,
                    // leave result as true.
                    Integer num3 = createReservation.reservationId;
                    if (num2 != null) {
                        result = num2.equals(num3);
                    } else if (num3 != null) {
                        result = false;
                    }
                    return result;
                }
            }
            return false;
        }

        public Integer getReservationId() {
            return this.reservationId;
        }

        public Results getResults() {
            return this.results;
        }

        public Integer getStatus() {
            return this.status;
        }

        /**
         * Standard chained hash: start from typename's hash XOR 1000003, then for each later field
         * multiply by 1000003 and XOR in that field's hash (0 for null). The last field,
         * reservationId, is XORed in without a final multiply. Int overflow simply wraps. Because
         * every step multiplies, the same value in a different field gives a different hash.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // This line folds in typename and results: (h(typename) ^ 1000003) * 1000003, XOR
                // h(results) or 0, then one more multiply so the next field starts a new step.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.results == null ? 0 : this.results.hashCode())) * 1000003;
                String str = this.redirectUrl;
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                Integer num = this.status;
                int hashCode3 = (hashCode2 ^ (num == null ? 0 : num.hashCode())) * 1000003;
                String str2 = this.errorMessage;
                int hashCode4 = (hashCode3 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                Boolean bool = this.requireAdditionalAction;
                int hashCode5 = (hashCode4 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
                String str3 = this.paymentIntentSecret;
                int hashCode6 = (hashCode5 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                Integer num2 = this.reservationId;
                if (num2 != null) {
                    i = num2.hashCode();
                }
                // As in Data.hashCode, the value is written before the flag so other threads never
                // see the flag set with a stale hash.
                this.cachedHashCode = hashCode6 ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Builds a CreateReservation from the reply object. Java evaluates arguments left to
         * right, so the reads follow FIELDS index order, and each read value lands in the
         * constructor parameter at the same position.
         */
        public static final class CreateReservationMapper implements ResponseFieldMapper<CreateReservation> {
            final Results.ResultsMapper resultsMapper = new Results.ResultsMapper();

            public CreateReservation map(ResponseReader reader) {
                // If the reply lacks __typename, readString returns nothing usable, and the
                // constructor's null check then fails the parse of this object.
                return new CreateReservation(reader.readString(CreateReservation.FIELDS[0]), reader.readObject(CreateReservation.FIELDS[1], new ResponseReader.ObjectReader<Results>() {
                    public Results read(ResponseReader objectReader) {
                        return CreateReservationMapper.this.resultsMapper.map(objectReader);
                    }
                }), reader.readString(CreateReservation.FIELDS[2]), reader.readInt(CreateReservation.FIELDS[3]), reader.readString(CreateReservation.FIELDS[4]), reader.readBoolean(CreateReservation.FIELDS[5]), reader.readString(CreateReservation.FIELDS[6]), reader.readInt(CreateReservation.FIELDS[7]));
            }
        }
    }

    /**
     * The reservation record as returned by the server. It echoes the booking inputs (list, dates,
     * guests, message, prices, currency, discount, fees, total) and adds the server's id, host and
     * guest ids, confirmation code, creation time and state strings. Only typename is required.
     */
    public static class Results {
        /**
         * 21 entries, index 0 non-null and the rest nullable. Index order matches the constructor
         * parameters, the marshaller and ResultsMapper.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()), ResponseField.forString("hostId", "hostId", null, true, Collections.emptyList()), ResponseField.forString("guestId", "guestId", null, true, Collections.emptyList()), ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()), ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList()), ResponseField.forInt("guests", "guests", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()), ResponseField.forDouble("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()), ResponseField.forString("discountType", "discountType", null, true, Collections.emptyList()), ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()), ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()), ResponseField.forDouble("total", "total", null, true, Collections.emptyList()), ResponseField.forInt("confirmationCode", "confirmationCode", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("reservationState", "reservationState", null, true, Collections.emptyList()), ResponseField.forString("paymentState", "paymentState", null, true, Collections.emptyList())};
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final String typename;
        final String createdAt;
        final Double guestServiceFee;
        final String currency;
        final String discountType;
        final String hostId;
        final Integer listId;
        final Integer guests;
        final Integer confirmationCode;
        final String reservationState;
        final String paymentState;
        final Double basePrice;
        final String message;
        final String checkOut;
        final Double cleaningPrice;
        final Integer id;
        final Double discount;
        final String guestId;
        final Double total;
        final String checkIn;
        final Double hostServiceFee;

        /**
         * Only typename is checked. Every other field may be null, for example when the server
         * omits it or returns null.
         */
        public Results(String typename2, Integer id2, Integer listId2, String hostId2, String guestId2, String checkIn2, String checkOut2, Integer guests2, String message2, Double basePrice2, Double cleaningPrice2, String currency2, Double discount2, String discountType2, Double guestServiceFee2, Double hostServiceFee2, Double total2, Integer confirmationCode2, String createdAt2, String reservationState2, String paymentState2) {
            Utils.checkNotNull(typename2, "__typename == null");
            this.typename = typename2;
            this.id = id2;
            this.listId = listId2;
            this.hostId = hostId2;
            this.guestId = guestId2;
            this.checkIn = checkIn2;
            this.checkOut = checkOut2;
            this.guests = guests2;
            this.message = message2;
            this.basePrice = basePrice2;
            this.cleaningPrice = cleaningPrice2;
            this.currency = currency2;
            this.discount = discount2;
            this.discountType = discountType2;
            this.guestServiceFee = guestServiceFee2;
            this.hostServiceFee = hostServiceFee2;
            this.total = total2;
            this.confirmationCode = confirmationCode2;
            this.createdAt = createdAt2;
            this.reservationState = reservationState2;
            this.paymentState = paymentState2;
        }

        public Integer getId() {
            return this.id;
        }

        /**
         * Writes the 21 fields in FIELDS order, each with the writer method for its declared
         * scalar type: Int, String or Float mapped to double.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Results.FIELDS[0], Results.this.typename);
                    writer.writeInt(Results.FIELDS[1], Results.this.id);
                    writer.writeInt(Results.FIELDS[2], Results.this.listId);
                    writer.writeString(Results.FIELDS[3], Results.this.hostId);
                    writer.writeString(Results.FIELDS[4], Results.this.guestId);
                    writer.writeString(Results.FIELDS[5], Results.this.checkIn);
                    writer.writeString(Results.FIELDS[6], Results.this.checkOut);
                    writer.writeInt(Results.FIELDS[7], Results.this.guests);
                    writer.writeString(Results.FIELDS[8], Results.this.message);
                    writer.writeDouble(Results.FIELDS[9], Results.this.basePrice);
                    writer.writeDouble(Results.FIELDS[10], Results.this.cleaningPrice);
                    writer.writeString(Results.FIELDS[11], Results.this.currency);
                    writer.writeDouble(Results.FIELDS[12], Results.this.discount);
                    writer.writeString(Results.FIELDS[13], Results.this.discountType);
                    writer.writeDouble(Results.FIELDS[14], Results.this.guestServiceFee);
                    writer.writeDouble(Results.FIELDS[15], Results.this.hostServiceFee);
                    writer.writeDouble(Results.FIELDS[16], Results.this.total);
                    writer.writeInt(Results.FIELDS[17], Results.this.confirmationCode);
                    writer.writeString(Results.FIELDS[18], Results.this.createdAt);
                    writer.writeString(Results.FIELDS[19], Results.this.reservationState);
                    writer.writeString(Results.FIELDS[20], Results.this.paymentState);
                }
            };
        }

        /**
         * Cached after the first call. Every field is listed in FIELDS order, and null fields are
         * printed as "null".
         */
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Results{__typename=");
                sb.append(this.typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", listId=");
                sb.append(this.listId);
                sb.append(", hostId=");
                sb.append(this.hostId);
                sb.append(", guestId=");
                sb.append(this.guestId);
                sb.append(", checkIn=");
                sb.append(this.checkIn);
                sb.append(", checkOut=");
                sb.append(this.checkOut);
                sb.append(", guests=");
                sb.append(this.guests);
                sb.append(", message=");
                sb.append(this.message);
                sb.append(", basePrice=");
                sb.append(this.basePrice);
                sb.append(", cleaningPrice=");
                sb.append(this.cleaningPrice);
                sb.append(", currency=");
                sb.append(this.currency);
                sb.append(", discount=");
                sb.append(this.discount);
                sb.append(", discountType=");
                sb.append(this.discountType);
                sb.append(", guestServiceFee=");
                sb.append(this.guestServiceFee);
                sb.append(", hostServiceFee=");
                sb.append(this.hostServiceFee);
                sb.append(", total=");
                sb.append(this.total);
                sb.append(", confirmationCode=");
                sb.append(this.confirmationCode);
                sb.append(", createdAt=");
                sb.append(this.createdAt);
                sb.append(", reservationState=");
                sb.append(this.reservationState);
                sb.append(", paymentState=");
                sb.append(this.paymentState);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Each nested if compares one more field using the null-aware rule: both null, or equal
         * values. The method returns true only if all 21 fields match. A mismatch at any level
         * skips to the false return after the nest.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Results) {
                Results results = (Results) obj;
                if (this.typename.equals(results.typename)) {
                    Integer num = this.id;
                    Integer num2 = results.id;
                    // Integer.equals compares values, not references, so two separately boxed ids
                    // with the same number count as equal.
                    if (num != null ? num.equals(num2) : num2 == null) {
                        Integer num3 = this.listId;
                        Integer num4 = results.listId;
                        if (num3 != null ? num3.equals(num4) : num4 == null) {
                            String str = this.hostId;
                            String str2 = results.hostId;
                            if (str != null ? str.equals(str2) : str2 == null) {
                                String str3 = this.guestId;
                                String str4 = results.guestId;
                                if (str3 != null ? str3.equals(str4) : str4 == null) {
                                    String str5 = this.checkIn;
                                    String str6 = results.checkIn;
                                    if (str5 != null ? str5.equals(str6) : str6 == null) {
                                        String str7 = this.checkOut;
                                        String str8 = results.checkOut;
                                        if (str7 != null ? str7.equals(str8) : str8 == null) {
                                            Integer num5 = this.guests;
                                            Integer num6 = results.guests;
                                            if (num5 != null ? num5.equals(num6) : num6 == null) {
                                                String str9 = this.message;
                                                String str10 = results.message;
                                                if (str9 != null ? str9.equals(str10) : str10 == null) {
                                                    Double d = this.basePrice;
                                                    Double d2 = results.basePrice;
                                                    // Double.equals compares bit patterns, so 0.0 and
                                                    // -0.0 are unequal and NaN equals NaN here, unlike
                                                    // the == operator on doubles.
                                                    if (d != null ? d.equals(d2) : d2 == null) {
                                                        Double d3 = this.cleaningPrice;
                                                        Double d4 = results.cleaningPrice;
                                                        if (d3 != null ? d3.equals(d4) : d4 == null) {
                                                            String str11 = this.currency;
                                                            String str12 = results.currency;
                                                            if (str11 != null ? str11.equals(str12) : str12 == null) {
                                                                Double d5 = this.discount;
                                                                Double d6 = results.discount;
                                                                if (d5 != null ? d5.equals(d6) : d6 == null) {
                                                                    String str13 = this.discountType;
                                                                    String str14 = results.discountType;
                                                                    if (str13 != null ? str13.equals(str14) : str14 == null) {
                                                                        Double d7 = this.guestServiceFee;
                                                                        Double d8 = results.guestServiceFee;
                                                                        if (d7 != null ? d7.equals(d8) : d8 == null) {
                                                                            Double d9 = this.hostServiceFee;
                                                                            Double d10 = results.hostServiceFee;
                                                                            if (d9 != null ? d9.equals(d10) : d10 == null) {
                                                                                Double d11 = this.total;
                                                                                Double d12 = results.total;
                                                                                if (d11 != null ? d11.equals(d12) : d12 == null) {
                                                                                    Integer num7 = this.confirmationCode;
                                                                                    Integer num8 = results.confirmationCode;
                                                                                    if (num7 != null ? num7.equals(num8) : num8 == null) {
                                                                                        String str15 = this.createdAt;
                                                                                        String str16 = results.createdAt;
                                                                                        if (str15 != null ? str15.equals(str16) : str16 == null) {
                                                                                            String str17 = this.reservationState;
                                                                                            String str18 = results.reservationState;
                                                                                            if (str17 != null ? str17.equals(str18) : str18 == null) {
                                                                                                String str19 = this.paymentState;
                                                                                                String str20 = results.paymentState;
                                                                                                if (str19 != null) {
                                                                                                    return str19.equals(str20);
                                                                                                }
                                                                                                return str20 == null;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when the type name or any field differs.
                return false;
            }
            return false;
        }

        /**
         * The same chained scheme as CreateReservation.hashCode, applied over the 21 fields in
         * FIELDS order. The last field is XORed in without a final multiply.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // The first step for typename: its hash XOR 1000003, times 1000003. typename is
                // never null, so there is no guard.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                hashCode = (hashCode ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.listId == null ? 0 : this.listId.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.hostId == null ? 0 : this.hostId.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.guestId == null ? 0 : this.guestId.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.checkIn == null ? 0 : this.checkIn.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.checkOut == null ? 0 : this.checkOut.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.guests == null ? 0 : this.guests.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.message == null ? 0 : this.message.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.basePrice == null ? 0 : this.basePrice.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.cleaningPrice == null ? 0 : this.cleaningPrice.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.currency == null ? 0 : this.currency.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.discount == null ? 0 : this.discount.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.discountType == null ? 0 : this.discountType.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.guestServiceFee == null ? 0 : this.guestServiceFee.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.hostServiceFee == null ? 0 : this.hostServiceFee.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.total == null ? 0 : this.total.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.confirmationCode == null ? 0 : this.confirmationCode.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.reservationState == null ? 0 : this.reservationState.hashCode())) * 1000003;
                // paymentState closes the chain, then the result is cached and the flag is set, in
                // that order, for the same visibility reason as in the other classes.
                this.cachedHashCode = hashCode ^ (this.paymentState == null ? 0 : this.paymentState.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Holds no nested mappers because Results contains only scalar fields. Each call reads the
         * 21 fields in index order and passes them straight to the constructor.
         */
        public static final class ResultsMapper implements ResponseFieldMapper<Results> {
            public Results map(ResponseReader reader) {
                return new Results(reader.readString(Results.FIELDS[0]), reader.readInt(Results.FIELDS[1]), reader.readInt(Results.FIELDS[2]), reader.readString(Results.FIELDS[3]), reader.readString(Results.FIELDS[4]), reader.readString(Results.FIELDS[5]), reader.readString(Results.FIELDS[6]), reader.readInt(Results.FIELDS[7]), reader.readString(Results.FIELDS[8]), reader.readDouble(Results.FIELDS[9]), reader.readDouble(Results.FIELDS[10]), reader.readString(Results.FIELDS[11]), reader.readDouble(Results.FIELDS[12]), reader.readString(Results.FIELDS[13]), reader.readDouble(Results.FIELDS[14]), reader.readDouble(Results.FIELDS[15]), reader.readDouble(Results.FIELDS[16]), reader.readInt(Results.FIELDS[17]), reader.readString(Results.FIELDS[18]), reader.readString(Results.FIELDS[19]), reader.readString(Results.FIELDS[20]));
            }
        }
    }

    /**
     * Collects the mutation's inputs by field. Required Strings start as null and are checked in
     * build(). Required numbers start at 0 and are not checked, so an unset listId, guests,
     * basePrice, cleaningPrice or total is sent as 0. Optional values start as absent and are left
     * out of the request unless a setter is called.
     */
    public static final class CreateReservationBuilder {
        private String convCurrency;
        private String message;
        private double basePrice;
        private String checkOut;
        private String checkIn;
        private double cleaningPrice;
        /**
         * Starts absent so that build() never passes a null Input to the constructor, whose checks
         * would otherwise throw.
         */
        private Input<Double> discount = Input.absent();
        private Input<Double> averagePrice = Input.absent();
        private Input<String> paymentCurrency = Input.absent();
        private String specialPricing;
        private int listId;
        private Input<String> discountType = Input.absent();
        private int guests;
        private Input<Integer> nights = Input.absent();
        private Input<String> bookingType = Input.absent();
        private Input<Double> guestServiceFee = Input.absent();
        private String currency;
        private double total;
        private String cardToken;
        private Input<Integer> paymentType = Input.absent();
        private Input<Double> hostServiceFee = Input.absent();

        CreateReservationBuilder() {
        }

        /**
         * Input.fromNullable marks the value as defined even when d is null, so calling this with
         * null sends an explicit null, while never calling it leaves the variable out.
         */
        public CreateReservationBuilder setAveragePrice(Double d) {
            this.averagePrice = Input.fromNullable(d);
            return this;
        }

        /**
         * A primitive, so there is no null case. The last call before build() wins.
         */
        public CreateReservationBuilder setBasePrice(double d) {
            this.basePrice = d;
            return this;
        }

        /**
         * Same defined-after-any-call rule as the other optional setters: a null argument is sent
         * as a null bookingType, not left out.
         */
        public CreateReservationBuilder setBookingType(String str) {
            this.bookingType = Input.fromNullable(str);
            return this;
        }

        /**
         * Checks only the seven required Strings, so a missing one throws here before the mutation
         * is created. The Input fields cannot be null at this point because they start as absent
         * and the setters assign fromNullable results. The constructor repeats all the checks,
         * which protects callers that bypass the builder.
         */
        public CreateReservationMutation build() {
            Utils.checkNotNull(this.checkIn, "checkIn == null");
            Utils.checkNotNull(this.checkOut, "checkOut == null");
            Utils.checkNotNull(this.message, "message == null");
            Utils.checkNotNull(this.currency, "currency == null");
            Utils.checkNotNull(this.cardToken, "cardToken == null");
            Utils.checkNotNull(this.convCurrency, "convCurrency == null");
            Utils.checkNotNull(this.specialPricing, "specialPricing == null");
            // Each call creates a new mutation from the builder's current values. The builder can
            // be changed and built again without affecting mutations built earlier.
            CreateReservationMutation createReservationMutation = new CreateReservationMutation(this.listId, this.checkIn, this.checkOut, this.guests, this.message, this.basePrice, this.cleaningPrice, this.currency, this.discount, this.discountType, this.guestServiceFee, this.hostServiceFee, this.total, this.bookingType, this.cardToken, this.paymentType, this.convCurrency, this.specialPricing, this.averagePrice, this.nights, this.paymentCurrency);
            return createReservationMutation;
        }

        /**
         * Required: build() throws if this was never called or was given null.
         */
        public CreateReservationBuilder setCardToken(String str) {
            this.cardToken = str;
            return this;
        }

        /**
         * Stored as a String and checked only for null. Its format is not validated here, and the
         * server receives the text as given.
         */
        public CreateReservationBuilder setCheckIn(String str) {
            this.checkIn = str;
            return this;
        }

        public CreateReservationBuilder setCheckOut(String str) {
            this.checkOut = str;
            return this;
        }

        /**
         * Required by the server's Float! declaration, but as a primitive it defaults to 0.0 when
         * never set.
         */
        public CreateReservationBuilder setCleaningPrice(double d) {
            this.cleaningPrice = d;
            return this;
        }

        /**
         * Required, and checked in build(). It is separate from currency and paymentCurrency, and
         * each of the three is sent under its own variable name.
         */
        public CreateReservationBuilder setConvCurrency(String str) {
            this.convCurrency = str;
            return this;
        }

        public CreateReservationBuilder setCurrency(String str) {
            this.currency = str;
            return this;
        }

        /**
         * Defined after any call. setDiscount(null) sends discount as null, which differs from
         * never calling it, where the key is left out.
         */
        public CreateReservationBuilder setDiscount(Double d) {
            this.discount = Input.fromNullable(d);
            return this;
        }

        /**
         * Optional String, wrapped the same way as the other optional setters.
         */
        public CreateReservationBuilder setDiscountType(String str) {
            this.discountType = Input.fromNullable(str);
            return this;
        }

        /**
         * Optional, sent as guestServiceFee only once this setter has been called.
         */
        public CreateReservationBuilder setGuestServiceFee(Double d) {
            this.guestServiceFee = Input.fromNullable(d);
            return this;
        }

        /**
         * A primitive that defaults to 0. Range and sign are not checked here.
         */
        public CreateReservationBuilder setGuests(int i) {
            this.guests = i;
            return this;
        }

        /**
         * Optional, with the same defined-after-any-call rule as guestServiceFee.
         */
        public CreateReservationBuilder setHostServiceFee(Double d) {
            this.hostServiceFee = Input.fromNullable(d);
            return this;
        }

        /**
         * Required Int that defaults to 0 when never set. build() does not detect that case.
         */
        public CreateReservationBuilder setListId(int i) {
            this.listId = i;
            return this;
        }

        /**
         * Required non-null String. An empty string passes the check, since only null is rejected.
         */
        public CreateReservationBuilder setMessage(String str) {
            this.message = str;
            return this;
        }

        /**
         * Optional Integer. A null argument is sent as an explicit null nights variable.
         */
        public CreateReservationBuilder setNights(Integer num) {
            this.nights = Input.fromNullable(num);
            return this;
        }

        /**
         * Optional, sent only once this setter has been called. Kept apart from currency and
         * convCurrency.
         */
        public CreateReservationBuilder setPaymentCurrency(String str) {
            this.paymentCurrency = Input.fromNullable(str);
            return this;
        }

        /**
         * Optional Integer that goes through the marshaller's writeInt. A null value becomes an
         * explicit null in the request.
         */
        public CreateReservationBuilder setPaymentType(Integer num) {
            this.paymentType = Input.fromNullable(num);
            return this;
        }

        /**
         * Required String, checked for null in build(), and sent as given with no parsing in this
         * class.
         */
        public CreateReservationBuilder setSpecialPricing(String str) {
            this.specialPricing = str;
            return this;
        }

        /**
         * Required Float. The builder does not check it against basePrice, cleaningPrice, the fees
         * or the discount, and sends it as given.
         */
        public CreateReservationBuilder setTotal(double d) {
            this.total = d;
            return this;
        }
    }
}
