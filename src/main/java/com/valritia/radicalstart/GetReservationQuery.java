/*
 * Builds and parses, through the Apollo GraphQL runtime, one query named getReservation that
 * fetches a reservation by integer id and can ask the server to convert its prices into a given
 * currency. The Builder or the constructor wraps both arguments in Variables, which
 * composeRequestBody sends along with the minified query text. Parsing starts at
 * ResponseDataMapper, whose constructor builds a tree of child mappers that read the nested JSON
 * objects, in each class's FIELDS order, into value classes with final fields. Each value class
 * can write itself back in that same order, and caches its hashCode and toString after their first
 * use.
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Both the data type and the wrapped type are ResponseData, so the parsed tree reaches callers
 * without conversion. The only per-instance state is the Variables object; the query text,
 * operation name and every FIELDS table are static and shared by all instances.
 */
public final class GetReservationQuery implements Query<GetReservationQuery.ResponseData, GetReservationQuery.ResponseData, GetReservationQuery.Variables> {
    /**
     * Holds the minified query text. Every field selected in it has a matching entry in one of the
     * nested FIELDS arrays, so adding or removing a selection means changing both the text and the
     * matching FIELDS array, constructor, mapper and marshaller together.
     */
    public static final String QUERY_DOCUMENT;
    /**
     * Set once in the static block and returned by name(), so every instance reports the same
     * operation name.
     */
    public static final OperationName OPERATION_NAME;
    /**
     * Built once in the constructor and never replaced, so the values sent in the request body
     * cannot change after construction.
     */
    private final Variables variables;

    static {
        // The readable multi-line query is passed through QueryDocumentMinifier.minify once, when
        // the class loads, so queryDocument() and every request body reuse the compact form. The
        // document declares reservationId as Int! and convertCurrency as a nullable String, which
        // is why Variables holds a primitive int for the first and an Input wrapper for the
        // second.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getReservation($reservationId: Int!, $convertCurrency: String) {\n  getReservation(reservationId: $reservationId, convertCurrency: $convertCurrency) {\n    __typename\n    status\n    errorMessage\n    results {\n      __typename\n      id\n      nights\n      listId\n      hostId\n      guestId\n      checkIn\n      checkOut\n      guests\n      message\n      basePrice\n      cleaningPrice\n      currency\n      discount\n      checkInStart\n      checkInEnd\n      discountType\n      isSpecialPriceAverage\n      guestServiceFee\n      hostServiceFee\n      total\n      totalWithGuestServiceFee\n      confirmationCode\n      paymentState\n      payoutId\n      paymentMethodId\n      reservationState\n      createdAt\n      updatedAt\n      listData {\n        __typename\n        id\n        title\n        street\n        city\n        state\n        country\n        zipcode\n        reviewsCount\n        reviewsStarRating\n        roomType\n        bookingType\n        wishListStatus\n        listPhotoName\n        listPhotos {\n          __typename\n          id\n          name\n        }\n        listingData {\n          __typename\n          checkInStart\n          checkInEnd\n        }\n        settingsData {\n          __typename\n          id\n          listsettings {\n            __typename\n            id\n            itemName\n          }\n        }\n      }\n      messageData {\n        __typename\n        id\n      }\n      hostData {\n        __typename\n        userId\n        profileId\n        displayName\n        picture\n      }\n      guestData {\n        __typename\n        userId\n        profileId\n        displayName\n        picture\n      }\n    }\n    convertedBasePrice\n    convertedHostServiceFee\n    convertedGuestServicefee\n    convertedIsSpecialAverage\n    convertedTotalNightsAmount\n    convertTotalWithGuestServiceFee\n    convertedTotalWithHostServiceFee\n    convertedCleaningPrice\n    convertedDiscount\n  }\n}");
        // An anonymous OperationName whose name() returns the same operation name that the query
        // document declares, so the two must be edited together.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "getReservation";
            }
        };
    }

    /**
     * Callers can use this constructor directly or go through builder(). A currency that should
     * not be sent must be passed as Input.absent(), not as null, because the wrapper itself is
     * checked below.
     */
    public GetReservationQuery(int reservationId, Input<String> convertCurrency) {
        // Only the Input wrapper is checked, not the currency inside it: Input.fromNullable(null)
        // passes this check and later sends an explicit null, while a null wrapper makes Apollo's
        // checkNotNull throw NullPointerException with the given message before Variables is
        // built.
        Utils.checkNotNull(convertCurrency, "convertCurrency == null");
        this.variables = new Variables(reservationId, convertCurrency);
    }

    /**
     * Returns a fresh Builder each time; builders share no state, so two callers cannot affect
     * each other's queries.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        // Returns the shared static instance rather than a new one per call.
        return OPERATION_NAME;
    }

    /**
     * Delegates entirely to Apollo's OperationRequestBodyComposer, passing this query, its two
     * flags and the scalar adapters unchanged; the composer reads the query text, operation name
     * and variables back through the methods of this class.
     */
    @Override
    public ByteString composeRequestBody(final boolean withData, final boolean responseFieldMapping, final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, withData, responseFieldMapping, scalarTypeAdapters);
    }

    @Override
    public Response<GetReservationQuery.ResponseData> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The other three parse overloads all funnel into this one. Apollo's parser is handed this
        // query, so the JSON is turned into objects by the mapper tree that responseFieldMapper()
        // builds.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetReservationQuery.ResponseData> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer, which is itself a BufferedSource, so the
        // stream-based overload does the actual parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetReservationQuery.ResponseData> parse(final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT; the query selects only strings, ints, doubles and
        // booleans, so no custom scalar adapter is involved.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetReservationQuery.ResponseData> parse(final ByteString byteString) throws IOException {
        // Chains parse(ByteString) to parse(ByteString, DEFAULT), then to parse(Buffer, DEFAULT),
        // then to the Apollo parser, so all four overloads behave alike.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Same as the three-argument form with the first flag fixed to false and the second fixed
        // to true.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same flags as the one-argument form, with ScalarTypeAdapters.DEFAULT supplied, so the
        // three composeRequestBody variants produce identical bytes for the same adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        // Returns a fixed string that is not derived from QUERY_DOCUMENT at run time, so editing
        // the query text does not change what this returns.
        return "e8edc1f05e34d43f65cb5af02a81c4f5d2864b3dec3950278c412d699f0db3b7";
    }

    @Override
    public ResponseFieldMapper<ResponseData> responseFieldMapper() {
        // Builds a new ResponseDataMapper on every call; its constructor creates the entire tree
        // of child mappers (reservation, results, list data with photos, listing and settings,
        // message, host and guest), so each parse gets its own set.
        return new ResponseData.ResponseDataMapper();
    }

    @Override
    public String queryDocument() {
        // Returns the minified text produced by the static block, not the readable multi-line
        // form.
        return GetReservationQuery.QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        // Returns the same Variables object on every call; its value map is exposed only through
        // an unmodifiable view.
        return this.variables;
    }

    /**
     * Returns its argument unchanged.
     */
    @Override
    public ResponseData wrapData(ResponseData baseDataClass) {
        // No conversion is needed because the query's data type and wrapped type are the same
        // class.
        return baseDataClass;
    }

    /**
     * Holds the guest part of a reservation result: a required __typename and four optional
     * values. GuestDataMapper creates it from the response, b() writes it back, and Results holds
     * it and exposes it through j().
     */
    public static class GuestData {
        /**
         * One descriptor per response key, in a fixed order; the constructor parameters, mapper
         * reads, marshaller writes, equals, hashCode and toString all follow index 0 to 4 of this
         * array.
         */
        static final ResponseField[] FIELDS;
        final String typename;
        final String userId;
        final Integer profileId;
        final String displayName;
        final String picture;
        /**
         * Lazily filled caches marked transient so they are not serialized and volatile so a value
         * written by one thread is seen by others. If two threads race, both compute the same
         * result from the final fields and the later write simply repeats it.
         */
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        static {
            // The fourth argument of each forString or forInt call is the optional flag:
            // __typename is false and the other four are true, matching the constructor, which
            // rejects only a null typename.
            FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("userId", "userId", null, true, Collections.emptyList()), ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()), ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()), ResponseField.forString("picture", "picture", null, true, Collections.emptyList()) };
        }

        /**
         * Only typename is required; userId, profileId, displayName and picture may each be null
         * when the response omits them.
         */
        public GuestData(final String typename, final String userId, final Integer profileId, final String displayName, final String picture) {
            // Apollo's checkNotNull throws NullPointerException with this message when the
            // typename is null, so every GuestData has a non-null typename and equals and hashCode
            // can call typename methods without a null check.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.userId = userId;
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
        }

        /**
         * Returns the display name as parsed; it may be null because the field is optional.
         */
        public String a() {
            return this.displayName;
        }

        /**
         * Returns a new marshaller each call; it captures this instance, so it writes the values
         * held when marshal runs, which are final and therefore fixed.
         */
        public ResponseFieldMarshaller b() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // Writes fields in FIELDS order, using the same index for each field as
                    // GuestDataMapper reads, so a round trip through writer and reader keeps every
                    // value in place.
                    writer.writeString(GuestData.FIELDS[0], GuestData.this.typename);
                    writer.writeString(GuestData.FIELDS[1], GuestData.this.userId);
                    writer.writeInt(GuestData.FIELDS[2], GuestData.this.profileId);
                    writer.writeString(GuestData.FIELDS[3], GuestData.this.displayName);
                    writer.writeString(GuestData.FIELDS[4], GuestData.this.picture);
                }
            };
        }

        /**
         * Returns the picture string from the response, or null when the server sent none.
         */
        public String c() {
            return this.picture;
        }

        /**
         * Returns the profile id boxed as Integer; null means the field was absent, which is
         * different from 0.
         */
        public Integer d() {
            return this.profileId;
        }

        /**
         * Returns the user id as a String, matching the string type declared for it in FIELDS.
         */
        public String e() {
            return this.userId;
        }

        @Override
        public boolean equals(final Object obj) {
            final boolean b = false;
            boolean b2;
            if (obj == this) {
                b2 = true;
            }
            else {
                b2 = b;
                if (obj instanceof GuestData) {
                    final GuestData guestData = (GuestData)obj;
                    b2 = b;
                    // Compared first and without a null guard, which relies on the constructor
                    // never letting typename be null.
                    if (this.typename.equals(guestData.typename)) {
                        // Every optional field uses the same two-branch pattern: if this side is
                        // null the other must also be null; otherwise Objects-style equals
                        // decides. The first mismatch returns false at once without checking the
                        // remaining fields.
                        if (this.userId == null) {
                            b2 = b;
                            if (guestData.userId != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.userId.equals(guestData.userId)) {
                                return b2;
                            }
                        }
                        if (this.profileId == null) {
                            b2 = b;
                            if (guestData.profileId != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.profileId.equals(guestData.profileId)) {
                                return b2;
                            }
                        }
                        if (this.displayName == null) {
                            b2 = b;
                            if (guestData.displayName != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.displayName.equals(guestData.displayName)) {
                                return b2;
                            }
                        }
                        if (this.picture == null) {
                            b2 = b;
                            if (guestData.picture != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.picture.equals(guestData.picture)) {
                                return b2;
                            }
                        }
                        // Reached only after all four optional fields matched, so the result
                        // becomes true.
                        b2 = true;
                    }
                }
            }
            return b2;
        }

        @Override
        public int hashCode() {
            int hashCode = 0;
            if (!this.hashCodeComputed) {
                // Because null contributes 0, a field that is null and a field whose hashCode is 0
                // give the same hash; equals still tells them apart, which is allowed for a hash.
                final int hash = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                int hashCode2;
                if (this.userId == null) {
                    hashCode2 = 0;
                }
                else {
                    hashCode2 = this.userId.hashCode();
                }
                final int hash2 = (hash ^ hashCode2) * 1000003;
                int hashCode3;
                if (this.profileId == null) {
                    hashCode3 = 0;
                }
                else {
                    hashCode3 = this.profileId.hashCode();
                }
                final int hash3 = (hash2 ^ hashCode3) * 1000003;
                int hashCode4;
                if (this.displayName == null) {
                    hashCode4 = 0;
                }
                else {
                    hashCode4 = this.displayName.hashCode();
                }
                final int hash4 = (hash3 ^ hashCode4) * 1000003;
                // The shared local hashCode starts at 0, so a null picture leaves it 0 and XORing
                // it in leaves hash4 unchanged.
                if (this.picture != null) {
                    hashCode = this.picture.hashCode();
                }
                // cachedHashCode is written before hashCodeComputed; both are volatile, so a
                // thread that sees the flag set also sees the stored hash rather than the default
                // 0.
                this.cachedHashCode = (hash4 ^ hashCode);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "GuestData{__typename=" + this.typename + ", userId=" + this.userId + ", profileId=" + this.profileId + ", displayName=" + this.displayName + ", picture=" + this.picture + "}";
            }
            return this.cachedString;
        }

        /**
         * Turns one JSON object into a GuestData. It holds no state, so one instance can map any
         * number of guest objects.
         */
        public static final class GuestDataMapper implements ResponseFieldMapper<GuestData>
        {
            @Override
            public GuestData map(final ResponseReader reader) {
                // Java evaluates constructor arguments left to right, so the reader is asked for
                // fields in FIELDS index order 0 to 4, the same order the marshaller writes them.
                return new GuestData(reader.readString(GuestData.FIELDS[0]), reader.readString(GuestData.FIELDS[1]), reader.readInt(GuestData.FIELDS[2]), reader.readString(GuestData.FIELDS[3]), reader.readString(GuestData.FIELDS[4]));
            }
        }
    }
    
    /**
     * Holds the host part of a reservation result and mirrors GuestData field for field, with its
     * own FIELDS table and mapper. Equal-looking GuestData and HostData are still not equal to
     * each other, because each equals accepts only its own class.
     */
    public static class HostData
    {
        static final ResponseField[] FIELDS;
        final String typename;
        final String userId;
        final Integer profileId;
        final String displayName;
        final String picture;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        
        static {
            // Same five response keys, types and optional flags as GuestData, so the host and
            // guest selections in the query document must stay aligned with this array
            // independently.
            FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("userId", "userId", null, true, Collections.emptyList()), ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()), ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()), ResponseField.forString("picture", "picture", null, true, Collections.emptyList()) };
        }
        
        /**
         * Only typename is required; the four other values may be null when the server omits them.
         */
        public HostData(final String typename, final String userId, final Integer profileId, final String displayName, final String picture) {
            // Throws NullPointerException through Apollo's checkNotNull when typename is null,
            // which keeps the unguarded typename calls in equals and hashCode valid.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.userId = userId;
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
        }
        
        /**
         * Returns the host's display name as parsed, possibly null.
         */
        public String a() {
            return this.displayName;
        }
        
        /**
         * Results.o() calls this for its hostData entry; the returned marshaller writes the five
         * values in the same index order that HostDataMapper reads.
         */
        public ResponseFieldMarshaller b() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(HostData.FIELDS[0], HostData.this.typename);
                    writer.writeString(HostData.FIELDS[1], HostData.this.userId);
                    writer.writeInt(HostData.FIELDS[2], HostData.this.profileId);
                    writer.writeString(HostData.FIELDS[3], HostData.this.displayName);
                    writer.writeString(HostData.FIELDS[4], HostData.this.picture);
                }
            };
        }
        
        /**
         * Returns the picture value, which may be null.
         */
        public String c() {
            return this.picture;
        }
        
        /**
         * Returns the profile id, null when absent; a missing value is not turned into 0.
         */
        public Integer d() {
            return this.profileId;
        }
        
        /**
         * Returns the user id string, possibly null.
         */
        public String e() {
            return this.userId;
        }
        
        @Override
        public boolean equals(final Object obj) {
            final boolean b = false;
            boolean b2;
            if (obj == this) {
                b2 = true;
            }
            else {
                b2 = b;
                if (obj instanceof HostData) {
                    final HostData hostData = (HostData)obj;
                    b2 = b;
                    if (this.typename.equals(hostData.typename)) {
                        if (this.userId == null) {
                            b2 = b;
                            if (hostData.userId != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.userId.equals(hostData.userId)) {
                                return b2;
                            }
                        }
                        if (this.profileId == null) {
                            b2 = b;
                            if (hostData.profileId != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.profileId.equals(hostData.profileId)) {
                                return b2;
                            }
                        }
                        if (this.displayName == null) {
                            b2 = b;
                            if (hostData.displayName != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.displayName.equals(hostData.displayName)) {
                                return b2;
                            }
                        }
                        if (this.picture == null) {
                            b2 = b;
                            if (hostData.picture != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.picture.equals(hostData.picture)) {
                                return b2;
                            }
                        }
                        b2 = true;
                    }
                }
            }
            return b2;
        }
        
        @Override
        public int hashCode() {
            int hashCode = 0;
            if (!this.hashCodeComputed) {
                final int hash = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                int hashCode2;
                if (this.userId == null) {
                    hashCode2 = 0;
                }
                else {
                    hashCode2 = this.userId.hashCode();
                }
                final int hash2 = (hash ^ hashCode2) * 1000003;
                int hashCode3;
                if (this.profileId == null) {
                    hashCode3 = 0;
                }
                else {
                    hashCode3 = this.profileId.hashCode();
                }
                final int hash3 = (hash2 ^ hashCode3) * 1000003;
                int hashCode4;
                if (this.displayName == null) {
                    hashCode4 = 0;
                }
                else {
                    hashCode4 = this.displayName.hashCode();
                }
                final int hash4 = (hash3 ^ hashCode4) * 1000003;
                if (this.picture != null) {
                    hashCode = this.picture.hashCode();
                }
                // The cached value is stored before the flag is set, so a concurrent reader that
                // sees the flag never gets an unfilled hash.
                this.cachedHashCode = (hash4 ^ hashCode);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        @Override
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "HostData{__typename=" + this.typename + ", userId=" + this.userId + ", profileId=" + this.profileId + ", displayName=" + this.displayName + ", picture=" + this.picture + "}";
            }
            return this.cachedString;
        }
        
        /**
         * Stateless mapper for host objects; ResultsMapper creates one and reuses it for every
         * host object in the response.
         */
        public static final class HostDataMapper implements ResponseFieldMapper<HostData>
        {
            @Override
            public HostData map(final ResponseReader reader) {
                // Reads __typename, userId, profileId, displayName and picture in that order and
                // passes them straight to the constructor, so a missing __typename surfaces as the
                // constructor's NullPointerException.
                return new HostData(reader.readString(HostData.FIELDS[0]), reader.readString(HostData.FIELDS[1]), reader.readInt(HostData.FIELDS[2]), reader.readString(HostData.FIELDS[3]), reader.readString(HostData.FIELDS[4]));
            }
        }
    }
    
    /**
     * Holds the message part of a reservation result: a required typename and an optional integer
     * id.
     */
    public static class MessageData
    {
        static final ResponseField[] FIELDS;
        final String typename;
        final Integer id;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        
        static {
            // Two descriptors: __typename, not optional, and id, an optional int.
            FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()) };
        }
        
        /**
         * Rejects a null typename through checkNotNull; the id may be null.
         */
        public MessageData(final String typename, final Integer id) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
        }
        
        /**
         * Returns the message id; null means the response carried no id.
         */
        public Integer a() {
            return this.id;
        }
        
        /**
         * Results.o() calls this to write the messageData entry; the marshaller writes typename
         * then id, matching FIELDS index 0 and 1.
         */
        public ResponseFieldMarshaller b() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(MessageData.FIELDS[0], MessageData.this.typename);
                    writer.writeInt(MessageData.FIELDS[1], MessageData.this.id);
                }
            };
        }
        
        @Override
        public boolean equals(final Object obj) {
            final boolean b = false;
            boolean b2;
            if (obj == this) {
                b2 = true;
            }
            else {
                b2 = b;
                if (obj instanceof MessageData) {
                    final MessageData messageData = (MessageData)obj;
                    b2 = b;
                    if (this.typename.equals(messageData.typename)) {
                        if (this.id == null) {
                            b2 = b;
                            if (messageData.id != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.id.equals(messageData.id)) {
                                return b2;
                            }
                        }
                        b2 = true;
                    }
                }
            }
            return b2;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((this.typename.hashCode() ^ 0xF4243) * 1000003 ^ ((this.id == null) ? 0 : this.id.hashCode()));
                // Flag set after the value so concurrent readers never see the flag without the
                // hash.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        @Override
        public String toString() {
            // Cached after the first call; both values are final, so the cached text always
            // matches the object.
            if (this.cachedString == null) {
                this.cachedString = "MessageData{__typename=" + this.typename + ", id=" + this.id + "}";
            }
            return this.cachedString;
        }
        
        /**
         * Stateless mapper reading __typename then id; ResultsMapper keeps one instance for all
         * message objects.
         */
        public static final class MessageDataMapper implements ResponseFieldMapper<MessageData>
        {
            @Override
            public MessageData map(final ResponseReader reader) {
                return new MessageData(reader.readString(MessageData.FIELDS[0]), reader.readInt(MessageData.FIELDS[1]));
            }
        }
    }
    
    /**
     * Holds one settings entry of the listing: a required typename, an optional integer id and an
     * optional item name. It appears only inside SettingsData.
     */
    public static class Listsettings
    {
        static final ResponseField[] FIELDS;
        final String typename;
        final Integer id;
        final String itemName;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        
        static {
            // Three descriptors in the order typename, id, itemName; all but __typename are
            // optional.
            FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()) };
        }
        
        /**
         * Rejects a null typename; id and itemName may be null.
         */
        public Listsettings(final String typename, final Integer id, final String itemName) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.itemName = itemName;
        }
        
        /**
         * The only method besides the Object overrides; SettingsData's marshaller calls it to
         * write the nested listsettings object, in FIELDS order.
         */
        public ResponseFieldMarshaller a() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(Listsettings.FIELDS[0], Listsettings.this.typename);
                    writer.writeInt(Listsettings.FIELDS[1], Listsettings.this.id);
                    writer.writeString(Listsettings.FIELDS[2], Listsettings.this.itemName);
                }
            };
        }
        
        @Override
        public boolean equals(final Object obj) {
            final boolean b = false;
            boolean b2;
            if (obj == this) {
                b2 = true;
            }
            else {
                b2 = b;
                if (obj instanceof Listsettings) {
                    final Listsettings listsettings = (Listsettings)obj;
                    b2 = b;
                    if (this.typename.equals(listsettings.typename)) {
                        if (this.id == null) {
                            b2 = b;
                            if (listsettings.id != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.id.equals(listsettings.id)) {
                                return b2;
                            }
                        }
                        if (this.itemName == null) {
                            b2 = b;
                            if (listsettings.itemName != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.itemName.equals(listsettings.itemName)) {
                                return b2;
                            }
                        }
                        b2 = true;
                    }
                }
            }
            return b2;
        }
        
        @Override
        public int hashCode() {
            int hashCode = 0;
            if (!this.hashCodeComputed) {
                final int hash = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                int hashCode2;
                if (this.id == null) {
                    hashCode2 = 0;
                }
                else {
                    hashCode2 = this.id.hashCode();
                }
                final int hash2 = (hash ^ hashCode2) * 1000003;
                if (this.itemName != null) {
                    hashCode = this.itemName.hashCode();
                }
                this.cachedHashCode = (hash2 ^ hashCode);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        @Override
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "Listsettings{__typename=" + this.typename + ", id=" + this.id + ", itemName=" + this.itemName + "}";
            }
            return this.cachedString;
        }
        
        /**
         * Stateless mapper; SettingsDataMapper creates one in its constructor and uses it for
         * every nested listsettings object.
         */
        public static final class ListsettingsMapper implements ResponseFieldMapper<Listsettings>
        {
            @Override
            public Listsettings map(final ResponseReader reader) {
                return new Listsettings(reader.readString(Listsettings.FIELDS[0]), reader.readInt(Listsettings.FIELDS[1]), reader.readString(Listsettings.FIELDS[2]));
            }
        }
    }
    
    /**
     * Holds one settings group of the listing: a required typename, an optional id and an optional
     * single nested Listsettings object. ListData keeps these in a list and its mapper creates
     * them through SettingsDataMapper.
     */
    public static class SettingsData {
        static final ResponseField[] FIELDS;
        final String typename;
        final Integer id;
        final Listsettings listsettings;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        static {
            // Index 2 is declared with forObject, so the mapper reads it with readObject and a
            // nested callback instead of a scalar read.
            FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList()) };
        }

        /**
         * Rejects a null typename; the nested listsettings object may be null.
         */
        public SettingsData(final String typename, final Integer id, final Listsettings listsettings) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.listsettings = listsettings;
        }

        /**
         * Writes typename and id as scalars, then the nested object through the Listsettings
         * marshaller; ListData's marshaller calls this once per element of its settingsData list.
         */
        public ResponseFieldMarshaller a() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(SettingsData.FIELDS[0], SettingsData.this.typename);
                    writer.writeInt(SettingsData.FIELDS[1], SettingsData.this.id);
                    // When listsettings is null, null is handed to writeObject instead of a
                    // marshaller, so the nested a() is never called on a null reference.
                    writer.writeObject(SettingsData.FIELDS[2], (SettingsData.this.listsettings != null) ? SettingsData.this.listsettings.a() : null);
                }
            };
        }
        
        @Override
        public boolean equals(final Object obj) {
            final boolean b = false;
            boolean b2;
            if (obj == this) {
                b2 = true;
            }
            else {
                b2 = b;
                if (obj instanceof SettingsData) {
                    final SettingsData settingsData = (SettingsData)obj;
                    b2 = b;
                    if (this.typename.equals(settingsData.typename)) {
                        if (this.id == null) {
                            b2 = b;
                            if (settingsData.id != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.id.equals(settingsData.id)) {
                                return b2;
                            }
                        }
                        if (this.listsettings == null) {
                            b2 = b;
                            if (settingsData.listsettings != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.listsettings.equals(settingsData.listsettings)) {
                                return b2;
                            }
                        }
                        b2 = true;
                    }
                }
            }
            return b2;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (((this.typename.hashCode() ^ 0xF4243) * 1000003 ^ ((this.id == null) ? 0 : this.id.hashCode())) * 1000003 ^ ((this.listsettings == null) ? 0 : this.listsettings.hashCode()));
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        @Override
        public String toString() {
            if (this.cachedString == null) {
                // The printed label is SettingsDatum, not the class name, so logs show that word;
                // the nested object prints through its own cached toString.
                this.cachedString = "SettingsDatum{__typename=" + this.typename + ", id=" + this.id + ", listsettings=" + this.listsettings + "}";
            }
            return this.cachedString;
        }
        
        /**
         * Maps one settings-group object, delegating the nested listsettings object to a
         * Listsettings mapper it owns.
         */
        public static final class SettingsDataMapper implements ResponseFieldMapper<SettingsData>
        {
            /**
             * Created once in the constructor and reused for every nested object this mapper
             * reads.
             */
            final Listsettings.ListsettingsMapper listsettingsFieldMapper;
            
            public SettingsDataMapper() {
                this.listsettingsFieldMapper = new Listsettings.ListsettingsMapper();
            }
            
            @Override
            public SettingsData map(final ResponseReader reader) {
                // readObject hands the callback a reader scoped to the nested JSON object, and the
                // callback turns it into a Listsettings through the stored child mapper; the three
                // reads run in FIELDS order because arguments are evaluated left to right.
                return new SettingsData(reader.readString(SettingsData.FIELDS[0]), reader.readInt(SettingsData.FIELDS[1]), reader.readObject(SettingsData.FIELDS[2], new ResponseReader.ObjectReader<Listsettings>() {
                    @Override
                    public Listsettings read(final ResponseReader fieldReader) {
                        return SettingsDataMapper.this.listsettingsFieldMapper.map(fieldReader);
                    }
                }));
            }
        }
    }
    
    /**
     * Holds the listing-level check-in window as two optional strings plus the required typename;
     * ListData holds one of these.
     */
    public static class ListingData {
        static final ResponseField[] FIELDS;
        final String typename;
        final String checkInStart;
        final String checkInEnd;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        
        static {
            // Both check-in fields are read as plain strings; no parsing into times happens here.
            FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("checkInStart", "checkInStart", null, true, Collections.emptyList()), ResponseField.forString("checkInEnd", "checkInEnd", null, true, Collections.emptyList()) };
        }
        
        /**
         * Rejects a null typename; either check-in string may be null.
         */
        public ListingData(final String typename, final String checkInStart, final String checkInEnd) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.checkInStart = checkInStart;
            this.checkInEnd = checkInEnd;
        }
        
        /**
         * ListData's marshaller calls this for its listingData entry; it writes typename,
         * checkInStart and checkInEnd in FIELDS order.
         */
        public ResponseFieldMarshaller a() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(ListingData.FIELDS[0], ListingData.this.typename);
                    writer.writeString(ListingData.FIELDS[1], ListingData.this.checkInStart);
                    writer.writeString(ListingData.FIELDS[2], ListingData.this.checkInEnd);
                }
            };
        }
        
        @Override
        public boolean equals(final Object obj) {
            final boolean b = false;
            boolean b2;
            if (obj == this) {
                b2 = true;
            }
            else {
                b2 = b;
                if (obj instanceof ListingData) {
                    final ListingData listingData = (ListingData)obj;
                    b2 = b;
                    if (this.typename.equals(listingData.typename)) {
                        if (this.checkInStart == null) {
                            b2 = b;
                            if (listingData.checkInStart != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.checkInStart.equals(listingData.checkInStart)) {
                                return b2;
                            }
                        }
                        if (this.checkInEnd == null) {
                            b2 = b;
                            if (listingData.checkInEnd != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.checkInEnd.equals(listingData.checkInEnd)) {
                                return b2;
                            }
                        }
                        b2 = true;
                    }
                }
            }
            return b2;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (((this.typename.hashCode() ^ 0xF4243) * 1000003 ^ ((this.checkInStart == null) ? 0 : this.checkInStart.hashCode())) * 1000003 ^ ((this.checkInEnd == null) ? 0 : this.checkInEnd.hashCode()));
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        @Override
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "ListingData{__typename=" + this.typename + ", checkInStart=" + this.checkInStart + ", checkInEnd=" + this.checkInEnd + "}";
            }
            return this.cachedString;
        }
        
        /**
         * Stateless mapper reading three string fields in order; ListDataMapper keeps one
         * instance.
         */
        public static final class ListingDataMapper implements ResponseFieldMapper<ListingData>
        {
            @Override
            public ListingData map(final ResponseReader reader) {
                return new ListingData(reader.readString(ListingData.FIELDS[0]), reader.readString(ListingData.FIELDS[1]), reader.readString(ListingData.FIELDS[2]));
            }
        }
    }
    
    /**
     * Holds one photo of a listing: a required typename, an optional integer id and an optional
     * name. ListData keeps these in a list.
     */
    public static class ListPhoto {
        static final ResponseField[] FIELDS;
        final String typename;
        final Integer id;
        final String name;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        
        static {
            // Descriptors for typename, id and name, with only __typename marked not optional.
            FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()) };
        }
        
        /**
         * Rejects a null typename; id and name may be null.
         */
        public ListPhoto(final String typename, final Integer id, final String name) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.name = name;
        }
        
        /**
         * ListData's marshaller calls this once per element of listPhotos, writing typename, id
         * and name in FIELDS order.
         */
        public ResponseFieldMarshaller a() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(ListPhoto.FIELDS[0], ListPhoto.this.typename);
                    writer.writeInt(ListPhoto.FIELDS[1], ListPhoto.this.id);
                    writer.writeString(ListPhoto.FIELDS[2], ListPhoto.this.name);
                }
            };
        }
        
        @Override
        public boolean equals(final Object obj) {
            final boolean b = false;
            boolean b2;
            if (obj == this) {
                b2 = true;
            }
            else {
                b2 = b;
                if (obj instanceof ListPhoto) {
                    final ListPhoto listPhoto = (ListPhoto)obj;
                    b2 = b;
                    if (this.typename.equals(listPhoto.typename)) {
                        if (this.id == null) {
                            b2 = b;
                            if (listPhoto.id != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.id.equals(listPhoto.id)) {
                                return b2;
                            }
                        }
                        if (this.name == null) {
                            b2 = b;
                            if (listPhoto.name != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.name.equals(listPhoto.name)) {
                                return b2;
                            }
                        }
                        b2 = true;
                    }
                }
            }
            return b2;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (((this.typename.hashCode() ^ 0xF4243) * 1000003 ^ ((this.id == null) ? 0 : this.id.hashCode())) * 1000003 ^ ((this.name == null) ? 0 : this.name.hashCode()));
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        @Override
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "ListPhoto{__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + "}";
            }
            return this.cachedString;
        }
        
        /**
         * Stateless mapper that ListDataMapper calls once for each element of the photo list.
         */
        public static final class ListPhotoMapper implements ResponseFieldMapper<ListPhoto>
        {
            @Override
            public ListPhoto map(final ResponseReader reader) {
                return new ListPhoto(reader.readString(ListPhoto.FIELDS[0]), reader.readInt(ListPhoto.FIELDS[1]), reader.readString(ListPhoto.FIELDS[2]));
            }
        }
    }
    
    /**
     * Holds the listing attached to a reservation: a required typename, scalar address and review
     * values, a list of photos, one ListingData object and a list of SettingsData. ListDataMapper
     * builds it and Results holds it.
     */
    public static class ListData
    {
        static final ResponseField[] FIELDS;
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
        final Boolean wishListStatus;
        final String listPhotoName;
        /**
         * A list of nested photo objects; null when the response omits the field, and compared in
         * order by equals.
         */
        final List<ListPhoto> listPhotos;
        final ListingData listingData;
        /**
         * A list of settings groups, each with its own optional nested Listsettings.
         */
        final List<SettingsData> settingsData;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        
        static {
            // Seventeen descriptors at indexes 0 to 16: scalars up to index 13, then forList for
            // listPhotos, forObject for listingData and forList for settingsData; the list and
            // object entries are why the mapper and marshaller use callbacks for the last three.
            FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("street", "street", null, true, Collections.emptyList()), ResponseField.forString("city", "city", null, true, Collections.emptyList()), ResponseField.forString("state", "state", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList()), ResponseField.forString("zipcode", "zipcode", null, true, Collections.emptyList()), ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()), ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()), ResponseField.forString("roomType", "roomType", null, true, Collections.emptyList()), ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()), ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()), ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()), ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()), ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()), ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList()) };
        }
        
        /**
         * Parameter order follows FIELDS index order exactly, which ListDataMapper relies on when
         * it passes the reads positionally.
         */
        public ListData(final String typename, final Integer id, final String title, final String street, final String city, final String state, final String country, final String zipcode, final Integer reviewsCount, final Integer reviewsStarRating, final String roomType, final String bookingType, final Boolean wishListStatus, final String listPhotoName, final List<ListPhoto> listPhotos, final ListingData listingData, final List<SettingsData> settingsData) {
            // Rejects a null typename; every other value, including both lists and the nested
            // object, may be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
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
        
        /**
         * Returns bookingType as received; like the other single-letter accessors it returns a
         * raw, possibly null field value with no conversion.
         */
        public String a() {
            return this.bookingType;
        }
        
        public String b() {
            return this.city;
        }
        
        public String c() {
            return this.country;
        }
        
        /**
         * Returns the listing id; null when absent, not 0.
         */
        public Integer d() {
            return this.id;
        }
        
        public String e() {
            return this.listPhotoName;
        }
        
        @Override
        public boolean equals(final Object obj) {
            final boolean b = false;
            boolean b2;
            if (obj == this) {
                b2 = true;
            }
            else {
                b2 = b;
                if (obj instanceof ListData) {
                    final ListData listData = (ListData)obj;
                    b2 = b;
                    if (this.typename.equals(listData.typename)) {
                        if (this.id == null) {
                            b2 = b;
                            if (listData.id != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.id.equals(listData.id)) {
                                return b2;
                            }
                        }
                        if (this.title == null) {
                            b2 = b;
                            if (listData.title != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.title.equals(listData.title)) {
                                return b2;
                            }
                        }
                        if (this.street == null) {
                            b2 = b;
                            if (listData.street != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.street.equals(listData.street)) {
                                return b2;
                            }
                        }
                        if (this.city == null) {
                            b2 = b;
                            if (listData.city != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.city.equals(listData.city)) {
                                return b2;
                            }
                        }
                        if (this.state == null) {
                            b2 = b;
                            if (listData.state != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.state.equals(listData.state)) {
                                return b2;
                            }
                        }
                        if (this.country == null) {
                            b2 = b;
                            if (listData.country != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.country.equals(listData.country)) {
                                return b2;
                            }
                        }
                        if (this.zipcode == null) {
                            b2 = b;
                            if (listData.zipcode != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.zipcode.equals(listData.zipcode)) {
                                return b2;
                            }
                        }
                        if (this.reviewsCount == null) {
                            b2 = b;
                            if (listData.reviewsCount != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.reviewsCount.equals(listData.reviewsCount)) {
                                return b2;
                            }
                        }
                        if (this.reviewsStarRating == null) {
                            b2 = b;
                            if (listData.reviewsStarRating != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.reviewsStarRating.equals(listData.reviewsStarRating)) {
                                return b2;
                            }
                        }
                        if (this.roomType == null) {
                            b2 = b;
                            if (listData.roomType != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.roomType.equals(listData.roomType)) {
                                return b2;
                            }
                        }
                        if (this.bookingType == null) {
                            b2 = b;
                            if (listData.bookingType != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.bookingType.equals(listData.bookingType)) {
                                return b2;
                            }
                        }
                        // wishListStatus is a Boolean, so null, false and true are three distinct
                        // states, and null never equals false here.
                        if (this.wishListStatus == null) {
                            b2 = b;
                            if (listData.wishListStatus != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.wishListStatus.equals(listData.wishListStatus)) {
                                return b2;
                            }
                        }
                        if (this.listPhotoName == null) {
                            b2 = b;
                            if (listData.listPhotoName != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.listPhotoName.equals(listData.listPhotoName)) {
                                return b2;
                            }
                        }
                        // List.equals needs the same size and pairwise equal elements in the same
                        // order, so the same photos returned in a different order make the two
                        // listings unequal.
                        if (this.listPhotos == null) {
                            b2 = b;
                            if (listData.listPhotos != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.listPhotos.equals(listData.listPhotos)) {
                                return b2;
                            }
                        }
                        if (this.listingData == null) {
                            b2 = b;
                            if (listData.listingData != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.listingData.equals(listData.listingData)) {
                                return b2;
                            }
                        }
                        if (this.settingsData == null) {
                            b2 = b;
                            if (listData.settingsData != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.settingsData.equals(listData.settingsData)) {
                                return b2;
                            }
                        }
                        // Reached only after every one of the sixteen optional comparisons passed.
                        b2 = true;
                    }
                }
            }
            return b2;
        }
        
        /**
         * Writes all seventeen fields in FIELDS index order, using writeList with a per-element
         * callback for the two lists and writeObject with the nested marshaller for listingData;
         * Results.o() calls this for its listData entry.
         */
        public ResponseFieldMarshaller f() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(ListData.FIELDS[0], ListData.this.typename);
                    writer.writeInt(ListData.FIELDS[1], ListData.this.id);
                    writer.writeString(ListData.FIELDS[2], ListData.this.title);
                    writer.writeString(ListData.FIELDS[3], ListData.this.street);
                    writer.writeString(ListData.FIELDS[4], ListData.this.city);
                    writer.writeString(ListData.FIELDS[5], ListData.this.state);
                    writer.writeString(ListData.FIELDS[6], ListData.this.country);
                    writer.writeString(ListData.FIELDS[7], ListData.this.zipcode);
                    writer.writeInt(ListData.FIELDS[8], ListData.this.reviewsCount);
                    writer.writeInt(ListData.FIELDS[9], ListData.this.reviewsStarRating);
                    writer.writeString(ListData.FIELDS[10], ListData.this.roomType);
                    writer.writeString(ListData.FIELDS[11], ListData.this.bookingType);
                    writer.writeBoolean(ListData.FIELDS[12], ListData.this.wishListStatus);
                    writer.writeString(ListData.FIELDS[13], ListData.this.listPhotoName);
                    // The callback receives the photo list and writes each element as an object
                    // through that photo's own marshaller, in list order.
                    writer.writeList(ListData.FIELDS[14], ListData.this.listPhotos, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List list, final ResponseWriter.ListItemWriter itemWriter) {
                            final Iterator<ListPhoto> iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // Each element's a() supplies the marshaller for that photo, so
                                // the writer records the photo's typename, id and name.
                                itemWriter.writeObject(iterator.next().a());
                            }
                        }
                    });
                    // A null listingData is written as null rather than calling a() on it.
                    writer.writeObject(ListData.FIELDS[15], (ListData.this.listingData != null) ? ListData.this.listingData.a() : null);
                    // Same pattern as the photo list: each SettingsData is written through its own
                    // a(), which in turn writes its nested listsettings.
                    writer.writeList(ListData.FIELDS[16], ListData.this.settingsData, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List list, final ResponseWriter.ListItemWriter itemWriter) {
                            final Iterator<SettingsData> iterator = list.iterator();
                            while (iterator.hasNext()) {
                                itemWriter.writeObject(iterator.next().a());
                            }
                        }
                    });
                }
            };
        }
        
        /**
         * Returns the review count as Integer, null when absent.
         */
        public Integer g() {
            return this.reviewsCount;
        }
        
        /**
         * Returns the star rating as received; it is declared forInt, so any fractional rating
         * would have to arrive as an integer.
         */
        public Integer h() {
            return this.reviewsStarRating;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hash = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                hash = (hash ^ ((this.id == null) ? 0 : this.id.hashCode())) * 1000003;
                hash = (hash ^ ((this.title == null) ? 0 : this.title.hashCode())) * 1000003;
                hash = (hash ^ ((this.street == null) ? 0 : this.street.hashCode())) * 1000003;
                hash = (hash ^ ((this.city == null) ? 0 : this.city.hashCode())) * 1000003;
                hash = (hash ^ ((this.state == null) ? 0 : this.state.hashCode())) * 1000003;
                hash = (hash ^ ((this.country == null) ? 0 : this.country.hashCode())) * 1000003;
                hash = (hash ^ ((this.zipcode == null) ? 0 : this.zipcode.hashCode())) * 1000003;
                hash = (hash ^ ((this.reviewsCount == null) ? 0 : this.reviewsCount.hashCode())) * 1000003;
                hash = (hash ^ ((this.reviewsStarRating == null) ? 0 : this.reviewsStarRating.hashCode())) * 1000003;
                hash = (hash ^ ((this.roomType == null) ? 0 : this.roomType.hashCode())) * 1000003;
                hash = (hash ^ ((this.bookingType == null) ? 0 : this.bookingType.hashCode())) * 1000003;
                hash = (hash ^ ((this.wishListStatus == null) ? 0 : this.wishListStatus.hashCode())) * 1000003;
                hash = (hash ^ ((this.listPhotoName == null) ? 0 : this.listPhotoName.hashCode())) * 1000003;
                // listPhotos.hashCode walks the list each time it is first computed here; after
                // that the cached value is reused even if a caller later changes the list.
                hash = (hash ^ ((this.listPhotos == null) ? 0 : this.listPhotos.hashCode())) * 1000003;
                hash = (hash ^ ((this.listingData == null) ? 0 : this.listingData.hashCode())) * 1000003;
                this.cachedHashCode = hash ^ ((this.settingsData == null) ? 0 : this.settingsData.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        /**
         * Returns roomType as a plain string, possibly null.
         */
        public String i() {
            return this.roomType;
        }
        
        public String j() {
            return this.state;
        }
        
        public String k() {
            return this.street;
        }
        
        public String l() {
            return this.title;
        }
        
        /**
         * Returns the wish-list flag; callers must handle null separately from false.
         */
        public Boolean m() {
            return this.wishListStatus;
        }
        
        public String n() {
            return this.zipcode;
        }
        
        @Override
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "ListData{__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", street=" + this.street + ", city=" + this.city + ", state=" + this.state + ", country=" + this.country + ", zipcode=" + this.zipcode + ", reviewsCount=" + this.reviewsCount + ", reviewsStarRating=" + this.reviewsStarRating + ", roomType=" + this.roomType + ", bookingType=" + this.bookingType + ", wishListStatus=" + this.wishListStatus + ", listPhotoName=" + this.listPhotoName + ", listPhotos=" + this.listPhotos + ", listingData=" + this.listingData + ", settingsData=" + this.settingsData + "}";
            }
            return this.cachedString;
        }
        
        /**
         * Maps one listing object, delegating photos, the listing object and settings groups to
         * three child mappers it owns.
         */
        public static final class ListDataMapper implements ResponseFieldMapper<ListData>
        {
            final ListPhoto.ListPhotoMapper listPhotoFieldMapper;
            final ListingData.ListingDataMapper listingDataFieldMapper;
            final SettingsData.SettingsDataMapper settingsDataFieldMapper;
            
            /**
             * Child mappers are created once here and reused for every element read by this mapper
             * instance.
             */
            public ListDataMapper() {
                this.listPhotoFieldMapper = new ListPhoto.ListPhotoMapper();
                this.listingDataFieldMapper = new ListingData.ListingDataMapper();
                this.settingsDataFieldMapper = new SettingsData.SettingsDataMapper();
            }
            
            @Override
            public ListData map(final ResponseReader reader) {
                // Reads all seventeen fields in FIELDS order, because constructor arguments
                // evaluate left to right. Index 14 and 16 go through readList with a ListReader,
                // and index 15 through readObject with an ObjectReader.
                return new ListData(reader.readString(ListData.FIELDS[0]), reader.readInt(ListData.FIELDS[1]), reader.readString(ListData.FIELDS[2]), reader.readString(ListData.FIELDS[3]), reader.readString(ListData.FIELDS[4]), reader.readString(ListData.FIELDS[5]), reader.readString(ListData.FIELDS[6]), reader.readString(ListData.FIELDS[7]), reader.readInt(ListData.FIELDS[8]), reader.readInt(ListData.FIELDS[9]), reader.readString(ListData.FIELDS[10]), reader.readString(ListData.FIELDS[11]), reader.readBoolean(ListData.FIELDS[12]), reader.readString(ListData.FIELDS[13]), reader.readList(ListData.FIELDS[14], new ResponseReader.ListReader<ListPhoto>() {
                    @Override
                    public ListPhoto read(final ResponseReader.ListItemReader listItemReader) {
                        // Each list item is itself an object, so the item reader opens it with
                        // readObject and hands the scoped reader to the shared ListPhoto mapper.
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
                            @Override
                            public ListPhoto read(final ResponseReader fieldReader) {
                                return ListDataMapper.this.listPhotoFieldMapper.map(fieldReader);
                            }
                        });
                    }
                }), reader.readObject(ListData.FIELDS[15], new ResponseReader.ObjectReader<ListingData>() {
                    @Override
                    public ListingData read(final ResponseReader fieldReader) {
                        // Delegates the nested listingData object to the shared ListingData
                        // mapper.
                        return ListDataMapper.this.listingDataFieldMapper.map(fieldReader);
                    }
                }), reader.readList(ListData.FIELDS[16], new ResponseReader.ListReader<SettingsData>() {
                    @Override
                    public SettingsData read(final ResponseReader.ListItemReader listItemReader) {
                        // Each settings-group element is opened as an object and mapped by the
                        // SettingsData mapper, which also maps its nested listsettings.
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SettingsData>() {
                            @Override
                            public SettingsData read(final ResponseReader fieldReader) {
                                return ListDataMapper.this.settingsDataFieldMapper.map(fieldReader);
                            }
                        });
                    }
                }));
            }
        }
    }
    
    /**
     * Holds the reservation itself: a required typename, twenty-eight scalar fields covering ids,
     * dates, guest count, prices, fees, totals and states, and four nested objects for the
     * listing, message, host and guest. ReservationResponse holds one of these.
     */
    public static class Results
    {
        static final ResponseField[] FIELDS;
        final String typename;
        final Integer id;
        final Integer nights;
        final Integer listId;
        final String hostId;
        final String guestId;
        final String checkIn;
        final String checkOut;
        final Integer guests;
        final String message;
        /**
         * Money values are boxed Doubles; null means the field was absent, and equality between
         * two results compares these with Double.equals.
         */
        final Double basePrice;
        final Double cleaningPrice;
        final String currency;
        final Double discount;
        final String checkInStart;
        final String checkInEnd;
        final String discountType;
        final Double isSpecialPriceAverage;
        final Double guestServiceFee;
        final Double hostServiceFee;
        final Double total;
        final Double totalWithGuestServiceFee;
        final Integer confirmationCode;
        final String paymentState;
        final Integer payoutId;
        final Integer paymentMethodId;
        final String reservationState;
        final String createdAt;
        final String updatedAt;
        final ListData listData;
        final MessageData messageData;
        final HostData hostData;
        final GuestData guestData;
        /**
         * Same lazy caches as the other classes; the hash and text of a Results include those of
         * its four nested objects.
         */
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        
        static {
            // Thirty-three descriptors at indexes 0 to 32: scalars up to index 28, then forObject
            // for listData, messageData, hostData and guestData. Dates such as checkIn and
            // createdAt are declared as strings and are not parsed here.
            FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("nights", "nights", null, true, Collections.emptyList()), ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()), ResponseField.forString("hostId", "hostId", null, true, Collections.emptyList()), ResponseField.forString("guestId", "guestId", null, true, Collections.emptyList()), ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()), ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList()), ResponseField.forInt("guests", "guests", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()), ResponseField.forDouble("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()), ResponseField.forString("checkInStart", "checkInStart", null, true, Collections.emptyList()), ResponseField.forString("checkInEnd", "checkInEnd", null, true, Collections.emptyList()), ResponseField.forString("discountType", "discountType", null, true, Collections.emptyList()), ResponseField.forDouble("isSpecialPriceAverage", "isSpecialPriceAverage", null, true, Collections.emptyList()), ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()), ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()), ResponseField.forDouble("total", "total", null, true, Collections.emptyList()), ResponseField.forDouble("totalWithGuestServiceFee", "totalWithGuestServiceFee", null, true, Collections.emptyList()), ResponseField.forInt("confirmationCode", "confirmationCode", null, true, Collections.emptyList()), ResponseField.forString("paymentState", "paymentState", null, true, Collections.emptyList()), ResponseField.forInt("payoutId", "payoutId", null, true, Collections.emptyList()), ResponseField.forInt("paymentMethodId", "paymentMethodId", null, true, Collections.emptyList()), ResponseField.forString("reservationState", "reservationState", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forObject("listData", "listData", null, true, Collections.emptyList()), ResponseField.forObject("messageData", "messageData", null, true, Collections.emptyList()), ResponseField.forObject("hostData", "hostData", null, true, Collections.emptyList()), ResponseField.forObject("guestData", "guestData", null, true, Collections.emptyList()) };
        }
        
        /**
         * Parameter order matches FIELDS index order, which ResultsMapper relies on when passing
         * its thirty-three reads positionally.
         */
        public Results(final String typename, final Integer id, final Integer nights, final Integer listId, final String hostId, final String guestId, final String checkIn, final String checkOut, final Integer guests, final String message, final Double basePrice, final Double cleaningPrice, final String currency, final Double discount, final String checkInStart, final String checkInEnd, final String discountType, final Double isSpecialPriceAverage, final Double guestServiceFee, final Double hostServiceFee, final Double total, final Double totalWithGuestServiceFee, final Integer confirmationCode, final String paymentState, final Integer payoutId, final Integer paymentMethodId, final String reservationState, final String createdAt, final String updatedAt, final ListData listData, final MessageData messageData, final HostData hostData, final GuestData guestData) {
            // Rejects a null typename; all other fields may be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.nights = nights;
            this.listId = listId;
            this.hostId = hostId;
            this.guestId = guestId;
            this.checkIn = checkIn;
            this.checkOut = checkOut;
            this.guests = guests;
            this.message = message;
            this.basePrice = basePrice;
            this.cleaningPrice = cleaningPrice;
            this.currency = currency;
            this.discount = discount;
            this.checkInStart = checkInStart;
            this.checkInEnd = checkInEnd;
            this.discountType = discountType;
            this.isSpecialPriceAverage = isSpecialPriceAverage;
            this.guestServiceFee = guestServiceFee;
            this.hostServiceFee = hostServiceFee;
            this.total = total;
            this.totalWithGuestServiceFee = totalWithGuestServiceFee;
            this.confirmationCode = confirmationCode;
            this.paymentState = paymentState;
            this.payoutId = payoutId;
            this.paymentMethodId = paymentMethodId;
            this.reservationState = reservationState;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.listData = listData;
            this.messageData = messageData;
            this.hostData = hostData;
            this.guestData = guestData;
        }
        
        /**
         * Returns the base price, or null when absent; no currency conversion happens here.
         */
        public Double a() {
            return this.basePrice;
        }
        
        /**
         * Returns the check-in value as the raw string from the response.
         */
        public String b() {
            return this.checkIn;
        }
        
        public String c() {
            return this.checkInEnd;
        }
        
        /**
         * Returns the reservation's own checkInStart string, separate from the one held by
         * ListingData.
         */
        public String d() {
            return this.checkInStart;
        }
        
        public String e() {
            return this.checkOut;
        }
        
        @Override
        public boolean equals(final Object obj) {
            final boolean b = false;
            boolean b2;
            if (obj == this) {
                b2 = true;
            }
            else {
                b2 = b;
                if (obj instanceof Results) {
                    final Results results = (Results)obj;
                    b2 = b;
                    if (this.typename.equals(results.typename)) {
                        if (this.id == null) {
                            b2 = b;
                            if (results.id != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.id.equals(results.id)) {
                                return b2;
                            }
                        }
                        if (this.nights == null) {
                            b2 = b;
                            if (results.nights != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.nights.equals(results.nights)) {
                                return b2;
                            }
                        }
                        if (this.listId == null) {
                            b2 = b;
                            if (results.listId != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.listId.equals(results.listId)) {
                                return b2;
                            }
                        }
                        if (this.hostId == null) {
                            b2 = b;
                            if (results.hostId != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.hostId.equals(results.hostId)) {
                                return b2;
                            }
                        }
                        if (this.guestId == null) {
                            b2 = b;
                            if (results.guestId != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.guestId.equals(results.guestId)) {
                                return b2;
                            }
                        }
                        if (this.checkIn == null) {
                            b2 = b;
                            if (results.checkIn != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.checkIn.equals(results.checkIn)) {
                                return b2;
                            }
                        }
                        if (this.checkOut == null) {
                            b2 = b;
                            if (results.checkOut != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.checkOut.equals(results.checkOut)) {
                                return b2;
                            }
                        }
                        if (this.guests == null) {
                            b2 = b;
                            if (results.guests != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.guests.equals(results.guests)) {
                                return b2;
                            }
                        }
                        if (this.message == null) {
                            b2 = b;
                            if (results.message != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.message.equals(results.message)) {
                                return b2;
                            }
                        }
                        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two
                        // NaN values are equal; the same rule holds for every price, fee and total
                        // field here.
                        if (this.basePrice == null) {
                            b2 = b;
                            if (results.basePrice != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.basePrice.equals(results.basePrice)) {
                                return b2;
                            }
                        }
                        if (this.cleaningPrice == null) {
                            b2 = b;
                            if (results.cleaningPrice != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.cleaningPrice.equals(results.cleaningPrice)) {
                                return b2;
                            }
                        }
                        if (this.currency == null) {
                            b2 = b;
                            if (results.currency != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.currency.equals(results.currency)) {
                                return b2;
                            }
                        }
                        if (this.discount == null) {
                            b2 = b;
                            if (results.discount != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.discount.equals(results.discount)) {
                                return b2;
                            }
                        }
                        if (this.checkInStart == null) {
                            b2 = b;
                            if (results.checkInStart != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.checkInStart.equals(results.checkInStart)) {
                                return b2;
                            }
                        }
                        if (this.checkInEnd == null) {
                            b2 = b;
                            if (results.checkInEnd != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.checkInEnd.equals(results.checkInEnd)) {
                                return b2;
                            }
                        }
                        if (this.discountType == null) {
                            b2 = b;
                            if (results.discountType != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.discountType.equals(results.discountType)) {
                                return b2;
                            }
                        }
                        if (this.isSpecialPriceAverage == null) {
                            b2 = b;
                            if (results.isSpecialPriceAverage != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.isSpecialPriceAverage.equals(results.isSpecialPriceAverage)) {
                                return b2;
                            }
                        }
                        if (this.guestServiceFee == null) {
                            b2 = b;
                            if (results.guestServiceFee != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.guestServiceFee.equals(results.guestServiceFee)) {
                                return b2;
                            }
                        }
                        if (this.hostServiceFee == null) {
                            b2 = b;
                            if (results.hostServiceFee != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.hostServiceFee.equals(results.hostServiceFee)) {
                                return b2;
                            }
                        }
                        if (this.total == null) {
                            b2 = b;
                            if (results.total != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.total.equals(results.total)) {
                                return b2;
                            }
                        }
                        if (this.totalWithGuestServiceFee == null) {
                            b2 = b;
                            if (results.totalWithGuestServiceFee != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.totalWithGuestServiceFee.equals(results.totalWithGuestServiceFee)) {
                                return b2;
                            }
                        }
                        if (this.confirmationCode == null) {
                            b2 = b;
                            if (results.confirmationCode != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.confirmationCode.equals(results.confirmationCode)) {
                                return b2;
                            }
                        }
                        if (this.paymentState == null) {
                            b2 = b;
                            if (results.paymentState != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.paymentState.equals(results.paymentState)) {
                                return b2;
                            }
                        }
                        if (this.payoutId == null) {
                            b2 = b;
                            if (results.payoutId != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.payoutId.equals(results.payoutId)) {
                                return b2;
                            }
                        }
                        if (this.paymentMethodId == null) {
                            b2 = b;
                            if (results.paymentMethodId != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.paymentMethodId.equals(results.paymentMethodId)) {
                                return b2;
                            }
                        }
                        if (this.reservationState == null) {
                            b2 = b;
                            if (results.reservationState != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.reservationState.equals(results.reservationState)) {
                                return b2;
                            }
                        }
                        if (this.createdAt == null) {
                            b2 = b;
                            if (results.createdAt != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.createdAt.equals(results.createdAt)) {
                                return b2;
                            }
                        }
                        if (this.updatedAt == null) {
                            b2 = b;
                            if (results.updatedAt != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.updatedAt.equals(results.updatedAt)) {
                                return b2;
                            }
                        }
                        // From here the nested objects compare recursively, so one differing photo
                        // deep inside listData makes two reservations unequal.
                        if (this.listData == null) {
                            b2 = b;
                            if (results.listData != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.listData.equals(results.listData)) {
                                return b2;
                            }
                        }
                        if (this.messageData == null) {
                            b2 = b;
                            if (results.messageData != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.messageData.equals(results.messageData)) {
                                return b2;
                            }
                        }
                        if (this.hostData == null) {
                            b2 = b;
                            if (results.hostData != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.hostData.equals(results.hostData)) {
                                return b2;
                            }
                        }
                        if (this.guestData == null) {
                            b2 = b;
                            if (results.guestData != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.guestData.equals(results.guestData)) {
                                return b2;
                            }
                        }
                        b2 = true;
                    }
                }
            }
            return b2;
        }
        
        /**
         * Returns the confirmation code as an Integer, declared forInt; null when absent.
         */
        public Integer f() {
            return this.confirmationCode;
        }
        
        /**
         * Returns createdAt as the raw string from the response.
         */
        public String g() {
            return this.createdAt;
        }
        
        /**
         * Returns the currency string carried in the result, possibly null.
         */
        public String h() {
            return this.currency;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hash = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                hash = (hash ^ ((this.id == null) ? 0 : this.id.hashCode())) * 1000003;
                hash = (hash ^ ((this.nights == null) ? 0 : this.nights.hashCode())) * 1000003;
                hash = (hash ^ ((this.listId == null) ? 0 : this.listId.hashCode())) * 1000003;
                hash = (hash ^ ((this.hostId == null) ? 0 : this.hostId.hashCode())) * 1000003;
                hash = (hash ^ ((this.guestId == null) ? 0 : this.guestId.hashCode())) * 1000003;
                hash = (hash ^ ((this.checkIn == null) ? 0 : this.checkIn.hashCode())) * 1000003;
                hash = (hash ^ ((this.checkOut == null) ? 0 : this.checkOut.hashCode())) * 1000003;
                hash = (hash ^ ((this.guests == null) ? 0 : this.guests.hashCode())) * 1000003;
                hash = (hash ^ ((this.message == null) ? 0 : this.message.hashCode())) * 1000003;
                // Double.hashCode is derived from the bit pattern, which keeps it consistent with
                // Double.equals for values such as -0.0.
                hash = (hash ^ ((this.basePrice == null) ? 0 : this.basePrice.hashCode())) * 1000003;
                hash = (hash ^ ((this.cleaningPrice == null) ? 0 : this.cleaningPrice.hashCode())) * 1000003;
                hash = (hash ^ ((this.currency == null) ? 0 : this.currency.hashCode())) * 1000003;
                hash = (hash ^ ((this.discount == null) ? 0 : this.discount.hashCode())) * 1000003;
                hash = (hash ^ ((this.checkInStart == null) ? 0 : this.checkInStart.hashCode())) * 1000003;
                hash = (hash ^ ((this.checkInEnd == null) ? 0 : this.checkInEnd.hashCode())) * 1000003;
                hash = (hash ^ ((this.discountType == null) ? 0 : this.discountType.hashCode())) * 1000003;
                hash = (hash ^ ((this.isSpecialPriceAverage == null) ? 0 : this.isSpecialPriceAverage.hashCode())) * 1000003;
                hash = (hash ^ ((this.guestServiceFee == null) ? 0 : this.guestServiceFee.hashCode())) * 1000003;
                hash = (hash ^ ((this.hostServiceFee == null) ? 0 : this.hostServiceFee.hashCode())) * 1000003;
                hash = (hash ^ ((this.total == null) ? 0 : this.total.hashCode())) * 1000003;
                hash = (hash ^ ((this.totalWithGuestServiceFee == null) ? 0 : this.totalWithGuestServiceFee.hashCode())) * 1000003;
                hash = (hash ^ ((this.confirmationCode == null) ? 0 : this.confirmationCode.hashCode())) * 1000003;
                hash = (hash ^ ((this.paymentState == null) ? 0 : this.paymentState.hashCode())) * 1000003;
                hash = (hash ^ ((this.payoutId == null) ? 0 : this.payoutId.hashCode())) * 1000003;
                hash = (hash ^ ((this.paymentMethodId == null) ? 0 : this.paymentMethodId.hashCode())) * 1000003;
                hash = (hash ^ ((this.reservationState == null) ? 0 : this.reservationState.hashCode())) * 1000003;
                hash = (hash ^ ((this.createdAt == null) ? 0 : this.createdAt.hashCode())) * 1000003;
                hash = (hash ^ ((this.updatedAt == null) ? 0 : this.updatedAt.hashCode())) * 1000003;
                hash = (hash ^ ((this.listData == null) ? 0 : this.listData.hashCode())) * 1000003;
                hash = (hash ^ ((this.messageData == null) ? 0 : this.messageData.hashCode())) * 1000003;
                hash = (hash ^ ((this.hostData == null) ? 0 : this.hostData.hashCode())) * 1000003;
                // guestData is the last field, so its hash is XORed in without a further multiply.
                this.cachedHashCode = hash ^ ((this.guestData == null) ? 0 : this.guestData.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        public String i() {
            return this.discountType;
        }
        
        /**
         * Returns the nested guest object, or null when absent.
         */
        public GuestData j() {
            return this.guestData;
        }
        
        /**
         * Returns the nested host object, or null when absent.
         */
        public HostData k() {
            return this.hostData;
        }
        
        public Integer l() {
            return this.id;
        }
        
        /**
         * Returns the nested listing object, or null when absent.
         */
        public ListData m() {
            return this.listData;
        }
        
        public Integer n() {
            return this.listId;
        }
        
        /**
         * Writes all thirty-three fields in FIELDS index order; ReservationResponse's marshaller
         * calls this for its results entry.
         */
        public ResponseFieldMarshaller o() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(Results.FIELDS[0], Results.this.typename);
                    writer.writeInt(Results.FIELDS[1], Results.this.id);
                    writer.writeInt(Results.FIELDS[2], Results.this.nights);
                    writer.writeInt(Results.FIELDS[3], Results.this.listId);
                    writer.writeString(Results.FIELDS[4], Results.this.hostId);
                    writer.writeString(Results.FIELDS[5], Results.this.guestId);
                    writer.writeString(Results.FIELDS[6], Results.this.checkIn);
                    writer.writeString(Results.FIELDS[7], Results.this.checkOut);
                    writer.writeInt(Results.FIELDS[8], Results.this.guests);
                    writer.writeString(Results.FIELDS[9], Results.this.message);
                    writer.writeDouble(Results.FIELDS[10], Results.this.basePrice);
                    writer.writeDouble(Results.FIELDS[11], Results.this.cleaningPrice);
                    writer.writeString(Results.FIELDS[12], Results.this.currency);
                    writer.writeDouble(Results.FIELDS[13], Results.this.discount);
                    writer.writeString(Results.FIELDS[14], Results.this.checkInStart);
                    writer.writeString(Results.FIELDS[15], Results.this.checkInEnd);
                    writer.writeString(Results.FIELDS[16], Results.this.discountType);
                    writer.writeDouble(Results.FIELDS[17], Results.this.isSpecialPriceAverage);
                    writer.writeDouble(Results.FIELDS[18], Results.this.guestServiceFee);
                    writer.writeDouble(Results.FIELDS[19], Results.this.hostServiceFee);
                    writer.writeDouble(Results.FIELDS[20], Results.this.total);
                    writer.writeDouble(Results.FIELDS[21], Results.this.totalWithGuestServiceFee);
                    writer.writeInt(Results.FIELDS[22], Results.this.confirmationCode);
                    writer.writeString(Results.FIELDS[23], Results.this.paymentState);
                    writer.writeInt(Results.FIELDS[24], Results.this.payoutId);
                    writer.writeInt(Results.FIELDS[25], Results.this.paymentMethodId);
                    writer.writeString(Results.FIELDS[26], Results.this.reservationState);
                    writer.writeString(Results.FIELDS[27], Results.this.createdAt);
                    writer.writeString(Results.FIELDS[28], Results.this.updatedAt);
                    // Each nested object is written through its own marshaller accessor, f() for
                    // ListData and b() for the others, and a null nested object is written as null
                    // without calling it.
                    writer.writeObject(Results.FIELDS[29], (Results.this.listData != null) ? Results.this.listData.f() : null);
                    writer.writeObject(Results.FIELDS[30], (Results.this.messageData != null) ? Results.this.messageData.b() : null);
                    writer.writeObject(Results.FIELDS[31], (Results.this.hostData != null) ? Results.this.hostData.b() : null);
                    writer.writeObject(Results.FIELDS[32], (Results.this.guestData != null) ? Results.this.guestData.b() : null);
                }
            };
        }
        
        public MessageData p() {
            return this.messageData;
        }
        
        public Integer q() {
            return this.nights;
        }
        
        public String r() {
            return this.updatedAt;
        }
        
        @Override
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "Results{__typename=" + this.typename + ", id=" + this.id + ", nights=" + this.nights + ", listId=" + this.listId + ", hostId=" + this.hostId + ", guestId=" + this.guestId + ", checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + ", guests=" + this.guests + ", message=" + this.message + ", basePrice=" + this.basePrice + ", cleaningPrice=" + this.cleaningPrice + ", currency=" + this.currency + ", discount=" + this.discount + ", checkInStart=" + this.checkInStart + ", checkInEnd=" + this.checkInEnd + ", discountType=" + this.discountType + ", isSpecialPriceAverage=" + this.isSpecialPriceAverage + ", guestServiceFee=" + this.guestServiceFee + ", hostServiceFee=" + this.hostServiceFee + ", total=" + this.total + ", totalWithGuestServiceFee=" + this.totalWithGuestServiceFee + ", confirmationCode=" + this.confirmationCode + ", paymentState=" + this.paymentState + ", payoutId=" + this.payoutId + ", paymentMethodId=" + this.paymentMethodId + ", reservationState=" + this.reservationState + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", listData=" + this.listData + ", messageData=" + this.messageData + ", hostData=" + this.hostData + ", guestData=" + this.guestData + "}";
            }
            return this.cachedString;
        }
        
        /**
         * Maps the results object, delegating the four nested objects to child mappers it owns.
         */
        public static final class ResultsMapper implements ResponseFieldMapper<Results>
        {
            final ListData.ListDataMapper listDataFieldMapper;
            final MessageData.MessageDataMapper messageDataFieldMapper;
            final HostData.HostDataMapper hostDataFieldMapper;
            final GuestData.GuestDataMapper guestDataFieldMapper;
            
            /**
             * Each child mapper is built once here, and ListDataMapper in turn builds its own
             * three child mappers.
             */
            public ResultsMapper() {
                this.listDataFieldMapper = new ListData.ListDataMapper();
                this.messageDataFieldMapper = new MessageData.MessageDataMapper();
                this.hostDataFieldMapper = new HostData.HostDataMapper();
                this.guestDataFieldMapper = new GuestData.GuestDataMapper();
            }
            
            @Override
            public Results map(final ResponseReader reader) {
                return new Results(reader.readString(Results.FIELDS[0]), reader.readInt(Results.FIELDS[1]), reader.readInt(Results.FIELDS[2]), reader.readInt(Results.FIELDS[3]), reader.readString(Results.FIELDS[4]), reader.readString(Results.FIELDS[5]), reader.readString(Results.FIELDS[6]), reader.readString(Results.FIELDS[7]), reader.readInt(Results.FIELDS[8]), reader.readString(Results.FIELDS[9]), reader.readDouble(Results.FIELDS[10]), reader.readDouble(Results.FIELDS[11]), reader.readString(Results.FIELDS[12]), reader.readDouble(Results.FIELDS[13]), reader.readString(Results.FIELDS[14]), reader.readString(Results.FIELDS[15]), reader.readString(Results.FIELDS[16]), reader.readDouble(Results.FIELDS[17]), reader.readDouble(Results.FIELDS[18]), reader.readDouble(Results.FIELDS[19]), reader.readDouble(Results.FIELDS[20]), reader.readDouble(Results.FIELDS[21]), reader.readInt(Results.FIELDS[22]), reader.readString(Results.FIELDS[23]), reader.readInt(Results.FIELDS[24]), reader.readInt(Results.FIELDS[25]), reader.readString(Results.FIELDS[26]), reader.readString(Results.FIELDS[27]), reader.readString(Results.FIELDS[28]), reader.readObject(Results.FIELDS[29], new ResponseReader.ObjectReader<ListData>() {
                    @Override
                    public ListData read(final ResponseReader fieldReader) {
                        return ResultsMapper.this.listDataFieldMapper.map(fieldReader);
                    }
                }), reader.readObject(Results.FIELDS[30], new ResponseReader.ObjectReader<MessageData>() {
                    @Override
                    public MessageData read(final ResponseReader fieldReader) {
                        return ResultsMapper.this.messageDataFieldMapper.map(fieldReader);
                    }
                }), reader.readObject(Results.FIELDS[31], new ResponseReader.ObjectReader<HostData>() {
                    @Override
                    public HostData read(final ResponseReader fieldReader) {
                        return ResultsMapper.this.hostDataFieldMapper.map(fieldReader);
                    }
                }), reader.readObject(Results.FIELDS[32], new ResponseReader.ObjectReader<GuestData>() {
                    @Override
                    public GuestData read(final ResponseReader fieldReader) {
                        return ResultsMapper.this.guestDataFieldMapper.map(fieldReader);
                    }
                }));
            }
        }
    }
    
    /**
     * Holds the top-level result of getReservation: a required typename, a status, an error
     * message, the nested Results and nine converted amounts. The query's convertCurrency variable
     * is the argument the server receives for this conversion.
     */
    public static class ReservationResponse {
        static final ResponseField[] FIELDS;
        final String typename;
        /**
         * Status is an optional Integer; this class only carries it, and deciding what a status
         * means is left to callers.
         */
        final Integer status;
        final String errorMessage;
        final Results results;
        /**
         * Nine optional Double amounts; each may be null independently of the others and of the
         * Results prices.
         */
        final Double convertedBasePrice;
        final Double convertedHostServiceFee;
        final Double convertedGuestServicefee;
        final Double convertedIsSpecialAverage;
        final Double convertedTotalNightsAmount;
        final Double convertTotalWithGuestServiceFee;
        final Double convertedTotalWithHostServiceFee;
        final Double convertedCleaningPrice;
        final Double convertedDiscount;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        
        static {
            // Thirteen descriptors at indexes 0 to 12; only results, index 3, is an object, and
            // its position in the middle is why the mapper's reads interleave a callback between
            // scalars.
            FIELDS = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()), ResponseField.forObject("results", "results", null, true, Collections.emptyList()), ResponseField.forDouble("convertedBasePrice", "convertedBasePrice", null, true, Collections.emptyList()), ResponseField.forDouble("convertedHostServiceFee", "convertedHostServiceFee", null, true, Collections.emptyList()), ResponseField.forDouble("convertedGuestServicefee", "convertedGuestServicefee", null, true, Collections.emptyList()), ResponseField.forDouble("convertedIsSpecialAverage", "convertedIsSpecialAverage", null, true, Collections.emptyList()), ResponseField.forDouble("convertedTotalNightsAmount", "convertedTotalNightsAmount", null, true, Collections.emptyList()), ResponseField.forDouble("convertTotalWithGuestServiceFee", "convertTotalWithGuestServiceFee", null, true, Collections.emptyList()), ResponseField.forDouble("convertedTotalWithHostServiceFee", "convertedTotalWithHostServiceFee", null, true, Collections.emptyList()), ResponseField.forDouble("convertedCleaningPrice", "convertedCleaningPrice", null, true, Collections.emptyList()), ResponseField.forDouble("convertedDiscount", "convertedDiscount", null, true, Collections.emptyList()) };
        }
        
        /**
         * Parameter order follows FIELDS index order, including the nested results in fourth
         * position.
         */
        public ReservationResponse(final String typename, final Integer status, final String errorMessage, final Results results, final Double convertedBasePrice, final Double convertedHostServiceFee, final Double convertedGuestServicefee, final Double convertedIsSpecialAverage, final Double convertedTotalNightsAmount, final Double convertTotalWithGuestServiceFee, final Double convertedTotalWithHostServiceFee, final Double convertedCleaningPrice, final Double convertedDiscount) {
            // Rejects a null typename; status, errorMessage, results and every converted amount
            // may be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.errorMessage = errorMessage;
            this.results = results;
            this.convertedBasePrice = convertedBasePrice;
            this.convertedHostServiceFee = convertedHostServiceFee;
            this.convertedGuestServicefee = convertedGuestServicefee;
            this.convertedIsSpecialAverage = convertedIsSpecialAverage;
            this.convertedTotalNightsAmount = convertedTotalNightsAmount;
            this.convertTotalWithGuestServiceFee = convertTotalWithGuestServiceFee;
            this.convertedTotalWithHostServiceFee = convertedTotalWithHostServiceFee;
            this.convertedCleaningPrice = convertedCleaningPrice;
            this.convertedDiscount = convertedDiscount;
        }
        
        /**
         * Returns convertTotalWithGuestServiceFee, whose response key differs in spelling from the
         * other converted totals and must be kept that way to match the query document.
         */
        public Double a() {
            return this.convertTotalWithGuestServiceFee;
        }
        
        /**
         * Returns the converted base price, or null when absent.
         */
        public Double b() {
            return this.convertedBasePrice;
        }
        
        public Double c() {
            return this.convertedCleaningPrice;
        }
        
        public Double d() {
            return this.convertedDiscount;
        }
        
        /**
         * Returns convertedGuestServicefee, spelled with a lower-case f to match its response key.
         */
        public Double e() {
            return this.convertedGuestServicefee;
        }
        
        @Override
        public boolean equals(final Object obj) {
            final boolean b = false;
            boolean b2;
            if (obj == this) {
                b2 = true;
            }
            else {
                b2 = b;
                if (obj instanceof ReservationResponse) {
                    final ReservationResponse reservationResponse = (ReservationResponse)obj;
                    b2 = b;
                    if (this.typename.equals(reservationResponse.typename)) {
                        if (this.status == null) {
                            b2 = b;
                            if (reservationResponse.status != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.status.equals(reservationResponse.status)) {
                                return b2;
                            }
                        }
                        if (this.errorMessage == null) {
                            b2 = b;
                            if (reservationResponse.errorMessage != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.errorMessage.equals(reservationResponse.errorMessage)) {
                                return b2;
                            }
                        }
                        // A null results matches only a null results; otherwise Results.equals
                        // does the deep comparison.
                        if (this.results == null) {
                            b2 = b;
                            if (reservationResponse.results != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.results.equals(reservationResponse.results)) {
                                return b2;
                            }
                        }
                        if (this.convertedBasePrice == null) {
                            b2 = b;
                            if (reservationResponse.convertedBasePrice != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.convertedBasePrice.equals(reservationResponse.convertedBasePrice)) {
                                return b2;
                            }
                        }
                        if (this.convertedHostServiceFee == null) {
                            b2 = b;
                            if (reservationResponse.convertedHostServiceFee != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.convertedHostServiceFee.equals(reservationResponse.convertedHostServiceFee)) {
                                return b2;
                            }
                        }
                        if (this.convertedGuestServicefee == null) {
                            b2 = b;
                            if (reservationResponse.convertedGuestServicefee != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.convertedGuestServicefee.equals(reservationResponse.convertedGuestServicefee)) {
                                return b2;
                            }
                        }
                        if (this.convertedIsSpecialAverage == null) {
                            b2 = b;
                            if (reservationResponse.convertedIsSpecialAverage != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.convertedIsSpecialAverage.equals(reservationResponse.convertedIsSpecialAverage)) {
                                return b2;
                            }
                        }
                        if (this.convertedTotalNightsAmount == null) {
                            b2 = b;
                            if (reservationResponse.convertedTotalNightsAmount != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.convertedTotalNightsAmount.equals(reservationResponse.convertedTotalNightsAmount)) {
                                return b2;
                            }
                        }
                        if (this.convertTotalWithGuestServiceFee == null) {
                            b2 = b;
                            if (reservationResponse.convertTotalWithGuestServiceFee != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.convertTotalWithGuestServiceFee.equals(reservationResponse.convertTotalWithGuestServiceFee)) {
                                return b2;
                            }
                        }
                        if (this.convertedTotalWithHostServiceFee == null) {
                            b2 = b;
                            if (reservationResponse.convertedTotalWithHostServiceFee != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.convertedTotalWithHostServiceFee.equals(reservationResponse.convertedTotalWithHostServiceFee)) {
                                return b2;
                            }
                        }
                        if (this.convertedCleaningPrice == null) {
                            b2 = b;
                            if (reservationResponse.convertedCleaningPrice != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.convertedCleaningPrice.equals(reservationResponse.convertedCleaningPrice)) {
                                return b2;
                            }
                        }
                        if (this.convertedDiscount == null) {
                            b2 = b;
                            if (reservationResponse.convertedDiscount != null) {
                                return b2;
                            }
                        }
                        else {
                            b2 = b;
                            if (!this.convertedDiscount.equals(reservationResponse.convertedDiscount)) {
                                return b2;
                            }
                        }
                        b2 = true;
                    }
                }
            }
            return b2;
        }
        
        /**
         * Returns the converted host service fee, or null when absent.
         */
        public Double f() {
            return this.convertedHostServiceFee;
        }
        
        public Double g() {
            return this.convertedIsSpecialAverage;
        }
        
        public Double h() {
            return this.convertedTotalNightsAmount;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hash = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                hash = (hash ^ ((this.status == null) ? 0 : this.status.hashCode())) * 1000003;
                hash = (hash ^ ((this.errorMessage == null) ? 0 : this.errorMessage.hashCode())) * 1000003;
                hash = (hash ^ ((this.results == null) ? 0 : this.results.hashCode())) * 1000003;
                hash = (hash ^ ((this.convertedBasePrice == null) ? 0 : this.convertedBasePrice.hashCode())) * 1000003;
                hash = (hash ^ ((this.convertedHostServiceFee == null) ? 0 : this.convertedHostServiceFee.hashCode())) * 1000003;
                hash = (hash ^ ((this.convertedGuestServicefee == null) ? 0 : this.convertedGuestServicefee.hashCode())) * 1000003;
                hash = (hash ^ ((this.convertedIsSpecialAverage == null) ? 0 : this.convertedIsSpecialAverage.hashCode())) * 1000003;
                hash = (hash ^ ((this.convertedTotalNightsAmount == null) ? 0 : this.convertedTotalNightsAmount.hashCode())) * 1000003;
                hash = (hash ^ ((this.convertTotalWithGuestServiceFee == null) ? 0 : this.convertTotalWithGuestServiceFee.hashCode())) * 1000003;
                hash = (hash ^ ((this.convertedTotalWithHostServiceFee == null) ? 0 : this.convertedTotalWithHostServiceFee.hashCode())) * 1000003;
                hash = (hash ^ ((this.convertedCleaningPrice == null) ? 0 : this.convertedCleaningPrice.hashCode())) * 1000003;
                // The last field, convertedDiscount, is XORed without a further multiply.
                this.cachedHashCode = hash ^ ((this.convertedDiscount == null) ? 0 : this.convertedDiscount.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        /**
         * Returns the converted total with host service fee, or null when absent.
         */
        public Double i() {
            return this.convertedTotalWithHostServiceFee;
        }
        
        /**
         * Writes the thirteen fields in FIELDS order; ResponseData's marshaller calls this for its
         * single top-level entry.
         */
        public ResponseFieldMarshaller j() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(ReservationResponse.FIELDS[0], ReservationResponse.this.typename);
                    writer.writeInt(ReservationResponse.FIELDS[1], ReservationResponse.this.status);
                    writer.writeString(ReservationResponse.FIELDS[2], ReservationResponse.this.errorMessage);
                    // A null results is written as null; otherwise Results.o() writes the whole
                    // nested tree.
                    writer.writeObject(ReservationResponse.FIELDS[3], (ReservationResponse.this.results != null) ? ReservationResponse.this.results.o() : null);
                    writer.writeDouble(ReservationResponse.FIELDS[4], ReservationResponse.this.convertedBasePrice);
                    writer.writeDouble(ReservationResponse.FIELDS[5], ReservationResponse.this.convertedHostServiceFee);
                    writer.writeDouble(ReservationResponse.FIELDS[6], ReservationResponse.this.convertedGuestServicefee);
                    writer.writeDouble(ReservationResponse.FIELDS[7], ReservationResponse.this.convertedIsSpecialAverage);
                    writer.writeDouble(ReservationResponse.FIELDS[8], ReservationResponse.this.convertedTotalNightsAmount);
                    writer.writeDouble(ReservationResponse.FIELDS[9], ReservationResponse.this.convertTotalWithGuestServiceFee);
                    writer.writeDouble(ReservationResponse.FIELDS[10], ReservationResponse.this.convertedTotalWithHostServiceFee);
                    writer.writeDouble(ReservationResponse.FIELDS[11], ReservationResponse.this.convertedCleaningPrice);
                    writer.writeDouble(ReservationResponse.FIELDS[12], ReservationResponse.this.convertedDiscount);
                }
            };
        }
        
        /**
         * Returns the nested Results, or null when the server sent none.
         */
        public Results k() {
            return this.results;
        }
        
        /**
         * Returns the status as Integer; null when absent.
         */
        public Integer l() {
            return this.status;
        }
        
        @Override
        public String toString() {
            if (this.cachedString == null) {
                // The printed label is GetReservation, not the class name; the nested results
                // print through their own cached text.
                this.cachedString = "GetReservation{__typename=" + this.typename + ", status=" + this.status + ", errorMessage=" + this.errorMessage + ", results=" + this.results + ", convertedBasePrice=" + this.convertedBasePrice + ", convertedHostServiceFee=" + this.convertedHostServiceFee + ", convertedGuestServicefee=" + this.convertedGuestServicefee + ", convertedIsSpecialAverage=" + this.convertedIsSpecialAverage + ", convertedTotalNightsAmount=" + this.convertedTotalNightsAmount + ", convertTotalWithGuestServiceFee=" + this.convertTotalWithGuestServiceFee + ", convertedTotalWithHostServiceFee=" + this.convertedTotalWithHostServiceFee + ", convertedCleaningPrice=" + this.convertedCleaningPrice + ", convertedDiscount=" + this.convertedDiscount + "}";
            }
            return this.cachedString;
        }
        
        /**
         * Maps the top-level reservation object, delegating results to a ResultsMapper that it
         * builds once.
         */
        public static final class ReservationResponseMapper implements ResponseFieldMapper<ReservationResponse>
        {
            final Results.ResultsMapper resultsFieldMapper;
            
            public ReservationResponseMapper() {
                this.resultsFieldMapper = new Results.ResultsMapper();
            }
            
            @Override
            public ReservationResponse map(final ResponseReader reader) {
                // Reads typename, status and errorMessage, then results through the child mapper,
                // then the nine converted doubles, in FIELDS index order because arguments are
                // evaluated left to right.
                return new ReservationResponse(reader.readString(ReservationResponse.FIELDS[0]), reader.readInt(ReservationResponse.FIELDS[1]), reader.readString(ReservationResponse.FIELDS[2]), reader.readObject(ReservationResponse.FIELDS[3], new ResponseReader.ObjectReader<Results>() {
                    @Override
                    public Results read(final ResponseReader fieldReader) {
                        return ReservationResponseMapper.this.resultsFieldMapper.map(fieldReader);
                    }
                }), reader.readDouble(ReservationResponse.FIELDS[4]), reader.readDouble(ReservationResponse.FIELDS[5]), reader.readDouble(ReservationResponse.FIELDS[6]), reader.readDouble(ReservationResponse.FIELDS[7]), reader.readDouble(ReservationResponse.FIELDS[8]), reader.readDouble(ReservationResponse.FIELDS[9]), reader.readDouble(ReservationResponse.FIELDS[10]), reader.readDouble(ReservationResponse.FIELDS[11]), reader.readDouble(ReservationResponse.FIELDS[12]));
            }
        }
    }
    
    /**
     * Holds the two operation variables in two forms: typed fields used by the marshaller that
     * writes the request variables, and a value map exposed through valueMap(). Both forms skip
     * convertCurrency when its Input is not defined.
     */
    public static final class Variables extends Operation.Variables
    {
        /**
         * Kept as a primitive int because the document declares the variable Int!, so it is always
         * present and always sent.
         */
        private final int reservationId;
        /**
         * An Apollo Input wrapper, so the query can tell absent apart from an explicit null.
         */
        private final Input<String> convertCurrency;
        /**
         * A LinkedHashMap keeps insertion order, reservationId first; transient excludes it from
         * serialization.
         */
        private final transient Map<String, Object> valueMap;
        
        /**
         * Package-private, so instances come only from the GetReservationQuery constructor, which
         * has already rejected a null wrapper.
         */
        Variables(final int reservationId, final Input<String> convertCurrency) {
            this.valueMap = new LinkedHashMap<String, Object>();
            this.reservationId = reservationId;
            this.convertCurrency = convertCurrency;
            // The int is boxed to Integer when stored in the map.
            this.valueMap.put("reservationId", reservationId);
            // Only a defined Input adds the key. Example: reservationId 42 with Input.absent()
            // gives {reservationId=42}; with Input.fromNullable("EUR") it gives {reservationId=42,
            // convertCurrency=EUR}; with Input.fromNullable(null) the key is present with a null
            // value.
            if (convertCurrency.defined) {
                this.valueMap.put("convertCurrency", convertCurrency.value);
            }
        }
        
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(final InputFieldWriter writer) throws IOException {
                    writer.writeInt("reservationId", Variables.this.reservationId);
                    // Mirrors the check in the constructor so the written variables and the value
                    // map always agree; a defined Input holding null writes an explicit null
                    // string.
                    if (Variables.this.convertCurrency.defined) {
                        writer.writeString("convertCurrency", (String) Variables.this.convertCurrency.value);
                    }
                }
            };
        }
        
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap((Map<? extends String, ?>)this.valueMap);
        }
    }
    
    /**
     * Collects the two arguments before build() constructs the query; setters return this so calls
     * can be chained.
     */
    public static final class Builder
    {
        /**
         * A primitive int that stays 0 if setReservationId is never called, and build() does not
         * check it.
         */
        private int reservationId;
        private Input<String> convertCurrency;
        
        /**
         * Starts from Input.absent(), so a query built without setConvertCurrency omits
         * convertCurrency from both the value map and the written variables.
         */
        Builder() {
            this.convertCurrency = Input.absent();
        }
        
        /**
         * Creates a new query from the current values; the builder can be reused, and later setter
         * calls do not affect queries already built.
         */
        public GetReservationQuery build() {
            return new GetReservationQuery(this.reservationId, this.convertCurrency);
        }
        
        /**
         * Input.fromNullable always marks the value as defined, so passing null here sends an
         * explicit null rather than omitting the variable; to omit it, leave the setter uncalled.
         */
        public Builder setConvertCurrency(final String s) {
            this.convertCurrency = Input.fromNullable(s);
            return this;
        }
        
        /**
         * Stores the id as given; negative values and 0 are accepted without checks.
         */
        public Builder setReservationId(final int reservationId) {
            this.reservationId = reservationId;
            return this;
        }
    }
    
    /**
     * Root of the parsed response, holding the single getReservation object; it is both the data
     * and the wrapped data type of the query.
     */
    public static class ResponseData implements Operation.Data
    {
        /**
         * One descriptor whose arguments reference the operation's variables by name, so its
         * variable names must match the keys used in Variables.valueMap.
         */
        static final ResponseField[] FIELDS;
        final ReservationResponse reservation;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        
        static {
            // Each argument entry is a small map with kind Variable and the variable's name, the
            // form Apollo uses to refer to an operation variable instead of a literal value.
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
            UnmodifiableMapBuilder reservationIdVariable = new UnmodifiableMapBuilder<>(2);
            reservationIdVariable.put("kind", "Variable");
            reservationIdVariable.put("variableName", "reservationId");
            arguments.put("reservationId", reservationIdVariable.build());
            UnmodifiableMapBuilder convertCurrencyVariable = new UnmodifiableMapBuilder<>(2);
            convertCurrencyVariable.put("kind", "Variable");
            convertCurrencyVariable.put("variableName", "convertCurrency");
            arguments.put("convertCurrency", convertCurrencyVariable.build());
            // The getReservation field is optional, so a response with null data for it yields a
            // ResponseData whose reservation is null.
            FIELDS = new ResponseField[] { ResponseField.forObject("getReservation", "getReservation", arguments.build(), true, Collections.emptyList()) };
        }
        
        /**
         * No null check here: reservation may legitimately be null, unlike the typename in the
         * nested classes.
         */
        public ResponseData(final ReservationResponse reservation) {
            this.reservation = reservation;
        }
        
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeObject(ResponseData.FIELDS[0], (ResponseData.this.reservation != null) ? ResponseData.this.reservation.j() : null);
                }
            };
        }
        
        /**
         * Returns the top-level reservation object, or null when the server sent none.
         */
        public ReservationResponse b() {
            return this.reservation;
        }
        
        @Override
        public boolean equals(final Object obj) {
            final boolean b = false;
            boolean b2 = true;
            boolean b3;
            if (obj == this) {
                b3 = b2;
            }
            else {
                b3 = b;
                if (obj instanceof ResponseData) {
                    final ResponseData responseData = (ResponseData)obj;
                    if (this.reservation == null) {
                        b3 = b;
                        if (responseData.reservation != null) {
                            return b3;
                        }
                    }
                    else {
                        // When this side is non-null, ReservationResponse.equals decides, and it
                        // returns false for a null argument because null fails its instanceof
                        // check.
                        b2 = this.reservation.equals(responseData.reservation);
                    }
                    b3 = b2;
                }
            }
            return b3;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = 0;
                if (this.reservation != null) {
                    hashCode = this.reservation.hashCode();
                }
                this.cachedHashCode = (hashCode ^ 0xF4243);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        @Override
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "Data{getReservation=" + this.reservation + "}";
            }
            return this.cachedString;
        }
        
        /**
         * Entry point of the mapper tree that responseFieldMapper() returns; it owns one
         * ReservationResponseMapper and through it every mapper below.
         */
        public static final class ResponseDataMapper implements ResponseFieldMapper<ResponseData>
        {
            final ReservationResponse.ReservationResponseMapper reservationResponseFieldMapper;
            
            public ResponseDataMapper() {
                this.reservationResponseFieldMapper = new ReservationResponse.ReservationResponseMapper();
            }
            
            @Override
            public ResponseData map(final ResponseReader reader) {
                return new ResponseData(reader.readObject(ResponseData.FIELDS[0], new ResponseReader.ObjectReader<ReservationResponse>() {
                    @Override
                    public ReservationResponse read(final ResponseReader fieldReader) {
                        return ResponseDataMapper.this.reservationResponseFieldMapper.map(fieldReader);
                    }
                }));
            }
        }
    }
}
