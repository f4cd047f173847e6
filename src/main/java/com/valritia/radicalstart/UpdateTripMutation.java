package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Mutation operation from a GraphQL document. */
public final class UpdateTripMutation implements g.c.a.h.l_2 {
    /** The GraphQL query document. */
    public static final String QUERY_DOCUMENT =
            g.c.a.h.u.k_2.a("mutation sendUserFeedback($type: String, $message: String) {\n" + "  userFeedback(type: $type, message: $message) {\n"
                    + "    __typename\n" + "    status\n" + "    errorMessage\n" + "  }\n" + "}");

    /** The GraphQL operation name. */
    public static final g.c.a.h.n_2 OPERATION = new g.c.a.h.n_2() {
        @Override public String a() {
            return "sendUserFeedback";
        }
    };

    private final UpdateTripMutation.Variables variables;

    /**
     * Builder supplies both wrappers. Any field never set keeps the value from j_2.a().
     */
    public UpdateTripMutation(g.c.a.h.j_2<String> type, g.c.a.h.j_2<String> message) {
        g.c.a.h.u.r.b(type, "type == null");
        g.c.a.h.u.r.b(message, "message == null");
        variables = new UpdateTripMutation.Variables(type, message);
    }

    @Override
    public String c() {
        return "ed083b64a32189c0423aca272f97a25abbcbd474009f3e6424fa05034d580a80";
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION;
    }

    @Override
    public n.i_2 b(boolean autoPersistQueries, boolean withQueryDocument, g.c.a.h.s scalarTypeAdapters) {
        return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public g.c.a.h.u.m_2<Data> d() {
        return new Data.Mapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * The cast fails for any other data type. The return value of normalizeData is dropped, so f
     * always returns the cast object itself.
     */
    @Override
    public Object f(g.c.a.h.m_2.a data) {
        Data result = (Data) data;
        normalizeData(result);
        return result;
    }

    @Override public UpdateTripMutation.Variables g() {
        return variables;
    }

    public Data normalizeData(UpdateTripMutation.Data data) {
        return data;
    }

    public static final class Variables extends g.c.a.h.m_2.b {
        /**
         * LinkedHashMap keeps insertion order, type before message. transient keeps it out of
         * serialized form.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final g.c.a.h.j_2<String> type;

        private final g.c.a.h.j_2<String> message;

        Variables(g.c.a.h.j_2<String> type, g.c.a.h.j_2<String> message) {
            this.type = type;
            this.message = message;
            // A variable enters the map only when its b flag is set. With neither set, the map is
            // empty.
            if (type.b) {
                valueMap.put("type", type.a);
            }
            if (message.b) {
                valueMap.put("message", message.a);
            }
        }

        /**
         * Writes the same keys, in the same order and under the same flags, as valueMap. Keep the
         * two in step.
         */
        @Override
        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() {
                @Override public void a(g.c.a.h.u.g_2 writer) {
                    if (type.b) {
                        writer.a("type", type.a);
                    }
                    if (message.b) {
                        writer.a("message", message.a);
                    }
                }
            };
        }

        /**
         * This is a read-only view of valueMap, not a copy.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /** Data from the response after executing this GraphQL operation. */
    public static class Data implements g.c.a.h.m_2.a {
        /**
         * The argument names "type" and "message" must match the $type and $message variables in
         * QUERY_DOCUMENT.
         */
        static final g.c.a.h.q[] FIELDS = {
                g.c.a.h.q.g("userFeedback", "userFeedback", new g.c.a.h.u.q(2)
                        .b("type",
                                new g.c.a.h.u.q(2)
                                        .b("kind", "Variable")
                                        .b("variableName", "type")
                                        .a())
                        .b("message",
                                new g.c.a.h.u.q(2)
                                        .b("kind", "Variable")
                                        .b("variableName", "message")
                                        .a())
                        .a(), true, Collections.emptyList())
        };

        final UpdateTripMutation.UserFeedback userFeedback;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(UpdateTripMutation.UserFeedback userFeedback) {
            this.userFeedback = userFeedback;
        }

        public UpdateTripMutation.UserFeedback userFeedback() {
            return this.userFeedback;
        }

        @Override
        @SuppressWarnings({"SimplifiableIfStatement", "unchecked"})
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateTripMutation.Data) {
                UpdateTripMutation.Data that = (UpdateTripMutation.Data) o;
                return ((this.userFeedback == null) ? (that.userFeedback == null) : this.userFeedback.equals(that.userFeedback));
            }
            return false;
        }

        /**
         * Memoized hash. All fields are final, so a thread that races and recomputes gets the same
         * value. Example: with userFeedback null, h is 1 * 1000003 = 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (userFeedback == null) ? 0 : userFeedback.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Cached on first call. This holds because userFeedback is final.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "userFeedback=" + userFeedback
                        + "}";
            }
            return $toString;
        }

        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // Writes null for the field when userFeedback is null.
                    writer.c(FIELDS[0], userFeedback != null ? userFeedback.marshaller() : null);
                }
            };
        }

        public static final class Mapper implements g.c.a.h.u.m_2<Data> {
            final UserFeedback.Mapper userFeedbackFieldMapper = new UserFeedback.Mapper();

            @Override
            public Data a(g.c.a.h.u.o_2 reader) {
                final UserFeedback userFeedback = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<UserFeedback>() {
                    @Override
                    public UserFeedback a(g.c.a.h.u.o_2 reader) {
                        return userFeedbackFieldMapper.a(reader);
                    }
                });
                return new Data(userFeedback);
            }
        }
    }

    /** The userFeedback field of the response. */
    public static class UserFeedback {
        /**
         * The marshaller and the Mapper use FIELDS by index, 0 to 2. Reordering the array changes
         * which value each slot reads and writes.
         */
        static final g.c.a.h.q[] FIELDS = {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
                g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer status;

        final String errorMessage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * status and errorMessage may be null. equals and hashCode call methods on __typename
         * directly, so __typename must not be null.
         */
        public UserFeedback(String __typename, Integer status, String errorMessage) {
            this.__typename = g.c.a.h.u.r.b(__typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public Integer status() {
            return this.status;
        }

        @Override
        @SuppressWarnings({"SimplifiableIfStatement", "unchecked"})
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserFeedback) {
                UserFeedback that = (UserFeedback) o;
                return this.__typename.equals(that.__typename) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        /**
         * Same scheme as Data: multiply by 1000003, then XOR in each field. A null field
         * contributes 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UserFeedback{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage
                        + "}";
            }
            return $toString;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], __typename);
                    writer.a(FIELDS[1], status);
                    writer.e(FIELDS[2], errorMessage);
                }
            };
        }

        public static final class Mapper implements g.c.a.h.u.m_2<UserFeedback> {
            @Override
            public UserFeedback a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer status = reader.c(FIELDS[1]);
                final String errorMessage = reader.h(FIELDS[2]);
                return new UserFeedback(__typename, status, errorMessage);
            }
        }
    }

    public static final class Builder {
        private g.c.a.h.j_2<String> type = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<String> message = g.c.a.h.j_2.a();

        Builder() {
        }

        public Builder type(String type) {
            this.type = g.c.a.h.j_2.b(type);
            return this;
        }

        public Builder message(String message) {
            this.message = g.c.a.h.j_2.b(message);
            return this;
        }

        public UpdateTripMutation build() {
            return new UpdateTripMutation(type, message);
        }
    }
}
