package com.valritia.radicalstart;

import java.util.Collections;

/**
 * Operation object for the SendConfirmEmail query; it takes no variables, so every instance sends
 * the same document and yields the same response shape.
 */
public final class SendConfirmEmailQuery implements g.c.a.h.o_2 {
    /**
     * The selection set here must stay in step with the FIELDS arrays of the nested classes, since
     * the mappers read exactly those response names.
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("query SendConfirmEmail {\n"
            + "  ResendConfirmEmail {\n"
            + "    __typename\n"
            + "    results {\n"
            + "      __typename\n"
            + "      id\n"
            + "      userId\n"
            + "      profile {\n"
            + "        __typename\n"
            + "        firstName\n"
            + "        userData {\n"
            + "          __typename\n"
            + "          email\n"
            + "        }\n"
            + "      }\n"
            + "      token\n"
            + "      email\n"
            + "      status\n"
            + "    }\n"
            + "    status\n"
            + "    errorMessage\n"
            + "  }\n"
            + "}");
    /**
     * The name returned here must match the operation name in QUERY_DOCUMENT.
     */
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "SendConfirmEmail";
        }
    };

    /**
     * Shared default cache headers; the same instance is returned for every call to g().
     */
    private final g.c.a.h.m_2.b cacheHeaders = g.c.a.h.m_2.a_4;

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public n.i_2 b(boolean fromCache, boolean withOptimisticUpdates, g.c.a.h.s scalarTypeAdapters) {
        return g.c.a.h.u.h_2.a(this, fromCache, withOptimisticUpdates, scalarTypeAdapters);
    }

    @Override
    public g.c.a.h.u.m_2<Data> d() {
        return new Data.DataMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    // Untyped entry point; delegates to the typed wrapData.
    @Override
    public Object f(g.c.a.h.m_2.a data) {
        Data typedData = (Data) data;
        wrapData(typedData);
        return typedData;
    }

    /**
     * Returns its argument unchanged; the result of the call in f is ignored.
     */
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public g.c.a.h.m_2.b g() {
        return cacheHeaders;
    }

    @Override
    public String c() {
        return "77a11565585664dbfaf6e975203d8a3e3804192eb67b11a1679e50624fcef99b";
    }

    /**
     * Response object for profile.userData; only __typename is required, and email may be null.
     */
    public static class UserData {
        /**
         * Order matters: marshaller and mapper address fields by index, so entries must not be
         * reordered without updating both.
         */
        static final g.c.a.h.q[] FIELDS =
                {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        g.c.a.h.q.h("email", "email", null, true, Collections.emptyList())};
        final String typename;
        final String email;
        /**
         * Lazily cached toString and hash; they stay valid only because every field is final.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public UserData(String typename, String email) {
            // Fails fast when __typename is null; the remaining fields accept null.
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.email = email;
        }


        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], UserData.this.typename);
                    writer.e(FIELDS[1], UserData.this.email);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserData) {
                UserData that = (UserData) o;
                // typename needs no null check, since the constructor rejects null.
                return this.typename.equals(that.typename) && (this.email == null ? that.email == null : this.email.equals(that.email));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in the next field; a null field
                // contributes 0. The int arithmetic may overflow, which is harmless for a hash.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                $hashCode = h;
                // The hash is written before the flag; a racing reader that sees the flag false
                // just recomputes the same value.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UserData{"
                        + "__typename=" + typename + ", "
                        + "email=" + email
                        + "}";
            }
            return $toString;
        }

        public static final class UserDataMapper implements g.c.a.h.u.m_2<UserData> {
            @Override
            public UserData a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final String email = reader.h(FIELDS[1]);
                return new UserData(typename, email);
            }
        }
    }

    /**
     * Response object for results.profile; userData is a nested object that may be null.
     */
    public static class Profile {
        static final g.c.a.h.q[] FIELDS =
                {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        g.c.a.h.q.h("firstName", "firstName", null, true, Collections.emptyList()),
                        g.c.a.h.q.g("userData", "userData", null, true, Collections.emptyList())};
        final String typename;
        final String firstName;
        final UserData userData;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Profile(String typename, String firstName, UserData userData) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.firstName = firstName;
            this.userData = userData;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], Profile.this.typename);
                    writer.e(FIELDS[1], Profile.this.firstName);
                    // A null userData is written as null instead of a nested marshaller.
                    writer.c(FIELDS[2], Profile.this.userData != null ? Profile.this.userData.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Profile) {
                Profile that = (Profile) o;
                return this.typename.equals(that.typename) && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                        && (this.userData == null ? that.userData == null : this.userData.equals(that.userData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (userData == null) ? 0 : userData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Profile{"
                        + "__typename=" + typename + ", "
                        + "firstName=" + firstName + ", "
                        + "userData=" + userData
                        + "}";
            }
            return $toString;
        }

        public static final class ProfileMapper implements g.c.a.h.u.m_2<Profile> {
            final UserData.UserDataMapper userDataFieldMapper = new UserData.UserDataMapper();

            @Override
            public Profile a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final String firstName = reader.h(FIELDS[1]);
                // The nested reader hands userData's sub-object to its own mapper.
                final UserData userData = reader.e(FIELDS[2], new g.c.a.h.u.o_2.c<UserData>() {
                    @Override
                    public UserData a(g.c.a.h.u.o_2 reader) {
                        return userDataFieldMapper.a(reader);
                    }
                });
                return new Profile(typename, firstName, userData);
            }
        }
    }

    /**
     * Response object for ResendConfirmEmail.results; every field except __typename may be null.
     */
    public static class Results {
        /**
         * Indices 0 to 6 are used positionally by marshaller and ResultsMapper; profile at index 3
         * is the only object field.
         */
        static final g.c.a.h.q[] FIELDS =
                {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        g.c.a.h.q.h("id", "id", null, true, Collections.emptyList()),
                        g.c.a.h.q.h("userId", "userId", null, true, Collections.emptyList()),
                        g.c.a.h.q.g("profile", "profile", null, true, Collections.emptyList()),
                        g.c.a.h.q.h("token", "token", null, true, Collections.emptyList()),
                        g.c.a.h.q.h("email", "email", null, true, Collections.emptyList()),
                        g.c.a.h.q.h("status", "status", null, true, Collections.emptyList())};
        final String typename;
        final String id;
        final String userId;
        final Profile profile;
        final String token;
        final String email;
        final String status;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Results(String typename, String id,
                       String userId, Profile profile, String token, String email, String status) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.userId = userId;
            this.profile = profile;
            this.token = token;
            this.email = email;
            this.status = status;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], Results.this.typename);
                    writer.e(FIELDS[1], Results.this.id);
                    writer.e(FIELDS[2], Results.this.userId);
                    // A null profile is written as null instead of a nested marshaller.
                    writer.c(FIELDS[3], Results.this.profile != null ? Results.this.profile.marshaller() : null);
                    writer.e(FIELDS[4], Results.this.token);
                    writer.e(FIELDS[5], Results.this.email);
                    writer.e(FIELDS[6], Results.this.status);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.userId == null ? that.userId == null : this.userId.equals(that.userId)) && (this.profile == null ? that.profile == null : this.profile.equals(that.profile))
                        && (this.token == null ? that.token == null : this.token.equals(that.token))
                        && (this.email == null ? that.email == null : this.email.equals(that.email))
                        && (this.status == null ? that.status == null : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (userId == null) ? 0 : userId.hashCode();
                h *= 1000003;
                h ^= (profile == null) ? 0 : profile.hashCode();
                h *= 1000003;
                h ^= (token == null) ? 0 : token.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Results{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "userId=" + userId + ", "
                        + "profile=" + profile + ", "
                        + "token=" + token + ", "
                        + "email=" + email + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        public static final class ResultsMapper implements g.c.a.h.u.m_2<Results> {
            final Profile.ProfileMapper profileFieldMapper = new Profile.ProfileMapper();

            @Override
            public Results a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final String id = reader.h(FIELDS[1]);
                final String userId = reader.h(FIELDS[2]);
                final Profile profile = reader.e(FIELDS[3], new g.c.a.h.u.o_2.c<Profile>() {
                    @Override
                    public Profile a(g.c.a.h.u.o_2 reader) {
                        return profileFieldMapper.a(reader);
                    }
                });
                final String token = reader.h(FIELDS[4]);
                final String email = reader.h(FIELDS[5]);
                final String status = reader.h(FIELDS[6]);
                return new Results(typename, id, userId, profile, token, email, status);
            }
        }
    }

    /**
     * Top-level payload of the mutation-like query: results, an Integer status and an
     * errorMessage, all nullable.
     */
    public static class ResendConfirmEmail {
        /**
         * status is declared with q.e, while the other scalars use q.h, so it is read with
         * reader.c and written with writer.a as an Integer.
         */
        static final g.c.a.h.q[] FIELDS =
                {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        g.c.a.h.q.g("results", "results", null, true, Collections.emptyList()),
                        g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
                        g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())};
        final String typename;
        final Results results;
        /**
         * A boxed Integer, so it may be null when the response omits it; callers must null-check
         * before unboxing.
         */
        final Integer status;
        final String errorMessage;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public ResendConfirmEmail(String typename, Results results, Integer status, String errorMessage) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.results = results;
            this.status = status;
            this.errorMessage = errorMessage;
        }


        public String getErrorMessage() {
            return errorMessage;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], ResendConfirmEmail.this.typename);
                    writer.c(FIELDS[1], ResendConfirmEmail.this.results != null ? ResendConfirmEmail.this.results.marshaller() : null);
                    // Written with writer.a to match the Integer type of FIELDS[2].
                    writer.a(FIELDS[2], ResendConfirmEmail.this.status);
                    writer.e(FIELDS[3], ResendConfirmEmail.this.errorMessage);
                }
            };
        }

        public Integer getStatus() {
            return status;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ResendConfirmEmail) {
                ResendConfirmEmail that = (ResendConfirmEmail) o;
                return this.typename.equals(that.typename) && (this.results == null ? that.results == null : this.results.equals(that.results))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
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
                $toString = "ResendConfirmEmail{"
                        + "__typename=" + typename + ", "
                        + "results=" + results + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage
                        + "}";
            }
            return $toString;
        }

        public static final class ResendConfirmEmailMapper implements g.c.a.h.u.m_2<ResendConfirmEmail> {
            final Results.ResultsMapper resultsFieldMapper = new Results.ResultsMapper();

            @Override
            public ResendConfirmEmail a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Results results = reader.e(FIELDS[1], new g.c.a.h.u.o_2.c<Results>() {
                    @Override
                    public Results a(g.c.a.h.u.o_2 reader) {
                        return resultsFieldMapper.a(reader);
                    }
                });
                // Read with reader.c as an Integer, to match the declared type of FIELDS[2].
                final Integer status = reader.c(FIELDS[2]);
                final String errorMessage = reader.h(FIELDS[3]);
                return new ResendConfirmEmail(typename, results, status, errorMessage);
            }
        }
    }

    /**
     * Root of the response; ResendConfirmEmail may be null, so callers must null-check
     * getResendConfirmEmail().
     */
    public static class Data implements g.c.a.h.m_2.a {
        static final g.c.a.h.q[] FIELDS =
                {g.c.a.h.q.g("ResendConfirmEmail", "ResendConfirmEmail", null, true, Collections.emptyList())};
        final ResendConfirmEmail resendConfirmEmail;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * There is no __typename at the root, so the constructor has nothing to null-check.
         */
        public Data(ResendConfirmEmail resendConfirmEmail) {
            this.resendConfirmEmail = resendConfirmEmail;
        }

        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.c(FIELDS[0], Data.this.resendConfirmEmail != null ? Data.this.resendConfirmEmail.marshaller() : null);
                }
            };
        }

        public ResendConfirmEmail getResendConfirmEmail() {
            return resendConfirmEmail;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.resendConfirmEmail == null ? that.resendConfirmEmail == null : this.resendConfirmEmail.equals(that.resendConfirmEmail));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (resendConfirmEmail == null) ? 0 : resendConfirmEmail.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "ResendConfirmEmail=" + resendConfirmEmail
                        + "}";
            }
            return $toString;
        }

        public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
            /**
             * Mappers are built once per DataMapper and reused for every response read.
             */
            final ResendConfirmEmail.ResendConfirmEmailMapper resendFieldMapper = new ResendConfirmEmail.ResendConfirmEmailMapper();

            @Override
            public Data a(g.c.a.h.u.o_2 reader) {
                final ResendConfirmEmail resendConfirmEmail = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<ResendConfirmEmail>() {
                    @Override
                    public ResendConfirmEmail a(g.c.a.h.u.o_2 reader) {
                        return resendFieldMapper.a(reader);
                    }
                });
                return new Data(resendConfirmEmail);
            }
        }
    }

    /**
     * Builder with package-private constructor; the query has no variables to set, so build() only
     * creates a new instance.
     */
    public static final class Builder {
        Builder() {
        }

        public SendConfirmEmailQuery build() {
            return new SendConfirmEmailQuery();
        }
    }
}
