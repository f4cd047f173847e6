package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetAllReservationQuery implements g.c.a.h.o_2 {
    /**
     * The selection set here must stay in step with every nested FIELDS array below. Each type's
     * mapper reads exactly the names listed in its FIELDS, so a field added here without a FIELDS
     * entry is never read, and a FIELDS entry missing here is absent from the response.
     */
    public static final String QUERY_DOCUMENT =
            g.c.a.h.u.k_2.a("query getAllReservation($userType: String, $currentPage: Int, $dateFilter: String) {\n" +
                    "  getAllReservation(userType: $userType, currentPage: $currentPage, dateFilter: $dateFilter) {\n" +
                    "    __typename\n" +
                    "    result {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      listId\n" +
                    "      hostId\n" +
                    "      guestId\n" +
                    "      checkIn\n" +
                    "      checkOut\n" +
                    "      guests\n" +
                    "      guestServiceFee\n" +
                    "      hostServiceFee\n" +
                    "      reservationState\n" +
                    "      total\n" +
                    "      currency\n" +
                    "      checkInStart\n" +
                    "      checkInEnd\n" +
                    "      messageData {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "      }\n" +
                    "      listData {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "        title\n" +
                    "        street\n" +
                    "        city\n" +
                    "        state\n" +
                    "        country\n" +
                    "        zipcode\n" +
                    "        reviewsCount\n" +
                    "        reviewsStarRating\n" +
                    "        roomType\n" +
                    "        bookingType\n" +
                    "        wishListStatus\n" +
                    "        listPhotoName\n" +
                    "        listPhotos {\n" +
                    "          __typename\n" +
                    "          id\n" +
                    "          name\n" +
                    "        }\n" +
                    "        listingData {\n" +
                    "          __typename\n" +
                    "          currency\n" +
                    "          basePrice\n" +
                    "          checkInStart\n" +
                    "          checkInEnd\n" +
                    "        }\n" +
                    "        settingsData {\n" +
                    "          __typename\n" +
                    "          id\n" +
                    "          listsettings {\n" +
                    "            __typename\n" +
                    "            id\n" +
                    "            itemName\n" +
                    "          }\n" +
                    "        }\n" +
                    "      }\n" +
                    "      hostData {\n" +
                    "        __typename\n" +
                    "        profileId\n" +
                    "        displayName\n" +
                    "        picture\n" +
                    "        phoneNumber\n" +
                    "        userId\n" +
                    "        userData {\n" +
                    "          __typename\n" +
                    "          email\n" +
                    "        }\n" +
                    "      }\n" +
                    "      guestData {\n" +
                    "        __typename\n" +
                    "        profileId\n" +
                    "        displayName\n" +
                    "        picture\n" +
                    "        phoneNumber\n" +
                    "        userId\n" +
                    "        userData {\n" +
                    "          __typename\n" +
                    "          email\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "    count\n" +
                    "    status\n" +
                    "  }\n" +
                    "}");
    /**
     * The name returned must match the operation name in QUERY_DOCUMENT.
     */
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "getAllReservation";
        }
    };
    private final Variables variables;

    /**
     * All three wrappers are checked before Variables is built. The message names the argument
     * that was null. Builder always passes its own wrappers, so a null here can only come from
     * calling this constructor directly.
     */
    public GetAllReservationQuery(g.c.a.h.j_2<String> userType, g.c.a.h.j_2<Integer> currentPage, g.c.a.h.j_2<String> dateFilter) {
        g.c.a.h.u.r.b(userType, "userType == null");
        g.c.a.h.u.r.b(currentPage, "currentPage == null");
        g.c.a.h.u.r.b(dateFilter, "dateFilter == null");
        variables = new Variables(userType, currentPage, dateFilter);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public n.i_2 b(boolean streaming, boolean autoClose, g.c.a.h.s scalarTypeAdapters) {
        return g.c.a.h.u.h_2.a(this, streaming, autoClose, scalarTypeAdapters);
    }

    @Override
    public g.c.a.h.u.m_2<Data> d() {
        return new Data.DataMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * The cast assumes the mapper from d() produced the data. Passing any other g.c.a.h.m_2.a
     * implementation throws ClassCastException here.
     */
    @Override
    public Object f(g.c.a.h.m_2.a data) {
        Data wrapped = (Data) data;
        // The return value of wrapData is ignored, and the original object is returned. An
        // override that returns a different object has no effect on what f() gives back.
        wrapData(wrapped);
        return wrapped;
    }

    @Override
    public Variables g() {
        return variables;
    }

    @Override
    public String c() {
        // This is a fixed identifier returned as it stands. It must be kept in step with
        // QUERY_DOCUMENT: if the document text changes, this value no longer matches it.
        return "9a5207895d8cb0605ba8be2320ccc376915847654e8154b1bcc92bacb52c3d7a";
    }

    /**
     * This returns its argument unchanged. f() calls it only for its side effects.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public static class UserData1 {
        /**
         * The index of each entry is used directly by the marshaller and the mapper below.
         * Reordering, inserting or removing an entry means changing every FIELDS[i] use in this
         * class. Only __typename has the fourth argument false. Every other field has true.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.h("email", "email", null, true, Collections.emptyList())
        };

        final String typename;

        final String email;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UserData1(String typename, String email) {
            // __typename is the only field passed through the null check. Every other field may be
            // null.
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.email = email;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.e(FIELDS[1], email);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserData1) {
                UserData1 that = (UserData1) o;
                // typename is compared without a null guard because the constructor checks it.
                // Every other field is compared null-safely, so two nulls count as equal.
                return this.typename.equals(that.typename)
                        && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and then reused. Int arithmetic wraps silently on
            // overflow. With the start value 1, each field contributes (previous * 1000003) ^
            // field hash, and a null field contributes 0. So a null email gives (1000003 ^
            // typename.hashCode()) * 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.email == null) ? 0 : this.email.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built once and cached. A null field prints as "null".
            if ($toString == null) {
                $toString = "UserData1{"
                        + "__typename=" + typename + ", "
                        + "email=" + email
                        + "}";
            }
            return $toString;
        }

        public static final class UserData1Mapper implements g.c.a.h.u.m_2<UserData1> {
            @Override
            public UserData1 a(g.c.a.h.u.o_2 reader) {
                // Reads use the same FIELDS indices as the marshaller, so the two stay symmetric.
                final String __typename = reader.h(FIELDS[0]);
                final String email = reader.h(FIELDS[1]);
                return new UserData1(__typename, email);
            }
        }
    }

    /**
     * This has the same shape as HostData but nests UserData1 instead of UserData, so values of
     * the two types never compare equal.
     */
    public static class GuestData {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("profileId", "profileId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("displayName", "displayName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("picture", "picture", null, true, Collections.emptyList()),
                g.c.a.h.q.h("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
                g.c.a.h.q.h("userId", "userId", null, true, Collections.emptyList()),
                g.c.a.h.q.g("userData", "userData", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer profileId;

        final String displayName;

        final String picture;

        final String phoneNumber;

        final String userId;

        final UserData1 userData;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GuestData(String typename, Integer profileId, String displayName, String picture, String phoneNumber, String userId, UserData1 userData) {
            // Only __typename goes through the null check. profileId, the strings and userData may
            // all be null.
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
            this.phoneNumber = phoneNumber;
            this.userId = userId;
            this.userData = userData;
        }

        public String getDisplayName() {
            return displayName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    // profileId is an Integer and is written with a(). The string fields use e(),
                    // and the nested object uses c().
                    writer.a(FIELDS[1], profileId);
                    writer.e(FIELDS[2], displayName);
                    writer.e(FIELDS[3], picture);
                    writer.e(FIELDS[4], phoneNumber);
                    writer.e(FIELDS[5], userId);
                    // A null userData is written as a null marshaller, so marshaller() is never
                    // called on null.
                    writer.c(FIELDS[6], userData != null ? userData.marshaller() : null);
                }
            };
        }

        public String getPicture() {
            return picture;
        }

        public Integer getProfileId() {
            return profileId;
        }

        public String getUserId() {
            return userId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GuestData) {
                GuestData that = (GuestData) o;
                return this.typename.equals(that.typename)
                        && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
                        && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
                        && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
                        && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
                        && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                        && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // This is the same 1000003 multiply-and-xor chain over seven fields in declaration
            // order. Changing the field order changes the hash but not equality.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.profileId == null) ? 0 : this.profileId.hashCode();
                h *= 1000003;
                h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= (this.picture == null) ? 0 : this.picture.hashCode();
                h *= 1000003;
                h ^= (this.phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
                h *= 1000003;
                h ^= (this.userId == null) ? 0 : this.userId.hashCode();
                h *= 1000003;
                h ^= (this.userData == null) ? 0 : this.userData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GuestData{"
                        + "__typename=" + typename + ", "
                        + "profileId=" + profileId + ", "
                        + "displayName=" + displayName + ", "
                        + "picture=" + picture + ", "
                        + "phoneNumber=" + phoneNumber + ", "
                        + "userId=" + userId + ", "
                        + "userData=" + userData
                        + "}";
            }
            return $toString;
        }

        public static final class GuestDataMapper implements g.c.a.h.u.m_2<GuestData> {
            /**
             * One nested mapper instance is created per outer mapper and reused for every row it
             * reads.
             */
            final UserData1.UserData1Mapper userData1FieldMapper = new UserData1.UserData1Mapper();

            @Override
            public GuestData a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer profileId = reader.c(FIELDS[1]);
                final String displayName = reader.h(FIELDS[2]);
                final String picture = reader.h(FIELDS[3]);
                final String phoneNumber = reader.h(FIELDS[4]);
                final String userId = reader.h(FIELDS[5]);
                // The anonymous callback only delegates to the shared nested mapper.
                final UserData1 userData = reader.e(FIELDS[6], new g.c.a.h.u.o_2.c<UserData1>() {
                    @Override
                    public UserData1 a(g.c.a.h.u.o_2 reader) {
                        return userData1FieldMapper.a(reader);
                    }
                });
                return new GuestData(__typename, profileId, displayName, picture, phoneNumber, userId, userData);
            }
        }
    }

    /**
     * This mirrors UserData1 field for field. It is a separate type used only under HostData.
     */
    public static class UserData {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.h("email", "email", null, true, Collections.emptyList())
        };

        final String typename;

        final String email;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UserData(String typename, String email) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.email = email;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.e(FIELDS[1], email);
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
                return this.typename.equals(that.typename)
                        && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.email == null) ? 0 : this.email.hashCode();
                $hashCode = h;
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
                final String __typename = reader.h(FIELDS[0]);
                final String email = reader.h(FIELDS[1]);
                return new UserData(__typename, email);
            }
        }
    }

    /**
     * This mirrors GuestData but nests UserData. The index layout in FIELDS is identical, so index
     * uses must be kept in step in both classes.
     */
    public static class HostData {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("profileId", "profileId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("displayName", "displayName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("picture", "picture", null, true, Collections.emptyList()),
                g.c.a.h.q.h("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
                g.c.a.h.q.h("userId", "userId", null, true, Collections.emptyList()),
                g.c.a.h.q.g("userData", "userData", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer profileId;

        final String displayName;

        final String picture;

        final String phoneNumber;

        final String userId;

        final UserData userData;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public HostData(String typename, Integer profileId, String displayName, String picture, String phoneNumber, String userId, UserData userData) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
            this.phoneNumber = phoneNumber;
            this.userId = userId;
            this.userData = userData;
        }

        public String getDisplayName() {
            return displayName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], profileId);
                    writer.e(FIELDS[2], displayName);
                    writer.e(FIELDS[3], picture);
                    writer.e(FIELDS[4], phoneNumber);
                    writer.e(FIELDS[5], userId);
                    // A null userData is written as a null marshaller.
                    writer.c(FIELDS[6], userData != null ? userData.marshaller() : null);
                }
            };
        }

        public String getPicture() {
            return picture;
        }

        public Integer getProfileId() {
            return profileId;
        }

        public String getUserId() {
            return userId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HostData) {
                HostData that = (HostData) o;
                return this.typename.equals(that.typename)
                        && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
                        && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
                        && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
                        && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
                        && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                        && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // This hash is cached like the others. It covers all seven fields in FIELDS order.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.profileId == null) ? 0 : this.profileId.hashCode();
                h *= 1000003;
                h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= (this.picture == null) ? 0 : this.picture.hashCode();
                h *= 1000003;
                h ^= (this.phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
                h *= 1000003;
                h ^= (this.userId == null) ? 0 : this.userId.hashCode();
                h *= 1000003;
                h ^= (this.userData == null) ? 0 : this.userData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "HostData{"
                        + "__typename=" + typename + ", "
                        + "profileId=" + profileId + ", "
                        + "displayName=" + displayName + ", "
                        + "picture=" + picture + ", "
                        + "phoneNumber=" + phoneNumber + ", "
                        + "userId=" + userId + ", "
                        + "userData=" + userData
                        + "}";
            }
            return $toString;
        }

        public static final class HostDataMapper implements g.c.a.h.u.m_2<HostData> {
            final UserData.UserDataMapper userDataFieldMapper = new UserData.UserDataMapper();

            @Override
            public HostData a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer profileId = reader.c(FIELDS[1]);
                final String displayName = reader.h(FIELDS[2]);
                final String picture = reader.h(FIELDS[3]);
                final String phoneNumber = reader.h(FIELDS[4]);
                final String userId = reader.h(FIELDS[5]);
                final UserData userData = reader.e(FIELDS[6], new g.c.a.h.u.o_2.c<UserData>() {
                    @Override
                    public UserData a(g.c.a.h.u.o_2 reader) {
                        return userDataFieldMapper.a(reader);
                    }
                });
                return new HostData(__typename, profileId, displayName, picture, phoneNumber, userId, userData);
            }
        }
    }

    /**
     * This holds id and itemName under a SettingsDatum. Index 1 is an Integer, read with c() and
     * written with a().
     */
    public static class Listsettings {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Listsettings(String typename, Integer id, String itemName) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], itemName);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Listsettings) {
                Listsettings that = (Listsettings) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Listsettings{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "itemName=" + itemName
                        + "}";
            }
            return $toString;
        }

        public static final class ListsettingsMapper implements g.c.a.h.u.m_2<Listsettings> {
            @Override
            public Listsettings a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String itemName = reader.h(FIELDS[2]);
                return new Listsettings(__typename, id, itemName);
            }
        }
    }

    /**
     * listsettings is a single nested object, not a list, even though SettingsDatum itself arrives
     * in a list.
     */
    public static class SettingsDatum {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.g("listsettings", "listsettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Listsettings listsettings;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public SettingsDatum(String typename, Integer id, Listsettings listsettings) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.listsettings = listsettings;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    // A null listsettings is written as a null marshaller.
                    writer.c(FIELDS[2], listsettings != null ? listsettings.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SettingsDatum) {
                SettingsDatum that = (SettingsDatum) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.listsettings == null) ? 0 : this.listsettings.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "SettingsDatum{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "listsettings=" + listsettings
                        + "}";
            }
            return $toString;
        }

        public static final class SettingsDatumMapper implements g.c.a.h.u.m_2<SettingsDatum> {
            final Listsettings.ListsettingsMapper listsettingsFieldMapper = new Listsettings.ListsettingsMapper();

            @Override
            public SettingsDatum a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final Listsettings listsettings = reader.e(FIELDS[2], new g.c.a.h.u.o_2.c<Listsettings>() {
                    @Override
                    public Listsettings a(g.c.a.h.u.o_2 reader) {
                        return listsettingsFieldMapper.a(reader);
                    }
                });
                return new SettingsDatum(__typename, id, listsettings);
            }
        }
    }

    public static class ListingData {
        /**
         * basePrice is declared with q.c and carried as a Double, read with g() and written with
         * g(). The other fields are strings.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList()),
                g.c.a.h.q.c("basePrice", "basePrice", null, true, Collections.emptyList()),
                g.c.a.h.q.h("checkInStart", "checkInStart", null, true, Collections.emptyList()),
                g.c.a.h.q.h("checkInEnd", "checkInEnd", null, true, Collections.emptyList())
        };

        final String typename;

        final String currency;

        final Double basePrice;

        final String checkInStart;

        final String checkInEnd;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ListingData(String typename, String currency, Double basePrice, String checkInStart, String checkInEnd) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.currency = currency;
            this.basePrice = basePrice;
            this.checkInStart = checkInStart;
            this.checkInEnd = checkInEnd;
        }

        public Double getBasePrice() {
            return basePrice;
        }

        public String getCurrency() {
            return currency;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.e(FIELDS[1], currency);
                    writer.g(FIELDS[2], basePrice);
                    writer.e(FIELDS[3], checkInStart);
                    writer.e(FIELDS[4], checkInEnd);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListingData) {
                ListingData that = (ListingData) o;
                return this.typename.equals(that.typename)
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
                        && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
                        && ((this.checkInStart == null) ? (that.checkInStart == null) : this.checkInStart.equals(that.checkInStart))
                        && ((this.checkInEnd == null) ? (that.checkInEnd == null) : this.checkInEnd.equals(that.checkInEnd));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                h *= 1000003;
                h ^= (this.basePrice == null) ? 0 : this.basePrice.hashCode();
                h *= 1000003;
                h ^= (this.checkInStart == null) ? 0 : this.checkInStart.hashCode();
                h *= 1000003;
                h ^= (this.checkInEnd == null) ? 0 : this.checkInEnd.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ListingData{"
                        + "__typename=" + typename + ", "
                        + "currency=" + currency + ", "
                        + "basePrice=" + basePrice + ", "
                        + "checkInStart=" + checkInStart + ", "
                        + "checkInEnd=" + checkInEnd
                        + "}";
            }
            return $toString;
        }

        public static final class ListingDataMapper implements g.c.a.h.u.m_2<ListingData> {
            @Override
            public ListingData a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final String currency = reader.h(FIELDS[1]);
                final Double basePrice = reader.g(FIELDS[2]);
                final String checkInStart = reader.h(FIELDS[3]);
                final String checkInEnd = reader.h(FIELDS[4]);
                return new ListingData(__typename, currency, basePrice, checkInStart, checkInEnd);
            }
        }
    }

    public static class ListPhoto {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("name", "name", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ListPhoto(String typename, Integer id, String name) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.name = name;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], name);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListPhoto) {
                ListPhoto that = (ListPhoto) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ListPhoto{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return $toString;
        }

        public static final class ListPhotoMapper implements g.c.a.h.u.m_2<ListPhoto> {
            @Override
            public ListPhoto a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String name = reader.h(FIELDS[2]);
                return new ListPhoto(__typename, id, name);
            }
        }
    }

    public static class ListData {
        /**
         * There are 17 entries, indices 0 to 16. Index 12 is the Boolean read with f(). Indices 14
         * and 16 are lists declared with q.f. Index 15 is the single nested object declared with
         * q.g. The marshaller and mapper depend on these exact positions.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("title", "title", null, true, Collections.emptyList()),
                g.c.a.h.q.h("street", "street", null, true, Collections.emptyList()),
                g.c.a.h.q.h("city", "city", null, true, Collections.emptyList()),
                g.c.a.h.q.h("state", "state", null, true, Collections.emptyList()),
                g.c.a.h.q.h("country", "country", null, true, Collections.emptyList()),
                g.c.a.h.q.h("zipcode", "zipcode", null, true, Collections.emptyList()),
                g.c.a.h.q.e("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
                g.c.a.h.q.e("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
                g.c.a.h.q.h("roomType", "roomType", null, true, Collections.emptyList()),
                g.c.a.h.q.h("bookingType", "bookingType", null, true, Collections.emptyList()),
                g.c.a.h.q.a("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
                g.c.a.h.q.h("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
                g.c.a.h.q.f("listPhotos", "listPhotos", null, true, Collections.emptyList()),
                g.c.a.h.q.g("listingData", "listingData", null, true, Collections.emptyList()),
                g.c.a.h.q.f("settingsData", "settingsData", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String title;

        final String street;

        final String city;

        final String state;

        final String country;

        final String zipcode;

        final Integer reviewsCount;

        final Integer reviewsStarRating;

        final String roomType;

        final String bookingType;

        final Boolean wishListStatus;

        final String listPhotoName;

        final List<ListPhoto> listPhotos;

        final ListingData listingData;

        final List<SettingsDatum> settingsData;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ListData(String typename, Integer id, String title, String street, String city, String state, String country, String zipcode, Integer reviewsCount, Integer reviewsStarRating, String roomType, String bookingType, Boolean wishListStatus, String listPhotoName, List<ListPhoto> listPhotos, ListingData listingData, List<SettingsDatum> settingsData) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.street = street;
            this.city = city;
            this.state = state;
            this.country = country;
            this.zipcode = zipcode;
            this.reviewsCount = reviewsCount;
            this.reviewsStarRating = reviewsStarRating;
            this.roomType = roomType;
            this.bookingType = bookingType;
            this.wishListStatus = wishListStatus;
            this.listPhotoName = listPhotoName;
            this.listPhotos = listPhotos;
            this.listingData = listingData;
            this.settingsData = settingsData;
        }

        public String getListPhotoName() {
            return listPhotoName;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public Integer getReviewsCount() {
            return reviewsCount;
        }

        public Integer getReviewsStarRating() {
            return reviewsStarRating;
        }

        public ListingData getListingData() {
            return listingData;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], title);
                    writer.e(FIELDS[3], street);
                    writer.e(FIELDS[4], city);
                    writer.e(FIELDS[5], state);
                    writer.e(FIELDS[6], country);
                    writer.e(FIELDS[7], zipcode);
                    writer.a(FIELDS[8], reviewsCount);
                    writer.a(FIELDS[9], reviewsStarRating);
                    writer.e(FIELDS[10], roomType);
                    writer.e(FIELDS[11], bookingType);
                    writer.d(FIELDS[12], wishListStatus);
                    writer.e(FIELDS[13], listPhotoName);
                    // The list writer gets a callback that writes each element's marshaller in
                    // list order. The cast assumes every element is a ListPhoto.
                    writer.h(FIELDS[14], listPhotos, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List list, g.c.a.h.u.p_2.a listItemWriter) {
                            int i;
                            for (i = 0; i < list.size(); i++) {
                                listItemWriter.c(((ListPhoto) list.get(i)).marshaller());
                            }
                        }
                    });
                    writer.c(FIELDS[15], listingData != null ? listingData.marshaller() : null);
                    // This works the same way for settingsData. Each element must be a
                    // SettingsDatum, or the cast throws.
                    writer.h(FIELDS[16], settingsData, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List list, g.c.a.h.u.p_2.a listItemWriter) {
                            int i;
                            for (i = 0; i < list.size(); i++) {
                                listItemWriter.c(((SettingsDatum) list.get(i)).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public Integer getId() {
            return id;
        }

        public String getZipcode() {
            return zipcode;
        }

        public String getRoomType() {
            return roomType;
        }

        public String getTitle() {
            return title;
        }

        public String getStreet() {
            return street;
        }

        public String getState() {
            return state;
        }

        public String getBookingType() {
            return bookingType;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListData) {
                ListData that = (ListData) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
                        && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
                        && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.zipcode == null) ? (that.zipcode == null) : this.zipcode.equals(that.zipcode))
                        && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
                        && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
                        && ((this.roomType == null) ? (that.roomType == null) : this.roomType.equals(that.roomType))
                        && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
                        && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
                        && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
                        && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))
                        && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
                        && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The cached hash includes the list hashes as they were at the first call. Lists
            // changed after that are not reflected in the cached value, nor in a cached toString.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.title == null) ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= (this.street == null) ? 0 : this.street.hashCode();
                h *= 1000003;
                h ^= (this.city == null) ? 0 : this.city.hashCode();
                h *= 1000003;
                h ^= (this.state == null) ? 0 : this.state.hashCode();
                h *= 1000003;
                h ^= (this.country == null) ? 0 : this.country.hashCode();
                h *= 1000003;
                h ^= (this.zipcode == null) ? 0 : this.zipcode.hashCode();
                h *= 1000003;
                h ^= (this.reviewsCount == null) ? 0 : this.reviewsCount.hashCode();
                h *= 1000003;
                h ^= (this.reviewsStarRating == null) ? 0 : this.reviewsStarRating.hashCode();
                h *= 1000003;
                h ^= (this.roomType == null) ? 0 : this.roomType.hashCode();
                h *= 1000003;
                h ^= (this.bookingType == null) ? 0 : this.bookingType.hashCode();
                h *= 1000003;
                h ^= (this.wishListStatus == null) ? 0 : this.wishListStatus.hashCode();
                h *= 1000003;
                h ^= (this.listPhotoName == null) ? 0 : this.listPhotoName.hashCode();
                h *= 1000003;
                h ^= (this.listPhotos == null) ? 0 : this.listPhotos.hashCode();
                h *= 1000003;
                h ^= (this.listingData == null) ? 0 : this.listingData.hashCode();
                h *= 1000003;
                h ^= (this.settingsData == null) ? 0 : this.settingsData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ListData{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "street=" + street + ", "
                        + "city=" + city + ", "
                        + "state=" + state + ", "
                        + "country=" + country + ", "
                        + "zipcode=" + zipcode + ", "
                        + "reviewsCount=" + reviewsCount + ", "
                        + "reviewsStarRating=" + reviewsStarRating + ", "
                        + "roomType=" + roomType + ", "
                        + "bookingType=" + bookingType + ", "
                        + "wishListStatus=" + wishListStatus + ", "
                        + "listPhotoName=" + listPhotoName + ", "
                        + "listPhotos=" + listPhotos + ", "
                        + "listingData=" + listingData + ", "
                        + "settingsData=" + settingsData
                        + "}";
            }
            return $toString;
        }

        public static final class ListDataMapper implements g.c.a.h.u.m_2<ListData> {
            final ListPhoto.ListPhotoMapper listPhotoFieldMapper = new ListPhoto.ListPhotoMapper();
            final ListingData.ListingDataMapper listingDataFieldMapper = new ListingData.ListingDataMapper();
            final SettingsDatum.SettingsDatumMapper settingsDatumFieldMapper = new SettingsDatum.SettingsDatumMapper();

            @Override
            public ListData a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String title = reader.h(FIELDS[2]);
                final String street = reader.h(FIELDS[3]);
                final String city = reader.h(FIELDS[4]);
                final String state = reader.h(FIELDS[5]);
                final String country = reader.h(FIELDS[6]);
                final String zipcode = reader.h(FIELDS[7]);
                final Integer reviewsCount = reader.c(FIELDS[8]);
                final Integer reviewsStarRating = reader.c(FIELDS[9]);
                final String roomType = reader.h(FIELDS[10]);
                final String bookingType = reader.h(FIELDS[11]);
                final Boolean wishListStatus = reader.f(FIELDS[12]);
                final String listPhotoName = reader.h(FIELDS[13]);
                // Each list item is read through two levels of callback: the outer one gets an
                // item reader, and the inner one maps that item as an object with the shared
                // ListPhoto mapper.
                final List<ListPhoto> listPhotos = reader.a(FIELDS[14], new g.c.a.h.u.o_2.b<ListPhoto>() {
                    @Override
                    public ListPhoto a(g.c.a.h.u.o_2.a reader) {
                        return reader.a(new g.c.a.h.u.o_2.c<ListPhoto>() {
                            @Override
                            public ListPhoto a(g.c.a.h.u.o_2 reader) {
                                return listPhotoFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final ListingData listingData = reader.e(FIELDS[15], new g.c.a.h.u.o_2.c<ListingData>() {
                    @Override
                    public ListingData a(g.c.a.h.u.o_2 reader) {
                        return listingDataFieldMapper.a(reader);
                    }
                });
                // settingsData is read the same way as listPhotos, with one shared SettingsDatum
                // mapper for every element.
                final List<SettingsDatum> settingsData = reader.a(FIELDS[16], new g.c.a.h.u.o_2.b<SettingsDatum>() {
                    @Override
                    public SettingsDatum a(g.c.a.h.u.o_2.a reader) {
                        return reader.a(new g.c.a.h.u.o_2.c<SettingsDatum>() {
                            @Override
                            public SettingsDatum a(g.c.a.h.u.o_2 reader) {
                                return settingsDatumFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new ListData(__typename, id, title, street, city, state, country, zipcode, reviewsCount, reviewsStarRating, roomType, bookingType, wishListStatus, listPhotoName, listPhotos, listingData, settingsData);
            }
        }
    }

    public static class MessageData {
        /**
         * This holds only id, read as an Integer. It is null-safe apart from __typename.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public MessageData(String typename, Integer id) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
        }

        public Integer getId() {
            return id;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MessageData) {
                MessageData that = (MessageData) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "MessageData{"
                        + "__typename=" + typename + ", "
                        + "id=" + id
                        + "}";
            }
            return $toString;
        }

        public static final class MessageDataMapper implements g.c.a.h.u.m_2<MessageData> {
            @Override
            public MessageData a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                return new MessageData(__typename, id);
            }
        }
    }

    public static class Result {
        /**
         * There are 19 entries. Indices 8, 9 and 11 are the Double fees and total. Indices 15 to
         * 18 are nested objects. Dates and times (checkIn, checkOut, checkInStart, checkInEnd)
         * stay strings, with no parsing here.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("hostId", "hostId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("guestId", "guestId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("checkIn", "checkIn", null, true, Collections.emptyList()),
                g.c.a.h.q.h("checkOut", "checkOut", null, true, Collections.emptyList()),
                g.c.a.h.q.e("guests", "guests", null, true, Collections.emptyList()),
                g.c.a.h.q.c("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()),
                g.c.a.h.q.c("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()),
                g.c.a.h.q.h("reservationState", "reservationState", null, true, Collections.emptyList()),
                g.c.a.h.q.c("total", "total", null, true, Collections.emptyList()),
                g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList()),
                g.c.a.h.q.h("checkInStart", "checkInStart", null, true, Collections.emptyList()),
                g.c.a.h.q.h("checkInEnd", "checkInEnd", null, true, Collections.emptyList()),
                g.c.a.h.q.g("messageData", "messageData", null, true, Collections.emptyList()),
                g.c.a.h.q.g("listData", "listData", null, true, Collections.emptyList()),
                g.c.a.h.q.g("hostData", "hostData", null, true, Collections.emptyList()),
                g.c.a.h.q.g("guestData", "guestData", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer listId;

        final String hostId;

        final String guestId;

        final String checkIn;

        final String checkOut;

        final Integer guests;

        final Double guestServiceFee;

        final Double hostServiceFee;

        final String reservationState;

        final Double total;

        final String currency;

        final String checkInStart;

        final String checkInEnd;

        final MessageData messageData;

        final ListData listData;

        final HostData hostData;

        final GuestData guestData;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Result(String typename, Integer id, Integer listId, String hostId, String guestId, String checkIn, String checkOut, Integer guests, Double guestServiceFee, Double hostServiceFee, String reservationState, Double total, String currency, String checkInStart, String checkInEnd, MessageData messageData, ListData listData, HostData hostData, GuestData guestData) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.listId = listId;
            this.hostId = hostId;
            this.guestId = guestId;
            this.checkIn = checkIn;
            this.checkOut = checkOut;
            this.guests = guests;
            this.guestServiceFee = guestServiceFee;
            this.hostServiceFee = hostServiceFee;
            this.reservationState = reservationState;
            this.total = total;
            this.currency = currency;
            this.checkInStart = checkInStart;
            this.checkInEnd = checkInEnd;
            this.messageData = messageData;
            this.listData = listData;
            this.hostData = hostData;
            this.guestData = guestData;
        }

        public String getCheckIn() {
            return checkIn;
        }

        public String getCheckOut() {
            return checkOut;
        }

        public Integer getListId() {
            return listId;
        }

        public GuestData getGuestData() {
            return guestData;
        }

        public Double getGuestServiceFee() {
            return guestServiceFee;
        }

        public Integer getGuests() {
            return guests;
        }

        public HostData getHostData() {
            return hostData;
        }

        public Double getHostServiceFee() {
            return hostServiceFee;
        }

        public Integer getId() {
            return id;
        }

        public ListData getListData() {
            return listData;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // The write order follows FIELDS indices 0 to 18. Each nested object is
                    // null-checked before marshaller() is called.
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.a(FIELDS[2], listId);
                    writer.e(FIELDS[3], hostId);
                    writer.e(FIELDS[4], guestId);
                    writer.e(FIELDS[5], checkIn);
                    writer.e(FIELDS[6], checkOut);
                    writer.a(FIELDS[7], guests);
                    writer.g(FIELDS[8], guestServiceFee);
                    writer.g(FIELDS[9], hostServiceFee);
                    writer.e(FIELDS[10], reservationState);
                    writer.g(FIELDS[11], total);
                    writer.e(FIELDS[12], currency);
                    writer.e(FIELDS[13], checkInStart);
                    writer.e(FIELDS[14], checkInEnd);
                    writer.c(FIELDS[15], messageData != null ? messageData.marshaller() : null);
                    writer.c(FIELDS[16], listData != null ? listData.marshaller() : null);
                    writer.c(FIELDS[17], hostData != null ? hostData.marshaller() : null);
                    writer.c(FIELDS[18], guestData != null ? guestData.marshaller() : null);
                }
            };
        }

        public String getReservationState() {
            return reservationState;
        }

        public Double getTotal() {
            return total;
        }

        public String getCurrency() {
            return currency;
        }

        public MessageData getMessageData() {
            return messageData;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Result) {
                Result that = (Result) o;
                // Money fields use Double.equals, so tiny rounding differences make two results
                // unequal.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.hostId == null) ? (that.hostId == null) : this.hostId.equals(that.hostId))
                        && ((this.guestId == null) ? (that.guestId == null) : this.guestId.equals(that.guestId))
                        && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
                        && ((this.checkOut == null) ? (that.checkOut == null) : this.checkOut.equals(that.checkOut))
                        && ((this.guests == null) ? (that.guests == null) : this.guests.equals(that.guests))
                        && ((this.guestServiceFee == null) ? (that.guestServiceFee == null) : this.guestServiceFee.equals(that.guestServiceFee))
                        && ((this.hostServiceFee == null) ? (that.hostServiceFee == null) : this.hostServiceFee.equals(that.hostServiceFee))
                        && ((this.reservationState == null) ? (that.reservationState == null) : this.reservationState.equals(that.reservationState))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
                        && ((this.checkInStart == null) ? (that.checkInStart == null) : this.checkInStart.equals(that.checkInStart))
                        && ((this.checkInEnd == null) ? (that.checkInEnd == null) : this.checkInEnd.equals(that.checkInEnd))
                        && ((this.messageData == null) ? (that.messageData == null) : this.messageData.equals(that.messageData))
                        && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData))
                        && ((this.hostData == null) ? (that.hostData == null) : this.hostData.equals(that.hostData))
                        && ((this.guestData == null) ? (that.guestData == null) : this.guestData.equals(that.guestData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash covers all nineteen fields in FIELDS order. It is computed once and cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.listId == null) ? 0 : this.listId.hashCode();
                h *= 1000003;
                h ^= (this.hostId == null) ? 0 : this.hostId.hashCode();
                h *= 1000003;
                h ^= (this.guestId == null) ? 0 : this.guestId.hashCode();
                h *= 1000003;
                h ^= (this.checkIn == null) ? 0 : this.checkIn.hashCode();
                h *= 1000003;
                h ^= (this.checkOut == null) ? 0 : this.checkOut.hashCode();
                h *= 1000003;
                h ^= (this.guests == null) ? 0 : this.guests.hashCode();
                h *= 1000003;
                h ^= (this.guestServiceFee == null) ? 0 : this.guestServiceFee.hashCode();
                h *= 1000003;
                h ^= (this.hostServiceFee == null) ? 0 : this.hostServiceFee.hashCode();
                h *= 1000003;
                h ^= (this.reservationState == null) ? 0 : this.reservationState.hashCode();
                h *= 1000003;
                h ^= (this.total == null) ? 0 : this.total.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                h *= 1000003;
                h ^= (this.checkInStart == null) ? 0 : this.checkInStart.hashCode();
                h *= 1000003;
                h ^= (this.checkInEnd == null) ? 0 : this.checkInEnd.hashCode();
                h *= 1000003;
                h ^= (this.messageData == null) ? 0 : this.messageData.hashCode();
                h *= 1000003;
                h ^= (this.listData == null) ? 0 : this.listData.hashCode();
                h *= 1000003;
                h ^= (this.hostData == null) ? 0 : this.hostData.hashCode();
                h *= 1000003;
                h ^= (this.guestData == null) ? 0 : this.guestData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Result{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "hostId=" + hostId + ", "
                        + "guestId=" + guestId + ", "
                        + "checkIn=" + checkIn + ", "
                        + "checkOut=" + checkOut + ", "
                        + "guests=" + guests + ", "
                        + "guestServiceFee=" + guestServiceFee + ", "
                        + "hostServiceFee=" + hostServiceFee + ", "
                        + "reservationState=" + reservationState + ", "
                        + "total=" + total + ", "
                        + "currency=" + currency + ", "
                        + "checkInStart=" + checkInStart + ", "
                        + "checkInEnd=" + checkInEnd + ", "
                        + "messageData=" + messageData + ", "
                        + "listData=" + listData + ", "
                        + "hostData=" + hostData + ", "
                        + "guestData=" + guestData
                        + "}";
            }
            return $toString;
        }

        public static final class ResultMapper implements g.c.a.h.u.m_2<Result> {
            /**
             * The four nested mappers are created once per ResultMapper and shared by every Result
             * in the list.
             */
            final MessageData.MessageDataMapper messageDataFieldMapper = new MessageData.MessageDataMapper();
            final ListData.ListDataMapper listDataFieldMapper = new ListData.ListDataMapper();
            final HostData.HostDataMapper hostDataFieldMapper = new HostData.HostDataMapper();
            final GuestData.GuestDataMapper guestDataFieldMapper = new GuestData.GuestDataMapper();

            @Override
            public Result a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final Integer listId = reader.c(FIELDS[2]);
                final String hostId = reader.h(FIELDS[3]);
                final String guestId = reader.h(FIELDS[4]);
                final String checkIn = reader.h(FIELDS[5]);
                final String checkOut = reader.h(FIELDS[6]);
                final Integer guests = reader.c(FIELDS[7]);
                final Double guestServiceFee = reader.g(FIELDS[8]);
                final Double hostServiceFee = reader.g(FIELDS[9]);
                final String reservationState = reader.h(FIELDS[10]);
                final Double total = reader.g(FIELDS[11]);
                final String currency = reader.h(FIELDS[12]);
                final String checkInStart = reader.h(FIELDS[13]);
                final String checkInEnd = reader.h(FIELDS[14]);
                // Nested objects are read after the scalars, in the same index order the
                // marshaller writes them.
                final MessageData messageData = reader.e(FIELDS[15], new g.c.a.h.u.o_2.c<MessageData>() {
                    @Override
                    public MessageData a(g.c.a.h.u.o_2 reader) {
                        return messageDataFieldMapper.a(reader);
                    }
                });
                final ListData listData = reader.e(FIELDS[16], new g.c.a.h.u.o_2.c<ListData>() {
                    @Override
                    public ListData a(g.c.a.h.u.o_2 reader) {
                        return listDataFieldMapper.a(reader);
                    }
                });
                final HostData hostData = reader.e(FIELDS[17], new g.c.a.h.u.o_2.c<HostData>() {
                    @Override
                    public HostData a(g.c.a.h.u.o_2 reader) {
                        return hostDataFieldMapper.a(reader);
                    }
                });
                final GuestData guestData = reader.e(FIELDS[18], new g.c.a.h.u.o_2.c<GuestData>() {
                    @Override
                    public GuestData a(g.c.a.h.u.o_2 reader) {
                        return guestDataFieldMapper.a(reader);
                    }
                });
                return new Result(__typename, id, listId, hostId, guestId, checkIn, checkOut, guests, guestServiceFee, hostServiceFee, reservationState, total, currency, checkInStart, checkInEnd, messageData, listData, hostData, guestData);
            }
        }
    }

    public static class GetAllReservation {
        /**
         * result is a list of Result. count and status are Integers that may be null, and nothing
         * here relates count to the size of result.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.f("result", "result", null, true, Collections.emptyList()),
                g.c.a.h.q.e("count", "count", null, true, Collections.emptyList()),
                g.c.a.h.q.e("status", "status", null, true, Collections.emptyList())
        };

        final String typename;

        final List<Result> result;

        final Integer count;

        final Integer status;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * result is stored as passed, with no copy. Changes to the caller's list show through the
         * getter but not in an already cached hash or string.
         */
        public GetAllReservation(String typename, List<Result> result, Integer count, Integer status) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.result = result;
            this.count = count;
            this.status = status;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    // The list is written element by element in order. Each element must be a
                    // Result.
                    writer.h(FIELDS[1], result, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List list, g.c.a.h.u.p_2.a listItemWriter) {
                            int i;
                            for (i = 0; i < list.size(); i++) {
                                listItemWriter.c(((Result) list.get(i)).marshaller());
                            }
                        }
                    });
                    writer.a(FIELDS[2], count);
                    writer.a(FIELDS[3], status);
                }
            };
        }

        public List<Result> getResult() {
            return result;
        }

        public Integer getStatus() {
            return status;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAllReservation) {
                GetAllReservation that = (GetAllReservation) o;
                return this.typename.equals(that.typename)
                        && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.result == null) ? 0 : this.result.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetAllReservation{"
                        + "__typename=" + typename + ", "
                        + "result=" + result + ", "
                        + "count=" + count + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        public static final class GetAllReservationMapper implements g.c.a.h.u.m_2<GetAllReservation> {
            final Result.ResultMapper resultFieldMapper = new Result.ResultMapper();

            @Override
            public GetAllReservation a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                // Every element of result is mapped by the single shared ResultMapper.
                final List<Result> result = reader.a(FIELDS[1], new g.c.a.h.u.o_2.b<Result>() {
                    @Override
                    public Result a(g.c.a.h.u.o_2.a reader) {
                        return reader.a(new g.c.a.h.u.o_2.c<Result>() {
                            @Override
                            public Result a(g.c.a.h.u.o_2 reader) {
                                return resultFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final Integer count = reader.c(FIELDS[2]);
                final Integer status = reader.c(FIELDS[3]);
                return new GetAllReservation(__typename, result, count, status);
            }
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        /**
         * The argument map pairs each argument with a variable of the same name, marked by kind
         * "Variable". The size hints 3 and 2 equal the number of entries added to each map. If an
         * argument is renamed, change the name both here and in QUERY_DOCUMENT.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
                g.c.a.h.q.g("getAllReservation", "getAllReservation", new g.c.a.h.u.q(3)
                        .b("userType", new g.c.a.h.u.q(2)
                                .b("kind", "Variable")
                                .b("variableName", "userType")
                                .a())
                        .b("currentPage", new g.c.a.h.u.q(2)
                                .b("kind", "Variable")
                                .b("variableName", "currentPage")
                                .a())
                        .b("dateFilter", new g.c.a.h.u.q(2)
                                .b("kind", "Variable")
                                .b("variableName", "dateFilter")
                                .a())
                        .a(), true, Collections.emptyList())
        };

        final GetAllReservation data;

        /**
         * Like every type here, this caches toString and hashCode in transient volatile fields, so
         * those caches are not serialized.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * data may be null. The marshaller, equals, hashCode and toString all handle a null value.
         */
        public Data(GetAllReservation data) {
            this.data = data;
        }

        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // A null data is written as a null marshaller instead of calling marshaller()
                    // on it.
                    writer.c(FIELDS[0], data != null ? data.marshaller() : null);
                }
            };
        }

        public GetAllReservation getData() {
            return this.data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The result is cached in volatile fields. Two threads racing here compute the same
            // value, so a repeated computation is harmless. For a null data the result is 1 *
            // 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getAllReservation=" + data
                        + "}";
            }
            return $toString;
        }

        public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
            final GetAllReservation.GetAllReservationMapper getAllReservationFieldMapper = new GetAllReservation.GetAllReservationMapper();

            @Override
            public Data a(g.c.a.h.u.o_2 reader) {
                // The nested mapper is passed as a callback. Whether it is invoked for a missing
                // value is decided inside reader.e.
                final GetAllReservation getAllReservation = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<GetAllReservation>() {
                    @Override
                    public GetAllReservation a(g.c.a.h.u.o_2 reader) {
                        return getAllReservationFieldMapper.a(reader);
                    }
                });
                return new Data(getAllReservation);
            }
        }
    }

    public static final class Variables extends g.c.a.h.m_2.b {
        private final g.c.a.h.j_2<String> userType;

        private final g.c.a.h.j_2<Integer> currentPage;

        private final g.c.a.h.j_2<String> dateFilter;

        /**
         * The map is filled only in the constructor and is exposed only through c() as a read-only
         * view. It is transient, so it is not serialized with the object. LinkedHashMap keeps the
         * insertion order userType, currentPage, dateFilter, so callers that iterate c() see the
         * variables in that order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(g.c.a.h.j_2<String> userType, g.c.a.h.j_2<Integer> currentPage, g.c.a.h.j_2<String> dateFilter) {
            this.userType = userType;
            this.currentPage = currentPage;
            this.dateFilter = dateFilter;
            // A variable goes into the map only when its wrapper's b flag is set. If the flag is
            // clear, the key is left out entirely rather than mapped to null, so the two cases
            // stay distinct for the consumer.
            if (userType.b) {
                valueMap.put("userType", userType.a);
            }
            if (currentPage.b) {
                valueMap.put("currentPage", currentPage.a);
            }
            if (dateFilter.b) {
                valueMap.put("dateFilter", dateFilter.a);
            }
        }

        @Override
        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() {
                @Override
                public void a(g.c.a.h.u.g_2 writer) {
                    // This follows the same flag rule as the constructor, so the written variables
                    // always name the same keys as c(). If one of these checks changes, change the
                    // matching check in the constructor too.
                    if (userType.b) {
                        writer.a("userType", (String) userType.a);
                    }
                    if (currentPage.b) {
                        // currentPage is written through b() because it is an Integer. The two
                        // String variables go through a().
                        writer.b("currentPage", (Integer) currentPage.a);
                    }
                    if (dateFilter.b) {
                        writer.a("dateFilter", (String) dateFilter.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // The map is wrapped on every call, so callers cannot add to it or remove from it.
            // They only see what the constructor put in.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Builder {
        /**
         * Each variable starts as j_2.a() and is replaced only if its setter is called. If build()
         * runs without any setter, all three constructor checks still receive wrapper objects.
         */
        private g.c.a.h.j_2<String> userType = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<Integer> currentPage = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<String> dateFilter = g.c.a.h.j_2.a();

        Builder() {
        }

        public Builder userType(String userType) {
            // Each setter replaces the wrapper, so a second call overrides the first. A null
            // argument is passed to j_2.b as it stands.
            this.userType = g.c.a.h.j_2.b(userType);
            return this;
        }

        public Builder currentPage(Integer currentPage) {
            this.currentPage = g.c.a.h.j_2.b(currentPage);
            return this;
        }

        public Builder dateFilter(String dateFilter) {
            this.dateFilter = g.c.a.h.j_2.b(dateFilter);
            return this;
        }

        /**
         * A new query is built on each call. Building again after another setter call does not
         * change a query already returned.
         */
        public GetAllReservationQuery build() {
            return new GetAllReservationQuery(userType, currentPage, dateFilter);
        }
    }
}
