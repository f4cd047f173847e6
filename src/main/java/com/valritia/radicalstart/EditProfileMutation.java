/*
 * Apollo GraphQL mutation that changes one named field of a user, sending a user id, field name,
 * optional field value, device type and device id, and reading back a status, an error message and
 * a user token. The builder or the constructor collects the inputs into an immutable Variables
 * object. Its valueMap and its marshaller both include the optional value only when it is defined.
 * Request bodies are composed and responses parsed by Apollo helpers. DataMapper and
 * UserUpdateMapper turn the response reader into Data and UserUpdate in the order set by their
 * RESPONSE_FIELDS arrays, and the marshallers write the same fields back out in that order.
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

public final class EditProfileMutation implements Mutation<EditProfileMutation.Data, EditProfileMutation.Data, EditProfileMutation.Variables> {
  /**
   * Minified once when the class loads, so the readable literal costs nothing per request;
   * fieldValue is the only variable declared without "!", which matches the Input wrapper used for
   * it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "mutation EditProfile($userId: String!, $fieldName: String!, $fieldValue: String, $deviceType: String!, $deviceId: String!) {\n"
        + "  userUpdate(userId: $userId, fieldName: $fieldName, fieldValue: $fieldValue, deviceType: $deviceType, deviceId: $deviceId) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    userToken\n"
        + "  }\n"
        + "}"
      );

  /**
   * Fixed operation name, equal to the name given in the document above.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EditProfile";
    }
  };

  private final EditProfileMutation.Variables variables;

  /**
   * All five arguments must be non-null; fieldValue is an Input wrapper, so an absent value or an
   * explicit null is carried inside it rather than passed as null.
   */
  public EditProfileMutation(String userId, String fieldName,
      Input<String> fieldValue, String deviceType,
      String deviceId) {
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(fieldName, "fieldName == null");
    Utils.checkNotNull(fieldValue, "fieldValue == null");
    Utils.checkNotNull(deviceType, "deviceType == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    variables = new EditProfileMutation.Variables(userId, fieldName, fieldValue, deviceType, deviceId);
  }

  @Override
  public String operationId() {
    return "2bf457d1cb87fd7f5f6dbea22b1b19ed698c2b99e3166d4abf9cfa51a1856511";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is already the result type callers receive, so it is returned unwrapped.
   */
  @Override
  public EditProfileMutation.Data wrapData(EditProfileMutation.Data data) {
    return data;
  }

  @Override
  public EditProfileMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EditProfileMutation.Data> responseFieldMapper() {
    return new EditProfileMutation.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean withResponseFields, boolean withKeys,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates to Apollo's composer, which builds the body from this operation's document, id and
    // variables.
    return OperationRequestBodyComposer.compose(this, withResponseFields, withKeys, scalarTypeAdapters);
  }

  @Override
  public Response<EditProfileMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<EditProfileMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // ByteString input is written into an okio Buffer so every parse overload ends in the
    // BufferedSource version.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<EditProfileMutation.Data> parse(final BufferedSource source) throws IOException {
    // Overloads without adapters use ScalarTypeAdapters.DEFAULT; the response holds only String
    // and Int fields, so no custom scalar adapter comes into play.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<EditProfileMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload called with withResponseFields false and withKeys true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String userId;

    private String fieldName;

    /**
     * Starts absent, so if setFieldValue is never called the variable is left out of the request,
     * whereas setFieldValue(null) sends an explicit null.
     */
    private Input<String> fieldValue = Input.absent();

    private String deviceType;

    private String deviceId;

    Builder() {
    }

    public Builder setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    public Builder setFieldName(String fieldName) {
      this.fieldName = fieldName;
      return this;
    }

    public Builder setFieldValue(String fieldValue) {
      this.fieldValue = Input.fromNullable(fieldValue);
      return this;
    }

    public Builder setDeviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    /**
     * The four required strings are checked here so a missing one fails at build time with its
     * name; fieldValue needs no check because the builder never leaves it null.
     */
    public EditProfileMutation build() {
      Utils.checkNotNull(userId, "userId == null");
      Utils.checkNotNull(fieldName, "fieldName == null");
      Utils.checkNotNull(deviceType, "deviceType == null");
      Utils.checkNotNull(deviceId, "deviceId == null");
      return new EditProfileMutation(userId, fieldName, fieldValue, deviceType, deviceId);
    }
  }

  /**
   * Snapshot of the inputs taken at construction. valueMap is transient, so Java serialization
   * skips it, and its LinkedHashMap keeps the entries in insertion order.
   */
  public static final class Variables extends Operation.Variables {
    private final String userId;

    private final String fieldName;

    private final Input<String> fieldValue;

    private final String deviceType;

    private final String deviceId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String userId, String fieldName, Input<String> fieldValue,
        String deviceType, String deviceId) {
      this.userId = userId;
      this.fieldName = fieldName;
      this.fieldValue = fieldValue;
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.valueMap.put("userId", userId);
      this.valueMap.put("fieldName", fieldName);
      // An absent fieldValue is left out rather than mapped to null; for example, a builder that
      // never set it yields four entries, while setFieldValue(null) yields five, with fieldValue
      // mapped to null.
      if (fieldValue.defined) {
        this.valueMap.put("fieldValue", fieldValue.value);
      }
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("deviceId", deviceId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables that are sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {

          writer.writeString("userId", userId);

          writer.writeString("fieldName", fieldName);

          // Same defined check as valueMap, so the request body and the map agree on whether
          // fieldValue is present.
          if (fieldValue.defined) {
            writer.writeString("fieldValue", fieldValue.value);
          }

          writer.writeString("deviceType", deviceType);

          writer.writeString("deviceId", deviceId);
        }
      };
    }
  }

  /**
   *Root mutation
   */
  public static class Data implements Operation.Data {
    /**
     * Single root field userUpdate, marked optional so it may be null, with each of its five
     * arguments bound to the operation variable of the same name; index 0 is shared by DataMapper
     * and the marshaller.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("userUpdate", "userUpdate", new UnmodifiableMapBuilder(5)
      .put("userId", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "userId")
      .build())
      .put("fieldName", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "fieldName")
      .build())
      .put("fieldValue", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "fieldValue")
      .build())
      .put("deviceType", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "deviceType")
      .build())
      .put("deviceId", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "deviceId")
      .build())
      .build(), true, Collections.emptyList())
    };

    final UserUpdate userUpdate;

    /**
     * Lazily cached string and hash; caching holds because userUpdate is final. Threads that race
     * may each compute the value, but they get the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UserUpdate userUpdate) {
      this.userUpdate = userUpdate;
    }

    public UserUpdate userUpdate() {
      return this.userUpdate;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null userUpdate is written as null instead of calling its marshaller.
          writer.writeObject(RESPONSE_FIELDS[0], userUpdate != null ? userUpdate.marshaller() : null);
        }
      };
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EditProfileMutation.Data) {
        EditProfileMutation.Data that = (EditProfileMutation.Data) o;
        return ((this.userUpdate == null) ? (that.userUpdate == null) : this.userUpdate.equals(that.userUpdate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on the first call only; for example, a null userUpdate gives 1 × 1000003 XOR 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userUpdate == null) ? 0 : userUpdate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userUpdate=" + userUpdate
          + "}";
      }
      return $toString;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * UserUpdateMapper has no fields, so one instance is reused for every response this mapper
       * reads.
       */
      final EditProfileMutation.UserUpdate.UserUpdateMapper userUpdateMapper = new EditProfileMutation.UserUpdate.UserUpdateMapper();

      @Override
      public Data map(final ResponseReader reader) {
        // The inner reader is scoped to the userUpdate object and hands it to the nested mapper.
        final UserUpdate userUpdate = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<UserUpdate>() {
          @Override
          public UserUpdate read(ResponseReader reader) {
            return userUpdateMapper.map(reader);
          }
        });
        return new Data(userUpdate);
      }
    }
  }

  public static class UserUpdate {
    /**
     * The order of this array fixes the index used by UserUpdateMapper and the marshaller: 0 is
     * __typename, the only required field, and 1 to 3 are status, errorMessage and userToken, all
     * nullable.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forString("userToken", "userToken", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    final String userToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserUpdate(String typename, Integer status,
        String errorMessage, String userToken) {
      // __typename is the only field that must be present; a null value makes Utils.checkNotNull
      // throw here, while the other three may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.userToken = userToken;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public String userToken() {
      return this.userToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeInt(RESPONSE_FIELDS[1], status);
          writer.writeString(RESPONSE_FIELDS[2], errorMessage);
          writer.writeString(RESPONSE_FIELDS[3], userToken);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserUpdate) {
        UserUpdate that = (UserUpdate) o;
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.userToken == null) ? (that.userToken == null) : this.userToken.equals(that.userToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-XOR over all four fields in declaration order, where a null field adds 0;
      // the result is stored after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (userToken == null) ? 0 : userToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserUpdate{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "userToken=" + userToken
          + "}";
      }
      return $toString;
    }

    public static final class UserUpdateMapper implements ResponseFieldMapper<UserUpdate> {
      @Override
      public UserUpdate map(ResponseReader reader) {
        // Reads follow the RESPONSE_FIELDS indices; status comes back as an Integer, which is null
        // when the response value is null.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final Integer status = reader.readInt(RESPONSE_FIELDS[1]);
        final String errorMessage = reader.readString(RESPONSE_FIELDS[2]);
        final String userToken = reader.readString(RESPONSE_FIELDS[3]);
        return new UserUpdate(typename, status, errorMessage, userToken);
      }
    }
  }
}
