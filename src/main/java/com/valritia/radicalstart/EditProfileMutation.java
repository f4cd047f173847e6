package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EditProfileMutation implements g.c.a.h.l_2 {
  /**
   * The operation text sent to the server; its variable names must match the keys written by
   * Variables and the argument map in Data.RESPONSE_FIELDS, or the server rejects the request.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
        "mutation EditProfile($userId: String!, $fieldName: String!, $fieldValue: String, $deviceType: String!, $deviceId: String!) {\n"
        + "  userUpdate(userId: $userId, fieldName: $fieldName, fieldValue: $fieldValue, deviceType: $deviceType, deviceId: $deviceId) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    userToken\n"
        + "  }\n"
        + "}"
      );

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "EditProfile";
    }
  };

  private final EditProfileMutation.Variables variables;

  public EditProfileMutation(String userId, String fieldName,
      g.c.a.h.j_2<String> fieldValue, String deviceType,
      String deviceId) {
    g.c.a.h.u.r.b(userId, "userId == null");
    g.c.a.h.u.r.b(fieldName, "fieldName == null");
    // fieldValue itself must be non-null even when no value is sent; an absent value is passed as
    // the empty wrapper, not as null.
    g.c.a.h.u.r.b(fieldValue, "fieldValue == null");
    g.c.a.h.u.r.b(deviceType, "deviceType == null");
    g.c.a.h.u.r.b(deviceId, "deviceId == null");
    variables = new EditProfileMutation.Variables(userId, fieldName, fieldValue, deviceType, deviceId);
  }

  @Override
  public String c() {
    // Fixed identifier returned for this operation; it belongs with QUERY_DOCUMENT, so editing the
    // query text without replacing it leaves the two out of step.
    return "2bf457d1cb87fd7f5f6dbea22b1b19ed698c2b99e3166d4abf9cfa51a1856511";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    EditProfileMutation.Data result = (EditProfileMutation.Data) data;
    wrapData(result);
    return result;
  }

  public EditProfileMutation.Data wrapData(EditProfileMutation.Data data) {
    return data;
  }

  @Override
  public EditProfileMutation.Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<EditProfileMutation.Data> d() {
    return new EditProfileMutation.Data.DataMapper();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(boolean withResponseFields, boolean withKeys,
      g.c.a.h.s scalarTypeAdapters) {
    return g.c.a.h.u.h_2.a(this, withResponseFields, withKeys, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String userId;

    private String fieldName;

    /**
     * Defaults to the empty wrapper so a builder that never calls setFieldValue omits fieldValue
     * from the request instead of sending it as null.
     */
    private g.c.a.h.j_2<String> fieldValue = g.c.a.h.j_2.a();

    private String deviceType;

    private String deviceId;

    Builder() {
    }

    public Builder setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    public Builder setFieldName(String fieldName) {
      this.fieldName = fieldName;
      return this;
    }

    public Builder setFieldValue(String fieldValue) {
      // Wrapping marks the value as present, so setFieldValue(null) still sends fieldValue
      // explicitly as null, unlike never calling it.
      this.fieldValue = g.c.a.h.j_2.b(fieldValue);
      return this;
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
     * fieldValue is not checked here because it always holds a wrapper, either the default or one
     * set by setFieldValue.
     */
    public EditProfileMutation build() {
      g.c.a.h.u.r.b(userId, "userId == null");
      g.c.a.h.u.r.b(fieldName, "fieldName == null");
      g.c.a.h.u.r.b(deviceType, "deviceType == null");
      g.c.a.h.u.r.b(deviceId, "deviceId == null");
      return new EditProfileMutation(userId, fieldName, fieldValue, deviceType, deviceId);
    }
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    private final String userId;

    private final String fieldName;

    private final g.c.a.h.j_2<String> fieldValue;

    private final String deviceType;

    private final String deviceId;

    /**
     * LinkedHashMap keeps keys in insertion order, so c() lists variables in the same order the
     * writer emits them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String userId, String fieldName, g.c.a.h.j_2<String> fieldValue,
        String deviceType, String deviceId) {
      this.userId = userId;
      this.fieldName = fieldName;
      this.fieldValue = fieldValue;
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.valueMap.put("userId", userId);
      this.valueMap.put("fieldName", fieldName);
      // Only a value marked present is added; otherwise the key is left out entirely rather than
      // mapped to null.
      if (fieldValue.b) {
        this.valueMap.put("fieldValue", fieldValue.a);
      }
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("deviceId", deviceId);
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view, so the map cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {

          writer.a("userId", userId);

          writer.a("fieldName", fieldName);

          // Mirrors the check in the constructor so the serialized variables and c() agree on
          // whether fieldValue appears.
          if (fieldValue.b) {
            writer.a("fieldValue", fieldValue.a);
          }

          writer.a("deviceType", deviceType);

          writer.a("deviceId", deviceId);
        }
      };
    }
  }

  /**
   *Root mutation
   */
  public static class Data implements g.c.a.h.m_2.a {
    /**
     * userUpdate is read from a single field whose arguments are bound to the operation variables
     * by name; the true flag lets the whole result be absent.
     */
    static final g.c.a.h.q[] RESPONSE_FIELDS = {
      g.c.a.h.q.g("userUpdate", "userUpdate", new g.c.a.h.u.q(5)
      .b("userId", new g.c.a.h.u.q(2)
      .b("kind", "Variable")
      .b("variableName", "userId")
      .a())
      .b("fieldName", new g.c.a.h.u.q(2)
      .b("kind", "Variable")
      .b("variableName", "fieldName")
      .a())
      .b("fieldValue", new g.c.a.h.u.q(2)
      .b("kind", "Variable")
      .b("variableName", "fieldValue")
      .a())
      .b("deviceType", new g.c.a.h.u.q(2)
      .b("kind", "Variable")
      .b("variableName", "deviceType")
      .a())
      .b("deviceId", new g.c.a.h.u.q(2)
      .b("kind", "Variable")
      .b("variableName", "deviceId")
      .a())
      .a(), true, Collections.emptyList())
    };

    final UserUpdate userUpdate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UserUpdate userUpdate) {
      this.userUpdate = userUpdate;
    }

    public UserUpdate userUpdate() {
      return this.userUpdate;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // A null userUpdate is written as null instead of calling marshaller() on it.
          writer.c(RESPONSE_FIELDS[0], userUpdate != null ? userUpdate.marshaller() : null);
        }
      };
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EditProfileMutation.Data) {
        EditProfileMutation.Data that = (EditProfileMutation.Data) o;
        return ((this.userUpdate == null) ? (that.userUpdate == null) : this.userUpdate.equals(that.userUpdate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached; this relies on userUpdate never changing after
      // construction.
      if (!$hashCodeMemoized) {
        // 261, 53, 91 and 92 are the layout's data binding variable ids for title, date, image and
        // imageClick
        int h = 1;
        h *= 1000003;
        h ^= (userUpdate == null) ? 0 : userUpdate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userUpdate=" + userUpdate
          + "}";
      }
      return $toString;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      final EditProfileMutation.UserUpdate.UserUpdateMapper userUpdateMapper = new EditProfileMutation.UserUpdate.UserUpdateMapper();

      @Override
      public Data a(final g.c.a.h.u.o_2 reader) {
        final UserUpdate userUpdate = reader.e(RESPONSE_FIELDS[0], new g.c.a.h.u.o_2.c<UserUpdate>() {
          @Override
          public UserUpdate a(g.c.a.h.u.o_2 reader) {
            return userUpdateMapper.a(reader);
          }
        });
        return new Data(userUpdate);
      }
    }
  }

  public static class UserUpdate {
    /**
     * Only __typename is declared non-nullable; status, errorMessage and userToken may all be
     * missing from the response.
     */
    static final g.c.a.h.q[] RESPONSE_FIELDS = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      g.c.a.h.q.h("userToken", "userToken", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    final String userToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserUpdate(String typename, Integer status,
        String errorMessage, String userToken) {
      // A response without __typename fails here, matching its non-nullable declaration.
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.userToken = userToken;
    }

    public Integer status() {
      return this.status;
    }

    public String userToken() {
      return this.userToken;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(RESPONSE_FIELDS[0], typename);
          writer.a(RESPONSE_FIELDS[1], status);
          writer.e(RESPONSE_FIELDS[2], errorMessage);
          writer.e(RESPONSE_FIELDS[3], userToken);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserUpdate) {
        UserUpdate that = (UserUpdate) o;
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.userToken == null) ? (that.userToken == null) : this.userToken.equals(that.userToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call; safe to cache because every field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (userToken == null) ? 0 : userToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserUpdate{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "userToken=" + userToken
          + "}";
      }
      return $toString;
    }

    public static final class UserUpdateMapper implements g.c.a.h.u.m_2<UserUpdate> {
      @Override
      public UserUpdate a(g.c.a.h.u.o_2 reader) {
        // Fields are read by their position in RESPONSE_FIELDS, so that array's order must match
        // these indexes and the ones used in marshaller().
        final String typename = reader.h(RESPONSE_FIELDS[0]);
        final Integer status = reader.c(RESPONSE_FIELDS[1]);
        final String errorMessage = reader.h(RESPONSE_FIELDS[2]);
        final String userToken = reader.h(RESPONSE_FIELDS[3]);
        return new UserUpdate(typename, status, errorMessage, userToken);
      }
    }
  }
}
