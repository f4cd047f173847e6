package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("WeakerAccess")
public final class SetDefaultPayoutMutation implements g.c.a.h.l_2 {
    /**
     * Both $id and $type are declared non-null in the document, which is why the constructor takes
     * a primitive int and rejects a null type.
     */
    public static final String OPERATION_DOCUMENT = g.c.a.h.u.k_2.a("mutation setDefaultPayout($id: Int!, $type: String!) {\n" +
            "  setDefaultPayout(id: $id, type: $type) {\n" +
            "    __typename\n" +
            "    status\n" +
            "    errorMessage\n" +
            "  }\n" +
            "}");

    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override public String a() {
            return "setDefaultPayout";
        }
    };

    private final Variables variables;

    /**
     * id is a primitive, so it is always sent. A Builder whose setId was never called sends 0.
     */
    public SetDefaultPayoutMutation(int id, String type) {
        g.c.a.h.u.r.b(type, "type == null");
        this.variables = new Variables(id, type);
    }

    @Override
    public String c() {
        // This fixed identifier belongs to OPERATION_DOCUMENT and must be replaced together with
        // any change to that text.
        return "821644d4e7b604908e68a6121535591dc906d0f6ff1f5e384788a22e0274331e";
    }

    @Override
    public String e() {
        return OPERATION_DOCUMENT;
    }

    @Override 
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    @Override public Variables g() {
        return this.variables;
    }

    /**
     * The cast assumes the value came from Data.Mapper, and a different m_2.a implementation fails
     * with ClassCastException. adaptData's result is discarded.
     */
    @Override
    public Object f(g.c.a.h.m_2.a data) {
        Data typedData = (Data) data;
        adaptData(typedData);
        return typedData;
    }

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
        private int id;

        private String type;

        Builder() {
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setType(String str) {
            this.type = str;
            return this;
        }

        /**
         * type is checked here as well as in the constructor, so a missing setType fails at
         * build() with the message "type == null".
         */
        public SetDefaultPayoutMutation build() {
            g.c.a.h.u.r.b(this.type, "type == null");
            return new SetDefaultPayoutMutation(this.id, this.type);
        }
    }

    

    public static class SetDefaultPayout {
        /**
         * marshaller() and Mapper address these entries by position: 0 is __typename, 1 is status
         * and 2 is errorMessage. Keep the order in sync. status and errorMessage are optional and
         * may be null.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()), g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())};
        final String __typename;
        final Integer status;

        final String errorMessage;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        

        public SetDefaultPayout(String str, Integer num, String str2) {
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
                    writer.e(SetDefaultPayout.FIELDS[0], SetDefaultPayout.this.__typename);
                    writer.a(SetDefaultPayout.FIELDS[1], SetDefaultPayout.this.status);
                    writer.e(SetDefaultPayout.FIELDS[2], SetDefaultPayout.this.errorMessage);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "SetDefaultPayout{__typename=" + this.__typename + ", status=" + this.status + ", errorMessage=" + this.errorMessage + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SetDefaultPayout)) {
                return false;
            }
            SetDefaultPayout that = (SetDefaultPayout) o;
            // The constructor guarantees __typename is non-null, so only the two optional fields
            // need null-safe comparison.
            if (this.__typename.equals(that.__typename) && (this.status == null ? that.status == null : this.status.equals(that.status))) {
                return this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Fields are folded in the same order as equals() compares them, using multiplier
                // 1000003. Null optional fields count as 0.
                this.$hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                this.$hashCode ^= this.status == null ? 0 : this.status.hashCode();
                this.$hashCode = (1000003 * this.$hashCode) ^ (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }


        public static final class Mapper implements g.c.a.h.u.m_2<SetDefaultPayout> {
            @Override
            public SetDefaultPayout a(g.c.a.h.u.o_2 reader) {
                String __typename = reader.h(SetDefaultPayout.FIELDS[0]);
                Integer status = reader.c(SetDefaultPayout.FIELDS[1]);
                String errorMessage = reader.h(SetDefaultPayout.FIELDS[2]);
                return new SetDefaultPayout(__typename, status, errorMessage);
            }
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        static final g.c.a.h.q[] FIELDS;

        static {
            g.c.a.h.q[] fields = new g.c.a.h.q[1];
            // Both arguments are variable references, where "kind" is Variable and "variableName"
            // matches the argument. The real values come from Variables at send time.
            g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(2);
            g.c.a.h.u.q idArgument = new g.c.a.h.u.q<>(2);
            idArgument.b("kind", "Variable");
            idArgument.b("variableName", "id");
            arguments.b("id", idArgument.a());
            g.c.a.h.u.q typeArgument = new g.c.a.h.u.q<>(2);
            typeArgument.b("kind", "Variable");
            typeArgument.b("variableName", "type");
            arguments.b("type", typeArgument.a());
            // The root field is optional, so a response with a null setDefaultPayout maps to Data
            // holding null.
            fields[0] = g.c.a.h.q.g("setDefaultPayout", "setDefaultPayout", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        final SetDefaultPayout setDefaultPayout;


        private transient volatile String cachedToString;


        private transient volatile int cachedHashCode;


        private transient volatile boolean hashCodeComputed;

        public Data(SetDefaultPayout setDefaultPayout) {
            this.setDefaultPayout = setDefaultPayout;
        }

        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() { 
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.c(Data.FIELDS[0], Data.this.setDefaultPayout != null ? Data.this.setDefaultPayout.marshaller() : null);
                }
            };
        }

        public SetDefaultPayout getSetDefaultPayout() {
            return this.setDefaultPayout;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{setDefaultPayout=" + this.setDefaultPayout + "}";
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
                // A null field on one side only falls through to false, and both null compares
                // equal.
                if (this.setDefaultPayout == null) {
                    if (that.setDefaultPayout == null) {
                        return true;
                    }
                } else if (this.setDefaultPayout.equals(that.setDefaultPayout)) {
                    return true;
                }
            }
            return false;
        }

        @Override 
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = 1000003 ^ (this.setDefaultPayout == null ? 0 : this.setDefaultPayout.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements g.c.a.h.u.m_2<Data> {
            final SetDefaultPayout.Mapper setDefaultPayoutFieldMapper = new SetDefaultPayout.Mapper();

            @Override 
            public Data a(g.c.a.h.u.o_2 reader) {
                return new Data(reader.e(Data.FIELDS[0], new g.c.a.h.u.o_2.c<SetDefaultPayout>() {
                    @Override 
                    public SetDefaultPayout a(g.c.a.h.u.o_2 reader) {
                        return Mapper.this.setDefaultPayoutFieldMapper.a(reader);
                    }
                }));
            }
        }
    }


    public static final class Variables extends g.c.a.h.m_2.b {
        private final int id;

        private final String type;


        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Unlike the optional-variable form, both entries are always present in the map, because
         * both variables are required by the document.
         */
        Variables(int id, String str) {
            this.id = id;
            this.type = str;
            this.valueMap.put("id", id);
            this.valueMap.put("type", str);
        }

        @Override
        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() { 
                @Override
                public void a(g.c.a.h.u.g_2 writer) {
                    writer.b("id", Variables.this.id);
                    writer.a("type", Variables.this.type);
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
