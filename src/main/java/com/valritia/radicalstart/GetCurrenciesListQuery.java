/*
 * Describes a single GraphQL query with no arguments that fetches a currency list, and turns its
 * JSON response into immutable Java objects. The query object supplies the minified document, a
 * fixed name and id, and empty variables; the Apollo runtime composes the request body from these,
 * and when parsing it asks responseFieldMapper for a DataMapper. Parsing then descends through
 * Data, GetCurrencies and CurrencyResult, each mapper reading its own FIELDS array by index. Each
 * marshaller writes those same fields back in the same order. The value classes fill their cached
 * toString and hashCode fields on first use.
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

public final class GetCurrenciesListQuery implements Query<GetCurrenciesListQuery.Data, GetCurrenciesListQuery.Data, Operation.Variables> {
  /**
   * Minified once at class load, and queryDocument returns this same string. The FIELDS arrays
   * below must stay in step with the selections written here.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCurrenciesList {\n"
      + "  getCurrencies {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      symbol\n"
      + "      isEnable\n"
      + "      isPayment\n"
      + "      isBaseCurrency\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * One shared instance, returned by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCurrenciesList";
    }
  };

  /**
   * The query declares no variables, so the shared empty set is used.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  public GetCurrenciesListQuery() {
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // The same constant for every instance, since nothing about the query varies.
    return "1fa653703479c1c0c1172d447cf2baf2f395a4d2dde3e2ffe03122d7f8d44d56";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a new mapper on each call; that mapper creates its own GetCurrenciesMapper, which in
    // turn creates its own CurrencyResultMapper.
    return new Data.DataMapper();
  }

  @Override
  public ByteString composeRequestBody(boolean withErrors, boolean dataOnly, ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates to the Apollo composer, which reads the document, name and variables from this
    // object.
    return OperationRequestBodyComposer.compose(this, withErrors, dataOnly, scalarTypeAdapters);
  }

  @Override
  public Response<GetCurrenciesListQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses the response from the source, using the mapper from responseFieldMapper for the data
    // part; read failures surface as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetCurrenciesListQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an Okio Buffer so the BufferedSource overload does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetCurrenciesListQuery.Data> parse(final BufferedSource source) throws IOException {
    // Falls back to the default adapters; the selection uses only the built-in String, Int and
    // Boolean scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetCurrenciesListQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: withErrors is false and dataOnly is true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The builder takes no settings, so builder().build() gives the same kind of object as the
   * public constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {

    /**
     * Package-private, so code outside the package gets a builder from builder().
     */
    Builder() {
    }

    public GetCurrenciesListQuery build() {
      return new GetCurrenciesListQuery();
    }
  }

  /**
   * Root of the response tree. It holds the getCurrencies object, which may be null because its
   * field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * The only entry; the mapper and the marshaller both refer to it as index 0.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getCurrencies", "getCurrencies", null, true, Collections.emptyList())
    };

    final GetCurrencies currencies;

    /**
     * Lazily filled caches. They are transient so they stay out of serialized state, and volatile
     * so writes made by one thread are seen by others.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(GetCurrencies currencies) {
      this.currencies = currencies;
    }

    public GetCurrencies getCurrencies() {
      return this.currencies;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing object instead of calling marshaller on it.
          writer.writeObject(FIELDS[0], currencies != null ? currencies.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, because currencies is final.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "getCurrencies=" + currencies
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects whose currencies are both null are equal.
        return ((this.currencies == null) ? (that.currencies == null) : this.currencies.equals(that.currencies));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute the value, but they get the same result. The flag is set
      // after the value, so a reader that sees true also sees the stored hash.
      if (!hashCodeComputed) {
        int h = 1;
        // Worked example: with currencies null, h = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (currencies == null) ? 0 : currencies.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused on each map call.
       */
      final GetCurrencies.GetCurrenciesMapper getCurrenciesMapper = new GetCurrencies.GetCurrenciesMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader for getCurrencies to
        // getCurrenciesMapper.
        final GetCurrencies currencies = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetCurrencies>() {
          @Override
          public GetCurrencies read(ResponseReader reader) {
            return getCurrenciesMapper.map(reader);
          }
        });
        return new Data(currencies);
      }
    }
  }

  /**
   * Payload of getCurrencies: a list of currency rows plus a status code and an error message. All
   * of these are nullable; only __typename is required.
   */
  public static class GetCurrencies {
    /**
     * Order matters: the mapper reads and the marshaller writes these by index 0 to 3, so adding
     * or moving a field means updating both.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final List<CurrencyResult> results;

    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public GetCurrencies(String typename, List<CurrencyResult> results, Integer status,
        String errorMessage) {
      // __typename is required, and a null value is rejected here, so mapping a response without
      // it fails.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // The list reference is stored as passed.
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public List<CurrencyResult> getResults() {
      return this.results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Each element is written through its own marshaller, so CurrencyResult controls the
          // layout of each item.
          writer.writeList(FIELDS[1], results, new ResponseWriter.ListWriter() {
            @Override
            @SuppressWarnings({"unchecked", "ConstantConditions"})
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              // ListWriter hands over a raw List, which is cast back to the element type.
              for (CurrencyResult item : (List<CurrencyResult>) list) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    public Integer getStatus() {
      return this.status;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Cached like Data.toString; all four fields are final references.
        cachedToString = "GetCurrencies{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCurrencies) {
        GetCurrencies that = (GetCurrencies) o;
        // typename is compared directly because the constructor guarantees it is non-null; the
        // other three fields use null-safe checks.
        return this.typename.equals(that.typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Each field folds in as h = h * 1000003 ^ hash(field), in FIELDS order, with null
        // counting as 0. Int overflow simply wraps, which does not matter for a hash.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class GetCurrenciesMapper implements ResponseFieldMapper<GetCurrencies> {
      /**
       * Reused for every list item this mapper reads.
       */
      final CurrencyResult.CurrencyResultMapper resultMapper = new CurrencyResult.CurrencyResultMapper();

      @Override
      public GetCurrencies map(final ResponseReader reader) {
        // Fields are read in FIELDS order, each through its matching descriptor.
        final String __typename = reader.readString(FIELDS[0]);
        // Each list element is read as a nested object and passed to resultMapper.
        final List<CurrencyResult> results = reader.readList(FIELDS[1], new ResponseReader.ListReader<CurrencyResult>() {
          @Override
          public CurrencyResult read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CurrencyResult>() {
              @Override
              public CurrencyResult read(ResponseReader reader) {
                return resultMapper.map(reader);
              }
            });
          }
        });
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        // If __typename came back null, the constructor check throws here.
        return new GetCurrencies(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * One currency row: an Int id, a symbol string and three Boolean flags, each nullable, plus the
   * required __typename.
   */
  public static class CurrencyResult {
    /**
     * Indices 0 to 5 are shared by the mapper and the marshaller; reading with the wrong index
     * would pull a different key.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("symbol", "symbol", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isPayment", "isPayment", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isBaseCurrency", "isBaseCurrency", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String symbol;

    final Boolean isEnable;

    final Boolean isPayment;

    final Boolean isBaseCurrency;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public CurrencyResult(String typename, Integer id, String symbol, Boolean isEnable,
        Boolean isPayment, Boolean isBaseCurrency) {
      // Same required-__typename rule as GetCurrencies.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.symbol = symbol;
      this.isEnable = isEnable;
      this.isPayment = isPayment;
      this.isBaseCurrency = isBaseCurrency;
    }

    public Boolean getIsBaseCurrency() {
      return this.isBaseCurrency;
    }

    public Boolean getIsPayment() {
      return this.isPayment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the six fields in FIELDS order, mirroring CurrencyResultMapper.
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], symbol);
          writer.writeBoolean(FIELDS[3], isEnable);
          writer.writeBoolean(FIELDS[4], isPayment);
          writer.writeBoolean(FIELDS[5], isBaseCurrency);
        }
      };
    }

    public String getSymbol() {
      return this.symbol;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label reads "Result" rather than the class name.
        cachedToString = "Result{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "symbol=" + symbol + ", "
          + "isEnable=" + isEnable + ", "
          + "isPayment=" + isPayment + ", "
          + "isBaseCurrency=" + isBaseCurrency
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CurrencyResult) {
        CurrencyResult that = (CurrencyResult) o;
        // typename is non-null by construction; the five nullable fields use null-safe
        // comparisons.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.symbol == null) ? (that.symbol == null) : this.symbol.equals(that.symbol))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.isPayment == null) ? (that.isPayment == null) : this.isPayment.equals(that.isPayment))
         && ((this.isBaseCurrency == null) ? (that.isBaseCurrency == null) : this.isBaseCurrency.equals(that.isBaseCurrency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached fold as GetCurrencies, over six fields. With every nullable field null, only
      // the typename hash is mixed in, followed by five multiplications by 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (symbol == null) ? 0 : symbol.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (isPayment == null) ? 0 : isPayment.hashCode();
        h *= 1000003;
        h ^= (isBaseCurrency == null) ? 0 : isBaseCurrency.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class CurrencyResultMapper implements ResponseFieldMapper<CurrencyResult> {
      @Override
      public CurrencyResult map(ResponseReader reader) {
        // Each value is read through the FIELDS entry at the same index the marshaller writes.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String symbol = reader.readString(FIELDS[2]);
        final Boolean isEnable = reader.readBoolean(FIELDS[3]);
        final Boolean isPayment = reader.readBoolean(FIELDS[4]);
        final Boolean isBaseCurrency = reader.readBoolean(FIELDS[5]);
        return new CurrencyResult(__typename, id, symbol, isEnable, isPayment, isBaseCurrency);
      }
    }
  }
}
