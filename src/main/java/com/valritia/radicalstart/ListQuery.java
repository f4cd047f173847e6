package com.valritia.radicalstart;

import com.valritia.radicalstart.profile.ProfileFields;
import g.c.a.h.j_2;
import g.c.a.h.q;
import g.c.a.h.u.f_2;
import g.c.a.h.u.g_2;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListQuery implements g.c.a.h.o_2<ListQuery.Data, ListQuery.Data, ListQuery.Variables> {
  /**
   * The document is passed through k_2.a once, when the class loads, and the result is reused by
   * every instance through e().
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
      "query userReviews($ownerType: String, $currentPage: Int, $profileId: Int) {\n"
      + "  userReviews(ownerType: $ownerType, currentPage: $currentPage, profileId: $profileId) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      reservationId\n"
      + "      listId\n"
      + "      authorId\n"
      + "      userId\n"
      + "      reviewContent\n"
      + "      rating\n"
      + "      parentId\n"
      + "      automated\n"
      + "      createdAt\n"
      + "      status\n"
      + "      isAdmin\n"
      + "      yourReviewsCount\n"
      + "      reviewsCount\n"
      + "      authorData {\n"
      + "        __typename\n"
      + "        ...profileFields\n"
      + "      }\n"
      + "      userData {\n"
      + "        __typename\n"
      + "        ...profileFields\n"
      + "      }\n"
      + "      response {\n"
      + "        __typename\n"
      + "        id\n"
      + "        reservationId\n"
      + "        listId\n"
      + "        authorId\n"
      + "        userId\n"
      + "        reviewContent\n"
      + "        rating\n"
      + "        parentId\n"
      + "        automated\n"
      + "        createdAt\n"
      + "        status\n"
      + "        isAdmin\n"
      + "        authorData {\n"
      + "          __typename\n"
      + "          ...profileFields\n"
      + "        }\n"
      + "        userData {\n"
      + "          __typename\n"
      + "          ...profileFields\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}\n"
      + "fragment profileFields on userProfile {\n"
      + "  __typename\n"
      + "  profileId\n"
      + "  firstName\n"
      + "  lastName\n"
      + "  picture\n"
      + "  location\n"
      + "}"
  );

  /**
   * The returned name "userReviews" matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "userReviews";
    }
  };

  private final Variables variables;

  public ListQuery(@NotNull j_2<String> ownerType,
      @NotNull j_2<Integer> currentPage, @NotNull j_2<Integer> profileId) {
    // These checks reject a null wrapper. A wrapper holding no value is allowed and is how an
    // unset variable is represented.
    g.c.a.h.u.r.b(ownerType, "ownerType == null");
    g.c.a.h.u.r.b(currentPage, "currentPage == null");
    g.c.a.h.u.r.b(profileId, "profileId == null");
    variables = new ListQuery.Variables(ownerType, currentPage, profileId);
  }

  @Override
  public String c() {
    return "b29bbbef6a6cf49116102a250bb646d9191acfaff2a9d51038a870b9f1a7b3e1";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables g() {
    return variables;
  }

  @Override
  public m_2<ListQuery.Data> d() {
    // A new Mapper is returned on each call, so separate parses never share mapper instances.
    return new ListQuery.Data.Mapper();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public Data f(Data data) {
    // The raw and wrapped data types are both Data, so the parsed object is returned as is.
    return data;
  }

  @Override
  public n.i_2 b(boolean withQueryDocument, boolean withCacheKeyComputation,
      g.c.a.h.s scalarTypeAdapters) {
    // Building the request body is handed entirely to h_2.a. The two flags and the adapters are
    // passed along unchanged.
    return g.c.a.h.u.h_2.a(this, withQueryDocument, withCacheKeyComputation, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each variable starts as j_2.a(). If a setter is never called, Variables sees that wrapper's
     * b flag and leaves the variable out.
     */
    private j_2<String> ownerType = j_2.a();

    private j_2<Integer> currentPage = j_2.a();

    private j_2<Integer> profileId = j_2.a();

    Builder() {
    }

    public Builder ownerType(@Nullable String ownerType) {
      // Every setter wraps its argument with j_2.b, including a null argument, so calling a setter
      // is recorded differently from leaving the field at j_2.a().
      this.ownerType = j_2.b(ownerType);
      return this;
    }

    public Builder currentPage(@Nullable Integer currentPage) {
      this.currentPage = j_2.b(currentPage);
      return this;
    }

    public Builder profileId(@Nullable Integer profileId) {
      this.profileId = j_2.b(profileId);
      return this;
    }


    /**
     * Any setters that were not called pass their j_2.a() defaults through unchanged.
     */
    public ListQuery build() {
      return new ListQuery(ownerType, currentPage, profileId);
    }
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    private final j_2<String> ownerType;

    private final j_2<Integer> currentPage;

    private final j_2<Integer> profileId;

    /**
     * Insertion order is kept, so c() always lists the keys as ownerType, currentPage, profileId.
     * The field is transient, so it is not serialized with the object; only the three wrapped
     * fields are.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull j_2<String> ownerType, @NotNull j_2<Integer> currentPage,
        @NotNull j_2<Integer> profileId) {
      this.ownerType = ownerType;
      this.currentPage = currentPage;
      this.profileId = profileId;
      // A variable gets a key only when its wrapper's b flag is set. A variable left at the
      // Builder default j_2.a() is left out, so the map holds zero to three entries and never has
      // a key for an unset variable.
      if (ownerType.b) {
        this.valueMap.put("ownerType", ownerType.a);
      }
      if (currentPage.b) {
        this.valueMap.put("currentPage", currentPage.a);
      }
      if (profileId.b) {
        this.valueMap.put("profileId", profileId.a);
      }
    }

    @NotNull
    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view of the live map, not a copy. The map is filled only in the
      // constructor, so the view never changes after that.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f_2 b() {
      return new f_2() {
        @Override
        public void a(@NotNull g_2 writer) {
          // This writes the same subset as valueMap and in the same order, using the same b
          // checks. Both places must change together, or the map and the written variables will
          // disagree. ownerType goes through writer.a, and the two Integer variables go through
          // writer.b.
          if (ownerType.b) {
            writer.a("ownerType", ownerType.a);
          }
          if (currentPage.b) {
            writer.b("currentPage", currentPage.a);
          }
          if (profileId.b) {
            writer.b("profileId", profileId.a);
          }
        }
      };
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    /**
     * Each argument refers to a query variable by name: ownerType, currentPage, profileId. Those
     * names must match the $-variables in QUERY_DOCUMENT and the valueMap keys.
     */
    static final q[] FIELDS = new q[] {
      q.g("userReviews", "userReviews", new g.c.a.h.u.q<String, Object>(3)
      .b("ownerType", new g.c.a.h.u.q<String, Object>(2).b("kind", "Variable").b("variableName", "ownerType").a())
      .b("currentPage", new g.c.a.h.u.q<String, Object>(2).b("kind", "Variable").b("variableName", "currentPage").a())
      .b("profileId", new g.c.a.h.u.q<String, Object>(2).b("kind", "Variable").b("variableName", "profileId").a())
      .a()
    , true, Collections.emptyList())
    };

    @Nullable
    final UserReviews userReviews;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserReviews userReviews) {
      this.userReviews = userReviews;
    }

    public @Nullable
    UserReviews getUserReviews() {
      return this.userReviews;
    }

    @Override
    public n_2 a() {
      return new n_2() {
        @Override
        public void a(@NotNull p_2 writer) {
          // A null userReviews is written as null instead of calling its marshaller.
          writer.c(
              FIELDS[0],
              userReviews != null ? userReviews.marshaller() : null
          );
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first call and cached. This is valid only because userReviews is
      // final; it reflects that object's own toString at that moment.
      if ($toString == null) {
        $toString = "Data{"
          + "userReviews=" + userReviews
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.userReviews == null) ? (that.userReviews == null) : this.userReviews.equals(that.userReviews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. This is valid because every field it reads is final.
      // Example: with userReviews null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userReviews == null) ? 0 : userReviews.hashCode();
        // $hashCode is stored before the flag is set, so a thread that sees the flag true also
        // reads the stored value. Two threads racing here both compute the same number.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<Data> {
      /**
       * One child mapper is created per Mapper and reused for every parse that goes through it.
       */
      final UserReviews.Mapper userReviewsFieldMapper = new UserReviews.Mapper();

      @Override
      public Data a(o_2 reader) {
        final UserReviews userReviews = reader.e(FIELDS[0], new o_2.c<UserReviews>() {
          @Override
          public UserReviews a(o_2 reader) {
            return userReviewsFieldMapper.a(reader);
          }
        });
        return new Data(userReviews);
      }
    }
  }

  public static class UserReviews {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.f("results", "results", null, true, Collections.emptyList()),
      q.e("status", "status", null, true, Collections.emptyList()),
      q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @Nullable
    final List<Result> results;

    @Nullable
    final Integer status;

    @Nullable
    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserReviews(@NotNull String typename, @Nullable List<Result> results, @Nullable Integer status,
        @Nullable String errorMessage) {
      // Only __typename is required. status, results and errorMessage may each be null, for
      // example when the server reports an error without results.
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public @Nullable
    List<Result> getResults() {
      return this.results;
    }

    public @Nullable
    Integer getStatus() {
      return this.status;
    }

    @SuppressWarnings("Guava")
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(@NotNull p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.h(FIELDS[1], results, new p_2.b() {
            @Override
            public void a(List items, p_2.a listItemWriter) {
              // Each list element is written through its own marshaller, in list order.
              for (Result $item : (List<Result>) items) {
                listItemWriter.c($item.marshaller());
              }
            }
          });
          writer.a(FIELDS[2], status);
          writer.e(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // The string is cached on first use. The fields are final, so the text cannot go stale for
      // this object.
      if ($toString == null) {
        $toString = "UserReviews{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserReviews) {
        UserReviews that = (UserReviews) o;
        // typename is compared directly because the constructor requires it. Every other field
        // allows null on both sides and counts as equal only when both are null.
        return this.typename.equals(that.typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with 0 for a
      // null field. Example with only typename set: h = 1000003 ^ typename.hashCode(), then each
      // null field multiplies h by 1000003 and XORs in 0. Int overflow just wraps.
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

    public static final class Mapper implements m_2<UserReviews> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public UserReviews a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        // Each list element is mapped by one shared Result.Mapper. This works because the mapper
        // keeps no per-element state, only its child mappers.
        final List<Result> results = reader.a(FIELDS[1], new o_2.b<Result>() {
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
        final Integer status = reader.c(FIELDS[2]);
        final String errorMessage = reader.h(FIELDS[3]);
        return new UserReviews(typename, results, status, errorMessage);
      }
    }
  }

  public static class Result {
    /**
     * The order of this array fixes every FIELDS[n] index used in marshaller() and Mapper.a().
     * Inserting an entry shifts all later indices in both places.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList()),
      q.e("reservationId", "reservationId", null, true, Collections.emptyList()),
      q.e("listId", "listId", null, true, Collections.emptyList()),
      q.h("authorId", "authorId", null, true, Collections.emptyList()),
      q.h("userId", "userId", null, true, Collections.emptyList()),
      q.h("reviewContent", "reviewContent", null, true, Collections.emptyList()),
      q.c("rating", "rating", null, true, Collections.emptyList()),
      q.e("parentId", "parentId", null, true, Collections.emptyList()),
      q.a("automated", "automated", null, true, Collections.emptyList()),
      q.h("createdAt", "createdAt", null, true, Collections.emptyList()),
      q.h("status", "status", null, true, Collections.emptyList()),
      q.a("isAdmin", "isAdmin", null, true, Collections.emptyList()),
      q.e("yourReviewsCount", "yourReviewsCount", null, true, Collections.emptyList()),
      q.e("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      q.g("authorData", "authorData", null, true, Collections.emptyList()),
      q.g("userData", "userData", null, true, Collections.emptyList()),
      q.g("response", "response", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @Nullable
    final Integer id;

    @Nullable
    final Integer reservationId;

    @Nullable
    final Integer listId;

    @Nullable
    final String authorId;

    @Nullable
    final String userId;

    @Nullable
    final String reviewContent;

    @Nullable
    final Double rating;

    @Nullable
    final Integer parentId;

    @Nullable
    final Boolean automated;

    @Nullable
    final String createdAt;

    @Nullable
    final String status;

    @Nullable
    final Boolean isAdmin;

    @Nullable
    final Integer yourReviewsCount;

    @Nullable
    final Integer reviewsCount;

    @Nullable
    final AuthorData authorData;

    @Nullable
    final ListQuery.UserData userData;

    @Nullable
    final Response response;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String typename, @Nullable Integer id, @Nullable Integer reservationId,
        @Nullable Integer listId, @Nullable String authorId, @Nullable String userId,
        @Nullable String reviewContent, @Nullable Double rating, @Nullable Integer parentId,
        @Nullable Boolean automated, @Nullable String createdAt, @Nullable String status,
        @Nullable Boolean isAdmin, @Nullable Integer yourReviewsCount,
        @Nullable Integer reviewsCount, @Nullable AuthorData authorData,
        @Nullable ListQuery.UserData userData, @Nullable Response response) {
      // typename is the one required field. All review fields, including id and rating, may be
      // null.
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.id = id;
      this.reservationId = reservationId;
      this.listId = listId;
      this.authorId = authorId;
      this.userId = userId;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.parentId = parentId;
      this.automated = automated;
      this.createdAt = createdAt;
      this.status = status;
      this.isAdmin = isAdmin;
      this.yourReviewsCount = yourReviewsCount;
      this.reviewsCount = reviewsCount;
      this.authorData = authorData;
      this.userData = userData;
      this.response = response;
    }

    public @Nullable
    String getReviewContent() {
      return this.reviewContent;
    }

    public @Nullable
    String getCreatedAt() {
      return this.createdAt;
    }

    public @Nullable
    Boolean getIsAdmin() {
      return this.isAdmin;
    }

    public @Nullable
    AuthorData getAuthorData() {
      return this.authorData;
    }

    @SuppressWarnings("Guava")
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(@NotNull p_2 writer) {
          // The writes follow FIELDS order exactly. Each writer method pairs with the reader
          // method used for the same index in Mapper: e with h for strings, a with c for integers,
          // g with g for the Double rating, and d with f for booleans.
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.a(FIELDS[2], reservationId);
          writer.a(FIELDS[3], listId);
          writer.e(FIELDS[4], authorId);
          writer.e(FIELDS[5], userId);
          writer.e(FIELDS[6], reviewContent);
          writer.g(FIELDS[7], rating);
          writer.a(FIELDS[8], parentId);
          writer.d(FIELDS[9], automated);
          writer.e(FIELDS[10], createdAt);
          writer.e(FIELDS[11], status);
          writer.d(FIELDS[12], isAdmin);
          writer.a(FIELDS[13], yourReviewsCount);
          writer.a(FIELDS[14], reviewsCount);
          // Nested objects are written as null when absent. Their marshallers are only called on
          // non-null values.
          writer.c(FIELDS[15], authorData != null ? authorData.marshaller() : null);
          writer.c(FIELDS[16], userData != null ? userData.marshaller() : null);
          writer.c(FIELDS[17], response != null ? response.marshaller() : null);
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
          + "parentId=" + parentId + ", "
          + "automated=" + automated + ", "
          + "createdAt=" + createdAt + ", "
          + "status=" + status + ", "
          + "isAdmin=" + isAdmin + ", "
          + "yourReviewsCount=" + yourReviewsCount + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "authorData=" + authorData + ", "
          + "userData=" + userData + ", "
          + "response=" + response
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // typename never needs a null check here, since the constructor requires it. All seventeen
        // other fields are null-safe and must all match.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.authorId == null) ? (that.authorId == null) : this.authorId.equals(that.authorId))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.reviewContent == null) ? (that.reviewContent == null) : this.reviewContent.equals(that.reviewContent))
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.automated == null) ? (that.automated == null) : this.automated.equals(that.automated))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.isAdmin == null) ? (that.isAdmin == null) : this.isAdmin.equals(that.isAdmin))
         && ((this.yourReviewsCount == null) ? (that.yourReviewsCount == null) : this.yourReviewsCount.equals(that.yourReviewsCount))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.authorData == null) ? (that.authorData == null) : this.authorData.equals(that.authorData))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData))
         && ((this.response == null) ? (that.response == null) : this.response.equals(that.response));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The fields are mixed in the same order as in equals. A null field contributes 0 but still
      // advances the multiply, so the position of a value affects the result.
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
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (automated == null) ? 0 : automated.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (isAdmin == null) ? 0 : isAdmin.hashCode();
        h *= 1000003;
        h ^= (yourReviewsCount == null) ? 0 : yourReviewsCount.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (authorData == null) ? 0 : authorData.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        h *= 1000003;
        h ^= (response == null) ? 0 : response.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<Result> {
      /**
       * The three child mappers are created once and reused for every Result this Mapper reads.
       */
      final AuthorData.Mapper authorDataFieldMapper = new AuthorData.Mapper();

      final UserData.Mapper userDataFieldMapper = new UserData.Mapper();

      final Response.Mapper responseFieldMapper = new Response.Mapper();

      @Override
      public Result a(o_2 reader) {
        // The reads use the same indices as the writes in marshaller(). A field added to FIELDS
        // needs a read here, a write there, a constructor argument, and entries in equals,
        // hashCode and toString.
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final Integer reservationId = reader.c(FIELDS[2]);
        final Integer listId = reader.c(FIELDS[3]);
        final String authorId = reader.h(FIELDS[4]);
        final String userId = reader.h(FIELDS[5]);
        final String reviewContent = reader.h(FIELDS[6]);
        final Double rating = reader.g(FIELDS[7]);
        final Integer parentId = reader.c(FIELDS[8]);
        final Boolean automated = reader.f(FIELDS[9]);
        final String createdAt = reader.h(FIELDS[10]);
        final String status = reader.h(FIELDS[11]);
        final Boolean isAdmin = reader.f(FIELDS[12]);
        final Integer yourReviewsCount = reader.c(FIELDS[13]);
        final Integer reviewsCount = reader.c(FIELDS[14]);
        final AuthorData authorData = reader.e(FIELDS[15], new o_2.c<AuthorData>() {
          @Override
          public AuthorData a(o_2 reader) {
            return authorDataFieldMapper.a(reader);
          }
        });
        final ListQuery.UserData userData = reader.e(FIELDS[16], new o_2.c<ListQuery.UserData>() {
          @Override
          public ListQuery.UserData a(o_2 reader) {
            return userDataFieldMapper.a(reader);
          }
        });
        final Response response = reader.e(FIELDS[17], new o_2.c<Response>() {
          @Override
          public Response a(o_2 reader) {
            return responseFieldMapper.a(reader);
          }
        });
        return new Result(typename, id, reservationId, listId, authorId, userId, reviewContent, rating, parentId, automated, createdAt, status, isAdmin, yourReviewsCount, reviewsCount, authorData, userData, response);
      }
    }
  }

  public static class AuthorData {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @NotNull
    private final AuthorFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AuthorData(@NotNull String typename, @NotNull AuthorFragments fragments) {
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      // fragments is required as well as typename. A Mapper that cannot build the profile fragment
      // cannot build this object.
      this.fragments = g.c.a.h.u.r.b(fragments, "fragments == null");
    }

    public @NotNull
    AuthorFragments getFragments() {
      return this.fragments;
    }

    @SuppressWarnings("Guava")
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(@NotNull p_2 writer) {
          writer.e(FIELDS[0], typename);
          // The fragment writes into the same writer right after __typename, mirroring the flat
          // read in Mapper.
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
      if (o instanceof AuthorData) {
        AuthorData that = (AuthorData) o;
        // Both fields are required by the constructor, so neither comparison needs a null guard.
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

    public static final class Mapper implements m_2<AuthorData> {
      final AuthorFragments.Mapper authorFragmentsFieldMapper = new AuthorFragments.Mapper();

      @Override
      public AuthorData a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        // The fragment is read from this same reader, not from a nested field. In the document,
        // the profileFields selections sit beside __typename inside authorData.
        final AuthorFragments fragments = authorFragmentsFieldMapper.a(reader);
        return new AuthorData(typename, fragments);
      }
    }

    public static class AuthorFragments {
      @NotNull
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public AuthorFragments(@NotNull ProfileFields profileFields) {
        this.profileFields = g.c.a.h.u.r.b(profileFields, "profileFields == null");
      }

      public @NotNull
      ProfileFields getProfileFields() {
        return this.profileFields;
      }

      public n_2 marshaller() {
        return new n_2() {
          @Override
          public void a(@NotNull p_2 writer) {
            writer.f(profileFields.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          // The prefix is "Fragments{" for the author and user fragment classes alike. Logged
          // output alone does not tell which of the two a line came from.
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
        if (o instanceof AuthorFragments) {
          AuthorFragments that = (AuthorFragments) o;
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

      /**
       * As in the user fragment Mapper, $FIELDS[0] is the only entry and is used only for the
       * reader.d call.
       */
      public static final class Mapper implements m_2<AuthorFragments> {
        static final q[] $FIELDS = new q[] {
          q.d("__typename", "__typename", Collections.emptyList())
        };

        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public AuthorFragments a(o_2 reader) {
          // The constructor below checks the result with the message "profileFields == null". A
          // null from reader.d therefore does not yield an AuthorFragments.
          final ProfileFields profileFields = reader.d($FIELDS[0], new o_2.c<ProfileFields>() {
            @Override
            public ProfileFields a(o_2 reader) {
              return profileFieldsFieldMapper.a(reader);
            }
          });
          return new AuthorFragments(profileFields);
        }
      }
    }
  }

  public static class UserData {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @NotNull
    private final UserFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserData(@NotNull String typename, @NotNull UserFragments fragments) {
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.fragments = g.c.a.h.u.r.b(fragments, "fragments == null");
    }

    @SuppressWarnings("Guava")
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(@NotNull p_2 writer) {
          writer.e(FIELDS[0], typename);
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
      if (o instanceof UserData) {
        UserData that = (UserData) o;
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

    public static final class Mapper implements m_2<UserData> {
      final UserFragments.Mapper userFragmentsFieldMapper = new UserFragments.Mapper();

      @Override
      public UserData a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        // The user fragment is read from this same reader, beside __typename, just like the author
        // fragment.
        final UserFragments fragments = userFragmentsFieldMapper.a(reader);
        return new UserData(typename, fragments);
      }
    }

    public static class UserFragments {
      @NotNull
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public UserFragments(@NotNull ProfileFields profileFields) {
        this.profileFields = g.c.a.h.u.r.b(profileFields, "profileFields == null");
      }

      public n_2 marshaller() {
        return new n_2() {
          @Override
          public void a(@NotNull p_2 writer) {
            writer.f(profileFields.marshaller());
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
        if (o instanceof UserFragments) {
          UserFragments that = (UserFragments) o;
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

      /**
       * $FIELDS holds a single __typename entry, which is used only as the field passed to
       * reader.d when reading the fragment.
       */
      public static final class Mapper implements m_2<UserFragments> {
        static final q[] $FIELDS = new q[] {
          q.d("__typename", "__typename", Collections.emptyList())
        };

        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public UserFragments a(o_2 reader) {
          final ProfileFields profileFields = reader.d($FIELDS[0], new o_2.c<ProfileFields>() {
            @Override
            public ProfileFields a(o_2 reader) {
              return profileFieldsFieldMapper.a(reader);
            }
          });
          return new UserFragments(profileFields);
        }
      }
    }
  }

  public static class Response {
    /**
     * This has the Result fields minus yourReviewsCount and reviewsCount, matching the response
     * selection in QUERY_DOCUMENT. So authorData and userData sit at indices 13 and 14 here, not
     * 15 and 16 as in Result.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList()),
      q.e("reservationId", "reservationId", null, true, Collections.emptyList()),
      q.e("listId", "listId", null, true, Collections.emptyList()),
      q.h("authorId", "authorId", null, true, Collections.emptyList()),
      q.h("userId", "userId", null, true, Collections.emptyList()),
      q.h("reviewContent", "reviewContent", null, true, Collections.emptyList()),
      q.c("rating", "rating", null, true, Collections.emptyList()),
      q.e("parentId", "parentId", null, true, Collections.emptyList()),
      q.a("automated", "automated", null, true, Collections.emptyList()),
      q.h("createdAt", "createdAt", null, true, Collections.emptyList()),
      q.h("status", "status", null, true, Collections.emptyList()),
      q.a("isAdmin", "isAdmin", null, true, Collections.emptyList()),
      q.g("authorData", "authorData", null, true, Collections.emptyList()),
      q.g("userData", "userData", null, true, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @Nullable
    final Integer id;

    @Nullable
    final Integer reservationId;

    @Nullable
    final Integer listId;

    @Nullable
    final String authorId;

    @Nullable
    final String userId;

    @Nullable
    final String reviewContent;

    @Nullable
    final Double rating;

    @Nullable
    final Integer parentId;

    @Nullable
    final Boolean automated;

    @Nullable
    final String createdAt;

    @Nullable
    final String status;

    @Nullable
    final Boolean isAdmin;

    @Nullable
    final AuthorData1 authorData;

    @Nullable
    final UserData1 userData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The constructor mirrors Result's constructor without the two count fields. Only typename is
     * checked.
     */
    public Response(@NotNull String typename, @Nullable Integer id, @Nullable Integer reservationId,
        @Nullable Integer listId, @Nullable String authorId, @Nullable String userId,
        @Nullable String reviewContent, @Nullable Double rating, @Nullable Integer parentId,
        @Nullable Boolean automated, @Nullable String createdAt, @Nullable String status,
        @Nullable Boolean isAdmin, @Nullable AuthorData1 authorData,
        @Nullable UserData1 userData) {
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.id = id;
      this.reservationId = reservationId;
      this.listId = listId;
      this.authorId = authorId;
      this.userId = userId;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.parentId = parentId;
      this.automated = automated;
      this.createdAt = createdAt;
      this.status = status;
      this.isAdmin = isAdmin;
      this.authorData = authorData;
      this.userData = userData;
    }

    @SuppressWarnings("Guava")
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(@NotNull p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.a(FIELDS[2], reservationId);
          writer.a(FIELDS[3], listId);
          writer.e(FIELDS[4], authorId);
          writer.e(FIELDS[5], userId);
          writer.e(FIELDS[6], reviewContent);
          writer.g(FIELDS[7], rating);
          writer.a(FIELDS[8], parentId);
          writer.d(FIELDS[9], automated);
          writer.e(FIELDS[10], createdAt);
          writer.e(FIELDS[11], status);
          writer.d(FIELDS[12], isAdmin);
          // The indices 13 and 14 follow this class's own FIELDS. Copying writes from Result
          // without shifting them would point at the wrong entries.
          writer.c(FIELDS[13], authorData != null ? authorData.marshaller() : null);
          writer.c(FIELDS[14], userData != null ? userData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Response{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "reservationId=" + reservationId + ", "
          + "listId=" + listId + ", "
          + "authorId=" + authorId + ", "
          + "userId=" + userId + ", "
          + "reviewContent=" + reviewContent + ", "
          + "rating=" + rating + ", "
          + "parentId=" + parentId + ", "
          + "automated=" + automated + ", "
          + "createdAt=" + createdAt + ", "
          + "status=" + status + ", "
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
      if (o instanceof Response) {
        Response that = (Response) o;
        // This compares the same way as Result.equals, over fifteen fields.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.authorId == null) ? (that.authorId == null) : this.authorId.equals(that.authorId))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.reviewContent == null) ? (that.reviewContent == null) : this.reviewContent.equals(that.reviewContent))
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.automated == null) ? (that.automated == null) : this.automated.equals(that.automated))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.isAdmin == null) ? (that.isAdmin == null) : this.isAdmin.equals(that.isAdmin))
         && ((this.authorData == null) ? (that.authorData == null) : this.authorData.equals(that.authorData))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This is the same scheme as in Result. Changing the field order here changes every cached
      // hash value.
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
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (automated == null) ? 0 : automated.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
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

    /**
     * This Mapper holds its own AuthorData1 and UserData1 mappers, separate from those in
     * Result.Mapper, because the nested types differ.
     */
    public static final class Mapper implements m_2<Response> {
      final AuthorData1.Mapper authorData1FieldMapper = new AuthorData1.Mapper();

      final UserData1.Mapper userData1FieldMapper = new UserData1.Mapper();

      @Override
      public Response a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final Integer reservationId = reader.c(FIELDS[2]);
        final Integer listId = reader.c(FIELDS[3]);
        final String authorId = reader.h(FIELDS[4]);
        final String userId = reader.h(FIELDS[5]);
        final String reviewContent = reader.h(FIELDS[6]);
        final Double rating = reader.g(FIELDS[7]);
        final Integer parentId = reader.c(FIELDS[8]);
        final Boolean automated = reader.f(FIELDS[9]);
        final String createdAt = reader.h(FIELDS[10]);
        final String status = reader.h(FIELDS[11]);
        final Boolean isAdmin = reader.f(FIELDS[12]);
        // Index 13 is authorData in this class's FIELDS. Reads and writes must use the same index.
        final AuthorData1 authorData = reader.e(FIELDS[13], new o_2.c<AuthorData1>() {
          @Override
          public AuthorData1 a(o_2 reader) {
            return authorData1FieldMapper.a(reader);
          }
        });
        final UserData1 userData = reader.e(FIELDS[14], new o_2.c<UserData1>() {
          @Override
          public UserData1 a(o_2 reader) {
            return userData1FieldMapper.a(reader);
          }
        });
        return new Response(typename, id, reservationId, listId, authorId, userId, reviewContent, rating, parentId, automated, createdAt, status, isAdmin, authorData, userData);
      }
    }
  }

  /**
   * This has the same shape as AuthorData but is a separate type. equals uses instanceof, so an
   * AuthorData1 never equals an AuthorData even when their contents match.
   */
  public static class AuthorData1 {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @NotNull
    private final AuthorFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AuthorData1(@NotNull String typename, @NotNull AuthorFragments fragments) {
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.fragments = g.c.a.h.u.r.b(fragments, "fragments == null");
    }

    @SuppressWarnings("Guava")
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(@NotNull p_2 writer) {
          writer.e(FIELDS[0], typename);
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AuthorData1{"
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
      if (o instanceof AuthorData1) {
        AuthorData1 that = (AuthorData1) o;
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

    public static final class Mapper implements m_2<AuthorData1> {
      final AuthorFragments.Mapper authorFragmentsFieldMapper = new AuthorFragments.Mapper();

      @Override
      public AuthorData1 a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        // This has the same flat read as AuthorData: the fragment fields share the reader with
        // __typename.
        final AuthorFragments fragments = authorFragmentsFieldMapper.a(reader);
        return new AuthorData1(typename, fragments);
      }
    }

    public static class AuthorFragments {
      @NotNull
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public AuthorFragments(@NotNull ProfileFields profileFields) {
        this.profileFields = g.c.a.h.u.r.b(profileFields, "profileFields == null");
      }

      public n_2 marshaller() {
        return new n_2() {
          @Override
          public void a(@NotNull p_2 writer) {
            writer.f(profileFields.marshaller());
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
        if (o instanceof AuthorFragments) {
          AuthorFragments that = (AuthorFragments) o;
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

      public static final class Mapper implements m_2<AuthorFragments> {
        static final q[] $FIELDS = new q[] {
          q.d("__typename", "__typename", Collections.emptyList())
        };

        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public AuthorFragments a(o_2 reader) {
          final ProfileFields profileFields = reader.d($FIELDS[0], new o_2.c<ProfileFields>() {
            @Override
            public ProfileFields a(o_2 reader) {
              return profileFieldsFieldMapper.a(reader);
            }
          });
          return new AuthorFragments(profileFields);
        }
      }
    }
  }

  /**
   * This has the same shape as UserData but is a separate type, so a UserData1 never equals a
   * UserData.
   */
  public static class UserData1 {
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    final String typename;

    @NotNull
    private final UserFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserData1(@NotNull String typename, @NotNull UserFragments fragments) {
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.fragments = g.c.a.h.u.r.b(fragments, "fragments == null");
    }

    @SuppressWarnings("Guava")
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(@NotNull p_2 writer) {
          writer.e(FIELDS[0], typename);
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserData1{"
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
      if (o instanceof UserData1) {
        UserData1 that = (UserData1) o;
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

    public static final class Mapper implements m_2<UserData1> {
      final UserFragments.Mapper userFragmentsFieldMapper = new UserFragments.Mapper();

      @Override
      public UserData1 a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        // This has the same flat read as UserData: the fragment fields share the reader with
        // __typename.
        final UserFragments fragments = userFragmentsFieldMapper.a(reader);
        return new UserData1(typename, fragments);
      }
    }

    public static class UserFragments {
      @NotNull
      final ProfileFields profileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public UserFragments(@NotNull ProfileFields profileFields) {
        this.profileFields = g.c.a.h.u.r.b(profileFields, "profileFields == null");
      }

      public n_2 marshaller() {
        return new n_2() {
          @Override
          public void a(@NotNull p_2 writer) {
            writer.f(profileFields.marshaller());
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
        if (o instanceof UserFragments) {
          UserFragments that = (UserFragments) o;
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

      public static final class Mapper implements m_2<UserFragments> {
        static final q[] $FIELDS = new q[] {
          q.d("__typename", "__typename", Collections.emptyList())
        };

        final ProfileFields.Mapper profileFieldsFieldMapper = new ProfileFields.Mapper();

        @Override
        public UserFragments a(o_2 reader) {
          final ProfileFields profileFields = reader.d($FIELDS[0], new o_2.c<ProfileFields>() {
            @Override
            public ProfileFields a(o_2 reader) {
              return profileFieldsFieldMapper.a(reader);
            }
          });
          return new UserFragments(profileFields);
        }
      }
    }
  }
}
