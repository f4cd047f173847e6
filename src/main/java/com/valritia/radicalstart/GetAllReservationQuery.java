/*
 * Describes a single GraphQL query, getAllReservation, for the Apollo runtime: it sends three
 * optional variables (userType, currentPage, dateFilter) and turns the JSON reply into an
 * immutable tree of plain value objects. Builder gathers the variables as Input wrappers, the
 * constructor packs them into Variables, and OperationRequestBodyComposer combines those with
 * QUERY_DOCUMENT into a request body. Parsing goes through SimpleOperationResponseParser, which
 * hands a ResponseReader to DataMapper; each mapper reads its own FIELDS table in index order and
 * delegates nested objects and lists to child mappers, from Data down through GetAllReservation
 * and Result to the message, listing, host and guest types. Every response type keeps its FIELDS
 * table, mapper and marshaller in the same index order, requires a non-null __typename except
 * Data, and caches hashCode and toString on first use.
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
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data is both the raw and the wrapped data type here, so the wrapping step changes nothing. An
 * instance fixes its variables at construction and holds no other state, so one query object can
 * be parsed against or serialized any number of times.
 */
public final class GetAllReservationQuery implements Query<GetAllReservationQuery.Data, GetAllReservationQuery.Data, GetAllReservationQuery.Variables> {
    /**
     * Minified once when the class loads, so each request reuses the same compact text. Every
     * selection set asks for __typename because each response type's first field is a required
     * __typename. Adding or removing a field here needs a matching entry in that type's FIELDS
     * table, its mapper read and its marshaller write, at the same index in all three.
     */
    public static final String QUERY_DOCUMENT =
            QueryDocumentMinifier.minify("query getAllReservation($userType: String, $currentPage: Int, $dateFilter: String) {\n" +
                    "  getAllReservation(userType: $userType, currentPage: $currentPage, dateFilter: $dateFilter) {\n" +
                    "    __typename\n" +
                    "    result {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      listId\n" +
                    "      hostId\n" +
                    "      guestId\n" +
                    "      checkIn\n" +
                    "      checkOut\n" +
                    "      guests\n" +
                    "      guestServiceFee\n" +
                    "      hostServiceFee\n" +
                    "      reservationState\n" +
                    "      total\n" +
                    "      currency\n" +
                    "      checkInStart\n" +
                    "      checkInEnd\n" +
                    "      messageData {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "      }\n" +
                    "      listData {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "        title\n" +
                    "        street\n" +
                    "        city\n" +
                    "        state\n" +
                    "        country\n" +
                    "        zipcode\n" +
                    "        reviewsCount\n" +
                    "        reviewsStarRating\n" +
                    "        roomType\n" +
                    "        bookingType\n" +
                    "        wishListStatus\n" +
                    "        listPhotoName\n" +
                    "        listPhotos {\n" +
                    "          __typename\n" +
                    "          id\n" +
                    "          name\n" +
                    "        }\n" +
                    "        listingData {\n" +
                    "          __typename\n" +
                    "          currency\n" +
                    "          basePrice\n" +
                    "          checkInStart\n" +
                    "          checkInEnd\n" +
                    "        }\n" +
                    "        settingsData {\n" +
                    "          __typename\n" +
                    "          id\n" +
                    "          listsettings {\n" +
                    "            __typename\n" +
                    "            id\n" +
                    "            itemName\n" +
                    "          }\n" +
                    "        }\n" +
                    "      }\n" +
                    "      hostData {\n" +
                    "        __typename\n" +
                    "        profileId\n" +
                    "        displayName\n" +
                    "        picture\n" +
                    "        phoneNumber\n" +
                    "        userId\n" +
                    "        userData {\n" +
                    "          __typename\n" +
                    "          email\n" +
                    "        }\n" +
                    "      }\n" +
                    "      guestData {\n" +
                    "        __typename\n" +
                    "        profileId\n" +
                    "        displayName\n" +
                    "        picture\n" +
                    "        phoneNumber\n" +
                    "        userId\n" +
                    "        userData {\n" +
                    "          __typename\n" +
                    "          email\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "    count\n" +
                    "    status\n" +
                    "  }\n" +
                    "}");
    /**
     * A single shared anonymous instance; the name it returns matches the operation name declared
     * at the top of QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getAllReservation";
        }
    };
    /**
     * Set once in the constructor; every request body composed from this query carries exactly
     * these values.
     */
    private final Variables variables;

    /**
     * Each argument must be an Input object, never null itself: a variable that should be left out
     * is passed as Input.absent(), which is what Builder supplies for any setter that was not
     * called.
     */
    public GetAllReservationQuery(Input<String> userType, Input<Integer> currentPage, Input<String> dateFilter) {
        // Utils.checkNotNull throws a NullPointerException carrying the given message, so a null
        // wrapper fails here rather than later during marshalling.
        Utils.checkNotNull(userType, "userType == null");
        Utils.checkNotNull(currentPage, "currentPage == null");
        Utils.checkNotNull(dateFilter, "dateFilter == null");
        // Variables reads the defined flag of each Input right away to fill its value map, which
        // is why the null checks must come first.
        variables = new Variables(userType, currentPage, dateFilter);
    }

    /**
     * Preferred entry point: every variable starts absent and only those set through the builder
     * are sent.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean streaming, boolean autoClose, ScalarTypeAdapters scalarTypeAdapters) {
        // Every request-body overload funnels into OperationRequestBodyComposer, which reads
        // queryDocument(), variables() and operationId() from this object.
        return OperationRequestBodyComposer.compose(this, streaming, autoClose, scalarTypeAdapters);
    }

    @Override
    public Response<GetAllReservationQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The only overload that does real parsing; it drives responseFieldMapper() over the
        // source and wraps the mapped Data, along with any errors, into a Response.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetAllReservationQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer, which is itself a BufferedSource, so parsing a
        // ByteString reuses the source-based overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetAllReservationQuery.Data> parse(final BufferedSource source) throws IOException {
        // The query reads only String, Int, Float (as Double) and Boolean fields, none of which
        // calls for a custom scalar adapter, so the default adapter set is passed.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetAllReservationQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Fixes streaming to false and autoClose to true, the same choice the no-argument overload
        // makes, and lets the caller supply scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same composition as the overload above but with ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh DataMapper on each call; it builds its child mappers in field initializers, so
        // one call yields the whole mapper tree used to read a response.
        return new Data.DataMapper();
    }

    @Override
    public String queryDocument() {
        // Returns the shared minified text; it is not re-minified per call.
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        // Returns the same Variables object given by the constructor; its value map is exposed
        // only as a read-only view.
        return variables;
    }

    @Override
    public String operationId() {
        // A fixed string that is not computed from QUERY_DOCUMENT at run time, so editing the
        // document text leaves this value as it is.
        return "9a5207895d8cb0605ba8be2320ccc376915847654e8154b1bcc92bacb52c3d7a";
    }

    /**
     * This returns its argument unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        // With Data as both type parameters, no conversion is needed and the same reference goes
        // back to the caller.
        return data;
    }

    /**
     * Holds the email of a guest's account; it has the same layout as UserData but is a separate
     * type so that GuestData and HostData each get their own nested class.
     */
    public static class UserData1 {
        /**
         * Index 0 is __typename with the optional flag false, index 1 is email with optional true;
         * the mapper and marshaller below address fields only by these indices.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("email", "email", null, true, Collections.emptyList())
        };

        /**
         * Never null: the constructor rejects a null type name, which lets equals and hashCode use
         * it without a null test.
         */
        final String typename;

        final String email;

        /**
         * Caches the toString text after the first call; transient keeps it out of any serialized
         * form and volatile lets other threads see the cached value.
         */
        private transient volatile String $toString;

        /**
         * Holds the memoized hash; it is meaningful only once the flag below is true, because zero
         * is itself a valid hash.
         */
        private transient volatile int $hashCode;

        /**
         * Marks that the hash has been computed, so a hash of zero is not mistaken for not yet
         * computed.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked; email may be null because the field is declared optional.
         */
        public UserData1(String typename, String email) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.email = email;
        }

        public ResponseFieldMarshaller marshaller() {
            // Builds a new marshaller on each call; it captures this object's fields and writes
            // them in the FIELDS order the mapper reads them.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], email);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            // Same reference short-circuits the field comparison.
            if (o == this) {
                return true;
            }
            // instanceof is false for null and for any other type, including UserData, so an
            // equal-looking UserData never equals a UserData1.
            if (o instanceof UserData1) {
                UserData1 that = (UserData1) o;
                // Null emails count as equal only to another null email; otherwise String.equals
                // decides.
                return this.typename.equals(that.typename)
                        && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both compute the hash the first time, but they get the same number,
            // so the cached value does not depend on which one writes last.
            if (!$hashCodeMemoized) {
                // Worked example with type name "A" and null email: 1 × 1000003 = 1000003, XOR 65
                // ("A".hashCode()) gives 999938, times 1000003 overflows int and wraps to
                // -786380154, and XOR 0 for the null email leaves -786380154.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.email == null) ? 0 : this.email.hashCode();
                // The hash is stored before the flag is set; since both are volatile, a thread
                // that sees the flag true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Built once on first use; the object is immutable, so the cached text never goes
            // stale.
            if ($toString == null) {
                $toString = "UserData1{"
                        + "__typename=" + typename + ", "
                        + "email=" + email
                        + "}";
            }
            return $toString;
        }

        public static final class UserData1Mapper implements ResponseFieldMapper<UserData1> {
            @Override
            public UserData1 map(ResponseReader reader) {
                // Reads the two fields in FIELDS order and hands them to the constructor, which
                // throws if __typename came back null.
                final String __typename = reader.readString(FIELDS[0]);
                final String email = reader.readString(FIELDS[1]);
                return new UserData1(__typename, email);
            }
        }
    }

    /**
     * Profile of the reservation's guest: numeric profile id, display fields, a user id string and
     * a nested account object holding the email.
     */
    public static class GuestData {
        /**
         * Seven entries; index 1 is an Int and index 6 is a nested object, and only index 0
         * (__typename) is required.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
                ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
                ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
                ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
                ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
                ResponseField.forObject("userData", "userData", null, true, Collections.emptyList())
        };

        /**
         * Never null, enforced by the constructor.
         */
        final String typename;

        /**
         * Kept as a boxed Integer so a missing value stays null instead of becoming 0.
         */
        final Integer profileId;

        final String displayName;

        final String picture;

        final String phoneNumber;

        final String userId;

        /**
         * Null when the response carries no account object; the marshaller and equals both test
         * for this.
         */
        final UserData1 userData;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked; every other argument may be null, as the FIELDS table
         * declares them optional.
         */
        public GuestData(String typename, Integer profileId, String displayName, String picture, String phoneNumber, String userId, UserData1 userData) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
            this.phoneNumber = phoneNumber;
            this.userId = userId;
            this.userData = userData;
        }

        public String getDisplayName() {
            return displayName;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the seven fields in FIELDS order; the nested account object is written
            // through its own marshaller.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], profileId);
                    writer.writeString(FIELDS[2], displayName);
                    writer.writeString(FIELDS[3], picture);
                    writer.writeString(FIELDS[4], phoneNumber);
                    writer.writeString(FIELDS[5], userId);
                    // The null test is needed because calling marshaller() on a missing userData
                    // would throw a NullPointerException; passing null gives the writer no nested
                    // marshaller.
                    writer.writeObject(FIELDS[6], userData != null ? userData.marshaller() : null);
                }
            };
        }

        public String getPicture() {
            return picture;
        }

        public Integer getProfileId() {
            return profileId;
        }

        public String getUserId() {
            return userId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A HostData with identical values is never equal to a GuestData, because only this
            // class passes the instanceof test.
            if (o instanceof GuestData) {
                GuestData that = (GuestData) o;
                // Compares fields in declaration order and stops at the first difference; the
                // nested userData comparison goes through UserData1.equals.
                return this.typename.equals(that.typename)
                        && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
                        && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
                        && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
                        && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
                        && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                        && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the seven fields in declaration order, multiplying by 1000003 before each XOR
            // so field position affects the result; the nested userData contributes its own
            // memoized hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.profileId == null) ? 0 : this.profileId.hashCode();
                h *= 1000003;
                h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= (this.picture == null) ? 0 : this.picture.hashCode();
                h *= 1000003;
                h ^= (this.phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
                h *= 1000003;
                h ^= (this.userId == null) ? 0 : this.userId.hashCode();
                h *= 1000003;
                h ^= (this.userData == null) ? 0 : this.userData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Includes the nested userData through its toString, so the first call also fills
                // the nested object's cache.
                $toString = "GuestData{"
                        + "__typename=" + typename + ", "
                        + "profileId=" + profileId + ", "
                        + "displayName=" + displayName + ", "
                        + "picture=" + picture + ", "
                        + "phoneNumber=" + phoneNumber + ", "
                        + "userId=" + userId + ", "
                        + "userData=" + userData
                        + "}";
            }
            return $toString;
        }

        /**
         * One mapper instance serves every GuestData read by the enclosing ResultMapper.
         */
        public static final class GuestDataMapper implements ResponseFieldMapper<GuestData> {
            /**
             * Created once per GuestDataMapper and reused for each nested account object it reads.
             */
            final UserData1.UserData1Mapper userData1FieldMapper = new UserData1.UserData1Mapper();

            @Override
            public GuestData map(ResponseReader reader) {
                // Field reads follow FIELDS order: type name, profile id, then display name,
                // picture, phone and user id, and last the nested object.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer profileId = reader.readInt(FIELDS[1]);
                final String displayName = reader.readString(FIELDS[2]);
                final String picture = reader.readString(FIELDS[3]);
                final String phoneNumber = reader.readString(FIELDS[4]);
                final String userId = reader.readString(FIELDS[5]);
                // readObject is given an ObjectReader that delegates to the shared UserData1
                // mapper for the nested JSON object.
                final UserData1 userData = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<UserData1>() {
                    @Override
                    public UserData1 read(ResponseReader reader) {
                        return userData1FieldMapper.map(reader);
                    }
                });
                // A null type name in the reply makes this constructor throw, failing the whole
                // parse.
                return new GuestData(__typename, profileId, displayName, picture, phoneNumber, userId, userData);
            }
        }
    }

    /**
     * Holds the email of the host's account; same layout as UserData1 but a distinct type used
     * only under HostData.
     */
    public static class UserData {
        /**
         * Same two entries as UserData1's table, so the two types read and write identical JSON.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("email", "email", null, true, Collections.emptyList())
        };

        final String typename;

        final String email;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * The type name must not be null; email may be.
         */
        public UserData(String typename, String email) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.email = email;
        }

        /**
         * Writes type name and email in FIELDS order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], email);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Instances of UserData1 fail this test even with the same field values.
            if (o instanceof UserData) {
                UserData that = (UserData) o;
                return this.typename.equals(that.typename)
                        && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same folding as UserData1, so an instance with equal fields gets the same number;
            // equals still tells the two types apart.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.email == null) ? 0 : this.email.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The text starts with "UserData{", the only thing that tells it apart from UserData1
            // output.
            if ($toString == null) {
                $toString = "UserData{"
                        + "__typename=" + typename + ", "
                        + "email=" + email
                        + "}";
            }
            return $toString;
        }

        /**
         * Reads type name then email and builds the object; used only by HostDataMapper.
         */
        public static final class UserDataMapper implements ResponseFieldMapper<UserData> {
            @Override
            public UserData map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String email = reader.readString(FIELDS[1]);
                return new UserData(__typename, email);
            }
        }
    }

    /**
     * Profile of the reservation's host, shaped exactly like GuestData but nesting UserData
     * instead of UserData1.
     */
    public static class HostData {
        /**
         * Same seven entries in the same order as GuestData's table; the mapper and marshaller
         * below rely on these positions.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
                ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
                ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
                ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
                ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
                ResponseField.forObject("userData", "userData", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer profileId;

        final String displayName;

        final String picture;

        final String phoneNumber;

        final String userId;

        /**
         * Null when the host has no account object in the response.
         */
        final UserData userData;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is required; all profile fields may be null.
         */
        public HostData(String typename, Integer profileId, String displayName, String picture, String phoneNumber, String userId, UserData userData) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
            this.phoneNumber = phoneNumber;
            this.userId = userId;
            this.userData = userData;
        }

        public String getDisplayName() {
            return displayName;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the seven fields in FIELDS order.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], profileId);
                    writer.writeString(FIELDS[2], displayName);
                    writer.writeString(FIELDS[3], picture);
                    writer.writeString(FIELDS[4], phoneNumber);
                    writer.writeString(FIELDS[5], userId);
                    // The nested account object is marshalled only when present; otherwise null is
                    // passed.
                    writer.writeObject(FIELDS[6], userData != null ? userData.marshaller() : null);
                }
            };
        }

        public String getPicture() {
            return picture;
        }

        public Integer getProfileId() {
            return profileId;
        }

        public String getUserId() {
            return userId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof test keeps a GuestData with the same values from comparing equal.
            if (o instanceof HostData) {
                HostData that = (HostData) o;
                // Null-aware comparison of each optional field, ending with a deep comparison of
                // the nested account object.
                return this.typename.equals(that.typename)
                        && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
                        && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
                        && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
                        && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
                        && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                        && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds seven fields in order, so the result matches GuestData's for the same values,
            // though equals still separates the types.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.profileId == null) ? 0 : this.profileId.hashCode();
                h *= 1000003;
                h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= (this.picture == null) ? 0 : this.picture.hashCode();
                h *= 1000003;
                h ^= (this.phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
                h *= 1000003;
                h ^= (this.userId == null) ? 0 : this.userId.hashCode();
                h *= 1000003;
                h ^= (this.userData == null) ? 0 : this.userData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "HostData{"
                        + "__typename=" + typename + ", "
                        + "profileId=" + profileId + ", "
                        + "displayName=" + displayName + ", "
                        + "picture=" + picture + ", "
                        + "phoneNumber=" + phoneNumber + ", "
                        + "userId=" + userId + ", "
                        + "userData=" + userData
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds a single UserData mapper used for every nested account object.
         */
        public static final class HostDataMapper implements ResponseFieldMapper<HostData> {
            final UserData.UserDataMapper userDataFieldMapper = new UserData.UserDataMapper();

            @Override
            public HostData map(ResponseReader reader) {
                // Reads fields in the same order as the FIELDS table: scalars first, then the
                // nested object at index 6.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer profileId = reader.readInt(FIELDS[1]);
                final String displayName = reader.readString(FIELDS[2]);
                final String picture = reader.readString(FIELDS[3]);
                final String phoneNumber = reader.readString(FIELDS[4]);
                final String userId = reader.readString(FIELDS[5]);
                // The anonymous ObjectReader forwards the nested JSON object to the shared
                // UserData mapper.
                final UserData userData = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<UserData>() {
                    @Override
                    public UserData read(ResponseReader reader) {
                        return userDataFieldMapper.map(reader);
                    }
                });
                return new HostData(__typename, profileId, displayName, picture, phoneNumber, userId, userData);
            }
        }
    }

    /**
     * A single named setting attached to a listing's settings entry: an integer id and an item
     * name.
     */
    public static class Listsettings {
        /**
         * Three entries: required __typename, then optional id and itemName.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Type name must be non-null; id and itemName may be null.
         */
        public Listsettings(String typename, Integer id, String itemName) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes type name, id and item name in FIELDS order.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], itemName);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Listsettings) {
                Listsettings that = (Listsettings) o;
                // Null ids or names match only other nulls; Integer.equals compares values, not
                // references.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked order: the type name is folded in first, then id (0 when null), then item
            // name (0 when null).
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Listsettings{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "itemName=" + itemName
                        + "}";
            }
            return $toString;
        }

        /**
         * A leaf mapper with no child mappers.
         */
        public static final class ListsettingsMapper implements ResponseFieldMapper<Listsettings> {
            @Override
            public Listsettings map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String itemName = reader.readString(FIELDS[2]);
                return new Listsettings(__typename, id, itemName);
            }
        }
    }

    /**
     * One entry of a listing's settings list, wrapping an id and a single Listsettings object (an
     * object, not a list).
     */
    public static class SettingsDatum {
        /**
         * Index 2 is declared as an object field, so the mapper reads it with readObject rather
         * than readList.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Listsettings listsettings;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked; id and the nested settings object may be null.
         */
        public SettingsDatum(String typename, Integer id, Listsettings listsettings) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.listsettings = listsettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    // The nested Listsettings is marshalled only when present.
                    writer.writeObject(FIELDS[2], listsettings != null ? listsettings.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SettingsDatum) {
                SettingsDatum that = (SettingsDatum) o;
                // Deep comparison: two entries match only if their nested Listsettings objects are
                // equal too.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                // The nested object's memoized hash feeds into this one, so the first hash of a
                // SettingsDatum also fills its child's cache.
                h ^= (this.listsettings == null) ? 0 : this.listsettings.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "SettingsDatum{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "listsettings=" + listsettings
                        + "}";
            }
            return $toString;
        }

        /**
         * Created once per ListDataMapper and used for every element of the settingsData list.
         */
        public static final class SettingsDatumMapper implements ResponseFieldMapper<SettingsDatum> {
            final Listsettings.ListsettingsMapper listsettingsFieldMapper = new Listsettings.ListsettingsMapper();

            @Override
            public SettingsDatum map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                // readObject with a delegating ObjectReader turns the nested JSON object into a
                // Listsettings.
                final Listsettings listsettings = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Listsettings>() {
                    @Override
                    public Listsettings read(ResponseReader reader) {
                        return listsettingsFieldMapper.map(reader);
                    }
                });
                return new SettingsDatum(__typename, id, listsettings);
            }
        }
    }

    /**
     * Pricing and check-in window of a listing: currency code, base price as a Double, and
     * check-in start and end kept as strings.
     */
    public static class ListingData {
        /**
         * Index 2 is declared as a Double field; the rest after __typename are optional strings.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
                ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
                ResponseField.forString("checkInStart", "checkInStart", null, true, Collections.emptyList()),
                ResponseField.forString("checkInEnd", "checkInEnd", null, true, Collections.emptyList())
        };

        final String typename;

        final String currency;

        /**
         * Boxed Double so a missing price stays null rather than 0.0.
         */
        final Double basePrice;

        final String checkInStart;

        final String checkInEnd;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Type name required; currency, price and check-in strings may all be null.
         */
        public ListingData(String typename, String currency, Double basePrice, String checkInStart, String checkInEnd) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.currency = currency;
            this.basePrice = basePrice;
            this.checkInStart = checkInStart;
            this.checkInEnd = checkInEnd;
        }

        public Double getBasePrice() {
            return basePrice;
        }

        public String getCurrency() {
            return currency;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the five fields in FIELDS order, with the price written through writeDouble.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], currency);
                    writer.writeDouble(FIELDS[2], basePrice);
                    writer.writeString(FIELDS[3], checkInStart);
                    writer.writeString(FIELDS[4], checkInEnd);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListingData) {
                ListingData that = (ListingData) o;
                // basePrice uses Double.equals, so NaN equals NaN while 0.0 and -0.0 are unequal,
                // unlike the == operator.
                return this.typename.equals(that.typename)
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
                        && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
                        && ((this.checkInStart == null) ? (that.checkInStart == null) : this.checkInStart.equals(that.checkInStart))
                        && ((this.checkInEnd == null) ? (that.checkInEnd == null) : this.checkInEnd.equals(that.checkInEnd));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Double.hashCode hashes the bit pattern, which fits the Double.equals rule used
            // above.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                h *= 1000003;
                h ^= (this.basePrice == null) ? 0 : this.basePrice.hashCode();
                h *= 1000003;
                h ^= (this.checkInStart == null) ? 0 : this.checkInStart.hashCode();
                h *= 1000003;
                h ^= (this.checkInEnd == null) ? 0 : this.checkInEnd.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ListingData{"
                        + "__typename=" + typename + ", "
                        + "currency=" + currency + ", "
                        + "basePrice=" + basePrice + ", "
                        + "checkInStart=" + checkInStart + ", "
                        + "checkInEnd=" + checkInEnd
                        + "}";
            }
            return $toString;
        }

        /**
         * Reads the five fields in FIELDS order, the price via readDouble.
         */
        public static final class ListingDataMapper implements ResponseFieldMapper<ListingData> {
            @Override
            public ListingData map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String currency = reader.readString(FIELDS[1]);
                final Double basePrice = reader.readDouble(FIELDS[2]);
                final String checkInStart = reader.readString(FIELDS[3]);
                final String checkInEnd = reader.readString(FIELDS[4]);
                return new ListingData(__typename, currency, basePrice, checkInStart, checkInEnd);
            }
        }
    }

    /**
     * One photo of a listing: an integer id and a name string.
     */
    public static class ListPhoto {
        /**
         * Three entries: required __typename, optional id and name.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Type name must be non-null; id and name may be null.
         */
        public ListPhoto(String typename, Integer id, String name) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.name = name;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], name);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListPhoto) {
                ListPhoto that = (ListPhoto) o;
                // Field-by-field comparison with nulls matching only nulls.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ListPhoto{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return $toString;
        }

        /**
         * Leaf mapper; ListDataMapper reuses one instance for every element of the photos list.
         */
        public static final class ListPhotoMapper implements ResponseFieldMapper<ListPhoto> {
            @Override
            public ListPhoto map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String name = reader.readString(FIELDS[2]);
                return new ListPhoto(__typename, id, name);
            }
        }
    }

    /**
     * The listing a reservation refers to: title, address parts, review counts, room and booking
     * type, wish-list flag, a photo name, a photo list, pricing data and a settings list.
     */
    public static class ListData {
        /**
         * Seventeen entries; index 14 (listPhotos) and index 16 (settingsData) are lists and index
         * 15 (listingData) is a single object. The mapper, marshaller and constructor all follow
         * this order, so reordering entries here means reordering all three.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("street", "street", null, true, Collections.emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.emptyList()),
                ResponseField.forString("zipcode", "zipcode", null, true, Collections.emptyList()),
                ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
                ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
                ResponseField.forString("roomType", "roomType", null, true, Collections.emptyList()),
                ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
                ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
                ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
                ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()),
                ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()),
                ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String title;

        final String street;

        final String city;

        final String state;

        final String country;

        final String zipcode;

        final Integer reviewsCount;

        final Integer reviewsStarRating;

        final String roomType;

        final String bookingType;

        /**
         * Boxed Boolean with three states: true, false, or null when the response leaves it out.
         */
        final Boolean wishListStatus;

        final String listPhotoName;

        /**
         * Stores the list passed to the constructor by reference; the element order is the order
         * the reader returned.
         */
        final List<ListPhoto> listPhotos;

        final ListingData listingData;

        /**
         * A list even though the name is singular; each element is one SettingsDatum.
         */
        final List<SettingsDatum> settingsData;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked; both lists and the pricing object may be null.
         */
        public ListData(String typename, Integer id, String title, String street, String city, String state, String country, String zipcode, Integer reviewsCount, Integer reviewsStarRating, String roomType, String bookingType, Boolean wishListStatus, String listPhotoName, List<ListPhoto> listPhotos, ListingData listingData, List<SettingsDatum> settingsData) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.street = street;
            this.city = city;
            this.state = state;
            this.country = country;
            this.zipcode = zipcode;
            this.reviewsCount = reviewsCount;
            this.reviewsStarRating = reviewsStarRating;
            this.roomType = roomType;
            this.bookingType = bookingType;
            this.wishListStatus = wishListStatus;
            this.listPhotoName = listPhotoName;
            this.listPhotos = listPhotos;
            this.listingData = listingData;
            this.settingsData = settingsData;
        }

        public String getListPhotoName() {
            return listPhotoName;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public Integer getReviewsCount() {
            return reviewsCount;
        }

        public Integer getReviewsStarRating() {
            return reviewsStarRating;
        }

        public ListingData getListingData() {
            return listingData;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes scalars at indices 0 to 13, then the photo list, the pricing object and the
            // settings list, matching FIELDS positions.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], title);
                    writer.writeString(FIELDS[3], street);
                    writer.writeString(FIELDS[4], city);
                    writer.writeString(FIELDS[5], state);
                    writer.writeString(FIELDS[6], country);
                    writer.writeString(FIELDS[7], zipcode);
                    writer.writeInt(FIELDS[8], reviewsCount);
                    writer.writeInt(FIELDS[9], reviewsStarRating);
                    writer.writeString(FIELDS[10], roomType);
                    writer.writeString(FIELDS[11], bookingType);
                    writer.writeBoolean(FIELDS[12], wishListStatus);
                    writer.writeString(FIELDS[13], listPhotoName);
                    // The ListWriter callback gets the list and writes each element as a nested
                    // object in index order.
                    writer.writeList(FIELDS[14], listPhotos, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            int i;
                            for (i = 0; i < list.size(); i++) {
                                // Each element is cast to ListPhoto and written through its own
                                // marshaller; a null element would throw a NullPointerException at
                                // the marshaller() call.
                                listItemWriter.writeObject(((ListPhoto) list.get(i)).marshaller());
                            }
                        }
                    });
                    // The pricing object is marshalled only when present.
                    writer.writeObject(FIELDS[15], listingData != null ? listingData.marshaller() : null);
                    // Same loop pattern as for photos, with elements cast to SettingsDatum.
                    writer.writeList(FIELDS[16], settingsData, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            int i;
                            for (i = 0; i < list.size(); i++) {
                                listItemWriter.writeObject(((SettingsDatum) list.get(i)).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public Integer getId() {
            return id;
        }

        public String getZipcode() {
            return zipcode;
        }

        public String getRoomType() {
            return roomType;
        }

        public String getTitle() {
            return title;
        }

        public String getStreet() {
            return street;
        }

        public String getState() {
            return state;
        }

        public String getBookingType() {
            return bookingType;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListData) {
                ListData that = (ListData) o;
                // List fields compare with List.equals, which needs the same elements in the same
                // order, so a reordered photo list is a different ListData.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
                        && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
                        && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.zipcode == null) ? (that.zipcode == null) : this.zipcode.equals(that.zipcode))
                        && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
                        && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
                        && ((this.roomType == null) ? (that.roomType == null) : this.roomType.equals(that.roomType))
                        && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
                        && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
                        && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
                        && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))
                        && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
                        && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds seventeen fields in declaration order; the list hashes come from
            // List.hashCode, which combines each element's memoized hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.title == null) ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= (this.street == null) ? 0 : this.street.hashCode();
                h *= 1000003;
                h ^= (this.city == null) ? 0 : this.city.hashCode();
                h *= 1000003;
                h ^= (this.state == null) ? 0 : this.state.hashCode();
                h *= 1000003;
                h ^= (this.country == null) ? 0 : this.country.hashCode();
                h *= 1000003;
                h ^= (this.zipcode == null) ? 0 : this.zipcode.hashCode();
                h *= 1000003;
                h ^= (this.reviewsCount == null) ? 0 : this.reviewsCount.hashCode();
                h *= 1000003;
                h ^= (this.reviewsStarRating == null) ? 0 : this.reviewsStarRating.hashCode();
                h *= 1000003;
                h ^= (this.roomType == null) ? 0 : this.roomType.hashCode();
                h *= 1000003;
                h ^= (this.bookingType == null) ? 0 : this.bookingType.hashCode();
                h *= 1000003;
                h ^= (this.wishListStatus == null) ? 0 : this.wishListStatus.hashCode();
                h *= 1000003;
                h ^= (this.listPhotoName == null) ? 0 : this.listPhotoName.hashCode();
                h *= 1000003;
                h ^= (this.listPhotos == null) ? 0 : this.listPhotos.hashCode();
                h *= 1000003;
                h ^= (this.listingData == null) ? 0 : this.listingData.hashCode();
                h *= 1000003;
                h ^= (this.settingsData == null) ? 0 : this.settingsData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Joins every field, including the nested lists and pricing object, whose toString
                // results are cached in turn.
                $toString = "ListData{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "street=" + street + ", "
                        + "city=" + city + ", "
                        + "state=" + state + ", "
                        + "country=" + country + ", "
                        + "zipcode=" + zipcode + ", "
                        + "reviewsCount=" + reviewsCount + ", "
                        + "reviewsStarRating=" + reviewsStarRating + ", "
                        + "roomType=" + roomType + ", "
                        + "bookingType=" + bookingType + ", "
                        + "wishListStatus=" + wishListStatus + ", "
                        + "listPhotoName=" + listPhotoName + ", "
                        + "listPhotos=" + listPhotos + ", "
                        + "listingData=" + listingData + ", "
                        + "settingsData=" + settingsData
                        + "}";
            }
            return $toString;
        }

        /**
         * Owns one mapper per nested type and reuses them for every ListData it reads.
         */
        public static final class ListDataMapper implements ResponseFieldMapper<ListData> {
            final ListPhoto.ListPhotoMapper listPhotoFieldMapper = new ListPhoto.ListPhotoMapper();
            final ListingData.ListingDataMapper listingDataFieldMapper = new ListingData.ListingDataMapper();
            final SettingsDatum.SettingsDatumMapper settingsDatumFieldMapper = new SettingsDatum.SettingsDatumMapper();

            @Override
            public ListData map(ResponseReader reader) {
                // Scalar reads run in FIELDS order from index 0 to 13 before any nested values.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String title = reader.readString(FIELDS[2]);
                final String street = reader.readString(FIELDS[3]);
                final String city = reader.readString(FIELDS[4]);
                final String state = reader.readString(FIELDS[5]);
                final String country = reader.readString(FIELDS[6]);
                final String zipcode = reader.readString(FIELDS[7]);
                final Integer reviewsCount = reader.readInt(FIELDS[8]);
                final Integer reviewsStarRating = reader.readInt(FIELDS[9]);
                final String roomType = reader.readString(FIELDS[10]);
                final String bookingType = reader.readString(FIELDS[11]);
                final Boolean wishListStatus = reader.readBoolean(FIELDS[12]);
                final String listPhotoName = reader.readString(FIELDS[13]);
                // readList calls this ListReader once per array element; each call reads the
                // element as an object through the shared photo mapper.
                final List<ListPhoto> listPhotos = reader.readList(FIELDS[14], new ResponseReader.ListReader<ListPhoto>() {
                    @Override
                    public ListPhoto read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
                            @Override
                            public ListPhoto read(ResponseReader reader) {
                                return listPhotoFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The single pricing object is read with readObject and the shared ListingData
                // mapper.
                final ListingData listingData = reader.readObject(FIELDS[15], new ResponseReader.ObjectReader<ListingData>() {
                    @Override
                    public ListingData read(ResponseReader reader) {
                        return listingDataFieldMapper.map(reader);
                    }
                });
                // Settings entries are read like photos: one ListItemReader call per element, each
                // delegating to the SettingsDatum mapper.
                final List<SettingsDatum> settingsData = reader.readList(FIELDS[16], new ResponseReader.ListReader<SettingsDatum>() {
                    @Override
                    public SettingsDatum read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
                            @Override
                            public SettingsDatum read(ResponseReader reader) {
                                return settingsDatumFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Arguments follow the constructor's order, which matches the FIELDS order.
                return new ListData(__typename, id, title, street, city, state, country, zipcode, reviewsCount, reviewsStarRating, roomType, bookingType, wishListStatus, listPhotoName, listPhotos, listingData, settingsData);
            }
        }
    }

    /**
     * The conversation linked to a reservation, reduced to its integer id.
     */
    public static class MessageData {
        /**
         * Two entries: required __typename and optional id.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked; id may be null.
         */
        public MessageData(String typename, Integer id) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
        }

        public Integer getId() {
            return id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // Writes the id with writeInt, which receives null when the id is missing.
                    writer.writeInt(FIELDS[1], id);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MessageData) {
                MessageData that = (MessageData) o;
                // Two instances match when both the type name and id match, with a null id equal
                // only to another null.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example with type name "M" and null id: 1000003 XOR 77 gives 999950,
                // times 1000003 wraps to -774380118, and XOR 0 keeps -774380118.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "MessageData{"
                        + "__typename=" + typename + ", "
                        + "id=" + id
                        + "}";
            }
            return $toString;
        }

        /**
         * Leaf mapper used by ResultMapper for the messageData object.
         */
        public static final class MessageDataMapper implements ResponseFieldMapper<MessageData> {
            @Override
            public MessageData map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                return new MessageData(__typename, id);
            }
        }
    }

    /**
     * One reservation: ids, check-in and check-out strings, guest count, fees and total as
     * Doubles, state and currency strings, and four nested objects for message, listing, host and
     * guest.
     */
    public static class Result {
        /**
         * Nineteen entries; indices 15 to 18 are the nested objects in the order messageData,
         * listData, hostData, guestData, and the mapper reads them in that same order.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forString("hostId", "hostId", null, true, Collections.emptyList()),
                ResponseField.forString("guestId", "guestId", null, true, Collections.emptyList()),
                ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()),
                ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList()),
                ResponseField.forInt("guests", "guests", null, true, Collections.emptyList()),
                ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()),
                ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()),
                ResponseField.forString("reservationState", "reservationState", null, true, Collections.emptyList()),
                ResponseField.forDouble("total", "total", null, true, Collections.emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
                ResponseField.forString("checkInStart", "checkInStart", null, true, Collections.emptyList()),
                ResponseField.forString("checkInEnd", "checkInEnd", null, true, Collections.emptyList()),
                ResponseField.forObject("messageData", "messageData", null, true, Collections.emptyList()),
                ResponseField.forObject("listData", "listData", null, true, Collections.emptyList()),
                ResponseField.forObject("hostData", "hostData", null, true, Collections.emptyList()),
                ResponseField.forObject("guestData", "guestData", null, true, Collections.emptyList())
        };

        final String typename;

        /**
         * Boxed so a missing id stays null; getId returns it as is.
         */
        final Integer id;

        final Integer listId;

        /**
         * Host and guest ids are strings, unlike the integer listId.
         */
        final String hostId;

        final String guestId;

        final String checkIn;

        final String checkOut;

        final Integer guests;

        /**
         * Fees and total are Doubles, so equals follows Double.equals: NaN matches NaN and 0.0
         * differs from -0.0.
         */
        final Double guestServiceFee;

        final Double hostServiceFee;

        final String reservationState;

        final Double total;

        final String currency;

        final String checkInStart;

        final String checkInEnd;

        final MessageData messageData;

        final ListData listData;

        final HostData hostData;

        final GuestData guestData;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is required; every other value, including all nested objects, may be
         * null.
         */
        public Result(String typename, Integer id, Integer listId, String hostId, String guestId, String checkIn, String checkOut, Integer guests, Double guestServiceFee, Double hostServiceFee, String reservationState, Double total, String currency, String checkInStart, String checkInEnd, MessageData messageData, ListData listData, HostData hostData, GuestData guestData) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.listId = listId;
            this.hostId = hostId;
            this.guestId = guestId;
            this.checkIn = checkIn;
            this.checkOut = checkOut;
            this.guests = guests;
            this.guestServiceFee = guestServiceFee;
            this.hostServiceFee = hostServiceFee;
            this.reservationState = reservationState;
            this.total = total;
            this.currency = currency;
            this.checkInStart = checkInStart;
            this.checkInEnd = checkInEnd;
            this.messageData = messageData;
            this.listData = listData;
            this.hostData = hostData;
            this.guestData = guestData;
        }

        public String getCheckIn() {
            return checkIn;
        }

        public String getCheckOut() {
            return checkOut;
        }

        public Integer getListId() {
            return listId;
        }

        public GuestData getGuestData() {
            return guestData;
        }

        public Double getGuestServiceFee() {
            return guestServiceFee;
        }

        public Integer getGuests() {
            return guests;
        }

        public HostData getHostData() {
            return hostData;
        }

        public Double getHostServiceFee() {
            return hostServiceFee;
        }

        public Integer getId() {
            return id;
        }

        public ListData getListData() {
            return listData;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes scalars at indices 0 to 14, then the four nested objects, each through its
            // own marshaller when present.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], listId);
                    writer.writeString(FIELDS[3], hostId);
                    writer.writeString(FIELDS[4], guestId);
                    writer.writeString(FIELDS[5], checkIn);
                    writer.writeString(FIELDS[6], checkOut);
                    writer.writeInt(FIELDS[7], guests);
                    writer.writeDouble(FIELDS[8], guestServiceFee);
                    writer.writeDouble(FIELDS[9], hostServiceFee);
                    writer.writeString(FIELDS[10], reservationState);
                    writer.writeDouble(FIELDS[11], total);
                    writer.writeString(FIELDS[12], currency);
                    writer.writeString(FIELDS[13], checkInStart);
                    writer.writeString(FIELDS[14], checkInEnd);
                    // Each nested object gets the same null guard, because calling marshaller() on
                    // a missing value would throw.
                    writer.writeObject(FIELDS[15], messageData != null ? messageData.marshaller() : null);
                    writer.writeObject(FIELDS[16], listData != null ? listData.marshaller() : null);
                    writer.writeObject(FIELDS[17], hostData != null ? hostData.marshaller() : null);
                    writer.writeObject(FIELDS[18], guestData != null ? guestData.marshaller() : null);
                }
            };
        }

        public String getReservationState() {
            return reservationState;
        }

        public Double getTotal() {
            return total;
        }

        public String getCurrency() {
            return currency;
        }

        public MessageData getMessageData() {
            return messageData;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Result) {
                Result that = (Result) o;
                // Compares nineteen fields in order, stopping at the first mismatch; nested
                // objects compare deeply through their own equals.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.hostId == null) ? (that.hostId == null) : this.hostId.equals(that.hostId))
                        && ((this.guestId == null) ? (that.guestId == null) : this.guestId.equals(that.guestId))
                        && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
                        && ((this.checkOut == null) ? (that.checkOut == null) : this.checkOut.equals(that.checkOut))
                        && ((this.guests == null) ? (that.guests == null) : this.guests.equals(that.guests))
                        && ((this.guestServiceFee == null) ? (that.guestServiceFee == null) : this.guestServiceFee.equals(that.guestServiceFee))
                        && ((this.hostServiceFee == null) ? (that.hostServiceFee == null) : this.hostServiceFee.equals(that.hostServiceFee))
                        && ((this.reservationState == null) ? (that.reservationState == null) : this.reservationState.equals(that.reservationState))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
                        && ((this.checkInStart == null) ? (that.checkInStart == null) : this.checkInStart.equals(that.checkInStart))
                        && ((this.checkInEnd == null) ? (that.checkInEnd == null) : this.checkInEnd.equals(that.checkInEnd))
                        && ((this.messageData == null) ? (that.messageData == null) : this.messageData.equals(that.messageData))
                        && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData))
                        && ((this.hostData == null) ? (that.hostData == null) : this.hostData.equals(that.hostData))
                        && ((this.guestData == null) ? (that.guestData == null) : this.guestData.equals(that.guestData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds nineteen fields in declaration order; the four nested objects contribute their
            // own memoized hashes, so the first call can fill caches down the whole subtree.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.listId == null) ? 0 : this.listId.hashCode();
                h *= 1000003;
                h ^= (this.hostId == null) ? 0 : this.hostId.hashCode();
                h *= 1000003;
                h ^= (this.guestId == null) ? 0 : this.guestId.hashCode();
                h *= 1000003;
                h ^= (this.checkIn == null) ? 0 : this.checkIn.hashCode();
                h *= 1000003;
                h ^= (this.checkOut == null) ? 0 : this.checkOut.hashCode();
                h *= 1000003;
                h ^= (this.guests == null) ? 0 : this.guests.hashCode();
                h *= 1000003;
                h ^= (this.guestServiceFee == null) ? 0 : this.guestServiceFee.hashCode();
                h *= 1000003;
                h ^= (this.hostServiceFee == null) ? 0 : this.hostServiceFee.hashCode();
                h *= 1000003;
                h ^= (this.reservationState == null) ? 0 : this.reservationState.hashCode();
                h *= 1000003;
                h ^= (this.total == null) ? 0 : this.total.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                h *= 1000003;
                h ^= (this.checkInStart == null) ? 0 : this.checkInStart.hashCode();
                h *= 1000003;
                h ^= (this.checkInEnd == null) ? 0 : this.checkInEnd.hashCode();
                h *= 1000003;
                h ^= (this.messageData == null) ? 0 : this.messageData.hashCode();
                h *= 1000003;
                h ^= (this.listData == null) ? 0 : this.listData.hashCode();
                h *= 1000003;
                h ^= (this.hostData == null) ? 0 : this.hostData.hashCode();
                h *= 1000003;
                h ^= (this.guestData == null) ? 0 : this.guestData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Builds one string from all fields, nested objects included, and caches it since
                // the object cannot change.
                $toString = "Result{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "hostId=" + hostId + ", "
                        + "guestId=" + guestId + ", "
                        + "checkIn=" + checkIn + ", "
                        + "checkOut=" + checkOut + ", "
                        + "guests=" + guests + ", "
                        + "guestServiceFee=" + guestServiceFee + ", "
                        + "hostServiceFee=" + hostServiceFee + ", "
                        + "reservationState=" + reservationState + ", "
                        + "total=" + total + ", "
                        + "currency=" + currency + ", "
                        + "checkInStart=" + checkInStart + ", "
                        + "checkInEnd=" + checkInEnd + ", "
                        + "messageData=" + messageData + ", "
                        + "listData=" + listData + ", "
                        + "hostData=" + hostData + ", "
                        + "guestData=" + guestData
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds one mapper per nested type, created once and reused for every reservation in the
         * result list.
         */
        public static final class ResultMapper implements ResponseFieldMapper<Result> {
            final MessageData.MessageDataMapper messageDataFieldMapper = new MessageData.MessageDataMapper();
            final ListData.ListDataMapper listDataFieldMapper = new ListData.ListDataMapper();
            final HostData.HostDataMapper hostDataFieldMapper = new HostData.HostDataMapper();
            final GuestData.GuestDataMapper guestDataFieldMapper = new GuestData.GuestDataMapper();

            @Override
            public Result map(ResponseReader reader) {
                // Scalars are read in FIELDS order before the nested objects, mirroring the
                // marshaller.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer listId = reader.readInt(FIELDS[2]);
                final String hostId = reader.readString(FIELDS[3]);
                final String guestId = reader.readString(FIELDS[4]);
                final String checkIn = reader.readString(FIELDS[5]);
                final String checkOut = reader.readString(FIELDS[6]);
                final Integer guests = reader.readInt(FIELDS[7]);
                final Double guestServiceFee = reader.readDouble(FIELDS[8]);
                final Double hostServiceFee = reader.readDouble(FIELDS[9]);
                final String reservationState = reader.readString(FIELDS[10]);
                final Double total = reader.readDouble(FIELDS[11]);
                final String currency = reader.readString(FIELDS[12]);
                final String checkInStart = reader.readString(FIELDS[13]);
                final String checkInEnd = reader.readString(FIELDS[14]);
                // Each nested object is read through readObject with an ObjectReader that forwards
                // to the matching child mapper.
                final MessageData messageData = reader.readObject(FIELDS[15], new ResponseReader.ObjectReader<MessageData>() {
                    @Override
                    public MessageData read(ResponseReader reader) {
                        return messageDataFieldMapper.map(reader);
                    }
                });
                final ListData listData = reader.readObject(FIELDS[16], new ResponseReader.ObjectReader<ListData>() {
                    @Override
                    public ListData read(ResponseReader reader) {
                        return listDataFieldMapper.map(reader);
                    }
                });
                final HostData hostData = reader.readObject(FIELDS[17], new ResponseReader.ObjectReader<HostData>() {
                    @Override
                    public HostData read(ResponseReader reader) {
                        return hostDataFieldMapper.map(reader);
                    }
                });
                final GuestData guestData = reader.readObject(FIELDS[18], new ResponseReader.ObjectReader<GuestData>() {
                    @Override
                    public GuestData read(ResponseReader reader) {
                        return guestDataFieldMapper.map(reader);
                    }
                });
                // Arguments follow the constructor's parameter order, which matches the FIELDS
                // indices.
                return new Result(__typename, id, listId, hostId, guestId, checkIn, checkOut, guests, guestServiceFee, hostServiceFee, reservationState, total, currency, checkInStart, checkInEnd, messageData, listData, hostData, guestData);
            }
        }
    }

    /**
     * The query's top-level payload: a page of reservations plus a count and a status integer.
     */
    public static class GetAllReservation {
        /**
         * Index 1 is the reservation list, read with readList; count and status are optional Ints.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("result", "result", null, true, Collections.emptyList()),
                ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList())
        };

        final String typename;

        /**
         * Null when the response omits the list; otherwise holds reservations in response order.
         */
        final List<Result> result;

        final Integer count;

        final Integer status;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked; the list, count and status may all be null.
         */
        public GetAllReservation(String typename, List<Result> result, Integer count, Integer status) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.result = result;
            this.count = count;
            this.status = status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // The ListWriter writes every reservation as a nested object through its own
                    // marshaller, in list order.
                    writer.writeList(FIELDS[1], result, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            int i;
                            for (i = 0; i < list.size(); i++) {
                                // Each element is cast to Result; a null element would throw a
                                // NullPointerException when marshaller() is called.
                                listItemWriter.writeObject(((Result) list.get(i)).marshaller());
                            }
                        }
                    });
                    // count and status follow the list, matching indices 2 and 3.
                    writer.writeInt(FIELDS[2], count);
                    writer.writeInt(FIELDS[3], status);
                }
            };
        }

        public List<Result> getResult() {
            return result;
        }

        public Integer getStatus() {
            return status;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAllReservation) {
                GetAllReservation that = (GetAllReservation) o;
                // List.equals makes the comparison order-sensitive: the same reservations in
                // another order do not compare equal.
                return this.typename.equals(that.typename)
                        && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds type name, list, count and status in that order; the list hash combines each
            // reservation's memoized hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.result == null) ? 0 : this.result.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetAllReservation{"
                        + "__typename=" + typename + ", "
                        + "result=" + result + ", "
                        + "count=" + count + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds one ResultMapper reused for every element of the reservation list.
         */
        public static final class GetAllReservationMapper implements ResponseFieldMapper<GetAllReservation> {
            final Result.ResultMapper resultFieldMapper = new Result.ResultMapper();

            @Override
            public GetAllReservation map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // The ListReader is called once per array element and reads each as an object
                // through the shared ResultMapper.
                final List<Result> result = reader.readList(FIELDS[1], new ResponseReader.ListReader<Result>() {
                    @Override
                    public Result read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Result>() {
                            @Override
                            public Result read(ResponseReader reader) {
                                return resultFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Scalars after the list are read at indices 2 and 3.
                final Integer count = reader.readInt(FIELDS[2]);
                final Integer status = reader.readInt(FIELDS[3]);
                return new GetAllReservation(__typename, result, count, status);
            }
        }
    }

    /**
     * Root of the parsed response, holding the single getAllReservation field; unlike the other
     * types it has no __typename.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map records that each of the field's three arguments takes its value from
         * the operation variable of the same name rather than from a literal.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forObject("getAllReservation", "getAllReservation", new UnmodifiableMapBuilder(3)
                        .put("userType", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "userType")
                                .build())
                        .put("currentPage", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "currentPage")
                                .build())
                        .put("dateFilter", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "dateFilter")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * May be null, because the root field is declared optional in FIELDS and the constructor
         * does not check it.
         */
        final GetAllReservation data;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * No null check, so a response with no getAllReservation still yields a Data whose
         * getData() returns null.
         */
        public Data(GetAllReservation data) {
            this.data = data;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The null guard keeps a missing payload from throwing when its marshaller is
                    // requested.
                    writer.writeObject(FIELDS[0], data != null ? data.marshaller() : null);
                }
            };
        }

        public GetAllReservation getData() {
            return this.data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // With only one field, two Data objects are equal when both payloads are null or
                // both are equal.
                return ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Worked example: with a null payload h is 1 × 1000003 XOR 0, so hashCode()
                // returns 1000003.
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Labels the payload as getAllReservation, after the response field name rather
                // than the Java field name.
                $toString = "Data{"
                        + "getAllReservation=" + data
                        + "}";
            }
            return $toString;
        }

        /**
         * Entry point of parsing; responseFieldMapper() returns a new instance, and its field
         * initializer builds the whole mapper tree below it.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final GetAllReservation.GetAllReservationMapper getAllReservationFieldMapper = new GetAllReservation.GetAllReservationMapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the single root field through readObject, handing the nested JSON object
                // to the GetAllReservation mapper.
                final GetAllReservation getAllReservation = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetAllReservation>() {
                    @Override
                    public GetAllReservation read(ResponseReader reader) {
                        return getAllReservationFieldMapper.map(reader);
                    }
                });
                return new Data(getAllReservation);
            }
        }
    }

    /**
     * Holds the three inputs and produces both the request JSON and a name-to-value map; a
     * variable whose Input is not defined appears in neither.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Kept as Input rather than plain String so that an omitted variable and an explicit null
         * stay distinct.
         */
        private final Input<String> userType;

        private final Input<Integer> currentPage;

        private final Input<String> dateFilter;

        /**
         * LinkedHashMap keeps insertion order userType, currentPage, dateFilter for whatever
         * subset was defined; transient keeps it out of serialized form.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<String> userType, Input<Integer> currentPage, Input<String> dateFilter) {
            this.userType = userType;
            this.currentPage = currentPage;
            this.dateFilter = dateFilter;
            // Example: built with currentPage(2) only, the map holds just currentPage=2; built
            // also with userType(null), it holds userType=null followed by currentPage=2.
            if (userType.defined) {
                valueMap.put("userType", userType.value);
            }
            if (currentPage.defined) {
                valueMap.put("currentPage", currentPage.value);
            }
            if (dateFilter.defined) {
                valueMap.put("dateFilter", dateFilter.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Each variable is written only when its Input is defined, so an absent
                    // variable is left out of the request instead of being sent as null.
                    if (userType.defined) {
                        // The cast follows the Input's type parameter; a defined Input with a null
                        // value passes null to the writer.
                        writer.writeString("userType", (String) userType.value);
                    }
                    if (currentPage.defined) {
                        writer.writeInt("currentPage", (Integer) currentPage.value);
                    }
                    if (dateFilter.defined) {
                        writer.writeString("dateFilter", (String) dateFilter.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the live map; callers cannot add or remove variables through
            // it.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Collects optional variable values; any setter may be skipped, and build() can be called
     * repeatedly to make separate queries from the same values.
     */
    public static final class Builder {
        /**
         * Starts absent, so a variable whose setter is never called is not sent at all.
         */
        private Input<String> userType = Input.absent();

        private Input<Integer> currentPage = Input.absent();

        private Input<String> dateFilter = Input.absent();

        Builder() {
        }

        public Builder userType(String userType) {
            // fromNullable marks the Input as defined even for null, so calling this with null
            // sends an explicit null instead of leaving the variable out.
            this.userType = Input.fromNullable(userType);
            // Returning the builder lets setter calls be chained before build().
            return this;
        }

        public Builder currentPage(Integer currentPage) {
            // A null Integer becomes an explicit null variable, not an absent one.
            this.currentPage = Input.fromNullable(currentPage);
            return this;
        }

        public Builder dateFilter(String dateFilter) {
            // Same rule as the other setters: a null argument is still sent, with a null value.
            this.dateFilter = Input.fromNullable(dateFilter);
            return this;
        }

        public GetAllReservationQuery build() {
            // The constructor's null checks always pass here, because each field holds an Input
            // from Input.absent() or Input.fromNullable().
            return new GetAllReservationQuery(userType, currentPage, dateFilter);
        }
    }
}
