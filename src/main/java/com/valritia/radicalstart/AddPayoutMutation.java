/*
 * Defines a GraphQL mutation that sends payout details and reads back one result object. The
 * details are a numeric method id, an email, a postal address, a currency, and optional name, bank
 * and token strings. Callers assemble an instance through Builder or the public constructor, and
 * both reject null required strings. The instance's Variables hold the values twice: as an ordered
 * map and as a marshaller that the Apollo runtime writes into the request body. Responses go
 * through SimpleOperationResponseParser into Data.Mapper and then AddPayout.Mapper, which index
 * the shared $responseFields arrays, so array order, mapper reads and marshaller writes must stay
 * in step.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Input;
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

public final class AddPayoutMutation implements Mutation<AddPayoutMutation.Data, AddPayoutMutation.Data, AddPayoutMutation.Variables> {
  /**
   * Minified once when the class loads. It declares sixteen variables, and the "!" ones are
   * non-null in the schema. These are the same sixteen names that Variables, Builder and the Data
   * argument map use. The selection set lists seven fields in the same order as
   * AddPayout.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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

  /**
   * The returned name matches the operation name inside QUERY_DOCUMENT, and every instance shares
   * this one object through name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "addPayout";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each instance always sends the same
   * variables.
   */
  private final Variables variables;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * methodId is a primitive int and cannot be null, so it is the only argument without a check.
   * Each Input wrapper must be non-null; pass Input.absent() to leave an optional field out of the
   * request.
   */
  public AddPayoutMutation(int methodId, String payEmail, String address1, String address2,
      String city, String state, String country, String zipcode, String currency,
      Input<String> firstname, Input<String> lastname, Input<String> accountNumber,
      Input<String> routingNumber, Input<String> businessType, Input<String> accountToken,
      Input<String> personToken) {
    // Utils.checkNotNull throws NullPointerException with the given message, so a missing required
    // string fails here before any Variables object exists.
    Utils.checkNotNull(payEmail, "payEmail == null");
    Utils.checkNotNull(address1, "address1 == null");
    Utils.checkNotNull(address2, "address2 == null");
    Utils.checkNotNull(city, "city == null");
    Utils.checkNotNull(state, "state == null");
    Utils.checkNotNull(country, "country == null");
    Utils.checkNotNull(zipcode, "zipcode == null");
    Utils.checkNotNull(currency, "currency == null");
    // This checks only the wrapper, not its content: an Input holding a null value passes and is
    // later sent as an explicit null.
    Utils.checkNotNull(firstname, "firstname == null");
    Utils.checkNotNull(lastname, "lastname == null");
    Utils.checkNotNull(accountNumber, "accountNumber == null");
    Utils.checkNotNull(routingNumber, "routingNumber == null");
    Utils.checkNotNull(businessType, "businessType == null");
    Utils.checkNotNull(accountToken, "accountToken == null");
    Utils.checkNotNull(personToken, "personToken == null");
    // Built only after every check has passed, so no instance ever carries half-validated
    // variables.
    variables = new Variables(methodId, payEmail, address1, address2, city, state, country, zipcode, currency, firstname, lastname, accountNumber, routingNumber, businessType, accountToken, personToken);
  }

  // Operation id used for persisted queries.
  @Override
  public String operationId() {
    // A fixed string that is not computed from QUERY_DOCUMENT at run time.
    return "da8693ff29e7bdb916e5df05e49a5662166552516a2d10c199defcdcc0b10904";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The caller receives the same Data object that was passed in.
   */
  @Override
  public Data wrapData(Data data) {
    // Data is both the operation's data type and its wrapped type, so no conversion is needed.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper per call; it holds its own AddPayout.Mapper, so separate parses share no mapper
    // state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Builds the serialized request body for this operation.
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags come from the caller, unlike the overloads below, which fix them.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<AddPayoutMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddPayoutMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wrapping the bytes in an Okio Buffer sends every parse overload through the single
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AddPayoutMutation.Data> parse(final BufferedSource source) throws IOException {
    // Default adapters are enough here because this operation's variables and result fields use
    // only Int and String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddPayoutMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for automatic persisted queries and true for including the document, so this
    // body always carries the full QUERY_DOCUMENT text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Keeps each value both as a typed field, which the marshaller reads, and in valueMap, which
   * callers read. Adding a variable means updating the fields, the constructor, the map puts and
   * the marshaller together.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so the map lists variables in the order the constructor
     * puts them. Being transient, it is excluded from Java serialization.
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
    private final Input<String> firstname;
    private final Input<String> lastname;
    private final Input<String> accountNumber;
    private final Input<String> routingNumber;
    private final Input<String> businessType;
    private final Input<String> accountToken;
    private final Input<String> personToken;

    /**
     * Package-private and unchecked. The only caller shown is the AddPayoutMutation constructor,
     * which validates every argument first.
     */
    Variables(int methodId, String payEmail, String address1, String address2, String city,
        String state, String country, String zipcode, String currency, Input<String> firstname,
        Input<String> lastname, Input<String> accountNumber, Input<String> routingNumber,
        Input<String> businessType, Input<String> accountToken, Input<String> personToken) {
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
      // The nine required values are always present as keys. methodId is autoboxed to an Integer
      // here.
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
      if (firstname.defined) {
        // A defined Input may still hold null; Builder.firstname(null) gives that case, and the
        // key is then present with a null value. A never-set Input.absent() adds no key at all.
        this.valueMap.put("firstname", firstname.value);
      }
      if (lastname.defined) {
        this.valueMap.put("lastname", lastname.value);
      }
      if (accountNumber.defined) {
        this.valueMap.put("accountNumber", accountNumber.value);
      }
      if (routingNumber.defined) {
        this.valueMap.put("routingNumber", routingNumber.value);
      }
      if (businessType.defined) {
        this.valueMap.put("businessType", businessType.value);
      }
      if (accountToken.defined) {
        this.valueMap.put("accountToken", accountToken.value);
      }
      if (personToken.defined) {
        this.valueMap.put("personToken", personToken.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // This is a read-only view of the same map. The map is filled only in the constructor, so
      // the view never changes afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller on each call. It reads the final fields, not valueMap, and writes them in
      // the same order as the constructor's puts.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // writeInt takes an Integer, so methodId is boxed. Unlike the optional strings, it is
          // written on every call.
          writer.writeInt("methodId", methodId);
          writer.writeString("payEmail", payEmail);
          writer.writeString("address1", address1);
          writer.writeString("address2", address2);
          writer.writeString("city", city);
          writer.writeString("state", state);
          writer.writeString("country", country);
          writer.writeString("zipcode", zipcode);
          writer.writeString("currency", currency);
          // These checks mirror the valueMap conditions. If the two ever disagree, valueMap would
          // report variables that differ from what the request body carries.
          if (firstname.defined) {
            writer.writeString("firstname", firstname.value);
          }
          if (lastname.defined) {
            writer.writeString("lastname", lastname.value);
          }
          if (accountNumber.defined) {
            writer.writeString("accountNumber", accountNumber.value);
          }
          if (routingNumber.defined) {
            writer.writeString("routingNumber", routingNumber.value);
          }
          if (businessType.defined) {
            writer.writeString("businessType", businessType.value);
          }
          if (accountToken.defined) {
            writer.writeString("accountToken", accountToken.value);
          }
          if (personToken.defined) {
            writer.writeString("personToken", personToken.value);
          }
        }
      };
    }
  }

  /**
   * Mutable and not thread-safe. Required strings start null, and build() checks them. Optional
   * fields start as Input.absent(), which omits them unless a setter is called.
   */
  public static final class Builder {
    /**
     * An int field, so it reads 0 when methodId(...) is never called, and build() has no check for
     * that case.
     */
    private int methodId;
    private String payEmail;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String country;
    private String zipcode;
    private String currency;
    /**
     * Absent is the default so that calling no setter leaves the key out of both valueMap and the
     * marshalled body.
     */
    private Input<String> firstname = Input.absent();
    private Input<String> lastname = Input.absent();
    private Input<String> accountNumber = Input.absent();
    private Input<String> routingNumber = Input.absent();
    private Input<String> businessType = Input.absent();
    private Input<String> accountToken = Input.absent();
    private Input<String> personToken = Input.absent();

    /**
     * Package-private; outside code gets an instance through AddPayoutMutation.builder().
     */
    Builder() {
    }

    public Builder methodId(int methodId) {
      this.methodId = methodId;
      return this;
    }

    /**
     * Required setters store the value as given, null included; null is caught only when build()
     * runs.
     */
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
      // fromNullable marks the input as defined even when given null. So firstname(null) sends an
      // explicit null, while never calling firstname leaves the field out.
      this.firstname = Input.fromNullable(firstname);
      return this;
    }

    public Builder lastname(String lastname) {
      this.lastname = Input.fromNullable(lastname);
      return this;
    }

    public Builder accountNumber(String accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    public Builder routingNumber(String routingNumber) {
      this.routingNumber = Input.fromNullable(routingNumber);
      return this;
    }

    public Builder businessType(String businessType) {
      this.businessType = Input.fromNullable(businessType);
      return this;
    }

    public Builder accountToken(String accountToken) {
      this.accountToken = Input.fromNullable(accountToken);
      return this;
    }

    public Builder personToken(String personToken) {
      this.personToken = Input.fromNullable(personToken);
      return this;
    }

    /**
     * Checks the eight required strings so the error names the missing field. The constructor then
     * repeats these checks and also checks the Input wrappers, which here are never null because
     * they start absent.
     */
    public AddPayoutMutation build() {
      Utils.checkNotNull(payEmail, "payEmail == null");
      Utils.checkNotNull(address1, "address1 == null");
      Utils.checkNotNull(address2, "address2 == null");
      Utils.checkNotNull(city, "city == null");
      Utils.checkNotNull(state, "state == null");
      Utils.checkNotNull(country, "country == null");
      Utils.checkNotNull(zipcode, "zipcode == null");
      Utils.checkNotNull(currency, "currency == null");
      return new AddPayoutMutation(methodId, payEmail, address1, address2, city, state, country, zipcode, currency, firstname, lastname, accountNumber, routingNumber, businessType, accountToken, personToken);
    }
  }

  /**
   * Root of the parsed response. Its one field, addPayout, may be null because the field is
   * registered as optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Shared by marshaller() and Mapper, which both read index 0, so the array and those two users
     * must change together.
     */
    static final ResponseField[] $responseFields;

    // Maps every field argument to the operation variable of the same name.
    static {
      // Sized for one entry, the addPayout field.
      ResponseField[] fields = new ResponseField[1];
      // Capacity 16 is one entry per operation variable. Each argument map below is sized 2 for
      // its "kind" and "variableName" keys.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(16);
      UnmodifiableMapBuilder methodIdArgument = new UnmodifiableMapBuilder<>(2);
      methodIdArgument.put("kind", "Variable");
      methodIdArgument.put("variableName", "methodId");
      arguments.put("methodId", methodIdArgument.build());
      UnmodifiableMapBuilder payEmailArgument = new UnmodifiableMapBuilder<>(2);
      payEmailArgument.put("kind", "Variable");
      payEmailArgument.put("variableName", "payEmail");
      arguments.put("payEmail", payEmailArgument.build());
      UnmodifiableMapBuilder address1Argument = new UnmodifiableMapBuilder<>(2);
      address1Argument.put("kind", "Variable");
      address1Argument.put("variableName", "address1");
      arguments.put("address1", address1Argument.build());
      UnmodifiableMapBuilder address2Argument = new UnmodifiableMapBuilder<>(2);
      address2Argument.put("kind", "Variable");
      address2Argument.put("variableName", "address2");
      arguments.put("address2", address2Argument.build());
      UnmodifiableMapBuilder cityArgument = new UnmodifiableMapBuilder<>(2);
      cityArgument.put("kind", "Variable");
      cityArgument.put("variableName", "city");
      arguments.put("city", cityArgument.build());
      UnmodifiableMapBuilder stateArgument = new UnmodifiableMapBuilder<>(2);
      stateArgument.put("kind", "Variable");
      stateArgument.put("variableName", "state");
      arguments.put("state", stateArgument.build());
      UnmodifiableMapBuilder countryArgument = new UnmodifiableMapBuilder<>(2);
      countryArgument.put("kind", "Variable");
      countryArgument.put("variableName", "country");
      arguments.put("country", countryArgument.build());
      UnmodifiableMapBuilder zipcodeArgument = new UnmodifiableMapBuilder<>(2);
      zipcodeArgument.put("kind", "Variable");
      zipcodeArgument.put("variableName", "zipcode");
      arguments.put("zipcode", zipcodeArgument.build());
      UnmodifiableMapBuilder currencyArgument = new UnmodifiableMapBuilder<>(2);
      currencyArgument.put("kind", "Variable");
      currencyArgument.put("variableName", "currency");
      arguments.put("currency", currencyArgument.build());
      UnmodifiableMapBuilder firstnameArgument = new UnmodifiableMapBuilder<>(2);
      firstnameArgument.put("kind", "Variable");
      firstnameArgument.put("variableName", "firstname");
      arguments.put("firstname", firstnameArgument.build());
      UnmodifiableMapBuilder lastnameArgument = new UnmodifiableMapBuilder<>(2);
      lastnameArgument.put("kind", "Variable");
      lastnameArgument.put("variableName", "lastname");
      arguments.put("lastname", lastnameArgument.build());
      UnmodifiableMapBuilder accountNumberArgument = new UnmodifiableMapBuilder<>(2);
      accountNumberArgument.put("kind", "Variable");
      accountNumberArgument.put("variableName", "accountNumber");
      arguments.put("accountNumber", accountNumberArgument.build());
      UnmodifiableMapBuilder routingNumberArgument = new UnmodifiableMapBuilder<>(2);
      routingNumberArgument.put("kind", "Variable");
      routingNumberArgument.put("variableName", "routingNumber");
      arguments.put("routingNumber", routingNumberArgument.build());
      UnmodifiableMapBuilder businessTypeArgument = new UnmodifiableMapBuilder<>(2);
      businessTypeArgument.put("kind", "Variable");
      businessTypeArgument.put("variableName", "businessType");
      arguments.put("businessType", businessTypeArgument.build());
      UnmodifiableMapBuilder accountTokenArgument = new UnmodifiableMapBuilder<>(2);
      accountTokenArgument.put("kind", "Variable");
      accountTokenArgument.put("variableName", "accountToken");
      arguments.put("accountToken", accountTokenArgument.build());
      UnmodifiableMapBuilder personTokenArgument = new UnmodifiableMapBuilder<>(2);
      personTokenArgument.put("kind", "Variable");
      personTokenArgument.put("variableName", "personToken");
      arguments.put("personToken", personTokenArgument.build());
      // The fourth argument, true, marks addPayout as optional (nullable). The empty list means
      // the field has no conditions such as @include or @skip.
      fields[0] = ResponseField.forObject("addPayout", "addPayout", arguments.build(), true, Collections.emptyList());
      $responseFields = fields;
    }

    /**
     * May be null, as when the server returns null for addPayout; the marshaller, toString, equals
     * and hashCode all handle that.
     */
    final AddPayout addPayout;

    /**
     * Cached text. It is volatile so another thread sees a filled value. Two threads may build it
     * at once, but the fields are final, so both get the same string.
     */
    private volatile transient String $toString;

    private volatile transient int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, and $hashCode == 0 alone could not tell
     * "not computed" from a real zero.
     */
    private volatile transient boolean $hashCodeMemoized;

    public Data(AddPayout addPayout) {
      this.addPayout = addPayout;
    }

    public AddPayout addPayout() {
      return this.addPayout;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField $responseField = $responseFields[0];
          // A null addPayout passes a null marshaller, so the writer records the field as null
          // instead of writing a nested object.
          writer.writeObject($responseField, addPayout != null ? addPayout.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; that is correct only because addPayout is
      // final.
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
        // Null-safe: two Data objects with null addPayout are equal. Otherwise equality is
        // delegated to AddPayout.equals.
        return ((this.addPayout == null) ? (that.addPayout == null) : this.addPayout.equals(that.addPayout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same multiply-then-XOR scheme as AddPayout.hashCode. With a null addPayout, h = 1 *
        // 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (addPayout == null) ? 0 : addPayout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that this mapper performs.
       */
      final AddPayout.Mapper addPayoutFieldMapper = new AddPayout.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject looks up the field by $responseFields[0] and uses the nested reader to build
        // the AddPayout object. The result is passed straight to Data, null included.
        final AddPayout addPayout = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddPayout>() {
          @Override
          public AddPayout read(ResponseReader reader) {
            return addPayoutFieldMapper.map(reader);
          }
        });
        return new Data(addPayout);
      }
    }
  }

  /**
   * Holds the seven fields selected under addPayout. Only __typename is required; the other six
   * may be null.
   */
  public static class AddPayout {
    /**
     * Index order 0 to 6 matches the Mapper reads and the marshaller writes. __typename is the
     * only entry with optional set to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forString("connectUrl", "connectUrl", null, true, Collections.emptyList()),
      ResponseField.forString("successUrl", "successUrl", null, true, Collections.emptyList()),
      ResponseField.forString("failureUrl", "failureUrl", null, true, Collections.emptyList()),
      ResponseField.forString("stripeAccountId", "stripeAccountId", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Boxed Integer rather than int so that a null status from the response can be kept.
     */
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
      // Throws NullPointerException for a null __typename, so a response without it fails when the
      // mapper builds the object.
      Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Writes every field, nulls included, by the same indexes that Mapper reads, so writing a
     * parsed object reproduces its field order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeString($responseFields[3], connectUrl);
          writer.writeString($responseFields[4], successUrl);
          writer.writeString($responseFields[5], failureUrl);
          writer.writeString($responseFields[6], stripeAccountId);
        }
      };
    }

    @Override
    public String toString() {
      // Lazily built and cached like Data.toString. It lists all seven fields, nulls printed as
      // "null".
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
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other six use null-safe checks, so two nulls count as equal.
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
        // Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for null; int
        // overflow simply wraps. The first step gives h = 1000003 ^ __typename.hashCode().
        int h = 1;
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
        // The flag is set only after $hashCode is stored, so a thread that sees the flag also sees
        // the stored value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddPayout> {
      @Override
      public AddPayout map(ResponseReader reader) {
        // Reads happen in index order, 0 through 6, against the same array the marshaller uses.
        // Any field not present in the response comes back as null and is passed on unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final String connectUrl = reader.readString($responseFields[3]);
        final String successUrl = reader.readString($responseFields[4]);
        final String failureUrl = reader.readString($responseFields[5]);
        final String stripeAccountId = reader.readString($responseFields[6]);
        // All values go to the constructor as read, so only a null __typename is rejected here.
        return new AddPayout(__typename, status, errorMessage, connectUrl, successUrl, failureUrl, stripeAccountId);
      }
    }
  }
}
