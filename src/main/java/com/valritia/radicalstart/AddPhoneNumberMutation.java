package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation that sends a country code and phone number and reads back a status and an optional
 * error message.
 */
public final class AddPhoneNumberMutation implements g.c.a.h.l_2 {
  public static final String OPERATION_DEFINITION =
      g.c.a.h.u.k_2.a("mutation AddPhoneNumber($countryCode: String!, $phoneNumber: String!) {\n"
      + "  AddPhoneNumber(countryCode: $countryCode, phoneNumber: $phoneNumber) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "AddPhoneNumber";
    }
  };

  private final AddPhoneNumberMutation.Variables variables;

  public AddPhoneNumberMutation(String countryCode, String phoneNumber) {
    // Both values are required (String! in the document), so null is rejected here rather than
    // sent to the server.
    g.c.a.h.u.r.b(countryCode, "countryCode == null");
    g.c.a.h.u.r.b(phoneNumber, "phoneNumber == null");
    variables = new AddPhoneNumberMutation.Variables( countryCode,  phoneNumber);
  }

  @Override
  public String c() {
    // Fixed identifier for this operation's document, returned as is on every call; if the text of
    // OPERATION_DEFINITION changes, this value must be regenerated with it.
    return "2426978b961206c5f383479124ac1bc1fa8005b88503d063204029201af5125d";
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
  public AddPhoneNumberMutation.Variables g() {
    return variables;
  }

  /**
   * Hook run on every response from f(); here it returns the data unchanged and f() discards its
   * return value anyway.
   */
  public Data postProcess(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A Builder used to construct instances of {@link AddPhoneNumberMutation}.
   */
  public static final class Builder {
    private String countryCode;

    private String phoneNumber;

    Builder() {
    }

    public Builder setCountryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    /**
     * Builds an instance of {@link AddPhoneNumberMutation}.
     */
    public AddPhoneNumberMutation build() {
      // Checked again because the builder fields start out null and the setters accept null.
      g.c.a.h.u.r.b(countryCode, "countryCode == null");
      g.c.a.h.u.r.b(phoneNumber, "phoneNumber == null");
      return new AddPhoneNumberMutation(countryCode, phoneNumber);
    }
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    private final String countryCode;

    private final String phoneNumber;

    /**
     * Insertion order keeps countryCode before phoneNumber, matching the order the writer emits
     * them. Transient, so it is left out of serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String countryCode, String phoneNumber) {
      this.countryCode = countryCode;
      this.phoneNumber = phoneNumber;
      valueMap.put("countryCode", countryCode);
      valueMap.put("phoneNumber", phoneNumber);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {

          writer.a("countryCode", countryCode);

          writer.a("phoneNumber", phoneNumber);
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Read-only view, so callers cannot change the variables sent with the mutation.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * <p>Represents the result of a mutation.</p>
   */
  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] FIELDS;

    static {
      // Capacity 2 matches the two arguments; each refers to a variable by name rather than
      // holding a literal value.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q(2);
      g.c.a.h.u.q countryCodeArgument = new g.c.a.h.u.q(2);
      countryCodeArgument.b("kind", "Variable");
      countryCodeArgument.b("variableName", "countryCode");
      arguments.b("countryCode", countryCodeArgument.a());
      g.c.a.h.u.q phoneNumberArgument = new g.c.a.h.u.q(2);
      phoneNumberArgument.b("kind", "Variable");
      phoneNumberArgument.b("variableName", "phoneNumber");
      arguments.b("phoneNumber", phoneNumberArgument.a());
      FIELDS = new g.c.a.h.q[] {
        g.c.a.h.q.g("AddPhoneNumber", "AddPhoneNumber", arguments.a(), true, Collections.emptyList())
      };
    }

    final AddPhoneNumberMutation.AddPhoneNumber addPhoneNumber;

    /**
     * Caches are lazily filled and not synchronized; two threads may both compute, but they get
     * the same value, so the race does no harm.
     */
    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public Data(AddPhoneNumberMutation.AddPhoneNumber addPhoneNumber) {
      this.addPhoneNumber = addPhoneNumber;
    }

    public AddPhoneNumberMutation.AddPhoneNumber getAddPhoneNumber() {
      return addPhoneNumber;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(final g.c.a.h.u.p_2 writer) {
          // A null result is written as null instead of asking a null object for its marshaller.
          writer.c(FIELDS[0], addPhoneNumber != null ? addPhoneNumber.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddPhoneNumberMutation.Data) {
        AddPhoneNumberMutation.Data that = (AddPhoneNumberMutation.Data) o;
        return ((this.addPhoneNumber == null) ? (that.addPhoneNumber == null) : this.addPhoneNumber.equals(that.addPhoneNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Starting from 1 and multiplying by 1000003 before the XOR gives 1000003 ^ field hash; a
        // null field contributes 0.
        h ^= (addPhoneNumber == null) ? 0 : addPhoneNumber.hashCode();
        hashCodeValue = h;
        // The flag is set after the value, so a thread that sees it set also sees the stored hash
        // through the volatile writes.
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Data{"
          + "AddPhoneNumber=" + addPhoneNumber
          + "}";
      }
      return stringCache;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      final  AddPhoneNumberMutation.AddPhoneNumber.AddPhoneNumberMapper addPhoneNumberFieldMapper = new  AddPhoneNumberMutation.AddPhoneNumber.AddPhoneNumberMapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        // The nested object is read only through the field mapper; the reader decides when it is
        // absent.
        final AddPhoneNumber addPhoneNumber = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<AddPhoneNumberMutation.AddPhoneNumber>() {

          @Override
          public AddPhoneNumberMutation.AddPhoneNumber a(g.c.a.h.u.o_2 reader) {
            return  addPhoneNumberFieldMapper.a(reader);
          }
        });
        return new Data(addPhoneNumber);
      }
    }
  }

  public static class AddPhoneNumber {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public AddPhoneNumber(String typename, Integer status, String errorMessage) {
      // Throws if the response lacks __typename, since equals and hashCode dereference it without
      // a null check.
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
      return this.errorMessage;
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
          // Write order must follow FIELDS indexes, which also drive the mapper below.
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
      if (o instanceof AddPhoneNumberMutation.AddPhoneNumber) {
        AddPhoneNumberMutation.AddPhoneNumber that = (AddPhoneNumberMutation.AddPhoneNumber) o;
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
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
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "AddPhoneNumber{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return stringCache;
    }

    public static final class AddPhoneNumberMapper implements g.c.a.h.u.m_2<AddPhoneNumber> {
      @Override
      public AddPhoneNumber a(g.c.a.h.u.o_2 reader) {
        // Reads go by FIELDS index, so reordering FIELDS changes which value lands in which
        // argument.
        final String typename = reader.h(FIELDS[0]);
        final Integer status = reader.c(FIELDS[1]);
        final String errorMessage = reader.h(FIELDS[2]);
        return new AddPhoneNumber(typename, status, errorMessage);
      }
    }
  }
}
