package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SocialLoginVerifyMutation implements g.c.a.h.l_2 {
    /**
     * GraphQL text for the mutation; both arguments are required strings, matching the null checks
     * in the constructor and builder.
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
            "mutation SocialLoginVerify($verificationType: String!, $actionType: String!) {\n" +
                    "  SocialVerification(verificationType: $verificationType, actionType: $actionType) {\n" +
                    "    __typename\n" +
                    "    status\n" +
                    "    errorMessage\n" +
                    "  }\n" +
                    "}");
    /**
     * Shared, stateless operation name used for every instance.
     */
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "SocialLoginVerify";
        }
    };
    private final Variables variables;

    /**
     * Null arguments are rejected here, so Variables never holds a null for either argument.
     */
    public SocialLoginVerifyMutation(String verificationType, String actionType) {
        g.c.a.h.u.r.b(verificationType, "verificationType == null");
        g.c.a.h.u.r.b(actionType, "actionType == null");
        variables = new Variables(verificationType, actionType);
    }

    public static Builder builder() {
        return new Builder();

    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public n.i_2 b(boolean withCustomScalarAdapters, boolean responseFieldMapping, g.c.a.h.s scalarTypeAdapters) {
        // Delegates request-body composition to the shared helper; the flags control custom scalar
        // adapters and response field mapping.
        return g.c.a.h.u.h_2.a(this, withCustomScalarAdapters, responseFieldMapping, scalarTypeAdapters);
    }

    @Override
    public g.c.a.h.u.m_2<Data> d() {
        return new Data.Mapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(g.c.a.h.m_2.a data) {
        Data result = (Data) data;
        // The result of transformData is discarded; an override has effect only by changing the
        // object in place.
        transformData(result);
        return result;
    }

    @Override
    public Variables g() {
        return variables;
    }

    @Override
    public String c() {
        // Fixed identifier string for this operation; it must be kept consistent with
        // QUERY_DOCUMENT.
        return "4fd4f1abe77d684c26f16ce6c502a8b17b4ee544706ec5ba51ab00d036ae36d1";
    }

    /**
     * Subclass hook; the default is the identity.
     */
    public SocialLoginVerifyMutation.Data transformData(SocialLoginVerifyMutation.Data data) {
        return data;
    }

    public static final class Builder {
        private String verificationType;

        private String actionType;

        Builder() {
        }

        public Builder setActionType(String actionType) {
            this.actionType = actionType;
            return this;
        }

        /**
         * Checks both fields so that a missing setter call fails with a clear message; setters may
         * be called in any order.
         */
        public SocialLoginVerifyMutation build() {
            g.c.a.h.u.r.b(verificationType, "verificationType == null");
            g.c.a.h.u.r.b(actionType, "actionType == null");
            return new SocialLoginVerifyMutation(verificationType, actionType);
        }

        public Builder setVerificationType(String verificationType) {
            this.verificationType = verificationType;
            return this;
        }
    }

    public static final class Variables extends g.c.a.h.m_2.b {
        private final String verificationType;

        private final String actionType;

        /**
         * Keeps verificationType before actionType, the same order b() writes them; transient, so
         * excluded from serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String verificationType, String actionType) {
            this.verificationType = verificationType;
            this.actionType = actionType;
            valueMap.put("verificationType", verificationType);
            valueMap.put("actionType", actionType);
        }

        @Override
        public g.c.a.h.u.f_2 b() {
            // Variable names must match $verificationType and $actionType in QUERY_DOCUMENT.
            return (writer) -> {
                writer.a("verificationType", verificationType);
                writer.a("actionType", actionType);
            };
        }

        @Override
        public Map<String, Object> c() {
            // Read-only view of the variables.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        /**
         * The response field is named SocialVerification with a capital S and is nullable; its
         * arguments come from the two variables.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.g("SocialVerification", "SocialVerification", new g.c.a.h.u.q(2)
                        .b("verificationType", new g.c.a.h.u.q(2)
                                .b("kind", "Variable")
                                .b("variableName", "verificationType")
                                .a())
                        .b("actionType", new g.c.a.h.u.q(2)
                                .b("kind", "Variable")
                                .b("variableName", "actionType")
                                .a())
                        .a(), true, Collections.emptyList())
        };

        final SocialVerification socialVerification;

        /**
         * Lazy caches; a race at worst computes the same value twice, because the fields are
         * final.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(SocialVerification socialVerification) {
            this.socialVerification = socialVerification;
        }

        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // A missing SocialVerification is written back as null.
                    writer.c(FIELDS[0], socialVerification != null ? socialVerification.marshaller() : null);
                }
            };
        }

        public SocialVerification getSocialVerification() {
            return this.socialVerification;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        + "SocialVerification=" + this.socialVerification
                        + "}";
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
                return ((this.socialVerification == null) ? (that.socialVerification == null) : this.socialVerification.equals(that.socialVerification));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                // With a null field the hash is 1000003 (1 * 1000003 ^ 0).
                h *= 1000003;
                h ^= (this.socialVerification == null) ? 0 : this.socialVerification.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements g.c.a.h.u.m_2<Data> {
            final SocialLoginVerifyMutation.SocialVerification.Mapper socialVerificationMapper = new SocialLoginVerifyMutation.SocialVerification.Mapper();

            @Override
            public Data a(g.c.a.h.u.o_2 reader) {
                // The nested mapper is invoked only when the object is present.
                final SocialVerification socialVerification = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<SocialVerification>() {
                    @Override
                    public SocialVerification a(g.c.a.h.u.o_2 reader) {
                        return socialVerificationMapper.a(reader);
                    }
                });
                return new Data(socialVerification);
            }
        }
    }

    public static class SocialVerification {
        /**
         * __typename is required (false); status is read as an integer and may be null, as may
         * errorMessage.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
                g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer status;

        final String errorMessage;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public SocialVerification(String typename, Integer status, String errorMessage) {
            // Fails immediately if __typename is absent, since equals and hashCode dereference
            // typename without a null check.
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], status);
                    writer.e(FIELDS[2], errorMessage);
                }
            };
        }

        public Integer getStatus() {
            return this.status;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "SocialVerification{"
                        + "__typename=" + this.typename + ", "
                        + "status=" + this.status + ", "
                        + "errorMessage=" + this.errorMessage
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialVerification) {
                SocialVerification that = (SocialVerification) o;
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                // Multiply-then-XOR per field, in declaration order; reordering fields changes the
                // hash.
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements g.c.a.h.u.m_2<SocialVerification> {

            @Override
            public SocialVerification a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer status = reader.c(FIELDS[1]);
                final String errorMessage = reader.h(FIELDS[2]);
                return new SocialVerification(typename, status, errorMessage);
            }
        }
    }
}
