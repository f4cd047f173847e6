/*
 * Defines a GraphQL query, named getCountrycode, that takes no variables and asks for a country
 * list together with an errorMessage and status. The library turns the minified queryDocument,
 * OPERATION_NAME and the empty variables into a request body. Every parse overload ends in
 * SimpleOperationResponseParser, which reads the response through responseFieldMapper: DataMapper
 * calls GetCountriesMapper, and that calls CountryMapper for each list item. The result is a tree
 * of immutable Data, GetCountries and Country objects. Each class's marshaller writes its fields
 * back out in the same FIELDS order, and each caches its toString and hashCode after the first
 * call.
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
import java.util.Collections;
import java.util.List;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetCountryCodeQuery implements Query<GetCountryCodeQuery.Data, GetCountryCodeQuery.Data, Operation.Variables> {
    /**
     * Minified once when the class loads and shared by all instances. The field names requested
     * here must match the names in each FIELDS array, because the mappers look up response values
     * by those names.
     */
    public static final String queryDocument = QueryDocumentMinifier.minify("query getCountrycode {\n"
            + "  getCountries {\n"
            + "    __typename\n"
            + "    errorMessage\n"
            + "    status\n"
            + "    results {\n"
            + "      __typename\n"
            + "      id\n"
            + "      isEnable\n"
            + "      countryCode\n"
            + "      countryName\n"
            + "      dialCode\n"
            + "    }\n"
            + "  }\n"
            + "}");



    /**
     * The name returned must match the operation name written after "query" in queryDocument,
     * including its lowercase "c".
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getCountrycode";
        }
    };

    /**
     * Always Operation.EMPTY_VARIABLES, because the query declares no variables.
     */
    private final Operation.Variables variables;
    /**
     * The Builder holds no state, so builder().build() gives the same result as calling the
     * constructor directly.
     */
    public static Builder builder() {
        return new Builder();
    }

    public GetCountryCodeQuery() {
        this.variables = Operation.EMPTY_VARIABLES;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean withErrors, boolean excludeNullValueFields,
                 ScalarTypeAdapters scalarTypeAdapters) {
        // Hands this operation and the caller's flags to the library composer, which reads
        // queryDocument, name() and variables().
        return OperationRequestBodyComposer.compose(this, withErrors, excludeNullValueFields, scalarTypeAdapters);
    }

    @Override
    public Response<GetCountryCodeQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload delegates here, so this is the single place where response
        // bytes become a Response built by responseFieldMapper().
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetCountryCodeQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the ByteString into a fresh okio Buffer so it can be read as a BufferedSource by
        // the overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetCountryCodeQuery.Data> parse(final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT when the caller supplies no custom scalar adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetCountryCodeQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Uses withErrors false and excludeNullValueFields true, the same values as the
        // no-argument overload below.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<GetCountryCodeQuery.Data> responseFieldMapper() {
        // Each call returns a new mapper. That mapper creates its nested GetCountriesMapper and,
        // through it, a CountryMapper.
        return new Data.DataMapper();
    }

    @Override
    public String operationId() {
        return "3acad9d31e8d0fdfc3430bd7330087f01363c4aae110e78118f6da3e65551be3";
    }

    @Override
    public String queryDocument() {
        return queryDocument;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    // Passes the response data through postProcess and returns it as received.
    @Override
    public GetCountryCodeQuery.Data wrapData(GetCountryCodeQuery.Data data) {
        Data result = (Data) data;
        postProcess(result);
        return result;
    }

    public GetCountryCodeQuery.Data postProcess(Data data) {
        return data;
    }

    /**
     * The constructor is package-private, so code outside this package obtains a Builder only
     * through builder().
     */
    public static final class Builder {
        Builder() {
        }

        public GetCountryCodeQuery build() {
            return new GetCountryCodeQuery();
        }
    }

    /**
     * Root of the response tree. Its only field is the nullable getCountries object.
     */
    public static class Data implements Operation.Data {

        final GetCountries getCountries;

        /**
         * The optional flag is true, so a null getCountries in the response is accepted. Index 0
         * is shared by the marshaller and DataMapper.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forObject("getCountries", "getCountries", null, true, Collections.emptyList())
        };

        /**
         * These caches are transient, so they are not serialized, and volatile, so a value one
         * thread stores is visible to other threads.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Data(GetCountries getCountries) {
            this.getCountries = getCountries;
        }


        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null getCountries is written as a null object instead of calling its
                    // marshaller.
                    writer.writeObject(FIELDS[0], getCountries != null ? getCountries.marshaller() : null);
                }
            };
        }

        public GetCountries getGetCountries() {
            return getCountries;
        }

        @Override public String toString() {
            // Built lazily and kept for later calls. This is correct only because every field is
            // final. Two threads calling at the same moment may each build the same string, which
            // is harmless.
            if (cachedToString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Data{");
                builder.append("getCountries=").append(getCountries);
                builder.append("}");
                cachedToString = builder.toString();
            }
            return cachedToString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison: two Data objects with null getCountries are equal.
                return ((this.getCountries == null) ? (that.getCountries == null) : this.getCountries.equals(that.getCountries));
            }
            return false;
        }

        @Override public int hashCode() {
            // Example: with getCountries null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 =
            // 1000003, and that is the value cached.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (getCountries == null) ? 0 : getCountries.hashCode();
                cachedHashCode = h;
                // The flag is written after cachedHashCode. Because both fields are volatile, a
                // thread that sees the flag as true also sees the stored hash.
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per DataMapper and reused for every map call.
             */
            final GetCountries.GetCountriesMapper getCountriesMapper = new GetCountries.GetCountriesMapper();

            @Override
            public Data map(ResponseReader reader) {
                final GetCountries getCountries = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetCountries>() {
                    @Override
                    public GetCountries read(ResponseReader reader) {
                        return getCountriesMapper.map(reader);
                    }
                });

                // getCountries is null here when the response holds null for that field.
                return new Data(getCountries);
            }
        }
    }

    /**
     * The response envelope: __typename is required, while errorMessage, status and results may
     * each be null.
     */
    public static class GetCountries {

        final String typename;

        final String errorMessage;

        final Integer status;

        final List<Country> results;

        /**
         * The order of this array is fixed. The marshaller and GetCountriesMapper both index it as
         * 0 typename, 1 errorMessage, 2 status, 3 results. Only __typename is marked non-optional
         * (false).
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forList("results", "results", null, true, Collections.emptyList())
        };

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public GetCountries(String typename, String errorMessage, Integer status, List<Country> results) {
            // A null typename throws here. The other three fields take null without any check.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.errorMessage = errorMessage;
            this.status = status;
            this.results = results;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], errorMessage);
                    writer.writeInt(FIELDS[2], status);
                    // Items are written in list order. Every element must be non-null, because its
                    // marshaller() is called directly.
                    writer.writeList(FIELDS[3], results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Country i : (List<Country>) list) {
                                listItemWriter.writeObject(i.marshaller());
                            }
                        }
                    });
                }
            };
        }

        public List<Country> getResults() {
            return results;
        }

        public Integer getStatus() {
            return status;
        }

        @Override
        public String toString() {
            // Cached after the first call, in the same way as Data.toString.
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("GetCountries{");
                builder.append("__typename=").append(this.typename).append(", ");
                builder.append("errorMessage=").append(this.errorMessage).append(", ");
                builder.append("status=").append(this.status).append(", ");
                builder.append("results=").append(this.results);
                builder.append("}");
                this.cachedToString = builder.toString();
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCountries) {
                GetCountries that = (GetCountries) o;
                // typename is compared without a null check, which the constructor's check allows.
                // The other fields are compared null-safely. results uses List.equals, which
                // compares elements pairwise in order using Country.equals.
                return ((this.typename.equals(that.typename)) && ((this.errorMessage == null) ?
                        (that.errorMessage == null) :
                        this.errorMessage.equals(that.errorMessage))) && ((this.status == null) ?
                        (that.status == null) :
                        this.status.equals(that.status)) && ((this.results == null) ?
                        (that.results == null) :
                        this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Each step multiplies by 1000003 and then XORs in one field's hash, in FIELDS
                // order. Example: typename "A" (hash 65) gives 1000003 ^ 65 = 999938 after the
                // first step. Later multiplications overflow int and wrap, which is fine for a
                // hash.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.results == null) ? 0 : this.results.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class GetCountriesMapper implements ResponseFieldMapper<GetCountries> {
            /**
             * One CountryMapper is reused for every list item this mapper reads.
             */
            final Country.CountryMapper countryMapper = new Country.CountryMapper();

            @Override
            public GetCountries map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final String errorMessage = reader.readString(FIELDS[1]);
                final Integer status = reader.readInt(FIELDS[2]);
                // Each list item is read as an object and turned into a Country by the shared
                // countryMapper.
                final List<Country> results = reader.readList(FIELDS[3], new ResponseReader.ListReader<Country>() {
                    @Override
                    public Country read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Country>() {
                            @Override
                            public Country read(ResponseReader reader) {
                                return countryMapper.map(reader);
                            }
                        });
                    }
                });
                // The constructor call throws if the response lacked __typename, so a malformed
                // envelope fails here rather than later.
                return new GetCountries(typename, errorMessage, status, results);
            }
        }
    }


    /**
     * One list entry. Only __typename is required; id, isEnable, countryCode, countryName and
     * dialCode may each be null.
     */
    public static class Country {

        final String typename;

        final Integer id;

        final Boolean isEnable;

        final String countryCode;

        final String countryName;

        final String dialCode;

        /**
         * The indices 0 to 5 are used by both the marshaller and CountryMapper, so reordering this
         * array changes what both of them read and write.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.emptyList()),
                ResponseField.forString("countryCode", "countryCode", null, true, Collections.emptyList()),
                ResponseField.forString("countryName", "countryName", null, true, Collections.emptyList()),
                ResponseField.forString("dialCode", "dialCode", null, true, Collections.emptyList())
        };

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Country(String typename, Integer id, Boolean isEnable, String countryCode, String countryName, String dialCode) {
            // Rejects a null typename, which equals and hashCode depend on.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.isEnable = isEnable;
            this.countryCode = countryCode;
            this.countryName = countryName;
            this.dialCode = dialCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the six fields in FIELDS order. Null values are passed through to the
                    // writer unchanged.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeBoolean(FIELDS[2], isEnable);
                    writer.writeString(FIELDS[3], countryCode);
                    writer.writeString(FIELDS[4], countryName);
                    writer.writeString(FIELDS[5], dialCode);
                }
            };
        }

        public String getCountryCode() {
            return this.countryCode;
        }

        public String getCountryName() {
            return countryName;
        }

        public String getDialCode() {
            return dialCode;
        }


        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder();
                // The label written is "Result", so log output shows that name rather than
                // Country.
                builder.append("Result{");
                builder.append("__typename=").append(this.typename).append(", ");
                builder.append("id=").append(this.id).append(", ");
                builder.append("isEnable=").append(this.isEnable).append(", ");
                builder.append("countryCode=").append(this.countryCode).append(", ");
                builder.append("countryName=").append(this.countryName).append(", ");
                builder.append("dialCode=").append(this.dialCode);
                builder.append("}");
                this.cachedToString = builder.toString();
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Country) {
                Country that = (Country) o;
                // typename is compared directly; the five nullable fields are each compared
                // null-safely, so two nulls count as equal.
                return ((this.typename.equals(that.typename)) && ((this.id == null) ?
                        (that.id == null) :
                        this.id.equals(that.id))) && ((this.isEnable == null) ?
                        (that.isEnable == null) :
                        this.isEnable.equals(that.isEnable)) && ((this.countryCode == null) ?
                        (that.countryCode == null) :
                        this.countryCode.equals(that.countryCode)) && ((this.countryName == null) ?
                        (that.countryName == null) :
                        this.countryName.equals(that.countryName)) && ((this.dialCode == null) ?
                        (that.dialCode == null) :
                        this.dialCode.equals(that.dialCode));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Uses the same multiply-and-XOR chain as GetCountries, over six fields. A null
                // field adds 0 at its step but still takes part in the multiplication.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                h *= 1000003;
                h ^= (this.countryCode == null) ? 0 : this.countryCode.hashCode();
                h *= 1000003;
                h ^= (this.countryName == null) ? 0 : this.countryName.hashCode();
                h *= 1000003;
                h ^= (this.dialCode == null) ? 0 : this.dialCode.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class CountryMapper implements ResponseFieldMapper<Country> {

            @Override
            public Country map(ResponseReader reader) {
                // Reads the six values in FIELDS order and passes them straight to the
                // constructor, which validates only typename.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Boolean isEnable = reader.readBoolean(FIELDS[2]);
                final String countryCode = reader.readString(FIELDS[3]);
                final String countryName = reader.readString(FIELDS[4]);
                final String dialCode = reader.readString(FIELDS[5]);
                return new Country(typename, id, isEnable, countryCode, countryName,dialCode);
            }
        }
    }

}
