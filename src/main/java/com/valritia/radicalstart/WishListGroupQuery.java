/*
 * Defines the getWishListGroup GraphQL query, which fetches one wish-list group by integer id with
 * an optional page number, and the immutable object tree its response is parsed into. A caller
 * builds the query through Builder or the constructor. Variables then supplies the id and, when
 * defined, currentPage, both as a read-only map and through a marshaller, and the
 * composeRequestBody overloads combine them with QUERY_DOCUMENT via OperationRequestBodyComposer.
 * The parse overloads hand the response to SimpleOperationResponseParser, which calls
 * responseFieldMapper() and so starts a chain of mappers that reads each level by the indexes of
 * its FIELDS array: Data, GetWishListGroup, Results, WishList, ListData, and below it ListPhoto,
 * ListingData, SettingsDatum and ListSettings. Each model class also has a marshaller that writes
 * its fields back through the same FIELDS entries, a value-based equals, and hashCode and toString
 * computed once and cached in volatile fields.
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

public final class WishListGroupQuery implements Query<WishListGroupQuery.Data, WishListGroupQuery.Data, WishListGroupQuery.Variables> {
    /**
     * The query text is minified once, when the class loads, and this minified form is what
     * queryDocument returns. Every selection in it must have a matching entry, at the same
     * nesting, in the FIELDS arrays of the model classes below, because the mappers read the
     * response only through those entries. Adding a field therefore means editing this string
     * together with the FIELDS array, constructor, mapper, marshaller, equals, hashCode and
     * toString of the class concerned.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getWishListGroup($id: Int!, $currentPage: Int) {\n"
            + "  getWishListGroup(id: $id, currentPage: $currentPage) {\n"
            + "    __typename\n"
            + "    status\n"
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
            + "      wishLists {\n"
            + "        __typename\n"
            + "        id\n"
            + "        listId\n"
            + "        listData {\n"
            + "          __typename\n"
            + "          id\n"
            + "          title\n"
            + "          personCapacity\n"
            + "          roomType\n"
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
     * Anonymous OperationName whose value matches the operation name declared in QUERY_DOCUMENT;
     * name() hands out this one shared instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "getWishListGroup";
        }
    };
    /**
     * Set once in the constructor and never replaced, so variables() returns the same object for
     * the whole life of a query.
     */
    private final Variables variables;

    /**
     * A null currentPage wrapper is rejected with the message shown, but Input.absent() is
     * accepted. The id is a primitive, so it can't be left unset; the Builder passes 0 if setId is
     * never called.
     */
    public WishListGroupQuery(int id, Input<Integer> currentPage) {
        Utils.checkNotNull(currentPage, "currentPage == null");
        variables = new Variables(id, currentPage);
    }

    /**
     * Returns a fresh Builder whose id starts at 0 and whose currentPage starts absent.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Passes the caller's withKeys and option flags straight to OperationRequestBodyComposer,
     * unlike the overloads further down, which fix withKeys to false and option to true.
     */
    @Override public ByteString composeRequestBody(boolean withKeys, boolean option, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, withKeys, option, scalarTypeAdapters);
    }

    /**
     * Reads the JSON response from source and maps its data through responseFieldMapper(), using
     * the given adapters for custom scalars; an IOException from the source reaches the caller.
     */
    @Override
    public Response<WishListGroupQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the ByteString into a new okio Buffer so that the BufferedSource overload does the
     * actual parsing; both entry points therefore share one code path.
     */
    @Override
    public Response<WishListGroupQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Same as the two-argument form, but with ScalarTypeAdapters.DEFAULT. Callers that registered
     * their own adapters must use the overloads that take adapters explicitly.
     */
    @Override
    public Response<WishListGroupQuery.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Byte-string counterpart of the overload above, also falling back to
     * ScalarTypeAdapters.DEFAULT.
     */
    @Override
    public Response<WishListGroupQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Fixes withKeys to false and option to true and uses the adapters passed in. The no-argument
     * overload below differs only in using ScalarTypeAdapters.DEFAULT.
     */
    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Returns a new Data.Mapper on each call. Each Data.Mapper builds its own chain of nested
     * mappers, down to ListSettings.ListSettingsMapper.
     */
    @Override public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts the parsed data, runs it through postProcess, and returns the instance it received.
     * Because postProcess returns its argument unchanged, the Data passes through as parsed.
     */
    @Override public WishListGroupQuery.Data wrapData(WishListGroupQuery.Data dataOption) {
        Data data = (Data) dataOption;
        postProcess(data);
        return data;
    }

    @Override public Variables variables() {
        return variables;
    }

    // Identifier of this operation's query document.
    @Override public String operationId() {
        // A fixed string. Nothing in this class derives it from QUERY_DOCUMENT, so editing the
        // document does not change what this returns.
        return "0cfd46888ccca2d3a4a016ddc247191e9b8723be36932cae18e405c25f158007";
    }

    /**
     * Identity hook that returns its argument unchanged; wrapData calls it on each parsed result.
     */
    public Data postProcess(WishListGroupQuery.Data data){
        return data;
    }

    /**
     * Mutable builder whose setters return this so calls can be chained. build() may be called
     * more than once, and each call creates an independent query from the current values.
     */
    public static final class Builder {
        /**
         * Stays 0 unless setId is called. Because id is a non-null Int in the query, 0 is sent as
         * a real value.
         */
        private int id;
        /**
         * Absent means the currentPage key is left out of the variables entirely, which is
         * different from sending currentPage as null.
         */
        private Input<Integer> currentPage = Input.absent();

        Builder() {
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null, so
         * setCurrentPage(null) sends an explicit null, while never calling this setter omits the
         * key. Example: setId(5) alone gives variables {id=5}, adding setCurrentPage(null) gives
         * {id=5, currentPage=null}, and setCurrentPage(2) gives {id=5, currentPage=2}.
         */
        public Builder setCurrentPage(Integer currentPage) {
            this.currentPage = Input.fromNullable(currentPage);
            return this;
        }

        /**
         * Passes the builder's current Input object. The builder is not reset, so later setter
         * calls affect only queries built after them.
         */
        public WishListGroupQuery build() {
            return new WishListGroupQuery(id, currentPage);
        }
    }

    /**
     * Holds the query's variables in two forms that must agree: valueMap for lookup by name, and
     * marshaller for writing the request JSON. Both include currentPage only when its Input is
     * defined.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so id always comes before currentPage when
         * iterating. The transient modifier leaves the map out of Java serialisation.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final int variableId;
        private final Input<Integer> currentPage;

        Variables(int variableId, Input<Integer> currentPage) {
            this.variableId = variableId;
            this.currentPage = currentPage;
            // The primitive id is boxed to an Integer as it enters the map.
            this.valueMap.put("id", variableId);
            // Testing defined rather than testing for null is what lets an explicit null be sent
            // while an absent value is dropped.
            if (currentPage.defined) {
                this.valueMap.put("currentPage", currentPage.value);
            }
        }

        @Override public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                // Writes the fields in the same order as valueMap. For currentPage, writeInt
                // receives the boxed value, which is null when the page was set from a null.
                @Override public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("id", variableId);
                    if (currentPage.defined) {
                        writer.writeInt("currentPage", (Integer) currentPage.value);
                    }
                }
            };
        }

        /**
         * Callers get a read-only view; any attempt to modify it throws
         * UnsupportedOperationException, and the backing map is not changed after the constructor
         * finishes.
         */
        @Override public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the response tree, holding a single nullable getWishListGroup object that both its
     * marshaller and its Mapper reach through FIELDS[0].
     */
    public static class Data implements Operation.Data {
        /**
         * The single root field passes both arguments as references to the same-named operation
         * variables (kind Variable) rather than as literal values. It is flagged nullable, so a
         * null object in the response yields a Data whose wishListGroup is null.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forObject("getWishListGroup", "getWishListGroup",
                        new UnmodifiableMapBuilder(2).put("id", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "id").build()).put("currentPage", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "currentPage").build()).build(), true, Collections.emptyList())
        };

        final GetWishListGroup wishListGroup;

        /**
         * Built lazily by toString and volatile, so a string stored by one thread is seen by
         * others. The fields it is built from are final, so threads racing here just build equal
         * strings.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        /**
         * Set only after cachedHashCode has been written; both fields are volatile, so a thread
         * that sees true also sees the stored hash. A race can compute the hash twice, but the
         * result is the same both times.
         */
        private transient volatile boolean hashCodeComputed;

        public Data(GetWishListGroup wishListGroup) {
            this.wishListGroup = wishListGroup;
        }

        public GetWishListGroup getWishListGroup() {
            return this.wishListGroup;
        }

        /**
         * Writes the root object back through the same FIELDS[0] entry the Mapper reads from, so
         * reading and writing share one argument map.
         */
        @Override public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    // A null wishListGroup is written as a null object rather than being skipped.
                    writer.writeObject(FIELDS[0], wishListGroup != null ? wishListGroup.marshaller() : null);
                }
            };
        }

        /**
         * Two Data objects are equal when both hold null or both hold equal GetWishListGroup
         * values; that comparison recurses through every level of the response tree.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.wishListGroup == null) ? (that.wishListGroup == null) : this.wishListGroup.equals(that.wishListGroup));
            }
            return false;
        }

        /**
         * Multiply-then-xor hash with the constant 1000003, done in int arithmetic, so overflow
         * wraps silently. Example: with wishListGroup null, h = 1 × 1000003 = 1000003, then
         * 1000003 ^ 0 = 1000003, which is cached and returned on every later call.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (wishListGroup == null) ? 0 : wishListGroup.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Built once from wishListGroup's own toString, which nests every level below it, so the
         * first call can produce a long string.
         */
        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "getWishListGroup=" + wishListGroup
                        + "}";
            }
            return cachedToString;
        }

        /**
         * One GetWishListGroupMapper is created with this mapper and reused on every call to map.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetWishListGroup.GetWishListGroupMapper getWishListGroupMapper = new GetWishListGroup.GetWishListGroupMapper();

            /**
             * The nested object is handed to getWishListGroupMapper, and the result, which may be
             * null for a null field, becomes the only field of the new Data.
             */
            @Override public Data map(ResponseReader reader) {
                final GetWishListGroup wishListGroup = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetWishListGroup>() {
                    @Override public GetWishListGroup read(ResponseReader reader) {
                        return getWishListGroupMapper.map(reader);
                    }
                });
                return new Data(wishListGroup);
            }
        }
    }

    /**
     * Envelope of the result: an integer status, an error message and the results object, each
     * nullable. Only __typename is required.
     */
    public static class GetWishListGroup {
        /**
         * The index order here is the contract shared by GetWishListGroupMapper and marshaller: 0
         * is __typename, 1 is status, 2 is errorMessage and 3 is results. Reordering this array
         * without updating both would mix up fields.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                ResponseField.forObject("results", "results", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer status;

        final String errorMessage;

        final Results results;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public GetWishListGroup(String typename, Integer status, String errorMessage,
                                Results results) {
            // __typename is declared non-nullable in FIELDS, so a response without it fails here
            // with a NullPointerException carrying "__typename == null" instead of producing a
            // partial object.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
            this.results = results;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], status);
                    writer.writeString(FIELDS[2], errorMessage);
                    // The nested results are written through their own marshaller, or as null when
                    // absent.
                    writer.writeObject(FIELDS[3], results != null ? results.marshaller() : null);
                }
            };
        }

        /**
         * typename is compared directly because the constructor guarantees it is non-null. The
         * other three fields use null-safe comparison, so two nulls count as equal.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetWishListGroup) {
                GetWishListGroup that = (GetWishListGroup) o;
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        /**
         * Same multiply-xor scheme as Data, with one round per field in FIELDS order. A null field
         * contributes 0 but still takes its multiply step, so each field's position affects the
         * result.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "GetWishListGroup{"
                        + "__typename=" + typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "results=" + results
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Only status and results have getters. typename and errorMessage are package-private
         * final fields that code in this package reads directly.
         */
        public Integer getStatus() {
            return this.status;
        }

        public Results getResults() {
            return this.results;
        }

        public static final class GetWishListGroupMapper implements ResponseFieldMapper<GetWishListGroup> {
            final Results.ResultsMapper resultsMapper = new Results.ResultsMapper();

            /**
             * Reads the four fields in FIELDS order and passes the nested results object to the
             * shared resultsMapper. The constructor call then enforces the non-null __typename.
             */
            @Override public GetWishListGroup map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer status = reader.readInt(FIELDS[1]);
                final String errorMessage = reader.readString(FIELDS[2]);
                final Results results = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Results>() {
                    @Override public Results read(ResponseReader reader) {
                        return resultsMapper.map(reader);
                    }
                });
                // Arguments follow the constructor's parameter order. status is the only Integer,
                // so a swap between the two String values would compile and silently mix them.
                return new GetWishListGroup(typename, status, errorMessage, results);
            }
        }
    }

    /**
     * One group record made of scalar fields, a list of integer ids, a count and a list of
     * WishList objects. __typename and userId are its two required fields.
     */
    public static class Results {
        /**
         * userId is the only custom-scalar field, read and written through the adapter for
         * IdType.ID, and it is non-nullable like __typename. wishListIds and wishLists are list
         * fields, so the mapper and marshaller need per-item readers and writers for them.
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
                ResponseField.forList("wishLists", "wishLists", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        final String userId;

        final String isPublic;

        final String updatedAt;

        final List<Integer> wishListIds;

        final Integer wishListCount;

        final List<WishList> wishLists;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Results(String typename, Integer id, String name, String userId,
                       String isPublic, String updatedAt, List<Integer> wishListIds,
                       Integer wishListCount, List<WishList> wishLists) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.name = name;
            // Second required field: a null userId throws a NullPointerException carrying "userId
            // == null".
            this.userId = Utils.checkNotNull(userId, "userId == null");
            this.isPublic = isPublic;
            this.updatedAt = updatedAt;
            this.wishListIds = wishListIds;
            this.wishListCount = wishListCount;
            this.wishLists = wishLists;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], name);
                    // The cast is needed because writeCustom accepts only a CustomTypeField.
                    // FIELDS[3] was built with forCustomType, so the cast holds as long as the
                    // array order stays as it is.
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[3], userId);
                    writer.writeString(FIELDS[4], isPublic);
                    writer.writeString(FIELDS[5], updatedAt);
                    // The ListWriter casts the raw items back to Integer and writes each one, so
                    // wishListIds must hold Integer values.
                    writer.writeList(FIELDS[6], wishListIds, new ResponseWriter.ListWriter() {
                        @Override public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Integer item : (List<Integer>) items) {
                                listItemWriter.writeInt(item);
                            }
                        }
                    });
                    writer.writeInt(FIELDS[7], wishListCount);
                    // Each WishList element is written through its own marshaller, so every
                    // element of the list must be non-null.
                    writer.writeList(FIELDS[8], wishLists, new ResponseWriter.ListWriter() {
                        @Override public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (WishList item : (List<WishList>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * Lists are compared with List.equals, so the same wish lists in a different order make
         * two Results unequal.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && this.userId.equals(that.userId)
                        && ((this.isPublic == null) ? (that.isPublic == null) : this.isPublic.equals(that.isPublic))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.wishListIds == null) ? (that.wishListIds == null) : this.wishListIds.equals(that.wishListIds))
                        && ((this.wishListCount == null) ? (that.wishListCount == null) : this.wishListCount.equals(that.wishListCount))
                        && ((this.wishLists == null) ? (that.wishLists == null) : this.wishLists.equals(that.wishLists));
            }
            return false;
        }

        /**
         * Nine multiply-xor rounds in FIELDS order. The list fields contribute List.hashCode,
         * which calls WishList.hashCode on each element, so the first call walks the whole nested
         * tree and later calls return the cached value.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= this.userId.hashCode();
                h *= 1000003;
                h ^= (isPublic == null) ? 0 : isPublic.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (wishListIds == null) ? 0 : wishListIds.hashCode();
                h *= 1000003;
                h ^= (wishListCount == null) ? 0 : wishListCount.hashCode();
                h *= 1000003;
                h ^= (wishLists == null) ? 0 : wishLists.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "Results{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "userId=" + userId + ", "
                        + "isPublic=" + isPublic + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "wishListIds=" + wishListIds + ", "
                        + "wishListCount=" + wishListCount + ", "
                        + "wishLists=" + wishLists
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Only wishLists has a getter; the other eight fields are package-private and read
         * directly within the package.
         */
        public List<WishList> getWishLists() {
            return this.wishLists;
        }

        /**
         * One WishListMapper is kept and reused for every element of wishLists.
         */
        public static final class ResultsMapper implements ResponseFieldMapper<Results> {
            final WishList.WishListMapper wishListMapper = new WishList.WishListMapper();

            @Override public Results map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String name = reader.readString(FIELDS[2]);
                // readCustomType returns an Object converted by the adapter registered for
                // IdType.ID. The cast requires that adapter to produce a String; any other type
                // throws a ClassCastException here.
                final String userId = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[3]);
                final String isPublic = reader.readString(FIELDS[4]);
                final String updatedAt = reader.readString(FIELDS[5]);
                // Each list item is read as an Int, and a null list in the response gives a null
                // wishListIds.
                final List<Integer> wishListIds = reader.readList(FIELDS[6], new ResponseReader.ListReader<Integer>() {
                    @Override public Integer read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readInt();
                    }
                });
                final Integer wishListCount = reader.readInt(FIELDS[7]);
                // Three layers of callback: the ListReader handles one item, the ObjectReader
                // opens that item as an object, and wishListMapper fills in the WishList.
                final List<WishList> wishLists = reader.readList(FIELDS[8], new ResponseReader.ListReader<WishList>() {
                    @Override public WishList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<WishList>() {
                            @Override public WishList read(ResponseReader reader) {
                                return wishListMapper.map(reader);
                            }
                        });
                    }
                });
                // Arguments follow the constructor's parameter order. Several neighbours share the
                // type String or Integer, so a swap would compile and silently put values into the
                // wrong fields.
                return new Results(typename, id, name, userId, isPublic, updatedAt, wishListIds, wishListCount, wishLists);
            }
        }
    }

    /**
     * One entry of a group: its own id, a listId, and the nested listing details in listData. Only
     * __typename is required.
     */
    public static class WishList {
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

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public WishList(String typename, Integer id, Integer listId,
                        ListData listData) {
            // A missing __typename on any list entry makes this throw, and the whole parse of the
            // enclosing Results fails with it.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.listId = listId;
            this.listData = listData;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], listId);
                    // A missing listData is written as null, not omitted.
                    writer.writeObject(FIELDS[3], listData != null ? listData.marshaller() : null);
                }
            };
        }

        /**
         * Field-by-field equality that delegates to ListData.equals for the nested object, which
         * may be null on either side.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WishList) {
                WishList that = (WishList) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (listData == null) ? 0 : listData.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "WishList{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "listData=" + listData
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Only listData has a getter; id and listId are package-private.
         */
        public ListData getListData() {
            return this.listData;
        }

        public static final class WishListMapper implements ResponseFieldMapper<WishList> {
            final ListData.ListDataMapper listDataMapper = new ListData.ListDataMapper();

            /**
             * Reads in FIELDS order: typename, id and listId, then the nested listData through
             * listDataMapper.
             */
            @Override public WishList map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer listId = reader.readInt(FIELDS[2]);
                final ListData listData = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<ListData>() {
                    @Override public ListData read(ResponseReader reader) {
                        return listDataMapper.map(reader);
                    }
                });
                return new WishList(typename, id, listId, listData);
            }
        }
    }

    /**
     * Largest model class, with twelve scalar fields including __typename, a list of ListPhoto,
     * one ListingData object and a list of SettingsDatum.
     */
    public static class ListData {
        /**
         * Fifteen entries whose indexes 0 to 14 are used by position in both ListDataMapper and
         * marshaller. listPhotos and settingsData are lists, listingData is a single object, and
         * wishListStatus is the one Boolean.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList()),
                ResponseField.forString("roomType", "roomType", null, true, Collections.emptyList()),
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

        final String roomType;

        final Integer beds;

        final String bookingType;

        final Integer coverPhoto;

        final Integer reviewsCount;

        final Integer reviewsStarRating;

        /**
         * Boxed Boolean, so null, true and false are three distinct states, and equals and
         * hashCode keep them apart.
         */
        final Boolean wishListStatus;

        final String listPhotoName;

        final List<ListPhoto> listPhotos;

        final ListingData listingData;

        final List<SettingsDatum> settingsData;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * __typename is the only argument checked; every other value, including the three nested
         * ones, may be null.
         */
        public ListData(String typename, Integer id, String title, Integer personCapacity,
                        String roomType, Integer beds, String bookingType, Integer coverPhoto,
                        Integer reviewsCount, Integer reviewsStarRating, Boolean wishListStatus,
                        String listPhotoName, List<ListPhoto> listPhotos, ListingData listingData,
                        List<SettingsDatum> settingsData) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.personCapacity = personCapacity;
            this.roomType = roomType;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], title);
                    writer.writeInt(FIELDS[3], personCapacity);
                    writer.writeString(FIELDS[4], roomType);
                    writer.writeInt(FIELDS[5], beds);
                    writer.writeString(FIELDS[6], bookingType);
                    writer.writeInt(FIELDS[7], coverPhoto);
                    writer.writeInt(FIELDS[8], reviewsCount);
                    writer.writeInt(FIELDS[9], reviewsStarRating);
                    writer.writeBoolean(FIELDS[10], wishListStatus);
                    writer.writeString(FIELDS[11], listPhotoName);
                    // Each ListPhoto element is written as an object through its own marshaller,
                    // so the list must not hold null elements.
                    writer.writeList(FIELDS[12], listPhotos, new ResponseWriter.ListWriter() {
                        @Override public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ListPhoto item : (List<ListPhoto>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeObject(FIELDS[13], listingData != null ? listingData.marshaller() : null);
                    // Written as a list of objects, each through SettingsDatum's marshaller, which
                    // in turn writes its nested listsettings.
                    writer.writeList(FIELDS[14], settingsData, new ResponseWriter.ListWriter() {
                        @Override public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (SettingsDatum item : (List<SettingsDatum>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * Fifteen comparisons in FIELDS order. The nested list and object fields recurse into the
         * equals of ListPhoto, ListingData and SettingsDatum.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListData) {
                ListData that = (ListData) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
                        && ((this.roomType == null) ? (that.roomType == null) : this.roomType.equals(that.roomType))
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

        /**
         * Fifteen multiply-xor rounds. wishListStatus contributes Boolean.hashCode, which is 1231
         * for true and 1237 for false, while null contributes 0, so its three states all hash
         * differently.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
                h *= 1000003;
                h ^= (roomType == null) ? 0 : roomType.hashCode();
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
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "ListData{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "personCapacity=" + personCapacity + ", "
                        + "roomType=" + roomType + ", "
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
            return cachedToString;
        }

        /**
         * The getters cover the scalar fields and two of the nested ones. settingsData has no
         * getter and is reached through the package-private field.
         */
        public Integer getBeds() {
            return this.beds;
        }

        public String getBookingType() {
            return this.bookingType;
        }

        public Integer getCoverPhoto() {
            return this.coverPhoto;
        }

        public Integer getId() {
            return this.id;
        }

        public String getListPhotoName() {
            return this.listPhotoName;
        }

        public List<ListPhoto> getListPhotos() {
            return this.listPhotos;
        }

        public ListingData getListingData() {
            return this.listingData;
        }

        public Integer getPersonCapacity() {
            return this.personCapacity;
        }

        public Integer getReviewsCount() {
            return this.reviewsCount;
        }

        public Integer getReviewsStarRating() {
            return this.reviewsStarRating;
        }

        public String getRoomType() {
            return this.roomType;
        }

        public String getTitle() {
            return this.title;
        }

        public Boolean getWishListStatus() {
            return this.wishListStatus;
        }

        /**
         * Three sub-mappers, one per nested type, created once with this mapper and reused for
         * every ListData it maps.
         */
        public static final class ListDataMapper implements ResponseFieldMapper<ListData> {
            final ListPhoto.ListPhotoMapper listPhotoMapper = new ListPhoto.ListPhotoMapper();
            final ListingData.ListingDataMapper listingDataMapper = new ListingData.ListingDataMapper();
            final SettingsDatum.SettingsDatumMapper settingsDatumMapper = new SettingsDatum.SettingsDatumMapper();

            /**
             * Reads all fifteen fields strictly by index, and the order of the read calls mirrors
             * the FIELDS array.
             */
            @Override public ListData map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String title = reader.readString(FIELDS[2]);
                final Integer personCapacity = reader.readInt(FIELDS[3]);
                final String roomType = reader.readString(FIELDS[4]);
                final Integer beds = reader.readInt(FIELDS[5]);
                final String bookingType = reader.readString(FIELDS[6]);
                final Integer coverPhoto = reader.readInt(FIELDS[7]);
                final Integer reviewsCount = reader.readInt(FIELDS[8]);
                final Integer reviewsStarRating = reader.readInt(FIELDS[9]);
                final Boolean wishListStatus = reader.readBoolean(FIELDS[10]);
                final String listPhotoName = reader.readString(FIELDS[11]);
                // Same list-of-objects pattern as wishLists: one ObjectReader per item, delegated
                // to listPhotoMapper.
                final List<ListPhoto> listPhotos = reader.readList(FIELDS[12], new ResponseReader.ListReader<ListPhoto>() {
                    @Override public ListPhoto read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
                            @Override public ListPhoto read(ResponseReader reader) {
                                return listPhotoMapper.map(reader);
                            }
                        });
                    }
                });
                // A single nested object rather than a list, so readObject is used directly.
                final ListingData listingData = reader.readObject(FIELDS[13], new ResponseReader.ObjectReader<ListingData>() {
                    @Override public ListingData read(ResponseReader reader) {
                        return listingDataMapper.map(reader);
                    }
                });
                // Each element of settingsData is mapped by settingsDatumMapper, which in turn
                // maps that element's listsettings object.
                final List<SettingsDatum> settingsData = reader.readList(FIELDS[14], new ResponseReader.ListReader<SettingsDatum>() {
                    @Override public SettingsDatum read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
                            @Override public SettingsDatum read(ResponseReader reader) {
                                return settingsDatumMapper.map(reader);
                            }
                        });
                    }
                });
                // Fifteen positional arguments in constructor order. Neighbouring Integer and
                // String parameters mean a swapped pair would still compile, so the order must be
                // checked by hand.
                return new ListData(typename, id, title, personCapacity, roomType, beds, bookingType, coverPhoto, reviewsCount, reviewsStarRating, wishListStatus, listPhotoName, listPhotos, listingData, settingsData);
            }
        }
    }

    /**
     * One photo entry: an integer id plus string name, type and status. Only __typename is
     * required.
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

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ListPhoto(String typename, Integer id, String name, String type,
                         String status) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.type = type;
            this.status = status;
        }

        /**
         * All five fields are leaf values, so this writer never recurses into another marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], name);
                    writer.writeString(FIELDS[3], type);
                    writer.writeString(FIELDS[4], status);
                }
            };
        }

        @Override public boolean equals(Object o) {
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

        /**
         * Five multiply-xor rounds in FIELDS order, with 0 added for each null field.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "ListPhoto{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "status=" + status
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Only id and name have getters; type and status are package-private.
         */
        public Integer getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

        public static final class ListPhotoMapper implements ResponseFieldMapper<ListPhoto> {
            /**
             * Leaf mapper with no nested readers: five reads in FIELDS order, then the
             * constructor, which checks __typename.
             */
            @Override public ListPhoto map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String name = reader.readString(FIELDS[2]);
                final String type = reader.readString(FIELDS[3]);
                final String status = reader.readString(FIELDS[4]);
                return new ListPhoto(typename, id, name, type, status);
            }
        }
    }

    /**
     * Price information with a Double basePrice and a currency string, both nullable.
     */
    public static class ListingData {
        /**
         * basePrice is declared with forDouble, so the mapper reads it with readDouble and the
         * marshaller writes it with writeDouble. Changing its model type means changing all three
         * places together.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
        };

        final String typename;

        final Double basePrice;

        final String currency;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ListingData(String typename, Double basePrice, String currency) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.basePrice = basePrice;
            this.currency = currency;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeDouble(FIELDS[1], basePrice);
                    writer.writeString(FIELDS[2], currency);
                }
            };
        }

        /**
         * Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal;
         * hashCode agrees with both cases.
         */
        @Override public boolean equals(Object o) {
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

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (basePrice == null) ? 0 : basePrice.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "ListingData{"
                        + "__typename=" + typename + ", "
                        + "basePrice=" + basePrice + ", "
                        + "currency=" + currency
                        + "}";
            }
            return cachedToString;
        }

        public Double getBasePrice() {
            return this.basePrice;
        }

        public String getCurrency() {
            return this.currency;
        }

        public static final class ListingDataMapper implements ResponseFieldMapper<ListingData> {
            @Override public ListingData map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Double basePrice = reader.readDouble(FIELDS[1]);
                // Reads typename, basePrice and currency in FIELDS order; the constructor rejects
                // a null typename.
                final String currency = reader.readString(FIELDS[2]);
                return new ListingData(typename, basePrice, currency);
            }
        }
    }

    /**
     * Element of the settingsData list, made of its own __typename plus one nullable listsettings
     * object.
     */
    public static class SettingsDatum {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
        };

        final String typename;

        final ListSettings listsettings;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public SettingsDatum(String typename, ListSettings listsettings) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.listsettings = listsettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // A null listsettings is written as a null object rather than being skipped.
                    writer.writeObject(FIELDS[1], listsettings != null ? listsettings.marshaller() : null);
                }
            };
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SettingsDatum) {
                SettingsDatum that = (SettingsDatum) o;
                // Equal only when the typenames match and both listsettings are null or equal.
                return this.typename.equals(that.typename)
                        && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (listsettings == null) ? 0 : listsettings.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "SettingsDatum{"
                        + "__typename=" + typename + ", "
                        + "listsettings=" + listsettings
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Reuses one ListSettingsMapper for every list element it maps.
         */
        public static final class SettingsDatumMapper implements ResponseFieldMapper<SettingsDatum> {
            final ListSettings.ListSettingsMapper listSettingsMapper = new ListSettings.ListSettingsMapper();

            @Override public SettingsDatum map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final ListSettings listsettings = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ListSettings>() {
                    @Override public ListSettings read(ResponseReader reader) {
                        return listSettingsMapper.map(reader);
                    }
                });
                return new SettingsDatum(typename, listsettings);
            }
        }
    }

    /**
     * Innermost type of the tree, holding an integer id and an itemName with no further nesting.
     */
    public static class ListSettings {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ListSettings(String typename, Integer id, String itemName) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], itemName);
                }
            };
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSettings) {
                ListSettings that = (ListSettings) o;
                // typename is compared directly since it can't be null; id and itemName use
                // null-safe comparison.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                // The label is spelled "Listsettings", not like the class name, so log searches
                // for this type must use that spelling.
                cachedToString = "Listsettings{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "itemName=" + itemName
                        + "}";
            }
            return cachedToString;
        }

        public static final class ListSettingsMapper implements ResponseFieldMapper<ListSettings> {
            /**
             * Leaf mapper: three reads in FIELDS order, and a missing __typename makes the
             * constructor call below throw.
             */
            @Override public ListSettings map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String itemName = reader.readString(FIELDS[2]);
                return new ListSettings(typename, id, itemName);
            }
        }
    }
}
