/*
 * Describes one GraphQL mutation that files a user report and reads back a status and an optional
 * error message. A caller builds the operation through the constructor or the Builder, and the
 * four Input values become a Variables object whose valueMap and marshaller carry only the inputs
 * marked defined. The Apollo runtime asks for the document, name and variables to compose the
 * request, then parses the reply through Data.Mapper, which hands the nested object to
 * CreateReportUser.Mapper. Data and CreateReportUser are immutable holders that memoize toString
 * and hashCode and can write themselves back out through their marshallers.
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

@SuppressWarnings("WeakerAccess")
public final class CreateReportUserMutation implements Mutation<CreateReportUserMutation.Data, CreateReportUserMutation.Data, CreateReportUserMutation.Variables> {
    /**
     * Minified once when the class loads, so every instance returns the same string; the selection
     * set of __typename, status and errorMessage must stay in step with CreateReportUser.FIELDS
     * and its Mapper.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation CreateReportUser($reporterId: String, $userId: String, $reportType: String, $profileId: Int) {\n" +
            "  createReportUser(reporterId: $reporterId, userId: $userId, reportType: $reportType, profileId: $profileId) {\n" +
            "    __typename\n" +
            "    status\n" +
            "    errorMessage\n" +
            "  }\n" +
            "}");

    /**
     * One shared anonymous instance; the name it returns must match the operation name declared in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "CreateReportUser";
        }
    };

    private final Variables variables;

    /**
     * Each Input wrapper must itself be non-null, though it may be absent or hold a null value; a
     * null wrapper makes Utils.checkNotNull throw with the message naming that variable. Arguments
     * come in the order reporterId, userId, reportType, profileId.
     */
    public CreateReportUserMutation(Input<String> str, Input<String> str2, Input<String> str3, Input<Integer> num) {
        Utils.checkNotNull(str, "reporterId == null");
        Utils.checkNotNull(str2, "userId == null");
        Utils.checkNotNull(str3, "reportType == null");
        Utils.checkNotNull(num, "profileId == null");
        this.variables = new Variables(str, str2, str3, num);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String operationId() {
        // A constant identifier string, identical for every instance whatever its variables hold.
        return "90be68e68366ce95265c6f94ddf438421d6e717d87646cf7eebbc0f6d9c73212";
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override 
    public Variables variables() {
        return this.variables;
    }

    @Override
    public CreateReportUserMutation.Data wrapData(CreateReportUserMutation.Data data) {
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
        // A new mapper per call; that mapper in turn holds a CreateReportUser.Mapper for the
        // nested field.
        return new Data.Mapper();
    }

    @Override
    public ByteString composeRequestBody(boolean connectionType, boolean compress, ScalarTypeAdapters scalarTypeAdapters) {
        // Passes both flags through unchanged and leaves the body layout to
        // OperationRequestBodyComposer.
        return OperationRequestBodyComposer.compose(this, connectionType, compress, scalarTypeAdapters);
    }

    @Override
    public Response<CreateReportUserMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends here; SimpleOperationResponseParser reads the JSON reply
        // and builds Data through responseFieldMapper().
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<CreateReportUserMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an Okio Buffer so the BufferedSource overload above can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<CreateReportUserMutation.Data> parse(final BufferedSource source) throws IOException {
        // Falls back to ScalarTypeAdapters.DEFAULT; the document uses only the built-in String and
        // Int scalars.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<CreateReportUserMutation.Data> parse(final ByteString byteString) throws IOException {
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
        // Each call returns a fresh Builder whose four inputs all start absent.
        return new Builder();
    }

    public static final class Builder {
        /**
         * Starting as Input.absent() means a variable whose setter is never called is left out of
         * valueMap and out of the written variables, rather than sent as null.
         */
        private Input<String> reporterId = Input.absent();
        private Input<String> userId = Input.absent();
        private Input<String> reportType = Input.absent();
        private Input<Integer> profileId = Input.absent();

        Builder() {
        }

        public Builder setReporterId(String str) {
            // Input.fromNullable marks the input defined even when str is null, so calling a
            // setter with null sends an explicit null variable instead of omitting it.
            this.reporterId = Input.fromNullable(str);
            return this;
        }

        public Builder setReportType(String str) {
            this.reportType = Input.fromNullable(str);
            return this;
        }

        public Builder setProfileId(Integer num) {
            this.profileId = Input.fromNullable(num);
            return this;
        }

        public CreateReportUserMutation build() {
            // Unset inputs arrive as absent wrappers, not null references, so the constructor's
            // null checks pass and those variables are simply omitted.
            return new CreateReportUserMutation(this.reporterId, this.userId, this.reportType, this.profileId);
        }
    }

    

    /**
     * Holds the createReportUser result object: __typename is required, while status and
     * errorMessage may be null.
     */
    public static class CreateReportUser {
        /**
         * Index order matters: the marshaller writes and the Mapper reads by positions 0, 1 and 2.
         * __typename is declared non-optional, status (an Int) and errorMessage optional.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())};
        final String __typename;
        final Integer status;

        final String errorMessage;
        /**
         * Lazily filled caches; volatile lets a value written by one thread be seen by others, and
         * because every data field is final a race can only recompute the same result.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        

        public CreateReportUser(String str, Integer num, String str2) {
            // A null __typename is rejected here, so a reply that yields none makes the Mapper
            // throw instead of returning a partial object.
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
                    writer.writeString(CreateReportUser.FIELDS[0], CreateReportUser.this.__typename);
                    writer.writeInt(CreateReportUser.FIELDS[1], CreateReportUser.this.status);
                    writer.writeString(CreateReportUser.FIELDS[2], CreateReportUser.this.errorMessage);
                }
            };
        }

        public String toString() {
            // Built on the first call and reused afterwards, which holds because all three fields
            // are final.
            if (this.$toString == null) {
                this.$toString = "CreateReportUser{__typename=" + this.__typename + ", status=" + this.status + ", errorMessage=" + this.errorMessage + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CreateReportUser)) {
                return false;
            }
            CreateReportUser that = (CreateReportUser) o;
            // __typename is compared directly since the constructor guarantees it is non-null;
            // status and errorMessage count as equal when both are null.
            if (this.__typename.equals(that.__typename) && (this.status == null ? that.status == null : this.status.equals(that.status))) {
                return this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Mixes the fields with multiplier 1000003 under int wraparound: start from
                // (typename hash ^ 1000003) * 1000003, xor in the status hash (0 when null), then
                // multiply by 1000003 and xor in the errorMessage hash (0 when null). For status 1
                // and a null errorMessage, the second step xors in 1 and the last xors in 0.
                this.$hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                this.$hashCode ^= this.status == null ? 0 : this.status.hashCode();
                this.$hashCode = (1000003 * this.$hashCode) ^ (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
                // The flag is set only after $hashCode is written, so a thread that sees it true
                // also sees the finished hash.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }


        public static final class Mapper implements ResponseFieldMapper<CreateReportUser> {
            @Override
            public CreateReportUser map(ResponseReader reader) {
                // Reads in the same order as FIELDS; status and errorMessage may come back null,
                // while a null __typename makes the constructor throw.
                String __typename = reader.readString(CreateReportUser.FIELDS[0]);
                Integer status = reader.readInt(CreateReportUser.FIELDS[1]);
                String errorMessage = reader.readString(CreateReportUser.FIELDS[2]);
                return new CreateReportUser(__typename, status, errorMessage);
            }
        }
    }

    /**
     * Root of the reply: a single createReportUser field, which may be null.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] FIELDS;

        static {
            // Builds the argument map for createReportUser: each of the four arguments maps to
            // {kind: Variable, variableName: its own name}, so the runtime takes its value from
            // the operation variable of that name rather than from a literal. The builders are
            // sized to their final counts, four entries and two.
            ResponseField[] fields = new ResponseField[1];
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(4);
            UnmodifiableMapBuilder reporterIdArgument = new UnmodifiableMapBuilder<>(2);
            reporterIdArgument.put("kind", "Variable");
            reporterIdArgument.put("variableName", "reporterId");
            arguments.put("reporterId", reporterIdArgument.build());
            UnmodifiableMapBuilder userIdArgument = new UnmodifiableMapBuilder<>(2);
            userIdArgument.put("kind", "Variable");
            userIdArgument.put("variableName", "userId");
            arguments.put("userId", userIdArgument.build());
            UnmodifiableMapBuilder reportTypeArgument = new UnmodifiableMapBuilder<>(2);
            reportTypeArgument.put("kind", "Variable");
            reportTypeArgument.put("variableName", "reportType");
            arguments.put("reportType", reportTypeArgument.build());
            UnmodifiableMapBuilder profileIdArgument = new UnmodifiableMapBuilder<>(2);
            profileIdArgument.put("kind", "Variable");
            profileIdArgument.put("variableName", "profileId");
            arguments.put("profileId", profileIdArgument.build());
            // The field is marked optional (true), so a Data may hold a null createReportUser.
            fields[0] = ResponseField.forObject("createReportUser", "createReportUser", arguments.build(), true, Collections.emptyList());
            FIELDS = fields;
        }

        final CreateReportUser createReportUser;


        private transient volatile String cachedToString;


        private transient volatile int cachedHashCode;


        private transient volatile boolean hashCodeComputed;

        public Data(CreateReportUser createReportUser) {
            this.createReportUser = createReportUser;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() { 
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes null when there is no result object, so the writer records an
                    // explicit null for the field.
                    writer.writeObject(Data.FIELDS[0], Data.this.createReportUser != null ? Data.this.createReportUser.marshaller() : null);
                }
            };
        }

        public CreateReportUser getCreateReportUser() {
            return this.createReportUser;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{createReportUser=" + this.createReportUser + "}";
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
                // by CreateReportUser.equals.
                if (this.createReportUser == null) {
                    if (that.createReportUser == null) {
                        return true;
                    }
                } else if (this.createReportUser.equals(that.createReportUser)) {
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
                this.cachedHashCode = 1000003 ^ (this.createReportUser == null ? 0 : this.createReportUser.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper per Data.Mapper, reused on every map call.
             */
            final CreateReportUser.Mapper createReportUserFieldMapper = new CreateReportUser.Mapper();

            @Override 
            public Data map(ResponseReader reader) {
                // The ObjectReader hands the nested reader to the shared CreateReportUser.Mapper,
                // and whatever it returns becomes the Data's only field.
                return new Data(reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<CreateReportUser>() {
                    @Override 
                    public CreateReportUser read(ResponseReader reader) {
                        return Mapper.this.createReportUserFieldMapper.map(reader);
                    }
                }));
            }
        }
    }


    /**
     * Holds the four inputs and copies the defined ones into valueMap at construction; the
     * marshaller tests the same defined flags, so the map and the written JSON list the same
     * variables.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<String> reporterId;

        private final Input<String> userId;

        private final Input<String> reportType;

        private final Input<Integer> profileId;


        /**
         * LinkedHashMap keeps insertion order, so valueMap lists variables as reporterId, userId,
         * reportType, profileId; transient keeps it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<String> reporterId, Input<String> userId, Input<String> reportType, Input<Integer> profileId) {
            this.reporterId = reporterId;
            this.userId = userId;
            this.reportType = reportType;
            this.profileId = profileId;
            // Only defined inputs are recorded, and a defined input holding null is stored as a
            // null entry. Example: with only setReportType("spam") called, valueMap holds just
            // reportType.
            if (reporterId.defined) {
                this.valueMap.put("reporterId", reporterId.value);
            }
            if (userId.defined) {
                this.valueMap.put("userId", userId.value);
            }
            if (reportType.defined) {
                this.valueMap.put("reportType", reportType.value);
            }
            if (profileId.defined) {
                this.valueMap.put("profileId", profileId.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() { 
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes each defined variable with its typed writer: profileId through
                    // writeInt, the other three as strings.
                    if (Variables.this.reporterId.defined) {
                        writer.writeString("reporterId", (String) Variables.this.reporterId.value);
                    }
                    if (Variables.this.userId.defined) {
                        writer.writeString("userId", (String) Variables.this.userId.value);
                    }
                    if (Variables.this.reportType.defined) {
                        writer.writeString("reportType", (String) Variables.this.reportType.value);
                    }
                    if (Variables.this.profileId.defined) {
                        writer.writeInt("profileId", (Integer) Variables.this.profileId.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; the backing map is not changed after construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
