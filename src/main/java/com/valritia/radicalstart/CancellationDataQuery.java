package com.valritia.radicalstart;

import g.c.a.h.j_2;
import g.c.a.h.q;
import g.c.a.h.u.f_2;
import g.c.a.h.u.g_2;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CancellationDataQuery implements g.c.a.h.o_2 {
  /**
   * c() returns this value unchanged as the operation id. It is a fixed string and is not derived
   * from QUERY_DOCUMENT at runtime, so editing the document does not change it.
   */
  public static final String OPERATION_ID = "a1145584d73bf18d71e0b1c0d8060367cec7e897aa89622973ad906af370531b";

  /**
   * The selection set here must match the FIELDS arrays of the nested classes. Each response field
   * that is read or written there is requested here, and __typename is requested at every level
   * because each class reads it as a non-nullable entry.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
    "query CancellationData($reservationId: Int!, $userType: String!, $currency: String) {\n"
      + "  cancelReservationData(reservationId: $reservationId, userType: $userType, currency: $currency) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      reservationId\n"
      + "      cancellationPolicy\n"
      + "      nonRefundableNightPrice\n"
      + "      refundToGuest\n"
      + "      payoutToHost\n"
      + "      guestServiceFee\n"
      + "      hostServiceFee\n"
      + "      startedIn\n"
      + "      stayingFor\n"
      + "      total\n"
      + "      listId\n"
      + "      guests\n"
      + "      threadId\n"
      + "      checkIn\n"
      + "      checkOut\n"
      + "      currency\n"
      + "      cancelledBy\n"
      + "      listTitle\n"
      + "      confirmationCode\n"
      + "      hostEmail\n"
      + "      guestName\n"
      + "      hostName\n"
      + "      guestProfilePicture\n"
      + "      hostProfilePicture\n"
      + "      isSpecialPriceAverage\n"
      + "      listData {\n"
      + "        __typename\n"
      + "        title\n"
      + "        id\n"
      + "        roomType\n"
      + "        reviewsCount\n"
      + "        reviewsStarRating\n"
      + "        bookingType\n"
      + "        listPhotos {\n"
      + "          __typename\n"
      + "          id\n"
      + "          name\n"
      + "        }\n"
      + "        listingData {\n"
      + "          __typename\n"
      + "          basePrice\n"
      + "          currency\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  /**
   * The name returned here matches the operation name declared in QUERY_DOCUMENT ("query
   * CancellationData").
   */
  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {

    @Override
    public String a() {
      return "CancellationData";
    }
  };

  private final Variables variables;

  /**
   * userType and currency are handed to r.b with "== null" messages before Variables is built.
   * reservationId, being a primitive, cannot be null.
   */
  public CancellationDataQuery(final int reservationId, final String userType,
      final j_2<String> currency) {
    r.b(userType, "userType == null");
    r.b(currency, "currency == null");
    variables = new Variables(reservationId, userType, currency);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables g() {
    return variables;
  }

  @Override
  public m_2<Data> d() {
    return new Data.Mapper();
  }

  /**
   * wrapData returns its argument unchanged, so this returns the mapped Data object itself after
   * the cast. The cast assumes the data came from Data.Mapper, the mapper returned by d().
   */
  @Override
  public Object f(g.c.a.h.m_2.a data) {
    Data typedData = (Data) data;
    wrapData(typedData);
    return typedData;
  }

  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(boolean firstFlag, boolean secondFlag, g.c.a.h.s typeSettings) {
    // Request body generation is delegated entirely to g.c.a.h.u.h_2.a with this operation and the
    // two flags unchanged.
    return g.c.a.h.u.h_2.a(this, firstFlag, secondFlag, typeSettings);
  }

  @Override
  public String c() {
    return OPERATION_ID;
  }

  public static class ListPhoto {
    /**
     * Entry positions are used as indexes by the marshaller and the Mapper. Only __typename is
     * declared non-nullable.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList()),
      q.h("name", "name", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    /**
     * The three transient volatile fields cache derived values only. They take no part in equals,
     * and they are not carried by Java serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListPhoto(String typename, Integer id, String name) {
      // Only typename passes through r.b. id and name may be null.
      this.typename = r.b(typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public String name() {
      return this.name;
    }

    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], name);
        }
      };
    }

    @Override
    public String toString() {
      // The string is cached after the first call. Fields are final, so a concurrent first call
      // can only rebuild identical text.
      if ($toString == null) {
        $toString = "ListPhoto{"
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
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        // typename is dereferenced directly, while id and name are compared null-safely.
        return (this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a photo with id and name both null, h is ((1000003 XOR typename.hashCode()) *
        // 1000003) * 1000003, with int overflow wrapping.
        int h = 1;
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

    public static final class Mapper implements m_2<ListPhoto> {
      @Override
      public ListPhoto a(o_2 reader) {
        // The reads follow FIELDS order. id is read as an Integer and may be null, since its entry
        // is nullable.
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String name = reader.h(FIELDS[2]);
        return new ListPhoto(typename, id, name);
      }
    }
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    /**
     * valueMap is transient, so it is not part of any Java serialization of Variables. The three
     * typed fields below remain the source the writer uses.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int reservationId;

    private final String userType;

    private final j_2<String> currency;

    /**
     * valueMap is filled in declaration order, and LinkedHashMap keeps that order, so the
     * variables map lists reservationId, userType, then currency.
     */
    Variables(int reservationId, String userType, j_2<String> currency) {
      this.reservationId = reservationId;
      this.userType = userType;
      this.currency = currency;
      this.valueMap.put("reservationId", reservationId);
      this.valueMap.put("userType", userType);
      // currency is put only when its b flag is set. In that case the key is present even if the
      // carried value a is null. When the flag is clear, the key is omitted entirely rather than
      // sent as null. The writer below follows the same rule, so the map and the written variables
      // always agree.
      if (currency.b) {
        this.valueMap.put("currency", currency.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f_2 b() {
      return new f_2() {
        @Override
        public void a(g_2 writer) {
          // reservationId is a primitive int, so it is always written. A Builder that never set it
          // sends 0.
          writer.b("reservationId", reservationId);
          writer.a("userType", userType);
          if (currency.b) {
            // The cast is needed because the value is read back as a plain field. It only runs
            // when the flag is set, matching the valueMap rule above.
            writer.a("currency", (String) currency.a);
          }
        }
      };
    }
  }

  public static final class Builder {
    private int reservationId;

    private String userType;

    /**
     * currency starts as the value j_2.a() returns and is replaced only when currency(String) is
     * called. Variables adds the currency key only when that value's b flag is set.
     */
    private j_2<String> currency = j_2.a();

    Builder() {
    }

    /**
     * There is no range check. Any int, including 0 and negatives, is passed through to the
     * variables unchanged.
     */
    public Builder reservationId(int reservationId) {
      this.reservationId = reservationId;
      return this;
    }

    public Builder userType(String userType) {
      this.userType = userType;
      return this;
    }

    public Builder currency(String currency) {
      this.currency = j_2.b(currency);
      return this;
    }

    /**
     * userType is the only builder value passed to r.b before construction. The constructor then
     * passes userType and currency to r.b again with the same messages.
     */
    public CancellationDataQuery build() {
      r.b(userType, "userType == null");
      return new CancellationDataQuery(reservationId, userType, currency);
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    static final q[] FIELDS;

    static {
      // Each argument of cancelReservationData refers to the query variable of the same name
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(3);
      g.c.a.h.u.q reservationIdArgument = new g.c.a.h.u.q<>(2);
      // Each argument is a two-entry map, kind "Variable" plus the variable name, rather than a
      // literal value. The argument is therefore resolved from Variables at request time, and the
      // names used here must equal the keys that Variables writes.
      reservationIdArgument.b("kind", "Variable");
      reservationIdArgument.b("variableName", "reservationId");
      arguments.b("reservationId", reservationIdArgument.a());
      g.c.a.h.u.q userTypeArgument = new g.c.a.h.u.q<>(2);
      userTypeArgument.b("kind", "Variable");
      userTypeArgument.b("variableName", "userType");
      arguments.b("userType", userTypeArgument.a());
      g.c.a.h.u.q currencyArgument = new g.c.a.h.u.q<>(2);
      currencyArgument.b("kind", "Variable");
      currencyArgument.b("variableName", "currency");
      arguments.b("currency", currencyArgument.a());
      // Data has a single entry, and its nullable flag is true, so a response without
      // cancelReservationData maps to a Data holding null rather than failing.
      FIELDS = new q[] {
        q.g("cancelReservationData", "cancelReservationData", arguments.a(), true, Collections.emptyList())
      };
    }

    final CancelReservationData cancelReservationData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No check is made here, and a null cancelReservationData is accepted.
     */
    public Data(CancelReservationData cancelReservationData) {
      this.cancelReservationData = cancelReservationData;
    }

    public CancelReservationData cancelReservationData() {
      return this.cancelReservationData;
    }

    @Override
    public n_2 a() {
      return new n_2() {
        @Override
        public void a(p_2 writer) {
          // A null nested object is written as null instead of invoking a marshaller on it.
          writer.c(FIELDS[0], cancelReservationData != null ? cancelReservationData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily, and a race at most builds it twice with the same content.
      if ($toString == null) {
        $toString = "Data{"
          + "cancelReservationData=" + cancelReservationData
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
        return ((this.cancelReservationData == null) ? (that.cancelReservationData == null) : this.cancelReservationData.equals(that.cancelReservationData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null cancelReservationData the hash is 1 * 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cancelReservationData == null) ? 0 : cancelReservationData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<Data> {
      final CancelReservationData.Mapper cancelReservationDataFieldMapper = new CancelReservationData.Mapper();

      @Override
      public Data a(o_2 reader) {
        // The nested object is built through the reused cancelReservationDataFieldMapper held by
        // this Mapper.
        final CancelReservationData cancelReservationData = reader.e(FIELDS[0], new o_2.c<CancelReservationData>() {
          @Override
          public CancelReservationData a(o_2 reader) {
            return cancelReservationDataFieldMapper.a(reader);
          }
        });
        return new Data(cancelReservationData);
      }
    }
  }

  public static class CancelReservationData {
    /**
     * The order of these entries is relied on by index in the marshaller and the Mapper below.
     * Only __typename is marked non-nullable.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("results", "results", null, true, Collections.emptyList()),
      q.e("status", "status", null, true, Collections.emptyList()),
      q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Results results;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CancelReservationData(String typename, Results results, Integer status,
        String errorMessage) {
      // Only typename is passed through r.b. results, status and errorMessage may be null.
      this.typename = r.b(typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Results results() {
      return this.results;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public Integer status() {
      return this.status;
    }

    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e(FIELDS[0], typename);
          // A null results is written as null rather than calling a marshaller on it.
          writer.c(FIELDS[1], results != null ? results.marshaller() : null);
          writer.a(FIELDS[2], status);
          writer.e(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // The string is cached lazily and nests results' own cached string.
      if ($toString == null) {
        $toString = "CancelReservationData{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CancelReservationData) {
        CancelReservationData that = (CancelReservationData) o;
        // typename is compared without a null check, while the other three fields are compared
        // null-safely. The field order matches hashCode.
        return (this.typename.equals(that.typename))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // This is the same multiply-by-1000003 then XOR scheme as the other types. With every
        // field except typename null, the result is (1000003 XOR typename.hashCode()) multiplied
        // by 1000003 three more times, each step XOR 0.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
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

    public static final class Mapper implements m_2<CancelReservationData> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public CancelReservationData a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        // results is read through the reused resultsFieldMapper. status and errorMessage are read
        // after it, in FIELDS order.
        final Results results = reader.e(FIELDS[1], new o_2.c<Results>() {
          @Override
          public Results a(o_2 reader) {
            return resultsFieldMapper.a(reader);
          }
        });
        final Integer status = reader.c(FIELDS[2]);
        final String errorMessage = reader.h(FIELDS[3]);
        return new CancelReservationData(typename, results, status, errorMessage);
      }
    }
  }

  public static class Results {
    /**
     * The position of each entry is part of the contract. The marshaller and the Mapper both
     * address these entries by index (FIELDS[0] to FIELDS[26]), so an insert or reorder here must
     * be mirrored in both places. Otherwise a value is written or read under the wrong field name.
     * The names must also match the selection in QUERY_DOCUMENT.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("reservationId", "reservationId", null, true, Collections.emptyList()),
      q.h("cancellationPolicy", "cancellationPolicy", null, true, Collections.emptyList()),
      q.c("nonRefundableNightPrice", "nonRefundableNightPrice", null, true, Collections.emptyList()),
      q.c("refundToGuest", "refundToGuest", null, true, Collections.emptyList()),
      q.c("payoutToHost", "payoutToHost", null, true, Collections.emptyList()),
      q.c("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()),
      q.c("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()),
      q.e("startedIn", "startedIn", null, true, Collections.emptyList()),
      q.c("stayingFor", "stayingFor", null, true, Collections.emptyList()),
      q.c("total", "total", null, true, Collections.emptyList()),
      q.e("listId", "listId", null, true, Collections.emptyList()),
      q.e("guests", "guests", null, true, Collections.emptyList()),
      q.e("threadId", "threadId", null, true, Collections.emptyList()),
      q.h("checkIn", "checkIn", null, true, Collections.emptyList()),
      q.h("checkOut", "checkOut", null, true, Collections.emptyList()),
      q.h("currency", "currency", null, true, Collections.emptyList()),
      q.h("cancelledBy", "cancelledBy", null, true, Collections.emptyList()),
      q.h("listTitle", "listTitle", null, true, Collections.emptyList()),
      q.e("confirmationCode", "confirmationCode", null, true, Collections.emptyList()),
      q.h("hostEmail", "hostEmail", null, true, Collections.emptyList()),
      q.h("guestName", "guestName", null, true, Collections.emptyList()),
      q.h("hostName", "hostName", null, true, Collections.emptyList()),
      q.h("guestProfilePicture", "guestProfilePicture", null, true, Collections.emptyList()),
      q.h("hostProfilePicture", "hostProfilePicture", null, true, Collections.emptyList()),
      q.c("isSpecialPriceAverage", "isSpecialPriceAverage", null, true, Collections.emptyList()),
      q.g("listData", "listData", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer reservationId;

    final String cancellationPolicy;

    final Double nonRefundableNightPrice;

    final Double refundToGuest;

    final Double payoutToHost;

    final Double guestServiceFee;

    final Double hostServiceFee;

    final Integer startedIn;

    final Double stayingFor;

    final Double total;

    final Integer listId;

    final Integer guests;

    final Integer threadId;

    final String checkIn;

    final String checkOut;

    final String currency;

    final String cancelledBy;

    final String listTitle;

    final Integer confirmationCode;

    final String hostEmail;

    final String guestName;

    final String hostName;

    final String guestProfilePicture;

    final String hostProfilePicture;

    final Double isSpecialPriceAverage;

    final ListData listData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String typename, Integer reservationId, String cancellationPolicy,
        Double nonRefundableNightPrice, Double refundToGuest, Double payoutToHost,
        Double guestServiceFee, Double hostServiceFee, Integer startedIn, Double stayingFor,
        Double total, Integer listId, Integer guests, Integer threadId, String checkIn,
        String checkOut, String currency, String cancelledBy, String listTitle,
        Integer confirmationCode, String hostEmail, String guestName, String hostName,
        String guestProfilePicture, String hostProfilePicture, Double isSpecialPriceAverage,
        ListData listData) {
      // Only typename passes through r.b. All 26 other fields are stored as given and may be null.
      this.typename = r.b(typename, "__typename == null");
      this.reservationId = reservationId;
      this.cancellationPolicy = cancellationPolicy;
      this.nonRefundableNightPrice = nonRefundableNightPrice;
      this.refundToGuest = refundToGuest;
      this.payoutToHost = payoutToHost;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.startedIn = startedIn;
      this.stayingFor = stayingFor;
      this.total = total;
      this.listId = listId;
      this.guests = guests;
      this.threadId = threadId;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.currency = currency;
      this.cancelledBy = cancelledBy;
      this.listTitle = listTitle;
      this.confirmationCode = confirmationCode;
      this.hostEmail = hostEmail;
      this.guestName = guestName;
      this.hostName = hostName;
      this.guestProfilePicture = guestProfilePicture;
      this.hostProfilePicture = hostProfilePicture;
      this.isSpecialPriceAverage = isSpecialPriceAverage;
      this.listData = listData;
    }

    public String cancellationPolicy() {
      return this.cancellationPolicy;
    }

    public String cancelledBy() {
      return this.cancelledBy;
    }

    public String checkIn() {
      return this.checkIn;
    }

    public String checkOut() {
      return this.checkOut;
    }

    public String currency() {
      return this.currency;
    }

    public String guestName() {
      return this.guestName;
    }

    public String guestProfilePicture() {
      return this.guestProfilePicture;
    }

    public Double guestServiceFee() {
      return this.guestServiceFee;
    }

    public Integer guests() {
      return this.guests;
    }

    public String hostName() {
      return this.hostName;
    }

    public String hostProfilePicture() {
      return this.hostProfilePicture;
    }

    public Double hostServiceFee() {
      return this.hostServiceFee;
    }

    public Double isSpecialPriceAverage() {
      return this.isSpecialPriceAverage;
    }

    public ListData listData() {
      return this.listData;
    }

    public String listTitle() {
      return this.listTitle;
    }

    public Double nonRefundableNightPrice() {
      return this.nonRefundableNightPrice;
    }

    public Double payoutToHost() {
      return this.payoutToHost;
    }

    public Double refundToGuest() {
      return this.refundToGuest;
    }

    public Integer startedIn() {
      return this.startedIn;
    }

    public Double stayingFor() {
      return this.stayingFor;
    }

    public Integer threadId() {
      return this.threadId;
    }

    public Double total() {
      return this.total;
    }

    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], reservationId);
          writer.e(FIELDS[2], cancellationPolicy);
          writer.g(FIELDS[3], nonRefundableNightPrice);
          writer.g(FIELDS[4], refundToGuest);
          writer.g(FIELDS[5], payoutToHost);
          writer.g(FIELDS[6], guestServiceFee);
          writer.g(FIELDS[7], hostServiceFee);
          writer.a(FIELDS[8], startedIn);
          writer.g(FIELDS[9], stayingFor);
          writer.g(FIELDS[10], total);
          writer.a(FIELDS[11], listId);
          writer.a(FIELDS[12], guests);
          writer.a(FIELDS[13], threadId);
          writer.e(FIELDS[14], checkIn);
          writer.e(FIELDS[15], checkOut);
          writer.e(FIELDS[16], currency);
          writer.e(FIELDS[17], cancelledBy);
          writer.e(FIELDS[18], listTitle);
          writer.a(FIELDS[19], confirmationCode);
          writer.e(FIELDS[20], hostEmail);
          writer.e(FIELDS[21], guestName);
          writer.e(FIELDS[22], hostName);
          writer.e(FIELDS[23], guestProfilePicture);
          writer.e(FIELDS[24], hostProfilePicture);
          writer.g(FIELDS[25], isSpecialPriceAverage);
          // A null listData is written as null, the same as the other nested objects.
          writer.c(FIELDS[26], listData != null ? listData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily and cached. Because the fields are final, a race can at most
      // build it twice with identical content. Nested objects are rendered through their own
      // cached toString.
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + typename + ", "
          + "reservationId=" + reservationId + ", "
          + "cancellationPolicy=" + cancellationPolicy + ", "
          + "nonRefundableNightPrice=" + nonRefundableNightPrice + ", "
          + "refundToGuest=" + refundToGuest + ", "
          + "payoutToHost=" + payoutToHost + ", "
          + "guestServiceFee=" + guestServiceFee + ", "
          + "hostServiceFee=" + hostServiceFee + ", "
          + "startedIn=" + startedIn + ", "
          + "stayingFor=" + stayingFor + ", "
          + "total=" + total + ", "
          + "listId=" + listId + ", "
          + "guests=" + guests + ", "
          + "threadId=" + threadId + ", "
          + "checkIn=" + checkIn + ", "
          + "checkOut=" + checkOut + ", "
          + "currency=" + currency + ", "
          + "cancelledBy=" + cancelledBy + ", "
          + "listTitle=" + listTitle + ", "
          + "confirmationCode=" + confirmationCode + ", "
          + "hostEmail=" + hostEmail + ", "
          + "guestName=" + guestName + ", "
          + "hostName=" + hostName + ", "
          + "guestProfilePicture=" + guestProfilePicture + ", "
          + "hostProfilePicture=" + hostProfilePicture + ", "
          + "isSpecialPriceAverage=" + isSpecialPriceAverage + ", "
          + "listData=" + listData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        // typename is dereferenced without a null check, so a Results with a null typename would
        // throw here rather than return false. Every other field is compared null-safely, in the
        // same order as the hash.
        return (this.typename.equals(that.typename))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.cancellationPolicy == null) ? (that.cancellationPolicy == null) : this.cancellationPolicy.equals(that.cancellationPolicy))
         && ((this.nonRefundableNightPrice == null) ? (that.nonRefundableNightPrice == null) : this.nonRefundableNightPrice.equals(that.nonRefundableNightPrice))
         && ((this.refundToGuest == null) ? (that.refundToGuest == null) : this.refundToGuest.equals(that.refundToGuest))
         && ((this.payoutToHost == null) ? (that.payoutToHost == null) : this.payoutToHost.equals(that.payoutToHost))
         && ((this.guestServiceFee == null) ? (that.guestServiceFee == null) : this.guestServiceFee.equals(that.guestServiceFee))
         && ((this.hostServiceFee == null) ? (that.hostServiceFee == null) : this.hostServiceFee.equals(that.hostServiceFee))
         && ((this.startedIn == null) ? (that.startedIn == null) : this.startedIn.equals(that.startedIn))
         && ((this.stayingFor == null) ? (that.stayingFor == null) : this.stayingFor.equals(that.stayingFor))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.guests == null) ? (that.guests == null) : this.guests.equals(that.guests))
         && ((this.threadId == null) ? (that.threadId == null) : this.threadId.equals(that.threadId))
         && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
         && ((this.checkOut == null) ? (that.checkOut == null) : this.checkOut.equals(that.checkOut))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.cancelledBy == null) ? (that.cancelledBy == null) : this.cancelledBy.equals(that.cancelledBy))
         && ((this.listTitle == null) ? (that.listTitle == null) : this.listTitle.equals(that.listTitle))
         && ((this.confirmationCode == null) ? (that.confirmationCode == null) : this.confirmationCode.equals(that.confirmationCode))
         && ((this.hostEmail == null) ? (that.hostEmail == null) : this.hostEmail.equals(that.hostEmail))
         && ((this.guestName == null) ? (that.guestName == null) : this.guestName.equals(that.guestName))
         && ((this.hostName == null) ? (that.hostName == null) : this.hostName.equals(that.hostName))
         && ((this.guestProfilePicture == null) ? (that.guestProfilePicture == null) : this.guestProfilePicture.equals(that.guestProfilePicture))
         && ((this.hostProfilePicture == null) ? (that.hostProfilePicture == null) : this.hostProfilePicture.equals(that.hostProfilePicture))
         && ((this.isSpecialPriceAverage == null) ? (that.isSpecialPriceAverage == null) : this.isSpecialPriceAverage.equals(that.isSpecialPriceAverage))
         && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash starts at 1, and each field multiplies by 1000003 and then XORs in that field's
        // hash. Overflow wraps silently in int arithmetic. For example, after the first step h is
        // 1000003 XOR typename.hashCode(). A null field XORs in 0, so null and a field whose own
        // hash is 0 land on the same value; equals still tells them apart.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (cancellationPolicy == null) ? 0 : cancellationPolicy.hashCode();
        h *= 1000003;
        h ^= (nonRefundableNightPrice == null) ? 0 : nonRefundableNightPrice.hashCode();
        h *= 1000003;
        h ^= (refundToGuest == null) ? 0 : refundToGuest.hashCode();
        h *= 1000003;
        h ^= (payoutToHost == null) ? 0 : payoutToHost.hashCode();
        h *= 1000003;
        h ^= (guestServiceFee == null) ? 0 : guestServiceFee.hashCode();
        h *= 1000003;
        h ^= (hostServiceFee == null) ? 0 : hostServiceFee.hashCode();
        h *= 1000003;
        h ^= (startedIn == null) ? 0 : startedIn.hashCode();
        h *= 1000003;
        h ^= (stayingFor == null) ? 0 : stayingFor.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (guests == null) ? 0 : guests.hashCode();
        h *= 1000003;
        h ^= (threadId == null) ? 0 : threadId.hashCode();
        h *= 1000003;
        h ^= (checkIn == null) ? 0 : checkIn.hashCode();
        h *= 1000003;
        h ^= (checkOut == null) ? 0 : checkOut.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (cancelledBy == null) ? 0 : cancelledBy.hashCode();
        h *= 1000003;
        h ^= (listTitle == null) ? 0 : listTitle.hashCode();
        h *= 1000003;
        h ^= (confirmationCode == null) ? 0 : confirmationCode.hashCode();
        h *= 1000003;
        h ^= (hostEmail == null) ? 0 : hostEmail.hashCode();
        h *= 1000003;
        h ^= (guestName == null) ? 0 : guestName.hashCode();
        h *= 1000003;
        h ^= (hostName == null) ? 0 : hostName.hashCode();
        h *= 1000003;
        h ^= (guestProfilePicture == null) ? 0 : guestProfilePicture.hashCode();
        h *= 1000003;
        h ^= (hostProfilePicture == null) ? 0 : hostProfilePicture.hashCode();
        h *= 1000003;
        h ^= (isSpecialPriceAverage == null) ? 0 : isSpecialPriceAverage.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<Results> {
      final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

      /**
       * The reads follow FIELDS order one to one. listData is the only nested object in Results,
       * and it is built through the reused listDataFieldMapper rather than a new mapper per
       * response.
       */
      @Override
      public Results a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer reservationId = reader.c(FIELDS[1]);
        final String cancellationPolicy = reader.h(FIELDS[2]);
        final Double nonRefundableNightPrice = reader.g(FIELDS[3]);
        final Double refundToGuest = reader.g(FIELDS[4]);
        final Double payoutToHost = reader.g(FIELDS[5]);
        final Double guestServiceFee = reader.g(FIELDS[6]);
        final Double hostServiceFee = reader.g(FIELDS[7]);
        final Integer startedIn = reader.c(FIELDS[8]);
        final Double stayingFor = reader.g(FIELDS[9]);
        final Double total = reader.g(FIELDS[10]);
        final Integer listId = reader.c(FIELDS[11]);
        final Integer guests = reader.c(FIELDS[12]);
        final Integer threadId = reader.c(FIELDS[13]);
        final String checkIn = reader.h(FIELDS[14]);
        final String checkOut = reader.h(FIELDS[15]);
        final String currency = reader.h(FIELDS[16]);
        final String cancelledBy = reader.h(FIELDS[17]);
        final String listTitle = reader.h(FIELDS[18]);
        final Integer confirmationCode = reader.c(FIELDS[19]);
        final String hostEmail = reader.h(FIELDS[20]);
        final String guestName = reader.h(FIELDS[21]);
        final String hostName = reader.h(FIELDS[22]);
        final String guestProfilePicture = reader.h(FIELDS[23]);
        final String hostProfilePicture = reader.h(FIELDS[24]);
        final Double isSpecialPriceAverage = reader.g(FIELDS[25]);
        final ListData listData = reader.e(FIELDS[26], new o_2.c<ListData>() {
          @Override
          public ListData a(o_2 reader) {
            return listDataFieldMapper.a(reader);
          }
        });
        // The arguments are passed positionally, matching the constructor's parameter order
        // exactly. With 27 parameters, many of the same type, swapping two neighbours still
        // compiles, so keep this line aligned with the constructor signature.
        return new Results(typename, reservationId, cancellationPolicy, nonRefundableNightPrice, refundToGuest, payoutToHost, guestServiceFee, hostServiceFee, startedIn, stayingFor, total, listId, guests, threadId, checkIn, checkOut, currency, cancelledBy, listTitle, confirmationCode, hostEmail, guestName, hostName, guestProfilePicture, hostProfilePicture, isSpecialPriceAverage, listData);
      }
    }
  }

  public static class ListData {
    /**
     * Index order matters. listPhotos at index 7 is a list entry (q.f), which is read with
     * reader.a and written with writer.h. listingData at index 8 is a single nested object. A
     * reorder must be repeated in the marshaller and the Mapper.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("title", "title", null, true, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList()),
      q.h("roomType", "roomType", null, true, Collections.emptyList()),
      q.e("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      q.e("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      q.h("bookingType", "bookingType", null, true, Collections.emptyList()),
      q.f("listPhotos", "listPhotos", null, true, Collections.emptyList()),
      q.g("listingData", "listingData", null, true, Collections.emptyList())
    };

    final String typename;

    final String title;

    final Integer id;

    final String roomType;

    final Integer reviewsCount;

    final Integer reviewsStarRating;

    final String bookingType;

    final List<ListPhoto> listPhotos;

    final ListingData listingData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListData(String typename, String title, Integer id, String roomType,
        Integer reviewsCount, Integer reviewsStarRating, String bookingType,
        List<ListPhoto> listPhotos, ListingData listingData) {
      // Only typename goes through r.b. listPhotos is stored as passed, so a caller holding that
      // list shares it with this object.
      this.typename = r.b(typename, "__typename == null");
      this.title = title;
      this.id = id;
      this.roomType = roomType;
      this.reviewsCount = reviewsCount;
      this.reviewsStarRating = reviewsStarRating;
      this.bookingType = bookingType;
      this.listPhotos = listPhotos;
      this.listingData = listingData;
    }

    public String title() {
      return this.title;
    }

    public Integer id() {
      return this.id;
    }

    public String roomType() {
      return this.roomType;
    }

    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public List<ListPhoto> listPhotos() {
      return this.listPhotos;
    }

    public ListingData listingData() {
      return this.listingData;
    }

    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], title);
          writer.a(FIELDS[2], id);
          writer.e(FIELDS[3], roomType);
          writer.a(FIELDS[4], reviewsCount);
          writer.a(FIELDS[5], reviewsStarRating);
          writer.e(FIELDS[6], bookingType);
          // Each photo is written with its own marshaller. The cast is unchecked, so the list is
          // assumed to contain only ListPhoto items, as the Mapper below produces.
          writer.h(FIELDS[7], listPhotos, new p_2.b() {
            @Override
            public void a(List items, p_2.a listItemWriter) {
              for (ListPhoto item : (List<ListPhoto>) items) {
                listItemWriter.c(item.marshaller());
              }
            }
          });
          // A null listingData is written as null.
          writer.c(FIELDS[8], listingData != null ? listingData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached, and it includes the list's toString, which renders
      // each cached ListPhoto string.
      if ($toString == null) {
        $toString = "ListData{"
          + "__typename=" + typename + ", "
          + "title=" + title + ", "
          + "id=" + id + ", "
          + "roomType=" + roomType + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "bookingType=" + bookingType + ", "
          + "listPhotos=" + listPhotos + ", "
          + "listingData=" + listingData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListData) {
        ListData that = (ListData) o;
        return (this.typename.equals(that.typename))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.roomType == null) ? (that.roomType == null) : this.roomType.equals(that.roomType))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is cached after the first computation. This is valid only because every field is
      // final and the list is not expected to change after mapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (roomType == null) ? 0 : roomType.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        // The list hash depends on each photo's hashCode, which ListPhoto caches on first use.
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<ListData> {
      final ListPhoto.Mapper listPhotoFieldMapper = new ListPhoto.Mapper();

      final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

      @Override
      public ListData a(o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final String title = reader.h(FIELDS[1]);
        final Integer id = reader.c(FIELDS[2]);
        final String roomType = reader.h(FIELDS[3]);
        final Integer reviewsCount = reader.c(FIELDS[4]);
        final Integer reviewsStarRating = reader.c(FIELDS[5]);
        final String bookingType = reader.h(FIELDS[6]);
        // Every list element is mapped through the same listPhotoFieldMapper. The list is stored
        // as returned by the reader, without a copy.
        final List<ListPhoto> listPhotos = reader.a(FIELDS[7], new o_2.b<ListPhoto>() {
          @Override
          public ListPhoto a(o_2.a listItemReader) {
            return listItemReader.a(new o_2.c<ListPhoto>() {
              @Override
              public ListPhoto a(o_2 reader) {
                return listPhotoFieldMapper.a(reader);
              }
            });
          }
        });
        final ListingData listingData = reader.e(FIELDS[8], new o_2.c<ListingData>() {
          @Override
          public ListingData a(o_2 reader) {
            return listingDataFieldMapper.a(reader);
          }
        });
        return new ListData(typename, title, id, roomType, reviewsCount, reviewsStarRating, bookingType, listPhotos, listingData);
      }
    }
  }

  public static class ListingData {
    /**
     * These entries are addressed by index in the marshaller and the Mapper. currency here belongs
     * to the listing and is separate from Results.currency and the query's currency variable.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.c("basePrice", "basePrice", null, true, Collections.emptyList()),
      q.h("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final Double basePrice;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * typename goes through r.b with a "== null" message, while basePrice and currency are stored
     * as given, including null.
     */
    public ListingData(String typename, Double basePrice, String currency) {
      this.typename = r.b(typename, "__typename == null");
      this.basePrice = basePrice;
      this.currency = currency;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public String currency() {
      return this.currency;
    }

    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.g(FIELDS[1], basePrice);
          writer.e(FIELDS[2], currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingData{"
          + "__typename=" + typename + ", "
          + "basePrice=" + basePrice + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        return (this.typename.equals(that.typename))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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
        // basePrice is hashed with Double.hashCode, consistent with the Double.equals used in
        // equals, so NaN values hash alike and 0.0 differs from -0.0.
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<ListingData> {
      @Override
      public ListingData a(o_2 reader) {
        // The reads run in FIELDS order: __typename, then basePrice as a Double, then currency.
        final String typename = reader.h(FIELDS[0]);
        final Double basePrice = reader.g(FIELDS[1]);
        final String currency = reader.h(FIELDS[2]);
        return new ListingData(typename, basePrice, currency);
      }
    }
  }
}
