/*
 * Describes the confirmReservation GraphQL mutation for the Apollo client: the query text, its two
 * input variables, and the immutable classes the response is mapped into. A caller builds the
 * mutation through the constructor or Builder, and the Variables marshaller writes reservationId
 * and paymentIntentId into the request body. parse hands the response to Data.Builder, which reads
 * the confirmReservation object through ConfirmReservationMapper and its nested results object
 * through ResultsMapper. Each response class keeps a static FIELDS array whose indexes its mapper
 * and marshaller share, and caches its toString and hashCode after first use.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class ConfirmReservationMutation implements Mutation<ConfirmReservationMutation.Data, ConfirmReservationMutation.Data, ConfirmReservationMutation.Variables> {
  /**
   * Minified once at class load; the selection set must list the same fields as the FIELDS arrays
   * of ConfirmReservation and Results, since the mappers read exactly those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation confirmReservation($reservationId: Int!, $paymentIntentId: String!) {\n"
        + "  confirmReservation(reservationId: $reservationId, paymentIntentId: $paymentIntentId) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      listId\n"
        + "      hostId\n"
        + "      guestId\n"
        + "      checkIn\n"
        + "      checkOut\n"
        + "      guests\n"
        + "      message\n"
        + "      basePrice\n"
        + "      cleaningPrice\n"
        + "      currency\n"
        + "      discount\n"
        + "      discountType\n"
        + "      guestServiceFee\n"
        + "      hostServiceFee\n"
        + "      total\n"
        + "      confirmationCode\n"
        + "      createdAt\n"
        + "      reservationState\n"
        + "      paymentState\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    requireAdditionalAction\n"
        + "    paymentIntentSecret\n"
        + "    reservationId\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, returned by every call to name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "confirmReservation";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request from this instance sends
   * the same values.
   */
  private final Variables variables;

  /**
   * A null paymentIntentId is rejected before Variables is built; reservationId is a primitive
   * int, so any value, 0 included, passes.
   */
  public ConfirmReservationMutation(int reservationId, String paymentIntentId) {
    Utils.checkNotNull(paymentIntentId, "paymentIntentId == null");
    variables = new Variables(reservationId, paymentIntentId);
  }

  /**
   * Returns an empty builder; its values are checked only when build() runs.
   */
  public static ConfirmReservationMutation.Builder builder() {
    return new ConfirmReservationMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to Apollo's composer with the caller's flags; the shorter overloads below fix
   * optimizeForCacheAll to false and enableAutoPersistedQueries to true.
   */
  @Override
  public ByteString composeRequestBody(final boolean optimizeForCacheAll, final boolean enableAutoPersistedQueries, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, optimizeForCacheAll, enableAutoPersistedQueries, scalarTypeAdapters);
  }

  /**
   * All parse overloads end here, where Apollo's parser is given this operation and the scalar
   * adapters.
   */
  @Override
  public Response<ConfirmReservationMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
   */
  @Override
  public Response<ConfirmReservationMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * DEFAULT adapters are enough because every field here is read as a built-in String, Int, Double
   * or Boolean, with no custom scalar type.
   */
  @Override
  public Response<ConfirmReservationMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ConfirmReservationMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Returns a fresh Data.Builder on each call; each builder creates its own nested mappers.
   */
  @Override
  public ResponseFieldMapper<ConfirmReservationMutation.Data> responseFieldMapper() {
    return new Data.Builder();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity hook: returns the same Data instance unchanged.
   */
  public ConfirmReservationMutation.Data adaptData(ConfirmReservationMutation.Data data) {
    return data;
  }

  @Override
  public ConfirmReservationMutation.Data wrapData(ConfirmReservationMutation.Data data) {
    return adaptData((Data) data);
  }

  @Override
  public ConfirmReservationMutation.Variables variables() {
    return variables;
  }

  @Override
  public String operationId() {
    return "0ea19cce93298a093309f07402967164c925f469fd5e92ce164be368644d1a6f";
  }

  /**
   * Fields start at Java defaults, so build() without setReservationId sends reservationId 0,
   * while a missing paymentIntentId makes build() fail.
   */
  public static final class Builder {
    private int reservationId;

    private String paymentIntentId;

    Builder() {
    }

    public ConfirmReservationMutation.Builder setReservationId(int reservationId) {
      this.reservationId = reservationId;
      return this;
    }

    public ConfirmReservationMutation.Builder setPaymentIntentId(String paymentIntentId) {
      this.paymentIntentId = paymentIntentId;
      return this;
    }

    /**
     * The null check runs here so a builder without setPaymentIntentId fails before any mutation
     * object exists.
     */
    public ConfirmReservationMutation build() {
      Utils.checkNotNull(paymentIntentId, "paymentIntentId == null");
      return new ConfirmReservationMutation(reservationId, paymentIntentId);
    }
  }

  /**
   * Keeps each value twice: as a typed field for marshaller() and in valueMap for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists reservationId before
     * paymentIntentId; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int reservationId;

    private final String paymentIntentId;

    /**
     * Reached from the mutation's constructor, which has already rejected a null paymentIntentId.
     */
    Variables(int reservationId, String paymentIntentId) {
      this.reservationId = reservationId;
      this.paymentIntentId = paymentIntentId;
      // The int is boxed to Integer when stored in the map.
      this.valueMap.put("reservationId", reservationId);
      this.valueMap.put("paymentIntentId", paymentIntentId);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names must match $reservationId and $paymentIntentId in QUERY_DOCUMENT; renaming
          // one side alone would leave the server's variable unset.
          writer.writeInt("reservationId", reservationId);
          writer.writeString("paymentIntentId", paymentIntentId);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the map, so callers cannot change the stored values.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response, holding the single confirmReservation object, which may be null since
   * its field is declared optional.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    static {
      // Arguments of confirmReservation, each bound to the variable of the same name
      UnmodifiableMapBuilder argumentsBuilder = new UnmodifiableMapBuilder<>(2);
      // Each argument value is a map with kind Variable and a variable name, which tells Apollo to
      // take the value from the operation's variables instead of a literal.
      UnmodifiableMapBuilder reservationIdBuilder = new UnmodifiableMapBuilder<>(2);
      reservationIdBuilder.put("kind", "Variable");
      reservationIdBuilder.put("variableName", "reservationId");
      argumentsBuilder.put("reservationId", reservationIdBuilder.build());
      UnmodifiableMapBuilder paymentIntentIdBuilder = new UnmodifiableMapBuilder<>(2);
      paymentIntentIdBuilder.put("kind", "Variable");
      paymentIntentIdBuilder.put("variableName", "paymentIntentId");
      argumentsBuilder.put("paymentIntentId", paymentIntentIdBuilder.build());
      // A one-entry array; the true flag marks confirmReservation as optional, so a null object is
      // allowed.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("confirmReservation", "confirmReservation", argumentsBuilder.build(), true, Collections.emptyList())
      };
    }

    final ConfirmReservationMutation.ConfirmReservation confirmReservation;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache values computed from the final field;
     * volatile makes a value cached by one thread visible to others, and threads that race simply
     * compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ConfirmReservationMutation.ConfirmReservation confirmReservation) {
      this.confirmReservation = confirmReservation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null confirmReservation is written as null instead of calling its marshaller.
          writer.writeObject(FIELDS[0], confirmReservation != null ? confirmReservation.marshaller(): null);
        }
      };
    }

    public ConfirmReservationMutation.ConfirmReservation getConfirmReservation() {
      return confirmReservation;
    }

    @Override
    public String toString() {
      // Built on the first call only; the field is final, so the cached string stays accurate.
      if ($toString == null) {
        $toString = "Data{"
          + "confirmReservation=" + confirmReservation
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
        // Two Data objects whose confirmReservation is null count as equal.
        return ((this.confirmReservation == null) ? (that.confirmReservation == null) : this.confirmReservation.equals(that.confirmReservation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with confirmReservation null, h = 1 * 1000003 = 1000003, XOR 0 leaves
      // 1000003, which is stored and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (confirmReservation == null) ? 0 : confirmReservation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder implements ResponseFieldMapper<ConfirmReservationMutation.Data> {
      /**
       * Created once per Data.Builder and reused for each read of the nested object.
       */
      final ConfirmReservationMutation.ConfirmReservation.ConfirmReservationMapper confirmReservationFieldMapper = new ConfirmReservationMutation.ConfirmReservation.ConfirmReservationMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader forwards the nested object's reader to the shared mapper.
        final ConfirmReservation confirmReservation = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ConfirmReservation>() {
          @Override
          public ConfirmReservation read(ResponseReader reader) {
            return confirmReservationFieldMapper.map(reader);
          }
        });
        return new Data(confirmReservation);
      }
    }
  }

  /**
   * Outcome of the confirmation: a status, an error message, whether more payment action is
   * needed, the payment intent secret, the reservation id and the nested results record.
   */
  public static class ConfirmReservation {
    /**
     * Order fixes the indexes the mapper and marshaller use: 0 __typename (required), 1 results, 2
     * status, 3 errorMessage, 4 requireAdditionalAction, 5 paymentIntentSecret, 6 reservationId;
     * inserting a field shifts every later index.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forBoolean("requireAdditionalAction", "requireAdditionalAction", null, true, Collections.emptyList()),
      ResponseField.forString("paymentIntentSecret", "paymentIntentSecret", null, true, Collections.emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList())
    };

    final String typename;

    final ConfirmReservationMutation.Results results;

    final Integer status;

    final String errorMessage;

    final Boolean requireAdditionalAction;

    final String paymentIntentSecret;

    final Integer reservationId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is null-checked; equals and hashCode rely on that and call its methods without
     * a guard.
     */
    public ConfirmReservation(String typename, ConfirmReservationMutation.Results results, Integer status,
        String errorMessage, Boolean requireAdditionalAction, String paymentIntentSecret, Integer reservationId) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
      this.requireAdditionalAction = requireAdditionalAction;
      this.paymentIntentSecret = paymentIntentSecret;
      this.reservationId = reservationId;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    public String getPaymentIntentSecret() {
      return paymentIntentSecret;
    }

    public Boolean getRequireAdditionalAction() {
      return requireAdditionalAction;
    }

    public Integer getReservationId() {
      return reservationId;
    }

    public ConfirmReservationMutation.Results getResults() {
      return results;
    }

    /**
     * Writes fields in FIELDS order; the nested results goes through its own marshaller, or is
     * written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], results != null ? results.marshaller() : null);
          // writeInt takes the boxed Integer, so a null status is passed through as null.
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
          writer.writeBoolean(FIELDS[4], requireAdditionalAction);
          writer.writeString(FIELDS[5], paymentIntentSecret);
          writer.writeInt(FIELDS[6], reservationId);
        }
      };
    }

    public Integer getStatus() {
      return status;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ConfirmReservation{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "requireAdditionalAction=" + requireAdditionalAction + ", "
          + "paymentIntentSecret=" + paymentIntentSecret + ", "
          + "reservationId=" + reservationId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ConfirmReservation) {
        ConfirmReservation that = (ConfirmReservation) o;
        // typename is compared without a null guard because the constructor forbids null; every
        // other field treats two nulls as equal.
        return (this.typename.equals(that.typename))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.requireAdditionalAction == null) ? (that.requireAdditionalAction == null) : this.requireAdditionalAction.equals(that.requireAdditionalAction))
         && ((this.paymentIntentSecret == null) ? (that.paymentIntentSecret == null) : this.paymentIntentSecret.equals(that.paymentIntentSecret))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash (0 for
      // null), in FIELDS order; swapping two fields changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (requireAdditionalAction == null) ? 0 : requireAdditionalAction.hashCode();
        h *= 1000003;
        h ^= (paymentIntentSecret == null) ? 0 : paymentIntentSecret.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one ResultsMapper, reused for each nested results object.
     */
    public static final class ConfirmReservationMapper implements ResponseFieldMapper<ConfirmReservationMutation.ConfirmReservation> {
      final ConfirmReservationMutation.Results.ResultsMapper resultsFieldMapper = new ConfirmReservationMutation.Results.ResultsMapper();

      @Override
      public ConfirmReservation map(ResponseReader reader) {
        // Each value is read through its FIELDS entry, at the same index marshaller() writes; a
        // null __typename would fail the constructor's check.
        final String __typename = reader.readString(FIELDS[0]);
        final Results results = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        final Boolean requireAdditionalAction = reader.readBoolean(FIELDS[4]);
        final String paymentIntentSecret = reader.readString(FIELDS[5]);
        final Integer reservationId = reader.readInt(FIELDS[6]);
        // Arguments must follow the constructor's parameter order; several neighbours share a
        // type, so a swap would compile but misplace values.
        return new ConfirmReservation(__typename, results, status, errorMessage, requireAdditionalAction, paymentIntentSecret, reservationId);
      }
    }
  }

  /**
   * The reservation record nested under results: ids, dates, messages and states as strings or
   * ints, and money amounts as doubles.
   */
  public static class Results {
    /**
     * 21 entries at indexes 0 to 20; only __typename at index 0 is required, the rest are
     * optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
      ResponseField.forString("hostId", "hostId", null, true, Collections.emptyList()),
      ResponseField.forString("guestId", "guestId", null, true, Collections.emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList()),
      ResponseField.forInt("guests", "guests", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.emptyList()),
      ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.emptyList()),
      ResponseField.forInt("confirmationCode", "confirmationCode", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("reservationState", "reservationState", null, true, Collections.emptyList()),
      ResponseField.forString("paymentState", "paymentState", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Integer listId;

    final String hostId;

    final String guestId;

    final String checkIn;

    final String checkOut;

    final Integer guests;

    final String message;

    final Double basePrice;

    final Double cleaningPrice;

    final String currency;

    final Double discount;

    final String discountType;

    final Double guestServiceFee;

    final Double hostServiceFee;

    final Double total;

    final Integer confirmationCode;

    final String createdAt;

    final String reservationState;

    final String paymentState;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked for null; the other 20 values may each be null.
     */
    public Results(String typename, Integer id, Integer listId, String hostId, String guestId, String checkIn,
        String checkOut, Integer guests, String message, Double basePrice, Double cleaningPrice, String currency,
        Double discount, String discountType, Double guestServiceFee, Double hostServiceFee, Double total,
        Integer confirmationCode, String createdAt, String reservationState, String paymentState) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.listId = listId;
      this.hostId = hostId;
      this.guestId = guestId;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.guests = guests;
      this.message = message;
      this.basePrice = basePrice;
      this.cleaningPrice = cleaningPrice;
      this.currency = currency;
      this.discount = discount;
      this.discountType = discountType;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.total = total;
      this.confirmationCode = confirmationCode;
      this.createdAt = createdAt;
      this.reservationState = reservationState;
      this.paymentState = paymentState;
    }

    /**
     * The only accessor on Results; the other fields are package-private and read directly from
     * within the package.
     */
    public Integer getId() {
      return id;
    }

    /**
     * Writes all 21 fields in FIELDS order, each through the writer method matching its declared
     * type, so money amounts go through writeDouble.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], listId);
          writer.writeString(FIELDS[3], hostId);
          writer.writeString(FIELDS[4], guestId);
          writer.writeString(FIELDS[5], checkIn);
          writer.writeString(FIELDS[6], checkOut);
          writer.writeInt(FIELDS[7], guests);
          writer.writeString(FIELDS[8], message);
          writer.writeDouble(FIELDS[9], basePrice);
          writer.writeDouble(FIELDS[10], cleaningPrice);
          writer.writeString(FIELDS[11], currency);
          writer.writeDouble(FIELDS[12], discount);
          writer.writeString(FIELDS[13], discountType);
          writer.writeDouble(FIELDS[14], guestServiceFee);
          writer.writeDouble(FIELDS[15], hostServiceFee);
          writer.writeDouble(FIELDS[16], total);
          writer.writeInt(FIELDS[17], confirmationCode);
          writer.writeString(FIELDS[18], createdAt);
          writer.writeString(FIELDS[19], reservationState);
          writer.writeString(FIELDS[20], paymentState);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call; doubles print through Double.toString, so a price of 120 appears
      // as 120.0, and a null field appears as null.
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "listId=" + listId + ", "
          + "hostId=" + hostId + ", "
          + "guestId=" + guestId + ", "
          + "checkIn=" + checkIn + ", "
          + "checkOut=" + checkOut + ", "
          + "guests=" + guests + ", "
          + "message=" + message + ", "
          + "basePrice=" + basePrice + ", "
          + "cleaningPrice=" + cleaningPrice + ", "
          + "currency=" + currency + ", "
          + "discount=" + discount + ", "
          + "discountType=" + discountType + ", "
          + "guestServiceFee=" + guestServiceFee + ", "
          + "hostServiceFee=" + hostServiceFee + ", "
          + "total=" + total + ", "
          + "confirmationCode=" + confirmationCode + ", "
          + "createdAt=" + createdAt + ", "
          + "reservationState=" + reservationState + ", "
          + "paymentState=" + paymentState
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
        // Doubles compare with Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        return (this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.hostId == null) ? (that.hostId == null) : this.hostId.equals(that.hostId))
         && ((this.guestId == null) ? (that.guestId == null) : this.guestId.equals(that.guestId))
         && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
         && ((this.checkOut == null) ? (that.checkOut == null) : this.checkOut.equals(that.checkOut))
         && ((this.guests == null) ? (that.guests == null) : this.guests.equals(that.guests))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.cleaningPrice == null) ? (that.cleaningPrice == null) : this.cleaningPrice.equals(that.cleaningPrice))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.guestServiceFee == null) ? (that.guestServiceFee == null) : this.guestServiceFee.equals(that.guestServiceFee))
         && ((this.hostServiceFee == null) ? (that.hostServiceFee == null) : this.hostServiceFee.equals(that.hostServiceFee))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.confirmationCode == null) ? (that.confirmationCode == null) : this.confirmationCode.equals(that.confirmationCode))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.reservationState == null) ? (that.reservationState == null) : this.reservationState.equals(that.reservationState))
         && ((this.paymentState == null) ? (that.paymentState == null) : this.paymentState.equals(that.paymentState));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR scheme as ConfirmReservation, over all 21 fields; the
      // int product wraps on overflow, as Java int arithmetic does.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (hostId == null) ? 0 : hostId.hashCode();
        h *= 1000003;
        h ^= (guestId == null) ? 0 : guestId.hashCode();
        h *= 1000003;
        h ^= (checkIn == null) ? 0 : checkIn.hashCode();
        h *= 1000003;
        h ^= (checkOut == null) ? 0 : checkOut.hashCode();
        h *= 1000003;
        h ^= (guests == null) ? 0 : guests.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (cleaningPrice == null) ? 0 : cleaningPrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (guestServiceFee == null) ? 0 : guestServiceFee.hashCode();
        h *= 1000003;
        h ^= (hostServiceFee == null) ? 0 : hostServiceFee.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (confirmationCode == null) ? 0 : confirmationCode.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (reservationState == null) ? 0 : reservationState.hashCode();
        h *= 1000003;
        h ^= (paymentState == null) ? 0 : paymentState.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can serve every results object a ConfirmReservationMapper
     * reads.
     */
    public static final class ResultsMapper implements ResponseFieldMapper<ConfirmReservationMutation.Results> {
      @Override
      public Results map(ResponseReader reader) {
        // Each read call must match the type of the FIELDS entry at that index, for example
        // readDouble for basePrice at index 9.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer listId = reader.readInt(FIELDS[2]);
        final String hostId = reader.readString(FIELDS[3]);
        final String guestId = reader.readString(FIELDS[4]);
        final String checkIn = reader.readString(FIELDS[5]);
        final String checkOut = reader.readString(FIELDS[6]);
        final Integer guests = reader.readInt(FIELDS[7]);
        final String message = reader.readString(FIELDS[8]);
        final Double basePrice = reader.readDouble(FIELDS[9]);
        final Double cleaningPrice = reader.readDouble(FIELDS[10]);
        final String currency = reader.readString(FIELDS[11]);
        final Double discount = reader.readDouble(FIELDS[12]);
        final String discountType = reader.readString(FIELDS[13]);
        final Double guestServiceFee = reader.readDouble(FIELDS[14]);
        final Double hostServiceFee = reader.readDouble(FIELDS[15]);
        final Double total = reader.readDouble(FIELDS[16]);
        final Integer confirmationCode = reader.readInt(FIELDS[17]);
        final String createdAt = reader.readString(FIELDS[18]);
        final String reservationState = reader.readString(FIELDS[19]);
        final String paymentState = reader.readString(FIELDS[20]);
        // Arguments follow the constructor's parameter order; with many String and Double
        // neighbours, a swap would compile without warning.
        return new Results(__typename, id, listId, hostId, guestId, checkIn, checkOut, guests, message, basePrice, cleaningPrice, currency, discount, discountType, guestServiceFee, hostServiceFee, total, confirmationCode, createdAt, reservationState, paymentState);
      }
    }
  }
}
