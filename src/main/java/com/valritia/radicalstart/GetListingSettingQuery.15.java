package com.valritia.radicalstart;

import java.util.Collections;

// This file is one section of the GetListingSettingQuery class. It holds the nested types that model the
// listing settings response (GetListingSettings, Data and Builder). Other sections of the class live in
// other files, so some members may look unused or undeclared here.
// Used here, declared elsewhere:
//   public static class Results
public final class GetListingSettingQuery implements g.c.a.h.o_2 {

    public static final class Builder {

        Builder() {
        }

        public GetListingSettingQuery build() {
            return new GetListingSettingQuery();
        }

    }

    /**
     * Get listing settings
     */
    public static class GetListingSettings {
        /**
         * FIELDS order is positional: the marshaller writes and the Mapper reads by index 0..2, so
         * reordering this array silently swaps which value goes to which response key. Only
         * __typename is declared non-optional.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {g.c.a.h.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), g.c.a.h.q.e("status", "status", null, true,
                Collections.emptyList()), g.c.a.h.q.g("results", "results", null, true,
                Collections.emptyList())};

        final String __typename;

        final Integer status;

        final Results results;

        public GetListingSettings(String __typename, Integer status,
                                  Results results) {
            // __typename is the only required field; a response without it fails here, while
            // status and results may be null.
            g.c.a.h.u.r.b(__typename, "__typename == null");
            this.__typename = __typename;
            this.status = status;
            this.results = results;
        }

        public Results getResults() {
            return this.results;
        }
        public Integer getStatus() {
            return this.status;
        }

        /**
         * Cached toString and hashCode rely on every field being final; the volatile flags let a
         * racing thread at worst recompute the same value rather than see a half-built one.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], __typename);
                    writer.a(FIELDS[1], status);
                    // A null results is written as an explicit null object instead of being
                    // skipped, so a round trip keeps the key.
                    writer.c(FIELDS[2], results != null ? results.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetListingSettings) {
                GetListingSettings that = (GetListingSettings) o;
                // __typename is compared without a null check because the constructor rejects null
                // for it.
                return this.__typename.equals(that.__typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once. A racing thread may compute it twice, which is harmless
            // since the inputs never change.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is mixed in as h = (h * 1000003) ^ fieldHash, so field order matters.
                // For example, with every field at 0 the result is 1000003 multiplied by itself
                // three times, wrapping on int overflow.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // toString builds its string once; results is rendered through its own toString at
            // that moment and not again.
            if ($toString == null) {
                $toString = "GetListingSettings{__typename=" + __typename + ", status=" + status + ", results=" + results + "}";
            }
            return $toString;
        }

        public static final class Mapper implements g.c.a.h.u.m_2<GetListingSettings> {
            /**
             * One ResultsMapper is created per Mapper and reused for every read, so it must not
             * keep state between reads.
             */
            final Results.ResultsMapper resultsMapper = new Results.ResultsMapper();

            @Override
            public GetListingSettings a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer status = reader.c(FIELDS[1]);
                // The nested reader is called only when "results" is present in the response;
                // otherwise results stays null.
                final Results results = reader.e(FIELDS[2], new g.c.a.h.u.o_2.c<Results>() {
                    @Override
                    public Results a(g.c.a.h.u.o_2 reader) {
                        return resultsMapper.a(reader);
                    }
                });
                return new GetListingSettings(__typename, status, results);
            }
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        /**
         * Data has a single optional root field, so a response with no getListingSettings maps to
         * a Data holding null instead of failing.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {g.c.a.h.q.g("getListingSettings", "getListingSettings", null, true, Collections.emptyList())};

        final GetListingSettingQuery.GetListingSettings getListingSettings;

        public Data(GetListingSettingQuery.GetListingSettings getListingSettings) {
            this.getListingSettings = getListingSettings;
        }

        /**
         * Get listing settings
         */
        public GetListingSettingQuery.GetListingSettings getListingSettings() {
            return this.getListingSettings;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // Data is marshalled by delegating to the nested GetListingSettings
                    // marshaller, keeping the nesting the Mapper expects when reading it back.
                    writer.c(FIELDS[0], getListingSettings != null ? getListingSettings.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.getListingSettings == null) ? (that.getListingSettings == null) : this.getListingSettings.equals(that.getListingSettings);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Using 0 for a null getListingSettings keeps the hash consistent with equals,
                // which treats two null values as equal.
                h ^= (getListingSettings == null) ? 0 : getListingSettings.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{getListingSettings=" + getListingSettings + "}";
            }
            return $toString;
        }

        public static final class Mapper implements g.c.a.h.u.m_2<Data> {
            final GetListingSettingQuery.GetListingSettings.Mapper getListingSettingsFieldMapper = new GetListingSettingQuery.GetListingSettings.Mapper();

            @Override
            public Data a(g.c.a.h.u.o_2 reader) {
                final GetListingSettingQuery.GetListingSettings getListingSettings = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<GetListingSettingQuery.GetListingSettings>() {
                    @Override
                    public GetListingSettingQuery.GetListingSettings a(g.c.a.h.u.o_2 reader) {
                        return getListingSettingsFieldMapper.a(reader);
                    }
                });
                return new Data(getListingSettings);
            }
        }
    }
}
