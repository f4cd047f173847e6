package com.valritia.radicalstart;

import java.util.Collections;

public final class GetPaymentSettingsQuery implements g.c.a.h.o_2 {
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("query getPaymentSettings {\n  getPaymentSettings {\n    __typename\n    status\n    errorMessage\n    result {\n      __typename\n      secretKey\n      publishableKey\n    }\n  }\n}");
    
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "getPaymentSettings";
        }
    };
    
    private final g.c.a.h.m_2.b variables;
    
    public static Builder builder() {
        return new Builder();
    }
    
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }
    
    public GetPaymentSettingsQuery() {
        this.variables = g.c.a.h.m_2.a_4;
    }
    
    public String c() {
        return "622825e7bdad54ff9fa1fe7cff705798e49595ef43e325f944d82eb4968b2b6b";
    }
    
    public String e() {
        return QUERY_DOCUMENT;
    }
    
    public Object f(g.c.a.h.m_2.a data) {
        
        PaymentSettingsData result = (PaymentSettingsData) data;
        wrapData(result);
        return result;
    }
    
    public n.i_2 b(boolean pretty, boolean disableSchemaValidation, g.c.a.h.s customScalarAdapters) {
        return g.c.a.h.u.h_2.a(this, pretty, disableSchemaValidation, customScalarAdapters);
    }
    
    public g.c.a.h.m_2.b g() {
        return this.variables;
    }
    
    public g.c.a.h.u.m_2<PaymentSettingsData> d() {
        return new PaymentSettingsData.PaymentSettingsDataMapper();
    }
    
    public PaymentSettingsData wrapData(PaymentSettingsData data) {
        return data;
    }
    
    public static class PaymentSettingsResult {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.h("secretKey", "secretKey", null, true, Collections.emptyList()),
                g.c.a.h.q.h("publishableKey", "publishableKey", null, true, Collections.emptyList())
        };
        
        final String typename;
        
        final String secretKey;
        
        final String publishableKey;
        
        private transient volatile String cachedToString;
        
        private transient volatile int cachedHashCode;
        
        private transient volatile boolean hashCodeComputed;
        
        public PaymentSettingsResult(String typename, String secretKey, String publishableKey) {
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.secretKey = secretKey;
            this.publishableKey = publishableKey;
        }
        
        public String publishableKey() {
            return this.publishableKey;
        }
        
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], PaymentSettingsResult.this.typename);
                    writer.e(FIELDS[1], PaymentSettingsResult.this.secretKey);
                    writer.e(FIELDS[2], PaymentSettingsResult.this.publishableKey);
                }
            };
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Result{"
                        +"__typename=" + this.typename + ", "
                        +"secretKey=" + this.secretKey + ", "
                        +"publishableKey=" + this.publishableKey
                        + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PaymentSettingsResult) {
                PaymentSettingsResult that = (PaymentSettingsResult) o;
                return (this.typename.equals(that.typename))
                        && ((this.secretKey == null) ? (that.secretKey == null) : this.secretKey.equals(that.secretKey))
                        && ((this.publishableKey == null) ? (that.publishableKey == null) : this.publishableKey.equals(that.publishableKey));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h_ = 1;
                    h_ *= 1000003;
                h_ ^= this.typename.hashCode();
                    h_ *= 1000003;
                    h_ ^= (this.secretKey == null) ? 0 : this.secretKey.hashCode();
                    h_ *= 1000003;
                    h_ ^= (this.publishableKey == null) ? 0 : this.publishableKey.hashCode();
                this.cachedHashCode = h_;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        public static final class PaymentSettingsResultMapper implements g.c.a.h.u.m_2<PaymentSettingsResult> {
            @Override
            public PaymentSettingsResult a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final String secretKey = reader.h(FIELDS[1]);
                final String publishableKey = reader.h(FIELDS[2]);
                return new PaymentSettingsResult(typename, secretKey, publishableKey);
            }
        }
    }
    
    public static class PaymentSettingsPayload {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
                g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                g.c.a.h.q.g("result", "result", null, true, Collections.emptyList())
        };
        
        final String typename;
        
        final Integer status;
        
        final String errorMessage;
        
        final PaymentSettingsResult result;
        
        private transient volatile String cachedToString;
        
        private transient volatile int cachedHashCode;
        
        private transient volatile boolean hashCodeComputed;
        
        public PaymentSettingsPayload(String typename, Integer status, String errorMessage, PaymentSettingsResult result) {
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.errorMessage = errorMessage;
            this.result = result;
        }
        
        public PaymentSettingsResult result() {
            return this.result;
        }
        
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], PaymentSettingsPayload.this.typename);
                    writer.a(FIELDS[1], PaymentSettingsPayload.this.status);
                    writer.e(FIELDS[2], PaymentSettingsPayload.this.errorMessage);
                    writer.c(FIELDS[3], PaymentSettingsPayload.this.result != null ? PaymentSettingsPayload.this.result.marshaller() : null);
                }
            };
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "GetPaymentSettings{"
                        +"__typename=" + this.typename + ", "
                        +"status=" + this.status + ", "
                        +"errorMessage=" + this.errorMessage + ", "
                        +"result=" + this.result
                        + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PaymentSettingsPayload) {
                PaymentSettingsPayload that = (PaymentSettingsPayload) o;
                return (this.typename.equals(that.typename))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h_ = 1;
                    h_ *= 1000003;
                h_ ^= this.typename.hashCode();
                    h_ *= 1000003;
                    h_ ^= (this.status == null) ? 0 : this.status.hashCode();
                    h_ *= 1000003;
                    h_ ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
                    h_ *= 1000003;
                    h_ ^= (this.result == null) ? 0 : this.result.hashCode();
                this.cachedHashCode = h_;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        public static final class PaymentSettingsPayloadMapper implements g.c.a.h.u.m_2<PaymentSettingsPayload> {
            final PaymentSettingsResult.PaymentSettingsResultMapper resultMapper = new PaymentSettingsResult.PaymentSettingsResultMapper();
            
            @Override
            public PaymentSettingsPayload a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer status = reader.c(FIELDS[1]);
                final String errorMessage = reader.h(FIELDS[2]);
                final PaymentSettingsResult result = reader.e(FIELDS[3], new g.c.a.h.u.o_2.c<PaymentSettingsResult>() {
                    @Override
                    public PaymentSettingsResult a(g.c.a.h.u.o_2 reader) {
                        return resultMapper.a(reader);
                    }
                });
                return new PaymentSettingsPayload(typename, status, errorMessage, result);
            }
        }
    }
    
    public static class PaymentSettingsData implements g.c.a.h.m_2.a {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.g("getPaymentSettings", "getPaymentSettings", null, true, Collections.emptyList())
        };
        
        final PaymentSettingsPayload paymentSettings;
        
        private transient volatile String cachedToString;
        
        private transient volatile int cachedHashCode;
        
        private transient volatile boolean hashCodeComputed;
        
        public PaymentSettingsData(PaymentSettingsPayload paymentSettings) {
            this.paymentSettings = paymentSettings;
        }
        
        public PaymentSettingsPayload getPaymentSettings() {
            return this.paymentSettings;
        }
        
        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.c(FIELDS[0], PaymentSettingsData.this.paymentSettings != null ? PaymentSettingsData.this.paymentSettings.marshaller() : null);
                }
            };
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        +"getPaymentSettings=" + this.paymentSettings
                        + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PaymentSettingsData) {
                PaymentSettingsData that = (PaymentSettingsData) o;
                return ((this.paymentSettings == null) ? (that.paymentSettings == null) : this.paymentSettings.equals(that.paymentSettings));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h_ = 1;
                    h_ *= 1000003;
                    h_ ^= (this.paymentSettings == null) ? 0 : this.paymentSettings.hashCode();
                this.cachedHashCode = h_;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        public static final class PaymentSettingsDataMapper implements g.c.a.h.u.m_2<PaymentSettingsData> {
            final PaymentSettingsPayload.PaymentSettingsPayloadMapper paymentSettingsPayloadMapper = new PaymentSettingsPayload.PaymentSettingsPayloadMapper();
            
            @Override
            public PaymentSettingsData a(g.c.a.h.u.o_2 reader) {
                final PaymentSettingsPayload paymentSettings = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<PaymentSettingsPayload>() {
                    @Override
                    public PaymentSettingsPayload a(g.c.a.h.u.o_2 reader) {
                        return paymentSettingsPayloadMapper.a(reader);
                    }
                });
                return new PaymentSettingsData(paymentSettings);
            }
        }
    }
    
    public static final class Builder {
        Builder() {
        }
        
        public GetPaymentSettingsQuery build() {
            return new GetPaymentSettingsQuery();
        }
    }
}
