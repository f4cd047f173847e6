/*
 * Builds one GraphQL query that fetches cancellation figures and listing details for a single
 * reservation, and turns the JSON reply into nested immutable value objects. A
 * CancellationDataQuery holds its Variables and exposes the query text, name and id that the
 * Apollo runtime sends. Request bodies and parsing are delegated to Apollo helpers that call back
 * into this class. Parsing runs top-down from Data.Mapper through CancelReservationData, Results
 * and ListData to ListPhoto and ListingData, each mapper reading its own FIELDS array by position,
 * while each marshaller writes the same array back out. QUERY_DOCUMENT, every FIELDS array, its
 * mapper and its marshaller must stay in step.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can hand back its
 * argument as is. An instance is immutable once built: its only state is the Variables created in
 * the constructor, so one query object can be sent or used for parsing any number of times.
 */
public final class CancellationDataQuery implements Query<CancellationDataQuery.Data, CancellationDataQuery.Data, CancellationDataQuery.Variables> {
  /**
   * Returned unchanged by operationId(); it is a constant here, not computed from QUERY_DOCUMENT,
   * so editing the query text below does not change it.
   */
  public static final String OPERATION_ID = "a1145584d73bf18d71e0b1c0d8060367cec7e897aa89622973ad906af370531b";

  /**
   * Minified once when the class loads and returned by queryDocument(). The $reservationId: Int!
   * and $userType: String! declarations match the two values the constructor and Builder insist
   * on, while $currency has no ! and so may be left out. Every level selects __typename because
   * each value class rejects a null type name, and each selected field needs an entry at the
   * matching position in that level's FIELDS array.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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
   * Shared by every instance through name(); the string has to match the operation name declared
   * in QUERY_DOCUMENT, since both identify the same operation in a request.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {

    @Override
    public String name() {
      return "CancellationData";
    }
  };

  /**
   * Built once in the constructor and shared by variables() and the request composer; nothing
   * reassigns it afterwards.
   */
  private final Variables variables;

  /**
   * reservationId is a primitive, so it cannot be null, but it is 0 when Builder.reservationId is
   * never called. currency is an Input wrapper rather than a String: an absent Input leaves the
   * variable out of the request, while a defined one carries its value, even when that value is
   * null.
   */
  public CancellationDataQuery(final int reservationId, final String userType,
      final Input<String> currency) {
    // Utils.checkNotNull throws NullPointerException with the given message, so a bad call fails
    // here instead of producing a request that lacks a required variable.
    Utils.checkNotNull(userType, "userType == null");
    // Only the wrapper is checked; a defined Input whose value is null passes and is sent as an
    // explicit null.
    Utils.checkNotNull(currency, "currency == null");
    variables = new Variables(reservationId, userType, currency);
  }

  /**
   * Starts from reservationId 0, no userType and an absent currency; of these, only userType has
   * to be set before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is returned per call; it creates its own chain of child mappers, and none of
   * them keep state between map calls, so the runtime may reuse or discard it freely.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Identity, because the query declares Data as both its data type and its wrapped type; the Data
   * built by the parser is what callers receive.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes both booleans through positionally to OperationRequestBodyComposer.compose; the two
   * shorter overloads below fix them at false and true, so this overload is the one to use for any
   * other combination.
   */
  @Override
  public ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters typeSettings) {
    return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, typeSettings);
  }

  /**
   * SimpleOperationResponseParser reads the JSON reply from source, calls responseFieldMapper() to
   * build Data from its data member, and returns a Response that also carries any errors the
   * server listed. Custom scalar conversion goes through scalarTypeAdapters, though this query
   * uses only built-in Int, Float and String fields.
   */
  @Override
  public Response<CancellationDataQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer, which is a BufferedSource, so byte input follows the
   * same parsing path as stream input.
   */
  @Override
  public Response<CancellationDataQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * ScalarTypeAdapters.DEFAULT is enough here because no entry in any FIELDS array uses a custom
   * scalar.
   */
  @Override
  public Response<CancellationDataQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Chains through the ByteString overload and then the stream overload, ending in the same parser
   * call with the default adapters.
   */
  @Override
  public Response<CancellationDataQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same call as the three-argument overload with the booleans fixed at false and true; only the
   * scalar adapters vary.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * One photo entry of ListData.listPhotos. Like the other value classes it is immutable, keeps
   * its type name mandatory and its other fields nullable, and caches toString and hashCode after
   * their first call.
   */
  public static class ListPhoto {
    /**
     * The fourth forX argument marks optionality: __typename is false, so it is required, while id
     * and name are true and may be null. The mapper and marshaller index this array by position,
     * so reordering it means updating both.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    /**
     * Cached text from toString(); transient keeps it out of serialized form and volatile makes a
     * value set by one thread visible to others. Two threads may both build it, but they produce
     * the same string because every field is final.
     */
    private transient volatile String $toString;

    /**
     * Written before $hashCodeMemoized is set to true; because both are volatile, a thread that
     * sees the flag as true also sees the finished hash.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag rather than testing $hashCode against 0, since 0 is a possible hash result
     * and would otherwise be recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name with NullPointerException; id and name are stored as given, null
     * included.
     */
    public ListPhoto(String typename, Integer id, String name) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public String name() {
      return this.name;
    }

    /**
     * Returns a fresh marshaller bound to this object; it writes __typename, id and name under
     * FIELDS 0 to 2, mirroring the order in which the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
        }
      };
    }

    /**
     * The first call pays for the concatenation and later calls return the cached string; a null
     * id or name appears as the text null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListPhoto{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * Type names are compared with plain equals because the constructor guarantees they are
     * non-null; the other fields are null-checked first, so two null ids count as equal and a null
     * never equals a value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        return (this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Folds the fields into h by multiplying by 1000003 and then XOR-ing each field's hash, with
     * null adding 0; int overflow just wraps. For typename t and both other fields null, h =
     * ((1000003 ^ t.hashCode()) * 1000003) * 1000003, since XOR with 0 leaves h unchanged.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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

    /**
     * Reads the three fields in FIELDS order from the current JSON object. A missing or null
     * __typename reaches the constructor as null and makes it throw NullPointerException.
     */
    public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
      @Override
      public ListPhoto map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        return new ListPhoto(typename, id, name);
      }
    }
  }

  /**
   * Variable values for one request, kept both as typed fields, which the marshaller reads, and as
   * a name-to-value map for valueMap(). The LinkedHashMap keeps the insertion order reservationId,
   * userType, currency, and being transient it is left out of serialized form.
   */
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int reservationId;

    private final String userType;

    private final Input<String> currency;

    /**
     * Required values go into the map unconditionally; currency is added only when its Input is
     * defined. With Builder defaults plus a userType the map ends up with two entries; after
     * Builder.currency("EUR") it has three, and after Builder.currency(null) it also has three,
     * with currency mapped to null.
     */
    Variables(int reservationId, String userType, Input<String> currency) {
      this.reservationId = reservationId;
      this.userType = userType;
      this.currency = currency;
      this.valueMap.put("reservationId", reservationId);
      this.valueMap.put("userType", userType);
      if (currency.defined) {
        this.valueMap.put("currency", currency.value);
      }
    }

    /**
     * Read-only view of the backing map; it cannot be modified through the view, and because the
     * backing map is filled only in the constructor its contents stay fixed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables JSON that the request composer embeds in the body, following the same
     * rule as valueMap(): currency appears only when defined, and a defined null is written as an
     * explicit null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("reservationId", reservationId);
          writer.writeString("userType", userType);
          if (currency.defined) {
            writer.writeString("currency", (String) currency.value);
          }
        }
      };
    }
  }

  /**
   * Mutable helper for assembling a query, meant for one thread; each setter returns the builder
   * for chaining and nothing is checked until build().
   */
  public static final class Builder {
    /**
     * Stays 0 if reservationId(...) is never called, and build() accepts that value, so 0 is then
     * sent as the id.
     */
    private int reservationId;

    private String userType;

    /**
     * Starts absent, so a query built without calling currency(...) sends no currency variable at
     * all.
     */
    private Input<String> currency = Input.absent();

    Builder() {
    }

    public Builder reservationId(int reservationId) {
      this.reservationId = reservationId;
      return this;
    }

    public Builder userType(String userType) {
      this.userType = userType;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so currency(null) sends
     * an explicit null instead of leaving the variable out; within this builder, not calling this
     * method is the only way to omit it.
     */
    public Builder currency(String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /**
     * Checks userType first so a missing one fails here; the constructor then repeats that check
     * and also checks currency, which in this builder is never null because of its absent default
     * and fromNullable.
     */
    public CancellationDataQuery build() {
      Utils.checkNotNull(userType, "userType == null");
      return new CancellationDataQuery(reservationId, userType, currency);
    }
  }

  /**
   * Root of the parsed reply: holds the single cancelReservationData field, which is null when the
   * server returns null for it.
   */
  public static class Data implements Operation.Data {
    /**
     * Assigned in the static block below, because the field's argument map has to be assembled
     * step by step before the array can be created.
     */
    static final ResponseField[] FIELDS;

    static {
      // Each argument of cancelReservationData refers to the query variable of the same name
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(3);
      // Each argument entry is a two-key map, kind and variableName, describing a reference to a
      // query variable rather than a literal value; three such maps go into arguments.
      UnmodifiableMapBuilder reservationIdArgument = new UnmodifiableMapBuilder<>(2);
      reservationIdArgument.put("kind", "Variable");
      reservationIdArgument.put("variableName", "reservationId");
      arguments.put("reservationId", reservationIdArgument.build());
      UnmodifiableMapBuilder userTypeArgument = new UnmodifiableMapBuilder<>(2);
      userTypeArgument.put("kind", "Variable");
      userTypeArgument.put("variableName", "userType");
      arguments.put("userType", userTypeArgument.build());
      UnmodifiableMapBuilder currencyArgument = new UnmodifiableMapBuilder<>(2);
      currencyArgument.put("kind", "Variable");
      currencyArgument.put("variableName", "currency");
      arguments.put("currency", currencyArgument.build());
      // Marked optional, so a null cancelReservationData is read as null rather than rejected. The
      // argument map lets the runtime look up the actual values for this field in
      // Variables.valueMap() when it needs them.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("cancelReservationData", "cancelReservationData", arguments.build(), true, Collections.emptyList())
      };
    }

    final CancelReservationData cancelReservationData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the optional field in FIELDS.
     */
    public Data(CancelReservationData cancelReservationData) {
      this.cancelReservationData = cancelReservationData;
    }

    public CancelReservationData cancelReservationData() {
      return this.cancelReservationData;
    }

    /**
     * A null child is written as a null value without calling any marshaller; otherwise the
     * child's own marshaller writes its whole subtree.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(FIELDS[0], cancelReservationData != null ? cancelReservationData.marshaller() : null);
        }
      };
    }

    /**
     * The concatenation calls the child's own toString(), so the first call on Data also builds
     * and caches the strings of every nested object.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cancelReservationData=" + cancelReservationData
          + "}";
      }
      return $toString;
    }

    /**
     * Delegates to CancelReservationData.equals, which in turn compares every nested level, so two
     * Data objects are equal only when their whole trees are.
     */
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

    /**
     * With a null child the result is 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash,
     * itself cached, is XOR-ed in.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cancelReservationData == null) ? 0 : cancelReservationData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point the parser uses for the data object. readObject hands the nested JSON object to
     * cancelReservationDataFieldMapper, and returns null without calling it when the field is
     * null.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call; the child mapper keeps no
       * state between calls.
       */
      final CancelReservationData.Mapper cancelReservationDataFieldMapper = new CancelReservationData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final CancelReservationData cancelReservationData = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<CancelReservationData>() {
          @Override
          public CancelReservationData read(ResponseReader reader) {
            return cancelReservationDataFieldMapper.map(reader);
          }
        });
        return new Data(cancelReservationData);
      }
    }
  }

  /**
   * Reply envelope for the cancellation request: status and errorMessage sit beside the results
   * object, and any of the three may be null.
   */
  public static class CancelReservationData {
    /**
     * Positions 0 to 3 are fixed: the marshaller and mapper use results at index 1 and status at
     * index 2, so a new field belongs at the end unless both are updated.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Results results;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked; results, status and errorMessage are stored as given, so a reply
     * with any of them null still produces an object.
     */
    public CancelReservationData(String typename, Results results, Integer status,
        String errorMessage) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    /**
     * Writes the four fields in FIELDS order; results is written through its own marshaller when
     * present and as null otherwise.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], results != null ? results.marshaller() : null);
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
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

    /**
     * The boxed Integer status is compared with equals rather than ==, so equal values match even
     * outside the small range where boxed Integer instances are shared.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CancelReservationData) {
        CancelReservationData that = (CancelReservationData) o;
        return (this.typename.equals(that.typename))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    /**
     * Same fold as the other classes over four fields in FIELDS order; results contributes its own
     * cached hash, so each nested level is hashed once and reused.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, then the nested results object through resultsFieldMapper, then status and
     * errorMessage, following the order of FIELDS.
     */
    public static final class Mapper implements ResponseFieldMapper<CancelReservationData> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public CancelReservationData map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Results results = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        return new CancelReservationData(typename, results, status, errorMessage);
      }
    }
  }

  /**
   * One cancellation result: Float fields are held as Double, Int fields as Integer, and checkIn,
   * checkOut and the other text fields as the strings the server sent, with no parsing, plus the
   * nested listing in listData.
   */
  public static class Results {
    /**
     * 27 entries, indices 0 to 26, read and written by position in the same order as the selection
     * under results in QUERY_DOCUMENT. Every entry except __typename is optional, and listData is
     * the only nested object.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()),
      ResponseField.forString("cancellationPolicy", "cancellationPolicy", null, true, Collections.emptyList()),
      ResponseField.forDouble("nonRefundableNightPrice", "nonRefundableNightPrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("refundToGuest", "refundToGuest", null, true, Collections.emptyList()),
      ResponseField.forDouble("payoutToHost", "payoutToHost", null, true, Collections.emptyList()),
      ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()),
      ResponseField.forInt("startedIn", "startedIn", null, true, Collections.emptyList()),
      ResponseField.forDouble("stayingFor", "stayingFor", null, true, Collections.emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
      ResponseField.forInt("guests", "guests", null, true, Collections.emptyList()),
      ResponseField.forInt("threadId", "threadId", null, true, Collections.emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forString("cancelledBy", "cancelledBy", null, true, Collections.emptyList()),
      ResponseField.forString("listTitle", "listTitle", null, true, Collections.emptyList()),
      ResponseField.forInt("confirmationCode", "confirmationCode", null, true, Collections.emptyList()),
      ResponseField.forString("hostEmail", "hostEmail", null, true, Collections.emptyList()),
      ResponseField.forString("guestName", "guestName", null, true, Collections.emptyList()),
      ResponseField.forString("hostName", "hostName", null, true, Collections.emptyList()),
      ResponseField.forString("guestProfilePicture", "guestProfilePicture", null, true, Collections.emptyList()),
      ResponseField.forString("hostProfilePicture", "hostProfilePicture", null, true, Collections.emptyList()),
      ResponseField.forDouble("isSpecialPriceAverage", "isSpecialPriceAverage", null, true, Collections.emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.emptyList())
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

    /**
     * Parameters follow FIELDS order, which the Mapper relies on when it passes its 27 locals
     * positionally; many share a type, such as the Double amounts, so swapping two would still
     * compile but store values in the wrong fields.
     */
    public Results(String typename, Integer reservationId, String cancellationPolicy,
        Double nonRefundableNightPrice, Double refundToGuest, Double payoutToHost,
        Double guestServiceFee, Double hostServiceFee, Integer startedIn, Double stayingFor,
        Double total, Integer listId, Integer guests, Integer threadId, String checkIn,
        String checkOut, String currency, String cancelledBy, String listTitle,
        Integer confirmationCode, String hostEmail, String guestName, String hostName,
        String guestProfilePicture, String hostProfilePicture, Double isSpecialPriceAverage,
        ListData listData) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    /**
     * Writes all 27 fields in FIELDS order, using the writer method that matches each field's
     * kind; the nested listData is written through its own marshaller or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], reservationId);
          writer.writeString(FIELDS[2], cancellationPolicy);
          writer.writeDouble(FIELDS[3], nonRefundableNightPrice);
          writer.writeDouble(FIELDS[4], refundToGuest);
          writer.writeDouble(FIELDS[5], payoutToHost);
          writer.writeDouble(FIELDS[6], guestServiceFee);
          writer.writeDouble(FIELDS[7], hostServiceFee);
          writer.writeInt(FIELDS[8], startedIn);
          writer.writeDouble(FIELDS[9], stayingFor);
          writer.writeDouble(FIELDS[10], total);
          writer.writeInt(FIELDS[11], listId);
          writer.writeInt(FIELDS[12], guests);
          writer.writeInt(FIELDS[13], threadId);
          writer.writeString(FIELDS[14], checkIn);
          writer.writeString(FIELDS[15], checkOut);
          writer.writeString(FIELDS[16], currency);
          writer.writeString(FIELDS[17], cancelledBy);
          writer.writeString(FIELDS[18], listTitle);
          writer.writeInt(FIELDS[19], confirmationCode);
          writer.writeString(FIELDS[20], hostEmail);
          writer.writeString(FIELDS[21], guestName);
          writer.writeString(FIELDS[22], hostName);
          writer.writeString(FIELDS[23], guestProfilePicture);
          writer.writeString(FIELDS[24], hostProfilePicture);
          writer.writeDouble(FIELDS[25], isSpecialPriceAverage);
          writer.writeObject(FIELDS[26], listData != null ? listData.marshaller() : null);
        }
      };
    }

    /**
     * Concatenates all 27 fields once; a null field shows as null and listData contributes its own
     * cached text.
     */
    @Override
    public String toString() {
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

    /**
     * Compares each field with a null check first. Double.equals compares bit patterns, so two NaN
     * amounts count as equal while 0.0 and -0.0 do not, which keeps equals consistent with
     * hashCode.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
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

    /**
     * Applies the multiply-then-XOR fold 27 times, once per field in FIELDS order; the order
     * matters, since moving a field changes the result for the same values.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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

    /**
     * Reads the 27 fields in FIELDS order into locals and passes them to the constructor
     * positionally. listData is read through listDataFieldMapper, and a null listData object comes
     * back as null.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer reservationId = reader.readInt(FIELDS[1]);
        final String cancellationPolicy = reader.readString(FIELDS[2]);
        final Double nonRefundableNightPrice = reader.readDouble(FIELDS[3]);
        final Double refundToGuest = reader.readDouble(FIELDS[4]);
        final Double payoutToHost = reader.readDouble(FIELDS[5]);
        final Double guestServiceFee = reader.readDouble(FIELDS[6]);
        final Double hostServiceFee = reader.readDouble(FIELDS[7]);
        final Integer startedIn = reader.readInt(FIELDS[8]);
        final Double stayingFor = reader.readDouble(FIELDS[9]);
        final Double total = reader.readDouble(FIELDS[10]);
        final Integer listId = reader.readInt(FIELDS[11]);
        final Integer guests = reader.readInt(FIELDS[12]);
        final Integer threadId = reader.readInt(FIELDS[13]);
        final String checkIn = reader.readString(FIELDS[14]);
        final String checkOut = reader.readString(FIELDS[15]);
        final String currency = reader.readString(FIELDS[16]);
        final String cancelledBy = reader.readString(FIELDS[17]);
        final String listTitle = reader.readString(FIELDS[18]);
        final Integer confirmationCode = reader.readInt(FIELDS[19]);
        final String hostEmail = reader.readString(FIELDS[20]);
        final String guestName = reader.readString(FIELDS[21]);
        final String hostName = reader.readString(FIELDS[22]);
        final String guestProfilePicture = reader.readString(FIELDS[23]);
        final String hostProfilePicture = reader.readString(FIELDS[24]);
        final Double isSpecialPriceAverage = reader.readDouble(FIELDS[25]);
        final ListData listData = reader.readObject(FIELDS[26], new ResponseReader.ObjectReader<ListData>() {
          @Override
          public ListData read(ResponseReader reader) {
            return listDataFieldMapper.map(reader);
          }
        });
        return new Results(typename, reservationId, cancellationPolicy, nonRefundableNightPrice, refundToGuest, payoutToHost, guestServiceFee, hostServiceFee, startedIn, stayingFor, total, listId, guests, threadId, checkIn, checkOut, currency, cancelledBy, listTitle, confirmationCode, hostEmail, guestName, hostName, guestProfilePicture, hostProfilePicture, isSpecialPriceAverage, listData);
      }
    }
  }

  /**
   * Listing shown with a result: a few descriptive fields, a list of ListPhoto entries and a
   * nested ListingData object. Apart from __typename every field may be null, including listPhotos
   * itself.
   */
  public static class ListData {
    /**
     * listPhotos is the only list field in this query; forList tells the reader to expect a JSON
     * array whose items the mapper converts one by one.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("roomType", "roomType", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList())
    };

    final String typename;

    final String title;

    final Integer id;

    final String roomType;

    final Integer reviewsCount;

    final Integer reviewsStarRating;

    final String bookingType;

    /**
     * Holds the list it was given; the constructor stores the reference without copying or
     * wrapping it.
     */
    final List<ListPhoto> listPhotos;

    final ListingData listingData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListData(String typename, String title, Integer id, String roomType,
        Integer reviewsCount, Integer reviewsStarRating, String bookingType,
        List<ListPhoto> listPhotos, ListingData listingData) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    /**
     * Returns the stored list itself, the same instance that equals, hashCode and toString use.
     */
    public List<ListPhoto> listPhotos() {
      return this.listPhotos;
    }

    public ListingData listingData() {
      return this.listingData;
    }

    /**
     * Writes the scalar fields in FIELDS order, then the photo list through a ListWriter, then
     * listingData through its own marshaller or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], title);
          writer.writeInt(FIELDS[2], id);
          writer.writeString(FIELDS[3], roomType);
          writer.writeInt(FIELDS[4], reviewsCount);
          writer.writeInt(FIELDS[5], reviewsStarRating);
          writer.writeString(FIELDS[6], bookingType);
          // ListWriter receives a raw List, hence the cast back to List<ListPhoto>; every item
          // must be non-null here, because each item's marshaller() is called directly.
          writer.writeList(FIELDS[7], listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListPhoto item : (List<ListPhoto>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeObject(FIELDS[8], listingData != null ? listingData.marshaller() : null);
        }
      };
    }

    /**
     * listPhotos is printed through List.toString, which calls each ListPhoto's cached toString().
     */
    @Override
    public String toString() {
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

    /**
     * listPhotos is compared with List.equals, which requires equal ListPhoto values in the same
     * order; an empty list and a null list are not equal.
     */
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

    /**
     * listPhotos contributes List.hashCode, which combines its items' cached hashes in order, so
     * the same photos in a different order usually give a different hash.
     */
    @Override
    public int hashCode() {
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
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the scalars, then listPhotos, then listingData, following FIELDS order.
     */
    public static final class Mapper implements ResponseFieldMapper<ListData> {
      /**
       * Reused for every photo in every list this mapper reads.
       */
      final ListPhoto.Mapper listPhotoFieldMapper = new ListPhoto.Mapper();

      final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

      @Override
      public ListData map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String title = reader.readString(FIELDS[1]);
        final Integer id = reader.readInt(FIELDS[2]);
        final String roomType = reader.readString(FIELDS[3]);
        final Integer reviewsCount = reader.readInt(FIELDS[4]);
        final Integer reviewsStarRating = reader.readInt(FIELDS[5]);
        final String bookingType = reader.readString(FIELDS[6]);
        // readList calls this reader once per array item, and each item is read as a nested object
        // through listPhotoFieldMapper.
        final List<ListPhoto> listPhotos = reader.readList(FIELDS[7], new ResponseReader.ListReader<ListPhoto>() {
          @Override
          public ListPhoto read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
              @Override
              public ListPhoto read(ResponseReader reader) {
                return listPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        final ListingData listingData = reader.readObject(FIELDS[8], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        return new ListData(typename, title, id, roomType, reviewsCount, reviewsStarRating, bookingType, listPhotos, listingData);
      }
    }
  }

  /**
   * Pricing block of a listing: basePrice as Double and a currency string, next to the mandatory
   * type name.
   */
  public static class ListingData {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final Double basePrice;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * basePrice and currency may be null; only typename is required.
     */
    public ListingData(String typename, Double basePrice, String currency) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.basePrice = basePrice;
      this.currency = currency;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public String currency() {
      return this.currency;
    }

    /**
     * Writes the three fields in FIELDS order, mirroring the Mapper below.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeDouble(FIELDS[1], basePrice);
          writer.writeString(FIELDS[2], currency);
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

    /**
     * For typename t, basePrice 100.0 and currency null: h = (((1000003 ^ t.hashCode()) * 1000003)
     * ^ Double.valueOf(100.0).hashCode()) * 1000003, the final XOR with 0 changing nothing.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Flat reader: three scalar reads in FIELDS order and no nested mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<ListingData> {
      @Override
      public ListingData map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Double basePrice = reader.readDouble(FIELDS[1]);
        final String currency = reader.readString(FIELDS[2]);
        return new ListingData(typename, basePrice, currency);
      }
    }
  }
}
