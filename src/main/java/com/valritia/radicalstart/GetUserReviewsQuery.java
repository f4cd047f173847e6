/*
 * Defines one GraphQL query that fetches a page of reviews (a status, an error message, counts and
 * a list of review results whose author and user parts share a profile fragment), and turns the
 * JSON response into immutable value objects. A caller builds the query through Builder or the
 * constructor, which packs the two optional arguments into Variables. The Apollo runtime then
 * calls composeRequestBody, which writes the minified document and the defined variables. Its
 * parse methods hand the response to Data.Mapper. That mapper walks down through GetUserReviews,
 * Result, AuthorData/UserData and their Fragments mappers, each reading fields in the order of its
 * own $responseFields array.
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
 * Uses Data both as the raw and the wrapped response type, so wrapData has nothing to convert.
 * Variables carries the two optional arguments, currentPage and ownerType.
 */
public final class GetUserReviewsQuery implements Query<GetUserReviewsQuery.Data, GetUserReviewsQuery.Data, GetUserReviewsQuery.Variables> {
    /**
     * Minified once at class load. The __typename selections on every object feed the required
     * __typename fields of the nested classes. The profileFields fragment definition must stay in
     * this text because both authorData and userData spread it.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getUserReviews($currentPage: Int, $ownerType: String) {\n"
                    + "  getUserReviews(currentPage: $currentPage, ownerType: $ownerType) {\n"
                    + "    __typename\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "    count\n"
                    + "    currentPage\n"
                    + "    results {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      reservationId\n"
                    + "      listId\n"
                    + "      authorId\n"
                    + "      userId\n"
                    + "      reviewContent\n"
                    + "      rating\n"
                    + "      reviewsCount\n"
                    + "      createdAt\n"
                    + "      isAdmin\n"
                    + "      authorData {\n"
                    + "        __typename\n"
                    + "        ...profileFields\n"
                    + "      }\n"
                    + "      userData {\n"
                    + "        __typename\n"
                    + "        ...profileFields\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment profileFields on userProfile {\n"
                    + "  __typename\n"
                    + "  profileId\n"
                    + "  firstName\n"
                    + "  lastName\n"
                    + "  picture\n"
                    + "  location\n"
                    + "}"
    );

    /**
     * Fixed identifier string that operationId returns to the runtime. If the query text changes,
     * this value should change with it.
     */
    public static final String OPERATION_ID = "e22f22bc916f9e12e520781cd134992baae0d463898126a0f92698c6973ff0ce";

    /**
     * Anonymous singleton shared by every instance. The name it returns matches the operation name
     * declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getUserReviews";
        }
    };

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new Data.Mapper is built on each call. Each mapper creates its child mappers when it
        // is constructed, so one call sets up the whole tree of mappers for a single parse.
        return new Data.Mapper();
    }

    /**
     * Returns its argument as is.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Built once in the constructor and never replaced. Every call to variables() hands back this
     * same object.
     */
    private final Variables variables;

    /**
     * Only the Input wrappers must be non-null. A wrapper may still hold an absent or null value,
     * and Variables decides from its defined flag whether the argument is sent. Passing a bare
     * null instead of Input.absent() throws at once.
     */
    public GetUserReviewsQuery(Input<Integer> currentPage,
                               Input<String> ownerType) {
        Utils.checkNotNull(currentPage, "currentPage == null");
        Utils.checkNotNull(ownerType, "ownerType == null");
        variables = new Variables(currentPage, ownerType);
    }

    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * Both arguments start absent, so build() with no setters called gives a query that sends no
     * variables at all.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Passes the runtime's two flags straight through. It gives the same result as the no-flag
     * overloads below only when autoPersistQueries is false and withQueryDocument is true.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Response<GetUserReviewsQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Reads the whole response from source and maps its data part with the mapper from
        // responseFieldMapper(). Custom scalars are resolved through the given adapters.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetUserReviewsQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer so that the BufferedSource overload does the
        // actual parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetUserReviewsQuery.Data> parse(final BufferedSource source) throws IOException {
        // Falls back to the default scalar adapters. This query declares no custom scalar, so the
        // default adapters cover all of its fields.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetUserReviewsQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Hard-wires autoPersistQueries=false and withQueryDocument=true, so the body always
        // carries the full minified QUERY_DOCUMENT alongside the variables.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Mutable and not synchronized. Set the arguments you need, then call build(). A later setter
     * call replaces the earlier value.
     */
    public static final class Builder {
        /**
         * absent() means the argument is left out of the request entirely, which differs from
         * sending an explicit null.
         */
        private Input<Integer> currentPage = Input.absent();

        private Input<String> ownerType = Input.absent();

        Builder() {
        }

        public Builder currentPage(Integer currentPage) {
            // fromNullable marks the value as defined even when it is null, so currentPage(null)
            // sends an explicit null, while never calling this setter leaves the argument out. The
            // same holds for ownerType below.
            this.currentPage = Input.fromNullable(currentPage);
            return this;
        }

        public Builder ownerType(String ownerType) {
            this.ownerType = Input.fromNullable(ownerType);
            return this;
        }

        /**
         * Each call creates a new query from the current wrappers. The builder can be reused, and
         * later changes do not affect queries already built.
         */
        public GetUserReviewsQuery build() {
            return new GetUserReviewsQuery(currentPage, ownerType);
        }
    }

    /**
     * Keeps the raw Input wrappers and also a name-to-value map that holds only the defined
     * arguments. For example, builder().currentPage(2).build() yields the map {currentPage=2}, and
     * its marshaller writes just currentPage.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<Integer> currentPage;

        private final Input<String> ownerType;

        /**
         * LinkedHashMap keeps insertion order, so currentPage always comes before ownerType when
         * both are present. The map is transient and rebuilt only by the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<Integer> currentPage,
                  Input<String> ownerType) {
            this.currentPage = currentPage;
            this.ownerType = ownerType;
            // An absent argument gets no map entry at all. A defined null value gets an entry
            // whose value is null.
            if (currentPage.defined) {
                valueMap.put("currentPage", currentPage.value);
            }
            if (ownerType.defined) {
                valueMap.put("ownerType", ownerType.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the internal map, so callers cannot add or remove
            // variables. The view follows the map, which this class never changes after
            // construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Uses the same defined checks as the constructor, so the variables written into the
            // request always match valueMap(): each argument is either written or left out.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (currentPage.defined) {
                        writer.writeInt("currentPage", currentPage.value);
                    }
                    if (ownerType.defined) {
                        writer.writeString("ownerType", ownerType.value);
                    }
                }
            };
        }
    }

    /**
     * Root of the response. It holds the single getUserReviews object, which is null when the
     * server returns null for that field.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map binds the field's currentPage and ownerType arguments to the query
         * variables of the same names. The true flag marks the field as nullable, so the reader
         * accepts a null here.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getUserReviews", "getUserReviews", new UnmodifiableMapBuilder(2)
                        .put("currentPage", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "currentPage")
                                .build())
                        .put("ownerType", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "ownerType")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * Not checked in the constructor, so it may be null. The marshaller, equals and hashCode
         * all handle that case.
         */
        final GetUserReviews getUserReviews;

        /**
         * Lazily built text cache. volatile lets another thread see a finished string. Two threads
         * that race may each build it, but both produce the same text because every field is
         * final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(GetUserReviews getUserReviews) {
            this.getUserReviews = getUserReviews;
        }

        public GetUserReviews getUserReviews() {
            return this.getUserReviews;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a null object instead of calling marshaller() on
                    // it, which would throw.
                    writer.writeObject($responseFields[0], getUserReviews != null ? getUserReviews.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use and reused afterward. It includes the nested objects' own
            // toString text.
            if ($toString == null) {
                $toString = "Data{"
                        + "getUserReviews=" + getUserReviews
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both children are null or the children are equal
                // by GetUserReviews.equals.
                return ((this.getUserReviews == null) ? (that.getUserReviews == null) : this.getUserReviews.equals(that.getUserReviews));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as the other classes: start at 1, then for each field multiply by
            // 1000003 and XOR in that field's hash, with 0 for null. With a null child: 1 *
            // 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getUserReviews == null) ? 0 : getUserReviews.hashCode();
                // The hash is stored before the flag. Since both fields are volatile, a thread
                // that sees the flag set also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One child mapper is created per Data.Mapper and reused for every call to map.
             */
            final GetUserReviews.Mapper getUserReviewsFieldMapper = new GetUserReviews.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Calls the nested reader only when the JSON value is an object. A null
                // getUserReviews reaches Data as null without touching the child mapper.
                final GetUserReviews getUserReviews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserReviews>() {
                    @Override
                    public GetUserReviews read(ResponseReader reader) {
                        return getUserReviewsFieldMapper.map(reader);
                    }
                });
                return new Data(getUserReviews);
            }
        }
    }

    /**
     * The result envelope: status, error message, count, current page and the list of Result
     * items. Only __typename is required. Every other field may be null.
     */
    public static class GetUserReviews {
        /**
         * The marshaller and the mapper use these entries by position, 0 through 5. Reordering,
         * inserting or removing an entry means updating every index in both, or values will be
         * written and read under the wrong names.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
                ResponseField.forInt("currentPage", "currentPage", null, true, Collections.emptyList()),
                ResponseField.forList("results", "results", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer status;

        final String errorMessage;

        final Integer count;

        final Integer currentPage;

        final List<Result> results;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetUserReviews(String __typename, Integer status,
                              String errorMessage, Integer count, Integer currentPage,
                              List<Result> results) {
            // Throws if the response lacks __typename. The other five values are stored as given,
            // nulls included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
            this.count = count;
            this.currentPage = currentPage;
            this.results = results;
        }

        public Integer status() {
            return this.status;
        }

        public List<Result> results() {
            return this.results;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], status);
                    writer.writeString($responseFields[2], errorMessage);
                    writer.writeInt($responseFields[3], count);
                    writer.writeInt($responseFields[4], currentPage);
                    // A null results list is written as null. Otherwise each element is written as
                    // an object through its own marshaller, in list order.
                    writer.writeList($responseFields[5], results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Result item : (List<Result>) items) {
                                // The raw list is cast to List<Result>, so every element is
                                // expected to be a Result.
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetUserReviews{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "count=" + count + ", "
                        + "currentPage=" + currentPage + ", "
                        + "results=" + results
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetUserReviews) {
                GetUserReviews that = (GetUserReviews) o;
                // __typename is compared without a null test because the constructor rejects null.
                // The other fields are compared with null-safe checks, and results uses
                // List.equals, which compares element by element in order.
                return this.__typename.equals(that.__typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null guard is needed here, again because the constructor guarantees a
                // non-null __typename.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (currentPage == null) ? 0 : currentPage.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetUserReviews> {
            /**
             * Shared across all list items: every element of results is mapped by this one
             * Result.Mapper.
             */
            final Result.Mapper resultFieldMapper = new Result.Mapper();

            @Override
            public GetUserReviews map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer status = reader.readInt($responseFields[1]);
                final String errorMessage = reader.readString($responseFields[2]);
                final Integer count = reader.readInt($responseFields[3]);
                final Integer currentPage = reader.readInt($responseFields[4]);
                // Reads the JSON array element by element. Each element is read as an object and
                // handed to resultFieldMapper, so the list keeps the server's order.
                final List<Result> results = reader.readList($responseFields[5], new ResponseReader.ListReader<Result>() {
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
                // If __typename was missing, the constructor throws here, and the whole parse
                // fails.
                return new GetUserReviews(__typename, status, errorMessage, count, currentPage, results);
            }
        }
    }

    /**
     * One review entry: ids, text, a double rating, a count, a creation value kept as a string, an
     * admin flag and two profile objects. Only __typename is required.
     */
    public static class Result {
        /**
         * Thirteen entries, used by position 0 to 12 in marshaller and Mapper. rating is declared
         * as a double, so an integer JSON value such as 4 arrives as 4.0.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forString("authorId", "authorId", null, true, Collections.emptyList()),
                ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
                ResponseField.forString("reviewContent", "reviewContent", null, true, Collections.emptyList()),
                ResponseField.forDouble("rating", "rating", null, true, Collections.emptyList()),
                ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isAdmin", "isAdmin", null, true, Collections.emptyList()),
                ResponseField.forObject("authorData", "authorData", null, true, Collections.emptyList()),
                ResponseField.forObject("userData", "userData", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer id;

        final Integer reservationId;

        final Integer listId;

        final String authorId;

        final String userId;

        final String reviewContent;

        final Double rating;

        final Integer reviewsCount;

        final String createdAt;

        final Boolean isAdmin;

        final AuthorData authorData;

        final UserData userData;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Result(String __typename, Integer id,
                      Integer reservationId, Integer listId,
                      String authorId, String userId,
                      String reviewContent, Double rating,
                      Integer reviewsCount, String createdAt, Boolean isAdmin,
                      AuthorData authorData, UserData userData) {
            // Only __typename is checked. All other twelve fields, including both profile objects,
            // are stored as given and may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.reservationId = reservationId;
            this.listId = listId;
            this.authorId = authorId;
            this.userId = userId;
            this.reviewContent = reviewContent;
            this.rating = rating;
            this.reviewsCount = reviewsCount;
            this.createdAt = createdAt;
            this.isAdmin = isAdmin;
            this.authorData = authorData;
            this.userData = userData;
        }

        public Integer id() {
            return this.id;
        }

        public String reviewContent() {
            return this.reviewContent;
        }

        public Double rating() {
            return this.rating;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public Boolean isAdmin() {
            return this.isAdmin;
        }

        public AuthorData authorData() {
            return this.authorData;
        }

        public UserData userData() {
            return this.userData;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeInt($responseFields[2], reservationId);
                    writer.writeInt($responseFields[3], listId);
                    writer.writeString($responseFields[4], authorId);
                    writer.writeString($responseFields[5], userId);
                    writer.writeString($responseFields[6], reviewContent);
                    writer.writeDouble($responseFields[7], rating);
                    writer.writeInt($responseFields[8], reviewsCount);
                    writer.writeString($responseFields[9], createdAt);
                    writer.writeBoolean($responseFields[10], isAdmin);
                    // Null profile objects are written as null. The marshaller() of a non-null one
                    // writes its __typename followed by the fragment's fields.
                    writer.writeObject($responseFields[11], authorData != null ? authorData.marshaller() : null);
                    writer.writeObject($responseFields[12], userData != null ? userData.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Result{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "reservationId=" + reservationId + ", "
                        + "listId=" + listId + ", "
                        + "authorId=" + authorId + ", "
                        + "userId=" + userId + ", "
                        + "reviewContent=" + reviewContent + ", "
                        + "rating=" + rating + ", "
                        + "reviewsCount=" + reviewsCount + ", "
                        + "createdAt=" + createdAt + ", "
                        + "isAdmin=" + isAdmin + ", "
                        + "authorData=" + authorData + ", "
                        + "userData=" + userData
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Result) {
                Result that = (Result) o;
                // Same rule as in GetUserReviews: a direct compare for the required __typename and
                // null-safe compares for the other twelve fields, with rating compared by
                // Double.equals.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.authorId == null) ? (that.authorId == null) : this.authorId.equals(that.authorId))
                        && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                        && ((this.reviewContent == null) ? (that.reviewContent == null) : this.reviewContent.equals(that.reviewContent))
                        && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
                        && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.isAdmin == null) ? (that.isAdmin == null) : this.isAdmin.equals(that.isAdmin))
                        && ((this.authorData == null) ? (that.authorData == null) : this.authorData.equals(that.authorData))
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
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (reservationId == null) ? 0 : reservationId.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (authorId == null) ? 0 : authorId.hashCode();
                h *= 1000003;
                h ^= (userId == null) ? 0 : userId.hashCode();
                h *= 1000003;
                h ^= (reviewContent == null) ? 0 : reviewContent.hashCode();
                h *= 1000003;
                h ^= (rating == null) ? 0 : rating.hashCode();
                h *= 1000003;
                h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (isAdmin == null) ? 0 : isAdmin.hashCode();
                h *= 1000003;
                h ^= (authorData == null) ? 0 : authorData.hashCode();
                h *= 1000003;
                h ^= (userData == null) ? 0 : userData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Result> {
            final AuthorData.Mapper authorDataFieldMapper = new AuthorData.Mapper();

            final UserData.Mapper userDataFieldMapper = new UserData.Mapper();

            @Override
            public Result map(ResponseReader reader) {
                // Reads the fields in array order. The two object fields come last and each uses
                // its own field mapper.
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final Integer reservationId = reader.readInt($responseFields[2]);
                final Integer listId = reader.readInt($responseFields[3]);
                final String authorId = reader.readString($responseFields[4]);
                final String userId = reader.readString($responseFields[5]);
                final String reviewContent = reader.readString($responseFields[6]);
                final Double rating = reader.readDouble($responseFields[7]);
                final Integer reviewsCount = reader.readInt($responseFields[8]);
                final String createdAt = reader.readString($responseFields[9]);
                final Boolean isAdmin = reader.readBoolean($responseFields[10]);
                // Calls authorDataFieldMapper only for a non-null JSON object. A null authorData
                // stays null, and the same holds for userData below.
                final AuthorData authorData = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<AuthorData>() {
                    @Override
                    public AuthorData read(ResponseReader reader) {
                        return authorDataFieldMapper.map(reader);
                    }
                });
                final UserData userData = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<UserData>() {
                    @Override
                    public UserData read(ResponseReader reader) {
                        return userDataFieldMapper.map(reader);
                    }
                });
                return new Result(__typename, id, reservationId, listId, authorId, userId, reviewContent, rating, reviewsCount, createdAt, isAdmin, authorData, userData);
            }
        }
    }

    /**
     * Holds a profile object whose real fields live in the profileFields fragment. It carries its
     * own __typename and a required Fragments wrapper.
     */
    public static class AuthorData {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Never null, because the constructor checks it. A missing or failed fragment read
         * therefore makes construction fail instead of leaving an empty wrapper.
         */
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public AuthorData(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Both values are required. When the reader returns no profile fragment, the Fragments
            // mapper throws before this constructor is reached, so a broken profile fails the
            // parse.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment writes into the same writer, so its fields end up beside
                    // __typename at one level instead of in a nested object.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AuthorData{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AuthorData) {
                AuthorData that = (AuthorData) o;
                // No null checks, because the constructor guarantees both values.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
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
                // Example: with __typename hash t and fragments hash f, the result is ((1*1000003)
                // ^ t) * 1000003 ^ f, computed in int arithmetic that wraps on overflow.
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AuthorData> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public AuthorData map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Passes the same reader, not a nested one, because the fragment's fields sit in
                // the same JSON object as __typename.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new AuthorData(__typename, fragments);
            }
        }

        /**
         * Wraps the single profileFields fragment that the query spreads into authorData. Its
         * value must be non-null.
         */
        public static class Fragments {
            final com.valritia.radicalstart.profile.ProfileFields profileFields;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(com.valritia.radicalstart.profile.ProfileFields profileFields) {
                this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
            }

            public com.valritia.radicalstart.profile.ProfileFields profileFields() {
                return this.profileFields;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Asks the fragment to write its own fields into the current object
                        // instead of under a field name.
                        writer.writeFragment(profileFields.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "profileFields=" + profileFields
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.profileFields.equals(that.profileFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= profileFields.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A fragment entry keyed on __typename. The empty condition list puts no type test
                 * on reading the fragment.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                final com.valritia.radicalstart.profile.ProfileFields.Mapper profileFieldsFieldMapper = new com.valritia.radicalstart.profile.ProfileFields.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The fragment's mapper reads from the same object the enclosing AuthorData is
                    // read from.
                    final com.valritia.radicalstart.profile.ProfileFields profileFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.valritia.radicalstart.profile.ProfileFields>() {
                        @Override
                        public com.valritia.radicalstart.profile.ProfileFields read(ResponseReader reader) {
                            return profileFieldsFieldMapper.map(reader);
                        }
                    });
                    // Throws when readFragment returned null, so a profile object that cannot be
                    // read as the fragment is never accepted.
                    return new Fragments(profileFields);
                }
            }
        }
    }

    /**
     * Has the same structure and rules as AuthorData, but serves the userData field of each
     * Result: a required __typename plus a required wrapper around the profileFields fragment.
     */
    public static class UserData {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UserData(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Both values are required, so a userData object without __typename or a readable
            // fragment fails its construction.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Writes the fragment's fields flat, beside __typename, into the same writer.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UserData{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserData) {
                UserData that = (UserData) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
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
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UserData> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public UserData map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The same reader is shared, since the fragment's fields live beside __typename in
                // one JSON object.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new UserData(__typename, fragments);
            }
        }

        /**
         * Wraps the single profileFields fragment that the query spreads into userData. Its value
         * must be non-null.
         */
        public static class Fragments {
            final com.valritia.radicalstart.profile.ProfileFields profileFields;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(com.valritia.radicalstart.profile.ProfileFields profileFields) {
                this.profileFields = Utils.checkNotNull(profileFields, "profileFields == null");
            }

            public com.valritia.radicalstart.profile.ProfileFields profileFields() {
                return this.profileFields;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Hands control to the fragment's marshaller, which writes its fields into
                        // the current object.
                        writer.writeFragment(profileFields.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "profileFields=" + profileFields
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.profileFields.equals(that.profileFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= profileFields.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                final com.valritia.radicalstart.profile.ProfileFields.Mapper profileFieldsFieldMapper = new com.valritia.radicalstart.profile.ProfileFields.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // Reads the profile fragment from the current object through the mapper
                    // created with this Mapper.
                    final com.valritia.radicalstart.profile.ProfileFields profileFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.valritia.radicalstart.profile.ProfileFields>() {
                        @Override
                        public com.valritia.radicalstart.profile.ProfileFields read(ResponseReader reader) {
                            return profileFieldsFieldMapper.map(reader);
                        }
                    });
                    // A null fragment result makes this constructor throw, which aborts mapping of
                    // the enclosing UserData.
                    return new Fragments(profileFields);
                }
            }
        }
    }
}
