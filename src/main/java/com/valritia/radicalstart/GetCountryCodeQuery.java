package com.valritia.radicalstart;

import g.c.a.h.q;
import g.c.a.h.s;
import g.c.a.h.u.h_2;
import g.c.a.h.u.k_2;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import java.util.Collections;
import java.util.List;
import n.i_2;

/**
 * Query with no variables that reads the country list, exposing code, name and dial code for each
 * country; the response model mirrors the selection set in queryDocument.
 */
public final class GetCountryCodeQuery implements g.c.a.h.o_2 {
    /**
     * Field names here must stay in step with every FIELDS array below, since the mappers read the
     * response by those names.
     */
    public static final String queryDocument = k_2.a("query getCountrycode {\n"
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



    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            // Must match the operation name declared in queryDocument, "getCountrycode", including
            // its lower-case "c".
            return "getCountrycode";
        }
    };

    private final g.c.a.h.m_2.b variables;
    public static Builder builder() {
        return new Builder();
    }

    public GetCountryCodeQuery() {
        // Holds the library's empty-variables value, because the query declares no variables.
        this.variables = g.c.a.h.m_2.a_4;
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public i_2 b(boolean withErrors, boolean excludeNullValueFields,
                 s scalarTypeAdapters) {
        // Request body building is delegated to the library, using this operation's document, name
        // and variables.
        return h_2.a(this, withErrors, excludeNullValueFields, scalarTypeAdapters);
    }

    @Override
    public m_2<GetCountryCodeQuery.Data> d() {
        return new Data.DataMapper();
    }

    @Override
    public String c() {
        // Fixed identifier string for this operation; it must change whenever queryDocument
        // changes, or the two will no longer describe the same operation.
        return "3acad9d31e8d0fdfc3430bd7330087f01363c4aae110e78118f6da3e65551be3";
    }

    @Override
    public String e() {
        return queryDocument;
    }

    @Override
    public g.c.a.h.m_2.b g() {
        return this.variables;
    }

    // Passes the response data through postProcess and returns it as received.
    @Override
    public Object f(g.c.a.h.m_2.a data) {
        // The cast holds only because d() supplies a DataMapper, so every parsed response is a
        // Data instance.
        Data result = (Data) data;
        postProcess(result);
        return result;
    }

    /**
     * Override point for subclasses; the base version returns its input unchanged, and f ignores
     * the return value anyway.
     */
    public GetCountryCodeQuery.Data postProcess(Data data) {
        return data;
    }

    public static final class Builder {
        Builder() {
        }

        public GetCountryCodeQuery build() {
            return new GetCountryCodeQuery();
        }
    }

    /**
     * Root of the response; getCountries may be null because its field is declared nullable.
     */
    public static class Data implements g.c.a.h.m_2.a {

        final GetCountries getCountries;

        /**
         * The fourth argument, true, marks the field as nullable, which is why no null check is
         * done in the constructor.
         */
        static final q[] FIELDS = new q[] {
                q.g("getCountries", "getCountries", null, true, Collections.emptyList())
        };

        /**
         * Lazily cached string and hash; racing threads may compute them twice but reach equal
         * values, since all fields are final.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Data(GetCountries getCountries) {
            this.getCountries = getCountries;
        }


        @Override
        public n_2 a() {
            return new n_2() {
                @Override
                public void a(p_2 writer) {
                    // A null result is written as null instead of calling marshaller on it.
                    writer.c(FIELDS[0], getCountries != null ? getCountries.marshaller() : null);
                }
            };
        }

        public GetCountries getGetCountries() {
            return getCountries;
        }

        @Override public String toString() {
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
                return ((this.getCountries == null) ? (that.getCountries == null) : this.getCountries.equals(that.getCountries));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // Worked example: with getCountries null, the hash is 1 * 1000003 ^ 0 = 1000003.
                h ^= (getCountries == null) ? 0 : getCountries.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements m_2<Data> {
            final GetCountries.GetCountriesMapper getCountriesMapper = new GetCountries.GetCountriesMapper();

            @Override
            public Data a(o_2 reader) {
                final GetCountries getCountries = reader.e(FIELDS[0], new o_2.c<GetCountries>() {
                    @Override
                    public GetCountries a(o_2 reader) {
                        return getCountriesMapper.a(reader);
                    }
                });

                return new Data(getCountries);
            }
        }
    }

    /**
     * Envelope that carries status and errorMessage alongside the results list.
     */
    public static class GetCountries {

        final String typename;

        final String errorMessage;

        final Integer status;

        final List<Country> results;

        /**
         * Only __typename is non-nullable; errorMessage, status and results may all be absent.
         */
        static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                q.e("status", "status", null, true, Collections.emptyList()),
                q.f("results", "results", null, true, Collections.emptyList())
        };

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public GetCountries(String typename, String errorMessage, Integer status, List<Country> results) {
            // Rejects a missing __typename, matching its non-nullable declaration in FIELDS.
            r.b(typename, "__typename == null");
            this.typename = typename;
            this.errorMessage = errorMessage;
            this.status = status;
            this.results = results;
        }

        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.e(FIELDS[1], errorMessage);
                    writer.a(FIELDS[2], status);
                    // Each Country writes itself through its own marshaller, keeping the list
                    // order.
                    writer.h(FIELDS[3], results, new p_2.b() {
                        @Override
                        public void a(List list, p_2.a listItemWriter) {
                            // results is assumed non-null here; a null list may reach this loop.
                            for (Country i : (List<Country>) list) {
                                listItemWriter.c(i.marshaller());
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
                // typename is dereferenced without a null check, which is fine because the
                // constructor forbids null.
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
            // The value is computed once from immutable fields; each step multiplies by 1000003
            // and XORs in the next field, with null counted as 0.
            if (!this.hashCodeComputed) {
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

        public static final class GetCountriesMapper implements m_2<GetCountries> {
            final Country.CountryMapper countryMapper = new Country.CountryMapper();

            @Override
            public GetCountries a(o_2 reader) {
                // Reads follow FIELDS index order; the indices must match the array positions.
                final String typename = reader.h(FIELDS[0]);
                final String errorMessage = reader.h(FIELDS[1]);
                final Integer status = reader.c(FIELDS[2]);
                // Each list element is an object read through a nested reader and CountryMapper.
                final List<Country> results = reader.a(FIELDS[3], new o_2.b<Country>() {
                    @Override
                    public Country a(o_2.a reader) {
                        return reader.a(new o_2.c<Country>() {
                            @Override
                            public Country a(o_2 reader) {
                                return countryMapper.a(reader);
                            }
                        });
                    }
                });
                return new GetCountries(typename, errorMessage, status, results);
            }
        }
    }


    /**
     * One country entry; only __typename is required, and every other field may be null.
     */
    public static class Country {

        final String typename;

        final Integer id;

        final Boolean isEnable;

        final String countryCode;

        final String countryName;

        final String dialCode;

        /**
         * The order here fixes the indices used by the marshaller and by CountryMapper.
         */
        static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("id", "id", null, true, Collections.emptyList()),
                q.a("isEnable", "isEnable", null, true, Collections.emptyList()),
                q.h("countryCode", "countryCode", null, true, Collections.emptyList()),
                q.h("countryName", "countryName", null, true, Collections.emptyList()),
                q.h("dialCode", "dialCode", null, true, Collections.emptyList())
        };

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Country(String typename, Integer id, Boolean isEnable, String countryCode, String countryName, String dialCode) {
            r.b(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.isEnable = isEnable;
            this.countryCode = countryCode;
            this.countryName = countryName;
            this.dialCode = dialCode;
        }

        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.d(FIELDS[2], isEnable);
                    writer.e(FIELDS[3], countryCode);
                    writer.e(FIELDS[4], countryName);
                    writer.e(FIELDS[5], dialCode);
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
                // The label reads "Result", not "Country", so log output uses that name.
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

        public static final class CountryMapper implements m_2<Country> {

            @Override
            public Country a(o_2 reader) {
                // Indices 0 to 5 must follow the order of FIELDS, or values end up in the wrong
                // fields.
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final Boolean isEnable = reader.f(FIELDS[2]);
                final String countryCode = reader.h(FIELDS[3]);
                final String countryName = reader.h(FIELDS[4]);
                final String dialCode = reader.h(FIELDS[5]);
                return new Country(typename, id, isEnable, countryCode, countryName,dialCode);
            }
        }
    }

}
