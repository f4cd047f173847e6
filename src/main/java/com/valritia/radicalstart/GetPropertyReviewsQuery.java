package com.valritia.radicalstart;

import com.valritia.radicalstart.profile.ProfileFields;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetPropertyReviewsQuery implements g.c.a.h.o_2 {
  /**
   * The query text and the profileFields fragment travel as one document, so both fragment spreads
   * under authorData and userData resolve against the fragment defined at its end. Renaming a
   * selected field here means changing the matching FIELDS entry and mapper too, since responses
   * are read by those names.
   */
  public static final String queryDocument = g.c.a.h.u.k_2.a("query getPropertyReviews($currentPage: Int!, $listId: Int!) {\n" +
      "  getPropertyReviews(currentPage: $currentPage, listId: $listId) {\n" +
      "    __typename\n" +
      "    status\n" +
      "    errorMessage\n" +
      "    count\n" +
      "    currentPage\n" +
      "    results {\n" +
      "      __typename\n" +
      "      id\n" +
      "      reservationId\n" +
      "      listId\n" +
      "      authorId\n" +
      "      userId\n" +
      "      reviewContent\n" +
      "      rating\n" +
      "      createdAt\n" +
      "      isAdmin\n" +
      "      authorData {\n" +
      "        __typename\n" +
      "        ...profileFields\n" +
      "      }\n" +
      "      userData {\n" +
      "        __typename\n" +
      "        ...profileFields\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "}\n" +
      "fragment profileFields on userProfile {\n" +
      "  __typename\n" +
      "  profileId\n" +
      "  firstName\n" +
      "  lastName\n" +
      "  picture\n" +
      "  location\n" +
      "}");

  public static final g.c.a.h.n_2 operation = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "getPropertyReviews";
    }
  };

  private final GetPropertyReviewsQuery.Variables variables;

  public GetPropertyReviewsQuery(int currentPage, int listId) {
    variables = new GetPropertyReviewsQuery.Variables(currentPage, listId);
  }

  @Override public g.c.a.h.n_2 a() {
    return operation;
  }

  @Override public String e() {
    return queryDocument;
  }

  @Override public String c() {
    // This fixed hex string is returned unchanged for every instance. It is a value derived from
    // the query text, so editing queryDocument without replacing it leaves the two out of step.
    return "42734e2b02698a08f199d206b6fb387e235115f79f4d9251ba644f9f27cc2751";
  }

  @Override public GetPropertyReviewsQuery.Variables g() {
    return variables;
  }

  @Override public g.c.a.h.u.m_2<Data> d() {
    return new Data.DataMapper();
  }

  @Override public n.i_2 b(boolean releaseOnError,
      boolean autoPersistQueries, g.c.a.h.s scalarTypeAdapters) {
    return g.c.a.h.u.h_2.a(this, releaseOnError, autoPersistQueries, scalarTypeAdapters);
  }

  /**
   * The response is cast straight to Data, so it must come from the DataMapper returned by d().
   * The value normalizeData returns is discarded, so only in-place work on the object it is given
   * would take effect.
   */
  @Override public Object f(g.c.a.h.m_2.a response) {
    Data data = (Data) response;
    normalizeData(data);
    return data;
  }

  /**
   * This returns its argument untouched. An override that wants to substitute a new object has no
   * effect through f(), which ignores the result.
   */
  public GetPropertyReviewsQuery.Data normalizeData(GetPropertyReviewsQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The fields are primitive ints, so a builder that never sets one sends 0 for that variable
   * instead of failing. Both query variables are declared non-null Int, and nothing here checks
   * that they were set.
   */
  public static final class Builder {
    private int currentPage;

    private int listId;

    Builder() {
    }

    public GetPropertyReviewsQuery.Builder currentPage(int currentPage) {
      this.currentPage = currentPage;
      return this;
    }

    public GetPropertyReviewsQuery.Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public GetPropertyReviewsQuery build() {
      return new GetPropertyReviewsQuery(currentPage, listId);
    }
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    private final int currentPage;

    private final int listId;

    /**
     * The LinkedHashMap keeps insertion order, so c() lists currentPage before listId. The map is
     * transient, so it is not kept if a Variables object is serialized and restored.
     */
    private final transient Map<String, Object> values =
        new LinkedHashMap<String, Object>();

    Variables(int currentPage, int listId) {
      this.currentPage = currentPage;
      this.listId = listId;
      this.values.put("currentPage", currentPage);
      this.values.put("listId", listId);
    }

    /**
     * Callers get a read-only view of the same map, so they cannot change the variables after
     * construction.
     */
    @Override public Map<String, Object> c() {
      return Collections.unmodifiableMap(values);
    }

    /**
     * The writer uses the same two names as the map and the $currentPage and $listId variables in
     * queryDocument. A name that differs would leave that variable unset in the request.
     */
    @Override public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override public void a(g.c.a.h.u.g_2 writer) {

          writer.b("currentPage", currentPage);

          writer.b("listId", listId);
        }
      };
    }
  }

  public static class GetPropertyReviews {
    /**
     * Index order here is relied on by position in both the marshaller and the mapper below. Only
     * __typename is marked non-null (false in the fourth argument). Every other entry may be
     * absent, which is why those fields are boxed types.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      g.c.a.h.q.e("count", "count", null, true, Collections.emptyList()),
      g.c.a.h.q.e("currentPage", "currentPage", null, true, Collections.emptyList()),
      g.c.a.h.q.f("results", "results", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    final Integer count;

    final Integer currentPage;

    final List<Result> results;

    /**
     * Strings and hash codes are computed on first use and cached. This works because every field
     * is final, and the cache is not reset if a list held in results is mutated afterwards.
     * volatile makes a value cached by one thread visible to others. A race between threads only
     * repeats the same computation.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPropertyReviews(String typename, Integer status, String errorMessage, Integer count,
        Integer currentPage, List<Result> results) {
      // __typename is the one required field, so a response lacking it fails here instead of
      // producing a half-filled object.
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.count = count;
      this.currentPage = currentPage;
      this.results = results;
    }

    public Integer status() {
      return this.status;
    }

    public Integer count() {
      return this.count;
    }

    public List<Result> results() {
      return this.results;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], status);
          writer.e(FIELDS[2], errorMessage);
          writer.a(FIELDS[3], count);
          writer.a(FIELDS[4], currentPage);
          // Each list element writes itself through its own marshaller, so the nested Result order
          // and null handling come from Result.FIELDS.
          writer.h(FIELDS[5], results, new g.c.a.h.u.p_2.b() {
                @Override
                public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                  for (GetPropertyReviewsQuery.Result i : (List<GetPropertyReviewsQuery.Result>) items) {
                    listItemWriter.c(i.marshaller());
                  }
                }
              });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPropertyReviews{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "count=" + count + ", "
          + "currentPage=" + currentPage + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPropertyReviewsQuery.GetPropertyReviews) {
        GetPropertyReviewsQuery.GetPropertyReviews that = (GetPropertyReviewsQuery.GetPropertyReviews) o;
        return this.typename.equals(that.typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.currentPage == null ? that.currentPage == null : this.currentPage.equals(that.currentPage))
         && (this.results == null ? that.results == null : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in with multiply by 1000003 then XOR, with null counted as 0. For
      // example, with typename only, h is 1000003 ^ typename.hashCode(). The int arithmetic wraps
      // silently on overflow, which is expected. Field order matters, so it must match equals.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GetPropertyReviewsMapper implements g.c.a.h.u.m_2<GetPropertyReviews> {
      final GetPropertyReviewsQuery.Result.ResultMapper resultMapper = new GetPropertyReviewsQuery.Result.ResultMapper();

      @Override
      public GetPropertyReviewsQuery.GetPropertyReviews a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[0]);
        final Integer status = reader.c(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[1]);
        final String errorMessage = reader.h(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[2]);
        final Integer count = reader.c(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[3]);
        final Integer currentPage = reader.c(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[4]);
        // Each element of the results array is read as an object and handed to the shared
        // resultMapper. A null or missing results field yields a null list, not an empty one.
        final List<GetPropertyReviewsQuery.Result> results = reader.a(GetPropertyReviewsQuery.GetPropertyReviews.FIELDS[5], new g.c.a.h.u.o_2.b<GetPropertyReviewsQuery.Result>() {
          @Override
          public GetPropertyReviewsQuery.Result a(g.c.a.h.u.o_2.a listItemReader) {
            return listItemReader.a(new g.c.a.h.u.o_2.c<GetPropertyReviewsQuery.Result>() {
              @Override
              public GetPropertyReviewsQuery.Result a(g.c.a.h.u.o_2 reader) {
                return resultMapper.a(reader);
              }
            });
          }
        });
        return new GetPropertyReviewsQuery.GetPropertyReviews(__typename, status, errorMessage, count, currentPage, results);
      }
    }
  }

  public static class Result {
    /**
     * rating is read as a Double and isAdmin as a Boolean. The last two entries are nested objects
     * decoded by their own mappers. Positions are relied on by marshaller() and ResultMapper.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.e("reservationId", "reservationId", null, true, Collections.emptyList()),
      g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()),
      g.c.a.h.q.h("authorId", "authorId", null, true, Collections.emptyList()),
      g.c.a.h.q.h("userId", "userId", null, true, Collections.emptyList()),
      g.c.a.h.q.h("reviewContent", "reviewContent", null, true, Collections.emptyList()),
      g.c.a.h.q.c("rating", "rating", null, true, Collections.emptyList()),
      g.c.a.h.q.h("createdAt", "createdAt", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isAdmin", "isAdmin", null, true, Collections.emptyList()),
      g.c.a.h.q.g("authorData", "authorData", null, true, Collections.emptyList()),
      g.c.a.h.q.g("userData", "userData", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Integer reservationId;

    final Integer listId;

    final String authorId;

    final String userId;

    final String reviewContent;

    final Double rating;

    final String createdAt;

    final Boolean isAdmin;

    final AuthorData authorData;

    final UserData userData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked for null. Every other argument may be null, including authorData
     * and userData when the server omits them.
     */
    public Result(String typename, Integer id, Integer reservationId, Integer listId,
        String authorId, String userId, String reviewContent, Double rating, String createdAt,
        Boolean isAdmin, AuthorData authorData, UserData userData) {
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.id = id;
      this.reservationId = reservationId;
      this.listId = listId;
      this.authorId = authorId;
      this.userId = userId;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.createdAt = createdAt;
      this.isAdmin = isAdmin;
      this.authorData = authorData;
      this.userData = userData;
    }

    public Integer id() {
      return this.id;
    }

    public String reviewContent() {
      return this.reviewContent;
    }

    public Double rating() {
      return this.rating;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Boolean isAdmin() {
      return this.isAdmin;
    }

    public AuthorData authorData() {
      return this.authorData;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.a(FIELDS[2], reservationId);
          writer.a(FIELDS[3], listId);
          writer.e(FIELDS[4], authorId);
          writer.e(FIELDS[5], userId);
          writer.e(FIELDS[6], reviewContent);
          writer.g(FIELDS[7], rating);
          writer.e(FIELDS[8], createdAt);
          writer.d(FIELDS[9], isAdmin);
          // A missing author or user is written as a null object rather than skipped, which keeps
          // it symmetric with the mapper reading null.
          writer.c(FIELDS[10], authorData != null ? authorData.marshaller() : null);
          writer.c(FIELDS[11], userData != null ? userData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "reservationId=" + reservationId + ", "
          + "listId=" + listId + ", "
          + "authorId=" + authorId + ", "
          + "userId=" + userId + ", "
          + "reviewContent=" + reviewContent + ", "
          + "rating=" + rating + ", "
          + "createdAt=" + createdAt + ", "
          + "isAdmin=" + isAdmin + ", "
          + "authorData=" + authorData + ", "
          + "userData=" + userData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPropertyReviewsQuery.Result) {
        GetPropertyReviewsQuery.Result that = (GetPropertyReviewsQuery.Result) o;
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.reservationId == null ? that.reservationId == null : this.reservationId.equals(that.reservationId))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.authorId == null ? that.authorId == null : this.authorId.equals(that.authorId))
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.reviewContent == null ? that.reviewContent == null : this.reviewContent.equals(that.reviewContent))
         && (this.rating == null ? that.rating == null : this.rating.equals(that.rating))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.isAdmin == null ? that.isAdmin == null : this.isAdmin.equals(that.isAdmin))
         && (this.authorData == null ? that.authorData == null : this.authorData.equals(that.authorData))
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (authorId == null) ? 0 : authorId.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (reviewContent == null) ? 0 : reviewContent.hashCode();
        h *= 1000003;
        h ^= (rating == null) ? 0 : rating.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (isAdmin == null) ? 0 : isAdmin.hashCode();
        h *= 1000003;
        h ^= (authorData == null) ? 0 : authorData.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ResultMapper implements g.c.a.h.u.m_2<Result> {
      final GetPropertyReviewsQuery.AuthorData.AuthorDataMapper authorDataMapper = new GetPropertyReviewsQuery.AuthorData.AuthorDataMapper();

      final GetPropertyReviewsQuery.UserData.UserDataMapper userDataMapper = new GetPropertyReviewsQuery.UserData.UserDataMapper();

      @Override
      public GetPropertyReviewsQuery.Result a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(GetPropertyReviewsQuery.Result.FIELDS[0]);
        final Integer id = reader.c(GetPropertyReviewsQuery.Result.FIELDS[1]);
        final Integer reservationId = reader.c(GetPropertyReviewsQuery.Result.FIELDS[2]);
        final Integer listId = reader.c(GetPropertyReviewsQuery.Result.FIELDS[3]);
        final String authorId = reader.h(GetPropertyReviewsQuery.Result.FIELDS[4]);
        final String userId = reader.h(GetPropertyReviewsQuery.Result.FIELDS[5]);
        final String reviewContent = reader.h(GetPropertyReviewsQuery.Result.FIELDS[6]);
        final Double rating = reader.g(GetPropertyReviewsQuery.Result.FIELDS[7]);
        final String createdAt = reader.h(GetPropertyReviewsQuery.Result.FIELDS[8]);
        final Boolean isAdmin = reader.f(GetPropertyReviewsQuery.Result.FIELDS[9]);
        // The nested reader is used only when authorData is present, so a null authorData never
        // reaches authorDataMapper.
        final GetPropertyReviewsQuery.AuthorData authorData = reader.e(GetPropertyReviewsQuery.Result.FIELDS[10], new g.c.a.h.u.o_2.c<GetPropertyReviewsQuery.AuthorData>() {
          @Override
          public GetPropertyReviewsQuery.AuthorData a(g.c.a.h.u.o_2 reader) {
            return authorDataMapper.a(reader);
          }
        });
        final GetPropertyReviewsQuery.UserData userData = reader.e(GetPropertyReviewsQuery.Result.FIELDS[11], new g.c.a.h.u.o_2.c<GetPropertyReviewsQuery.UserData>() {
          @Override
          public GetPropertyReviewsQuery.UserData a(g.c.a.h.u.o_2 reader) {
            return userDataMapper.a(reader);
          }
        });
        return new GetPropertyReviewsQuery.Result(__typename, id, reservationId, listId, authorId, userId, reviewContent, rating, createdAt, isAdmin, authorData, userData);
      }
    }
  }

  public static class UserData {
    /**
     * Both entries name __typename. Only index 0 is read or written here, and the profile data
     * itself comes through the fragment reader, not these entries.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String typename;

    private final GetPropertyReviewsQuery.UserData.UserDataFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Unlike the scalar fields, fragments must be non-null. A UserData object always carries
     * profile data once constructed.
     */
    public UserData(String typename, GetPropertyReviewsQuery.UserData.UserDataFragments fragments) {
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.fragments = g.c.a.h.u.r.b(fragments, "fragments == null");
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          // The fragment writes into the same writer as the outer object, so its fields appear
          // alongside __typename rather than under a nested key.
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserData{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPropertyReviewsQuery.UserData) {
        GetPropertyReviewsQuery.UserData that = (GetPropertyReviewsQuery.UserData) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserDataMapper implements g.c.a.h.u.m_2<UserData> {
      final GetPropertyReviewsQuery.UserData.UserDataFragments.UserDataFragmentsMapper fragmentsMapper = new GetPropertyReviewsQuery.UserData.UserDataFragments.UserDataFragmentsMapper();

      @Override
      public GetPropertyReviewsQuery.UserData a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(GetPropertyReviewsQuery.UserData.FIELDS[0]);
        // The fragment mapper reads from the same reader as the outer object because the
        // fragment's fields sit at the same level of the response as __typename.
        final GetPropertyReviewsQuery.UserData.UserDataFragments fragments = fragmentsMapper.a(reader);
        return new GetPropertyReviewsQuery.UserData(__typename, fragments);
      }
    }

    public static class UserDataFragments {
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public UserDataFragments(ProfileFields profileFields) {
        this.profileFields = g.c.a.h.u.r.b(profileFields, "profileFields == null");
      }

      public g.c.a.h.u.n_2 marshaller() {
        return new g.c.a.h.u.n_2() {
          @Override
          public void a(g.c.a.h.u.p_2 writer) {
            ProfileFields $profileFields = profileFields;
            writer.f($profileFields.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileFields=" + profileFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetPropertyReviewsQuery.UserData.UserDataFragments) {
          GetPropertyReviewsQuery.UserData.UserDataFragments that = (GetPropertyReviewsQuery.UserData.UserDataFragments) o;
          return this.profileFields.equals(that.profileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class UserDataFragmentsMapper implements g.c.a.h.u.m_2<UserDataFragments> {
        /**
         * This entry is a fragment condition on __typename, used to decide whether the
         * profileFields fragment applies at this level. It is not a plain field read.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
          g.c.a.h.q.d("__typename", "__typename", Collections.emptyList())
        };

        final ProfileFields.Mapper profileFieldsMapper = new ProfileFields.Mapper();

        @Override
        public GetPropertyReviewsQuery.UserData.UserDataFragments a(g.c.a.h.u.o_2 reader) {
          // If the fragment condition is not met, this may yield null. The constructor then
          // rejects it with "profileFields == null", so the whole UserData read fails.
          final ProfileFields profileFields = reader.d(FIELDS[0], new g.c.a.h.u.o_2.c<ProfileFields>() {
            @Override
            public ProfileFields a(g.c.a.h.u.o_2 reader) {
              return profileFieldsMapper.a(reader);
            }
          });

          return new GetPropertyReviewsQuery.UserData.UserDataFragments(profileFields);
        }
      }
    }
  }

  public static class AuthorData {
    /**
     * The layout matches UserData.FIELDS: a duplicated __typename entry of which only index 0 is
     * used.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String typename;

    private final GetPropertyReviewsQuery.AuthorData.AuthorDataFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. An AuthorData cannot exist without its profile fragment.
     */
    public AuthorData(String typename, GetPropertyReviewsQuery.AuthorData.AuthorDataFragments fragments) {
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.fragments = g.c.a.h.u.r.b(fragments, "fragments == null");
    }

    public GetPropertyReviewsQuery.AuthorData.AuthorDataFragments fragments() {
      return this.fragments;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          // The fragment's fields are written flat into the same writer as __typename, mirroring
          // how AuthorDataMapper reads them from the same reader.
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AuthorData{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPropertyReviewsQuery.AuthorData) {
        GetPropertyReviewsQuery.AuthorData that = (GetPropertyReviewsQuery.AuthorData) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AuthorDataMapper implements g.c.a.h.u.m_2<AuthorData> {
      final GetPropertyReviewsQuery.AuthorData.AuthorDataFragments.AuthorDataFragmentsMapper fragmentsMapper = new GetPropertyReviewsQuery.AuthorData.AuthorDataFragments.AuthorDataFragmentsMapper();

      @Override
      public GetPropertyReviewsQuery.AuthorData a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(GetPropertyReviewsQuery.AuthorData.FIELDS[0]);
        final GetPropertyReviewsQuery.AuthorData.AuthorDataFragments fragments = fragmentsMapper.a(reader);
        return new GetPropertyReviewsQuery.AuthorData(__typename, fragments);
      }
    }

    public static class AuthorDataFragments {
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public AuthorDataFragments(ProfileFields profileFields) {
        this.profileFields = g.c.a.h.u.r.b(profileFields, "profileFields == null");
      }

      public ProfileFields profileFields() {
        return this.profileFields;
      }

      public g.c.a.h.u.n_2 marshaller() {
        return new g.c.a.h.u.n_2() {
          @Override
          public void a(g.c.a.h.u.p_2 writer) {
            ProfileFields $profileFields = profileFields;
            writer.f($profileFields.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileFields=" + profileFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetPropertyReviewsQuery.AuthorData.AuthorDataFragments) {
          GetPropertyReviewsQuery.AuthorData.AuthorDataFragments that = (GetPropertyReviewsQuery.AuthorData.AuthorDataFragments) o;
          return this.profileFields.equals(that.profileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class AuthorDataFragmentsMapper implements g.c.a.h.u.m_2<AuthorDataFragments> {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
          g.c.a.h.q.d("__typename", "__typename", Collections.emptyList())
        };

        final ProfileFields.Mapper profileFieldsMapper = new ProfileFields.Mapper();

        @Override
        public GetPropertyReviewsQuery.AuthorData.AuthorDataFragments a(g.c.a.h.u.o_2 reader) {
          // The fragment is read through the __typename condition. A null result is rejected by
          // the AuthorDataFragments constructor.
          final ProfileFields profileFields = reader.d(FIELDS[0], new g.c.a.h.u.o_2.c<ProfileFields>() {
            @Override
            public ProfileFields a(g.c.a.h.u.o_2 reader) {
              return profileFieldsMapper.a(reader);
            }
          });

          return new GetPropertyReviewsQuery.AuthorData.AuthorDataFragments(profileFields);
        }
      }
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    /**
     * The single root field takes its arguments from the query variables by name. The two
     * "kind"/"variableName" maps link currentPage and listId to $currentPage and $listId, so they
     * must match the names in Variables.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.g("getPropertyReviews", "getPropertyReviews", new g.c.a.h.u.q(2)
        .b("currentPage", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "currentPage")
        .a())
        .b("listId", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "listId")
        .a())
      .a(), true, Collections.emptyList())
    };

    final GetPropertyReviewsQuery.GetPropertyReviews propertyReviews;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * propertyReviews may be null when the server returns no getPropertyReviews object. Callers of
     * propertyReviews() must allow for that.
     */
    public Data(GetPropertyReviewsQuery.GetPropertyReviews propertyReviews) {
      this.propertyReviews = propertyReviews;
    }

    public GetPropertyReviewsQuery.GetPropertyReviews propertyReviews() {
      return this.propertyReviews;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // A null propertyReviews is written as null, keeping marshalling symmetric with
          // DataMapper reading a missing object as null.
          writer.c(FIELDS[0], propertyReviews != null ? propertyReviews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPropertyReviews=" + propertyReviews
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPropertyReviewsQuery.Data) {
        GetPropertyReviewsQuery.Data that = (GetPropertyReviewsQuery.Data) o;
        return (this.propertyReviews == null) ? (that.propertyReviews == null) : this.propertyReviews.equals(that.propertyReviews);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (propertyReviews == null) ? 0 : propertyReviews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      final GetPropertyReviewsQuery.GetPropertyReviews.GetPropertyReviewsMapper propertyReviewsMapper = new GetPropertyReviewsQuery.GetPropertyReviews.GetPropertyReviewsMapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        // The mapper is called only when the root object is present. Otherwise Data holds null.
        final GetPropertyReviewsQuery.GetPropertyReviews propertyReviews = reader.e(Data.FIELDS[0], new g.c.a.h.u.o_2.c<GetPropertyReviewsQuery.GetPropertyReviews>() {
          @Override
          public GetPropertyReviewsQuery.GetPropertyReviews a(g.c.a.h.u.o_2 reader) {
            return propertyReviewsMapper.a(reader);
          }
        });
        return new Data(propertyReviews);
      }
    }
  }
}
