package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import g.c.a.h.l_2;
import g.c.a.h.q;
import g.c.a.h.s;
import g.c.a.h.u.f_2;
import g.c.a.h.u.g_2;
import g.c.a.h.u.h_2;
import g.c.a.h.u.k_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import n.i_2;

/**
 * Apollo GraphQL operation for the Logout mutation; both variables are required and fixed at
 * construction.
 */
public final class LogoutMutation2 implements l_2 {
  public static final String QUERY_DOCUMENT = k_2.a(
    "mutation Logout($deviceType: String!, $deviceId: String!) {\n"
      + "  userLogout(deviceType: $deviceType, deviceId: $deviceId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  @Override
  public String c() {
    // Fixed operation id returned alongside the query document; it must change whenever
    // QUERY_DOCUMENT changes.
    return "50c56f67dcd57b3707e5c19c8892d60169e3dc29e31dfda467596787975626ff";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  private final Variables variables;

  public LogoutMutation2(String deviceType, String deviceId) {
    // Both variables are declared non-null (String!) in the query, so null is rejected here rather
    // than by the server.
    r.b(deviceType, "deviceType == null");
    r.b(deviceId, "deviceId == null");
    variables = new Variables(deviceType, deviceId);
  }

  @Override
  public Variables g() {
    return variables;
  }

  /**
   * Serializes the operation into a request body; the two flags and adapters are passed straight
   * to h_2.a.
   */
  @Override
  public i_2 b(boolean first, boolean second, s adapters) {
    return h_2.a(this, first, second, adapters);
  }

  /**
   * Casts the parsed response to Data and passes it through processData, which returns it
   * unchanged.
   */
  @Override
  public Object f(g.c.a.h.m_2.a data) {
    Data result = (Data) data;
    processData(result);
    return result;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.DataMapper();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String deviceType;

    private String deviceId;

    Builder() {
    }

    public Builder setDeviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    /**
     * The builder enforces the same non-null rule as the constructor, so an unset field fails
     * here.
     */
    public LogoutMutation2 build() {
      r.b(deviceType, "deviceType == null");
      r.b(deviceId, "deviceId == null");
      return new LogoutMutation2(deviceType, deviceId);
    }
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    private final String deviceType;

    private final String deviceId;

    /**
     * LinkedHashMap keeps insertion order, so variables come out as deviceType then deviceId;
     * transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String deviceType, String deviceId) {
        this.deviceType = deviceType;
        this.deviceId = deviceId;
        this.valueMap.put("deviceType", deviceType);
        this.valueMap.put("deviceId", deviceId);
    }

    @Override public f_2 b() {
      return new f_2() {
        @Override
        public void a(g_2 writer) {
          writer.a("deviceType", deviceType);
          writer.a("deviceId", deviceId);
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Read-only view; callers cannot add or alter variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public Data processData(Data data) {
    return data;
  }

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "Logout";
    }
  };

  public static class Data implements g.c.a.h.m_2.a {
    static final q[] FIELDS;

    static {
      // One response field: userLogout, whose arguments refer to the operation variables instead
      // of literal values.
      q[] fields = new q[1];
      // Arguments of userLogout, both bound to operation variables.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(2);
      g.c.a.h.u.q deviceTypeArgument = new g.c.a.h.u.q<>(2);
      deviceTypeArgument.b("kind", "Variable");
      deviceTypeArgument.b("variableName", "deviceType");
      arguments.b("deviceType", deviceTypeArgument.a());
      g.c.a.h.u.q deviceIdArgument = new g.c.a.h.u.q<>(2);
      deviceIdArgument.b("kind", "Variable");
      deviceIdArgument.b("variableName", "deviceId");
      arguments.b("deviceId", deviceIdArgument.a());
      // Nullable field: a null userLogout in the response is accepted and stored as null in Data.
      fields[0] = q.g("userLogout", "userLogout", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final UserLogout userLogout;

    public Data(UserLogout userLogout) {
        this.userLogout = userLogout;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(final p_2 writer) {
          // A null userLogout is written as null instead of calling its marshaller.
          writer.c(FIELDS[0], userLogout != null ? userLogout.marshaller() : null);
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
        return ((this.userLogout == null) ? (that.userLogout == null) : this.userLogout.equals(that.userLogout));
      }
      return false;
    }

    /**
     * Memoized hash: fields are final, so the first computed value stays valid; volatile makes it
     * visible across threads, and a race only recomputes the same value.
     */
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userLogout == null) ? 0 : userLogout.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Cached on first call; the fields are final, so the string cannot go stale.
     */
    private transient volatile String toString;

    @Override
    public String toString() {
      if (toString == null) {
        toString = "Data{"
          + "userLogout=" + userLogout
          + "}";
      }
      return toString;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      final UserLogout.UserLogoutMapper userLogoutFieldMapper = new UserLogout.UserLogoutMapper();

      @Override
      public Data a(o_2 reader) {
        // The nested reader is used only when the field has an object; otherwise userLogout stays
        // null.
        final UserLogout userLogout = reader.e(FIELDS[0], new o_2.c<UserLogout>() {
          @Override
          public UserLogout a(o_2 reader) {
            return userLogoutFieldMapper.a(reader);
          }
        });
        return new Data(userLogout);
      }
    }
  }

  public static class UserLogout {
    /**
     * __typename is non-null; status and errorMessage may be null.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("status", "status", null, true, Collections.emptyList()),
      q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    public UserLogout(String typename, Integer status, String errorMessage) {
        // __typename is required by the schema; a response without it fails here, which equals and
        // hashCode depend on, since they call typename methods without a null check.
        r.b(typename, "__typename == null");
        this.typename = typename;
        this.status = status;
        this.errorMessage = errorMessage;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(final p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], status);
          writer.e(FIELDS[2], errorMessage);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
          return true;
      }
      if (o instanceof UserLogout) {
        UserLogout that = (UserLogout) o;
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    private transient volatile boolean hashCodeMemoized;
    private transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    private transient volatile String toString;

    @Override
    public String toString() {
      if (toString == null) {
        toString = "UserLogout{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return toString;
    }

    public static final class UserLogoutMapper implements g.c.a.h.u.m_2<UserLogout> {
      @Override
      public UserLogout a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        // status is read as a nullable Integer; an absent value stays null instead of being
        // coerced to 0.
        final Integer status = reader.c(FIELDS[1]);
        final String errorMessage = reader.h(FIELDS[2]);
        return new UserLogout(typename, status, errorMessage);
      }
    }
  }
}
