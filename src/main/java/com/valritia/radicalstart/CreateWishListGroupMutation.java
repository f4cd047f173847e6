/*
 * Builds and reads one GraphQL mutation through the Apollo runtime. The constructor or Builder
 * fixes the variables, and composeRequestBody serialises them together with the operation name and
 * id. parse turns a JSON reply into an immutable Data tree: SimpleOperationResponseParser asks
 * responseFieldMapper for Data.Mapper, which hands the nested object to
 * CreateWishListGroup.Mapper, which hands results to Results.Mapper. Each level's FIELDS array
 * drives both reading and marshalling, so its names, order and nullability flags must agree with
 * the selection in QUERY_DOCUMENT. Optional input travels as an Input, and an absent one is
 * dropped from the request instead of being sent.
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

public final class CreateWishListGroupMutation implements Mutation<CreateWishListGroupMutation.Data, CreateWishListGroupMutation.Data, CreateWishListGroupMutation.Variables> {
  /**
   * The query text is minified once, at class load. The mappers read only the names listed in the
   * FIELDS arrays, so a field added to this selection is not read until the matching FIELDS entry
   * and mapper line are added too.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateWishListGroup($name: String!, $isPublic: String) {\n"
        + "  CreateWishListGroup(name: $name, isPublic: $isPublic) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      name\n"
        + "      isPublic\n"
        + "      id\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(); it must match the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "CreateWishListGroup";
    }
  };

  private final CreateWishListGroupMutation.Variables variables;

  /**
   * Both arguments are required objects. name fills the non-null String! variable, and isPublic
   * must be an Input, with Input.absent() used to omit it, never a bare null. A null for either
   * makes Utils.checkNotNull throw a NullPointerException before any Variables object exists.
   */
  public CreateWishListGroupMutation(String name, Input<String> isPublic) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(isPublic, "isPublic == null");
    variables = new CreateWishListGroupMutation.Variables(name, isPublic);
  }

  @Override
  public String operationId() {
    // Fixed identifier that stands for this exact QUERY_DOCUMENT when requests are composed
    // without the query text, so it has to change whenever the query text changes.
    return "74f2490810fdd40d45d45307982e1ba39ab3cfe18f71a45884c92ca4ffb3ae0f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity hook: wrapData passes the parsed Data through here, and it comes back unchanged.
   */
  public CreateWishListGroupMutation.Data adaptData(CreateWishListGroupMutation.Data data) {
    return data;
  }

  // Generic entry point for response data; passes it through adaptData unchanged.
  @Override
  public CreateWishListGroupMutation.Data wrapData(CreateWishListGroupMutation.Data data) {
    CreateWishListGroupMutation.Data responseData = (CreateWishListGroupMutation.Data) data;
    adaptData(responseData);
    return responseData;
  }

  @Override
  public ResponseFieldMapper<CreateWishListGroupMutation.Data> responseFieldMapper() {
    // A fresh mapper on each call; it holds only its child mapper and keeps no state between
    // responses.
    return new CreateWishListGroupMutation.Data.Mapper();
  }

  @Override
  public CreateWishListGroupMutation.Variables variables() {
    return variables;
  }

  @Override
  public ByteString composeRequestBody(boolean withQueryDocument,
      boolean autoPersistQuery, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQuery, scalarTypeAdapters);
  }

  @Override
  public Response<CreateWishListGroupMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateWishListGroupMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer, so the ByteString overloads end up on the same
    // BufferedSource parsing path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateWishListGroupMutation.Data> parse(final BufferedSource source) throws IOException {
    // Default scalar adapters are enough here, because the query uses only the built-in String and
    // Int scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateWishListGroupMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The defaults are withQueryDocument false and autoPersistQuery true, so the composed body is
    // meant to identify the operation through operationId instead of carrying the query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static CreateWishListGroupMutation.Builder builder() {
    return new CreateWishListGroupMutation.Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * transient keeps the map out of Java serialisation. LinkedHashMap keeps insertion order, so
     * valueMap() lists name first and then isPublic.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String name;

    private final Input<String> isPublic;

    Variables(String name, Input<String> isPublic) {
      this.name = name;
      this.isPublic = isPublic;
      this.valueMap.put("name", name);
      // An absent Input leaves the key out entirely instead of mapping it to null. For example,
      // new Variables("Gifts", Input.absent()) yields a map holding only name=Gifts.
      if (isPublic.defined) {
        this.valueMap.put("isPublic", isPublic.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same variables under the same defined rule as the constructor, so the JSON
          // variables and valueMap() stay in step.
          writer.writeString("name", name);
          if (isPublic.defined) {
            writer.writeString("isPublic", (String) isPublic.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; only the constructor fills the map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field. Its arguments are stored as references to the operation
     * variables name and isPublic, not as literal values, and the true flag marks the field as
     * optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("CreateWishListGroup", "CreateWishListGroup", new UnmodifiableMapBuilder<String, Object>(2)
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("isPublic", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isPublic")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply carries no CreateWishListGroup object.
     */
    final CreateWishListGroupMutation.CreateWishListGroup createWishListGroup;

    /**
     * Caches for toString and hashCode. The data fields are final, so a cached value never goes
     * stale, and volatile makes a value computed on one thread visible to the others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateWishListGroupMutation.CreateWishListGroup createWishListGroup) {
      this.createWishListGroup = createWishListGroup;
    }

    public CreateWishListGroupMutation.CreateWishListGroup getCreateWishListGroup() {
      return this.createWishListGroup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
            // A null child is written as null, so its marshaller is never called on a missing
            // object.
            writer.writeObject(FIELDS[0], createWishListGroup != null ? createWishListGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "CreateWishListGroup=" + createWishListGroup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateWishListGroupMutation.Data) {
        CreateWishListGroupMutation.Data that = (CreateWishListGroupMutation.Data) o;
        return (this.createWishListGroup == null) ? (that.createWishListGroup == null) : this.createWishListGroup.equals(that.createWishListGroup);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoised hash. With createWishListGroup null, h = 1 * 1000003 ^ 0 = 1000003; otherwise the
      // child's hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createWishListGroup == null) ? 0 : createWishListGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateWishListGroupMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final CreateWishListGroupMutation.CreateWishListGroup.Mapper createWishListGroupMapper = new CreateWishListGroupMutation.CreateWishListGroup.Mapper();

      @Override
      public CreateWishListGroupMutation.Data map(ResponseReader reader) {
        // The inner ObjectReader hands the nested reader to the child mapper, so the nested object
        // is parsed with CreateWishListGroup.FIELDS.
        final CreateWishListGroupMutation.CreateWishListGroup createWishListGroup = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<CreateWishListGroupMutation.CreateWishListGroup>() {
          @Override
          public CreateWishListGroupMutation.CreateWishListGroup read(ResponseReader reader) {
            return createWishListGroupMapper.map(reader);
          }
        });
        return new CreateWishListGroupMutation.Data(createWishListGroup);
      }
    }
  }

  public static class CreateWishListGroup {
    /**
     * Mapper reads these fields in this order, and marshaller writes them in this order. Only
     * __typename is marked non-optional, so status, errorMessage and results may each be null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    final CreateWishListGroupMutation.Results results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateWishListGroup(String typename, Integer status,
        String errorMessage, CreateWishListGroupMutation.Results results) {
      // A missing __typename throws a NullPointerException here, during parsing; the other three
      // fields accept null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;
    }

    /**
     * status is the only field with a getter; typename, errorMessage and results are
     * package-private fields.
     */
    public Integer getStatus() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
            writer.writeString(FIELDS[0], typename);
            writer.writeInt(FIELDS[1], status);
            writer.writeString(FIELDS[2], errorMessage);
            // A null results object is written as null without calling its marshaller.
            writer.writeObject(FIELDS[3], results != null ? results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateWishListGroup{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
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
      if (o instanceof CreateWishListGroupMutation.CreateWishListGroup) {
        CreateWishListGroupMutation.CreateWishListGroup that = (CreateWishListGroupMutation.CreateWishListGroup) o;
        // The constructor guarantees typename is non-null, so it is compared directly, while the
        // other three fields use null-aware comparisons.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in FIELDS order by multiplying by 1000003 and XORing in the field's hash,
      // with 0 for a null field. Objects that are equal under equals therefore hash alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateWishListGroupMutation.CreateWishListGroup> {
      /**
       * Reused across calls to resolve the nested results object.
       */
      final CreateWishListGroupMutation.Results.Mapper resultsMapper = new CreateWishListGroupMutation.Results.Mapper();

      @Override
      public CreateWishListGroupMutation.CreateWishListGroup map(ResponseReader reader) {
        // The reads follow FIELDS order, and each uses the same ResponseField descriptor that
        // marshaller writes with.
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        // The nested reader is handed to Results.Mapper, which reads it with Results.FIELDS.
        final CreateWishListGroupMutation.Results results = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<CreateWishListGroupMutation.Results>() {
          @Override
          public CreateWishListGroupMutation.Results read(ResponseReader reader) {
            return resultsMapper.map(reader);
          }
        });
        return new CreateWishListGroupMutation.CreateWishListGroup(typename, status, errorMessage, results);
      }
    }
  }

  public static class Results {
    /**
     * The created group comes back with isPublic typed as a String, like the isPublic variable,
     * and with id as a nullable Int.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("isPublic", "isPublic", null, true, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList())
    };

    final String typename;

    final String name;

    final String isPublic;

    final Integer id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String typename, String name, String isPublic,
        Integer id) {
      // As in CreateWishListGroup, only __typename is required; name, isPublic and id may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.name = name;
      this.isPublic = isPublic;
      this.id = id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
            writer.writeString(FIELDS[0], typename);
            writer.writeString(FIELDS[1], name);
            writer.writeString(FIELDS[2], isPublic);
            // writeInt receives the boxed id, so a null id is passed through as null.
            writer.writeInt(FIELDS[3], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + typename + ", "
          + "name=" + name + ", "
          + "isPublic=" + isPublic + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateWishListGroupMutation.Results) {
        CreateWishListGroupMutation.Results that = (CreateWishListGroupMutation.Results) o;
        return this.typename.equals(that.typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.isPublic == null) ? (that.isPublic == null) : this.isPublic.equals(that.isPublic))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same 1000003 multiply-then-XOR fold over the four fields in FIELDS order, using 0 for each
      // null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (isPublic == null) ? 0 : isPublic.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateWishListGroupMutation.Results> {
      @Override
      public CreateWishListGroupMutation.Results map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String name = reader.readString(FIELDS[1]);
        final String isPublic = reader.readString(FIELDS[2]);
        final Integer id = reader.readInt(FIELDS[3]);
        // The constructor rejects a reply whose __typename is missing.
        return new CreateWishListGroupMutation.Results(typename, name, isPublic, id);
      }
    }
  }

  public static final class Builder {
    private String name;

    /**
     * Starts absent, so isPublic is left out of the request unless setIsPublic is called.
     */
    private Input<String> isPublic = Input.absent();

    Builder() {
    }

    public CreateWishListGroupMutation.Builder setName(String name) {
      this.name = name;
      return this;
    }

    public CreateWishListGroupMutation.Builder setIsPublic(String isPublic) {
      // Once this setter runs, the argument is wrapped by Input.fromNullable and replaces the
      // absent default.
      this.isPublic = Input.fromNullable(isPublic);
      return this;
    }

    /**
     * Checks name at build time, so a builder on which setName was never called fails with a
     * NullPointerException here.
     */
    public CreateWishListGroupMutation a() {
      Utils.checkNotNull(name, "name == null");
      return new CreateWishListGroupMutation(name, isPublic);
    }
  }
}
