package com.valritia.radicalstart;

import g.c.a.h.j_2;
import g.c.a.h.l_2;
import g.c.a.h.n_2;
import g.c.a.h.q;
import g.c.a.h.s;
import g.c.a.h.u.f_2;
import g.c.a.h.u.g_2;
import g.c.a.h.u.h_2;
import g.c.a.h.u.k_2;
import g.c.a.h.u.m_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateWishListGroupMutation implements l_2 {
  /**
   * GraphQL text sent for this mutation; the selection set must match the field order read by the
   * Mapper classes below, since each reader call is keyed by a FIELDS entry.
   */
  public static final String QUERY_DOCUMENT = k_2.a(
    "mutation CreateWishListGroup($name: String!, $isPublic: String) {\n"
        + "  CreateWishListGroup(name: $name, isPublic: $isPublic) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      name\n"
        + "      isPublic\n"
        + "      id\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final n_2 OPERATION_NAME = new n_2() {
    @Override public String a() {
      return "CreateWishListGroup";
    }
  };

  private final CreateWishListGroupMutation.Variables variables;

  /**
   * Both arguments must be non-null; an absent isPublic is passed as an empty j_2 rather than
   * null, and only then is it left out of the request.
   */
  public CreateWishListGroupMutation(String name, j_2<String> isPublic) {
    r.b(name, "name == null");
    r.b(isPublic, "isPublic == null");
    variables = new CreateWishListGroupMutation.Variables(name, isPublic);
  }

  @Override
  public String c() {
    // Fixed hash string tied to QUERY_DOCUMENT; if the query text changes, this value no longer
    // corresponds to it.
    return "74f2490810fdd40d45d45307982e1ba39ab3cfe18f71a45884c92ca4ffb3ae0f";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, so the response reaches callers exactly as the Mapper built
   * it.
   */
  public CreateWishListGroupMutation.Data adaptData(CreateWishListGroupMutation.Data data) {
    return data;
  }

  // Generic entry point for response data; passes it through adaptData unchanged.
  @Override
  public Object f(g.c.a.h.m_2.a data) {
    CreateWishListGroupMutation.Data responseData = (CreateWishListGroupMutation.Data) data;
    adaptData(responseData);
    return responseData;
  }

  @Override
  public m_2<CreateWishListGroupMutation.Data> d() {
    return new CreateWishListGroupMutation.Data.Mapper();
  }

  @Override
  public CreateWishListGroupMutation.Variables g() {
    return variables;
  }

  @Override
  public n.i_2 b(boolean withQueryDocument,
      boolean autoPersistQuery, s scalarTypeAdapters) {
    return h_2.a(this, withQueryDocument, autoPersistQuery, scalarTypeAdapters);
  }

  @Override
  public n_2 a() {
    return OPERATION_NAME;
  }

  public static CreateWishListGroupMutation.Builder builder() {
    return new CreateWishListGroupMutation.Builder();
  }

  /**
   * Holds the request arguments; name is always sent, isPublic only when it was explicitly set.
   */
  public static final class Variables extends g.c.a.h.m_2.b {
    /**
     * LinkedHashMap keeps insertion order, so c() lists name before isPublic.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String name;

    private final j_2<String> isPublic;

    Variables(String name, j_2<String> isPublic) {
      this.name = name;
      this.isPublic = isPublic;
      this.valueMap.put("name", name);
      // When the j_2 flag is false, the key is omitted entirely instead of being written as null,
      // so the server sees the argument as absent.
      if (isPublic.b) {
        this.valueMap.put("isPublic", isPublic.a);
      }
    }

    @Override
    public f_2 b() {
      return new f_2() {
        @Override
        public void a(g_2 writer) {
          writer.a("name", name);
          // Same rule as the map: an unset isPublic writes nothing, while a set-but-null value is
          // still written.
          if (isPublic.b) {
            writer.a("isPublic", (String) isPublic.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Read-only view; callers cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    /**
     * The single root field passes both operation variables through by name; the keys here must
     * match the $name and $isPublic declarations in QUERY_DOCUMENT.
     */
    static final q[] FIELDS = new q[] {
      q.g("CreateWishListGroup", "CreateWishListGroup", new g.c.a.h.u.q<String, Object>(2)
        .b("name", new g.c.a.h.u.q<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "name")
        .a())
        .b("isPublic", new g.c.a.h.u.q<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "isPublic")
        .a())
      .a(), true, Collections.emptyList())
    };

    final CreateWishListGroupMutation.CreateWishListGroup createWishListGroup;

    /**
     * Cached string and hash; safe to memoize because every field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateWishListGroupMutation.CreateWishListGroup createWishListGroup) {
      this.createWishListGroup = createWishListGroup;
    }

    public CreateWishListGroupMutation.CreateWishListGroup getCreateWishListGroup() {
      return this.createWishListGroup;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
            // A null root result is written as null rather than failing.
            writer.c(FIELDS[0], createWishListGroup != null ? createWishListGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "CreateWishListGroup=" + createWishListGroup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateWishListGroupMutation.Data) {
        CreateWishListGroupMutation.Data that = (CreateWishListGroupMutation.Data) o;
        return (this.createWishListGroup == null) ? (that.createWishListGroup == null) : this.createWishListGroup.equals(that.createWishListGroup);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash, with null
        // contributing 0; for one field, h = 1000003 ^ hash.
        h *= 1000003;
        h ^= (createWishListGroup == null) ? 0 : createWishListGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<CreateWishListGroupMutation.Data> {
      final CreateWishListGroupMutation.CreateWishListGroup.Mapper createWishListGroupMapper = new CreateWishListGroupMutation.CreateWishListGroup.Mapper();

      @Override
      public CreateWishListGroupMutation.Data a(o_2 reader) {
        final CreateWishListGroupMutation.CreateWishListGroup createWishListGroup = reader.e(FIELDS[0], new o_2.c<CreateWishListGroupMutation.CreateWishListGroup>() {
          @Override
          public CreateWishListGroupMutation.CreateWishListGroup a(o_2 reader) {
            return createWishListGroupMapper.a(reader);
          }
        });
        return new CreateWishListGroupMutation.Data(createWishListGroup);
      }
    }
  }

  public static class CreateWishListGroup {
    /**
     * Only __typename is non-nullable; status, errorMessage and results may each be missing from
     * the response.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("status", "status", null, true, Collections.emptyList()),
      q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      q.g("results", "results", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    final CreateWishListGroupMutation.Results results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateWishListGroup(String typename, Integer status,
        String errorMessage, CreateWishListGroupMutation.Results results) {
      // Rejects a response without __typename, because equals and hashCode dereference typename
      // without any null check.
      this.typename = r.b(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;
    }

    public Integer getStatus() {
      return this.status;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
            writer.e(FIELDS[0], typename);
            writer.a(FIELDS[1], status);
            writer.e(FIELDS[2], errorMessage);
            // A null results object is written as null, with no marshaller call.
            writer.c(FIELDS[3], results != null ? results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateWishListGroup{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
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
      if (o instanceof CreateWishListGroupMutation.CreateWishListGroup) {
        CreateWishListGroupMutation.CreateWishListGroup that = (CreateWishListGroupMutation.CreateWishListGroup) o;
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<CreateWishListGroupMutation.CreateWishListGroup> {
      final CreateWishListGroupMutation.Results.Mapper resultsMapper = new CreateWishListGroupMutation.Results.Mapper();

      @Override
      public CreateWishListGroupMutation.CreateWishListGroup a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer status = reader.c(FIELDS[1]);
        final String errorMessage = reader.h(FIELDS[2]);
        final CreateWishListGroupMutation.Results results = reader.e(FIELDS[3], new o_2.c<CreateWishListGroupMutation.Results>() {
          @Override
          public CreateWishListGroupMutation.Results a(o_2 reader) {
            return resultsMapper.a(reader);
          }
        });
        return new CreateWishListGroupMutation.CreateWishListGroup(typename, status, errorMessage, results);
      }
    }
  }

  public static class Results {
    /**
     * Order must match the Mapper's reads and the marshaller's writes: typename, name, isPublic,
     * id.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("name", "name", null, true, Collections.emptyList()),
      q.h("isPublic", "isPublic", null, true, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList())
    };

    final String typename;

    final String name;

    final String isPublic;

    final Integer id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String typename, String name, String isPublic,
        Integer id) {
      // A null typename fails here instead of later inside equals or hashCode.
      this.typename = r.b(typename, "__typename == null");
      this.name = name;
      this.isPublic = isPublic;
      this.id = id;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(p_2 writer) {
            writer.e(FIELDS[0], typename);
            writer.e(FIELDS[1], name);
            writer.e(FIELDS[2], isPublic);
            writer.a(FIELDS[3], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + typename + ", "
          + "name=" + name + ", "
          + "isPublic=" + isPublic + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateWishListGroupMutation.Results) {
        CreateWishListGroupMutation.Results that = (CreateWishListGroupMutation.Results) o;
        return this.typename.equals(that.typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.isPublic == null) ? (that.isPublic == null) : this.isPublic.equals(that.isPublic))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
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
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (isPublic == null) ? 0 : isPublic.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<CreateWishListGroupMutation.Results> {
      @Override
      public CreateWishListGroupMutation.Results a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final String name = reader.h(FIELDS[1]);
        final String isPublic = reader.h(FIELDS[2]);
        final Integer id = reader.c(FIELDS[3]);
        return new CreateWishListGroupMutation.Results(typename, name, isPublic, id);
      }
    }
  }

  public static final class Builder {
    private String name;

    /**
     * Defaults to the absent state, so a builder that never calls setIsPublic sends no isPublic
     * argument at all.
     */
    private j_2<String> isPublic = j_2.a();

    Builder() {
    }

    public CreateWishListGroupMutation.Builder setName(String name) {
      this.name = name;
      return this;
    }

    public CreateWishListGroupMutation.Builder setIsPublic(String isPublic) {
      // Calling with null still marks the value as present, so null is sent explicitly.
      this.isPublic = j_2.b(isPublic);
      return this;
    }

    public CreateWishListGroupMutation a() {
      // Fails fast on a missing name before construction, because name is declared non-null
      // (String!).
      r.b(name, "name == null");
      return new CreateWishListGroupMutation(name, isPublic);
    }
  }
}
