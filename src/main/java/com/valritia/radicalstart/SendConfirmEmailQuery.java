/*
 * Defines a GraphQL query with no variables for the Apollo runtime, pairing the minified query
 * text and operation name with request composing and response parsing. Every parse overload ends
 * in SimpleOperationResponseParser, and the runtime maps the response through the DataMapper from
 * responseFieldMapper(). That mapper descends through the ResendConfirmEmail, Results, Profile and
 * UserData mappers, each reading its own class's FIELDS array by index. Each of those five
 * response classes also has a marshaller that writes the same FIELDS indices back. Response
 * objects hold only final fields and compute hashCode and toString lazily, caching them in
 * volatile fields.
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

public final class SendConfirmEmailQuery implements Query<SendConfirmEmailQuery.Data, SendConfirmEmailQuery.Data, Operation.Variables> {
    /**
     * The text is minified once at class load and shared by every instance; queryDocument()
     * returns it. Each object level asks for __typename, which matches the one non-optional FIELDS
     * entry in each nested class and the null check in their constructors.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query SendConfirmEmail {\n"
            + "  ResendConfirmEmail {\n"
            + "    __typename\n"
            + "    results {\n"
            + "      __typename\n"
            + "      id\n"
            + "      userId\n"
            + "      profile {\n"
            + "        __typename\n"
            + "        firstName\n"
            + "        userData {\n"
            + "          __typename\n"
            + "          email\n"
            + "        }\n"
            + "      }\n"
            + "      token\n"
            + "      email\n"
            + "      status\n"
            + "    }\n"
            + "    status\n"
            + "    errorMessage\n"
            + "  }\n"
            + "}");
    /**
     * One shared anonymous OperationName, so name() reports the same operation name for every
     * instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SendConfirmEmail";
        }
    };

    /**
     * The query declares no variables, so this holds Operation.EMPTY_VARIABLES and variables()
     * returns it unchanged.
     */
    private final Operation.Variables cacheHeaders = Operation.EMPTY_VARIABLES;

    /**
     * Builder's constructor is package-private, so code outside this package gets a Builder only
     * through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean fromCache, boolean withOptimisticUpdates, ScalarTypeAdapters scalarTypeAdapters) {
        // Passes the caller's flags straight to Apollo's composer; the shorter overloads below fix
        // fromCache to false and withOptimisticUpdates to true.
        return OperationRequestBodyComposer.compose(this, fromCache, withOptimisticUpdates, scalarTypeAdapters);
    }

    @Override
    public Response<SendConfirmEmailQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All parse overloads end here: the ByteString forms first copy their bytes into a Buffer,
        // and the single-argument forms supply ScalarTypeAdapters.DEFAULT, so custom scalar
        // adapters take effect only through the two-argument overloads.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<SendConfirmEmailQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // An okio Buffer is itself a BufferedSource, so writing the bytes into a fresh one lets
        // the source-based overload read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<SendConfirmEmailQuery.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<SendConfirmEmailQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Same as the three-argument form with fromCache false and withOptimisticUpdates true.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Like the overload above, but with ScalarTypeAdapters.DEFAULT in place of a caller's
        // adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new DataMapper on each call; constructing it also builds one each of the nested
        // ResendConfirmEmail, Results, Profile and UserData mappers, which that DataMapper then
        // reuses for every map call.
        return new Data.DataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns its argument unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        // The query's data type and wrapped type are both Data, so there is nothing to convert.
        return data;
    }

    @Override
    public Operation.Variables variables() {
        return cacheHeaders;
    }

    @Override
    public String operationId() {
        // A fixed literal, independent of instance state; nothing in this class derives it from
        // QUERY_DOCUMENT, so it stays the same whatever that text holds.
        return "77a11565585664dbfaf6e975203d8a3e3804192eb67b11a1679e50624fcef99b";
    }

    /**
     * Innermost response object: a required typename and an optional email. The indices 0 and 1
     * are hard-coded in both the marshaller and UserDataMapper, so reordering FIELDS without
     * changing both would write and read values under the wrong response names.
     */
    public static class UserData {
        /**
         * The fourth argument marks a field optional; __typename is the only non-optional entry,
         * matching the constructor's null check.
         */
        static final ResponseField[] FIELDS =
                {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                        ResponseField.forString("email", "email", null, true, Collections.emptyList())};
        final String typename;
        final String email;
        /**
         * These three fields cache toString and hashCode; transient keeps them out of Java
         * serialization, and volatile makes a value written by one thread visible to others.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public UserData(String typename, String email) {
            // A null typename fails here at construction, so equals and hashCode can call typename
            // methods without a null check; email may stay null.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.email = email;
        }


        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes under the same FIELDS indices that UserDataMapper reads from.
                    writer.writeString(FIELDS[0], UserData.this.typename);
                    writer.writeString(FIELDS[1], UserData.this.email);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserData) {
                UserData that = (UserData) o;
                // email is compared null-safely, so two objects with equal typenames and null
                // emails are equal; a null o fails instanceof and falls through to false.
                return this.typename.equals(that.typename) && (this.email == null ? that.email == null : this.email.equals(that.email));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on the first call, then cached: starting from 1, each field multiplies h by
            // 1000003 and XORs in that field's hash, or 0 for null, in wrapping int arithmetic.
            // For typename "A" (hash 65) the first round gives 1000003 ^ 65 = 999938. $hashCode is
            // written before the flag, so a thread that sees the flag set also sees the value;
            // concurrent first calls compute the same number because the fields are final.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Built on the first call and reused; a concurrent first call may build it twice, but
            // both strings are equal because the fields are final. A null email prints as "null".
            if ($toString == null) {
                $toString = "UserData{"
                        + "__typename=" + typename + ", "
                        + "email=" + email
                        + "}";
            }
            return $toString;
        }

        public static final class UserDataMapper implements ResponseFieldMapper<UserData> {
            @Override
            public UserData map(ResponseReader reader) {
                // Reads in FIELDS order; a null typename from the reader ends at the constructor's
                // null check.
                final String typename = reader.readString(FIELDS[0]);
                final String email = reader.readString(FIELDS[1]);
                return new UserData(typename, email);
            }
        }
    }

    /**
     * Response object with a required typename, an optional first name and an optional nested
     * UserData. It follows UserData's layout, null rules and caching, and hands the nested object
     * to UserData's marshaller and mapper.
     */
    public static class Profile {
        static final ResponseField[] FIELDS =
                {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                        ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
                        ResponseField.forObject("userData", "userData", null, true, Collections.emptyList())};
        final String typename;
        final String firstName;
        final UserData userData;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Profile(String typename, String firstName, UserData userData) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.firstName = firstName;
            this.userData = userData;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], Profile.this.typename);
                    writer.writeString(FIELDS[1], Profile.this.firstName);
                    // A null userData is written as a null object; otherwise the nested marshaller
                    // writes its own two fields.
                    writer.writeObject(FIELDS[2], Profile.this.userData != null ? Profile.this.userData.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Profile) {
                Profile that = (Profile) o;
                // userData is compared through UserData.equals, so equality reaches into the
                // nested object.
                return this.typename.equals(that.typename) && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                        && (this.userData == null ? that.userData == null : this.userData.equals(that.userData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-and-XOR scheme as UserData over three fields, with userData
            // contributing its own cached hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (userData == null) ? 0 : userData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Profile{"
                        + "__typename=" + typename + ", "
                        + "firstName=" + firstName + ", "
                        + "userData=" + userData
                        + "}";
            }
            return $toString;
        }

        public static final class ProfileMapper implements ResponseFieldMapper<Profile> {
            /**
             * Created once per ProfileMapper and reused for every userData it reads.
             */
            final UserData.UserDataMapper userDataFieldMapper = new UserData.UserDataMapper();

            @Override
            public Profile map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final String firstName = reader.readString(FIELDS[1]);
                // The anonymous ObjectReader adapts UserDataMapper to the callback form that
                // readObject expects, so the nested fields are read from the reader it is given.
                final UserData userData = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<UserData>() {
                    @Override
                    public UserData read(ResponseReader reader) {
                        return userDataFieldMapper.map(reader);
                    }
                });
                return new Profile(typename, firstName, userData);
            }
        }
    }

    /**
     * Response object for the results entry: seven fields, of which only __typename is required,
     * one of them a nested Profile. Indices 0 to 6 are hard-coded in both the marshaller and
     * ResultsMapper, and the constructor takes its arguments in that same order.
     */
    public static class Results {
        static final ResponseField[] FIELDS =
                {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                        ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                        ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
                        ResponseField.forObject("profile", "profile", null, true, Collections.emptyList()),
                        ResponseField.forString("token", "token", null, true, Collections.emptyList()),
                        ResponseField.forString("email", "email", null, true, Collections.emptyList()),
                        ResponseField.forString("status", "status", null, true, Collections.emptyList())};
        final String typename;
        final String id;
        final String userId;
        final Profile profile;
        final String token;
        final String email;
        final String status;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Results(String typename, String id,
                       String userId, Profile profile, String token, String email, String status) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.userId = userId;
            this.profile = profile;
            this.token = token;
            this.email = email;
            this.status = status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], Results.this.typename);
                    writer.writeString(FIELDS[1], Results.this.id);
                    writer.writeString(FIELDS[2], Results.this.userId);
                    // Index 3 is the only object field; a null profile is written as null instead
                    // of calling its marshaller.
                    writer.writeObject(FIELDS[3], Results.this.profile != null ? Results.this.profile.marshaller() : null);
                    writer.writeString(FIELDS[4], Results.this.token);
                    writer.writeString(FIELDS[5], Results.this.email);
                    writer.writeString(FIELDS[6], Results.this.status);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                // All seven fields are compared, profile deeply through Profile.equals; hashCode
                // below mixes the same seven in the same order, so equal objects get equal hashes.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.userId == null ? that.userId == null : this.userId.equals(that.userId)) && (this.profile == null ? that.profile == null : this.profile.equals(that.profile))
                        && (this.token == null ? that.token == null : this.token.equals(that.token))
                        && (this.email == null ? that.email == null : this.email.equals(that.email))
                        && (this.status == null ? that.status == null : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Seven-field form of the UserData hash scheme, cached the same way.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (userId == null) ? 0 : userId.hashCode();
                h *= 1000003;
                h ^= (profile == null) ? 0 : profile.hashCode();
                h *= 1000003;
                h ^= (token == null) ? 0 : token.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Results{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "userId=" + userId + ", "
                        + "profile=" + profile + ", "
                        + "token=" + token + ", "
                        + "email=" + email + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        public static final class ResultsMapper implements ResponseFieldMapper<Results> {
            final Profile.ProfileMapper profileFieldMapper = new Profile.ProfileMapper();

            @Override
            public Results map(ResponseReader reader) {
                // Reads strings and the nested profile in FIELDS order; the locals then go to the
                // constructor in its parameter order.
                final String typename = reader.readString(FIELDS[0]);
                final String id = reader.readString(FIELDS[1]);
                final String userId = reader.readString(FIELDS[2]);
                final Profile profile = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Profile>() {
                    @Override
                    public Profile read(ResponseReader reader) {
                        return profileFieldMapper.map(reader);
                    }
                });
                final String token = reader.readString(FIELDS[4]);
                final String email = reader.readString(FIELDS[5]);
                final String status = reader.readString(FIELDS[6]);
                return new Results(typename, id, userId, profile, token, email, status);
            }
        }
    }

    /**
     * Top object of the response: an optional Results object, an Integer status and an error
     * message. Unlike Results.status, which is read as a String, this status comes from forInt;
     * getStatus and getErrorMessage expose these two fields.
     */
    public static class ResendConfirmEmail {
        static final ResponseField[] FIELDS =
                {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                        ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
                        ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                        ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())};
        final String typename;
        final Results results;
        final Integer status;
        final String errorMessage;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public ResendConfirmEmail(String typename, Results results, Integer status, String errorMessage) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
        }


        public String getErrorMessage() {
            return errorMessage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], ResendConfirmEmail.this.typename);
                    writer.writeObject(FIELDS[1], ResendConfirmEmail.this.results != null ? ResendConfirmEmail.this.results.marshaller() : null);
                    // writeInt takes the boxed Integer, so a null status reaches the writer as
                    // null.
                    writer.writeInt(FIELDS[2], ResendConfirmEmail.this.status);
                    writer.writeString(FIELDS[3], ResendConfirmEmail.this.errorMessage);
                }
            };
        }

        public Integer getStatus() {
            return status;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ResendConfirmEmail) {
                ResendConfirmEmail that = (ResendConfirmEmail) o;
                return this.typename.equals(that.typename) && (this.results == null ? that.results == null : this.results.equals(that.results))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four-field form of the UserData hash scheme, cached the same way.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ResendConfirmEmail{"
                        + "__typename=" + typename + ", "
                        + "results=" + results + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage
                        + "}";
            }
            return $toString;
        }

        public static final class ResendConfirmEmailMapper implements ResponseFieldMapper<ResendConfirmEmail> {
            final Results.ResultsMapper resultsFieldMapper = new Results.ResultsMapper();

            @Override
            public ResendConfirmEmail map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Results results = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Results>() {
                    @Override
                    public Results read(ResponseReader reader) {
                        return resultsFieldMapper.map(reader);
                    }
                });
                // readInt returns a boxed Integer, matching the nullable status field.
                final Integer status = reader.readInt(FIELDS[2]);
                final String errorMessage = reader.readString(FIELDS[3]);
                return new ResendConfirmEmail(typename, results, status, errorMessage);
            }
        }
    }

    /**
     * Root of the parsed result, the Data type that Response carries for this query. Its one field
     * is optional and, unlike the nested classes, it has no __typename, so the constructor accepts
     * null and every method here handles a null resendConfirmEmail.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] FIELDS =
                {ResponseField.forObject("ResendConfirmEmail", "ResendConfirmEmail", null, true, Collections.emptyList())};
        final ResendConfirmEmail resendConfirmEmail;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(ResendConfirmEmail resendConfirmEmail) {
            this.resendConfirmEmail = resendConfirmEmail;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(FIELDS[0], Data.this.resendConfirmEmail != null ? Data.this.resendConfirmEmail.marshaller() : null);
                }
            };
        }

        public ResendConfirmEmail getResendConfirmEmail() {
            return resendConfirmEmail;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // With a single field, equality reduces to a null-safe comparison of
                // resendConfirmEmail.
                return (this.resendConfirmEmail == null ? that.resendConfirmEmail == null : this.resendConfirmEmail.equals(that.resendConfirmEmail));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With one field, a null resendConfirmEmail gives 1 * 1000003 ^ 0 = 1000003.
                h ^= (resendConfirmEmail == null) ? 0 : resendConfirmEmail.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "ResendConfirmEmail=" + resendConfirmEmail
                        + "}";
            }
            return $toString;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Built once per DataMapper; its own mapper field in turn builds the rest of the
             * mapper chain.
             */
            final ResendConfirmEmail.ResendConfirmEmailMapper resendFieldMapper = new ResendConfirmEmail.ResendConfirmEmailMapper();

            @Override
            public Data map(ResponseReader reader) {
                // Mapping starts here: the only root field is read as an object, and the nested
                // mappers read the rest of the tree from the reader they are passed.
                final ResendConfirmEmail resendConfirmEmail = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ResendConfirmEmail>() {
                    @Override
                    public ResendConfirmEmail read(ResponseReader reader) {
                        return resendFieldMapper.map(reader);
                    }
                });
                return new Data(resendConfirmEmail);
            }
        }
    }

    /**
     * Holds no state because the query has no variables; build() returns a new, distinct instance
     * on every call.
     */
    public static final class Builder {
        Builder() {
        }

        public SendConfirmEmailQuery build() {
            return new SendConfirmEmailQuery();
        }
    }
}
