package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SocialLoginQuery implements g.c.a.h.o_2<SocialLoginQuery.Data, SocialLoginQuery.Data, SocialLoginQuery.Variables> {
    /**
     * The selection set here must match the field arrays and mappers below: every response field
     * the mappers read has to appear in this document, with the same names.
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("query SocialLogin($firstName: String, $lastName: String, $email: String!, $dateOfBirth: String, $deviceType: String!, $deviceDetail: String, $deviceId: String!, $registerType: String, $gender: String, $profilePicture: String) {\n  userSocialLogin(firstName: $firstName, lastName: $lastName, email: $email, dateOfBirth: $dateOfBirth, deviceType: $deviceType, deviceDetail: $deviceDetail, deviceId: $deviceId, registerType: $registerType, gender: $gender, profilePicture: $profilePicture) {\n    __typename\n    result {\n      __typename\n      userId\n      userToken\n      user {\n        __typename\n        firstName\n        lastName\n        gender\n        dateOfBirth\n        phoneNumber\n        preferredLanguage\n        preferredCurrency\n        createdAt\n        picture\n        verification {\n          __typename\n          id\n          isPhoneVerified\n          isEmailConfirmed\n          isIdVerification\n          isGoogleConnected\n          isFacebookConnected\n        }\n        userData {\n          __typename\n          type\n        }\n      }\n    }\n    status\n    errorMessage\n  }\n}");

    /**
     * Identifies this exact query text; any change to QUERY_DOCUMENT needs a matching new id, or
     * an id-based lookup will resolve to a different query.
     */
    public static final String OPERATION_ID = "a106457b0e6c970bda45b6c2b8fd18f940dfbb0ce9304d7732de3398ed7cf5a3";

    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "SocialLogin";
        }
    };

    private final SocialLoginQuery.Variables variables;

    public SocialLoginQuery(
        g.c.a.h.j_2<String> firstName,
        g.c.a.h.j_2<String> lastName,
        String email,
        g.c.a.h.j_2<String> dateOfBirth,
        String deviceType,
        g.c.a.h.j_2<String> deviceDetail,
        String deviceId,
        g.c.a.h.j_2<String> registerType,
        g.c.a.h.j_2<String> gender,
        g.c.a.h.j_2<String> profilePicture) {
        // Every optional wrapper must itself be non-null even when it carries no value; pass an
        // absent wrapper, not null, to leave a variable out.
        g.c.a.h.u.r.b(firstName, "firstName == null");
        g.c.a.h.u.r.b(lastName, "lastName == null");
        g.c.a.h.u.r.b(email, "email == null");
        g.c.a.h.u.r.b(dateOfBirth, "dateOfBirth == null");
        g.c.a.h.u.r.b(deviceType, "deviceType == null");
        g.c.a.h.u.r.b(deviceDetail, "deviceDetail == null");
        g.c.a.h.u.r.b(deviceId, "deviceId == null");
        g.c.a.h.u.r.b(registerType, "registerType == null");
        g.c.a.h.u.r.b(gender, "gender == null");
        g.c.a.h.u.r.b(profilePicture, "profilePicture == null");
        variables = new SocialLoginQuery.Variables(firstName, lastName, email, dateOfBirth, deviceType, deviceDetail, deviceId, registerType, gender, profilePicture);
    }

    public static SocialLoginQuery.SocialLoginQueryBuilder builder() {
        return new SocialLoginQuery.SocialLoginQueryBuilder();
    }

    @Override
    public String c() {
        return OPERATION_ID;
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SocialLoginQuery.Data f(SocialLoginQuery.Data data) {
        wrapData(data);
        return data;
    }

    @Override
    public SocialLoginQuery.Variables g() {
        return variables;
    }

    @Override
    public g.c.a.h.u.m_2<SocialLoginQuery.Data> d() {
        return new SocialLoginQuery.Data.DataMapper();
    }

    public SocialLoginQuery.Data wrapData(SocialLoginQuery.Data data) {
        return data;
    }

    @Override
    public n.i_2 b(boolean withData, boolean withArrayMetadata,
                                      g.c.a.h.s scalarTypeAdapters) {
        // The request body is built from this operation's own document, id and variables; withData
        // and withArrayMetadata are passed through unchanged.
        return g.c.a.h.u.h_2.a(this,
        withData,
        withArrayMetadata,
        scalarTypeAdapters);
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    public static final class Variables extends g.c.a.h.m_2.b {
        private final g.c.a.h.j_2<String> firstName;

        private final g.c.a.h.j_2<String> lastName;

        private final String email;

        private final g.c.a.h.j_2<String> dateOfBirth;

        private final String deviceType;

        private final g.c.a.h.j_2<String> deviceDetail;

        private final String deviceId;

        private final g.c.a.h.j_2<String> registerType;

        private final g.c.a.h.j_2<String> gender;

        private final g.c.a.h.j_2<String> profilePicture;

        /**
         * Insertion order is kept so the map lists variables in the same order the writer emits
         * them; it is transient, so it is rebuilt only through the constructor and not restored by
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(g.c.a.h.j_2<String> firstName,
                          g.c.a.h.j_2<String> lastName, String email,
                          g.c.a.h.j_2<String> dateOfBirth,
                          String deviceType,
                          g.c.a.h.j_2<String> deviceDetail,
                          String deviceId,
                          g.c.a.h.j_2<String> registerType,
                          g.c.a.h.j_2<String> gender,
                          g.c.a.h.j_2<String> profilePicture) {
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
            if (firstName.b) {
                this.valueMap.put("firstName", firstName.a);
            }
            if (lastName.b) {
                this.valueMap.put("lastName", lastName.a);
            }
            // email, deviceType and deviceId are added unconditionally because the query declares
            // them as non-null (String!); the constructor has already rejected null for each.
            this.valueMap.put("email", email);
            if (dateOfBirth.b) {
                this.valueMap.put("dateOfBirth", dateOfBirth.a);
            }
            this.valueMap.put("deviceType", deviceType);
            if (deviceDetail.b) {
                this.valueMap.put("deviceDetail", deviceDetail.a);
            }
            this.valueMap.put("deviceId", deviceId);
            if (registerType.b) {
                this.valueMap.put("registerType", registerType.a);
            }
            if (gender.b) {
                this.valueMap.put("gender", gender.a);
            }
            if (profilePicture.b) {
                this.valueMap.put("profilePicture", profilePicture.a);
            }
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view; writes through it throw, while the backing map stays
            // fixed after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() {
                @Override
                public void a(g.c.a.h.u.g_2 writer) {
                    // This must test the same b flags as the constructor so the written variables
                    // and the c() map always agree on which keys are present.
                    if (firstName.b) {
                        writer.a("firstName", firstName.a);
                    }
                    if (lastName.b) {
                        writer.a("lastName", lastName.a);
                    }
                    writer.a("email", email);
                    if (dateOfBirth.b) {
                        writer.a("dateOfBirth", dateOfBirth.a);
                    }
                    writer.a("deviceType", deviceType);
                    if (deviceDetail.b) {
                        writer.a("deviceDetail", deviceDetail.a);
                    }
                    writer.a("deviceId", deviceId);
                    if (registerType.b) {
                        writer.a("registerType", registerType.a);
                    }
                    if (gender.b) {
                        writer.a("gender", gender.a);
                    }
                    if (profilePicture.b) {
                        writer.a("profilePicture", profilePicture.a);
                    }
                }
            };
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        /**
         * The single root field passes each argument as a variable reference by name, so the
         * argument keys and variableName values must match the $-declared names in QUERY_DOCUMENT.
         * The map size of 10 equals the number of arguments.
         */
        static final g.c.a.h.q[] FIELDS = {
            g.c.a.h.q.g("userSocialLogin", "userSocialLogin", new g.c.a.h.u.q(10)
            .b("firstName", new g.c.a.h.u.q(2)
              .b("kind", "Variable")
              .b("variableName", "firstName")
              .a())
            .b("lastName", new g.c.a.h.u.q(2)
              .b("kind", "Variable")
              .b("variableName", "lastName")
              .a())
            .b("email", new g.c.a.h.u.q(2)
              .b("kind", "Variable")
              .b("variableName", "email")
              .a())
            .b("dateOfBirth", new g.c.a.h.u.q(2)
              .b("kind", "Variable")
              .b("variableName", "dateOfBirth")
              .a())
            .b("deviceType", new g.c.a.h.u.q(2)
              .b("kind", "Variable")
              .b("variableName", "deviceType")
              .a())
            .b("deviceDetail", new g.c.a.h.u.q(2)
              .b("kind", "Variable")
              .b("variableName", "deviceDetail")
              .a())
            .b("deviceId", new g.c.a.h.u.q(2)
              .b("kind", "Variable")
              .b("variableName", "deviceId")
              .a())
            .b("registerType", new g.c.a.h.u.q(2)
              .b("kind", "Variable")
              .b("variableName", "registerType")
              .a())
            .b("gender", new g.c.a.h.u.q(2)
              .b("kind", "Variable")
              .b("variableName", "gender")
              .a())
            .b("profilePicture", new g.c.a.h.u.q(2)
              .b("kind", "Variable")
              .b("variableName", "profilePicture")
              .a())
            .a(), true, Collections.emptyList())
        };

        final SocialLoginQuery.UserSocialLogin userSocialLogin;

        /**
         * The cached string, hash and flag are transient and volatile: they are not serialized,
         * and a racing second computation just stores the same value, since all fields are final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(SocialLoginQuery.UserSocialLogin userSocialLogin) {
            this.userSocialLogin = userSocialLogin;
        }

        public SocialLoginQuery.UserSocialLogin userSocialLogin() {
            return userSocialLogin;
        }

        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // A null userSocialLogin is written as a null object instead of failing; the
                    // root field is declared nullable (true).
                    writer.c(FIELDS[0], userSocialLogin != null ? userSocialLogin.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and cached; this holds because every field it reads is
            // final.
            if ($toString == null) {
                StringBuilder tmp0 = new StringBuilder("Data{");
                tmp0.append("userSocialLogin=").append(userSocialLogin);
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
            if (o instanceof SocialLoginQuery.Data) {
                SocialLoginQuery.Data that = (SocialLoginQuery.Data) o;
                return ((this.userSocialLogin == null)
                    ? (that.userSocialLogin == null) : this.userSocialLogin.equals(that.userSocialLogin));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is set after the value is stored, so a reader that sees the flag set also
            // sees the finished hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Seeded with 1 and multiplied by 1000003 before each XOR; int overflow simply
                // wraps, which is fine for a hash. A null field contributes 0.
                h *= 1000003;
                h ^= ((userSocialLogin == null) ? 0 : userSocialLogin.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements g.c.a.h.u.m_2<SocialLoginQuery.Data> {
            final SocialLoginQuery.UserSocialLogin.UserSocialLoginMapper userSocialLoginFieldMapper = new SocialLoginQuery.UserSocialLogin.UserSocialLoginMapper();

            @Override
            public SocialLoginQuery.Data a(g.c.a.h.u.o_2 reader) {
                // Reads the nested object through the shared field mapper; a null object in the
                // response yields a null userSocialLogin and a Data wrapping null.
                final SocialLoginQuery.UserSocialLogin userSocialLogin = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<SocialLoginQuery.UserSocialLogin>() {
                    @Override
                    public SocialLoginQuery.UserSocialLogin a(g.c.a.h.u.o_2 reader) {
                        return userSocialLoginFieldMapper.a(reader);
                    }
                });
                return new SocialLoginQuery.Data(userSocialLogin);
            }
        }
    }

    /**
     * Response envelope for the mutation-style login call: result is nullable, and status and
     * errorMessage carry the outcome when there is no result.
     */
    public static class UserSocialLogin {
        final String __typename;

        final String errorMessage;

        final SocialLoginQuery.Result result;

        final Integer status;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UserSocialLogin(
            String __typename,
            SocialLoginQuery.Result result,
            Integer status,
            String errorMessage) {
            // __typename is the only field required here because its field entry is declared
            // non-nullable (false); every other field may be null.
            g.c.a.h.u.r.b(__typename, "__typename == null");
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

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // Field order follows __fields so the written object matches the order the
                    // mapper reads it in.
                    writer.e(__fields[0], __typename);
                    writer.c(__result, result != null ? result.marshaller() : null);
                    // status is an Integer field (q.e), so it is written with the integer writer;
                    // null is passed through.
                    writer.a(__status, status);
                    writer.e(__errorMessage, errorMessage);
                }
            };
        }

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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialLoginQuery.UserSocialLogin) {
                SocialLoginQuery.UserSocialLogin that = (SocialLoginQuery.UserSocialLogin) o;
                // __typename is compared without a null check because the constructor rejects null
                // for it.
                return this.__typename.equals(that.__typename)
                    && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
                    && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                    && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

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

        public static final class UserSocialLoginMapper implements g.c.a.h.u.m_2<SocialLoginQuery.UserSocialLogin> {
            final SocialLoginQuery.Result.ResultMapper resultFieldMapper = new SocialLoginQuery.Result.ResultMapper();

            @Override
            public SocialLoginQuery.UserSocialLogin a(g.c.a.h.u.o_2 reader) {
                // Fields are read in __fields order; __typename comes back non-null or the
                // constructor below throws.
                final String __typename = reader.h(SocialLoginQuery.UserSocialLogin.__fields[0]);
                final SocialLoginQuery.Result result = reader.e(SocialLoginQuery.UserSocialLogin.__result, new g.c.a.h.u.o_2.c<SocialLoginQuery.Result>() {
                    @Override
                    public SocialLoginQuery.Result a(g.c.a.h.u.o_2 reader) {
                        return resultFieldMapper.a(reader);
                    }
                });
                final Integer status = reader.c(SocialLoginQuery.UserSocialLogin.__status);
                final String errorMessage = reader.h(SocialLoginQuery.UserSocialLogin.__errorMessage);
                return new SocialLoginQuery.UserSocialLogin(__typename, result, status, errorMessage
                );
            }
        }

        /**
         * Order matters: index 0 is always __typename, and the named constants below point into
         * this array by index, so reordering entries requires updating those indexes.
         */
        static final g.c.a.h.q[] __fields = {
                    g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    g.c.a.h.q.g("result", "result", null, true, Collections.emptyList()),
                    g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
                    g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
                    };
        final static g.c.a.h.q __errorMessage = __fields[3];
        final static g.c.a.h.q __result = __fields[1];
        final static g.c.a.h.q __status = __fields[2];
    }

    /**
     * Holds the login outcome. userId, userToken and user are each nullable, so callers must check
     * each one separately.
     */
    public static class Result {
        final String __typename;

        final SocialLoginQuery.User user;

        final String userId;

        final String userToken;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Result(
            String __typename,
            String userId,
            String userToken,
            SocialLoginQuery.User user) {
            // Rejects a null __typename; that field is declared non-nullable in __fields.
            g.c.a.h.u.r.b(__typename, "__typename == null");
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

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(__fields[0], __typename);
                    writer.e(__userId, userId);
                    writer.e(__userToken, userToken);
                    // A null user is written as a null object, not skipped.
                    writer.c(__user, user != null ? user.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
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

        public static final class ResultMapper implements g.c.a.h.u.m_2<SocialLoginQuery.Result> {
            final SocialLoginQuery.User.UserMapper userFieldMapper = new SocialLoginQuery.User.UserMapper();

            @Override
            public SocialLoginQuery.Result a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(SocialLoginQuery.Result.__fields[0]);
                // userId is read as a String field (q.h), even though it is named like an
                // identifier.
                final String userId = reader.h(SocialLoginQuery.Result.__userId);
                final String userToken = reader.h(SocialLoginQuery.Result.__userToken);
                final SocialLoginQuery.User user = reader.e(SocialLoginQuery.Result.__user, new g.c.a.h.u.o_2.c<SocialLoginQuery.User>() {
                    @Override
                    public SocialLoginQuery.User a(g.c.a.h.u.o_2 reader) {
                        return userFieldMapper.a(reader);
                    }
                });
                return new SocialLoginQuery.Result(__typename, userId, userToken, user
                );
            }
        }

        /**
         * Entries 1–3 are referenced by the named constants below; index 0 is __typename and is
         * accessed directly.
         */
        static final g.c.a.h.q[] __fields = {
                    g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    g.c.a.h.q.h("userId", "userId", null, true, Collections.emptyList()),
                    g.c.a.h.q.h("userToken", "userToken", null, true, Collections.emptyList()),
                    g.c.a.h.q.g("user", "user", null, true, Collections.emptyList())
                    };
        final static g.c.a.h.q __user = __fields[3];
        final static g.c.a.h.q __userId = __fields[1];
        final static g.c.a.h.q __userToken = __fields[2];
    }

    /**
     * Profile snapshot returned with the login. Every field except __typename is nullable, and all
     * date-like values are kept as raw strings.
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
            // Only __typename is required; a response missing it fails here rather than at first
            // use.
            g.c.a.h.u.r.b(__typename, "__typename == null");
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

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // Write order matches __fields and the order UserMapper reads in.
                    writer.e(__fields[0], __typename);
                    writer.e(User.__firstName, firstName);
                    writer.e(__lastName, lastName);
                    writer.e(__gender, gender);
                    writer.e(__dateOfBirth, dateOfBirth);
                    writer.e(__phoneNumber, phoneNumber);
                    writer.e(__preferredLanguage, preferredLanguage);
                    writer.e(__preferredCurrency, preferredCurrency);
                    writer.e(__createdAt, createdAt);
                    writer.e(__picture, picture);
                    writer.c(__verification, verification != null ? verification.marshaller() : null);
                    writer.c(__userData, userData != null ? userData.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialLoginQuery.User) {
                SocialLoginQuery.User that = (SocialLoginQuery.User) o;
                // Equality covers every field, including the nested verification and userData,
                // which are compared with their own equals.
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

        public static final class UserMapper implements g.c.a.h.u.m_2<SocialLoginQuery.User> {
            final SocialLoginQuery.Verification.VerificationMapper verificationFieldMapper = new SocialLoginQuery.Verification.VerificationMapper();

            final SocialLoginQuery.UserData.UserDataMapper userDataFieldMapper = new SocialLoginQuery.UserData.UserDataMapper();

            @Override
            public SocialLoginQuery.User a(g.c.a.h.u.o_2 reader) {
                // Each nested object goes through its own mapper; a null object in the response
                // gives null here.
                final String __typename = reader.h(SocialLoginQuery.User.__fields[0]);
                final String firstName = reader.h(SocialLoginQuery.User.__firstName);
                final String lastName = reader.h(SocialLoginQuery.User.__lastName);
                final String gender = reader.h(SocialLoginQuery.User.__gender);
                final String dateOfBirth = reader.h(SocialLoginQuery.User.__dateOfBirth);
                final String phoneNumber = reader.h(SocialLoginQuery.User.__phoneNumber);
                final String preferredLanguage = reader.h(SocialLoginQuery.User.__preferredLanguage);
                final String preferredCurrency = reader.h(SocialLoginQuery.User.__preferredCurrency);
                final String createdAt = reader.h(SocialLoginQuery.User.__createdAt);
                final String picture = reader.h(SocialLoginQuery.User.__picture);
                final SocialLoginQuery.Verification verification = reader.e(SocialLoginQuery.User.__verification, new g.c.a.h.u.o_2.c<SocialLoginQuery.Verification>() {
                    @Override
                    public SocialLoginQuery.Verification a(g.c.a.h.u.o_2 reader) {
                        return verificationFieldMapper.a(reader);
                    }
                });
                final SocialLoginQuery.UserData userData = reader.e(SocialLoginQuery.User.__userData, new g.c.a.h.u.o_2.c<SocialLoginQuery.UserData>() {
                    @Override
                    public SocialLoginQuery.UserData a(g.c.a.h.u.o_2 reader) {
                        return userDataFieldMapper.a(reader);
                    }
                });
                return new SocialLoginQuery.User(__typename, firstName, lastName, gender, dateOfBirth, phoneNumber, preferredLanguage, preferredCurrency, createdAt, picture, verification, userData
                );
            }
        }

        /**
         * The index constants below are declared out of order, but each points at the entry with
         * its own name; keep them aligned if entries move.
         */
        static final g.c.a.h.q[] __fields = {
                    g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    g.c.a.h.q.h("firstName", "firstName", null, true, Collections.emptyList()),
                    g.c.a.h.q.h("lastName", "lastName", null, true, Collections.emptyList()),
                    g.c.a.h.q.h("gender", "gender", null, true, Collections.emptyList()),
                    g.c.a.h.q.h("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()),
                    g.c.a.h.q.h("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
                    g.c.a.h.q.h("preferredLanguage", "preferredLanguage", null, true, Collections.emptyList()),
                    g.c.a.h.q.h("preferredCurrency", "preferredCurrency", null, true, Collections.emptyList()),
                    g.c.a.h.q.h("createdAt", "createdAt", null, true, Collections.emptyList()),
                    g.c.a.h.q.h("picture", "picture", null, true, Collections.emptyList()),
                    g.c.a.h.q.g("verification", "verification", null, true, Collections.emptyList()),
                    g.c.a.h.q.g("userData", "userData", null, true, Collections.emptyList())
                    };
        final static g.c.a.h.q __firstName = __fields[1];
        final static g.c.a.h.q __userData = __fields[11];
        final static g.c.a.h.q __gender = __fields[3];
        final static g.c.a.h.q __verification = __fields[10];
        final static g.c.a.h.q __createdAt = __fields[8];
        final static g.c.a.h.q __phoneNumber = __fields[5];
        final static g.c.a.h.q __picture = __fields[9];
        final static g.c.a.h.q __dateOfBirth = __fields[4];
        final static g.c.a.h.q __lastName = __fields[2];
        final static g.c.a.h.q __preferredLanguage = __fields[6];
        final static g.c.a.h.q __preferredCurrency = __fields[7];
    }

    /**
     * Flags are boxed Booleans, so null means the server sent no value, which is distinct from
     * false.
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

        public Verification(
            String __typename,
            Integer id,
            Boolean isPhoneVerified,
            Boolean isEmailConfirmed,
            Boolean isIdVerification,
            Boolean isGoogleConnected,
            Boolean isFacebookConnected) {
            // Only __typename is enforced; id and every flag may be null.
            g.c.a.h.u.r.b(__typename, "__typename == null");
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

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(__fields[0], __typename);
                    // id is written as an integer field; the flags use the boolean writer.
                    writer.a(__id, id);
                    writer.d(__isPhoneVerified, isPhoneVerified);
                    writer.d(__isEmailConfirmed, isEmailConfirmed);
                    writer.d(__isIdVerification, isIdVerification);
                    writer.d(__isGoogleConnected, isGoogleConnected);
                    writer.d(__isFacebookConnected, isFacebookConnected);
                }
            };
        }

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

        public static final class VerificationMapper implements g.c.a.h.u.m_2<SocialLoginQuery.Verification> {
            @Override
            public SocialLoginQuery.Verification a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(SocialLoginQuery.Verification.__fields[0]);
                // id is read as an Integer (q.e); the five flags are read with the boolean reader
                // (q.a).
                final Integer id = reader.c(SocialLoginQuery.Verification.__id);
                final Boolean isPhoneVerified = reader.f(SocialLoginQuery.Verification.__isPhoneVerified);
                final Boolean isEmailConfirmed = reader.f(SocialLoginQuery.Verification.__isEmailConfirmed);
                final Boolean isIdVerification = reader.f(SocialLoginQuery.Verification.__isIdVerification);
                final Boolean isGoogleConnected = reader.f(SocialLoginQuery.Verification.__isGoogleConnected);
                final Boolean isFacebookConnected = reader.f(SocialLoginQuery.Verification.__isFacebookConnected);
                return new SocialLoginQuery.Verification(__typename, id, isPhoneVerified, isEmailConfirmed, isIdVerification, isGoogleConnected, isFacebookConnected
                );
            }
        }

        /**
         * Index 0 is __typename; indexes 1–6 are referenced by the named constants that follow.
         */
        static final g.c.a.h.q[] __fields = {
                    g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                    g.c.a.h.q.a("isPhoneVerified", "isPhoneVerified", null, true, Collections.emptyList()),
                    g.c.a.h.q.a("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.emptyList()),
                    g.c.a.h.q.a("isIdVerification", "isIdVerification", null, true, Collections.emptyList()),
                    g.c.a.h.q.a("isGoogleConnected", "isGoogleConnected", null, true, Collections.emptyList()),
                    g.c.a.h.q.a("isFacebookConnected", "isFacebookConnected", null, true, Collections.emptyList())
                    };
        final static g.c.a.h.q __id = __fields[1];
        final static g.c.a.h.q __isGoogleConnected = __fields[5];
        final static g.c.a.h.q __isFacebookConnected = __fields[6];
        final static g.c.a.h.q __isPhoneVerified = __fields[2];
        final static g.c.a.h.q __isIdVerification = __fields[4];
        final static g.c.a.h.q __isEmailConfirmed = __fields[3];
    }

    /**
     * Holds only the type string; type is nullable.
     */
    public static class UserData {
        final String __typename;

        final String type;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UserData(String __typename, String type) {
            // Rejects a null __typename, matching the non-nullable entry at __fields[0].
            g.c.a.h.u.r.b(__typename, "__typename == null");
            this.__typename = __typename;
            this.type = type;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(__fields[0], __typename);
                    writer.e(__type, type);
                }
            };
        }

        @Override
        public String toString() {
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
            if (o instanceof SocialLoginQuery.UserData) {
                SocialLoginQuery.UserData that = (SocialLoginQuery.UserData) o;
                return this.__typename.equals(that.__typename)
                    && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
            }
            return false;
        }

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

        public static final class UserDataMapper implements g.c.a.h.u.m_2<SocialLoginQuery.UserData> {
            @Override
            public SocialLoginQuery.UserData a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(SocialLoginQuery.UserData.__fields[0]);
                final String type = reader.h(SocialLoginQuery.UserData.__type);
                return new SocialLoginQuery.UserData(__typename, type
                );
            }
        }

        /**
         * Index 1 is referenced by __type; index 0 is read directly as __fields[0].
         */
        static final g.c.a.h.q[] __fields = {
                    g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    g.c.a.h.q.h("type", "type", null, true, Collections.emptyList())
                    };
        final static g.c.a.h.q __type = __fields[1];
    }

    /**
     * Collects the variables for one call. Required values stay null until they are set, and
     * build() enforces them.
     */
    public static final class SocialLoginQueryBuilder {
        /**
         * Each optional starts absent, so a variable whose setter is never called is left out of
         * the request rather than sent as null.
         */
        private g.c.a.h.j_2<String> firstName = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<String> lastName = g.c.a.h.j_2.a();

        private String email;

        private g.c.a.h.j_2<String> dateOfBirth = g.c.a.h.j_2.a();

        private String deviceType;

        private g.c.a.h.j_2<String> deviceDetail = g.c.a.h.j_2.a();

        private String deviceId;

        private g.c.a.h.j_2<String> registerType = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<String> gender = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<String> profilePicture = g.c.a.h.j_2.a();

        /**
         * Package-private constructor; callers outside the package obtain a builder through
         * SocialLoginQuery.builder().
         */
        SocialLoginQueryBuilder() {
        }
        public SocialLoginQuery.SocialLoginQueryBuilder setFirstName(String firstName) {
            // Wrapping marks the value as present even when firstName is null, which sends an
            // explicit null instead of omitting the variable.
            this.firstName = g.c.a.h.j_2.b(firstName);
            return this;
        }

        public SocialLoginQuery.SocialLoginQueryBuilder setLastName(String lastName) {
            this.lastName = g.c.a.h.j_2.b(lastName);
            return this;
        }

        public SocialLoginQuery.SocialLoginQueryBuilder setEmail(String email) {
            // Required values are stored bare and checked for null only in build(), so setting
            // null here fails later, not at this call.
            this.email = email;
            return this;
        }

        public SocialLoginQuery.SocialLoginQueryBuilder setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = g.c.a.h.j_2.b(dateOfBirth);
            return this;
        }

        public SocialLoginQuery.SocialLoginQueryBuilder setDeviceType(String deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public SocialLoginQuery.SocialLoginQueryBuilder setDeviceDetail(String deviceDetail) {
            this.deviceDetail = g.c.a.h.j_2.b(deviceDetail);
            return this;
        }

        public SocialLoginQuery.SocialLoginQueryBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public SocialLoginQuery.SocialLoginQueryBuilder setRegisterType(String registerType) {
            this.registerType = g.c.a.h.j_2.b(registerType);
            // Optional inputs go into the map only when their wrapper's b flag is set, so an unset
            // optional is left out of the variables entirely rather than sent as an explicit null;
            // a setter given null still sets the flag and sends null.
            return this;
        }

        public SocialLoginQuery.SocialLoginQueryBuilder setGender(String gender) {
            this.gender = g.c.a.h.j_2.b(gender);
            return this;
        }

        public SocialLoginQuery.SocialLoginQueryBuilder setProfilePicture(String profilePicture) {
            this.profilePicture = g.c.a.h.j_2.b(profilePicture);
            return this;
        }

        public SocialLoginQuery build() {
            // Only the three variables the query declares as required are checked here; the
            // optional ones start as absent wrappers, so build() needs nothing else set.
            g.c.a.h.u.r.b(email, "email == null");
            g.c.a.h.u.r.b(deviceType, "deviceType == null");
            g.c.a.h.u.r.b(deviceId, "deviceId == null");
            // The constructor checks the wrappers again; these are never null here because each
            // one starts as an absent wrapper and the setters always assign a new wrapper.
            return new SocialLoginQuery(firstName, lastName, email, dateOfBirth, deviceType, deviceDetail, deviceId, registerType, gender, profilePicture);
        }
    }
}
