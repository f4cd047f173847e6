/*
 * Defines a GraphQL query with no arguments that fetches a list of payout records, each with
 * address, currency, verification fields and a nested payment method. Apollo uses this class to
 * compose the request body and to parse the reply. Parsing runs through the Mapper classes, which
 * read Data, then GetPayouts, then each Result and its PaymentMethod. Each type's static FIELDS
 * array fixes the field order, and its Mapper and marshaller follow that order. The parsed objects
 * are immutable, and each one caches its toString and hashCode on first use.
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

public final class GetAmenityQuery implements Query<GetAmenityQuery.Data, GetAmenityQuery.Data, Operation.Variables> {
  /**
   * Minified once when the class loads. Every field selected here must match the FIELDS arrays
   * below, because the mappers read the reply only through those arrays.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getPayouts {\n"
    + "  getPayouts {\n"
    + "    __typename\n"
    + "    results {\n"
    + "      __typename\n"
    + "      id\n"
    + "      methodId\n"
    + "      paymentMethod {\n"
    + "        __typename\n"
    + "        id\n"
    + "        name\n"
    + "      }\n"
    + "      userId\n"
    + "      payEmail\n"
    + "      address1\n"
    + "      address2\n"
    + "      city\n"
    + "      default\n"
    + "      state\n"
    + "      country\n"
    + "      zipcode\n"
    + "      currency\n"
    + "      createdAt\n"
    + "      last4Digits\n"
    + "      isVerified\n"
    + "      status\n"
    + "    }\n"
    + "  }\n"
    + "}"
  );

  /**
   * Operation name sent with the request; it matches the name in the query document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getPayouts";
    }
  };

  /**
   * Always empty, because the query declares no variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags on unchanged. autoPersistQueries asks the composer to send operationId,
    // and withQueryDocument controls whether QUERY_DOCUMENT is included.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<GetAmenityQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetAmenityQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that every ByteString parse goes through the
    // BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetAmenityQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses the default scalar adapters. The query has no custom scalars, so nothing else is
    // needed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetAmenityQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Turns persisted queries off and always includes the full query document.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public GetAmenityQuery.Data wrapData(final GetAmenityQuery.Data data) {
    Data responseData = (Data) data;
    // The value postProcess returns is not used; the original data object is what wrapData
    // returns.
    postProcess(responseData);
    return responseData;
  }

  public Data postProcess(final Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public String operationId() {
    // Fixed identifier that the composer sends for this operation when persisted queries are on.
    return "3d39289bdf4765e96c00dc1fc96d8afc1571b6e3a3c3a43d138d9555a48cd091";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Holds no settings. Its constructor is package-private, so other code gets one through
   * builder(), and each build call returns a new query.
   */
  public static final class Builder {
    Builder() {
    }

    public GetAmenityQuery build() {
      return new GetAmenityQuery();
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field. The fourth argument, true, marks it as optional, so the parsed
     * payouts may be null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getPayouts", "getPayouts", null, true, Collections.emptyList())
    };

    /**
     * Caches for toString and hashCode. They are filled on first use and never reset, so they
     * assume the fields do not change after construction.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final GetPayouts payouts;

    public Data(GetPayouts payouts) {
      this.payouts = payouts;
    }

    public GetPayouts getPayouts() {
      return this.payouts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when payouts is null; otherwise it hands off to the nested
          // marshaller.
          writer.writeObject(FIELDS[0], payouts != null ? payouts.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once and returns the cached copy after that.
      if ($toString == null) {
        $toString = "Data{"
          + "getPayouts=" + payouts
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
        return ((this.payouts == null) ? (that.payouts == null) : this.payouts.equals(that.payouts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the field's hash. With payouts null this
      // gives 1*1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (payouts == null) ? 0 : payouts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      final GetPayouts.Mapper getPayoutsFieldMapper = new GetPayouts.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the getPayouts object by passing the nested reader to the shared GetPayouts
        // mapper.
        final GetPayouts payouts = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetPayouts>() {
          @Override
          public GetPayouts read(ResponseReader reader) {
            return getPayoutsFieldMapper.map(reader);
          }
        });
        return new Data(payouts);
      }
    }
  }

  public static class GetPayouts {
    /**
     * __typename is required (optional false), while results may be absent. The indices 0 and 1
     * are used in the mapper and the marshaller.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final List<Result> results;

    public GetPayouts(String typename, List<Result> results) {
      // Fails with a NullPointerException carrying this message when the reply has no __typename.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.results = results;
    }

    public List<Result> getResults() {
      return this.results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Writes each item through its own marshaller, so every item in the list must be
          // non-null at this point.
          writer.writeList(FIELDS[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Result $item : (List<Result>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPayouts{"
          + "__typename=" + typename + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPayouts) {
        GetPayouts that = (GetPayouts) o;
        // typename is compared directly because the constructor guarantees it is non-null; results
        // is compared with a null check.
        return ((this.typename.equals(that.typename)))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Same scheme as Data.hashCode, one step per field. For example, with results null the
        // final step only multiplies by 1000003 and XORs in 0.
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPayouts> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetPayouts map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // Reads every list element as an object and turns it into a Result through the shared
        // Result mapper.
        final List list = reader.readList(FIELDS[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        // The raw list from the reader goes straight into the constructor as the results list.
        return new GetPayouts(typename, list);
      }
    }
  }

  public static class Result {
    /**
     * The order is fixed and must agree with the indices 0 to 17 used in marshaller() and
     * Mapper.map(). __typename is the only required field, so every other value may come back
     * null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("methodId", "methodId", null, true, Collections.emptyList()),
      ResponseField.forObject("paymentMethod", "paymentMethod", null, true, Collections.emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
      ResponseField.forString("payEmail", "payEmail", null, true, Collections.emptyList()),
      ResponseField.forString("address1", "address1", null, true, Collections.emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forBoolean("default", "default", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.emptyList()),
      ResponseField.forString("zipcode", "zipcode", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forInt("last4Digits", "last4Digits", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isVerified", "isVerified", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer id;

    final Integer methodId;

    final PaymentMethod paymentMethod;

    final String userId;

    final String payEmail;

    final String address1;

    final String address2;

    final String city;

    /**
     * Holds the reply field "default". That word is a Java keyword, so it cannot be the field's
     * name; getDefault returns this value.
     */
    final Boolean defaultFlag;

    final String state;

    final String country;

    final String zipcode;

    final String currency;

    final String createdAt;

    final Integer last4Digits;

    final Boolean isVerified;

    final Integer status;

    /**
     * Only typename is checked; every other argument is stored as given, including null.
     */
    public Result(String typename, Integer id, Integer methodId, PaymentMethod paymentMethod,
        String userId, String payEmail, String address1, String address2, String city,
        Boolean defaultFlag, String state, String country, String zipcode, String currency,
        String createdAt, Integer last4Digits, Boolean isVerified, Integer status) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.methodId = methodId;
      this.paymentMethod = paymentMethod;
      this.userId = userId;
      this.payEmail = payEmail;
      this.address1 = address1;
      this.address2 = address2;
      this.city = city;
      this.defaultFlag = defaultFlag;
      this.state = state;
      this.country = country;
      this.zipcode = zipcode;
      this.currency = currency;
      this.createdAt = createdAt;
      this.last4Digits = last4Digits;
      this.isVerified = isVerified;
      this.status = status;
    }

    public Integer getId() {
      return this.id;
    }

    public PaymentMethod getPaymentMethod() {
      return this.paymentMethod;
    }

    public String getPayEmail() {
      return this.payEmail;
    }

    public Boolean getDefault() {
      return this.defaultFlag;
    }

    public String getCurrency() {
      return this.currency;
    }

    public Integer getLast4Digits() {
      return this.last4Digits;
    }

    public Boolean getIsVerified() {
      return this.isVerified;
    }

    /**
     * Writes the 18 fields in FIELDS order. A null paymentMethod is written as a null object and
     * not passed to a marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], methodId);
          writer.writeObject(FIELDS[3], paymentMethod != null ? paymentMethod.marshaller() : null);
          writer.writeString(FIELDS[4], userId);
          writer.writeString(FIELDS[5], payEmail);
          writer.writeString(FIELDS[6], address1);
          writer.writeString(FIELDS[7], address2);
          writer.writeString(FIELDS[8], city);
          writer.writeBoolean(FIELDS[9], defaultFlag);
          writer.writeString(FIELDS[10], state);
          writer.writeString(FIELDS[11], country);
          writer.writeString(FIELDS[12], zipcode);
          writer.writeString(FIELDS[13], currency);
          writer.writeString(FIELDS[14], createdAt);
          writer.writeInt(FIELDS[15], last4Digits);
          writer.writeBoolean(FIELDS[16], isVerified);
          writer.writeInt(FIELDS[17], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "methodId=" + methodId + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "userId=" + userId + ", "
          + "payEmail=" + payEmail + ", "
          + "address1=" + address1 + ", "
          + "address2=" + address2 + ", "
          + "city=" + city + ", "
          + "default_=" + defaultFlag + ", "
          + "state=" + state + ", "
          + "country=" + country + ", "
          + "zipcode=" + zipcode + ", "
          + "currency=" + currency + ", "
          + "createdAt=" + createdAt + ", "
          + "last4Digits=" + last4Digits + ", "
          + "isVerified=" + isVerified + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // Two results are equal only when all 18 fields match, with two null values counting as
        // equal. typename needs no null check because the constructor rejects null.
        return ((this.typename.equals(that.typename)))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.methodId == null) ? (that.methodId == null) : this.methodId.equals(that.methodId))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.payEmail == null) ? (that.payEmail == null) : this.payEmail.equals(that.payEmail))
         && ((this.address1 == null) ? (that.address1 == null) : this.address1.equals(that.address1))
         && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.defaultFlag == null) ? (that.defaultFlag == null) : this.defaultFlag.equals(that.defaultFlag))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.zipcode == null) ? (that.zipcode == null) : this.zipcode.equals(that.zipcode))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.last4Digits == null) ? (that.last4Digits == null) : this.last4Digits.equals(that.last4Digits))
         && ((this.isVerified == null) ? (that.isVerified == null) : this.isVerified.equals(that.isVerified))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the 18 fields in FIELDS order, multiplying by 1000003 before each XOR. A null field
      // adds 0, so reordering the steps would change the hash values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (methodId == null) ? 0 : methodId.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (payEmail == null) ? 0 : payEmail.hashCode();
        h *= 1000003;
        h ^= (address1 == null) ? 0 : address1.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (defaultFlag == null) ? 0 : defaultFlag.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (zipcode == null) ? 0 : zipcode.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (last4Digits == null) ? 0 : last4Digits.hashCode();
        h *= 1000003;
        h ^= (isVerified == null) ? 0 : isVerified.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      final PaymentMethod.Mapper paymentMethodFieldMapper = new PaymentMethod.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        // Reads each value by its FIELDS index in array order and builds the Result from them.
        // Reading a required field that is missing fails in the constructor, not in the reader.
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer methodId = reader.readInt(FIELDS[2]);
        // Delegates the nested payment method to a PaymentMethod mapper that is created once for
        // each Result.Mapper.
        final PaymentMethod paymentMethod = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<PaymentMethod>() {
          @Override
          public PaymentMethod read(ResponseReader reader) {
            return paymentMethodFieldMapper.map(reader);
          }
        });
        final String userId = reader.readString(FIELDS[4]);
        final String payEmail = reader.readString(FIELDS[5]);
        final String address1 = reader.readString(FIELDS[6]);
        final String address2 = reader.readString(FIELDS[7]);
        final String city = reader.readString(FIELDS[8]);
        final Boolean defaultFlag = reader.readBoolean(FIELDS[9]);
        final String state = reader.readString(FIELDS[10]);
        final String country = reader.readString(FIELDS[11]);
        final String zipcode = reader.readString(FIELDS[12]);
        final String currency = reader.readString(FIELDS[13]);
        final String createdAt = reader.readString(FIELDS[14]);
        final Integer last4Digits = reader.readInt(FIELDS[15]);
        final Boolean isVerified = reader.readBoolean(FIELDS[16]);
        final Integer status = reader.readInt(FIELDS[17]);
        return new Result(typename, id, methodId, paymentMethod, userId, payEmail, address1, address2, city, defaultFlag, state, country, zipcode, currency, createdAt, last4Digits, isVerified, status);
      }
    }
  }

  public static class PaymentMethod {
    /**
     * Three fields, with only __typename required. Index 1 is id and index 2 is name, in the
     * mapper as well as the marshaller.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer id;

    final String name;

    public PaymentMethod(String typename, Integer id, String name) {
      // Rejects a missing __typename, as the other response types do; id and name may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public Integer getId() {
      return this.id;
    }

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

    public String getName() {
      return this.name;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PaymentMethod{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaymentMethod) {
        PaymentMethod that = (PaymentMethod) o;
        return ((this.typename.equals(that.typename)))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hash scheme over typename, id and name. For example, with id and name null, the last
      // two steps only multiply by 1000003 and XOR in 0.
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

    public static final class Mapper implements ResponseFieldMapper<PaymentMethod> {
      @Override
      public PaymentMethod map(ResponseReader reader) {
        // Reads the three fields in FIELDS order and builds an immutable PaymentMethod from them.
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        return new PaymentMethod(typename, id, name);
      }
    }
  }
}
