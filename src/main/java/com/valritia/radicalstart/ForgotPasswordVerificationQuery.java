/*
 * Defines an Apollo GraphQL query that sends an email and a token to verifyForgotPassword and
 * reads back a status code and an error message. A caller creates it through the constructor or
 * through Builder, and both reject null arguments. Variables holds the two values for the request
 * body, which OperationRequestBodyComposer assembles from this object. Every parse overload ends
 * in SimpleOperationResponseParser, which runs Data.Mapper and then VerifyForgotPassword.Mapper
 * over the FIELDS arrays to build immutable result objects. Those result objects cache toString
 * and hashCode after their first call.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class ForgotPasswordVerificationQuery implements Query<ForgotPasswordVerificationQuery.Data, ForgotPasswordVerificationQuery.Data, ForgotPasswordVerificationQuery.Variables> {
    /**
     * Minified once at class load. The selection under verifyForgotPassword has to stay in step
     * with VerifyForgotPassword.FIELDS, because the mapper reads exactly those names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query ForgotPasswordVerification($email: String!, $token: String!) {\n" +
                    "  verifyForgotPassword(email: $email, token: $token) {\n" +
                    "    __typename\n" +
                    "    status\n" +
                    "    errorMessage\n" +
                    "  }\n" +
                    "}");
    /**
     * A single constant; name() returns it for every instance of the query.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ForgotPasswordVerification";
        }
    };
    /**
     * Set once in the constructor and returned by variables().
     */
    private final Variables variables;

    /**
     * Both arguments are checked before Variables is built, so a null email or token throws at
     * construction with the given message.
     */
    public ForgotPasswordVerificationQuery(String email, String token) {
        Utils.checkNotNull(email, "email == null");
        Utils.checkNotNull(token, "token == null");
        variables = new Variables(email, token);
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
        // Passes this query and the caller's flags straight to Apollo's composer.
        return OperationRequestBodyComposer.compose(this, withCustomScalarAdapters, responseFieldMapping, scalarTypeAdapters);
    }

    @Override
    public Response<ForgotPasswordVerificationQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<ForgotPasswordVerificationQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so the ByteString overloads reach the same
        // BufferedSource parser.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<ForgotPasswordVerificationQuery.Data> parse(final BufferedSource source) throws IOException {
        // Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT; the document uses
        // only String and Int.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<ForgotPasswordVerificationQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Fixed flags: custom scalar adapters off and response field mapping on.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call; the mapper holds only its nested mapper and keeps no
        // parse state.
        return new Data.Mapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ForgotPasswordVerificationQuery.Data wrapData(ForgotPasswordVerificationQuery.Data data) {
        // transformData returns its argument unchanged, and wrapData ignores that return value and
        // hands back the same object it received.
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
        return "a255bdf630a0a788a1bd11c800182f4294aa4dfc355b818a4c8de6d4d05984ce";
    }

    public ForgotPasswordVerificationQuery.Data transformData(ForgotPasswordVerificationQuery.Data data) {
        return data;
    }

    /**
     * Mutable builder; the setters accept null and leave the checks to build().
     */
    public static final class Builder {
        private String email;

        private String token;

        Builder() {
        }

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Repeats the constructor's null checks with the same messages; for example,
         * builder().setEmail(x).build() throws because token was never set.
         */
        public ForgotPasswordVerificationQuery build() {
            Utils.checkNotNull(email, "email == null");
            Utils.checkNotNull(token, "token == null");
            return new ForgotPasswordVerificationQuery(email, token);
        }
    }

    /**
     * Keeps the two request values as fields for the marshaller and also in an ordered map for
     * valueMap().
     */
    public static final class Variables extends Operation.Variables {
        private final String email;

        private final String token;

        /**
         * LinkedHashMap keeps email before token; marked transient, so Java serialization leaves
         * it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String email, String token) {
            this.email = email;
            this.token = token;
            valueMap.put("email", email);
            valueMap.put("token", token);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variables in the same order as the map; both are declared String!, and
            // the query constructor's checks keep nulls out.
            return (writer) -> {
                writer.writeString("email", email);
                writer.writeString("token", token);
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the live map, so callers cannot add or change entries.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single root field: its argument map ties each argument to a variable of the same
         * name with kind Variable, and the true flag marks the field nullable.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forObject("verifyForgotPassword", "verifyForgotPassword", new UnmodifiableMapBuilder(2)
                        .put("email", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "email")
                                .build())
                        .put("token", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "token")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * Holds whatever readObject returned in the mapper, which may be null.
         */
        final VerifyForgotPassword verifyForgotPassword;

        /**
         * Caches are computed on first use; concurrent first calls may each compute one, and the
         * results match because the fields never change.
         */
        private transient volatile String cachedToString;

        /**
         * hashCodeComputed is written after cachedHashCode, and both are volatile, so a reader
         * that sees the flag set also sees the stored hash.
         */
        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(VerifyForgotPassword verifyForgotPassword) {
            this.verifyForgotPassword = verifyForgotPassword;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null object is written as null; otherwise the nested marshaller writes its
                    // three fields.
                    writer.writeObject(FIELDS[0], verifyForgotPassword != null ? verifyForgotPassword.marshaller() : null);
                }
            };
        }

        public VerifyForgotPassword getVerifyForgotPassword() {
            return this.verifyForgotPassword;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        + "verifyForgotPassword=" + this.verifyForgotPassword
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
                return ((this.verifyForgotPassword == null) ? (that.verifyForgotPassword == null) : this.verifyForgotPassword.equals(that.verifyForgotPassword));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With a null field, h stays 1 × 1000003 = 1000003 and XOR with 0 leaves it
                // unchanged; otherwise the nested object's hash is XORed in.
                int h = 1;
                h *= 1000003;
                h ^= (this.verifyForgotPassword == null) ? 0 : this.verifyForgotPassword.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final ForgotPasswordVerificationQuery.VerifyForgotPassword.Mapper verifyForgotPasswordMapper = new ForgotPasswordVerificationQuery.VerifyForgotPassword.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final VerifyForgotPassword verifyForgotPassword = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<VerifyForgotPassword>() {
                    @Override
                    public VerifyForgotPassword read(ResponseReader reader) {
                        return verifyForgotPasswordMapper.map(reader);
                    }
                });
                // Wraps the nested result, null or not, with no further checks.
                return new Data(verifyForgotPassword);
            }
        }
    }

    public static class VerifyForgotPassword {
        /**
         * Order matters because the mapper and marshaller address these by index 0, 1 and 2;
         * __typename is non-nullable (false), while status and errorMessage are nullable.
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

        public VerifyForgotPassword(String typename, Integer status, String errorMessage) {
            // Throws if __typename is null; status and errorMessage may be null.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
        }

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

        public String getErrorMessage() {
            return this.errorMessage;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "VerifyForgotPassword{"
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
            if (o instanceof VerifyForgotPassword) {
                VerifyForgotPassword that = (VerifyForgotPassword) o;
                // typename is compared directly because the constructor guarantees it is non-null;
                // the other two fields are compared null-safely.
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Each field is folded in by multiplying by 1000003 and then XORing, with int
                // overflow wrapping around; a null status or errorMessage contributes 0 at its
                // step.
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

        public static final class Mapper implements ResponseFieldMapper<VerifyForgotPassword> {

            @Override
            public VerifyForgotPassword map(ResponseReader reader) {
                // Reads in FIELDS order; a missing __typename makes the constructor below throw.
                final String typename = reader.readString(FIELDS[0]);
                final Integer status = reader.readInt(FIELDS[1]);
                final String errorMessage = reader.readString(FIELDS[2]);
                return new VerifyForgotPassword(typename, status, errorMessage);
            }
        }
    }
}
