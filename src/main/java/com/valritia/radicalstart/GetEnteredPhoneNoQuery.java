/*
 * Describes a GraphQL query that takes no variables and fetches one phone record with a nested
 * verification object. A caller gets an instance from builder() and sends the text from
 * composeRequestBody. The raw response goes through parse to SimpleOperationResponseParser, which
 * uses responseFieldMapper(). Data.Mapper then hands the nested objects to GetPhoneData.Mapper and
 * Verification.Mapper, and the result is a tree of immutable value objects. Each value object's
 * marshaller writes its fields back in the same index order its Mapper reads them. Each one also
 * builds its hashCode and toString lazily and caches them.
 */
package com.valritia.radicalstart;

import com.valritia.radicalstart.identifier.IdType;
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
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The only instance field is the shared empty variables object, so instances differ only in
 * identity.
 */
final public class GetEnteredPhoneNoQuery implements Query<GetEnteredPhoneNoQuery.Data, GetEnteredPhoneNoQuery.Data, Operation.Variables> {
  /**
   * The minified text is built once when the class loads. Its selection set must stay in step with
   * the RESPONSE_FIELDS arrays below, because the mappers read only the fields those arrays list.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(""
     + "query getEnteredPhoneNo {\n"
     + "  getPhoneData {\n"
     + "    __typename\n"
     + "    userId\n"
     + "    profileId\n"
     + "    phoneNumber\n"
     + "    country\n"
     + "    countryCode\n"
     + "    verification {\n"
     + "      __typename\n"
     + "      id\n"
     + "      isPhoneVerified\n"
     + "    }\n"
     + "    verificationCode\n"
     + "    status\n"
     + "    errorMessage\n"
     + "  }\n"
     + "}");
  /**
   * name() returns this object, and its string matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getEnteredPhoneNo";
    }
  };

  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes both flags straight to the composer; the shorter overloads below fix them at false and
   * true.
   */
  @Override
  public ByteString composeRequestBody(final boolean firstFlag, final boolean secondFlag,
      final ScalarTypeAdapters scalarTypeAdapters) {    return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, scalarTypeAdapters);
  }

  @Override
  public Response<GetEnteredPhoneNoQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser builds Data through the mapper returned by responseFieldMapper(); the adapters
    // convert custom scalars such as userId.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetEnteredPhoneNoQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so this overload reuses the BufferedSource path instead of
    // parsing separately.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetEnteredPhoneNoQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetEnteredPhoneNoQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with firstFlag false and secondFlag true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new root mapper on each call. It holds its child mappers as fields, so one parse reuses
    // them for every nested object.
    return new Data.Mapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetEnteredPhoneNoQuery.Data wrapData(GetEnteredPhoneNoQuery.Data operation) {
		// The cast changes nothing because the parameter is already Data. normalizeData returns
		// its argument, so the caller gets the same object back.
		Data data = (Data)operation;
		return normalizeData(data);
	}
  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public String operationId() {
    // A fixed identifier string; it is not computed from QUERY_DOCUMENT at run time.
    return "9dcb4893dd443b6382e1b807733e34be072d8dcd23df7c57da1c755dfe8ce7d6";
  }

	/* Returns the data unchanged. */
	public Data normalizeData(Data data) {
		return data;
	}
/**
   * Verification state of the provided phone number.
   */
  public static class Verification {
    /**
     * Index order here is the contract: the marshaller writes and the Mapper reads by these
     * positions. Only __typename is marked non-optional (false); id and isPhoneVerified may be
     * null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Id of the verification object.
     */
    final Integer id;

    /**
     * Boxed so a null from the response stays distinguishable from false.
     */
    final Boolean isPhoneVerified;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * A separate flag is needed because 0 is a legal hash result and cannot mark "not yet
     * computed".
     */
    private transient volatile boolean hashCodeComputed;

    public Verification(final String typename, final Integer id,
        final Boolean isPhoneVerified) {
      // Forcing typename to be non-null lets equals and hashCode call its methods without a null
      // check; a null argument throws NullPointerException with this message.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.isPhoneVerified = isPhoneVerified;
    }

    public Boolean getIsPhoneVerified() {
      return this.isPhoneVerified;
    }

    /**
     * Writes fields in RESPONSE_FIELDS index order, matching the order Mapper.map reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], Verification.this.typename);
          writer.writeInt(RESPONSE_FIELDS[1], Verification.this.id);
          writer.writeBoolean(RESPONSE_FIELDS[2], Verification.this.isPhoneVerified);
        }
      };
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Verification) {
        final Verification that = (Verification) o;
        // Null-tolerant per field: two objects with equal typename and both id values null compare
        // equal when isPhoneVerified also matches.
        return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.isPhoneVerified == null ? that.isPhoneVerified == null : this.isPhoneVerified.equals(that.isPhoneVerified));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Every input is a final field, so concurrent first calls can each compute the hash but
      // arrive at the same value. For each field the code multiplies by 1000003, then XORs in the
      // field's hash, with null fields contributing 0.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.isPhoneVerified == null) ? 0 : this.isPhoneVerified.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    @Override
    public String toString() {
      // Cached on first use; the fields are final, so the cached text never goes stale.
      if (this.cachedToString == null) {
        this.cachedToString = "Verification{"
          + "__typename=" + this.typename + ", "
          + "id=" + this.id + ", "
          + "isPhoneVerified=" + this.isPhoneVerified
          + "}";
      }
      return this.cachedToString;
    }

    public static final class Mapper implements ResponseFieldMapper<Verification> {
      @Override
      public Verification map(final ResponseReader reader) {
        // A null __typename read here makes the constructor below throw instead of producing a
        // partial object.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final Integer id = reader.readInt(RESPONSE_FIELDS[1]);
        final Boolean isPhoneVerified = reader.readBoolean(RESPONSE_FIELDS[2]);
        return new Verification(typename, id, isPhoneVerified);
      }
    }
  }

  public static class GetPhoneData {
    /**
     * userId is declared as a custom scalar and is read and written as a String through the scalar
     * adapters. verification is a nested object that Verification.Mapper parses. Every field
     * except __typename is optional.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("userId", "userId", null, true, IdType.ID, Collections.emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
      ResponseField.forInt("country", "country", null, true, Collections.emptyList()),
      ResponseField.forString("countryCode", "countryCode", null, true, Collections.emptyList()),
      ResponseField.forObject("verification", "verification", null, true, Collections.emptyList()),
      ResponseField.forInt("verificationCode", "verificationCode", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * ID of the user.
     */
    final String userId;

    /**
     * Phone number profile id.
     */
    final Integer profileId;

    /**
     * user's entered phone number
     */
    final String phoneNumber;

    /**
     * user's chosen country Id
     */
    final Integer country;

    /**
     * country code
     */
    final String countryCode;

    /**
     * Verification state of the provided phone number.
     */
    final Verification verification;

    /**
     * A code for phone number verification.
     */
    final Integer verificationCode;

    /**
     * Status of this phone number.
     */
    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public GetPhoneData(final String typename, final String userId,
        final Integer profileId, final String phoneNumber, final Integer country,
        final String countryCode, final Verification verification,
        final Integer verificationCode, final Integer status, final String errorMessage) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.phoneNumber = phoneNumber;
      this.country = country;
      this.countryCode = countryCode;
      this.verification = verification;
      this.verificationCode = verificationCode;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    /**
     * Only these four fields have getters; userId, profileId, country, verificationCode and
     * errorMessage are reachable only from this package.
     */
    public String getPhoneNumber() {
      return this.phoneNumber;
    }

    public String getCountryCode() {
      return this.countryCode;
    }

    public Verification getVerification() {
      return this.verification;
    }

    public Integer getStatus() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], GetPhoneData.this.typename);
          // The cast holds because index 1 is built with forCustomType. Replacing that entry with
          // another factory would make the cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) RESPONSE_FIELDS[1], GetPhoneData.this.userId);
          writer.writeInt(RESPONSE_FIELDS[2], GetPhoneData.this.profileId);
          writer.writeString(RESPONSE_FIELDS[3], GetPhoneData.this.phoneNumber);
          writer.writeInt(RESPONSE_FIELDS[4], GetPhoneData.this.country);
          writer.writeString(RESPONSE_FIELDS[5], GetPhoneData.this.countryCode);
          // A null verification is written as a null object rather than calling marshaller() on
          // null.
          writer.writeObject(RESPONSE_FIELDS[6], GetPhoneData.this.verification != null ? GetPhoneData.this.verification.marshaller() : null);
          writer.writeInt(RESPONSE_FIELDS[7], GetPhoneData.this.verificationCode);
          writer.writeInt(RESPONSE_FIELDS[8], GetPhoneData.this.status);
          writer.writeString(RESPONSE_FIELDS[9], GetPhoneData.this.errorMessage);
        }
      };
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPhoneData) {
        final GetPhoneData that = (GetPhoneData) o;
        // Compares all ten fields, with the nested verification compared through
        // Verification.equals.
        return this.typename.equals(that.typename) && (this.userId == null ? that.userId == null : this.userId.equals(that.userId)) && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId)) && (this.phoneNumber == null ? that.phoneNumber == null : this.phoneNumber.equals(that.phoneNumber)) && (this.country == null ? that.country == null : this.country.equals(that.country)) && (this.countryCode == null ? that.countryCode == null : this.countryCode.equals(that.countryCode)) && (this.verification == null ? that.verification == null : this.verification.equals(that.verification)) && (this.verificationCode == null ? that.verificationCode == null : this.verificationCode.equals(that.verificationCode)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.userId == null) ? 0 : this.userId.hashCode();
        h *= 1000003;
        h ^= (this.profileId == null) ? 0 : this.profileId.hashCode();
        h *= 1000003;
        h ^= (this.phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
        h *= 1000003;
        h ^= (this.country == null) ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= (this.countryCode == null) ? 0 : this.countryCode.hashCode();
        h *= 1000003;
        // The nested object's own cached hash feeds in here, so the whole tree is hashed only
        // once.
        h ^= (this.verification == null) ? 0 : this.verification.hashCode();
        h *= 1000003;
        h ^= (this.verificationCode == null) ? 0 : this.verificationCode.hashCode();
        h *= 1000003;
        h ^= (this.status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "GetPhoneData{"
          + "__typename=" + this.typename + ", "
          + "userId=" + this.userId + ", "
          + "profileId=" + this.profileId + ", "
          + "phoneNumber=" + this.phoneNumber + ", "
          + "country=" + this.country + ", "
          + "countryCode=" + this.countryCode + ", "
          + "verification=" + this.verification + ", "
          + "verificationCode=" + this.verificationCode + ", "
          + "status=" + this.status + ", "
          + "errorMessage=" + this.errorMessage
          + "}";
      }
      return this.cachedToString;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPhoneData> {
      /**
       * Created once per GetPhoneData.Mapper and reused for every verification object this mapper
       * reads.
       */
      final Verification.Mapper verificationMapper = new Verification.Mapper();

      @Override
      public GetPhoneData map(final ResponseReader reader) {
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String userId = reader.readCustomType((ResponseField.CustomTypeField) RESPONSE_FIELDS[1]);
        final Integer profileId = reader.readInt(RESPONSE_FIELDS[2]);
        final String phoneNumber = reader.readString(RESPONSE_FIELDS[3]);
        final Integer country = reader.readInt(RESPONSE_FIELDS[4]);
        final String countryCode = reader.readString(RESPONSE_FIELDS[5]);
        // The anonymous reader only forwards to verificationMapper, so the nested parsing rules
        // live in Verification.Mapper.
        final Verification verification = reader.readObject(RESPONSE_FIELDS[6], new ResponseReader.ObjectReader<Verification>() {
          @Override
          public Verification read(final ResponseReader reader) {
            return Mapper.this.verificationMapper.map(reader);
          }
        });
        final Integer verificationCode = reader.readInt(RESPONSE_FIELDS[7]);
        final Integer status = reader.readInt(RESPONSE_FIELDS[8]);
        final String errorMessage = reader.readString(RESPONSE_FIELDS[9]);
        // Argument order must match the constructor's parameter order; several neighbouring
        // parameters share a type, so a swap would still compile.
        return new GetPhoneData(typename, userId, profileId, phoneNumber, country, countryCode, verification, verificationCode, status, errorMessage);
      }
    }
  }

  /**
   * Root of the response. Its one optional field means phoneData may be null when the server
   * returns no record.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("getPhoneData", "getPhoneData", null, true, Collections.emptyList())
    };

    /**
     * The field is named phoneData while the response key and getter use getPhoneData; toString
     * prints the response key.
     */
    final GetPhoneData phoneData;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(final GetPhoneData getPhoneData) {
      this.phoneData = getPhoneData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // A null phoneData is written as a null object, mirroring the Mapper, which can produce
          // one.
          writer.writeObject(RESPONSE_FIELDS[0], Data.this.phoneData != null ? Data.this.phoneData.marshaller() : null);
        }
      };
    }

    public GetPhoneData getPhoneData() {
      return this.phoneData;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        final Data that = (Data) o;
        // Two Data objects that both lack phoneData are equal.
        return this.phoneData == null ? that.phoneData == null : this.phoneData.equals(that.phoneData);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // For example, with phoneData null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003.
        h ^= (this.phoneData == null) ? 0 : this.phoneData.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Data{"
          + "getPhoneData=" + this.phoneData
          + "}";
      }
      return this.cachedToString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetPhoneData.Mapper getPhoneDataMapper = new GetPhoneData.Mapper();

      @Override
      public Data map(final ResponseReader reader) {
        // Delegates the nested object to the shared getPhoneDataMapper.
        final GetPhoneData getPhoneData = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<GetPhoneData>() {
          @Override
          public GetPhoneData read(final ResponseReader reader) {
            return Mapper.this.getPhoneDataMapper.map(reader);
          }
        });
        return new Data(getPhoneData);
      }
    }
  }

  /**
   * Has no settings because the query has no variables; each build() returns a new query object.
   */
  public static final class Builder {
    Builder() {
    }

    public GetEnteredPhoneNoQuery build() {
      return new GetEnteredPhoneNoQuery();
    }
  }
}
