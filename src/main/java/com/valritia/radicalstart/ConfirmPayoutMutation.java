package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The operation class for the confirmPayout mutation. It carries the document, its name, the
 * variables and the mapper that turns the response into ConfirmPayoutData.
 */
public final class ConfirmPayoutMutation implements g.c.a.h.l_2 {
  public static final String OPERATION_DEFINITION = g.c.a.h.u.k_2.a("mutation confirmPayout($currentAccountId: String) {\n"
      + "  confirmPayout(currentAccountId: $currentAccountId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}");

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override public String a() {
      return "confirmPayout";
    }
  };

  private final ConfirmPayoutVariables variables;

  /**
   * The argument must not be null, even when no account id is given. The builder passes the
   * wrapper it starts with when currentAccountId(String) is never called.
   */
  public ConfirmPayoutMutation(g.c.a.h.j_2<String> currentAccountId) {
    g.c.a.h.u.r.b(currentAccountId, "currentAccountId == null");
    variables = new ConfirmPayoutVariables(currentAccountId);
  }

  @Override
  public String c() {
    // This fixed string is tied to the text of OPERATION_DEFINITION. If the document changes, this
    // value must be regenerated with it.
    return "9003da540b913ab7bdcf3d78b1f4f403fef95fcbcb398d0be02ec1da745011e4";
  }

  @Override
  public String e() {
    return OPERATION_DEFINITION;
  }

  @Override
  public ConfirmPayoutVariables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<ConfirmPayoutData> d() {
    return new ConfirmPayoutData.ConfirmPayoutDataMapper();
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // The cast holds only as long as d() yields ConfirmPayoutData. Change both together.
    ConfirmPayoutData payoutData = (ConfirmPayoutData) data;
    // The result of wrapData is ignored, and the same object is returned. An override that builds
    // a new object would have no effect here.
    wrapData(payoutData);
    return payoutData;
  }

  public ConfirmPayoutData wrapData(ConfirmPayoutData data) {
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The id starts as the wrapper from j_2.a(). The constructor's null check therefore passes
     * when the setter is never called.
     */
    private g.c.a.h.j_2<String> currentAccountId = g.c.a.h.j_2.a();

    Builder() {
    }

    public Builder currentAccountId(String currentAccountId) {
      this.currentAccountId = g.c.a.h.j_2.b(currentAccountId);
      return this;
    }

    public ConfirmPayoutMutation build() {
      return new ConfirmPayoutMutation(currentAccountId);
    }
  }

  /**
   * Holds the single optional variable. valueMap and the writer in b() test the same flag, so both
   * carry the same variable set.
   */
  public static final class ConfirmPayoutVariables extends g.c.a.h.m_2.b {
    private final g.c.a.h.j_2<String> currentAccountId;

    /**
     * This is a LinkedHashMap, so entries keep the order they were put in. The map is transient,
     * so it is not serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    ConfirmPayoutVariables(g.c.a.h.j_2<String> currentAccountId) {
      this.currentAccountId = currentAccountId;
      // only a defined input is sent
      if (currentAccountId.b) {
        this.valueMap.put("currentAccountId", currentAccountId.a);
      }
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          // This tests the same flag as the constructor. If only one check changes, the map from
          // c() and the written variables will disagree.
          if (currentAccountId.b) {
            writer.a("currentAccountId", (String) currentAccountId.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view. The map is filled once, in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The confirmPayout object from the response. Only __typename is required, and status may be
   * null.
   */
  public static class ConfirmPayout {
    /**
     * The order of this array is the contract. The mapper reads index 0 then 1, and the marshaller
     * writes the same indices.
     */
    static final g.c.a.h.q[] $responseFields = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ConfirmPayout(String __typename, Integer status) {
      // Fails when the response has no __typename, because that field is declared non-null at
      // index 0.
      g.c.a.h.u.r.b(__typename, "__typename == null");
      this.__typename = __typename;
      this.status = status;
    }

    public Integer status() {
      return this.status;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e($responseFields[0], __typename);
          writer.a($responseFields[1], status);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ConfirmPayout) {
        ConfirmPayout that = (ConfirmPayout) o;
        // __typename is compared without a null guard because the constructor rejects null. status
        // may be null, and two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set. Both fields are volatile, so a thread that sees
      // the flag as true also sees the stored hash. Two threads racing here compute the same
      // value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting from 1, multiplying by 1000003 gives 1000003. That is then XORed with the
        // __typename hash. A null status adds 0 after the second multiply.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built on first use and cached. Every field is final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "ConfirmPayout{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    public static final class ConfirmPayoutMapper implements g.c.a.h.u.m_2<ConfirmPayout> {
      @Override
      public ConfirmPayout a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h($responseFields[0]);
        final Integer status = reader.c($responseFields[1]);
        return new ConfirmPayout(__typename, status);
      }
    }
  }

  public static class ConfirmPayoutData implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] $responseFields;

    // the confirmPayout field takes the currentAccountId variable as its argument
    static {
      // The numbers are capacity hints: 1 argument, and 2 entries (kind and variableName).
      g.c.a.h.u.q arguments = new g.c.a.h.u.q(1);
      g.c.a.h.u.q variable = new g.c.a.h.u.q(2);
      variable.b("kind", "Variable");
      variable.b("variableName", "currentAccountId");
      arguments.b("currentAccountId", variable.a());
      $responseFields = new g.c.a.h.q[] {
        g.c.a.h.q.g("confirmPayout", "confirmPayout", arguments.a(), true, Collections.emptyList())
      };
    }

    final ConfirmPayout confirmPayout;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null is allowed. The field is declared nullable, and the marshaller writes null when
     * confirmPayout is absent.
     */
    public ConfirmPayoutData(ConfirmPayout confirmPayout) {
      this.confirmPayout = confirmPayout;
    }

    public ConfirmPayout confirmPayout() {
      return this.confirmPayout;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.c($responseFields[0], confirmPayout != null ? confirmPayout.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ConfirmPayoutData) {
        ConfirmPayoutData that = (ConfirmPayoutData) o;
        return (this.confirmPayout == null) ? (that.confirmPayout == null) : this.confirmPayout.equals(that.confirmPayout);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With confirmPayout null the result is 1 × 1000003 ^ 0 = 1000003, so every empty response
        // hashes the same.
        h ^= (confirmPayout == null) ? 0 : confirmPayout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "confirmPayout=" + confirmPayout
          + "}";
      }
      return $toString;
    }

    public static final class ConfirmPayoutDataMapper implements g.c.a.h.u.m_2<ConfirmPayoutData> {
      final ConfirmPayout.ConfirmPayoutMapper confirmPayoutFieldMapper = new ConfirmPayout.ConfirmPayoutMapper();

      @Override
      public ConfirmPayoutData a(g.c.a.h.u.o_2 reader) {
        // The nested reader is used only when the field is present. Otherwise the mapper passes
        // null through to the constructor.
        final ConfirmPayout confirmPayout = reader.e($responseFields[0], new g.c.a.h.u.o_2.c<ConfirmPayout>() {
          @Override
          public ConfirmPayout a(g.c.a.h.u.o_2 reader) {
            return confirmPayoutFieldMapper.a(reader);
          }
        });
        return new ConfirmPayoutData(confirmPayout);
      }
    }
  }
}
