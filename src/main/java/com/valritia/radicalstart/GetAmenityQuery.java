package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

/**
 * Wraps the fixed "getPayouts" operation. It declares no variables, so every instance sends the
 * same document and the builder has nothing to set.
 */
public final class GetAmenityQuery implements g.c.a.h.o_2 {
  /**
   * Every field requested here needs a matching entry in a FIELDS array below, because the mappers
   * read only the fields listed there. A field added only to this text is fetched but never read.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
    "query getPayouts {\n"
    + "  getPayouts {\n"
    + "    __typename\n"
    + "    results {\n"
    + "      __typename\n"
    + "      id\n"
    + "      methodId\n"
    + "      paymentMethod {\n"
    + "        __typename\n"
    + "        id\n"
    + "        name\n"
    + "      }\n"
    + "      userId\n"
    + "      payEmail\n"
    + "      address1\n"
    + "      address2\n"
    + "      city\n"
    + "      default\n"
    + "      state\n"
    + "      country\n"
    + "      zipcode\n"
    + "      currency\n"
    + "      createdAt\n"
    + "      last4Digits\n"
    + "      isVerified\n"
    + "      status\n"
    + "    }\n"
    + "  }\n"
    + "}"
  );

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      // Must match the operation name written in QUERY_DOCUMENT.
      return "getPayouts";
    }
  };

  /**
   * One shared value for all instances, since the operation takes no arguments.
   */
  private final g.c.a.h.m_2.b variables = g.c.a.h.m_2.a_4;

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public g.c.a.h.m_2.b g() {
    return variables;
  }

  @Override
  public n.i_2 b(final boolean autoPersistQueries, final boolean withQueryDocument,
      final g.c.a.h.s scalarTypeAdapters) {
    return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Object f(final g.c.a.h.m_2.a data) {
    // Only a Data built by the mapper from d() may arrive here. Any other type throws
    // ClassCastException.
    Data responseData = (Data) data;
    // The caller gets the same object back, not whatever postProcess returns.
    postProcess(responseData);
    return responseData;
  }

  public Data postProcess(final Data data) {
    return data;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.Mapper();
  }

  @Override
  public String c() {
    return "3d39289bdf4765e96c00dc1fc96d8afc1571b6e3a3c3a43d138d9555a48cd091";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  public static final class Builder {
    /**
     * Package-private, so callers outside this package get a Builder only through builder().
     */
    Builder() {
    }

    public GetAmenityQuery build() {
      return new GetAmenityQuery();
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements g.c.a.h.m_2.a {
    /**
     * The boolean argument is false only for __typename across these FIELDS arrays. That is also
     * the one field whose constructors require a value.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.g("getPayouts", "getPayouts", null, true, Collections.emptyList())
    };

    /**
     * The cache fields are transient, so serialization does not carry them. They are volatile, so
     * another thread sees a finished value. All fields are final, so two threads racing here
     * compute equal results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final GetPayouts payouts;

    public Data(GetPayouts payouts) {
      this.payouts = payouts;
    }

    public GetPayouts getPayouts() {
      return this.payouts;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // A null payouts is written as null instead of calling marshaller() on it.
          writer.c(FIELDS[0], payouts != null ? payouts.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPayouts=" + payouts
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
        return ((this.payouts == null) ? (that.payouts == null) : this.payouts.equals(that.payouts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With payouts null the hash is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (payouts == null) ? 0 : payouts.hashCode();
        // The value is stored before the flag. A thread that reads the flag as true therefore also
        // reads the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read.
       */
      final GetPayouts.Mapper getPayoutsFieldMapper = new GetPayouts.Mapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        final GetPayouts payouts = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<GetPayouts>() {
          @Override
          public GetPayouts a(g.c.a.h.u.o_2 reader) {
            return getPayoutsFieldMapper.a(reader);
          }
        });
        return new Data(payouts);
      }
    }
  }

  public static class GetPayouts {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.f("results", "results", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final List<Result> results;

    public GetPayouts(String typename, List<Result> results) {
      // equals and hashCode call typename without a null check, so typename must be non-null.
      // results may be null.
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.results = results;
    }

    public List<Result> getResults() {
      return this.results;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.h(FIELDS[1], results, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              // Unchecked cast: items must hold only Result. A null element throws
              // NullPointerException at marshaller().
              for (Result $item : (List<Result>) items) {
                listItemWriter.c($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPayouts{"
          + "__typename=" + typename + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPayouts) {
        GetPayouts that = (GetPayouts) o;
        return ((this.typename.equals(that.typename)))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Multiplying before each xor makes the hash depend on field order. Reordering these steps
        // changes every hash value.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Fields are read in FIELDS order and passed to the constructor in that same order.
     */
    public static final class Mapper implements g.c.a.h.u.m_2<GetPayouts> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetPayouts a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final List list = reader.a(FIELDS[1], new g.c.a.h.u.o_2.b<Result>() {
          @Override
          public Result a(g.c.a.h.u.o_2.a reader) {
            return reader.a(new g.c.a.h.u.o_2.c<Result>() {
              @Override
              public Result a(g.c.a.h.u.o_2 reader) {
                return resultFieldMapper.a(reader);
              }
            });
          }
        });
        return new GetPayouts(typename, list);
      }
    }
  }

  /**
   * One payout entry. marshaller() and Mapper address fields by position in FIELDS. Inserting or
   * removing an entry means shifting every FIELDS[n] index in both places.
   */
  public static class Result {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.e("methodId", "methodId", null, true, Collections.emptyList()),
      g.c.a.h.q.g("paymentMethod", "paymentMethod", null, true, Collections.emptyList()),
      g.c.a.h.q.h("userId", "userId", null, true, Collections.emptyList()),
      g.c.a.h.q.h("payEmail", "payEmail", null, true, Collections.emptyList()),
      g.c.a.h.q.h("address1", "address1", null, true, Collections.emptyList()),
      g.c.a.h.q.h("address2", "address2", null, true, Collections.emptyList()),
      g.c.a.h.q.h("city", "city", null, true, Collections.emptyList()),
      g.c.a.h.q.a("default", "default", null, true, Collections.emptyList()),
      g.c.a.h.q.h("state", "state", null, true, Collections.emptyList()),
      g.c.a.h.q.h("country", "country", null, true, Collections.emptyList()),
      g.c.a.h.q.h("zipcode", "zipcode", null, true, Collections.emptyList()),
      g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList()),
      g.c.a.h.q.h("createdAt", "createdAt", null, true, Collections.emptyList()),
      g.c.a.h.q.e("last4Digits", "last4Digits", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isVerified", "isVerified", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer id;

    final Integer methodId;

    final PaymentMethod paymentMethod;

    final String userId;

    final String payEmail;

    final String address1;

    final String address2;

    final String city;

    /**
     * Backs the response field "default", which is a Java keyword. toString labels it "default_".
     */
    final Boolean defaultFlag;

    final String state;

    final String country;

    final String zipcode;

    final String currency;

    final String createdAt;

    /**
     * Held as an Integer, so a value such as 0042 is stored as 42. Leading zeros are not kept.
     */
    final Integer last4Digits;

    final Boolean isVerified;

    final Integer status;

    public Result(String typename, Integer id, Integer methodId, PaymentMethod paymentMethod,
        String userId, String payEmail, String address1, String address2, String city,
        Boolean defaultFlag, String state, String country, String zipcode, String currency,
        String createdAt, Integer last4Digits, Boolean isVerified, Integer status) {
      // equals and hashCode dereference typename directly. Every other field may be null.
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.id = id;
      this.methodId = methodId;
      this.paymentMethod = paymentMethod;
      this.userId = userId;
      this.payEmail = payEmail;
      this.address1 = address1;
      this.address2 = address2;
      this.city = city;
      this.defaultFlag = defaultFlag;
      this.state = state;
      this.country = country;
      this.zipcode = zipcode;
      this.currency = currency;
      this.createdAt = createdAt;
      this.last4Digits = last4Digits;
      this.isVerified = isVerified;
      this.status = status;
    }

    public Integer getId() {
      return this.id;
    }

    public PaymentMethod getPaymentMethod() {
      return this.paymentMethod;
    }

    public String getPayEmail() {
      return this.payEmail;
    }

    public Boolean getDefault() {
      return this.defaultFlag;
    }

    public String getCurrency() {
      return this.currency;
    }

    public Integer getLast4Digits() {
      return this.last4Digits;
    }

    public Boolean getIsVerified() {
      return this.isVerified;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.a(FIELDS[2], methodId);
          // A null paymentMethod is written as null without calling its marshaller.
          writer.c(FIELDS[3], paymentMethod != null ? paymentMethod.marshaller() : null);
          writer.e(FIELDS[4], userId);
          writer.e(FIELDS[5], payEmail);
          writer.e(FIELDS[6], address1);
          writer.e(FIELDS[7], address2);
          writer.e(FIELDS[8], city);
          // Boolean fields go through writer.d, Integer fields through writer.a, and String fields
          // through writer.e. The method must fit the field's type.
          writer.d(FIELDS[9], defaultFlag);
          writer.e(FIELDS[10], state);
          writer.e(FIELDS[11], country);
          writer.e(FIELDS[12], zipcode);
          writer.e(FIELDS[13], currency);
          writer.e(FIELDS[14], createdAt);
          writer.a(FIELDS[15], last4Digits);
          writer.d(FIELDS[16], isVerified);
          writer.a(FIELDS[17], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "methodId=" + methodId + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "userId=" + userId + ", "
          + "payEmail=" + payEmail + ", "
          + "address1=" + address1 + ", "
          + "address2=" + address2 + ", "
          + "city=" + city + ", "
          + "default_=" + defaultFlag + ", "
          + "state=" + state + ", "
          + "country=" + country + ", "
          + "zipcode=" + zipcode + ", "
          + "currency=" + currency + ", "
          + "createdAt=" + createdAt + ", "
          + "last4Digits=" + last4Digits + ", "
          + "isVerified=" + isVerified + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // typename is compared first with no null guard. Every other field counts as equal when
        // both sides are null.
        return ((this.typename.equals(that.typename)))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.methodId == null) ? (that.methodId == null) : this.methodId.equals(that.methodId))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.payEmail == null) ? (that.payEmail == null) : this.payEmail.equals(that.payEmail))
         && ((this.address1 == null) ? (that.address1 == null) : this.address1.equals(that.address1))
         && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.defaultFlag == null) ? (that.defaultFlag == null) : this.defaultFlag.equals(that.defaultFlag))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.zipcode == null) ? (that.zipcode == null) : this.zipcode.equals(that.zipcode))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.last4Digits == null) ? (that.last4Digits == null) : this.last4Digits.equals(that.last4Digits))
         && ((this.isVerified == null) ? (that.isVerified == null) : this.isVerified.equals(that.isVerified))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (methodId == null) ? 0 : methodId.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (payEmail == null) ? 0 : payEmail.hashCode();
        h *= 1000003;
        h ^= (address1 == null) ? 0 : address1.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (defaultFlag == null) ? 0 : defaultFlag.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (zipcode == null) ? 0 : zipcode.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (last4Digits == null) ? 0 : last4Digits.hashCode();
        h *= 1000003;
        h ^= (isVerified == null) ? 0 : isVerified.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<Result> {
      final PaymentMethod.Mapper paymentMethodFieldMapper = new PaymentMethod.Mapper();

      @Override
      public Result a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final Integer methodId = reader.c(FIELDS[2]);
        // paymentMethod is read through a nested mapper. The single paymentMethodFieldMapper is
        // reused for each Result.
        final PaymentMethod paymentMethod = reader.e(FIELDS[3], new g.c.a.h.u.o_2.c<PaymentMethod>() {
          @Override
          public PaymentMethod a(g.c.a.h.u.o_2 reader) {
            return paymentMethodFieldMapper.a(reader);
          }
        });
        final String userId = reader.h(FIELDS[4]);
        final String payEmail = reader.h(FIELDS[5]);
        final String address1 = reader.h(FIELDS[6]);
        final String address2 = reader.h(FIELDS[7]);
        final String city = reader.h(FIELDS[8]);
        final Boolean defaultFlag = reader.f(FIELDS[9]);
        final String state = reader.h(FIELDS[10]);
        final String country = reader.h(FIELDS[11]);
        final String zipcode = reader.h(FIELDS[12]);
        final String currency = reader.h(FIELDS[13]);
        final String createdAt = reader.h(FIELDS[14]);
        final Integer last4Digits = reader.c(FIELDS[15]);
        final Boolean isVerified = reader.f(FIELDS[16]);
        final Integer status = reader.c(FIELDS[17]);
        // Many neighbouring parameters are Strings, so swapping two of them still compiles. The
        // order must match the constructor exactly.
        return new Result(typename, id, methodId, paymentMethod, userId, payEmail, address1, address2, city, defaultFlag, state, country, zipcode, currency, createdAt, last4Digits, isVerified, status);
      }
    }
  }

  /**
   * Payment method nested in a Result. Only id and name are kept besides __typename.
   */
  public static class PaymentMethod {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("name", "name", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer id;

    final String name;

    public PaymentMethod(String typename, Integer id, String name) {
      // typename must be non-null, because equals and hashCode use it unguarded.
      this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public Integer getId() {
      return this.id;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], name);
        }
      };
    }

    public String getName() {
      return this.name;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PaymentMethod{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaymentMethod) {
        PaymentMethod that = (PaymentMethod) o;
        return ((this.typename.equals(that.typename)))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same hashing scheme as the other classes: multiply by 1000003, then xor in each field,
        // with null contributing 0.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<PaymentMethod> {
      @Override
      public PaymentMethod a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String name = reader.h(FIELDS[2]);
        return new PaymentMethod(typename, id, name);
      }
    }
  }
}
