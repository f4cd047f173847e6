package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Apollo-style GraphQL operation that asks the server to verify a payout account and returns its
 * status plus connect, success and failure URLs.
 */
public final class VerifyPayoutMutation implements g.c.a.h.l_2 {
    /**
     * The document must name exactly the fields listed in VerifyPayout.FIELDS and in the same
     * order, because the mapper reads them by index.
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("mutation verifyPayout($stripeAccount: String) {\n  verifyPayout(stripeAccount: $stripeAccount) {\n    __typename\n    status\n    connectUrl\n    successUrl\n    failureUrl\n    stripeAccountId\n  }\n}");
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "verifyPayout";
        }
    };
    private final Variables variables;

    /**
     * The wrapper itself must be non-null; an absent value is expressed through the wrapper, not
     * by passing null.
     */
    public VerifyPayoutMutation(g.c.a.h.j_2<String> stripeAccount) {
        g.c.a.h.u.r.b(stripeAccount, "stripeAccount == null");
        this.variables = new Variables(stripeAccount);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public n.i_2 b(boolean autoPersistQueries, boolean withQueryDocument, g.c.a.h.s scalarTypeAdapters) {
        return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public g.c.a.h.u.m_2<Data> d() {
        return new Data.DataMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(g.c.a.h.m_2.a data) {
        return postProcess((Data) data);
    }

    @Override
    public Variables g() {
        return this.variables;
    }

    @Override
    public String c() {
        // Fixed hash sent in place of the document when queries are auto-persisted; it has to
        // change together with QUERY_DOCUMENT or the server will not match it.
        return "8bebcea657052ef42c8caa86d675e67a000e8bf68bc8d01e47ed7ffb2a02a45e";
    }

    public Data postProcess(Data data) {
        return data;
    }

    public static final class Variables extends g.c.a.h.m_2.b {
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final g.c.a.h.j_2<String> stripeAccount;

        Variables(g.c.a.h.j_2<String> stripeAccount) {
            this.stripeAccount = stripeAccount;
            // Only a defined value goes into the map, so an unset account is left out of the
            // variables entirely rather than sent as null.
            if (stripeAccount.b) {
                this.valueMap.put("stripeAccount", stripeAccount.a);
            }
        }

        @Override
        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() {
                @Override
                public void a(g.c.a.h.u.g_2 writer) {
                    // Mirrors the map rule above: an undefined account is never written, while a
                    // defined null is written as an explicit null.
                    if (Variables.this.stripeAccount.b) {
                        writer.a("stripeAccount", (String) Variables.this.stripeAccount.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Read-only view; callers cannot add or remove variables behind the serializer's back.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        static final g.c.a.h.q[] FIELDS;
        /**
         * Cached lazily; a race between threads only recomputes the same value, since every field
         * is final.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final VerifyPayout verifyPayout;

        static {
            g.c.a.h.q[] fields = new g.c.a.h.q[1];
            g.c.a.h.u.q argumentsBuilder = new g.c.a.h.u.q<>(1);
            g.c.a.h.u.q variableBuilder = new g.c.a.h.u.q<>(2);
            variableBuilder.b("kind", "Variable");
            variableBuilder.b("variableName", "stripeAccount");
            argumentsBuilder.b("stripeAccount", variableBuilder.a());
            // The result object is nullable, so a failed verification can come back as a null
            // verifyPayout instead of failing the whole parse.
            fields[0] = g.c.a.h.q.g("verifyPayout", "verifyPayout", argumentsBuilder.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public Data(VerifyPayout verifyPayout) {
            this.verifyPayout = verifyPayout;
        }

        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    g.c.a.h.q field = Data.FIELDS[0];
                    VerifyPayout verifyPayout = Data.this.verifyPayout;
                    // A null child is written as null instead of calling a marshaller on it.
                    writer.c(field, verifyPayout != null ? verifyPayout.marshaller() : null);
                }
            };
        }

        public VerifyPayout getVerifyPayout() {
            return this.verifyPayout;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            VerifyPayout verifyPayout = this.verifyPayout;
            VerifyPayout otherVerifyPayout = data.verifyPayout;
            // Two Data objects with null results count as equal; a null on one side only does not.
            if (verifyPayout == null) {
                if (otherVerifyPayout != null) {
                    result = false;
                }
                return result;
            }
            return verifyPayout.equals(otherVerifyPayout);
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                VerifyPayout verifyPayout = this.verifyPayout;
                // Example: a null verifyPayout gives 1000003 ^ 0 = 1000003.
                this.$hashCode = 1000003 ^ (verifyPayout == null ? 0 : verifyPayout.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{verifyPayout=");
                sb.append(this.verifyPayout);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
            final VerifyPayout.VerifyPayoutMapper verifyPayoutFieldMapper = new VerifyPayout.VerifyPayoutMapper();

            @Override
            public Data a(g.c.a.h.u.o_2 reader) {
                return new Data(reader.e(Data.FIELDS[0], new g.c.a.h.u.o_2.c<VerifyPayout>() {
                    @Override
                    public VerifyPayout a(g.c.a.h.u.o_2 objectReader) {
                        return DataMapper.this.verifyPayoutFieldMapper.a(objectReader);
                    }
                }));
            }
        }
    }

    public static class VerifyPayout {
        /**
         * Only __typename is non-null; the constructor rejects a missing one, so a response
         * lacking it fails to map.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()), g.c.a.h.q.h("connectUrl", "connectUrl", null, true, Collections.emptyList()), g.c.a.h.q.h("successUrl", "successUrl", null, true, Collections.emptyList()), g.c.a.h.q.h("failureUrl", "failureUrl", null, true, Collections.emptyList()), g.c.a.h.q.h("stripeAccountId", "stripeAccountId", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String connectUrl;
        final String failureUrl;
        /**
         * status is boxed, so a response without it stays null rather than becoming 0.
         */
        final Integer status;
        final String stripeAccountId;
        final String successUrl;
        final String typename;

        public VerifyPayout(String typename, Integer status, String connectUrl, String successUrl, String failureUrl, String stripeAccountId) {
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.connectUrl = connectUrl;
            this.successUrl = successUrl;
            this.failureUrl = failureUrl;
            this.stripeAccountId = stripeAccountId;
        }

        public String getConnectUrl() {
            return this.connectUrl;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(VerifyPayout.FIELDS[0], VerifyPayout.this.typename);
                    writer.a(VerifyPayout.FIELDS[1], VerifyPayout.this.status);
                    writer.e(VerifyPayout.FIELDS[2], VerifyPayout.this.connectUrl);
                    writer.e(VerifyPayout.FIELDS[3], VerifyPayout.this.successUrl);
                    writer.e(VerifyPayout.FIELDS[4], VerifyPayout.this.failureUrl);
                    writer.e(VerifyPayout.FIELDS[5], VerifyPayout.this.stripeAccountId);
                }
            };
        }

        public Integer getStatus() {
            return this.status;
        }

        public String getStripeAccountId() {
            return this.stripeAccountId;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VerifyPayout)) {
                return false;
            }
            VerifyPayout verifyPayout = (VerifyPayout) obj;
            if (this.typename.equals(verifyPayout.typename)) {
                Integer status = this.status;
                if (status == null ? verifyPayout.status == null : status.equals(verifyPayout.status)) {
                    String connectUrl = this.connectUrl;
                    if (connectUrl == null ? verifyPayout.connectUrl == null : connectUrl.equals(verifyPayout.connectUrl)) {
                        String successUrl = this.successUrl;
                        if (successUrl == null ? verifyPayout.successUrl == null : successUrl.equals(verifyPayout.successUrl)) {
                            String failureUrl = this.failureUrl;
                            if (failureUrl == null ? verifyPayout.failureUrl == null : failureUrl.equals(verifyPayout.failureUrl)) {
                                String stripeAccountId = this.stripeAccountId;
                                String otherStripeAccountId = verifyPayout.stripeAccountId;
                                if (stripeAccountId == null ? otherStripeAccountId == null : stripeAccountId.equals(otherStripeAccountId)) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each field is folded in as (h ^ field) * 1000003 with null counted as 0, so
                // field order matters and must match equals; the last field is XORed in without a
                // final multiply.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.status == null ? 0 : this.status.hashCode())) * 1000003;
                String connectUrl = this.connectUrl;
                int i = 0;
                int hashCode2 = (hashCode ^ (connectUrl == null ? 0 : connectUrl.hashCode())) * 1000003;
                String successUrl = this.successUrl;
                int hashCode3 = (hashCode2 ^ (successUrl == null ? 0 : successUrl.hashCode())) * 1000003;
                String failureUrl = this.failureUrl;
                int hashCode4 = (hashCode3 ^ (failureUrl == null ? 0 : failureUrl.hashCode())) * 1000003;
                String stripeAccountId = this.stripeAccountId;
                if (stripeAccountId != null) {
                    i = stripeAccountId.hashCode();
                }
                this.$hashCode = hashCode4 ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("VerifyPayout{__typename=");
                sb.append(this.typename);
                sb.append(", status=");
                sb.append(this.status);
                sb.append(", connectUrl=");
                sb.append(this.connectUrl);
                sb.append(", successUrl=");
                sb.append(this.successUrl);
                sb.append(", failureUrl=");
                sb.append(this.failureUrl);
                sb.append(", stripeAccountId=");
                sb.append(this.stripeAccountId);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public static final class VerifyPayoutMapper implements g.c.a.h.u.m_2<VerifyPayout> {
            @Override
            public VerifyPayout a(g.c.a.h.u.o_2 reader) {
                // Argument order must follow the constructor, not FIELDS: status is index 1 and is
                // read as an integer, the rest as strings.
                return new VerifyPayout(reader.h(VerifyPayout.FIELDS[0]), reader.c(VerifyPayout.FIELDS[1]), reader.h(VerifyPayout.FIELDS[2]), reader.h(VerifyPayout.FIELDS[3]), reader.h(VerifyPayout.FIELDS[4]), reader.h(VerifyPayout.FIELDS[5]));
            }
        }
    }

    public static final class Builder {
        /**
         * Starts out undefined, so a builder whose stripeAccount is never called sends no variable
         * at all.
         */
        private g.c.a.h.j_2<String> stripeAccount = g.c.a.h.j_2.a();

        Builder() {
        }

        public Builder stripeAccount(String stripeAccount) {
            // Calling this with null gives a defined null, which is sent explicitly, unlike never
            // calling it.
            this.stripeAccount = g.c.a.h.j_2.b(stripeAccount);
            return this;
        }

        public VerifyPayoutMutation build() {
            return new VerifyPayoutMutation(this.stripeAccount);
        }
    }
}
