/*
 * Defines a fixed GraphQL query with no variables that asks for payment settings, plus the classes
 * that turn the server's JSON reply into immutable objects and back. Parsing runs from the parse
 * overloads into SimpleOperationResponseParser, which walks the reply with
 * PaymentSettingsDataMapper. That mapper hands the nested getPaymentSettings object to
 * PaymentSettingsPayloadMapper, which hands result on to PaymentSettingsResultMapper. Each
 * response class keeps a static FIELDS array that its mapper and its marshaller both index by
 * position, so array order, read order and write order must stay in step. Each class also caches
 * toString and hashCode lazily in transient volatile fields.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The data type and the wrapped data type are both PaymentSettingsData, and no variables are
 * declared, so every request carries an empty variable set.
 */
public final class GetPaymentSettingsQuery implements Query<GetPaymentSettingsQuery.PaymentSettingsData, GetPaymentSettingsQuery.PaymentSettingsData, Operation.Variables> {
    /**
     * Minified once at class load, and queryDocument returns this same string. The selection set
     * here and the nested FIELDS arrays describe the same shape, so a field added to one must also
     * be added to the other.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getPaymentSettings {\n  getPaymentSettings {\n    __typename\n    status\n    errorMessage\n    result {\n      __typename\n      secretKey\n      publishableKey\n    }\n  }\n}");
    
    /**
     * name() returns this one shared instance, and its string matches the operation name inside
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getPaymentSettings";
        }
    };
    
    /**
     * Always Operation.EMPTY_VARIABLES, because the only constructor sets it and nothing else
     * assigns it.
     */
    private final Operation.Variables variables;
    
    /**
     * The Builder takes no settings, so build() gives the same result as calling the public
     * constructor.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    public OperationName name() {
        return OPERATION_NAME;
    }
    
    public GetPaymentSettingsQuery() {
        this.variables = Operation.EMPTY_VARIABLES;
    }
    
    /**
     * Fixed identifier string, returned unchanged by every instance.
     */
    public String operationId() {
        return "622825e7bdad54ff9fa1fe7cff705798e49595ef43e325f944d82eb4968b2b6b";
    }
    
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }
    
    /**
     * Passes all three arguments straight through. The one-argument and no-argument overloads
     * below call the same composer with the two flags fixed to false and true.
     */
    public ByteString composeRequestBody(boolean pretty, boolean disableSchemaValidation, ScalarTypeAdapters customScalarAdapters) {
        return OperationRequestBodyComposer.compose(this, pretty, disableSchemaValidation, customScalarAdapters);
    }

    @Override
    public Response<GetPaymentSettingsQuery.PaymentSettingsData> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here. The parser reads the JSON and builds the data tree with
        // the mapper returned by responseFieldMapper.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetPaymentSettingsQuery.PaymentSettingsData> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer so that the ByteString path can reuse the
        // BufferedSource overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetPaymentSettingsQuery.PaymentSettingsData> parse(final BufferedSource source) throws IOException {
        // Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT. Every field in this
        // query is a built-in String, Int or object, so no custom scalar adapter is needed.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetPaymentSettingsQuery.PaymentSettingsData> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }
    
    public Operation.Variables variables() {
        return this.variables;
    }
    
    public ResponseFieldMapper<PaymentSettingsData> responseFieldMapper() {
        // Returns a new mapper on each call. The mapper holds its nested mappers as fields, so one
        // instance covers the whole response tree.
        return new PaymentSettingsData.PaymentSettingsDataMapper();
    }
    
    /**
     * Returns the data unchanged, because the data type and the wrapped type are the same class.
     */
    @Override
    public PaymentSettingsData wrapData(PaymentSettingsData data) {
        return data;
    }
    
    /**
     * Immutable view of the result object. __typename is required, and both key fields are
     * optional and may be null.
     */
    public static class PaymentSettingsResult {
        /**
         * Positions 0, 1 and 2 are used by index in both the marshaller and
         * PaymentSettingsResultMapper, so reordering this array means changing both. The fourth
         * argument of forString is false only for __typename, which makes it the one required
         * field.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("secretKey", "secretKey", null, true, Collections.emptyList()),
                ResponseField.forString("publishableKey", "publishableKey", null, true, Collections.emptyList())
        };
        
        final String typename;
        
        final String secretKey;
        
        final String publishableKey;
        
        /**
         * Lazily built string, where null means not built yet. transient keeps the caches out of
         * serialized form, and volatile makes a filled value visible to other threads.
         */
        private transient volatile String cachedToString;
        
        /**
         * Meaningful only once hashCodeComputed is true. A hash of 0 is a legal value, so a
         * separate flag marks the computed state instead of testing for 0.
         */
        private transient volatile int cachedHashCode;
        
        private transient volatile boolean hashCodeComputed;
        
        public PaymentSettingsResult(String typename, String secretKey, String publishableKey) {
            // A null __typename throws here, so a reply that lacks it fails during mapping instead
            // of producing a half-filled object.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.secretKey = secretKey;
            this.publishableKey = publishableKey;
        }
        
        /**
         * publishableKey is the only public accessor. typename and secretKey can be reached only
         * through the package-private fields.
         */
        public String publishableKey() {
            return this.publishableKey;
        }
        
        public ResponseFieldMarshaller marshaller() {
            // Writes the fields in FIELDS order, and null optional values go to the writer as
            // null.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], PaymentSettingsResult.this.typename);
                    writer.writeString(FIELDS[1], PaymentSettingsResult.this.secretKey);
                    writer.writeString(FIELDS[2], PaymentSettingsResult.this.publishableKey);
                }
            };
        }
        
        @Override
        public String toString() {
            // Concurrent first calls may each build the string. They all produce the same text
            // because every field is final, so the race only costs repeated work.
            if (this.cachedToString == null) {
                this.cachedToString = "Result{"
                        +"__typename=" + this.typename + ", "
                        +"secretKey=" + this.secretKey + ", "
                        +"publishableKey=" + this.publishableKey
                        + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PaymentSettingsResult) {
                PaymentSettingsResult that = (PaymentSettingsResult) o;
                // typename is compared without a null guard because the constructor forbids null
                // there. The optional fields treat two nulls as equal.
                return (this.typename.equals(that.typename))
                        && ((this.secretKey == null) ? (that.secretKey == null) : this.secretKey.equals(that.secretKey))
                        && ((this.publishableKey == null) ? (that.publishableKey == null) : this.publishableKey.equals(that.publishableKey));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // Worked start: h_ = 1 × 1000003 = 1000003, then it is XORed with typename's hash.
            // Each later field multiplies by 1000003 before its XOR, and a null field adds 0. It
            // uses exactly the fields that equals compares, so equal objects get equal hashes.
            if (!this.hashCodeComputed) {
                int h_ = 1;
                    h_ *= 1000003;
                h_ ^= this.typename.hashCode();
                    h_ *= 1000003;
                    h_ ^= (this.secretKey == null) ? 0 : this.secretKey.hashCode();
                    h_ *= 1000003;
                    h_ ^= (this.publishableKey == null) ? 0 : this.publishableKey.hashCode();
                // The value is stored before the flag is set. A thread that reads hashCodeComputed
                // as true through the volatile field therefore also sees the stored hash.
                this.cachedHashCode = h_;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        public static final class PaymentSettingsResultMapper implements ResponseFieldMapper<PaymentSettingsResult> {
            @Override
            public PaymentSettingsResult map(ResponseReader reader) {
                // Reads in FIELDS order. secretKey and publishableKey come back null when the
                // reply holds null for them.
                final String typename = reader.readString(FIELDS[0]);
                final String secretKey = reader.readString(FIELDS[1]);
                final String publishableKey = reader.readString(FIELDS[2]);
                return new PaymentSettingsResult(typename, secretKey, publishableKey);
            }
        }
    }
    
    /**
     * Holds the getPaymentSettings object: a required __typename, an optional integer status, an
     * optional errorMessage and an optional nested result.
     */
    public static class PaymentSettingsPayload {
        /**
         * FIELDS[3] is an object field, so it is read and written through the nested mapper and
         * marshaller rather than as a scalar.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                ResponseField.forObject("result", "result", null, true, Collections.emptyList())
        };
        
        final String typename;
        
        /**
         * A boxed Integer, so a null status stays null instead of becoming 0.
         */
        final Integer status;
        
        final String errorMessage;
        
        final PaymentSettingsResult result;
        
        private transient volatile String cachedToString;
        
        private transient volatile int cachedHashCode;
        
        private transient volatile boolean hashCodeComputed;
        
        public PaymentSettingsPayload(String typename, Integer status, String errorMessage, PaymentSettingsResult result) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.errorMessage = errorMessage;
            this.result = result;
        }
        
        public PaymentSettingsResult result() {
            return this.result;
        }
        
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], PaymentSettingsPayload.this.typename);
                    writer.writeInt(FIELDS[1], PaymentSettingsPayload.this.status);
                    writer.writeString(FIELDS[2], PaymentSettingsPayload.this.errorMessage);
                    // A null result is written as a null object. Otherwise the nested marshaller
                    // writes result's own three fields inside it.
                    writer.writeObject(FIELDS[3], PaymentSettingsPayload.this.result != null ? PaymentSettingsPayload.this.result.marshaller() : null);
                }
            };
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // The nested result is rendered through its own cached toString, and a null result
                // prints as "null".
                this.cachedToString = "GetPaymentSettings{"
                        +"__typename=" + this.typename + ", "
                        +"status=" + this.status + ", "
                        +"errorMessage=" + this.errorMessage + ", "
                        +"result=" + this.result
                        + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PaymentSettingsPayload) {
                PaymentSettingsPayload that = (PaymentSettingsPayload) o;
                // result is compared with PaymentSettingsResult.equals, which checks all three of
                // its fields.
                return (this.typename.equals(that.typename))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h_ = 1;
                    h_ *= 1000003;
                h_ ^= this.typename.hashCode();
                    h_ *= 1000003;
                    h_ ^= (this.status == null) ? 0 : this.status.hashCode();
                    h_ *= 1000003;
                    h_ ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
                    h_ *= 1000003;
                    // Uses result's cached hash, so without contention the nested hash is computed
                    // once per result object.
                    h_ ^= (this.result == null) ? 0 : this.result.hashCode();
                this.cachedHashCode = h_;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        public static final class PaymentSettingsPayloadMapper implements ResponseFieldMapper<PaymentSettingsPayload> {
            /**
             * Created once with this mapper and reused for every payload.
             * PaymentSettingsResultMapper has no fields, so it keeps no state between calls.
             */
            final PaymentSettingsResult.PaymentSettingsResultMapper resultMapper = new PaymentSettingsResult.PaymentSettingsResultMapper();
            
            @Override
            public PaymentSettingsPayload map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer status = reader.readInt(FIELDS[1]);
                final String errorMessage = reader.readString(FIELDS[2]);
                // readObject hands the nested reader to this anonymous ObjectReader, which passes
                // it to resultMapper. A null result field leaves result null without calling the
                // nested mapper.
                final PaymentSettingsResult result = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<PaymentSettingsResult>() {
                    @Override
                    public PaymentSettingsResult read(ResponseReader reader) {
                        return resultMapper.map(reader);
                    }
                });
                return new PaymentSettingsPayload(typename, status, errorMessage, result);
            }
        }
    }
    
    /**
     * Root of the response tree. Its only field is the nullable getPaymentSettings object.
     */
    public static class PaymentSettingsData implements Operation.Data {
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forObject("getPaymentSettings", "getPaymentSettings", null, true, Collections.emptyList())
        };
        
        /**
         * Null when the server returned null for getPaymentSettings.
         */
        final PaymentSettingsPayload paymentSettings;
        
        private transient volatile String cachedToString;
        
        private transient volatile int cachedHashCode;
        
        private transient volatile boolean hashCodeComputed;
        
        public PaymentSettingsData(PaymentSettingsPayload paymentSettings) {
            this.paymentSettings = paymentSettings;
        }
        
        public PaymentSettingsPayload getPaymentSettings() {
            return this.paymentSettings;
        }
        
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // This one writer call writes the whole tree: it triggers the payload
                    // marshaller, which in turn triggers the result marshaller.
                    writer.writeObject(FIELDS[0], PaymentSettingsData.this.paymentSettings != null ? PaymentSettingsData.this.paymentSettings.marshaller() : null);
                }
            };
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        +"getPaymentSettings=" + this.paymentSettings
                        + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PaymentSettingsData) {
                PaymentSettingsData that = (PaymentSettingsData) o;
                return ((this.paymentSettings == null) ? (that.paymentSettings == null) : this.paymentSettings.equals(that.paymentSettings));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h_ = 1;
                    h_ *= 1000003;
                    // With a null payload the hash is 1 × 1000003 XOR 0 = 1000003.
                    h_ ^= (this.paymentSettings == null) ? 0 : this.paymentSettings.hashCode();
                this.cachedHashCode = h_;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        public static final class PaymentSettingsDataMapper implements ResponseFieldMapper<PaymentSettingsData> {
            /**
             * Created once per PaymentSettingsDataMapper, and responseFieldMapper builds a fresh
             * PaymentSettingsDataMapper on each call.
             */
            final PaymentSettingsPayload.PaymentSettingsPayloadMapper paymentSettingsPayloadMapper = new PaymentSettingsPayload.PaymentSettingsPayloadMapper();
            
            @Override
            public PaymentSettingsData map(ResponseReader reader) {
                final PaymentSettingsPayload paymentSettings = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<PaymentSettingsPayload>() {
                    @Override
                    public PaymentSettingsPayload read(ResponseReader reader) {
                        // Hands the nested object to the payload mapper, which passes result
                        // further down.
                        return paymentSettingsPayloadMapper.map(reader);
                    }
                });
                return new PaymentSettingsData(paymentSettings);
            }
        }
    }
    
    /**
     * The constructor is package-private, so callers outside this package can get a Builder only
     * through builder().
     */
    public static final class Builder {
        Builder() {
        }
        
        public GetPaymentSettingsQuery build() {
            return new GetPaymentSettingsQuery();
        }
    }
}
