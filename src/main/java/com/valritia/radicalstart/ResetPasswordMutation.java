package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResetPasswordMutation implements g.c.a.h.l_2 {
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("mutation ResetPassword($email: String!, $password: String!, $token: String!) {\n  updateForgotPassword(email: $email, password: $password, token: $token) {\n    __typename\n    status\n    errorMessage\n  }\n}");
    
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "ResetPassword";
        }
    };
    
    private final ResetPasswordVariables variables;
    
    public static Builder builder() {
        return new Builder();
    }
    
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }
    
    public ResetPasswordMutation(String email, String password, String token) {
        g.c.a.h.u.r.b(email, "email == null");
        g.c.a.h.u.r.b(password, "password == null");
        g.c.a.h.u.r.b(token, "token == null");
        variables = new ResetPasswordVariables(email, password, token);
    }
    
    public String c() {
        return "dc51356c9e2955b537bbd151da9042d64b474c62d500b64e8990d649b0ce3aa7";
    }
    
    public String e() {
        return QUERY_DOCUMENT;
    }
    
    public Object f(g.c.a.h.m_2.a data) {
        
        ResetPasswordData result = (ResetPasswordData) data;
        wrapData(result);
        return result;
    }
    
    public n.i_2 b(boolean pretty, boolean disableSchemaValidation, g.c.a.h.s customScalarAdapters) {
        return g.c.a.h.u.h_2.a(this, pretty, disableSchemaValidation, customScalarAdapters);
    }
    
    public ResetPasswordVariables g() {
        return variables;
    }
    
    public g.c.a.h.u.m_2<ResetPasswordData> d() {
        return new ResetPasswordData.ResetPasswordDataMapper();
    }
    
    public ResetPasswordData wrapData(ResetPasswordData data) {
        return data;
    }
    
    public static final class ResetPasswordVariables extends g.c.a.h.m_2.b {
        private final String email;
        
        private final String password;
        
        private final String token;
        
        private final transient Map<String, Object> variableValues = new LinkedHashMap<String, Object>();
        
        ResetPasswordVariables(String email, String password, String token) {
            this.email = email;
            this.password = password;
            this.token = token;
            
            this.variableValues.put("email", email);
            this.variableValues.put("password", password);
            this.variableValues.put("token", token);
        }
        
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(variableValues);
        }
        
        @Override
        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() {
                @Override
                public void a(g.c.a.h.u.g_2 writer) {
                    
                    writer.a("email", email);
                    writer.a("password", password);
                    writer.a("token", token);
                }
            };
        }
    }
    
    public static class UpdateForgotPasswordPayload {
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
        
        public UpdateForgotPasswordPayload(String typename, Integer status, String errorMessage) {
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.errorMessage = errorMessage;
        }
        
        public Integer status() {
            return this.status;
        }
        
        public String errorMessage() {
            return this.errorMessage;
        }
        
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], UpdateForgotPasswordPayload.this.typename);
                    writer.a(FIELDS[1], UpdateForgotPasswordPayload.this.status);
                    writer.e(FIELDS[2], UpdateForgotPasswordPayload.this.errorMessage);
                }
            };
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "UpdateForgotPassword{"
                        +"__typename=" + this.typename + ", "
                        +"status=" + this.status + ", "
                        +"errorMessage=" + this.errorMessage
                        + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateForgotPasswordPayload) {
                UpdateForgotPasswordPayload that = (UpdateForgotPasswordPayload) o;
                return (this.typename.equals(that.typename))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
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
                this.cachedHashCode = h_;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        public static final class UpdateForgotPasswordPayloadMapper implements g.c.a.h.u.m_2<UpdateForgotPasswordPayload> {
            @Override
            public UpdateForgotPasswordPayload a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer status = reader.c(FIELDS[1]);
                final String errorMessage = reader.h(FIELDS[2]);
                return new UpdateForgotPasswordPayload(typename, status, errorMessage);
            }
        }
    }
    
    public static class ResetPasswordData implements g.c.a.h.m_2.a {
        static final g.c.a.h.q[] FIELDS;
        
        final UpdateForgotPasswordPayload updateForgotPassword;
        
        private transient volatile String cachedToString;
        
        private transient volatile int cachedHashCode;
        
        private transient volatile boolean hashCodeComputed;
        
        public ResetPasswordData(UpdateForgotPasswordPayload updateForgotPassword) {
            this.updateForgotPassword = updateForgotPassword;
        }
        
        public UpdateForgotPasswordPayload updateForgotPassword() {
            return this.updateForgotPassword;
        }
        
        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.c(FIELDS[0], ResetPasswordData.this.updateForgotPassword != null ? ResetPasswordData.this.updateForgotPassword.marshaller() : null);
                }
            };
        }
        
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        +"updateForgotPassword=" + this.updateForgotPassword
                        + "}";
            }
            return this.cachedToString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ResetPasswordData) {
                ResetPasswordData that = (ResetPasswordData) o;
                return ((this.updateForgotPassword == null) ? (that.updateForgotPassword == null) : this.updateForgotPassword.equals(that.updateForgotPassword));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h_ = 1;
                    h_ *= 1000003;
                    h_ ^= (this.updateForgotPassword == null) ? 0 : this.updateForgotPassword.hashCode();
                this.cachedHashCode = h_;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
        
        public static final class ResetPasswordDataMapper implements g.c.a.h.u.m_2<ResetPasswordData> {
            final UpdateForgotPasswordPayload.UpdateForgotPasswordPayloadMapper updateForgotPasswordMapper = new UpdateForgotPasswordPayload.UpdateForgotPasswordPayloadMapper();
            
            @Override
            public ResetPasswordData a(g.c.a.h.u.o_2 reader) {
                final UpdateForgotPasswordPayload updateForgotPassword = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<UpdateForgotPasswordPayload>() {
                    @Override
                    public UpdateForgotPasswordPayload a(g.c.a.h.u.o_2 reader) {
                        return updateForgotPasswordMapper.a(reader);
                    }
                });
                return new ResetPasswordData(updateForgotPassword);
            }
        }
        
        static {
            // Arguments of updateForgotPassword, each bound to the operation variable of the same name
            final g.c.a.h.u.q variableEmail = new g.c.a.h.u.q<>(3);
                final g.c.a.h.u.q tempData1 = new g.c.a.h.u.q<>(2);
                    tempData1.b("kind", "Variable");
                    tempData1.b("variableName", "email");
                variableEmail.b("email", tempData1.a());
                final g.c.a.h.u.q tempData4 = new g.c.a.h.u.q<>(2);
                    tempData4.b("kind", "Variable");
                    tempData4.b("variableName", "password");
                variableEmail.b("password", tempData4.a());
                final g.c.a.h.u.q tempData7 = new g.c.a.h.u.q<>(2);
                    tempData7.b("kind", "Variable");
                    tempData7.b("variableName", "token");
                variableEmail.b("token", tempData7.a());

            
            FIELDS = new g.c.a.h.q[]{
                    g.c.a.h.q.g("updateForgotPassword", "updateForgotPassword", variableEmail.a(), true, Collections.emptyList())
            };
        }
    }
    
    public static final class Builder {
        private String email;
        
        private String password;
        
        private String token;
        
        Builder() {
        }
        
        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }
        
        public Builder setPassword(String password) {
            this.password = password;
            return this;
        }
        
        public Builder setToken(String token) {
            this.token = token;
            return this;
        }
        
        public ResetPasswordMutation build() {
            g.c.a.h.u.r.b(email, "email == null");
            g.c.a.h.u.r.b(password, "password == null");
            g.c.a.h.u.r.b(token, "token == null");
            return new ResetPasswordMutation(email, password, token);
        }
    }
}
