package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("WeakerAccess")
public final class CreateReportUserMutation implements g.c.a.h.l_2 {
    /**
     * The document text is passed through g.c.a.h.u.k_2.a once, when the class loads, and every
     * instance returns that same string from e().
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("mutation CreateReportUser($reporterId: String, $userId: String, $reportType: String, $profileId: Int) {\n" +
            "  createReportUser(reporterId: $reporterId, userId: $userId, reportType: $reportType, profileId: $profileId) {\n" +
            "    __typename\n" +
            "    status\n" +
            "    errorMessage\n" +
            "  }\n" +
            "}");

    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override public String a() {
            return "CreateReportUser";
        }
    };

    private final Variables variables;

    /**
     * Every argument is required to be non-null, even when unset. An absent variable is an empty
     * j_2 wrapper, not a null reference, and the constructor rejects a null one.
     */
    public CreateReportUserMutation(g.c.a.h.j_2<String> str, g.c.a.h.j_2<String> str2, g.c.a.h.j_2<String> str3, g.c.a.h.j_2<Integer> num) {
        g.c.a.h.u.r.b(str, "reporterId == null");
        g.c.a.h.u.r.b(str2, "userId == null");
        g.c.a.h.u.r.b(str3, "reportType == null");
        g.c.a.h.u.r.b(num, "profileId == null");
        this.variables = new Variables(str, str2, str3, num);
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String c() {
        // This fixed identifier is tied to QUERY_DOCUMENT. Any edit to the document text needs a
        // matching new value here, or the two no longer describe the same operation.
        return "90be68e68366ce95265c6f94ddf438421d6e717d87646cf7eebbc0f6d9c73212";
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    @Override 
    public Variables g() {
        return this.variables;
    }

    /**
     * The cast assumes the framework only passes in values built by Data.Mapper. Any other m_2.a
     * type throws ClassCastException here.
     */
    @Override
    public Object f(g.c.a.h.m_2.a data) {
        Data typedData = (Data) data;
        adaptData(typedData);
        return typedData;
    }

    /**
     * This is a pass-through hook. f() ignores its return value, so an override can only act on
     * the instance itself, not replace it.
     */
    public Data adaptData(Data data) {
        return data;
    }

    @Override 
    public g.c.a.h.u.m_2<Data> d() {
        return new Data.Mapper();
    }

    @Override
    public n.i_2 b(boolean connectionType, boolean compress, g.c.a.h.s scalarTypeAdapters) {
        return g.c.a.h.u.h_2.a(this, connectionType, compress, scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each field starts as the empty wrapper from j_2.a(). A variable with no setter called is
         * left out of the request entirely, rather than being sent as null.
         */
        private g.c.a.h.j_2<String> reporterId = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<String> userId = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<String> reportType = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<Integer> profileId = g.c.a.h.j_2.a();

        Builder() {
        }

        /**
         * Passing null here still wraps it with j_2.b. The variable then counts as set, and an
         * explicit null is sent.
         */
        public Builder setReporterId(String str) {
            this.reporterId = g.c.a.h.j_2.b(str);
            return this;
        }

        public Builder setReportType(String str) {
            this.reportType = g.c.a.h.j_2.b(str);
            return this;
        }

        public Builder setProfileId(Integer num) {
            this.profileId = g.c.a.h.j_2.b(num);
            return this;
        }

        /**
         * There is no setter for userId, so a Builder always yields a mutation with userId absent.
         * Only the public constructor can supply it.
         */
        public CreateReportUserMutation build() {
            return new CreateReportUserMutation(this.reporterId, this.userId, this.reportType, this.profileId);
        }
    }

    

    public static class CreateReportUser {
        /**
         * The order of FIELDS is relied on by index in marshaller() and Mapper, with 0 for
         * __typename, 1 for status and 2 for errorMessage. Reordering this array breaks both. Only
         * __typename is declared non-optional.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()), g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())};
        final String __typename;
        final Integer status;

        final String errorMessage;
        /**
         * These caches are not synchronized. Two threads may both compute the value, but the
         * fields are final, so each computes the same result.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        

        public CreateReportUser(String str, Integer num, String str2) {
            g.c.a.h.u.r.b(str, "__typename == null");
            this.__typename = str;
            this.status = num;
            this.errorMessage = str2;
        }

        public Integer status() {
            return this.status;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() { 
                @Override public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(CreateReportUser.FIELDS[0], CreateReportUser.this.__typename);
                    writer.a(CreateReportUser.FIELDS[1], CreateReportUser.this.status);
                    writer.e(CreateReportUser.FIELDS[2], CreateReportUser.this.errorMessage);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "CreateReportUser{__typename=" + this.__typename + ", status=" + this.status + ", errorMessage=" + this.errorMessage + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CreateReportUser)) {
                return false;
            }
            CreateReportUser that = (CreateReportUser) o;
            // __typename cannot be null because the constructor checks it, so only status and
            // errorMessage need the null-safe comparison.
            if (this.__typename.equals(that.__typename) && (this.status == null ? that.status == null : this.status.equals(that.status))) {
                return this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // This hash mixes fields in declaration order with the multiplier 1000003. A null
                // status or errorMessage contributes 0. Equal objects get equal hashes because the
                // same three fields drive equals().
                this.$hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                this.$hashCode ^= this.status == null ? 0 : this.status.hashCode();
                this.$hashCode = (1000003 * this.$hashCode) ^ (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }


        public static final class Mapper implements g.c.a.h.u.m_2<CreateReportUser> {
            @Override
            public CreateReportUser a(g.c.a.h.u.o_2 reader) {
                String __typename = reader.h(CreateReportUser.FIELDS[0]);
                Integer status = reader.c(CreateReportUser.FIELDS[1]);
                String errorMessage = reader.h(CreateReportUser.FIELDS[2]);
                return new CreateReportUser(__typename, status, errorMessage);
            }
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        static final g.c.a.h.q[] FIELDS;

        static {
            g.c.a.h.q[] fields = new g.c.a.h.q[1];
            // The outer map holds one entry per mutation argument, which is 4 here. Each entry is
            // a small map that marks the argument as a reference to the operation variable of the
            // same name, not a literal value.
            g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(4);
            g.c.a.h.u.q reporterIdArgument = new g.c.a.h.u.q<>(2);
            reporterIdArgument.b("kind", "Variable");
            reporterIdArgument.b("variableName", "reporterId");
            arguments.b("reporterId", reporterIdArgument.a());
            g.c.a.h.u.q userIdArgument = new g.c.a.h.u.q<>(2);
            userIdArgument.b("kind", "Variable");
            userIdArgument.b("variableName", "userId");
            arguments.b("userId", userIdArgument.a());
            g.c.a.h.u.q reportTypeArgument = new g.c.a.h.u.q<>(2);
            reportTypeArgument.b("kind", "Variable");
            reportTypeArgument.b("variableName", "reportType");
            arguments.b("reportType", reportTypeArgument.a());
            g.c.a.h.u.q profileIdArgument = new g.c.a.h.u.q<>(2);
            profileIdArgument.b("kind", "Variable");
            profileIdArgument.b("variableName", "profileId");
            arguments.b("profileId", profileIdArgument.a());
            // The root field is marked optional, so a null createReportUser in the response is
            // accepted. Data carries it as null.
            fields[0] = g.c.a.h.q.g("createReportUser", "createReportUser", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        final CreateReportUser createReportUser;


        private transient volatile String cachedToString;


        private transient volatile int cachedHashCode;


        private transient volatile boolean hashCodeComputed;

        public Data(CreateReportUser createReportUser) {
            this.createReportUser = createReportUser;
        }

        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() { 
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // A null createReportUser is written as null rather than skipped, so the field
                    // stays present in the output.
                    writer.c(Data.FIELDS[0], Data.this.createReportUser != null ? Data.this.createReportUser.marshaller() : null);
                }
            };
        }

        public CreateReportUser getCreateReportUser() {
            return this.createReportUser;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{createReportUser=" + this.createReportUser + "}";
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
                // If both sides are null they are equal. If this side is null and that side is
                // not, the method falls through to false.
                if (this.createReportUser == null) {
                    if (that.createReportUser == null) {
                        return true;
                    }
                } else if (this.createReportUser.equals(that.createReportUser)) {
                    return true;
                }
            }
            return false;
        }

        @Override 
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = 1000003 ^ (this.createReportUser == null ? 0 : this.createReportUser.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements g.c.a.h.u.m_2<Data> {
            final CreateReportUser.Mapper createReportUserFieldMapper = new CreateReportUser.Mapper();

            @Override 
            public Data a(g.c.a.h.u.o_2 reader) {
                return new Data(reader.e(Data.FIELDS[0], new g.c.a.h.u.o_2.c<CreateReportUser>() {
                    @Override 
                    public CreateReportUser a(g.c.a.h.u.o_2 reader) {
                        return Mapper.this.createReportUserFieldMapper.a(reader);
                    }
                }));
            }
        }
    }


    public static final class Variables extends g.c.a.h.m_2.b {
        private final g.c.a.h.j_2<String> reporterId;

        private final g.c.a.h.j_2<String> userId;

        private final g.c.a.h.j_2<String> reportType;

        private final g.c.a.h.j_2<Integer> profileId;


        /**
         * This map is transient and is filled only in the constructor. Only variables whose
         * wrapper flag b is set get an entry, in a fixed order, so c() never shows the absent
         * ones.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(g.c.a.h.j_2<String> reporterId, g.c.a.h.j_2<String> userId, g.c.a.h.j_2<String> reportType, g.c.a.h.j_2<Integer> profileId) {
            this.reporterId = reporterId;
            this.userId = userId;
            this.reportType = reportType;
            this.profileId = profileId;
            if (reporterId.b) {
                this.valueMap.put("reporterId", reporterId.a);
            }
            if (userId.b) {
                this.valueMap.put("userId", userId.a);
            }
            if (reportType.b) {
                this.valueMap.put("reportType", reportType.a);
            }
            if (profileId.b) {
                this.valueMap.put("profileId", profileId.a);
            }
        }

        @Override
        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() { 
                @Override
                public void a(g.c.a.h.u.g_2 writer) {
                    // The same presence checks as in the constructor apply here. Written output
                    // and c() must stay in step, or the serialized request would disagree with the
                    // reported variable map.
                    if (Variables.this.reporterId.b) {
                        writer.a("reporterId", (String) Variables.this.reporterId.a);
                    }
                    if (Variables.this.userId.b) {
                        writer.a("userId", (String) Variables.this.userId.a);
                    }
                    if (Variables.this.reportType.b) {
                        writer.a("reportType", (String) Variables.this.reportType.a);
                    }
                    if (Variables.this.profileId.b) {
                        writer.b("profileId", (Integer) Variables.this.profileId.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
