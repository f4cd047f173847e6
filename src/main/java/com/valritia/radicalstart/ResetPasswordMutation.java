/*
 * Defines a GraphQL mutation that sends an email, a new password and a token to
 * updateForgotPassword and reads back a status code and an error message. The constructor, or the
 * Builder, checks the three strings and wraps them in ResetPasswordVariables. That class exposes
 * them both as an ordered map and through a marshaller that writes them into the request. Replies
 * go from the parse overloads into SimpleOperationResponseParser, which uses
 * ResetPasswordDataMapper and then UpdateForgotPasswordPayloadMapper to build immutable result
 * objects. ResetPasswordData fills its FIELDS array in a static block at the end of the class,
 * attaching the argument map that ties each field argument to its variable.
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
 * The data and wrapped data share one class, and the variables are the three required strings held
 * in ResetPasswordVariables.
 */
public final class ResetPasswordMutation implements Mutation<ResetPasswordMutation.ResetPasswordData, ResetPasswordMutation.ResetPasswordData, ResetPasswordMutation.ResetPasswordVariables> {
    /**
     * Declares all three variables as non-null Strings, matching the null checks in the
     * constructor and Builder. These variable names must match the keys in ResetPasswordVariables
     * and in the static argument map of ResetPasswordData.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation ResetPassword($email: String!, $password: String!, $token: String!) {\n  updateForgotPassword(email: $email, password: $password, token: $token) {\n    __typename\n    status\n    errorMessage\n  }\n}");
    
    /**
     * name() returns this one shared instance, whose string matches the operation name in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ResetPassword";
        }
    };
    
    /**
     * Built once in the constructor and never replaced, so variables() always returns the same
     * instance.
     */
    private final ResetPasswordVariables variables;
    
    public static Builder builder() {
        return new Builder();
    }
    
    public OperationName name() {
        return OPERATION_NAME;
    }
    
    /**
     * Each null check throws before any variables object is created, so a mutation can never hold
     * a missing value.
     */
    public ResetPasswordMutation(String email, String password, String token) {
        Utils.checkNotNull(email, "email == null");
        Utils.checkNotNull(password, "password == null");
        Utils.checkNotNull(token, "token == null");
        variables = new ResetPasswordVariables(email, password, token);
    }
    
    public String operationId() {
        return "dc51356c9e2955b537bbd151da9042d64b474c62d500b64e8990d649b0ce3aa7";
    }
    
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }
    
    /**
     * Passes its flags straight through. The shorter overloads below fix the two flags to false
     * and true.
     */
    public ByteString composeRequestBody(boolean pretty, boolean disableSchemaValidation, ScalarTypeAdapters customScalarAdapters) {
        return OperationRequestBodyComposer.compose(this, pretty, disableSchemaValidation, customScalarAdapters);
    }

    @Override
    public Response<ResetPasswordMutation.ResetPasswordData> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All parse overloads end here. The parser builds ResetPasswordData through the mapper
        // returned by responseFieldMapper.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<ResetPasswordMutation.ResetPasswordData> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in a new okio Buffer so this path can reuse the BufferedSource overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<ResetPasswordMutation.ResetPasswordData> parse(final BufferedSource source) throws IOException {
        // Without explicit adapters, ScalarTypeAdapters.DEFAULT is used. Every response field here
        // is a built-in String, Int or object.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<ResetPasswordMutation.ResetPasswordData> parse(final ByteString byteString) throws IOException {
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
    
    public ResetPasswordVariables variables() {
        return variables;
    }
    
    /**
     * Returns a fresh mapper on each call, and that mapper carries its nested payload mapper as a
     * field.
     */
    public ResponseFieldMapper<ResetPasswordData> responseFieldMapper() {
        return new ResetPasswordData.ResetPasswordDataMapper();
    }
    
    /**
     * Returns the data unchanged, because data and wrapped data are the same class.
     */
    @Override
    public ResetPasswordData wrapData(ResetPasswordData data) {
        return data;
    }
    
    /**
     * Holds the three values twice: as fields for the marshaller, and as an insertion-ordered map
     * for valueMap.
     */
    public static final class ResetPasswordVariables extends Operation.Variables {
        private final String email;
        
        private final String password;
        
        private final String token;
        
        /**
         * LinkedHashMap keeps email, password and token in the order they are put, so valueMap
         * iterates in that order. transient leaves the map out of Java serialization.
         */
        private final transient Map<String, Object> variableValues = new LinkedHashMap<String, Object>();
        
        /**
         * Package-private, so only the mutation's constructor creates it. That constructor has
         * already rejected nulls, so no map value is null.
         */
        ResetPasswordVariables(String email, String password, String token) {
            this.email = email;
            this.password = password;
            this.token = token;
            
            this.variableValues.put("email", email);
            this.variableValues.put("password", password);
            this.variableValues.put("token", token);
        }
        
        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the map, so callers cannot change the variables through
            // it.
            return Collections.unmodifiableMap(variableValues);
        }
        
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    
                    // The keys must match the $ variable names in QUERY_DOCUMENT. Values are
                    // written in the same order the map holds them.
                    writer.writeString("email", email);
                    writer.writeString("password", password);
                    writer.writeString("token", token);
                }
            };
        }
    }
    
    /**
     * Response object for updateForgotPassword: a required __typename plus optional status and
     * errorMessage.
     */
    public static class UpdateForgotPasswordPayload {
        /**
         * Positions 0 to 2 are shared by the marshaller and UpdateForgotPasswordPayloadMapper, so
         * reordering this array means changing both.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };
        
        final String typename;
        
        /**
         * Boxed, so a null status in the reply stays null rather than reading as 0.
         */
        final Integer status;
        
        final String errorMessage;
        
        /**
         * Lazy caches. transient keeps them out of serialized state, and volatile makes a filled
         * value visible to other threads.
         */
        private transient volatile String cachedToString;
        
        private transient volatile int cachedHashCode;
        
        /**
         * A separate flag is needed because 0 is a valid hash and cannot mark the uncomputed
         * state.
         */
        private transient volatile boolean hashCodeComputed;
        
        public UpdateForgotPasswordPayload(String typename, Integer status, String errorMessage) {
            // Rejects a null __typename, so a reply without it fails while it is being mapped.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.errorMessage = errorMessage;
        }
        
        public Integer status() {
            return this.status;
        }
        
        public String errorMessage() {
            return this.errorMessage;
        }
        
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], UpdateForgotPasswordPayload.this.typename);
                    // writeInt receives the boxed status, so a null status is written as null.
                    writer.writeInt(FIELDS[1], UpdateForgotPasswordPayload.this.status);
                    writer.writeString(FIELDS[2], UpdateForgotPasswordPayload.this.errorMessage);
                }
            };
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // Concurrent first calls may each build this text. Every field is final, so they
                // all produce the same string.
                this.cachedToString = "UpdateForgotPassword{"
                        +"__typename=" + this.typename + ", "
                        +"status=" + this.status + ", "
                        +"errorMessage=" + this.errorMessage
                        + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateForgotPasswordPayload) {
                UpdateForgotPasswordPayload that = (UpdateForgotPasswordPayload) o;
                // typename needs no null guard, because the constructor forbids null there.
                return (this.typename.equals(that.typename))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // Worked case: with status and errorMessage null, the result is ((1000003 XOR
            // typename's hash) × 1000003) × 1000003 in int arithmetic, which wraps on overflow.
            if (!this.hashCodeComputed) {
                int h_ = 1;
                    h_ *= 1000003;
                h_ ^= this.typename.hashCode();
                    h_ *= 1000003;
                    h_ ^= (this.status == null) ? 0 : this.status.hashCode();
                    h_ *= 1000003;
                    h_ ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
                this.cachedHashCode = h_;
                // The flag is set after the value, so readers that see the flag also see the hash.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        public static final class UpdateForgotPasswordPayloadMapper implements ResponseFieldMapper<UpdateForgotPasswordPayload> {
            @Override
            public UpdateForgotPasswordPayload map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                // readInt returns a boxed Integer, which is null when the reply holds null for
                // status.
                final Integer status = reader.readInt(FIELDS[1]);
                final String errorMessage = reader.readString(FIELDS[2]);
                return new UpdateForgotPasswordPayload(typename, status, errorMessage);
            }
        }
    }
    
    public static class ResetPasswordData implements Operation.Data {
        /**
         * Assigned in the static block at the end of this class because its argument map needs
         * several builder steps. It is final and set exactly once, during class initialisation.
         */
        static final ResponseField[] FIELDS;
        
        /**
         * Null when the server returns null for updateForgotPassword.
         */
        final UpdateForgotPasswordPayload updateForgotPassword;
        
        private transient volatile String cachedToString;
        
        private transient volatile int cachedHashCode;
        
        private transient volatile boolean hashCodeComputed;
        
        public ResetPasswordData(UpdateForgotPasswordPayload updateForgotPassword) {
            this.updateForgotPassword = updateForgotPassword;
        }
        
        public UpdateForgotPasswordPayload updateForgotPassword() {
            return this.updateForgotPassword;
        }
        
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null payload is written as a null object. Otherwise the payload's
                    // marshaller writes its three fields inside it.
                    writer.writeObject(FIELDS[0], ResetPasswordData.this.updateForgotPassword != null ? ResetPasswordData.this.updateForgotPassword.marshaller() : null);
                }
            };
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        +"updateForgotPassword=" + this.updateForgotPassword
                        + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ResetPasswordData) {
                ResetPasswordData that = (ResetPasswordData) o;
                return ((this.updateForgotPassword == null) ? (that.updateForgotPassword == null) : this.updateForgotPassword.equals(that.updateForgotPassword));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h_ = 1;
                    h_ *= 1000003;
                    // With a null payload: 1 × 1000003 XOR 0 = 1000003.
                    h_ ^= (this.updateForgotPassword == null) ? 0 : this.updateForgotPassword.hashCode();
                this.cachedHashCode = h_;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        public static final class ResetPasswordDataMapper implements ResponseFieldMapper<ResetPasswordData> {
            /**
             * A stateless nested mapper, built once with this mapper and reused on every call.
             */
            final UpdateForgotPasswordPayload.UpdateForgotPasswordPayloadMapper updateForgotPasswordMapper = new UpdateForgotPasswordPayload.UpdateForgotPasswordPayloadMapper();
            
            @Override
            public ResetPasswordData map(ResponseReader reader) {
                // Reads the object under updateForgotPassword, and the anonymous reader passes the
                // nested reader on to the payload mapper.
                final UpdateForgotPasswordPayload updateForgotPassword = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<UpdateForgotPasswordPayload>() {
                    @Override
                    public UpdateForgotPasswordPayload read(ResponseReader reader) {
                        return updateForgotPasswordMapper.map(reader);
                    }
                });
                return new ResetPasswordData(updateForgotPassword);
            }
        }
        
        static {
            // Arguments of updateForgotPassword, each bound to the operation variable of the same name
            final UnmodifiableMapBuilder variableEmail = new UnmodifiableMapBuilder<>(3);
                // Each inner map pairs kind "Variable" with a variableName, marking the argument
                // as a reference to that operation variable rather than a literal value. The three
                // inner maps differ only in that name.
                final UnmodifiableMapBuilder tempData1 = new UnmodifiableMapBuilder<>(2);
                    tempData1.put("kind", "Variable");
                    tempData1.put("variableName", "email");
                // variableEmail gathers all three arguments, keyed by argument name, in the same
                // order as the mutation's variables.
                variableEmail.put("email", tempData1.build());
                final UnmodifiableMapBuilder tempData4 = new UnmodifiableMapBuilder<>(2);
                    tempData4.put("kind", "Variable");
                    tempData4.put("variableName", "password");
                variableEmail.put("password", tempData4.build());
                final UnmodifiableMapBuilder tempData7 = new UnmodifiableMapBuilder<>(2);
                    tempData7.put("kind", "Variable");
                    tempData7.put("variableName", "token");
                variableEmail.put("token", tempData7.build());

            
            // Calls build() on the finished argument map, so it must run after the three puts
            // above. The map becomes the arguments of the only response field.
            FIELDS = new ResponseField[]{
                    ResponseField.forObject("updateForgotPassword", "updateForgotPassword", variableEmail.build(), true, Collections.emptyList())
            };
        }
    }
    
    /**
     * Collects the three values one at a time. The setters accept null, and the check happens only
     * in build().
     */
    public static final class Builder {
        private String email;
        
        private String password;
        
        private String token;
        
        Builder() {
        }
        
        /**
         * Each setter returns this so calls can be chained. Setting a value twice keeps the later
         * one.
         */
        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }
        
        public Builder setPassword(String password) {
            this.password = password;
            return this;
        }
        
        public Builder setToken(String token) {
            this.token = token;
            return this;
        }
        
        public ResetPasswordMutation build() {
            // Throws on the first value that is unset or null, checking email, then password, then
            // token. The constructor repeats these checks.
            Utils.checkNotNull(email, "email == null");
            Utils.checkNotNull(password, "password == null");
            Utils.checkNotNull(token, "token == null");
            return new ResetPasswordMutation(email, password, token);
        }
    }
}
