/*
 * Describes one GraphQL mutation that sends a country code and a phone number and receives a
 * result object holding a type name, a nullable integer status and a nullable error message. The
 * outer class holds the minified query document, the operation id and name, and a Variables
 * object, which both writes the two strings into the request body and exposes them as an ordered
 * map. Responses are read by Data.DataMapper, which hands the nested object to
 * AddPhoneNumberMapper. The marshallers of Data and AddPhoneNumber write the values back out
 * through the same FIELDS arrays, so reading and writing use one field layout.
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

public final class AddPhoneNumberMutation implements Mutation<AddPhoneNumberMutation.Data, AddPhoneNumberMutation.Data, AddPhoneNumberMutation.Variables> {
  /**
   * The minifier collapses the newlines and indentation of this text; queryDocument returns the
   * result, and the variable names in it must match the keys written by Variables.
   */
  public static final String OPERATION_DEFINITION =
      QueryDocumentMinifier.minify("mutation AddPhoneNumber($countryCode: String!, $phoneNumber: String!) {\n"
      + "  AddPhoneNumber(countryCode: $countryCode, phoneNumber: $phoneNumber) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddPhoneNumber";
    }
  };

  private final AddPhoneNumberMutation.Variables variables;

  /**
   * Both variables are declared String! in the document, so a null for either is rejected here
   * before any Variables object is built.
   */
  public AddPhoneNumberMutation(String countryCode, String phoneNumber) {
    Utils.checkNotNull(countryCode, "countryCode == null");
    Utils.checkNotNull(phoneNumber, "phoneNumber == null");
    variables = new AddPhoneNumberMutation.Variables( countryCode,  phoneNumber);
  }

  @Override
  public String operationId() {
    return "2426978b961206c5f383479124ac1bc1fa8005b88503d063204029201af5125d";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public AddPhoneNumberMutation.Data wrapData(AddPhoneNumberMutation.Data data) {
    // Response data and wrapped data share one type here, so the cast changes nothing; the object
    // returned is the one passed in, after it has been handed to postProcess.
    Data result = (Data) data;
    postProcess(result);
    return result;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a new mapper, and each DataMapper creates its own AddPhoneNumberMapper for
    // the nested object.
    return new Data.DataMapper();
  }

  @Override
  public ByteString composeRequestBody(boolean withQueryDocument, boolean withBatchQueryOptimization,
      ScalarTypeAdapters configuration) {
    // The two flags are passed to the composer unchanged; the shorter overloads below choose fixed
    // values for them.
    return OperationRequestBodyComposer.compose(this, withQueryDocument, withBatchQueryOptimization, configuration);
  }

  @Override
  public Response<AddPhoneNumberMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here, handing this operation to the parser so that its field
    // mapper can read the response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddPhoneNumberMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AddPhoneNumberMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddPhoneNumberMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to withQueryDocument false and withBatchQueryOptimization true, using the caller's
    // scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same defaults as above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public AddPhoneNumberMutation.Variables variables() {
    return variables;
  }

  /**
   * Hook that wrapData calls on every parsed result; as written it returns its argument untouched.
   */
  public Data postProcess(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A Builder used to construct instances of {@link AddPhoneNumberMutation}.
   */
  public static final class Builder {
    /**
     * Both builder fields start as null and stay null until their setter is called.
     */
    private String countryCode;

    private String phoneNumber;

    Builder() {
    }

    public Builder setCountryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    /**
     * Builds an instance of {@link AddPhoneNumberMutation}.
     */
    public AddPhoneNumberMutation build() {
      // build fails if either setter was skipped or was given null, matching the checks in the
      // constructor.
      Utils.checkNotNull(countryCode, "countryCode == null");
      Utils.checkNotNull(phoneNumber, "phoneNumber == null");
      return new AddPhoneNumberMutation(countryCode, phoneNumber);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String countryCode;

    private final String phoneNumber;

    /**
     * Insertion order keeps countryCode ahead of phoneNumber; the map is transient, so Java
     * serialization skips it, and valueMap only hands out a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String countryCode, String phoneNumber) {
      this.countryCode = countryCode;
      this.phoneNumber = phoneNumber;
      valueMap.put("countryCode", countryCode);
      valueMap.put("phoneNumber", phoneNumber);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {

          // Writes each variable under the name it has in the document, so the request's variables
          // object reads {countryCode, phoneNumber}.
          writer.writeString("countryCode", countryCode);

          writer.writeString("phoneNumber", phoneNumber);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * <p>Represents the result of a mutation.</p>
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    static {
      // The argument map records that both field arguments refer to operation variables by name
      // rather than holding literal values.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder(2);
      UnmodifiableMapBuilder countryCodeArgument = new UnmodifiableMapBuilder(2);
      countryCodeArgument.put("kind", "Variable");
      countryCodeArgument.put("variableName", "countryCode");
      arguments.put("countryCode", countryCodeArgument.build());
      UnmodifiableMapBuilder phoneNumberArgument = new UnmodifiableMapBuilder(2);
      phoneNumberArgument.put("kind", "Variable");
      phoneNumberArgument.put("variableName", "phoneNumber");
      arguments.put("phoneNumber", phoneNumberArgument.build());
      // The single top-level field is marked optional, so a response may carry null here and Data
      // will then hold a null addPhoneNumber.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("AddPhoneNumber", "AddPhoneNumber", arguments.build(), true, Collections.emptyList())
      };
    }

    final AddPhoneNumberMutation.AddPhoneNumber addPhoneNumber;

    /**
     * The caches are filled lazily by toString and hashCode; volatile lets other threads see them,
     * and because the fields they derive from are final, a race can only recompute the same value.
     */
    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    public Data(AddPhoneNumberMutation.AddPhoneNumber addPhoneNumber) {
      this.addPhoneNumber = addPhoneNumber;
    }

    public AddPhoneNumberMutation.AddPhoneNumber getAddPhoneNumber() {
      return addPhoneNumber;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // A null result is written as a null object rather than as a nested object with empty
          // fields.
          writer.writeObject(FIELDS[0], addPhoneNumber != null ? addPhoneNumber.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddPhoneNumberMutation.Data) {
        AddPhoneNumberMutation.Data that = (AddPhoneNumberMutation.Data) o;
        return ((this.addPhoneNumber == null) ? (that.addPhoneNumber == null) : this.addPhoneNumber.equals(that.addPhoneNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null addPhoneNumber: h = 1 * 1000003 = 1000003, then XOR 0 leaves
      // 1000003, which is cached and returned on every later call.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (addPhoneNumber == null) ? 0 : addPhoneNumber.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    @Override
    public String toString() {
      // Built once on first call; later calls return the cached string, which embeds the nested
      // object's own cached toString.
      if (stringCache == null) {
        stringCache = "Data{"
          + "AddPhoneNumber=" + addPhoneNumber
          + "}";
      }
      return stringCache;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final  AddPhoneNumberMutation.AddPhoneNumber.AddPhoneNumberMapper addPhoneNumberFieldMapper = new  AddPhoneNumberMutation.AddPhoneNumber.AddPhoneNumberMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only to read the nested object, which is then
        // delegated to the shared field mapper.
        final AddPhoneNumber addPhoneNumber = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<AddPhoneNumberMutation.AddPhoneNumber>() {

          @Override
          public AddPhoneNumberMutation.AddPhoneNumber read(ResponseReader reader) {
            return  addPhoneNumberFieldMapper.map(reader);
          }
        });
        return new Data(addPhoneNumber);
      }
    }
  }

  public static class AddPhoneNumber {
    /**
     * Position matters: the marshaller and the mapper both index this array by 0, 1 and 2, so
     * reordering entries would pair values with the wrong fields.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String stringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    /**
     * __typename is declared non-optional in FIELDS, so a response without it fails here; status
     * and errorMessage may be null.
     */
    public AddPhoneNumber(String typename, Integer status, String errorMessage) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    /**
     * status stores status response
     */
    public Integer status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A null status is passed to writeInt as is, since the field is declared optional.
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], errorMessage);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddPhoneNumberMutation.AddPhoneNumber) {
        AddPhoneNumberMutation.AddPhoneNumber that = (AddPhoneNumberMutation.AddPhoneNumber) o;
        // typename can be compared directly because the constructor guarantees it is non-null; the
        // other two fields treat two nulls as equal.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // with null contributing 0, so the order of the fields changes the result.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "AddPhoneNumber{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return stringCache;
    }

    public static final class AddPhoneNumberMapper implements ResponseFieldMapper<AddPhoneNumber> {
      @Override
      public AddPhoneNumber map(ResponseReader reader) {
        // Reads the fields in FIELDS order and builds the value through the constructor, so a
        // missing __typename is rejected there.
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        return new AddPhoneNumber(typename, status, errorMessage);
      }
    }
  }
}
