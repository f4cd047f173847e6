package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps the DeleteWishListGroup mutation. It takes one required Int id and selects __typename,
 * status and errorMessage.
 */
public final class LogoutMutation implements g.c.a.h.l_2 {
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("mutation DeleteWishListGroup($id: Int!) {\n"
      + "  DeleteWishListGroup(id: $id) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * Same name as the operation in QUERY_DOCUMENT; the two must change together.
   */
  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "DeleteWishListGroup";
    }
  };

  private final LogoutMutation.Variables variables;

  public LogoutMutation(int id) {
    variables = new LogoutMutation.Variables(id);
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  /**
   * A fixed string. Nothing here derives it from QUERY_DOCUMENT, so editing the document leaves it
   * unchanged.
   */
  @Override
  public String c() {
    return "53b5a8d0abaa9698ea8c848e42fbadef1a7fd247ffac241d9d1b9dc073058a0c";
  }

  @Override
  public LogoutMutation.Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<LogoutMutation.Data> d() {
    return new LogoutMutation.Data.DataMapper();
  }

  @Override
  public n.i_2 b(boolean releaseOriginal, boolean withDataField,
      g.c.a.h.s customScalarAdapters) {
    return g.c.a.h.u.h_2.a(this, releaseOriginal, withDataField, customScalarAdapters);
  }

  /**
   * Casts without checking, so data of any type other than Data throws ClassCastException.
   */
  @Override
  public Object f(g.c.a.h.m_2.a data) {
    return wrapData((LogoutMutation.Data) data);
  }

  public LogoutMutation.Data wrapData(LogoutMutation.Data data) {
    return data;
  }

  public static DeleteWishListGroupMutationBuilder builder() {
    return new DeleteWishListGroupMutationBuilder();
  }

  /**
   * If setId is never called, id stays 0. No value is validated.
   */
  public static final class DeleteWishListGroupMutationBuilder {
    private int id;

    DeleteWishListGroupMutationBuilder() {
    }

    public DeleteWishListGroupMutationBuilder setId(int id) {
      this.id = id;
      return this;
    }

    public LogoutMutation build() {
      return new LogoutMutation(id);
    }
  }

  /**
   * Immutable result object: __typename is required, while status and errorMessage may be null.
   * Because every field is final, the cached toString and hash never go stale.
   */
  public static class DeleteWishListGroup {
    /**
     * Order is fixed. The marshaller and the mapper address these entries by index 0, 1 and 2.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    /**
     * Lazy caches. Threads that race may compute the same value twice, which is harmless. A
     * separate flag is used because a computed hash may itself be 0.
     */
    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only __typename is checked, and a null value fails with this message.
     */
    public DeleteWishListGroup(String typename, Integer status, String errorMessage) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Integer getStatus() {
      return this.status;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], status);
          writer.e(FIELDS[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "DeleteWishListGroup{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteWishListGroup) {
        DeleteWishListGroup that = (DeleteWishListGroup) o;
        return (this.typename.equals(that.typename))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    /**
     * Each field is mixed in as h *= 1000003; h ^= part, with int overflow wrapping. A null status
     * or errorMessage contributes 0.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class DeleteWishListGroupMapper implements g.c.a.h.u.m_2<DeleteWishListGroup> {
      @Override
      public DeleteWishListGroup a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer status = reader.c(FIELDS[1]);
        final String errorMessage = reader.h(FIELDS[2]);
        return new DeleteWishListGroup(typename, status, errorMessage);
      }
    }
  }

  /**
   * Root result. deleteWishListGroup may be null, and the marshaller then writes null for the
   * field.
   */
  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] FIELDS;

    static {
      // The id argument refers to the operation variable named "id", the same key Variables
      // writes, so both names must change together.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(1);
      g.c.a.h.u.q idVariable = new g.c.a.h.u.q<>(2);
      idVariable.b("kind", "Variable");
      idVariable.b("variableName", "id");
      arguments.b("id", idVariable.a());
      FIELDS = new g.c.a.h.q[] {
        g.c.a.h.q.g("DeleteWishListGroup", "DeleteWishListGroup", arguments.a(), true, Collections.emptyList())
      };
    }

    final LogoutMutation.DeleteWishListGroup deleteWishListGroup;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Data(LogoutMutation.DeleteWishListGroup deleteWishListGroup) {
      this.deleteWishListGroup = deleteWishListGroup;
    }

    public LogoutMutation.DeleteWishListGroup getDeleteWishListGroup() {
      return this.deleteWishListGroup;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.c(FIELDS[0], deleteWishListGroup != null ? deleteWishListGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "DeleteWishListGroup=" + deleteWishListGroup
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.deleteWishListGroup == null) ? (that.deleteWishListGroup == null) : this.deleteWishListGroup.equals(that.deleteWishListGroup);
      }
      return false;
    }

    /**
     * Example: a null deleteWishListGroup gives 1 * 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteWishListGroup == null) ? 0 : deleteWishListGroup.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      /**
       * A single field mapper is created per DataMapper and reused for each nested read.
       */
      final LogoutMutation.DeleteWishListGroup.DeleteWishListGroupMapper deleteWishListGroupFieldMapper = new LogoutMutation.DeleteWishListGroup.DeleteWishListGroupMapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        final DeleteWishListGroup deleteWishListGroup = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<DeleteWishListGroup>() {
          @Override
          public DeleteWishListGroup a(g.c.a.h.u.o_2 reader) {
            return deleteWishListGroupFieldMapper.a(reader);
          }
        });
        return new Data(deleteWishListGroup);
      }
    }
  }

  /**
   * Both the value map and the writer carry the single "id" entry and must stay in step. The map
   * keeps insertion order, and c() exposes it only as an unmodifiable view.
   */
  public static final class Variables extends g.c.a.h.m_2.b {
    private final int id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          writer.b("id", id);
        }
      };
    }
  }
}
