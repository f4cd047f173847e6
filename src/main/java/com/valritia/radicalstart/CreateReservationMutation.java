package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateReservationMutation implements g.c.a.h.l_2 {
    /**
     * The text is passed through k_2.a once at class load and reused by every instance. The
     * variable list and the field selection here must stay aligned with Variables, Data.FIELDS,
     * CreateReservation.FIELDS and Results.FIELDS.
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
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

    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        // Must equal the operation name declared in QUERY_DOCUMENT.
        public String a() {
            return "createReservation";
        }
    };

    private final Variables variables;

    public CreateReservationMutation(int listId, String checkIn, String checkOut, int guests, String message, double basePrice, double cleaningPrice, String currency, g.c.a.h.j_2<Double> discount, g.c.a.h.j_2<String> discountType, g.c.a.h.j_2<Double> guestServiceFee, g.c.a.h.j_2<Double> hostServiceFee, double total, g.c.a.h.j_2<String> bookingType, String cardToken, g.c.a.h.j_2<Integer> paymentType, String convCurrency, String specialPricing, g.c.a.h.j_2<Double> averagePrice, g.c.a.h.j_2<Integer> nights, g.c.a.h.j_2<String> paymentCurrency) {
        // Every reference argument is checked, including the optional wrappers. An optional must
        // be passed as an empty wrapper, never as null, because Variables reads its b flag
        // unconditionally. Primitive arguments cannot be null and default to 0 when unset in the
        // builder.
        g.c.a.h.u.r.b(checkIn, "checkIn == null");
        g.c.a.h.u.r.b(checkOut, "checkOut == null");
        g.c.a.h.u.r.b(message, "message == null");
        g.c.a.h.u.r.b(currency, "currency == null");
        g.c.a.h.u.r.b(discount, "discount == null");
        g.c.a.h.u.r.b(discountType, "discountType == null");
        g.c.a.h.u.r.b(guestServiceFee, "guestServiceFee == null");
        g.c.a.h.u.r.b(hostServiceFee, "hostServiceFee == null");
        g.c.a.h.u.r.b(bookingType, "bookingType == null");
        g.c.a.h.u.r.b(cardToken, "cardToken == null");
        g.c.a.h.u.r.b(paymentType, "paymentType == null");
        g.c.a.h.u.r.b(convCurrency, "convCurrency == null");
        g.c.a.h.u.r.b(specialPricing, "specialPricing == null");
        g.c.a.h.u.r.b(averagePrice, "averagePrice == null");
        g.c.a.h.u.r.b(nights, "nights == null");
        g.c.a.h.u.r.b(paymentCurrency, "paymentCurrency == null");
        variables = new Variables(listId, checkIn, checkOut, guests, message, basePrice, cleaningPrice, currency, discount, discountType, guestServiceFee, hostServiceFee, total, bookingType, cardToken, paymentType, convCurrency, specialPricing, averagePrice, nights, paymentCurrency);
    }

    public static CreateReservationBuilder builder() {
        return new CreateReservationBuilder();
    }

    // Hash identifying this operation on the server
    public String c() {
        return "beb86b84aed8735b42df456becf8b9a8d8e21fccc5faca5bf8aefc2bbbafc3ec";
    }

    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity mapping: the parsed Data is handed back as is.
     */
    public Data transformData(Data data) {
        return data;
    }

    /**
     * The cast holds only when the mapper from d() produced the value, since that mapper always
     * returns Data.
     */
    public Object f(g.c.a.h.m_2.a data) {
        return transformData((Data) data);
    }

    public Variables g() {
        return this.variables;
    }

    /**
     * Building the request body is delegated entirely. The two flags and the adapters are passed
     * through as received.
     */
    public n.i_2 b(boolean autoPersistQueries, boolean withQueryDocument, g.c.a.h.s scalarTypeAdapters) {
        return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * A new mapper is created on every call, and with it a new chain of nested mappers.
     */
    public g.c.a.h.u.m_2<Data> d() {
        return new Data.DataMapper();
    }

    /**
     * Parsed response root. It holds the single createReservation field, which may be null.
     */
    public static class Data implements g.c.a.h.m_2.a {
        /**
         * Each of the 21 entries maps one argument of the createReservation field to the variable
         * of the same name. The argument names and the variable names must match the
         * $-declarations in QUERY_DOCUMENT exactly. The 21 given to the builder equals the number
         * of entries chained after it.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.g("createReservation", "createReservation", new g.c.a.h.u.q(21).b("listId", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "listId").a()).b("checkIn", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "checkIn").a()).b("checkOut", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "checkOut").a()).b("guests", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "guests").a()).b("message", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "message").a()).b("basePrice", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "basePrice").a()).b("cleaningPrice", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "cleaningPrice").a()).b("currency", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "currency").a()).b("discount", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "discount").a()).b("discountType", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "discountType").a()).b("guestServiceFee", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "guestServiceFee").a()).b("hostServiceFee", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "hostServiceFee").a()).b("total", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "total").a()).b("bookingType", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "bookingType").a()).b("cardToken", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "cardToken").a()).b("paymentType", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "paymentType").a()).b("convCurrency", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "convCurrency").a()).b("specialPricing", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "specialPricing").a()).b("averagePrice", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "averagePrice").a()).b("nights", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "nights").a()).b("paymentCurrency", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "paymentCurrency").a()).a(), true, Collections.emptyList())};
        /**
         * The cache fields are volatile, so a value written by one thread is seen whole by
         * another. Two threads may both compute it, but the fields are final, so they get the same
         * result.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final CreateReservation createReservation;

        public Data(CreateReservation createReservation2) {
            this.createReservation = createReservation2;
        }

        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                public void a(g.c.a.h.u.p_2 writer) {
                    g.c.a.h.q field = Data.FIELDS[0];
                    CreateReservation createReservation = Data.this.createReservation;
                    // A null createReservation is written as null rather than skipped.
                    writer.c(field, createReservation != null ? createReservation.marshaller() : null);
                }
            };
        }

        public CreateReservation getCreateReservation() {
            return this.createReservation;
        }

        public String toString() {
            // Built once and reused, because every field it reads is final.
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{createReservation=");
                sb.append(this.createReservation);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                CreateReservation createReservation2 = this.createReservation;
                CreateReservation createReservation3 = ((Data) obj).createReservation;
                // Two Data objects with null createReservation compare equal; a null on one side
                // only compares unequal.
                if (createReservation2 != null) {
                    result = createReservation2.equals(createReservation3);
                } else if (createReservation3 != null) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                CreateReservation createReservation2 = this.createReservation;
                // Example: with createReservation null the hash is 1000003 ^ 0 = 1000003.
                this.cachedHashCode = 1000003 ^ (createReservation2 == null ? 0 : createReservation2.hashCode());
                // The flag is set after the value. Because both are volatile, a thread that sees
                // the flag true also sees the stored hash.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
            final CreateReservation.CreateReservationMapper createReservationMapper = new CreateReservation.CreateReservationMapper();

            public Data a(g.c.a.h.u.o_2 reader) {
                // The nested object is read through the shared CreateReservationMapper, so nested
                // mappers are not rebuilt per field.
                return new Data(reader.e(Data.FIELDS[0], new g.c.a.h.u.o_2.c<CreateReservation>() {
                    public CreateReservation a(g.c.a.h.u.o_2 objectReader) {
                        return DataMapper.this.createReservationMapper.a(objectReader);
                    }
                }));
            }
        }
    }

    /**
     * Variable values for one mutation call. Fields are final and fixed at construction.
     */
    public static final class Variables extends g.c.a.h.m_2.b {
        private final g.c.a.h.j_2<String> bookingType;
        private final g.c.a.h.j_2<Integer> paymentType;
        private final g.c.a.h.j_2<Double> discount;
        private final String convCurrency;
        private final double basePrice;
        private final int guests;
        private final g.c.a.h.j_2<Double> averagePrice;
        private final String currency;
        private final String cardToken;
        private final int listId;
        private final g.c.a.h.j_2<String> discountType;
        private final g.c.a.h.j_2<String> paymentCurrency;
        private final String checkOut;
        private final g.c.a.h.j_2<Double> guestServiceFee;
        private final double total;
        private final double cleaningPrice;
        private final g.c.a.h.j_2<Integer> nights;
        private final String message;
        private final g.c.a.h.j_2<Double> hostServiceFee;
        private final String specialPricing;
        private final String checkIn;
        /**
         * Kept in insertion order so the map lists variables in the same order as the marshaller
         * writes them and the document declares them. It is transient and is rebuilt only by the
         * constructor, so a deserialized instance would hold no map at all.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int listId2, String checkIn2, String checkOut2, int guests2, String message2, double basePrice2, double cleaningPrice2, String currency2, g.c.a.h.j_2<Double> discount2, g.c.a.h.j_2<String> discountType2, g.c.a.h.j_2<Double> guestServiceFee2, g.c.a.h.j_2<Double> hostServiceFee2, double total2, g.c.a.h.j_2<String> bookingType2, String cardToken2, g.c.a.h.j_2<Integer> paymentType2, String convCurrency2, String specialPricing2, g.c.a.h.j_2<Double> averagePrice2, g.c.a.h.j_2<Integer> nights2, g.c.a.h.j_2<String> paymentCurrency2) {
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
            // Required values go in unconditionally. Primitives are boxed because the map holds
            // Objects.
            this.valueMap.put("listId", Integer.valueOf(listId2));
            this.valueMap.put("checkIn", checkIn2);
            this.valueMap.put("checkOut", checkOut2);
            // The int is autoboxed here, unlike the explicit Integer.valueOf above. Either way the
            // map holds an Integer.
            this.valueMap.put("guests", guests2);
            this.valueMap.put("message", message2);
            this.valueMap.put("basePrice", Double.valueOf(basePrice2));
            this.valueMap.put("cleaningPrice", Double.valueOf(cleaningPrice2));
            this.valueMap.put("currency", currency2);
            // An optional variable is added only when its b flag is set, so an unset optional is
            // absent from the map rather than present with a null value. The same test guards each
            // write in the marshaller below, keeping the map and the written variables in step.
            if (discount2.b) {
                this.valueMap.put("discount", discount2.a);
            }
            if (discountType2.b) {
                this.valueMap.put("discountType", discountType2.a);
            }
            if (guestServiceFee2.b) {
                this.valueMap.put("guestServiceFee", guestServiceFee2.a);
            }
            if (hostServiceFee2.b) {
                this.valueMap.put("hostServiceFee", hostServiceFee2.a);
            }
            this.valueMap.put("total", Double.valueOf(total2));
            if (bookingType2.b) {
                this.valueMap.put("bookingType", bookingType2.a);
            }
            this.valueMap.put("cardToken", cardToken2);
            if (paymentType2.b) {
                this.valueMap.put("paymentType", paymentType2.a);
            }
            this.valueMap.put("convCurrency", convCurrency2);
            this.valueMap.put("specialPricing", specialPricing2);
            if (averagePrice2.b) {
                this.valueMap.put("averagePrice", averagePrice2.a);
            }
            if (nights2.b) {
                this.valueMap.put("nights", nights2.a);
            }
            if (paymentCurrency2.b) {
                this.valueMap.put("paymentCurrency", paymentCurrency2.a);
            }
        }

        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() {
                public void a(g.c.a.h.u.g_2 writer) {
                    // Required variables are always written, in declaration order. The writer
                    // method follows the value type: a for String, b for Integer, d for Double.
                    writer.b("listId", Integer.valueOf(Variables.this.listId));
                    writer.a("checkIn", Variables.this.checkIn);
                    writer.a("checkOut", Variables.this.checkOut);
                    writer.b("guests", Variables.this.guests);
                    writer.a("message", Variables.this.message);
                    writer.d("basePrice", Double.valueOf(Variables.this.basePrice));
                    writer.d("cleaningPrice", Double.valueOf(Variables.this.cleaningPrice));
                    writer.a("currency", Variables.this.currency);
                    // The b flag must be checked before reading a. Writing an unset optional would
                    // send the variable where the server expects it to be omitted. The cast is
                    // needed because the wrapped value is read without its type parameter.
                    if (Variables.this.discount.b) {
                        writer.d("discount", (Double) Variables.this.discount.a);
                    }
                    if (Variables.this.discountType.b) {
                        writer.a("discountType", (String) Variables.this.discountType.a);
                    }
                    if (Variables.this.guestServiceFee.b) {
                        writer.d("guestServiceFee", (Double) Variables.this.guestServiceFee.a);
                    }
                    if (Variables.this.hostServiceFee.b) {
                        writer.d("hostServiceFee", (Double) Variables.this.hostServiceFee.a);
                    }
                    writer.d("total", Double.valueOf(Variables.this.total));
                    if (Variables.this.bookingType.b) {
                        writer.a("bookingType", (String) Variables.this.bookingType.a);
                    }
                    writer.a("cardToken", Variables.this.cardToken);
                    if (Variables.this.paymentType.b) {
                        writer.b("paymentType", (Integer) Variables.this.paymentType.a);
                    }
                    writer.a("convCurrency", Variables.this.convCurrency);
                    writer.a("specialPricing", Variables.this.specialPricing);
                    if (Variables.this.averagePrice.b) {
                        writer.d("averagePrice", (Double) Variables.this.averagePrice.a);
                    }
                    if (Variables.this.nights.b) {
                        writer.b("nights", (Integer) Variables.this.nights.a);
                    }
                    if (Variables.this.paymentCurrency.b) {
                        writer.a("paymentCurrency", (String) Variables.this.paymentCurrency.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // This is a read-only view of the live map, not a copy. It stays consistent only
            // because nothing adds to valueMap after the constructor finishes.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Payload returned by createReservation. __typename is never null; every other field may be.
     */
    public static class CreateReservation {
        /**
         * Index order is shared with marshaller() and CreateReservationMapper. Entry i is read
         * into constructor argument i+1 after __typename, so reordering here without reordering
         * there silently swaps values of the same type. Only __typename carries false, matching
         * the null check in the constructor.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.g("results", "results", null, true, Collections.emptyList()), g.c.a.h.q.h("redirectUrl", "redirectUrl", null, true, Collections.emptyList()), g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()), g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()), g.c.a.h.q.a("requireAdditionalAction", "requireAdditionalAction", null, true, Collections.emptyList()), g.c.a.h.q.h("paymentIntentSecret", "paymentIntentSecret", null, true, Collections.emptyList()), g.c.a.h.q.e("reservationId", "reservationId", null, true, Collections.emptyList())};
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final String typename;
        final String redirectUrl;
        final Integer status;
        final String paymentIntentSecret;
        final Boolean requireAdditionalAction;
        final String errorMessage;
        final Integer reservationId;
        final Results results;

        public CreateReservation(String typename2, Results results2, String redirectUrl2, Integer status2, String errorMessage2, Boolean requireAdditionalAction2, String paymentIntentSecret2, Integer reservationId2) {
            // __typename is the only required field. equals and hashCode call methods on it
            // without a null check and rely on this guard.
            g.c.a.h.u.r.b(typename2, "__typename == null");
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

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(CreateReservation.FIELDS[0], CreateReservation.this.typename);
                    g.c.a.h.q resultsField = CreateReservation.FIELDS[1];
                    Results results = CreateReservation.this.results;
                    // A null results object is written as null, not omitted.
                    writer.c(resultsField, results != null ? results.marshaller() : null);
                    writer.e(CreateReservation.FIELDS[2], CreateReservation.this.redirectUrl);
                    // Integer fields go through writer.a, strings through e and the Boolean
                    // through d. The method must agree with the field factory used in FIELDS.
                    writer.a(CreateReservation.FIELDS[3], CreateReservation.this.status);
                    writer.e(CreateReservation.FIELDS[4], CreateReservation.this.errorMessage);
                    writer.d(CreateReservation.FIELDS[5], CreateReservation.this.requireAdditionalAction);
                    writer.e(CreateReservation.FIELDS[6], CreateReservation.this.paymentIntentSecret);
                    writer.a(CreateReservation.FIELDS[7], CreateReservation.this.reservationId);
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

        public String toString() {
            // Computed once; later changes to the nested Results cannot show, because Results is
            // immutable too.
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

        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof CreateReservation) {
                CreateReservation createReservation = (CreateReservation) obj;
                // Calling typename.equals is safe only because the constructor rejects a null
                // __typename. Objects with different typenames never compare equal.
                if (this.typename.equals(createReservation.typename)) {
                    Results results2 = this.results;
                    // Every nullable field counts as equal when both sides are null and unequal
                    // when only one is.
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

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Each field is folded in as (h ^ fieldHash) * 1000003, with null fields
                // contributing 0. The order matches equals, so equal objects give equal hashes.
                // Example for the first step: typename hash 0 gives (0 ^ 1000003) * 1000003, which
                // wraps in int arithmetic.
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
                // The last field is XORed in without the final multiply.
                this.cachedHashCode = hashCode6 ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class CreateReservationMapper implements g.c.a.h.u.m_2<CreateReservation> {
            final Results.ResultsMapper resultsMapper = new Results.ResultsMapper();

            public CreateReservation a(g.c.a.h.u.o_2 reader) {
                // Arguments are positional against the constructor: __typename, results,
                // redirectUrl, status, errorMessage, requireAdditionalAction, paymentIntentSecret,
                // reservationId. The nested results object is built by the shared ResultsMapper
                // instance.
                return new CreateReservation(reader.h(CreateReservation.FIELDS[0]), reader.e(CreateReservation.FIELDS[1], new g.c.a.h.u.o_2.c<Results>() {
                    public Results a(g.c.a.h.u.o_2 objectReader) {
                        return CreateReservationMapper.this.resultsMapper.a(objectReader);
                    }
                }), reader.h(CreateReservation.FIELDS[2]), reader.c(CreateReservation.FIELDS[3]), reader.h(CreateReservation.FIELDS[4]), reader.f(CreateReservation.FIELDS[5]), reader.h(CreateReservation.FIELDS[6]), reader.c(CreateReservation.FIELDS[7]));
            }
        }
    }

    /**
     * Reservation record returned under results. Only __typename is required; all others are
     * nullable boxed types.
     */
    public static class Results {
        /**
         * Index order here is a contract: the marshaller writes FIELDS[0..20] and ResultsMapper
         * reads them in the same order. Each read feeds the constructor parameter at that
         * position, so inserting or moving an entry means updating all three places together. The
         * flag is false only for __typename, the one field the constructor rejects when null.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()), g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()), g.c.a.h.q.h("hostId", "hostId", null, true, Collections.emptyList()), g.c.a.h.q.h("guestId", "guestId", null, true, Collections.emptyList()), g.c.a.h.q.h("checkIn", "checkIn", null, true, Collections.emptyList()), g.c.a.h.q.h("checkOut", "checkOut", null, true, Collections.emptyList()), g.c.a.h.q.e("guests", "guests", null, true, Collections.emptyList()), g.c.a.h.q.h("message", "message", null, true, Collections.emptyList()), g.c.a.h.q.c("basePrice", "basePrice", null, true, Collections.emptyList()), g.c.a.h.q.c("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList()), g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList()), g.c.a.h.q.c("discount", "discount", null, true, Collections.emptyList()), g.c.a.h.q.h("discountType", "discountType", null, true, Collections.emptyList()), g.c.a.h.q.c("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()), g.c.a.h.q.c("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()), g.c.a.h.q.c("total", "total", null, true, Collections.emptyList()), g.c.a.h.q.e("confirmationCode", "confirmationCode", null, true, Collections.emptyList()), g.c.a.h.q.h("createdAt", "createdAt", null, true, Collections.emptyList()), g.c.a.h.q.h("reservationState", "reservationState", null, true, Collections.emptyList()), g.c.a.h.q.h("paymentState", "paymentState", null, true, Collections.emptyList())};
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

        public Results(String typename2, Integer id2, Integer listId2, String hostId2, String guestId2, String checkIn2, String checkOut2, Integer guests2, String message2, Double basePrice2, Double cleaningPrice2, String currency2, Double discount2, String discountType2, Double guestServiceFee2, Double hostServiceFee2, Double total2, Integer confirmationCode2, String createdAt2, String reservationState2, String paymentState2) {
            // Same required-typename rule as CreateReservation; equals and hashCode depend on it.
            g.c.a.h.u.r.b(typename2, "__typename == null");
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

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                public void a(g.c.a.h.u.p_2 writer) {
                    // Each write uses the FIELDS entry at the same index as the mapper's read.
                    // Doubles go through g, Integers through a and Strings through e.
                    writer.e(Results.FIELDS[0], Results.this.typename);
                    writer.a(Results.FIELDS[1], Results.this.id);
                    writer.a(Results.FIELDS[2], Results.this.listId);
                    writer.e(Results.FIELDS[3], Results.this.hostId);
                    writer.e(Results.FIELDS[4], Results.this.guestId);
                    writer.e(Results.FIELDS[5], Results.this.checkIn);
                    writer.e(Results.FIELDS[6], Results.this.checkOut);
                    writer.a(Results.FIELDS[7], Results.this.guests);
                    writer.e(Results.FIELDS[8], Results.this.message);
                    writer.g(Results.FIELDS[9], Results.this.basePrice);
                    writer.g(Results.FIELDS[10], Results.this.cleaningPrice);
                    writer.e(Results.FIELDS[11], Results.this.currency);
                    writer.g(Results.FIELDS[12], Results.this.discount);
                    writer.e(Results.FIELDS[13], Results.this.discountType);
                    writer.g(Results.FIELDS[14], Results.this.guestServiceFee);
                    writer.g(Results.FIELDS[15], Results.this.hostServiceFee);
                    writer.g(Results.FIELDS[16], Results.this.total);
                    writer.a(Results.FIELDS[17], Results.this.confirmationCode);
                    writer.e(Results.FIELDS[18], Results.this.createdAt);
                    writer.e(Results.FIELDS[19], Results.this.reservationState);
                    writer.e(Results.FIELDS[20], Results.this.paymentState);
                }
            };
        }

        public String toString() {
            // Built once and cached. This is valid because all fields are final and of immutable
            // types.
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

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Results) {
                Results results = (Results) obj;
                // Fields are compared in FIELDS order and the first mismatch returns false. Two
                // nulls count as equal. Doubles are compared with Double.equals, so 0.0 and -0.0
                // differ while NaN equals NaN.
                if (this.typename.equals(results.typename)) {
                    Integer num = this.id;
                    Integer num2 = results.id;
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
                return false;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same fold as CreateReservation: (h ^ fieldHash) * 1000003 per field, with null
                // treated as 0. Int overflow wraps and is harmless here.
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
                // paymentState is the last field, so it is XORed in without a trailing multiply.
                this.cachedHashCode = hashCode ^ (this.paymentState == null ? 0 : this.paymentState.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class ResultsMapper implements g.c.a.h.u.m_2<Results> {
            public Results a(g.c.a.h.u.o_2 reader) {
                // The reader method per position must agree with the field factory used in FIELDS.
                // Strings are read with h, Integers with c and Doubles with g. Argument order
                // follows the constructor, which lists id before listId even though the fields are
                // declared in a different order.
                return new Results(reader.h(Results.FIELDS[0]), reader.c(Results.FIELDS[1]), reader.c(Results.FIELDS[2]), reader.h(Results.FIELDS[3]), reader.h(Results.FIELDS[4]), reader.h(Results.FIELDS[5]), reader.h(Results.FIELDS[6]), reader.c(Results.FIELDS[7]), reader.h(Results.FIELDS[8]), reader.g(Results.FIELDS[9]), reader.g(Results.FIELDS[10]), reader.h(Results.FIELDS[11]), reader.g(Results.FIELDS[12]), reader.h(Results.FIELDS[13]), reader.g(Results.FIELDS[14]), reader.g(Results.FIELDS[15]), reader.g(Results.FIELDS[16]), reader.c(Results.FIELDS[17]), reader.h(Results.FIELDS[18]), reader.h(Results.FIELDS[19]), reader.h(Results.FIELDS[20]));
            }
        }
    }

    /**
     * Mutable builder with no thread-safety. Values are copied into an immutable mutation only
     * when build() runs.
     */
    public static final class CreateReservationBuilder {
        private String convCurrency;
        private String message;
        private double basePrice;
        private String checkOut;
        private String checkIn;
        private double cleaningPrice;
        /**
         * Optionals start from j_2.a() so build() never passes a null wrapper to the constructor's
         * checks. A setter replaces the default; whether the value is then sent depends on the
         * resulting wrapper's b flag.
         */
        private g.c.a.h.j_2<Double> discount = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<Double> averagePrice = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<String> paymentCurrency = g.c.a.h.j_2.a();
        private String specialPricing;
        private int listId;
        private g.c.a.h.j_2<String> discountType = g.c.a.h.j_2.a();
        private int guests;
        private g.c.a.h.j_2<Integer> nights = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<String> bookingType = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<Double> guestServiceFee = g.c.a.h.j_2.a();
        private String currency;
        private double total;
        private String cardToken;
        private g.c.a.h.j_2<Integer> paymentType = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<Double> hostServiceFee = g.c.a.h.j_2.a();

        CreateReservationBuilder() {
        }

        /**
         * Wraps the value with j_2.b, replacing the empty default. The same applies to every
         * optional setter.
         */
        public CreateReservationBuilder setAveragePrice(Double d) {
            this.averagePrice = g.c.a.h.j_2.b(d);
            return this;
        }

        /**
         * Primitive setters overwrite directly. If one is never called, the field keeps Java's
         * default of 0 or 0.0.
         */
        public CreateReservationBuilder setBasePrice(double d) {
            this.basePrice = d;
            return this;
        }

        public CreateReservationBuilder setBookingType(String str) {
            this.bookingType = g.c.a.h.j_2.b(str);
            return this;
        }

        public CreateReservationMutation build() {
            // Only the required String fields are checked here, so a missing one fails with its
            // own name before the constructor runs. The int and double fields have no such check:
            // if never set they go out as 0 or 0.0.
            g.c.a.h.u.r.b(this.checkIn, "checkIn == null");
            g.c.a.h.u.r.b(this.checkOut, "checkOut == null");
            g.c.a.h.u.r.b(this.message, "message == null");
            g.c.a.h.u.r.b(this.currency, "currency == null");
            g.c.a.h.u.r.b(this.cardToken, "cardToken == null");
            g.c.a.h.u.r.b(this.convCurrency, "convCurrency == null");
            g.c.a.h.u.r.b(this.specialPricing, "specialPricing == null");
            // Passing the builder's fields positionally means the argument order must match the
            // constructor signature exactly. discount and guestServiceFee share a type, so a swap
            // would still compile.
            CreateReservationMutation createReservationMutation = new CreateReservationMutation(this.listId, this.checkIn, this.checkOut, this.guests, this.message, this.basePrice, this.cleaningPrice, this.currency, this.discount, this.discountType, this.guestServiceFee, this.hostServiceFee, this.total, this.bookingType, this.cardToken, this.paymentType, this.convCurrency, this.specialPricing, this.averagePrice, this.nights, this.paymentCurrency);
            return createReservationMutation;
        }

        /**
         * Required. build() fails if this is still null.
         */
        public CreateReservationBuilder setCardToken(String str) {
            this.cardToken = str;
            return this;
        }

        public CreateReservationBuilder setCheckIn(String str) {
            this.checkIn = str;
            return this;
        }

        public CreateReservationBuilder setCheckOut(String str) {
            this.checkOut = str;
            return this;
        }

        public CreateReservationBuilder setCleaningPrice(double d) {
            this.cleaningPrice = d;
            return this;
        }

        public CreateReservationBuilder setConvCurrency(String str) {
            this.convCurrency = str;
            return this;
        }

        public CreateReservationBuilder setCurrency(String str) {
            this.currency = str;
            return this;
        }

        public CreateReservationBuilder setDiscount(Double d) {
            this.discount = g.c.a.h.j_2.b(d);
            return this;
        }

        public CreateReservationBuilder setDiscountType(String str) {
            this.discountType = g.c.a.h.j_2.b(str);
            return this;
        }

        public CreateReservationBuilder setGuestServiceFee(Double d) {
            this.guestServiceFee = g.c.a.h.j_2.b(d);
            return this;
        }

        /**
         * No range check is applied here, so zero or negative counts pass through to the server.
         */
        public CreateReservationBuilder setGuests(int i) {
            this.guests = i;
            return this;
        }

        public CreateReservationBuilder setHostServiceFee(Double d) {
            this.hostServiceFee = g.c.a.h.j_2.b(d);
            return this;
        }

        public CreateReservationBuilder setListId(int i) {
            this.listId = i;
            return this;
        }

        public CreateReservationBuilder setMessage(String str) {
            this.message = str;
            return this;
        }

        public CreateReservationBuilder setNights(Integer num) {
            this.nights = g.c.a.h.j_2.b(num);
            return this;
        }

        public CreateReservationBuilder setPaymentCurrency(String str) {
            this.paymentCurrency = g.c.a.h.j_2.b(str);
            return this;
        }

        public CreateReservationBuilder setPaymentType(Integer num) {
            this.paymentType = g.c.a.h.j_2.b(num);
            return this;
        }

        public CreateReservationBuilder setSpecialPricing(String str) {
            this.specialPricing = str;
            return this;
        }

        public CreateReservationBuilder setTotal(double d) {
            this.total = d;
            return this;
        }
    }
}
