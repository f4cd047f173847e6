/*
 * Defines a GraphQL query with no variables that asks for a userAccount object, and the immutable
 * response classes that its result is parsed into. Request bodies are composed from the minified
 * QUERY_DOCUMENT by OperationRequestBodyComposer. Responses go through
 * SimpleOperationResponseParser, which uses the DataMapper returned by responseFieldMapper(); that
 * mapper nests into UserAccountMapper, ProfileResultMapper and the Verification and UserData
 * mappers. Each response class has a FIELDS array that its mapper and its marshaller both index by
 * position, so the array order, the reads and the writes must stay in step. toString and hashCode
 * are computed once per instance and cached in volatile transient fields.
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
import com.valritia.radicalstart.identifier.IdType;
import java.io.IOException;
import java.util.Collections;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The GetProfile query object
 */
public final class GetProfileQuery implements Query<GetProfileQuery.Data, GetProfileQuery.Data, Operation.Variables> {

  /**
   * The selection set sent to the server, minified once at class load so every request reuses the
   * same compacted string. Each field selected here needs a matching ResponseField entry in the
   * FIELDS array of the class that models that level, or the mappers will not read it. The query
   * declares no arguments, which is why the variables are empty.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetProfile {\n"
      + "  userAccount {\n"
      + "    __typename\n"
      + "    result {\n"
      + "      __typename\n"
      + "      userId\n"
      + "      profileId\n"
      + "      firstName\n"
      + "      lastName\n"
      + "      displayName\n"
      + "      gender\n"
      + "      dateOfBirth\n"
      + "      email\n"
      + "      userBanStatus\n"
      + "      phoneNumber\n"
      + "      preferredLanguage\n"
      + "      preferredLanguageName\n"
      + "      preferredCurrency\n"
      + "      location\n"
      + "      info\n"
      + "      createdAt\n"
      + "      picture\n"
      + "      country\n"
      + "      loginUserType\n"
      + "      isAddedList\n"
      + "      verification {\n"
      + "        __typename\n"
      + "        id\n"
      + "        isEmailConfirmed\n"
      + "        isFacebookConnected\n"
      + "        isGoogleConnected\n"
      + "        isIdVerification\n"
      + "        isPhoneVerified\n"
      + "      }\n"
      + "      userData {\n"
      + "        __typename\n"
      + "        type\n"
      + "      }\n"
      + "      verificationCode\n"
      + "      countryCode\n"
      + "      loginUserType\n"
      + "      isAddedList\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * Operation name reported to the runtime; one shared anonymous instance is returned by name()
   * for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "GetProfile";
    }
  };

  /**
   * The document declares no variables, so every instance shares the library's empty variables
   * object rather than building its own.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns a fixed identifier string that does not depend on instance state, so every
   * GetProfileQuery reports the same value.
   */
  @Override public String operationId() {
    return "d662083042a4a5c810c9bad4637db5071252f8af54c47a436d5ce0f616eb6b40";
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public Operation.Variables variables() {
    return variables;
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Creates a new DataMapper on each call; that mapper creates its nested child mappers in its own
   * fields, so one call yields a complete reader chain for the whole response tree.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  /**
   * The data type and the wrapped type are both Data in this class's type parameters, so no
   * conversion is needed and the parsed object is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Delegates to the library composer with the caller's choice of whether to request
   * auto-persisting and whether to include QUERY_DOCUMENT in the body.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Main parse path that the other three overloads funnel into; it hands the stream, this
   * operation (for its mapper and name) and the scalar adapters to SimpleOperationResponseParser.
   * The adapters matter for userId, which is declared with the custom type IdType.ID and is read
   * through them.
   */
  @Override
  public Response<GetProfileQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so that the stream-based overload can read them; the
   * buffer is local, so nothing is shared between calls.
   */
  @Override
  public Response<GetProfileQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT when the caller supplies no adapters.
   */
  @Override
  public Response<GetProfileQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetProfileQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fixed settings: auto-persisting off and the query document included, so the body always
   * carries the full QUERY_DOCUMENT text.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The query has no inputs, so the builder holds no state and only gives callers a builder() then
   * build() sequence; its constructor is package-private, so outside code must start here.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * Each call returns a new instance, but because the query carries no per-instance data, any
     * two instances behave the same.
     */
    public GetProfileQuery build() {
      return new GetProfileQuery();
    }
  }

  /**
   * Root of the parsed response, holding the single top-level userAccount object, which may be
   * null because its FIELDS entry is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is read by DataMapper and written by the marshaller, so both must change together;
     * the fourth argument, true, marks userAccount as optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("userAccount", "userAccount", null, true, Collections.emptyList())
    };

    final UserAccount userAccount;

    /**
     * Caches filled lazily by toString and hashCode. They are transient so they are left out of
     * serialization and volatile so a value written by one thread is visible to others; because
     * every data field is final, a cached value never goes stale.
     */
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean $hashCodeMemoized;

    public Data(UserAccount userAccount) {
      this.userAccount = userAccount;
    }

    public UserAccount getUserAccount() {
      return this.userAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes userAccount through its own marshaller so the nested object is serialized field by
      // field; a null userAccount is written as a null object instead of being dereferenced.
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          writer.writeObject(FIELDS[0], userAccount != null ? userAccount.marshaller() : null);
        }
      };
    }

    /**
     * Built on first call; if two threads race, each builds an equal string and either may be
     * kept, which does no harm because the fields are final.
     */
    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "userAccount=" + userAccount
          + "}";
      }
      return cachedToString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison: two Data objects are equal when both hold null or when their
        // UserAccount values are equal by UserAccount.equals.
        return ((this.userAccount == null) ? (that.userAccount == null) : this.userAccount.equals(that.userAccount));
      }
      return false;
    }

    /**
     * The hash is stored in cachedHashCode before the volatile flag is set, so a thread that reads
     * the flag as true also sees the stored value. For a null userAccount the trace is h = 1 *
     * 1000003 = 1000003, then XOR 0, giving 1000003.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userAccount == null) ? 0 : userAccount.hashCode();
        cachedHashCode = h;
        $hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Turns the reader's view of the top-level response into a Data object, handing the nested
     * userAccount to a UserAccountMapper that is created once per DataMapper and reused on every
     * call.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final UserAccount.UserAccountMapper userAccountFieldMapper = new UserAccount.UserAccountMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader scoped to the nested userAccount value and
        // forwards it to the shared child mapper.
        final UserAccount userAccount = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<UserAccount>() {
          @Override
          public UserAccount read(ResponseReader reader) {
            return userAccountFieldMapper.map(reader);
          }
        });
        return new Data(userAccount);
      }
    }
  }

  /**
   * Object returned by the userAccount field: a nested profile result plus a status number and an
   * error message, of which only __typename is required.
   */
  public static class UserAccount {
    /**
     * This order fixes the indices used by UserAccountMapper and the marshaller: 0 __typename
     * (required), then 1 result, 2 status and 3 errorMessage (all optional).
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final ProfileResult result;

    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean $hashCodeMemoized;

    public UserAccount(String typename, ProfileResult result, Integer status, String errorMessage) {
      // Utils.checkNotNull throws when __typename is null, which lets equals and hashCode call
      // methods on typename without a null check; the other three fields may be null.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.result = result;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public ProfileResult getResult() {
      return this.result;
    }

    public Integer getStatus() {
      return this.status;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        // Writes the fields in FIELDS order; the nested result goes through its own marshaller, or
        // is written as null when absent.
        @Override public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], result != null ? result.marshaller() : null);
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "UserAccount{"
          + "__typename=" + typename + ", "
          + "result=" + result + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return cachedToString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserAccount) {
        UserAccount that = (UserAccount) o;
        // typename is compared directly because the constructor forbids null; each other field
        // uses the null-safe pattern, so two nulls count as equal.
        return this.typename.equals(that.typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    /**
     * Same fold as Data.hashCode over four fields in FIELDS order: multiply the running value by
     * 1000003, then XOR in the field's hash, with a null field adding 0. Changing the order of the
     * steps changes the result for the same data.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        cachedHashCode = h;
        $hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads the four fields in index order and builds the object; the nested result is delegated
     * to one ProfileResultMapper held for the lifetime of this mapper.
     */
    public static final class UserAccountMapper implements ResponseFieldMapper<UserAccount> {
      final ProfileResult.ProfileResultMapper profileResultFieldMapper = new ProfileResult.ProfileResultMapper();

      @Override
      public UserAccount map(ResponseReader reader) {
        // If the reader yields null for __typename, the constructor below throws instead of
        // building a partial object.
        final String typename = reader.readString(FIELDS[0]);
        final ProfileResult result = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ProfileResult>() {
          @Override
          public ProfileResult read(ResponseReader reader) {
            return profileResultFieldMapper.map(reader);
          }
        });
        // status is a boxed Integer, so an absent or null value stays null instead of becoming 0.
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        return new UserAccount(typename, result, status, errorMessage);
      }
    }
  }

  /**
   * The record found at userAccount.result: 25 fields including the nested verification and
   * userData objects. Only __typename is required; every other field may be null.
   */
  public static class ProfileResult {
    /**
     * Index layout shared by ProfileResultMapper and the marshaller, from 0 __typename through 21
     * verification, 22 userData, 23 verificationCode and 24 countryCode. userId at index 1 is
     * built with forCustomType and IdType.ID, so it is read and written through scalar type
     * adapters rather than as a plain string.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("userId", "userId", null, true, IdType.ID, Collections.emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
      ResponseField.forString("preferredLanguage", "preferredLanguage", null, true, Collections.emptyList()),
      ResponseField.forString("preferredLanguageName", "preferredLanguageName", null, true, Collections.emptyList()),
      ResponseField.forString("preferredCurrency", "preferredCurrency", null, true, Collections.emptyList()),
      ResponseField.forString("location", "location", null, true, Collections.emptyList()),
      ResponseField.forString("info", "info", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
      ResponseField.forInt("country", "country", null, true, Collections.emptyList()),
      ResponseField.forString("loginUserType", "loginUserType", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isAddedList", "isAddedList", null, true, Collections.emptyList()),
      ResponseField.forObject("verification", "verification", null, true, Collections.emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.emptyList()),
      ResponseField.forInt("verificationCode", "verificationCode", null, true, Collections.emptyList()),
      ResponseField.forString("countryCode", "countryCode", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Held as a String; the mapper casts whatever the IdType.ID adapter returns to String.
     */
    final String userId;

    final Integer profileId;

    final String firstName;

    final String lastName;

    final String displayName;

    final String gender;

    final String dateOfBirth;

    final String email;

    final Integer userBanStatus;

    final String phoneNumber;

    final String preferredLanguage;

    final String preferredLanguageName;

    final String preferredCurrency;

    final String location;

    final String info;

    final String createdAt;

    final String picture;

    final Integer country;

    final String loginUserType;

    final Boolean isAddedList;

    final Verification verification;

    final UserData userData;

    final Integer verificationCode;

    final String countryCode;

    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores every value as given, with no check beyond the non-null test on typename; nested
     * Verification and UserData objects are kept by reference.
     */
    public ProfileResult(String typename, String userId, Integer profileId, String firstName,
        String lastName, String displayName, String gender, String dateOfBirth, String email,
        Integer userBanStatus, String phoneNumber, String preferredLanguage,
        String preferredLanguageName, String preferredCurrency, String location, String info,
        String createdAt, String picture, Integer country, String loginUserType,
        Boolean isAddedList, Verification verification, UserData userData,
        Integer verificationCode, String countryCode) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.userId = userId;
      this.profileId = profileId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.displayName = displayName;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.email = email;
      this.userBanStatus = userBanStatus;
      this.phoneNumber = phoneNumber;
      this.preferredLanguage = preferredLanguage;
      this.preferredLanguageName = preferredLanguageName;
      this.preferredCurrency = preferredCurrency;
      this.location = location;
      this.info = info;
      this.createdAt = createdAt;
      this.picture = picture;
      this.country = country;
      this.loginUserType = loginUserType;
      this.isAddedList = isAddedList;
      this.verification = verification;
      this.userData = userData;
      this.verificationCode = verificationCode;
      this.countryCode = countryCode;
    }

    public String getFirstName() {
      return this.firstName;
    }

    public String getLastName() {
      return this.lastName;
    }

    public String getGender() {
      return this.gender;
    }

    public String getPreferredLanguageName() {
      return this.preferredLanguageName;
    }

    public String getPreferredCurrency() {
      return this.preferredCurrency;
    }

    public String getLocation() {
      return this.location;
    }

    public String getCreatedAt() {
      return this.createdAt;
    }

    public String getCountryCode() {
      return this.countryCode;
    }

    public String getInfo() {
      return this.info;
    }

    public String getLoginUserType() {
      return this.loginUserType;
    }

    /**
     * Returns the nested Verification, which may be null when the response carried none.
     */
    public Verification verification() {
      return this.verification;
    }

    public Boolean getIsAddedList() {
      return this.isAddedList;
    }

    public String getPhoneNumber() {
      return this.phoneNumber;
    }

    public String getPreferredLanguage() {
      return this.preferredLanguage;
    }

    /**
     * Writes all 25 fields in the same index order as FIELDS. Index 1 is cast to
     * ResponseField.CustomTypeField so writeCustom can use the IdType.ID adapter; the cast holds
     * because that entry is built with forCustomType. Nested objects go through their own
     * marshallers or are written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], userId);
          writer.writeInt(FIELDS[2], profileId);
          writer.writeString(FIELDS[3], firstName);
          writer.writeString(FIELDS[4], lastName);
          writer.writeString(FIELDS[5], displayName);
          writer.writeString(FIELDS[6], gender);
          writer.writeString(FIELDS[7], dateOfBirth);
          writer.writeString(FIELDS[8], email);
          writer.writeInt(FIELDS[9], userBanStatus);
          writer.writeString(FIELDS[10], phoneNumber);
          writer.writeString(FIELDS[11], preferredLanguage);
          writer.writeString(FIELDS[12], preferredLanguageName);
          writer.writeString(FIELDS[13], preferredCurrency);
          writer.writeString(FIELDS[14], location);
          writer.writeString(FIELDS[15], info);
          writer.writeString(FIELDS[16], createdAt);
          writer.writeString(FIELDS[17], picture);
          writer.writeInt(FIELDS[18], country);
          writer.writeString(FIELDS[19], loginUserType);
          writer.writeBoolean(FIELDS[20], isAddedList);
          writer.writeObject(FIELDS[21], verification != null ? verification.marshaller() : null);
          writer.writeObject(FIELDS[22], userData != null ? userData.marshaller() : null);
          writer.writeInt(FIELDS[23], verificationCode);
          writer.writeString(FIELDS[24], countryCode);
        }
      };
    }

    public String getDateOfBirth() {
      return this.dateOfBirth;
    }

    public String getPicture() {
      return this.picture;
    }

    public String getEmail() {
      return this.email;
    }

    /**
     * Concatenates all 25 fields in FIELDS order; nested verification and userData are rendered by
     * their own cached toString, and null fields print as null.
     */
    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Result{"
          + "__typename=" + typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "displayName=" + displayName + ", "
          + "gender=" + gender + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "email=" + email + ", "
          + "userBanStatus=" + userBanStatus + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "preferredLanguage=" + preferredLanguage + ", "
          + "preferredLanguageName=" + preferredLanguageName + ", "
          + "preferredCurrency=" + preferredCurrency + ", "
          + "location=" + location + ", "
          + "info=" + info + ", "
          + "createdAt=" + createdAt + ", "
          + "picture=" + picture + ", "
          + "country=" + country + ", "
          + "loginUserType=" + loginUserType + ", "
          + "isAddedList=" + isAddedList + ", "
          + "verification=" + verification + ", "
          + "userData=" + userData + ", "
          + "verificationCode=" + verificationCode + ", "
          + "countryCode=" + countryCode
          + "}";
      }
      return cachedToString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProfileResult) {
        ProfileResult that = (ProfileResult) o;
        // typename is compared directly since it is never null; the remaining 24 fields use
        // null-safe comparison, and verification and userData are compared with their own equals,
        // so equality runs through the whole nested tree.
        return this.typename.equals(that.typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.userBanStatus == null) ? (that.userBanStatus == null) : this.userBanStatus.equals(that.userBanStatus))
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
         && ((this.preferredLanguage == null) ? (that.preferredLanguage == null) : this.preferredLanguage.equals(that.preferredLanguage))
         && ((this.preferredLanguageName == null) ? (that.preferredLanguageName == null) : this.preferredLanguageName.equals(that.preferredLanguageName))
         && ((this.preferredCurrency == null) ? (that.preferredCurrency == null) : this.preferredCurrency.equals(that.preferredCurrency))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.info == null) ? (that.info == null) : this.info.equals(that.info))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.loginUserType == null) ? (that.loginUserType == null) : this.loginUserType.equals(that.loginUserType))
         && ((this.isAddedList == null) ? (that.isAddedList == null) : this.isAddedList.equals(that.isAddedList))
         && ((this.verification == null) ? (that.verification == null) : this.verification.equals(that.verification))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData))
         && ((this.verificationCode == null) ? (that.verificationCode == null) : this.verificationCode.equals(that.verificationCode))
         && ((this.countryCode == null) ? (that.countryCode == null) : this.countryCode.equals(that.countryCode));
      }
      return false;
    }

    /**
     * Folds all 25 fields in FIELDS order with the same multiply-then-XOR step used by the other
     * classes. Nested verification and userData hashes come from their own memoized hashCode, so
     * trees that are equal by equals hash to the same value.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= (preferredLanguage == null) ? 0 : preferredLanguage.hashCode();
        h *= 1000003;
        h ^= (preferredLanguageName == null) ? 0 : preferredLanguageName.hashCode();
        h *= 1000003;
        h ^= (preferredCurrency == null) ? 0 : preferredCurrency.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (info == null) ? 0 : info.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (loginUserType == null) ? 0 : loginUserType.hashCode();
        h *= 1000003;
        h ^= (isAddedList == null) ? 0 : isAddedList.hashCode();
        h *= 1000003;
        h ^= (verification == null) ? 0 : verification.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        h *= 1000003;
        h ^= (verificationCode == null) ? 0 : verificationCode.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        cachedHashCode = h;
        $hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Builds a ProfileResult from the reader, reusing one VerificationMapper and one
     * UserDataMapper created along with this mapper.
     */
    public static final class ProfileResultMapper implements ResponseFieldMapper<ProfileResult> {
      final Verification.VerificationMapper verificationFieldMapper = new Verification.VerificationMapper();

      final UserData.UserDataMapper userDataFieldMapper = new UserData.UserDataMapper();

      @Override
      public ProfileResult map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readCustomType returns the value produced by the IdType.ID adapter; the cast to String
        // throws ClassCastException if that adapter yields any other type.
        final String userId = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final Integer profileId = reader.readInt(FIELDS[2]);
        final String firstName = reader.readString(FIELDS[3]);
        final String lastName = reader.readString(FIELDS[4]);
        final String displayName = reader.readString(FIELDS[5]);
        final String gender = reader.readString(FIELDS[6]);
        final String dateOfBirth = reader.readString(FIELDS[7]);
        final String email = reader.readString(FIELDS[8]);
        final Integer userBanStatus = reader.readInt(FIELDS[9]);
        final String phoneNumber = reader.readString(FIELDS[10]);
        final String preferredLanguage = reader.readString(FIELDS[11]);
        final String preferredLanguageName = reader.readString(FIELDS[12]);
        final String preferredCurrency = reader.readString(FIELDS[13]);
        final String location = reader.readString(FIELDS[14]);
        final String info = reader.readString(FIELDS[15]);
        final String createdAt = reader.readString(FIELDS[16]);
        final String picture = reader.readString(FIELDS[17]);
        final Integer country = reader.readInt(FIELDS[18]);
        final String loginUserType = reader.readString(FIELDS[19]);
        final Boolean isAddedList = reader.readBoolean(FIELDS[20]);
        // Nested objects are read through callbacks so that each child mapper sees a reader scoped
        // to that object's own fields.
        final Verification verification = reader.readObject(FIELDS[21], new ResponseReader.ObjectReader<Verification>() {
          @Override
          public Verification read(ResponseReader reader) {
            return verificationFieldMapper.map(reader);
          }
        });
        final UserData userData = reader.readObject(FIELDS[22], new ResponseReader.ObjectReader<UserData>() {
          @Override
          public UserData read(ResponseReader reader) {
            return userDataFieldMapper.map(reader);
          }
        });
        final Integer verificationCode = reader.readInt(FIELDS[23]);
        final String countryCode = reader.readString(FIELDS[24]);
        // Arguments must follow the constructor's parameter order exactly; many parameters share
        // the type String, so a swapped pair would still compile but put values in the wrong
        // fields.
        return new ProfileResult(typename, userId, profileId, firstName, lastName, displayName, gender, dateOfBirth, email, userBanStatus, phoneNumber, preferredLanguage, preferredLanguageName, preferredCurrency, location, info, createdAt, picture, country, loginUserType, isAddedList, verification, userData, verificationCode, countryCode);
      }
    }
  }

  /**
   * Nested verification object with an integer id and five flags; the flags are boxed Booleans, so
   * a null flag stays distinct from false.
   */
  public static class Verification {
    /**
     * Index layout: 0 __typename (required), 1 id, 2 isEmailConfirmed, 3 isFacebookConnected, 4
     * isGoogleConnected, 5 isIdVerification, 6 isPhoneVerified, all optional after index 0.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isFacebookConnected", "isFacebookConnected", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isGoogleConnected", "isGoogleConnected", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isIdVerification", "isIdVerification", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Boolean isEmailConfirmed;

    final Boolean isFacebookConnected;

    final Boolean isGoogleConnected;

    final Boolean isIdVerification;

    final Boolean isPhoneVerified;

    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean $hashCodeMemoized;

    public Verification(String typename, Integer id, Boolean isEmailConfirmed,
        Boolean isFacebookConnected, Boolean isGoogleConnected, Boolean isIdVerification,
        Boolean isPhoneVerified) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.isEmailConfirmed = isEmailConfirmed;
      this.isFacebookConnected = isFacebookConnected;
      this.isGoogleConnected = isGoogleConnected;
      this.isIdVerification = isIdVerification;
      this.isPhoneVerified = isPhoneVerified;
    }

    public Boolean getIsEmailConfirmed() {
      return this.isEmailConfirmed;
    }

    public Boolean getIsFacebookConnected() {
      return this.isFacebookConnected;
    }

    public Boolean getIsGoogleConnected() {
      return this.isGoogleConnected;
    }

    public Boolean getIsIdVerification() {
      return this.isIdVerification;
    }

    public Boolean getIsPhoneVerified() {
      return this.isPhoneVerified;
    }

    /**
     * Writes the seven fields in FIELDS order, matching the order in which VerificationMapper
     * reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeBoolean(FIELDS[2], isEmailConfirmed);
          writer.writeBoolean(FIELDS[3], isFacebookConnected);
          writer.writeBoolean(FIELDS[4], isGoogleConnected);
          writer.writeBoolean(FIELDS[5], isIdVerification);
          writer.writeBoolean(FIELDS[6], isPhoneVerified);
        }
      };
    }

    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Verification{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "isEmailConfirmed=" + isEmailConfirmed + ", "
          + "isFacebookConnected=" + isFacebookConnected + ", "
          + "isGoogleConnected=" + isGoogleConnected + ", "
          + "isIdVerification=" + isIdVerification + ", "
          + "isPhoneVerified=" + isPhoneVerified
          + "}";
      }
      return cachedToString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Verification) {
        Verification that = (Verification) o;
        // Boolean.equals tells TRUE from FALSE, and the null-safe checks make a null flag equal
        // only to another null flag, so each flag has three distinct states.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.isEmailConfirmed == null) ? (that.isEmailConfirmed == null) : this.isEmailConfirmed.equals(that.isEmailConfirmed))
         && ((this.isFacebookConnected == null) ? (that.isFacebookConnected == null) : this.isFacebookConnected.equals(that.isFacebookConnected))
         && ((this.isGoogleConnected == null) ? (that.isGoogleConnected == null) : this.isGoogleConnected.equals(that.isGoogleConnected))
         && ((this.isIdVerification == null) ? (that.isIdVerification == null) : this.isIdVerification.equals(that.isIdVerification))
         && ((this.isPhoneVerified == null) ? (that.isPhoneVerified == null) : this.isPhoneVerified.equals(that.isPhoneVerified));
      }
      return false;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false while null adds 0, so the three
     * states of each flag feed different values into the fold.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (isEmailConfirmed == null) ? 0 : isEmailConfirmed.hashCode();
        h *= 1000003;
        h ^= (isFacebookConnected == null) ? 0 : isFacebookConnected.hashCode();
        h *= 1000003;
        h ^= (isGoogleConnected == null) ? 0 : isGoogleConnected.hashCode();
        h *= 1000003;
        h ^= (isIdVerification == null) ? 0 : isIdVerification.hashCode();
        h *= 1000003;
        h ^= (isPhoneVerified == null) ? 0 : isPhoneVerified.hashCode();
        cachedHashCode = h;
        $hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Stateless mapper: reads the seven fields in index order and passes them to the constructor,
     * which rejects a null __typename.
     */
    public static final class VerificationMapper implements ResponseFieldMapper<Verification> {
      @Override
      public Verification map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Boolean isEmailConfirmed = reader.readBoolean(FIELDS[2]);
        final Boolean isFacebookConnected = reader.readBoolean(FIELDS[3]);
        final Boolean isGoogleConnected = reader.readBoolean(FIELDS[4]);
        final Boolean isIdVerification = reader.readBoolean(FIELDS[5]);
        final Boolean isPhoneVerified = reader.readBoolean(FIELDS[6]);
        return new Verification(typename, id, isEmailConfirmed, isFacebookConnected, isGoogleConnected, isIdVerification, isPhoneVerified);
      }
    }
  }

  /**
   * Nested userData object with a required __typename and an optional type string.
   */
  public static class UserData {
    /**
     * Index 0 is __typename (required) and index 1 is type (optional); the mapper and marshaller
     * address them by these positions.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList())
    };

    final String typename;

    final String type;

    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean $hashCodeMemoized;

    public UserData(String typename, String type) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.type = type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], type);
        }
      };
    }

    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "UserData{"
          + "__typename=" + typename + ", "
          + "type=" + type
          + "}";
      }
      return cachedToString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserData) {
        UserData that = (UserData) o;
        return this.typename.equals(that.typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    /**
     * Two-field fold: h = (1000003 XOR typename.hashCode()) * 1000003, then XOR type.hashCode(),
     * or XOR 0 when type is null. The multiplications wrap around on int overflow, which does not
     * affect the consistency of the hash.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        cachedHashCode = h;
        $hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Stateless mapper that reads both fields by index and constructs the object, so a null
     * __typename makes the constructor throw.
     */
    public static final class UserDataMapper implements ResponseFieldMapper<UserData> {
      @Override
      public UserData map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String type = reader.readString(FIELDS[1]);
        return new UserData(typename, type);
      }
    }
  }
}
