package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GraphQL query asking whether an email is already registered; the response holds status and
 * errorMessage.
 */
public final class CheckEmailExistsQuery implements g.c.a.h.o_2 {
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
    "query CheckEmailExists($email: String!) {\n"
      + "  validateEmailExist(email: $email) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override public String a() {
      return "CheckEmailExists";
    }
  };

  private final EmailVariables variables;

  public CheckEmailExistsQuery(String email) {
    // The query variable is non-null String, so a null email is rejected at construction.
    g.c.a.h.u.r.b(email, "email == null");
    variables = new EmailVariables(email);
  }

  @Override
  public String c() {
    return "3bd124a8fc00902862bd94c4914b5d7eb5c2a28c98987915e171ea1ca35c3e38";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EmailVariables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.DataMapper();
  }

  @Override public Object f(g.c.a.h.m_2.a data) {
    // The mapper always yields Data, so this cast holds for responses parsed by d().
    Data result = (Data) data;
    wrapData(result);
    return result;
  }

  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(boolean autoPersistQueries, boolean withQueryDocument, g.c.a.h.s scalarTypeAdapters) {
    return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class EmailVariables extends g.c.a.h.m_2.b {
    private final String email;

    /**
     * Insertion-ordered map keeps variable order stable; transient so it is not serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    EmailVariables(String email) {
      this.email = email;
      this.valueMap.put("email", email);
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view; the backing map stays owned by this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          writer.a("email", email);
        }
      };
    }
  }

  public static final class Builder {
    private String email;

    Builder() {
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public CheckEmailExistsQuery build() {
      // Same null check as the constructor, so a builder without email fails here.
      g.c.a.h.u.r.b(email, "email == null");
      return new CheckEmailExistsQuery(email);
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] FIELDS;

    static {
      // Builds the argument {email: {kind: Variable, variableName: email}}, binding the field
      // argument to the $email variable.
      g.c.a.h.u.q argumentsBuilder = new g.c.a.h.u.q<>(1);
      g.c.a.h.u.q variableBuilder = new g.c.a.h.u.q<>(2);
      variableBuilder.b("kind", "Variable");
      variableBuilder.b("variableName", "email");
      argumentsBuilder.b("email", variableBuilder.a());
      FIELDS = new g.c.a.h.q[] {
        g.c.a.h.q.g("validateEmailExist", "validateEmailExist", argumentsBuilder.a(), true, Collections.emptyList())
      };
    }

    final ValidateEmailExist validateEmailExist;

    /**
     * Cached toString and hashCode are safe to memoize because all fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(
        ValidateEmailExist validateEmailExist) {
      this.validateEmailExist = validateEmailExist;
    }

    public ValidateEmailExist getValidateEmailExist() {
      return this.validateEmailExist;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // A null result is written as null instead of a nested object.
          writer.c(FIELDS[0], validateEmailExist != null ? validateEmailExist.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "validateEmailExist=" + validateEmailExist
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.validateEmailExist == null) ? (that.validateEmailExist == null) : this.validateEmailExist.equals(that.validateEmailExist));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A benign race may compute the hash twice, but it always gives the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: a null field gives 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (validateEmailExist == null) ? 0 : validateEmailExist.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      final ValidateEmailExist.ValidateEmailExistMapper validateEmailExistMapper = new ValidateEmailExist.ValidateEmailExistMapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        final ValidateEmailExist validateEmailExist = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<ValidateEmailExist>() {
          @Override
          public ValidateEmailExist a(g.c.a.h.u.o_2 reader) {
            return validateEmailExistMapper.a(reader);
          }
        });

        return new Data(validateEmailExist);
      }
    }
  }

  public static class ValidateEmailExist {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ValidateEmailExist(
        String __typename,
        Integer status,
        String errorMessage) {
      // __typename is required by the schema, so a null value is rejected.
      g.c.a.h.u.r.b(__typename, "__typename == null");
      this.__typename = __typename;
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
          writer.e(FIELDS[0], __typename);
          writer.a(FIELDS[1], status);
          writer.e(FIELDS[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ValidateEmailExist{"
          + "__typename=" + __typename
          + ", status=" + status
          + ", errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ValidateEmailExist) {
        ValidateEmailExist that = (ValidateEmailExist) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ValidateEmailExistMapper implements g.c.a.h.u.m_2<ValidateEmailExist> {
      @Override
      public ValidateEmailExist a(g.c.a.h.u.o_2 reader) {
        // Reads follow FIELDS order: __typename, then status as Integer, then errorMessage.
        final String __typename = reader.h(FIELDS[0]);
        final Integer status = reader.c(FIELDS[1]);
        final String errorMessage = reader.h(FIELDS[2]);
        return new ValidateEmailExist(__typename, status, errorMessage);
      }
    }
  }
}
