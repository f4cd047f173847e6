package com.valritia.radicalstart;

import com.valritia.radicalstart.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One GraphQL query that fetches a wish-list group by id with an optional page. Each nested class
 * mirrors one selection set in QUERY_DOCUMENT, and its FIELDS array follows that selection's field
 * order.
 */
public final class WishListGroupQuery implements g.c.a.h.o_2 {
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("query getWishListGroup($id: Int!, $currentPage: Int) {\n"
            + "  getWishListGroup(id: $id, currentPage: $currentPage) {\n"
            + "    __typename\n"
            + "    status\n"
            + "    errorMessage\n"
            + "    results {\n"
            + "      __typename\n"
            + "      id\n"
            + "      name\n"
            + "      userId\n"
            + "      isPublic\n"
            + "      updatedAt\n"
            + "      wishListIds\n"
            + "      wishListCount\n"
            + "      wishLists {\n"
            + "        __typename\n"
            + "        id\n"
            + "        listId\n"
            + "        listData {\n"
            + "          __typename\n"
            + "          id\n"
            + "          title\n"
            + "          personCapacity\n"
            + "          roomType\n"
            + "          beds\n"
            + "          bookingType\n"
            + "          coverPhoto\n"
            + "          reviewsCount\n"
            + "          reviewsStarRating\n"
            + "          wishListStatus\n"
            + "          listPhotoName\n"
            + "          listPhotos {\n"
            + "            __typename\n"
            + "            id\n"
            + "            name\n"
            + "            type\n"
            + "            status\n"
            + "          }\n"
            + "          listingData {\n"
            + "            __typename\n"
            + "            basePrice\n"
            + "            currency\n"
            + "          }\n"
            + "          settingsData {\n"
            + "            __typename\n"
            + "            listsettings {\n"
            + "              __typename\n"
            + "              id\n"
            + "              itemName\n"
            + "            }\n"
            + "          }\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}");
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override public String a() {
            return "getWishListGroup";
        }
    };
    private final Variables variables;

    public WishListGroupQuery(int id, g.c.a.h.j_2<Integer> currentPage) {
        // currentPage is the optional wrapper, not the page number; it must be non-null, and an
        // absent page is passed as the empty optional instead.
        g.c.a.h.u.r.b(currentPage, "currentPage == null");
        variables = new Variables(id, currentPage);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    @Override public n.i_2 b(boolean withKeys, boolean option, g.c.a.h.s scalarTypeAdapters) {
        return g.c.a.h.u.h_2.a(this, withKeys, option, scalarTypeAdapters);
    }

    @Override public g.c.a.h.u.m_2<Data> d() {
        return new Data.Mapper();
    }

    @Override public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts the parsed data back to this query's Data type and runs it through postProcess before
     * returning it to the caller.
     */
    @Override public Object f(g.c.a.h.m_2.a dataOption) {
        Data data = (Data) dataOption;
        postProcess(data);
        return data;
    }

    @Override public Variables g() {
        return variables;
    }

    // Identifier of this operation's query document.
    @Override public String c() {
        // Fixed hash of the query document; QUERY_DOCUMENT and this value have to change together,
        // or a server matching on the identifier will see a different query.
        return "0cfd46888ccca2d3a4a016ddc247191e9b8723be36932cae18e405c25f158007";
    }

    /**
     * Hook for adjusting parsed data; here it hands back the same instance unchanged.
     */
    public Data postProcess(WishListGroupQuery.Data data){
        return data;
    }

    public static final class Builder {
        /**
         * id is a primitive with no null check, so build() without setId sends id 0.
         */
        private int id;
        /**
         * Defaults to the empty optional, so build() without setCurrentPage leaves currentPage out
         * of the variables entirely.
         */
        private g.c.a.h.j_2<Integer> currentPage = g.c.a.h.j_2.a();

        Builder() {
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        /**
         * Wraps the argument as a present optional, so calling this with null sends an explicit
         * null for currentPage instead of leaving it out.
         */
        public Builder setCurrentPage(Integer currentPage) {
            this.currentPage = g.c.a.h.j_2.b(currentPage);
            return this;
        }

        /**
         * Each call builds a new query from the builder's current values; the builder itself is
         * not reset.
         */
        public WishListGroupQuery build() {
            return new WishListGroupQuery(id, currentPage);
        }
    }

    public static final class Variables extends g.c.a.h.m_2.b {
        /**
         * Insertion-ordered so the variables come out as id then currentPage; transient, so it is
         * not part of any serialized form of Variables.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final int variableId;
        private final g.c.a.h.j_2<Integer> currentPage;

        Variables(int variableId, g.c.a.h.j_2<Integer> currentPage) {
            this.variableId = variableId;
            this.currentPage = currentPage;
            this.valueMap.put("id", variableId);
            // currentPage is put into the map only when the optional holds a value, so an absent
            // page differs from an explicit null; id is a primitive and is always present.
            if (currentPage.b) {
                this.valueMap.put("currentPage", currentPage.a);
            }
        }

        @Override public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() {
                @Override public void a(g.c.a.h.u.g_2 writer) {
                    writer.b("id", variableId);
                    // The writer must follow the same rule as the value map: write currentPage
                    // only when the optional was set, so the wire variables match c().
                    if (currentPage.b) {
                        writer.b("currentPage", (Integer) currentPage.a);
                    }
                }
            };
        }

        /**
         * Returns a read-only view over the live map instead of a copy; callers cannot change the
         * variables through it.
         */
        @Override public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        /**
         * The single root field passes both arguments as variable references, so the server
         * resolves them from Variables instead of from literals in the document.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.g("getWishListGroup", "getWishListGroup",
                        new g.c.a.h.u.q(2).b("id", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "id").a()).b("currentPage", new g.c.a.h.u.q(2).b("kind", "Variable").b("variableName", "currentPage").a()).a(), true, Collections.emptyList())
        };

        final GetWishListGroup wishListGroup;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(GetWishListGroup wishListGroup) {
            this.wishListGroup = wishListGroup;
        }

        public GetWishListGroup getWishListGroup() {
            return this.wishListGroup;
        }

        @Override public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override public void a(g.c.a.h.u.p_2 writer) {
                    // A null group is written as a null object instead of calling a marshaller on
                    // it.
                    writer.c(FIELDS[0], wishListGroup != null ? wishListGroup.marshaller() : null);
                }
            };
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.wishListGroup == null) ? (that.wishListGroup == null) : this.wishListGroup.equals(that.wishListGroup));
            }
            return false;
        }

        /**
         * The hash is computed once and cached, which is sound only because every field is final.
         * The flag is set after the value, so a thread that races past the flag at worst computes
         * the same value again.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                // Starts at 1 and, for each field, multiplies by 1000003 then XORs in the field's
                // hash, with 0 for null. Example with one field whose hash is 5: (1 * 1000003) ^ 5
                // = 1000006.
                int h = 1;
                h *= 1000003;
                h ^= (wishListGroup == null) ? 0 : wishListGroup.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            // Built lazily and cached. Two threads may both build the string, but they produce
            // equal results, so the extra work does no harm.
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "getWishListGroup=" + wishListGroup
                        + "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements g.c.a.h.u.m_2<Data> {
            final GetWishListGroup.GetWishListGroupMapper getWishListGroupMapper = new GetWishListGroup.GetWishListGroupMapper();

            @Override public Data a(g.c.a.h.u.o_2 reader) {
                final GetWishListGroup wishListGroup = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<GetWishListGroup>() {
                    @Override public GetWishListGroup a(g.c.a.h.u.o_2 reader) {
                        return getWishListGroupMapper.a(reader);
                    }
                });
                return new Data(wishListGroup);
            }
        }
    }

    public static class GetWishListGroup {
        /**
         * Order matters: the marshaller and the mapper both index FIELDS by position, so inserting
         * a field means updating every index below it.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
                g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                g.c.a.h.q.g("results", "results", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer status;

        final String errorMessage;

        final Results results;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public GetWishListGroup(String typename, Integer status, String errorMessage,
                                Results results) {
            // __typename is the one required field; a response without it throws here instead of
            // yielding a half-built object.
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.status = status;
            this.errorMessage = errorMessage;
            this.results = results;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    // status is nullable and is written as given; a null status does not mark the
                    // response as an error by itself.
                    writer.a(FIELDS[1], status);
                    writer.e(FIELDS[2], errorMessage);
                    writer.c(FIELDS[3], results != null ? results.marshaller() : null);
                }
            };
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetWishListGroup) {
                GetWishListGroup that = (GetWishListGroup) o;
                // typename is compared without a null check, which is valid only because the
                // constructor rejects a null typename.
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "GetWishListGroup{"
                        + "__typename=" + typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "results=" + results
                        + "}";
            }
            return cachedToString;
        }

        public Integer getStatus() {
            return this.status;
        }

        public Results getResults() {
            return this.results;
        }

        public static final class GetWishListGroupMapper implements g.c.a.h.u.m_2<GetWishListGroup> {
            final Results.ResultsMapper resultsMapper = new Results.ResultsMapper();

            /**
             * Fields are read in the same order as FIELDS; a nested object that is null in the
             * response stays null and its mapper is not called.
             */
            @Override public GetWishListGroup a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer status = reader.c(FIELDS[1]);
                final String errorMessage = reader.h(FIELDS[2]);
                final Results results = reader.e(FIELDS[3], new g.c.a.h.u.o_2.c<Results>() {
                    @Override public Results a(g.c.a.h.u.o_2 reader) {
                        return resultsMapper.a(reader);
                    }
                });
                return new GetWishListGroup(typename, status, errorMessage, results);
            }
        }
    }

    public static class Results {
        /**
         * Indices 0 to 8 are used by position in the marshaller and in ResultsMapper; the list
         * fields sit at 6 and 8.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("name", "name", null, true, Collections.emptyList()),
                g.c.a.h.q.b("userId", "userId", null, false, CustomType.ID, Collections.emptyList()),
                g.c.a.h.q.h("isPublic", "isPublic", null, true, Collections.emptyList()),
                g.c.a.h.q.h("updatedAt", "updatedAt", null, true, Collections.emptyList()),
                g.c.a.h.q.f("wishListIds", "wishListIds", null, true, Collections.emptyList()),
                g.c.a.h.q.e("wishListCount", "wishListCount", null, true, Collections.emptyList()),
                g.c.a.h.q.f("wishLists", "wishLists", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        final String userId;

        /**
         * Stored as the raw string from the response; no boolean conversion happens in this class.
         */
        final String isPublic;

        final String updatedAt;

        final List<Integer> wishListIds;

        final Integer wishListCount;

        final List<WishList> wishLists;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Results(String typename, Integer id, String name, String userId,
                       String isPublic, String updatedAt, List<Integer> wishListIds,
                       Integer wishListCount, List<WishList> wishLists) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.name = name;
            // userId is the only non-typename field that is required here; a response missing it
            // makes the constructor throw instead of building a partial Results.
            this.userId = g.c.a.h.u.r.b(userId, "userId == null");
            this.isPublic = isPublic;
            this.updatedAt = updatedAt;
            this.wishListIds = wishListIds;
            this.wishListCount = wishListCount;
            this.wishLists = wishLists;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], name);
                    // The cast to the custom-type field descriptor is needed because userId is
                    // declared with CustomType.ID, and the writer uses the scalar adapter
                    // registered for that type.
                    writer.b((g.c.a.h.q.d_2) FIELDS[3], userId);
                    writer.e(FIELDS[4], isPublic);
                    writer.e(FIELDS[5], updatedAt);
                    // The writer call receives the list and a callback; each Integer element is
                    // written in list order through the item writer.
                    writer.h(FIELDS[6], wishListIds, new g.c.a.h.u.p_2.b() {
                        @Override public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (Integer item : (List<Integer>) items) {
                                listItemWriter.a(item);
                            }
                        }
                    });
                    writer.a(FIELDS[7], wishListCount);
                    // Each WishList element writes itself through its own marshaller, so a null
                    // element in the list would fail with a NullPointerException on
                    // item.marshaller().
                    writer.h(FIELDS[8], wishLists, new g.c.a.h.u.p_2.b() {
                        @Override public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (WishList item : (List<WishList>) items) {
                                listItemWriter.c(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && this.userId.equals(that.userId)
                        && ((this.isPublic == null) ? (that.isPublic == null) : this.isPublic.equals(that.isPublic))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.wishListIds == null) ? (that.wishListIds == null) : this.wishListIds.equals(that.wishListIds))
                        && ((this.wishListCount == null) ? (that.wishListCount == null) : this.wishListCount.equals(that.wishListCount))
                        && ((this.wishLists == null) ? (that.wishLists == null) : this.wishLists.equals(that.wishLists));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= this.userId.hashCode();
                h *= 1000003;
                h ^= (isPublic == null) ? 0 : isPublic.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (wishListIds == null) ? 0 : wishListIds.hashCode();
                h *= 1000003;
                h ^= (wishListCount == null) ? 0 : wishListCount.hashCode();
                h *= 1000003;
                h ^= (wishLists == null) ? 0 : wishLists.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "Results{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "userId=" + userId + ", "
                        + "isPublic=" + isPublic + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "wishListIds=" + wishListIds + ", "
                        + "wishListCount=" + wishListCount + ", "
                        + "wishLists=" + wishLists
                        + "}";
            }
            return cachedToString;
        }

        public List<WishList> getWishLists() {
            return this.wishLists;
        }

        public static final class ResultsMapper implements g.c.a.h.u.m_2<Results> {
            final WishList.WishListMapper wishListMapper = new WishList.WishListMapper();

            @Override public Results a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String name = reader.h(FIELDS[2]);
                // userId is read through the custom scalar adapter for CustomType.ID and then cast
                // to String, so the adapter registered for that type must produce a String or the
                // cast throws.
                final String userId = (String) reader.b((g.c.a.h.q.d_2) FIELDS[3]);
                final String isPublic = reader.h(FIELDS[4]);
                final String updatedAt = reader.h(FIELDS[5]);
                // Each list element is read as an int through the item reader; a null list in the
                // response stays null instead of becoming an empty list.
                final List<Integer> wishListIds = reader.a(FIELDS[6], new g.c.a.h.u.o_2.b<Integer>() {
                    @Override public Integer a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.readInt();
                    }
                });
                final Integer wishListCount = reader.c(FIELDS[7]);
                // Each element is a nested object, so every item goes through WishListMapper
                // within its own reader scope.
                final List<WishList> wishLists = reader.a(FIELDS[8], new g.c.a.h.u.o_2.b<WishList>() {
                    @Override public WishList a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<WishList>() {
                            @Override public WishList a(g.c.a.h.u.o_2 reader) {
                                return wishListMapper.a(reader);
                            }
                        });
                    }
                });
                return new Results(typename, id, name, userId, isPublic, updatedAt, wishListIds, wishListCount, wishLists);
            }
        }
    }

    public static class WishList {
        /**
         * listData at index 3 is an object field, so it is read through a nested reader and
         * written through its own marshaller.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()),
                g.c.a.h.q.g("listData", "listData", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer listId;

        final ListData listData;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public WishList(String typename, Integer id, Integer listId,
                        ListData listData) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.listId = listId;
            this.listData = listData;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.a(FIELDS[2], listId);
                    // A null listData is written as a null object instead of being dereferenced.
                    writer.c(FIELDS[3], listData != null ? listData.marshaller() : null);
                }
            };
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WishList) {
                WishList that = (WishList) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (listData == null) ? 0 : listData.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "WishList{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "listData=" + listData
                        + "}";
            }
            return cachedToString;
        }

        public ListData getListData() {
            return this.listData;
        }

        public static final class WishListMapper implements g.c.a.h.u.m_2<WishList> {
            final ListData.ListDataMapper listDataMapper = new ListData.ListDataMapper();

            @Override public WishList a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final Integer listId = reader.c(FIELDS[2]);
                final ListData listData = reader.e(FIELDS[3], new g.c.a.h.u.o_2.c<ListData>() {
                    @Override public ListData a(g.c.a.h.u.o_2 reader) {
                        return listDataMapper.a(reader);
                    }
                });
                return new WishList(typename, id, listId, listData);
            }
        }
    }

    public static class ListData {
        /**
         * Indices 0 to 14 follow the listData selection. Index 10 is the only boolean in it and
         * index 13 the only single object; both list fields use the list descriptor.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("title", "title", null, true, Collections.emptyList()),
                g.c.a.h.q.e("personCapacity", "personCapacity", null, true, Collections.emptyList()),
                g.c.a.h.q.h("roomType", "roomType", null, true, Collections.emptyList()),
                g.c.a.h.q.e("beds", "beds", null, true, Collections.emptyList()),
                g.c.a.h.q.h("bookingType", "bookingType", null, true, Collections.emptyList()),
                g.c.a.h.q.e("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
                g.c.a.h.q.e("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
                g.c.a.h.q.e("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
                g.c.a.h.q.a("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
                g.c.a.h.q.h("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
                g.c.a.h.q.f("listPhotos", "listPhotos", null, true, Collections.emptyList()),
                g.c.a.h.q.g("listingData", "listingData", null, true, Collections.emptyList()),
                g.c.a.h.q.f("settingsData", "settingsData", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String title;

        final Integer personCapacity;

        final String roomType;

        final Integer beds;

        final String bookingType;

        final Integer coverPhoto;

        final Integer reviewsCount;

        final Integer reviewsStarRating;

        final Boolean wishListStatus;

        final String listPhotoName;

        final List<ListPhoto> listPhotos;

        final ListingData listingData;

        final List<SettingsDatum> settingsData;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ListData(String typename, Integer id, String title, Integer personCapacity,
                        String roomType, Integer beds, String bookingType, Integer coverPhoto,
                        Integer reviewsCount, Integer reviewsStarRating, Boolean wishListStatus,
                        String listPhotoName, List<ListPhoto> listPhotos, ListingData listingData,
                        List<SettingsDatum> settingsData) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.personCapacity = personCapacity;
            this.roomType = roomType;
            this.beds = beds;
            this.bookingType = bookingType;
            this.coverPhoto = coverPhoto;
            this.reviewsCount = reviewsCount;
            this.reviewsStarRating = reviewsStarRating;
            this.wishListStatus = wishListStatus;
            this.listPhotoName = listPhotoName;
            this.listPhotos = listPhotos;
            this.listingData = listingData;
            this.settingsData = settingsData;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], title);
                    writer.a(FIELDS[3], personCapacity);
                    writer.e(FIELDS[4], roomType);
                    writer.a(FIELDS[5], beds);
                    writer.e(FIELDS[6], bookingType);
                    writer.a(FIELDS[7], coverPhoto);
                    writer.a(FIELDS[8], reviewsCount);
                    writer.a(FIELDS[9], reviewsStarRating);
                    // The boolean field goes through the boolean writer; writing it as an int or a
                    // string here would not match its descriptor.
                    writer.d(FIELDS[10], wishListStatus);
                    writer.e(FIELDS[11], listPhotoName);
                    // Photos are written in list order, each element through its own marshaller; a
                    // null element would throw.
                    writer.h(FIELDS[12], listPhotos, new g.c.a.h.u.p_2.b() {
                        @Override public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (ListPhoto item : (List<ListPhoto>) items) {
                                listItemWriter.c(item.marshaller());
                            }
                        }
                    });
                    writer.c(FIELDS[13], listingData != null ? listingData.marshaller() : null);
                    writer.h(FIELDS[14], settingsData, new g.c.a.h.u.p_2.b() {
                        @Override public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (SettingsDatum item : (List<SettingsDatum>) items) {
                                listItemWriter.c(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListData) {
                ListData that = (ListData) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
                        && ((this.roomType == null) ? (that.roomType == null) : this.roomType.equals(that.roomType))
                        && ((this.beds == null) ? (that.beds == null) : this.beds.equals(that.beds))
                        && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
                        && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
                        && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
                        && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
                        && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
                        && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
                        && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))
                        && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
                        && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
                h *= 1000003;
                h ^= (roomType == null) ? 0 : roomType.hashCode();
                h *= 1000003;
                h ^= (beds == null) ? 0 : beds.hashCode();
                h *= 1000003;
                h ^= (bookingType == null) ? 0 : bookingType.hashCode();
                h *= 1000003;
                h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
                h *= 1000003;
                h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
                h *= 1000003;
                h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
                h *= 1000003;
                h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
                h *= 1000003;
                h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
                h *= 1000003;
                h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
                h *= 1000003;
                h ^= (listingData == null) ? 0 : listingData.hashCode();
                h *= 1000003;
                h ^= (settingsData == null) ? 0 : settingsData.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "ListData{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "personCapacity=" + personCapacity + ", "
                        + "roomType=" + roomType + ", "
                        + "beds=" + beds + ", "
                        + "bookingType=" + bookingType + ", "
                        + "coverPhoto=" + coverPhoto + ", "
                        + "reviewsCount=" + reviewsCount + ", "
                        + "reviewsStarRating=" + reviewsStarRating + ", "
                        + "wishListStatus=" + wishListStatus + ", "
                        + "listPhotoName=" + listPhotoName + ", "
                        + "listPhotos=" + listPhotos + ", "
                        + "listingData=" + listingData + ", "
                        + "settingsData=" + settingsData
                        + "}";
            }
            return cachedToString;
        }

        public Integer getBeds() {
            return this.beds;
        }

        public String getBookingType() {
            return this.bookingType;
        }

        public Integer getCoverPhoto() {
            return this.coverPhoto;
        }

        public Integer getId() {
            return this.id;
        }

        public String getListPhotoName() {
            return this.listPhotoName;
        }

        public List<ListPhoto> getListPhotos() {
            return this.listPhotos;
        }

        public ListingData getListingData() {
            return this.listingData;
        }

        public Integer getPersonCapacity() {
            return this.personCapacity;
        }

        public Integer getReviewsCount() {
            return this.reviewsCount;
        }

        public Integer getReviewsStarRating() {
            return this.reviewsStarRating;
        }

        public String getRoomType() {
            return this.roomType;
        }

        public String getTitle() {
            return this.title;
        }

        public Boolean getWishListStatus() {
            return this.wishListStatus;
        }

        public static final class ListDataMapper implements g.c.a.h.u.m_2<ListData> {
            final ListPhoto.ListPhotoMapper listPhotoMapper = new ListPhoto.ListPhotoMapper();
            final ListingData.ListingDataMapper listingDataMapper = new ListingData.ListingDataMapper();
            final SettingsDatum.SettingsDatumMapper settingsDatumMapper = new SettingsDatum.SettingsDatumMapper();

            @Override public ListData a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String title = reader.h(FIELDS[2]);
                final Integer personCapacity = reader.c(FIELDS[3]);
                final String roomType = reader.h(FIELDS[4]);
                final Integer beds = reader.c(FIELDS[5]);
                final String bookingType = reader.h(FIELDS[6]);
                final Integer coverPhoto = reader.c(FIELDS[7]);
                final Integer reviewsCount = reader.c(FIELDS[8]);
                final Integer reviewsStarRating = reader.c(FIELDS[9]);
                final Boolean wishListStatus = reader.f(FIELDS[10]);
                final String listPhotoName = reader.h(FIELDS[11]);
                // Each photo element is mapped within its own nested reader; the list order of the
                // response is kept.
                final List<ListPhoto> listPhotos = reader.a(FIELDS[12], new g.c.a.h.u.o_2.b<ListPhoto>() {
                    @Override public ListPhoto a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<ListPhoto>() {
                            @Override public ListPhoto a(g.c.a.h.u.o_2 reader) {
                                return listPhotoMapper.a(reader);
                            }
                        });
                    }
                });
                final ListingData listingData = reader.e(FIELDS[13], new g.c.a.h.u.o_2.c<ListingData>() {
                    @Override public ListingData a(g.c.a.h.u.o_2 reader) {
                        return listingDataMapper.a(reader);
                    }
                });
                // Each settings element becomes a SettingsDatum, which in turn maps its single
                // listsettings object.
                final List<SettingsDatum> settingsData = reader.a(FIELDS[14], new g.c.a.h.u.o_2.b<SettingsDatum>() {
                    @Override public SettingsDatum a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<SettingsDatum>() {
                            @Override public SettingsDatum a(g.c.a.h.u.o_2 reader) {
                                return settingsDatumMapper.a(reader);
                            }
                        });
                    }
                });
                return new ListData(typename, id, title, personCapacity, roomType, beds, bookingType, coverPhoto, reviewsCount, reviewsStarRating, wishListStatus, listPhotoName, listPhotos, listingData, settingsData);
            }
        }
    }

    public static class ListPhoto {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("name", "name", null, true, Collections.emptyList()),
                g.c.a.h.q.h("type", "type", null, true, Collections.emptyList()),
                g.c.a.h.q.h("status", "status", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        final String type;

        final String status;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ListPhoto(String typename, Integer id, String name, String type,
                         String status) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.type = type;
            this.status = status;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], name);
                    writer.e(FIELDS[3], type);
                    writer.e(FIELDS[4], status);
                }
            };
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListPhoto) {
                ListPhoto that = (ListPhoto) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "ListPhoto{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "status=" + status
                        + "}";
            }
            return cachedToString;
        }

        public Integer getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

        public static final class ListPhotoMapper implements g.c.a.h.u.m_2<ListPhoto> {
            @Override public ListPhoto a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String name = reader.h(FIELDS[2]);
                final String type = reader.h(FIELDS[3]);
                final String status = reader.h(FIELDS[4]);
                return new ListPhoto(typename, id, name, type, status);
            }
        }
    }

    public static class ListingData {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.c("basePrice", "basePrice", null, true, Collections.emptyList()),
                g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList())
        };

        final String typename;

        final Double basePrice;

        final String currency;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ListingData(String typename, Double basePrice, String currency) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.basePrice = basePrice;
            this.currency = currency;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    // The double writer matches the double descriptor at index 1; a null price is
                    // written as null.
                    writer.g(FIELDS[1], basePrice);
                    writer.e(FIELDS[2], currency);
                }
            };
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListingData) {
                ListingData that = (ListingData) o;
                return this.typename.equals(that.typename)
                        && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // Double.hashCode uses the bit pattern of the value, so 0.0 and -0.0 hash
                // differently and are also unequal under equals.
                h ^= (basePrice == null) ? 0 : basePrice.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "ListingData{"
                        + "__typename=" + typename + ", "
                        + "basePrice=" + basePrice + ", "
                        + "currency=" + currency
                        + "}";
            }
            return cachedToString;
        }

        public Double getBasePrice() {
            return this.basePrice;
        }

        public String getCurrency() {
            return this.currency;
        }

        public static final class ListingDataMapper implements g.c.a.h.u.m_2<ListingData> {
            @Override public ListingData a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Double basePrice = reader.g(FIELDS[1]);
                final String currency = reader.h(FIELDS[2]);
                return new ListingData(typename, basePrice, currency);
            }
        }
    }

    public static class SettingsDatum {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.g("listsettings", "listsettings", null, true, Collections.emptyList())
        };

        final String typename;

        final ListSettings listsettings;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public SettingsDatum(String typename, ListSettings listsettings) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.listsettings = listsettings;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    // A null listsettings is written as a null object instead of being
                    // dereferenced.
                    writer.c(FIELDS[1], listsettings != null ? listsettings.marshaller() : null);
                }
            };
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SettingsDatum) {
                SettingsDatum that = (SettingsDatum) o;
                return this.typename.equals(that.typename)
                        && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (listsettings == null) ? 0 : listsettings.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "SettingsDatum{"
                        + "__typename=" + typename + ", "
                        + "listsettings=" + listsettings
                        + "}";
            }
            return cachedToString;
        }

        public static final class SettingsDatumMapper implements g.c.a.h.u.m_2<SettingsDatum> {
            final ListSettings.ListSettingsMapper listSettingsMapper = new ListSettings.ListSettingsMapper();

            @Override public SettingsDatum a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final ListSettings listsettings = reader.e(FIELDS[1], new g.c.a.h.u.o_2.c<ListSettings>() {
                    @Override public ListSettings a(g.c.a.h.u.o_2 reader) {
                        return listSettingsMapper.a(reader);
                    }
                });
                return new SettingsDatum(typename, listsettings);
            }
        }
    }

    public static class ListSettings {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is required; id and itemName may both be null, and equals and hashCode
         * treat null as a distinct value.
         */
        public ListSettings(String typename, Integer id, String itemName) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], itemName);
                }
            };
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSettings) {
                ListSettings that = (ListSettings) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override public String toString() {
            // Prints "Listsettings{" with a lowercase s, unlike the class name, so log searches
            // for "ListSettings{" will not match this type.
            if (cachedToString == null) {
                cachedToString = "Listsettings{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "itemName=" + itemName
                        + "}";
            }
            return cachedToString;
        }

        public static final class ListSettingsMapper implements g.c.a.h.u.m_2<ListSettings> {
            @Override public ListSettings a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String itemName = reader.h(FIELDS[2]);
                return new ListSettings(typename, id, itemName);
            }
        }
    }
}
