/*
 * Defines an Apollo GraphQL mutation that sends a verificationType and an actionType to
 * SocialVerification and reads back a status code and an error message. An instance comes from the
 * constructor or from Builder, and both refuse null arguments before Variables is filled. The
 * request body is composed by OperationRequestBodyComposer from this object. Each parse overload
 * leads to SimpleOperationResponseParser, which uses Data.Mapper and SocialVerification.Mapper
 * with their FIELDS arrays to build immutable results. The result objects compute toString and
 * hashCode lazily and keep them.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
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

public final class SocialLoginVerifyMutation implements Mutation<SocialLoginVerifyMutation.Data, SocialLoginVerifyMutation.Data, SocialLoginVerifyMutation.Variables> {
    /**
     * Built and minified once per class load; the fields selected under SocialVerification must
     * match SocialVerification.FIELDS, since the mapper looks those names up.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation SocialLoginVerify($verificationType: String!, $actionType: String!) {\n" +
                    "  SocialVerification(verificationType: $verificationType, actionType: $actionType) {\n" +
                    "    __typename\n" +
                    "    status\n" +
                    "    errorMessage\n" +
                    "  }\n" +
                    "}");
    /**
     * A shared constant; every instance reports it from name().
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SocialLoginVerify";
        }
    };
    /**
     * Assigned once in the constructor and exposed through variables().
     */
    private final Variables variables;

    /**
     * The arguments are checked before Variables is created, so a null verificationType or
     * actionType throws immediately with the given message.
     */
    public SocialLoginVerifyMutation(String verificationType, String actionType) {
        Utils.checkNotNull(verificationType, "verificationType == null");
        Utils.checkNotNull(actionType, "actionType == null");
        variables = new Variables(verificationType, actionType);
    }

    public static Builder builder() {
        return new Builder();

    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean withCustomScalarAdapters, boolean responseFieldMapping, ScalarTypeAdapters scalarTypeAdapters) {
        // Hands this mutation and the caller's flags to Apollo's composer unchanged.
        return OperationRequestBodyComposer.compose(this, withCustomScalarAdapters, responseFieldMapping, scalarTypeAdapters);
    }

    @Override
    public Response<SocialLoginVerifyMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<SocialLoginVerifyMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Puts the bytes in an okio Buffer so the ByteString overloads share the BufferedSource
        // parser.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<SocialLoginVerifyMutation.Data> parse(final BufferedSource source) throws IOException {
        // Without explicit adapters, ScalarTypeAdapters.DEFAULT is used; the document has only
        // String and Int values.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<SocialLoginVerifyMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Uses fixed flags: custom scalar adapters off and response field mapping on.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper each time; it keeps only a nested mapper and no per-parse state.
        return new Data.Mapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SocialLoginVerifyMutation.Data wrapData(SocialLoginVerifyMutation.Data data) {
        // transformData returns data as is, and wrapData returns its own reference without using
        // that return value, so the caller always gets the object passed in.
        Data result = (Data) data;
        transformData(result);
        return result;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public String operationId() {
        return "4fd4f1abe77d684c26f16ce6c502a8b17b4ee544706ec5ba51ab00d036ae36d1";
    }

    public SocialLoginVerifyMutation.Data transformData(SocialLoginVerifyMutation.Data data) {
        return data;
    }

    /**
     * The setters store values without checks; the setter order does not matter because build()
     * validates both.
     */
    public static final class Builder {
        private String verificationType;

        private String actionType;

        Builder() {
        }

        public Builder setActionType(String actionType) {
            this.actionType = actionType;
            return this;
        }

        /**
         * Uses the same messages as the constructor, which checks again; for example,
         * builder().setActionType(x).build() throws because verificationType is still null.
         */
        public SocialLoginVerifyMutation build() {
            Utils.checkNotNull(verificationType, "verificationType == null");
            Utils.checkNotNull(actionType, "actionType == null");
            return new SocialLoginVerifyMutation(verificationType, actionType);
        }

        public Builder setVerificationType(String verificationType) {
            this.verificationType = verificationType;
            return this;
        }
    }

    /**
     * Keeps both values as fields, which the marshaller writes, and as map entries, which
     * valueMap() exposes.
     */
    public static final class Variables extends Operation.Variables {
        private final String verificationType;

        private final String actionType;

        /**
         * Insertion order puts verificationType first; transient, so it takes no part in Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String verificationType, String actionType) {
            this.verificationType = verificationType;
            this.actionType = actionType;
            valueMap.put("verificationType", verificationType);
            valueMap.put("actionType", actionType);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the values in the same order as the map; both are declared String! in the
            // document, and the mutation's constructor keeps nulls out.
            return (writer) -> {
                writer.writeString("verificationType", verificationType);
                writer.writeString("actionType", actionType);
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // An unmodifiable view, so the map cannot be changed through what valueMap() returns.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One root field whose argument map binds each argument to the variable of the same name;
         * the true flag allows a null result object.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forObject("SocialVerification", "SocialVerification", new UnmodifiableMapBuilder(2)
                        .put("verificationType", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "verificationType")
                                .build())
                        .put("actionType", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "actionType")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * Receives the value readObject produced in the mapper, which may be null.
         */
        final SocialVerification socialVerification;

        /**
         * Filled on first toString call; two threads may both build the string, and they get equal
         * text because every field is final.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        /**
         * Set after cachedHashCode; both are volatile, so seeing true guarantees the stored hash
         * is visible as well.
         */
        private transient volatile boolean hashCodeComputed;

        public Data(SocialVerification socialVerification) {
            this.socialVerification = socialVerification;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for a missing object; otherwise the nested marshaller emits
                    // __typename, status and errorMessage.
                    writer.writeObject(FIELDS[0], socialVerification != null ? socialVerification.marshaller() : null);
                }
            };
        }

        public SocialVerification getSocialVerification() {
            return this.socialVerification;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        + "SocialVerification=" + this.socialVerification
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.socialVerification == null) ? (that.socialVerification == null) : this.socialVerification.equals(that.socialVerification));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // A null field leaves h at 1 × 1000003 = 1000003; otherwise the nested hash is
                // XORed in.
                h ^= (this.socialVerification == null) ? 0 : this.socialVerification.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final SocialLoginVerifyMutation.SocialVerification.Mapper socialVerificationMapper = new SocialLoginVerifyMutation.SocialVerification.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final SocialVerification socialVerification = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<SocialVerification>() {
                    @Override
                    public SocialVerification read(ResponseReader reader) {
                        return socialVerificationMapper.map(reader);
                    }
                });
                // Stores the nested result as read, including null.
                return new Data(socialVerification);
            }
        }
    }

    public static class SocialVerification {
        /**
         * The mapper and marshaller use these entries by position 0, 1 and 2; only __typename is
         * non-nullable.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer status;

        final String errorMessage;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public SocialVerification(String typename, Integer status, String errorMessage) {
            // A null __typename throws here; status and errorMessage may be null.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
        }

        /**
         * Writes the three fields in FIELDS order, with each value written as stored, including
         * null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], status);
                    writer.writeString(FIELDS[2], errorMessage);
                }
            };
        }

        public Integer getStatus() {
            return this.status;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "SocialVerification{"
                        + "__typename=" + this.typename + ", "
                        + "status=" + this.status + ", "
                        + "errorMessage=" + this.errorMessage
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialVerification) {
                SocialVerification that = (SocialVerification) o;
                // typename needs no null guard because the constructor rejects null; status and
                // errorMessage use null-safe comparison.
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Multiplies by 1000003 and XORs before each of the three fields, with int
                // overflow wrapping; a null field adds 0 at its step.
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

        public static final class Mapper implements ResponseFieldMapper<SocialVerification> {

            @Override
            public SocialVerification map(ResponseReader reader) {
                // Reads in FIELDS order, and the constructor call below rejects a null __typename.
                final String typename = reader.readString(FIELDS[0]);
                final Integer status = reader.readInt(FIELDS[1]);
                final String errorMessage = reader.readString(FIELDS[2]);
                return new SocialVerification(typename, status, errorMessage);
            }
        }
    }
}
