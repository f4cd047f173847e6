/*
 * Defines a GraphQL mutation, UpdateSpecialPrice, that takes a required int listId and three
 * optional inputs wrapped in Input. The constructor wraps all four in a Variables object, which
 * exposes them as a name-to-value map and also writes them through a marshaller. Both paths leave
 * out any Input that is not defined. Builder starts the three optional inputs as absent. Responses
 * are parsed through DataMapper and UpdateSpecialPriceResultMapper into an immutable Data holding
 * one UpdateSpecialPriceResult with __typename, status and errorMessage.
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateSpecialPriceMutation implements Mutation<UpdateSpecialPriceMutation.Data, UpdateSpecialPriceMutation.Data, UpdateSpecialPriceMutation.Variables> {
    /**
     * The variable names declared here must match the keys used by Variables and the argument map
     * in Data.FIELDS. $listId is Int!, so it is always sent; $isSpecialPrice is a GraphQL Float
     * and is carried as a Double on the Java side.
     */
    public static final String queryDocument = QueryDocumentMinifier.minify("mutation UpdateSpecialPrice($listId: Int!, $blockedDates: [String], $calendarStatus: String, $isSpecialPrice: Float) {\n"
            + "  UpdateSpecialPrice(listId: $listId, blockedDates: $blockedDates, calendarStatus: $calendarStatus, isSpecialPrice: $isSpecialPrice) {\n"
            + "    __typename\n"
            + "    status\n"
            + "    errorMessage\n"
            + "  }\n"
            + "}");

    /**
     * Must match the mutation name in queryDocument.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateSpecialPrice";
        }
    };

    private final UpdateSpecialPriceMutation.Variables variables;

    /**
     * The three Input wrappers must be non-null; to leave a variable out, pass Input.absent().
     * listId is a primitive int, so it is always present.
     */
    public UpdateSpecialPriceMutation(int listId, Input<List<String>> blockedDates, Input<String> calendarStatus, Input<Double> isSpecialPrice
    ) {
        Utils.checkNotNull(blockedDates, "blockedDates == null");
        Utils.checkNotNull(calendarStatus, "calendarStatus == null");
        Utils.checkNotNull(isSpecialPrice, "isSpecialPrice == null");
        // Variables is built once here and never replaced, so variables() always returns the same
        // object.
        variables = new UpdateSpecialPriceMutation
                .Variables(listId, blockedDates, calendarStatus, isSpecialPrice);
    }
    public static UpdateSpecialPriceMutation.Builder builder() {
        return new UpdateSpecialPriceMutation.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean withErrors, boolean excludeNullValueFields,
                 ScalarTypeAdapters scalarTypeAdapters) {
        // Same delegation as in the other operations, using this mutation's variables.
        return OperationRequestBodyComposer.compose(this, withErrors, excludeNullValueFields, scalarTypeAdapters);
    }

    @Override
    public Response<UpdateSpecialPriceMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All parse overloads end here. The response is built through responseFieldMapper().
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<UpdateSpecialPriceMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer and reuses the BufferedSource overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<UpdateSpecialPriceMutation.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<UpdateSpecialPriceMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Uses withErrors false and excludeNullValueFields true, the same values as the
        // no-argument overload.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<UpdateSpecialPriceMutation.Data> responseFieldMapper() {
        // Returns a new mapper on each call, along with its nested result mapper.
        return new UpdateSpecialPriceMutation.Data.DataMapper();
    }

    @Override
    public String queryDocument() {
        return queryDocument;
    }

    @Override
    public UpdateSpecialPriceMutation.Variables variables() {
        return variables;
    }

    // Passes the response data through postProcess and returns it as received.
    @Override
    public UpdateSpecialPriceMutation.Data wrapData(UpdateSpecialPriceMutation.Data data) {
        UpdateSpecialPriceMutation.Data result = (UpdateSpecialPriceMutation.Data) data;
        postProcess(result);
        return result;
    }

    public UpdateSpecialPriceMutation.Data postProcess(Data data) {
        return data;
    }

    @Override
    public String operationId() {
        return "396b3d371ab14388f2c864aed2b026976b79f641d651290bd64801f046e95878";
    }

    /**
     * Keeps two views of the same inputs, valueMap and marshaller, which must stay in step. Both
     * include listId unconditionally and each optional input only when it is defined.
     */
    public static final class Variables extends Operation.Variables {

        /**
         * LinkedHashMap keeps insertion order, so valueMap lists listId first, then blockedDates,
         * calendarStatus and isSpecialPrice, for those that are present.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final int listId;
        private final Input<List<String>> blockedDates;
        private final Input<String> calendarStatus;
        private final Input<Double> isSpecialPrice;
        Variables(int listId,
                  Input<List<String>> blockedDates,
                  Input<String> calendarStatus,
                  Input<Double> isSpecialPrice
        ) {
            this.listId = listId;
            this.blockedDates = blockedDates;
            this.calendarStatus = calendarStatus;
            this.isSpecialPrice = isSpecialPrice;
            this.valueMap.put("listId", listId);
            // An absent Input adds no key at all, while a defined Input whose value is null adds
            // the key with a null value. For example, setBlockedDates(null) maps "blockedDates" to
            // null.
            if (blockedDates.defined) {
                this.valueMap.put("blockedDates", blockedDates.value);
            }
            if (calendarStatus.defined) {
                this.valueMap.put("calendarStatus", calendarStatus.value);
            }
            if (isSpecialPrice.defined) {
                this.valueMap.put("isSpecialPrice", isSpecialPrice.value);
            }

        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("listId", listId);
                    if (blockedDates.defined) {
                        // A defined but null list is written as null in place of a ListWriter.
                        // Otherwise each date string is written in list order.
                        writer.writeList("blockedDates", blockedDates.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item : blockedDates.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    if (calendarStatus.defined) {
                        writer.writeString("calendarStatus", (String) calendarStatus.value);
                    }
                    if (isSpecialPrice.defined) {
                        // isSpecialPrice is written as a double, which matches the Float type
                        // declared in queryDocument.
                        writer.writeDouble("isSpecialPrice", (Double) isSpecialPrice.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view. It does not change after construction, because
            // valueMap is filled only in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * listId defaults to 0 if setListId is never called. The optional inputs start absent, so any
     * input left unset is omitted from the request.
     */
    public static final class Builder {

        private int listId;
        private Input<List<String>> blockedDates = Input.absent();
        private Input<String> calendarStatus = Input.absent();
        private Input<Double> isSpecialPrice = Input.absent();
        Builder() {
        }

        public UpdateSpecialPriceMutation.Builder setListId(int listId) {
            this.listId = listId;
            return this;
        }
        public UpdateSpecialPriceMutation.Builder setBlockedDates(List<String> blockedDates) {
            // Input.fromNullable marks the input as defined even for null, so passing null sends
            // an explicit null instead of omitting the variable. The same applies to the two
            // setters below.
            this.blockedDates = Input.fromNullable(blockedDates);
            return this;
        }

        public UpdateSpecialPriceMutation.Builder setCalendarStatus(String calendarStatus) {
            this.calendarStatus = Input.fromNullable(calendarStatus);
            return this;
        }

        public UpdateSpecialPriceMutation.Builder setIsSpecialPrice(Double isSpecialPrice) {
            this.isSpecialPrice = Input.fromNullable(isSpecialPrice);
            return this;
        }

        /**
         * Reads the builder's current values on each call, so the builder can be changed and built
         * again to get another mutation.
         */
        public UpdateSpecialPriceMutation build() {
            return new UpdateSpecialPriceMutation(listId, blockedDates, calendarStatus, isSpecialPrice
            );
        }

    }

    public static class Data implements Operation.Data {
        static final ResponseField[] FIELDS;

        // Each argument of the UpdateSpecialPrice field is bound to the operation variable of the same name.
        static {
            ResponseField[] fields = new ResponseField[1];
            // The capacity 4 matches the four arguments. Each argument entry is itself a built
            // two-entry map, and arguments.build() produces the map attached to the field.
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(4);
            UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
            listIdArgument.put("kind", "Variable");
            listIdArgument.put("variableName", "listId");
            arguments.put("listId", listIdArgument.build());
            UnmodifiableMapBuilder blockedDatesArgument = new UnmodifiableMapBuilder<>(2);
            blockedDatesArgument.put("kind", "Variable");
            blockedDatesArgument.put("variableName", "blockedDates");
            arguments.put("blockedDates", blockedDatesArgument.build());
            UnmodifiableMapBuilder calendarStatusArgument = new UnmodifiableMapBuilder<>(2);
            calendarStatusArgument.put("kind", "Variable");
            calendarStatusArgument.put("variableName", "calendarStatus");
            arguments.put("calendarStatus", calendarStatusArgument.build());
            UnmodifiableMapBuilder isSpecialPriceArgument = new UnmodifiableMapBuilder<>(2);
            isSpecialPriceArgument.put("kind", "Variable");
            isSpecialPriceArgument.put("variableName", "isSpecialPrice");
            arguments.put("isSpecialPrice", isSpecialPriceArgument.build());
            // The response name must match the field name selected in queryDocument. The optional
            // flag is true, so a null result is accepted.
            fields[0] = ResponseField.forObject("UpdateSpecialPrice", "UpdateSpecialPrice", arguments.build(), true, Collections.emptyList());
            FIELDS = fields;
        }

        final UpdateSpecialPriceMutation.UpdateSpecialPriceResult updateSpecialPrice;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Data(UpdateSpecialPriceMutation.UpdateSpecialPriceResult updateSpecialPrice) {
            this.updateSpecialPrice = updateSpecialPrice;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes a null object when there is no result instead of calling its
                    // marshaller.
                    writer.writeObject(FIELDS[0], updateSpecialPrice != null? updateSpecialPrice.marshaller() : null);
                }
            };
        }

        public UpdateSpecialPriceMutation.UpdateSpecialPriceResult getUpdateSpecialPrice() {
            return updateSpecialPrice;
        }

        /**
         * Caches the first string it builds; this is valid because updateSpecialPrice is final.
         */
        public String toString() {
            if (cachedToString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Data{");
                builder.append("UpdateSpecialPrice=").append(updateSpecialPrice);
                builder.append("}");
                cachedToString = builder.toString();
            }
            return cachedToString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateSpecialPriceMutation.Data) {
                UpdateSpecialPriceMutation.Data that = (UpdateSpecialPriceMutation.Data) o;
                // Null-safe comparison: two Data objects with no result are equal.
                return ((this.updateSpecialPrice == null) ?
                        (that.updateSpecialPrice == null) :
                        this.updateSpecialPrice.equals(that.updateSpecialPrice));
            }
            return false;
        }

        public int hashCode() {
            if (!hashCodeComputed) {
                // Example: with no result, h = 1 * 1000003, XOR 0, which stores 1000003. Because
                // the flag is set last, other threads read a completed hash.
                int h = 1;
                h *= 1000003;
                h ^= (updateSpecialPrice == null) ? 0 : updateSpecialPrice.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<UpdateSpecialPriceMutation.Data> {

            /**
             * One result mapper is kept per DataMapper and reused for each map call.
             */
            final UpdateSpecialPriceMutation.UpdateSpecialPriceResult.UpdateSpecialPriceResultMapper updateSpecialPriceMapper = new UpdateSpecialPriceResult.UpdateSpecialPriceResultMapper();
            @Override
            public UpdateSpecialPriceMutation.Data map(ResponseReader reader) {
                // Reads the single field at FIELDS[0] and delegates its contents to the shared
                // result mapper.
                final UpdateSpecialPriceMutation.UpdateSpecialPriceResult updateSpecialPrice = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<UpdateSpecialPriceMutation.UpdateSpecialPriceResult>() {
                    @Override
                    public UpdateSpecialPriceMutation.UpdateSpecialPriceResult read(ResponseReader reader) {
                        return updateSpecialPriceMapper.map(reader);
                    }
                });
                return new UpdateSpecialPriceMutation.Data(updateSpecialPrice);
            }
        }
    }

    /**
     * Mutation result: __typename is required, while status and errorMessage may be null.
     */
    public static class UpdateSpecialPriceResult {
        final String typename;

        final Integer status;

        final String errorMessage;

        /**
         * The order is fixed as 0 typename, 1 status, 2 errorMessage. The marshaller and the
         * mapper both depend on these indices.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public UpdateSpecialPriceResult(String typename, Integer status, String errorMessage) {
            // A null typename throws here, which lets equals and hashCode use it without a null
            // check.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the three fields in FIELDS order, passing null status or errorMessage
                    // through unchanged.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], status);
                    writer.writeString(FIELDS[2], errorMessage);

                }
            };
        }

        public Integer getStatus() {
            return status;
        }


        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("UpdateSpecialPrice{");
                builder.append("__typename=").append(this.typename).append(", ");
                builder.append("status=").append(this.status).append(", ");
                builder.append("errorMessage=").append(this.errorMessage);
                builder.append("}");
                this.cachedToString = builder.toString();
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateSpecialPriceMutation.UpdateSpecialPriceResult) {
                UpdateSpecialPriceMutation.UpdateSpecialPriceResult that = (UpdateSpecialPriceMutation.UpdateSpecialPriceResult) o;
                // typename is compared directly; status and errorMessage are compared null-safely.
                return (this.typename.equals(that.typename)) && ((this.status == null) ?
                        (that.status == null) :
                        this.status.equals(that.status)) && ((this.errorMessage == null) ?
                        (that.errorMessage == null) :
                        this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Uses the same multiply-then-XOR chain over typename, status and errorMessage,
                // and sets the flag only after storing the value.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class UpdateSpecialPriceResultMapper implements ResponseFieldMapper<UpdateSpecialPriceMutation.UpdateSpecialPriceResult> {
            @Override
            public UpdateSpecialPriceMutation.UpdateSpecialPriceResult map(ResponseReader reader) {
                // Reads the three values in FIELDS order. The constructor then rejects a response
                // that has no __typename.
                final String typename = reader.readString(FIELDS[0]);
                final Integer status = reader.readInt(FIELDS[1]);
                final String errorMessage = reader.readString(FIELDS[2]);
                return new UpdateSpecialPriceMutation.UpdateSpecialPriceResult(typename, status, errorMessage);
            }
        }
    }
}
