package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Immutable description of the UpdateListingStep2 GraphQL mutation: the query text, its variables
 * and the mappers that turn the response into Data.
 */
public final class UpdateListingStep2Mutation implements g.c.a.h.l_2 {
  /**
   * The mutation text is passed through a.k_2 once at class load; field names here must match the
   * FIELDS arrays of Data, UpdateListingStep2 and Results, or reading the response will not find
   * them.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
    "mutation UpdateListingStep2($id: Int, $description:String, $title:String, $coverPhoto: Int) {\n"
      + "  updateListingStep2(id: $id, description:$description, title:$title, coverPhoto: $coverPhoto) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      description\n"
      + "      coverPhoto\n"
      + "    }\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared instance names the operation; it returns the same name as the mutation declared in
   * QUERY_DOCUMENT.
   */
  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "UpdateListingStep2";
    }
  };

  private final UpdateListingStep2Mutation.Variables variables;

  /**
   * Every argument must be a non-null wrapper; a value that is left out is expressed by the
   * wrapper's own state, not by passing null.
   */
  public UpdateListingStep2Mutation(g.c.a.h.j_2<Integer> id, g.c.a.h.j_2<String> description, g.c.a.h.j_2<String> title, g.c.a.h.j_2<Integer> coverPhoto) {
    g.c.a.h.u.r.b(id, "id == null");
    g.c.a.h.u.r.b(description, "description == null");
    g.c.a.h.u.r.b(title, "title == null");
    g.c.a.h.u.r.b(coverPhoto, "coverPhoto == null");
    variables = new UpdateListingStep2Mutation.Variables(id, description, title, coverPhoto);
  }

  @Override
  public String c() {
    // Fixed identifier string returned for this operation; it must change whenever QUERY_DOCUMENT
    // changes.
    return "bde7e2d6972fbf7c0a44e4373c9986f2f00b20d7e55fbb9c5349f66640349dd6";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged; f relies on this and returns the cast data directly.
   */
  public UpdateListingStep2Mutation.Data wrapData(UpdateListingStep2Mutation.Data data) {
    return data;
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // The cast throws ClassCastException if data is not this operation's Data.
    UpdateListingStep2Mutation.Data operationData = (UpdateListingStep2Mutation.Data) data;
    wrapData(operationData);
    return operationData;
  }

  @Override
  public UpdateListingStep2Mutation.Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<UpdateListingStep2Mutation.Data> d() {
    // A new mapper is built on every call, so mapper instances are not shared between responses.
    return new Data.DataMapper();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(boolean firstFlag, boolean secondFlag, g.c.a.h.s adapters) {
    return g.c.a.h.u.h_2.a(this, firstFlag, secondFlag, adapters);
  }

  /**
   * The builder starts with all four variables unset, so a plain builder().build() sends no
   * variables at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each field starts as j_2.a(); the builder setters replace it with j_2.b(value), which
     * Variables reads back through the b flag.
     */
    private g.c.a.h.j_2<Integer> id = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> description = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> title = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> coverPhoto = g.c.a.h.j_2.a();

    Builder() {
    }

    /**
     * Calling a setter, even with null, marks the variable as set, so it is included in the
     * variables rather than left out.
     */
    public Builder id(Integer id) {
      this.id = g.c.a.h.j_2.b(id);
      return this;
    }

    public Builder description(String description) {
      this.description = g.c.a.h.j_2.b(description);
      return this;
    }

    public Builder title(String title) {
      this.title = g.c.a.h.j_2.b(title);
      return this;
    }

    public Builder coverPhoto(Integer coverPhoto) {
      this.coverPhoto = g.c.a.h.j_2.b(coverPhoto);
      return this;
    }

    public UpdateListingStep2Mutation build() {
      return new UpdateListingStep2Mutation(id, description, title, coverPhoto);
    }
  }

  /**
   * Holds the four wrappers and a map of only those whose b flag is set.
   */
  public static final class Variables extends g.c.a.h.m_2.b {
    private final g.c.a.h.j_2<Integer> id;

    private final g.c.a.h.j_2<String> description;

    private final g.c.a.h.j_2<String> title;

    private final g.c.a.h.j_2<Integer> coverPhoto;

    /**
     * LinkedHashMap keeps insertion order, so c() lists variables as id, description, title,
     * coverPhoto, skipping unset ones.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(g.c.a.h.j_2<Integer> id, g.c.a.h.j_2<String> description, g.c.a.h.j_2<String> title,
        g.c.a.h.j_2<Integer> coverPhoto) {
      this.id = id;
      this.description = description;
      this.title = title;
      this.coverPhoto = coverPhoto;
      // Unset variables are skipped here and in the writer below, so the two views always list the
      // same keys.
      if (id.b) {
        valueMap.put("id", id.a);
      }
      if (description.b) {
        valueMap.put("description", description.a);
      }
      if (title.b) {
        valueMap.put("title", title.a);
      }
      if (coverPhoto.b) {
        valueMap.put("coverPhoto", coverPhoto.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view; the map itself is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          // Integers go through writer.b and strings through writer.a; a variable's writer call
          // must match its declared type or the cast throws.
          if (id.b) {
            writer.b("id", (Integer) id.a);
          }
          if (description.b) {
            writer.a("description", (String) description.a);
          }
          if (title.b) {
            writer.a("title", (String) title.a);
          }
          if (coverPhoto.b) {
            writer.b("coverPhoto", (Integer) coverPhoto.a);
          }
        }
      };
    }
  }

  /**
   * Root of the response; holds the single updateListingStep2 field, which may be null.
   */
  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] FIELDS;

    static {
      g.c.a.h.q[] fields = new g.c.a.h.q[1];
      // Each argument maps to a {kind: Variable, variableName} entry that ties it to the
      // operation's variable of the same name.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(4);
      g.c.a.h.u.q idArgument = new g.c.a.h.u.q<>(2);
      idArgument.b("kind", "Variable");
      idArgument.b("variableName", "id");
      arguments.b("id", idArgument.a());
      g.c.a.h.u.q descriptionArgument = new g.c.a.h.u.q<>(2);
      descriptionArgument.b("kind", "Variable");
      descriptionArgument.b("variableName", "description");
      arguments.b("description", descriptionArgument.a());
      g.c.a.h.u.q titleArgument = new g.c.a.h.u.q<>(2);
      titleArgument.b("kind", "Variable");
      titleArgument.b("variableName", "title");
      arguments.b("title", titleArgument.a());
      g.c.a.h.u.q coverPhotoArgument = new g.c.a.h.u.q<>(2);
      coverPhotoArgument.b("kind", "Variable");
      coverPhotoArgument.b("variableName", "coverPhoto");
      arguments.b("coverPhoto", coverPhotoArgument.a());
      // The true flag marks the field as nullable, matching the null check in the marshaller.
      fields[0] = g.c.a.h.q.g("updateListingStep2", "updateListingStep2", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final UpdateListingStep2Mutation.UpdateListingStep2 updateListingStep2;

    /**
     * toString and hashCode are computed lazily and cached; this only works because every field is
     * final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateListingStep2Mutation.UpdateListingStep2 updateListingStep2) {
      this.updateListingStep2 = updateListingStep2;
    }

    public UpdateListingStep2Mutation.UpdateListingStep2 updateListingStep2() {
      return this.updateListingStep2;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.c(FIELDS[0], updateListingStep2 != null ? updateListingStep2.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.Data) {
        UpdateListingStep2Mutation.Data that = (UpdateListingStep2Mutation.Data) o;
        return ((this.updateListingStep2 == null) ? (that.updateListingStep2 == null) : this.updateListingStep2.equals(that.updateListingStep2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads racing here compute the same value, so the unsynchronized cache only costs
      // duplicate work.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same 1000003 multiply-then-xor scheme as the nested types, seeded at 1.
        h *= 1000003;
        h ^= (updateListingStep2 == null) ? 0 : updateListingStep2.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateListingStep2=" + updateListingStep2
          + "}";
      }
      return $toString;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<UpdateListingStep2Mutation.Data> {
      final UpdateListingStep2Mutation.UpdateListingStep2.UpdateListingStep2Mapper updateListingStep2Mapper = new UpdateListingStep2Mutation.UpdateListingStep2.UpdateListingStep2Mapper();

      @Override
      public UpdateListingStep2Mutation.Data a(g.c.a.h.u.o_2 reader) {
        // The nested reader is called only when the field is present; a null field gives a null
        // updateListingStep2.
        UpdateListingStep2Mutation.UpdateListingStep2 updateListingStep2 = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<UpdateListingStep2Mutation.UpdateListingStep2>() {
          @Override
          public UpdateListingStep2Mutation.UpdateListingStep2 a(g.c.a.h.u.o_2 reader) {
            return updateListingStep2Mapper.a(reader);
          }
        });
        return new UpdateListingStep2Mutation.Data(updateListingStep2);
      }
    }
  }

  /**
   * Response payload: a non-null __typename plus nullable status, results and errorMessage.
   */
  public static class UpdateListingStep2 {
    /**
     * Field order here is the order the marshaller writes and the mapper reads; index positions
     * are used throughout.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.g("results", "results", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer status;

    final UpdateListingStep2Mutation.Results results;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateListingStep2(String __typename, Integer status, UpdateListingStep2Mutation.Results results, String errorMessage) {
      // Only __typename is required; the constructor throws if it is null, which equals and
      // hashCode rely on.
      g.c.a.h.u.r.b(__typename, "__typename == null");
      this.__typename = __typename;
      this.status = status;
      this.results = results;
      this.errorMessage = errorMessage;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], __typename);
          writer.a(FIELDS[1], status);
          // A null results is written as null, not skipped.
          writer.c(FIELDS[2], results != null ? results.marshaller() : null);
          writer.e(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.UpdateListingStep2) {
        UpdateListingStep2Mutation.UpdateListingStep2 that = (UpdateListingStep2Mutation.UpdateListingStep2) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, with 0 for a null field; for
      // example, with all nullable fields null, h ends as the typename hash times 1000003 cubed,
      // with int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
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
        $toString = "UpdateListingStep2{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "results=" + results + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    public static final class UpdateListingStep2Mapper implements g.c.a.h.u.m_2<UpdateListingStep2Mutation.UpdateListingStep2> {
      final UpdateListingStep2Mutation.Results.ResultsMapper resultsMapper = new UpdateListingStep2Mutation.Results.ResultsMapper();

      @Override
      public UpdateListingStep2Mutation.UpdateListingStep2 a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer status = reader.c(FIELDS[1]);
        final UpdateListingStep2Mutation.Results results = reader.e(FIELDS[2], new g.c.a.h.u.o_2.c<UpdateListingStep2Mutation.Results>() {
          @Override
          public UpdateListingStep2Mutation.Results a(g.c.a.h.u.o_2 reader) {
            return resultsMapper.a(reader);
          }
        });
        final String errorMessage = reader.h(FIELDS[3]);
        return new UpdateListingStep2Mutation.UpdateListingStep2(__typename, status, results, errorMessage);
      }
    }
  }

  /**
   * Updated listing as returned by the server; every field except __typename may be null.
   */
  public static class Results {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("title", "title", null, true, Collections.emptyList()),
      g.c.a.h.q.h("description", "description", null, true, Collections.emptyList()),
      g.c.a.h.q.e("coverPhoto", "coverPhoto", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String description;

    final Integer coverPhoto;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, Integer id, String title, String description,
        Integer coverPhoto) {
      // Non-null __typename is what lets equals and hashCode call it without a check.
      g.c.a.h.u.r.b(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.title = title;
      this.description = description;
      this.coverPhoto = coverPhoto;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], __typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], title);
          writer.e(FIELDS[3], description);
          writer.a(FIELDS[4], coverPhoto);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.Results) {
        UpdateListingStep2Mutation.Results that = (UpdateListingStep2Mutation.Results) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "coverPhoto=" + coverPhoto
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the fields in FIELDS order; integers use c and strings use h.
     */
    public static final class ResultsMapper implements g.c.a.h.u.m_2<UpdateListingStep2Mutation.Results> {
      @Override
      public UpdateListingStep2Mutation.Results a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String title = reader.h(FIELDS[2]);
        final String description = reader.h(FIELDS[3]);
        final Integer coverPhoto = reader.c(FIELDS[4]);
        return new UpdateListingStep2Mutation.Results(__typename, id, title, description, coverPhoto);
      }
    }
  }
}
