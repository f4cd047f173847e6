/*
 * Builds a GraphQL query for one page of wish-list groups and turns the JSON reply into nested,
 * immutable value objects. A caller creates the query through Builder or the constructor with an
 * optional currentPage. The Apollo runtime then composes the request body from QUERY_DOCUMENT and
 * Variables, and parse hands the reply to Data.Mapper. Each Mapper reads the entries of its
 * class's FIELDS array and passes nested objects and list items to the child Mapper it holds:
 * Data, GetAllWishListGroup, Result, WishListCover, ListData, then ListPhoto, ListingData and
 * SettingsDatum with Listsettings. Each marshaller writes the same tree back out by the same
 * FIELDS indexes, so the document, FIELDS, the constructors, the reads and the writes must change
 * together. Every value class caches its toString and hashCode after first use.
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
import com.valritia.radicalstart.identifier.IdType;
import java.io.IOException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetAllWishListGroupQuery implements Query<GetAllWishListGroupQuery.Data, GetAllWishListGroupQuery.Data, GetAllWishListGroupQuery.Variables> {
    /**
     * The query text is minified once, at class load. Every field it selects must match an entry
     * in the FIELDS array of the class for that level, or the mappers will read nothing for it.
     * __typename is selected at each level because every value constructor rejects a null
     * typename.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getAllWishListGroup($currentPage: Int) {\n"
            + "  getAllWishListGroup(currentPage: $currentPage) {\n"
            + "    __typename\n"
            + "    status\n"
            + "    count\n"
            + "    errorMessage\n"
            + "    results {\n"
            + "      __typename\n"
            + "      id\n"
            + "      name\n"
            + "      userId\n"
            + "      isPublic\n"
            + "      updatedAt\n"
            + "      wishListIds\n"
            + "      wishListCount\n"
            + "      wishListCover {\n"
            + "        __typename\n"
            + "        id\n"
            + "        listId\n"
            + "        listData {\n"
            + "          __typename\n"
            + "          id\n"
            + "          title\n"
            + "          personCapacity\n"
            + "          beds\n"
            + "          bookingType\n"
            + "          coverPhoto\n"
            + "          reviewsCount\n"
            + "          reviewsStarRating\n"
            + "          wishListStatus\n"
            + "          listPhotoName\n"
            + "          listPhotos {\n"
            + "            __typename\n"
            + "            id\n"
            + "            name\n"
            + "            type\n"
            + "            status\n"
            + "          }\n"
            + "          listingData {\n"
            + "            __typename\n"
            + "            basePrice\n"
            + "            currency\n"
            + "          }\n"
            + "          settingsData {\n"
            + "            __typename\n"
            + "            listsettings {\n"
            + "              __typename\n"
            + "              id\n"
            + "              itemName\n"
            + "            }\n"
            + "          }\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * One shared anonymous instance, returned by name() for every query object. Its string is the
     * same as the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getAllWishListGroup";
        }
    };

    /**
     * Set once in the constructor and never replaced. variables() therefore hands out the same
     * Variables object for the life of the query.
     */
    private final GetAllWishListGroupQuery.Variables variables;

    public GetAllWishListGroupQuery(Input<Integer> currentPage) {
        // The Input wrapper itself must be non-null. To leave currentPage out, pass
        // Input.absent(), which is what Builder does by default; a null reference here is rejected
        // before Variables is built.
        Utils.checkNotNull(currentPage, "currentPage == null");
        variables = new GetAllWishListGroupQuery.Variables(currentPage);
    }

    @Override
    public String operationId() {
        // A constant string, not computed from QUERY_DOCUMENT at run time, so it stays the same
        // whatever the query text holds.
        return "224939fe83d66cb1d02c797ef50bf7b77a15d0c6443032a64a785f877eb6e484";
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
    public ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters adapters) {
        return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, adapters);
    }

    @Override
    public Response<GetAllWishListGroupQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here. SimpleOperationResponseParser reads the JSON from source
        // and uses responseFieldMapper() to build Data, with the adapters used for custom scalars
        // such as userId.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetAllWishListGroupQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so that byte input and stream input share the single
        // BufferedSource parser path above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetAllWishListGroupQuery.Data> parse(final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT instead of caller-supplied adapters. The userId custom
        // field is then decoded through whatever adapter that default set gives for IdType.ID.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetAllWishListGroupQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Same result as calling the three-argument composeRequestBody with false and true, using
        // the adapters the caller supplies.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same as the overload above, but with ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public GetAllWishListGroupQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh Data.Mapper on each call. Its constructor builds the whole chain of
        // child mappers, which hold no per-response state, so one mapper per parse is enough.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Data is both the raw and the wrapped data type in this Query's type parameters, so the
        // parsed object is returned as it is.
        return data;
    }

    public static Builder builder() {
        // Each call gives a new Builder with currentPage absent. Builders are not shared between
        // queries.
        return new Builder();
    }

    public static final class Builder {
        /**
         * Starts absent, so build() without setCurrentPage leaves the variable out of the request
         * entirely.
         */
        private Input<Integer> currentPage = Input.absent();

        Builder() {
        }

        public Builder setCurrentPage(Integer currentPage) {
            // Input.fromNullable marks the variable as defined even when the argument is null. For
            // example, setCurrentPage(null) sends currentPage as an explicit null, while never
            // calling this method omits it.
            this.currentPage = Input.fromNullable(currentPage);
            return this;
        }

        public GetAllWishListGroupQuery build() {
            // Hands the Input to the public constructor, which applies the same non-null check on
            // the wrapper.
            return new GetAllWishListGroupQuery(currentPage);
        }
    }

    /**
     * Holds the single optional currentPage variable in two forms: valueMap for lookups by name,
     * and marshaller() for writing the JSON variables object. Both include the key only when the
     * Input is defined.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<Integer> currentPage;

        /**
         * transient, so it is not part of Java serialization. A LinkedHashMap keeps insertion
         * order, which here is at most one key.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<Integer> currentPage) {
            this.currentPage = currentPage;
            // An absent Input adds no entry. A defined Input adds its value even when that value
            // is null, so valueMap().containsKey tells "omitted" apart from "sent as null".
            if (currentPage.defined) {
                this.valueMap.put("currentPage", currentPage.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (currentPage.defined) {
                        // The cast is needed because Input.value is read here without its type.
                        // With a defined null value, writeInt receives null and the variable is
                        // written as an explicit null.
                        writer.writeInt("currentPage", (Integer) currentPage.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view of the internal map. Any attempt to change it through
            // the view throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the reply tree. It holds the one top-level field, which may be null when the reply
     * carries no object for it. equals and hashCode depend only on that child.
     */
    public static class Data implements Operation.Data {
        /**
         * A single entry, so FIELDS[0] is the only index the mapper and marshaller use. It is
         * filled in the static block below because the argument map must be built first.
         */
        static final ResponseField[] FIELDS;

        static {
            // The field takes one argument, currentPage, bound to the $currentPage variable.
            UnmodifiableMapBuilder argumentsBuilder = new UnmodifiableMapBuilder<>(1);
            // Capacity two for the two entries that follow. The map tells Apollo that the
            // argument's value is a variable named currentPage rather than a literal, so Apollo
            // resolves it by name against Variables.valueMap when it needs concrete field
            // arguments.
            UnmodifiableMapBuilder variableBuilder = new UnmodifiableMapBuilder<>(2);
            variableBuilder.put("kind", "Variable");
            variableBuilder.put("variableName", "currentPage");
            argumentsBuilder.put("currentPage", variableBuilder.build());
            // Declared optional, which makes a null top-level object in the reply acceptable. The
            // response name and the field name are the same because the query uses no alias.
            FIELDS = new ResponseField[] {
                    ResponseField.forObject("getAllWishListGroup", "getAllWishListGroup", argumentsBuilder.build(), true, Collections.emptyList())
            };
        }

        /**
         * Package-private and final. It is set only by the constructor, which allows null here.
         */
        final GetAllWishListGroup allWishListGroup;

        /**
         * Filled on the first toString call. Because every field is final, the text computed once
         * is reused. Two threads racing here each build the same string.
         */
        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        /**
         * hashCode writes hashCodeCache before setting this volatile flag. A thread that sees the
         * flag true therefore also sees the stored hash.
         */
        private transient volatile boolean hashCodeComputed;

        public Data(GetAllWishListGroup allWishListGroup) {
            this.allWishListGroup = allWishListGroup;
        }

        public GetAllWishListGroup getAllWishListGroup() {
            return allWishListGroup;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a null object. Otherwise the child's own
                    // marshaller writes its fields under this field's name.
                    writer.writeObject(FIELDS[0], allWishListGroup != null ? allWishListGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string contains each child's own toString, so building it once also triggers the
            // children's string caches.
            if (stringCache == null) {
                stringCache = "Data{"
                        + "getAllWishListGroup=" + allWishListGroup
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe: two Data objects with null children are equal, and a null child never
                // equals a non-null one.
                return ((this.allWishListGroup == null) ? (that.allWishListGroup == null) : this.allWishListGroup.equals(that.allWishListGroup));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Worked example with a null child: h starts at 1, becomes 1000003 after the
                // multiply, and stays 1000003 after XOR with 0. Int multiplications wrap on
                // overflow rather than fail.
                int h = 1;
                h *= 1000003;
                h ^= (allWishListGroup == null) ? 0 : allWishListGroup.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Built once per Data.Mapper, and it in turn builds the mappers for every deeper
             * level.
             */
            final GetAllWishListGroup.Mapper getAllWishListGroupMapper = new GetAllWishListGroup.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject calls the nested reader only when the reply has an object under this
                // field. A null or missing value yields null, which the Data constructor accepts.
                final GetAllWishListGroup allWishListGroup = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetAllWishListGroup>() {
                    @Override
                    public GetAllWishListGroup read(ResponseReader reader) {
                        return getAllWishListGroupMapper.map(reader);
                    }
                });
                // Only this one top-level object is read. Anything else the reply holds at the
                // root is not mapped into Data.
                return new Data(allWishListGroup);
            }
        }
    }

    /**
     * Envelope for one page: a status code, a count, an optional error message and the list of
     * groups. Only status and results have getters; count and errorMessage are reached through
     * marshaller, toString and equals.
     */
    public static class GetAllWishListGroup {
        /**
         * Entry order is the contract: index 0 __typename, 1 status, 2 count, 3 errorMessage, 4
         * results. The mapper reads and the marshaller writes by these same indexes, so reordering
         * this array means changing both.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                ResponseField.forList("results", "results", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer status;

        final Integer count;

        final String errorMessage;

        final List<Result> results;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public GetAllWishListGroup(String typename, Integer status, Integer count, String errorMessage, List<Result> results) {
            // The only required field at this level. If the reply lacks __typename, building this
            // object fails, while the other four fields may be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.count = count;
            this.errorMessage = errorMessage;
            this.results = results;
        }

        public List<Result> getResults() {
            return results;
        }

        public Integer getStatus() {
            return status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], status);
                    writer.writeInt(FIELDS[2], count);
                    writer.writeString(FIELDS[3], errorMessage);
                    // The list writer casts the raw list back to Result and writes each element
                    // through its own marshaller. A null element inside results would throw
                    // NullPointerException at $item.marshaller().
                    writer.writeList(FIELDS[4], results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Result $item : (List<Result>) list) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call, and it includes the full toString of every Result in
            // the list.
            if (stringCache == null) {
                stringCache = "GetAllWishListGroup{"
                        + "__typename=" + typename + ", "
                        + "status=" + status + ", "
                        + "count=" + count + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "results=" + results
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAllWishListGroup) {
                GetAllWishListGroup that = (GetAllWishListGroup) o;
                // typename is compared directly because the constructor guarantees it is non-null.
                // All other fields use the null-safe pattern, and results is compared with
                // List.equals, which is element by element and in order.
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Each field in declaration order is mixed in by multiplying by 1000003 and then
                // XOR-ing its hash, with 0 for null. Swapping the order of any two lines changes
                // the result.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<GetAllWishListGroup> {
            /**
             * One Result.Mapper is reused for every element of the results list, which works
             * because it keeps no state between map calls.
             */
            final Result.Mapper resultsMapper = new Result.Mapper();

            @Override
            public GetAllWishListGroup map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer status = reader.readInt(FIELDS[1]);
                final Integer count = reader.readInt(FIELDS[2]);
                final String errorMessage = reader.readString(FIELDS[3]);
                // readList calls the item reader once per element. Each element is read as a
                // nested object through resultsMapper, so the list keeps the order of the JSON
                // array.
                final List<Result> results = reader.readList(FIELDS[4], new ResponseReader.ListReader<Result>() {
                    @Override
                    public Result read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Result>() {
                            @Override
                            public Result read(ResponseReader reader) {
                                return resultsMapper.map(reader);
                            }
                        });
                    }
                });
                // Arguments are passed in constructor order, which differs from nothing here, but
                // a new field must be added to FIELDS, this call, the constructor and the
                // marshaller together.
                return new GetAllWishListGroup(typename, status, count, errorMessage, results);
            }
        }
    }

    /**
     * One wish-list group: its id, name, owner id, visibility, update time, member list ids and
     * count, and an optional cover entry. Both typename and userId are required; every other field
     * may be null.
     */
    public static class Result {
        /**
         * Index 3, userId, is the only custom scalar and is declared non-optional. It is typed
         * IdType.ID, so reading and writing it goes through the custom-type adapter rather than
         * the plain string methods.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forCustomType("userId", "userId", null, false, IdType.ID, Collections.emptyList()),
                ResponseField.forString("isPublic", "isPublic", null, true, Collections.emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()),
                ResponseField.forList("wishListIds", "wishListIds", null, true, Collections.emptyList()),
                ResponseField.forInt("wishListCount", "wishListCount", null, true, Collections.emptyList()),
                ResponseField.forObject("wishListCover", "wishListCover", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        /**
         * Held as a String. The mapper casts the custom-type result to String, so an adapter for
         * IdType.ID that returns another type would fail at that cast with ClassCastException.
         */
        final String userId;

        final String isPublic;

        final String updatedAt;

        final List<Integer> wishListIds;

        final Integer wishListCount;

        final WishListCover wishListCover;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public Result(String typename, Integer id, String name, String userId, String isPublic, String updatedAt, List<Integer> wishListIds, Integer wishListCount, WishListCover wishListCover) {
            // The two checks run at different points, but either one failing stops construction
            // before the object escapes, so every Result has non-null typename and userId.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.name = name;
            Utils.checkNotNull(userId, "userId == null");
            this.userId = userId;
            this.isPublic = isPublic;
            this.updatedAt = updatedAt;
            this.wishListIds = wishListIds;
            this.wishListCount = wishListCount;
            this.wishListCover = wishListCover;
        }

        public Integer getId() {
            return id;
        }

        public Integer getWishListCount() {
            return wishListCount;
        }

        public String getName() {
            return name;
        }

        public WishListCover getWishListCover() {
            return wishListCover;
        }

        public List<Integer> getWishListIds() {
            return wishListIds;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], name);
                    // FIELDS[3] is cast to CustomTypeField because writeCustom needs the scalar
                    // type it carries. The cast holds only as long as index 3 stays the
                    // forCustomType entry.
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[3], userId);
                    writer.writeString(FIELDS[4], isPublic);
                    writer.writeString(FIELDS[5], updatedAt);
                    writer.writeList(FIELDS[6], wishListIds, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each list element is written as a plain int, so wishListIds carries
                            // no nested objects.
                            for (Integer $item : (List<Integer>) list) {
                                listItemWriter.writeInt($item);
                            }
                        }
                    });
                    writer.writeInt(FIELDS[7], wishListCount);
                    // A missing cover is written as a null object. Otherwise the WishListCover
                    // marshaller writes its nested tree, including listData.
                    writer.writeObject(FIELDS[8], wishListCover != null ? wishListCover.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Result{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "userId=" + userId + ", "
                        + "isPublic=" + isPublic + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "wishListIds=" + wishListIds + ", "
                        + "wishListCount=" + wishListCount + ", "
                        + "wishListCover=" + wishListCover
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Result) {
                Result that = (Result) o;
                // userId, like typename, is compared without a null check because the constructor
                // already rejects null for both.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && this.userId.equals(that.userId)
                        && ((this.isPublic == null) ? (that.isPublic == null) : this.isPublic.equals(that.isPublic))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.wishListIds == null) ? (that.wishListIds == null) : this.wishListIds.equals(that.wishListIds))
                        && ((this.wishListCount == null) ? (that.wishListCount == null) : this.wishListCount.equals(that.wishListCount))
                        && ((this.wishListCover == null) ? (that.wishListCover == null) : this.wishListCover.equals(that.wishListCover));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                // No null guard is needed for userId, for the same reason as in equals.
                h ^= userId.hashCode();
                h *= 1000003;
                h ^= (isPublic == null) ? 0 : isPublic.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (wishListIds == null) ? 0 : wishListIds.hashCode();
                h *= 1000003;
                h ^= (wishListCount == null) ? 0 : wishListCount.hashCode();
                h *= 1000003;
                h ^= (wishListCover == null) ? 0 : wishListCover.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<Result> {
            /**
             * Held once and reused for each Result this mapper maps, since the cover has at most
             * one object per group.
             */
            final WishListCover.Mapper wishListCoverMapper = new WishListCover.Mapper();

            @Override
            public Result map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String name = reader.readString(FIELDS[2]);
                // readCustomType returns an Object built by the adapter for IdType.ID, and this
                // line casts it to String.
                final String userId = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[3]);
                final String isPublic = reader.readString(FIELDS[4]);
                final String updatedAt = reader.readString(FIELDS[5]);
                // Each element is read with readInt, which gives a boxed Integer per id in array
                // order. A null list in the reply yields a null wishListIds.
                final List<Integer> wishListIds = reader.readList(FIELDS[6], new ResponseReader.ListReader<Integer>() {
                    @Override
                    public Integer read(ResponseReader.ListItemReader reader) {
                        return reader.readInt();
                    }
                });
                final Integer wishListCount = reader.readInt(FIELDS[7]);
                // The nested reader runs only when wishListCover is an object. A null cover passes
                // straight to the constructor, which allows it.
                final WishListCover wishListCover = reader.readObject(FIELDS[8], new ResponseReader.ObjectReader<WishListCover>() {
                    @Override
                    public WishListCover read(ResponseReader reader) {
                        return wishListCoverMapper.map(reader);
                    }
                });
                return new Result(typename, id, name, userId, isPublic, updatedAt, wishListIds, wishListCount, wishListCover);
            }
        }
    }

    /**
     * Cover entry of a group: its own id, the id of the listing it points to, and that listing's
     * data. Only typename is required.
     */
    public static class WishListCover {
        /**
         * Index 0 __typename, 1 id, 2 listId, 3 listData. The mapper and marshaller below rely on
         * these positions.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forObject("listData", "listData", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer listId;

        final ListData listData;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public WishListCover(String typename, Integer id, Integer listId, ListData listData) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.listId = listId;
            this.listData = listData;
        }

        public ListData getListData() {
            return listData;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], listId);
                    // A null listData is written as null. Otherwise ListData's marshaller writes
                    // all fourteen of its fields.
                    writer.writeObject(FIELDS[3], listData != null ? listData.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "WishListCover{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "listData=" + listData
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WishListCover) {
                WishListCover that = (WishListCover) o;
                // Equality goes down through listData.equals. Two covers are equal only if their
                // whole nested listing trees are equal too.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (listData == null) ? 0 : listData.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<WishListCover> {
            /**
             * Built with this mapper. ListData.Mapper's own constructor then builds the photo,
             * price and settings mappers.
             */
            final ListData.Mapper listDataMapper = new ListData.Mapper();

            @Override
            public WishListCover map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer listId = reader.readInt(FIELDS[2]);
                // listData may be absent or null in the reply, and then stays null instead of
                // being mapped.
                final ListData listData = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<ListData>() {
                    @Override
                    public ListData read(ResponseReader reader) {
                        return listDataMapper.map(reader);
                    }
                });
                return new WishListCover(typename, id, listId, listData);
            }
        }
    }

    /**
     * Listing details shown for a cover: counts, ratings, booking type, wish-list flag, photos,
     * price data and settings. It is the widest class here, with fourteen fields, and only
     * typename is required.
     */
    public static class ListData {
        /**
         * Fourteen entries, indexes 0 to 13. Indexes 11 and 13 are lists of objects, 12 is a
         * single object, and 9 is the only boolean in the whole query.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList()),
                ResponseField.forInt("beds", "beds", null, true, Collections.emptyList()),
                ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
                ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
                ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
                ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
                ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
                ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
                ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()),
                ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()),
                ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String title;

        final Integer personCapacity;

        final Integer beds;

        final String bookingType;

        final Integer coverPhoto;

        final Integer reviewsCount;

        final Integer reviewsStarRating;

        final Boolean wishListStatus;

        final String listPhotoName;

        final List<ListPhoto> listPhotos;

        final ListingData listingData;

        /**
         * Declared as a list even though the query selects it as an object shape, so both the
         * mapper and the marshaller handle it element by element.
         */
        final List<SettingsDatum> settingsData;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public ListData(String typename, Integer id, String title, Integer personCapacity, Integer beds, String bookingType, Integer coverPhoto, Integer reviewsCount, Integer reviewsStarRating, Boolean wishListStatus, String listPhotoName, List<ListPhoto> listPhotos, ListingData listingData, List<SettingsDatum> settingsData) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.personCapacity = personCapacity;
            this.beds = beds;
            this.bookingType = bookingType;
            this.coverPhoto = coverPhoto;
            this.reviewsCount = reviewsCount;
            this.reviewsStarRating = reviewsStarRating;
            this.wishListStatus = wishListStatus;
            this.listPhotoName = listPhotoName;
            this.listPhotos = listPhotos;
            this.listingData = listingData;
            this.settingsData = settingsData;
        }

        public String getListPhotoName() {
            return listPhotoName;
        }

        /**
         * Writes the fields strictly by index, 0 through 13, using the writer method that matches
         * each declared type: string, int, boolean, list or object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], title);
                    writer.writeInt(FIELDS[3], personCapacity);
                    writer.writeInt(FIELDS[4], beds);
                    writer.writeString(FIELDS[5], bookingType);
                    writer.writeInt(FIELDS[6], coverPhoto);
                    writer.writeInt(FIELDS[7], reviewsCount);
                    writer.writeInt(FIELDS[8], reviewsStarRating);
                    writer.writeBoolean(FIELDS[9], wishListStatus);
                    writer.writeString(FIELDS[10], listPhotoName);
                    // Each ListPhoto is written through its own marshaller. A null element would
                    // throw NullPointerException at $item.marshaller().
                    writer.writeList(FIELDS[11], listPhotos, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ListPhoto $item : (List<ListPhoto>) list) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                    // The single price object is written as null when it is missing, so no
                    // ListingData fields are emitted for it.
                    writer.writeObject(FIELDS[12], listingData != null ? listingData.marshaller() : null);
                    // Written like listPhotos: each SettingsDatum element's marshaller in turn
                    // writes its nested Listsettings object.
                    writer.writeList(FIELDS[13], settingsData, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (SettingsDatum $item : (List<SettingsDatum>) list) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "ListData{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "personCapacity=" + personCapacity + ", "
                        + "beds=" + beds + ", "
                        + "bookingType=" + bookingType + ", "
                        + "coverPhoto=" + coverPhoto + ", "
                        + "reviewsCount=" + reviewsCount + ", "
                        + "reviewsStarRating=" + reviewsStarRating + ", "
                        + "wishListStatus=" + wishListStatus + ", "
                        + "listPhotoName=" + listPhotoName + ", "
                        + "listPhotos=" + listPhotos + ", "
                        + "listingData=" + listingData + ", "
                        + "settingsData=" + settingsData
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListData) {
                ListData that = (ListData) o;
                // All fourteen fields take part, and the three nested ones compare through their
                // own equals, so two ListData objects are equal only if their photos, price and
                // settings match in full and in order.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
                        && ((this.beds == null) ? (that.beds == null) : this.beds.equals(that.beds))
                        && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
                        && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
                        && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
                        && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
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
            if (!hashCodeComputed) {
                // Same mixing as the other classes, over fourteen fields in declaration order. For
                // example, with typename hash t and every other field null, h = ((1000003 ^ t) *
                // 1000003) and then twelve more multiplies by 1000003 with XOR 0.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
                h *= 1000003;
                h ^= (beds == null) ? 0 : beds.hashCode();
                h *= 1000003;
                h ^= (bookingType == null) ? 0 : bookingType.hashCode();
                h *= 1000003;
                h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
                h *= 1000003;
                h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
                h *= 1000003;
                h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
                h *= 1000003;
                h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
                h *= 1000003;
                h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
                h *= 1000003;
                h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
                h *= 1000003;
                h ^= (listingData == null) ? 0 : listingData.hashCode();
                h *= 1000003;
                h ^= (settingsData == null) ? 0 : settingsData.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * ListData.Mapper holds three child mappers, one for each nested shape. Each is stateless
         * between calls, so a single instance serves every element.
         */
        public static final class Mapper implements ResponseFieldMapper<ListData> {
            final ListPhoto.Mapper listPhotosMapper = new ListPhoto.Mapper();

            final ListingData.Mapper listingDataMapper = new ListingData.Mapper();

            final SettingsDatum.Mapper settingsDataMapper = new SettingsDatum.Mapper();

            @Override
            public ListData map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String title = reader.readString(FIELDS[2]);
                final Integer personCapacity = reader.readInt(FIELDS[3]);
                final Integer beds = reader.readInt(FIELDS[4]);
                final String bookingType = reader.readString(FIELDS[5]);
                final Integer coverPhoto = reader.readInt(FIELDS[6]);
                final Integer reviewsCount = reader.readInt(FIELDS[7]);
                final Integer reviewsStarRating = reader.readInt(FIELDS[8]);
                final Boolean wishListStatus = reader.readBoolean(FIELDS[9]);
                final String listPhotoName = reader.readString(FIELDS[10]);
                // Each photo element is read as a nested object and mapped in array order. The
                // ListItemReader and ResponseReader are different objects, which is why there are
                // two layers of anonymous readers.
                final List<ListPhoto> listPhotos = reader.readList(FIELDS[11], new ResponseReader.ListReader<ListPhoto>() {
                    @Override
                    public ListPhoto read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
                            @Override
                            public ListPhoto read(ResponseReader reader) {
                                return listPhotosMapper.map(reader);
                            }
                        });
                    }
                });
                // A null or missing listingData gives null without calling the ListingData mapper.
                final ListingData listingData = reader.readObject(FIELDS[12], new ResponseReader.ObjectReader<ListingData>() {
                    @Override
                    public ListingData read(ResponseReader reader) {
                        return listingDataMapper.map(reader);
                    }
                });
                // Read as a list of objects, matching the forList declaration at index 13. Each
                // element becomes a SettingsDatum with its own nested Listsettings.
                final List<SettingsDatum> settingsData = reader.readList(FIELDS[13], new ResponseReader.ListReader<SettingsDatum>() {
                    @Override
                    public SettingsDatum read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
                            @Override
                            public SettingsDatum read(ResponseReader reader) {
                                return settingsDataMapper.map(reader);
                            }
                        });
                    }
                });
                // The arguments follow FIELDS order exactly, which is also the constructor's
                // parameter order, so they must be kept aligned when a field is added.
                return new ListData(typename, id, title, personCapacity, beds, bookingType, coverPhoto, reviewsCount, reviewsStarRating, wishListStatus, listPhotoName, listPhotos, listingData, settingsData);
            }
        }
    }

    /**
     * Wrapper element of the settingsData list. It carries only a typename and an optional nested
     * Listsettings object.
     */
    public static class SettingsDatum {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Listsettings listsettings;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public SettingsDatum(String typename, Listsettings listsettings) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.listsettings = listsettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // Passes null through for a missing listsettings. Otherwise the nested
                    // marshaller writes its id and itemName.
                    writer.writeObject(FIELDS[1], listsettings != null ? listsettings.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "SettingsDatum{"
                        + "__typename=" + typename + ", "
                        + "listsettings=" + listsettings
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SettingsDatum) {
                SettingsDatum that = (SettingsDatum) o;
                return this.typename.equals(that.typename)
                        && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (listsettings == null) ? 0 : listsettings.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<SettingsDatum> {
            /**
             * A stateless mapper, reused for each SettingsDatum that this SettingsDatum.Mapper
             * maps.
             */
            final Listsettings.Mapper listsettingsMapper = new Listsettings.Mapper();

            @Override
            public SettingsDatum map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                // The nested object is read only when present in the reply. Otherwise listsettings
                // stays null, which the constructor allows.
                final Listsettings listsettings = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Listsettings>() {
                    @Override
                    public Listsettings read(ResponseReader reader) {
                        return listsettingsMapper.map(reader);
                    }
                });
                return new SettingsDatum(typename, listsettings);
            }
        }
    }

    /**
     * A leaf object with an id and an item name. It has no nested children, so its Mapper needs no
     * child mappers.
     */
    public static class Listsettings {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public Listsettings(String typename, Integer id, String itemName) {
            // A null typename is rejected here. id and itemName may both be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.itemName = itemName;
        }

        public ResponseFieldMarshaller marshaller() {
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
        public String toString() {
            if (stringCache == null) {
                stringCache = "Listsettings{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "itemName=" + itemName
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Listsettings) {
                Listsettings that = (Listsettings) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Worked example with id and itemName both null and typename hash t: h = 1000003 ^
                // t, then (h * 1000003) ^ 0, then that result times 1000003 ^ 0. Int overflow
                // wraps silently.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<Listsettings> {
            @Override
            public Listsettings map(ResponseReader reader) {
                // Reads in FIELDS order: typename, then id, then itemName. It calls the
                // constructor directly because this level has no nested objects.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String itemName = reader.readString(FIELDS[2]);
                return new Listsettings(typename, id, itemName);
            }
        }
    }

    /**
     * Price block for a listing: a base price as a Double and a currency string. Only typename is
     * required.
     */
    public static class ListingData {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
        };

        final String typename;

        /**
         * Boxed Double, so a missing or null price stays null rather than turning into 0.0.
         */
        final Double basePrice;

        final String currency;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public ListingData(String typename, Double basePrice, String currency) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.basePrice = basePrice;
            this.currency = currency;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // writeDouble receives the boxed value, and a null basePrice is passed through
                    // as null.
                    writer.writeDouble(FIELDS[1], basePrice);
                    writer.writeString(FIELDS[2], currency);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "ListingData{"
                        + "__typename=" + typename + ", "
                        + "basePrice=" + basePrice + ", "
                        + "currency=" + currency
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListingData) {
                ListingData that = (ListingData) o;
                return this.typename.equals(that.typename)
                        && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (basePrice == null) ? 0 : basePrice.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<ListingData> {
            @Override
            public ListingData map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                // readDouble matches the forDouble declaration at index 1. Reading this field with
                // readInt would not match the declared type.
                final Double basePrice = reader.readDouble(FIELDS[1]);
                final String currency = reader.readString(FIELDS[2]);
                return new ListingData(typename, basePrice, currency);
            }
        }
    }

    /**
     * One photo entry of a listing: id, name, type and status. All fields except typename are
     * optional.
     */
    public static class ListPhoto {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        final String type;

        final String status;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public ListPhoto(String typename, Integer id, String name, String type, String status) {
            // Like every value class here, construction fails on a null typename. A reply without
            // __typename for a photo therefore fails when that element is mapped.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.type = type;
            this.status = status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], name);
                    writer.writeString(FIELDS[3], type);
                    writer.writeString(FIELDS[4], status);
                }
            };
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "ListPhoto{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "status=" + status
                        + "}";
            }
            return stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListPhoto) {
                ListPhoto that = (ListPhoto) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Reads the five fields by FIELDS index and builds the photo directly. One instance of
         * this mapper is reused for every element of listPhotos.
         */
        public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
            @Override
            public ListPhoto map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String name = reader.readString(FIELDS[2]);
                final String type = reader.readString(FIELDS[3]);
                final String status = reader.readString(FIELDS[4]);
                return new ListPhoto(typename, id, name, type, status);
            }
        }
    }
}
