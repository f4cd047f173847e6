/*
 * Defines a GraphQL query that takes no arguments and fetches four settings groups in one request,
 * then turns the reply into value objects whose fields are all final. The outer class supplies the
 * minified document, a fixed operation id and name, empty variables, and request-body and parse
 * entry points. Every parse overload ends in SimpleOperationResponseParser, which is handed this
 * operation and so its responseFieldMapper(). Each nested type pairs a FIELDS array with a Mapper
 * that reads by index and a marshaller that writes by the same indices, so one index ties reading
 * and writing together. Each nested type caches its hashCode and toString in volatile fields.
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

/**
 * Data serves as both the parsed type and the wrapped type, and the variables type is plain
 * Operation.Variables. So wrapData hands back the parsed Data itself rather than a separate
 * wrapper object.
 */
public final class GetDefaultSettingQuery implements Query<GetDefaultSettingQuery.Data, GetDefaultSettingQuery.Data, Operation.Variables> {
    /**
     * minify runs once, at class load, and collapses the multi-line text into a compact document.
     * Each block's selected fields correspond one-to-one with the FIELDS array of the nested type
     * that maps that block. Adding or removing a field here therefore needs a matching
     * ResponseField, constructor parameter, mapper read and marshaller write. Every object
     * selection asks for __typename because each nested type refuses a null value for it.
     */
    public static final String QUERY = QueryDocumentMinifier.minify("query getDefaultSetting {\n" +
            "  Currency {\n" +
            "    __typename\n" +
            "    result {\n" +
            "      __typename\n" +
            "      base\n" +
            "      rates\n" +
            "    }\n" +
            "    status\n" +
            "    errorMessage\n" +
            "  }\n" +
            "  getSearchSettings {\n" +
            "    __typename\n" +
            "    results {\n" +
            "      __typename\n" +
            "      id\n" +
            "      minPrice\n" +
            "      maxPrice\n" +
            "      priceRangeCurrency\n" +
            "    }\n" +
            "    status\n" +
            "    errorMessage\n" +
            "  }\n" +
            "  getListingSettingsCommon {\n" +
            "    __typename\n" +
            "    status\n" +
            "    errorMessage\n" +
            "    results {\n" +
            "      __typename\n" +
            "      id\n" +
            "      typeName\n" +
            "      fieldType\n" +
            "      typeLabel\n" +
            "      step\n" +
            "      isEnable\n" +
            "      listSettings {\n" +
            "        __typename\n" +
            "        id\n" +
            "        typeId\n" +
            "        itemName\n" +
            "        otherItemName\n" +
            "        maximum\n" +
            "        minimum\n" +
            "        startValue\n" +
            "        endValue\n" +
            "        isEnable\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  siteSettings {\n" +
            "    __typename\n" +
            "    status\n" +
            "    errorMessage\n" +
            "    results {\n" +
            "      __typename\n" +
            "      id\n" +
            "      title\n" +
            "      name\n" +
            "      value\n" +
            "      type\n" +
            "      status\n" +
            "    }\n" +
            "  }\n" +
            "}");

    /**
     * A fixed identifier returned by operationId(). It sits beside QUERY but is not computed from
     * it at run time, so nothing here keeps the two in step automatically.
     */
    public static final String OPERATION_ID = "1d7db57232cf7c2a2465c580e1645236e4783e633e6d20a7dd29451ea0a6e3bc";

    /**
     * A single shared instance returned by name() for every query object. The string matches the
     * operation name written in the header of QUERY.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getDefaultSetting";
        }
    };

    /**
     * Holds the operation's variables rather than any adapters, despite its name. EMPTY_VARIABLES
     * fits because the query declares no arguments. variables() returns this same instance on
     * every call.
     */
    private final Operation.Variables scalarAdapters = Operation.EMPTY_VARIABLES;

    /**
     * There is nothing to initialise: with no variables, every instance carries the same document,
     * id, name and empty variables, so any two instances behave alike.
     */
    public GetDefaultSettingQuery() {
    }

    /**
     * Gives callers the same builder() route that operations with variables use. Here build() only
     * calls the no-argument constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String queryDocument() {
        return QUERY;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * OperationRequestBodyComposer receives this operation and reads its variables through this
     * method. Because the query has no arguments, no variable values are supplied.
     */
    @Override
    public Operation.Variables variables() {
        return scalarAdapters;
    }

    /**
     * Receives the Data built by the mapper; the cast is to the type already declared. It runs
     * transform and then returns its own argument, so a value returned by an overriding transform
     * would not replace the result.
     */
    @Override
    public GetDefaultSettingQuery.Data wrapData(GetDefaultSettingQuery.Data operationData) {
        GetDefaultSettingQuery.Data data = (GetDefaultSettingQuery.Data) operationData;
        transform(data);
        return data;
    }

    /**
     * The full-control overload. withOptional and compact are passed unchanged, in that order, to
     * OperationRequestBodyComposer together with this operation and the given adapters.
     */
    @Override
    public ByteString composeRequestBody(boolean withOptional, boolean compact, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, withOptional, compact, scalarTypeAdapters);
    }

    /**
     * Every parse overload funnels into this one. The parser receives this operation, and so its
     * responseFieldMapper(), to build Data from the reply. IOException arises from reading the
     * source.
     */
    @Override
    public Response<GetDefaultSettingQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Writes the bytes into a fresh okio Buffer so the BufferedSource overload can read them. A
     * ByteString is immutable, so the caller's value is unaffected by the read.
     */
    @Override
    public Response<GetDefaultSettingQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT. That is enough here because every leaf this query maps is a
     * String, Int or Double.
     */
    @Override
    public Response<GetDefaultSettingQuery.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Goes through three hops before parsing starts: this overload, then the ByteString overload
     * with DEFAULT adapters, then the buffered source overload.
     */
    @Override
    public Response<GetDefaultSettingQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Matches the three-argument form with the first flag fixed to false and the second to
        // true. Only the adapters come from the caller.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // The shortest form: DEFAULT adapters plus the same false and true flags as the
        // single-argument overload above.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<GetDefaultSettingQuery.Data> responseFieldMapper() {
        // Returns a new DataMapper on every call. Each one builds its own child mappers, and these
        // keep no changing state, so recreating them per parse gives the same results as sharing
        // one.
        return new GetDefaultSettingQuery.Data.DataMapper();
    }

    /**
     * An identity hook called by wrapData. Data's fields are final, so the default can only return
     * the argument it was given.
     */
    public GetDefaultSettingQuery.Data transform(GetDefaultSettingQuery.Data data) {
        return data;
    }

    /**
     * The root of the result tree, with one nullable child per top-level selection. Nothing here
     * inspects the status or errorMessage of a child; a caller must check them itself.
     */
    public static class Data implements Operation.Data {
        /**
         * Indices 0 to 3 follow the query's top-level order and are used by position in
         * marshaller() and DataMapper.map(). Each entry is an object marked optional (fourth
         * argument true), takes no arguments (null) and has no conditions (empty list).
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forObject("Currency", "Currency", null, true, Collections.emptyList()), ResponseField.forObject("getSearchSettings", "getSearchSettings", null, true, Collections.emptyList()), ResponseField.forObject("getListingSettingsCommon", "getListingSettingsCommon", null, true, Collections.emptyList()), ResponseField.forObject("siteSettings", "siteSettings", null, true, Collections.emptyList())};

        /**
         * The four children are set once by the constructor. equals, hashCode and toString read
         * only these four fields, which is why those results can be cached.
         */
        final GetDefaultSettingQuery.Currency currency;

        final GetDefaultSettingQuery.GetSearchSettings searchSettings;

        final GetDefaultSettingQuery.GetListingSettingsCommon listingSettings;

        final GetDefaultSettingQuery.SiteSettings siteSettings;

        /**
         * Memoised toString result, declared volatile so that a string built on one thread is seen
         * complete on another. Two threads may both build it at once, but they produce equal text
         * because the inputs never change.
         */
        private transient volatile String cachedToString;

        /**
         * Valid only once hashCodeComputed is true. It is written before that flag, so under
         * volatile ordering a reader that sees the flag set also sees this value.
         */
        private transient volatile int cachedHashCode;

        /**
         * Stays false until the first hashCode call finishes. A separate flag is needed because
         * zero is a possible hash, so it cannot serve as the "not yet computed" marker.
         */
        private transient volatile boolean hashCodeComputed;

        /**
         * Accepts null for every child. Unlike the nested types, Data has no required __typename
         * to check.
         */
        public Data(GetDefaultSettingQuery.Currency currency, GetDefaultSettingQuery.GetSearchSettings searchSettings, GetDefaultSettingQuery.GetListingSettingsCommon listingSettings, GetDefaultSettingQuery.SiteSettings siteSettings) {
            this.currency = currency;
            this.searchSettings = searchSettings;
            this.listingSettings = listingSettings;
            this.siteSettings = siteSettings;
        }

        /**
         * Writes the children under FIELDS[0] to FIELDS[3] in index order. A null child is written
         * as a null object; otherwise the child's own marshaller writes its fields, recursing down
         * the tree.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(FIELDS[0], currency != null ? currency.marshaller() : null);
                    writer.writeObject(FIELDS[1], searchSettings != null ? searchSettings.marshaller() : null);
                    writer.writeObject(FIELDS[2], listingSettings != null ? listingSettings.marshaller() : null);
                    writer.writeObject(FIELDS[3], siteSettings != null ? siteSettings.marshaller() : null);
                }
            };
        }

        public GetDefaultSettingQuery.Currency getCurrency() {
            return currency;
        }

        public GetDefaultSettingQuery.GetSearchSettings getSearchSettings() {
            return searchSettings;
        }

        public GetDefaultSettingQuery.SiteSettings getSiteSettings() {
            return siteSettings;
        }

        /**
         * Compares field by field, with null matching only null, and child types compare through
         * their own equals. So two separately parsed replies with the same content are equal.
         * instanceof returns false for null and for other types.
         */
        @Override public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof GetDefaultSettingQuery.Data) {
                GetDefaultSettingQuery.Data that = (GetDefaultSettingQuery.Data) o;
                return ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
                        && ((this.searchSettings == null) ? (that.searchSettings == null) : this.searchSettings.equals(that.searchSettings))
                        && ((this.listingSettings == null) ? (that.listingSettings == null) : this.listingSettings.equals(that.listingSettings))
                        && ((this.siteSettings == null) ? (that.siteSettings == null) : this.siteSettings.equals(that.siteSettings));
            }
            return false;
        }

        /**
         * Folds the fields with multiply-then-XOR. h starts at 1 and is multiplied by 1000003
         * before each field, and that field's hash (0 for null) is XORed in. Example with every
         * child null: 1 becomes 1000003, XOR 0 leaves it, and the next multiply exceeds the int
         * range and wraps silently. Three more rounds follow.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                h *= 1000003;
                h ^= (searchSettings == null) ? 0 : searchSettings.hashCode();
                h *= 1000003;
                h ^= (listingSettings == null) ? 0 : listingSettings.hashCode();
                h *= 1000003;
                h ^= (siteSettings == null) ? 0 : siteSettings.hashCode();
                // The value is stored before the flag is raised. Swapping these two writes could
                // let another thread see the flag and return a stale 0.
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // Labels use the GraphQL field names, not the Java field names.
            // StringBuilder.append(Object) prints a null child as the text null. For example, with
            // all children null the result is Data{Currency=null, getSearchSettings=null,
            // getListingSettingsCommon=null, siteSettings=null}.
            if (cachedToString == null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("Data{");
                sb1.append("Currency=");
                sb1.append(currency);
                sb1.append(", ");
                sb1.append("getSearchSettings=");
                sb1.append(searchSettings);
                sb1.append(", ");
                sb1.append("getListingSettingsCommon=");
                sb1.append(listingSettings);
                sb1.append(", ");
                sb1.append("siteSettings=");
                sb1.append(siteSettings);
                sb1.append("}");
                cachedToString = sb1.toString();
            }
            return cachedToString;
        }

        /**
         * Holds one child mapper per top-level selection and reuses them on every map call. None
         * of them keeps changing state, so reuse cannot leak data between calls.
         */
        public static final class DataMapper implements ResponseFieldMapper<GetDefaultSettingQuery.Data> {
            final GetDefaultSettingQuery.Currency.CurrencyMapper currencyMapper = new GetDefaultSettingQuery.Currency.CurrencyMapper();

            final GetDefaultSettingQuery.GetSearchSettings.GetSearchSettingsMapper searchSettingsMapper = new GetDefaultSettingQuery.GetSearchSettings.GetSearchSettingsMapper();

            final GetDefaultSettingQuery.GetListingSettingsCommon.ListingSettingsCommonMapper listingSettingsMapper = new GetDefaultSettingQuery.GetListingSettingsCommon.ListingSettingsCommonMapper();

            final GetDefaultSettingQuery.SiteSettings.SiteSettingsMapper siteSettingsMapper = new GetDefaultSettingQuery.SiteSettings.SiteSettingsMapper();

            @Override
            public GetDefaultSettingQuery.Data map(ResponseReader reader) {
                // Java evaluates constructor arguments left to right, so the fields are read in
                // FIELDS order 0 to 3. Each readObject gets an ObjectReader that forwards to the
                // matching child mapper with a reader scoped to that child object. Whatever
                // readObject returns, including null, goes straight into the Data constructor.
                return new GetDefaultSettingQuery.Data(reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetDefaultSettingQuery.Currency>() {
                    @Override
                    public GetDefaultSettingQuery.Currency read(ResponseReader reader) {
                        return currencyMapper.map(reader);
                    }
                }), reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<GetDefaultSettingQuery.GetSearchSettings>() {
                    @Override
                    public GetDefaultSettingQuery.GetSearchSettings read(ResponseReader reader) {
                        return searchSettingsMapper.map(reader);
                    }
                }), reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<GetDefaultSettingQuery.GetListingSettingsCommon>() {
                    @Override
                    public GetDefaultSettingQuery.GetListingSettingsCommon read(ResponseReader reader) {
                        return listingSettingsMapper.map(reader);
                    }
                }), reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<GetDefaultSettingQuery.SiteSettings>() {
                    @Override
                    public GetDefaultSettingQuery.SiteSettings read(ResponseReader reader) {
                        return siteSettingsMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Maps the Currency block: a required __typename, an optional CurrencyRate under result, an
     * optional Integer status and an optional errorMessage. status and errorMessage are carried
     * exactly as received and are not interpreted here.
     */
    public static class Currency {
        /**
         * Index layout: 0 is __typename, the only entry marked non-optional (fourth argument
         * false); 1 is result; 2 is status; 3 is errorMessage. marshaller() and
         * CurrencyMapper.map() use these indices directly, so reordering the array needs matching
         * edits in both.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("result", "result", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())};

        final String typename;

        final GetDefaultSettingQuery.CurrencyRate result;

        final Integer status;

        final String errorMessage;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Currency(String typename, GetDefaultSettingQuery.CurrencyRate result, Integer status, String errorMessage) {
            // This is the one enforced invariant. equals and hashCode rely on it when they call
            // typename.equals and typename.hashCode with no null test.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.result = result;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        /**
         * Writes the four fields by index. result goes through its own marshaller, or as null;
         * status is passed as a boxed Integer that may be null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeObject(FIELDS[1], result != null ? result.marshaller() : null);
                    writer.writeInt(FIELDS[2], status);
                    writer.writeString(FIELDS[3], errorMessage);
                }
            };
        }

        public GetDefaultSettingQuery.CurrencyRate getResult() {
            return result;
        }

        public Integer getStatus() {
            return status;
        }

        /**
         * typename is compared directly because the constructor forbids null. The other three
         * fields use null-matches-null comparison, so a Currency whose status is null never equals
         * one whose status is 0.
         */
        @Override public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof GetDefaultSettingQuery.Currency) {
                GetDefaultSettingQuery.Currency that = (GetDefaultSettingQuery.Currency) o;
                return this.typename.equals(that.typename)
                        && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        /**
         * Uses the same fold as Data.hashCode but with __typename first. A null status contributes
         * 0, and Integer 0 also hashes to 0. So two values differing only in that way collide
         * here, and only equals tells them apart.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (result == null) ? 0 : result.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // For example, typename T, result null, status 200 and no message yield
            // Currency{__typename=T, result=null, status=200, errorMessage=null}. A non-null
            // result is printed through its own toString.
            if (cachedToString == null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("Currency{");
                sb1.append("__typename=");
                sb1.append(typename);
                sb1.append(", ");
                sb1.append("result=");
                sb1.append(result);
                sb1.append(", ");
                sb1.append("status=");
                sb1.append(status);
                sb1.append(", ");
                sb1.append("errorMessage=");
                sb1.append(errorMessage);
                sb1.append("}");
                cachedToString = sb1.toString();
            }
            return cachedToString;
        }

        /**
         * Keeps one CurrencyRateMapper for reading the nested result object on every call.
         */
        public static final class CurrencyMapper implements ResponseFieldMapper<GetDefaultSettingQuery.Currency> {
            final GetDefaultSettingQuery.CurrencyRate.CurrencyRateMapper currencyRateMapper = new GetDefaultSettingQuery.CurrencyRate.CurrencyRateMapper();

            @Override
            public GetDefaultSettingQuery.Currency map(ResponseReader reader) {
                // Reads __typename, then result through the nested mapper, then status with
                // readInt and errorMessage with readString, in argument order. If __typename is
                // null, the constructor's checkNotNull fails, and the failure propagates out of
                // this call and up through DataMapper.map.
                return new GetDefaultSettingQuery.Currency(reader.readString(FIELDS[0]),
                        reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<GetDefaultSettingQuery.CurrencyRate>() {
                            @Override
                            public GetDefaultSettingQuery.CurrencyRate read(ResponseReader reader) {
                                return currencyRateMapper.map(reader);
                            }
                        }), reader.readInt(FIELDS[2]), reader.readString(FIELDS[3]));
            }
        }
    }

    /**
     * Holds base and rates as plain strings exactly as received. Nothing here parses rates into
     * numbers or checks base.
     */
    public static class CurrencyRate {
        /**
         * Index layout: 0 is __typename (required), 1 is base and 2 is rates; all three are read
         * and written as strings.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("base", "base", null, true, Collections.emptyList()), ResponseField.forString("rates", "rates", null, true, Collections.emptyList())};

        final String typename;

        final String base;

        final String rates;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only __typename is required; base and rates may each be null, and all later methods
         * handle that.
         */
        public CurrencyRate(String typename, String base, String rates) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.base = base;
            this.rates = rates;
        }

        public String getBase() {
            return base;
        }

        /**
         * Writes the three strings by index. A null base or rates is passed straight to
         * writeString.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], base);
                    writer.writeString(FIELDS[2], rates);
                }
            };
        }

        public String getRates() {
            return rates;
        }

        /**
         * Compares strings with String.equals, which is case-sensitive. Two rates differing only
         * in letter case are therefore unequal.
         */
        @Override public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof GetDefaultSettingQuery.CurrencyRate) {
                GetDefaultSettingQuery.CurrencyRate that = (GetDefaultSettingQuery.CurrencyRate) o;
                return this.typename.equals(that.typename)
                        && ((this.base == null) ? (that.base == null) : this.base.equals(that.base))
                        && ((this.rates == null) ? (that.rates == null) : this.rates.equals(that.rates));
            }
            return false;
        }

        /**
         * Makes three rounds of the multiply-then-XOR fold. Fields that are equal under equals
         * give the same hash, because both methods use String's own equals and hashCode.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (base == null) ? 0 : base.hashCode();
                h *= 1000003;
                h ^= (rates == null) ? 0 : rates.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // For example, base B and rates null give Result{__typename=T, base=B, rates=null},
            // using T for the typename.
            if (cachedToString == null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("Result{");
                sb1.append("__typename=");
                sb1.append(typename);
                sb1.append(", ");
                sb1.append("base=");
                sb1.append(base);
                sb1.append(", ");
                sb1.append("rates=");
                sb1.append(rates);
                sb1.append("}");
                cachedToString = sb1.toString();
            }
            return cachedToString;
        }

        /**
         * Keeps no state: it reads the three strings in FIELDS order and passes them straight to
         * the constructor.
         */
        public static final class CurrencyRateMapper implements ResponseFieldMapper<GetDefaultSettingQuery.CurrencyRate> {
            @Override
            public GetDefaultSettingQuery.CurrencyRate map(ResponseReader reader) {
                return new GetDefaultSettingQuery.CurrencyRate(reader.readString(FIELDS[0]), reader.readString(FIELDS[1]), reader.readString(FIELDS[2]));
            }
        }
    }

    /**
     * Maps getSearchSettings. Here results is a single object (forObject at index 1), not a list,
     * and it is read through SearchSettingMapper.
     */
    public static class GetSearchSettings {
        /**
         * Index layout: 0 is __typename (required), 1 is results (object), 2 is status (Int) and 3
         * is errorMessage. The layout mirrors Currency, so the two mappers share the same read
         * order.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("results", "results", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())};

        final String typename;

        final GetDefaultSettingQuery.SearchSetting results;

        final Integer status;

        final String errorMessage;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public GetSearchSettings(String typename, GetDefaultSettingQuery.SearchSetting results, Integer status, String errorMessage) {
            // Rejects a null __typename; results, status and errorMessage may all be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        /**
         * Writes by index; results goes through SearchSetting's marshaller, or as null when
         * absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeObject(FIELDS[1], results != null ? results.marshaller() : null);
                    writer.writeInt(FIELDS[2], status);
                    writer.writeString(FIELDS[3], errorMessage);
                }
            };
        }

        public Integer getStatus() {
            return status;
        }

        /**
         * Compares the nested SearchSetting through its own equals, which includes its Double
         * prices. The sign of a zero price therefore matters here too.
         */
        @Override public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof GetDefaultSettingQuery.GetSearchSettings) {
                GetDefaultSettingQuery.GetSearchSettings that = (GetDefaultSettingQuery.GetSearchSettings) o;
                return this.typename.equals(that.typename)
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        /**
         * Combines four fields. results contributes its own cached hash, or 0 when null.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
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

        @Override
        public String toString() {
            // Nests the child's text; for example GetSearchSettings{__typename=T, results=null,
            // status=null, errorMessage=null}.
            if (cachedToString == null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("GetSearchSettings{");
                sb1.append("__typename=");
                sb1.append(typename);
                sb1.append(", ");
                sb1.append("results=");
                sb1.append(results);
                sb1.append(", ");
                sb1.append("status=");
                sb1.append(status);
                sb1.append(", ");
                sb1.append("errorMessage=");
                sb1.append(errorMessage);
                sb1.append("}");
                cachedToString = sb1.toString();
            }
            return cachedToString;
        }

        /**
         * Reuses one SearchSettingMapper for the single nested results object.
         */
        public static final class GetSearchSettingsMapper implements ResponseFieldMapper<GetDefaultSettingQuery.GetSearchSettings> {
            final GetDefaultSettingQuery.SearchSetting.SearchSettingMapper searchSettingMapper = new GetDefaultSettingQuery.SearchSetting.SearchSettingMapper();

            @Override
            public GetDefaultSettingQuery.GetSearchSettings map(ResponseReader reader) {
                // Reads fields in the order 0, 1, 2, 3. The nested object is mapped in the middle,
                // before status and errorMessage are read.
                return new GetDefaultSettingQuery.GetSearchSettings(reader.readString(FIELDS[0]),
                        reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<GetDefaultSettingQuery.SearchSetting>() {
                            @Override
                            public GetDefaultSettingQuery.SearchSetting read(ResponseReader reader) {
                                return searchSettingMapper.map(reader);
                            }
                        }), reader.readInt(FIELDS[2]), reader.readString(FIELDS[3]));
            }
        }
    }

    /**
     * Holds one price-range row: an Integer id, Double minPrice and maxPrice, and a string
     * priceRangeCurrency. Nothing here checks that minPrice is at most maxPrice.
     */
    public static class SearchSetting {
        /**
         * Index layout: 0 is __typename, 1 is id (Int), 2 is minPrice (Double), 3 is maxPrice
         * (Double) and 4 is priceRangeCurrency (String). The two Double entries sit next to each
         * other, so swapping their indices in the mapper would go unnoticed by the compiler.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forDouble("minPrice", "minPrice", null, true, Collections.emptyList()), ResponseField.forDouble("maxPrice", "maxPrice", null, true, Collections.emptyList()), ResponseField.forString("priceRangeCurrency", "priceRangeCurrency", null, true, Collections.emptyList())};

        final String typename;

        final Integer id;

        final Double minPrice;

        final Double maxPrice;

        final String priceRangeCurrency;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public SearchSetting(String typename, Integer id, Double minPrice, Double maxPrice, String priceRangeCurrency) {
            // Only __typename is checked; any price may be null, meaning the reply held null or
            // omitted it.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.minPrice = minPrice;
            this.maxPrice = maxPrice;
            this.priceRangeCurrency = priceRangeCurrency;
        }

        /**
         * Writes the prices with writeDouble as boxed Doubles, so a null price is passed as null
         * rather than 0.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeDouble(FIELDS[2], minPrice);
                    writer.writeDouble(FIELDS[3], maxPrice);
                    writer.writeString(FIELDS[4], priceRangeCurrency);
                }
            };
        }

        /**
         * Double.equals compares bit patterns: 0.0 and -0.0 are unequal, while NaN equals NaN. So
         * two rows differing only in the sign of a zero price are not equal.
         */
        @Override public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof GetDefaultSettingQuery.SearchSetting) {
                GetDefaultSettingQuery.SearchSetting that = (GetDefaultSettingQuery.SearchSetting) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.minPrice == null) ? (that.minPrice == null) : this.minPrice.equals(that.minPrice))
                        && ((this.maxPrice == null) ? (that.maxPrice == null) : this.maxPrice.equals(that.maxPrice))
                        && ((this.priceRangeCurrency == null) ? (that.priceRangeCurrency == null) : this.priceRangeCurrency.equals(that.priceRangeCurrency));
            }
            return false;
        }

        /**
         * Double.hashCode also works from bits, which keeps it consistent with equals: 0.0 and
         * -0.0 usually hash differently, and any two NaN values of the same bits hash alike.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (minPrice == null) ? 0 : minPrice.hashCode();
                h *= 1000003;
                h ^= (maxPrice == null) ? 0 : maxPrice.hashCode();
                h *= 1000003;
                h ^= (priceRangeCurrency == null) ? 0 : priceRangeCurrency.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // For example, id 3, minPrice 10.0, maxPrice null and currency C give
            // Results{__typename=T, id=3, minPrice=10.0, maxPrice=null, priceRangeCurrency=C}.
            if (cachedToString == null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("Results{");
                sb1.append("__typename=");
                sb1.append(typename);
                sb1.append(", ");
                sb1.append("id=");
                sb1.append(id);
                sb1.append(", ");
                sb1.append("minPrice=");
                sb1.append(minPrice);
                sb1.append(", ");
                sb1.append("maxPrice=");
                sb1.append(maxPrice);
                sb1.append(", ");
                sb1.append("priceRangeCurrency=");
                sb1.append(priceRangeCurrency);
                sb1.append("}");
                cachedToString = sb1.toString();
            }
            return cachedToString;
        }

        /**
         * Keeps no state: it reads string, int, double, double, string in FIELDS order.
         */
        public static final class SearchSettingMapper implements ResponseFieldMapper<GetDefaultSettingQuery.SearchSetting> {
            @Override
            public GetDefaultSettingQuery.SearchSetting map(ResponseReader reader) {
                return new GetDefaultSettingQuery.SearchSetting(reader.readString(FIELDS[0]), reader.readInt(FIELDS[1]), reader.readDouble(FIELDS[2]), reader.readDouble(FIELDS[3]), reader.readString(FIELDS[4]));
            }
        }
    }

    /**
     * Maps getListingSettingsCommon. Here results is a list (forList at index 3), and status and
     * errorMessage come before it, matching the query text.
     */
    public static class GetListingSettingsCommon {
        /**
         * Index layout: 0 is __typename, 1 is status, 2 is errorMessage and 3 is results (a list
         * of Result1). This order differs from GetSearchSettings, so its mapper cannot be copied
         * across unchanged.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()), ResponseField.forList("results", "results", null, true, Collections.emptyList())};

        final String typename;

        final Integer status;

        final String errorMessage;

        final List<Result1> results;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Keeps the very List object passed in, which may be null. The list must not change after
         * hashCode or toString is first called, since both results are cached.
         */
        public GetListingSettingsCommon(String typename, Integer status, String errorMessage, List<Result1> results) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.errorMessage = errorMessage;
            this.results = results;
        }

        /**
         * Writes the scalar fields first, then the list under index 3.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], status);
                    writer.writeString(FIELDS[2], errorMessage);
                    // The ListWriter gets the items as a raw List, casts them back to Result1 and
                    // writes each through its own marshaller, in list order. Every element must be
                    // non-null, because item.marshaller() is called on it directly.
                    writer.writeList(FIELDS[3], results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Result1 item : (List<Result1>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * List.equals compares elements pairwise in order. The same rows in a different order
         * therefore make two values unequal.
         */
        @Override public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof GetDefaultSettingQuery.GetListingSettingsCommon) {
                GetDefaultSettingQuery.GetListingSettingsCommon that = (GetDefaultSettingQuery.GetListingSettingsCommon) o;
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        /**
         * List.hashCode depends on element order and on each Result1's hash. Computing it walks
         * the whole nested tree once; later calls return the cached value.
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

        @Override
        public String toString() {
            // List.toString prints the rows inside square brackets, for example
            // results=[Result1{...}, Result1{...}], or results=null when the list is absent.
            if (cachedToString == null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("GetListingSettingsCommon{");
                sb1.append("__typename=");
                sb1.append(typename);
                sb1.append(", ");
                sb1.append("status=");
                sb1.append(status);
                sb1.append(", ");
                sb1.append("errorMessage=");
                sb1.append(errorMessage);
                sb1.append(", ");
                sb1.append("results=");
                sb1.append(results);
                sb1.append("}");
                cachedToString = sb1.toString();
            }
            return cachedToString;
        }

        /**
         * Holds one Result1Mapper that every element of the results list goes through.
         */
        public static final class ListingSettingsCommonMapper implements ResponseFieldMapper<GetDefaultSettingQuery.GetListingSettingsCommon> {
            final GetDefaultSettingQuery.Result1.Result1Mapper result1Mapper = new GetDefaultSettingQuery.Result1.Result1Mapper();

            @Override
            public GetDefaultSettingQuery.GetListingSettingsCommon map(ResponseReader reader) {
                // readList calls the ListReader once per element. Each element is passed through
                // listItemReader.readObject to Result1Mapper with a reader scoped to that element,
                // so the list keeps the reply's order.
                return new GetDefaultSettingQuery.GetListingSettingsCommon(reader.readString(FIELDS[0]), reader.readInt(FIELDS[1]), reader.readString(FIELDS[2]), reader.readList(FIELDS[3], new ResponseReader.ListReader<GetDefaultSettingQuery.Result1>() {
                    @Override
                    public GetDefaultSettingQuery.Result1 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetDefaultSettingQuery.Result1>() {
                            @Override
                            public GetDefaultSettingQuery.Result1 read(ResponseReader reader) {
                                return result1Mapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * Holds one listing-setting type row. step and isEnable are carried as strings, not numbers or
     * booleans, and listSettings holds a further list of ListSetting rows.
     */
    public static class Result1 {
        /**
         * Index layout: 0 is __typename, 1 is id (Int), 2 to 6 are the strings typeName,
         * fieldType, typeLabel, step and isEnable, and 7 is listSettings (a list). Five
         * neighbouring string entries mean a shifted index would still compile.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()), ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()), ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()), ResponseField.forString("step", "step", null, true, Collections.emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()), ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())};

        final String typename;

        final Integer id;

        final String typeName;

        final String fieldType;

        final String typeLabel;

        final String step;

        final String isEnable;

        final List<ListSetting> listSettings;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Result1(String typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting> listSettings) {
            // Only __typename is checked. listSettings is kept as the given List object and falls
            // under the same no-change-after-caching rule as the parent's results.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        /**
         * Writes seven scalar fields, then the nested list.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], typeName);
                    writer.writeString(FIELDS[3], fieldType);
                    writer.writeString(FIELDS[4], typeLabel);
                    writer.writeString(FIELDS[5], step);
                    writer.writeString(FIELDS[6], isEnable);
                    // Casts each item to ListSetting and writes it through its own marshaller. A
                    // null element would fail at item.marshaller().
                    writer.writeList(FIELDS[7], listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ListSetting item : (List<ListSetting>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * Compares all eight fields. Comparing listSettings compares every nested ListSetting in
         * order, so a single differing bound anywhere makes the rows unequal.
         */
        @Override public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof GetDefaultSettingQuery.Result1) {
                GetDefaultSettingQuery.Result1 that = (GetDefaultSettingQuery.Result1) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
                        && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
                        && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
                        && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
                        && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
                        && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
            }
            return false;
        }

        /**
         * Makes eight rounds of the multiply-then-XOR fold. The last round pulls in the hash of
         * the whole nested list.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (typeName == null) ? 0 : typeName.hashCode();
                h *= 1000003;
                h ^= (fieldType == null) ? 0 : fieldType.hashCode();
                h *= 1000003;
                h ^= (typeLabel == null) ? 0 : typeLabel.hashCode();
                h *= 1000003;
                h ^= (step == null) ? 0 : step.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : isEnable.hashCode();
                h *= 1000003;
                h ^= (listSettings == null) ? 0 : listSettings.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // Prints every field, with the nested list inside square brackets; a null list shows
            // as listSettings=null.
            if (cachedToString == null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("Result1{");
                sb1.append("__typename=");
                sb1.append(typename);
                sb1.append(", ");
                sb1.append("id=");
                sb1.append(id);
                sb1.append(", ");
                sb1.append("typeName=");
                sb1.append(typeName);
                sb1.append(", ");
                sb1.append("fieldType=");
                sb1.append(fieldType);
                sb1.append(", ");
                sb1.append("typeLabel=");
                sb1.append(typeLabel);
                sb1.append(", ");
                sb1.append("step=");
                sb1.append(step);
                sb1.append(", ");
                sb1.append("isEnable=");
                sb1.append(isEnable);
                sb1.append(", ");
                sb1.append("listSettings=");
                sb1.append(listSettings);
                sb1.append("}");
                cachedToString = sb1.toString();
            }
            return cachedToString;
        }

        /**
         * Keeps one ListSettingMapper and reuses it for every element of every Result1 it maps.
         */
        public static final class Result1Mapper implements ResponseFieldMapper<GetDefaultSettingQuery.Result1> {
            final GetDefaultSettingQuery.ListSetting.ListSettingMapper listSettingMapper = new GetDefaultSettingQuery.ListSetting.ListSettingMapper();

            @Override
            public GetDefaultSettingQuery.Result1 map(ResponseReader reader) {
                // Reads seven scalars in index order and then the list. Each list element is
                // mapped by ListSettingMapper through a reader scoped to that element.
                return new GetDefaultSettingQuery.Result1(reader.readString(FIELDS[0]), reader.readInt(FIELDS[1]), reader.readString(FIELDS[2]), reader.readString(FIELDS[3]), reader.readString(FIELDS[4]), reader.readString(FIELDS[5]), reader.readString(FIELDS[6]), reader.readList(FIELDS[7], new ResponseReader.ListReader<GetDefaultSettingQuery.ListSetting>() {
                    @Override
                    public GetDefaultSettingQuery.ListSetting read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetDefaultSettingQuery.ListSetting>() {
                            @Override
                            public GetDefaultSettingQuery.ListSetting read(ResponseReader reader) {
                                return listSettingMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * Holds one leaf row with four nullable Integer bounds: maximum, minimum, startValue and
     * endValue. Nothing here checks how they relate to each other, for example that minimum is at
     * most maximum.
     */
    public static class ListSetting {
        /**
         * Index layout: 0 is __typename, 1 is id, 2 is typeId, 3 is itemName, 4 is otherItemName,
         * 5 to 8 are maximum, minimum, startValue and endValue (all Int), and 9 is isEnable
         * (String).
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()), ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()), ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()), ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()), ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()), ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()), ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())};

        final String typename;

        final Integer id;

        final Integer typeId;

        final String itemName;

        final String otherItemName;

        final Integer maximum;

        final Integer minimum;

        final Integer startValue;

        final Integer endValue;

        final String isEnable;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ListSetting(String typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            // Only __typename is required; each of the other nine fields may be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.typeId = typeId;
            this.itemName = itemName;
            this.otherItemName = otherItemName;
            this.maximum = maximum;
            this.minimum = minimum;
            this.startValue = startValue;
            this.endValue = endValue;
            this.isEnable = isEnable;
        }

        /**
         * Writes the ten fields by index. The four bounds go out with writeInt as boxed Integers,
         * null included.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], typeId);
                    writer.writeString(FIELDS[3], itemName);
                    writer.writeString(FIELDS[4], otherItemName);
                    writer.writeInt(FIELDS[5], maximum);
                    writer.writeInt(FIELDS[6], minimum);
                    writer.writeInt(FIELDS[7], startValue);
                    writer.writeInt(FIELDS[8], endValue);
                    writer.writeString(FIELDS[9], isEnable);
                }
            };
        }

        /**
         * Compares the Integer bounds by value through Integer.equals, so equal numbers in
         * separate Integer objects still match.
         */
        @Override public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof GetDefaultSettingQuery.ListSetting) {
                GetDefaultSettingQuery.ListSetting that = (GetDefaultSettingQuery.ListSetting) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
                        && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
                        && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
                        && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
                        && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
                        && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
                        && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
            }
            return false;
        }

        /**
         * Makes ten rounds of the fold. Integer.hashCode is the value itself, so a bound of 5 XORs
         * in 5 after that round's multiply.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (typeId == null) ? 0 : typeId.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                h *= 1000003;
                h ^= (otherItemName == null) ? 0 : otherItemName.hashCode();
                h *= 1000003;
                h ^= (maximum == null) ? 0 : maximum.hashCode();
                h *= 1000003;
                h ^= (minimum == null) ? 0 : minimum.hashCode();
                h *= 1000003;
                h ^= (startValue == null) ? 0 : startValue.hashCode();
                h *= 1000003;
                h ^= (endValue == null) ? 0 : endValue.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : isEnable.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // For example, id 1, typeId 2, itemName I, maximum 10, minimum 0 and everything else
            // null give ListSetting{__typename=T, id=1, typeId=2, itemName=I, otherItemName=null,
            // maximum=10, minimum=0, startValue=null, endValue=null, isEnable=null}.
            if (cachedToString == null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("ListSetting{");
                sb1.append("__typename=");
                sb1.append(typename);
                sb1.append(", ");
                sb1.append("id=");
                sb1.append(id);
                sb1.append(", ");
                sb1.append("typeId=");
                sb1.append(typeId);
                sb1.append(", ");
                sb1.append("itemName=");
                sb1.append(itemName);
                sb1.append(", ");
                sb1.append("otherItemName=");
                sb1.append(otherItemName);
                sb1.append(", ");
                sb1.append("maximum=");
                sb1.append(maximum);
                sb1.append(", ");
                sb1.append("minimum=");
                sb1.append(minimum);
                sb1.append(", ");
                sb1.append("startValue=");
                sb1.append(startValue);
                sb1.append(", ");
                sb1.append("endValue=");
                sb1.append(endValue);
                sb1.append(", ");
                sb1.append("isEnable=");
                sb1.append(isEnable);
                sb1.append("}");
                cachedToString = sb1.toString();
            }
            return cachedToString;
        }

        public static final class ListSettingMapper implements ResponseFieldMapper<GetDefaultSettingQuery.ListSetting> {
            @Override
            public GetDefaultSettingQuery.ListSetting map(ResponseReader reader) {
                // Makes ten reads in constructor order. Indices 5 to 8 are all readInt, so
                // swapping two of those calls would silently swap two bounds with no compile
                // error.
                return new GetDefaultSettingQuery.ListSetting(reader.readString(FIELDS[0]), reader.readInt(FIELDS[1]), reader.readInt(FIELDS[2]), reader.readString(FIELDS[3]), reader.readString(FIELDS[4]), reader.readInt(FIELDS[5]), reader.readInt(FIELDS[6]), reader.readInt(FIELDS[7]), reader.readInt(FIELDS[8]), reader.readString(FIELDS[9]));
            }
        }
    }

    /**
     * Maps siteSettings. It has the same shape as GetListingSettingsCommon: status and
     * errorMessage, then a list of Result2 rows.
     */
    public static class SiteSettings {
        /**
         * Index layout: 0 is __typename, 1 is status (Int), 2 is errorMessage and 3 is results (a
         * list of Result2).
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()), ResponseField.forList("results", "results", null, true, Collections.emptyList())};

        final String typename;

        final Integer status;

        final String errorMessage;

        final List<Result2> results;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public SiteSettings(String typename, Integer status, String errorMessage, List<Result2> results) {
            // Only __typename is checked. results keeps the given List object, which may be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.errorMessage = errorMessage;
            this.results = results;
        }

        /**
         * Writes the scalar fields, then the list of rows.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], status);
                    writer.writeString(FIELDS[2], errorMessage);
                    // Casts each item to Result2 and writes it through that row's marshaller, in
                    // list order. A null element fails at item.marshaller().
                    writer.writeList(FIELDS[3], results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Result2 item : (List<Result2>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * Returns the stored list itself, which may be null. Changing it would also change what
         * equals sees, while the cached hashCode and toString stay as first computed.
         */
        public List<Result2> getResults() {
            return results;
        }

        public Integer getStatus() {
            return status;
        }

        /**
         * Compares the results lists element by element in order, through Result2.equals.
         */
        @Override public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof GetDefaultSettingQuery.SiteSettings) {
                GetDefaultSettingQuery.SiteSettings that = (GetDefaultSettingQuery.SiteSettings) o;
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        /**
         * Makes four rounds of the fold. The results list adds the order-dependent List.hashCode
         * of its rows.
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

        @Override
        public String toString() {
            // For example, status 1 with an empty list prints SiteSettings{__typename=T, status=1,
            // errorMessage=null, results=[]}.
            if (cachedToString == null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("SiteSettings{");
                sb1.append("__typename=");
                sb1.append(typename);
                sb1.append(", ");
                sb1.append("status=");
                sb1.append(status);
                sb1.append(", ");
                sb1.append("errorMessage=");
                sb1.append(errorMessage);
                sb1.append(", ");
                sb1.append("results=");
                sb1.append(results);
                sb1.append("}");
                cachedToString = sb1.toString();
            }
            return cachedToString;
        }

        /**
         * Holds one Result2Mapper shared by every element of the results list.
         */
        public static final class SiteSettingsMapper implements ResponseFieldMapper<GetDefaultSettingQuery.SiteSettings> {
            final GetDefaultSettingQuery.Result2.Result2Mapper result2Mapper = new GetDefaultSettingQuery.Result2.Result2Mapper();

            @Override
            public GetDefaultSettingQuery.SiteSettings map(ResponseReader reader) {
                // Reads status and errorMessage before the list. Each list element is mapped
                // through a reader scoped to that element, keeping the reply's order.
                return new GetDefaultSettingQuery.SiteSettings(reader.readString(FIELDS[0]), reader.readInt(FIELDS[1]), reader.readString(FIELDS[2]), reader.readList(FIELDS[3], new ResponseReader.ListReader<GetDefaultSettingQuery.Result2>() {
                    @Override
                    public GetDefaultSettingQuery.Result2 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetDefaultSettingQuery.Result2>() {
                            @Override
                            public GetDefaultSettingQuery.Result2 read(ResponseReader reader) {
                                return result2Mapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * Holds one site-setting row. Its status is a String, unlike the Integer status on
     * SiteSettings, and value is kept as raw text.
     */
    public static class Result2 {
        /**
         * Index layout: 0 is __typename, 1 is id (Int), and 2 to 6 are the strings title, name,
         * value, type and status.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList()), ResponseField.forString("type", "type", null, true, Collections.emptyList()), ResponseField.forString("status", "status", null, true, Collections.emptyList())};

        final String typename;

        final Integer id;

        final String title;

        final String name;

        final String value;

        final String type;

        final String status;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Result2(String typename, Integer id, String title, String name, String value, String type, String status) {
            // Only __typename is required; the other six fields may be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.name = name;
            this.value = value;
            this.type = type;
            this.status = status;
        }

        /**
         * Writes id with writeInt and the other six fields with writeString, in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], title);
                    writer.writeString(FIELDS[3], name);
                    writer.writeString(FIELDS[4], value);
                    writer.writeString(FIELDS[5], type);
                    writer.writeString(FIELDS[6], status);
                }
            };
        }

        /**
         * May return null when the reply had no name. getValue behaves the same way for value.
         */
        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        /**
         * Compares seven fields; String.equals is case-sensitive, so a name differing only in case
         * makes the rows unequal.
         */
        @Override public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof GetDefaultSettingQuery.Result2) {
                GetDefaultSettingQuery.Result2 that = (GetDefaultSettingQuery.Result2) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
            }
            return false;
        }

        /**
         * Makes seven rounds of the fold. Fields equal under equals always give equal hashes,
         * since both methods read the same fields.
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
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // For example, id 4, name N and value V with the rest null give Result2{__typename=T,
            // id=4, title=null, name=N, value=V, type=null, status=null}.
            if (cachedToString == null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("Result2{");
                sb1.append("__typename=");
                sb1.append(typename);
                sb1.append(", ");
                sb1.append("id=");
                sb1.append(id);
                sb1.append(", ");
                sb1.append("title=");
                sb1.append(title);
                sb1.append(", ");
                sb1.append("name=");
                sb1.append(name);
                sb1.append(", ");
                sb1.append("value=");
                sb1.append(value);
                sb1.append(", ");
                sb1.append("type=");
                sb1.append(type);
                sb1.append(", ");
                sb1.append("status=");
                sb1.append(status);
                sb1.append("}");
                cachedToString = sb1.toString();
            }
            return cachedToString;
        }

        public static final class Result2Mapper implements ResponseFieldMapper<GetDefaultSettingQuery.Result2> {
            @Override
            public GetDefaultSettingQuery.Result2 map(ResponseReader reader) {
                // Reads one int and six strings in FIELDS order, which is also the constructor's
                // parameter order.
                return new GetDefaultSettingQuery.Result2(reader.readString(FIELDS[0]), reader.readInt(FIELDS[1]), reader.readString(FIELDS[2]), reader.readString(FIELDS[3]), reader.readString(FIELDS[4]), reader.readString(FIELDS[5]), reader.readString(FIELDS[6]));
            }
        }
    }

    public static final class Builder {
        /**
         * Package-private constructor, so code outside this package obtains a Builder only through
         * GetDefaultSettingQuery.builder().
         */
        Builder() {
        }

        /**
         * Takes no settings because the query has no variables. Each call returns a new but
         * equivalent query instance.
         */
        public GetDefaultSettingQuery build() {
            return new GetDefaultSettingQuery();
        }
    }
}
