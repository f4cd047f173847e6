package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UpdateListingStep3Mutation implements g.c.a.h.l_2 {
    /**
     * The id and the document are sent together or separately, depending on the persisted-query
     * flags passed to b(). The id must therefore correspond to this exact document text. Editing
     * the document without replacing the id makes the two disagree.
     */
    public static final String operationId = "c35f1e2c3b67086a1d535238ceaf18719254fa7b0e209db5a5cb57f3231919a7";

    /**
     * Variable names and types here must match the keys and writer calls in
     * UpdateListingStep3Variables and the argument map in $responseFields. The selection set must
     * match the fields read by UpdateListingStep3Result and ListingResults. A field added here and
     * not there, or the other way round, is dropped or fails to parse.
     */
    public static final String operationDocument = g.c.a.h.u.k_2.a("mutation UpdateListingStep3($id: Int, $houseRules: [Int], $bookingNoticeTime:String, $checkInStart:String, $checkInEnd:String, $maxDaysNotice:String, $minNight:Int, $maxNight:Int, $basePrice:Float, $cleaningPrice:Float, $currency:String, $weeklyDiscount:Int, $monthlyDiscount:Int, $blockedDates: [String], $bookingType: String!, $cancellationPolicy: Int) {\n" +
        "  updateListingStep3(id: $id, houseRules: $houseRules, bookingNoticeTime:$bookingNoticeTime, checkInStart:$checkInStart, checkInEnd:$checkInEnd, maxDaysNotice:$maxDaysNotice, minNight:$minNight, maxNight:$maxNight, basePrice:$basePrice, cleaningPrice:$cleaningPrice, currency:$currency, weeklyDiscount:$weeklyDiscount, monthlyDiscount:$monthlyDiscount, blockedDates: $blockedDates, bookingType: $bookingType, cancellationPolicy: $cancellationPolicy) {\n" +
        "    __typename\n" +
        "    results {\n" +
        "      __typename\n" +
        "      id\n" +
        "      houseRules\n" +
        "      bookingNoticeTime\n" +
        "      checkInStart\n" +
        "      checkInEnd\n" +
        "      maxDaysNotice\n" +
        "      minNight\n" +
        "      maxNight\n" +
        "      basePrice\n" +
        "      cleaningPrice\n" +
        "      currency\n" +
        "      weeklyDiscount\n" +
        "      monthlyDiscount\n" +
        "      blockedDates\n" +
        "    }\n" +
        "    status\n" +
        "    errorMessage\n" +
        "    actionType\n" +
        "  }\n" +
        "}");

    public static final g.c.a.h.n_2 operationName = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "UpdateListingStep3";
        }
    };

    private final UpdateListingStep3Variables variables;

    /**
     * Every wrapper must be non-null, even for arguments the caller does not want to send. In that
     * case pass the empty wrapper, as the builder does, instead of null. bookingType is the only
     * unwrapped argument and must itself be non-null.
     */
    public UpdateListingStep3Mutation(g.c.a.h.j_2<Integer> id, g.c.a.h.j_2<List<Integer>> houseRules, g.c.a.h.j_2<String> bookingNoticeTime, g.c.a.h.j_2<String> checkInStart, g.c.a.h.j_2<String> checkInEnd, g.c.a.h.j_2<String> maxDaysNotice, g.c.a.h.j_2<Integer> minNight, g.c.a.h.j_2<Integer> maxNight, g.c.a.h.j_2<Double> basePrice, g.c.a.h.j_2<Double> cleaningPrice, g.c.a.h.j_2<String> currency, g.c.a.h.j_2<Integer> weeklyDiscount, g.c.a.h.j_2<Integer> monthlyDiscount, g.c.a.h.j_2<List<String>> blockedDates, String bookingType, g.c.a.h.j_2<Integer> cancellationPolicy) {
        g.c.a.h.u.r.b(id, "id == null");
        g.c.a.h.u.r.b(houseRules, "houseRules == null");
        g.c.a.h.u.r.b(bookingNoticeTime, "bookingNoticeTime == null");
        g.c.a.h.u.r.b(checkInStart, "checkInStart == null");
        g.c.a.h.u.r.b(checkInEnd, "checkInEnd == null");
        g.c.a.h.u.r.b(maxDaysNotice, "maxDaysNotice == null");
        g.c.a.h.u.r.b(minNight, "minNight == null");
        g.c.a.h.u.r.b(maxNight, "maxNight == null");
        g.c.a.h.u.r.b(basePrice, "basePrice == null");
        g.c.a.h.u.r.b(cleaningPrice, "cleaningPrice == null");
        g.c.a.h.u.r.b(currency, "currency == null");
        g.c.a.h.u.r.b(weeklyDiscount, "weeklyDiscount == null");
        g.c.a.h.u.r.b(monthlyDiscount, "monthlyDiscount == null");
        g.c.a.h.u.r.b(blockedDates, "blockedDates == null");
        g.c.a.h.u.r.b(bookingType, "bookingType == null");
        g.c.a.h.u.r.b(cancellationPolicy, "cancellationPolicy == null");
        variables = new UpdateListingStep3Variables(id, houseRules, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minNight, maxNight, basePrice, cleaningPrice, currency, weeklyDiscount, monthlyDiscount, blockedDates, bookingType, cancellationPolicy);
    }

    public static UpdateListingStep3MutationBuilder builder() {
        return new UpdateListingStep3MutationBuilder();
    }

    @Override
    public g.c.a.h.n_2 a() {
        return operationName;
    }

    @Override
    public n.i_2 b(boolean autoPersistQueries, boolean withQueryDocument, g.c.a.h.s scalarTypeAdapters) {
        // Building the request body is handed to the library helper, including whether the id, the
        // document or both are sent.
        return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public g.c.a.h.u.m_2<UpdateListingStep3Data> d() {
        return new UpdateListingStep3Data.UpdateListingStep3DataMapper();
    }

    @Override
    public String e() {
        return operationDocument;
    }

    /**
     * The cast assumes the data came from this operation's mapper d(). Any other Data type throws
     * ClassCastException.
     */
    @Override
    public Object f(g.c.a.h.m_2.a data) {
        UpdateListingStep3Data mutationData = (UpdateListingStep3Data) data;
        wrapData(mutationData);
        return mutationData;
    }

    @Override
    public UpdateListingStep3Variables g() {
        return variables;
    }

    @Override
    public String c() {
        return operationId;
    }

    /**
     * This is a hook that returns the data unchanged. f() passes every result through it, so a
     * subclass can override it to post-process responses.
     */
    public UpdateListingStep3Data wrapData(UpdateListingStep3Data data) {
        return data;
    }

    public static final class UpdateListingStep3MutationBuilder {
        /**
         * Every wrapped field starts from j_2.a(), and only a setter call replaces it with
         * j_2.b(value). The choice between the two decides whether an argument is sent at all, as
         * the flag b in the variables class shows. Passing null to a setter therefore marks the
         * argument as provided with a null value, which is different from never calling the
         * setter.
         */
        private g.c.a.h.j_2<Integer> id = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<List<Integer>> houseRules = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<String> bookingNoticeTime = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<String> checkInStart = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<String> checkInEnd = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<String> maxDaysNotice = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<Integer> minNight = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<Integer> maxNight = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<Double> basePrice = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<Double> cleaningPrice = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<String> currency = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<Integer> weeklyDiscount = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<Integer> monthlyDiscount = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<List<String>> blockedDates = g.c.a.h.j_2.a();

        private String bookingType;

        private g.c.a.h.j_2<Integer> cancellationPolicy = g.c.a.h.j_2.a();

        UpdateListingStep3MutationBuilder() {
        }

        public UpdateListingStep3MutationBuilder id(Integer id) {
            this.id = g.c.a.h.j_2.b(id);
            return this;
        }

        public UpdateListingStep3MutationBuilder houseRules(List<Integer> houseRules) {
            this.houseRules = g.c.a.h.j_2.b(houseRules);
            return this;
        }

        public UpdateListingStep3MutationBuilder bookingNoticeTime(String bookingNoticeTime) {
            this.bookingNoticeTime = g.c.a.h.j_2.b(bookingNoticeTime);
            return this;
        }

        public UpdateListingStep3MutationBuilder checkInStart(String checkInStart) {
            this.checkInStart = g.c.a.h.j_2.b(checkInStart);
            return this;
        }

        public UpdateListingStep3MutationBuilder checkInEnd(String checkInEnd) {
            this.checkInEnd = g.c.a.h.j_2.b(checkInEnd);
            return this;
        }

        public UpdateListingStep3MutationBuilder maxDaysNotice(String maxDaysNotice) {
            this.maxDaysNotice = g.c.a.h.j_2.b(maxDaysNotice);
            return this;
        }

        public UpdateListingStep3MutationBuilder minNight(Integer minNight) {
            this.minNight = g.c.a.h.j_2.b(minNight);
            return this;
        }

        public UpdateListingStep3MutationBuilder maxNight(Integer maxNight) {
            this.maxNight = g.c.a.h.j_2.b(maxNight);
            return this;
        }

        public UpdateListingStep3MutationBuilder basePrice(Double basePrice) {
            this.basePrice = g.c.a.h.j_2.b(basePrice);
            return this;
        }

        public UpdateListingStep3MutationBuilder cleaningPrice(Double cleaningPrice) {
            this.cleaningPrice = g.c.a.h.j_2.b(cleaningPrice);
            return this;
        }

        public UpdateListingStep3MutationBuilder currency(String currency) {
            this.currency = g.c.a.h.j_2.b(currency);
            return this;
        }

        public UpdateListingStep3MutationBuilder weeklyDiscount(Integer weeklyDiscount) {
            this.weeklyDiscount = g.c.a.h.j_2.b(weeklyDiscount);
            return this;
        }

        public UpdateListingStep3MutationBuilder monthlyDiscount(Integer monthlyDiscount) {
            this.monthlyDiscount = g.c.a.h.j_2.b(monthlyDiscount);
            return this;
        }

        public UpdateListingStep3MutationBuilder blockedDates(List<String> blockedDates) {
            this.blockedDates = g.c.a.h.j_2.b(blockedDates);
            return this;
        }

        public UpdateListingStep3MutationBuilder bookingType(String bookingType) {
            this.bookingType = bookingType;
            return this;
        }

        public UpdateListingStep3MutationBuilder cancellationPolicy(Integer cancellationPolicy) {
            this.cancellationPolicy = g.c.a.h.j_2.b(cancellationPolicy);
            return this;
        }

        public UpdateListingStep3Mutation build() {
            // The builder has no default for bookingType, unlike the wrapped fields. Without this
            // check, build() would fail in the constructor with the same message, but this check
            // catches it earlier.
            g.c.a.h.u.r.b(bookingType, "bookingType == null");
            return new UpdateListingStep3Mutation(id, houseRules, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minNight, maxNight, basePrice, cleaningPrice, currency, weeklyDiscount, monthlyDiscount, blockedDates, bookingType, cancellationPolicy);
        }
    }

    public static final class UpdateListingStep3Variables extends g.c.a.h.m_2.b {
        private final g.c.a.h.j_2<Integer> id;

        private final g.c.a.h.j_2<List<Integer>> houseRules;

        private final g.c.a.h.j_2<String> bookingNoticeTime;

        private final g.c.a.h.j_2<String> checkInStart;

        private final g.c.a.h.j_2<String> checkInEnd;

        private final g.c.a.h.j_2<String> maxDaysNotice;

        private final g.c.a.h.j_2<Integer> minNight;

        private final g.c.a.h.j_2<Integer> maxNight;

        private final g.c.a.h.j_2<Double> basePrice;

        private final g.c.a.h.j_2<Double> cleaningPrice;

        private final g.c.a.h.j_2<String> currency;

        private final g.c.a.h.j_2<Integer> weeklyDiscount;

        private final g.c.a.h.j_2<Integer> monthlyDiscount;

        private final g.c.a.h.j_2<List<String>> blockedDates;

        private final String bookingType;

        private final g.c.a.h.j_2<Integer> cancellationPolicy;

        /**
         * Insertion order follows the constructor's put sequence, which matches the argument order
         * in the document. The field is transient, so it is not serialized with this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        UpdateListingStep3Variables(g.c.a.h.j_2<Integer> id, g.c.a.h.j_2<List<Integer>> houseRules, g.c.a.h.j_2<String> bookingNoticeTime, g.c.a.h.j_2<String> checkInStart, g.c.a.h.j_2<String> checkInEnd, g.c.a.h.j_2<String> maxDaysNotice, g.c.a.h.j_2<Integer> minNight, g.c.a.h.j_2<Integer> maxNight, g.c.a.h.j_2<Double> basePrice, g.c.a.h.j_2<Double> cleaningPrice, g.c.a.h.j_2<String> currency, g.c.a.h.j_2<Integer> weeklyDiscount, g.c.a.h.j_2<Integer> monthlyDiscount, g.c.a.h.j_2<List<String>> blockedDates, String bookingType, g.c.a.h.j_2<Integer> cancellationPolicy) {
            this.id = id;
            this.houseRules = houseRules;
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
            this.blockedDates = blockedDates;
            this.bookingType = bookingType;
            this.cancellationPolicy = cancellationPolicy;
            // Only arguments whose wrapper flag b is set go into the map. A field left at its
            // builder default stays absent instead of being sent as null, so the server can tell
            // "not provided" apart from "explicitly null".
            if (id.b) {
                this.valueMap.put("id", id.a);
            }
            if (houseRules.b) {
                this.valueMap.put("houseRules", houseRules.a);
            }
            if (bookingNoticeTime.b) {
                this.valueMap.put("bookingNoticeTime", bookingNoticeTime.a);
            }
            if (checkInStart.b) {
                this.valueMap.put("checkInStart", checkInStart.a);
            }
            if (checkInEnd.b) {
                this.valueMap.put("checkInEnd", checkInEnd.a);
            }
            if (maxDaysNotice.b) {
                this.valueMap.put("maxDaysNotice", maxDaysNotice.a);
            }
            if (minNight.b) {
                this.valueMap.put("minNight", minNight.a);
            }
            if (maxNight.b) {
                this.valueMap.put("maxNight", maxNight.a);
            }
            if (basePrice.b) {
                this.valueMap.put("basePrice", basePrice.a);
            }
            if (cleaningPrice.b) {
                this.valueMap.put("cleaningPrice", cleaningPrice.a);
            }
            if (currency.b) {
                this.valueMap.put("currency", currency.a);
            }
            if (weeklyDiscount.b) {
                this.valueMap.put("weeklyDiscount", weeklyDiscount.a);
            }
            if (monthlyDiscount.b) {
                this.valueMap.put("monthlyDiscount", monthlyDiscount.a);
            }
            if (blockedDates.b) {
                this.valueMap.put("blockedDates", blockedDates.a);
            }
            // bookingType is a plain String rather than a wrapper, so it is always put into the
            // map. The document declares it String!, and both the builder and the outer
            // constructor reject null before this point.
            this.valueMap.put("bookingType", bookingType);
            if (cancellationPolicy.b) {
                this.valueMap.put("cancellationPolicy", cancellationPolicy.a);
            }
        }

        @Override
        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() {
                @Override
                public void a(g.c.a.h.u.g_2 writer) {
                    // The writer follows the same rule as the value map: an argument whose flag b
                    // is unset is skipped entirely and is not written as null. If the two paths
                    // are changed, keep them in step, or the serialized variables will differ from
                    // what c() reports.
                    if (UpdateListingStep3Variables.this.id.b) {
                        writer.b("id", UpdateListingStep3Variables.this.id.a);
                    }
                    if (UpdateListingStep3Variables.this.houseRules.b) {
                        // When houseRules is set but holds null, null is passed instead of a list
                        // writer, so the argument goes out as an explicit null. A set, empty list
                        // goes through the writer and produces an empty list.
                        writer.c("houseRules", UpdateListingStep3Variables.this.houseRules.a != null ? new g.c.a.h.u.g_2.b() {
                            @Override
                            public void a(g.c.a.h.u.g_2.a listItemWriter) {
                                for (Integer $item : UpdateListingStep3Variables.this.houseRules.a) {
                                    listItemWriter.a($item);
                                }
                            }
                        } : null);
                    }
                    if (UpdateListingStep3Variables.this.bookingNoticeTime.b) {
                        writer.a("bookingNoticeTime", UpdateListingStep3Variables.this.bookingNoticeTime.a);
                    }
                    if (UpdateListingStep3Variables.this.checkInStart.b) {
                        writer.a("checkInStart", UpdateListingStep3Variables.this.checkInStart.a);
                    }
                    if (UpdateListingStep3Variables.this.checkInEnd.b) {
                        writer.a("checkInEnd", UpdateListingStep3Variables.this.checkInEnd.a);
                    }
                    if (UpdateListingStep3Variables.this.maxDaysNotice.b) {
                        writer.a("maxDaysNotice", UpdateListingStep3Variables.this.maxDaysNotice.a);
                    }
                    if (UpdateListingStep3Variables.this.minNight.b) {
                        writer.b("minNight", UpdateListingStep3Variables.this.minNight.a);
                    }
                    if (UpdateListingStep3Variables.this.maxNight.b) {
                        writer.b("maxNight", UpdateListingStep3Variables.this.maxNight.a);
                    }
                    if (UpdateListingStep3Variables.this.basePrice.b) {
                        writer.d("basePrice", UpdateListingStep3Variables.this.basePrice.a);
                    }
                    if (UpdateListingStep3Variables.this.cleaningPrice.b) {
                        writer.d("cleaningPrice", UpdateListingStep3Variables.this.cleaningPrice.a);
                    }
                    if (UpdateListingStep3Variables.this.currency.b) {
                        writer.a("currency", UpdateListingStep3Variables.this.currency.a);
                    }
                    if (UpdateListingStep3Variables.this.weeklyDiscount.b) {
                        writer.b("weeklyDiscount", UpdateListingStep3Variables.this.weeklyDiscount.a);
                    }
                    if (UpdateListingStep3Variables.this.monthlyDiscount.b) {
                        writer.b("monthlyDiscount", UpdateListingStep3Variables.this.monthlyDiscount.a);
                    }
                    if (UpdateListingStep3Variables.this.blockedDates.b) {
                        // blockedDates follows the same rule as houseRules. A set null becomes an
                        // explicit null, and an empty list is written as an empty list.
                        writer.c("blockedDates", UpdateListingStep3Variables.this.blockedDates.a != null ? new g.c.a.h.u.g_2.b() {
                            @Override
                            public void a(g.c.a.h.u.g_2.a listItemWriter) {
                                for (String $item : UpdateListingStep3Variables.this.blockedDates.a) {
                                    listItemWriter.b($item);
                                }
                            }
                        } : null);
                    }
                    // bookingType is written without a flag check because it is required. It
                    // relies on build() and the constructor having already rejected null.
                    writer.a("bookingType", UpdateListingStep3Variables.this.bookingType);
                    if (UpdateListingStep3Variables.this.cancellationPolicy.b) {
                        writer.b("cancellationPolicy", UpdateListingStep3Variables.this.cancellationPolicy.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view. Changing the variables after construction must go
            // through a new mutation.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class UpdateListingStep3Data implements g.c.a.h.m_2.a {
        /**
         * The single response field carries the argument map that links each server argument to
         * the variable of the same name. The trailing true marks updateListingStep3 as optional,
         * so a null result is accepted.
         */
        static final g.c.a.h.q[] $responseFields = {
            g.c.a.h.q.g("updateListingStep3", "updateListingStep3", new g.c.a.h.u.q<String, Object>(16)
                .b("id", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "id")
                        .a())
                .b("houseRules", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "houseRules")
                        .a())
                .b("bookingNoticeTime", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "bookingNoticeTime")
                        .a())
                .b("checkInStart", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "checkInStart")
                        .a())
                .b("checkInEnd", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "checkInEnd")
                        .a())
                .b("maxDaysNotice", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "maxDaysNotice")
                        .a())
                .b("minNight", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "minNight")
                        .a())
                .b("maxNight", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "maxNight")
                        .a())
                .b("basePrice", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "basePrice")
                        .a())
                .b("cleaningPrice", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "cleaningPrice")
                        .a())
                .b("currency", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "currency")
                        .a())
                .b("weeklyDiscount", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "weeklyDiscount")
                        .a())
                .b("monthlyDiscount", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "monthlyDiscount")
                        .a())
                .b("blockedDates", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "blockedDates")
                        .a())
                .b("bookingType", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "bookingType")
                        .a())
                .b("cancellationPolicy", new g.c.a.h.u.q<String, Object>(2)
                        .b("kind", "Variable")
                        .b("variableName", "cancellationPolicy")
                        .a())
                .a(), true, Collections.emptyList())
        };

        final UpdateListingStep3Result updateListingStep3;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdateListingStep3Data(UpdateListingStep3Result updateListingStep3) {
            this.updateListingStep3 = updateListingStep3;
        }

        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // A null result is written as null instead of calling marshaller() on it.
                    writer.c($responseFields[0], UpdateListingStep3Data.this.updateListingStep3 != null ? UpdateListingStep3Data.this.updateListingStep3.marshaller() : null);
                }
            };
        }

        public UpdateListingStep3Result updateListingStep3() {
            return updateListingStep3;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateListingStep3Data) {
                UpdateListingStep3Data that = (UpdateListingStep3Data) o;
                return ((this.updateListingStep3 == null) ? (that.updateListingStep3 == null) : this.updateListingStep3.equals(that.updateListingStep3));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached. This is consistent only because every field it
            // reads is final. The volatile flag means another thread may recompute it, but always
            // to the same value.
            if (!$hashCodeMemoized) {
                int h = 1;
                // With one field the hash is 1000003 XOR the result's hash. A null result
                // therefore hashes to 1000003.
                h *= 1000003;
                h ^= ((updateListingStep3 == null) ? 0 : updateListingStep3.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is cached on first use. This relies on the nested result being immutable
            // as well.
            if ($toString == null) {
                $toString = "Data{"
                    + "updateListingStep3=" + updateListingStep3
                    + "}";
            }
            return $toString;
        }

        public static final class UpdateListingStep3DataMapper implements g.c.a.h.u.m_2<UpdateListingStep3Data> {
            final UpdateListingStep3Result.UpdateListingStep3ResultMapper updateListingStep3ResultFieldMapper = new UpdateListingStep3Result.UpdateListingStep3ResultMapper();

            @Override
            public UpdateListingStep3Data a(g.c.a.h.u.o_2 reader) {
                // reader.e runs the nested mapper for the object field. Whether it is called on a
                // null field is left to the reader.
                final UpdateListingStep3Result updateListingStep3 = reader.e($responseFields[0], new g.c.a.h.u.o_2.c<UpdateListingStep3Result>() {
                    @Override
                    public UpdateListingStep3Result a(g.c.a.h.u.o_2 reader) {
                        return updateListingStep3ResultFieldMapper.a(reader);
                    }
                });
                return new UpdateListingStep3Data(updateListingStep3);
            }
        }
    }

    public static class UpdateListingStep3Result {
        /**
         * The order of entries is an index contract. The marshaller and mapper use positions 0 to
         * 4, so inserting or reordering entries here shifts every field. __typename is the only
         * field marked non-optional (false), and it is matched by the null check in the
         * constructor.
         */
        static final g.c.a.h.q[] $responseFields = {
            g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            g.c.a.h.q.g("results", "results", null, true, Collections.emptyList()),
            g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
            g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
            g.c.a.h.q.h("actionType", "actionType", null, true, Collections.emptyList())
        };

        final String __typename;

        final ListingResults results;

        final Integer status;

        final String errorMessage;

        final String actionType;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdateListingStep3Result(String __typename, ListingResults results, Integer status, String errorMessage, String actionType) {
            // The response always carries __typename. A null value here fails fast with the given
            // message instead of breaking equals and hashCode later, since both dereference it
            // without checks.
            this.__typename = g.c.a.h.u.r.b(__typename, "__typename == null");
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
            this.actionType = actionType;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e($responseFields[0], UpdateListingStep3Result.this.__typename);
                    writer.c($responseFields[1], UpdateListingStep3Result.this.results != null ? UpdateListingStep3Result.this.results.marshaller() : null);
                    // status is written as a nullable integer, while errorMessage and actionType
                    // are written as strings. A null value for any of them is passed through
                    // as-is.
                    writer.a($responseFields[2], UpdateListingStep3Result.this.status);
                    writer.e($responseFields[3], UpdateListingStep3Result.this.errorMessage);
                    writer.e($responseFields[4], UpdateListingStep3Result.this.actionType);
                }
            };
        }

        public Integer getStatus() {
            return this.status;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateListingStep3Result) {
                UpdateListingStep3Result that = (UpdateListingStep3Result) o;
                // __typename is compared without a null guard, which is valid only because the
                // constructor rejects null. Every other field treats null as equal only to null.
                return (this.__typename.equals(that.__typename))
                    && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
                    && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                    && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                    && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // This follows the usual multiply-then-XOR scheme, one round per field in
                // declaration order. Reordering the fields changes the hash, though equal objects
                // still get equal hashes.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= ((results == null) ? 0 : results.hashCode());
                h *= 1000003;
                h ^= ((status == null) ? 0 : status.hashCode());
                h *= 1000003;
                h ^= ((errorMessage == null) ? 0 : errorMessage.hashCode());
                h *= 1000003;
                h ^= ((actionType == null) ? 0 : actionType.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateListingStep3{"
                    + "__typename=" + __typename + ", "
                    + "results=" + results + ", "
                    + "status=" + status + ", "
                    + "errorMessage=" + errorMessage + ", "
                    + "actionType=" + actionType
                    + "}";
            }
            return $toString;
        }

        public static final class UpdateListingStep3ResultMapper implements g.c.a.h.u.m_2<UpdateListingStep3Result> {
            final ListingResults.ListingResultsMapper listingResultsFieldMapper = new ListingResults.ListingResultsMapper();

            @Override
            public UpdateListingStep3Result a(g.c.a.h.u.o_2 reader) {
                // Reads must use the same indices as $responseFields and the marshaller. Index 2
                // is read as an integer and the other scalars as strings.
                final String __typename = reader.h($responseFields[0]);
                final ListingResults results = reader.e($responseFields[1], new g.c.a.h.u.o_2.c<ListingResults>() {
                    @Override
                    public ListingResults a(g.c.a.h.u.o_2 reader) {
                        return listingResultsFieldMapper.a(reader);
                    }
                });
                final Integer status = reader.c($responseFields[2]);
                final String errorMessage = reader.h($responseFields[3]);
                final String actionType = reader.h($responseFields[4]);
                return new UpdateListingStep3Result(__typename, results, status, errorMessage, actionType);
            }
        }
    }

    public static class ListingResults {
        /**
         * There are fifteen entries indexed 0 to 14, and both the marshaller and the mapper depend
         * on this exact order. houseRules and blockedDates are list fields (q.f), basePrice and
         * cleaningPrice are read as doubles (q.c), and only __typename is non-optional.
         */
        static final g.c.a.h.q[] $responseFields = {
            g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
            g.c.a.h.q.f("houseRules", "houseRules", null, true, Collections.emptyList()),
            g.c.a.h.q.h("bookingNoticeTime", "bookingNoticeTime", null, true, Collections.emptyList()),
            g.c.a.h.q.h("checkInStart", "checkInStart", null, true, Collections.emptyList()),
            g.c.a.h.q.h("checkInEnd", "checkInEnd", null, true, Collections.emptyList()),
            g.c.a.h.q.h("maxDaysNotice", "maxDaysNotice", null, true, Collections.emptyList()),
            g.c.a.h.q.e("minNight", "minNight", null, true, Collections.emptyList()),
            g.c.a.h.q.e("maxNight", "maxNight", null, true, Collections.emptyList()),
            g.c.a.h.q.c("basePrice", "basePrice", null, true, Collections.emptyList()),
            g.c.a.h.q.c("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList()),
            g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList()),
            g.c.a.h.q.e("weeklyDiscount", "weeklyDiscount", null, true, Collections.emptyList()),
            g.c.a.h.q.e("monthlyDiscount", "monthlyDiscount", null, true, Collections.emptyList()),
            g.c.a.h.q.f("blockedDates", "blockedDates", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer id;

        final List<Integer> houseRules;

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

        final List<String> blockedDates;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required. Every other field may be null when the server omits it or
         * returns null.
         */
        public ListingResults(String __typename, Integer id, List<Integer> houseRules, String bookingNoticeTime, String checkInStart, String checkInEnd, String maxDaysNotice, Integer minNight, Integer maxNight, Double basePrice, Double cleaningPrice, String currency, Integer weeklyDiscount, Integer monthlyDiscount, List<String> blockedDates) {
            this.__typename = g.c.a.h.u.r.b(__typename, "__typename == null");
            this.id = id;
            this.houseRules = houseRules;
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
            this.blockedDates = blockedDates;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e($responseFields[0], ListingResults.this.__typename);
                    writer.a($responseFields[1], ListingResults.this.id);
                    // The list writer casts the raw List back to List<Integer>. A list of another
                    // element type would fail here with ClassCastException while iterating.
                    writer.h($responseFields[2], ListingResults.this.houseRules, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (Integer $item : (List<Integer>) items) {
                                listItemWriter.a($item);
                            }
                        }
                    });
                    writer.e($responseFields[3], ListingResults.this.bookingNoticeTime);
                    writer.e($responseFields[4], ListingResults.this.checkInStart);
                    writer.e($responseFields[5], ListingResults.this.checkInEnd);
                    writer.e($responseFields[6], ListingResults.this.maxDaysNotice);
                    writer.a($responseFields[7], ListingResults.this.minNight);
                    writer.a($responseFields[8], ListingResults.this.maxNight);
                    // The prices are written as doubles, matching the Float type in the document,
                    // which maps to Double on the variable side.
                    writer.g($responseFields[9], ListingResults.this.basePrice);
                    writer.g($responseFields[10], ListingResults.this.cleaningPrice);
                    writer.e($responseFields[11], ListingResults.this.currency);
                    writer.a($responseFields[12], ListingResults.this.weeklyDiscount);
                    writer.a($responseFields[13], ListingResults.this.monthlyDiscount);
                    // Same pattern as houseRules, with string items written through
                    // listItemWriter.b.
                    writer.h($responseFields[14], ListingResults.this.blockedDates, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (String $item : (List<String>) items) {
                                listItemWriter.b($item);
                            }
                        }
                    });
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListingResults) {
                ListingResults that = (ListingResults) o;
                // List fields compare with List.equals, so equality depends on both the order and
                // the contents of the elements.
                return (this.__typename.equals(that.__typename))
                    && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                    && ((this.houseRules == null) ? (that.houseRules == null) : this.houseRules.equals(that.houseRules))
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
                    && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // This is the same fold as in the result class, over fifteen fields. A null field
                // contributes 0 before the next multiply.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= ((id == null) ? 0 : id.hashCode());
                h *= 1000003;
                h ^= ((houseRules == null) ? 0 : houseRules.hashCode());
                h *= 1000003;
                h ^= ((bookingNoticeTime == null) ? 0 : bookingNoticeTime.hashCode());
                h *= 1000003;
                h ^= ((checkInStart == null) ? 0 : checkInStart.hashCode());
                h *= 1000003;
                h ^= ((checkInEnd == null) ? 0 : checkInEnd.hashCode());
                h *= 1000003;
                h ^= ((maxDaysNotice == null) ? 0 : maxDaysNotice.hashCode());
                h *= 1000003;
                h ^= ((minNight == null) ? 0 : minNight.hashCode());
                h *= 1000003;
                h ^= ((maxNight == null) ? 0 : maxNight.hashCode());
                h *= 1000003;
                h ^= ((basePrice == null) ? 0 : basePrice.hashCode());
                h *= 1000003;
                h ^= ((cleaningPrice == null) ? 0 : cleaningPrice.hashCode());
                h *= 1000003;
                h ^= ((currency == null) ? 0 : currency.hashCode());
                h *= 1000003;
                h ^= ((weeklyDiscount == null) ? 0 : weeklyDiscount.hashCode());
                h *= 1000003;
                h ^= ((monthlyDiscount == null) ? 0 : monthlyDiscount.hashCode());
                h *= 1000003;
                h ^= ((blockedDates == null) ? 0 : blockedDates.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Results{"
                    + "__typename=" + __typename + ", "
                    + "id=" + id + ", "
                    + "houseRules=" + houseRules + ", "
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
                    + "blockedDates=" + blockedDates
                    + "}";
            }
            return $toString;
        }

        public static final class ListingResultsMapper implements g.c.a.h.u.m_2<ListingResults> {
            @Override
            public ListingResults a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h($responseFields[0]);
                final Integer id = reader.c($responseFields[1]);
                // Each item is read as an int. Whether a null list or item is accepted is decided
                // by the reader.
                final List<Integer> houseRules = reader.a($responseFields[2], new g.c.a.h.u.o_2.b<Integer>() {
                    @Override
                    public Integer a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.readInt();
                    }
                });
                final String bookingNoticeTime = reader.h($responseFields[3]);
                final String checkInStart = reader.h($responseFields[4]);
                final String checkInEnd = reader.h($responseFields[5]);
                final String maxDaysNotice = reader.h($responseFields[6]);
                final Integer minNight = reader.c($responseFields[7]);
                final Integer maxNight = reader.c($responseFields[8]);
                final Double basePrice = reader.g($responseFields[9]);
                final Double cleaningPrice = reader.g($responseFields[10]);
                final String currency = reader.h($responseFields[11]);
                final Integer weeklyDiscount = reader.c($responseFields[12]);
                final Integer monthlyDiscount = reader.c($responseFields[13]);
                // Items are read as strings. The document declares blockedDates as [String], and
                // the variable side sends it the same way.
                final List<String> blockedDates = reader.a($responseFields[14], new g.c.a.h.u.o_2.b<String>() {
                    @Override
                    public String a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                // The argument order must match the constructor's parameter order. Several
                // neighbouring fields share a type (String x4, Integer x2, Double x2), so swapping
                // two of them would still compile but silently mix up the values.
                return new ListingResults(__typename, id, houseRules, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minNight, maxNight, basePrice, cleaningPrice, currency, weeklyDiscount, monthlyDiscount, blockedDates);
            }
        }
    }
}
