/*
 * Defines a GraphQL query operation that sends up to four optional variables to the contactSupport
 * field and turns the JSON reply into immutable Data, ContactSupport and Result objects. A caller
 * fills a Builder, which wraps each value in an Input. The constructor packs those Inputs into
 * Variables, whose marshaller writes only the defined ones into the body built by
 * OperationRequestBodyComposer. On the way back, SimpleOperationResponseParser receives this
 * query, and responseFieldMapper supplies Data.Mapper, which hands nested objects to
 * ContactSupport.Mapper and then Result.Mapper. Each value class builds its toString and hashCode
 * once, on first use, and caches them.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Input;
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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 
 * {@link Query} class for the <b>contactSupport</b> query API.
 * 
 * <p>It contains the GraphQL query document, variables and data mappers for JSON parsing.
 */
@SuppressWarnings("all")
public final class ContactSupportQuery implements Query<ContactSupportQuery.Data, ContactSupportQuery.Data, ContactSupportQuery.Variables> {
  /**
   * The selection set here must stay in step with the RESPONSE_FIELDS arrays below, because the
   * mappers read only the fields listed there. Every selected object also requests __typename,
   * which the value classes require to be non-null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query contactSupport($message: String, $listId: Int, $reservationId: Int, $userType: String) {\n  contactSupport(message: $message, listId: $listId, reservationId: $reservationId, userType: $userType) {\n    __typename\n    result {\n      __typename\n      userId\n      email\n      firstName\n    }\n    status\n    errorMessage\n  }\n}");

  /**
   * A single shared instance serves every query object, because the name never depends on the
   * variables.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @NotNull
    @Override
    public String name() {
      return "contactSupport";
    }
  };

  /**
   * Built once in the constructor; variables() returns this same object on every call, so it is
   * never rebuilt.
   */
  private final Variables __variables;

  /**
   * Each argument must be a non-null Input even when the variable is unused; an unused variable is
   * passed as Input.absent(), as Builder does. A plain null fails the checks below before
   * Variables is built.
   */
  public ContactSupportQuery(@NotNull Input<String> message, @NotNull Input<Integer> listId,
      @NotNull Input<Integer> reservationId, @NotNull Input<String> userType) {
    Utils.checkNotNull(message, "message == null");
    Utils.checkNotNull(listId, "listId == null");
    Utils.checkNotNull(reservationId, "reservationId == null");
    Utils.checkNotNull(userType, "userType == null");
    __variables = new Variables(message, listId, reservationId, userType);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, which the request composer can send when persisted
    // queries are used instead of, or alongside, the full document.
    return "05863298102d6934e31ce59066908d3fd7e09022b2beb3ba70c2d6848b185419";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(@Nullable Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags choose whether the persisted-query identifier is used and whether
    // QUERY_DOCUMENT is included in the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<ContactSupportQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ContactSupportQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that parsing goes through the BufferedSource
    // overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ContactSupportQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses the default scalar adapters; this query reads only built-in String and Int scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ContactSupportQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full document without persisted-query handling, the same as the no-argument
    // overload but with caller-chosen adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Variables variables() {
    return __variables;
  }

  @Override
  @SuppressWarnings("CheckReturnValue")
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is made on each call; it creates its nested ContactSupport and Result mappers
    // when it is constructed.
    return new Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for {@link ContactSupportQuery} instances.
   */
  public static final class Builder {
    /**
     * All four fields start absent, so a variable whose setter is never called is left out of the
     * request entirely rather than sent as null.
     */
    private @NotNull Input<String> message = Input.absent();

    private @NotNull Input<Integer> listId = Input.absent();

    private @NotNull Input<Integer> reservationId = Input.absent();

    private @NotNull Input<String> userType = Input.absent();

    Builder() {
    }

    /**
     * Set the value of the {@code message} variable.
     */
    public @NotNull Builder message(@Nullable String message) {
      // Input.fromNullable marks the value as defined even when it is null, so message(null) sends
      // an explicit null, while skipping the call leaves the variable absent.
      this.message = Input.fromNullable(message);
      return this;
    }

    /**
     * Set the value of the {@code listId} variable.
     */
    public @NotNull Builder listId(@Nullable Integer listId) {
      this.listId = Input.fromNullable(listId);
      return this;
    }

    /**
     * Set the value of the {@code reservationId} variable.
     */
    public @NotNull Builder reservationId(@Nullable Integer reservationId) {
      this.reservationId = Input.fromNullable(reservationId);
      return this;
    }

    /**
     * Set the value of the {@code userType} variable.
     */
    public @NotNull Builder userType(@Nullable String userType) {
      this.userType = Input.fromNullable(userType);
      return this;
    }

    /**
     * Returns a new {@link ContactSupportQuery} instance.
     */
    public @NotNull ContactSupportQuery build() {
      // May be called repeatedly; each call returns a new query holding the Builder's current
      // values.
      return new ContactSupportQuery(message, listId, reservationId, userType);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only field, contactSupport, is nullable (the true flag), and each of its four arguments
     * is bound by name to the query variable of the same name. The reader and writer resolve those
     * bindings against this query's Variables.
     */
    final static ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("contactSupport", "contactSupport", new UnmodifiableMapBuilder<String, Object>(4)
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("reservationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reservationId")
        .build())
        .put("userType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no contactSupport object.
     */
    final @Nullable ContactSupport contactSupport;

    /**
     * Built lazily; a race between threads only builds the same string twice, because every field
     * it reads is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is kept because 0 is a valid hash value and cannot mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ContactSupport contactSupport) {
      this.contactSupport = contactSupport;
    }

    public @Nullable ContactSupport contactSupport() {
      return this.contactSupport;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null contactSupport writes a null object rather than calling a nested marshaller.
          writer.writeObject(RESPONSE_FIELDS[0], contactSupport != null ? contactSupport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "contactSupport=" + contactSupport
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
        // Equal when both contactSupport values are null, or when they are equal by
        // ContactSupport.equals.
        return ((this.contactSupport == null) ? (that.contactSupport == null) : this.contactSupport.equals(that.contactSupport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null contactSupport this gives 1 * 1000003 ^ 0 = 1000003, so every such Data
        // shares that hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (contactSupport == null) ? 0 : contactSupport.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every contactSupport object that the mapper
       * reads.
       */
      final ContactSupport.Mapper contactSupportFieldMapper = new ContactSupport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the ContactSupport mapper, so the
        // inner fields are read against ContactSupport.RESPONSE_FIELDS.
        final ContactSupport contactSupport = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<ContactSupport>() {
          @Override
          public ContactSupport read(ResponseReader reader) {
            return contactSupportFieldMapper.map(reader);
          }
        });
        return new Data(contactSupport);
      }
    }
  }

  public static class ContactSupport {
    /**
     * Array positions are used by index in the marshaller and Mapper below, so reordering entries
     * means changing those indexes too. Only __typename is non-nullable (false); the other three
     * may be null.
     */
    final static ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Result result;

    final @Nullable Integer status;

    final @Nullable String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ContactSupport(@NotNull String __typename, @Nullable Result result,
        @Nullable Integer status, @Nullable String errorMessage) {
      // Passing a null __typename fails here, so a reply that lacks it cannot produce a
      // ContactSupport.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    /**
     * result and errorMessage have no accessor in this class; outside it they appear only through
     * marshaller, toString and equals.
     */
    public @Nullable Integer status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in the same order as RESPONSE_FIELDS, with a null result
          // written as a null object.
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeObject(RESPONSE_FIELDS[1], result != null ? result.marshaller() : null);
          writer.writeInt(RESPONSE_FIELDS[2], status);
          writer.writeString(RESPONSE_FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ContactSupport{"
          + "__typename=" + __typename + ", "
          + "result=" + result + ", "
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
      if (o instanceof ContactSupport) {
        ContactSupport that = (ContactSupport) o;
        // __typename is compared without a null check because the constructor already refuses
        // null. Every other field uses null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for a null
        // field. For example, fields "A", null, null, null give ((1000003 ^ 65) * 1000003) *
        // 1000003 * 1000003, kept within int overflow.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (result == null) ? 0 : result.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ContactSupport> {
      /**
       * Held for the life of this mapper and reused for every result object it reads.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public ContactSupport map(ResponseReader reader) {
        // Each value is read through its own RESPONSE_FIELDS entry; a null __typename from the
        // reply makes the constructor below fail.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Result result = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt(RESPONSE_FIELDS[2]);
        final String errorMessage = reader.readString(RESPONSE_FIELDS[3]);
        return new ContactSupport(__typename, result, status, errorMessage);
      }
    }
  }

  public static class Result {
    /**
     * All four fields are read as Strings, including userId. Only __typename is non-nullable.
     */
    final static ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String userId;

    final @Nullable String email;

    final @Nullable String firstName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @Nullable String userId, @Nullable String email,
        @Nullable String firstName) {
      // The same non-null rule as in ContactSupport applies; a null __typename stops construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.email = email;
      this.firstName = firstName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in RESPONSE_FIELDS order, with nullable fields passed through as they are.
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeString(RESPONSE_FIELDS[1], userId);
          writer.writeString(RESPONSE_FIELDS[2], email);
          writer.writeString(RESPONSE_FIELDS[3], firstName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "email=" + email + ", "
          + "firstName=" + firstName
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
        // Null-safe for every field except __typename, which the constructor guarantees.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Same multiply-then-XOR scheme as ContactSupport.hashCode, applied to this class's four
        // String fields.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (userId == null) ? 0 : userId.hashCode();
        h$ *= 1000003;
        h$ ^= (email == null) ? 0 : email.hashCode();
        h$ *= 1000003;
        h$ ^= (firstName == null) ? 0 : firstName.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no nested mappers because Result contains only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String userId = reader.readString(RESPONSE_FIELDS[1]);
        final String email = reader.readString(RESPONSE_FIELDS[2]);
        final String firstName = reader.readString(RESPONSE_FIELDS[3]);
        return new Result(__typename, userId, email, firstName);
      }
    }
  }

  /**
   *  variables for ContactSupportQuery
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Keeps the order in which entries are inserted, always message, listId, reservationId,
     * userType, and holds only variables that are defined. Marked transient, so it is not part of
     * serialized state.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull Input<String> message;

    private final @NotNull Input<Integer> listId;

    private final @NotNull Input<Integer> reservationId;

    private final @NotNull Input<String> userType;

    Variables(@NotNull Input<String> message, @NotNull Input<Integer> listId,
        @NotNull Input<Integer> reservationId, @NotNull Input<String> userType) {
      this.message = message;
      this.listId = listId;
      this.reservationId = reservationId;
      this.userType = userType;
      // An absent Input is skipped, while a defined Input with a null value is stored as a null
      // entry. For example, Builder.message(null) yields a "message" key mapped to null, and an
      // untouched Builder yields an empty map.
      if (message.defined) {
        this.valueMap.put("message", message.value);
      }
      if (listId.defined) {
        this.valueMap.put("listId", listId.value);
      }
      if (reservationId.defined) {
        this.valueMap.put("reservationId", reservationId.value);
      }
      if (userType.defined) {
        this.valueMap.put("userType", userType.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined checks as the constructor, so the request body and valueMap
          // always list the same variables. An explicit null is written as a JSON null.
          if (message.defined) {
            writer.writeString("message", message.value != null ? message.value : null);
          }
          if (listId.defined) {
            writer.writeInt("listId", listId.value != null ? listId.value : null);
          }
          if (reservationId.defined) {
            writer.writeInt("reservationId", reservationId.value != null ? reservationId.value : null);
          }
          if (userType.defined) {
            writer.writeString("userType", userType.value != null ? userType.value : null);
          }
        }
      };
    }
  }
}
