/*
 * Describes one GraphQL query that takes an integer reservationId and fetches a pending review
 * record: its status, error message and result, plus nested listing details and photos. The JSON
 * reply becomes immutable Java objects. A caller builds the query with the constructor or the
 * Builder. The Apollo runtime then builds the request from queryDocument(), operationId() and
 * Variables, and parses the reply through responseFieldMapper(). Parsing runs top-down:
 * Data.Mapper hands the root object to GetPendingUserReview.Mapper, which passes on to
 * Result.Mapper, then ListData.Mapper, then ListPhoto.Mapper once per list element. In each nested
 * class, the static FIELDS array fixes an index order that its Mapper and marshaller both follow.
 */
package com.valritia.radicalstart;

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
 * Data is both the raw and the wrapped result type, so wrapData passes values through unchanged.
 * Each instance holds exactly one Variables object, fixed when it is constructed.
 */
@SuppressWarnings({"WeakerAccess", "unused", "NullableProblems"})
public final class GetPendingUserReviewQuery
    implements Query<GetPendingUserReviewQuery.Data, GetPendingUserReviewQuery.Data, GetPendingUserReviewQuery.Variables> {

    // Declares the single non-null Int variable $reservationId and passes it to the root field.
    // The text is minified once when the class loads, so every call to queryDocument() returns
    // this same string. Its field selections must stay in step with the FIELDS arrays below,
    // because the mappers read only the fields listed there.
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "query getPendingUserReview($reservationId: Int!) {\n"
            + "  getPendingUserReview(reservationId: $reservationId) {\n"
            + "    __typename\n"
            + "    status\n"
            + "    errorMessage\n"
            + "    result {\n"
            + "      __typename\n"
            + "      id\n"
            + "      listId\n"
            + "      guestId\n"
            + "      hostId\n"
            + "      listData {\n"
            + "        __typename\n"
            + "        id\n"
            + "        title\n"
            + "        city\n"
            + "        state\n"
            + "        country\n"
            + "        reviewsCount\n"
            + "        reviewsStarRating\n"
            + "        coverPhoto\n"
            + "        listPhotoName\n"
            + "        listPhotos {\n"
            + "          __typename\n"
            + "          id\n"
            + "          name\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}"
    );

    // One shared anonymous instance; its name matches the operation name written after the query
    // keyword in QUERY_DOCUMENT.
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must equal the operation name in QUERY_DOCUMENT for the two to describe the same
            // operation.
            return "getPendingUserReview";
        }
    };

    // Set once in the constructor and returned by variables(); it is never replaced, so a query
    // object always carries the id it was built with.
    private final Variables variables;

    // Any int is accepted with no range check; the value goes into Variables, which keeps it both
    // as a primitive and as a map entry.
    public GetPendingUserReviewQuery(int reservationId) {
        variables = new Variables(reservationId);
    }

    @Override public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    // Returns one constant for every instance, whatever reservationId it was built with.
    @Override
    public String operationId() {
        return "18275d088b86015d42b06f5f0bf2f5ae1fa835539800ccfd5d76c132155737f7";
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    // Passes the caller's flags straight to the Apollo composer, which builds the body from this
    // operation.
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    // Every other parse overload ends up here. SimpleOperationResponseParser reads the JSON and
    // calls back into responseFieldMapper() to build Data. An IOException from the source reaches
    // the caller unchanged.
    @Override
    public Response<GetPendingUserReviewQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetPendingUserReviewQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the ByteString can be read as a BufferedSource
        // and handed to the overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetPendingUserReviewQuery.Data> parse(final BufferedSource source) throws IOException {
        // ScalarTypeAdapters.DEFAULT is enough here because every scalar in this query is a
        // built-in String or Int, with no custom scalar that would need its own adapter.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetPendingUserReviewQuery.Data> parse(final ByteString byteString) throws IOException {
        // Same default adapters as above, reached through the ByteString overload and then the
        // Buffer copy.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Defaults: no automatic persisted query, and the full query document is included in the
        // body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same defaults as the overload above, plus the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Variables variables() {
        // Returns the same instance on each call; its valueMap() is read-only to callers.
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper per call. Each mapper holds its own chain of child mappers and keeps no
        // other state, so two parses never share anything mutable.
        return new GetPendingUserReviewQuery.Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Because Data is also the wrapped type, the parsed value is returned as is.
        return data;
    }

    // The other way to create a query, besides the public constructor; both end in the same
    // constructor call.
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Starts at 0 because int fields default to zero. build() does not check whether
         * reservationId(...) was ever called, so an unset builder yields a query for id 0.
         */
        private int reservationId;

        /**
         * Package-private, so code outside this package gets a Builder only through builder().
         */
        Builder() {
        }

        /**
         * Returns this so calls can be chained, e.g. builder().reservationId(42).build() gives a
         * query whose variables hold 42.
         */
        public Builder reservationId(int reservationId) {
            this.reservationId = reservationId;
            return this;
        }

        public GetPendingUserReviewQuery build() {
            // Each build() makes a new query, so one Builder can produce several queries,
            // including with a different id after another reservationId(...) call.
            return new GetPendingUserReviewQuery(reservationId);
        }
    }

    /**
     * Response data of the getPendingUserReview query.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry for the root field. Its argument map binds the field's reservationId argument
         * to the query variable of the same name through the kind/variableName pair, not to a
         * literal value. The true flag marks the field as optional, so a null root is accepted.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forObject(
                "getPendingUserReview", "getPendingUserReview",
                new UnmodifiableMapBuilder<String, Object>(1).put("reservationId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "reservationId").build()
                ).build(), true, Collections.emptyList())
        };

        /**
         * Null when the reply carries null for the root field; all readers of this field check for
         * that.
         */
        final GetPendingUserReview getPendingUserReview;

        /**
         * Built on the first toString() and reused afterwards; transient, so it is never
         * serialized with the object.
         */
        private transient volatile String toStringCache;

        /**
         * Holds the cached hash, valid only once hashCodeComputed is true.
         */
        private transient volatile int hashCodeValue;

        /**
         * A separate flag is needed because a real hash can be 0, so 0 cannot mark "not yet
         * computed".
         */
        private transient volatile boolean hashCodeComputed;

        public Data(GetPendingUserReview getPendingUserReview) {
            this.getPendingUserReview = getPendingUserReview;
        }

        public GetPendingUserReview getGetPendingUserReview() {
            return getPendingUserReview;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the root field back in the same shape it was read. A null child is
                    // written as null instead of calling marshaller() on it.
                    writer.writeObject(FIELDS[0], getPendingUserReview != null ? getPendingUserReview.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // All fields are final, so two threads that both see null just build equal strings,
            // and the later write replaces an identical value.
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "getPendingUserReview=" + getPendingUserReview
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Uses instanceof, so a null argument falls through to false without a separate check.
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects whose roots are both null compare equal.
                return ((this.getPendingUserReview == null) ? (that.getPendingUserReview == null) : this.getPendingUserReview.equals(that.getPendingUserReview));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: with a null root, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003,
            // which is cached and returned from then on.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (getPendingUserReview == null) ? 0 : getPendingUserReview.hashCode();
                // The value is stored before the flag. Both are volatile, so a thread that reads
                // hashCodeComputed as true also sees the stored hashCodeValue.
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every map() call; it keeps no state
             * between calls.
             */
            final GetPendingUserReview.Mapper getPendingUserReviewFieldMapper = new GetPendingUserReview.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the root field described by FIELDS[0] and hands the nested object's reader
                // to GetPendingUserReview.Mapper.
                final GetPendingUserReview getPendingUserReview = reader.readObject(FIELDS[0],
                        new ResponseReader.ObjectReader<GetPendingUserReview>() {
                            @Override
                            public GetPendingUserReview read(ResponseReader reader) {
                                return getPendingUserReviewFieldMapper.map(reader);
                            }
                        });

                return new Data(getPendingUserReview);
            }
        }
    }

    public static class GetPendingUserReview {
        /**
         * Index order is shared with the marshaller and Mapper below: 0 __typename (required,
         * false flag), 1 status, 2 errorMessage, 3 result (all optional). Reordering entries here
         * without updating every FIELDS[n] use would pair values with the wrong field.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
            ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
            ResponseField.forObject("result", "result", null, true, Collections.emptyList())
        };

        /**
         * The GraphQL type name. The constructor rejects null, which is why equals and hashCode
         * call it without a null check.
         */
        final String typename;

        /**
         * Boxed so that a missing or null status stays null instead of turning into 0.
         */
        final Integer status;

        final String errorMessage;

        final Result result;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeComputed;

        public GetPendingUserReview(String typename, Integer status, String errorMessage, Result result) {
            // Fails with the message "__typename == null" when the reply left __typename out or
            // set it to null, so mapping of a malformed object stops here.
            this.typename = Utils.checkNotNull(typename, "__typename == null");

            this.status = status;

            this.errorMessage = errorMessage;

            this.result = result;
        }

        public Integer getStatus() {
            return status;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public Result getResult() {
            return result;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in FIELDS index order. A null result is written as null and never
                    // dereferenced.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], status);
                    writer.writeString(FIELDS[2], errorMessage);
                    writer.writeObject(FIELDS[3], result != null ? result.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                // Builds the cached string once; nested objects appear through their own cached
                // toString().
                toStringCache = "GetPendingUserReview{"
                        + "__typename=" + typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "result=" + result
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPendingUserReview) {
                GetPendingUserReview that = (GetPendingUserReview) o;
                // typename needs no null guard because the constructor forbids null. The remaining
                // fields are compared so that null equals only null.
                return ((this.typename.equals(that.typename)) &&
                        ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                        ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage)) &&
                        ((this.result == null) ? (that.result == null) : this.result.equals(that.result)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field folds in as h = (h * 1000003) ^ fieldHash, with a null field adding 0.
            // int multiplication wraps silently: 1000003 * 1000003 becomes -721379959, which Java
            // defines and the hash simply uses.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                h *= 1000003;
                h ^= (result == null) ? 0 : result.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<GetPendingUserReview> {
            final Result.Mapper resultFieldMapper = new Result.Mapper();

            @Override
            public GetPendingUserReview map(ResponseReader reader) {
                // Reads in FIELDS order and gathers every value first, because the constructor
                // needs all of them at once.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer status = reader.readInt(FIELDS[1]);
                final String errorMessage = reader.readString(FIELDS[2]);
                // Hands the nested result object to the Result.Mapper held by this mapper.
                final Result result = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Result>() {
                    @Override
                    public Result read(ResponseReader reader) {
                        return resultFieldMapper.map(reader);
                    }
                });

                return new GetPendingUserReview(__typename, status, errorMessage, result);
            }
        }
    }

    public static class Result {
        /**
         * Index order, shared with the marshaller and Mapper: 0 __typename (required), 1 id, 2
         * listId, 3 guestId, 4 hostId, 5 listData. guestId and hostId are read as strings, while
         * id and listId are read as ints.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
            ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
            ResponseField.forString("guestId", "guestId", null, true, Collections.emptyList()),
            ResponseField.forString("hostId", "hostId", null, true, Collections.emptyList()),
            ResponseField.forObject("listData", "listData", null, true, Collections.emptyList())
        };

        final String typename;

        /**
         * Boxed, like every optional Int here, so a null in the reply stays distinguishable from
         * 0.
         */
        final Integer id;

        final Integer listId;

        final String guestId;

        final String hostId;

        final ListData listData;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeComputed;

        public Result(String typename, Integer id, Integer listId, String guestId, String hostId, ListData listData) {
            // Same __typename rule as the other nested types: a null here aborts construction.
            this.typename = Utils.checkNotNull(typename, "__typename == null");

            this.id = id;

            this.listId = listId;

            this.guestId = guestId;

            this.hostId = hostId;

            this.listData = listData;
        }

        /**
         * Null when the reply had no listId; callers unboxing it must check first.
         */
        public Integer getListId() {
            return listId;
        }

        public String getGuestId() {
            return guestId;
        }

        public String getHostId() {
            return hostId;
        }

        public ListData getListData() {
            return listData;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Field order and indices match FIELDS; listData is written as null when
                    // absent instead of calling its marshaller.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], listId);
                    writer.writeString(FIELDS[3], guestId);
                    writer.writeString(FIELDS[4], hostId);
                    writer.writeObject(FIELDS[5], listData != null ? listData.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Result{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "guestId=" + guestId + ", "
                        + "hostId=" + hostId + ", "
                        + "listData=" + listData
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Result) {
                Result that = (Result) o;
                // Every optional field is compared null-safely, and listData is compared through
                // ListData.equals, so equality covers the whole nested listing, photos included.
                return ((this.typename.equals(that.typename)) &&
                        ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) &&
                        ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId)) &&
                        ((this.guestId == null) ? (that.guestId == null) : this.guestId.equals(that.guestId)) &&
                        ((this.hostId == null) ? (that.hostId == null) : this.hostId.equals(that.hostId)) &&
                        ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Even a null field multiplies h by 1000003 before the XOR, so the same value in a
            // different position changes the hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (guestId == null) ? 0 : guestId.hashCode();
                h *= 1000003;
                h ^= (hostId == null) ? 0 : hostId.hashCode();
                h *= 1000003;
                h ^= (listData == null) ? 0 : listData.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<Result> {
            final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

            @Override
            public Result map(ResponseReader reader) {
                // Reads the six values in FIELDS order before building the object.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer listId = reader.readInt(FIELDS[2]);
                final String guestId = reader.readString(FIELDS[3]);
                final String hostId = reader.readString(FIELDS[4]);
                // Nested listing data goes to the ListData.Mapper created with this mapper.
                final ListData listData = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<ListData>() {
                    @Override
                    public ListData read(ResponseReader reader) {
                        return listDataFieldMapper.map(reader);
                    }
                });

                return new Result(__typename, id, listId, guestId, hostId, listData);
            }
        }
    }

    public static class ListData {
        /**
         * Index order: 0 __typename (required), then id, title, city, state, country,
         * reviewsCount, reviewsStarRating, coverPhoto and listPhotoName as optional scalars. The
         * last entry, 10 listPhotos, is a list field read with readList and written with
         * writeList.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.emptyList()),
            ResponseField.forString("city", "city", null, true, Collections.emptyList()),
            ResponseField.forString("state", "state", null, true, Collections.emptyList()),
            ResponseField.forString("country", "country", null, true, Collections.emptyList()),
            ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
            ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
            ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
            ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
            ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String title;

        final String city;

        final String state;

        final String country;

        final Integer reviewsCount;

        final Integer reviewsStarRating;

        /**
         * Read and written as an Int, per FIELDS[8].
         */
        final Integer coverPhoto;

        final String listPhotoName;

        /**
         * Null when the reply has null here; otherwise one ListPhoto per JSON array element, in
         * array order.
         */
        final List<ListPhoto> listPhotos;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeComputed;

        public ListData(String typename, Integer id, String title, String city, String state, String country, Integer reviewsCount, Integer reviewsStarRating, Integer coverPhoto, String listPhotoName, List<ListPhoto> listPhotos) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");

            this.id = id;

            this.title = title;

            this.city = city;

            this.state = state;

            this.country = country;

            this.reviewsCount = reviewsCount;

            this.reviewsStarRating = reviewsStarRating;

            this.coverPhoto = coverPhoto;

            this.listPhotoName = listPhotoName;

            // The list is stored by reference, not copied. It must not change after construction
            // if equals and the cached hashCode are to stay consistent.
            this.listPhotos = listPhotos;
        }

        public String getTitle() {
            return title;
        }

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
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

        public String getListPhotoName() {
            return listPhotoName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes all eleven fields in FIELDS index order; the last one is the photo
                    // list.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], title);
                    writer.writeString(FIELDS[3], city);
                    writer.writeString(FIELDS[4], state);
                    writer.writeString(FIELDS[5], country);
                    writer.writeInt(FIELDS[6], reviewsCount);
                    writer.writeInt(FIELDS[7], reviewsStarRating);
                    writer.writeInt(FIELDS[8], coverPhoto);
                    writer.writeString(FIELDS[9], listPhotoName);
                    // The ListWriter receives the photo list and writes each photo as a nested
                    // object, keeping list order.
                    writer.writeList(FIELDS[10], listPhotos, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Cast back to List<ListPhoto> because the ListWriter interface
                            // receives a raw List. Every element must be non-null, since
                            // marshaller() is called on it directly.
                            for (ListPhoto listPhoto : (List<ListPhoto>) items) {
                                listItemWriter.writeObject(listPhoto.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                // Cached the same way as the other types; the photo list is rendered by
                // List.toString, which calls each ListPhoto.toString.
                toStringCache = "ListData{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "city=" + city + ", "
                        + "state=" + state + ", "
                        + "country=" + country + ", "
                        + "reviewsCount=" + reviewsCount + ", "
                        + "reviewsStarRating=" + reviewsStarRating + ", "
                        + "coverPhoto=" + coverPhoto + ", "
                        + "listPhotoName=" + listPhotoName + ", "
                        + "listPhotos=" + listPhotos
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListData) {
                ListData that = (ListData) o;
                // listPhotos uses List.equals, which compares element by element through
                // ListPhoto.equals, so order matters.
                return ((this.typename.equals(that.typename)) &&
                        ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) &&
                        ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) &&
                        ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) &&
                        ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) &&
                        ((this.country == null) ? (that.country == null) : this.country.equals(that.country)) &&
                        ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount)) &&
                        ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating)) &&
                        ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto)) &&
                        ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName)) &&
                        ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as the other types over eleven fields; the photo list contributes
            // List.hashCode, which combines each photo's cached hash in order.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (city == null) ? 0 : city.hashCode();
                h *= 1000003;
                h ^= (state == null) ? 0 : state.hashCode();
                h *= 1000003;
                h ^= (country == null) ? 0 : country.hashCode();
                h *= 1000003;
                h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
                h *= 1000003;
                h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
                h *= 1000003;
                h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
                h *= 1000003;
                h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
                h *= 1000003;
                h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<ListData> {
            final ListPhoto.Mapper listPhotosFieldMapper = new ListPhoto.Mapper();

            @Override
            public ListData map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String title = reader.readString(FIELDS[2]);
                final String city = reader.readString(FIELDS[3]);
                final String state = reader.readString(FIELDS[4]);
                final String country = reader.readString(FIELDS[5]);
                final Integer reviewsCount = reader.readInt(FIELDS[6]);
                final Integer reviewsStarRating = reader.readInt(FIELDS[7]);
                final Integer coverPhoto = reader.readInt(FIELDS[8]);
                final String listPhotoName = reader.readString(FIELDS[9]);
                // readList calls this ListReader once per array element. Each element is read as
                // an object and mapped by the single ListPhoto.Mapper kept in
                // listPhotosFieldMapper.
                final List<ListPhoto> listPhotos = reader.readList(FIELDS[10], new ResponseReader.ListReader<ListPhoto>() {
                    @Override
                    public ListPhoto read(ResponseReader.ListItemReader reader) {
                        // Each list item is itself a JSON object, so the item reader must be
                        // opened as an object before the photo fields can be read.
                        return reader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
                            @Override
                            public ListPhoto read(ResponseReader reader) {
                                return listPhotosFieldMapper.map(reader);
                            }
                        });
                    }
                });

                return new ListData(__typename, id, title, city, state, country, reviewsCount, reviewsStarRating, coverPhoto, listPhotoName, listPhotos);
            }
        }
    }

    public static class ListPhoto {
        /**
         * Index order: 0 __typename (required), 1 id, 2 name, both optional.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeComputed;

        public ListPhoto(String typename, Integer id, String name) {
            // Same __typename rule as the other types: a photo object without it stops mapping of
            // the whole list.
            this.typename = Utils.checkNotNull(typename, "__typename == null");

            this.id = id;

            this.name = name;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the three fields in FIELDS order; called once per photo from
                    // ListData's list writer.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], name);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "ListPhoto{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListPhoto) {
                ListPhoto that = (ListPhoto) o;
                // typename is compared directly, and id and name so that null equals only null.
                return ((this.typename.equals(that.typename)) &&
                        ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) &&
                        ((this.name == null) ? (that.name == null) : this.name.equals(that.name)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the three fields as h = (h * 1000003) ^ fieldHash, with null id or name adding
            // 0.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * Leaf mapper: it reads three scalars and needs no child mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
            @Override
            public ListPhoto map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String name = reader.readString(FIELDS[2]);

                return new ListPhoto(__typename, id, name);
            }
        }
    }

    // Holds the single query variable in two forms: a primitive for the marshaller and a map for
    // valueMap().
    public static final class Variables extends Operation.Variables {
        /**
         * The primitive form, written by marshaller(); set once and never changed.
         */
        private final int reservationId;

        /**
         * A LinkedHashMap keeps insertion order. transient keeps it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int reservationId) {
            this.reservationId = reservationId;
            // Autoboxed to Integer. The key must match the $reservationId variable name in
            // QUERY_DOCUMENT.
            valueMap.put("reservationId", reservationId);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the primitive field, not the map entry. Both come from the same
                    // constructor argument, so they cannot disagree.
                    writer.writeInt("reservationId", reservationId);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a new read-only view on each call without copying, so callers cannot change
            // the variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

    }

}
