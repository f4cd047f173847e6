package com.valritia.radicalstart;

import g.c.a.h.j_2;
import g.c.a.h.l_2;
import g.c.a.h.q;
import g.c.a.h.s;
import g.c.a.h.u.f_2;
import g.c.a.h.u.g_2;
import g.c.a.h.u.h_2;
import g.c.a.h.u.k_2;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import n.i_2;

/**
 * Mutation that sets blocked dates, calendar status and special price for a single listing.
 */
public final class UpdateSpecialPriceMutation implements l_2 {
    /**
     * Variable names and types in this document must match the Variables keys and the argument
     * bindings in Data.FIELDS.
     */
    public static final String queryDocument = k_2.a("mutation UpdateSpecialPrice($listId: Int!, $blockedDates: [String], $calendarStatus: String, $isSpecialPrice: Float) {\n"
            + "  UpdateSpecialPrice(listId: $listId, blockedDates: $blockedDates, calendarStatus: $calendarStatus, isSpecialPrice: $isSpecialPrice) {\n"
            + "    __typename\n"
            + "    status\n"
            + "    errorMessage\n"
            + "  }\n"
            + "}");

    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "UpdateSpecialPrice";
        }
    };

    private final UpdateSpecialPriceMutation.Variables variables;

    public UpdateSpecialPriceMutation(int listId, j_2<List<String>> blockedDates, j_2<String> calendarStatus, j_2<Double> isSpecialPrice
    ) {
        // The wrappers must be non-null; an absent value is expressed by a wrapper from j_2.a(),
        // not by null.
        r.b(blockedDates, "blockedDates == null");
        r.b(calendarStatus, "calendarStatus == null");
        r.b(isSpecialPrice, "isSpecialPrice == null");
        variables = new UpdateSpecialPriceMutation
                .Variables(listId, blockedDates, calendarStatus, isSpecialPrice);
    }
    public static UpdateSpecialPriceMutation.Builder builder() {
        return new UpdateSpecialPriceMutation.Builder();
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public i_2 b(boolean withErrors, boolean excludeNullValueFields,
                 s scalarTypeAdapters) {
        return h_2.a(this, withErrors, excludeNullValueFields, scalarTypeAdapters);
    }

    @Override
    public m_2<UpdateSpecialPriceMutation.Data> d() {
        return new UpdateSpecialPriceMutation.Data.DataMapper();
    }

    @Override
    public String e() {
        return queryDocument;
    }

    @Override
    public UpdateSpecialPriceMutation.Variables g() {
        return variables;
    }

    // Passes the response data through postProcess and returns it as received.
    @Override
    public Object f(g.c.a.h.m_2.a data) {
        UpdateSpecialPriceMutation.Data result = (UpdateSpecialPriceMutation.Data) data;
        postProcess(result);
        return result;
    }

    public UpdateSpecialPriceMutation.Data postProcess(Data data) {
        return data;
    }

    @Override
    public String c() {
        // Fixed identifier string for this operation; it must change whenever queryDocument
        // changes.
        return "396b3d371ab14388f2c864aed2b026976b79f641d651290bd64801f046e95878";
    }

    /**
     * Only listId is always sent; an optional variable is included only when its wrapper's b flag
     * is set, so an unset value is left out rather than sent as null.
     */
    public static final class Variables extends g.c.a.h.m_2.b {

        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final int listId;
        private final j_2<List<String>> blockedDates;
        private final j_2<String> calendarStatus;
        private final j_2<Double> isSpecialPrice;
        Variables(int listId,
                  j_2<List<String>> blockedDates,
                  j_2<String> calendarStatus,
                  j_2<Double> isSpecialPrice
        ) {
            this.listId = listId;
            this.blockedDates = blockedDates;
            this.calendarStatus = calendarStatus;
            this.isSpecialPrice = isSpecialPrice;
            // Insertion order is kept by LinkedHashMap, so listId always comes first.
            this.valueMap.put("listId", listId);
            if (blockedDates.b) {
                this.valueMap.put("blockedDates", blockedDates.a);
            }
            if (calendarStatus.b) {
                this.valueMap.put("calendarStatus", calendarStatus.a);
            }
            if (isSpecialPrice.b) {
                this.valueMap.put("isSpecialPrice", isSpecialPrice.a);
            }

        }

        @Override
        public f_2 b() {
            return new f_2() {
                @Override
                public void a(g_2 writer) {
                    writer.b("listId", listId);
                    if (blockedDates.b) {
                        // A set but null list is written as an explicit null; a set list is
                        // written item by item.
                        writer.c("blockedDates", blockedDates.a != null ? new g_2.b() {
                            @Override
                            public void a(g_2.a listItemWriter) {
                                for (String $item : blockedDates.a) {
                                    listItemWriter.b($item);
                                }
                            }
                        } : null);
                    }
                    if (calendarStatus.b) {
                        writer.a("calendarStatus", (String) calendarStatus.a);
                    }
                    if (isSpecialPrice.b) {
                        writer.d("isSpecialPrice", (Double) isSpecialPrice.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view; the map itself stays owned by this object.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Builder {

        /**
         * listId defaults to 0 when setListId is never called, and 0 is still sent because the
         * variable is required.
         */
        private int listId;
        /**
         * Defaults are the absent wrapper, so unset optionals are left out of the request.
         */
        private j_2<List<String>> blockedDates = j_2.a();
        private j_2<String> calendarStatus = j_2.a();
        private j_2<Double> isSpecialPrice = j_2.a();
        Builder() {
        }

        public UpdateSpecialPriceMutation.Builder setListId(int listId) {
            this.listId = listId;
            return this;
        }
        public UpdateSpecialPriceMutation.Builder setBlockedDates(List<String> blockedDates) {
            // Passing null here still marks the value as set, so null is sent explicitly.
            this.blockedDates = j_2.b(blockedDates);
            return this;
        }

        public UpdateSpecialPriceMutation.Builder setCalendarStatus(String calendarStatus) {
            this.calendarStatus = j_2.b(calendarStatus);
            return this;
        }

        public UpdateSpecialPriceMutation.Builder setIsSpecialPrice(Double isSpecialPrice) {
            this.isSpecialPrice = j_2.b(isSpecialPrice);
            return this;
        }

        public UpdateSpecialPriceMutation build() {
            return new UpdateSpecialPriceMutation(listId, blockedDates, calendarStatus, isSpecialPrice
            );
        }

    }

    public static class Data implements g.c.a.h.m_2.a {
        static final q[] FIELDS;

        // Each argument of the UpdateSpecialPrice field is bound to the operation variable of the same name.
        static {
            q[] fields = new q[1];
            // Four arguments, each a two-entry map of kind and variableName.
            g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(4);
            g.c.a.h.u.q listIdArgument = new g.c.a.h.u.q<>(2);
            listIdArgument.b("kind", "Variable");
            listIdArgument.b("variableName", "listId");
            arguments.b("listId", listIdArgument.a());
            g.c.a.h.u.q blockedDatesArgument = new g.c.a.h.u.q<>(2);
            blockedDatesArgument.b("kind", "Variable");
            blockedDatesArgument.b("variableName", "blockedDates");
            arguments.b("blockedDates", blockedDatesArgument.a());
            g.c.a.h.u.q calendarStatusArgument = new g.c.a.h.u.q<>(2);
            calendarStatusArgument.b("kind", "Variable");
            calendarStatusArgument.b("variableName", "calendarStatus");
            arguments.b("calendarStatus", calendarStatusArgument.a());
            g.c.a.h.u.q isSpecialPriceArgument = new g.c.a.h.u.q<>(2);
            isSpecialPriceArgument.b("kind", "Variable");
            isSpecialPriceArgument.b("variableName", "isSpecialPrice");
            arguments.b("isSpecialPrice", isSpecialPriceArgument.a());
            // The nullable flag, true, means updateSpecialPrice may be null in Data.
            fields[0] = q.g("UpdateSpecialPrice", "UpdateSpecialPrice", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        final UpdateSpecialPriceMutation.UpdateSpecialPriceResult updateSpecialPrice;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Data(UpdateSpecialPriceMutation.UpdateSpecialPriceResult updateSpecialPrice) {
            this.updateSpecialPrice = updateSpecialPrice;
        }

        @Override
        public n_2 a() {
            return new n_2() {
                @Override
                public void a(p_2 writer) {
                    // A null result is written as null instead of calling marshaller on it.
                    writer.c(FIELDS[0], updateSpecialPrice != null? updateSpecialPrice.marshaller() : null);
                }
            };
        }

        public UpdateSpecialPriceMutation.UpdateSpecialPriceResult getUpdateSpecialPrice() {
            return updateSpecialPrice;
        }

        public String toString() {
            if (cachedToString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Data{");
                builder.append("UpdateSpecialPrice=").append(updateSpecialPrice);
                builder.append("}");
                cachedToString = builder.toString();
            }
            return cachedToString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateSpecialPriceMutation.Data) {
                UpdateSpecialPriceMutation.Data that = (UpdateSpecialPriceMutation.Data) o;
                return ((this.updateSpecialPrice == null) ?
                        (that.updateSpecialPrice == null) :
                        this.updateSpecialPrice.equals(that.updateSpecialPrice));
            }
            return false;
        }

        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (updateSpecialPrice == null) ? 0 : updateSpecialPrice.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements m_2<UpdateSpecialPriceMutation.Data> {

            final UpdateSpecialPriceMutation.UpdateSpecialPriceResult.UpdateSpecialPriceResultMapper updateSpecialPriceMapper = new UpdateSpecialPriceResult.UpdateSpecialPriceResultMapper();
            @Override
            public UpdateSpecialPriceMutation.Data a(o_2 reader) {
                final UpdateSpecialPriceMutation.UpdateSpecialPriceResult updateSpecialPrice = reader.e(FIELDS[0], new o_2.c<UpdateSpecialPriceMutation.UpdateSpecialPriceResult>() {
                    @Override
                    public UpdateSpecialPriceMutation.UpdateSpecialPriceResult a(o_2 reader) {
                        return updateSpecialPriceMapper.a(reader);
                    }
                });
                return new UpdateSpecialPriceMutation.Data(updateSpecialPrice);
            }
        }
    }

    /**
     * Outcome of the mutation: a required __typename plus optional status and errorMessage.
     */
    public static class UpdateSpecialPriceResult {
        final String typename;

        final Integer status;

        final String errorMessage;

        static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("status", "status", null, true, Collections.emptyList()),
                q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public UpdateSpecialPriceResult(String typename, Integer status, String errorMessage) {
            // Rejects a missing __typename, matching its non-nullable declaration in FIELDS.
            r.b(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], status);
                    writer.e(FIELDS[2], errorMessage);

                }
            };
        }

        public Integer getStatus() {
            return status;
        }


        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder builder = new StringBuilder();
                // The label reads "UpdateSpecialPrice", not the class name.
                builder.append("UpdateSpecialPrice{");
                builder.append("__typename=").append(this.typename).append(", ");
                builder.append("status=").append(this.status).append(", ");
                builder.append("errorMessage=").append(this.errorMessage);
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
            if (o instanceof UpdateSpecialPriceMutation.UpdateSpecialPriceResult) {
                UpdateSpecialPriceMutation.UpdateSpecialPriceResult that = (UpdateSpecialPriceMutation.UpdateSpecialPriceResult) o;
                return (this.typename.equals(that.typename)) && ((this.status == null) ?
                        (that.status == null) :
                        this.status.equals(that.status)) && ((this.errorMessage == null) ?
                        (that.errorMessage == null) :
                        this.errorMessage.equals(that.errorMessage));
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
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class UpdateSpecialPriceResultMapper implements m_2<UpdateSpecialPriceMutation.UpdateSpecialPriceResult> {
            @Override
            public UpdateSpecialPriceMutation.UpdateSpecialPriceResult a(o_2 reader) {
                // Reads follow FIELDS index order, 0 to 2.
                final String typename = reader.h(FIELDS[0]);
                final Integer status = reader.c(FIELDS[1]);
                final String errorMessage = reader.h(FIELDS[2]);
                return new UpdateSpecialPriceMutation.UpdateSpecialPriceResult(typename, status, errorMessage);
            }
        }
    }
}
