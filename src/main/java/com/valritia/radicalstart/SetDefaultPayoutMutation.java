/*
 * Sends the setDefaultPayout GraphQL mutation with an integer id and a type string and reads back
 * a status and an optional error message. Both variables are required: the constructor and
 * Builder.build reject a null type, and Variables always writes id and type. The Apollo runtime
 * takes the document, name and variables to compose the request, then parses the reply through
 * Data.Mapper, which delegates the nested object to SetDefaultPayout.Mapper. Data and
 * SetDefaultPayout are immutable holders with memoized toString and hashCode and marshallers that
 * write them back out.
 */
package com.valritia.radicalstart;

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

@SuppressWarnings("WeakerAccess")
public final class SetDefaultPayoutMutation implements Mutation<SetDefaultPayoutMutation.Data, SetDefaultPayoutMutation.Data, SetDefaultPayoutMutation.Variables> {
    /**
     * Both variables are declared non-null (Int!, String!), which matches Variables writing them
     * unconditionally without Input wrappers.
     */
    public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation setDefaultPayout($id: Int!, $type: String!) {\n" +
            "  setDefaultPayout(id: $id, type: $type) {\n" +
            "    __typename\n" +
            "    status\n" +
            "    errorMessage\n" +
            "  }\n" +
            "}");

    /**
     * One shared anonymous instance; the name it returns must match the operation name in
     * OPERATION_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "setDefaultPayout";
        }
    };

    private final Variables variables;

    /**
     * id is a primitive and cannot be null; type is checked here as well as in Builder.build, so
     * direct construction gets the same guard.
     */
    public SetDefaultPayoutMutation(int id, String type) {
        Utils.checkNotNull(type, "type == null");
        this.variables = new Variables(id, type);
    }

    @Override
    public String operationId() {
        // A constant identifier string, identical for every instance whatever its variables hold.
        return "821644d4e7b604908e68a6121535591dc906d0f6ff1f5e384788a22e0274331e";
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override 
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override public Variables variables() {
        return this.variables;
    }

    @Override
    public SetDefaultPayoutMutation.Data wrapData(SetDefaultPayoutMutation.Data data) {
        // The value returned by adaptData is not used; wrapData hands back the same object it
        // received.
        Data typedData = (Data) data;
        adaptData(typedData);
        return typedData;
    }

    public Data adaptData(Data data) {
        return data;
    }

    @Override 
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override 
    public ByteString composeRequestBody(boolean connectionType, boolean compress, ScalarTypeAdapters scalarTypeAdapters) {
        // Passes both flags through unchanged and leaves the body layout to
        // OperationRequestBodyComposer.
        return OperationRequestBodyComposer.compose(this, connectionType, compress, scalarTypeAdapters);
    }

    @Override
    public Response<SetDefaultPayoutMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends here; SimpleOperationResponseParser reads the JSON reply
        // and builds Data through responseFieldMapper().
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<SetDefaultPayoutMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an Okio Buffer so the BufferedSource overload above can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<SetDefaultPayoutMutation.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<SetDefaultPayoutMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Passes fixed values false and true for the composer's first two options, the same as the
        // no-argument overload below.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * A primitive int starts at 0, so calling build() without setId sends id 0.
         */
        private int id;

        private String type;

        Builder() {
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setType(String str) {
            this.type = str;
            return this;
        }

        public SetDefaultPayoutMutation build() {
            // Throws on a missing type before any object is built.
            Utils.checkNotNull(this.type, "type == null");
            return new SetDefaultPayoutMutation(this.id, this.type);
        }
    }

    

    public static class SetDefaultPayout {
        /**
         * Index order matters: the marshaller writes and the Mapper reads by positions 0, 1 and 2.
         * Only __typename is declared non-optional.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())};
        final String __typename;
        final Integer status;

        final String errorMessage;
        /**
         * Lazily filled caches; volatile makes a written value visible across threads, and because
         * the data fields are final a race only recomputes the same result.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        

        public SetDefaultPayout(String str, Integer num, String str2) {
            // A null __typename is rejected, so a reply yielding none makes the Mapper throw
            // instead of returning a partial object.
            Utils.checkNotNull(str, "__typename == null");
            this.__typename = str;
            this.status = num;
            this.errorMessage = str2;
        }

        public Integer status() {
            return this.status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() { 
                @Override public void marshal(ResponseWriter writer) {
                    // Writes the fields in FIELDS order, the reverse of what Mapper.map reads.
                    writer.writeString(SetDefaultPayout.FIELDS[0], SetDefaultPayout.this.__typename);
                    writer.writeInt(SetDefaultPayout.FIELDS[1], SetDefaultPayout.this.status);
                    writer.writeString(SetDefaultPayout.FIELDS[2], SetDefaultPayout.this.errorMessage);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "SetDefaultPayout{__typename=" + this.__typename + ", status=" + this.status + ", errorMessage=" + this.errorMessage + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SetDefaultPayout)) {
                return false;
            }
            SetDefaultPayout that = (SetDefaultPayout) o;
            // __typename is compared directly since it is never null here; status and errorMessage
            // count as equal when both are null.
            if (this.__typename.equals(that.__typename) && (this.status == null ? that.status == null : this.status.equals(that.status))) {
                return this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With status and errorMessage both null, each xor adds 0, leaving ((h ^ 1000003)
                // * 1000003) * 1000003 under int wraparound, where h is the __typename hash.
                this.$hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                this.$hashCode ^= this.status == null ? 0 : this.status.hashCode();
                this.$hashCode = (1000003 * this.$hashCode) ^ (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
                // Set only after $hashCode is written, so a thread that sees the flag true also
                // sees the finished hash.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }


        public static final class Mapper implements ResponseFieldMapper<SetDefaultPayout> {
            @Override
            public SetDefaultPayout map(ResponseReader reader) {
                // Reads in the same order as FIELDS; status and errorMessage may come back null.
                String __typename = reader.readString(SetDefaultPayout.FIELDS[0]);
                Integer status = reader.readInt(SetDefaultPayout.FIELDS[1]);
                String errorMessage = reader.readString(SetDefaultPayout.FIELDS[2]);
                return new SetDefaultPayout(__typename, status, errorMessage);
            }
        }
    }

    public static class Data implements Operation.Data {
        static final ResponseField[] FIELDS;

        static {
            ResponseField[] fields = new ResponseField[1];
            // Sized for its two entries; each argument points at the operation variable of the
            // same name rather than a literal value.
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
            UnmodifiableMapBuilder idArgument = new UnmodifiableMapBuilder<>(2);
            idArgument.put("kind", "Variable");
            idArgument.put("variableName", "id");
            arguments.put("id", idArgument.build());
            UnmodifiableMapBuilder typeArgument = new UnmodifiableMapBuilder<>(2);
            typeArgument.put("kind", "Variable");
            typeArgument.put("variableName", "type");
            arguments.put("type", typeArgument.build());
            // Marked optional (true), so a Data may hold a null setDefaultPayout.
            fields[0] = ResponseField.forObject("setDefaultPayout", "setDefaultPayout", arguments.build(), true, Collections.emptyList());
            FIELDS = fields;
        }

        final SetDefaultPayout setDefaultPayout;


        private transient volatile String cachedToString;


        private transient volatile int cachedHashCode;


        private transient volatile boolean hashCodeComputed;

        public Data(SetDefaultPayout setDefaultPayout) {
            this.setDefaultPayout = setDefaultPayout;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() { 
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes null when there is no result object, so the writer records an
                    // explicit null for the field.
                    writer.writeObject(Data.FIELDS[0], Data.this.setDefaultPayout != null ? Data.this.setDefaultPayout.marshaller() : null);
                }
            };
        }

        public SetDefaultPayout getSetDefaultPayout() {
            return this.setDefaultPayout;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{setDefaultPayout=" + this.setDefaultPayout + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both results are null or the results are equal
                // by SetDefaultPayout.equals.
                if (this.setDefaultPayout == null) {
                    if (that.setDefaultPayout == null) {
                        return true;
                    }
                } else if (this.setDefaultPayout.equals(that.setDefaultPayout)) {
                    return true;
                }
            }
            return false;
        }

        @Override 
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With a null result the hash is 1000003 ^ 0 = 1000003; otherwise the result's own
                // hash is xored with 1000003.
                this.cachedHashCode = 1000003 ^ (this.setDefaultPayout == null ? 0 : this.setDefaultPayout.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper per Data.Mapper, reused on every map call.
             */
            final SetDefaultPayout.Mapper setDefaultPayoutFieldMapper = new SetDefaultPayout.Mapper();

            @Override 
            public Data map(ResponseReader reader) {
                // The ObjectReader passes the nested reader to the shared SetDefaultPayout.Mapper,
                // and its result becomes the Data's only field.
                return new Data(reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<SetDefaultPayout>() {
                    @Override 
                    public SetDefaultPayout read(ResponseReader reader) {
                        return Mapper.this.setDefaultPayoutFieldMapper.map(reader);
                    }
                }));
            }
        }
    }


    /**
     * Both values are present from construction on, so valueMap and the marshaller always carry id
     * followed by type.
     */
    public static final class Variables extends Operation.Variables {
        private final int id;

        private final String type;


        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int id, String str) {
            this.id = id;
            this.type = str;
            // id is autoboxed to Integer for the map; insertion order in the LinkedHashMap keeps
            // id before type.
            this.valueMap.put("id", id);
            this.valueMap.put("type", str);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() { 
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written every time, matching the non-null declarations in the document.
                    writer.writeInt("id", Variables.this.id);
                    writer.writeString("type", Variables.this.type);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view of a map that is filled once in the constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
