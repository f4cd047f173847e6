/*
 * Describes a GraphQL query for the Apollo client that takes no variables and fetches one object
 * holding a list of records, an integer status and an error message. Parsing passes through three
 * mappers, one for each nesting level: GetPaymentMethodsRootMapper, then
 * GetPaymentMethodsDataMapper, then PaymentMethodResultMapper. Each mapper reads its fields by
 * index from its class's $responseFields array. Marshalling runs the other way, and the list is
 * written item by item through each record's own marshaller. Building requests and parsing replies
 * are handed to Apollo helpers, which call variables() and responseFieldMapper() on this
 * operation. Each result class computes its hash code and string form once and then reuses them.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetPaymentMethodsQuery implements Query<GetPaymentMethodsQuery.GetPaymentMethodsRoot, GetPaymentMethodsQuery.GetPaymentMethodsRoot, Operation.Variables> {
  /**
   * Minified once at class load. The nesting of the selection must match the three data classes
   * below, because each mapper looks up reply keys by the names in its own $responseFields array.
   */
  public static final String OPERATION_DEFINITION = QueryDocumentMinifier.minify("query getPaymentMethods {\n"
      + "  getPaymentMethods {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      processedIn\n"
      + "      fees\n"
      + "      currency\n"
      + "      details\n"
      + "      isEnable\n"
      + "      paymentType\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getPaymentMethods";
    }
  };

  /**
   * The query declares no variables, so it shares Apollo's empty variables object and the request
   * carries no variable values.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Constant identifier that Apollo uses for this operation when automatic persisted queries are
    // switched on in composeRequestBody.
    return "78683f615aecdcdfae66046fb5582237c12fd5cdc56a691851de16d8deac745b";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentMethodsRoot> responseFieldMapper() {
    // A fresh root mapper is built on each call, and it creates the whole chain of nested mappers
    // as fields.
    return new GetPaymentMethodsRoot.GetPaymentMethodsRootMapper();
  }

  @Override
  public GetPaymentMethodsRoot wrapData(GetPaymentMethodsRoot data) {
    // The data type and the wrapped type are the same class, so parsed data passes through
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // The first flag chooses whether the persisted-query extension is added, and the second
    // whether the document text is sent. The shorter overloads fix them to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<GetPaymentMethodsQuery.GetPaymentMethodsRoot> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. The Apollo parser reads the JSON reply, builds
    // GetPaymentMethodsRoot through responseFieldMapper(), and gathers any GraphQL errors into the
    // Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPaymentMethodsQuery.GetPaymentMethodsRoot> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so that the BufferedSource overload does the work.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPaymentMethodsQuery.GetPaymentMethodsRoot> parse(final BufferedSource source) throws IOException {
    // With no adapters given, the default scalar adapters are used.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPaymentMethodsQuery.GetPaymentMethodsRoot> parse(final ByteString byteString) throws IOException {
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
     * Package-private, so callers outside the package get a builder through
     * GetPaymentMethodsQuery.builder(). There is nothing to set, and build() returns a new query
     * each time.
     */
    Builder() {
    }

    public GetPaymentMethodsQuery build() {
      return new GetPaymentMethodsQuery();
    }
  }

  public static class PaymentMethodResult {
    /**
     * Both the marshaller and the mapper index this array in this order, from [0] __typename
     * through [8] paymentType. Only __typename is required. Every other field is optional and may
     * come back null, including the Integer id, the Boolean isEnable and the Integer paymentType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("processedIn", "processedIn", null, true, Collections.emptyList()),
      ResponseField.forString("fees", "fees", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forString("details", "details", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forInt("paymentType", "paymentType", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final String processedIn;

    final String fees;

    final String currency;

    final String details;

    final Boolean isEnable;

    final Integer paymentType;

    /**
     * Lazily filled caches. The volatile writes make a value computed on one thread visible to
     * other threads; two threads racing only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null, and every other argument is stored as given, null
     * included.
     */
    public PaymentMethodResult(String __typename, Integer id, String name, String processedIn,
        String fees, String currency, String details, Boolean isEnable, Integer paymentType) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.name = name;
      this.processedIn = processedIn;
      this.fees = fees;
      this.currency = currency;
      this.details = details;
      this.isEnable = isEnable;
      this.paymentType = paymentType;
    }

    public Integer id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String processedIn() {
      return this.processedIn;
    }

    public String fees() {
      return this.fees;
    }

    public String currency() {
      return this.currency;
    }

    public String details() {
      return this.details;
    }

    public Integer paymentType() {
      return this.paymentType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all nine fields back in the same order as $responseFields, so a reply read and
          // then rewritten keeps its field order.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], processedIn);
          writer.writeString($responseFields[4], fees);
          writer.writeString($responseFields[5], currency);
          writer.writeString($responseFields[6], details);
          writer.writeBoolean($responseFields[7], isEnable);
          writer.writeInt($responseFields[8], paymentType);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaymentMethodResult) {
        PaymentMethodResult that = (PaymentMethodResult) o;
        // Two records are equal only when all nine values match. Each nullable field counts as
        // matching when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.processedIn == null) ? (that.processedIn == null) : this.processedIn.equals(that.processedIn))
         && ((this.fees == null) ? (that.fees == null) : this.fees.equals(that.fees))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.details == null) ? (that.details == null) : this.details.equals(that.details))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.paymentType == null) ? (that.paymentType == null) : this.paymentType.equals(that.paymentType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the cache, so a hash that really equals 0 is still stored and not
      // recomputed.
      if (!$hashCodeMemoized) {
        // For each of the nine fields in array order, h is multiplied by 1000003 and XOR-ed with
        // the field's hash, or with 0 for null. For example, a record whose only non-null field is
        // a __typename hashing to 7 has h = 1000003 ^ 7 = 1000004 after the first step. Eight more
        // multiply-and-XOR-0 steps follow, all wrapping in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (processedIn == null) ? 0 : processedIn.hashCode();
        h *= 1000003;
        h ^= (fees == null) ? 0 : fees.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (details == null) ? 0 : details.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (paymentType == null) ? 0 : paymentType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and reused afterwards. The label printed is "Result", not the class
        // name.
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "processedIn=" + processedIn + ", "
          + "fees=" + fees + ", "
          + "currency=" + currency + ", "
          + "details=" + details + ", "
          + "isEnable=" + isEnable + ", "
          + "paymentType=" + paymentType
          + "}";
      }
      return $toString;
    }

    public static final class PaymentMethodResultMapper implements ResponseFieldMapper<PaymentMethodResult> {
      @Override
      public PaymentMethodResult map(ResponseReader reader) {
        // Reads every field in array order. A reply without __typename makes the constructor's
        // null check throw, while any other missing value arrives as null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String processedIn = reader.readString($responseFields[3]);
        final String fees = reader.readString($responseFields[4]);
        final String currency = reader.readString($responseFields[5]);
        final String details = reader.readString($responseFields[6]);
        final Boolean isEnable = reader.readBoolean($responseFields[7]);
        final Integer paymentType = reader.readInt($responseFields[8]);
        return new PaymentMethodResult(__typename, id, name, processedIn, fees, currency, details, isEnable, paymentType);
      }
    }
  }

  public static class GetPaymentMethodsData {
    /**
     * Index order [0] __typename, [1] results, [2] status, [3] errorMessage is shared by the
     * marshaller and the mapper. results, status and errorMessage are optional, and only
     * __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<PaymentMethodResult> results;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The list reference is stored as passed, and only __typename is checked for null.
     */
    public GetPaymentMethodsData(String __typename, List<PaymentMethodResult> results, Integer status,
        String errorMessage) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public List<PaymentMethodResult> results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter receives the raw list and casts it back to PaymentMethodResult. It then
          // calls each element's marshaller, so every element must be non-null.
          writer.writeList($responseFields[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PaymentMethodResult item : (List<PaymentMethodResult>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // status and errorMessage are written after the list, which keeps the order of
          // $responseFields.
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentMethodsData) {
        GetPaymentMethodsData that = (GetPaymentMethodsData) o;
        // Lists are compared with List.equals, which checks their sizes and then compares the
        // elements pairwise in order through PaymentMethodResult.equals.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the cache, so a hash that really equals 0 is still stored and not
      // recomputed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // List.hashCode combines the element hashes in order, and each element returns its own
        // cached hash after the first call.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and reused afterwards. The list prints each record through
        // PaymentMethodResult.toString.
        $toString = "GetPaymentMethods{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    public static final class GetPaymentMethodsDataMapper implements ResponseFieldMapper<GetPaymentMethodsData> {
      /**
       * One record mapper is created with this data mapper and shared by every list element it
       * reads.
       */
      final PaymentMethodResult.PaymentMethodResultMapper paymentMethodResultFieldMapper = new PaymentMethodResult.PaymentMethodResultMapper();

      @Override
      public GetPaymentMethodsData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once for each element. Each element is read as an object
        // through a reader scoped to that element, then turned into a PaymentMethodResult by the
        // shared mapper.
        final List<PaymentMethodResult> results = reader.readList($responseFields[1], new ResponseReader.ListReader<PaymentMethodResult>() {
          @Override
          public PaymentMethodResult read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PaymentMethodResult>() {
              @Override
              public PaymentMethodResult read(ResponseReader reader) {
                return paymentMethodResultFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list, in the same index order as $responseFields.
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new GetPaymentMethodsData(__typename, results, status, errorMessage);
      }
    }
  }

  public static class GetPaymentMethodsRoot implements Operation.Data {
    /**
     * Single optional top-level field, so a null getPaymentMethods in the reply leaves
     * getPaymentMethods() null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPaymentMethods", "getPaymentMethods", null, true, Collections.emptyList())
    };

    final GetPaymentMethodsData getPaymentMethods;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPaymentMethodsRoot(GetPaymentMethodsData getPaymentMethods) {
      // Stores the value as given, null included, with no check.
      this.getPaymentMethods = getPaymentMethods;
    }

    public GetPaymentMethodsData getPaymentMethods() {
      return this.getPaymentMethods;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getPaymentMethods is written as a null object instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], getPaymentMethods != null ? getPaymentMethods.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentMethodsRoot) {
        GetPaymentMethodsRoot that = (GetPaymentMethodsRoot) o;
        // Equal when both sides hold null or hold equal GetPaymentMethodsData objects.
        return (this.getPaymentMethods == null) ? (that.getPaymentMethods == null) : this.getPaymentMethods.equals(that.getPaymentMethods);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPaymentMethods == null) ? 0 : getPaymentMethods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPaymentMethods=" + getPaymentMethods
          + "}";
      }
      return $toString;
    }

    public static final class GetPaymentMethodsRootMapper implements ResponseFieldMapper<GetPaymentMethodsRoot> {
      /**
       * Creating this mapper also creates the data mapper, and the data mapper creates the record
       * mapper, so each mapper level exists once for each root mapper.
       */
      final GetPaymentMethodsData.GetPaymentMethodsDataMapper getPaymentMethodsFieldMapper = new GetPaymentMethodsData.GetPaymentMethodsDataMapper();

      @Override
      public GetPaymentMethodsRoot map(ResponseReader reader) {
        // The callback receives a reader scoped to the getPaymentMethods object, so the data
        // mapper's field lookups resolve against that object rather than against the top level.
        final GetPaymentMethodsData getPaymentMethods = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPaymentMethodsData>() {
          @Override
          public GetPaymentMethodsData read(ResponseReader reader) {
            return getPaymentMethodsFieldMapper.map(reader);
          }
        });
        return new GetPaymentMethodsRoot(getPaymentMethods);
      }
    }
  }
}
