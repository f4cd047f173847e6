package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This query asks for a listing's billing figures for a date range, guest count and target
 * currency. It also holds the typed response classes and their mappers.
 */
public final class GetBillingCalculationQuery implements g.c.a.h.o_2 {

  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
      "query getBillingCalculation($listId: Int!, $startDate: String!, $endDate: String!, $guests: Int!, $convertCurrency: String!) {\n"
          + "  getBillingCalculation(listId: $listId, startDate: $startDate, endDate: $endDate, guests: $guests, convertCurrency: $convertCurrency) {\n"
          + "    __typename\n"
          + "    result {\n"
          + "      __typename\n"
          + "      checkIn\n"
          + "      checkOut\n"
          + "      nights\n"
          + "      basePrice\n"
          + "      cleaningPrice\n"
          + "      guests\n"
          + "      currency\n"
          + "      guestServiceFeePercentage\n"
          + "      hostServiceFeePercentage\n"
          + "      weeklyDiscountPercentage\n"
          + "      monthlyDiscountPercentage\n"
          + "      guestServiceFee\n"
          + "      hostServiceFee\n"
          + "      discountLabel\n"
          + "      discount\n"
          + "      subtotal\n"
          + "      total\n"
          + "      averagePrice\n"
          + "      priceForDays\n"
          + "      specialPricing {\n"
          + "        __typename\n"
          + "        blockedDates\n"
          + "        isSpecialPrice\n"
          + "      }\n"
          + "      isSpecialPriceAssigned\n"
          + "    }\n"
          + "    status\n"
          + "    errorMessage\n"
          + "  }\n"
          + "}"
  );

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "getBillingCalculation";
    }
  };

  private final Variables variables;

  public GetBillingCalculationQuery(int listId, String startDate,
      String endDate, int guests, String convertCurrency) {
    // The three String variables are checked up front. The int variables cannot be null, so they
    // need no check.
    g.c.a.h.u.r.b(startDate, "startDate == null");
    g.c.a.h.u.r.b(endDate, "endDate == null");
    g.c.a.h.u.r.b(convertCurrency, "convertCurrency == null");
    variables = new Variables(listId, startDate, endDate, guests, convertCurrency);
  }

  @Override
  public String c() {
    return "7bcf9094eae36c80a0808af2434cf248aa73990ab127f3bbc9c8d67bd0c3ba21";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // The cast assumes the data was produced by this query's Mapper. Passing any other data type
    // throws ClassCastException.
    Data typedData = (Data) data;
    wrapData(typedData);
    return typedData;
  }

  /**
   * This returns the data unchanged. f() ignores the return value and hands back the same
   * instance.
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

  @Override
  public n.i_2 b(boolean firstOption, boolean secondOption, g.c.a.h.s adapters) {
    return g.c.a.h.u.h_2.a(this, firstOption, secondOption, adapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters store values without checking them. Validation happens only in build().
   */
  public static final class Builder {
    private int listId;

    private String startDate;

    private String endDate;

    private int guests;

    private String convertCurrency;

    Builder() {
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder guests(int guests) {
      this.guests = guests;
      return this;
    }

    public Builder convertCurrency(String convertCurrency) {
      this.convertCurrency = convertCurrency;
      return this;
    }

    /**
     * This repeats the constructor's checks, so build() handles missing strings the same way as
     * direct construction. The int fields listId and guests default to 0 if their setters were
     * never called.
     */
    public GetBillingCalculationQuery build() {
      g.c.a.h.u.r.b(startDate, "startDate == null");
      g.c.a.h.u.r.b(endDate, "endDate == null");
      g.c.a.h.u.r.b(convertCurrency, "convertCurrency == null");
      return new GetBillingCalculationQuery(listId, startDate, endDate, guests, convertCurrency);
    }
  }

  /**
   * This holds the five operation variables, both as typed fields and as a name-to-value map.
   */
  public static final class Variables extends g.c.a.h.m_2.b {
    private final int listId;

    private final String startDate;

    private final String endDate;

    private final int guests;

    private final String convertCurrency;

    /**
     * The insertion-ordered map keeps the variables in declaration order. It is transient, so it
     * is rebuilt only through the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int listId, String startDate, String endDate, int guests,
        String convertCurrency) {
      this.listId = listId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.guests = guests;
      this.convertCurrency = convertCurrency;
      // The map and the writer below must carry the same five keys. The map feeds c(), and the
      // writer feeds serialization.
      this.valueMap.put("listId", listId);
      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
      this.valueMap.put("guests", guests);
      this.valueMap.put("convertCurrency", convertCurrency);
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view, so they cannot change the variables that were sent with the
      // query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          // Int variables go through b and strings through a. A new variable must use the call
          // that matches its type and must be added to the map above as well.
          writer.b("listId", listId);
          writer.a("startDate", startDate);
          writer.a("endDate", endDate);
          writer.b("guests", guests);
          writer.a("convertCurrency", convertCurrency);
        }
      };
    }
  }

  /**
   * This is the root of the response. It holds the single getBillingCalculation object, which may
   * be null.
   */
  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] RESPONSE_FIELDS;

    final GetBillingCalculation getBillingCalculation;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    static {
      // The response has a single root field, so the array holds exactly one entry, and index 0 is
      // what the marshaller and Mapper below read and write.
      g.c.a.h.q[] fields = new g.c.a.h.q[1];
      // Each argument is bound to the operation variable of the same name.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(5);
      g.c.a.h.u.q listIdArgument = new g.c.a.h.u.q<>(2);
      listIdArgument.b("kind", "Variable");
      listIdArgument.b("variableName", "listId");
      arguments.b("listId", listIdArgument.a());
      g.c.a.h.u.q startDateArgument = new g.c.a.h.u.q<>(2);
      startDateArgument.b("kind", "Variable");
      startDateArgument.b("variableName", "startDate");
      arguments.b("startDate", startDateArgument.a());
      g.c.a.h.u.q endDateArgument = new g.c.a.h.u.q<>(2);
      endDateArgument.b("kind", "Variable");
      endDateArgument.b("variableName", "endDate");
      arguments.b("endDate", endDateArgument.a());
      g.c.a.h.u.q guestsArgument = new g.c.a.h.u.q<>(2);
      guestsArgument.b("kind", "Variable");
      guestsArgument.b("variableName", "guests");
      arguments.b("guests", guestsArgument.a());
      g.c.a.h.u.q convertCurrencyArgument = new g.c.a.h.u.q<>(2);
      convertCurrencyArgument.b("kind", "Variable");
      convertCurrencyArgument.b("variableName", "convertCurrency");
      arguments.b("convertCurrency", convertCurrencyArgument.a());
      // The keys given here must match the variable names in QUERY_DOCUMENT and the keys that
      // Variables writes. If one is renamed in only one place, the argument is no longer bound to
      // its variable.
      fields[0] = g.c.a.h.q.g("getBillingCalculation", "getBillingCalculation", arguments.a(), true, Collections.emptyList());
      RESPONSE_FIELDS = fields;
    }

    public Data(GetBillingCalculation getBillingCalculation) {
      this.getBillingCalculation = getBillingCalculation;
    }

    public GetBillingCalculation getBillingCalculation() {
      return getBillingCalculation;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // A null root field is written as null instead of calling marshaller() on it.
          writer.c(RESPONSE_FIELDS[0], getBillingCalculation != null ? getBillingCalculation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily and then reused. Because the fields are final, the cached text
      // matches the object for its whole lifetime. A race only builds an equal string twice.
      if (toString == null) {
        toString = "Data{"
          + "getBillingCalculation=" + getBillingCalculation
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // A null root field is equal only to another null root field.
        return ((this.getBillingCalculation == null) ? (that.getBillingCalculation == null) : this.getBillingCalculation.equals(that.getBillingCalculation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then cached. The fields it depends on are final, so the
      // cached value never goes stale. Two threads may both compute it, but they get the same
      // number, and the volatile fields publish it.
      if (!hashCodeMemoized) {
        int h = 1;
        // The hash starts at 1 and, for each field, is multiplied by 1000003 and then XORed with
        // that field's hash. With a null field this gives 1 * 1000003 ^ 0 = 1000003.
        // Multiplication overflow wraps around silently, as int arithmetic does in Java.
        h *= 1000003;
        h ^= (getBillingCalculation == null) ? 0 : getBillingCalculation.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<Data> {
      final GetBillingCalculation.Mapper getBillingCalculationFieldMapper = new GetBillingCalculation.Mapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        // The nested object is read through a callback, which delegates to the shared field
        // mapper. Whether the root may be null is set by the field entry at index 0.
        final GetBillingCalculation getBillingCalculation = reader.e(RESPONSE_FIELDS[0], new g.c.a.h.u.o_2.c<GetBillingCalculation>() {
          @Override
          public GetBillingCalculation a(g.c.a.h.u.o_2 reader) {
            return getBillingCalculationFieldMapper.a(reader);
          }
        });
        return new Data(getBillingCalculation);
      }
    }
  }

  /**
   * This wraps the calculation. result carries the figures, and status and errorMessage report the
   * outcome. All three are optional.
   */
  public static class GetBillingCalculation {
    /**
     * The array order is a contract. The marshaller and Mapper address these fields by index (0 to
     * 3), so any insert or reorder must be made in all three places at once.
     */
    static final g.c.a.h.q[] RESPONSE_FIELDS = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.g("result", "result", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Result result;

    final Integer status;

    final String errorMessage;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public GetBillingCalculation(String typename, Result result,
        Integer status, String errorMessage) {
      // Only __typename is checked, because it is the only field declared non-optional in
      // RESPONSE_FIELDS. result, status and errorMessage may all be null.
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.result = result;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Result result() {
      return this.result;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(RESPONSE_FIELDS[0], typename);
          // A null result is passed on as null, because result is optional in the response.
          writer.c(RESPONSE_FIELDS[1], result != null ? result.marshaller() : null);
          writer.a(RESPONSE_FIELDS[2], status);
          writer.e(RESPONSE_FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        toString = "GetBillingCalculation{"
          + "__typename=" + typename + ", "
          + "result=" + result + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBillingCalculation) {
        GetBillingCalculation that = (GetBillingCalculation) o;
        // Calling typename.equals without a null guard relies on the constructor check. Every
        // other field is compared null-safely.
        return this.typename.equals(that.typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is cached with the same pattern as in Data. A null field contributes 0, while
      // typename can never be null because the constructor checks it.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<GetBillingCalculation> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetBillingCalculation a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(RESPONSE_FIELDS[0]);
        final Result result = reader.e(RESPONSE_FIELDS[1], new g.c.a.h.u.o_2.c<Result>() {
          @Override
          public Result a(g.c.a.h.u.o_2 reader) {
            return resultFieldMapper.a(reader);
          }
        });
        final Integer status = reader.c(RESPONSE_FIELDS[2]);
        final String errorMessage = reader.h(RESPONSE_FIELDS[3]);
        return new GetBillingCalculation(typename, result, status, errorMessage);
      }
    }
  }

  /**
   * These are the priced figures for the requested stay. Every field except __typename may be
   * null.
   */
  public static class Result {
    /**
     * The 22 entries are addressed by index from 0 to 21 in both the marshaller and the Mapper.
     * Adding a field means appending it here and updating both index lists, or values will be read
     * into the wrong properties.
     */
    static final g.c.a.h.q[] RESPONSE_FIELDS = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.h("checkIn", "checkIn", null, true, Collections.emptyList()),
      g.c.a.h.q.h("checkOut", "checkOut", null, true, Collections.emptyList()),
      g.c.a.h.q.e("nights", "nights", null, true, Collections.emptyList()),
      g.c.a.h.q.c("basePrice", "basePrice", null, true, Collections.emptyList()),
      g.c.a.h.q.c("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList()),
      g.c.a.h.q.e("guests", "guests", null, true, Collections.emptyList()),
      g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList()),
      g.c.a.h.q.c("guestServiceFeePercentage", "guestServiceFeePercentage", null, true, Collections.emptyList()),
      g.c.a.h.q.c("hostServiceFeePercentage", "hostServiceFeePercentage", null, true, Collections.emptyList()),
      g.c.a.h.q.c("weeklyDiscountPercentage", "weeklyDiscountPercentage", null, true, Collections.emptyList()),
      g.c.a.h.q.c("monthlyDiscountPercentage", "monthlyDiscountPercentage", null, true, Collections.emptyList()),
      g.c.a.h.q.c("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()),
      g.c.a.h.q.c("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()),
      g.c.a.h.q.h("discountLabel", "discountLabel", null, true, Collections.emptyList()),
      g.c.a.h.q.c("discount", "discount", null, true, Collections.emptyList()),
      g.c.a.h.q.c("subtotal", "subtotal", null, true, Collections.emptyList()),
      g.c.a.h.q.c("total", "total", null, true, Collections.emptyList()),
      g.c.a.h.q.c("averagePrice", "averagePrice", null, true, Collections.emptyList()),
      g.c.a.h.q.c("priceForDays", "priceForDays", null, true, Collections.emptyList()),
      g.c.a.h.q.f("specialPricing", "specialPricing", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isSpecialPriceAssigned", "isSpecialPriceAssigned", null, true, Collections.emptyList())
    };

    final String typename;

    final String checkIn;

    final String checkOut;

    final Integer nights;

    final Double basePrice;

    final Double cleaningPrice;

    final Integer guests;

    final String currency;

    final Double guestServiceFeePercentage;

    final Double hostServiceFeePercentage;

    final Double weeklyDiscountPercentage;

    final Double monthlyDiscountPercentage;

    final Double guestServiceFee;

    final Double hostServiceFee;

    final String discountLabel;

    final Double discount;

    final Double subtotal;

    final Double total;

    final Double averagePrice;

    final Double priceForDays;

    final List<SpecialPricing> specialPricing;

    final Boolean isSpecialPriceAssigned;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public Result(String typename, String checkIn, String checkOut,
        Integer nights, Double basePrice, Double cleaningPrice,
        Integer guests, String currency,
        Double guestServiceFeePercentage, Double hostServiceFeePercentage,
        Double weeklyDiscountPercentage, Double monthlyDiscountPercentage,
        Double guestServiceFee, Double hostServiceFee,
        String discountLabel, Double discount, Double subtotal,
        Double total, Double averagePrice, Double priceForDays,
        List<SpecialPricing> specialPricing, Boolean isSpecialPriceAssigned) {
      // As in the other response types, only __typename is checked here. All pricing fields may be
      // null when the response omits them.
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.nights = nights;
      this.basePrice = basePrice;
      this.cleaningPrice = cleaningPrice;
      this.guests = guests;
      this.currency = currency;
      this.guestServiceFeePercentage = guestServiceFeePercentage;
      this.hostServiceFeePercentage = hostServiceFeePercentage;
      this.weeklyDiscountPercentage = weeklyDiscountPercentage;
      this.monthlyDiscountPercentage = monthlyDiscountPercentage;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.discountLabel = discountLabel;
      this.discount = discount;
      this.subtotal = subtotal;
      this.total = total;
      this.averagePrice = averagePrice;
      this.priceForDays = priceForDays;
      this.specialPricing = specialPricing;
      this.isSpecialPriceAssigned = isSpecialPriceAssigned;
    }

    public String checkIn() {
      return this.checkIn;
    }

    public String checkOut() {
      return this.checkOut;
    }

    public Integer nights() {
      return this.nights;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public Double cleaningPrice() {
      return this.cleaningPrice;
    }

    public String currency() {
      return this.currency;
    }

    public Double guestServiceFee() {
      return this.guestServiceFee;
    }

    public Double hostServiceFee() {
      return this.hostServiceFee;
    }

    public String discountLabel() {
      return this.discountLabel;
    }

    public Double discount() {
      return this.discount;
    }

    public Double total() {
      return this.total;
    }

    public Double averagePrice() {
      return this.averagePrice;
    }

    public Double priceForDays() {
      return this.priceForDays;
    }

    public List<SpecialPricing> specialPricing() {
      return this.specialPricing;
    }

    public Boolean isSpecialPriceAssigned() {
      return this.isSpecialPriceAssigned;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(RESPONSE_FIELDS[0], typename);
          writer.e(RESPONSE_FIELDS[1], checkIn);
          writer.e(RESPONSE_FIELDS[2], checkOut);
          writer.a(RESPONSE_FIELDS[3], nights);
          writer.g(RESPONSE_FIELDS[4], basePrice);
          writer.g(RESPONSE_FIELDS[5], cleaningPrice);
          writer.a(RESPONSE_FIELDS[6], guests);
          writer.e(RESPONSE_FIELDS[7], currency);
          writer.g(RESPONSE_FIELDS[8], guestServiceFeePercentage);
          writer.g(RESPONSE_FIELDS[9], hostServiceFeePercentage);
          writer.g(RESPONSE_FIELDS[10], weeklyDiscountPercentage);
          writer.g(RESPONSE_FIELDS[11], monthlyDiscountPercentage);
          writer.g(RESPONSE_FIELDS[12], guestServiceFee);
          writer.g(RESPONSE_FIELDS[13], hostServiceFee);
          writer.e(RESPONSE_FIELDS[14], discountLabel);
          writer.g(RESPONSE_FIELDS[15], discount);
          writer.g(RESPONSE_FIELDS[16], subtotal);
          writer.g(RESPONSE_FIELDS[17], total);
          writer.g(RESPONSE_FIELDS[18], averagePrice);
          writer.g(RESPONSE_FIELDS[19], priceForDays);
          // Each list item is written through its own marshaller. A null element inside the list
          // would throw on item.marshaller(), so the list may be null but its entries may not.
          writer.h(RESPONSE_FIELDS[20], specialPricing, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (SpecialPricing item : (List<SpecialPricing>) items) {
                listItemWriter.c(item.marshaller());
              }
            }
          });
          writer.d(RESPONSE_FIELDS[21], isSpecialPriceAssigned);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        toString = "Result{"
          + "__typename=" + typename + ", "
          + "checkIn=" + checkIn + ", "
          + "checkOut=" + checkOut + ", "
          + "nights=" + nights + ", "
          + "basePrice=" + basePrice + ", "
          + "cleaningPrice=" + cleaningPrice + ", "
          + "guests=" + guests + ", "
          + "currency=" + currency + ", "
          + "guestServiceFeePercentage=" + guestServiceFeePercentage + ", "
          + "hostServiceFeePercentage=" + hostServiceFeePercentage + ", "
          + "weeklyDiscountPercentage=" + weeklyDiscountPercentage + ", "
          + "monthlyDiscountPercentage=" + monthlyDiscountPercentage + ", "
          + "guestServiceFee=" + guestServiceFee + ", "
          + "hostServiceFee=" + hostServiceFee + ", "
          + "discountLabel=" + discountLabel + ", "
          + "discount=" + discount + ", "
          + "subtotal=" + subtotal + ", "
          + "total=" + total + ", "
          + "averagePrice=" + averagePrice + ", "
          + "priceForDays=" + priceForDays + ", "
          + "specialPricing=" + specialPricing + ", "
          + "isSpecialPriceAssigned=" + isSpecialPriceAssigned
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // typename is the only field compared without a null guard, because the constructor checks
        // it. All other fields may be null, and two nulls count as equal.
        return this.typename.equals(that.typename)
         && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
         && ((this.checkOut == null) ? (that.checkOut == null) : this.checkOut.equals(that.checkOut))
         && ((this.nights == null) ? (that.nights == null) : this.nights.equals(that.nights))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.cleaningPrice == null) ? (that.cleaningPrice == null) : this.cleaningPrice.equals(that.cleaningPrice))
         && ((this.guests == null) ? (that.guests == null) : this.guests.equals(that.guests))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.guestServiceFeePercentage == null) ? (that.guestServiceFeePercentage == null) : this.guestServiceFeePercentage.equals(that.guestServiceFeePercentage))
         && ((this.hostServiceFeePercentage == null) ? (that.hostServiceFeePercentage == null) : this.hostServiceFeePercentage.equals(that.hostServiceFeePercentage))
         && ((this.weeklyDiscountPercentage == null) ? (that.weeklyDiscountPercentage == null) : this.weeklyDiscountPercentage.equals(that.weeklyDiscountPercentage))
         && ((this.monthlyDiscountPercentage == null) ? (that.monthlyDiscountPercentage == null) : this.monthlyDiscountPercentage.equals(that.monthlyDiscountPercentage))
         && ((this.guestServiceFee == null) ? (that.guestServiceFee == null) : this.guestServiceFee.equals(that.guestServiceFee))
         && ((this.hostServiceFee == null) ? (that.hostServiceFee == null) : this.hostServiceFee.equals(that.hostServiceFee))
         && ((this.discountLabel == null) ? (that.discountLabel == null) : this.discountLabel.equals(that.discountLabel))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.averagePrice == null) ? (that.averagePrice == null) : this.averagePrice.equals(that.averagePrice))
         && ((this.priceForDays == null) ? (that.priceForDays == null) : this.priceForDays.equals(that.priceForDays))
         && ((this.specialPricing == null) ? (that.specialPricing == null) : this.specialPricing.equals(that.specialPricing))
         && ((this.isSpecialPriceAssigned == null) ? (that.isSpecialPriceAssigned == null) : this.isSpecialPriceAssigned.equals(that.isSpecialPriceAssigned));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The fields are hashed in declaration order. Reordering the lines changes the hash values
      // but not correctness, as long as equals still compares the same set of fields.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (checkIn == null) ? 0 : checkIn.hashCode();
        h *= 1000003;
        h ^= (checkOut == null) ? 0 : checkOut.hashCode();
        h *= 1000003;
        h ^= (nights == null) ? 0 : nights.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (cleaningPrice == null) ? 0 : cleaningPrice.hashCode();
        h *= 1000003;
        h ^= (guests == null) ? 0 : guests.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (guestServiceFeePercentage == null) ? 0 : guestServiceFeePercentage.hashCode();
        h *= 1000003;
        h ^= (hostServiceFeePercentage == null) ? 0 : hostServiceFeePercentage.hashCode();
        h *= 1000003;
        h ^= (weeklyDiscountPercentage == null) ? 0 : weeklyDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (monthlyDiscountPercentage == null) ? 0 : monthlyDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (guestServiceFee == null) ? 0 : guestServiceFee.hashCode();
        h *= 1000003;
        h ^= (hostServiceFee == null) ? 0 : hostServiceFee.hashCode();
        h *= 1000003;
        h ^= (discountLabel == null) ? 0 : discountLabel.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (averagePrice == null) ? 0 : averagePrice.hashCode();
        h *= 1000003;
        h ^= (priceForDays == null) ? 0 : priceForDays.hashCode();
        h *= 1000003;
        h ^= (specialPricing == null) ? 0 : specialPricing.hashCode();
        h *= 1000003;
        h ^= (isSpecialPriceAssigned == null) ? 0 : isSpecialPriceAssigned.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<Result> {
      final SpecialPricing.Mapper specialPricingFieldMapper = new SpecialPricing.Mapper();

      @Override
      public Result a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(RESPONSE_FIELDS[0]);
        final String checkIn = reader.h(RESPONSE_FIELDS[1]);
        final String checkOut = reader.h(RESPONSE_FIELDS[2]);
        final Integer nights = reader.c(RESPONSE_FIELDS[3]);
        final Double basePrice = reader.g(RESPONSE_FIELDS[4]);
        final Double cleaningPrice = reader.g(RESPONSE_FIELDS[5]);
        final Integer guests = reader.c(RESPONSE_FIELDS[6]);
        final String currency = reader.h(RESPONSE_FIELDS[7]);
        final Double guestServiceFeePercentage = reader.g(RESPONSE_FIELDS[8]);
        final Double hostServiceFeePercentage = reader.g(RESPONSE_FIELDS[9]);
        final Double weeklyDiscountPercentage = reader.g(RESPONSE_FIELDS[10]);
        final Double monthlyDiscountPercentage = reader.g(RESPONSE_FIELDS[11]);
        final Double guestServiceFee = reader.g(RESPONSE_FIELDS[12]);
        final Double hostServiceFee = reader.g(RESPONSE_FIELDS[13]);
        final String discountLabel = reader.h(RESPONSE_FIELDS[14]);
        final Double discount = reader.g(RESPONSE_FIELDS[15]);
        final Double subtotal = reader.g(RESPONSE_FIELDS[16]);
        final Double total = reader.g(RESPONSE_FIELDS[17]);
        final Double averagePrice = reader.g(RESPONSE_FIELDS[18]);
        final Double priceForDays = reader.g(RESPONSE_FIELDS[19]);
        // Each element is built through the nested reader callback, which delegates to the shared
        // SpecialPricing mapper. Only the field entry at index 20 decides whether a missing list
        // is allowed.
        final List<SpecialPricing> specialPricing = reader.a(RESPONSE_FIELDS[20], new g.c.a.h.u.o_2.b<SpecialPricing>() {
          @Override
          public SpecialPricing a(g.c.a.h.u.o_2.a listItemReader) {
            return listItemReader.a(new g.c.a.h.u.o_2.c<SpecialPricing>() {
              @Override
              public SpecialPricing a(g.c.a.h.u.o_2 reader) {
                return specialPricingFieldMapper.a(reader);
              }
            });
          }
        });
        final Boolean isSpecialPriceAssigned = reader.f(RESPONSE_FIELDS[21]);
        return new Result(typename, checkIn, checkOut, nights, basePrice, cleaningPrice, guests, currency, guestServiceFeePercentage, hostServiceFeePercentage, weeklyDiscountPercentage, monthlyDiscountPercentage, guestServiceFee, hostServiceFee, discountLabel, discount, subtotal, total, averagePrice, priceForDays, specialPricing, isSpecialPriceAssigned);
      }
    }
  }

  /**
   * This is one entry of the specialPricing list, read in the same way as the other response
   * types.
   */
  public static class SpecialPricing {
    /**
     * The marshaller and Mapper read these entries by index (0 to 2), so the order must stay in
     * step with them.
     */
    static final g.c.a.h.q[] RESPONSE_FIELDS = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.h("blockedDates", "blockedDates", null, true, Collections.emptyList()),
      g.c.a.h.q.c("isSpecialPrice", "isSpecialPrice", null, true, Collections.emptyList())
    };

    final String typename;

    final String blockedDates;

    /**
     * The name suggests a flag, but the type is Double, matching the numeric reader and writer
     * calls used for index 2. Callers receive a number or null, not a Boolean.
     */
    final Double isSpecialPrice;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public SpecialPricing(String typename, String blockedDates,
        Double isSpecialPrice) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.blockedDates = blockedDates;
      this.isSpecialPrice = isSpecialPrice;
    }

    public String blockedDates() {
      return this.blockedDates;
    }

    public Double isSpecialPrice() {
      return this.isSpecialPrice;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(RESPONSE_FIELDS[0], typename);
          writer.e(RESPONSE_FIELDS[1], blockedDates);
          writer.g(RESPONSE_FIELDS[2], isSpecialPrice);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        toString = "SpecialPricing{"
          + "__typename=" + typename + ", "
          + "blockedDates=" + blockedDates + ", "
          + "isSpecialPrice=" + isSpecialPrice
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SpecialPricing) {
        SpecialPricing that = (SpecialPricing) o;
        return this.typename.equals(that.typename)
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.isSpecialPrice == null) ? (that.isSpecialPrice == null) : this.isSpecialPrice.equals(that.isSpecialPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (isSpecialPrice == null) ? 0 : isSpecialPrice.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<SpecialPricing> {
      @Override
      public SpecialPricing a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(RESPONSE_FIELDS[0]);
        final String blockedDates = reader.h(RESPONSE_FIELDS[1]);
        final Double isSpecialPrice = reader.g(RESPONSE_FIELDS[2]);
        return new SpecialPricing(typename, blockedDates, isSpecialPrice);
      }
    }
  }
}
