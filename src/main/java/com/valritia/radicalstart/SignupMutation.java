/*
 * Describes a GraphQL signup mutation for the Apollo Android client and how its request and
 * response are handled. A caller obtains a Builder from builder(), sets the required email,
 * password, deviceType and deviceId and any optional fields, and build() passes them to the
 * constructor, which wraps them in Variables. Variables keeps an ordered value map and a
 * marshaller that writes only the optional values that were set. A response is parsed by
 * SimpleOperationResponseParser through the mapper from responseFieldMapper(), and mappers nest in
 * the same order as the selection set: Data, CreateUser, Result, User, then Verification and
 * UserData. Each level reads and writes its fields by index into its own FIELDS array, and each
 * model computes its hashCode and toString once and caches them.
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

/**
 * The first two type arguments are both Data, because wrapData hands back the parsed data
 * unchanged instead of wrapping it in another type.
 */
public final class SignupMutation implements Mutation<SignupMutation.Data, SignupMutation.Data, SignupMutation.Variables> {
    /**
     * The variables marked with "!" are the four that Builder.build and the constructor reject
     * when null. Every field selected here must have a matching entry in the FIELDS array of the
     * model class at that depth, because the mappers read only the fields listed in those arrays.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation Signup($firstName: String, $lastName: String, $email: String!, $password: String!, $dateOfBirth: String, $deviceType: String!, $deviceDetail: String, $deviceId: String!, $registerType: String) {\n  createUser(firstName: $firstName, lastName: $lastName, email: $email, password: $password, dateOfBirth: $dateOfBirth, deviceType: $deviceType, deviceDetail: $deviceDetail, deviceId: $deviceId, registerType: $registerType) {\n    __typename\n    result {\n      __typename\n      userId\n      userToken\n      user {\n        __typename\n        firstName\n        lastName\n        gender\n        dateOfBirth\n        phoneNumber\n        preferredLanguage\n        preferredCurrency\n        createdAt\n        picture\n        verification {\n          __typename\n          id\n          isPhoneVerified\n          isEmailConfirmed\n          isIdVerification\n          isGoogleConnected\n          isFacebookConnected\n        }\n        userData {\n          __typename\n          type\n        }\n      }\n    }\n    status\n    errorMessage\n  }\n}");

    /**
     * A single shared instance that name() returns on every call, so each instance of the mutation
     * reports the same name, "Signup".
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "Signup";
        }
    };
    /**
     * Set once by the constructor and never replaced, so variables() returns the same object for
     * the life of the mutation.
     */
    private final Variables variables;

    /**
     * Immutable model of the verification object nested inside the user. Apart from __typename,
     * every field may be null when the server leaves it out or sends null.
     */
    public static class Verification {
        /**
         * The mapper reads by array index and the marshaller writes by array index, so the order
         * here must stay the same as in those two methods. The fourth argument to each factory
         * marks whether the field may be null, and only __typename is set to false.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.emptyList()), ResponseField.forBoolean("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.emptyList()), ResponseField.forBoolean("isIdVerification", "isIdVerification", null, true, Collections.emptyList()), ResponseField.forBoolean("isGoogleConnected", "isGoogleConnected", null, true, Collections.emptyList()), ResponseField.forBoolean("isFacebookConnected", "isFacebookConnected", null, true, Collections.emptyList())};

        /**
         * Filled in lazily by hashCode. It is transient, so it is left out of Java serialization
         * and recomputed after deserialization.
         */
        private transient volatile int cachedHashCode;
        private transient volatile String cachedString;
        /**
         * A separate flag is needed because a computed hash can be 0, so cachedHashCode alone
         * cannot show whether the hash has been computed yet.
         */
        private transient volatile boolean hashCodeComputed;
        /**
         * Read with readInt, so it is a boxed Integer and may be null. Unlike the boolean fields,
         * it has no getter in this class.
         */
        final Integer id;
        final Boolean isEmailConfirmed;
        final Boolean isFacebookConnected;
        final Boolean isGoogleConnected;
        final Boolean isIdVerification;
        final Boolean isPhoneVerified;
        final String typename;

        /**
         * Turns one verification object from the response into a Verification by reading the seven
         * FIELDS entries in index order. It holds no state, so one instance can be reused.
         */
        public static final class VerificationMapper implements ResponseFieldMapper<Verification> {
            @Override
            public Verification map(ResponseReader reader) {
                ResponseField[] fields = Verification.FIELDS;
                // The typename is read first, and the constructor rejects a null value, so a
                // response with no __typename at this level fails to map.
                String typename = reader.readString(fields[0]);
                Integer id = reader.readInt(fields[1]);
                Boolean isPhoneVerified = reader.readBoolean(fields[2]);
                Boolean isEmailConfirmed = reader.readBoolean(fields[3]);
                Boolean isIdVerification = reader.readBoolean(fields[4]);
                Boolean isGoogleConnected = reader.readBoolean(fields[5]);
                Boolean isFacebookConnected = reader.readBoolean(fields[6]);
                return new Verification(typename, id, isPhoneVerified, isEmailConfirmed, isIdVerification, isGoogleConnected, isFacebookConnected);
            }
        }

        /**
         * Only the typename is checked for null. The other six values are stored as given, and
         * null means the field was absent or null in the response.
         */
        public Verification(String typename2, Integer id2, Boolean isPhoneVerified2, Boolean isEmailConfirmed2, Boolean isIdVerification2, Boolean isGoogleConnected2, Boolean isFacebookConnected2) {
            Utils.checkNotNull(typename2, "__typename == null");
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

        /**
         * Returns a new marshaller on each call. Because every field is final, the marshaller
         * always writes the values the object was created with, in the same index order that the
         * mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Verification.FIELDS[0], Verification.this.typename);
                    writer.writeInt(Verification.FIELDS[1], Verification.this.id);
                    writer.writeBoolean(Verification.FIELDS[2], Verification.this.isPhoneVerified);
                    writer.writeBoolean(Verification.FIELDS[3], Verification.this.isEmailConfirmed);
                    writer.writeBoolean(Verification.FIELDS[4], Verification.this.isIdVerification);
                    writer.writeBoolean(Verification.FIELDS[5], Verification.this.isGoogleConnected);
                    writer.writeBoolean(Verification.FIELDS[6], Verification.this.isFacebookConnected);
                }
            };
        }

        /**
         * The typename is compared directly because the constructor guarantees it is not null.
         * Every other field is compared in a way that treats two nulls as equal, and the first
         * mismatch falls through to return false.
         */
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
                // Each field is folded in by multiplying the running value by 1000003 and XOR-ing
                // in the field's hash, with int overflow wrapping around. Null contributes 0,
                // Boolean.TRUE contributes 1231, Boolean.FALSE contributes 1237, and an Integer id
                // contributes its own value, so an id of 7 XORs in 7. With the id and all five
                // flags null, the result is (typename hash ^ 1000003) multiplied by 1000003 six
                // times.
                int h = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003) ^ (this.isPhoneVerified == null ? 0 : this.isPhoneVerified.hashCode());
                int h2 = (h * 1000003) ^ (this.isEmailConfirmed == null ? 0 : this.isEmailConfirmed.hashCode());
                int h3 = (h2 * 1000003) ^ (this.isIdVerification == null ? 0 : this.isIdVerification.hashCode());
                int h4 = (h3 * 1000003) ^ (this.isGoogleConnected == null ? 0 : this.isGoogleConnected.hashCode());
                int h5 = (h4 * 1000003) ^ (this.isFacebookConnected == null ? 0 : this.isFacebookConnected.hashCode());
                // The value is stored before the volatile flag is set. A thread that sees
                // hashCodeComputed as true therefore also sees the stored hash. Two threads that
                // race here both compute and store the same number.
                this.cachedHashCode = h5;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Built only on the first call and then reused. StringBuilder.append prints a null
            // field as "null", so absent values still appear in the text.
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

    /**
     * Immutable model of the user profile returned after signup. Its last two fields are nested
     * objects that have their own mappers and marshallers.
     */
    public static class User {
        /**
         * Twelve entries, where indices 0 to 9 are strings and 10 and 11 are the nested
         * verification and userData objects. The mapper and the marshaller both depend on these
         * positions.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()), ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.emptyList()), ResponseField.forString("preferredLanguage", "preferredLanguage", null, true, Collections.emptyList()), ResponseField.forString("preferredCurrency", "preferredCurrency", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("picture", "picture", null, true, Collections.emptyList()), ResponseField.forObject("verification", "verification", null, true, Collections.emptyList()), ResponseField.forObject("userData", "userData", null, true, Collections.emptyList())};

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

        /**
         * The child mappers are created once per UserMapper and reused for every user this mapper
         * reads.
         */
        public static final class UserMapper implements ResponseFieldMapper<User> {
            final UserData.UserDataMapper userDataMapper = new UserData.UserDataMapper();
            final Verification.VerificationMapper verificationMapper = new Verification.VerificationMapper();

            @Override
            public User map(ResponseReader reader) {
                ResponseField[] fields = User.FIELDS;
                // The ten scalar fields are read in index order before the two nested objects, the
                // same order in which the marshaller writes them.
                String typename = reader.readString(fields[0]);
                String firstName = reader.readString(fields[1]);
                String lastName = reader.readString(fields[2]);
                String gender = reader.readString(fields[3]);
                String dateOfBirth = reader.readString(fields[4]);
                String phoneNumber = reader.readString(fields[5]);
                String preferredLanguage = reader.readString(fields[6]);
                String preferredCurrency = reader.readString(fields[7]);
                String createdAt = reader.readString(fields[8]);
                String picture = reader.readString(fields[9]);
                // readObject hands the callback a reader scoped to the nested verification object,
                // and the callback sends it to the shared VerificationMapper.
                Verification verification = reader.readObject(fields[10], new ResponseReader.ObjectReader<Verification>() {
                    @Override
                    public Verification read(ResponseReader reader) {
                        return UserMapper.this.verificationMapper.map(reader);
                    }
                });
                // The userData object is read the same way, through UserDataMapper, after
                // verification, which follows the FIELDS order.
                UserData userData = reader.readObject(fields[11], new ResponseReader.ObjectReader<UserData>() {
                    @Override
                    public UserData read(ResponseReader reader) {
                        return UserMapper.this.userDataMapper.map(reader);
                    }
                });
                // The arguments follow the constructor's parameter order, which matches the FIELDS
                // order from typename through userData.
                User user = new User(typename, firstName, lastName, gender, dateOfBirth, phoneNumber, preferredLanguage, preferredCurrency, createdAt, picture, verification, userData);
                return user;
            }
        }

        /**
         * Only the typename must be non-null. Every string and both nested objects may be null.
         */
        public User(String typename2, String firstName2, String lastName2, String gender2, String dateOfBirth2, String phoneNumber2, String preferredLanguage2, String preferredCurrency2, String createdAt2, String picture2, Verification verification2, UserData userData2) {
            Utils.checkNotNull(typename2, "__typename == null");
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

        /**
         * Writes the ten strings and then the two nested objects. When a nested object is null,
         * null is written in place of its marshaller, so marshaller() is never called on a missing
         * child.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(User.FIELDS[0], User.this.typename);
                    writer.writeString(User.FIELDS[1], User.this.firstName);
                    writer.writeString(User.FIELDS[2], User.this.lastName);
                    writer.writeString(User.FIELDS[3], User.this.gender);
                    writer.writeString(User.FIELDS[4], User.this.dateOfBirth);
                    writer.writeString(User.FIELDS[5], User.this.phoneNumber);
                    writer.writeString(User.FIELDS[6], User.this.preferredLanguage);
                    writer.writeString(User.FIELDS[7], User.this.preferredCurrency);
                    writer.writeString(User.FIELDS[8], User.this.createdAt);
                    writer.writeString(User.FIELDS[9], User.this.picture);
                    ResponseField verificationField = User.FIELDS[10];
                    Verification verification = User.this.verification;
                    writer.writeObject(verificationField, verification != null ? verification.marshaller() : null);
                    ResponseField userDataField = User.FIELDS[11];
                    UserData userData = User.this.userData;
                    writer.writeObject(userDataField, userData != null ? userData.marshaller() : null);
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

        /**
         * The nested Verification and UserData are compared through their own equals methods, so
         * two users are equal only when the whole nested tree matches field by field.
         */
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
                                                        if (this.verification != null ? this.verification.equals(that.verification) : that.verification == null) {
                                                            // The last field decides the result. Both userData
                                                            // values null, or equal userData values, make the
                                                            // users equal, and anything else reaches the false
                                                            // return below.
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
                // Uses the same multiply-by-1000003 and XOR chain as the other models, in FIELDS
                // order. The chain is split across several variables, but every field still costs
                // one multiply before its hash is XOR-ed in.
                int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.firstName == null ? 0 : this.firstName.hashCode());
                String lastName2 = this.lastName;
                int h2 = ((((((((((h * 1000003) ^ (lastName2 == null ? 0 : lastName2.hashCode())) * 1000003) ^ (this.gender == null ? 0 : this.gender.hashCode())) * 1000003) ^ (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 1000003) ^ (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 1000003) ^ (this.preferredLanguage == null ? 0 : this.preferredLanguage.hashCode())) * 1000003;
                String preferredCurrency2 = this.preferredCurrency;
                int h3 = h2 ^ (preferredCurrency2 == null ? 0 : preferredCurrency2.hashCode());
                String createdAt2 = this.createdAt;
                int h4 = (h3 * 1000003) ^ (createdAt2 == null ? 0 : createdAt2.hashCode());
                String picture2 = this.picture;
                int h5 = (h4 * 1000003) ^ (picture2 == null ? 0 : picture2.hashCode());
                Verification verification2 = this.verification;
                // The verification hash comes from Verification.hashCode, so computing a user's
                // hash also computes and caches its children's hashes.
                int h6 = (h5 * 1000003) ^ (verification2 == null ? 0 : verification2.hashCode());
                UserData userData2 = this.userData;
                // The userData hash goes in last, with a null userData contributing 0 just like
                // the null string fields.
                this.cachedHashCode = (h6 * 1000003) ^ (userData2 != null ? userData2.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // The nested verification and userData are printed through their own cached toString
            // methods.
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

    /**
     * Immutable model of the userData object, which carries a typename and a single nullable type
     * string.
     */
    public static class UserData {
        /**
         * Two entries: index 0 is the required typename and index 1 is the nullable type.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("type", "type", null, true, Collections.emptyList())};

        private transient volatile int cachedHashCode;
        private transient volatile String cachedString;
        private transient volatile boolean hashCodeComputed;
        final String type;
        final String typename;

        public static final class UserDataMapper implements ResponseFieldMapper<UserData> {
            @Override
            public UserData map(ResponseReader reader) {
                ResponseField[] fields = UserData.FIELDS;
                // Java evaluates method arguments from left to right, so the typename is read
                // before type, which matches the FIELDS order.
                UserData userData = new UserData(reader.readString(fields[0]), reader.readString(fields[1]));
                return userData;
            }
        }

        /**
         * A null typename fails here, while a null type is kept as null.
         */
        public UserData(String typename2, String type2) {
            Utils.checkNotNull(typename2, "__typename == null");
            this.typename = typename2;
            this.type = type2;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(UserData.FIELDS[0], UserData.this.typename);
                    writer.writeString(UserData.FIELDS[1], UserData.this.type);
                }
            };
        }

        /**
         * Typenames are compared first. The type strings then count as equal when both are null or
         * both hold equal text.
         */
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
                // With type null the result is (typename hash ^ 1000003) * 1000003. A non-null
                // type XORs its String hash into that product.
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

    /**
     * Immutable model of the signup result, which carries the new user's id and token and the
     * nested User.
     */
    public static class Result {
        /**
         * Index 3 is the nested user object, and the first three entries are strings. The mapper
         * and the marshaller both use these positions.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("userId", "userId", null, true, Collections.emptyList()), ResponseField.forString("userToken", "userToken", null, true, Collections.emptyList()), ResponseField.forObject("user", "user", null, true, Collections.emptyList())};

        private transient volatile int cachedHashCode;
        private transient volatile String cachedString;
        private transient volatile boolean hashCodeComputed;
        final User user;
        final String userId;
        final String userToken;
        final String typename;

        /**
         * Holds a single UserMapper that is reused for every result this mapper reads.
         */
        public static final class ResultMapper implements ResponseFieldMapper<Result> {
            final User.UserMapper userMapper = new User.UserMapper();

            @Override
            public Result map(ResponseReader reader) {
                ResponseField[] fields = Result.FIELDS;
                // The constructor arguments are evaluated from left to right, so typename, userId,
                // userToken and then the nested user are read in FIELDS order within one
                // expression.
                Result result = new Result(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]), reader.readObject(fields[3], new ResponseReader.ObjectReader<User>() {
                    @Override
                    public User read(ResponseReader reader) {
                        return ResultMapper.this.userMapper.map(reader);
                    }
                }));
                return result;
            }
        }

        /**
         * Only the typename is required. The userId, userToken and user stay null when the
         * response omits them.
         */
        public Result(String typename2, String userId2, String userToken2, User user2) {
            Utils.checkNotNull(typename2, "__typename == null");
            this.typename = typename2;
            this.userId = userId2;
            this.userToken = userToken2;
            this.user = user2;
        }

        /**
         * The three strings are written first, then the nested user through its own marshaller, or
         * null when there is no user.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Result.FIELDS[0], Result.this.typename);
                    writer.writeString(Result.FIELDS[1], Result.this.userId);
                    writer.writeString(Result.FIELDS[2], Result.this.userToken);
                    ResponseField userField = Result.FIELDS[3];
                    User user = Result.this.user;
                    writer.writeObject(userField, user != null ? user.marshaller() : null);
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

        /**
         * Each field is checked in FIELDS order, and any difference returns false at once.
         */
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
            // Two null userIds match. A null on only one side, or two different strings, returns
            // false.
            if (userId2 == null ? that.userId != null : !userId2.equals(that.userId)) {
                return false;
            }
            String userToken2 = this.userToken;
            if (userToken2 == null ? that.userToken != null : !userToken2.equals(that.userToken)) {
                return false;
            }
            // The nested user is compared through User.equals, which covers its verification and
            // userData as well.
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
                // Each step XORs in a field and then multiplies by 1000003. With userId, userToken
                // and user all null, the result is (typename hash ^ 1000003) multiplied by 1000003
                // three times.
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

    /**
     * Immutable model of the createUser payload. It holds the nullable Result along with a numeric
     * status and an error message.
     */
    public static class CreateUser {
        /**
         * Index 1 is the nested result object and index 2 is an int status. The mapper reads these
         * positions in order and the marshaller writes them in the same order.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("result", "result", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())};

        private transient volatile int cachedHashCode;
        private transient volatile String cachedString;
        private transient volatile boolean hashCodeComputed;
        final String errorMessage;
        final Result result;
        final Integer status;
        final String typename;

        /**
         * Holds one ResultMapper that is reused for every CreateUser this mapper reads.
         */
        public static final class CreateUserMapper implements ResponseFieldMapper<CreateUser> {
            final Result.ResultMapper resultMapper = new Result.ResultMapper();

            @Override
            public CreateUser map(ResponseReader reader) {
                ResponseField[] fields = CreateUser.FIELDS;
                // The arguments are evaluated from left to right: the typename, the nested result
                // through ResultMapper, the status as an Integer, and the error message, which is
                // the FIELDS order.
                CreateUser createUser = new CreateUser(reader.readString(fields[0]), reader.readObject(fields[1], new ResponseReader.ObjectReader<Result>() {
                    @Override
                    public Result read(ResponseReader reader) {
                        return CreateUserMapper.this.resultMapper.map(reader);
                    }
                }), reader.readInt(fields[2]), reader.readString(fields[3]));
                return createUser;
            }
        }

        /**
         * Only the typename is checked. A missing result, status or errorMessage is kept as null.
         */
        public CreateUser(String typename2, Result result2, Integer status2, String errorMessage2) {
            Utils.checkNotNull(typename2, "__typename == null");
            this.typename = typename2;
            this.result = result2;
            this.status = status2;
            this.errorMessage = errorMessage2;
        }

        public String getErrorMessage() {
            return this.errorMessage;
        }

        /**
         * The nested result is written between typename and status so that the output follows
         * FIELDS order. A null result is written as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateUser.FIELDS[0], CreateUser.this.typename);
                    ResponseField resultField = CreateUser.FIELDS[1];
                    Result result = CreateUser.this.result;
                    writer.writeObject(resultField, result != null ? result.marshaller() : null);
                    writer.writeInt(CreateUser.FIELDS[2], CreateUser.this.status);
                    writer.writeString(CreateUser.FIELDS[3], CreateUser.this.errorMessage);
                }
            };
        }

        public Result getResult() {
            return this.result;
        }

        public Integer getStatus() {
            return this.status;
        }

        /**
         * Fields are compared in FIELDS order, with the nested Result compared through its own
         * equals and the status compared as a boxed Integer.
         */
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
                // Follows the same chain as Result.hashCode. A non-null status contributes its int
                // value, and a null status contributes 0, exactly as a status of 0 would.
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

    /**
     * Root of the response model. It holds only the createUser payload and, unlike the nested
     * models, has no typename.
     */
    public static class Data implements Operation.Data {
        /**
         * Created with room for a single field and filled by the static block below, because the
         * createUser field needs its argument map built first. The block runs after this
         * declaration, so the array already exists when it is filled.
         */
        static final ResponseField[] FIELDS = new ResponseField[1];

        private transient volatile int cachedHashCode;
        private transient volatile String cachedString;
        private transient volatile boolean hashCodeComputed;
        final CreateUser createUser;

        /**
         * Entry point for mapping a response. Its CreateUserMapper leads on to the Result, User,
         * Verification and UserData mappers, each created once per parent mapper.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final CreateUser.CreateUserMapper createUserMapper = new CreateUser.CreateUserMapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the one root field, createUser, which carries the argument map, and hands
                // the nested reader to the shared CreateUserMapper.
                Data data = new Data(reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<CreateUser>() {
                    @Override
                    public CreateUser read(ResponseReader reader) {
                        return DataMapper.this.createUserMapper.map(reader);
                    }
                }));
                return data;
            }
        }

        static {
            // Each mutation argument is bound to the operation variable of the same name
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(9);
            // Each argument entry is a two-key map, kind and variableName, so its builder is sized
            // for 2. The outer builder is sized for the nine mutation arguments.
            UnmodifiableMapBuilder firstNameArgument = new UnmodifiableMapBuilder<>(2);
            firstNameArgument.put("kind", "Variable");
            firstNameArgument.put("variableName", "firstName");
            arguments.put("firstName", firstNameArgument.build());
            UnmodifiableMapBuilder lastNameArgument = new UnmodifiableMapBuilder<>(2);
            lastNameArgument.put("kind", "Variable");
            lastNameArgument.put("variableName", "lastName");
            arguments.put("lastName", lastNameArgument.build());
            UnmodifiableMapBuilder emailArgument = new UnmodifiableMapBuilder<>(2);
            emailArgument.put("kind", "Variable");
            emailArgument.put("variableName", "email");
            arguments.put("email", emailArgument.build());
            UnmodifiableMapBuilder passwordArgument = new UnmodifiableMapBuilder<>(2);
            passwordArgument.put("kind", "Variable");
            passwordArgument.put("variableName", "password");
            arguments.put("password", passwordArgument.build());
            UnmodifiableMapBuilder dateOfBirthArgument = new UnmodifiableMapBuilder<>(2);
            dateOfBirthArgument.put("kind", "Variable");
            dateOfBirthArgument.put("variableName", "dateOfBirth");
            arguments.put("dateOfBirth", dateOfBirthArgument.build());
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
            UnmodifiableMapBuilder registerTypeArgument = new UnmodifiableMapBuilder<>(2);
            registerTypeArgument.put("kind", "Variable");
            registerTypeArgument.put("variableName", "registerType");
            arguments.put("registerType", registerTypeArgument.build());
            // The finished argument map is attached to the createUser field, and the field is
            // marked as allowed to be null.
            FIELDS[0] = ResponseField.forObject("createUser", "createUser", arguments.build(), true, Collections.emptyList());
        }

        /**
         * No null check is made, because a response may carry no createUser payload.
         */
        public Data(CreateUser createUser2) {
            this.createUser = createUser2;
        }

        /**
         * Writes the single root field, and writes null instead of calling a marshaller when
         * createUser is missing.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField createUserField = Data.FIELDS[0];
                    CreateUser createUser = Data.this.createUser;
                    writer.writeObject(createUserField, createUser != null ? createUser.marshaller() : null);
                }
            };
        }

        public CreateUser getCreateUser() {
            return this.createUser;
        }

        /**
         * Two Data objects are equal when both have no createUser or their CreateUser objects are
         * equal through CreateUser.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                CreateUser createUser2 = this.createUser;
                CreateUser createUser3 = that.createUser;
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
                // With createUser null the hash is 0 ^ 1000003, which is 1000003. Otherwise it is
                // the CreateUser hash XOR-ed with 1000003, with no multiply, unlike the nested
                // models.
                this.cachedHashCode = (createUser2 == null ? 0 : createUser2.hashCode()) ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Printed once and cached, with the nested CreateUser text coming from its own cached
            // toString.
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

    /**
     * Collects the mutation's inputs before build. The four required values are plain strings that
     * stay null until set, and the five optional values are wrapped in Input.
     */
    public static final class Builder {
        private String deviceId;
        private String deviceType;
        private String email;
        private String password;

        /**
         * Starting as absent keeps each optional variable out of the value map and out of the
         * request until its setter is called.
         */
        private Input<String> dateOfBirth = Input.absent();
        private Input<String> deviceDetail = Input.absent();
        private Input<String> firstName = Input.absent();
        private Input<String> lastName = Input.absent();
        private Input<String> registerType = Input.absent();

        Builder() {
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null, so calling
         * firstName(null) sends an explicit null, while never calling it leaves the variable out.
         */
        public Builder firstName(String firstName) {
            this.firstName = Input.fromNullable(firstName);
            return this;
        }

        /**
         * Follows the same rule as firstName: a null argument becomes a defined null instead of an
         * absent value.
         */
        public Builder lastName(String lastName) {
            this.lastName = Input.fromNullable(lastName);
            return this;
        }

        /**
         * Stored as given. A null here is caught only when build runs.
         */
        public Builder email(String email2) {
            this.email = email2;
            return this;
        }

        /**
         * Stored as given and checked for null by build. The value travels as an ordinary string
         * variable.
         */
        public Builder password(String password2) {
            this.password = password2;
            return this;
        }

        /**
         * Wrapped with fromNullable, so once set it is always sent, even as null.
         */
        public Builder dateOfBirth(String dateOfBirth) {
            this.dateOfBirth = Input.fromNullable(dateOfBirth);
            return this;
        }

        /**
         * A required value that build checks for null, like email and password.
         */
        public Builder deviceType(String deviceType2) {
            this.deviceType = deviceType2;
            return this;
        }

        /**
         * An optional value that is sent once this setter has been called, even when the value
         * passed is null.
         */
        public Builder deviceDetail(String deviceDetail) {
            this.deviceDetail = Input.fromNullable(deviceDetail);
            return this;
        }

        /**
         * The last of the four required values that build checks.
         */
        public Builder deviceId(String deviceId2) {
            this.deviceId = deviceId2;
            return this;
        }

        /**
         * Like the other optional setters, it replaces the absent default with a defined Input.
         */
        public Builder registerType(String registerType2) {
            this.registerType = Input.fromNullable(registerType2);
            return this;
        }

        /**
         * Fails with a message naming the field when any of the four required values was never set
         * or was set to null. The optional Inputs cannot be null here, because they start as
         * absent and each setter replaces them with a new Input.
         */
        public SignupMutation build() {
            Utils.checkNotNull(this.email, "email == null");
            Utils.checkNotNull(this.password, "password == null");
            Utils.checkNotNull(this.deviceType, "deviceType == null");
            Utils.checkNotNull(this.deviceId, "deviceId == null");
            // The constructor repeats the null checks, so a mutation built through either path has
            // the same guarantees.
            SignupMutation signupMutation = new SignupMutation(this.firstName, this.lastName, this.email, this.password, this.dateOfBirth, this.deviceType, this.deviceDetail, this.deviceId, this.registerType);
            return signupMutation;
        }
    }

    /**
     * Holds the variable values for one mutation and exposes them two ways: as an ordered map and
     * as a marshaller that writes them into the request.
     */
    public static final class Variables extends Operation.Variables {
        private final String deviceId;
        private final Input<String> dateOfBirth;
        private final Input<String> deviceDetail;
        private final String deviceType;
        private final String email;
        private final Input<String> firstName;
        private final Input<String> lastName;
        private final String password;
        private final Input<String> registerType;
        /**
         * A LinkedHashMap keeps insertion order, so the map lists variables in the same order as
         * the constructor's put calls. It is transient, so it is not serialized with the object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Required values are always put in the map. An optional value is put only when its Input
         * is defined, so an absent optional leaves no key at all, while a defined null leaves a
         * key with a null value.
         */
        Variables(Input<String> firstName, Input<String> lastName, String email, String password,
                  Input<String> dateOfBirth, String deviceType, Input<String> deviceDetail,
                  String deviceId, Input<String> registerType) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.password = password;
            this.dateOfBirth = dateOfBirth;
            this.deviceType = deviceType;
            this.deviceDetail = deviceDetail;
            this.deviceId = deviceId;
            this.registerType = registerType;
            // As an example, a mutation built with only the four required values produces a map of
            // exactly four entries: email, password, deviceType and deviceId, in that order.
            if (firstName.defined) {
                this.valueMap.put("firstName", firstName.value);
            }
            if (lastName.defined) {
                this.valueMap.put("lastName", lastName.value);
            }
            // The required values are put without a check, because the SignupMutation constructor
            // has already rejected nulls before creating this object.
            this.valueMap.put("email", email);
            this.valueMap.put("password", password);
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
        }

        /**
         * Applies the same rule as the value map. Each optional value is written only when its
         * Input is defined, and its stored value is cast back to String.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (Variables.this.firstName.defined) {
                        writer.writeString("firstName", (String) Variables.this.firstName.value);
                    }
                    if (Variables.this.lastName.defined) {
                        writer.writeString("lastName", (String) Variables.this.lastName.value);
                    }
                    writer.writeString("email", Variables.this.email);
                    writer.writeString("password", Variables.this.password);
                    if (Variables.this.dateOfBirth.defined) {
                        writer.writeString("dateOfBirth", (String) Variables.this.dateOfBirth.value);
                    }
                    writer.writeString("deviceType", Variables.this.deviceType);
                    if (Variables.this.deviceDetail.defined) {
                        writer.writeString("deviceDetail", (String) Variables.this.deviceDetail.value);
                    }
                    writer.writeString("deviceId", Variables.this.deviceId);
                    if (Variables.this.registerType.defined) {
                        writer.writeString("registerType", (String) Variables.this.registerType.value);
                    }
                }
            };
        }

        /**
         * Returns a read-only view over the internal map, so callers can read the variables but
         * cannot add or remove entries.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Returns a fresh builder with every optional input absent and every required input unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every Input parameter must itself be non-null, even when the value is left out, so a caller
     * not using the builder must pass Input.absent() for each omitted optional value.
     */
    public SignupMutation(Input<String> firstName, Input<String> lastName, String email, String password, Input<String> dateOfBirth, String deviceType, Input<String> deviceDetail, String deviceId, Input<String> registerType2) {
        Utils.checkNotNull(firstName, "firstName == null");
        Utils.checkNotNull(lastName, "lastName == null");
        Utils.checkNotNull(email, "email == null");
        Utils.checkNotNull(password, "password == null");
        Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
        Utils.checkNotNull(deviceType, "deviceType == null");
        Utils.checkNotNull(deviceDetail, "deviceDetail == null");
        Utils.checkNotNull(deviceId, "deviceId == null");
        Utils.checkNotNull(registerType2, "registerType == null");
        // Variables is built last, after every check has passed, so a mutation with a null
        // argument is never created.
        this.variables = new Variables(firstName, lastName, email, password, dateOfBirth, deviceType, deviceDetail, deviceId, registerType2);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The raw and wrapped data types are the same, so the parsed Data is returned as is.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    /**
     * Returns a new root mapper on each call, so each parse gets its own chain of nested mappers.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    /**
     * Passes this operation and the caller's flags and adapters straight to Apollo's request body
     * composer.
     */
    @Override
    public ByteString composeRequestBody(boolean withTypename, boolean responseNames, ScalarTypeAdapters adapters) {
        return OperationRequestBodyComposer.compose(this, withTypename, responseNames, adapters);
    }

    /**
     * Every other parse overload ends up here. The parser reads the response with this operation's
     * mapper and the given scalar adapters.
     */
    @Override
    public Response<SignupMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<SignupMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The bytes are copied into an okio Buffer so that they can be read through the
        // BufferedSource overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<SignupMutation.Data> parse(final BufferedSource source) throws IOException {
        // Parses with the default scalar adapters, since this query maps only built-in scalars.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<SignupMutation.Data> parse(final ByteString byteString) throws IOException {
        // Parses bytes with the default scalar adapters by way of the ByteString overload above.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Uses the fixed flags false and true with the caller's adapters, the same values as the
        // no-argument overload below.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Uses the same fixed flags with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Returns a fixed identifier for this operation. The same string is returned on every call.
     */
    @Override
    public String operationId() {
        return "bf20d31f0ac380025b8fb50aa918ee52166ae4d1cbc65c1058045917a36c2b41";
    }
}
