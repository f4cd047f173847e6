package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs the ReservationStatus mutation in OPERATION_DOCUMENT, whatever the class name says. Builder
 * is the usual way to make one.
 */
public final class UploadPhotoMutation implements g.c.a.h.l_2 {
  /**
   * The variable names and types here must match the keys in Variables and the argument table in
   * Data.FIELDS. threadId is the only required one (Int!).
   */
  public static final String OPERATION_DOCUMENT = g.c.a.h.u.k_2.a(
      "mutation ReservationStatus($threadId: Int!, $content: String, $type: String, $startDate: String, $endDate: String, $personCapacity: Int, $reservationId: Int, $actionType: String) {\n"
          + "  ReservationStatus(threadId: $threadId, content: $content, type: $type, startDate: $startDate, endDate: $endDate, personCapacity: $personCapacity, reservationId: $reservationId, actionType: $actionType) {\n"
          + "    __typename\n"
          + "    status\n"
          + "    errorMessage\n"
          + "  }\n"
          + "}");

  /**
   * a() must return the operation name used in OPERATION_DOCUMENT.
   */
  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "ReservationStatus";
    }
  };

  private final UploadPhotoMutation.Variables variables;

  /**
   * threadId is a plain int because the document declares it Int!. Every other argument arrives
   * wrapped, and only wrappers whose b flag is set reach the request.
   */
  public UploadPhotoMutation(int threadId, g.c.a.h.j_2<String> content, g.c.a.h.j_2<String> type,
      g.c.a.h.j_2<String> startDate, g.c.a.h.j_2<String> endDate,
      g.c.a.h.j_2<Integer> personCapacity, g.c.a.h.j_2<Integer> reservationId,
      g.c.a.h.j_2<String> actionType) {
    // None of the wrappers may be null, because Variables reads .b on each one. Each is passed
    // here with its own "== null" message.
    g.c.a.h.u.r.b(content, "content == null");
    g.c.a.h.u.r.b(type, "type == null");
    g.c.a.h.u.r.b(startDate, "startDate == null");
    g.c.a.h.u.r.b(endDate, "endDate == null");
    g.c.a.h.u.r.b(personCapacity, "personCapacity == null");
    g.c.a.h.u.r.b(reservationId, "reservationId == null");
    g.c.a.h.u.r.b(actionType, "actionType == null");
    variables = new UploadPhotoMutation.Variables(threadId, content, type, startDate, endDate, personCapacity, reservationId, actionType);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String c() {
    return "134eebe02a17b0da525039339e1c28be180bf48dfed2204b806dd27476580142";
  }

  @Override
  public String e() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public UploadPhotoMutation.Variables g() {
    return variables;
  }

  public UploadPhotoMutation.Data wrapData(UploadPhotoMutation.Data data) {
    return data;
  }

  /**
   * The cast assumes the response was built by DataMapper (see d()); any other m_2.a type throws
   * ClassCastException. wrapData returns its argument unchanged, so its result is not needed.
   */
  @Override
  public Object f(g.c.a.h.m_2.a data) {
    UploadPhotoMutation.Data responseData = (UploadPhotoMutation.Data) data;
    wrapData(responseData);
    return responseData;
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(boolean autoTypeNames, boolean typeNameAlias, g.c.a.h.s scalarTypeAdapters) {
    return g.c.a.h.u.h_2.a(this, autoTypeNames, typeNameAlias, scalarTypeAdapters);
  }

  @Override
  public g.c.a.h.u.m_2<UploadPhotoMutation.Data> d() {
    return new UploadPhotoMutation.Data.DataMapper();
  }

  /**
   * Holds the request variables. valuesMap and the writer in b() must list the same keys in the
   * same order.
   */
  public static final class Variables extends g.c.a.h.m_2.b {
    private final int threadId;

    private final g.c.a.h.j_2<String> content;

    private final g.c.a.h.j_2<String> type;

    private final g.c.a.h.j_2<String> startDate;

    private final g.c.a.h.j_2<String> endDate;

    private final g.c.a.h.j_2<Integer> personCapacity;

    private final g.c.a.h.j_2<Integer> reservationId;

    private final g.c.a.h.j_2<String> actionType;

    /**
     * LinkedHashMap keeps insertion order, so c() yields threadId first, then the optional
     * variables that are set, in declaration order.
     */
    private final transient Map<String, Object> valuesMap = new LinkedHashMap();

    Variables(int threadId, g.c.a.h.j_2<String> content, g.c.a.h.j_2<String> type,
        g.c.a.h.j_2<String> startDate, g.c.a.h.j_2<String> endDate,
        g.c.a.h.j_2<Integer> personCapacity, g.c.a.h.j_2<Integer> reservationId,
        g.c.a.h.j_2<String> actionType) {
      this.threadId = threadId;
      this.content = content;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.personCapacity = personCapacity;
      this.reservationId = reservationId;
      this.actionType = actionType;
      // threadId is always present; the rest are added only when their b flag is set. For example,
      // with only content set, c() holds {threadId, content}.
      this.valuesMap.put("threadId", threadId);
      if (content.b) {
        this.valuesMap.put("content", content.a);
      }
      if (type.b) {
        this.valuesMap.put("type", type.a);
      }
      if (startDate.b) {
        this.valuesMap.put("startDate", startDate.a);
      }
      if (endDate.b) {
        this.valuesMap.put("endDate", endDate.a);
      }
      if (personCapacity.b) {
        this.valuesMap.put("personCapacity", personCapacity.a);
      }
      if (reservationId.b) {
        this.valuesMap.put("reservationId", reservationId.a);
      }
      if (actionType.b) {
        this.valuesMap.put("actionType", actionType.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // A read-only view: callers cannot change the map, but it reflects valuesMap.
      return Collections.unmodifiableMap(valuesMap);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          // Writes the same variables as valuesMap, ints through b and strings through a. When
          // adding a variable, keep this list and the constructor in step.
          writer.b("threadId", threadId);

          if (UploadPhotoMutation.Variables.this.content.b) {
            writer.a("content", (String)UploadPhotoMutation.Variables.this.content.a);
          }

          if (UploadPhotoMutation.Variables.this.type.b) {
            writer.a("type", (String)UploadPhotoMutation.Variables.this.type.a);
          }

          if (UploadPhotoMutation.Variables.this.startDate.b) {
            writer.a("startDate", (String)UploadPhotoMutation.Variables.this.startDate.a);
          }

          if (UploadPhotoMutation.Variables.this.endDate.b) {
            writer.a("endDate", (String)UploadPhotoMutation.Variables.this.endDate.a);
          }

          if (UploadPhotoMutation.Variables.this.personCapacity.b) {
            writer.b("personCapacity", (Integer)UploadPhotoMutation.Variables.this.personCapacity.a);
          }

          if (UploadPhotoMutation.Variables.this.reservationId.b) {
            writer.b("reservationId", (Integer)UploadPhotoMutation.Variables.this.reservationId.a);
          }

          if (UploadPhotoMutation.Variables.this.actionType.b) {
            writer.a("actionType", (String)UploadPhotoMutation.Variables.this.actionType.a);
          }
        }
      };
    }
  }

  /**
   * The optional fields start at j_2.a() and each setter replaces one with j_2.b(value). threadId
   * stays 0 if never set, since it is a plain int.
   */
  public static final class Builder {
    private int threadId;

    private g.c.a.h.j_2<String> content = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> type = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> startDate = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> endDate = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> personCapacity = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> reservationId = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> actionType = g.c.a.h.j_2.a();

    Builder() {
    }

    public Builder threadId(int threadId) {
      this.threadId = threadId;
      return this;
    }

    public Builder content(String content) {
      this.content = g.c.a.h.j_2.b(content);
      return this;
    }

    public Builder type(String type) {
      this.type = g.c.a.h.j_2.b(type);
      return this;
    }

    public Builder startDate(String startDate) {
      this.startDate = g.c.a.h.j_2.b(startDate);
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = g.c.a.h.j_2.b(endDate);
      return this;
    }

    public Builder personCapacity(Integer personCapacity) {
      this.personCapacity = g.c.a.h.j_2.b(personCapacity);
      return this;
    }

    public Builder reservationId(Integer reservationId) {
      this.reservationId = g.c.a.h.j_2.b(reservationId);
      return this;
    }

    public Builder actionType(String actionType) {
      this.actionType = g.c.a.h.j_2.b(actionType);
      return this;
    }

    /**
     * The optional fields are never null here, so the constructor's checks always pass.
     */
    public UploadPhotoMutation build() {
      return new UploadPhotoMutation(threadId, content, type, startDate, endDate, personCapacity, reservationId, actionType);
    }
  }

  /**
   * Response root: one ReservationStatus object, or null.
   */
  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] FIELDS;

    static {
      // The single field entry is ReservationStatus. Each of its arguments maps to a {kind:
      // Variable, variableName: name} pair. The 8 and 2 are the entry counts of those maps, and
      // the names must match OPERATION_DOCUMENT.
      g.c.a.h.q[] fields = new g.c.a.h.q[1];
      g.c.a.h.u.q arguments = new g.c.a.h.u.q(8);
      g.c.a.h.u.q threadIdArgument = new g.c.a.h.u.q(2);
      threadIdArgument.b("kind", "Variable");
      threadIdArgument.b("variableName", "threadId");
      arguments.b("threadId", threadIdArgument.a());
      g.c.a.h.u.q contentArgument = new g.c.a.h.u.q(2);
      contentArgument.b("kind", "Variable");
      contentArgument.b("variableName", "content");
      arguments.b("content", contentArgument.a());
      g.c.a.h.u.q typeArgument = new g.c.a.h.u.q(2);
      typeArgument.b("kind", "Variable");
      typeArgument.b("variableName", "type");
      arguments.b("type", typeArgument.a());
      g.c.a.h.u.q startDateArgument = new g.c.a.h.u.q(2);
      startDateArgument.b("kind", "Variable");
      startDateArgument.b("variableName", "startDate");
      arguments.b("startDate", startDateArgument.a());
      g.c.a.h.u.q endDateArgument = new g.c.a.h.u.q(2);
      endDateArgument.b("kind", "Variable");
      endDateArgument.b("variableName", "endDate");
      arguments.b("endDate", endDateArgument.a());
      g.c.a.h.u.q personCapacityArgument = new g.c.a.h.u.q(2);
      personCapacityArgument.b("kind", "Variable");
      personCapacityArgument.b("variableName", "personCapacity");
      arguments.b("personCapacity", personCapacityArgument.a());
      g.c.a.h.u.q reservationIdArgument = new g.c.a.h.u.q(2);
      reservationIdArgument.b("kind", "Variable");
      reservationIdArgument.b("variableName", "reservationId");
      arguments.b("reservationId", reservationIdArgument.a());
      g.c.a.h.u.q actionTypeArgument = new g.c.a.h.u.q(2);
      actionTypeArgument.b("kind", "Variable");
      actionTypeArgument.b("variableName", "actionType");
      arguments.b("actionType", actionTypeArgument.a());
      fields[0] = g.c.a.h.q.g("ReservationStatus", "ReservationStatus", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final UploadPhotoMutation.ReservationStatus reservationStatus;

    /**
     * Filled on first use. reservationStatus is final, so every fill yields the same value.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(UploadPhotoMutation.ReservationStatus reservationStatus) {
      this.reservationStatus = reservationStatus;
    }

    public UploadPhotoMutation.ReservationStatus getReservationStatus() {
      return this.reservationStatus;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // A null reservationStatus is written as null rather than marshalled.
          writer.c(FIELDS[0], reservationStatus != null ? reservationStatus.a() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "ReservationStatus=" + reservationStatus
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UploadPhotoMutation.Data) {
        UploadPhotoMutation.Data that = (UploadPhotoMutation.Data) o;
        return ((this.reservationStatus == null) ? (that.reservationStatus == null) : this.reservationStatus.equals(that.reservationStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // cachedHashCode is written before the volatile flag, so a thread that sees hashCodeComputed
      // true also sees the value. With a null reservationStatus the result is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (reservationStatus == null) ? 0 : reservationStatus.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<UploadPhotoMutation.Data> {
      final UploadPhotoMutation.ReservationStatus.ReservationStatusMapper reservationStatusFieldMapper = new UploadPhotoMutation.ReservationStatus.ReservationStatusMapper();

      @Override
      public UploadPhotoMutation.Data a(g.c.a.h.u.o_2 reader) {
        // The nested object is read through the callback. reservationStatusFieldMapper is created
        // once per DataMapper and reused.
        final UploadPhotoMutation.ReservationStatus reservationStatus = reader.e(UploadPhotoMutation.Data.FIELDS[0], new g.c.a.h.u.o_2.c<UploadPhotoMutation.ReservationStatus>() {
          @Override
          public UploadPhotoMutation.ReservationStatus a(g.c.a.h.u.o_2 reader) {
            return reservationStatusFieldMapper.a(reader);
          }
        });
        return new UploadPhotoMutation.Data(reservationStatus);
      }
    }
  }

  public static class ReservationStatus {
    /**
     * The order is fixed: the writer in a() and ReservationStatusMapper index this array 0..2.
     * Only __typename is built with false, and the constructor rejects a null typename.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public ReservationStatus(String typename, Integer status, String errorMessage) {
      // typename must be non-null because equals and hashCode call its methods without a null
      // check.
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Integer getStatus() {
      return this.status;
    }

    public g.c.a.h.u.n_2 a() {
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
      if (cachedToString == null) {
        cachedToString = "ReservationStatus{"
          + "__typename=" + typename + ", "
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
      if (o instanceof UploadPhotoMutation.ReservationStatus) {
        UploadPhotoMutation.ReservationStatus that = (UploadPhotoMutation.ReservationStatus) o;
        // typename needs no null guard here because the constructor checks it.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same caching rule as Data.hashCode. Each step multiplies by 1000003 and XORs a field hash,
      // wrapping on int overflow; a null status or errorMessage adds 0. With status 1 and
      // errorMessage null: ((1000003 ^ typenameHash) * 1000003 ^ 1) * 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ReservationStatusMapper implements g.c.a.h.u.m_2<UploadPhotoMutation.ReservationStatus> {
      @Override
      public UploadPhotoMutation.ReservationStatus a(g.c.a.h.u.o_2 reader) {
        // Reads follow the FIELDS order. A null typename from the reader is rejected by the
        // constructor's check.
        final String typename = reader.h(UploadPhotoMutation.ReservationStatus.FIELDS[0]);
        final Integer status = reader.c(UploadPhotoMutation.ReservationStatus.FIELDS[1]);
        final String errorMessage = reader.h(UploadPhotoMutation.ReservationStatus.FIELDS[2]);
        return new UploadPhotoMutation.ReservationStatus(typename, status, errorMessage);
      }
    }
  }
}
