/*
 * Sends the UpdateListingStep3 GraphQL mutation and decodes its reply. The mutation carries a
 * listing's house rules, check-in window, notice and stay limits, prices, currency, discounts,
 * blocked dates, booking type and cancellation policy. A caller builds it through
 * UpdateListingStep3MutationBuilder or the constructor, and each optional argument is wrapped in
 * an Input so an unset one is left out of the request, while bookingType is always required.
 * UpdateListingStep3Variables holds those inputs and exposes them as a map and as a marshaller
 * that writes the request body. On the way back, UpdateListingStep3DataMapper reads the single
 * updateListingStep3 object through UpdateListingStep3ResultMapper and ListingResultsMapper,
 * producing value objects with final fields whose hash and string are cached after first use.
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
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements the Apollo Mutation contract with one type for both response data and wrapped data,
 * so wrapData returns its argument unchanged. Each instance carries one set of variables, fixed
 * when it is constructed.
 */
public final class UpdateListingStep3Mutation implements Mutation<UpdateListingStep3Mutation.UpdateListingStep3Data, UpdateListingStep3Mutation.UpdateListingStep3Data, UpdateListingStep3Mutation.UpdateListingStep3Variables> {
    /**
     * Returned by operationId(). The request composer can send it instead of the document text
     * when persisted queries are in use, so it stays paired with the exact operationDocument text
     * below.
     */
    public static final String operationId = "c35f1e2c3b67086a1d535238ceaf18719254fa7b0e209db5a5cb57f3231919a7";

    /**
     * Minified once, when the class is initialised. Every variable declared in the header is
     * passed to updateListingStep3, and bookingType is the only one declared non-null (String!),
     * which is why it alone is a plain String rather than an Input throughout this class. The
     * selection set fixes what ListingResults and UpdateListingStep3Result can read. bookingType
     * and cancellationPolicy are sent but not selected back, so ListingResults has no fields for
     * them.
     */
    public static final String operationDocument = QueryDocumentMinifier.minify("mutation UpdateListingStep3($id: Int, $houseRules: [Int], $bookingNoticeTime:String, $checkInStart:String, $checkInEnd:String, $maxDaysNotice:String, $minNight:Int, $maxNight:Int, $basePrice:Float, $cleaningPrice:Float, $currency:String, $weeklyDiscount:Int, $monthlyDiscount:Int, $blockedDates: [String], $bookingType: String!, $cancellationPolicy: Int) {\n" +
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

    /**
     * Shared by all instances. name() returns the same operation name that operationDocument
     * declares after the mutation keyword.
     */
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "UpdateListingStep3";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() always returns the same
     * object, along with the same value map.
     */
    private final UpdateListingStep3Variables variables;

    /**
     * Takes each optional argument as an Input rather than a raw value. Input.absent() means the
     * variable is left out, while a defined Input is sent even when it holds null. The Input
     * wrappers themselves, and bookingType, must be non-null: Utils.checkNotNull throws a
     * NullPointerException with the given message on the first null it meets, before any variables
     * object exists.
     */
    public UpdateListingStep3Mutation(Input<Integer> id, Input<List<Integer>> houseRules, Input<String> bookingNoticeTime, Input<String> checkInStart, Input<String> checkInEnd, Input<String> maxDaysNotice, Input<Integer> minNight, Input<Integer> maxNight, Input<Double> basePrice, Input<Double> cleaningPrice, Input<String> currency, Input<Integer> weeklyDiscount, Input<Integer> monthlyDiscount, Input<List<String>> blockedDates, String bookingType, Input<Integer> cancellationPolicy) {
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(houseRules, "houseRules == null");
        Utils.checkNotNull(bookingNoticeTime, "bookingNoticeTime == null");
        Utils.checkNotNull(checkInStart, "checkInStart == null");
        Utils.checkNotNull(checkInEnd, "checkInEnd == null");
        Utils.checkNotNull(maxDaysNotice, "maxDaysNotice == null");
        Utils.checkNotNull(minNight, "minNight == null");
        Utils.checkNotNull(maxNight, "maxNight == null");
        Utils.checkNotNull(basePrice, "basePrice == null");
        Utils.checkNotNull(cleaningPrice, "cleaningPrice == null");
        Utils.checkNotNull(currency, "currency == null");
        Utils.checkNotNull(weeklyDiscount, "weeklyDiscount == null");
        Utils.checkNotNull(monthlyDiscount, "monthlyDiscount == null");
        Utils.checkNotNull(blockedDates, "blockedDates == null");
        // bookingType is checked as a value, not as an Input, because the document declares it
        // non-null. A null here fails at construction instead of producing a request the server
        // would reject.
        Utils.checkNotNull(bookingType, "bookingType == null");
        Utils.checkNotNull(cancellationPolicy, "cancellationPolicy == null");
        // All checks have passed at this point, so the variables object never sees a null Input.
        // It builds its value map from these same references.
        variables = new UpdateListingStep3Variables(id, houseRules, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minNight, maxNight, basePrice, cleaningPrice, currency, weeklyDiscount, monthlyDiscount, blockedDates, bookingType, cancellationPolicy);
    }

    /**
     * Returns a fresh builder whose optional inputs all start absent and whose bookingType starts
     * null. build() therefore throws until bookingType(...) has been called with a non-null value.
     */
    public static UpdateListingStep3MutationBuilder builder() {
        return new UpdateListingStep3MutationBuilder();
    }

    @Override
    public OperationName name() {
        return operationName;
    }

    /**
     * Delegates to the shared composer, which reads queryDocument(), operationId() and variables()
     * back from this instance. The two flags choose whether to request automatic persisted queries
     * and whether to include the document text.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Parses a JSON reply from source, using responseFieldMapper() to build the data. The adapters
     * would decode custom scalars, but every response field in this class is a built-in String,
     * Int, Float, list or object.
     */
    @Override
    public Response<UpdateListingStep3Mutation.UpdateListingStep3Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Wraps the bytes in a new okio Buffer so that the BufferedSource overload does the actual
     * parsing.
     */
    @Override
    public Response<UpdateListingStep3Mutation.UpdateListingStep3Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Falls back to ScalarTypeAdapters.DEFAULT, which is enough here because no custom scalar type
     * appears among the response fields.
     */
    @Override
    public Response<UpdateListingStep3Mutation.UpdateListingStep3Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<UpdateListingStep3Mutation.UpdateListingStep3Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Passes false for autoPersistQueries and true for withQueryDocument. The body therefore
     * always carries the full document text and never asks for a persisted query.
     */
    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Same as the overload above, but with the default scalar adapters.
     */
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Returns a new top-level mapper on each call. That mapper creates its nested mappers itself,
     * so no mapper state is shared between two parses.
     */
    @Override
    public ResponseFieldMapper<UpdateListingStep3Data> responseFieldMapper() {
        return new UpdateListingStep3Data.UpdateListingStep3DataMapper();
    }

    @Override
    public String queryDocument() {
        return operationDocument;
    }

    @Override
    public UpdateListingStep3Variables variables() {
        return variables;
    }

    @Override
    public String operationId() {
        return operationId;
    }

    /**
     * Data and wrapped data are the same type for this operation, so no conversion takes place.
     */
    @Override
    public UpdateListingStep3Data wrapData(UpdateListingStep3Data data) {
        return data;
    }

    /**
     * Collects arguments one setter at a time and hands them to the mutation constructor in
     * build(). Each setter overwrites any earlier value for its argument and returns this, so
     * calls can be chained in any order.
     */
    public static final class UpdateListingStep3MutationBuilder {
        /**
         * Starts absent, so an argument whose setter is never called is left out of both the
         * variables map and the request body.
         */
        private Input<Integer> id = Input.absent();

        private Input<List<Integer>> houseRules = Input.absent();

        private Input<String> bookingNoticeTime = Input.absent();

        private Input<String> checkInStart = Input.absent();

        private Input<String> checkInEnd = Input.absent();

        private Input<String> maxDaysNotice = Input.absent();

        private Input<Integer> minNight = Input.absent();

        private Input<Integer> maxNight = Input.absent();

        private Input<Double> basePrice = Input.absent();

        private Input<Double> cleaningPrice = Input.absent();

        private Input<String> currency = Input.absent();

        private Input<Integer> weeklyDiscount = Input.absent();

        private Input<Integer> monthlyDiscount = Input.absent();

        private Input<List<String>> blockedDates = Input.absent();

        /**
         * Plain String with no default, because the document requires it. build() rejects it while
         * it is still null.
         */
        private String bookingType;

        private Input<Integer> cancellationPolicy = Input.absent();

        /**
         * Package-private, so code outside this package obtains a builder through
         * UpdateListingStep3Mutation.builder().
         */
        UpdateListingStep3MutationBuilder() {
        }

        /**
         * Input.fromNullable marks the input as defined even for a null argument. Calling a setter
         * with null therefore sends an explicit null rather than omitting the variable; to omit a
         * variable, leave its setter uncalled.
         */
        public UpdateListingStep3MutationBuilder id(Integer id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        /**
         * The list reference travels through Input.fromNullable into the variables and is iterated
         * by the marshaller only when the body is composed. Changes the caller makes to the list
         * after build() show up in what is sent.
         */
        public UpdateListingStep3MutationBuilder houseRules(List<Integer> houseRules) {
            this.houseRules = Input.fromNullable(houseRules);
            return this;
        }

        /**
         * bookingNoticeTime, checkInStart, checkInEnd and maxDaysNotice are all sent as Strings,
         * as the document declares them. No format is checked on this side.
         */
        public UpdateListingStep3MutationBuilder bookingNoticeTime(String bookingNoticeTime) {
            this.bookingNoticeTime = Input.fromNullable(bookingNoticeTime);
            return this;
        }

        public UpdateListingStep3MutationBuilder checkInStart(String checkInStart) {
            this.checkInStart = Input.fromNullable(checkInStart);
            return this;
        }

        public UpdateListingStep3MutationBuilder checkInEnd(String checkInEnd) {
            this.checkInEnd = Input.fromNullable(checkInEnd);
            return this;
        }

        public UpdateListingStep3MutationBuilder maxDaysNotice(String maxDaysNotice) {
            this.maxDaysNotice = Input.fromNullable(maxDaysNotice);
            return this;
        }

        /**
         * minNight and maxNight are sent as Int. No range or ordering check is made here, so the
         * values go to the server exactly as given.
         */
        public UpdateListingStep3MutationBuilder minNight(Integer minNight) {
            this.minNight = Input.fromNullable(minNight);
            return this;
        }

        public UpdateListingStep3MutationBuilder maxNight(Integer maxNight) {
            this.maxNight = Input.fromNullable(maxNight);
            return this;
        }

        /**
         * basePrice and cleaningPrice are held as Double and written with writeDouble, matching
         * the Float type declared in the document.
         */
        public UpdateListingStep3MutationBuilder basePrice(Double basePrice) {
            this.basePrice = Input.fromNullable(basePrice);
            return this;
        }

        public UpdateListingStep3MutationBuilder cleaningPrice(Double cleaningPrice) {
            this.cleaningPrice = Input.fromNullable(cleaningPrice);
            return this;
        }

        public UpdateListingStep3MutationBuilder currency(String currency) {
            this.currency = Input.fromNullable(currency);
            return this;
        }

        /**
         * Both discounts are Int values, passed through unchanged. Any meaning of their scale is
         * left to the server.
         */
        public UpdateListingStep3MutationBuilder weeklyDiscount(Integer weeklyDiscount) {
            this.weeklyDiscount = Input.fromNullable(weeklyDiscount);
            return this;
        }

        public UpdateListingStep3MutationBuilder monthlyDiscount(Integer monthlyDiscount) {
            this.monthlyDiscount = Input.fromNullable(monthlyDiscount);
            return this;
        }

        public UpdateListingStep3MutationBuilder blockedDates(List<String> blockedDates) {
            this.blockedDates = Input.fromNullable(blockedDates);
            return this;
        }

        /**
         * Stored directly, without an Input wrapper. A null passed here is caught only later, by
         * build().
         */
        public UpdateListingStep3MutationBuilder bookingType(String bookingType) {
            this.bookingType = bookingType;
            return this;
        }

        public UpdateListingStep3MutationBuilder cancellationPolicy(Integer cancellationPolicy) {
            this.cancellationPolicy = Input.fromNullable(cancellationPolicy);
            return this;
        }

        /**
         * Checks bookingType before calling the constructor, which checks it again. Every other
         * field is already a non-null Input, because each starts as Input.absent() and setters
         * replace it only with an Input.fromNullable result.
         */
        public UpdateListingStep3Mutation build() {
            Utils.checkNotNull(bookingType, "bookingType == null");
            return new UpdateListingStep3Mutation(id, houseRules, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minNight, maxNight, basePrice, cleaningPrice, currency, weeklyDiscount, monthlyDiscount, blockedDates, bookingType, cancellationPolicy);
        }
    }

    /**
     * Holds the sixteen arguments in two forms that are kept in step. The Input fields are read by
     * marshaller() to write the request body, and valueMap is built once in the constructor for
     * callers that want the variables as a map. Both forms skip absent inputs and both always
     * include bookingType.
     */
    public static final class UpdateListingStep3Variables extends Operation.Variables {
        private final Input<Integer> id;

        private final Input<List<Integer>> houseRules;

        private final Input<String> bookingNoticeTime;

        private final Input<String> checkInStart;

        private final Input<String> checkInEnd;

        private final Input<String> maxDaysNotice;

        private final Input<Integer> minNight;

        private final Input<Integer> maxNight;

        private final Input<Double> basePrice;

        private final Input<Double> cleaningPrice;

        private final Input<String> currency;

        private final Input<Integer> weeklyDiscount;

        private final Input<Integer> monthlyDiscount;

        private final Input<List<String>> blockedDates;

        private final String bookingType;

        private final Input<Integer> cancellationPolicy;

        /**
         * LinkedHashMap keeps insertion order, so the map lists variables in the order the
         * constructor adds them, which is the order the document declares them. The field is
         * transient, which keeps it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        UpdateListingStep3Variables(Input<Integer> id, Input<List<Integer>> houseRules, Input<String> bookingNoticeTime, Input<String> checkInStart, Input<String> checkInEnd, Input<String> maxDaysNotice, Input<Integer> minNight, Input<Integer> maxNight, Input<Double> basePrice, Input<Double> cleaningPrice, Input<String> currency, Input<Integer> weeklyDiscount, Input<Integer> monthlyDiscount, Input<List<String>> blockedDates, String bookingType, Input<Integer> cancellationPolicy) {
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
            // Only defined inputs enter the map. A mutation built with only bookingType set yields
            // a map with exactly one entry, and a defined input holding null adds its key mapped
            // to null.
            if (id.defined) {
                this.valueMap.put("id", id.value);
            }
            if (houseRules.defined) {
                this.valueMap.put("houseRules", houseRules.value);
            }
            if (bookingNoticeTime.defined) {
                this.valueMap.put("bookingNoticeTime", bookingNoticeTime.value);
            }
            if (checkInStart.defined) {
                this.valueMap.put("checkInStart", checkInStart.value);
            }
            if (checkInEnd.defined) {
                this.valueMap.put("checkInEnd", checkInEnd.value);
            }
            if (maxDaysNotice.defined) {
                this.valueMap.put("maxDaysNotice", maxDaysNotice.value);
            }
            if (minNight.defined) {
                this.valueMap.put("minNight", minNight.value);
            }
            if (maxNight.defined) {
                this.valueMap.put("maxNight", maxNight.value);
            }
            if (basePrice.defined) {
                this.valueMap.put("basePrice", basePrice.value);
            }
            if (cleaningPrice.defined) {
                this.valueMap.put("cleaningPrice", cleaningPrice.value);
            }
            if (currency.defined) {
                this.valueMap.put("currency", currency.value);
            }
            if (weeklyDiscount.defined) {
                this.valueMap.put("weeklyDiscount", weeklyDiscount.value);
            }
            if (monthlyDiscount.defined) {
                this.valueMap.put("monthlyDiscount", monthlyDiscount.value);
            }
            if (blockedDates.defined) {
                this.valueMap.put("blockedDates", blockedDates.value);
            }
            // Put unconditionally, because bookingType has no absent state. It is added between
            // blockedDates and cancellationPolicy to keep declaration order.
            this.valueMap.put("bookingType", bookingType);
            if (cancellationPolicy.defined) {
                this.valueMap.put("cancellationPolicy", cancellationPolicy.value);
            }
        }

        /**
         * Returns a new marshaller on each call. It reads the final Input fields at marshal time,
         * not valueMap, so when a variable is added or renamed both places must be changed
         * together.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Each block writes a variable only when its Input is defined, mirroring the
                    // constructor's valueMap checks. A defined input passes its possibly-null
                    // value straight to the writer.
                    if (UpdateListingStep3Variables.this.id.defined) {
                        writer.writeInt("id", UpdateListingStep3Variables.this.id.value);
                    }
                    if (UpdateListingStep3Variables.this.houseRules.defined) {
                        // A defined but null list passes null instead of a ListWriter, so the
                        // variable goes out as null. A non-null list gets a ListWriter that writes
                        // each element as an Int in list order; for example, [3, 7] becomes two
                        // writeInt calls, 3 then 7.
                        writer.writeList("houseRules", UpdateListingStep3Variables.this.houseRules.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                // The field is read again inside the callback. The ListWriter
                                // exists only when the null check above succeeded, and the field
                                // is final, so the loop never meets a null list.
                                for (Integer $item : UpdateListingStep3Variables.this.houseRules.value) {
                                    listItemWriter.writeInt($item);
                                }
                            }
                        } : null);
                    }
                    if (UpdateListingStep3Variables.this.bookingNoticeTime.defined) {
                        writer.writeString("bookingNoticeTime", UpdateListingStep3Variables.this.bookingNoticeTime.value);
                    }
                    if (UpdateListingStep3Variables.this.checkInStart.defined) {
                        writer.writeString("checkInStart", UpdateListingStep3Variables.this.checkInStart.value);
                    }
                    if (UpdateListingStep3Variables.this.checkInEnd.defined) {
                        writer.writeString("checkInEnd", UpdateListingStep3Variables.this.checkInEnd.value);
                    }
                    if (UpdateListingStep3Variables.this.maxDaysNotice.defined) {
                        writer.writeString("maxDaysNotice", UpdateListingStep3Variables.this.maxDaysNotice.value);
                    }
                    if (UpdateListingStep3Variables.this.minNight.defined) {
                        writer.writeInt("minNight", UpdateListingStep3Variables.this.minNight.value);
                    }
                    if (UpdateListingStep3Variables.this.maxNight.defined) {
                        writer.writeInt("maxNight", UpdateListingStep3Variables.this.maxNight.value);
                    }
                    if (UpdateListingStep3Variables.this.basePrice.defined) {
                        writer.writeDouble("basePrice", UpdateListingStep3Variables.this.basePrice.value);
                    }
                    if (UpdateListingStep3Variables.this.cleaningPrice.defined) {
                        writer.writeDouble("cleaningPrice", UpdateListingStep3Variables.this.cleaningPrice.value);
                    }
                    if (UpdateListingStep3Variables.this.currency.defined) {
                        writer.writeString("currency", UpdateListingStep3Variables.this.currency.value);
                    }
                    if (UpdateListingStep3Variables.this.weeklyDiscount.defined) {
                        writer.writeInt("weeklyDiscount", UpdateListingStep3Variables.this.weeklyDiscount.value);
                    }
                    if (UpdateListingStep3Variables.this.monthlyDiscount.defined) {
                        writer.writeInt("monthlyDiscount", UpdateListingStep3Variables.this.monthlyDiscount.value);
                    }
                    // Same pattern as houseRules: a null list is sent as null, and otherwise each
                    // date string is written as a String item in list order.
                    if (UpdateListingStep3Variables.this.blockedDates.defined) {
                        writer.writeList("blockedDates", UpdateListingStep3Variables.this.blockedDates.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item : UpdateListingStep3Variables.this.blockedDates.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    // Written unconditionally, matching the required String! variable. The
                    // constructor path has already rejected a null value.
                    writer.writeString("bookingType", UpdateListingStep3Variables.this.bookingType);
                    if (UpdateListingStep3Variables.this.cancellationPolicy.defined) {
                        writer.writeInt("cancellationPolicy", UpdateListingStep3Variables.this.cancellationPolicy.value);
                    }
                }
            };
        }

        /**
         * Returns a read-only view of the live map rather than a copy. Nothing writes valueMap
         * after the constructor, so the view never changes.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Top-level response value holding the single updateListingStep3 object. That object may be
     * null, because its ResponseField is declared optional.
     */
    public static class UpdateListingStep3Data implements Operation.Data {
        /**
         * One object field whose arguments map each argument name to a Variable reference rather
         * than a literal, so the runtime takes the argument values from this operation's
         * variables. The builder capacity of 16 equals the number of arguments. The true flag
         * marks the field as optional, and there are no conditions.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("updateListingStep3", "updateListingStep3", new UnmodifiableMapBuilder<String, Object>(16)
                .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "id")
                        .build())
                .put("houseRules", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "houseRules")
                        .build())
                .put("bookingNoticeTime", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "bookingNoticeTime")
                        .build())
                .put("checkInStart", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "checkInStart")
                        .build())
                .put("checkInEnd", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "checkInEnd")
                        .build())
                .put("maxDaysNotice", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "maxDaysNotice")
                        .build())
                .put("minNight", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "minNight")
                        .build())
                .put("maxNight", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "maxNight")
                        .build())
                .put("basePrice", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "basePrice")
                        .build())
                .put("cleaningPrice", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "cleaningPrice")
                        .build())
                .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "currency")
                        .build())
                .put("weeklyDiscount", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "weeklyDiscount")
                        .build())
                .put("monthlyDiscount", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "monthlyDiscount")
                        .build())
                .put("blockedDates", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "blockedDates")
                        .build())
                .put("bookingType", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "bookingType")
                        .build())
                .put("cancellationPolicy", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "cancellationPolicy")
                        .build())
                .build(), true, Collections.emptyList())
        };

        /**
         * Null when the reply holds null for the mutation field.
         */
        final UpdateListingStep3Result updateListingStep3;

        /**
         * Built lazily by toString() and then reused. The field is volatile, so a string stored by
         * one thread is visible to others.
         */
        private transient volatile String $toString;

        /**
         * $hashCode is meaningful only once $hashCodeMemoized is true. hashCode() stores the hash
         * before setting the flag, and both fields are volatile, so a thread that sees the flag
         * set also sees the stored hash.
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdateListingStep3Data(UpdateListingStep3Result updateListingStep3) {
            this.updateListingStep3 = updateListingStep3;
        }

        /**
         * Writes the object back out through the same ResponseField used for reading, so a parsed
         * value can be serialized again. A null result is written as a null object instead of
         * calling a marshaller.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], UpdateListingStep3Data.this.updateListingStep3 != null ? UpdateListingStep3Data.this.updateListingStep3.marshaller() : null);
                }
            };
        }

        public UpdateListingStep3Result updateListingStep3() {
            return updateListingStep3;
        }

        /**
         * Two Data values are equal when both results are null or when the results are equal by
         * UpdateListingStep3Result.equals. The instanceof test also accepts subclasses.
         */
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

        /**
         * Computed once, starting from h = 1: multiply by 1000003, then XOR with the field's hash.
         * A null result gives 1 * 1000003 ^ 0 = 1000003. Concurrent first calls may both compute
         * the hash, but the field is final, so they store the same value.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= ((updateListingStep3 == null) ? 0 : updateListingStep3.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Built on the first call and cached afterwards. The label is Data rather than the class
         * name.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "updateListingStep3=" + updateListingStep3
                    + "}";
            }
            return $toString;
        }

        /**
         * Creates its nested result mapper once per mapper instance and reuses it for each object
         * it reads.
         */
        public static final class UpdateListingStep3DataMapper implements ResponseFieldMapper<UpdateListingStep3Data> {
            final UpdateListingStep3Result.UpdateListingStep3ResultMapper updateListingStep3ResultFieldMapper = new UpdateListingStep3Result.UpdateListingStep3ResultMapper();

            @Override
            public UpdateListingStep3Data map(ResponseReader reader) {
                // The ObjectReader receives a reader scoped to the nested updateListingStep3
                // object and delegates to UpdateListingStep3ResultMapper.
                final UpdateListingStep3Result updateListingStep3 = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateListingStep3Result>() {
                    @Override
                    public UpdateListingStep3Result read(ResponseReader reader) {
                        return updateListingStep3ResultFieldMapper.map(reader);
                    }
                });
                return new UpdateListingStep3Data(updateListingStep3);
            }
        }
    }

    /**
     * Reply envelope of the mutation: the echoed listing fields in results, plus status,
     * errorMessage and actionType. Only __typename is mandatory; the other four are declared
     * optional and may be null.
     */
    public static class UpdateListingStep3Result {
        /**
         * Index order here is shared by marshaller() and UpdateListingStep3ResultMapper, both of
         * which address fields by position 0 to 4. Reordering the array without updating both
         * would read and write the wrong fields.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
            ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
            ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
            ResponseField.forString("actionType", "actionType", null, true, Collections.emptyList())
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
            // __typename is the only field checked for null, matching its non-optional
            // ResponseField. checkNotNull throws if the mapper hands in a null type name.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
            this.actionType = actionType;
        }

        /**
         * Writes all five fields by position. results goes through its own marshaller, or is
         * written as null when it is absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], UpdateListingStep3Result.this.__typename);
                    writer.writeObject($responseFields[1], UpdateListingStep3Result.this.results != null ? UpdateListingStep3Result.this.results.marshaller() : null);
                    writer.writeInt($responseFields[2], UpdateListingStep3Result.this.status);
                    writer.writeString($responseFields[3], UpdateListingStep3Result.this.errorMessage);
                    writer.writeString($responseFields[4], UpdateListingStep3Result.this.actionType);
                }
            };
        }

        /**
         * Only accessor on this class. The other fields have no getter here and are
         * package-private.
         */
        public Integer getStatus() {
            return this.status;
        }

        /**
         * Compares __typename without a null check because the constructor guarantees it is
         * non-null. For each other field, two nulls count as equal and a null never equals a
         * non-null value.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateListingStep3Result) {
                UpdateListingStep3Result that = (UpdateListingStep3Result) o;
                return (this.__typename.equals(that.__typename))
                    && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
                    && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                    && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                    && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType));
            }
            return false;
        }

        /**
         * Folds the five fields in declaration order, multiplying by 1000003 before each XOR. A
         * null field contributes 0, and so does an empty string, whose hashCode is 0. Results that
         * differ only by a null versus an empty errorMessage therefore share a hash, while equals
         * still tells them apart.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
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

        /**
         * Labelled UpdateListingStep3 rather than with the class name, and cached after the first
         * call. The nested text comes from ListingResults.toString.
         */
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

        /**
         * Reads fields in the same positional order as $responseFields and passes them straight to
         * the constructor. The constructor's __typename check is the only validation applied to
         * the reply.
         */
        public static final class UpdateListingStep3ResultMapper implements ResponseFieldMapper<UpdateListingStep3Result> {
            final ListingResults.ListingResultsMapper listingResultsFieldMapper = new ListingResults.ListingResultsMapper();

            @Override
            public UpdateListingStep3Result map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The nested reader goes to ListingResultsMapper, which is held in a field and so
                // created once per mapper instance.
                final ListingResults results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ListingResults>() {
                    @Override
                    public ListingResults read(ResponseReader reader) {
                        return listingResultsFieldMapper.map(reader);
                    }
                });
                // readInt yields an Integer, which is null when status is null in the reply.
                final Integer status = reader.readInt($responseFields[2]);
                final String errorMessage = reader.readString($responseFields[3]);
                final String actionType = reader.readString($responseFields[4]);
                return new UpdateListingStep3Result(__typename, results, status, errorMessage, actionType);
            }
        }
    }

    /**
     * Listing fields as the server returns them after the update, one for each field in the
     * document's results selection. Every field except __typename is optional. houseRules holds
     * Int items and blockedDates holds String items.
     */
    public static class ListingResults {
        /**
         * Positions 0 to 14 are used by both marshaller() and ListingResultsMapper. Index 2
         * (houseRules) and index 14 (blockedDates) are the two list fields, read and written with
         * per-item callbacks.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
            ResponseField.forList("houseRules", "houseRules", null, true, Collections.emptyList()),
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
            ResponseField.forList("blockedDates", "blockedDates", null, true, Collections.emptyList())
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
         * Stores both lists by reference. Only __typename is null-checked, so any other argument
         * may be null.
         */
        public ListingResults(String __typename, Integer id, List<Integer> houseRules, String bookingNoticeTime, String checkInStart, String checkInEnd, String maxDaysNotice, Integer minNight, Integer maxNight, Double basePrice, Double cleaningPrice, String currency, Integer weeklyDiscount, Integer monthlyDiscount, List<String> blockedDates) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

        /**
         * Writes every field by position, including nulls. The two ListWriter callbacks cast the
         * raw items list back to its element type before writing each element.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ListingResults.this.__typename);
                    writer.writeInt($responseFields[1], ListingResults.this.id);
                    writer.writeList($responseFields[2], ListingResults.this.houseRules, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Unchecked cast: items is the houseRules list passed to writeList
                            // just above, so its elements are Integers.
                            for (Integer $item : (List<Integer>) items) {
                                listItemWriter.writeInt($item);
                            }
                        }
                    });
                    writer.writeString($responseFields[3], ListingResults.this.bookingNoticeTime);
                    writer.writeString($responseFields[4], ListingResults.this.checkInStart);
                    writer.writeString($responseFields[5], ListingResults.this.checkInEnd);
                    writer.writeString($responseFields[6], ListingResults.this.maxDaysNotice);
                    writer.writeInt($responseFields[7], ListingResults.this.minNight);
                    writer.writeInt($responseFields[8], ListingResults.this.maxNight);
                    writer.writeDouble($responseFields[9], ListingResults.this.basePrice);
                    writer.writeDouble($responseFields[10], ListingResults.this.cleaningPrice);
                    writer.writeString($responseFields[11], ListingResults.this.currency);
                    writer.writeInt($responseFields[12], ListingResults.this.weeklyDiscount);
                    writer.writeInt($responseFields[13], ListingResults.this.monthlyDiscount);
                    writer.writeList($responseFields[14], ListingResults.this.blockedDates, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (String $item : (List<String>) items) {
                                listItemWriter.writeString($item);
                            }
                        }
                    });
                }
            };
        }

        /**
         * Lists are compared with List.equals, which requires the same elements in the same order,
         * so [1, 2] and [2, 1] are not equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListingResults) {
                ListingResults that = (ListingResults) o;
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

        /**
         * Uses the same multiply-by-1000003-then-XOR fold as the other types, over all fifteen
         * fields. List.hashCode depends on element order, which keeps the hash consistent with
         * equals.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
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

        /**
         * Built once and cached, labelled Results after the selection name.
         */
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

        /**
         * Holds no state and reads fields by position. The two list fields use a ListReader that
         * is invoked once for each element.
         */
        public static final class ListingResultsMapper implements ResponseFieldMapper<ListingResults> {
            @Override
            public ListingResults map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                // Reads each element with readInt, so a JSON list [2, 5] becomes a List<Integer>
                // holding 2 and then 5.
                final List<Integer> houseRules = reader.readList($responseFields[2], new ResponseReader.ListReader<Integer>() {
                    @Override
                    public Integer read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readInt();
                    }
                });
                final String bookingNoticeTime = reader.readString($responseFields[3]);
                final String checkInStart = reader.readString($responseFields[4]);
                final String checkInEnd = reader.readString($responseFields[5]);
                final String maxDaysNotice = reader.readString($responseFields[6]);
                final Integer minNight = reader.readInt($responseFields[7]);
                final Integer maxNight = reader.readInt($responseFields[8]);
                final Double basePrice = reader.readDouble($responseFields[9]);
                final Double cleaningPrice = reader.readDouble($responseFields[10]);
                final String currency = reader.readString($responseFields[11]);
                final Integer weeklyDiscount = reader.readInt($responseFields[12]);
                final Integer monthlyDiscount = reader.readInt($responseFields[13]);
                // Reads each blocked date as a String. The strings are kept as received and not
                // parsed here.
                final List<String> blockedDates = reader.readList($responseFields[14], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                // Arguments must follow the constructor signature exactly. Several neighbouring
                // parameters share a type (four Strings in a row, then two Doubles), so a swap
                // would compile and silently mix fields.
                return new ListingResults(__typename, id, houseRules, bookingNoticeTime, checkInStart, checkInEnd, maxDaysNotice, minNight, maxNight, basePrice, cleaningPrice, currency, weeklyDiscount, monthlyDiscount, blockedDates);
            }
        }
    }
}
