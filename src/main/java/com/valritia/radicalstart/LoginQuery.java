/*
 * Builds a GraphQL login request and turns the JSON response into a tree of immutable value
 * objects. A caller makes a LoginQuery through the constructor or the builder, and the five inputs
 * go into Variables. Variables exposes them as a map and writes them in a fixed order when the
 * request body is composed with the query document. When parsing, the library parser calls
 * responseFieldMapper. LoginDataMapper then walks down through the UserLogin, Result, User,
 * Verification and UserData mappers, and each reads fields by position in its class's static
 * FIELDS array. Each value class can write itself back out through a marshaller that uses the same
 * FIELDS, and caches its toString and hashCode after first use.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class LoginQuery implements Query<LoginQuery.LoginData, LoginQuery.LoginData, LoginQuery.Variables> {
    /**
     * Query text sent to the server; minify collapses its whitespace once at class load, and
     * queryDocument returns this same string. Its variable names must match the keys Variables
     * writes and the argument maps built in LoginData, and each selection set must match a FIELDS
     * array below; the four variables marked required (!) are the ones the constructor and builder
     * reject when null.
     */
    public final static String QUERY_STRING = QueryDocumentMinifier.minify(
            "query Login($email: String!, $password: String!, $deviceType: String!, $deviceDetail: String, $deviceId: String!) {\n" +
                    "  userLogin(email: $email, password: $password, deviceType: $deviceType, deviceDetail: $deviceDetail, deviceId: $deviceId) {\n" +
                    "    __typename\n" +
                    "    result {\n" +
                    "      __typename\n" +
                    "      userId\n" +
                    "      userToken\n" +
                    "      user {\n" +
                    "        __typename\n" +
                    "        firstName\n" +
                    "        lastName\n" +
                    "        gender\n" +
                    "        dateOfBirth\n" +
                    "        phoneNumber\n" +
                    "        preferredLanguage\n" +
                    "        preferredCurrency\n" +
                    "        createdAt\n" +
                    "        picture\n" +
                    "        verification {\n" +
                    "          __typename\n" +
                    "          id\n" +
                    "          isPhoneVerified\n" +
                    "          isEmailConfirmed\n" +
                    "          isIdVerification\n" +
                    "          isGoogleConnected\n" +
                    "          isFacebookConnected\n" +
                    "        }\n" +
                    "        userData {\n" +
                    "          __typename\n" +
                    "          type\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "    status\n" +
                    "    errorMessage\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * Name the library uses to identify the operation; it returns the same text as the operation
     * name inside QUERY_STRING, and one shared instance is returned by name().
     */
    public final static OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "Login";
        }
    };

    /**
     * Set once in the constructor and never replaced, so every request body composed from one
     * query carries the same values.
     */
    private final LoginQuery.Variables variables;

    /**
     * All five arguments must be non-null; deviceDetail is an Input wrapper rather than a String,
     * so leaving it out is expressed as Input.absent(), not as null. Each check throws before any
     * field is set, so a failed call leaves no half-built query.
     */
    public LoginQuery(String email, String password, String deviceType, Input<String> deviceDetail, String deviceId) {
        Utils.checkNotNull(email, "email == null");
        Utils.checkNotNull(password, "password == null");
        Utils.checkNotNull(deviceType, "deviceType == null");
        // This checks only the wrapper; a wrapper holding a null value passes here and is handled
        // later by Variables.
        Utils.checkNotNull(deviceDetail, "deviceDetail == null");
        Utils.checkNotNull(deviceId, "deviceId == null");
        this.variables = new LoginQuery.Variables(email, password, deviceType, deviceDetail, deviceId);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed literal identifier for this operation; it is not computed from QUERY_STRING
     * at run time, so editing the query text leaves it unchanged.
     */
    @Override
    public String operationId() {
        return "2380ea5aa7091b2977938f45738fc21c47f75e99387f25203510f4dbdf8901c1";
    }

    @Override
    public String queryDocument() {
        return QUERY_STRING;
    }

    /**
     * The raw and wrapped data types are both LoginData, so the parsed data is handed back
     * unchanged.
     */
    @Override
    public LoginQuery.LoginData wrapData(LoginQuery.LoginData data) {
        return data;
    }

    @Override
    public LoginQuery.Variables variables() {
        return variables;
    }

    /**
     * Passes both flags and the adapters straight to the library's request body composer, with
     * this query as the operation to serialize.
     */
    @Override
    public ByteString composeRequestBody(boolean optimizeForNetwork, boolean skipVariables, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, optimizeForNetwork, skipVariables, scalarTypeAdapters);
    }

    /**
     * Delegates to the library parser, which reads JSON from the source and builds LoginData by
     * way of responseFieldMapper; the adapters handle scalar conversions, and an IOException from
     * the source propagates to the caller.
     */
    @Override
    public Response<LoginQuery.LoginData> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a fresh okio Buffer so the BufferedSource overload does the work; both
     * ByteString overloads end up there.
     */
    @Override
    public Response<LoginQuery.LoginData> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Same as the two-argument form, using the library's default scalar adapters.
     */
    @Override
    public Response<LoginQuery.LoginData> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<LoginQuery.LoginData> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Fixes the two flags to false and true, as the no-argument form below also does; use the
     * three-argument form to choose them.
     */
    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Same fixed flags as the overload above, with the default scalar adapters.
     */
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Returns a fresh mapper per call; its field initialiser builds the whole chain of nested
     * mappers, from UserLogin down to Verification and UserData.
     */
    @Override
    public ResponseFieldMapper<LoginData> responseFieldMapper() {
        return new LoginData.LoginDataMapper();
    }

    /**
     * Entry point for building a query step by step; LoginBuilder's constructor is
     * package-private, so code outside this package reaches it only here.
     */
    public static LoginQuery.LoginBuilder builder() {
        return new LoginQuery.LoginBuilder();
    }

    /**
     * Input values for one query, kept both as fields for the marshaller and as a name-to-value
     * map for valueMap; both are filled in the constructor and not changed afterwards.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion order is kept, so the map lists email, password, deviceType, deviceDetail
         * (when present) and deviceId in that order. The field is transient, so Java serialization
         * skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final String email;
        private final String password;
        private final String deviceType;
        private final Input<String> deviceDetail;
        private final String deviceId;

        /**
         * Package-private; LoginQuery's constructor creates it after its own null checks, so none
         * are repeated here.
         */
        Variables(String email, String password, String deviceType, Input<String> deviceDetail, String deviceId) {
            this.email = email;
            this.password = password;
            this.deviceType = deviceType;
            this.deviceDetail = deviceDetail;
            this.deviceId = deviceId;
            this.valueMap.put("email", email);
            this.valueMap.put("password", password);
            this.valueMap.put("deviceType", deviceType);
            // An absent Input adds no deviceDetail key at all, so the variable is omitted; a
            // defined Input adds the key even when its value is null.
            if (deviceDetail.defined) {
                this.valueMap.put("deviceDetail", deviceDetail.value);
            }

            this.valueMap.put("deviceId", deviceId);
        }

        /**
         * Callers get a read-only view of the live map, and a put through it throws
         * UnsupportedOperationException; nothing here changes the map after construction.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes each variable by name in the same order as valueMap, again writing deviceDetail
         * only when its Input is defined; a defined null value is passed to writeString as null.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("email", LoginQuery.Variables.this.email);
                    writer.writeString("password", LoginQuery.Variables.this.password);
                    writer.writeString("deviceType", LoginQuery.Variables.this.deviceType);
                    if (LoginQuery.Variables.this.deviceDetail.defined) {
                        writer.writeString("deviceDetail", (String) LoginQuery.Variables.this.deviceDetail.value);
                    }

                    writer.writeString("deviceId", LoginQuery.Variables.this.deviceId);
                }
            };
        }
    }

    /**
     * Mutable collector for the query inputs; nothing is checked until build, so setters can run
     * in any order and can overwrite earlier values.
     */
    public static final class LoginBuilder {
        private String email;
        private String password;
        private String deviceType;
        private Input<String> deviceDetail;
        private String deviceId;

        /**
         * deviceDetail starts absent, so a builder that never calls setDeviceDetail yields a query
         * that omits that variable.
         */
        LoginBuilder() {
            this.deviceDetail = Input.absent();
        }

        public LoginQuery.LoginBuilder setEmail(String email) {
            this.email = email;
            return this;
        }

        public LoginQuery.LoginBuilder setPassword(String password) {
            this.password = password;
            return this;
        }

        public LoginQuery.LoginBuilder setDeviceType(String deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        /**
         * fromNullable marks the input as defined even for a null argument, so calling this with
         * null sends an explicit null for deviceDetail instead of omitting it; not calling it
         * keeps the absent default.
         */
        public LoginQuery.LoginBuilder setDeviceDetail(String deviceDetail) {
            this.deviceDetail = Input.fromNullable(deviceDetail);
            return this;
        }

        public LoginQuery.LoginBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Fails fast with the named message when any of the four required values was never set;
         * deviceDetail needs no check because it starts as Input.absent(). The LoginQuery
         * constructor then checks all five again.
         */
        public LoginQuery build() {
            Utils.checkNotNull(this.email, "email == null");
            Utils.checkNotNull(this.password, "password == null");
            Utils.checkNotNull(this.deviceType, "deviceType == null");
            Utils.checkNotNull(this.deviceId, "deviceId == null");
            return new LoginQuery(this.email, this.password, this.deviceType, this.deviceDetail, this.deviceId);
        }
    }

    /**
     * Root of the parsed response; it holds the single userLogin object, which may be null because
     * its response field is marked optional.
     */
    public static class LoginData implements Operation.Data {
        final LoginQuery.UserLogin userLogin;
        /**
         * One-entry descriptor table for the root; the mapper and the marshaller both reach
         * userLogin through index 0.
         */
        static final ResponseField[] FIELDS;
        /**
         * These three caches are filled on the first toString or hashCode call; every other
         * instance field is final, so a cached value cannot go stale. hashCalculated is written
         * after cachedHash, so under volatile semantics a thread that reads true also sees the
         * stored hash.
         */
        private transient volatile boolean hashCalculated;
        private transient volatile String cachedString;
        private transient volatile int cachedHash;

        public LoginData(LoginQuery.UserLogin userLogin) {
            this.userLogin = userLogin;
        }

        public LoginQuery.UserLogin getUserLogin() {
            return this.userLogin;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null userLogin is written as a null object; otherwise the nested
                    // marshaller writes its own fields under this entry.
                    writer.writeObject(LoginQuery.LoginData.FIELDS[0], LoginQuery.LoginData.this.userLogin != null ? LoginQuery.LoginData.this.userLogin.marshaller() : null);
                }
            };
        }

        /**
         * Built once and cached; because the text concatenates userLogin, it also pulls in the
         * toString results of every nested object.
         */
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "Data{userLogin=" + this.userLogin + "}";
            }

            return this.cachedString;
        }

        /**
         * Two LoginData objects are equal when their userLogin values are both null or equal by
         * UserLogin.equals; because of instanceof, a subclass instance can also match.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof LoginQuery.LoginData) {
                LoginQuery.LoginData that = (LoginQuery.LoginData) o;
                return this.userLogin == null ? that.userLogin == null : this.userLogin.equals(that.userLogin);
            } else {
                return false;
            }
        }

        /**
         * Computed on the first call and cached. Example with a null userLogin: h starts at 1,
         * becomes 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003, which is stored and
         * returned from then on.
         */
        public int hashCode() {
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.userLogin == null ? 0 : this.userLogin.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }

            return this.cachedHash;
        }

        static {
            // Builds the argument map for userLogin; each of the five arguments maps to a small
            // map with kind Variable and a variable name, marking its value as taken from the
            // operation variable of the same name rather than from a literal.
            ResponseField[] fields = new ResponseField[1];
            // Sized for five entries, one per argument; each inner builder below holds two
            // entries.
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(5);
            UnmodifiableMapBuilder emailArgument = new UnmodifiableMapBuilder<>(2);
            emailArgument.put("kind", "Variable");
            emailArgument.put("variableName", "email");
            arguments.put("email", emailArgument.build());
            UnmodifiableMapBuilder passwordArgument = new UnmodifiableMapBuilder<>(2);
            passwordArgument.put("kind", "Variable");
            passwordArgument.put("variableName", "password");
            arguments.put("password", passwordArgument.build());
            UnmodifiableMapBuilder deviceTypeArgument = new UnmodifiableMapBuilder<>(2);
            deviceTypeArgument.put("kind", "Variable");
            deviceTypeArgument.put("variableName", "deviceType");
            arguments.put("deviceType", deviceTypeArgument.build());
            UnmodifiableMapBuilder deviceDetailArgument = new UnmodifiableMapBuilder<>(2);
            deviceDetailArgument.put("kind", "Variable");
            deviceDetailArgument.put("variableName", "deviceDetail");
            arguments.put("deviceDetail", deviceDetailArgument.build());
            UnmodifiableMapBuilder deviceIdArgument = new UnmodifiableMapBuilder<>(2);
            deviceIdArgument.put("kind", "Variable");
            deviceIdArgument.put("variableName", "deviceId");
            arguments.put("deviceId", deviceIdArgument.build());
            // The field is read and written under the name userLogin, carries the argument map, is
            // optional (true) and has no conditions; FIELDS is assigned only once the array is
            // complete.
            fields[0] = ResponseField.forObject("userLogin", "userLogin", arguments.build(), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Turns the root of a response into LoginData by reading FIELDS[0] and handing that object
         * to the nested UserLogin mapper.
         */
        public static final class LoginDataMapper implements ResponseFieldMapper<LoginQuery.LoginData> {
            /**
             * Created once per LoginDataMapper and reused for every map call.
             */
            final LoginQuery.UserLogin.UserLoginMapper userLoginFieldMapper = new LoginQuery.UserLogin.UserLoginMapper();

            public LoginDataMapper() {
            }

            @Override
            public LoginQuery.LoginData map(ResponseReader reader) {
                // readObject calls the ObjectReader with a reader positioned on the nested object;
                // its result, or null when the field is null in the response, goes straight into
                // the LoginData constructor.
                return new LoginData(reader.readObject(LoginQuery.LoginData.FIELDS[0], new ResponseReader.ObjectReader<LoginQuery.UserLogin>() {
                    @Override
                    public LoginQuery.UserLogin read(ResponseReader reader) {
                        return LoginDataMapper.this.userLoginFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Payload of the userLogin field: a nested result object plus a status code and an error
     * message, each of which may be null; only __typename is required.
     */
    public static class UserLogin {
        final String __typename;
        final Result result;
        final Integer status;
        final String errorMessage;
        static final ResponseField[] FIELDS;
        private transient volatile boolean hashCalculated;
        private transient volatile String cachedString;
        private transient volatile int cachedHash;

        /**
         * __typename must be non-null, both here and as the one non-optional entry in FIELDS;
         * equals and hashCode call methods on it without null checks and rely on this.
         */
        public UserLogin(String __typename, Result result, Integer status, String errorMessage) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.result = result;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public Result getResult() {
            return this.result;
        }

        public Integer getStatus() {
            return this.status;
        }

        public String getErrorMessage() {
            return this.errorMessage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in FIELDS order: __typename, then result through its own marshaller
                    // or as null, then status as an int and errorMessage as a string, either of
                    // which may be null.
                    writer.writeString(LoginQuery.UserLogin.FIELDS[0], LoginQuery.UserLogin.this.__typename);
                    writer.writeObject(LoginQuery.UserLogin.FIELDS[1], LoginQuery.UserLogin.this.result != null ? LoginQuery.UserLogin.this.result.marshaller() : null);
                    writer.writeInt(LoginQuery.UserLogin.FIELDS[2], LoginQuery.UserLogin.this.status);
                    writer.writeString(LoginQuery.UserLogin.FIELDS[3], LoginQuery.UserLogin.this.errorMessage);
                }
            };
        }

        /**
         * Cached after the first call; the text includes result and, through it, the nested user,
         * verification and userData text.
         */
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "UserLogin{__typename=" + this.__typename + ", result=" + this.result + ", status=" + this.status + ", errorMessage=" + this.errorMessage + "}";
            }

            return this.cachedString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof LoginQuery.UserLogin) {
                LoginQuery.UserLogin that = (LoginQuery.UserLogin) o;
                // All four fields must match; each nullable field counts as equal when both sides
                // are null, and __typename is compared first because it cannot be null.
                return this.__typename.equals(that.__typename) &&
                        (this.result == null ? that.result == null : this.result.equals(that.result)) &&
                        (this.status == null ? that.status == null : this.status.equals(that.status)) &&
                        (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
            } else {
                return false;
            }
        }

        /**
         * Folds the four fields in a fixed order: each step multiplies by 1000003, letting int
         * overflow wrap, then XORs in the next field's hash, or 0 for null. Reordering the steps
         * changes the numbers produced but keeps them consistent with equals.
         */
        public int hashCode() {
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.result == null ? 0 : this.result.hashCode();
                h *= 1000003;
                h ^= this.status == null ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= this.errorMessage == null ? 0 : this.errorMessage.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }

            return this.cachedHash;
        }

        static {
            // Index order is the contract: 0 __typename (required), 1 result, 2 status, 3
            // errorMessage. The mapper, the marshaller and the constructor all rely on these
            // positions, so inserting a field means renumbering all of them.
            FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("result", "result", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())};
        }

        /**
         * Builds UserLogin from the reader by position, delegating the result object to a
         * ResultMapper it keeps for its whole lifetime.
         */
        public static final class UserLoginMapper implements ResponseFieldMapper<LoginQuery.UserLogin> {
            final LoginQuery.Result.ResultMapper resultFieldMapper = new LoginQuery.Result.ResultMapper();

            public UserLoginMapper() {
            }

            @Override
            public LoginQuery.UserLogin map(ResponseReader reader) {
                // Java evaluates the arguments left to right, so __typename, result, status and
                // errorMessage are read in FIELDS order; a null __typename in the response makes
                // the constructor throw.
                return new LoginQuery.UserLogin(reader.readString(LoginQuery.UserLogin.FIELDS[0]),
                        reader.readObject(LoginQuery.UserLogin.FIELDS[1], new ResponseReader.ObjectReader<LoginQuery.Result>() {
                            @Override
                            public LoginQuery.Result read(ResponseReader reader) {
                                return UserLoginMapper.this.resultFieldMapper.map(reader);
                            }
                        }), reader.readInt(LoginQuery.UserLogin.FIELDS[2]),
                        reader.readString(LoginQuery.UserLogin.FIELDS[3]));
            }
        }
    }

    /**
     * Payload of the result field: user id and token strings plus the nested user, each nullable;
     * only __typename is required.
     */
    public static class Result {
        final String __typename;
        final String userId;
        final String userToken;
        final User user;
        static final ResponseField[] FIELDS;
        private transient volatile boolean hashCalculated;
        private transient volatile String cachedString;
        private transient volatile int cachedHash;

        /**
         * Applies the same non-null rule for __typename as the other response classes; the other
         * three arguments are stored as given.
         */
        public Result(String __typename, String userId, String userToken, User user) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.userId = userId;
            this.userToken = userToken;
            this.user = user;
        }

        public String getUserId() {
            return this.userId;
        }

        public String getUserToken() {
            return this.userToken;
        }

        public User getUser() {
            return this.user;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the three strings first and then user through its own marshaller, or
                    // as null, matching the indices in FIELDS.
                    writer.writeString(LoginQuery.Result.FIELDS[0], LoginQuery.Result.this.__typename);
                    writer.writeString(LoginQuery.Result.FIELDS[1], LoginQuery.Result.this.userId);
                    writer.writeString(LoginQuery.Result.FIELDS[2], LoginQuery.Result.this.userToken);
                    writer.writeObject(LoginQuery.Result.FIELDS[3], LoginQuery.Result.this.user != null ? LoginQuery.Result.this.user.marshaller() : null);
                }
            };
        }

        /**
         * Cached after first use; the text covers every field, including the full nested user
         * text.
         */
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "Result{__typename=" + this.__typename + ", userId=" + this.userId + ", userToken=" + this.userToken + ", user=" + this.user + "}";
            }

            return this.cachedString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof LoginQuery.Result) {
                LoginQuery.Result that = (LoginQuery.Result) o;
                return this.__typename.equals(that.__typename) &&
                        (this.userId == null ? that.userId == null : this.userId.equals(that.userId)) &&
                        (this.userToken == null ? that.userToken == null : this.userToken.equals(that.userToken)) &&
                        (this.user == null ? that.user == null : this.user.equals(that.user));
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.userId == null ? 0 : this.userId.hashCode();
                h *= 1000003;
                h ^= this.userToken == null ? 0 : this.userToken.hashCode();
                h *= 1000003;
                h ^= this.user == null ? 0 : this.user.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }

            return this.cachedHash;
        }

        static {
            // 0 __typename (required), 1 userId, 2 userToken, 3 user; the ResultMapper arguments
            // and the marshaller follow this order.
            FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("userId", "userId", null, true, Collections.emptyList()), ResponseField.forString("userToken", "userToken", null, true, Collections.emptyList()), ResponseField.forObject("user", "user", null, true, Collections.emptyList())};
        }

        public static final class ResultMapper implements ResponseFieldMapper<LoginQuery.Result> {
            final LoginQuery.User.UserMapper userFieldMapper = new LoginQuery.User.UserMapper();

            public ResultMapper() {
            }

            @Override
            public LoginQuery.Result map(ResponseReader reader) {
                // Reads the three strings in index order and passes the user object to the nested
                // UserMapper; a user that is null in the response arrives as null.
                return new LoginQuery.Result(reader.readString(LoginQuery.Result.FIELDS[0]),
                        reader.readString(LoginQuery.Result.FIELDS[1]),
                        reader.readString(LoginQuery.Result.FIELDS[2]),
                        reader.readObject(LoginQuery.Result.FIELDS[3], new ResponseReader.ObjectReader<LoginQuery.User>() {
                            @Override
                            public LoginQuery.User read(ResponseReader reader) {
                                return ResultMapper.this.userFieldMapper.map(reader);
                            }
                        }));
            }
        }
    }

    /**
     * Profile data under result.user: ten string fields, followed by the nested verification and
     * userData objects; all of them except __typename are nullable.
     */
    public static class User {
        final String __typename;
        final String firstName;
        final String lastName;
        final String gender;
        final String dateOfBirth;
        final String phoneNumber;
        final String preferredLanguage;
        final String preferredCurrency;
        final String createdAt;
        final String picture;
        final Verification verification;
        final UserData userData;
        /**
         * Twelve entries; indices 0 to 9 are strings, 10 is verification and 11 is userData.
         */
        static final ResponseField[] FIELDS;
        private transient volatile boolean hashCalculated;
        private transient volatile String cachedString;
        private transient volatile int cachedHash;

        /**
         * Positional constructor with twelve parameters; UserMapper passes values in FIELDS order,
         * so adding or moving a field means changing this parameter list, FIELDS, the mapper and
         * the marshaller together.
         */
        public User(String __typename, String firstName, String lastName, String gender, String dateOfBirth, String phoneNumber, String preferredLanguage, String preferredCurrency, String createdAt, String picture, Verification verification, UserData userData) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.gender = gender;
            this.dateOfBirth = dateOfBirth;
            this.phoneNumber = phoneNumber;
            this.preferredLanguage = preferredLanguage;
            this.preferredCurrency = preferredCurrency;
            this.createdAt = createdAt;
            this.picture = picture;
            this.verification = verification;
            this.userData = userData;
        }

        public String getFirstName() {
            return this.firstName;
        }

        public String getLastName() {
            return this.lastName;
        }

        public String getPreferredLanguage() {
            return this.preferredLanguage;
        }

        public String getPreferredCurrency() {
            return this.preferredCurrency;
        }

        public String getCreatedAt() {
            return this.createdAt;
        }

        public String getPicture() {
            return this.picture;
        }

        public Verification getVerification() {
            return this.verification;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(LoginQuery.User.FIELDS[0], LoginQuery.User.this.__typename);
                    writer.writeString(LoginQuery.User.FIELDS[1], LoginQuery.User.this.firstName);
                    writer.writeString(LoginQuery.User.FIELDS[2], LoginQuery.User.this.lastName);
                    writer.writeString(LoginQuery.User.FIELDS[3], LoginQuery.User.this.gender);
                    writer.writeString(LoginQuery.User.FIELDS[4], LoginQuery.User.this.dateOfBirth);
                    writer.writeString(LoginQuery.User.FIELDS[5], LoginQuery.User.this.phoneNumber);
                    writer.writeString(LoginQuery.User.FIELDS[6], LoginQuery.User.this.preferredLanguage);
                    writer.writeString(LoginQuery.User.FIELDS[7], LoginQuery.User.this.preferredCurrency);
                    writer.writeString(LoginQuery.User.FIELDS[8], LoginQuery.User.this.createdAt);
                    writer.writeString(LoginQuery.User.FIELDS[9], LoginQuery.User.this.picture);
                    // The two nested objects are written last, each through its own marshaller or
                    // as a null object.
                    writer.writeObject(LoginQuery.User.FIELDS[10], LoginQuery.User.this.verification != null ? LoginQuery.User.this.verification.marshaller() : null);
                    writer.writeObject(LoginQuery.User.FIELDS[11], LoginQuery.User.this.userData != null ? LoginQuery.User.this.userData.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "User{__typename=" + this.__typename + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", gender=" + this.gender + ", dateOfBirth=" + this.dateOfBirth + ", phoneNumber=" + this.phoneNumber + ", preferredLanguage=" + this.preferredLanguage + ", preferredCurrency=" + this.preferredCurrency + ", createdAt=" + this.createdAt + ", picture=" + this.picture + ", verification=" + this.verification + ", userData=" + this.userData + "}";
            }

            return this.cachedString;
        }

        /**
         * Compares all twelve fields; a pair of nulls counts as equal, and the nested objects
         * compare with their own equals.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof LoginQuery.User) {
                LoginQuery.User that = (LoginQuery.User) o;
                return this.__typename.equals(that.__typename) &&
                        (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName)) &&
                        (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName)) &&
                        (this.gender == null ? that.gender == null : this.gender.equals(that.gender)) &&
                        (this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth)) &&
                        (this.phoneNumber == null ? that.phoneNumber == null : this.phoneNumber.equals(that.phoneNumber)) &&
                        (this.preferredLanguage == null ? that.preferredLanguage == null : this.preferredLanguage.equals(that.preferredLanguage)) &&
                        (this.preferredCurrency == null ? that.preferredCurrency == null : this.preferredCurrency.equals(that.preferredCurrency)) &&
                        (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) &&
                        (this.picture == null ? that.picture == null : this.picture.equals(that.picture)) &&
                        (this.verification == null ? that.verification == null : this.verification.equals(that.verification)) &&
                        (this.userData == null ? that.userData == null : this.userData.equals(that.userData));
            } else {
                return false;
            }
        }

        /**
         * Folds the twelve fields in declaration order with the same multiply-then-XOR step; the
         * nested objects contribute their own cached hashes.
         */
        public int hashCode() {
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.firstName == null ? 0 : this.firstName.hashCode();
                h *= 1000003;
                h ^= this.lastName == null ? 0 : this.lastName.hashCode();
                h *= 1000003;
                h ^= this.gender == null ? 0 : this.gender.hashCode();
                h *= 1000003;
                h ^= this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode();
                h *= 1000003;
                h ^= this.phoneNumber == null ? 0 : this.phoneNumber.hashCode();
                h *= 1000003;
                h ^= this.preferredLanguage == null ? 0 : this.preferredLanguage.hashCode();
                h *= 1000003;
                h ^= this.preferredCurrency == null ? 0 : this.preferredCurrency.hashCode();
                h *= 1000003;
                h ^= this.createdAt == null ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.picture == null ? 0 : this.picture.hashCode();
                h *= 1000003;
                h ^= this.verification == null ? 0 : this.verification.hashCode();
                h *= 1000003;
                h ^= this.userData == null ? 0 : this.userData.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }

            return this.cachedHash;
        }

        static {
            // In each entry the response name and the field name are the same string, so the
            // reader looks for the JSON keys exactly as they are spelled in the user selection of
            // QUERY_STRING.
            FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()), ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.emptyList()), ResponseField.forString("preferredLanguage", "preferredLanguage", null, true, Collections.emptyList()), ResponseField.forString("preferredCurrency", "preferredCurrency", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("picture", "picture", null, true, Collections.emptyList()), ResponseField.forObject("verification", "verification", null, true, Collections.emptyList()), ResponseField.forObject("userData", "userData", null, true, Collections.emptyList())};
        }

        /**
         * Keeps one mapper for each nested object and reuses them across map calls.
         */
        public static final class UserMapper implements ResponseFieldMapper<LoginQuery.User> {
            final LoginQuery.Verification.VerificationMapper verificationFieldMapper = new LoginQuery.Verification.VerificationMapper();
            final LoginQuery.UserData.UserDataMapper userDataFieldMapper = new LoginQuery.UserData.UserDataMapper();

            public UserMapper() {
            }

            @Override
            public LoginQuery.User map(ResponseReader reader) {
                // Reads the ten strings in index order, then verification and userData through
                // their mappers; left-to-right argument evaluation keeps the reads in FIELDS
                // order.
                return new LoginQuery.User(reader.readString(LoginQuery.User.FIELDS[0]), reader.readString(LoginQuery.User.FIELDS[1]), reader.readString(LoginQuery.User.FIELDS[2]), reader.readString(LoginQuery.User.FIELDS[3]), reader.readString(LoginQuery.User.FIELDS[4]), reader.readString(LoginQuery.User.FIELDS[5]), reader.readString(LoginQuery.User.FIELDS[6]), reader.readString(LoginQuery.User.FIELDS[7]), reader.readString(LoginQuery.User.FIELDS[8]), reader.readString(LoginQuery.User.FIELDS[9]), reader.readObject(LoginQuery.User.FIELDS[10], new ResponseReader.ObjectReader<LoginQuery.Verification>() {
                    @Override
                    public LoginQuery.Verification read(ResponseReader reader) {
                        return UserMapper.this.verificationFieldMapper.map(reader);
                    }
                }), reader.readObject(LoginQuery.User.FIELDS[11], new ResponseReader.ObjectReader<LoginQuery.UserData>() {
                    @Override
                    public LoginQuery.UserData read(ResponseReader reader) {
                        return UserMapper.this.userDataFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Values under user.verification: an int id and five flags, all boxed, so a missing value
     * stays null instead of turning into 0 or false.
     */
    public static class Verification {
        final String __typename;
        final Integer id;
        final Boolean isPhoneVerified;
        final Boolean isEmailConfirmed;
        final Boolean isIdVerification;
        final Boolean isGoogleConnected;
        final Boolean isFacebookConnected;
        static final ResponseField[] FIELDS;
        private transient volatile boolean hashCalculated;
        private transient volatile String cachedString;
        private transient volatile int cachedHash;

        /**
         * Only __typename is checked; the flags are stored as given, so callers of the getters
         * must handle null.
         */
        public Verification(String __typename, Integer id, Boolean isPhoneVerified, Boolean isEmailConfirmed, Boolean isIdVerification, Boolean isGoogleConnected, Boolean isFacebookConnected) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.isPhoneVerified = isPhoneVerified;
            this.isEmailConfirmed = isEmailConfirmed;
            this.isIdVerification = isIdVerification;
            this.isGoogleConnected = isGoogleConnected;
            this.isFacebookConnected = isFacebookConnected;
        }

        public Boolean getIsPhoneVerified() {
            return this.isPhoneVerified;
        }

        public Boolean getIsEmailConfirmed() {
            return this.isEmailConfirmed;
        }

        public Boolean getIsIdVerification() {
            return this.isIdVerification;
        }

        public Boolean getIsGoogleConnected() {
            return this.isGoogleConnected;
        }

        public Boolean getIsFacebookConnected() {
            return this.isFacebookConnected;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(LoginQuery.Verification.FIELDS[0], LoginQuery.Verification.this.__typename);
                    // id goes through writeInt and the five flags through writeBoolean, so these
                    // calls must match the forInt and forBoolean entries in FIELDS.
                    writer.writeInt(LoginQuery.Verification.FIELDS[1], LoginQuery.Verification.this.id);
                    writer.writeBoolean(LoginQuery.Verification.FIELDS[2], LoginQuery.Verification.this.isPhoneVerified);
                    writer.writeBoolean(LoginQuery.Verification.FIELDS[3], LoginQuery.Verification.this.isEmailConfirmed);
                    writer.writeBoolean(LoginQuery.Verification.FIELDS[4], LoginQuery.Verification.this.isIdVerification);
                    writer.writeBoolean(LoginQuery.Verification.FIELDS[5], LoginQuery.Verification.this.isGoogleConnected);
                    writer.writeBoolean(LoginQuery.Verification.FIELDS[6], LoginQuery.Verification.this.isFacebookConnected);
                }
            };
        }

        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "Verification{__typename=" + this.__typename + ", id=" + this.id + ", isPhoneVerified=" + this.isPhoneVerified + ", isEmailConfirmed=" + this.isEmailConfirmed + ", isIdVerification=" + this.isIdVerification + ", isGoogleConnected=" + this.isGoogleConnected + ", isFacebookConnected=" + this.isFacebookConnected + "}";
            }

            return this.cachedString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof LoginQuery.Verification) {
                LoginQuery.Verification that = (LoginQuery.Verification) o;
                return this.__typename.equals(that.__typename) &&
                        (this.id == null ? that.id == null : this.id.equals(that.id)) &&
                        (this.isPhoneVerified == null ? that.isPhoneVerified == null : this.isPhoneVerified.equals(that.isPhoneVerified)) &&
                        (this.isEmailConfirmed == null ? that.isEmailConfirmed == null : this.isEmailConfirmed.equals(that.isEmailConfirmed)) &&
                        (this.isIdVerification == null ? that.isIdVerification == null : this.isIdVerification.equals(that.isIdVerification)) &&
                        (this.isGoogleConnected == null ? that.isGoogleConnected == null : this.isGoogleConnected.equals(that.isGoogleConnected)) &&
                        (this.isFacebookConnected == null ? that.isFacebookConnected == null : this.isFacebookConnected.equals(that.isFacebookConnected));
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.isPhoneVerified == null ? 0 : this.isPhoneVerified.hashCode();
                h *= 1000003;
                h ^= this.isEmailConfirmed == null ? 0 : this.isEmailConfirmed.hashCode();
                h *= 1000003;
                h ^= this.isIdVerification == null ? 0 : this.isIdVerification.hashCode();
                h *= 1000003;
                h ^= this.isGoogleConnected == null ? 0 : this.isGoogleConnected.hashCode();
                h *= 1000003;
                h ^= this.isFacebookConnected == null ? 0 : this.isFacebookConnected.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }

            return this.cachedHash;
        }

        static {
            // 0 __typename (required), 1 id as an int, 2 to 6 the booleans in the order
            // isPhoneVerified, isEmailConfirmed, isIdVerification, isGoogleConnected,
            // isFacebookConnected.
            FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.emptyList()), ResponseField.forBoolean("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.emptyList()), ResponseField.forBoolean("isIdVerification", "isIdVerification", null, true, Collections.emptyList()), ResponseField.forBoolean("isGoogleConnected", "isGoogleConnected", null, true, Collections.emptyList()), ResponseField.forBoolean("isFacebookConnected", "isFacebookConnected", null, true, Collections.emptyList())};
        }

        public static final class VerificationMapper implements ResponseFieldMapper<LoginQuery.Verification> {
            public VerificationMapper() {
            }

            @Override
            public LoginQuery.Verification map(ResponseReader reader) {
                // No nested objects, so this mapper holds no child mappers; each value is read
                // with the reader method that matches the type of its FIELDS entry.
                return new LoginQuery.Verification(reader.readString(LoginQuery.Verification.FIELDS[0]), reader.readInt(LoginQuery.Verification.FIELDS[1]), reader.readBoolean(LoginQuery.Verification.FIELDS[2]), reader.readBoolean(LoginQuery.Verification.FIELDS[3]), reader.readBoolean(LoginQuery.Verification.FIELDS[4]), reader.readBoolean(LoginQuery.Verification.FIELDS[5]), reader.readBoolean(LoginQuery.Verification.FIELDS[6]));
            }
        }
    }

    /**
     * Leaf object under user.userData; besides __typename it holds a single nullable type string.
     */
    public static class UserData {
        final String __typename;
        final String type;
        static final ResponseField[] FIELDS;
        private transient volatile boolean hashCalculated;
        private transient volatile String cachedString;
        private transient volatile int cachedHash;

        /**
         * Like the other response classes, it rejects a null __typename, while type may be null.
         */
        public UserData(String __typename, String type) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.type = type;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(LoginQuery.UserData.FIELDS[0], LoginQuery.UserData.this.__typename);
                    writer.writeString(LoginQuery.UserData.FIELDS[1], LoginQuery.UserData.this.type);
                }
            };
        }

        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "UserData{__typename=" + this.__typename + ", type=" + this.type + "}";
            }

            return this.cachedString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof LoginQuery.UserData) {
                LoginQuery.UserData that = (LoginQuery.UserData) o;
                return this.__typename.equals(that.__typename) &&
                        (this.type == null ? that.type == null : this.type.equals(that.type));
            } else {
                return false;
            }
        }

        /**
         * For example, with a null type, h ends as ((1 * 1000003) ^ __typename.hashCode()) *
         * 1000003, and the final XOR with 0 leaves that value unchanged before it is cached.
         */
        public int hashCode() {
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.type == null ? 0 : this.type.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }

            return this.cachedHash;
        }

        static {
            // Two entries: 0 __typename (required) and 1 type; the mapper and marshaller both use
            // these positions.
            FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("type", "type", null, true, Collections.emptyList())};
        }

        public static final class UserDataMapper implements ResponseFieldMapper<LoginQuery.UserData> {
            public UserDataMapper() {
            }

            @Override
            public LoginQuery.UserData map(ResponseReader reader) {
                // Reads both strings by index; a null __typename in the response makes the
                // constructor throw NullPointerException.
                return new LoginQuery.UserData(reader.readString(LoginQuery.UserData.FIELDS[0]), reader.readString(LoginQuery.UserData.FIELDS[1]));
            }
        }
    }
}
