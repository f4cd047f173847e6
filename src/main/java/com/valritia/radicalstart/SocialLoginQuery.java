/*
 * Defines a GraphQL query that sends login details (names, email, birth date, device data,
 * register type, gender, picture) as variables to the userSocialLogin field and maps the JSON
 * reply into immutable nested value objects. A caller fills SocialLoginQueryBuilder, whose build
 * checks the three required variables and creates the query; its Variables object lists the set
 * variables in valueMap and writes them through an InputFieldMarshaller, leaving out any optional
 * variable never set. The Apollo runtime takes the minified document, id and name from this class,
 * composes the request body, and parses the reply through parse, which hands a ResponseReader to
 * Data.DataMapper. That mapper calls the nested mappers in turn, down through UserSocialLogin,
 * Result and User to Verification and UserData, each reading the fields listed in its own class's
 * ResponseField array. Every response class can write itself back through its marshaller and
 * caches its toString and hashCode after first use.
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

/**
 * Binds the three type parameters so that both the raw and the wrapped data type are Data and the
 * variables type is Variables. One instance holds a fixed set of variable values and can be
 * composed into requests or used to parse replies any number of times, since nothing in it changes
 * after construction.
 */
public final class SocialLoginQuery implements Query<SocialLoginQuery.Data, SocialLoginQuery.Data, SocialLoginQuery.Variables> {
    /**
     * Request text declaring all ten variables: email, deviceType and deviceId are non-null
     * String! types and the other seven are nullable, matching the constructor, which takes the
     * seven as Input wrappers and the three as plain strings. Minifying runs once at class load,
     * so every request sends the same compact text.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query SocialLogin($firstName: String, $lastName: String, $email: String!, $dateOfBirth: String, $deviceType: String!, $deviceDetail: String, $deviceId: String!, $registerType: String, $gender: String, $profilePicture: String) {\n  userSocialLogin(firstName: $firstName, lastName: $lastName, email: $email, dateOfBirth: $dateOfBirth, deviceType: $deviceType, deviceDetail: $deviceDetail, deviceId: $deviceId, registerType: $registerType, gender: $gender, profilePicture: $profilePicture) {\n    __typename\n    result {\n      __typename\n      userId\n      userToken\n      user {\n        __typename\n        firstName\n        lastName\n        gender\n        dateOfBirth\n        phoneNumber\n        preferredLanguage\n        preferredCurrency\n        createdAt\n        picture\n        verification {\n          __typename\n          id\n          isPhoneVerified\n          isEmailConfirmed\n          isIdVerification\n          isGoogleConnected\n          isFacebookConnected\n        }\n        userData {\n          __typename\n          type\n        }\n      }\n    }\n    status\n    errorMessage\n  }\n}");

    /**
     * Fixed identifier returned unchanged by operationId() for the Apollo runtime; it must stay
     * paired with QUERY_DOCUMENT, so changing the document text means this value no longer belongs
     * to it.
     */
    public static final String OPERATION_ID = "a106457b0e6c970bda45b6c2b8fd18f940dfbb0ce9304d7732de3398ed7cf5a3";

    /**
     * Shared name object; the returned name matches the operation name SocialLogin written in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SocialLogin";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() returns the same object on
     * every call.
     */
    private final SocialLoginQuery.Variables variables;

    /**
     * Each optional variable arrives wrapped in Input, where an Input that is not defined means
     * the variable is left out of the request entirely. The wrappers themselves must be non-null,
     * as must the three required strings. builder() supplies absent wrappers for every optional
     * variable the caller does not set.
     */
    public SocialLoginQuery(
        Input<String> firstName,
        Input<String> lastName,
        String email,
        Input<String> dateOfBirth,
        String deviceType,
        Input<String> deviceDetail,
        String deviceId,
        Input<String> registerType,
        Input<String> gender,
        Input<String> profilePicture) {
        // Each check throws on a null reference with the named message; all ten run before
        // Variables is built, so a partly filled query is never created.
        Utils.checkNotNull(firstName, "firstName == null");
        Utils.checkNotNull(lastName, "lastName == null");
        Utils.checkNotNull(email, "email == null");
        Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
        Utils.checkNotNull(deviceType, "deviceType == null");
        Utils.checkNotNull(deviceDetail, "deviceDetail == null");
        Utils.checkNotNull(deviceId, "deviceId == null");
        Utils.checkNotNull(registerType, "registerType == null");
        Utils.checkNotNull(gender, "gender == null");
        Utils.checkNotNull(profilePicture, "profilePicture == null");
        // The same references go straight into Variables, with no copying and no further checks
        // there.
        variables = new SocialLoginQuery.Variables(firstName, lastName, email, dateOfBirth, deviceType, deviceDetail, deviceId, registerType, gender, profilePicture);
    }

    /**
     * Starts a fresh builder with every optional variable absent and the three required strings
     * unset.
     */
    public static SocialLoginQuery.SocialLoginQueryBuilder builder() {
        return new SocialLoginQuery.SocialLoginQueryBuilder();
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SocialLoginQuery.Variables variables() {
        return variables;
    }

    /**
     * Creates a new DataMapper on each call, which in turn creates its own chain of nested
     * mappers.
     */
    @Override
    public ResponseFieldMapper<SocialLoginQuery.Data> responseFieldMapper() {
        return new SocialLoginQuery.Data.DataMapper();
    }

    /**
     * Data is both the raw and the wrapped type, so the parsed object is handed back as it is.
     */
    @Override
    public SocialLoginQuery.Data wrapData(SocialLoginQuery.Data data) {
        return data;
    }

    /**
     * Delegates to Apollo's composer with this operation, passing both flags and the adapters
     * through in the same order.
     */
    @Override
    public ByteString composeRequestBody(boolean withData, boolean withArrayMetadata,
                                      ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this,
        withData,
        withArrayMetadata,
        scalarTypeAdapters);
    }

    /**
     * Reads one complete JSON reply from source and returns it inside a Response, using this
     * operation's responseFieldMapper to build Data; read failures surface as the declared
     * IOException.
     */
    @Override
    public Response<SocialLoginQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a new okio Buffer, which serves as the BufferedSource for the overload
     * above.
     */
    @Override
    public Response<SocialLoginQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Falls back to the default scalar adapters; every field in this query is a String, Int or
     * Boolean, so no custom adapter is involved.
     */
    @Override
    public Response<SocialLoginQuery.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<SocialLoginQuery.Data> parse(final ByteString byteString) throws IOException {
        // Same default adapters as the source overload, reached through the ByteString path that
        // copies into a Buffer first.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Same composer call with the two flags fixed to false then true, in the positions the
     * three-argument overload names withData and withArrayMetadata.
     */
    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * As above with the flags fixed to false then true, and with the default scalar adapters as
     * well.
     */
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the variable values for one query and exposes them in two ways that must stay in step:
     * valueMap for lookup and marshaller for writing the JSON variables object. An optional
     * variable whose Input is not defined appears in neither, while the three required ones appear
     * in both every time.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<String> firstName;

        private final Input<String> lastName;

        private final String email;

        private final Input<String> dateOfBirth;

        private final String deviceType;

        private final Input<String> deviceDetail;

        private final String deviceId;

        private final Input<String> registerType;

        private final Input<String> gender;

        private final Input<String> profilePicture;

        /**
         * Insertion-ordered, so entries keep the order in which the constructor puts them, which
         * follows the query's variable declarations; transient marks it to be skipped by Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, so only SocialLoginQuery creates it, after its null checks. Fields are
         * stored first, then valueMap is filled: required values unconditionally, optional ones
         * only when defined. Example: a builder given only email, deviceType and deviceId yields a
         * map with exactly those three keys in that order; also calling setGender(null) adds a
         * gender key holding null.
         */
        Variables(Input<String> firstName,
                          Input<String> lastName, String email,
                          Input<String> dateOfBirth,
                          String deviceType,
                          Input<String> deviceDetail,
                          String deviceId,
                          Input<String> registerType,
                          Input<String> gender,
                          Input<String> profilePicture) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.dateOfBirth = dateOfBirth;
            this.deviceType = deviceType;
            this.deviceDetail = deviceDetail;
            this.deviceId = deviceId;
            this.registerType = registerType;
            this.gender = gender;
            this.profilePicture = profilePicture;
            // defined separates a variable left out from one that is sent, even when the sent
            // value is null.
            if (firstName.defined) {
                this.valueMap.put("firstName", firstName.value);
            }
            if (lastName.defined) {
                this.valueMap.put("lastName", lastName.value);
            }
            // Required, so it is put with no defined check; the constructor of SocialLoginQuery
            // already rejected null.
            this.valueMap.put("email", email);
            if (dateOfBirth.defined) {
                this.valueMap.put("dateOfBirth", dateOfBirth.value);
            }
            this.valueMap.put("deviceType", deviceType);
            if (deviceDetail.defined) {
                this.valueMap.put("deviceDetail", deviceDetail.value);
            }
            this.valueMap.put("deviceId", deviceId);
            if (registerType.defined) {
                this.valueMap.put("registerType", registerType.value);
            }
            if (gender.defined) {
                this.valueMap.put("gender", gender.value);
            }
            if (profilePicture.defined) {
                this.valueMap.put("profilePicture", profilePicture.value);
            }
        }

        /**
         * Read-only view over the live map, so callers cannot add or remove variables; the map is
         * only filled in the constructor, so the view does not change afterward.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Returns a fresh marshaller on each call. It reads the final fields rather than valueMap,
         * so both places must apply the same defined tests whenever a variable is added, removed
         * or renamed.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Same defined test as the constructor, so a left-out variable is not written
                    // at all, while a defined null is passed to writeString as null.
                    if (firstName.defined) {
                        writer.writeString("firstName", firstName.value);
                    }
                    if (lastName.defined) {
                        writer.writeString("lastName", lastName.value);
                    }
                    // Required values are written with no test; they were verified non-null before
                    // this object existed.
                    writer.writeString("email", email);
                    if (dateOfBirth.defined) {
                        writer.writeString("dateOfBirth", dateOfBirth.value);
                    }
                    writer.writeString("deviceType", deviceType);
                    if (deviceDetail.defined) {
                        writer.writeString("deviceDetail", deviceDetail.value);
                    }
                    writer.writeString("deviceId", deviceId);
                    if (registerType.defined) {
                        writer.writeString("registerType", registerType.value);
                    }
                    if (gender.defined) {
                        writer.writeString("gender", gender.value);
                    }
                    if (profilePicture.defined) {
                        writer.writeString("profilePicture", profilePicture.value);
                    }
                }
            };
        }
    }

    /**
     * Root of the parsed reply, holding the single userSocialLogin object or null when the reply
     * gives none.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one root field: its response and field name, an argument map tying each of
         * the ten field arguments to the operation variable of the same name with kind Variable,
         * and true for optional, so a null root value is accepted. The map builders are sized to
         * their entry counts, 10 for the arguments and 2 for each argument description.
         */
        static final ResponseField[] FIELDS = {
            ResponseField.forObject("userSocialLogin", "userSocialLogin", new UnmodifiableMapBuilder(10)
            .put("firstName", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "firstName")
              .build())
            .put("lastName", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "lastName")
              .build())
            .put("email", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "email")
              .build())
            .put("dateOfBirth", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "dateOfBirth")
              .build())
            .put("deviceType", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "deviceType")
              .build())
            .put("deviceDetail", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "deviceDetail")
              .build())
            .put("deviceId", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "deviceId")
              .build())
            .put("registerType", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "registerType")
              .build())
            .put("gender", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "gender")
              .build())
            .put("profilePicture", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "profilePicture")
              .build())
            .build(), true, Collections.emptyList())
        };

        /**
         * Set once in the constructor and read by the marshaller, equals, hashCode and toString.
         */
        final SocialLoginQuery.UserSocialLogin userSocialLogin;

        /**
         * Cached text from the first toString call; volatile so text built on one thread is
         * visible to others, and transient so serialization skips it.
         */
        private transient volatile String $toString;

        /**
         * Cached hash, valid only once $hashCodeMemoized is true; the value is written before the
         * flag, so a thread that sees the flag set also sees the stored hash.
         */
        private transient volatile int $hashCode;

        /**
         * Volatile flag guarding the cached hash; it starts false and is set once, so a hash that
         * happens to be 0 is still recognised as computed.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, which stands for a reply without the root object.
         */
        public Data(SocialLoginQuery.UserSocialLogin userSocialLogin) {
            this.userSocialLogin = userSocialLogin;
        }

        public SocialLoginQuery.UserSocialLogin userSocialLogin() {
            return userSocialLogin;
        }

        /**
         * Writes the root object back through FIELDS[0]; when userSocialLogin is null the writer
         * is handed null instead of a nested marshaller.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(FIELDS[0], userSocialLogin != null ? userSocialLogin.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterward; every field is final, so the cached
            // text stays accurate for the object's lifetime.
            if ($toString == null) {
                StringBuilder tmp0 = new StringBuilder("Data{");
                tmp0.append("userSocialLogin=").append(userSocialLogin);
                tmp0.append("}");
                $toString = tmp0.toString();
            }
            return $toString;
        }

        /**
         * Equal when the other object is a Data whose userSocialLogin is equal, or when both are
         * null; the nested comparison runs down through every level below.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialLoginQuery.Data) {
                SocialLoginQuery.Data that = (SocialLoginQuery.Data) o;
                return ((this.userSocialLogin == null)
                    ? (that.userSocialLogin == null) : this.userSocialLogin.equals(that.userSocialLogin));
            }
            return false;
        }

        /**
         * Starts from 1, multiplies by 1000003 and XORs in the field's hash, using 0 for null; a
         * Data with no userSocialLogin therefore hashes to 1000003. The result is stored and
         * returned from the cache on later calls.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= ((userSocialLogin == null) ? 0 : userSocialLogin.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one nested mapper, created with the DataMapper and reused for every map call; it
         * keeps no other state.
         */
        public static final class DataMapper implements ResponseFieldMapper<SocialLoginQuery.Data> {
            final SocialLoginQuery.UserSocialLogin.UserSocialLoginMapper userSocialLoginFieldMapper = new SocialLoginQuery.UserSocialLogin.UserSocialLoginMapper();

            @Override
            public SocialLoginQuery.Data map(ResponseReader reader) {
                // The inner ObjectReader turns the nested JSON object into a UserSocialLogin
                // through the shared mapper; the field description carries the argument map from
                // FIELDS.
                final SocialLoginQuery.UserSocialLogin userSocialLogin = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<SocialLoginQuery.UserSocialLogin>() {
                    @Override
                    public SocialLoginQuery.UserSocialLogin read(ResponseReader reader) {
                        return userSocialLoginFieldMapper.map(reader);
                    }
                });
                // Wraps the nested object, possibly null, into the root value returned to the
                // parser.
                return new SocialLoginQuery.Data(userSocialLogin);
            }
        }
    }

    /**
     * Outcome of the login call: a required __typename plus nullable result, status and
     * errorMessage, stored as the reply gives them.
     */
    public static class UserSocialLogin {
        final String __typename;

        final String errorMessage;

        final SocialLoginQuery.Result result;

        final Integer status;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Argument order (__typename, result, status, errorMessage) differs from the order of the
         * field declarations; UserSocialLoginMapper passes values in this argument order. Only
         * __typename is checked, so a missing type name fails construction while the other three
         * may be null.
         */
        public UserSocialLogin(
            String __typename,
            SocialLoginQuery.Result result,
            Integer status,
            String errorMessage) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.errorMessage = errorMessage;
            this.result = result;
            this.status = status;
        }

        public String errorMessage() {
            return errorMessage;
        }

        public SocialLoginQuery.Result result() {
            return result;
        }

        public Integer status() {
            return status;
        }

        /**
         * Writes the four fields in __fields order with __typename first; result delegates to its
         * own marshaller, or the writer is handed null when it is absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 is used directly because no named alias exists for __typename; the
                    // other three fields go through the aliases declared at the end of the class.
                    writer.writeString(__fields[0], __typename);
                    writer.writeObject(__result, result != null ? result.marshaller() : null);
                    writer.writeInt(__status, status);
                    writer.writeString(__errorMessage, errorMessage);
                }
            };
        }

        /**
         * The first call also calls Result.toString and, through it, the deeper toString methods,
         * so the nested strings are built and cached along the way.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder tmp0 = new StringBuilder("UserSocialLogin{");
                tmp0.append("__typename=").append(__typename).append(", ");
                tmp0.append("result=").append(result).append(", ");
                tmp0.append("status=").append(status).append(", ");
                tmp0.append("errorMessage=").append(errorMessage);
                tmp0.append("}");
                $toString = tmp0.toString();
            }
            return $toString;
        }

        /**
         * __typename is compared directly because the constructor rejected null; every other field
         * is compared null-safely, and result uses Result.equals, so equality is deep.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialLoginQuery.UserSocialLogin) {
                SocialLoginQuery.UserSocialLogin that = (SocialLoginQuery.UserSocialLogin) o;
                return this.__typename.equals(that.__typename)
                    && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
                    && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                    && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        /**
         * Same scheme as Data with one multiply-and-XOR round per field in the order __typename,
         * result, status, errorMessage; changing that order changes every hash. Int overflow in
         * the multiply wraps around under Java arithmetic, which only mixes the bits further.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= ((result == null) ? 0 : result.hashCode());
                h *= 1000003;
                h ^= ((status == null) ? 0 : status.hashCode());
                h *= 1000003;
                h ^= ((errorMessage == null) ? 0 : errorMessage.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds one UserSocialLogin per call from the reader; the ResultMapper field is created
         * once here so nested results reuse one mapper.
         */
        public static final class UserSocialLoginMapper implements ResponseFieldMapper<SocialLoginQuery.UserSocialLogin> {
            final SocialLoginQuery.Result.ResultMapper resultFieldMapper = new SocialLoginQuery.Result.ResultMapper();

            @Override
            public SocialLoginQuery.UserSocialLogin map(ResponseReader reader) {
                // If the reader yields null for this required field, the constructor's check
                // throws.
                final String __typename = reader.readString(SocialLoginQuery.UserSocialLogin.__fields[0]);
                final SocialLoginQuery.Result result = reader.readObject(SocialLoginQuery.UserSocialLogin.__result, new ResponseReader.ObjectReader<SocialLoginQuery.Result>() {
                    @Override
                    public SocialLoginQuery.Result read(ResponseReader reader) {
                        return resultFieldMapper.map(reader);
                    }
                });
                // status is read as a boxed Integer, so a missing or null value stays null instead
                // of becoming 0.
                final Integer status = reader.readInt(SocialLoginQuery.UserSocialLogin.__status);
                final String errorMessage = reader.readString(SocialLoginQuery.UserSocialLogin.__errorMessage);
                // Passes values in the constructor's argument order, which is not the order the
                // fields are declared in.
                return new SocialLoginQuery.UserSocialLogin(__typename, result, status, errorMessage
                );
            }
        }

        /**
         * Index 0 is __typename, marked non-optional with false; the rest are optional. The named
         * aliases below must be declared after this array, since static initializers run in
         * textual order and an earlier reference would read a null array.
         */
        static final ResponseField[] __fields = {
                    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                    ResponseField.forObject("result", "result", null, true, Collections.emptyList()),
                    ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                    ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
                    };
        /**
         * Each alias index must stay in step with the array above; reordering the array without
         * updating these would make the mapper and marshaller read or write the wrong field.
         */
        final static ResponseField __errorMessage = __fields[3];
        final static ResponseField __result = __fields[1];
        final static ResponseField __status = __fields[2];
    }

    /**
     * Login payload: user id and token strings plus the nested user, all nullable apart from
     * __typename.
     */
    public static class Result {
        final String __typename;

        final SocialLoginQuery.User user;

        final String userId;

        final String userToken;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Arguments come as __typename, userId, userToken, user, matching both the __fields order
         * and ResultMapper's call.
         */
        public Result(
            String __typename,
            String userId,
            String userToken,
            SocialLoginQuery.User user) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.user = user;
            this.userId = userId;
            this.userToken = userToken;
        }

        public SocialLoginQuery.User user() {
            return user;
        }

        public String userId() {
            return userId;
        }

        public String userToken() {
            return userToken;
        }

        /**
         * Writes in __fields order: __typename, userId, userToken, then the nested user through
         * its marshaller, or null when it is absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(__fields[0], __typename);
                    writer.writeString(__userId, userId);
                    writer.writeString(__userToken, userToken);
                    writer.writeObject(__user, user != null ? user.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The first call also calls User.toString, which in turn builds and caches the
            // Verification and UserData strings.
            if ($toString == null) {
                StringBuilder tmp0 = new StringBuilder("Result{");
                tmp0.append("__typename=").append(__typename).append(", ");
                tmp0.append("userId=").append(userId).append(", ");
                tmp0.append("userToken=").append(userToken).append(", ");
                tmp0.append("user=").append(user);
                tmp0.append("}");
                $toString = tmp0.toString();
            }
            return $toString;
        }

        /**
         * Deep comparison: __typename directly, the two strings null-safely, then User.equals for
         * the nested user.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialLoginQuery.Result) {
                SocialLoginQuery.Result that = (SocialLoginQuery.Result) o;
                return this.__typename.equals(that.__typename)
                    && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                    && ((this.userToken == null) ? (that.userToken == null) : this.userToken.equals(that.userToken))
                    && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
            }
            return false;
        }

        /**
         * Four rounds, one per field; a null field XORs in 0 but still goes through the multiply,
         * so a null in one position usually hashes differently from a null in another.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= ((userId == null) ? 0 : userId.hashCode());
                h *= 1000003;
                h ^= ((userToken == null) ? 0 : userToken.hashCode());
                h *= 1000003;
                h ^= ((user == null) ? 0 : user.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One UserMapper per ResultMapper, itself holding the Verification and UserData mappers,
         * so creating a DataMapper builds the whole chain of mappers at once.
         */
        public static final class ResultMapper implements ResponseFieldMapper<SocialLoginQuery.Result> {
            final SocialLoginQuery.User.UserMapper userFieldMapper = new SocialLoginQuery.User.UserMapper();

            @Override
            public SocialLoginQuery.Result map(ResponseReader reader) {
                final String __typename = reader.readString(SocialLoginQuery.Result.__fields[0]);
                final String userId = reader.readString(SocialLoginQuery.Result.__userId);
                final String userToken = reader.readString(SocialLoginQuery.Result.__userToken);
                // The nested user is read last, after the three strings, matching the __fields
                // order.
                final SocialLoginQuery.User user = reader.readObject(SocialLoginQuery.Result.__user, new ResponseReader.ObjectReader<SocialLoginQuery.User>() {
                    @Override
                    public SocialLoginQuery.User read(ResponseReader reader) {
                        return userFieldMapper.map(reader);
                    }
                });
                // Passes values in the constructor's order __typename, userId, userToken, user.
                return new SocialLoginQuery.Result(__typename, userId, userToken, user
                );
            }
        }

        /**
         * Index 3 is the object field user; the three aliases below point at indexes 1 to 3.
         */
        static final ResponseField[] __fields = {
                    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                    ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
                    ResponseField.forString("userToken", "userToken", null, true, Collections.emptyList()),
                    ResponseField.forObject("user", "user", null, true, Collections.emptyList())
                    };
        final static ResponseField __user = __fields[3];
        final static ResponseField __userId = __fields[1];
        final static ResponseField __userToken = __fields[2];
    }

    /**
     * Profile of the logged-in user: ten strings with the required __typename first, then the
     * nested verification and userData objects, both nullable. Values such as dateOfBirth and
     * createdAt stay as the raw strings from the reply, with no parsing.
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

        final SocialLoginQuery.Verification verification;

        final SocialLoginQuery.UserData userData;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Argument order follows the query's selection order and UserMapper's call. Ten String
         * parameters sit side by side, so two swapped arguments would still compile; keep this
         * order and the mapper's call matched when editing.
         */
        public User(
            String __typename,
            String firstName,
            String lastName,
            String gender,
            String dateOfBirth,
            String phoneNumber,
            String preferredLanguage,
            String preferredCurrency,
            String createdAt,
            String picture,
            SocialLoginQuery.Verification verification,
            SocialLoginQuery.UserData userData) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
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

        public String firstName() {
            return firstName;
        }

        public String lastName() {
            return lastName;
        }

        public String preferredLanguage() {
            return preferredLanguage;
        }

        public String preferredCurrency() {
            return preferredCurrency;
        }

        public String createdAt() {
            return createdAt;
        }

        public String picture() {
            return picture;
        }

        public SocialLoginQuery.Verification verification() {
            return verification;
        }

        /**
         * Writes twelve fields in __fields order; User.__firstName and the bare alias names refer
         * to the same static constants.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(__fields[0], __typename);
                    writer.writeString(User.__firstName, firstName);
                    writer.writeString(__lastName, lastName);
                    writer.writeString(__gender, gender);
                    writer.writeString(__dateOfBirth, dateOfBirth);
                    writer.writeString(__phoneNumber, phoneNumber);
                    writer.writeString(__preferredLanguage, preferredLanguage);
                    writer.writeString(__preferredCurrency, preferredCurrency);
                    writer.writeString(__createdAt, createdAt);
                    writer.writeString(__picture, picture);
                    // Nested objects delegate to their own marshallers, or the writer is handed
                    // null when the object is absent.
                    writer.writeObject(__verification, verification != null ? verification.marshaller() : null);
                    writer.writeObject(__userData, userData != null ? userData.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The first call also calls toString on verification and userData, caching their text
            // as well.
            if ($toString == null) {
                StringBuilder tmp0 = new StringBuilder("User{");
                tmp0.append("__typename=").append(__typename).append(", ");
                tmp0.append("firstName=").append(firstName).append(", ");
                tmp0.append("lastName=").append(lastName).append(", ");
                tmp0.append("gender=").append(gender).append(", ");
                tmp0.append("dateOfBirth=").append(dateOfBirth).append(", ");
                tmp0.append("phoneNumber=").append(phoneNumber).append(", ");
                tmp0.append("preferredLanguage=").append(preferredLanguage).append(", ");
                tmp0.append("preferredCurrency=").append(preferredCurrency).append(", ");
                tmp0.append("createdAt=").append(createdAt).append(", ");
                tmp0.append("picture=").append(picture).append(", ");
                tmp0.append("verification=").append(verification).append(", ");
                tmp0.append("userData=").append(userData);
                tmp0.append("}");
                $toString = tmp0.toString();
            }
            return $toString;
        }

        /**
         * Compares all twelve fields, going deep into verification and userData through their
         * equals methods.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialLoginQuery.User) {
                SocialLoginQuery.User that = (SocialLoginQuery.User) o;
                return this.__typename.equals(that.__typename)
                    && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
                    && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
                    && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
                    && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
                    && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
                    && ((this.preferredLanguage == null) ? (that.preferredLanguage == null) : this.preferredLanguage.equals(that.preferredLanguage))
                    && ((this.preferredCurrency == null) ? (that.preferredCurrency == null) : this.preferredCurrency.equals(that.preferredCurrency))
                    && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                    && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
                    && ((this.verification == null) ? (that.verification == null) : this.verification.equals(that.verification))
                    && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData));
            }
            return false;
        }

        /**
         * Twelve multiply-and-XOR rounds in declaration order; when every optional field is null
         * the result depends only on the hash of __typename.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= ((firstName == null) ? 0 : firstName.hashCode());
                h *= 1000003;
                h ^= ((lastName == null) ? 0 : lastName.hashCode());
                h *= 1000003;
                h ^= ((gender == null) ? 0 : gender.hashCode());
                h *= 1000003;
                h ^= ((dateOfBirth == null) ? 0 : dateOfBirth.hashCode());
                h *= 1000003;
                h ^= ((phoneNumber == null) ? 0 : phoneNumber.hashCode());
                h *= 1000003;
                h ^= ((preferredLanguage == null) ? 0 : preferredLanguage.hashCode());
                h *= 1000003;
                h ^= ((preferredCurrency == null) ? 0 : preferredCurrency.hashCode());
                h *= 1000003;
                h ^= ((createdAt == null) ? 0 : createdAt.hashCode());
                h *= 1000003;
                h ^= ((picture == null) ? 0 : picture.hashCode());
                h *= 1000003;
                h ^= ((verification == null) ? 0 : verification.hashCode());
                h *= 1000003;
                h ^= ((userData == null) ? 0 : userData.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds the two leaf mappers, which have no fields of their own, created once and reused
         * on every map call.
         */
        public static final class UserMapper implements ResponseFieldMapper<SocialLoginQuery.User> {
            final SocialLoginQuery.Verification.VerificationMapper verificationFieldMapper = new SocialLoginQuery.Verification.VerificationMapper();

            final SocialLoginQuery.UserData.UserDataMapper userDataFieldMapper = new SocialLoginQuery.UserData.UserDataMapper();

            @Override
            public SocialLoginQuery.User map(ResponseReader reader) {
                // Reads the ten strings in __fields order, then the two nested objects.
                final String __typename = reader.readString(SocialLoginQuery.User.__fields[0]);
                final String firstName = reader.readString(SocialLoginQuery.User.__firstName);
                final String lastName = reader.readString(SocialLoginQuery.User.__lastName);
                final String gender = reader.readString(SocialLoginQuery.User.__gender);
                final String dateOfBirth = reader.readString(SocialLoginQuery.User.__dateOfBirth);
                final String phoneNumber = reader.readString(SocialLoginQuery.User.__phoneNumber);
                final String preferredLanguage = reader.readString(SocialLoginQuery.User.__preferredLanguage);
                final String preferredCurrency = reader.readString(SocialLoginQuery.User.__preferredCurrency);
                final String createdAt = reader.readString(SocialLoginQuery.User.__createdAt);
                final String picture = reader.readString(SocialLoginQuery.User.__picture);
                final SocialLoginQuery.Verification verification = reader.readObject(SocialLoginQuery.User.__verification, new ResponseReader.ObjectReader<SocialLoginQuery.Verification>() {
                    @Override
                    public SocialLoginQuery.Verification read(ResponseReader reader) {
                        return verificationFieldMapper.map(reader);
                    }
                });
                final SocialLoginQuery.UserData userData = reader.readObject(SocialLoginQuery.User.__userData, new ResponseReader.ObjectReader<SocialLoginQuery.UserData>() {
                    @Override
                    public SocialLoginQuery.UserData read(ResponseReader reader) {
                        return userDataFieldMapper.map(reader);
                    }
                });
                // Passes all twelve values in the constructor's argument order, which matches the
                // __fields order here.
                return new SocialLoginQuery.User(__typename, firstName, lastName, gender, dateOfBirth, phoneNumber, preferredLanguage, preferredCurrency, createdAt, picture, verification, userData
                );
            }
        }

        /**
         * Indexes 10 and 11 are the object fields verification and userData; the other indexes
         * after 0 are optional strings.
         */
        static final ResponseField[] __fields = {
                    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                    ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
                    ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
                    ResponseField.forString("gender", "gender", null, true, Collections.emptyList()),
                    ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()),
                    ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
                    ResponseField.forString("preferredLanguage", "preferredLanguage", null, true, Collections.emptyList()),
                    ResponseField.forString("preferredCurrency", "preferredCurrency", null, true, Collections.emptyList()),
                    ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
                    ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
                    ResponseField.forObject("verification", "verification", null, true, Collections.emptyList()),
                    ResponseField.forObject("userData", "userData", null, true, Collections.emptyList())
                    };
        /**
         * The aliases are listed out of index order, and each must still name its own index in the
         * array above.
         */
        final static ResponseField __firstName = __fields[1];
        final static ResponseField __userData = __fields[11];
        final static ResponseField __gender = __fields[3];
        final static ResponseField __verification = __fields[10];
        final static ResponseField __createdAt = __fields[8];
        final static ResponseField __phoneNumber = __fields[5];
        final static ResponseField __picture = __fields[9];
        final static ResponseField __dateOfBirth = __fields[4];
        final static ResponseField __lastName = __fields[2];
        final static ResponseField __preferredLanguage = __fields[6];
        final static ResponseField __preferredCurrency = __fields[7];
    }

    /**
     * Account check flags: a numeric id and five nullable Booleans, where null means the reply
     * gave no value rather than false.
     */
    public static class Verification {
        final String __typename;

        final Boolean isPhoneVerified;

        final Boolean isEmailConfirmed;

        final Boolean isIdVerification;

        final Boolean isGoogleConnected;

        final Boolean isFacebookConnected;

        final Integer id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * id is the second argument but is assigned last; VerificationMapper passes id second,
         * matching this signature.
         */
        public Verification(
            String __typename,
            Integer id,
            Boolean isPhoneVerified,
            Boolean isEmailConfirmed,
            Boolean isIdVerification,
            Boolean isGoogleConnected,
            Boolean isFacebookConnected) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.isPhoneVerified = isPhoneVerified;
            this.isEmailConfirmed = isEmailConfirmed;
            this.isIdVerification = isIdVerification;
            this.isGoogleConnected = isGoogleConnected;
            this.isFacebookConnected = isFacebookConnected;
            this.id = id;
        }

        public Boolean isPhoneVerified() {
            return isPhoneVerified;
        }

        public Boolean isEmailConfirmed() {
            return isEmailConfirmed;
        }

        public Boolean isIdVerification() {
            return isIdVerification;
        }

        public Boolean isGoogleConnected() {
            return isGoogleConnected;
        }

        public Boolean isFacebookConnected() {
            return isFacebookConnected;
        }

        /**
         * writeInt and writeBoolean take boxed values, so null flags are handed to the writer as
         * null, not converted to false.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(__fields[0], __typename);
                    writer.writeInt(__id, id);
                    writer.writeBoolean(__isPhoneVerified, isPhoneVerified);
                    writer.writeBoolean(__isEmailConfirmed, isEmailConfirmed);
                    writer.writeBoolean(__isIdVerification, isIdVerification);
                    writer.writeBoolean(__isGoogleConnected, isGoogleConnected);
                    writer.writeBoolean(__isFacebookConnected, isFacebookConnected);
                }
            };
        }

        /**
         * Built on the first call from all seven fields and cached, like the other toString
         * methods.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder tmp0 = new StringBuilder("Verification{");
                tmp0.append("__typename=").append(__typename).append(", ");
                tmp0.append("id=").append(id).append(", ");
                tmp0.append("isPhoneVerified=").append(isPhoneVerified).append(", ");
                tmp0.append("isEmailConfirmed=").append(isEmailConfirmed).append(", ");
                tmp0.append("isIdVerification=").append(isIdVerification).append(", ");
                tmp0.append("isGoogleConnected=").append(isGoogleConnected).append(", ");
                tmp0.append("isFacebookConnected=").append(isFacebookConnected);
                tmp0.append("}");
                $toString = tmp0.toString();
            }
            return $toString;
        }

        /**
         * A null flag on one side and false on the other fail the null-safe test, so a missing
         * flag never equals a false one.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialLoginQuery.Verification) {
                SocialLoginQuery.Verification that = (SocialLoginQuery.Verification) o;
                return this.__typename.equals(that.__typename)
                    && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                    && ((this.isPhoneVerified == null) ? (that.isPhoneVerified == null) : this.isPhoneVerified.equals(that.isPhoneVerified))
                    && ((this.isEmailConfirmed == null) ? (that.isEmailConfirmed == null) : this.isEmailConfirmed.equals(that.isEmailConfirmed))
                    && ((this.isIdVerification == null) ? (that.isIdVerification == null) : this.isIdVerification.equals(that.isIdVerification))
                    && ((this.isGoogleConnected == null) ? (that.isGoogleConnected == null) : this.isGoogleConnected.equals(that.isGoogleConnected))
                    && ((this.isFacebookConnected == null) ? (that.isFacebookConnected == null) : this.isFacebookConnected.equals(that.isFacebookConnected));
            }
            return false;
        }

        /**
         * Boolean.hashCode gives 1231 for true and 1237 for false, while null contributes 0, so
         * the three states of each flag feed different values into the hash.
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
                h ^= ((isPhoneVerified == null) ? 0 : isPhoneVerified.hashCode());
                h *= 1000003;
                h ^= ((isEmailConfirmed == null) ? 0 : isEmailConfirmed.hashCode());
                h *= 1000003;
                h ^= ((isIdVerification == null) ? 0 : isIdVerification.hashCode());
                h *= 1000003;
                h ^= ((isGoogleConnected == null) ? 0 : isGoogleConnected.hashCode());
                h *= 1000003;
                h ^= ((isFacebookConnected == null) ? 0 : isFacebookConnected.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * No nested objects, so it keeps no child mapper and reads seven scalars in __fields
         * order.
         */
        public static final class VerificationMapper implements ResponseFieldMapper<SocialLoginQuery.Verification> {
            @Override
            public SocialLoginQuery.Verification map(ResponseReader reader) {
                final String __typename = reader.readString(SocialLoginQuery.Verification.__fields[0]);
                // id is read as a boxed Integer, so a missing value stays null instead of 0.
                final Integer id = reader.readInt(SocialLoginQuery.Verification.__id);
                final Boolean isPhoneVerified = reader.readBoolean(SocialLoginQuery.Verification.__isPhoneVerified);
                final Boolean isEmailConfirmed = reader.readBoolean(SocialLoginQuery.Verification.__isEmailConfirmed);
                final Boolean isIdVerification = reader.readBoolean(SocialLoginQuery.Verification.__isIdVerification);
                final Boolean isGoogleConnected = reader.readBoolean(SocialLoginQuery.Verification.__isGoogleConnected);
                final Boolean isFacebookConnected = reader.readBoolean(SocialLoginQuery.Verification.__isFacebookConnected);
                return new SocialLoginQuery.Verification(__typename, id, isPhoneVerified, isEmailConfirmed, isIdVerification, isGoogleConnected, isFacebookConnected
                );
            }
        }

        /**
         * Index 0 is the non-optional __typename; indexes 1 to 6 are optional and are aliased
         * below.
         */
        static final ResponseField[] __fields = {
                    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                    ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                    ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.emptyList()),
                    ResponseField.forBoolean("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.emptyList()),
                    ResponseField.forBoolean("isIdVerification", "isIdVerification", null, true, Collections.emptyList()),
                    ResponseField.forBoolean("isGoogleConnected", "isGoogleConnected", null, true, Collections.emptyList()),
                    ResponseField.forBoolean("isFacebookConnected", "isFacebookConnected", null, true, Collections.emptyList())
                    };
        final static ResponseField __id = __fields[1];
        final static ResponseField __isGoogleConnected = __fields[5];
        final static ResponseField __isFacebookConnected = __fields[6];
        final static ResponseField __isPhoneVerified = __fields[2];
        final static ResponseField __isIdVerification = __fields[4];
        final static ResponseField __isEmailConfirmed = __fields[3];
    }

    /**
     * Small nested object with the required type name and a nullable type string.
     */
    public static class UserData {
        final String __typename;

        final String type;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; type may be null.
         */
        public UserData(String __typename, String type) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.type = type;
        }

        /**
         * Writes __typename then type, matching the two entries of __fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(__fields[0], __typename);
                    writer.writeString(__type, type);
                }
            };
        }

        @Override
        public String toString() {
            // Built once from both fields and cached; User.toString reaches this method on its own
            // first call.
            if ($toString == null) {
                StringBuilder tmp0 = new StringBuilder("UserData{");
                tmp0.append("__typename=").append(__typename).append(", ");
                tmp0.append("type=").append(type);
                tmp0.append("}");
                $toString = tmp0.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equal when the type names match and type is equal or null on both sides.
            if (o instanceof SocialLoginQuery.UserData) {
                SocialLoginQuery.UserData that = (SocialLoginQuery.UserData) o;
                return this.__typename.equals(that.__typename)
                    && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
            }
            return false;
        }

        /**
         * Two rounds: h = ((1 * 1000003) ^ T) * 1000003 ^ Y, where T and Y are the hashes of
         * __typename and type, and Y is 0 when type is null.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= ((type == null) ? 0 : type.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads __typename then type, the same order as __fields.
         */
        public static final class UserDataMapper implements ResponseFieldMapper<SocialLoginQuery.UserData> {
            @Override
            public SocialLoginQuery.UserData map(ResponseReader reader) {
                final String __typename = reader.readString(SocialLoginQuery.UserData.__fields[0]);
                final String type = reader.readString(SocialLoginQuery.UserData.__type);
                return new SocialLoginQuery.UserData(__typename, type
                );
            }
        }

        /**
         * Index 0 non-optional, index 1 optional; __type aliases index 1 and must be declared
         * after this array.
         */
        static final ResponseField[] __fields = {
                    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                    ResponseField.forString("type", "type", null, true, Collections.emptyList())
                    };
        final static ResponseField __type = __fields[1];
    }

    /**
     * Mutable collector for the ten variables. Optional ones start absent, so an unset field is
     * left out of the request, while the three required strings start null and are checked in
     * build.
     */
    public static final class SocialLoginQueryBuilder {
        private Input<String> firstName = Input.absent();

        private Input<String> lastName = Input.absent();

        private String email;

        private Input<String> dateOfBirth = Input.absent();

        private String deviceType;

        private Input<String> deviceDetail = Input.absent();

        private String deviceId;

        private Input<String> registerType = Input.absent();

        private Input<String> gender = Input.absent();

        private Input<String> profilePicture = Input.absent();

        /**
         * Package-private; callers obtain a builder through SocialLoginQuery.builder().
         */
        SocialLoginQueryBuilder() {
        }
        /**
         * fromNullable marks the value as defined even when it is null, so calling this with null
         * sends an explicit null instead of leaving firstName out.
         */
        public SocialLoginQuery.SocialLoginQueryBuilder setFirstName(String firstName) {
            this.firstName = Input.fromNullable(firstName);
            return this;
        }

        /**
         * As with firstName, any call makes lastName defined, null included; only never calling it
         * leaves the variable out.
         */
        public SocialLoginQuery.SocialLoginQueryBuilder setLastName(String lastName) {
            this.lastName = Input.fromNullable(lastName);
            return this;
        }

        /**
         * Stored as a plain string; a null here is not caught until build.
         */
        public SocialLoginQuery.SocialLoginQueryBuilder setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Wraps through fromNullable, so a call with null sends dateOfBirth as an explicit null.
         */
        public SocialLoginQuery.SocialLoginQueryBuilder setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = Input.fromNullable(dateOfBirth);
            return this;
        }

        /**
         * Required value; stored as given and checked only in build.
         */
        public SocialLoginQuery.SocialLoginQueryBuilder setDeviceType(String deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        /**
         * Wraps through fromNullable, so any call makes deviceDetail defined and written to the
         * request.
         */
        public SocialLoginQuery.SocialLoginQueryBuilder setDeviceDetail(String deviceDetail) {
            this.deviceDetail = Input.fromNullable(deviceDetail);
            return this;
        }

        /**
         * Required value; a null here makes build throw.
         */
        public SocialLoginQuery.SocialLoginQueryBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Wraps through fromNullable; calling it with null sends registerType as null rather than
         * omitting it.
         */
        public SocialLoginQuery.SocialLoginQueryBuilder setRegisterType(String registerType) {
            this.registerType = Input.fromNullable(registerType);
            return this;
        }

        /**
         * Wraps through fromNullable; an unset gender stays absent and is left out of both
         * valueMap and the marshaller.
         */
        public SocialLoginQuery.SocialLoginQueryBuilder setGender(String gender) {
            this.gender = Input.fromNullable(gender);
            return this;
        }

        /**
         * Wraps through fromNullable, as with the other optional setters.
         */
        public SocialLoginQuery.SocialLoginQueryBuilder setProfilePicture(String profilePicture) {
            this.profilePicture = Input.fromNullable(profilePicture);
            return this;
        }

        /**
         * Checks the three required values, then passes everything to the public constructor,
         * which checks them again along with the Input wrappers. Each call creates a new query
         * from the builder's current values, so one builder can produce several queries.
         */
        public SocialLoginQuery build() {
            Utils.checkNotNull(email, "email == null");
            Utils.checkNotNull(deviceType, "deviceType == null");
            Utils.checkNotNull(deviceId, "deviceId == null");
            return new SocialLoginQuery(firstName, lastName, email, dateOfBirth, deviceType, deviceDetail, deviceId, registerType, gender, profilePicture);
        }
    }
}
