/*
 * Fetches the user's preferred languages with a fixed Apollo GraphQL query that takes no
 * arguments, and maps the JSON reply into immutable objects. Request bodies are built from the
 * minified query text and the operation id. Responses go through SimpleOperationResponseParser,
 * which drives Data.DataMapper, which in turn hands nested objects to UserLanguagesMapper and
 * ResultMapper. Each nested class keeps a FIELDS array that its mapper and its marshaller both
 * index by position, so reading and writing follow the same field order. Parsed objects cache
 * their toString and hashCode on first use.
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
import java.util.List;
import okio.Buffer;
import okio.BufferedSource;

import okio.ByteString;

public final class GetUserQuery implements Query<GetUserQuery.Data, GetUserQuery.Data, Operation.Variables> {
    /**
     * The query text is minified once, at class load. Its selection set must stay in step with the
     * FIELDS arrays below, since the mappers read only the fields listed there.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query userPreferredLanguages {\n  userLanguages {\n    __typename\n    status\n    errorMessage\n    result {\n      __typename\n      label\n      value\n    }\n  }\n}");

    /**
     * Returned as the operation name; it matches the name given in the query text.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "userPreferredLanguages";
        }
    };

    /**
     * The query takes no arguments, so the shared empty variables object is always returned.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    /**
     * The builder has no settings and only creates a query, because there are no variables to
     * supply.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean withFields, boolean withTypename, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, withFields, withTypename, scalarTypeAdapters);
    }

    @Override
    public Response<GetUserQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetUserQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so that every parse path ends in the BufferedSource
        // overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetUserQuery.Data> parse(final BufferedSource source) throws IOException {
        // Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT; every field in this
        // query is a string, int, list or object.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetUserQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The shorter overloads pass fixed flags of false and true. Callers that need other values
        // use the three-argument overload.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is returned on each call, and the parser uses it to build Data from the
        // response.
        return new Data.DataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetUserQuery.Data wrapData(GetUserQuery.Data data) {
        // postProcess is a pass-through, so wrapData returns the same instance it was given.
        Data wrapped = (Data) data;
        postProcess(wrapped);
        return wrapped;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public String operationId() {
        // A fixed identifier string for this operation; it is not computed from the query text at
        // runtime.
        return "e41c05f8dc72f78efb00123ea566a7ce441621da1f9169bdce4b0e49d200a2fc";
    }

    public Data postProcess(Data data) {
        return data;
    }

    public static final class Builder {
        Builder() {
        }

        public GetUserQuery build() {
            return new GetUserQuery();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * userLanguages is the single root field. It is read with no arguments and marked
         * optional, so it may be null in a parsed result.
         */
        static final ResponseField[] FIELDS = {ResponseField.forObject("userLanguages", "userLanguages", null, true, Collections.emptyList())};
        final UserLanguages userLanguages;
        /**
         * Lazily filled caches. They are transient so they are not serialized, and volatile so a
         * value written by one thread is seen by others; two threads may both compute it, and both
         * get the same result.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Data(UserLanguages userLanguages) {
            this.userLanguages = userLanguages;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null userLanguages is written as null rather than through a marshaller.
                    writer.writeObject(FIELDS[0], userLanguages != null ? userLanguages.marshaller() : null);
                }
            };
        }

        public UserLanguages getUserLanguages() {
            return userLanguages;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{userLanguages=" + userLanguages + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data that = (Data) obj;
                return (userLanguages == null) ? (that.userLanguages == null) : userLanguages.equals(that.userLanguages);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once; with userLanguages null the hash is 1 * 1000003 ^ 0 = 1000003.
            if (!hashCodeComputed) {
                cachedHashCode = 1;
                cachedHashCode = cachedHashCode * 1000003 ^ (userLanguages == null ? 0 : userLanguages.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final UserLanguages.UserLanguagesMapper userLanguagesFieldMapper = new UserLanguages.UserLanguagesMapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject calls back with a reader for the nested object, and the shared
                // UserLanguagesMapper turns it into a UserLanguages.
                final UserLanguages userLanguages = reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<UserLanguages>() {
                    @Override
                    public UserLanguages read(ResponseReader reader) {
                        return userLanguagesFieldMapper.map(reader);
                    }
                });
                return new Data(userLanguages);
            }
        }
    }

    public static class UserLanguages {
        /**
         * Index order matters, because the mapper and the marshaller both address these fields as
         * FIELDS[0] to FIELDS[3]. Only __typename is declared non-optional.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                ResponseField.forList("result", "result", null, true, Collections.emptyList())
        };
        final String typename;
        final Integer status;
        final String errorMessage;
        final List<Result> result;
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public UserLanguages(String typename, Integer status, String errorMessage, List<Result> result) {
            // __typename is required, and checkNotNull throws with the given message when it is
            // null; status, errorMessage and result may be null.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
            this.result = result;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], status);
                    writer.writeString(FIELDS[2], errorMessage);
                    // Each list item is written through its own Result marshaller, with the raw
                    // List from the writer cast back to Result elements.
                    writer.writeList(FIELDS[3], result, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Result item : (List<Result>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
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
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "UserLanguages{__typename=" + typename + ", status=" + status + ", errorMessage=" + errorMessage + ", result=" + result + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof UserLanguages) {
                UserLanguages that = (UserLanguages) obj;
                // typename is compared directly because the constructor guarantees it is non-null;
                // the other fields treat two nulls as equal.
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and XORs in the next field's hash, with null
            // counting as 0. The fields are taken in the same order that equals compares them.
            if (!hashCodeComputed) {
                cachedHashCode = 1;
                cachedHashCode = cachedHashCode * 1000003 ^ this.typename.hashCode();
                cachedHashCode = cachedHashCode * 1000003 ^ (status == null ? 0 : status.hashCode());
                cachedHashCode = cachedHashCode * 1000003 ^ (errorMessage == null ? 0 : errorMessage.hashCode());
                cachedHashCode = cachedHashCode * 1000003 ^ (result == null ? 0 : result.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class UserLanguagesMapper implements ResponseFieldMapper<UserLanguages> {
            final Result.ResultMapper resultFieldMapper = new Result.ResultMapper();

            @Override
            public UserLanguages map(ResponseReader reader) {
                // Reads the fields in FIELDS order, and builds each list element with the shared
                // ResultMapper through an item reader.
                final String __typename = reader.readString(UserLanguages.FIELDS[0]);
                final Integer status = reader.readInt(UserLanguages.FIELDS[1]);
                final String errorMessage = reader.readString(UserLanguages.FIELDS[2]);
                final List<Result> result = reader.readList(UserLanguages.FIELDS[3], new ResponseReader.ListReader<Result>() {
                    @Override
                    public Result read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
                            @Override
                            public Result read(ResponseReader reader) {
                                return resultFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new UserLanguages(__typename, status, errorMessage, result);
            }
        }
    }

    public static class Result {
        /**
         * The same positional contract as UserLanguages applies: the mapper and the marshaller use
         * FIELDS[0] to FIELDS[2]. label and value are optional.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forString("value", "value", null, true, Collections.emptyList())
        };
        final String typename;
        final String label;
        final String value;
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Result(String typename, String label, String value) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.label = label;
            this.value = value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], label);
                    writer.writeString(FIELDS[2], value);
                }
            };
        }

        public String getValue() {
            return value;
        }

        public String getLabel() {
            return label;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Result{__typename=" + typename + ", label=" + label + ", value=" + value + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Result) {
                Result that = (Result) obj;
                return this.typename.equals(that.typename)
                        && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example, a typename of "T" (hash 84) gives 1000003 ^ 84 = 999959 after the first
            // step. A null label or value then XORs in 0 but is still multiplied in.
            if (!hashCodeComputed) {
                cachedHashCode = 1;
                cachedHashCode = cachedHashCode * 1000003 ^ this.typename.hashCode();
                cachedHashCode = cachedHashCode * 1000003 ^ (label == null ? 0 : label.hashCode());
                cachedHashCode = cachedHashCode * 1000003 ^ (value == null ? 0 : value.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class ResultMapper implements ResponseFieldMapper<Result> {
            @Override
            public Result map(ResponseReader reader) {
                // Reads the three strings in FIELDS order; a null __typename surfaces as an
                // exception from the Result constructor.
                final String __typename = reader.readString(Result.FIELDS[0]);
                final String label = reader.readString(Result.FIELDS[1]);
                final String value = reader.readString(Result.FIELDS[2]);
                return new Result(__typename, label, value);
            }
        }
    }
}
