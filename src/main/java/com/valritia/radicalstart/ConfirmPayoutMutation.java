/*
 * Describes a GraphQL mutation for the Apollo client: it holds the minified operation text, its
 * name and id, one optional currentAccountId variable, and the mappers that turn the reply into
 * ConfirmPayoutData. A caller creates it through Builder or the constructor. Request composition
 * and response parsing both hand the operation itself to Apollo helpers, which call variables() to
 * write the request body and responseFieldMapper() to read the reply. Parsing runs
 * ConfirmPayoutDataMapper, which reads the nullable confirmPayout object and passes it to
 * ConfirmPayoutMapper for __typename and status. Both result classes compute their hash code and
 * string form once and then reuse them.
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

public final class ConfirmPayoutMutation implements Mutation<ConfirmPayoutMutation.ConfirmPayoutData, ConfirmPayoutMutation.ConfirmPayoutData, ConfirmPayoutMutation.ConfirmPayoutVariables> {
  /**
   * Minified once at class load, and queryDocument() returns this same string. The selected fields
   * must stay in step with the $responseFields arrays below, because the mappers look up reply
   * keys by the names in those arrays.
   */
  public static final String OPERATION_DEFINITION = QueryDocumentMinifier.minify("mutation confirmPayout($currentAccountId: String) {\n"
      + "  confirmPayout(currentAccountId: $currentAccountId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}");

  /**
   * One shared anonymous instance, returned by name() on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "confirmPayout";
    }
  };

  private final ConfirmPayoutVariables variables;

  /**
   * A null Input is rejected, but Input.absent() is accepted. An absent input leaves the variable
   * out of both valueMap and the request JSON.
   */
  public ConfirmPayoutMutation(Input<String> currentAccountId) {
    Utils.checkNotNull(currentAccountId, "currentAccountId == null");
    variables = new ConfirmPayoutVariables(currentAccountId);
  }

  @Override
  public String operationId() {
    // Constant identifier that Apollo uses for this operation when automatic persisted queries are
    // switched on in composeRequestBody.
    return "9003da540b913ab7bdcf3d78b1f4f403fef95fcbcb398d0be02ec1da745011e4";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  @Override
  public ConfirmPayoutVariables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ConfirmPayoutData> responseFieldMapper() {
    // A fresh mapper is built on each call, and it creates its nested ConfirmPayoutMapper as a
    // field.
    return new ConfirmPayoutData.ConfirmPayoutDataMapper();
  }

  @Override
  public ConfirmPayoutData wrapData(ConfirmPayoutData data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<ConfirmPayoutMutation.ConfirmPayoutData> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. The Apollo parser reads the JSON reply, builds the data
    // through responseFieldMapper(), and gathers any GraphQL errors into the Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ConfirmPayoutMutation.ConfirmPayoutData> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so that the BufferedSource overload does the work.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ConfirmPayoutMutation.ConfirmPayoutData> parse(final BufferedSource source) throws IOException {
    // With no adapters given, the default scalar adapters are used.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ConfirmPayoutMutation.ConfirmPayoutData> parse(final ByteString byteString) throws IOException {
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without a call to currentAccountId(...) produces a request that
     * has no such variable.
     */
    private Input<String> currentAccountId = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable turns a null argument into a defined input that holds null, not an absent
     * one, so an explicit null is sent.
     */
    public Builder currentAccountId(String currentAccountId) {
      this.currentAccountId = Input.fromNullable(currentAccountId);
      return this;
    }

    public ConfirmPayoutMutation build() {
      return new ConfirmPayoutMutation(currentAccountId);
    }
  }

  public static final class ConfirmPayoutVariables extends Operation.Variables {
    private final Input<String> currentAccountId;

    /**
     * Filled once in the constructor and exposed only through valueMap(). LinkedHashMap keeps the
     * insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    ConfirmPayoutVariables(Input<String> currentAccountId) {
      this.currentAccountId = currentAccountId;
      // only a defined input is sent
      if (currentAccountId.defined) {
        this.valueMap.put("currentAccountId", currentAccountId.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (currentAccountId.defined) {
            writer.writeString("currentAccountId", (String) currentAccountId.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view, so the backing map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class ConfirmPayout {
    /**
     * The marshaller and the mapper both index this array, with [0] for __typename and [1] for
     * status. The false flag makes __typename required, while status may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer status;

    /**
     * Lazily filled caches. The volatile writes make a value computed on one thread visible to
     * other threads; two threads racing only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename must be present and the check throws without it; status may be null when the
     * reply carries null.
     */
    public ConfirmPayout(String __typename, Integer status) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.status = status;
    }

    public Integer status() {
      return this.status;
    }

    /**
     * Writes the fields back in the same order as $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ConfirmPayout) {
        ConfirmPayout that = (ConfirmPayout) o;
        // Equal when the __typename values match and the status values are both null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the cache, so a hash that really equals 0 is still stored and not
      // recomputed.
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash. For
        // example, with a __typename hash of 7 and a null status, h becomes (1000003 ^ 7) =
        // 1000004, then 1000004 * 1000003, which wraps in int arithmetic, and finally ^ 0 for the
        // missing status.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards, since the fields are final.
      if ($toString == null) {
        $toString = "ConfirmPayout{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    public static final class ConfirmPayoutMapper implements ResponseFieldMapper<ConfirmPayout> {
      @Override
      public ConfirmPayout map(ResponseReader reader) {
        // Reads the fields in array order. A reply without __typename makes the constructor's null
        // check throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        return new ConfirmPayout(__typename, status);
      }
    }
  }

  public static class ConfirmPayoutData implements Operation.Data {
    static final ResponseField[] $responseFields;

    // the confirmPayout field takes the currentAccountId variable as its argument
    static {
      // Builds {currentAccountId: {kind: Variable, variableName: currentAccountId}}, so the
      // argument refers to the operation variable and not to a literal value. The builder sizes
      // equal the entry counts.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder(1);
      UnmodifiableMapBuilder variable = new UnmodifiableMapBuilder(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "currentAccountId");
      arguments.put("currentAccountId", variable.build());
      // Marked optional, so a null object in the reply gives a ConfirmPayoutData whose
      // confirmPayout() is null.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("confirmPayout", "confirmPayout", arguments.build(), true, Collections.emptyList())
      };
    }

    final ConfirmPayout confirmPayout;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ConfirmPayoutData(ConfirmPayout confirmPayout) {
      this.confirmPayout = confirmPayout;
    }

    public ConfirmPayout confirmPayout() {
      return this.confirmPayout;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null confirmPayout is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], confirmPayout != null ? confirmPayout.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ConfirmPayoutData) {
        ConfirmPayoutData that = (ConfirmPayoutData) o;
        return (this.confirmPayout == null) ? (that.confirmPayout == null) : this.confirmPayout.equals(that.confirmPayout);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (confirmPayout == null) ? 0 : confirmPayout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "confirmPayout=" + confirmPayout
          + "}";
      }
      return $toString;
    }

    public static final class ConfirmPayoutDataMapper implements ResponseFieldMapper<ConfirmPayoutData> {
      /**
       * Created once for each data mapper and reused on every map call.
       */
      final ConfirmPayout.ConfirmPayoutMapper confirmPayoutFieldMapper = new ConfirmPayout.ConfirmPayoutMapper();

      @Override
      public ConfirmPayoutData map(ResponseReader reader) {
        // The callback receives a reader scoped to the nested confirmPayout object, so the inner
        // mapper's field lookups resolve against that object.
        final ConfirmPayout confirmPayout = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ConfirmPayout>() {
          @Override
          public ConfirmPayout read(ResponseReader reader) {
            return confirmPayoutFieldMapper.map(reader);
          }
        });
        return new ConfirmPayoutData(confirmPayout);
      }
    }
  }
}
