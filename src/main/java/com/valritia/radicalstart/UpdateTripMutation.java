/*
 * Describes one Apollo GraphQL mutation, sendUserFeedback. It sends optional type and message
 * strings and reads back a userFeedback object carrying status and errorMessage. Callers create it
 * through Builder or the constructor, and Variables holds the inputs and writes out only the
 * defined ones. The parse and composeRequestBody overloads delegate to Apollo helpers, which use
 * Data.Mapper and UserFeedback.Mapper to read a response into immutable objects. Those objects'
 * marshallers write them back out through the same FIELDS arrays, so field order and indexes must
 * stay aligned.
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

/** Mutation operation from a GraphQL document. */
public final class UpdateTripMutation implements Mutation<UpdateTripMutation.Data, UpdateTripMutation.Data, UpdateTripMutation.Variables> {
    /** The GraphQL query document. */
    public static final String QUERY_DOCUMENT =
            QueryDocumentMinifier.minify("mutation sendUserFeedback($type: String, $message: String) {\n" + "  userFeedback(type: $type, message: $message) {\n"
                    + "    __typename\n" + "    status\n" + "    errorMessage\n" + "  }\n" + "}");

    /** The GraphQL operation name. */
    public static final OperationName OPERATION = new OperationName() {
        // This name must stay identical to the operation name inside QUERY_DOCUMENT.
        @Override public String name() {
            return "sendUserFeedback";
        }
    };

    private final UpdateTripMutation.Variables variables;

    /**
     * Both Input wrappers must be non-null objects; checkNotNull throws otherwise. Leaving a
     * variable out is expressed with an absent Input, not with null.
     */
    public UpdateTripMutation(Input<String> type, Input<String> message) {
        Utils.checkNotNull(type, "type == null");
        Utils.checkNotNull(message, "message == null");
        variables = new UpdateTripMutation.Variables(type, message);
    }

    @Override
    public String operationId() {
        // A fixed identifier string used when Apollo sends an operation id instead of the
        // document. It is a literal, so editing QUERY_DOCUMENT does not update it.
        return "ed083b64a32189c0423aca272f97a25abbcbd474009f3e6424fa05034d580a80";
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Passes both flags through unchanged; the overloads further down fix them to false for
        // auto-persisting and true for including the document text.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Response<UpdateTripMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<UpdateTripMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so the BufferedSource overload does the parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<UpdateTripMutation.Data> parse(final BufferedSource source) throws IOException {
        // Falls back to ScalarTypeAdapters.DEFAULT; no custom scalar adapters are involved because
        // the fields here are only strings and an int.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<UpdateTripMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new Data.Mapper is created on every call, and each one holds its own
        // UserFeedback.Mapper.
        return new Data.Mapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateTripMutation.Data wrapData(UpdateTripMutation.Data data) {
        // The cast does not change the type, and normalizeData returns its input, so wrapData
        // hands back the same Data object it received.
        Data result = (Data) data;
        normalizeData(result);
        return result;
    }

    @Override public UpdateTripMutation.Variables variables() {
        return variables;
    }

    public Data normalizeData(UpdateTripMutation.Data data) {
        return data;
    }

    public static final class Variables extends Operation.Variables {
        /**
         * The field is transient, so Java serialization skips it. As a LinkedHashMap it keeps
         * insertion order, type before message.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<String> type;

        private final Input<String> message;

        Variables(Input<String> type, Input<String> message) {
            this.type = type;
            this.message = message;
            // Only defined inputs enter the map. For example, a Builder with just message("hi")
            // yields {message=hi}, and a defined null value becomes an entry whose value is null.
            if (type.defined) {
                valueMap.put("type", type.value);
            }
            if (message.defined) {
                valueMap.put("message", message.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override public void marshal(InputFieldWriter writer) throws IOException {
                    // Follows the same defined-only rule as valueMap, so an absent input is
                    // omitted from the request rather than sent as null.
                    if (type.defined) {
                        writer.writeString("type", type.value);
                    }
                    if (message.defined) {
                        writer.writeString("message", message.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map rather than a copy.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /** Data from the response after executing this GraphQL operation. */
    public static class Data implements Operation.Data {
        /**
         * Declares a single nullable object field, userFeedback, whose type and message arguments
         * refer to the operation's variables by name.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forObject("userFeedback", "userFeedback", new UnmodifiableMapBuilder(2)
                        .put("type",
                                new UnmodifiableMapBuilder(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "type")
                                        .build())
                        .put("message",
                                new UnmodifiableMapBuilder(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "message")
                                        .build())
                        .build(), true, Collections.emptyList())
        };

        final UpdateTripMutation.UserFeedback userFeedback;

        /**
         * The memo fields are volatile and transient: toString and hashCode compute their values
         * once, publish them to other threads, and leave them out of serialization.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(UpdateTripMutation.UserFeedback userFeedback) {
            this.userFeedback = userFeedback;
        }

        public UpdateTripMutation.UserFeedback userFeedback() {
            return this.userFeedback;
        }

        @Override
        @SuppressWarnings({"SimplifiableIfStatement", "unchecked"})
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateTripMutation.Data) {
                UpdateTripMutation.Data that = (UpdateTripMutation.Data) o;
                // The comparison is null-safe, because userFeedback is optional and may be null in
                // a valid response.
                return ((this.userFeedback == null) ? (that.userFeedback == null) : this.userFeedback.equals(that.userFeedback));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With final fields, a race can at most compute the same value twice. For example, a
            // null userFeedback gives h = 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (userFeedback == null) ? 0 : userFeedback.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "userFeedback=" + userFeedback
                        + "}";
            }
            return $toString;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null userFeedback is written as a null object, not skipped.
                    writer.writeObject(FIELDS[0], userFeedback != null ? userFeedback.marshaller() : null);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One UserFeedback mapper is kept per Data.Mapper and reused for each read.
             */
            final UserFeedback.Mapper userFeedbackFieldMapper = new UserFeedback.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested reader is handed to UserFeedback.Mapper, and the result may be null
                // because FIELDS marks the field optional.
                final UserFeedback userFeedback = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<UserFeedback>() {
                    @Override
                    public UserFeedback read(ResponseReader reader) {
                        return userFeedbackFieldMapper.map(reader);
                    }
                });
                return new Data(userFeedback);
            }
        }
    }

    /** The userFeedback field of the response. */
    public static class UserFeedback {
        /**
         * __typename is required (its optional flag is false), while status and errorMessage are
         * optional. Mapper and marshaller address these as indexes 0, 1 and 2, so reordering this
         * array changes what they read and write.
         */
        static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer status;

        final String errorMessage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UserFeedback(String __typename, Integer status, String errorMessage) {
            // A missing __typename makes checkNotNull throw, so Mapper.map fails for a response
            // object without it. The other two fields accept null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public Integer status() {
            return this.status;
        }

        @Override
        @SuppressWarnings({"SimplifiableIfStatement", "unchecked"})
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserFeedback) {
                UserFeedback that = (UserFeedback) o;
                // __typename is compared without a null check because the constructor guarantees
                // it is non-null; the other two fields are compared null-safely.
                return this.__typename.equals(that.__typename) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field in turn is multiplied by 1000003 and XORed in, in declaration order, with
            // null optional fields contributing 0; the result is cached after the first call.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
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
                $toString = "UserFeedback{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage
                        + "}";
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in FIELDS order using the same indexes as Mapper.map, so a value
                    // written here reads back into the same field.
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeInt(FIELDS[1], status);
                    writer.writeString(FIELDS[2], errorMessage);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<UserFeedback> {
            @Override
            public UserFeedback map(ResponseReader reader) {
                // Reads each field by its FIELDS entry and passes them to the constructor, which
                // rejects a null __typename.
                final String __typename = reader.readString(FIELDS[0]);
                final Integer status = reader.readInt(FIELDS[1]);
                final String errorMessage = reader.readString(FIELDS[2]);
                return new UserFeedback(__typename, status, errorMessage);
            }
        }
    }

    public static final class Builder {
        /**
         * Both inputs start absent, so a Builder with no calls produces a mutation with no
         * variables at all.
         */
        private Input<String> type = Input.absent();

        private Input<String> message = Input.absent();

        Builder() {
        }

        public Builder type(String type) {
            // Input.fromNullable marks the value as defined even when it is null, so type(null)
            // sends an explicit null, while never calling type leaves the variable out.
            this.type = Input.fromNullable(type);
            return this;
        }

        public Builder message(String message) {
            this.message = Input.fromNullable(message);
            return this;
        }

        public UpdateTripMutation build() {
            // The fields start absent and are never null, so the constructor's null checks pass
            // for any sequence of Builder calls.
            return new UpdateTripMutation(type, message);
        }
    }
}
