package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

/**
 * The getPaymentMethods query. It takes no variables, and its result is GetPaymentMethodsRoot,
 * which wraps GetPaymentMethodsData.
 */
public final class GetPaymentMethodsQuery implements g.c.a.h.o_2 {
  public static final String OPERATION_DEFINITION = g.c.a.h.u.k_2.a("query getPaymentMethods {\n"
      + "  getPaymentMethods {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      processedIn\n"
      + "      fees\n"
      + "      currency\n"
      + "      details\n"
      + "      isEnable\n"
      + "      paymentType\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override public String a() {
      return "getPaymentMethods";
    }
  };

  /**
   * This shared instance is used because the query declares no variables. Adding a variable to the
   * document means replacing it with a variables class, as the mutation does.
   */
  private final g.c.a.h.m_2.b variables = g.c.a.h.m_2.a_4;

  @Override
  public String c() {
    // This fixed string is tied to the query text. It must be regenerated whenever
    // OPERATION_DEFINITION changes.
    return "78683f615aecdcdfae66046fb5582237c12fd5cdc56a691851de16d8deac745b";
  }

  @Override
  public String e() {
    return OPERATION_DEFINITION;
  }

  @Override
  public g.c.a.h.m_2.b g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<GetPaymentMethodsRoot> d() {
    return new GetPaymentMethodsRoot.GetPaymentMethodsRootMapper();
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // The cast relies on d() returning GetPaymentMethodsRootMapper. Keep the two in step.
    GetPaymentMethodsRoot root = (GetPaymentMethodsRoot) data;
    // The return value of wrapData is dropped, so the original root is returned no matter what an
    // override returns.
    wrapData(root);
    return root;
  }

  public GetPaymentMethodsRoot wrapData(GetPaymentMethodsRoot data) {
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
     * The builder holds no state. It exists so this query is built the same way as operations that
     * do have variables.
     */
    Builder() {
    }

    public GetPaymentMethodsQuery build() {
      return new GetPaymentMethodsQuery();
    }
  }

  /**
   * One entry of results. Every field except __typename may be null. fees and currency are kept as
   * strings just as the response gives them, with no parsing.
   */
  public static class PaymentMethodResult {
    /**
     * Indices 0 to 8 are shared by the mapper and the marshaller, in the order of the selection
     * set. Inserting a field means shifting every later index in both places.
     */
    static final g.c.a.h.q[] $responseFields = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("name", "name", null, true, Collections.emptyList()),
      g.c.a.h.q.h("processedIn", "processedIn", null, true, Collections.emptyList()),
      g.c.a.h.q.h("fees", "fees", null, true, Collections.emptyList()),
      g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList()),
      g.c.a.h.q.h("details", "details", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isEnable", "isEnable", null, true, Collections.emptyList()),
      g.c.a.h.q.e("paymentType", "paymentType", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final String processedIn;

    final String fees;

    final String currency;

    final String details;

    final Boolean isEnable;

    final Integer paymentType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PaymentMethodResult(String __typename, Integer id, String name, String processedIn,
        String fees, String currency, String details, Boolean isEnable, Integer paymentType) {
      // A result without __typename is rejected here, not when it is used later.
      g.c.a.h.u.r.b(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.name = name;
      this.processedIn = processedIn;
      this.fees = fees;
      this.currency = currency;
      this.details = details;
      this.isEnable = isEnable;
      this.paymentType = paymentType;
    }

    public Integer id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String processedIn() {
      return this.processedIn;
    }

    public String fees() {
      return this.fees;
    }

    public String currency() {
      return this.currency;
    }

    public String details() {
      return this.details;
    }

    public Integer paymentType() {
      return this.paymentType;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e($responseFields[0], __typename);
          writer.a($responseFields[1], id);
          writer.e($responseFields[2], name);
          writer.e($responseFields[3], processedIn);
          writer.e($responseFields[4], fees);
          writer.e($responseFields[5], currency);
          writer.e($responseFields[6], details);
          // isEnable has no accessor in this class, yet it still takes part in marshalling,
          // equals, hashCode and toString.
          writer.d($responseFields[7], isEnable);
          writer.a($responseFields[8], paymentType);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaymentMethodResult) {
        PaymentMethodResult that = (PaymentMethodResult) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.processedIn == null) ? (that.processedIn == null) : this.processedIn.equals(that.processedIn))
         && ((this.fees == null) ? (that.fees == null) : this.fees.equals(that.fees))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.details == null) ? (that.details == null) : this.details.equals(that.details))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.paymentType == null) ? (that.paymentType == null) : this.paymentType.equals(that.paymentType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same memo pattern is used: the hash is written before the volatile flag. Each of the
      // nine fields adds one multiply by 1000003 and one XOR, and a null field adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (processedIn == null) ? 0 : processedIn.hashCode();
        h *= 1000003;
        h ^= (fees == null) ? 0 : fees.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (details == null) ? 0 : details.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (paymentType == null) ? 0 : paymentType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is "Result", not the class name. Log searches should use that label.
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "processedIn=" + processedIn + ", "
          + "fees=" + fees + ", "
          + "currency=" + currency + ", "
          + "details=" + details + ", "
          + "isEnable=" + isEnable + ", "
          + "paymentType=" + paymentType
          + "}";
      }
      return $toString;
    }

    public static final class PaymentMethodResultMapper implements g.c.a.h.u.m_2<PaymentMethodResult> {
      @Override
      public PaymentMethodResult a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h($responseFields[0]);
        final Integer id = reader.c($responseFields[1]);
        final String name = reader.h($responseFields[2]);
        final String processedIn = reader.h($responseFields[3]);
        final String fees = reader.h($responseFields[4]);
        final String currency = reader.h($responseFields[5]);
        final String details = reader.h($responseFields[6]);
        final Boolean isEnable = reader.f($responseFields[7]);
        final Integer paymentType = reader.c($responseFields[8]);
        return new PaymentMethodResult(__typename, id, name, processedIn, fees, currency, details, isEnable, paymentType);
      }
    }
  }

  /**
   * The getPaymentMethods payload. results may be null or empty, and the type has status and
   * errorMessage fields as well.
   */
  public static class GetPaymentMethodsData {
    static final g.c.a.h.q[] $responseFields = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.f("results", "results", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * The list is stored as given, with no copy. Later changes made through the list will not
     * refresh the cached hash or text.
     */
    final List<PaymentMethodResult> results;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPaymentMethodsData(String __typename, List<PaymentMethodResult> results, Integer status,
        String errorMessage) {
      g.c.a.h.u.r.b(__typename, "__typename == null");
      this.__typename = __typename;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public List<PaymentMethodResult> results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e($responseFields[0], __typename);
          // A null results list is handed to the writer as null. The item loop runs only for a
          // list that is present.
          writer.h($responseFields[1], results, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              // The cast is unchecked. It holds because this list is only ever filled by the
              // mapper with PaymentMethodResult items.
              for (PaymentMethodResult item : (List<PaymentMethodResult>) items) {
                listItemWriter.c(item.marshaller());
              }
            }
          });
          writer.a($responseFields[2], status);
          writer.e($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentMethodsData) {
        GetPaymentMethodsData that = (GetPaymentMethodsData) o;
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // This uses List.hashCode, which depends on element order. The same items in a different
        // order give a different hash and are not equal.
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPaymentMethods{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    public static final class GetPaymentMethodsDataMapper implements g.c.a.h.u.m_2<GetPaymentMethodsData> {
      final PaymentMethodResult.PaymentMethodResultMapper paymentMethodResultFieldMapper = new PaymentMethodResult.PaymentMethodResultMapper();

      @Override
      public GetPaymentMethodsData a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h($responseFields[0]);
        // Each list element goes through its own nested reader into PaymentMethodResultMapper. The
        // list keeps the order of the response.
        final List<PaymentMethodResult> results = reader.a($responseFields[1], new g.c.a.h.u.o_2.b<PaymentMethodResult>() {
          @Override
          public PaymentMethodResult a(g.c.a.h.u.o_2.a listItemReader) {
            return listItemReader.a(new g.c.a.h.u.o_2.c<PaymentMethodResult>() {
              @Override
              public PaymentMethodResult a(g.c.a.h.u.o_2 reader) {
                return paymentMethodResultFieldMapper.a(reader);
              }
            });
          }
        });
        final Integer status = reader.c($responseFields[2]);
        final String errorMessage = reader.h($responseFields[3]);
        return new GetPaymentMethodsData(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * The top-level response data. It has a single nullable getPaymentMethods field, with no
   * arguments.
   */
  public static class GetPaymentMethodsRoot implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] $responseFields = {
      g.c.a.h.q.g("getPaymentMethods", "getPaymentMethods", null, true, Collections.emptyList())
    };

    final GetPaymentMethodsData getPaymentMethods;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPaymentMethodsRoot(GetPaymentMethodsData getPaymentMethods) {
      this.getPaymentMethods = getPaymentMethods;
    }

    public GetPaymentMethodsData getPaymentMethods() {
      return this.getPaymentMethods;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // When getPaymentMethods is null, the writer gets null rather than a marshaller.
          writer.c($responseFields[0], getPaymentMethods != null ? getPaymentMethods.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentMethodsRoot) {
        GetPaymentMethodsRoot that = (GetPaymentMethodsRoot) o;
        return (this.getPaymentMethods == null) ? (that.getPaymentMethods == null) : this.getPaymentMethods.equals(that.getPaymentMethods);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a missing payload the hash is 1000003, the same as the empty ConfirmPayoutData.
        h ^= (getPaymentMethods == null) ? 0 : getPaymentMethods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label "Data" is shared with ConfirmPayoutData, so the text alone does not tell the
        // two apart.
        $toString = "Data{"
          + "getPaymentMethods=" + getPaymentMethods
          + "}";
      }
      return $toString;
    }

    public static final class GetPaymentMethodsRootMapper implements g.c.a.h.u.m_2<GetPaymentMethodsRoot> {
      final GetPaymentMethodsData.GetPaymentMethodsDataMapper getPaymentMethodsFieldMapper = new GetPaymentMethodsData.GetPaymentMethodsDataMapper();

      @Override
      public GetPaymentMethodsRoot a(g.c.a.h.u.o_2 reader) {
        // If the field is absent, getPaymentMethods ends up null and the nested mapper is not
        // used.
        final GetPaymentMethodsData getPaymentMethods = reader.e($responseFields[0], new g.c.a.h.u.o_2.c<GetPaymentMethodsData>() {
          @Override
          public GetPaymentMethodsData a(g.c.a.h.u.o_2 reader) {
            return getPaymentMethodsFieldMapper.a(reader);
          }
        });
        return new GetPaymentMethodsRoot(getPaymentMethods);
      }
    }
  }
}
