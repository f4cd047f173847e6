package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation that marks a message thread as read by its id and reads back status, message and
 * errorMessage.
 */
public final class ReadMessageMutation implements g.c.a.h.l_2 {
  public static final String OPERATION_DEFINITION =
      g.c.a.h.u.k_2.a("mutation readMessage($threadId: Int!) {\n"
      + "  readMessage(threadId: $threadId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "readMessage";
    }
  };

  private final ReadMessageMutation.Variables variables;

  public ReadMessageMutation(int threadId) {
    // The id is a primitive int, so no null check is needed; the Int! type in the document is
    // always met.
    variables = new ReadMessageMutation.Variables(threadId);
  }

  @Override
  public String c() {
    // Fixed identifier for this operation's document, returned as is on every call; it must be
    // regenerated if OPERATION_DEFINITION changes.
    return "a9447fb3676d4fe7674e52734a538394d01b5fc6c1f7bb826ffca5bd17222b07";
  }

  @Override
  public String e() {
    return OPERATION_DEFINITION;
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // Safe cast because d() always produces a Data.
    Data result = (Data) data;
    postProcess(result);
    return result;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.DataMapper();
  }

  @Override
  public n.i_2 b(boolean withQueryDocument, boolean withBatchQueryOptimization,
      g.c.a.h.s configuration) {
    return g.c.a.h.u.h_2.a(this, withQueryDocument, withBatchQueryOptimization, configuration);
  }

  @Override
  public ReadMessageMutation.Variables g() {
    return variables;
  }

  public Data postProcess(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A Builder used to construct instances of {@link ReadMessageMutation}.
   */
  public static final class Builder {
    /**
     * An unset builder yields threadId 0, which is sent as it is; nothing here rejects it.
     */
    private int threadId;

    Builder() {
    }

    public Builder setThreadId(int threadId) {
      this.threadId = threadId;
      return this;
    }

    /**
     * Builds an instance of {@link ReadMessageMutation}.
     */
    public ReadMessageMutation build() {
      return new ReadMessageMutation(threadId);
    }
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    private final int threadId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int threadId) {
      this.threadId = threadId;
      // The value is boxed to Integer in the map; the writer below sends it as an int.
      valueMap.put("threadId", threadId);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {

          writer.b("threadId", threadId);
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * <p>Represents the result of a mutation.</p>
   */
  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] FIELDS;

    static {
      // Capacity 1 for the single threadId argument, bound to the variable of the same name.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q(1);
      g.c.a.h.u.q threadIdArgument = new g.c.a.h.u.q(2);
      threadIdArgument.b("kind", "Variable");
      threadIdArgument.b("variableName", "threadId");
      arguments.b("threadId", threadIdArgument.a());
      FIELDS = new g.c.a.h.q[] {
        g.c.a.h.q.g("readMessage", "readMessage", arguments.a(), true, Collections.emptyList())
      };
    }

    final ReadMessageMutation.ReadMessage readMessage;

    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public Data(ReadMessageMutation.ReadMessage readMessage) {
      this.readMessage = readMessage;
    }

    public ReadMessageMutation.ReadMessage getReadMessage() {
      return readMessage;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(final g.c.a.h.u.p_2 writer) {
          // A null result is written as null rather than calling marshaller on it.
          writer.c(FIELDS[0], readMessage != null ? readMessage.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReadMessageMutation.Data) {
        ReadMessageMutation.Data that = (ReadMessageMutation.Data) o;
        return ((this.readMessage == null) ? (that.readMessage == null) : this.readMessage.equals(that.readMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // 1 * 1000003 then XOR the field hash; a null field contributes 0.
        h ^= (readMessage == null) ? 0 : readMessage.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Data{"
          + "readMessage=" + readMessage
          + "}";
      }
      return stringCache;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      final  ReadMessageMutation.ReadMessage.ReadMessageMapper readMessageFieldMapper = new  ReadMessageMutation.ReadMessage.ReadMessageMapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        final ReadMessage readMessage = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<ReadMessageMutation.ReadMessage>() {

          @Override
          public ReadMessageMutation.ReadMessage a(g.c.a.h.u.o_2 reader) {
            return readMessageFieldMapper.a(reader);
          }
        });
        return new Data(readMessage);
      }
    }
  }

  public static class ReadMessage {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("message", "message", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String message;

    final String errorMessage;

    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public ReadMessage(String typename, Integer status, String message, String errorMessage) {
      // Required because equals and hashCode call typename without a null guard.
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.message = message;
      this.errorMessage = errorMessage;
    }

    /**
     * status stores status response
     */
    public Integer status() {
      return this.status;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // Writes follow FIELDS order, and the mapper reads in the same order by index.
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], status);
          writer.e(FIELDS[2], message);
          writer.e(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReadMessageMutation.ReadMessage) {
        ReadMessageMutation.ReadMessage that = (ReadMessageMutation.ReadMessage) o;
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "ReadMessage{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return stringCache;
    }

    public static final class ReadMessageMapper implements g.c.a.h.u.m_2<ReadMessage> {
      @Override
      public ReadMessage a(g.c.a.h.u.o_2 reader) {
        // Index-based reads; FIELDS[2] is message and FIELDS[3] is errorMessage, and swapping them
        // would cross the two strings.
        final String typename = reader.h(FIELDS[0]);
        final Integer status = reader.c(FIELDS[1]);
        final String message = reader.h(FIELDS[2]);
        final String errorMessage = reader.h(FIELDS[3]);
        return new ReadMessage(typename, status, message, errorMessage);
      }
    }
  }
}
