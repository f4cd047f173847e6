/*
 * Describes one GraphQL query that asks the server about an email address and maps the reply into
 * typed objects. A caller builds the query with an email, either directly or through Builder, and
 * the email travels in EmailVariables. When the Apollo runtime composes the request body, the
 * marshaller in EmailVariables writes the email as the $email variable. On the way back, parse
 * hands the JSON to the Apollo parser, which runs DataMapper and ValidateEmailExistMapper to read
 * fields in the order their FIELDS arrays declare. Data and ValidateEmailExist are immutable, and
 * each caches its toString and hash after first use.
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
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CheckEmailExistsQuery implements Query<CheckEmailExistsQuery.Data, CheckEmailExistsQuery.Data, CheckEmailExistsQuery.EmailVariables> {
  /**
   * Minified once when the class loads. The name $email here must match the key that
   * EmailVariables writes and the variableName in Data's arguments, or the three no longer refer
   * to the same value.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CheckEmailExists($email: String!) {\n"
      + "  validateEmailExist(email: $email) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single anonymous OperationName shared by every instance; its name matches the operation
   * declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "CheckEmailExists";
    }
  };

  private final EmailVariables variables;

  /**
   * A null email fails here at construction, before any request can be composed.
   */
  public CheckEmailExistsQuery(String email) {
    Utils.checkNotNull(email, "email == null");
    variables = new EmailVariables(email);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, returned unchanged for every instance whatever its
    // email.
    return "3bd124a8fc00902862bd94c4914b5d7eb5c2a28c98987915e171ea1ca35c3e38";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EmailVariables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper per call; the mapper holds only a nested mapper, so no state carries
    // from one parse to the next.
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw type and the wrapped type, so the parsed value passes through
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates body building; the caller decides whether to rely on a persisted id and whether to
    // include the full document.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<CheckEmailExistsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here; the parser drives DataMapper over the response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CheckEmailExistsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CheckEmailExistsQuery.Data> parse(final BufferedSource source) throws IOException {
    // Default adapters suffice because every field in this query is a String or an Int.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CheckEmailExistsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses fixed flags: no auto-persisting, and the full query document is always included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the one-argument form, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Holds a single entry, "email", both in valueMap and in what the marshaller writes. The
   * LinkedHashMap keeps insertion order and is transient, so serialization skips it.
   */
  public static final class EmailVariables extends Operation.Variables {
    private final String email;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    EmailVariables(String email) {
      this.email = email;
      this.valueMap.put("email", email);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the stored email under the same key that the query document binds as $email.
          writer.writeString("email", email);
        }
      };
    }
  }

  /**
   * Collects the email before build. Email starts null, so calling build without email(...) fails
   * the null check.
   */
  public static final class Builder {
    private String email;

    Builder() {
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public CheckEmailExistsQuery build() {
      // Fails fast when email was never set or was set to null.
      Utils.checkNotNull(email, "email == null");
      return new CheckEmailExistsQuery(email);
    }
  }

  /**
   * Root of the response: one nullable validateEmailExist object.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    static {
      // Builds the argument map {email: {kind: Variable, variableName: email}}. This tells the
      // reader that the field's email argument comes from the $email variable, not from a literal.
      UnmodifiableMapBuilder argumentsBuilder = new UnmodifiableMapBuilder<>(1);
      UnmodifiableMapBuilder variableBuilder = new UnmodifiableMapBuilder<>(2);
      variableBuilder.put("kind", "Variable");
      variableBuilder.put("variableName", "email");
      argumentsBuilder.put("email", variableBuilder.build());
      // The fourth argument, true, marks the field as optional, so a null object in the response
      // is accepted.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("validateEmailExist", "validateEmailExist", argumentsBuilder.build(), true, Collections.emptyList())
      };
    }

    final ValidateEmailExist validateEmailExist;

    /**
     * Lazy caches. The fields they are computed from are final, so once filled the caches stay
     * valid. Because they are volatile, a racing thread at worst recomputes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(
        ValidateEmailExist validateEmailExist) {
      this.validateEmailExist = validateEmailExist;
    }

    public ValidateEmailExist getValidateEmailExist() {
      return this.validateEmailExist;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than skipped.
          writer.writeObject(FIELDS[0], validateEmailExist != null ? validateEmailExist.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call; later calls return the cached string.
        $toString = "Data{"
          + "validateEmailExist=" + validateEmailExist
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
        // Compares null-safely, so two Data instances with null children are equal.
        return ((this.validateEmailExist == null) ? (that.validateEmailExist == null) : this.validateEmailExist.equals(that.validateEmailExist));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003, then XORed with the child's hash, so a
      // null child gives 1000003. The flag is written after the value, so a thread that sees it
      // true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (validateEmailExist == null) ? 0 : validateEmailExist.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for every nested read.
       */
      final ValidateEmailExist.ValidateEmailExistMapper validateEmailExistMapper = new ValidateEmailExist.ValidateEmailExistMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only for a non-null object; a null value leaves validateEmailExist
        // null, which the Data constructor accepts.
        final ValidateEmailExist validateEmailExist = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ValidateEmailExist>() {
          @Override
          public ValidateEmailExist read(ResponseReader reader) {
            return validateEmailExistMapper.map(reader);
          }
        });

        return new Data(validateEmailExist);
      }
    }
  }

  /**
   * The object returned by validateEmailExist: a required __typename plus a nullable status and a
   * nullable error message.
   */
  public static class ValidateEmailExist {
    /**
     * Order matters, because the mapper and the marshaller index this array by position: 0 is
     * __typename, 1 is status, 2 is errorMessage. Only __typename is non-optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ValidateEmailExist(
        String __typename,
        Integer status,
        String errorMessage) {
      // __typename is the only required field; a response that lacks it fails here.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.status = status;
      this.errorMessage = errorMessage;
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
          // Writes in the same field order that the mapper reads.
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ValidateEmailExist{"
          + "__typename=" + __typename
          + ", status=" + status
          + ", errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ValidateEmailExist) {
        ValidateEmailExist that = (ValidateEmailExist) o;
        // __typename is compared directly because the constructor forbids null; the other two
        // fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field as multiply-then-XOR, giving h = ((((1000003 ^ t) * 1000003) ^ s) *
      // 1000003) ^ e. A null status or message contributes 0, and int overflow simply wraps.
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

    public static final class ValidateEmailExistMapper implements ResponseFieldMapper<ValidateEmailExist> {
      @Override
      public ValidateEmailExist map(ResponseReader reader) {
        // Reads by FIELDS index; a null __typename makes the constructor throw.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        return new ValidateEmailExist(__typename, status, errorMessage);
      }
    }
  }
}
