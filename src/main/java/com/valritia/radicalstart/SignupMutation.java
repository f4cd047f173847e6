package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Generated operation class for the "Signup" mutation. It bundles the query text, the operation
 * name, the variables and the mappers that turn a response into Data. The nested classes mirror
 * the selection set level by level: Data, CreateUser, Result, User, then Verification and
 * UserData.
 */
public final class SignupMutation implements g.c.a.h.l_2 {
    /**
     * The field names selected in this document must match the FIELDS arrays of the nested
     * classes. A field added to the query but not to FIELDS and its mapper is never read, and a
     * field dropped from the query leaves its mapper reading a field that is not in the selection.
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("mutation Signup($firstName: String, $lastName: String, $email: String!, $password: String!, $dateOfBirth: String, $deviceType: String!, $deviceDetail: String, $deviceId: String!, $registerType: String) {\n  createUser(firstName: $firstName, lastName: $lastName, email: $email, password: $password, dateOfBirth: $dateOfBirth, deviceType: $deviceType, deviceDetail: $deviceDetail, deviceId: $deviceId, registerType: $registerType) {\n    __typename\n    result {\n      __typename\n      userId\n      userToken\n      user {\n        __typename\n        firstName\n        lastName\n        gender\n        dateOfBirth\n        phoneNumber\n        preferredLanguage\n        preferredCurrency\n        createdAt\n        picture\n        verification {\n          __typename\n          id\n          isPhoneVerified\n          isEmailConfirmed\n          isIdVerification\n          isGoogleConnected\n          isFacebookConnected\n        }\n        userData {\n          __typename\n          type\n        }\n      }\n    }\n    status\n    errorMessage\n  }\n}");

    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "Signup";
        }
    };
    private final Variables variables;

    public static class Verification {
        /**
         * Index order is a contract. The mapper reads fields[0..6] and the marshaller writes
         * FIELDS[0..6] by position, so reordering this array without updating both swaps values
         * between fields. Only __typename is non-nullable (the false flag); the rest may be
         * absent.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()), g.c.a.h.q.a("isPhoneVerified", "isPhoneVerified", null, true, Collections.emptyList()), g.c.a.h.q.a("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.emptyList()), g.c.a.h.q.a("isIdVerification", "isIdVerification", null, true, Collections.emptyList()), g.c.a.h.q.a("isGoogleConnected", "isGoogleConnected", null, true, Collections.emptyList()), g.c.a.h.q.a("isFacebookConnected", "isFacebookConnected", null, true, Collections.emptyList())};

        /**
         * The hash and string are computed at most once per instance and cached. This works
         * because every field they depend on is final. volatile makes a cached value written by
         * one thread visible to others. Racing threads may each compute it, but all get the same
         * result.
         */
        private transient volatile int cachedHashCode;
        private transient volatile String cachedString;
        private transient volatile boolean hashCodeComputed;
        final Integer id;
        final Boolean isEmailConfirmed;
        final Boolean isFacebookConnected;
        final Boolean isGoogleConnected;
        final Boolean isIdVerification;
        final Boolean isPhoneVerified;
        final String typename;

        public static final class VerificationMapper implements g.c.a.h.u.m_2<Verification> {
            @Override
            public Verification a(g.c.a.h.u.o_2 reader) {
                g.c.a.h.q[] fields = Verification.FIELDS;
                String typename = reader.h(fields[0]);
                Integer id = reader.c(fields[1]);
                Boolean isPhoneVerified = reader.f(fields[2]);
                Boolean isEmailConfirmed = reader.f(fields[3]);
                Boolean isIdVerification = reader.f(fields[4]);
                Boolean isGoogleConnected = reader.f(fields[5]);
                Boolean isFacebookConnected = reader.f(fields[6]);
                return new Verification(typename, id, isPhoneVerified, isEmailConfirmed, isIdVerification, isGoogleConnected, isFacebookConnected);
            }
        }

        public Verification(String typename2, Integer id2, Boolean isPhoneVerified2, Boolean isEmailConfirmed2, Boolean isIdVerification2, Boolean isGoogleConnected2, Boolean isFacebookConnected2) {
            // __typename is the only required value. equals and hashCode dereference it without a
            // null check, so this guard keeps them from throwing.
            g.c.a.h.u.r.b(typename2, "__typename == null");
            this.typename = typename2;
            this.id = id2;
            this.isPhoneVerified = isPhoneVerified2;
            this.isEmailConfirmed = isEmailConfirmed2;
            this.isIdVerification = isIdVerification2;
            this.isGoogleConnected = isGoogleConnected2;
            this.isFacebookConnected = isFacebookConnected2;
        }

        public Boolean getIsEmailConfirmed() {
            return this.isEmailConfirmed;
        }

        public Boolean getIsFacebookConnected() {
            return this.isFacebookConnected;
        }

        public Boolean getIsGoogleConnected() {
            return this.isGoogleConnected;
        }

        public Boolean getIsIdVerification() {
            return this.isIdVerification;
        }

        public Boolean getIsPhoneVerified() {
            return this.isPhoneVerified;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(Verification.FIELDS[0], Verification.this.typename);
                    writer.a(Verification.FIELDS[1], Verification.this.id);
                    writer.d(Verification.FIELDS[2], Verification.this.isPhoneVerified);
                    writer.d(Verification.FIELDS[3], Verification.this.isEmailConfirmed);
                    writer.d(Verification.FIELDS[4], Verification.this.isIdVerification);
                    writer.d(Verification.FIELDS[5], Verification.this.isGoogleConnected);
                    writer.d(Verification.FIELDS[6], Verification.this.isFacebookConnected);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Verification) {
                Verification that = (Verification) o;
                if (this.typename.equals(that.typename)) {
                    if (this.id != null ? this.id.equals(that.id) : that.id == null) {
                        if (this.isPhoneVerified != null ? this.isPhoneVerified.equals(that.isPhoneVerified) : that.isPhoneVerified == null) {
                            if (this.isEmailConfirmed != null ? this.isEmailConfirmed.equals(that.isEmailConfirmed) : that.isEmailConfirmed == null) {
                                if (this.isIdVerification != null ? this.isIdVerification.equals(that.isIdVerification) : that.isIdVerification == null) {
                                    if (this.isGoogleConnected != null ? this.isGoogleConnected.equals(that.isGoogleConnected) : that.isGoogleConnected == null) {
                                        if (this.isFacebookConnected != null ? this.isFacebookConnected.equals(that.isFacebookConnected) : that.isFacebookConnected == null) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Each step multiplies by 1000003 and XORs in the next field, with null counting
                // as 0. The int arithmetic is meant to overflow and wrap. A change in any field,
                // or a change in field order, alters the result.
                int h = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003) ^ (this.isPhoneVerified == null ? 0 : this.isPhoneVerified.hashCode());
                int h2 = (h * 1000003) ^ (this.isEmailConfirmed == null ? 0 : this.isEmailConfirmed.hashCode());
                int h3 = (h2 * 1000003) ^ (this.isIdVerification == null ? 0 : this.isIdVerification.hashCode());
                int h4 = (h3 * 1000003) ^ (this.isGoogleConnected == null ? 0 : this.isGoogleConnected.hashCode());
                int h5 = (h4 * 1000003) ^ (this.isFacebookConnected == null ? 0 : this.isFacebookConnected.hashCode());
                this.cachedHashCode = h5;
                // The flag is set after the value is stored. A reader that sees true therefore
                // also sees the finished hash, because both fields are volatile.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // A null cache means "not yet built". The built string is never null, so it is
            // computed only once.
            if (this.cachedString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Verification{__typename=");
                sb.append(this.typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", isPhoneVerified=");
                sb.append(this.isPhoneVerified);
                sb.append(", isEmailConfirmed=");
                sb.append(this.isEmailConfirmed);
                sb.append(", isIdVerification=");
                sb.append(this.isIdVerification);
                sb.append(", isGoogleConnected=");
                sb.append(this.isGoogleConnected);
                sb.append(", isFacebookConnected=");
                sb.append(this.isFacebookConnected);
                sb.append("}");
                this.cachedString = sb.toString();
            }
            return this.cachedString;
        }
    }

    public static class User {
        /**
         * Indexes 10 and 11 are nested objects. They are read through their own mappers rather
         * than as plain strings, and their order must match the reads in UserMapper.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.h("firstName", "firstName", null, true, Collections.emptyList()), g.c.a.h.q.h("lastName", "lastName", null, true, Collections.emptyList()), g.c.a.h.q.h("gender", "gender", null, true, Collections.emptyList()), g.c.a.h.q.h("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()), g.c.a.h.q.h("phoneNumber", "phoneNumber", null, true, Collections.emptyList()), g.c.a.h.q.h("preferredLanguage", "preferredLanguage", null, true, Collections.emptyList()), g.c.a.h.q.h("preferredCurrency", "preferredCurrency", null, true, Collections.emptyList()), g.c.a.h.q.h("createdAt", "createdAt", null, true, Collections.emptyList()), g.c.a.h.q.h("picture", "picture", null, true, Collections.emptyList()), g.c.a.h.q.g("verification", "verification", null, true, Collections.emptyList()), g.c.a.h.q.g("userData", "userData", null, true, Collections.emptyList())};

        private transient volatile int cachedHashCode;
        private transient volatile String cachedString;
        private transient volatile boolean hashCodeComputed;
        final String createdAt;
        final String dateOfBirth;
        final String firstName;
        final String gender;
        final String lastName;
        final String phoneNumber;
        final String picture;
        final String preferredCurrency;
        final String preferredLanguage;
        final UserData userData;
        final Verification verification;
        final String typename;

        public static final class UserMapper implements g.c.a.h.u.m_2<User> {
            final UserData.UserDataMapper userDataMapper = new UserData.UserDataMapper();
            final Verification.VerificationMapper verificationMapper = new Verification.VerificationMapper();

            @Override
            public User a(g.c.a.h.u.o_2 reader) {
                g.c.a.h.q[] fields = User.FIELDS;
                String typename = reader.h(fields[0]);
                String firstName = reader.h(fields[1]);
                String lastName = reader.h(fields[2]);
                String gender = reader.h(fields[3]);
                String dateOfBirth = reader.h(fields[4]);
                String phoneNumber = reader.h(fields[5]);
                String preferredLanguage = reader.h(fields[6]);
                String preferredCurrency = reader.h(fields[7]);
                String createdAt = reader.h(fields[8]);
                String picture = reader.h(fields[9]);
                // The nested reader is handed to the shared VerificationMapper. When the response
                // has no verification object, the result is null and User keeps null.
                Verification verification = reader.e(fields[10], new g.c.a.h.u.o_2.c<Verification>() {
                    @Override
                    public Verification a(g.c.a.h.u.o_2 reader) {
                        return UserMapper.this.verificationMapper.a(reader);
                    }
                });
                UserData userData = reader.e(fields[11], new g.c.a.h.u.o_2.c<UserData>() {
                    @Override
                    public UserData a(g.c.a.h.u.o_2 reader) {
                        return UserMapper.this.userDataMapper.a(reader);
                    }
                });
                User user = new User(typename, firstName, lastName, gender, dateOfBirth, phoneNumber, preferredLanguage, preferredCurrency, createdAt, picture, verification, userData);
                return user;
            }
        }

        public User(String typename2, String firstName2, String lastName2, String gender2, String dateOfBirth2, String phoneNumber2, String preferredLanguage2, String preferredCurrency2, String createdAt2, String picture2, Verification verification2, UserData userData2) {
            g.c.a.h.u.r.b(typename2, "__typename == null");
            this.typename = typename2;
            this.firstName = firstName2;
            this.lastName = lastName2;
            this.gender = gender2;
            this.dateOfBirth = dateOfBirth2;
            this.phoneNumber = phoneNumber2;
            this.preferredLanguage = preferredLanguage2;
            this.preferredCurrency = preferredCurrency2;
            this.createdAt = createdAt2;
            this.picture = picture2;
            this.verification = verification2;
            this.userData = userData2;
        }

        public String getCreatedAt() {
            return this.createdAt;
        }

        public String getFirstName() {
            return this.firstName;
        }

        public String getLastName() {
            return this.lastName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(User.FIELDS[0], User.this.typename);
                    writer.e(User.FIELDS[1], User.this.firstName);
                    writer.e(User.FIELDS[2], User.this.lastName);
                    writer.e(User.FIELDS[3], User.this.gender);
                    writer.e(User.FIELDS[4], User.this.dateOfBirth);
                    writer.e(User.FIELDS[5], User.this.phoneNumber);
                    writer.e(User.FIELDS[6], User.this.preferredLanguage);
                    writer.e(User.FIELDS[7], User.this.preferredCurrency);
                    writer.e(User.FIELDS[8], User.this.createdAt);
                    writer.e(User.FIELDS[9], User.this.picture);
                    g.c.a.h.q verificationField = User.FIELDS[10];
                    Verification verification = User.this.verification;
                    // A missing nested object is written as null instead of an empty marshaller,
                    // which keeps absent and present-but-empty apart.
                    writer.c(verificationField, verification != null ? verification.marshaller() : null);
                    g.c.a.h.q userDataField = User.FIELDS[11];
                    UserData userData = User.this.userData;
                    writer.c(userDataField, userData != null ? userData.marshaller() : null);
                }
            };
        }

        public String getPicture() {
            return this.picture;
        }

        public String getPreferredCurrency() {
            return this.preferredCurrency;
        }

        public String getPreferredLanguage() {
            return this.preferredLanguage;
        }

        public Verification getVerification() {
            return this.verification;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                if (this.typename.equals(that.typename)) {
                    if (this.firstName != null ? this.firstName.equals(that.firstName) : that.firstName == null) {
                        if (this.lastName != null ? this.lastName.equals(that.lastName) : that.lastName == null) {
                            if (this.gender != null ? this.gender.equals(that.gender) : that.gender == null) {
                                if (this.dateOfBirth != null ? this.dateOfBirth.equals(that.dateOfBirth) : that.dateOfBirth == null) {
                                    if (this.phoneNumber != null ? this.phoneNumber.equals(that.phoneNumber) : that.phoneNumber == null) {
                                        if (this.preferredLanguage != null ? this.preferredLanguage.equals(that.preferredLanguage) : that.preferredLanguage == null) {
                                            if (this.preferredCurrency != null ? this.preferredCurrency.equals(that.preferredCurrency) : that.preferredCurrency == null) {
                                                if (this.createdAt != null ? this.createdAt.equals(that.createdAt) : that.createdAt == null) {
                                                    if (this.picture != null ? this.picture.equals(that.picture) : that.picture == null) {
                                                        // Nested objects compare with their own equals.
                                                        // Verification and UserData equality is therefore
                                                        // field-by-field, not by identity.
                                                        if (this.verification != null ? this.verification.equals(that.verification) : that.verification == null) {
                                                            UserData userData2 = this.userData;
                                                            UserData userData3 = that.userData;
                                                            if (userData2 == null) {
                                                                if (userData3 == null) {
                                                                    return true;
                                                                }
                                                            } else if (userData2.equals(userData3)) {
                                                                return true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.firstName == null ? 0 : this.firstName.hashCode());
                String lastName2 = this.lastName;
                // Same 1000003 multiply-and-XOR chain as Verification, split across locals. Each
                // field still contributes in declaration order from lastName to preferredLanguage,
                // and the trailing multiply prepares for preferredCurrency.
                int h2 = ((((((((((h * 1000003) ^ (lastName2 == null ? 0 : lastName2.hashCode())) * 1000003) ^ (this.gender == null ? 0 : this.gender.hashCode())) * 1000003) ^ (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 1000003) ^ (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 1000003) ^ (this.preferredLanguage == null ? 0 : this.preferredLanguage.hashCode())) * 1000003;
                String preferredCurrency2 = this.preferredCurrency;
                int h3 = h2 ^ (preferredCurrency2 == null ? 0 : preferredCurrency2.hashCode());
                String createdAt2 = this.createdAt;
                int h4 = (h3 * 1000003) ^ (createdAt2 == null ? 0 : createdAt2.hashCode());
                String picture2 = this.picture;
                int h5 = (h4 * 1000003) ^ (picture2 == null ? 0 : picture2.hashCode());
                Verification verification2 = this.verification;
                int h6 = (h5 * 1000003) ^ (verification2 == null ? 0 : verification2.hashCode());
                UserData userData2 = this.userData;
                // Nested hashes come from the cached hashCode of Verification and UserData, so
                // computing this hash does not recompute them once they are cached.
                this.cachedHashCode = (h6 * 1000003) ^ (userData2 != null ? userData2.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("User{__typename=");
                sb.append(this.typename);
                sb.append(", firstName=");
                sb.append(this.firstName);
                sb.append(", lastName=");
                sb.append(this.lastName);
                sb.append(", gender=");
                sb.append(this.gender);
                sb.append(", dateOfBirth=");
                sb.append(this.dateOfBirth);
                sb.append(", phoneNumber=");
                sb.append(this.phoneNumber);
                sb.append(", preferredLanguage=");
                sb.append(this.preferredLanguage);
                sb.append(", preferredCurrency=");
                sb.append(this.preferredCurrency);
                sb.append(", createdAt=");
                sb.append(this.createdAt);
                sb.append(", picture=");
                sb.append(this.picture);
                sb.append(", verification=");
                sb.append(this.verification);
                sb.append(", userData=");
                sb.append(this.userData);
                sb.append("}");
                this.cachedString = sb.toString();
            }
            return this.cachedString;
        }
    }

    public static class UserData {
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.h("type", "type", null, true, Collections.emptyList())};

        private transient volatile int cachedHashCode;
        private transient volatile String cachedString;
        private transient volatile boolean hashCodeComputed;
        final String type;
        final String typename;

        public static final class UserDataMapper implements g.c.a.h.u.m_2<UserData> {
            @Override
            public UserData a(g.c.a.h.u.o_2 reader) {
                g.c.a.h.q[] fields = UserData.FIELDS;
                // Arguments are evaluated left to right, so fields[0] is read before fields[1] to
                // match FIELDS order.
                UserData userData = new UserData(reader.h(fields[0]), reader.h(fields[1]));
                return userData;
            }
        }

        public UserData(String typename2, String type2) {
            g.c.a.h.u.r.b(typename2, "__typename == null");
            this.typename = typename2;
            this.type = type2;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(UserData.FIELDS[0], UserData.this.typename);
                    writer.e(UserData.FIELDS[1], UserData.this.type);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UserData)) {
                return false;
            }
            UserData that = (UserData) o;
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            String type2 = this.type;
            String type3 = that.type;
            if (type2 == null) {
                if (type3 == null) {
                    return true;
                }
            } else if (type2.equals(type3)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Example: when type is null the result is just (typename.hashCode() ^ 1000003) *
                // 1000003, wrapped to int.
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                String type2 = this.type;
                this.cachedHashCode = h ^ (type2 == null ? 0 : type2.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("UserData{__typename=");
                sb.append(this.typename);
                sb.append(", type=");
                sb.append(this.type);
                sb.append("}");
                this.cachedString = sb.toString();
            }
            return this.cachedString;
        }
    }

    public static class Result {
        /**
         * userId and userToken are nullable strings and user is a nullable object. Only __typename
         * is required.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.h("userId", "userId", null, true, Collections.emptyList()), g.c.a.h.q.h("userToken", "userToken", null, true, Collections.emptyList()), g.c.a.h.q.g("user", "user", null, true, Collections.emptyList())};

        private transient volatile int cachedHashCode;
        private transient volatile String cachedString;
        private transient volatile boolean hashCodeComputed;
        final User user;
        final String userId;
        final String userToken;
        final String typename;

        public static final class ResultMapper implements g.c.a.h.u.m_2<Result> {
            final User.UserMapper userMapper = new User.UserMapper();

            @Override
            public Result a(g.c.a.h.u.o_2 reader) {
                g.c.a.h.q[] fields = Result.FIELDS;
                // The reads happen in argument order: __typename, userId, userToken, then the
                // nested user object.
                Result result = new Result(reader.h(fields[0]), reader.h(fields[1]), reader.h(fields[2]), reader.e(fields[3], new g.c.a.h.u.o_2.c<User>() {
                    @Override
                    public User a(g.c.a.h.u.o_2 reader) {
                        return ResultMapper.this.userMapper.a(reader);
                    }
                }));
                return result;
            }
        }

        public Result(String typename2, String userId2, String userToken2, User user2) {
            g.c.a.h.u.r.b(typename2, "__typename == null");
            this.typename = typename2;
            this.userId = userId2;
            this.userToken = userToken2;
            this.user = user2;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(Result.FIELDS[0], Result.this.typename);
                    writer.e(Result.FIELDS[1], Result.this.userId);
                    writer.e(Result.FIELDS[2], Result.this.userToken);
                    g.c.a.h.q userField = Result.FIELDS[3];
                    User user = Result.this.user;
                    writer.c(userField, user != null ? user.marshaller() : null);
                }
            };
        }

        public User getUser() {
            return this.user;
        }

        public String getUserId() {
            return this.userId;
        }

        public String getUserToken() {
            return this.userToken;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Result)) {
                return false;
            }
            Result that = (Result) o;
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            String userId2 = this.userId;
            // Null-safe comparison. Two nulls match, and a null never matches a non-null value.
            if (userId2 == null ? that.userId != null : !userId2.equals(that.userId)) {
                return false;
            }
            String userToken2 = this.userToken;
            if (userToken2 == null ? that.userToken != null : !userToken2.equals(that.userToken)) {
                return false;
            }
            User user2 = this.user;
            User user3 = that.user;
            if (user2 == null) {
                if (user3 == null) {
                    return true;
                }
            } else if (user2.equals(user3)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                String userId2 = this.userId;
                int h2 = (h ^ (userId2 == null ? 0 : userId2.hashCode())) * 1000003;
                String userToken2 = this.userToken;
                int h3 = (h2 ^ (userToken2 == null ? 0 : userToken2.hashCode())) * 1000003;
                User user2 = this.user;
                this.cachedHashCode = h3 ^ (user2 == null ? 0 : user2.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Result{__typename=");
                sb.append(this.typename);
                sb.append(", userId=");
                sb.append(this.userId);
                sb.append(", userToken=");
                sb.append(this.userToken);
                sb.append(", user=");
                sb.append(this.user);
                sb.append("}");
                this.cachedString = sb.toString();
            }
            return this.cachedString;
        }
    }

    public static class CreateUser {
        /**
         * status is read as an Integer and errorMessage as a string, both nullable. result is a
         * nested object read through ResultMapper.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.g("result", "result", null, true, Collections.emptyList()), g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()), g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())};

        private transient volatile int cachedHashCode;
        private transient volatile String cachedString;
        private transient volatile boolean hashCodeComputed;
        final String errorMessage;
        final Result result;
        final Integer status;
        final String typename;

        public static final class CreateUserMapper implements g.c.a.h.u.m_2<CreateUser> {
            final Result.ResultMapper resultMapper = new Result.ResultMapper();

            @Override
            public CreateUser a(g.c.a.h.u.o_2 reader) {
                g.c.a.h.q[] fields = CreateUser.FIELDS;
                // Evaluation order follows FIELDS: __typename, result, status, errorMessage.
                CreateUser createUser = new CreateUser(reader.h(fields[0]), reader.e(fields[1], new g.c.a.h.u.o_2.c<Result>() {
                    @Override
                    public Result a(g.c.a.h.u.o_2 reader) {
                        return CreateUserMapper.this.resultMapper.a(reader);
                    }
                }), reader.c(fields[2]), reader.h(fields[3]));
                return createUser;
            }
        }

        public CreateUser(String typename2, Result result2, Integer status2, String errorMessage2) {
            g.c.a.h.u.r.b(typename2, "__typename == null");
            this.typename = typename2;
            this.result = result2;
            this.status = status2;
            this.errorMessage = errorMessage2;
        }

        public String getErrorMessage() {
            return this.errorMessage;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(CreateUser.FIELDS[0], CreateUser.this.typename);
                    g.c.a.h.q resultField = CreateUser.FIELDS[1];
                    Result result = CreateUser.this.result;
                    writer.c(resultField, result != null ? result.marshaller() : null);
                    // status is written from its Integer field and may be null.
                    writer.a(CreateUser.FIELDS[2], CreateUser.this.status);
                    writer.e(CreateUser.FIELDS[3], CreateUser.this.errorMessage);
                }
            };
        }

        public Result getResult() {
            return this.result;
        }

        public Integer getStatus() {
            return this.status;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CreateUser)) {
                return false;
            }
            CreateUser that = (CreateUser) o;
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            Result result2 = this.result;
            // Any difference in result, including null versus present, makes the objects unequal.
            if (result2 == null ? that.result != null : !result2.equals(that.result)) {
                return false;
            }
            Integer status2 = this.status;
            if (status2 == null ? that.status != null : !status2.equals(that.status)) {
                return false;
            }
            String errorMessage2 = this.errorMessage;
            String errorMessage3 = that.errorMessage;
            if (errorMessage2 == null) {
                if (errorMessage3 == null) {
                    return true;
                }
            } else if (errorMessage2.equals(errorMessage3)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                Result result2 = this.result;
                int h2 = (h ^ (result2 == null ? 0 : result2.hashCode())) * 1000003;
                Integer status2 = this.status;
                int h3 = (h2 ^ (status2 == null ? 0 : status2.hashCode())) * 1000003;
                String errorMessage2 = this.errorMessage;
                this.cachedHashCode = h3 ^ (errorMessage2 == null ? 0 : errorMessage2.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("CreateUser{__typename=");
                sb.append(this.typename);
                sb.append(", result=");
                sb.append(this.result);
                sb.append(", status=");
                sb.append(this.status);
                sb.append(", errorMessage=");
                sb.append(this.errorMessage);
                sb.append("}");
                this.cachedString = sb.toString();
            }
            return this.cachedString;
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        /**
         * The array is sized here but filled in the static block below, because the createUser
         * field needs the argument map built first. Class initialization finishes that block
         * before DataMapper or a() can read FIELDS[0].
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[1];

        private transient volatile int cachedHashCode;
        private transient volatile String cachedString;
        private transient volatile boolean hashCodeComputed;
        final CreateUser createUser;

        public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
            final CreateUser.CreateUserMapper createUserMapper = new CreateUser.CreateUserMapper();

            @Override
            public Data a(g.c.a.h.u.o_2 reader) {
                // A null createUser in the response yields a Data holding null. equals, hashCode
                // and the marshaller all accept that case.
                Data data = new Data(reader.e(Data.FIELDS[0], new g.c.a.h.u.o_2.c<CreateUser>() {
                    @Override
                    public CreateUser a(g.c.a.h.u.o_2 reader) {
                        return DataMapper.this.createUserMapper.a(reader);
                    }
                }));
                return data;
            }
        }

        static {
            // Each mutation argument is bound to the operation variable of the same name
            g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(9);
            g.c.a.h.u.q firstNameArgument = new g.c.a.h.u.q<>(2);
            firstNameArgument.b("kind", "Variable");
            firstNameArgument.b("variableName", "firstName");
            arguments.b("firstName", firstNameArgument.a());
            g.c.a.h.u.q lastNameArgument = new g.c.a.h.u.q<>(2);
            lastNameArgument.b("kind", "Variable");
            lastNameArgument.b("variableName", "lastName");
            arguments.b("lastName", lastNameArgument.a());
            g.c.a.h.u.q emailArgument = new g.c.a.h.u.q<>(2);
            emailArgument.b("kind", "Variable");
            emailArgument.b("variableName", "email");
            arguments.b("email", emailArgument.a());
            g.c.a.h.u.q passwordArgument = new g.c.a.h.u.q<>(2);
            passwordArgument.b("kind", "Variable");
            passwordArgument.b("variableName", "password");
            arguments.b("password", passwordArgument.a());
            g.c.a.h.u.q dateOfBirthArgument = new g.c.a.h.u.q<>(2);
            dateOfBirthArgument.b("kind", "Variable");
            dateOfBirthArgument.b("variableName", "dateOfBirth");
            arguments.b("dateOfBirth", dateOfBirthArgument.a());
            g.c.a.h.u.q deviceTypeArgument = new g.c.a.h.u.q<>(2);
            deviceTypeArgument.b("kind", "Variable");
            deviceTypeArgument.b("variableName", "deviceType");
            arguments.b("deviceType", deviceTypeArgument.a());
            g.c.a.h.u.q deviceDetailArgument = new g.c.a.h.u.q<>(2);
            deviceDetailArgument.b("kind", "Variable");
            deviceDetailArgument.b("variableName", "deviceDetail");
            arguments.b("deviceDetail", deviceDetailArgument.a());
            g.c.a.h.u.q deviceIdArgument = new g.c.a.h.u.q<>(2);
            deviceIdArgument.b("kind", "Variable");
            deviceIdArgument.b("variableName", "deviceId");
            arguments.b("deviceId", deviceIdArgument.a());
            g.c.a.h.u.q registerTypeArgument = new g.c.a.h.u.q<>(2);
            registerTypeArgument.b("kind", "Variable");
            registerTypeArgument.b("variableName", "registerType");
            arguments.b("registerType", registerTypeArgument.a());
            // Nullable object field. This line defines the only entry of FIELDS.
            FIELDS[0] = g.c.a.h.q.g("createUser", "createUser", arguments.a(), true, Collections.emptyList());
        }

        public Data(CreateUser createUser2) {
            this.createUser = createUser2;
        }

        /**
         * Serializes the Data back through the createUser field, writing null when there is no
         * createUser.
         */
        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    g.c.a.h.q createUserField = Data.FIELDS[0];
                    CreateUser createUser = Data.this.createUser;
                    writer.c(createUserField, createUser != null ? createUser.marshaller() : null);
                }
            };
        }

        public CreateUser getCreateUser() {
            return this.createUser;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                CreateUser createUser2 = this.createUser;
                CreateUser createUser3 = that.createUser;
                // Two Data objects whose createUser is null are equal.
                if (createUser2 == null) {
                    if (createUser3 == null) {
                        return true;
                    }
                } else if (createUser2.equals(createUser3)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                CreateUser createUser2 = this.createUser;
                // Example: with createUser null the hash is 0 ^ 1000003 = 1000003, so every empty
                // Data hashes the same.
                this.cachedHashCode = (createUser2 == null ? 0 : createUser2.hashCode()) ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{createUser=");
                sb.append(this.createUser);
                sb.append("}");
                this.cachedString = sb.toString();
            }
            return this.cachedString;
        }
    }

    public static final class Builder {
        private String deviceId;
        private String deviceType;
        private String email;
        private String password;

        /**
         * Optional variables start as the default wrapper from j_2.a(). A setter that is never
         * called leaves its variable out of valueMap and out of serialization.
         */
        private g.c.a.h.j_2<String> dateOfBirth = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<String> deviceDetail = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<String> firstName = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<String> lastName = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<String> registerType = g.c.a.h.j_2.a();

        Builder() {
        }

        public Builder firstName(String firstName) {
            // Calling a setter replaces the default wrapper. Calling it again keeps only the last
            // value.
            this.firstName = g.c.a.h.j_2.b(firstName);
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = g.c.a.h.j_2.b(lastName);
            return this;
        }

        public Builder email(String email2) {
            this.email = email2;
            return this;
        }

        public Builder password(String password2) {
            this.password = password2;
            return this;
        }

        public Builder dateOfBirth(String dateOfBirth) {
            this.dateOfBirth = g.c.a.h.j_2.b(dateOfBirth);
            return this;
        }

        public Builder deviceType(String deviceType2) {
            this.deviceType = deviceType2;
            return this;
        }

        public Builder deviceDetail(String deviceDetail) {
            this.deviceDetail = g.c.a.h.j_2.b(deviceDetail);
            return this;
        }

        public Builder deviceId(String deviceId2) {
            this.deviceId = deviceId2;
            return this;
        }

        public Builder registerType(String registerType2) {
            this.registerType = g.c.a.h.j_2.b(registerType2);
            return this;
        }

        /**
         * Required variables are checked here so that a missing one fails at build time, with a
         * message naming it.
         */
        public SignupMutation build() {
            g.c.a.h.u.r.b(this.email, "email == null");
            g.c.a.h.u.r.b(this.password, "password == null");
            g.c.a.h.u.r.b(this.deviceType, "deviceType == null");
            g.c.a.h.u.r.b(this.deviceId, "deviceId == null");
            SignupMutation signupMutation = new SignupMutation(this.firstName, this.lastName, this.email, this.password, this.dateOfBirth, this.deviceType, this.deviceDetail, this.deviceId, this.registerType);
            return signupMutation;
        }
    }

    public static final class Variables extends g.c.a.h.m_2.b {
        private final String deviceId;
        private final g.c.a.h.j_2<String> dateOfBirth;
        private final g.c.a.h.j_2<String> deviceDetail;
        private final String deviceType;
        private final String email;
        private final g.c.a.h.j_2<String> firstName;
        private final g.c.a.h.j_2<String> lastName;
        private final String password;
        private final g.c.a.h.j_2<String> registerType;
        /**
         * transient keeps this derived map out of serialized state. It is rebuilt only by the
         * constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(g.c.a.h.j_2<String> firstName, g.c.a.h.j_2<String> lastName, String email, String password,
                  g.c.a.h.j_2<String> dateOfBirth, String deviceType, g.c.a.h.j_2<String> deviceDetail,
                  String deviceId, g.c.a.h.j_2<String> registerType) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.password = password;
            this.dateOfBirth = dateOfBirth;
            this.deviceType = deviceType;
            this.deviceDetail = deviceDetail;
            this.deviceId = deviceId;
            this.registerType = registerType;
            // An optional variable gets a map entry only when its flag b is set. A wrapper left at
            // the builder's default j_2.a() therefore adds no key at all, so the map holds only
            // the variables the caller supplied.
            if (firstName.b) {
                this.valueMap.put("firstName", firstName.a);
            }
            if (lastName.b) {
                this.valueMap.put("lastName", lastName.a);
            }
            // email, password, deviceType and deviceId always get an entry. build() has already
            // rejected null for each of them.
            this.valueMap.put("email", email);
            this.valueMap.put("password", password);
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
        }

        /**
         * Writes the variables in the same order and under the same conditions as valueMap. If one
         * of the two changes without the other, the map returned by c() and the serialized
         * variables disagree.
         */
        @Override
        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() {
                @Override
                public void a(g.c.a.h.u.g_2 writer) {
                    if (Variables.this.firstName.b) {
                        // The cast narrows the wrapper's stored value to the declared String type.
                        // Only values set through the Builder's String setters are expected here.
                        writer.a("firstName", (String) Variables.this.firstName.a);
                    }
                    if (Variables.this.lastName.b) {
                        writer.a("lastName", (String) Variables.this.lastName.a);
                    }
                    writer.a("email", Variables.this.email);
                    writer.a("password", Variables.this.password);
                    if (Variables.this.dateOfBirth.b) {
                        writer.a("dateOfBirth", (String) Variables.this.dateOfBirth.a);
                    }
                    writer.a("deviceType", Variables.this.deviceType);
                    if (Variables.this.deviceDetail.b) {
                        writer.a("deviceDetail", (String) Variables.this.deviceDetail.a);
                    }
                    writer.a("deviceId", Variables.this.deviceId);
                    if (Variables.this.registerType.b) {
                        writer.a("registerType", (String) Variables.this.registerType.a);
                    }
                }
            };
        }

        /**
         * Returns a read-only view over valueMap, so callers cannot add or remove variables. The
         * LinkedHashMap keeps the insertion order used in the constructor.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    @Override
    public Object f(g.c.a.h.m_2.a data) {
        Data typedData = (Data) data;
        wrapData(typedData);
        return typedData;
    }

    /**
     * Entry point for building an instance. The Builder constructor is package-private, so other
     * packages get a Builder only through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each optional argument arrives as a wrapper, and only the wrapper is checked for null here,
     * not the value inside it. The Builder always passes a non-null wrapper because it starts each
     * one at j_2.a().
     */
    public SignupMutation(g.c.a.h.j_2<String> firstName, g.c.a.h.j_2<String> lastName, String email, String password, g.c.a.h.j_2<String> dateOfBirth, String deviceType, g.c.a.h.j_2<String> deviceDetail, String deviceId, g.c.a.h.j_2<String> registerType2) {
        g.c.a.h.u.r.b(firstName, "firstName == null");
        g.c.a.h.u.r.b(lastName, "lastName == null");
        g.c.a.h.u.r.b(email, "email == null");
        g.c.a.h.u.r.b(password, "password == null");
        g.c.a.h.u.r.b(dateOfBirth, "dateOfBirth == null");
        g.c.a.h.u.r.b(deviceType, "deviceType == null");
        g.c.a.h.u.r.b(deviceDetail, "deviceDetail == null");
        g.c.a.h.u.r.b(deviceId, "deviceId == null");
        g.c.a.h.u.r.b(registerType2, "registerType == null");
        // Variables are fixed at construction time. Every call to g() returns this same instance.
        this.variables = new Variables(firstName, lastName, email, password, dateOfBirth, deviceType, deviceDetail, deviceId, registerType2);
    }

    @Override
    public g.c.a.h.n_2 a() {
        // The constant's a() always returns "Signup", the same name used in QUERY_DOCUMENT.
        return OPERATION_NAME;
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity hook. f() passes its result through here and then returns the original object, so a
     * subclass override changes nothing that f() returns.
     */
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables g() {
        return this.variables;
    }

    @Override
    public g.c.a.h.u.m_2<Data> d() {
        return new Data.DataMapper();
    }

    @Override
    public n.i_2 b(boolean withTypename, boolean responseNames, g.c.a.h.s adapters) {
        // Delegates response parsing to the shared helper, which is given this operation and the
        // two boolean flags unchanged.
        return g.c.a.h.u.h_2.a(this, withTypename, responseNames, adapters);
    }

    @Override
    public String c() {
        // Fixed identifier string returned for this operation. It is tied to this exact document,
        // so it must be kept in step whenever QUERY_DOCUMENT changes.
        return "bf20d31f0ac380025b8fb50aa918ee52166ae4d1cbc65c1058045917a36c2b41";
    }
}
