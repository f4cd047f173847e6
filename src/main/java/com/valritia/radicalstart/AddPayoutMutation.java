package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddPayoutMutation implements g.c.a.h.l_2 {
  /**
   * The variable names and their nullability in this document must match the keys written by
   * Variables.b() and the argument map in Data. Required variables are marked with "!" and are
   * always written, while the rest are written only when they were set.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
    "mutation addPayout($methodId: Int!, $payEmail: String!, $address1: String!, $address2: String!, $city: String!, $state: String!, $country: String!, $zipcode: String!, $currency: String!, $firstname: String, $lastname: String, $accountNumber: String, $routingNumber: String, $businessType: String, $accountToken: String, $personToken: String) {\n"
      + "  addPayout(methodId: $methodId, payEmail: $payEmail, address1: $address1, address2: $address2, city: $city, state: $state, country: $country, zipcode: $zipcode, currency: $currency, firstname: $firstname, lastname: $lastname, accountNumber: $accountNumber, routingNumber: $routingNumber, businessType: $businessType, accountToken: $accountToken, personToken: $personToken) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "    connectUrl\n"
      + "    successUrl\n"
      + "    failureUrl\n"
      + "    stripeAccountId\n"
      + "  }\n"
      + "}"
  );

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "addPayout";
    }
  };

  private final Variables variables;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passing a wrapper here, rather than a plain String, lets a caller tell apart "leave this field
   * out" and "send null".
   */
  public AddPayoutMutation(int methodId, String payEmail, String address1, String address2,
      String city, String state, String country, String zipcode, String currency,
      g.c.a.h.j_2<String> firstname, g.c.a.h.j_2<String> lastname, g.c.a.h.j_2<String> accountNumber,
      g.c.a.h.j_2<String> routingNumber, g.c.a.h.j_2<String> businessType, g.c.a.h.j_2<String> accountToken,
      g.c.a.h.j_2<String> personToken) {
    // Each required input and each optional wrapper must be non-null. An optional input that is
    // not supplied is passed as an unset wrapper, not as null.
    g.c.a.h.u.r.b(payEmail, "payEmail == null");
    g.c.a.h.u.r.b(address1, "address1 == null");
    g.c.a.h.u.r.b(address2, "address2 == null");
    g.c.a.h.u.r.b(city, "city == null");
    g.c.a.h.u.r.b(state, "state == null");
    g.c.a.h.u.r.b(country, "country == null");
    g.c.a.h.u.r.b(zipcode, "zipcode == null");
    g.c.a.h.u.r.b(currency, "currency == null");
    g.c.a.h.u.r.b(firstname, "firstname == null");
    g.c.a.h.u.r.b(lastname, "lastname == null");
    g.c.a.h.u.r.b(accountNumber, "accountNumber == null");
    g.c.a.h.u.r.b(routingNumber, "routingNumber == null");
    g.c.a.h.u.r.b(businessType, "businessType == null");
    g.c.a.h.u.r.b(accountToken, "accountToken == null");
    g.c.a.h.u.r.b(personToken, "personToken == null");
    variables = new Variables(methodId, payEmail, address1, address2, city, state, country, zipcode, currency, firstname, lastname, accountNumber, routingNumber, businessType, accountToken, personToken);
  }

  // Operation id used for persisted queries.
  @Override
  public String c() {
    // This fixed id must stay in step with QUERY_DOCUMENT. If the document text changes, a server
    // that looks operations up by id would resolve a different operation.
    return "da8693ff29e7bdb916e5df05e49a5662166552516a2d10c199defcdcc0b10904";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // The cast assumes the response was produced by Data.Mapper from d(). Any other data type
    // passed in here causes a ClassCastException.
    Data typedData = (Data) data;
    wrapData(typedData);
    return typedData;
  }

  /**
   * This is the identity hook that f() calls. The caller receives the same Data object that was
   * passed in.
   */
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.Mapper();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  // Builds the serialized request body for this operation.
  @Override
  public n.i_2 b(boolean autoPersistQueries, boolean withQueryDocument, g.c.a.h.s scalarTypeAdapters) {
    return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    /**
     * This map is insertion-ordered, so the variables keep the declaration order. It is transient,
     * so it is left out of Java serialization. c() returns a read-only view of it, so callers
     * cannot add to or remove from the variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int methodId;
    private final String payEmail;
    private final String address1;
    private final String address2;
    private final String city;
    private final String state;
    private final String country;
    private final String zipcode;
    private final String currency;
    private final g.c.a.h.j_2<String> firstname;
    private final g.c.a.h.j_2<String> lastname;
    private final g.c.a.h.j_2<String> accountNumber;
    private final g.c.a.h.j_2<String> routingNumber;
    private final g.c.a.h.j_2<String> businessType;
    private final g.c.a.h.j_2<String> accountToken;
    private final g.c.a.h.j_2<String> personToken;

    Variables(int methodId, String payEmail, String address1, String address2, String city,
        String state, String country, String zipcode, String currency, g.c.a.h.j_2<String> firstname,
        g.c.a.h.j_2<String> lastname, g.c.a.h.j_2<String> accountNumber, g.c.a.h.j_2<String> routingNumber,
        g.c.a.h.j_2<String> businessType, g.c.a.h.j_2<String> accountToken, g.c.a.h.j_2<String> personToken) {
      this.methodId = methodId;
      this.payEmail = payEmail;
      this.address1 = address1;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.country = country;
      this.zipcode = zipcode;
      this.currency = currency;
      this.firstname = firstname;
      this.lastname = lastname;
      this.accountNumber = accountNumber;
      this.routingNumber = routingNumber;
      this.businessType = businessType;
      this.accountToken = accountToken;
      this.personToken = personToken;
      this.valueMap.put("methodId", methodId);
      this.valueMap.put("payEmail", payEmail);
      this.valueMap.put("address1", address1);
      this.valueMap.put("address2", address2);
      this.valueMap.put("city", city);
      this.valueMap.put("state", state);
      this.valueMap.put("country", country);
      this.valueMap.put("zipcode", zipcode);
      this.valueMap.put("currency", currency);
      // Optional inputs are only sent when they were set.
      if (firstname.b) {
        this.valueMap.put("firstname", firstname.a);
      }
      if (lastname.b) {
        this.valueMap.put("lastname", lastname.a);
      }
      if (accountNumber.b) {
        this.valueMap.put("accountNumber", accountNumber.a);
      }
      if (routingNumber.b) {
        this.valueMap.put("routingNumber", routingNumber.a);
      }
      if (businessType.b) {
        this.valueMap.put("businessType", businessType.a);
      }
      if (accountToken.b) {
        this.valueMap.put("accountToken", accountToken.a);
      }
      if (personToken.b) {
        this.valueMap.put("personToken", personToken.a);
      }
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
          writer.b("methodId", methodId);
          writer.a("payEmail", payEmail);
          writer.a("address1", address1);
          writer.a("address2", address2);
          writer.a("city", city);
          // Variables.b() writes the same keys as the constructor puts in valueMap, with the same
          // rule for optional inputs. When a variable is added or dropped, both places and
          // QUERY_DOCUMENT must change together, or the map and the written request disagree.
          writer.a("state", state);
          writer.a("country", country);
          writer.a("zipcode", zipcode);
          writer.a("currency", currency);
          if (firstname.b) {
            writer.a("firstname", firstname.a);
          }
          if (lastname.b) {
            writer.a("lastname", lastname.a);
          }
          if (accountNumber.b) {
            writer.a("accountNumber", accountNumber.a);
          }
          if (routingNumber.b) {
            writer.a("routingNumber", routingNumber.a);
          }
          if (businessType.b) {
            writer.a("businessType", businessType.a);
          }
          if (accountToken.b) {
            writer.a("accountToken", accountToken.a);
          }
          if (personToken.b) {
            writer.a("personToken", personToken.a);
          }
        }
      };
    }
  }

  public static final class Builder {
    private int methodId;
    private String payEmail;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String country;
    private String zipcode;
    private String currency;
    private g.c.a.h.j_2<String> firstname = g.c.a.h.j_2.a();
    private g.c.a.h.j_2<String> lastname = g.c.a.h.j_2.a();
    private g.c.a.h.j_2<String> accountNumber = g.c.a.h.j_2.a();
    private g.c.a.h.j_2<String> routingNumber = g.c.a.h.j_2.a();
    private g.c.a.h.j_2<String> businessType = g.c.a.h.j_2.a();
    private g.c.a.h.j_2<String> accountToken = g.c.a.h.j_2.a();
    private g.c.a.h.j_2<String> personToken = g.c.a.h.j_2.a();

    Builder() {
    }

    public Builder methodId(int methodId) {
      this.methodId = methodId;
      return this;
    }

    public Builder payEmail(String payEmail) {
      this.payEmail = payEmail;
      return this;
    }

    public Builder address1(String address1) {
      this.address1 = address1;
      return this;
    }

    public Builder address2(String address2) {
      this.address2 = address2;
      return this;
    }

    public Builder city(String city) {
      this.city = city;
      return this;
    }

    public Builder state(String state) {
      this.state = state;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    public Builder zipcode(String zipcode) {
      this.zipcode = zipcode;
      return this;
    }

    public Builder currency(String currency) {
      this.currency = currency;
      return this;
    }

    public Builder firstname(String firstname) {
      this.firstname = g.c.a.h.j_2.b(firstname);
      return this;
    }

    public Builder lastname(String lastname) {
      this.lastname = g.c.a.h.j_2.b(lastname);
      return this;
    }

    public Builder accountNumber(String accountNumber) {
      this.accountNumber = g.c.a.h.j_2.b(accountNumber);
      return this;
    }

    public Builder routingNumber(String routingNumber) {
      this.routingNumber = g.c.a.h.j_2.b(routingNumber);
      return this;
    }

    public Builder businessType(String businessType) {
      this.businessType = g.c.a.h.j_2.b(businessType);
      return this;
    }

    public Builder accountToken(String accountToken) {
      this.accountToken = g.c.a.h.j_2.b(accountToken);
      return this;
    }

    public Builder personToken(String personToken) {
      this.personToken = g.c.a.h.j_2.b(personToken);
      return this;
    }

    public AddPayoutMutation build() {
      // Only the nine required String inputs are checked here. The optional wrappers start as
      // non-null defaults, so they cannot fail the constructor's null checks when built through
      // this builder. methodId is a primitive and defaults to 0 if it is never set.
      g.c.a.h.u.r.b(payEmail, "payEmail == null");
      g.c.a.h.u.r.b(address1, "address1 == null");
      g.c.a.h.u.r.b(address2, "address2 == null");
      g.c.a.h.u.r.b(city, "city == null");
      g.c.a.h.u.r.b(state, "state == null");
      g.c.a.h.u.r.b(country, "country == null");
      g.c.a.h.u.r.b(zipcode, "zipcode == null");
      g.c.a.h.u.r.b(currency, "currency == null");
      return new AddPayoutMutation(methodId, payEmail, address1, address2, city, state, country, zipcode, currency, firstname, lastname, accountNumber, routingNumber, businessType, accountToken, personToken);
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] $responseFields;

    // Maps every field argument to the operation variable of the same name.
    static {
      g.c.a.h.q[] fields = new g.c.a.h.q[1];
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(16);
      g.c.a.h.u.q methodIdArgument = new g.c.a.h.u.q<>(2);
      methodIdArgument.b("kind", "Variable");
      methodIdArgument.b("variableName", "methodId");
      arguments.b("methodId", methodIdArgument.a());
      g.c.a.h.u.q payEmailArgument = new g.c.a.h.u.q<>(2);
      payEmailArgument.b("kind", "Variable");
      payEmailArgument.b("variableName", "payEmail");
      arguments.b("payEmail", payEmailArgument.a());
      g.c.a.h.u.q address1Argument = new g.c.a.h.u.q<>(2);
      address1Argument.b("kind", "Variable");
      address1Argument.b("variableName", "address1");
      arguments.b("address1", address1Argument.a());
      g.c.a.h.u.q address2Argument = new g.c.a.h.u.q<>(2);
      address2Argument.b("kind", "Variable");
      address2Argument.b("variableName", "address2");
      arguments.b("address2", address2Argument.a());
      g.c.a.h.u.q cityArgument = new g.c.a.h.u.q<>(2);
      cityArgument.b("kind", "Variable");
      cityArgument.b("variableName", "city");
      arguments.b("city", cityArgument.a());
      g.c.a.h.u.q stateArgument = new g.c.a.h.u.q<>(2);
      stateArgument.b("kind", "Variable");
      stateArgument.b("variableName", "state");
      arguments.b("state", stateArgument.a());
      g.c.a.h.u.q countryArgument = new g.c.a.h.u.q<>(2);
      countryArgument.b("kind", "Variable");
      countryArgument.b("variableName", "country");
      arguments.b("country", countryArgument.a());
      g.c.a.h.u.q zipcodeArgument = new g.c.a.h.u.q<>(2);
      zipcodeArgument.b("kind", "Variable");
      zipcodeArgument.b("variableName", "zipcode");
      arguments.b("zipcode", zipcodeArgument.a());
      g.c.a.h.u.q currencyArgument = new g.c.a.h.u.q<>(2);
      currencyArgument.b("kind", "Variable");
      currencyArgument.b("variableName", "currency");
      arguments.b("currency", currencyArgument.a());
      g.c.a.h.u.q firstnameArgument = new g.c.a.h.u.q<>(2);
      firstnameArgument.b("kind", "Variable");
      firstnameArgument.b("variableName", "firstname");
      arguments.b("firstname", firstnameArgument.a());
      g.c.a.h.u.q lastnameArgument = new g.c.a.h.u.q<>(2);
      lastnameArgument.b("kind", "Variable");
      lastnameArgument.b("variableName", "lastname");
      arguments.b("lastname", lastnameArgument.a());
      g.c.a.h.u.q accountNumberArgument = new g.c.a.h.u.q<>(2);
      accountNumberArgument.b("kind", "Variable");
      accountNumberArgument.b("variableName", "accountNumber");
      arguments.b("accountNumber", accountNumberArgument.a());
      g.c.a.h.u.q routingNumberArgument = new g.c.a.h.u.q<>(2);
      routingNumberArgument.b("kind", "Variable");
      routingNumberArgument.b("variableName", "routingNumber");
      arguments.b("routingNumber", routingNumberArgument.a());
      g.c.a.h.u.q businessTypeArgument = new g.c.a.h.u.q<>(2);
      businessTypeArgument.b("kind", "Variable");
      businessTypeArgument.b("variableName", "businessType");
      arguments.b("businessType", businessTypeArgument.a());
      g.c.a.h.u.q accountTokenArgument = new g.c.a.h.u.q<>(2);
      accountTokenArgument.b("kind", "Variable");
      accountTokenArgument.b("variableName", "accountToken");
      arguments.b("accountToken", accountTokenArgument.a());
      g.c.a.h.u.q personTokenArgument = new g.c.a.h.u.q<>(2);
      personTokenArgument.b("kind", "Variable");
      personTokenArgument.b("variableName", "personToken");
      arguments.b("personToken", personTokenArgument.a());
      // The addPayout field is marked nullable here, so Data.addPayout may be null and every user
      // of it must check for that.
      fields[0] = g.c.a.h.q.g("addPayout", "addPayout", arguments.a(), true, Collections.emptyList());
      $responseFields = fields;
    }

    final AddPayout addPayout;

    /**
     * The cached toString and hash are kept because every field is final. They are volatile so
     * that a value computed on one thread is seen fully on another. If two threads race, both
     * compute the same result, so no lock is needed.
     */
    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public Data(AddPayout addPayout) {
      this.addPayout = addPayout;
    }

    public AddPayout addPayout() {
      return this.addPayout;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          g.c.a.h.q $responseField = $responseFields[0];
          // A null addPayout is written as null rather than handed a marshaller, which matches the
          // nullable field above.
          writer.c($responseField, addPayout != null ? addPayout.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("Data{");
        sb.append("addPayout=");
        sb.append(this.addPayout);
        sb.append("}");
        $toString = sb.toString();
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
        return ((this.addPayout == null) ? (that.addPayout == null) : this.addPayout.equals(that.addPayout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then reused. The separate flag matters because 0 is a valid
      // hash value and cannot mean "not computed yet".
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addPayout == null) ? 0 : addPayout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<Data> {
      final AddPayout.Mapper addPayoutFieldMapper = new AddPayout.Mapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        final AddPayout addPayout = reader.e($responseFields[0], new g.c.a.h.u.o_2.c<AddPayout>() {
          @Override
          public AddPayout a(g.c.a.h.u.o_2 reader) {
            return addPayoutFieldMapper.a(reader);
          }
        });
        return new Data(addPayout);
      }
    }
  }

  public static class AddPayout {
    /**
     * The order of this array fixes the indices used by marshaller() and Mapper. __typename is the
     * only field marked non-null, and status is the only field read as an Integer. Reordering this
     * array breaks both of them.
     */
    static final g.c.a.h.q[] $responseFields = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      g.c.a.h.q.h("connectUrl", "connectUrl", null, true, Collections.emptyList()),
      g.c.a.h.q.h("successUrl", "successUrl", null, true, Collections.emptyList()),
      g.c.a.h.q.h("failureUrl", "failureUrl", null, true, Collections.emptyList()),
      g.c.a.h.q.h("stripeAccountId", "stripeAccountId", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    final String connectUrl;

    final String successUrl;

    final String failureUrl;

    final String stripeAccountId;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public AddPayout(String __typename, Integer status, String errorMessage, String connectUrl,
        String successUrl, String failureUrl, String stripeAccountId) {
      // Only __typename is required. A response that is missing it fails here, when the response
      // is mapped, not later.
      g.c.a.h.u.r.b(__typename, "__typename == null");
      this.__typename = __typename;
      this.status = status;
      this.errorMessage = errorMessage;
      this.connectUrl = connectUrl;
      this.successUrl = successUrl;
      this.failureUrl = failureUrl;
      this.stripeAccountId = stripeAccountId;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public String connectUrl() {
      return this.connectUrl;
    }

    public String stripeAccountId() {
      return this.stripeAccountId;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e($responseFields[0], __typename);
          writer.a($responseFields[1], status);
          writer.e($responseFields[2], errorMessage);
          writer.e($responseFields[3], connectUrl);
          writer.e($responseFields[4], successUrl);
          writer.e($responseFields[5], failureUrl);
          writer.e($responseFields[6], stripeAccountId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("AddPayout{");
        sb.append("__typename=");
        sb.append(this.__typename);
        sb.append(", ");
        sb.append("status=");
        sb.append(this.status);
        sb.append(", ");
        sb.append("errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", ");
        sb.append("connectUrl=");
        sb.append(this.connectUrl);
        sb.append(", ");
        sb.append("successUrl=");
        sb.append(this.successUrl);
        sb.append(", ");
        sb.append("failureUrl=");
        sb.append(this.failureUrl);
        sb.append(", ");
        sb.append("stripeAccountId=");
        sb.append(this.stripeAccountId);
        sb.append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddPayout) {
        AddPayout that = (AddPayout) o;
        // __typename is compared without a null guard because the constructor has already rejected
        // null for it. The other fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.connectUrl == null) ? (that.connectUrl == null) : this.connectUrl.equals(that.connectUrl))
         && ((this.successUrl == null) ? (that.successUrl == null) : this.successUrl.equals(that.successUrl))
         && ((this.failureUrl == null) ? (that.failureUrl == null) : this.failureUrl.equals(that.failureUrl))
         && ((this.stripeAccountId == null) ? (that.stripeAccountId == null) : this.stripeAccountId.equals(that.stripeAccountId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash. A null field adds 0, and int overflow simply wraps. With two fields, h = ((1 *
        // 1000003) ^ a) * 1000003 ^ b.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (connectUrl == null) ? 0 : connectUrl.hashCode();
        h *= 1000003;
        h ^= (successUrl == null) ? 0 : successUrl.hashCode();
        h *= 1000003;
        h ^= (failureUrl == null) ? 0 : failureUrl.hashCode();
        h *= 1000003;
        h ^= (stripeAccountId == null) ? 0 : stripeAccountId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<AddPayout> {
      @Override
      public AddPayout a(g.c.a.h.u.o_2 reader) {
        // Fields are read by position in $responseFields, so each index must match the order of
        // the array.
        final String __typename = reader.h($responseFields[0]);
        final Integer status = reader.c($responseFields[1]);
        final String errorMessage = reader.h($responseFields[2]);
        final String connectUrl = reader.h($responseFields[3]);
        final String successUrl = reader.h($responseFields[4]);
        final String failureUrl = reader.h($responseFields[5]);
        final String stripeAccountId = reader.h($responseFields[6]);
        return new AddPayout(__typename, status, errorMessage, connectUrl, successUrl, failureUrl, stripeAccountId);
      }
    }
  }
}
