/*
 * Sends one GraphQL mutation that takes a required integer listId, an optional integer
 * wishListGroupId and an optional boolean eventKey, and reads back only a status code and an error
 * message. Variables are fixed by the constructor or the Builder, then composeRequestBody
 * serialises them with the operation name and id. Parsing goes through
 * SimpleOperationResponseParser into Data.Mapper, which hands the nested object to
 * CreateWishList.Mapper. The FIELDS arrays drive both reading and marshalling, so they must agree
 * with the selection in QUERY_DOCUMENT. An absent optional variable is left out of the request
 * entirely.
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

public final class CreateWishListMutation implements Mutation<CreateWishListMutation.Data, CreateWishListMutation.Data, CreateWishListMutation.Variables> {
  /**
   * Only the three scalar result fields are selected, matching CreateWishList.FIELDS. $listId is
   * declared Int!, which is why it is a plain int elsewhere and not an Input.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateWishList($listId: Int!, $wishListGroupId:Int, $eventKey:Boolean) {\n"
        + "  CreateWishList(listId: $listId, wishListGroupId: $wishListGroupId, eventKey: $eventKey) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "CreateWishList";
    }
  };

  private final CreateWishListMutation.Variables variables;

  /**
   * listId is a primitive int and cannot be null, so only the two Input arguments are
   * null-checked; pass Input.absent() to omit either of them.
   */
  public CreateWishListMutation(int listId, Input<Integer> wishListGroupId,
      Input<Boolean> eventKey) {
    Utils.checkNotNull(wishListGroupId, "wishListGroupId == null");
    Utils.checkNotNull(eventKey, "eventKey == null");
    variables = new CreateWishListMutation.Variables(listId, wishListGroupId, eventKey);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this exact QUERY_DOCUMENT, used when the request is composed without
    // the query text; it has to change whenever the query does.
    return "ba444baf4490a42256347095ec355f0e3c0a208b6d6d370f320fac5b2167eaee";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity hook that wrapData calls; the Data comes back unchanged.
   */
  public CreateWishListMutation.Data adaptData(CreateWishListMutation.Data data) {
    return data;
  }

  // Generic entry point for response data; passes it through adaptData unchanged.
  @Override
  public CreateWishListMutation.Data wrapData(CreateWishListMutation.Data data) {
    CreateWishListMutation.Data responseData = (CreateWishListMutation.Data) data;
    adaptData(responseData);
    return responseData;
  }

  @Override
  public ResponseFieldMapper<CreateWishListMutation.Data> responseFieldMapper() {
    // A fresh mapper on each call, holding only its child mapper.
    return new CreateWishListMutation.Data.Mapper();
  }

  @Override
  public CreateWishListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ByteString composeRequestBody(boolean withQueryDocument,
      boolean autoPersistQuery, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQuery, scalarTypeAdapters);
  }

  @Override
  public Response<CreateWishListMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateWishListMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a Buffer so that both input forms share one parsing path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateWishListMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateWishListMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // withQueryDocument false and autoPersistQuery true make the body identify the operation by
    // operationId instead of the query text.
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

  public static CreateWishListMutation.Builder builder() {
    return new CreateWishListMutation.Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order gives listId, then wishListGroupId, then eventKey in valueMap(); transient
     * keeps the map out of Java serialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    private final Input<Integer> wishListGroupId;

    private final Input<Boolean> eventKey;

    Variables(int listId, Input<Integer> wishListGroupId,
        Input<Boolean> eventKey) {
      this.listId = listId;
      this.wishListGroupId = wishListGroupId;
      this.eventKey = eventKey;
      this.valueMap.put("listId", listId);
      // Each optional variable is added only when its Input is defined. For example, listId 7,
      // wishListGroupId defined as 3 and eventKey absent give the map {listId=7,
      // wishListGroupId=3}.
      if (wishListGroupId.defined) {
        this.valueMap.put("wishListGroupId", wishListGroupId.value);
      }
      if (eventKey.defined) {
        this.valueMap.put("eventKey", eventKey.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // listId is always written. The optional variables follow the same defined rule as the
          // constructor's map, so the request and valueMap() agree.
          writer.writeInt("listId", listId);
          if (wishListGroupId.defined) {
            writer.writeInt("wishListGroupId", (Integer) wishListGroupId.value);
          }
          if (eventKey.defined) {
            writer.writeBoolean("eventKey", (Boolean) eventKey.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; nothing changes the map after construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Three arguments, each stored as a reference to the operation variable of the same name; the
     * size hint 3 matches them. The true flag marks the field as nullable.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("CreateWishList", "CreateWishList", new UnmodifiableMapBuilder<String, Object>(3)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("wishListGroupId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "wishListGroupId")
        .build())
        .put("eventKey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "eventKey")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply holds no CreateWishList object.
     */
    final CreateWishListMutation.CreateWishList createWishList;

    /**
     * Caches for toString and hashCode; the fields are final, so cached values cannot go stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateWishListMutation.CreateWishList createWishList) {
      this.createWishList = createWishList;
    }

    public CreateWishListMutation.CreateWishList getCreateWishList() {
      return this.createWishList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
            // A null child is written as null without calling its marshaller.
            writer.writeObject(FIELDS[0], createWishList != null ? createWishList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "CreateWishList=" + createWishList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateWishListMutation.Data) {
        CreateWishListMutation.Data that = (CreateWishListMutation.Data) o;
        return (this.createWishList == null) ? (that.createWishList == null) : this.createWishList.equals(that.createWishList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With createWishList null the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash
      // is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createWishList == null) ? 0 : createWishList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateWishListMutation.Data> {
      /**
       * Created once and reused on each map call.
       */
      final CreateWishListMutation.CreateWishList.Mapper createWishListMapper = new CreateWishListMutation.CreateWishList.Mapper();

      @Override
      public CreateWishListMutation.Data map(ResponseReader reader) {
        // The nested reader is passed to CreateWishList.Mapper, which reads it with
        // CreateWishList.FIELDS.
        final CreateWishListMutation.CreateWishList createWishList = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<CreateWishListMutation.CreateWishList>() {
          @Override
          public CreateWishListMutation.CreateWishList read(ResponseReader reader) {
            return createWishListMapper.map(reader);
          }
        });
        return new CreateWishListMutation.Data(createWishList);
      }
    }
  }

  public static class CreateWishList {
    /**
     * Only __typename is non-optional, so status and errorMessage may be null in a reply.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateWishList(String typename, Integer status,
        String errorMessage) {
      // A reply without __typename throws a NullPointerException here during parsing.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
    }

    /**
     * status is the only getter; errorMessage is reachable only as a package-private field.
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
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateWishList{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateWishListMutation.CreateWishList) {
        CreateWishListMutation.CreateWishList that = (CreateWishListMutation.CreateWishList) o;
        // typename is guaranteed non-null by the constructor, so it is compared directly; the
        // other two fields use null-aware comparisons.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same 1000003 multiply-then-XOR fold, applied in FIELDS order, with 0 standing in for each
      // null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateWishListMutation.CreateWishList> {
      @Override
      public CreateWishListMutation.CreateWishList map(ResponseReader reader) {
        // The reads follow FIELDS order, using the same descriptors that marshaller writes with.
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        return new CreateWishListMutation.CreateWishList(typename, status, errorMessage);
      }
    }
  }

  public static final class Builder {
    private int listId;

    /**
     * Both optional variables start absent and stay out of the request until their setters run.
     */
    private Input<Integer> wishListGroupId = Input.absent();

    private Input<Boolean> eventKey = Input.absent();

    Builder() {
    }

    /**
     * No other setter touches listId; it stays at the int default of 0 until this is called.
     */
    public CreateWishListMutation.Builder setListId(int listId) {
      this.listId = listId;
      return this;
    }

    public CreateWishListMutation.Builder setWishListGroupId(Integer wishListGroupId) {
      // Replaces the absent default with Input.fromNullable of the argument.
      this.wishListGroupId = Input.fromNullable(wishListGroupId);
      return this;
    }

    public CreateWishListMutation.Builder setEventKey(Boolean eventKey) {
      this.eventKey = Input.fromNullable(eventKey);
      return this;
    }

    public CreateWishListMutation a() {
      // Nothing checks listId here, so a builder on which setListId was never called sends listId
      // 0.
      return new CreateWishListMutation(listId, wishListGroupId, eventKey);
    }
  }
}
