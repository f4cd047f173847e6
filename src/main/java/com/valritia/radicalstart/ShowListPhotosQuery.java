/*
 * Describes one GraphQL query that fetches the photos of a list by its integer id, and turns the
 * reply into immutable value objects. The query object holds the variables and supplies the query
 * text and operation id. It hands request building and reply parsing to Apollo helpers. Parsing
 * runs top-down through nested mappers: the data mapper reads the single showListPhotos object,
 * whose mapper reads the type name, results list, status and error message, and each list item
 * goes through the result mapper. Each value class also has a marshaller that writes its fields
 * back in the order of its FIELDS array, so FIELDS, mapper and marshaller must stay aligned.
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

public final class ShowListPhotosQuery implements Query<ShowListPhotosQuery.ShowListPhotosQueryData, ShowListPhotosQuery.ShowListPhotosQueryData, ShowListPhotosQuery.ShowListPhotosVariables> {
    /**
     * Minified once, when the class loads. The selection set here must match the FIELDS arrays of
     * the value classes below, because the mappers read exactly those response names and no
     * others.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ShowListPhotos($listId: Int!) {\n  showListPhotos(listId: $listId) {\n    __typename\n    results {\n      __typename\n      id\n      listId\n      name\n      type\n      isCover\n      photosCount\n    }\n    status\n    errorMessage\n  }\n}");

    /**
     * A single shared instance, so name() returns the same object for every query.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ShowListPhotos";
        }
    };

    /**
     * Set only in the constructor, so a query object always stays tied to the list id it was built
     * with.
     */
    private final ShowListPhotosQuery.ShowListPhotosVariables variables;

    public ShowListPhotosQuery(int listId) {
        this.variables = new ShowListPhotosQuery.ShowListPhotosVariables(listId);
    }

    @Override
    public String operationId() {
        // The same fixed string is returned for every instance. It goes into the request body only
        // when composeRequestBody is called with withOperationId set to true.
        return "5b5b5c9e4848f595e72202fb8948fae7aac300e42eb0744f642dfd7a5a98d691";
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
    public ResponseFieldMapper<ShowListPhotosQuery.ShowListPhotosQueryData> responseFieldMapper() {
        // A new mapper is built on each call, and with it a new chain of nested response and
        // result mappers.
        return new ShowListPhotosQuery.ShowListPhotosQueryData.ShowListPhotosQueryDataMapper();
    }

    @Override
    public ByteString composeRequestBody(boolean withOperationId, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // The two flags choose whether the body carries the operation id, the query text, or both.
        return OperationRequestBodyComposer.compose(this, withOperationId, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Response<ShowListPhotosQuery.ShowListPhotosQueryData> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The ByteString and default-adapter overloads below all end up here.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<ShowListPhotosQuery.ShowListPhotosQueryData> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh Okio buffer so that the source-based overload can read
        // them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<ShowListPhotosQuery.ShowListPhotosQueryData> parse(final BufferedSource source) throws IOException {
        // Uses the default scalar adapters, since this query declares no custom scalars.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<ShowListPhotosQuery.ShowListPhotosQueryData> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Leaves out the operation id and includes the query text, the same body the no-argument
        // overload builds with the default adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ShowListPhotosQuery.ShowListPhotosVariables variables() {
        return this.variables;
    }

    @Override
    public ShowListPhotosQuery.ShowListPhotosQueryData wrapData(ShowListPhotosQuery.ShowListPhotosQueryData data) {
        // adaptData returns its argument as is, so the very same object comes back.
        adaptData(data);
        return data;
    }

    public static ShowListPhotosQueryBuilder builder() {
        return new ShowListPhotosQueryBuilder();
    }

    /**
     * listId starts at 0, so calling build() without setListId produces a query for list 0.
     */
    public static final class ShowListPhotosQueryBuilder {
        private int listId;

        ShowListPhotosQueryBuilder() {
        }

        public ShowListPhotosQueryBuilder setListId(int listId) {
            this.listId = listId;
            return this;
        }

        public ShowListPhotosQuery build() {
            return new ShowListPhotosQuery(listId);
        }
    }



    /**
     * Keeps the one listId variable in two forms: a map for valueMap() and a marshaller that
     * writes it as an int. Both are filled from the same constructor argument and never change
     * afterwards, so they always agree.
     */
    public static final class ShowListPhotosVariables extends Operation.Variables {
        private final int listId;
        /**
         * transient keeps the map out of Java serialization. LinkedHashMap preserves insertion
         * order, though there is only one entry here.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        ShowListPhotosVariables(int listId) {
            this.listId = listId;
            this.valueMap.put("listId", listId);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, while the underlying map stays owned by this object.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the int field rather than the map entry; the two hold the same value
                    // because neither is ever reassigned.
                    writer.writeInt("listId", ShowListPhotosVariables.this.listId);
                }
            };
        }
    }

    /**
     * Root of the reply. It wraps the one showListPhotos object, which may be null.
     */
    public static class ShowListPhotosQueryData implements Operation.Data {
        static final ResponseField[] FIELDS;

        static {
            // Builds the single field descriptor. Its argument map {listId: {kind: Variable,
            // variableName: listId}} marks the argument as taken from the operation's listId
            // variable rather than given as a literal.
            ResponseField[] fields = new ResponseField[1];
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(1);
            UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
            listIdArgument.put("kind", "Variable");
            listIdArgument.put("variableName", "listId");
            arguments.put("listId", listIdArgument.build());
            // The true argument marks the field as optional, which is why the data class accepts a
            // null showListPhotos.
            fields[0] = ResponseField.forObject("showListPhotos", "showListPhotos", arguments.build(), true, Collections.emptyList());
            FIELDS = fields;
        }

        final ShowListPhotosQuery.ShowListPhotosResponse showListPhotos;

        /**
         * These caches are filled lazily. They are volatile so that a value written by one thread
         * is seen by others; if two threads race, each just computes the same value.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash may well be 0, so the int alone cannot
         * mean "not yet computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        public ShowListPhotosQueryData(ShowListPhotosQuery.ShowListPhotosResponse showListPhotos) {
            this.showListPhotos = showListPhotos;
        }

        public ShowListPhotosQuery.ShowListPhotosResponse getShowListPhotos() {
            return this.showListPhotos;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the object is null, a null is written for the field and no nested
                    // marshaller is called.
                    writer.writeObject(FIELDS[0], showListPhotos != null ? showListPhotos.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "showListPhotos=" + showListPhotos
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ShowListPhotosQuery.ShowListPhotosQueryData) {
                ShowListPhotosQuery.ShowListPhotosQueryData that = (ShowListPhotosQuery.ShowListPhotosQueryData) o;
                // Null-aware: two instances whose wrapped objects are both null are equal.
                return ((this.showListPhotos == null) ? (that.showListPhotos == null) : this.showListPhotos.equals(that.showListPhotos));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // For example, h goes 1 → 1 * 1000003 = 1000003, and is then XORed with the
                // child's hash. With a null child the result stays 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (showListPhotos == null) ? 0 : showListPhotos.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class ShowListPhotosQueryDataMapper implements ResponseFieldMapper<ShowListPhotosQuery.ShowListPhotosQueryData> {
            /**
             * One response mapper is created for each data mapper and reused for every object read
             * through it.
             */
            final ShowListPhotosQuery.ShowListPhotosResponse.ShowListPhotosResponseMapper showListPhotosResponseMapper = new ShowListPhotosQuery.ShowListPhotosResponse.ShowListPhotosResponseMapper();

            @Override
            public ShowListPhotosQuery.ShowListPhotosQueryData map(ResponseReader reader) {
                // readObject hands the nested showListPhotos object to the shared response mapper,
                // and its result becomes the constructor argument.
                return new ShowListPhotosQuery.ShowListPhotosQueryData(reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ShowListPhotosQuery.ShowListPhotosResponse>() {
                    @Override
                    public ShowListPhotosQuery.ShowListPhotosResponse read(ResponseReader reader) {
                        return showListPhotosResponseMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Called by wrapData. It returns its argument as is, so wrapping adds no change to the data.
     */
    public ShowListPhotosQueryData adaptData(ShowListPhotosQueryData data) {
        return data;
    }

    /**
     * The showListPhotos payload: a list of results, an integer status and an error message. Only
     * __typename is required.
     */
    public static class ShowListPhotosResponse {
        /**
         * The order matters: the mapper and the marshaller both index this array from 0 to 3.
         * __typename is the only entry whose optional flag is false.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("results", "results", null, true, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        final String __typename;

        /**
         * May be null when the reply has no results list.
         */
        final List<ShowListPhotosQuery.ShowListPhotosResult> results;

        final Integer status;

        final String errorMessage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ShowListPhotosResponse(String __typename, List<ShowListPhotosQuery.ShowListPhotosResult> results, Integer status, String errorMessage) {
            // A null __typename makes checkNotNull throw before any field is assigned. This is why
            // equals and hashCode can use __typename without a null test.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public List<ShowListPhotosQuery.ShowListPhotosResult> getResults() {
            return this.results;
        }

        public Integer getStatus() {
            return this.status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // Each item is cast to ShowListPhotosResult and written through its own
                    // marshaller, so the list must hold only that type.
                    writer.writeList(FIELDS[1], results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
                            for (Object item : items) {
                                itemWriter.writeObject(((ShowListPhotosQuery.ShowListPhotosResult) item).marshaller());
                            }
                        }
                    });
                    // status is an Integer and may be passed to writeInt as null.
                    writer.writeInt(FIELDS[2], status);
                    writer.writeString(FIELDS[3], errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ShowListPhotos{"
                        + "__typename=" + __typename + ", "
                        + "results=" + results + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ShowListPhotosQuery.ShowListPhotosResponse) {
                ShowListPhotosQuery.ShowListPhotosResponse that = (ShowListPhotosQuery.ShowListPhotosResponse) o;
                // __typename is compared directly because the constructor rejects null. The other
                // three fields allow null on both sides.
                return this.__typename.equals(that.__typename)
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field folds in as h = (h * 1000003) ^ fieldHash. Swapping the order of two
                // fields therefore changes the result, and a null field adds 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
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

        public static final class ShowListPhotosResponseMapper implements ResponseFieldMapper<ShowListPhotosQuery.ShowListPhotosResponse> {
            /**
             * One result mapper is shared by every list item this response mapper reads.
             */
            final ShowListPhotosQuery.ShowListPhotosResult.ShowListPhotosResultMapper showListPhotosResultMapper = new ShowListPhotosQuery.ShowListPhotosResult.ShowListPhotosResultMapper();

            @Override
            public ShowListPhotosQuery.ShowListPhotosResponse map(ResponseReader reader) {
                // Fields are read in FIELDS order and passed to the constructor, which throws if
                // __typename came back null.
                final String __typename = reader.readString(FIELDS[0]);
                // Each element is read as a nested object and handed to the shared result mapper.
                final List<ShowListPhotosQuery.ShowListPhotosResult> results = reader.readList(FIELDS[1], new ResponseReader.ListReader<ShowListPhotosQuery.ShowListPhotosResult>() {
                    @Override
                    public ShowListPhotosQuery.ShowListPhotosResult read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<ShowListPhotosQuery.ShowListPhotosResult>() {
                            @Override
                            public ShowListPhotosQuery.ShowListPhotosResult read(ResponseReader reader) {
                                return showListPhotosResultMapper.map(reader);
                            }
                        });
                    }
                });
                final Integer status = reader.readInt(FIELDS[2]);
                final String errorMessage = reader.readString(FIELDS[3]);
                return new ShowListPhotosQuery.ShowListPhotosResponse(__typename, results, status, errorMessage);
            }
        }
    }

    /**
     * One photo entry. id and listId are primitive ints and required; name, type, isCover and
     * photosCount may be null.
     */
    public static class ShowListPhotosResult {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, false, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forInt("isCover", "isCover", null, true, Collections.emptyList()),
                ResponseField.forInt("photosCount", "photosCount", null, true, Collections.emptyList())
        };

        /**
         * Stored as typename, but written and printed under the key __typename.
         */
        final String typename;

        final int id;

        final int listId;

        final String name;

        final String type;

        /**
         * Kept as a nullable Integer, just as it is read from an int field.
         */
        final Integer isCover;

        final Integer photosCount;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ShowListPhotosResult(String __typename, int id, int listId, String name, String type, Integer isCover, Integer photosCount) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.typename = __typename;
            this.id = id;
            this.listId = listId;
            this.name = name;
            this.type = type;
            this.isCover = isCover;
            this.photosCount = photosCount;
        }

        public int getId() {
            return this.id;
        }

        public Integer getIsCover() {
            return this.isCover;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // id and listId are autoboxed to Integer for writeInt, so they are never
                    // written as null.
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], listId);
                    writer.writeString(FIELDS[3], name);
                    writer.writeString(FIELDS[4], type);
                    writer.writeInt(FIELDS[5], isCover);
                    writer.writeInt(FIELDS[6], photosCount);
                }
            };
        }

        public String getName() {
            return this.name;
        }

        public String getType() {
            return this.type;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Result{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "isCover=" + isCover + ", "
                        + "photosCount=" + photosCount
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ShowListPhotosQuery.ShowListPhotosResult) {
                ShowListPhotosQuery.ShowListPhotosResult that = (ShowListPhotosQuery.ShowListPhotosResult) o;
                // The primitive ints are compared with ==. Every nullable field has to match,
                // including when it is null on both sides.
                return this.typename.equals(that.typename)
                        && this.id == that.id
                        && this.listId == that.listId
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.isCover == null) ? (that.isCover == null) : this.isCover.equals(that.isCover))
                        && ((this.photosCount == null) ? (that.photosCount == null) : this.photosCount.equals(that.photosCount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // id and listId are XORed in directly, which gives the same value as
                // Integer.hashCode of each.
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id;
                h *= 1000003;
                h ^= listId;
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (isCover == null) ? 0 : isCover.hashCode();
                h *= 1000003;
                h ^= (photosCount == null) ? 0 : photosCount.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class ShowListPhotosResultMapper implements ResponseFieldMapper<ShowListPhotosQuery.ShowListPhotosResult> {
            @Override
            public ShowListPhotosQuery.ShowListPhotosResult map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                // readInt returns an Integer. Unboxing it into int throws a NullPointerException
                // if the reply carries null for id, or for listId on the next line.
                final int id = reader.readInt(FIELDS[1]);
                final int listId = reader.readInt(FIELDS[2]);
                final String name = reader.readString(FIELDS[3]);
                final String type = reader.readString(FIELDS[4]);
                final Integer isCover = reader.readInt(FIELDS[5]);
                final Integer photosCount = reader.readInt(FIELDS[6]);
                return new ShowListPhotosQuery.ShowListPhotosResult(typename, id, listId, name, type, isCover, photosCount);
            }
        }
    }
}
