package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A single mutation that checks a numeric verification code and returns only a status.
 */
public final class VerifyPhoneNumberMutation implements g.c.a.h.l_2 {
  /**
   * The document selects only __typename and status. VerifyPhoneNumberResult.FIELDS must match
   * this list in name and order.
   */
  public static final String OPERATION_DOCUMENT = g.c.a.h.u.k_2.a("mutation VerifyPhoneNumber($verificationCode: Int!) {\n"
      + "  VerifyPhoneNumber(verificationCode: $verificationCode) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}");

  public static final g.c.a.h.n_2 OPERATION = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "VerifyPhoneNumber";
    }
  };

  private final VerifyPhoneNumberVariables variables;

  /**
   * The code is an int, so any leading zeros the user typed are lost before it is sent.
   */
  public VerifyPhoneNumberMutation(int verificationCode) {
      variables = new VerifyPhoneNumberVariables(verificationCode);
  }

  // Fixed identifier of this operation
  @Override
  public String c() {
    // This value is paired with OPERATION_DOCUMENT and must change whenever the document text
    // changes.
    return "08d013b6de7e8f24aa5e8bc112668e289e033052c2998edc7a12e80f8a1f51b0";
  }

  @Override
  public String e() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public VerifyPhoneNumberVariables g() {
    return variables;
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION;
  }

  @Override
  public g.c.a.h.u.m_2<VerifyPhoneNumberData> d() {
    return new VerifyPhoneNumberData.Mapper();
  }

  @Override
  public n.i_2 b(boolean autoPersist, boolean includeDocument, g.c.a.h.s adapters) {
    return g.c.a.h.u.h_2.a(this, autoPersist, includeDocument, adapters);
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    VerifyPhoneNumberData verifyPhoneNumberData = (VerifyPhoneNumberData) data;
    // The result of adapt is ignored and the original data object is returned.
    adapt(verifyPhoneNumberData);
    return verifyPhoneNumberData;
  }

  public VerifyPhoneNumberData adapt(VerifyPhoneNumberData data) {
    return data;
  }

  public static final class VerifyPhoneNumberVariables extends g.c.a.h.m_2.b {
    private final transient Map<String, Object> valueMap;
    private final int verificationCode;

    VerifyPhoneNumberVariables(int verificationCode) {
        // Insertion order is kept, and the map is exposed read-only through c().
        this.valueMap = new LinkedHashMap();
        this.verificationCode = verificationCode;
        this.valueMap.put("verificationCode", verificationCode);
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
          writer.b("verificationCode", verificationCode);
        }
      };
    }
  }

  /**
   * The VerifyPhoneNumber payload. status may be null, and __typename is required.
   */
  public static class VerifyPhoneNumberResult {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), 
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList())
    };
    
    final String typename;
    final Integer status;
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean hashCodeComputed;

    public VerifyPhoneNumberResult(String typename, Integer status) {
        // A missing __typename fails here, because equals and hashCode use it without a null
        // check.
        this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
        this.status = status;
    }

    public Integer getStatus() {
      return status;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], status);
        }
      };
    }

    public String toString() {
      if (cachedToString == null) {
        cachedToString = "VerifyPhoneNumber{"
            + "__typename=" + typename + ", "
            + "status=" + status + "}";
      }
      return cachedToString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyPhoneNumberResult) {
        VerifyPhoneNumberResult that = (VerifyPhoneNumberResult) o;
        return (this.typename.equals(that.typename)) 
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag caches the hash even when its value is zero. This is sound because both fields
      // are final.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<VerifyPhoneNumberResult> {
      public Mapper() {
      }

      @Override
      public VerifyPhoneNumberResult a(g.c.a.h.u.o_2 reader) {
        String typename = reader.h(FIELDS[0]);
        Integer status = reader.c(FIELDS[1]);
        return new VerifyPhoneNumberResult(typename, status);
      }
    }
  }

  /**
   * The root of the response. verifyPhoneNumber is null when the server returns no payload.
   */
  public static class VerifyPhoneNumberData implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] FIELDS;

    // The root field takes verificationCode from the operation variable of the same name
    static {
      // Sized for one argument entry and for the two-key variable reference built from kind and
      // variableName.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q(1);
      g.c.a.h.u.q verificationCodeArgument = new g.c.a.h.u.q(2);
      verificationCodeArgument.b("kind", "Variable");
      verificationCodeArgument.b("variableName", "verificationCode");
      arguments.b("verificationCode", verificationCodeArgument.a());
      FIELDS = new g.c.a.h.q[] {
        g.c.a.h.q.g("VerifyPhoneNumber", "VerifyPhoneNumber", arguments.a(), true, Collections.emptyList())
      };
    }
    
    final VerifyPhoneNumberResult verifyPhoneNumber;

    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean hashCodeComputed;

    public VerifyPhoneNumberData(VerifyPhoneNumberResult verifyPhoneNumber) {
        this.verifyPhoneNumber = verifyPhoneNumber;
    }

    public VerifyPhoneNumberResult getVerifyPhoneNumber() {
      return verifyPhoneNumber;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // An absent result is written as null instead of through a marshaller.
          writer.c(FIELDS[0], verifyPhoneNumber != null ? verifyPhoneNumber.marshaller() : null);
        }
      };
    }

    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "VerifyPhoneNumber=" + verifyPhoneNumber + "}";
      }
      return cachedToString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyPhoneNumberData) {
        VerifyPhoneNumberData that = (VerifyPhoneNumberData) o;
        return ((this.verifyPhoneNumber == null) ? (that.verifyPhoneNumber == null) : this.verifyPhoneNumber.equals(that.verifyPhoneNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (verifyPhoneNumber == null) ? 0 : verifyPhoneNumber.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<VerifyPhoneNumberData> {
      final VerifyPhoneNumberResult.Mapper resultMapper = new VerifyPhoneNumberResult.Mapper();
      
      public Mapper() {
      }

      @Override
      public VerifyPhoneNumberData a(g.c.a.h.u.o_2 reader) {
        VerifyPhoneNumberResult verifyPhoneNumber = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<VerifyPhoneNumberResult>() {
          @Override
          public VerifyPhoneNumberResult a(g.c.a.h.u.o_2 reader) {
            return Mapper.this.resultMapper.a(reader);
          }
        });
        return new VerifyPhoneNumberData(verifyPhoneNumber);
      }
    }
  }

  
  public static Builder builder() {
    return new Builder();
  }

  /**
   * verificationCode defaults to 0 if the setter is never called before build().
   */
  public static final class Builder {
    private int verificationCode;

    Builder() {
    }

    public Builder verificationCode(int verificationCode) {
      this.verificationCode = verificationCode;
      return this;
    }

    public VerifyPhoneNumberMutation build() {
      return new VerifyPhoneNumberMutation(verificationCode);
    }
  }
}
