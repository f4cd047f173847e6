package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SendMessageMutation implements g.c.a.h.l_2 {
  public static final String OPERATION_DEFINITION = g.c.a.h.u.k_2.a("mutation sendMessage($threadId: Int!, $content: String, $type: String, $startDate: String, $endDate: String, $personCapacity: Int, $reservationId: Int) {\n"
      + "  sendMessage(threadId: $threadId, content: $content, type: $type, startDate: $startDate, endDate: $endDate, personCapacity: $personCapacity, reservationId: $reservationId) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      sentBy\n"
      + "      content\n"
      + "      type\n"
      + "      reservationId\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      createdAt\n"
      + "      personCapacity\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "sendMessage";
    }
  };

  private final Variables variables;

  public SendMessageMutation(int threadId, g.c.a.h.j_2<String> content, g.c.a.h.j_2<String> type,
      g.c.a.h.j_2<String> startDate, g.c.a.h.j_2<String> endDate, g.c.a.h.j_2<Integer> personCapacity,
      g.c.a.h.j_2<Integer> reservationId) {
    // Each wrapper must be non-null even when the value is left unset; the Builder starts every
    // one from j_2.a() so it can pass this check.
    g.c.a.h.u.r.b(content, "content == null");
    g.c.a.h.u.r.b(type, "type == null");
    g.c.a.h.u.r.b(startDate, "startDate == null");
    g.c.a.h.u.r.b(endDate, "endDate == null");
    g.c.a.h.u.r.b(personCapacity, "personCapacity == null");
    g.c.a.h.u.r.b(reservationId, "reservationId == null");
    // Variables is built once here and returned by g() on every call, so the mutation's inputs
    // never change after construction.
    variables = new Variables(threadId, content, type, startDate, endDate, personCapacity, reservationId);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String e() {
    return OPERATION_DEFINITION;
  }

  @Override
  public String c() {
    return "806886627379f044be54405824045fd241e51cb5eeee3392c43acee053e0e579";
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.DataMapper();
  }

  @Override
  public n.i_2 b(boolean withDataFields, boolean withErrors,
      g.c.a.h.s scalarTypeAdapters) {
    // This delegates to g.c.a.h.u.h_2.a, passing this operation along with all three arguments.
    return g.c.a.h.u.h_2.a(this, withDataFields, withErrors, scalarTypeAdapters);
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // The cast assumes the data came from this operation's DataMapper; any other type throws
    // ClassCastException.
    Data typedData = (Data) data;
    // The result of wrapData is discarded, so this method always returns the cast input itself.
    wrapData(typedData);
    return typedData;
  }

  public Data wrapData(Data data) {
    return data;
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    /**
     * The map keeps insertion order, so keys come out in the order the constructor adds them, with
     * threadId first. It is transient, so it is not part of serialized state.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int threadId;

    private final g.c.a.h.j_2<String> content;

    private final g.c.a.h.j_2<String> type;

    private final g.c.a.h.j_2<String> startDate;

    private final g.c.a.h.j_2<String> endDate;

    private final g.c.a.h.j_2<Integer> personCapacity;

    private final g.c.a.h.j_2<Integer> reservationId;

    Variables(int threadId, g.c.a.h.j_2<String> content, g.c.a.h.j_2<String> type,
        g.c.a.h.j_2<String> startDate, g.c.a.h.j_2<String> endDate, g.c.a.h.j_2<Integer> personCapacity,
        g.c.a.h.j_2<Integer> reservationId) {
      this.threadId = threadId;
      this.content = content;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.personCapacity = personCapacity;
      this.reservationId = reservationId;
      // threadId is an int and so is always put in the map; each other variable is added only when
      // its b flag is set, so an unset one is left out rather than sent as null.
      this.valueMap.put("threadId", threadId);
      if (content.b) {
        this.valueMap.put("content", content.a);
      }
      if (type.b) {
        this.valueMap.put("type", type.a);
      }
      if (startDate.b) {
        this.valueMap.put("startDate", startDate.a);
      }
      if (endDate.b) {
        this.valueMap.put("endDate", endDate.a);
      }
      if (personCapacity.b) {
        this.valueMap.put("personCapacity", personCapacity.a);
      }
      if (reservationId.b) {
        this.valueMap.put("reservationId", reservationId.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view of the same map, so they cannot add or drop variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          // This must test the same flags, in the same order, as the constructor does, so the
          // written variables match the keys in c().
          writer.b("threadId", threadId);
          if (content.b) {
            writer.a("content", (String) content.a);
          }
          if (type.b) {
            writer.a("type", (String) type.a);
          }
          if (startDate.b) {
            writer.a("startDate", (String) startDate.a);
          }
          if (endDate.b) {
            writer.a("endDate", (String) endDate.a);
          }
          if (personCapacity.b) {
            writer.b("personCapacity", (Integer) personCapacity.a);
          }
          if (reservationId.b) {
            writer.b("reservationId", (Integer) reservationId.a);
          }
        }
      };
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] fields;

    // Each mutation argument is bound to the operation variable of the same name.
    static {
      g.c.a.h.q[] responseFields = new g.c.a.h.q[1];
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(7);
      g.c.a.h.u.q threadIdArgument = new g.c.a.h.u.q<>(2);
      threadIdArgument.b("kind", "Variable");
      threadIdArgument.b("variableName", "threadId");
      arguments.b("threadId", threadIdArgument.a());
      g.c.a.h.u.q contentArgument = new g.c.a.h.u.q<>(2);
      contentArgument.b("kind", "Variable");
      contentArgument.b("variableName", "content");
      arguments.b("content", contentArgument.a());
      g.c.a.h.u.q typeArgument = new g.c.a.h.u.q<>(2);
      typeArgument.b("kind", "Variable");
      typeArgument.b("variableName", "type");
      arguments.b("type", typeArgument.a());
      g.c.a.h.u.q startDateArgument = new g.c.a.h.u.q<>(2);
      startDateArgument.b("kind", "Variable");
      startDateArgument.b("variableName", "startDate");
      arguments.b("startDate", startDateArgument.a());
      g.c.a.h.u.q endDateArgument = new g.c.a.h.u.q<>(2);
      endDateArgument.b("kind", "Variable");
      endDateArgument.b("variableName", "endDate");
      arguments.b("endDate", endDateArgument.a());
      g.c.a.h.u.q personCapacityArgument = new g.c.a.h.u.q<>(2);
      personCapacityArgument.b("kind", "Variable");
      personCapacityArgument.b("variableName", "personCapacity");
      arguments.b("personCapacity", personCapacityArgument.a());
      g.c.a.h.u.q reservationIdArgument = new g.c.a.h.u.q<>(2);
      reservationIdArgument.b("kind", "Variable");
      reservationIdArgument.b("variableName", "reservationId");
      arguments.b("reservationId", reservationIdArgument.a());
      // The argument names here must match the variable names written by Variables.b(), or the
      // server gets arguments bound to missing variables.
      responseFields[0] = g.c.a.h.q.g("sendMessage", "sendMessage", arguments.a(), true, Collections.emptyList());
      fields = responseFields;
    }

    final SendMessage sendMessage;

    /**
     * The string and hash caches are unsynchronized. Two threads may both compute a value, but
     * they get the same result because every field is final.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(SendMessage sendMessage) {
      this.sendMessage = sendMessage;
    }

    public SendMessage getSendMessage() {
      return sendMessage;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // A null sendMessage is written as null rather than skipped.
          writer.c(fields[0], sendMessage != null ? sendMessage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // This is built only on the first call and reused afterwards, which holds only because
      // sendMessage never changes.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "sendMessage=" + sendMessage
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
        // Two Data objects that both hold a null sendMessage are equal.
        return ((this.sendMessage == null) ? (that.sendMessage == null) : this.sendMessage.equals(that.sendMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hashCodeComputed flag is kept apart from the cached value, so a real hash of 0 is not
      // recomputed on every call.
      if (!hashCodeComputed) {
        int h = 1;
        // With a null sendMessage this yields 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (sendMessage == null) ? 0 : sendMessage.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      final SendMessage.SendMessageMapper sendMessageFieldMapper = new SendMessage.SendMessageMapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        // The nested object is read through its own mapper. The reader hands back whatever it
        // produced for this field, which may be null.
        SendMessage sendMessage = reader.e(fields[0], new g.c.a.h.u.o_2.c<SendMessage>() {
          @Override
          public SendMessage a(g.c.a.h.u.o_2 reader) {
            return sendMessageFieldMapper.a(reader);
          }
        });
        return new Data(sendMessage);
      }
    }
  }

  public static class SendMessage {
    /**
     * The array order is load-bearing: the marshaller and the mapper both address fields by index
     * 0 to 3. Only __typename is declared non-null.
     */
    static final g.c.a.h.q[] fields = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.g("results", "results", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String __typename;

    final Results results;

    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SendMessage(String __typename, Results results, Integer status, String errorMessage) {
      // __typename is the only required field, and equals and hashCode dereference it without a
      // null check.
      g.c.a.h.u.r.b(__typename, "__typename == null");
      this.__typename = __typename;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(fields[0], __typename);
          writer.c(fields[1], results != null ? results.marshaller() : null);
          writer.a(fields[2], status);
          writer.e(fields[3], errorMessage);
        }
      };
    }

    public Results getResults() {
      return results;
    }

    public Integer getStatus() {
      return status;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "SendMessage{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendMessage) {
        SendMessage that = (SendMessage) o;
        // __typename is compared directly, which the constructor's non-null check makes possible;
        // every other field is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // Each field shifts the running value by multiplying by 1000003 and then mixes in its own
        // hash with XOR. A null field contributes 0, so it still shifts the result but adds no
        // bits.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class SendMessageMapper implements g.c.a.h.u.m_2<SendMessage> {
      final Results.ResultsMapper resultsFieldMapper = new Results.ResultsMapper();

      @Override
      public SendMessage a(g.c.a.h.u.o_2 reader) {
        // The reads follow the order of the fields array; a reordered array would feed values into
        // the wrong constructor arguments.
        final String __typename = reader.h(fields[0]);
        final Results results = reader.e(fields[1], new g.c.a.h.u.o_2.c<Results>() {
          @Override
          public Results a(g.c.a.h.u.o_2 reader) {
            return resultsFieldMapper.a(reader);
          }
        });
        final Integer status = reader.c(fields[2]);
        final String errorMessage = reader.h(fields[3]);
        return new SendMessage(__typename, results, status, errorMessage);
      }
    }
  }

  public static class Results {
    /**
     * Indices 0 to 9 here are used positionally by the marshaller and by ResultsMapper. The e
     * entries are read as Integer and the h entries as String.
     */
    static final g.c.a.h.q[] fields = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("sentBy", "sentBy", null, true, Collections.emptyList()),
      g.c.a.h.q.h("content", "content", null, true, Collections.emptyList()),
      g.c.a.h.q.h("type", "type", null, true, Collections.emptyList()),
      g.c.a.h.q.e("reservationId", "reservationId", null, true, Collections.emptyList()),
      g.c.a.h.q.h("startDate", "startDate", null, true, Collections.emptyList()),
      g.c.a.h.q.h("endDate", "endDate", null, true, Collections.emptyList()),
      g.c.a.h.q.h("createdAt", "createdAt", null, true, Collections.emptyList()),
      g.c.a.h.q.e("personCapacity", "personCapacity", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String sentBy;

    final String content;

    final String type;

    final Integer reservationId;

    final String startDate;

    final String endDate;

    final String createdAt;

    final Integer personCapacity;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Results(String __typename, Integer id, String sentBy, String content, String type,
        Integer reservationId, String startDate, String endDate, String createdAt,
        Integer personCapacity) {
      // Only __typename must be present; all other result values may be null when the server omits
      // them.
      g.c.a.h.u.r.b(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.sentBy = sentBy;
      this.content = content;
      this.type = type;
      this.reservationId = reservationId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.createdAt = createdAt;
      this.personCapacity = personCapacity;
    }

    public String getTypename() {
      return __typename;
    }

    public Integer getId() {
      return id;
    }

    public String getSentBy() {
      return sentBy;
    }

    public String getContent() {
      return content;
    }

    public String getType() {
      return type;
    }

    public Integer getReservationId() {
      return reservationId;
    }

    public String getStartDate() {
      return startDate;
    }

    public String getEndDate() {
      return endDate;
    }

    public String getCreatedAt() {
      return createdAt;
    }

    public Integer getPersonCapacity() {
      return personCapacity;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(fields[0], __typename);
          writer.a(fields[1], id);
          writer.e(fields[2], sentBy);
          writer.e(fields[3], content);
          writer.e(fields[4], type);
          writer.a(fields[5], reservationId);
          writer.e(fields[6], startDate);
          writer.e(fields[7], endDate);
          writer.e(fields[8], createdAt);
          writer.a(fields[9], personCapacity);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sentBy=" + sentBy + ", "
          + "content=" + content + ", "
          + "type=" + type + ", "
          + "reservationId=" + reservationId + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "createdAt=" + createdAt + ", "
          + "personCapacity=" + personCapacity
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sentBy == null) ? (that.sentBy == null) : this.sentBy.equals(that.sentBy))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (sentBy == null) ? 0 : this.sentBy.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : this.content.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : this.reservationId.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : this.startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : this.endDate.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : this.personCapacity.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ResultsMapper implements g.c.a.h.u.m_2<Results> {
      @Override
      public Results a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(fields[0]);
        final Integer id = reader.c(fields[1]);
        final String sentBy = reader.h(fields[2]);
        final String content = reader.h(fields[3]);
        final String type = reader.h(fields[4]);
        final Integer reservationId = reader.c(fields[5]);
        final String startDate = reader.h(fields[6]);
        final String endDate = reader.h(fields[7]);
        final String createdAt = reader.h(fields[8]);
        final Integer personCapacity = reader.c(fields[9]);
        // The argument order must match the constructor's parameter order, because several
        // adjacent parameters share a type and a swap would still compile.
        return new Results(__typename, id, sentBy, content, type, reservationId, startDate, endDate, createdAt, personCapacity);
      }
    }
  }

  /**
   * Builder for {@link SendMessageMutation}.
   */
  public static final class Builder {
    private int threadId;

    /**
     * Each optional starts as j_2.a() so that unset values pass the constructor's null checks and
     * are then omitted from the variables.
     */
    private g.c.a.h.j_2<String> content = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> type = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> startDate = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> endDate = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> personCapacity = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> reservationId = g.c.a.h.j_2.a();

    Builder() {
    }

    /**
     * threadId defaults to 0 if this setter is never called, since it is a primitive int.
     */
    public Builder setThreadId(int threadId) {
      this.threadId = threadId;
      return this;
    }

    public Builder setContent(String content) {
      // Passing null here still marks the variable as set, so it is written explicitly instead of
      // being omitted.
      this.content = g.c.a.h.j_2.b(content);
      return this;
    }

    public Builder setType(String type) {
      this.type = g.c.a.h.j_2.b(type);
      return this;
    }

    public Builder setStartDate(String startDate) {
      this.startDate = g.c.a.h.j_2.b(startDate);
      return this;
    }

    public Builder setEndDate(String endDate) {
      this.endDate = g.c.a.h.j_2.b(endDate);
      return this;
    }

    public Builder setPersonCapacity(Integer personCapacity) {
      this.personCapacity = g.c.a.h.j_2.b(personCapacity);
      return this;
    }

    public SendMessageMutation build() {
      // reservationId is passed through as it stands; it keeps its initial j_2.a() value because
      // this Builder has no setter for it.
      return new SendMessageMutation(threadId, content, type, startDate, endDate, personCapacity, reservationId);
    }
  }
}
