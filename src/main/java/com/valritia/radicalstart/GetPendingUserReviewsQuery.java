package com.valritia.radicalstart;

import g.c.a.h.j_2;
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

public final class GetPendingUserReviewsQuery implements g.c.a.h.o_2 {
    public static final String QUERY_DOCUMENT = k_2.a(
      "query getPendingUserReviews($currentPage: Int) {\n"
        + "  getPendingUserReviews(currentPage: $currentPage) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    count\n"
        + "    currentPage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      listId\n"
        + "      hostId\n"
        + "      guestId\n"
        + "      threadData {\n"
        + "        __typename\n"
        + "        id\n"
        + "        reservationId\n"
        + "      }\n"
        + "      hostData {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        picture\n"
        + "      }\n"
        + "      guestData {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        picture\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
    );

    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "getPendingUserReviews";
        }
    };

    private final Variables variables;

    public GetPendingUserReviewsQuery(j_2<Integer> currentPage) {
        r.b(currentPage, "currentPage == null");
        variables = new Variables(currentPage);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String c() {
        return "0a1d4d36dd2599b77c3b9e26ca4501e5c1abe0ec99cc78764f7848427394f44e";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public Object f(g.c.a.h.m_2.a data) {
        // The cast assumes the data came from Data.Mapper, which d() returns. Any other
        // implementation of g.c.a.h.m_2.a passed here fails with ClassCastException.
        Data typedData = (Data) data;
        postProcess(typedData);
        return typedData;
    }

    @Override
    public Variables g() {
        return variables;
    }

    @Override
    public m_2<GetPendingUserReviewsQuery.Data> d() {
        return new GetPendingUserReviewsQuery.Data.Mapper();
    }

    @Override
    public n.i_2 b(boolean isScalarJsonAdapter, boolean isOptimized, s scalarTypeAdapters) {
        return h_2.a(this, isScalarJsonAdapter, isOptimized, scalarTypeAdapters);
    }

    /**
     * Subclasses can override this hook to adjust parsed data. f() calls it and returns the same
     * object it was given, so an override that builds a new Data is ignored by f().
     */
    public Data postProcess(Data data) {
      return data;
    }

    public static final class Variables extends g.c.a.h.m_2.b {
      private final j_2<Integer> currentPage;

      /**
       * This map is filled once in the constructor and c() exposes only a read-only view, so
       * callers cannot add or remove variables after construction.
       */
      private final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

      Variables(j_2<Integer> currentPage) {
        this.currentPage = currentPage;
          // The key goes into the map only when currentPage.b is set. Otherwise it is left out,
          // not stored as null, and the writer in b() applies the same test, so the map and the
          // written variables always agree.
          if (currentPage.b) {
              variablesMap.put("currentPage", currentPage.a);
          }
      }

      @Override
      public f_2 b() {
        return new f_2() {
          @Override
          public void a(g_2 writer) {
            if (currentPage.b) {
                writer.b("currentPage", (Integer) currentPage.a);
            }
          }
        };
      }

      @Override
      public Map<String, Object> c() {
        return Collections.unmodifiableMap(variablesMap);
      }
    }

    public static final class Builder {
      /**
       * A Builder whose currentPage(...) is never called passes j_2.a() to the query instead of a
       * wrapped value.
       */
      private j_2<Integer> currentPage = j_2.a();

      Builder() {
      }

      /**
       * A null argument is passed to j_2.b unchanged. Whatever j_2.b does with null decides
       * whether the variable is sent.
       */
      public Builder currentPage(Integer currentPage) {
        this.currentPage = j_2.b(currentPage);
        return this;
      }

      public GetPendingUserReviewsQuery build() {
        return new GetPendingUserReviewsQuery(currentPage);
      }
    }

    public static class Data implements g.c.a.h.m_2.a {
      static final q[] FIELDS;

      // The field's currentPage argument is bound to the $currentPage variable
      static {
        g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(1);
        g.c.a.h.u.q currentPageArgument = new g.c.a.h.u.q<>(2);
        currentPageArgument.b("kind", "Variable");
        currentPageArgument.b("variableName", "currentPage");
        arguments.b("currentPage", currentPageArgument.a());
        FIELDS = new q[] {
          q.g("getPendingUserReviews", "getPendingUserReviews", arguments.a(), true, Collections.emptyList())
        };
      }

      /**
       * The string is built lazily and cached. All fields are final, so two threads racing here
       * build equal strings, and the last write is harmless.
       */
      private transient volatile String cachedToString;

      final GetPendingUserReviews pendingUserReviews;

      /**
       * cachedHashCode is written before hashCodeComputed, and both are volatile. A thread that
       * sees the flag set therefore also sees the stored hash.
       */
      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Data(GetPendingUserReviews pendingUserReviews) {
        this.pendingUserReviews = pendingUserReviews;
      }

      public GetPendingUserReviews getPendingUserReviews2() {
        return pendingUserReviews;
      }

      public n_2 a() {
        return new n_2() {
          @Override
          public void a(p_2 writer) {
            // A null child is written as a null object rather than skipped, so the serialized
            // shape keeps the field.
            writer.c(FIELDS[0], pendingUserReviews != null ? pendingUserReviews.marshaller() : null);
          }
        };
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Data{"
            + "getPendingUserReviews=" + pendingUserReviews
            + "}";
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
          // Two Data objects with null pendingUserReviews are equal, which matches hashCode giving
          // both the same 1000003.
          return ((this.pendingUserReviews == null) ? (that.pendingUserReviews == null) : this.pendingUserReviews.equals(that.pendingUserReviews));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With a null pendingUserReviews the result is 1 * 1000003 ^ 0 = 1000003. Multiplication
        // may overflow int and wraps silently, which is acceptable for a hash.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (pendingUserReviews == null) ? 0 : pendingUserReviews.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class Mapper implements m_2<Data> {
        final GetPendingUserReviews.Mapper pendingUserReviewsMapper = new GetPendingUserReviews.Mapper();

        @Override
        public Data a(o_2 reader) {
          // The field definition comes from FIELDS[0], so the alias and argument binding in the
          // static block decide which response key is read.
          final GetPendingUserReviews pendingUserReviews = reader.e(FIELDS[0], new o_2.c<GetPendingUserReviews>() {
            @Override
            public GetPendingUserReviews a(o_2 reader) {
              return pendingUserReviewsMapper.a(reader);
            }
          });
          return new Data(pendingUserReviews);
        }
      }
    }

    public static class GetPendingUserReviews {
      /**
       * Order matters. The Mapper and the marshaller address these entries by index, so inserting
       * or reordering one means updating FIELDS[n] in both places. The names must match the
       * selection set in QUERY_DOCUMENT.
       */
      static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.e("status", "status", null, true, Collections.emptyList()),
        q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
        q.e("count", "count", null, true, Collections.emptyList()),
        q.e("currentPage", "currentPage", null, true, Collections.emptyList()),
        q.f("results", "results", null, true, Collections.emptyList())
      };

      private transient volatile String cachedToString;

      final String typename;

      final Integer status;

      final String errorMessage;

      final Integer count;

      final Integer currentPage;

      final List<Result> results;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public GetPendingUserReviews(String typename, Integer status,
          String errorMessage, Integer count, Integer currentPage,
          List<Result> results) {
        // __typename is the only field passed to r.b. equals and hashCode call typename.equals and
        // typename.hashCode without a null test, while every other field is compared null-safely.
        r.b(typename, "__typename == null");
        this.typename = typename;
        this.status = status;
        this.errorMessage = errorMessage;
        this.count = count;
        this.currentPage = currentPage;
        this.results = results;
      }

      public List<Result> getResults() {
        return results;
      }

      public Integer getStatus() {
        return status;
      }

      public n_2 marshaller() {
        return new n_2() {
          @Override
          public void a(p_2 writer) {
            writer.e(FIELDS[0], typename);
            writer.a(FIELDS[1], status);
            writer.e(FIELDS[2], errorMessage);
            writer.a(FIELDS[3], count);
            writer.a(FIELDS[4], currentPage);
            // A null results list is passed straight to the writer. The loop runs only over a
            // non-null list, and an empty list writes no items.
            writer.h(FIELDS[5], results, new p_2.b() {
              @Override
              public void a(List items, p_2.a listItemWriter) {
                // The unchecked cast relies on results holding only Result instances, which the
                // Mapper guarantees for parsed data.
                for (Result item : (List<Result>) items) {
                  listItemWriter.c(item.marshaller());
                }
              }
            });
          }
        };
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "GetPendingUserReviews{"
            + "__typename=" + typename + ", "
            + "status=" + status + ", "
            + "errorMessage=" + errorMessage + ", "
            + "count=" + count + ", "
            + "currentPage=" + currentPage + ", "
            + "results=" + results
            + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetPendingUserReviews) {
          GetPendingUserReviews that = (GetPendingUserReviews) o;
          // Fields are compared in declaration order and each nullable field treats null as equal
          // only to null. Keep this in step with hashCode so equal objects hash equally.
          return this.typename.equals(that.typename)
           && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
           && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
           && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
           && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
           && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // The hash mixes each field in FIELDS order. Each step multiplies by 1000003 and then XORs
        // in the field hash, with null counting as 0, so equal field values always give equal
        // hashes.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= typename.hashCode();
          h *= 1000003;
          h ^= (status == null) ? 0 : status.hashCode();
          h *= 1000003;
          h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
          h *= 1000003;
          h ^= (count == null) ? 0 : count.hashCode();
          h *= 1000003;
          h ^= (currentPage == null) ? 0 : currentPage.hashCode();
          h *= 1000003;
          h ^= (results == null) ? 0 : results.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class Mapper implements m_2<GetPendingUserReviews> {
        final Result.Mapper resultFieldMapper = new Result.Mapper();

        @Override
        public GetPendingUserReviews a(o_2 reader) {
          final String typename = reader.h(FIELDS[0]);
          final Integer status = reader.c(FIELDS[1]);
          final String errorMessage = reader.h(FIELDS[2]);
          final Integer count = reader.c(FIELDS[3]);
          final Integer currentPage = reader.c(FIELDS[4]);
          // Each list item is read through resultFieldMapper, which is created once per Mapper and
          // reused for every element.
          final List<Result> results = reader.a(FIELDS[5], new o_2.b<Result>() {
            @Override
            public Result a(o_2.a listItemReader) {
              return listItemReader.a(new o_2.c<Result>() {
                @Override
                public Result a(o_2 reader) {
                  return resultFieldMapper.a(reader);
                }
              });
            }
          });
          return new GetPendingUserReviews(typename, status, errorMessage, count, currentPage, results);
        }
      }
    }

    public static class Result {
      /**
       * Indices 0 to 7 are used directly by the Mapper and the marshaller below. Adding a field
       * means appending here and extending both.
       */
      static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.e("id", "id", null, true, Collections.emptyList()),
        q.e("listId", "listId", null, true, Collections.emptyList()),
        q.h("hostId", "hostId", null, true, Collections.emptyList()),
        q.h("guestId", "guestId", null, true, Collections.emptyList()),
        q.g("threadData", "threadData", null, true, Collections.emptyList()),
        q.g("hostData", "hostData", null, true, Collections.emptyList()),
        q.g("guestData", "guestData", null, true, Collections.emptyList())
      };

      private transient volatile String cachedToString;

      final String typename;

      final Integer id;

      final Integer listId;

      final String hostId;

      final String guestId;

      final ThreadData threadData;

      final HostData hostData;

      final GuestData guestData;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Result(String typename, Integer id, Integer listId,
          String hostId, String guestId, ThreadData threadData,
          HostData hostData, GuestData guestData) {
        r.b(typename, "__typename == null");
        this.typename = typename;
        this.id = id;
        this.listId = listId;
        this.hostId = hostId;
        this.guestId = guestId;
        this.threadData = threadData;
        this.hostData = hostData;
        this.guestData = guestData;
      }

      /**
       * This returns the guestData object, not the guestId string, despite the getter name.
       */
      public GuestData getGuestId() {
        return this.guestData;
      }

      /**
       * This returns guestId.
       */
      public String getId2() {
        return this.guestId;
      }

      public HostData getHostData() {
        return this.hostData;
      }

      /**
       * This returns the numeric id field.
       */
      public Integer getId() {
        return this.id;
      }

      public n_2 marshaller() {
        return new n_2() {
          @Override
          public void a(p_2 writer) {
            writer.e(FIELDS[0], typename);
            writer.a(FIELDS[1], id);
            writer.a(FIELDS[2], listId);
            writer.e(FIELDS[3], hostId);
            writer.e(FIELDS[4], guestId);
            // Each nested object is marshalled only when present. A null is written as null so the
            // key stays in the output.
            writer.c(FIELDS[5], threadData != null ? threadData.marshaller() : null);
            writer.c(FIELDS[6], hostData != null ? hostData.marshaller() : null);
            writer.c(FIELDS[7], guestData != null ? guestData.marshaller() : null);
          }
        };
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Result{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "listId=" + listId + ", "
            + "hostId=" + hostId + ", "
            + "guestId=" + guestId + ", "
            + "threadData=" + threadData + ", "
            + "hostData=" + hostData + ", "
            + "guestData=" + guestData
            + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Result) {
          Result that = (Result) o;
          return this.typename.equals(that.typename)
           && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
           && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
           && ((this.hostId == null) ? (that.hostId == null) : this.hostId.equals(that.hostId))
           && ((this.guestId == null) ? (that.guestId == null) : this.guestId.equals(that.guestId))
           && ((this.threadData == null) ? (that.threadData == null) : this.threadData.equals(that.threadData))
           && ((this.hostData == null) ? (that.hostData == null) : this.hostData.equals(that.hostData))
           && ((this.guestData == null) ? (that.guestData == null) : this.guestData.equals(that.guestData));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // The same pattern as GetPendingUserReviews.hashCode, extended over all eight fields in
        // FIELDS order.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= typename.hashCode();
          h *= 1000003;
          h ^= (id == null) ? 0 : id.hashCode();
          h *= 1000003;
          h ^= (listId == null) ? 0 : listId.hashCode();
          h *= 1000003;
          h ^= (hostId == null) ? 0 : hostId.hashCode();
          h *= 1000003;
          h ^= (guestId == null) ? 0 : guestId.hashCode();
          h *= 1000003;
          h ^= (threadData == null) ? 0 : threadData.hashCode();
          h *= 1000003;
          h ^= (hostData == null) ? 0 : hostData.hashCode();
          h *= 1000003;
          h ^= (guestData == null) ? 0 : guestData.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class Mapper implements m_2<Result> {
        final ThreadData.Mapper threadDataFieldMapper = new ThreadData.Mapper();

        final HostData.Mapper hostDataFieldMapper = new HostData.Mapper();

        final GuestData.Mapper guestDataFieldMapper = new GuestData.Mapper();

        @Override
        public Result a(o_2 reader) {
          final String typename = reader.h(FIELDS[0]);
          final Integer id = reader.c(FIELDS[1]);
          final Integer listId = reader.c(FIELDS[2]);
          final String hostId = reader.h(FIELDS[3]);
          final String guestId = reader.h(FIELDS[4]);
          // The nested readers use mappers held as fields of this Mapper, so repeated rows do not
          // allocate new mappers.
          final ThreadData threadData = reader.e(FIELDS[5], new o_2.c<ThreadData>() {
            @Override
            public ThreadData a(o_2 reader) {
              return threadDataFieldMapper.a(reader);
            }
          });
          final HostData hostData = reader.e(FIELDS[6], new o_2.c<HostData>() {
            @Override
            public HostData a(o_2 reader) {
              return hostDataFieldMapper.a(reader);
            }
          });
          final GuestData guestData = reader.e(FIELDS[7], new o_2.c<GuestData>() {
            @Override
            public GuestData a(o_2 reader) {
              return guestDataFieldMapper.a(reader);
            }
          });
          return new Result(typename, id, listId, hostId, guestId, threadData, hostData, guestData);
        }
      }
    }

    public static class ThreadData {
      /**
       * Index order must stay aligned with the reads in Mapper and the writes in marshaller.
       */
      static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.e("id", "id", null, true, Collections.emptyList()),
        q.e("reservationId", "reservationId", null, true, Collections.emptyList())
      };

      private transient volatile String cachedToString;

      final String typename;

      final Integer id;

      final Integer reservationId;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public ThreadData(String typename, Integer id,
          Integer reservationId) {
        r.b(typename, "__typename == null");
        this.typename = typename;
        this.id = id;
        this.reservationId = reservationId;
      }

      public n_2 marshaller() {
        return new n_2() {
          @Override
          public void a(p_2 writer) {
            writer.e(FIELDS[0], typename);
            writer.a(FIELDS[1], id);
            writer.a(FIELDS[2], reservationId);
          }
        };
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "ThreadData{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "reservationId=" + reservationId
            + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ThreadData) {
          ThreadData that = (ThreadData) o;
          return this.typename.equals(that.typename)
           && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
           && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // For __typename "T" with id and reservationId null, h = ((1000003 ^ "T".hashCode()) *
        // 1000003) * 1000003, where the two later XORs add 0.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= typename.hashCode();
          h *= 1000003;
          h ^= (id == null) ? 0 : id.hashCode();
          h *= 1000003;
          h ^= (reservationId == null) ? 0 : reservationId.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class Mapper implements m_2<ThreadData> {
        @Override
        public ThreadData a(o_2 reader) {
          final String typename = reader.h(FIELDS[0]);
          final Integer id = reader.c(FIELDS[1]);
          final Integer reservationId = reader.c(FIELDS[2]);
          return new ThreadData(typename, id, reservationId);
        }
      }
    }

    public static class HostData {
      /**
       * HostData and GuestData declare identical field lists. A change to one selection in
       * QUERY_DOCUMENT needs the matching change only in its own class.
       */
      static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.h("userId", "userId", null, true, Collections.emptyList()),
        q.e("profileId", "profileId", null, true, Collections.emptyList()),
        q.h("firstName", "firstName", null, true, Collections.emptyList()),
        q.h("lastName", "lastName", null, true, Collections.emptyList()),
        q.h("picture", "picture", null, true, Collections.emptyList())
      };

      private transient volatile String cachedToString;

      final String typename;

      final String userId;

      final Integer profileId;

      final String firstName;

      final String lastName;

      final String picture;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public HostData(String typename, String userId,
          Integer profileId, String firstName, String lastName,
          String picture) {
        r.b(typename, "__typename == null");
        this.typename = typename;
        this.userId = userId;
        this.profileId = profileId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.picture = picture;
      }

      public String getFirstName() {
        return this.firstName;
      }

      public String getLastName() {
        return this.lastName;
      }

      public n_2 marshaller() {
        return new n_2() {
          @Override
          public void a(p_2 writer) {
            writer.e(FIELDS[0], typename);
            writer.e(FIELDS[1], userId);
            writer.a(FIELDS[2], profileId);
            writer.e(FIELDS[3], firstName);
            writer.e(FIELDS[4], lastName);
            writer.e(FIELDS[5], picture);
          }
        };
      }

      public String getPicture() {
        return this.picture;
      }

      public Integer getProfileId() {
        return this.profileId;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof HostData) {
          HostData that = (HostData) o;
          // The comparison is null-safe for every field except typename, which the constructor
          // requires.
          return ((this.typename.equals(that.typename)) && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId)) && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // The same cached-hash scheme as the other types, with six fields mixed in FIELDS order.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= typename.hashCode();
          h *= 1000003;
          h ^= (userId == null) ? 0 : userId.hashCode();
          h *= 1000003;
          h ^= (profileId == null) ? 0 : profileId.hashCode();
          h *= 1000003;
          h ^= (firstName == null) ? 0 : firstName.hashCode();
          h *= 1000003;
          h ^= (lastName == null) ? 0 : lastName.hashCode();
          h *= 1000003;
          h ^= (picture == null) ? 0 : picture.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public String toString() {
        if (cachedToString == null) {
          cachedToString = "HostData{"
            + "__typename=" + typename + ", "
            + "userId=" + userId + ", "
            + "profileId=" + profileId + ", "
            + "firstName=" + firstName + ", "
            + "lastName=" + lastName + ", "
            + "picture=" + picture
            + "}";
        }
        return cachedToString;
      }

      public static final class Mapper implements m_2<HostData> {
        @Override
        public HostData a(o_2 reader) {
          final String typename = reader.h(FIELDS[0]);
          final String userId = reader.h(FIELDS[1]);
          final Integer profileId = reader.c(FIELDS[2]);
          final String firstName = reader.h(FIELDS[3]);
          final String lastName = reader.h(FIELDS[4]);
          final String picture = reader.h(FIELDS[5]);
          return new HostData(typename, userId, profileId, firstName, lastName, picture);
        }
      }
    }

    public static class GuestData {
      /**
       * This has the same layout as HostData.FIELDS. Reads and writes below address these entries
       * by index.
       */
      static final q[] FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.h("userId", "userId", null, true, Collections.emptyList()),
        q.e("profileId", "profileId", null, true, Collections.emptyList()),
        q.h("firstName", "firstName", null, true, Collections.emptyList()),
        q.h("lastName", "lastName", null, true, Collections.emptyList()),
        q.h("picture", "picture", null, true, Collections.emptyList())
      };

      private transient volatile String cachedToString;

      final String typename;

      final String userId;

      final Integer profileId;

      final String firstName;

      final String lastName;

      final String picture;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public GuestData(String typename, String userId,
          Integer profileId, String firstName, String lastName,
          String picture) {
        r.b(typename, "__typename == null");
        this.typename = typename;
        this.userId = userId;
        this.profileId = profileId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.picture = picture;
      }

      public String getFirstName() {
        return this.firstName;
      }

      public String getLastName() {
        return this.lastName;
      }

      public n_2 marshaller() {
        return new n_2() {
          @Override
          public void a(p_2 writer) {
            writer.e(FIELDS[0], typename);
            writer.e(FIELDS[1], userId);
            writer.a(FIELDS[2], profileId);
            writer.e(FIELDS[3], firstName);
            writer.e(FIELDS[4], lastName);
            writer.e(FIELDS[5], picture);
          }
        };
      }

      public String getPicture() {
        return this.picture;
      }

      public Integer getProfileId() {
        return this.profileId;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GuestData) {
          GuestData that = (GuestData) o;
          return ((this.typename.equals(that.typename)) && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId)) && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // The same cached-hash scheme as HostData. Equal GuestData and HostData contents produce
        // the same hash, but equals still tells them apart by type.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= typename.hashCode();
          h *= 1000003;
          h ^= (userId == null) ? 0 : userId.hashCode();
          h *= 1000003;
          h ^= (profileId == null) ? 0 : profileId.hashCode();
          h *= 1000003;
          h ^= (firstName == null) ? 0 : firstName.hashCode();
          h *= 1000003;
          h ^= (lastName == null) ? 0 : lastName.hashCode();
          h *= 1000003;
          h ^= (picture == null) ? 0 : picture.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public String toString() {
        if (cachedToString == null) {
          cachedToString = "GuestData{"
            + "__typename=" + typename + ", "
            + "userId=" + userId + ", "
            + "profileId=" + profileId + ", "
            + "firstName=" + firstName + ", "
            + "lastName=" + lastName + ", "
            + "picture=" + picture
            + "}";
        }
        return cachedToString;
      }

      public static final class Mapper implements m_2<GuestData> {
        @Override
        public GuestData a(o_2 reader) {
          final String typename = reader.h(FIELDS[0]);
          final String userId = reader.h(FIELDS[1]);
          final Integer profileId = reader.c(FIELDS[2]);
          final String firstName = reader.h(FIELDS[3]);
          final String lastName = reader.h(FIELDS[4]);
          final String picture = reader.h(FIELDS[5]);
          return new GuestData(typename, userId, profileId, firstName, lastName, picture);
        }
      }
    }
}
