/*
 * Builds and runs the verifyPayout GraphQL mutation through the Apollo runtime, taking an optional
 * stripeAccount string and reading back one payout-verification object. Callers get an instance
 * from builder() or the constructor. Apollo then calls composeRequestBody, which serialises
 * QUERY_DOCUMENT together with the Variables marshaller. On the way back, parse hands the response
 * to SimpleOperationResponseParser with responseFieldMapper(). That mapper, Data.DataMapper, reads
 * the one verifyPayout object and delegates its six scalars to VerifyPayout.VerifyPayoutMapper,
 * which addresses the static FIELDS arrays by position.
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

public final class VerifyPayoutMutation implements Mutation<VerifyPayoutMutation.Data, VerifyPayoutMutation.Data, VerifyPayoutMutation.Variables> {
    /**
     * The fields selected under verifyPayout must stay aligned with VerifyPayout.FIELDS, since the
     * mapper reads exactly those six names; a null __typename makes the VerifyPayout constructor
     * throw.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation verifyPayout($stripeAccount: String) {\n  verifyPayout(stripeAccount: $stripeAccount) {\n    __typename\n    status\n    connectUrl\n    successUrl\n    failureUrl\n    stripeAccountId\n  }\n}");
    /**
     * A single shared name object returned from name() by every instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "verifyPayout";
        }
    };
    /**
     * Holds the one stripeAccount input. It is built once in the constructor and returned as is by
     * variables().
     */
    private final Variables variables;

    /**
     * The Input wrapper itself must be non-null. Pass Input.absent() to leave the variable out, or
     * Input.fromNullable(value) to send a value or an explicit null.
     */
    public VerifyPayoutMutation(Input<String> stripeAccount) {
        Utils.checkNotNull(stripeAccount, "stripeAccount == null");
        this.variables = new Variables(stripeAccount);
    }

    /**
     * This is the entry point for callers outside this package, because Builder's constructor is
     * package-private; a fresh builder starts with the variable absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Both flags are passed through unchanged; the overloads below fix them to false and true,
        // so the full document is always included there.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Response<VerifyPayoutMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends here. ByteString input is first copied into an okio
        // Buffer, and overloads without adapters use ScalarTypeAdapters.DEFAULT.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<VerifyPayoutMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Writing into a fresh Buffer gives a BufferedSource that the overload above can read.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<VerifyPayoutMutation.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<VerifyPayoutMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Same as the three-argument form, with persisted queries off and the query document
        // included.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh DataMapper on each call; it is the root reader the response parser uses
        // to build Data.
        return new Data.DataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public VerifyPayoutMutation.Data wrapData(VerifyPayoutMutation.Data data) {
        // The cast is between identical types, and postProcess returns its argument, so the parsed
        // Data is delivered unchanged.
        return postProcess((Data) data);
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public String operationId() {
        // A fixed identifier string returned verbatim; it is not computed from QUERY_DOCUMENT at
        // runtime.
        return "8bebcea657052ef42c8caa86d675e67a000e8bf68bc8d01e47ed7ffb2a02a45e";
    }

    public Data postProcess(Data data) {
        return data;
    }

    /**
     * Exposes the variables in two forms: a map from valueMap() and a streaming writer from
     * marshaller(). Both leave stripeAccount out when its Input is absent.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, and transient keeps the map out of Java
         * serialisation.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final Input<String> stripeAccount;

        Variables(Input<String> stripeAccount) {
            this.stripeAccount = stripeAccount;
            // An absent input leaves the key out entirely, while a defined null still adds the
            // key. Example: builder().build() gives an empty map, and
            // builder().stripeAccount(null).build() gives {stripeAccount=null}.
            if (stripeAccount.defined) {
                this.valueMap.put("stripeAccount", stripeAccount.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Follows the same rule as valueMap: an absent variable is omitted from the
                    // JSON, and a defined null is written as an explicit null.
                    if (Variables.this.stripeAccount.defined) {
                        writer.writeString("stripeAccount", (String) Variables.this.stripeAccount.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map, so callers cannot add entries that
            // marshaller() would not write.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Root of the response. It holds the single verifyPayout selection, which may be null, and can
     * write itself back through marshaller().
     */
    public static class Data implements Operation.Data {
        /**
         * Built once in the static block. Its only entry is index 0, which both marshaller() and
         * DataMapper read by position.
         */
        static final ResponseField[] FIELDS;
        /**
         * These fields memoise toString and hashCode; this is stable because every data field is
         * final. Volatile makes a cached value visible across threads, and concurrent first calls
         * compute the same result.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final VerifyPayout verifyPayout;

        static {
            ResponseField[] fields = new ResponseField[1];
            UnmodifiableMapBuilder argumentsBuilder = new UnmodifiableMapBuilder<>(1);
            UnmodifiableMapBuilder variableBuilder = new UnmodifiableMapBuilder<>(2);
            // The argument map marks verifyPayout's stripeAccount argument as a reference to the
            // operation variable of that name, not a literal value.
            variableBuilder.put("kind", "Variable");
            variableBuilder.put("variableName", "stripeAccount");
            argumentsBuilder.put("stripeAccount", variableBuilder.build());
            // The field is marked optional (true), so a null verifyPayout in the response is
            // accepted and Data holds null.
            fields[0] = ResponseField.forObject("verifyPayout", "verifyPayout", argumentsBuilder.build(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public Data(VerifyPayout verifyPayout) {
            this.verifyPayout = verifyPayout;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = Data.FIELDS[0];
                    VerifyPayout verifyPayout = Data.this.verifyPayout;
                    // A null child is written as null instead of calling marshaller() on it.
                    writer.writeObject(field, verifyPayout != null ? verifyPayout.marshaller() : null);
                }
            };
        }

        public VerifyPayout getVerifyPayout() {
            return this.verifyPayout;
        }

        @Override
        public boolean equals(Object obj) {
            // Two Data objects are equal when both verifyPayout values are null, or when the
            // non-null one equals the other; result stays true only in the both-null case.
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            VerifyPayout verifyPayout = this.verifyPayout;
            VerifyPayout otherVerifyPayout = data.verifyPayout;
            if (verifyPayout == null) {
                if (otherVerifyPayout != null) {
                    result = false;
                }
                return result;
            }
            return verifyPayout.equals(otherVerifyPayout);
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                VerifyPayout verifyPayout = this.verifyPayout;
                // Example: with verifyPayout null, the memoised hash is 1000003 ^ 0 = 1000003.
                this.$hashCode = 1000003 ^ (verifyPayout == null ? 0 : verifyPayout.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built on the first call and cached; the nested VerifyPayout contributes through its
            // own toString.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{verifyPayout=");
                sb.append(this.verifyPayout);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * A stateless child mapper, reused by every map call.
             */
            final VerifyPayout.VerifyPayoutMapper verifyPayoutFieldMapper = new VerifyPayout.VerifyPayoutMapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader passes the nested reader for the verifyPayout object to
                // VerifyPayoutMapper. The result, possibly null, becomes Data's only field.
                return new Data(reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<VerifyPayout>() {
                    @Override
                    public VerifyPayout read(ResponseReader objectReader) {
                        return DataMapper.this.verifyPayoutFieldMapper.map(objectReader);
                    }
                }));
            }
        }
    }

    /**
     * Immutable value for the verifyPayout selection: a required __typename plus five nullable
     * scalars.
     */
    public static class VerifyPayout {
        /**
         * Order is a contract: marshaller() and VerifyPayoutMapper both address entries by index 0
         * to 5, so reordering or inserting here shifts every field. Only __typename is marked
         * non-optional.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("connectUrl", "connectUrl", null, true, Collections.emptyList()), ResponseField.forString("successUrl", "successUrl", null, true, Collections.emptyList()), ResponseField.forString("failureUrl", "failureUrl", null, true, Collections.emptyList()), ResponseField.forString("stripeAccountId", "stripeAccountId", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String connectUrl;
        final String failureUrl;
        final Integer status;
        final String stripeAccountId;
        final String successUrl;
        final String typename;

        public VerifyPayout(String typename, Integer status, String connectUrl, String successUrl, String failureUrl, String stripeAccountId) {
            // __typename is the one required field, and a null throws at once; every other field
            // may be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.connectUrl = connectUrl;
            this.successUrl = successUrl;
            this.failureUrl = failureUrl;
            this.stripeAccountId = stripeAccountId;
        }

        public String getConnectUrl() {
            return this.connectUrl;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in FIELDS order, so the output mirrors the layout the mapper reads.
                    writer.writeString(VerifyPayout.FIELDS[0], VerifyPayout.this.typename);
                    writer.writeInt(VerifyPayout.FIELDS[1], VerifyPayout.this.status);
                    writer.writeString(VerifyPayout.FIELDS[2], VerifyPayout.this.connectUrl);
                    writer.writeString(VerifyPayout.FIELDS[3], VerifyPayout.this.successUrl);
                    writer.writeString(VerifyPayout.FIELDS[4], VerifyPayout.this.failureUrl);
                    writer.writeString(VerifyPayout.FIELDS[5], VerifyPayout.this.stripeAccountId);
                }
            };
        }

        public Integer getStatus() {
            return this.status;
        }

        public String getStripeAccountId() {
            return this.stripeAccountId;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VerifyPayout)) {
                return false;
            }
            VerifyPayout verifyPayout = (VerifyPayout) obj;
            // Compares __typename first, then each nullable field with null-equals-null semantics,
            // and drops to false at the first mismatch. result is returned only after all six
            // fields match.
            if (this.typename.equals(verifyPayout.typename)) {
                Integer status = this.status;
                if (status == null ? verifyPayout.status == null : status.equals(verifyPayout.status)) {
                    String connectUrl = this.connectUrl;
                    if (connectUrl == null ? verifyPayout.connectUrl == null : connectUrl.equals(verifyPayout.connectUrl)) {
                        String successUrl = this.successUrl;
                        if (successUrl == null ? verifyPayout.successUrl == null : successUrl.equals(verifyPayout.successUrl)) {
                            String failureUrl = this.failureUrl;
                            if (failureUrl == null ? verifyPayout.failureUrl == null : failureUrl.equals(verifyPayout.failureUrl)) {
                                String stripeAccountId = this.stripeAccountId;
                                String otherStripeAccountId = verifyPayout.stripeAccountId;
                                if (stripeAccountId == null ? otherStripeAccountId == null : stripeAccountId.equals(otherStripeAccountId)) {
                                    return result;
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
            if (!this.$hashCodeMemoized) {
                // Starts from typename ^ 1000003 and folds each later field in as (h ^ fieldHash)
                // * 1000003, with null counting as 0. Int overflow wraps, and stripeAccountId is
                // XORed in last without a final multiply.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.status == null ? 0 : this.status.hashCode())) * 1000003;
                String connectUrl = this.connectUrl;
                int i = 0;
                int hashCode2 = (hashCode ^ (connectUrl == null ? 0 : connectUrl.hashCode())) * 1000003;
                String successUrl = this.successUrl;
                int hashCode3 = (hashCode2 ^ (successUrl == null ? 0 : successUrl.hashCode())) * 1000003;
                String failureUrl = this.failureUrl;
                int hashCode4 = (hashCode3 ^ (failureUrl == null ? 0 : failureUrl.hashCode())) * 1000003;
                String stripeAccountId = this.stripeAccountId;
                // i stays 0 for a null stripeAccountId, matching the null-as-0 rule used for the
                // other fields.
                if (stripeAccountId != null) {
                    i = stripeAccountId.hashCode();
                }
                this.$hashCode = hashCode4 ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once from all six fields and cached, which works because the fields are final.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("VerifyPayout{__typename=");
                sb.append(this.typename);
                sb.append(", status=");
                sb.append(this.status);
                sb.append(", connectUrl=");
                sb.append(this.connectUrl);
                sb.append(", successUrl=");
                sb.append(this.successUrl);
                sb.append(", failureUrl=");
                sb.append(this.failureUrl);
                sb.append(", stripeAccountId=");
                sb.append(this.stripeAccountId);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public static final class VerifyPayoutMapper implements ResponseFieldMapper<VerifyPayout> {
            @Override
            public VerifyPayout map(ResponseReader reader) {
                // Values are read in FIELDS order and passed positionally, so the constructor's
                // parameter order must match the array; a null __typename from the reader makes
                // the constructor throw.
                return new VerifyPayout(reader.readString(VerifyPayout.FIELDS[0]), reader.readInt(VerifyPayout.FIELDS[1]), reader.readString(VerifyPayout.FIELDS[2]), reader.readString(VerifyPayout.FIELDS[3]), reader.readString(VerifyPayout.FIELDS[4]), reader.readString(VerifyPayout.FIELDS[5]));
            }
        }
    }

    public static final class Builder {
        /**
         * Starts absent, so an untouched builder sends no stripeAccount variable at all.
         */
        private Input<String> stripeAccount = Input.absent();

        Builder() {
        }

        public Builder stripeAccount(String stripeAccount) {
            // fromNullable marks the variable as defined even for null, so calling this with null
            // sends an explicit null instead of omitting it.
            this.stripeAccount = Input.fromNullable(stripeAccount);
            return this;
        }

        public VerifyPayoutMutation build() {
            // Each call wraps the current Input in a new mutation, so the builder can be reused.
            return new VerifyPayoutMutation(this.stripeAccount);
        }
    }
}
