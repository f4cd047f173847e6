package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ForgotPasswordVerificationQuery implements g.c.a.h.o_2 {
    /**
     * The GraphQL text sent to the server; both arguments are non-null strings, matching the null
     * checks in the constructor and builder.
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
            "query ForgotPasswordVerification($email: String!, $token: String!) {\n" +
                    "  verifyForgotPassword(email: $email, token: $token) {\n" +
                    "    __typename\n" +
                    "    status\n" +
                    "    errorMessage\n" +
                    "  }\n" +
                    "}");
    /**
     * Shared, stateless operation name; every instance of this query reports the same value.
     */
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "ForgotPasswordVerification";
        }
    };
    private final Variables variables;

    /**
     * Rejects a null email or token at construction, so Variables never holds a null for either
     * argument.
     */
    public ForgotPasswordVerificationQuery(String email, String token) {
        g.c.a.h.u.r.b(email, "email == null");
        g.c.a.h.u.r.b(token, "token == null");
        variables = new Variables(email, token);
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
        // Delegates request-body composition to the shared helper; the two flags choose whether
        // custom scalar adapters and response field mapping are applied.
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
        // The return value of transformData is ignored, so an override must change the object in
        // place to have any effect.
        transformData(result);
        return result;
    }

    @Override
    public Variables g() {
        return variables;
    }

    @Override
    public String c() {
        // Fixed identifier string returned for this operation; it must change together with
        // QUERY_DOCUMENT.
        return "a255bdf630a0a788a1bd11c800182f4294aa4dfc355b818a4c8de6d4d05984ce";
    }

    /**
     * Hook for subclasses; the default returns its argument unchanged.
     */
    public ForgotPasswordVerificationQuery.Data transformData(ForgotPasswordVerificationQuery.Data data) {
        return data;
    }

    public static final class Builder {
        private String email;

        private String token;

        Builder() {
        }

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Repeats the constructor's null checks so that a missing setter call fails with the same
         * message before construction.
         */
        public ForgotPasswordVerificationQuery build() {
            g.c.a.h.u.r.b(email, "email == null");
            g.c.a.h.u.r.b(token, "token == null");
            return new ForgotPasswordVerificationQuery(email, token);
        }
    }

    public static final class Variables extends g.c.a.h.m_2.b {
        private final String email;

        private final String token;

        /**
         * Insertion order keeps email before token, matching the order in which b() writes them;
         * transient so it is not serialized.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String email, String token) {
            this.email = email;
            this.token = token;
            valueMap.put("email", email);
            valueMap.put("token", token);
        }

        @Override
        public g.c.a.h.u.f_2 b() {
            // Writes the variables by name; the names must match $email and $token in
            // QUERY_DOCUMENT.
            return (writer) -> {
                writer.a("email", email);
                writer.a("token", token);
            };
        }

        @Override
        public Map<String, Object> c() {
            // Read-only view, so callers cannot change the variables after construction.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        /**
         * Response field verifyForgotPassword, nullable (the true flag), whose arguments are bound
         * to the variables email and token.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.g("verifyForgotPassword", "verifyForgotPassword", new g.c.a.h.u.q(2)
                        .b("email", new g.c.a.h.u.q(2)
                                .b("kind", "Variable")
                                .b("variableName", "email")
                                .a())
                        .b("token", new g.c.a.h.u.q(2)
                                .b("kind", "Variable")
                                .b("variableName", "token")
                                .a())
                        .a(), true, Collections.emptyList())
        };

        final VerifyForgotPassword verifyForgotPassword;

        /**
         * Lazily filled caches; the fields are final so recomputing them in a race yields the same
         * result.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(VerifyForgotPassword verifyForgotPassword) {
            this.verifyForgotPassword = verifyForgotPassword;
        }

        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // A null result is written as null rather than skipped.
                    writer.c(FIELDS[0], verifyForgotPassword != null ? verifyForgotPassword.marshaller() : null);
                }
            };
        }

        public VerifyForgotPassword getVerifyForgotPassword() {
            return this.verifyForgotPassword;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        + "verifyForgotPassword=" + this.verifyForgotPassword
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
                return ((this.verifyForgotPassword == null) ? (that.verifyForgotPassword == null) : this.verifyForgotPassword.equals(that.verifyForgotPassword));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                // With a null field the hash is 1 * 1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= (this.verifyForgotPassword == null) ? 0 : this.verifyForgotPassword.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements g.c.a.h.u.m_2<Data> {
            final ForgotPasswordVerificationQuery.VerifyForgotPassword.Mapper verifyForgotPasswordMapper = new ForgotPasswordVerificationQuery.VerifyForgotPassword.Mapper();

            @Override
            public Data a(g.c.a.h.u.o_2 reader) {
                // The nested mapper runs only when the field is present in the response.
                final VerifyForgotPassword verifyForgotPassword = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<VerifyForgotPassword>() {
                    @Override
                    public VerifyForgotPassword a(g.c.a.h.u.o_2 reader) {
                        return verifyForgotPasswordMapper.a(reader);
                    }
                });
                return new Data(verifyForgotPassword);
            }
        }
    }

    public static class VerifyForgotPassword {
        /**
         * __typename is non-null (false); status is an integer field and, like errorMessage, may
         * be null.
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

        public VerifyForgotPassword(String typename, Integer status, String errorMessage) {
            // The server must always return __typename; a missing value fails here rather than
            // later in equals or hashCode, which dereference it unguarded.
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
                this.cachedToString = "VerifyForgotPassword{"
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
            if (o instanceof VerifyForgotPassword) {
                VerifyForgotPassword that = (VerifyForgotPassword) o;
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
                // Each field is folded in by multiplying by 1000003 then XORing, so the result
                // depends on field order.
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

        public static final class Mapper implements g.c.a.h.u.m_2<VerifyForgotPassword> {

            @Override
            public VerifyForgotPassword a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer status = reader.c(FIELDS[1]);
                final String errorMessage = reader.h(FIELDS[2]);
                return new VerifyForgotPassword(typename, status, errorMessage);
            }
        }
    }
}
