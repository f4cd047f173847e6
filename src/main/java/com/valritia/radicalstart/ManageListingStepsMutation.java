package com.valritia.radicalstart;

import g.c.a.h.q;
import g.c.a.h.u.f_2;
import g.c.a.h.u.g_2;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ManageListingStepsMutation implements g.c.a.h.l_2 {
    /**
     * The selection set here must match the FIELDS arrays of Data, ManageListingSteps, Results,
     * Listing and User; a field added to one but not the other is either never requested or read
     * as absent.
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
            "mutation manageListingSteps($listId:String!, $currentStep: Int!) {\n" +
                    "  ManageListingSteps(listId:$listId, currentStep: $currentStep) {\n" +
                    "    __typename\n" +
                    "    results {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      listId\n" +
                    "      step1\n" +
                    "      step2\n" +
                    "      step3\n" +
                    "      listing {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "        isReady\n" +
                    "        isPublished\n" +
                    "        listApprovalStatus\n" +
                    "        user {\n" +
                    "          __typename\n" +
                    "          userBanStatus\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "    status\n" +
                    "    errorMessage\n" +
                    "  }\n" +
                    "}");

    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "manageListingSteps";
        }
    };

    private final Variables variables;

    /**
     * listId is mandatory because the mutation declares it as String!; currentStep is a primitive
     * int and so is always sent, defaulting to 0 when the Builder never sets it.
     */
    public ManageListingStepsMutation(String listId, int currentStep) {
        g.c.a.h.u.r.b(listId, "listId == null");
        variables = new Variables(listId, currentStep);
    }

    public static Builder builder() {
        return new Builder();
    }

    // Operation name
    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    // Operation id
    @Override
    public String c() {
        // Fixed id sent in place of the document when queries are auto-persisted; it has to change
        // whenever QUERY_DOCUMENT changes, or the server resolves a different document.
        return "4db288daa6119f01c8bd1344b5435a9a717bdcf6f66bb82848c963521ebb8822";
    }

    // Query document
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    // Request body
    @Override
    public n.i_2 b(boolean autoPersistQueries, boolean withQueryDocument, g.c.a.h.s scalarTypeAdapters) {
        // Whether the body carries the full document, the persisted id, or both is decided by
        // these flags inside the shared helper.
        return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    // Operation variables
    @Override
    public Variables g() {
        return variables;
    }

    // Response mapper
    @Override
    public m_2<Data> d() {
        return new Data.DataMapper();
    }

    // Wraps the parsed response data
    @Override
    public Object f(g.c.a.h.m_2.a data) {
        // The cast assumes the mapper from d() produced the data, which is always a Data here.
        return validateData((Data) data);
    }

    /**
     * Returns its argument unchanged; it is the single place f() routes parsed data through.
     */
    public Data validateData(Data data) {
        return data;
    }

    public static final class Builder {
        private String listId;
        /**
         * Left at 0 if currentStep(...) is never called; the Int! variable is then sent as 0.
         */
        private int currentStep;

        Builder() {
        }

        public Builder listId(String listId) {
            this.listId = listId;
            return this;
        }

        public Builder currentStep(int currentStep) {
            this.currentStep = currentStep;
            return this;
        }

        public ManageListingStepsMutation build() {
            // Checked again here so a Builder with no listId fails at build time with the same
            // message as the constructor.
            g.c.a.h.u.r.b(listId, "listId == null");
            return new ManageListingStepsMutation(listId, currentStep);
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        /**
         * Arguments are bound by variable name, so these names must stay equal to the keys written
         * by Variables.b() and stored in its value map.
         */
        static final q[] FIELDS = new q[]{q.g("ManageListingSteps", "ManageListingSteps",
                new g.c.a.h.u.q(2)
                        .b("listId", new g.c.a.h.u.q(2)
                                .b("kind", "Variable")
                                .b("variableName", "listId")
                                .a())
                        .b("currentStep", new g.c.a.h.u.q(2)
                                .b("kind", "Variable")
                                .b("variableName", "currentStep")
                                .a())
                        .a(), true, Collections.emptyList())};

        final ManageListingSteps manageListingSteps;

        /**
         * Caches are transient and volatile so each thread sees a finished value; all fields are
         * final, so the cached value never goes stale.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Data(ManageListingSteps manageListingSteps) {
            this.manageListingSteps = manageListingSteps;
        }

        // Marshaller
        @Override
        public n_2 a() {
            return new n_2() {
                @Override
                public void a(final p_2 writer) {
                    // A null ManageListingSteps is written as null instead of calling
                    // marshaller(), so a response with the field absent round-trips without
                    // failing.
                    writer.c(FIELDS[0], manageListingSteps != null ? manageListingSteps.marshaller() : null);
                }
            };
        }

        public ManageListingSteps manageListingSteps() {
            return manageListingSteps;
        }

        @Override
        public String toString() {
            // Two threads may both build the string on first use; the result is the same, so the
            // race is harmless apart from duplicated work.
            if (cachedToString == null) {
                cachedToString = "Data{" +
                        "ManageListingSteps=" + manageListingSteps +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.manageListingSteps == null) ? (that.manageListingSteps == null) : this.manageListingSteps.equals(that.manageListingSteps);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is set after the value is stored; with volatile fields a reader that sees
            // the flag true also sees the stored hash.
            if (!hashCodeComputed) {
                int h = 1;
                // Start with 1 times 1000003, then XOR in each field's hash; a null field
                // contributes 0, so a null and a field whose hash is 0 collide.
                h *= 1000003;
                h ^= (manageListingSteps == null) ? 0 : manageListingSteps.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements m_2<Data> {
            final ManageListingSteps.ManageListingStepsMapper manageListingStepsMapper = new ManageListingSteps.ManageListingStepsMapper();

            @Override
            public Data a(o_2 responseReader) {
                // The nested object is parsed only when present; the reader hands over a
                // sub-reader scoped to the ManageListingSteps object.
                final ManageListingSteps manageListingSteps = responseReader.e(FIELDS[0], new o_2.c<ManageListingSteps>() {
                    @Override
                    public ManageListingSteps a(o_2 reader) {
                        return manageListingStepsMapper.a(reader);
                    }
                });
                return new Data(manageListingSteps);
            }
        }
    }

    public static class ManageListingSteps {
        /**
         * Order matters: the marshaller and the mapper both address fields by index, so inserting
         * an entry shifts every later index in both places.
         */
        static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.g("results", "results", null, true, Collections.emptyList()),
                q.e("status", "status", null, true, Collections.emptyList()),
                q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        final String typename;
        final Results results;
        final Integer status;
        final String errorMessage;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        /**
         * __typename is required by the field definition (not nullable), so a response without it
         * fails here; the other fields may be null.
         */
        public ManageListingSteps(String typename, Results results, Integer status, String errorMessage) {
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public Integer status() {
            return this.status;
        }

        public String errorMessage() {
            return this.errorMessage;
        }

        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(final p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.c(FIELDS[1], results != null ? results.marshaller() : null);
                    writer.a(FIELDS[2], status);
                    writer.e(FIELDS[3], errorMessage);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "ManageListingSteps{" +
                        "__typename=" + typename + ", " +
                        "results=" + results + ", " +
                        "status=" + status + ", " +
                        "errorMessage=" + errorMessage +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ManageListingSteps) {
                ManageListingSteps that = (ManageListingSteps) o;
                // typename is compared without a null check because the constructor rejects null.
                return this.typename.equals(that.typename)
                        && (this.results == null ? that.results == null : this.results.equals(that.results))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // h begins as 1 * 1000003 = 1000003, then XORs typename's hash; each later field
                // multiplies by 1000003 first, so the result depends on field order.
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class ManageListingStepsMapper implements m_2<ManageListingSteps> {
            final Results.ResultsMapper resultsMapper = new Results.ResultsMapper();

            @Override
            public ManageListingSteps a(o_2 reader) {
                // Reads must follow FIELDS indices; each value is read by its declared field type
                // (h for strings, c for ints, f for booleans, e for objects).
                String typename = reader.h(FIELDS[0]);
                Results results = reader.e(FIELDS[1], new o_2.c<Results>() {
                    @Override
                    public Results a(o_2 reader) {
                        return resultsMapper.a(reader);
                    }
                });
                // status and errorMessage are nullable, so callers of status() must handle null
                // before unboxing.
                Integer status = reader.c(FIELDS[2]);
                String errorMessage = reader.h(FIELDS[3]);

                return new ManageListingSteps(typename, results, status, errorMessage);
            }
        }
    }

    public static class Results {
        /**
         * Index order is shared with marshaller() and ResultsMapper; id and listId are read as
         * Integer here even though the listId variable is sent as a String.
         */
        static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("id", "id", null, true, Collections.emptyList()),
                q.e("listId", "listId", null, true, Collections.emptyList()),
                q.h("step1", "step1", null, true, Collections.emptyList()),
                q.h("step2", "step2", null, true, Collections.emptyList()),
                q.h("step3", "step3", null, true, Collections.emptyList()),
                q.g("listing", "listing", null, true, Collections.emptyList())
        };

        final String typename;
        final Integer id;
        final Integer listId;
        final String step1;
        final String step2;
        final String step3;
        final Listing listing;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        /**
         * Only __typename is checked; all step, id and listing values may be null when the server
         * omits them.
         */
        public Results(String typename, Integer id, Integer listId, String step1, String step2, String step3, Listing listing) {
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.listId = listId;
            this.step1 = step1;
            this.step2 = step2;
            this.step3 = step3;
            this.listing = listing;
        }

        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(final p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.a(FIELDS[2], listId);
                    writer.e(FIELDS[3], step1);
                    writer.e(FIELDS[4], step2);
                    writer.e(FIELDS[5], step3);
                    // listing is written as null when absent, mirroring ResultsMapper which yields
                    // null when the response has no listing object.
                    writer.c(FIELDS[6], listing != null ? listing.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Results{" +
                        "__typename=" + typename + ", " +
                        "id=" + id + ", " +
                        "listId=" + listId + ", " +
                        "step1=" + step1 + ", " +
                        "step2=" + step2 + ", " +
                        "step3=" + step3 + ", " +
                        "listing=" + listing +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
                        && (this.step1 == null ? that.step1 == null : this.step1.equals(that.step1))
                        && (this.step2 == null ? that.step2 == null : this.step2.equals(that.step2))
                        && (this.step3 == null ? that.step3 == null : this.step3.equals(that.step3))
                        && (this.listing == null ? that.listing == null : this.listing.equals(that.listing));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (step1 == null) ? 0 : step1.hashCode();
                h *= 1000003;
                h ^= (step2 == null) ? 0 : step2.hashCode();
                h *= 1000003;
                h ^= (step3 == null) ? 0 : step3.hashCode();
                h *= 1000003;
                h ^= (listing == null) ? 0 : listing.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class ResultsMapper implements m_2<Results> {
            final Listing.ListingMapper listingMapper = new Listing.ListingMapper();

            @Override
            public Results a(o_2 reader) {
                String typename = reader.h(FIELDS[0]);
                Integer id = reader.c(FIELDS[1]);
                Integer listId = reader.c(FIELDS[2]);
                String step1 = reader.h(FIELDS[3]);
                String step2 = reader.h(FIELDS[4]);
                String step3 = reader.h(FIELDS[5]);
                // Nested listing object parsed through a shared ListingMapper; the mapper holds no
                // state besides its child mapper, so reusing one instance is fine.
                Listing listing = reader.e(FIELDS[6], new o_2.c<Listing>() {
                    @Override
                    public Listing a(o_2 reader) {
                        return listingMapper.a(reader);
                    }
                });

                return new Results(typename, id, listId, step1, step2, step3, listing);
            }
        }
    }

    public static class Listing {
        /**
         * Indices 2 and 3 are boolean fields and must keep matching writer.d and reader.f calls
         * below.
         */
        static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("id", "id", null, true, Collections.emptyList()),
                q.a("isReady", "isReady", null, true, Collections.emptyList()),
                q.a("isPublished", "isPublished", null, true, Collections.emptyList()),
                q.h("listApprovalStatus", "listApprovalStatus", null, true, Collections.emptyList()),
                q.g("user", "user", null, true, Collections.emptyList())
        };

        final String typename;
        final Integer id;
        final Boolean isReady;
        final Boolean isPublished;
        final String listApprovalStatus;
        final User user;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        /**
         * A null user, isReady or isPublished is kept as null; equals and hashCode treat null as a
         * distinct value from false.
         */
        public Listing(String typename, Integer id, Boolean isReady, Boolean isPublished, String listApprovalStatus, User user) {
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.isReady = isReady;
            this.isPublished = isPublished;
            this.listApprovalStatus = listApprovalStatus;
            this.user = user;
        }

        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(final p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.d(FIELDS[2], isReady);
                    writer.d(FIELDS[3], isPublished);
                    writer.e(FIELDS[4], listApprovalStatus);
                    writer.c(FIELDS[5], user != null ? user.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Listing{" +
                        "__typename=" + typename + ", " +
                        "id=" + id + ", " +
                        "isReady=" + isReady + ", " +
                        "isPublished=" + isPublished + ", " +
                        "listApprovalStatus=" + listApprovalStatus + ", " +
                        "user=" + user +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Listing) {
                Listing that = (Listing) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.isReady == null ? that.isReady == null : this.isReady.equals(that.isReady))
                        && (this.isPublished == null ? that.isPublished == null : this.isPublished.equals(that.isPublished))
                        && (this.listApprovalStatus == null ? that.listApprovalStatus == null : this.listApprovalStatus.equals(that.listApprovalStatus))
                        && (this.user == null ? that.user == null : this.user.equals(that.user));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (isReady == null) ? 0 : isReady.hashCode();
                h *= 1000003;
                h ^= (isPublished == null) ? 0 : isPublished.hashCode();
                h *= 1000003;
                h ^= (listApprovalStatus == null) ? 0 : listApprovalStatus.hashCode();
                h *= 1000003;
                h ^= (user == null) ? 0 : user.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class ListingMapper implements m_2<Listing> {
            final User.UserMapper userMapper = new User.UserMapper();

            @Override
            public Listing a(o_2 reader) {
                String typename = reader.h(FIELDS[0]);
                Integer id = reader.c(FIELDS[1]);
                Boolean isReady = reader.f(FIELDS[2]);
                Boolean isPublished = reader.f(FIELDS[3]);
                String listApprovalStatus = reader.h(FIELDS[4]);
                // User is optional in the response; the sub-mapper runs only if the object is
                // present.
                User user = reader.e(FIELDS[5], new o_2.c<User>() {
                    @Override
                    public User a(o_2 reader) {
                        return userMapper.a(reader);
                    }
                });

                return new Listing(typename, id, isReady, isPublished, listApprovalStatus, user);
            }
        }
    }

    public static class User {
        /**
         * Only two fields; userBanStatus is read and written as a nullable Integer.
         */
        static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("userBanStatus", "userBanStatus", null, true, Collections.emptyList())
        };

        final String typename;
        final Integer userBanStatus;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public User(String typename, Integer userBanStatus) {
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.userBanStatus = userBanStatus;
        }

        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(final p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], userBanStatus);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "User{" +
                        "__typename=" + typename + ", " +
                        "userBanStatus=" + userBanStatus +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                return this.typename.equals(that.typename)
                        && (this.userBanStatus == null ? that.userBanStatus == null : this.userBanStatus.equals(that.userBanStatus));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class UserMapper implements m_2<User> {
            @Override
            public User a(o_2 reader) {
                String typename = reader.h(FIELDS[0]);
                Integer userBanStatus = reader.c(FIELDS[1]);

                return new User(typename, userBanStatus);
            }
        }
    }

    public static final class Variables extends g.c.a.h.m_2.b {
        private final String listId;

        private final int currentStep;

        /**
         * LinkedHashMap keeps insertion order, so variables appear as listId then currentStep;
         * transient keeps it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String listId, int currentStep) {
            this.listId = listId;
            this.currentStep = currentStep;
            // Keys must equal the variable names in QUERY_DOCUMENT and the names written by b().
            this.valueMap.put("listId", listId);
            this.valueMap.put("currentStep", currentStep);
        }

        // Marshaller for the input variables
        @Override
        public f_2 b() {
            return new f_2() {
                @Override
                public void a(g_2 writer) {
                    // Written as a string and an int to match the String! and Int! declarations;
                    // writer order follows the document's variable order.
                    writer.a("listId", listId);
                    writer.b("currentStep", currentStep);
                }
            };
        }

        // Variable values by name
        @Override
        public Map<String, Object> c() {
            // Read-only view; callers cannot change the variables after construction, though the
            // view reflects the same backing map.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
