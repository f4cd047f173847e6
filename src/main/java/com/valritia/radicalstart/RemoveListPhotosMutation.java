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
import java.util.Map;

/**
 * Mutation taking a required Int listId and an optional String name; the response carries only
 * status and errorMessage.
 */
final public class RemoveListPhotosMutation implements g.c.a.h.l_2 {
  /**
   * Argument types here must stay in step with Variables: listId is always sent, and name only
   * when it was set.
   */
  public static final String QUERY_DOCUMENT = k_2.a(""
     + "mutation RemoveListPhotos($listId: Int!, $name: String) {\n"
     + "  RemoveListPhotos(listId: $listId, name: $name) {\n"
     + "    __typename\n"
     + "    status\n"
     + "    errorMessage\n"
     + "  }\n"
     + "}");
  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "RemoveListPhotos";
    }
  };

  private final Variables variables;

  /**
   * name is an optional wrapper and must itself be non-null; an absent value is expressed by an
   * empty wrapper, not by null.
   */
  public RemoveListPhotosMutation(final int listId, final j_2<String> name) {
    r.b(name, "name == null");
    this.variables = new Variables(listId, name);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(final boolean firstFlag, final boolean secondFlag,
      final s scalarTypeAdapters) {    return h_2.a(this, firstFlag, secondFlag, scalarTypeAdapters);
  }

  @Override
  public m_2<Data> d() {
    return new Data.Mapper();
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(g.c.a.h.m_2.a operation) {
		Data data = (Data)operation;
		return normalizeData(data);
	}
  @Override
  public Variables g() {
    return variables;
  }

  @Override
  public String c() {
    return "2188a633c701b8abff242fe3150ce57e41f432135b827800327cbf02ff3e5124";
  }

	/* Returns the data unchanged. */
	public Data normalizeData(Data data) {
		return data;
	}
public static class Data implements g.c.a.h.m_2.a {
    static final q[] RESPONSE_FIELDS;

    static {
      // Arguments of the RemoveListPhotos field, bound to the operation variables
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(2);
      // Each argument is a map of kind Variable plus the variable name, so the field's arguments
      // resolve to $listId and $name at request time rather than to literal values.
      g.c.a.h.u.q listIdArgument = new g.c.a.h.u.q<>(2);
      listIdArgument.b("kind", "Variable");
      listIdArgument.b("variableName", "listId");
      arguments.b("listId", listIdArgument.a());
      g.c.a.h.u.q nameArgument = new g.c.a.h.u.q<>(2);
      nameArgument.b("kind", "Variable");
      nameArgument.b("variableName", "name");
      arguments.b("name", nameArgument.a());
      // Built in the static block because the field needs the argument map assembled above.
      RESPONSE_FIELDS = new q[] {
        q.g("RemoveListPhotos", "RemoveListPhotos", arguments.a(), true, Collections.emptyList())
      };
    }

    final RemoveListPhotos removeListPhotos;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(final RemoveListPhotos removeListPhotos) {
      this.removeListPhotos = removeListPhotos;
    }

    @Override
    public n_2 a() {
      return new n_2() {
        @Override
        public void a(final p_2 writer) {
          writer.c(RESPONSE_FIELDS[0], Data.this.removeListPhotos != null ? Data.this.removeListPhotos.marshaller() : null);
        }
      };
    }

    public RemoveListPhotos getRemoveListPhotos() {
      return this.removeListPhotos;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        final Data that = (Data) o;
        return this.removeListPhotos == null ? that.removeListPhotos == null : this.removeListPhotos.equals(that.removeListPhotos);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (this.removeListPhotos == null) ? 0 : this.removeListPhotos.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Data{"
          + "RemoveListPhotos=" + this.removeListPhotos
          + "}";
      }
      return this.cachedToString;
    }

    public static final class Mapper implements m_2<Data> {
      final RemoveListPhotos.Mapper removeListPhotosMapper = new RemoveListPhotos.Mapper();

      @Override
      public Data a(final o_2 reader) {
        final RemoveListPhotos removeListPhotos = reader.e(RESPONSE_FIELDS[0], new o_2.c<RemoveListPhotos>() {
          @Override
          public RemoveListPhotos a(final o_2 reader) {
            return Mapper.this.removeListPhotosMapper.a(reader);
          }
        });
        return new Data(removeListPhotos);
      }
    }
  }

  /**
   * Result of the RemoveListPhotos mutation.
   */
  public static class RemoveListPhotos {
    /**
     * Field positions are used by index in marshaller and Mapper; only __typename is required.
     */
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("status", "status", null, true, Collections.emptyList()),
      q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public RemoveListPhotos(final String typename, final Integer status,
        final String errorMessage) {
      this.typename = r.b(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Integer getStatus() {
      return this.status;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(final p_2 writer) {
          writer.e(RESPONSE_FIELDS[0], RemoveListPhotos.this.typename);
          writer.a(RESPONSE_FIELDS[1], RemoveListPhotos.this.status);
          writer.e(RESPONSE_FIELDS[2], RemoveListPhotos.this.errorMessage);
        }
      };
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveListPhotos) {
        final RemoveListPhotos that = (RemoveListPhotos) o;
        return this.typename.equals(that.typename) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "RemoveListPhotos{"
          + "__typename=" + this.typename + ", "
          + "status=" + this.status + ", "
          + "errorMessage=" + this.errorMessage
          + "}";
      }
      return this.cachedToString;
    }

    public static final class Mapper implements m_2<RemoveListPhotos> {
      @Override
      public RemoveListPhotos a(final o_2 reader) {
        final String typename = reader.h(RESPONSE_FIELDS[0]);
        final Integer status = reader.c(RESPONSE_FIELDS[1]);
        final String errorMessage = reader.h(RESPONSE_FIELDS[2]);
        return new RemoveListPhotos(typename, status, errorMessage);
      }
    }
  }

  public static final class Builder {
    private int listId;

    /**
     * Starts as an absent value, so name is left out of the variables unless setName is called;
     * listId defaults to 0 when unset.
     */
    private j_2<String> name = j_2.a();

    Builder() {
    }

    public Builder setListId(final int listId) {
      this.listId = listId;
      return this;
    }

    public Builder setName(final String name) {
      // Wraps the given value as present; a null passed here is wrapped as is.
      this.name = j_2.b(name);
      return this;
    }

    public RemoveListPhotosMutation build() {
      return new RemoveListPhotosMutation(listId, name);
    }
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    private final j_2<String> name;

    Variables(final int listId, final j_2<String> name) {
      this.listId = listId;
      this.name = name;
      this.valueMap.put("listId", listId);
      // The b flag marks whether a value was provided; an absent name is omitted from the map
      // entirely, not stored as null.
      if (name.b) {
        this.valueMap.put("name", name.a);
      }
    }

    @Override
    public f_2 b() {
      return new f_2() {
        @Override
        public void a(final g_2 writer) {
          writer.b("listId", Variables.this.listId);
          // Same presence check as in the constructor, so the written JSON and the value map agree
          // on whether name appears.
          if (Variables.this.name.b) {
            writer.a("name", (String) Variables.this.name.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }
}
