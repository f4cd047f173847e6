/*
 * Sends a mutation carrying a list id and a current step number, and turns the JSON reply into
 * immutable Java objects. The outer class holds the query text, the operation name and the input
 * Variables. Apollo's composer and parser call back into it to build the request body and to reach
 * the response mapper. Parsing runs down a chain of mappers, Data to ManageListingSteps to Results
 * to Listing to User, and each mapper reads its fields by the index in its class's FIELDS array.
 * Marshallers walk the same classes and arrays in the other direction. Each response class has
 * final fields and caches its toString and hashCode after the first call.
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

/**
 * Data is used as both the parsed type and the wrapped type, so wrapData needs no conversion.
 * Variables carries the two inputs declared in the query.
 */
public final class ManageListingStepsMutation implements Mutation<ManageListingStepsMutation.Data, ManageListingStepsMutation.Data, ManageListingStepsMutation.Variables> {
    /**
     * The field names selected here must match the ResponseField names in each nested class's
     * FIELDS array, because the mappers read response values by those names. A field added to the
     * document without a matching ResponseField and mapper line is never read. minify strips the
     * layout whitespace before the text is stored.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation manageListingSteps($listId:String!, $currentStep: Int!) {\n" +
                    "  ManageListingSteps(listId:$listId, currentStep: $currentStep) {\n" +
                    "    __typename\n" +
                    "    results {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      listId\n" +
                    "      step1\n" +
                    "      step2\n" +
                    "      step3\n" +
                    "      listing {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "        isReady\n" +
                    "        isPublished\n" +
                    "        listApprovalStatus\n" +
                    "        user {\n" +
                    "          __typename\n" +
                    "          userBanStatus\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "    status\n" +
                    "    errorMessage\n" +
                    "  }\n" +
                    "}");

    /**
     * Returns the same name that follows the mutation keyword in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "manageListingSteps";
        }
    };

    /**
     * Set once in the constructor and never replaced, so every call to variables() returns the
     * same instance.
     */
    private final Variables variables;

    /**
     * listId must be non-null. currentStep is a primitive int, so it cannot be missing and has no
     * check.
     */
    public ManageListingStepsMutation(String listId, int currentStep) {
        Utils.checkNotNull(listId, "listId == null");
        variables = new Variables(listId, currentStep);
    }

    /**
     * Gives a step-by-step alternative to the constructor that ends in the same null check on
     * listId.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Operation name
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    // Operation id
    @Override
    public String operationId() {
        // Fixed literal returned as is. It is not derived from QUERY_DOCUMENT at run time, so
        // editing the document does not change this value.
        return "4db288daa6119f01c8bd1344b5435a9a717bdcf6f66bb82848c963521ebb8822";
    }

    // Query document
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    // Request body
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Passing this lets the composer take the operation's name and variables and, as the two
        // flags select, the query text and the operation id.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Response<ManageListingStepsMutation.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Each parse overload ends up here. Passing this lets the parser reach
        // responseFieldMapper() and wrapData() to build the Data result from the JSON.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<ManageListingStepsMutation.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in a new okio Buffer, which is a BufferedSource, and reuses the
        // source-based overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<ManageListingStepsMutation.Data> parse(final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT, so no custom scalar mappings apply. The selected fields
        // only use strings, ints and booleans.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<ManageListingStepsMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The flags false and true mean no automatic persisted-query mode, with the full query
        // text placed in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same choice as the overload above, with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    // Operation variables
    @Override
    public Variables variables() {
        return variables;
    }

    // Response mapper
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Builds a new DataMapper on each call. That mapper already holds the nested mappers for
        // ManageListingSteps, Results, Listing and User.
        return new Data.DataMapper();
    }

    // Wraps the parsed response data
    @Override
    public ManageListingStepsMutation.Data wrapData(ManageListingStepsMutation.Data data) {
        // Passes the parsed data through validateData before it is handed back as the operation
        // result.
        return validateData((Data) data);
    }

    /**
     * Returns its argument unchanged, so wrapData yields exactly what the mapper built, null
     * included.
     */
    public Data validateData(Data data) {
        return data;
    }

    /**
     * Mutable, and nothing is checked until build(). One Builder can be reused, and each build()
     * takes whatever values are set at that moment.
     */
    public static final class Builder {
        private String listId;
        /**
         * Stays 0 if currentStep(...) is never called, because a primitive int has no unset state.
         */
        private int currentStep;

        Builder() {
        }

        public Builder listId(String listId) {
            this.listId = listId;
            return this;
        }

        public Builder currentStep(int currentStep) {
            this.currentStep = currentStep;
            return this;
        }

        public ManageListingStepsMutation build() {
            // Throws before construction if listId(...) was never called or was given null. The
            // constructor then repeats the same check.
            Utils.checkNotNull(listId, "listId == null");
            return new ManageListingStepsMutation(listId, currentStep);
        }
    }

    /**
     * Root of the response: it holds the single ManageListingSteps object returned by the mutation
     * field.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map binds listId and currentStep to the operation variables of the same
         * names, so their values come from Variables at run time rather than from this array. The
         * true flag marks the field optional, which lets the result be null.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forObject("ManageListingSteps", "ManageListingSteps",
                new UnmodifiableMapBuilder(2)
                        .put("listId", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "listId")
                                .build())
                        .put("currentStep", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "currentStep")
                                .build())
                        .build(), true, Collections.emptyList())};

        /**
         * May be null when the reply has no ManageListingSteps object. The marshaller, equals and
         * hashCode each check for that.
         */
        final ManageListingSteps manageListingSteps;

        /**
         * Transient caches filled on first use, with volatile making a stored value visible to
         * other threads. Two threads may both compute a value, but because every field is final
         * they store the same result.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        /**
         * A separate flag is needed because 0 is a valid hash and cannot mark the cache as empty.
         */
        private transient volatile boolean hashCodeComputed;

        public Data(ManageListingSteps manageListingSteps) {
            this.manageListingSteps = manageListingSteps;
        }

        // Marshaller
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // Writes the one field at FIELDS[0]. A null object is written as null instead
                    // of calling a nested marshaller on it.
                    writer.writeObject(FIELDS[0], manageListingSteps != null ? manageListingSteps.marshaller() : null);
                }
            };
        }

        public ManageListingSteps manageListingSteps() {
            return manageListingSteps;
        }

        @Override
        public String toString() {
            // Safe to build once, because manageListingSteps is final and its own toString is
            // cached the same way.
            if (cachedToString == null) {
                cachedToString = "Data{" +
                        "ManageListingSteps=" + manageListingSteps +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe: two Data objects whose manageListingSteps are both null compare
                // equal.
                return (this.manageListingSteps == null) ? (that.manageListingSteps == null) : this.manageListingSteps.equals(that.manageListingSteps);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                // Worked case with manageListingSteps null: h becomes 1 × 1000003 = 1000003, XOR 0
                // leaves 1000003, and that value is cached.
                h *= 1000003;
                h ^= (manageListingSteps == null) ? 0 : manageListingSteps.hashCode();
                cachedHashCode = h;
                // The flag is written after cachedHashCode. Under volatile ordering, a thread that
                // sees the flag as true also sees the stored hash.
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per DataMapper and reused on every map call. It keeps no per-call state
             * between responses.
             */
            final ManageListingSteps.ManageListingStepsMapper manageListingStepsMapper = new ManageListingSteps.ManageListingStepsMapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // readObject hands a reader scoped to the nested object to this callback, which
                // delegates to the nested mapper. The result may be null because the field is
                // optional.
                final ManageListingSteps manageListingSteps = responseReader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ManageListingSteps>() {
                    @Override
                    public ManageListingSteps read(ResponseReader reader) {
                        return manageListingStepsMapper.map(reader);
                    }
                });
                return new Data(manageListingSteps);
            }
        }
    }

    /**
     * Envelope returned by the mutation, holding optional results, an integer status and an error
     * message.
     */
    public static class ManageListingSteps {
        /**
         * Order matters here, because the mapper reads and the marshaller writes by index: 0 is
         * __typename, 1 results, 2 status and 3 errorMessage. Inserting an entry shifts every
         * later index in both. Only __typename is marked non-optional.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        /**
         * Never null, because the constructor rejects a null typename. That guarantee lets equals
         * and hashCode call its methods directly.
         */
        final String typename;
        final Results results;
        final Integer status;
        final String errorMessage;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is required. results, status and errorMessage may each be null.
         */
        public ManageListingSteps(String typename, Results results, Integer status, String errorMessage) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public Integer status() {
            return this.status;
        }

        public String errorMessage() {
            return this.errorMessage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeObject(FIELDS[1], results != null ? results.marshaller() : null);
                    // writeInt takes the boxed Integer, so a null status is written as null rather
                    // than 0.
                    writer.writeInt(FIELDS[2], status);
                    writer.writeString(FIELDS[3], errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "ManageListingSteps{" +
                        "__typename=" + typename + ", " +
                        "results=" + results + ", " +
                        "status=" + status + ", " +
                        "errorMessage=" + errorMessage +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ManageListingSteps) {
                ManageListingSteps that = (ManageListingSteps) o;
                // typename is compared without a null guard because the constructor guarantees it.
                // The remaining fields are compared null-safely, so null equals only null.
                return this.typename.equals(that.typename)
                        && (this.results == null ? that.results == null : this.results.equals(that.results))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so
                // field order changes the result, and overflow just wraps in int arithmetic. For a
                // status of 5, Integer.hashCode is 5, so this later step XORs 5 into the running
                // product.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class ManageListingStepsMapper implements ResponseFieldMapper<ManageListingSteps> {
            final Results.ResultsMapper resultsMapper = new Results.ResultsMapper();

            @Override
            public ManageListingSteps map(ResponseReader reader) {
                // Fields are read in FIELDS order. A null __typename makes the constructor below
                // throw instead of building a partial object.
                String typename = reader.readString(FIELDS[0]);
                Results results = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Results>() {
                    @Override
                    public Results read(ResponseReader reader) {
                        return resultsMapper.map(reader);
                    }
                });
                // readInt returns a boxed Integer, which is null when the response value is null.
                Integer status = reader.readInt(FIELDS[2]);
                String errorMessage = reader.readString(FIELDS[3]);

                return new ManageListingSteps(typename, results, status, errorMessage);
            }
        }
    }

    /**
     * Holds the record returned for the listing: two integer ids, three step strings and the
     * linked Listing.
     */
    public static class Results {
        /**
         * Indexes 0 to 6 are shared by ResultsMapper and the marshaller. The listId returned here
         * is typed Int, while the variable with the same name is sent as a String.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forString("step1", "step1", null, true, Collections.emptyList()),
                ResponseField.forString("step2", "step2", null, true, Collections.emptyList()),
                ResponseField.forString("step3", "step3", null, true, Collections.emptyList()),
                ResponseField.forObject("listing", "listing", null, true, Collections.emptyList())
        };

        final String typename;
        final Integer id;
        final Integer listId;
        final String step1;
        final String step2;
        final String step3;
        final Listing listing;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is required. id, listId, the three step strings and listing may each be
         * null.
         */
        public Results(String typename, Integer id, Integer listId, String step1, String step2, String step3, Listing listing) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.listId = listId;
            this.step1 = step1;
            this.step2 = step2;
            this.step3 = step3;
            this.listing = listing;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], listId);
                    writer.writeString(FIELDS[3], step1);
                    writer.writeString(FIELDS[4], step2);
                    writer.writeString(FIELDS[5], step3);
                    // Nested marshaller only when listing is present; otherwise null is written
                    // for the field.
                    writer.writeObject(FIELDS[6], listing != null ? listing.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Results{" +
                        "__typename=" + typename + ", " +
                        "id=" + id + ", " +
                        "listId=" + listId + ", " +
                        "step1=" + step1 + ", " +
                        "step2=" + step2 + ", " +
                        "step3=" + step3 + ", " +
                        "listing=" + listing +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                // typename is non-null by construction. The other six fields follow the same
                // null-safe pattern, so two Results are equal only when every field matches.
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
                        && (this.step1 == null ? that.step1 == null : this.step1.equals(that.step1))
                        && (this.step2 == null ? that.step2 == null : this.step2.equals(that.step2))
                        && (this.step3 == null ? that.step3 == null : this.step3.equals(that.step3))
                        && (this.listing == null ? that.listing == null : this.listing.equals(that.listing));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                // Same multiply-and-XOR scheme as ManageListingSteps, applied over seven fields in
                // declaration order.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (step1 == null) ? 0 : step1.hashCode();
                h *= 1000003;
                h ^= (step2 == null) ? 0 : step2.hashCode();
                h *= 1000003;
                h ^= (step3 == null) ? 0 : step3.hashCode();
                h *= 1000003;
                h ^= (listing == null) ? 0 : listing.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class ResultsMapper implements ResponseFieldMapper<Results> {
            /**
             * Built once per ResultsMapper, so a mapper chain holds exactly one mapper per nesting
             * level.
             */
            final Listing.ListingMapper listingMapper = new Listing.ListingMapper();

            @Override
            public Results map(ResponseReader reader) {
                String typename = reader.readString(FIELDS[0]);
                Integer id = reader.readInt(FIELDS[1]);
                Integer listId = reader.readInt(FIELDS[2]);
                String step1 = reader.readString(FIELDS[3]);
                String step2 = reader.readString(FIELDS[4]);
                String step3 = reader.readString(FIELDS[5]);
                // Listing is optional, so this may yield null. Results accepts that.
                Listing listing = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<Listing>() {
                    @Override
                    public Listing read(ResponseReader reader) {
                        return listingMapper.map(reader);
                    }
                });

                return new Results(typename, id, listId, step1, step2, step3, listing);
            }
        }
    }

    /**
     * Listing state nested under Results: readiness and publish flags, an approval status string
     * and the owning User.
     */
    public static class Listing {
        /**
         * Indexes: 0 __typename, 1 id, 2 isReady, 3 isPublished, 4 listApprovalStatus and 5 user.
         * The mapper and the marshaller both depend on this order.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isReady", "isReady", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.emptyList()),
                ResponseField.forString("listApprovalStatus", "listApprovalStatus", null, true, Collections.emptyList()),
                ResponseField.forObject("user", "user", null, true, Collections.emptyList())
        };

        final String typename;
        final Integer id;
        /**
         * Boxed Boolean, so a null flag in the reply stays null instead of turning into false.
         */
        final Boolean isReady;
        final Boolean isPublished;
        final String listApprovalStatus;
        final User user;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Listing(String typename, Integer id, Boolean isReady, Boolean isPublished, String listApprovalStatus, User user) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.isReady = isReady;
            this.isPublished = isPublished;
            this.listApprovalStatus = listApprovalStatus;
            this.user = user;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeBoolean(FIELDS[2], isReady);
                    writer.writeBoolean(FIELDS[3], isPublished);
                    writer.writeString(FIELDS[4], listApprovalStatus);
                    // Writes the nested user through its own marshaller, or null when there is no
                    // user.
                    writer.writeObject(FIELDS[5], user != null ? user.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Listing{" +
                        "__typename=" + typename + ", " +
                        "id=" + id + ", " +
                        "isReady=" + isReady + ", " +
                        "isPublished=" + isPublished + ", " +
                        "listApprovalStatus=" + listApprovalStatus + ", " +
                        "user=" + user +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Listing) {
                Listing that = (Listing) o;
                // Null-safe field-by-field comparison. A Listing with isReady null is not equal to
                // one with isReady false.
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.isReady == null ? that.isReady == null : this.isReady.equals(that.isReady))
                        && (this.isPublished == null ? that.isPublished == null : this.isPublished.equals(that.isPublished))
                        && (this.listApprovalStatus == null ? that.listApprovalStatus == null : this.listApprovalStatus.equals(that.listApprovalStatus))
                        && (this.user == null ? that.user == null : this.user.equals(that.user));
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
                // Boolean.hashCode is 1231 for true and 1237 for false. So isReady true XORs 1231
                // into the running value, and null XORs 0.
                h ^= (isReady == null) ? 0 : isReady.hashCode();
                h *= 1000003;
                h ^= (isPublished == null) ? 0 : isPublished.hashCode();
                h *= 1000003;
                h ^= (listApprovalStatus == null) ? 0 : listApprovalStatus.hashCode();
                h *= 1000003;
                h ^= (user == null) ? 0 : user.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class ListingMapper implements ResponseFieldMapper<Listing> {
            final User.UserMapper userMapper = new User.UserMapper();

            @Override
            public Listing map(ResponseReader reader) {
                String typename = reader.readString(FIELDS[0]);
                Integer id = reader.readInt(FIELDS[1]);
                // readBoolean returns a boxed Boolean that keeps a null response value as null.
                Boolean isReady = reader.readBoolean(FIELDS[2]);
                Boolean isPublished = reader.readBoolean(FIELDS[3]);
                String listApprovalStatus = reader.readString(FIELDS[4]);
                // The user object is optional and is mapped by the leaf UserMapper held in
                // userMapper.
                User user = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<User>() {
                    @Override
                    public User read(ResponseReader reader) {
                        return userMapper.map(reader);
                    }
                });

                return new Listing(typename, id, isReady, isPublished, listApprovalStatus, user);
            }
        }
    }

    /**
     * Leaf of the response tree: a type name and an integer ban status, with no nested objects.
     */
    public static class User {
        static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.emptyList())
        };

        final String typename;
        /**
         * Boxed Integer, so a missing ban status stays distinct from 0.
         */
        final Integer userBanStatus;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public User(String typename, Integer userBanStatus) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.userBanStatus = userBanStatus;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], userBanStatus);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "User{" +
                        "__typename=" + typename + ", " +
                        "userBanStatus=" + userBanStatus +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                // typename is guaranteed non-null. userBanStatus is compared null-safely.
                return this.typename.equals(that.typename)
                        && (this.userBanStatus == null ? that.userBanStatus == null : this.userBanStatus.equals(that.userBanStatus));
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
                // Integer.hashCode is the value itself, so a userBanStatus of 2 XORs 2 into the
                // product built from typename.
                h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Leaf mapper: with no nested objects it holds no child mappers and reads just two fields.
         */
        public static final class UserMapper implements ResponseFieldMapper<User> {
            @Override
            public User map(ResponseReader reader) {
                String typename = reader.readString(FIELDS[0]);
                Integer userBanStatus = reader.readInt(FIELDS[1]);

                return new User(typename, userBanStatus);
            }
        }
    }

    /**
     * Input values for the mutation, exposed to Apollo in two forms: a name-to-value map and a
     * marshaller that writes them into the request.
     */
    public static final class Variables extends Operation.Variables {
        private final String listId;

        private final int currentStep;

        /**
         * LinkedHashMap keeps listId before currentStep, the same order the marshaller writes
         * them. The map is filled only in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, and created here by the mutation constructor after its null check.
         * Along that path listId is non-null.
         */
        Variables(String listId, int currentStep) {
            this.listId = listId;
            this.currentStep = currentStep;
            this.valueMap.put("listId", listId);
            // currentStep is autoboxed to an Integer when stored in the map.
            this.valueMap.put("currentStep", currentStep);
        }

        // Marshaller for the input variables
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Both variables are always written, in the same order as valueMap. A
                    // currentStep of 0 is written as 0, not skipped.
                    writer.writeString("listId", listId);
                    writer.writeInt("currentStep", currentStep);
                }
            };
        }

        // Variable values by name
        @Override
        public Map<String, Object> valueMap() {
            // Wraps the internal map in an unmodifiable view on each call. Callers can read the
            // variables, but put or remove throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
