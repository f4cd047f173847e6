/*
 * Wraps a GraphQL Logout mutation for the Apollo client. It carries the minified query text, a
 * fixed operation id and two required string variables, and it turns the server's JSON into typed
 * results. Callers create it through the constructor or through Builder, and both reject null
 * arguments. Variables then writes deviceType and deviceId into the request body through
 * OperationRequestBodyComposer. On the way back, SimpleOperationResponseParser walks the response
 * with Data.DataMapper, which hands the nested userLogout object to UserLogout.UserLogoutMapper,
 * and wrapData passes the result through processData.
 */
package com.valritia.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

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
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class LogoutMutation2 implements Mutation<LogoutMutation2.Data, LogoutMutation2.Data, LogoutMutation2.Variables> {
  /**
   * The text is minified once, at class load. The $deviceType and $deviceId names must match the
   * keys Variables writes and the variableName entries built in Data's static block.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation Logout($deviceType: String!, $deviceId: String!) {\n"
      + "  userLogout(deviceType: $deviceType, deviceId: $deviceId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  @Override
  public String operationId() {
    // Returned as a constant for every instance, whatever the variable values are.
    return "50c56f67dcd57b3707e5c19c8892d60169e3dc29e31dfda467596787975626ff";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  private final Variables variables;

  /**
   * Both values are required, so a null fails here instead of producing a request that lacks a
   * non-null variable.
   */
  public LogoutMutation2(String deviceType, String deviceId) {
    Utils.checkNotNull(deviceType, "deviceType == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    variables = new Variables(deviceType, deviceId);
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ByteString composeRequestBody(boolean first, boolean second, ScalarTypeAdapters adapters) {
    return OperationRequestBodyComposer.compose(this, first, second, adapters);
  }

  @Override
  public Response<LogoutMutation2.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LogoutMutation2.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so every parse overload ends in the BufferedSource
    // version; the overloads without adapters supply ScalarTypeAdapters.DEFAULT.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<LogoutMutation2.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LogoutMutation2.Data> parse(final ByteString byteString) throws IOException {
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

  @Override
  public LogoutMutation2.Data wrapData(LogoutMutation2.Data data) {
    // The cast changes nothing because the argument is already Data; processData is the single
    // hook applied to each parsed result.
    Data result = (Data) data;
    processData(result);
    return result;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call, and each mapper holds its own nested UserLogoutMapper.
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized. build repeats the constructor's null checks, so a setter that was
   * never called fails with the same message.
   */
  public static final class Builder {
    private String deviceType;

    private String deviceId;

    Builder() {
    }

    public Builder setDeviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public LogoutMutation2 build() {
      Utils.checkNotNull(deviceType, "deviceType == null");
      Utils.checkNotNull(deviceId, "deviceId == null");
      return new LogoutMutation2(deviceType, deviceId);
    }
  }

  /**
   * Holds the values twice. The fields feed marshaller for the JSON body, and valueMap (insertion
   * order: deviceType, then deviceId) feeds valueMap(). The map is transient, so Java
   * serialization skips it.
   */
  public static final class Variables extends Operation.Variables {
    private final String deviceType;

    private final String deviceId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String deviceType, String deviceId) {
        this.deviceType = deviceType;
        this.deviceId = deviceId;
        this.valueMap.put("deviceType", deviceType);
        this.valueMap.put("deviceId", deviceId);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("deviceType", deviceType);
          writer.writeString("deviceId", deviceId);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Identity hook; wrapData routes each parsed Data through it.
   */
  public Data processData(Data data) {
    return data;
  }

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Logout";
    }
  };

  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    static {
      // FIELDS has a single entry. Its arguments map says userLogout takes deviceType and deviceId
      // from the operation variables of the same names, each as a map of kind Variable plus a
      // variableName.
      ResponseField[] fields = new ResponseField[1];
      // Arguments of userLogout, both bound to operation variables.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
      UnmodifiableMapBuilder deviceTypeArgument = new UnmodifiableMapBuilder<>(2);
      deviceTypeArgument.put("kind", "Variable");
      deviceTypeArgument.put("variableName", "deviceType");
      arguments.put("deviceType", deviceTypeArgument.build());
      UnmodifiableMapBuilder deviceIdArgument = new UnmodifiableMapBuilder<>(2);
      deviceIdArgument.put("kind", "Variable");
      deviceIdArgument.put("variableName", "deviceId");
      arguments.put("deviceId", deviceIdArgument.build());
      // The true flag marks userLogout as optional, and the marshaller below writes null when the
      // field is null.
      fields[0] = ResponseField.forObject("userLogout", "userLogout", arguments.build(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final UserLogout userLogout;

    public Data(UserLogout userLogout) {
        this.userLogout = userLogout;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeObject(FIELDS[0], userLogout != null ? userLogout.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
          return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.userLogout == null) ? (that.userLogout == null) : this.userLogout.equals(that.userLogout));
      }
      return false;
    }

    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;

    @Override
    public int hashCode() {
      // Both flags are volatile. Two threads may compute the hash at once, but they get the same
      // value because userLogout is final. For example, a null userLogout gives 1 * 1000003 ^ 0 =
      // 1000003.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userLogout == null) ? 0 : userLogout.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    private transient volatile String toString;

    @Override
    public String toString() {
      // Built on the first call and cached in a volatile field; a race only repeats the same
      // concatenation.
      if (toString == null) {
        toString = "Data{"
          + "userLogout=" + userLogout
          + "}";
      }
      return toString;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final UserLogout.UserLogoutMapper userLogoutFieldMapper = new UserLogout.UserLogoutMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the anonymous ObjectReader a nested reader, and it passes that reader
        // to this mapper's userLogoutFieldMapper.
        final UserLogout userLogout = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<UserLogout>() {
          @Override
          public UserLogout read(ResponseReader reader) {
            return userLogoutFieldMapper.map(reader);
          }
        });
        return new Data(userLogout);
      }
    }
  }

  public static class UserLogout {
    /**
     * The order matters because the mapper reads and the marshaller writes by index: 0 is
     * __typename (required), 1 is status (optional int) and 2 is errorMessage (optional).
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    public UserLogout(String typename, Integer status, String errorMessage) {
        // Only __typename is checked; status and errorMessage may be null because their fields are
        // optional.
        Utils.checkNotNull(typename, "__typename == null");
        this.typename = typename;
        this.status = status;
        this.errorMessage = errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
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
      if (o instanceof UserLogout) {
        UserLogout that = (UserLogout) o;
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    private transient volatile boolean hashCodeMemoized;
    private transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XORing. A null contributes 0,
        // the same as Integer 0, whose hash is 0, yet equals still tells the two apart.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    private transient volatile String toString;

    @Override
    public String toString() {
      if (toString == null) {
        toString = "UserLogout{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return toString;
    }

    public static final class UserLogoutMapper implements ResponseFieldMapper<UserLogout> {
      @Override
      public UserLogout map(ResponseReader reader) {
        // Reads in FIELDS order; a null __typename makes the constructor throw.
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        return new UserLogout(typename, status, errorMessage);
      }
    }
  }
}
