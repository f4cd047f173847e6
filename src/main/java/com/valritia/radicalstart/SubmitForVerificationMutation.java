package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SubmitForVerificationMutation implements g.c.a.h.l_2 {
  public static final String OPERATION_DOCUMENT = g.c.a.h.u.k_2.a("mutation submitForVerification($id: Int!, $listApprovalStatus: String) {\n"
      + "  submitForVerification(id:$id, listApprovalStatus: $listApprovalStatus) {\n"
      + "    __typename\n"
      + "    errorMessage\n"
      + "    status\n"
      + "  }\n"
      + "}");

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "submitForVerification";
    }
  };

  private final Variables variables;

  public SubmitForVerificationMutation(int id, g.c.a.h.j_2<String> listApprovalStatus) {
    // Only the wrapper must be non-null; the wrapped value itself may be null or absent.
    g.c.a.h.u.r.b(listApprovalStatus, "listApprovalStatus == null");
    variables = new Variables(id, listApprovalStatus);
  }

  @Override
  public String c() {
    // Fixed identifier returned alongside the operation document; it must change whenever
    // OPERATION_DOCUMENT does, or the two will disagree.
    return "3adb5e4e6b6fd04293d9b6890d89ee5f4d10b287144da8d7103d129ad6f322cc";
  }

  @Override
  public String e() {
    return OPERATION_DOCUMENT;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.Mapper();
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // The cast holds because d() always returns a Data.Mapper, so every parsed response is a Data.
    Data result = (Data) data;
    postProcess(result);
    return result;
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(boolean autoPersistQueries, boolean withQueryDocument, g.c.a.h.s scalarTypeAdapters) {
    return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Returns the data unchanged; f() calls it once on each parsed result.
   */
  public Data postProcess(Data data) {
    return data;
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    private final int id;

    private final g.c.a.h.j_2<String> listApprovalStatus;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id, g.c.a.h.j_2<String> listApprovalStatus) {
      this.id = id;
      this.listApprovalStatus = listApprovalStatus;
      valueMap.put("id", id);
      // An absent value leaves the key out of the map entirely, while an explicit null from the
      // builder is still put in, so the server can tell "not sent" apart from "sent as null".
      if (listApprovalStatus.b) {
        valueMap.put("listApprovalStatus", listApprovalStatus.a);
      }
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          writer.b("id", id);
          // Mirrors the map rule above: the field is written only when the value was set, keeping
          // the serialized variables and c() in agreement.
          if (listApprovalStatus.b) {
            writer.a("listApprovalStatus", listApprovalStatus.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * A Builder type used to create instances of {@link SubmitForVerificationMutation}.
   */
  public static final class Builder {
    /**
     * Defaults to 0 when id() is never called; build() does not check for it, so a mutation with
     * id 0 is sent.
     */
    private int id;

    /**
     * Starts as the absent value, so build() without calling listApprovalStatus() omits the
     * argument rather than sending null.
     */
    private g.c.a.h.j_2<String> listApprovalStatus = g.c.a.h.j_2.a();

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder listApprovalStatus(String listApprovalStatus) {
      this.listApprovalStatus = g.c.a.h.j_2.b(listApprovalStatus);
      return this;
    }

    public SubmitForVerificationMutation build() {
      return new SubmitForVerificationMutation(id, listApprovalStatus);
    }
  }

  public static class SubmitForVerification {
    /**
     * The index order here is relied on by marshaller() and Mapper: 0 is __typename, 1
     * errorMessage, 2 status.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList())
    };

    final String typename;

    final String errorMessage;

    final Integer status;

    /**
     * Caches are never reset; this is only valid because all fields are final.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SubmitForVerification(String typename, String errorMessage, Integer status) {
      // __typename is the only required field, so a response without it fails here; errorMessage
      // and status may be null.
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.errorMessage = errorMessage;
      this.status = status;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], errorMessage);
          writer.a(FIELDS[2], status);
        }
      };
    }

    public Integer getStatus() {
      return this.status;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubmitForVerification) {
        SubmitForVerification that = (SubmitForVerification) o;
        return this.typename.equals(that.typename)
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two writers may race and both compute the same value, which is harmless because the result
      // is deterministic.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "SubmitForVerification{"
          + "__typename=" + typename + ", "
          + "errorMessage=" + errorMessage + ", "
          + "status=" + status
          + "}";
      }
      return cachedToString;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<SubmitForVerification> {
      @Override
      public SubmitForVerification a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final String errorMessage = reader.h(FIELDS[1]);
        final Integer status = reader.c(FIELDS[2]);
        return new SubmitForVerification(typename, errorMessage, status);
      }
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    /**
     * Built once in the static block so the argument map for submitForVerification, id and
     * listApprovalStatus bound to the operation variables, is shared by every instance.
     */
    static final g.c.a.h.q[] FIELDS;

    static {
      g.c.a.h.u.q arguments = new g.c.a.h.u.q(2);
      g.c.a.h.u.q idVariable = new g.c.a.h.u.q(2);
      idVariable.b("kind", "Variable");
      idVariable.b("variableName", "id");
      arguments.b("id", idVariable.a());
      g.c.a.h.u.q statusVariable = new g.c.a.h.u.q(2);
      statusVariable.b("kind", "Variable");
      statusVariable.b("variableName", "listApprovalStatus");
      arguments.b("listApprovalStatus", statusVariable.a());
      FIELDS = new g.c.a.h.q[] {
        g.c.a.h.q.g("submitForVerification", "submitForVerification", arguments.a(), true, Collections.emptyList())
      };
    }

    final SubmitForVerification submitForVerification;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(SubmitForVerification submitForVerification) {
      // May be null, since the field is declared nullable in FIELDS; equals, hashCode and the
      // marshaller all handle that.
      this.submitForVerification = submitForVerification;
    }

    public SubmitForVerification getSubmitForVerification() {
      return this.submitForVerification;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.c(FIELDS[0], submitForVerification != null ? submitForVerification.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.submitForVerification == null) ? (that.submitForVerification == null) : this.submitForVerification.equals(that.submitForVerification);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (submitForVerification == null) ? 0 : submitForVerification.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "submitForVerification=" + submitForVerification
          + "}";
      }
      return cachedToString;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<Data> {
      final SubmitForVerification.Mapper submitForVerificationFieldMapper = new SubmitForVerification.Mapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        final SubmitForVerification submitForVerification = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<SubmitForVerification>() {
          @Override
          public SubmitForVerification a(g.c.a.h.u.o_2 reader) {
            return submitForVerificationFieldMapper.a(reader);
          }
        });
        return new Data(submitForVerification);
      }
    }
  }
}
