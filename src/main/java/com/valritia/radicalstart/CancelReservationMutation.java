/*
 * Apollo GraphQL operation whose data path runs from the constructor or Builder into an immutable
 * Variables object. That object exposes the inputs both as an ordered map and as a marshaller that
 * writes them into the request body built by composeRequestBody. Replies come back through the
 * parse overloads, which all end in SimpleOperationResponseParser. The parser drives Data.Mapper,
 * which hands the nested object to CancelReservation.Mapper to read __typename, status and
 * errorMessage. Only reservationId is required; every other input and both result fields may be
 * null.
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
 * Mutation that cancels a reservation with the figures the cancellation screen showed (as
 * CancellationDataQuery answered them) and reads back a status and an optional error message.
 */
public final class CancelReservationMutation implements Mutation<CancelReservationMutation.Data, CancelReservationMutation.Data, CancelReservationMutation.Variables> {
  /**
   * The document is minified once when the class loads. Its $-variables must keep the names the
   * Variables marshaller writes; reservationId is declared Int!, so it is the one input the server
   * requires.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CancelReservation($reservationId: Int!, $cancellationPolicy: String, $refundToGuest: Float, $payoutToHost: Float, $guestServiceFee: Float, $hostServiceFee: Float, $total: Float, $currency: String, $threadId: Int, $cancelledBy: String, $checkIn: String, $checkOut: String, $guests: Int) {\n"
      + "  cancelReservation(reservationId: $reservationId, cancellationPolicy: $cancellationPolicy, refundToGuest: $refundToGuest, payoutToHost: $payoutToHost, guestServiceFee: $guestServiceFee, hostServiceFee: $hostServiceFee, total: $total, currency: $currency, threadId: $threadId, cancelledBy: $cancelledBy, checkIn: $checkIn, checkOut: $checkOut, guests: $guests) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  /**
   * Single shared name object that name() returns; the operation's name is "CancelReservation".
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CancelReservation";
    }
  };

  /**
   * Fixed in the constructor and never reassigned, so one mutation instance always sends the same
   * inputs.
   */
  private final CancelReservationMutation.Variables variables;

  public CancelReservationMutation(Integer reservationId, String cancellationPolicy, Double refundToGuest, Double payoutToHost, Double guestServiceFee, Double hostServiceFee, Double total, String currency, Integer threadId, String cancelledBy, String checkIn, String checkOut, Integer guests) {
    // Fails at construction with the message "reservationId == null" when no id is given, before
    // any Variables object exists. The other twelve inputs are passed through even when null.
    Utils.checkNotNull(reservationId, "reservationId == null");
    variables = new CancelReservationMutation.Variables(reservationId, cancellationPolicy, refundToGuest, payoutToHost, guestServiceFee, hostServiceFee, total, currency, threadId, cancelledBy, checkIn, checkOut, guests);
  }

  @Override
  public String operationId() {
    // A constant identifier returned unchanged for every instance of this mutation.
    return "9abf4d4a2c621bc0de2e36c3527958bf1c5fac9f395cec1e7d5e4a8847102e52";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CancelReservationMutation.Data wrapData(CancelReservationMutation.Data data) {
    // The operation's data type and wrapped type are both Data, so the parsed value is returned as
    // is.
    return data;
  }

  @Override
  public CancelReservationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CancelReservationMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it builds its nested CancelReservation mapper once and
    // reuses it for every map call.
    return new Data.Mapper();
  }

  /**
   * The Builder starts with every input null. build() then fails unless reservationId was set.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CancelReservationMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. The byte-string forms wrap their bytes in a source, and
    // the forms without adapters supply ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CancelReservationMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so they can be read as a BufferedSource by the overload
    // above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CancelReservationMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CancelReservationMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic query persistence, and the full document text is
    // placed in the body. The overload below uses the same flags with the default adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose whether to persist queries and whether to include the document. The
    // other two overloads fix these to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Each setter stores one value and returns the same builder, so calls can be chained in any
   * order. A later call for the same input overwrites the earlier one.
   */
  public static final class Builder {
    private Integer reservationId;

    private String cancellationPolicy;

    private Double refundToGuest;

    private Double payoutToHost;

    private Double guestServiceFee;

    private Double hostServiceFee;

    private Double total;

    private String currency;

    private Integer threadId;

    private String cancelledBy;

    private String checkIn;

    private String checkOut;

    private Integer guests;

    /**
     * Package-private, so outside code gets a builder only through
     * CancelReservationMutation.builder().
     */
    Builder() {
    }

    public Builder reservationId(Integer reservationId) {
      this.reservationId = reservationId;
      return this;
    }

    public Builder cancellationPolicy(String cancellationPolicy) {
      this.cancellationPolicy = cancellationPolicy;
      return this;
    }

    public Builder refundToGuest(Double refundToGuest) {
      this.refundToGuest = refundToGuest;
      return this;
    }

    public Builder payoutToHost(Double payoutToHost) {
      this.payoutToHost = payoutToHost;
      return this;
    }

    public Builder guestServiceFee(Double guestServiceFee) {
      this.guestServiceFee = guestServiceFee;
      return this;
    }

    public Builder hostServiceFee(Double hostServiceFee) {
      this.hostServiceFee = hostServiceFee;
      return this;
    }

    public Builder total(Double total) {
      this.total = total;
      return this;
    }

    public Builder currency(String currency) {
      this.currency = currency;
      return this;
    }

    public Builder threadId(Integer threadId) {
      this.threadId = threadId;
      return this;
    }

    public Builder cancelledBy(String cancelledBy) {
      this.cancelledBy = cancelledBy;
      return this;
    }

    public Builder checkIn(String checkIn) {
      this.checkIn = checkIn;
      return this;
    }

    public Builder checkOut(String checkOut) {
      this.checkOut = checkOut;
      return this;
    }

    public Builder guests(Integer guests) {
      this.guests = guests;
      return this;
    }

    public CancelReservationMutation build() {
      // Checks reservationId before the constructor is called, with the same message the
      // constructor would give. For example, builder().total(50.0).build() fails here.
      Utils.checkNotNull(reservationId, "reservationId == null");
      return new CancelReservationMutation(reservationId, cancellationPolicy, refundToGuest, payoutToHost, guestServiceFee, hostServiceFee, total, currency, threadId, cancelledBy, checkIn, checkOut, guests);
    }
  }

  /**
   * Holds the thirteen inputs twice: as typed fields for the getters and marshaller, and as a
   * name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final Integer reservationId;

    private final String cancellationPolicy;

    private final Double refundToGuest;

    private final Double payoutToHost;

    private final Double guestServiceFee;

    private final Double hostServiceFee;

    private final Double total;

    private final String currency;

    private final Integer threadId;

    private final String cancelledBy;

    private final String checkIn;

    private final String checkOut;

    private final Integer guests;

    /**
     * LinkedHashMap keeps entries in insertion order, so valueMap() lists inputs in the order the
     * constructor puts them. transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Integer reservationId, String cancellationPolicy, Double refundToGuest, Double payoutToHost, Double guestServiceFee, Double hostServiceFee, Double total, String currency, Integer threadId, String cancelledBy, String checkIn, String checkOut, Integer guests) {
      this.reservationId = reservationId;
      this.cancellationPolicy = cancellationPolicy;
      this.refundToGuest = refundToGuest;
      this.payoutToHost = payoutToHost;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.total = total;
      this.currency = currency;
      this.threadId = threadId;
      this.cancelledBy = cancelledBy;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.guests = guests;
      // Every input is put into the map, including nulls, so the map always has thirteen keys. An
      // unset input shows up as a key with a null value, not as a missing key.
      this.valueMap.put("reservationId", reservationId);
      this.valueMap.put("cancellationPolicy", cancellationPolicy);
      this.valueMap.put("refundToGuest", refundToGuest);
      this.valueMap.put("payoutToHost", payoutToHost);
      this.valueMap.put("guestServiceFee", guestServiceFee);
      this.valueMap.put("hostServiceFee", hostServiceFee);
      this.valueMap.put("total", total);
      this.valueMap.put("currency", currency);
      this.valueMap.put("threadId", threadId);
      this.valueMap.put("cancelledBy", cancelledBy);
      this.valueMap.put("checkIn", checkIn);
      this.valueMap.put("checkOut", checkOut);
      this.valueMap.put("guests", guests);
    }

    public Integer reservationId() {
      return reservationId;
    }

    public String cancellationPolicy() {
      return cancellationPolicy;
    }

    public Double refundToGuest() {
      return refundToGuest;
    }

    public Double payoutToHost() {
      return payoutToHost;
    }

    public Double guestServiceFee() {
      return guestServiceFee;
    }

    public Double hostServiceFee() {
      return hostServiceFee;
    }

    public Double total() {
      return total;
    }

    public String currency() {
      return currency;
    }

    public Integer threadId() {
      return threadId;
    }

    public String cancelledBy() {
      return cancelledBy;
    }

    public String checkIn() {
      return checkIn;
    }

    public String checkOut() {
      return checkOut;
    }

    public Integer guests() {
      return guests;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map. Callers cannot add, remove or replace
      // inputs through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all thirteen inputs in declaration order, choosing writeInt, writeString or
      // writeDouble to match each field's type. The names match the $-variables in QUERY_DOCUMENT.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("reservationId", reservationId);
          writer.writeString("cancellationPolicy", cancellationPolicy);
          writer.writeDouble("refundToGuest", refundToGuest);
          writer.writeDouble("payoutToHost", payoutToHost);
          writer.writeDouble("guestServiceFee", guestServiceFee);
          writer.writeDouble("hostServiceFee", hostServiceFee);
          writer.writeDouble("total", total);
          writer.writeString("currency", currency);
          writer.writeInt("threadId", threadId);
          writer.writeString("cancelledBy", cancelledBy);
          writer.writeString("checkIn", checkIn);
          writer.writeString("checkOut", checkOut);
          writer.writeInt("guests", guests);
        }
      };
    }
  }

  /**
   * Root of the reply; it holds the single cancelReservation object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. Each argument maps to a kind of Variable and the name of
     * a $-variable, so the server fills the arguments from the sent inputs. The true flag marks
     * the field as optional, and the empty list means it has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cancelReservation", "cancelReservation", new UnmodifiableMapBuilder<String, Object>(13)
      .put("reservationId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reservationId")
        .build())
      .put("cancellationPolicy", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "cancellationPolicy")
        .build())
      .put("refundToGuest", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "refundToGuest")
        .build())
      .put("payoutToHost", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "payoutToHost")
        .build())
      .put("guestServiceFee", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "guestServiceFee")
        .build())
      .put("hostServiceFee", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "hostServiceFee")
        .build())
      .put("total", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "total")
        .build())
      .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currency")
        .build())
      .put("threadId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "threadId")
        .build())
      .put("cancelledBy", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "cancelledBy")
        .build())
      .put("checkIn", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "checkIn")
        .build())
      .put("checkOut", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "checkOut")
        .build())
      .put("guests", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "guests")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no cancelReservation object. Callers must check it before
     * reading status.
     */
    final CancelReservation cancelReservation;

    /**
     * Lazily filled caches for toString and hashCode. The separate memoized flag is needed because
     * a real hash can be 0, so a zero value alone cannot mean "not yet computed".
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CancelReservation cancelReservation) {
      this.cancelReservation = cancelReservation;
    }

    public CancelReservation getCancelReservation() {
      return this.cancelReservation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the child is null, so a reply with no cancelReservation
          // object can be written back without error.
          writer.writeObject($responseFields[0], cancelReservation != null ? cancelReservation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The field it describes is final, so the
      // cached text cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "cancelReservation=" + cancelReservation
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
        // Compares by content: two Data objects with null children are equal, and a null child
        // never equals a non-null one.
        return ((this.cancelReservation == null) ? (that.cancelReservation == null) : this.cancelReservation.equals(that.cancelReservation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With a null child, h = 1 * 1000003 ^ 0 = 1000003; otherwise the
      // child's hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cancelReservation == null) ? 0 : cancelReservation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and shared by every map call on that mapper.
       */
      final CancelReservation.Mapper cancelReservationFieldMapper = new CancelReservation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned on the nested object, and the callback
        // delegates to the shared nested mapper. The result is stored as the Data's only field.
        final CancelReservation cancelReservation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CancelReservation>() {
          @Override
          public CancelReservation read(ResponseReader reader) {
            return cancelReservationFieldMapper.map(reader);
          }
        });
        return new Data(cancelReservation);
      }
    }
  }

  /**
   * Result object with the response type name, an integer status and an optional error message.
   * Only __typename must be present.
   */
  public static class CancelReservation {
    /**
     * Order matters: index 0 is __typename, 1 is status, and 2 is errorMessage in both the
     * marshaller and the mapper. The false flag makes __typename required, while status and
     * errorMessage are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CancelReservation(String __typename, Integer status, String errorMessage) {
      // A reply missing __typename fails here with "__typename == null", so every built object has
      // a non-null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String get__typename() {
      return this.__typename;
    }

    public Integer getStatus() {
      return this.status;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields back in the same index order the mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CancelReservation{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof CancelReservation) {
        CancelReservation that = (CancelReservation) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other two fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in one field, with null fields adding 0 and int
      // overflow wrapping silently. For example, h = ((1000003 ^ typenameHash) * 1000003 ^
      // statusHash) * 1000003 ^ errorHash.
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

    public static final class Mapper implements ResponseFieldMapper<CancelReservation> {
      @Override
      public CancelReservation map(ResponseReader reader) {
        // Reads the three fields by index from $responseFields. If the reply lacks __typename, the
        // constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        return new CancelReservation(__typename, status, errorMessage);
      }
    }
  }
}
