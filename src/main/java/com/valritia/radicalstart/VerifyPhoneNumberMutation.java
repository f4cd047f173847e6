/*
 * Sends a GraphQL mutation carrying one integer verification code and turns the reply into
 * immutable value objects. The outer class gives Apollo the document, the operation name, the
 * variables and a root mapper. VerifyPhoneNumberData.Mapper reads the optional root field and
 * passes it to VerifyPhoneNumberResult.Mapper, which reads the three scalar fields. Marshallers
 * write the same tree back out through the same positional FIELDS arrays. The code is fixed when
 * the mutation is created, either by the constructor or by builder().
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
 * A single mutation that checks a numeric verification code and returns a status and the server's message.
 */
public final class VerifyPhoneNumberMutation implements Mutation<VerifyPhoneNumberMutation.VerifyPhoneNumberData, VerifyPhoneNumberMutation.VerifyPhoneNumberData, VerifyPhoneNumberMutation.VerifyPhoneNumberVariables> {
  /**
   * The document selects __typename, status and errorMessage. VerifyPhoneNumberResult.FIELDS must match
   * this list in name and order.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation VerifyPhoneNumber($verificationCode: Int!) {\n"
      + "  VerifyPhoneNumber(verificationCode: $verificationCode) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * A single shared instance is returned by name(), and its string matches the operation name
   * declared in the document.
   */
  public static final OperationName OPERATION = new OperationName() {
    @Override
    public String name() {
      return "VerifyPhoneNumber";
    }
  };

  /**
   * Set once in the constructor, so every request from this instance sends the same code.
   */
  private final VerifyPhoneNumberVariables variables;

  public VerifyPhoneNumberMutation(int verificationCode) {
      variables = new VerifyPhoneNumberVariables(verificationCode);
  }

  // Fixed identifier of this operation
  @Override
  public String operationId() {
    return "4ae506926ac484698601384d54f4a1b8d686a1635ec2ba0b87df8c596a0c0135";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public VerifyPhoneNumberVariables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION;
  }

  @Override
  public ResponseFieldMapper<VerifyPhoneNumberData> responseFieldMapper() {
    // Each call returns a new root mapper, with its own nested result mapper.
    return new VerifyPhoneNumberData.Mapper();
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersist, boolean includeDocument, ScalarTypeAdapters adapters) {
    // Shared by the composeRequestBody overloads. The one-argument and no-argument forms pass
    // false for autoPersist and true for includeDocument, so they always send the full document
    // text.
    return OperationRequestBodyComposer.compose(this, autoPersist, includeDocument, adapters);
  }

  @Override
  public Response<VerifyPhoneNumberMutation.VerifyPhoneNumberData> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. ByteString input is wrapped in an okio Buffer, and the
    // overloads without adapters use ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<VerifyPhoneNumberMutation.VerifyPhoneNumberData> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<VerifyPhoneNumberMutation.VerifyPhoneNumberData> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<VerifyPhoneNumberMutation.VerifyPhoneNumberData> parse(final ByteString byteString) throws IOException {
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
  public VerifyPhoneNumberMutation.VerifyPhoneNumberData wrapData(VerifyPhoneNumberMutation.VerifyPhoneNumberData data) {
    VerifyPhoneNumberData verifyPhoneNumberData = (VerifyPhoneNumberData) data;
    adapt(verifyPhoneNumberData);
    return verifyPhoneNumberData;
  }

  /**
   * Identity hook: wrapData passes its data here and returns the same object.
   */
  public VerifyPhoneNumberData adapt(VerifyPhoneNumberData data) {
    return data;
  }

  /**
   * Keeps the one Int! variable both as a read-only map and as a marshaller for the request body.
   */
  public static final class VerifyPhoneNumberVariables extends Operation.Variables {
    private final transient Map<String, Object> valueMap;
    private final int verificationCode;

    VerifyPhoneNumberVariables(int verificationCode) {
        // Insertion-ordered map with a single entry, verificationCode, boxed as an Integer.
        // valueMap() exposes it only as an unmodifiable view.
        this.valueMap = new LinkedHashMap();
        this.verificationCode = verificationCode;
        this.valueMap.put("verificationCode", verificationCode);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as an Int to match $verificationCode: Int! in the document. Because the code
          // is an int, a code typed as 0042 reaches the server as 42.
          writer.writeInt("verificationCode", verificationCode);
        }
      };
    }
  }

  public static class VerifyPhoneNumberResult {
    /**
     * __typename is required, while status and errorMessage are optional, so status is held as an
     * Integer. Mapper and marshaller index this array by position, so reordering it means updating
     * both.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };
    
    final String typename;
    final Integer status;
    final String errorMessage;
    /**
     * Volatile caches. Since the data fields are final, threads that race to fill them compute the
     * same values.
     */
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean hashCodeComputed;

    public VerifyPhoneNumberResult(String typename, Integer status, String errorMessage) {
        // A null typename is rejected here; status and errorMessage may be null.
        this.typename = Utils.checkNotNull(typename, "__typename == null");
        this.status = status;
        this.errorMessage = errorMessage;
    }

    public Integer getStatus() {
      return status;
    }

    public String getErrorMessage() {
      return errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], errorMessage);
        }
      };
    }

    public String toString() {
      // Built on the first call and reused, since the fields it reads never change.
      if (cachedToString == null) {
        cachedToString = "VerifyPhoneNumber{"
            + "__typename=" + typename + ", "
            + "status=" + status + "}";
      }
      return cachedToString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyPhoneNumberResult) {
        VerifyPhoneNumberResult that = (VerifyPhoneNumberResult) o;
        // typename is known to be non-null from the constructor. status is compared null-safely,
        // with two nulls counting as equal.
        return (this.typename.equals(that.typename)) 
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Starts from 1, then multiplies by 1000003 and xors in each field; a null status adds 0.
        // The hash is stored before the flag, so a thread that sees hashCodeComputed as true reads
        // the stored value.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VerifyPhoneNumberResult> {
      public Mapper() {
      }

      @Override
      public VerifyPhoneNumberResult map(ResponseReader reader) {
        String typename = reader.readString(FIELDS[0]);
        // Fields are read in FIELDS order. status stays boxed, so a missing value comes through as
        // null.
        Integer status = reader.readInt(FIELDS[1]);
        String errorMessage = reader.readString(FIELDS[2]);
        return new VerifyPhoneNumberResult(typename, status, errorMessage);
      }
    }
  }

  /**
   * Response root: one optional VerifyPhoneNumber field, which may be null.
   */
  public static class VerifyPhoneNumberData implements Operation.Data {
    static final ResponseField[] FIELDS;

    // The root field takes verificationCode from the operation variable of the same name
    static {
      // The builder capacities match the entries: one argument, described by two keys.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder(1);
      UnmodifiableMapBuilder verificationCodeArgument = new UnmodifiableMapBuilder(2);
      verificationCodeArgument.put("kind", "Variable");
      verificationCodeArgument.put("variableName", "verificationCode");
      arguments.put("verificationCode", verificationCodeArgument.build());
      FIELDS = new ResponseField[] {
        ResponseField.forObject("VerifyPhoneNumber", "VerifyPhoneNumber", arguments.build(), true, Collections.emptyList())
      };
    }
    
    final VerifyPhoneNumberResult verifyPhoneNumber;

    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean hashCodeComputed;

    public VerifyPhoneNumberData(VerifyPhoneNumberResult verifyPhoneNumber) {
        this.verifyPhoneNumber = verifyPhoneNumber;
    }

    public VerifyPhoneNumberResult getVerifyPhoneNumber() {
      return verifyPhoneNumber;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling marshaller on it.
          writer.writeObject(FIELDS[0], verifyPhoneNumber != null ? verifyPhoneNumber.marshaller() : null);
        }
      };
    }

    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "VerifyPhoneNumber=" + verifyPhoneNumber + "}";
      }
      return cachedToString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyPhoneNumberData) {
        VerifyPhoneNumberData that = (VerifyPhoneNumberData) o;
        return ((this.verifyPhoneNumber == null) ? (that.verifyPhoneNumber == null) : this.verifyPhoneNumber.equals(that.verifyPhoneNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // With no result the hash is 1 × 1000003 xor 0 = 1000003; otherwise the result's hash is
        // mixed in.
        h ^= (verifyPhoneNumber == null) ? 0 : verifyPhoneNumber.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VerifyPhoneNumberData> {
      /**
       * Created once per data mapper and reused on every map call.
       */
      final VerifyPhoneNumberResult.Mapper resultMapper = new VerifyPhoneNumberResult.Mapper();
      
      public Mapper() {
      }

      @Override
      public VerifyPhoneNumberData map(ResponseReader reader) {
        // The nested reader is passed to resultMapper; verifyPhoneNumber is null when that field
        // is null in the reply.
        VerifyPhoneNumberResult verifyPhoneNumber = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<VerifyPhoneNumberResult>() {
          @Override
          public VerifyPhoneNumberResult read(ResponseReader reader) {
            return Mapper.this.resultMapper.map(reader);
          }
        });
        return new VerifyPhoneNumberData(verifyPhoneNumber);
      }
    }
  }

  
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays 0 if verificationCode(int) is never called, and build() does not check whether it was
     * set.
     */
    private int verificationCode;

    Builder() {
    }

    public Builder verificationCode(int verificationCode) {
      this.verificationCode = verificationCode;
      // Returns this so the setter can be chained before build().
      return this;
    }

    public VerifyPhoneNumberMutation build() {
      // Each call creates a new mutation from the current value, so one builder can produce
      // several.
      return new VerifyPhoneNumberMutation(verificationCode);
    }
  }
}
