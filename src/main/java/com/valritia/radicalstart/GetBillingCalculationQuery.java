/*
 * Builds the getBillingCalculation GraphQL operation for the Apollo runtime and maps its reply
 * into Java objects. The constructor or Builder captures five variables, Variables exposes them as
 * a map and writes them through an InputFieldMarshaller, and composeRequestBody turns the
 * operation into a request body. On the way back, parse hands the reply to Apollo's response
 * parser, which drives Data.Mapper, which in turn calls GetBillingCalculation.Mapper,
 * Result.Mapper and SpecialPricing.Mapper to build a tree of immutable value objects. Each value
 * class keeps a RESPONSE_FIELDS array whose order must match both its Mapper's reads and its
 * marshaller's writes, and the same field names appear in QUERY_DOCUMENT. Each value class caches
 * toString and hashCode after the first call, which is sound only because their fields are final.
 */
package com.valritia.radicalstart;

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

public final class GetBillingCalculationQuery implements Query<GetBillingCalculationQuery.Data, GetBillingCalculationQuery.Data, GetBillingCalculationQuery.Variables> {

  /**
   * The query text is minified once at class load and shared by every instance. Its selection set
   * must list the same fields that the RESPONSE_FIELDS arrays below read, or the mappers would ask
   * for fields the reply does not carry. All five variables are declared non-null with a trailing
   * !, matching the null checks in the constructor and in Builder.build.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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

  /**
   * This anonymous OperationName always returns the same fixed name, and one shared instance
   * serves every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getBillingCalculation";
    }
  };

  /**
   * Set once in the constructor. It holds the values that composeRequestBody sends and that
   * Variables.marshaller writes.
   */
  private final Variables variables;

  /**
   * The two int arguments cannot be null, so only the three strings are checked. A null string
   * throws here, before Variables is built.
   */
  public GetBillingCalculationQuery(int listId, String startDate,
      String endDate, int guests, String convertCurrency) {
    Utils.checkNotNull(startDate, "startDate == null");
    Utils.checkNotNull(endDate, "endDate == null");
    Utils.checkNotNull(convertCurrency, "convertCurrency == null");
    variables = new Variables(listId, startDate, endDate, guests, convertCurrency);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is the same for every instance and every set of
    // variables.
    return "7bcf9094eae36c80a0808af2434cf248aa73990ab127f3bbc9c8d67bd0c3ba21";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * This returns the data unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    // Returns the same Variables object on every call, because it is built once and its fields are
    // final.
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call makes a new Data.Mapper, and each Mapper creates its own child mappers in field
    // initializers, so separate calls share no mapper state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean firstOption, boolean secondOption, ScalarTypeAdapters adapters) {
    // Passes both flags and the adapters straight to Apollo's body composer. The overloads below
    // call it with false and true.
    return OperationRequestBodyComposer.compose(this, firstOption, secondOption, adapters);
  }

  @Override
  public Response<GetBillingCalculationQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates to Apollo's simple parser, which reads the JSON reply and uses this operation's
    // mapper to build Data. An IOException from the source propagates to the caller.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetBillingCalculationQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a fresh okio Buffer so that the BufferedSource overload does the parsing.
    // The ByteString is immutable and stays unchanged.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetBillingCalculationQuery.Data> parse(final BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters when the caller supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetBillingCalculationQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses false for the first flag and true for the second, the same fixed pair as the
    // no-argument overload below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Entry point for the fluent Builder, as an alternative to the five-argument constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the five variables one setter at a time, and each setter returns this for chaining.
   * Unset ints stay 0 and unset strings stay null, so build() throws for any missing string but
   * silently uses 0 for a missing listId or guests.
   */
  public static final class Builder {
    private int listId;

    private String startDate;

    private String endDate;

    private int guests;

    private String convertCurrency;

    /**
     * The constructor is package-private, so callers outside the package reach it only through
     * builder().
     */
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
     * The three strings are checked here, and the constructor checks them again before creating
     * Variables. Example: builder().listId(7).startDate("a").endDate("b").build() throws, because
     * convertCurrency was never set.
     */
    public GetBillingCalculationQuery build() {
      Utils.checkNotNull(startDate, "startDate == null");
      Utils.checkNotNull(endDate, "endDate == null");
      Utils.checkNotNull(convertCurrency, "convertCurrency == null");
      return new GetBillingCalculationQuery(listId, startDate, endDate, guests, convertCurrency);
    }
  }

  /**
   * Immutable holder for the five operation variables, exposed in two ways: as a name-to-value
   * map, and through a marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final int listId;

    private final String startDate;

    private final String endDate;

    private final int guests;

    private final String convertCurrency;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists listId, startDate, endDate, guests
     * and convertCurrency in that order. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int listId, String startDate, String endDate, int guests,
        String convertCurrency) {
      this.listId = listId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.guests = guests;
      this.convertCurrency = convertCurrency;
      // The ints are boxed to Integer when put in the map. The keys must match the variable names
      // declared in QUERY_DOCUMENT.
      this.valueMap.put("listId", listId);
      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
      this.valueMap.put("guests", guests);
      this.valueMap.put("convertCurrency", convertCurrency);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map rather than a copy. Callers cannot change
      // it, and the map behind it is never changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller. It reads the final fields, so every call writes the
      // same values: strings through writeString and ints through writeInt, in the same order as
      // the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("listId", listId);
          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
          writer.writeInt("guests", guests);
          writer.writeString("convertCurrency", convertCurrency);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds the single top-level getBillingCalculation object, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry, filled in the static block below because its arguments map must be
     * assembled first.
     */
    static final ResponseField[] RESPONSE_FIELDS;

    final GetBillingCalculation getBillingCalculation;

    /**
     * Lazily built cache for toString. It is volatile so that a value written by one thread is
     * seen by others, and transient so that serialization skips it.
     */
    private transient volatile String toString;

    private transient volatile int hashCode;

    /**
     * A separate flag is used instead of testing hashCode for 0, since a real hash can be 0 and
     * would otherwise be recomputed on every call.
     */
    private transient volatile boolean hashCodeMemoized;

    static {
      ResponseField[] fields = new ResponseField[1];
      // Each argument is bound to the operation variable of the same name.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(5);
      // Each argument entry is a two-key map that marks the argument as a variable reference and
      // names the variable it reads; the capacity of 2 matches exactly those keys.
      UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
      listIdArgument.put("kind", "Variable");
      listIdArgument.put("variableName", "listId");
      arguments.put("listId", listIdArgument.build());
      UnmodifiableMapBuilder startDateArgument = new UnmodifiableMapBuilder<>(2);
      startDateArgument.put("kind", "Variable");
      startDateArgument.put("variableName", "startDate");
      arguments.put("startDate", startDateArgument.build());
      UnmodifiableMapBuilder endDateArgument = new UnmodifiableMapBuilder<>(2);
      endDateArgument.put("kind", "Variable");
      endDateArgument.put("variableName", "endDate");
      arguments.put("endDate", endDateArgument.build());
      UnmodifiableMapBuilder guestsArgument = new UnmodifiableMapBuilder<>(2);
      guestsArgument.put("kind", "Variable");
      guestsArgument.put("variableName", "guests");
      arguments.put("guests", guestsArgument.build());
      UnmodifiableMapBuilder convertCurrencyArgument = new UnmodifiableMapBuilder<>(2);
      convertCurrencyArgument.put("kind", "Variable");
      convertCurrencyArgument.put("variableName", "convertCurrency");
      arguments.put("convertCurrency", convertCurrencyArgument.build());
      // The response name and the field name are the same. The arguments map ties each field
      // argument to its variable, and true marks the field as optional, matching the nullable
      // child that Data accepts.
      fields[0] = ResponseField.forObject("getBillingCalculation", "getBillingCalculation", arguments.build(), true, Collections.emptyList());
      RESPONSE_FIELDS = fields;
    }

    /**
     * Accepts null, because the top-level field is optional.
     */
    public Data(GetBillingCalculation getBillingCalculation) {
      this.getBillingCalculation = getBillingCalculation;
    }

    public GetBillingCalculation getBillingCalculation() {
      return getBillingCalculation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than calling marshaller() on it.
          writer.writeObject(RESPONSE_FIELDS[0], getBillingCalculation != null ? getBillingCalculation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed on the first call and cached. Two threads calling at once may both build the
      // string, but both build the same text, since the fields are final.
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
        // Compares the single field null-safely, so two Data objects with null children are equal.
        return ((this.getBillingCalculation == null) ? (that.getBillingCalculation == null) : this.getBillingCalculation.equals(that.getBillingCalculation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs the child's hash. Example: with a null
        // child, h = 1 * 1000003 = 1000003, and 1000003 ^ 0 = 1000003, so that value is memoized.
        int h = 1;
        h *= 1000003;
        h ^= (getBillingCalculation == null) ? 0 : getBillingCalculation.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Holds no state except its child mapper, which it keeps in a field and reuses across map
     * calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetBillingCalculation.Mapper getBillingCalculationFieldMapper = new GetBillingCalculation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader for the getBillingCalculation object to the
        // child mapper, and the result becomes the only field of the new Data.
        final GetBillingCalculation getBillingCalculation = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<GetBillingCalculation>() {
          @Override
          public GetBillingCalculation read(ResponseReader reader) {
            return getBillingCalculationFieldMapper.map(reader);
          }
        });
        return new Data(getBillingCalculation);
      }
    }
  }

  /**
   * Wrapper returned by the top-level field: a required __typename, an optional Result, an
   * optional Integer status and an optional error message.
   */
  public static class GetBillingCalculation {
    /**
     * Indexes 0 to 3 are used by the marshaller and the Mapper below, so inserting a field means
     * updating both. The false flag makes __typename the only required field, matching the null
     * check in the constructor.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Result result;

    /**
     * Integer rather than int, so that an absent status can be held as null.
     */
    final Integer status;

    final String errorMessage;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public GetBillingCalculation(String typename, Result result,
        Integer status, String errorMessage) {
      // Throws when __typename is null. The other three fields may be null, which is why equals
      // and hashCode handle them null-safely but dereference typename directly.
      Utils.checkNotNull(typename, "__typename == null");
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

    /**
     * Writes the four fields in RESPONSE_FIELDS order. A null result is written as a null object
     * instead of asking it for a marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeObject(RESPONSE_FIELDS[1], result != null ? result.marshaller() : null);
          writer.writeInt(RESPONSE_FIELDS[2], status);
          writer.writeString(RESPONSE_FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call; the nested Result is rendered through its own cached toString.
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
        return this.typename.equals(that.typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same fold as Data.hashCode: one multiply and one XOR per field, in declaration
      // order, with null contributing 0. Example: if the typename hash is 5, the first step gives
      // 1000003 ^ 5 = 1000006, and each later step multiplies by 1000003 with Java's int
      // wraparound, then XORs the next field.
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

    public static final class Mapper implements ResponseFieldMapper<GetBillingCalculation> {
      /**
       * One Result.Mapper per GetBillingCalculation.Mapper, reused for every map call.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetBillingCalculation map(ResponseReader reader) {
        // Reads the fields in RESPONSE_FIELDS order. A null __typename that reaches the
        // constructor throws there.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final Result result = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt(RESPONSE_FIELDS[2]);
        final String errorMessage = reader.readString(RESPONSE_FIELDS[3]);
        return new GetBillingCalculation(typename, result, status, errorMessage);
      }
    }
  }

  /**
   * Main payload of the reply. It has twenty-two fields, all nullable except __typename: amounts
   * and percentages as Double, counts as Integer, dates and labels as String, and a list of
   * SpecialPricing entries.
   */
  public static class Result {
    /**
     * Indexes 0 to 21 are the positions that the marshaller and the Mapper use. Index 20 is the
     * only list and index 21 the only boolean.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList()),
      ResponseField.forInt("nights", "nights", null, true, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList()),
      ResponseField.forInt("guests", "guests", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forDouble("guestServiceFeePercentage", "guestServiceFeePercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("hostServiceFeePercentage", "hostServiceFeePercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("weeklyDiscountPercentage", "weeklyDiscountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("monthlyDiscountPercentage", "monthlyDiscountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()),
      ResponseField.forString("discountLabel", "discountLabel", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.emptyList()),
      ResponseField.forDouble("averagePrice", "averagePrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("priceForDays", "priceForDays", null, true, Collections.emptyList()),
      ResponseField.forList("specialPricing", "specialPricing", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isSpecialPriceAssigned", "isSpecialPriceAssigned", null, true, Collections.emptyList())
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

    /**
     * Stored as the list that the Mapper or caller passed in; the constructor neither copies it
     * nor wraps it read-only.
     */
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
      // Only __typename is checked, so every other argument may be null.
      Utils.checkNotNull(typename, "__typename == null");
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

    /**
     * Returns the stored list itself, not a copy. A caller that changes it also changes what
     * equals and the marshaller see, while an already cached hashCode or toString keeps the old
     * value.
     */
    public List<SpecialPricing> specialPricing() {
      return this.specialPricing;
    }

    public Boolean isSpecialPriceAssigned() {
      return this.isSpecialPriceAssigned;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], checkIn);
          writer.writeString(RESPONSE_FIELDS[2], checkOut);
          writer.writeInt(RESPONSE_FIELDS[3], nights);
          writer.writeDouble(RESPONSE_FIELDS[4], basePrice);
          writer.writeDouble(RESPONSE_FIELDS[5], cleaningPrice);
          writer.writeInt(RESPONSE_FIELDS[6], guests);
          writer.writeString(RESPONSE_FIELDS[7], currency);
          writer.writeDouble(RESPONSE_FIELDS[8], guestServiceFeePercentage);
          writer.writeDouble(RESPONSE_FIELDS[9], hostServiceFeePercentage);
          writer.writeDouble(RESPONSE_FIELDS[10], weeklyDiscountPercentage);
          writer.writeDouble(RESPONSE_FIELDS[11], monthlyDiscountPercentage);
          writer.writeDouble(RESPONSE_FIELDS[12], guestServiceFee);
          writer.writeDouble(RESPONSE_FIELDS[13], hostServiceFee);
          writer.writeString(RESPONSE_FIELDS[14], discountLabel);
          writer.writeDouble(RESPONSE_FIELDS[15], discount);
          writer.writeDouble(RESPONSE_FIELDS[16], subtotal);
          writer.writeDouble(RESPONSE_FIELDS[17], total);
          writer.writeDouble(RESPONSE_FIELDS[18], averagePrice);
          writer.writeDouble(RESPONSE_FIELDS[19], priceForDays);
          // The list writer receives the raw list and casts it back. Each element is written as a
          // nested object through its own marshaller, in list order.
          writer.writeList(RESPONSE_FIELDS[20], specialPricing, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SpecialPricing item : (List<SpecialPricing>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Written last, matching its place at the end of RESPONSE_FIELDS and of the query.
          writer.writeBoolean(RESPONSE_FIELDS[21], isSpecialPriceAssigned);
        }
      };
    }

    @Override
    public String toString() {
      // Cached like in the other classes; specialPricing is rendered through the list's own
      // toString, which calls each element's toString.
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
        // Compares all twenty-two fields. Double.equals treats two NaN values as equal and treats
        // 0.0 and -0.0 as different, unlike ==.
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
      // Performs twenty-two multiply-and-XOR steps, one per field in declaration order. Reordering
      // the steps changes the hash but not equality.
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
        // List.hashCode combines each SpecialPricing element's own hashCode, so element values
        // flow into this result.
        h ^= (specialPricing == null) ? 0 : specialPricing.hashCode();
        h *= 1000003;
        h ^= (isSpecialPriceAssigned == null) ? 0 : isSpecialPriceAssigned.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      /**
       * Shared across every element of the specialPricing list and across calls.
       */
      final SpecialPricing.Mapper specialPricingFieldMapper = new SpecialPricing.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        // Reads every field in RESPONSE_FIELDS order, and the locals are then passed to the
        // constructor in the same order. Swapping two Double arguments would still compile but
        // would silently mix up the values.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String checkIn = reader.readString(RESPONSE_FIELDS[1]);
        final String checkOut = reader.readString(RESPONSE_FIELDS[2]);
        final Integer nights = reader.readInt(RESPONSE_FIELDS[3]);
        final Double basePrice = reader.readDouble(RESPONSE_FIELDS[4]);
        final Double cleaningPrice = reader.readDouble(RESPONSE_FIELDS[5]);
        final Integer guests = reader.readInt(RESPONSE_FIELDS[6]);
        final String currency = reader.readString(RESPONSE_FIELDS[7]);
        final Double guestServiceFeePercentage = reader.readDouble(RESPONSE_FIELDS[8]);
        final Double hostServiceFeePercentage = reader.readDouble(RESPONSE_FIELDS[9]);
        final Double weeklyDiscountPercentage = reader.readDouble(RESPONSE_FIELDS[10]);
        final Double monthlyDiscountPercentage = reader.readDouble(RESPONSE_FIELDS[11]);
        final Double guestServiceFee = reader.readDouble(RESPONSE_FIELDS[12]);
        final Double hostServiceFee = reader.readDouble(RESPONSE_FIELDS[13]);
        final String discountLabel = reader.readString(RESPONSE_FIELDS[14]);
        final Double discount = reader.readDouble(RESPONSE_FIELDS[15]);
        final Double subtotal = reader.readDouble(RESPONSE_FIELDS[16]);
        final Double total = reader.readDouble(RESPONSE_FIELDS[17]);
        final Double averagePrice = reader.readDouble(RESPONSE_FIELDS[18]);
        final Double priceForDays = reader.readDouble(RESPONSE_FIELDS[19]);
        // Uses two levels of readers: the ListReader is called once per list element, and its
        // ObjectReader hands that element's nested reader to the SpecialPricing mapper.
        final List<SpecialPricing> specialPricing = reader.readList(RESPONSE_FIELDS[20], new ResponseReader.ListReader<SpecialPricing>() {
          @Override
          public SpecialPricing read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SpecialPricing>() {
              @Override
              public SpecialPricing read(ResponseReader reader) {
                return specialPricingFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean isSpecialPriceAssigned = reader.readBoolean(RESPONSE_FIELDS[21]);
        return new Result(typename, checkIn, checkOut, nights, basePrice, cleaningPrice, guests, currency, guestServiceFeePercentage, hostServiceFeePercentage, weeklyDiscountPercentage, monthlyDiscountPercentage, guestServiceFee, hostServiceFee, discountLabel, discount, subtotal, total, averagePrice, priceForDays, specialPricing, isSpecialPriceAssigned);
      }
    }
  }

  /**
   * One entry of the specialPricing list: a required __typename, an optional blockedDates string,
   * and isSpecialPrice, which is read and written as a Double.
   */
  public static class SpecialPricing {
    /**
     * Holds three fields. The Double type on isSpecialPrice here must match readDouble in the
     * Mapper and writeDouble in the marshaller.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.emptyList()),
      ResponseField.forDouble("isSpecialPrice", "isSpecialPrice", null, true, Collections.emptyList())
    };

    final String typename;

    final String blockedDates;

    final Double isSpecialPrice;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public SpecialPricing(String typename, String blockedDates,
        Double isSpecialPrice) {
      // Throws when __typename is null; the other two fields may be null.
      Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three fields in RESPONSE_FIELDS order.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], blockedDates);
          writer.writeDouble(RESPONSE_FIELDS[2], isSpecialPrice);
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
      // Example: with both optional fields null, the result is ((1000003 ^ t) * 1000003) * 1000003
      // with int wraparound, where t is the typename's hash, since each XOR with 0 leaves h
      // unchanged.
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

    public static final class Mapper implements ResponseFieldMapper<SpecialPricing> {
      @Override
      public SpecialPricing map(ResponseReader reader) {
        // Reads the three fields in order and builds the entry. This mapper holds no state, so one
        // instance serves every list element.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String blockedDates = reader.readString(RESPONSE_FIELDS[1]);
        final Double isSpecialPrice = reader.readDouble(RESPONSE_FIELDS[2]);
        return new SpecialPricing(typename, blockedDates, isSpecialPrice);
      }
    }
  }
}
