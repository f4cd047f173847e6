/*
 * Describes one GraphQL query that asks for a profile by an optional profile id and isUser flag,
 * and turns the JSON reply into immutable value objects. A Builder collects the two arguments as
 * Input values, and the constructor freezes them into Variables. The Apollo runtime then uses
 * QUERY_DOCUMENT, OPERATION_ID and the Variables marshaller to compose the request body. A
 * response is parsed top-down: Data.Mapper hands the nested object to ShowUserProfile.Mapper, then
 * Results.Mapper, then UserVerifiedInfo.Mapper. Each mapper reads fields through its class's
 * $responseFields descriptors, and each marshaller writes them back through the same descriptors.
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
 * GraphQL query showUserProfile: loads a user's profile and verification info by profile id.
 */
public final class ShowUserProfileQuery implements Query<ShowUserProfileQuery.Data, ShowUserProfileQuery.Data, ShowUserProfileQuery.Variables> {
  /**
   * Fixed operation identifier returned by operationId(). Through this query it reaches
   * OperationRequestBodyComposer together with the autoPersistQueries flag; its value is used as
   * given and nothing here derives or checks it.
   */
  public static final String OPERATION_ID = "22987dbe5d010e15fb9c4a29c473239ad5f54779267b51916ca7c34c6566a1d3";

  /**
   * The mappers read only the fields listed in the $responseFields arrays. A field added to this
   * selection therefore also needs a descriptor, a Java field, a read step and a constructor
   * argument before it shows up in the parsed objects. minify collapses the whitespace of this
   * text before it is sent.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "query showUserProfile($profileId: Int, $isUser: Boolean) {\n"
        + "  showUserProfile(profileId: $profileId, isUser: $isUser) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      userId\n"
        + "      profileId\n"
        + "      firstName\n"
        + "      lastName\n"
        + "      dateOfBirth\n"
        + "      gender\n"
        + "      phoneNumber\n"
        + "      preferredLanguage\n"
        + "      preferredCurrency\n"
        + "      location\n"
        + "      info\n"
        + "      createdAt\n"
        + "      picture\n"
        + "      reviewsCount\n"
        + "      userVerifiedInfo {\n"
        + "        __typename\n"
        + "        id\n"
        + "        isEmailConfirmed\n"
        + "        isFacebookConnected\n"
        + "        isGoogleConnected\n"
        + "        isIdVerification\n"
        + "        isPhoneVerified\n"
        + "        status\n"
        + "      }\n"
        + "    }\n"
        + "    status\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance whose name matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "showUserProfile";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request built from this query sends
   * the same argument values.
   */
  private final Variables variables;

  /**
   * Each Input separates "leave the argument out" (Input.absent()) from "send this value, possibly
   * null". Only a null wrapper is rejected here, with the message given to checkNotNull; an absent
   * Input is accepted.
   */
  public ShowUserProfileQuery(@NotNull Input<Integer> profileId, @NotNull Input<Boolean> isUser) {
    Utils.checkNotNull(profileId, "profileId == null");
    Utils.checkNotNull(isUser, "isUser == null");
    variables = new Variables(profileId, isUser);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped data type of this query, so no conversion is needed and
   * the same object is returned.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh root mapper on each call. That mapper builds its nested mappers once and
   * reuses them for every object it reads.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands the whole query to the composer, which takes the document, the operation id and the
   * variables from this object's own accessors.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<ShowUserProfileQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parsing runs through responseFieldMapper(), so the shape of the result is fixed by the
    // Mapper chain below.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ShowUserProfileQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload does the real work.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ShowUserProfileQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses the default scalar adapters. The fields here are only strings, ints and booleans, which
    // need no custom adapter.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ShowUserProfileQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses false for autoPersistQueries and true for withQueryDocument, so this form always puts
    // the full query text in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same choice as the overload above, plus the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both arguments start absent, so a setter that is never called leaves its argument out of the
   * request entirely. Calling a setter with null stores Input.fromNullable(null), a defined Input
   * that carries null, so the request sends an explicit null. For example,
   * builder().profileId(7).build() sends only profileId, while
   * builder().profileId(7).isUser(null).build() also sends isUser with a null value.
   */
  public static final class Builder {
    private @NotNull Input<Integer> profileId = Input.absent();

    private @NotNull Input<Boolean> isUser = Input.absent();

    Builder() {
    }

    public @NotNull Builder profileId(@Nullable Integer profileId) {
      this.profileId = Input.fromNullable(profileId);
      return this;
    }

    public @NotNull Builder isUser(@Nullable Boolean isUser) {
      this.isUser = Input.fromNullable(isUser);
      return this;
    }

    /**
     * Can be called more than once; each call makes an independent query holding the Input values
     * current at that moment.
     */
    public ShowUserProfileQuery build() {
      return new ShowUserProfileQuery(profileId, isUser);
    }
  }

  /**
   * Top-level result object: an optional results record plus optional status and errorMessage
   * values. Only __typename is required, so a reply that carries just an error still maps.
   */
  @SuppressWarnings("WeakerAccess")
  public static class ShowUserProfile {
    /**
     * The index of each descriptor is used directly by marshaller() and Mapper.map. Reordering
     * this array without changing both would read and write the wrong fields. The boolean argument
     * marks a field as optional, and only __typename is false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Results results;

    final @Nullable Integer status;

    final @Nullable String errorMessage;

    /**
     * Lazily built text cache. It is volatile so another thread sees the finished string. If two
     * threads race, both build the same text, because every field it reads is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot by itself mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public ShowUserProfile(@NotNull String __typename, @Nullable Results results,
        @Nullable Integer status, @Nullable String errorMessage) {
      // The only non-null rule in this class; a null __typename fails here rather than later in
      // equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public @Nullable Results results() {
      return this.results;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    /**
     * Writes the four fields in descriptor order. A present results object is written through its
     * own marshaller, and an absent one is written as a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ShowUserProfile{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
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
      if (o instanceof ShowUserProfile) {
        ShowUserProfile that = (ShowUserProfile) o;
        // __typename is compared directly because the constructor forbids null. Every other field
        // treats two nulls as equal and a null against a value as unequal.
        return this.__typename.equals(that.__typename)
         && (this.results == null ? that.results == null : this.results.equals(that.results))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, then for each field multiplies by 1000003 and XORs in the field's hash,
      // with 0 for null. The int multiplication wraps on overflow, which Java defines, so the
      // result stays stable. The result is computed once and then served from the cache.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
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

    /**
     * Holds one Results.Mapper and reuses it for every results object this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ShowUserProfile> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public ShowUserProfile map(ResponseReader reader) {
        // Reads in descriptor order and passes the values to the constructor in the same order. An
        // absent results value stays null, because that field is optional.
        final String __typename = reader.readString($responseFields[0]);
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        return new ShowUserProfile(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * Profile record. Every field except __typename may be null. Dates, createdAt and the picture
   * are kept as the raw strings from the response; nothing here parses them.
   */
  public static class Results {
    /**
     * Sixteen descriptors, indexed 0 to 15 by both marshaller() and Mapper.map. profileId and
     * reviewsCount are read as ints, userVerifiedInfo as a nested object, and the rest as strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preferredLanguage", "preferredLanguage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preferredCurrency", "preferredCurrency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("info", "info", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userVerifiedInfo", "userVerifiedInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String userId;

    final @Nullable Integer profileId;

    final @Nullable String firstName;

    final @Nullable String lastName;

    final @Nullable String dateOfBirth;

    final @Nullable String gender;

    final @Nullable String phoneNumber;

    final @Nullable String preferredLanguage;

    final @Nullable String preferredCurrency;

    final @Nullable String location;

    final @Nullable String info;

    final @Nullable String createdAt;

    final @Nullable String picture;

    final @Nullable Integer reviewsCount;

    final @Nullable UserVerifiedInfo userVerifiedInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Arguments are positional and many share the type String. A swapped pair such as firstName
     * and lastName would compile silently, so the call in Mapper.map must keep this exact order.
     */
    public Results(@NotNull String __typename, @Nullable String userId, @Nullable Integer profileId,
        @Nullable String firstName, @Nullable String lastName, @Nullable String dateOfBirth,
        @Nullable String gender, @Nullable String phoneNumber, @Nullable String preferredLanguage,
        @Nullable String preferredCurrency, @Nullable String location, @Nullable String info,
        @Nullable String createdAt, @Nullable String picture, @Nullable Integer reviewsCount,
        @Nullable UserVerifiedInfo userVerifiedInfo) {
      // A null __typename throws here. Every other argument is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;
      this.gender = gender;
      this.phoneNumber = phoneNumber;
      this.preferredLanguage = preferredLanguage;
      this.preferredCurrency = preferredCurrency;
      this.location = location;
      this.info = info;
      this.createdAt = createdAt;
      this.picture = picture;
      this.reviewsCount = reviewsCount;
      this.userVerifiedInfo = userVerifiedInfo;
    }

    /**
     * Only some fields have getters. The rest, such as profileId, dateOfBirth, gender and
     * phoneNumber, are package-private final fields that code in this package reads directly.
     */
    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String lastName() {
      return this.lastName;
    }

    public @Nullable String location() {
      return this.location;
    }

    public @Nullable String info() {
      return this.info;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String picture() {
      return this.picture;
    }

    public @Nullable Integer reviewsCount() {
      return this.reviewsCount;
    }

    public @Nullable UserVerifiedInfo userVerifiedInfo() {
      return this.userVerifiedInfo;
    }

    /**
     * Writes all sixteen fields in descriptor order. A present nested userVerifiedInfo is written
     * through its own marshaller, and an absent one is written as a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userId);
          writer.writeInt($responseFields[2], profileId);
          writer.writeString($responseFields[3], firstName);
          writer.writeString($responseFields[4], lastName);
          writer.writeString($responseFields[5], dateOfBirth);
          writer.writeString($responseFields[6], gender);
          writer.writeString($responseFields[7], phoneNumber);
          writer.writeString($responseFields[8], preferredLanguage);
          writer.writeString($responseFields[9], preferredCurrency);
          writer.writeString($responseFields[10], location);
          writer.writeString($responseFields[11], info);
          writer.writeString($responseFields[12], createdAt);
          writer.writeString($responseFields[13], picture);
          writer.writeInt($responseFields[14], reviewsCount);
          writer.writeObject($responseFields[15], userVerifiedInfo != null ? userVerifiedInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use. The nested userVerifiedInfo contributes its own cached text through
      // its toString.
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "gender=" + gender + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "preferredLanguage=" + preferredLanguage + ", "
          + "preferredCurrency=" + preferredCurrency + ", "
          + "location=" + location + ", "
          + "info=" + info + ", "
          + "createdAt=" + createdAt + ", "
          + "picture=" + picture + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "userVerifiedInfo=" + userVerifiedInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        // Field-by-field comparison following the same null rules as ShowUserProfile.equals. The
        // nested userVerifiedInfo is compared with its own equals, so two records match only when
        // their verification details also match.
        return this.__typename.equals(that.__typename)
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth))
         && (this.gender == null ? that.gender == null : this.gender.equals(that.gender))
         && (this.phoneNumber == null ? that.phoneNumber == null : this.phoneNumber.equals(that.phoneNumber))
         && (this.preferredLanguage == null ? that.preferredLanguage == null : this.preferredLanguage.equals(that.preferredLanguage))
         && (this.preferredCurrency == null ? that.preferredCurrency == null : this.preferredCurrency.equals(that.preferredCurrency))
         && (this.location == null ? that.location == null : this.location.equals(that.location))
         && (this.info == null ? that.info == null : this.info.equals(that.info))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.picture == null ? that.picture == null : this.picture.equals(that.picture))
         && (this.reviewsCount == null ? that.reviewsCount == null : this.reviewsCount.equals(that.reviewsCount))
         && (this.userVerifiedInfo == null ? that.userVerifiedInfo == null : this.userVerifiedInfo.equals(that.userVerifiedInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR scheme as the other classes, applied to all sixteen
      // fields in declaration order. Equal records therefore give equal hashes, which keeps the
      // hash consistent with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= (preferredLanguage == null) ? 0 : preferredLanguage.hashCode();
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
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (userVerifiedInfo == null) ? 0 : userVerifiedInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one UserVerifiedInfo.Mapper for reuse across reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      final UserVerifiedInfo.Mapper userVerifiedInfoFieldMapper = new UserVerifiedInfo.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        // The read order follows the descriptor indices, and the locals keep that order so the
        // constructor call at the end lines up argument by argument.
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final Integer profileId = reader.readInt($responseFields[2]);
        final String firstName = reader.readString($responseFields[3]);
        final String lastName = reader.readString($responseFields[4]);
        final String dateOfBirth = reader.readString($responseFields[5]);
        final String gender = reader.readString($responseFields[6]);
        final String phoneNumber = reader.readString($responseFields[7]);
        final String preferredLanguage = reader.readString($responseFields[8]);
        final String preferredCurrency = reader.readString($responseFields[9]);
        final String location = reader.readString($responseFields[10]);
        final String info = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        final String picture = reader.readString($responseFields[13]);
        final Integer reviewsCount = reader.readInt($responseFields[14]);
        // The ObjectReader is called with a reader positioned inside the nested object. An absent
        // userVerifiedInfo leaves the local null.
        final UserVerifiedInfo userVerifiedInfo = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<UserVerifiedInfo>() {
          @Override
          public UserVerifiedInfo read(ResponseReader reader) {
            return userVerifiedInfoFieldMapper.map(reader);
          }
        });
        return new Results(__typename, userId, profileId, firstName, lastName, dateOfBirth, gender, phoneNumber, preferredLanguage, preferredCurrency, location, info, createdAt, picture, reviewsCount, userVerifiedInfo);
      }
    }
  }

  /**
   * Verification flags for the profile. Each flag is a nullable Boolean, so it has three states:
   * true, false, or null when the reply gave no value.
   */
  public static class UserVerifiedInfo {
    /**
     * Eight descriptors: index 1 is read as an int, indices 2 to 6 as booleans, and index 7 as a
     * string. Both marshaller() and Mapper.map rely on these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebookConnected", "isFacebookConnected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isGoogleConnected", "isGoogleConnected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isIdVerification", "isIdVerification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPhoneVerified", "isPhoneVerified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Boolean isEmailConfirmed;

    final @Nullable Boolean isFacebookConnected;

    final @Nullable Boolean isGoogleConnected;

    final @Nullable Boolean isIdVerification;

    final @Nullable Boolean isPhoneVerified;

    final @Nullable String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Five Boolean parameters sit next to each other, so a wrong order would compile. Mapper.map
     * passes them in descriptor order.
     */
    public UserVerifiedInfo(@NotNull String __typename, @Nullable Integer id,
        @Nullable Boolean isEmailConfirmed, @Nullable Boolean isFacebookConnected,
        @Nullable Boolean isGoogleConnected, @Nullable Boolean isIdVerification,
        @Nullable Boolean isPhoneVerified, @Nullable String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.isEmailConfirmed = isEmailConfirmed;
      this.isFacebookConnected = isFacebookConnected;
      this.isGoogleConnected = isGoogleConnected;
      this.isIdVerification = isIdVerification;
      this.isPhoneVerified = isPhoneVerified;
      this.status = status;
    }

    /**
     * Returns the Boolean itself rather than a primitive. Callers must handle null before
     * unboxing, or they get a NullPointerException.
     */
    public @Nullable Boolean isEmailConfirmed() {
      return this.isEmailConfirmed;
    }

    public @Nullable Boolean isFacebookConnected() {
      return this.isFacebookConnected;
    }

    public @Nullable Boolean isGoogleConnected() {
      return this.isGoogleConnected;
    }

    public @Nullable Boolean isIdVerification() {
      return this.isIdVerification;
    }

    public @Nullable Boolean isPhoneVerified() {
      return this.isPhoneVerified;
    }

    /**
     * Writes the eight fields in descriptor order, with each null passed to the writer unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeBoolean($responseFields[2], isEmailConfirmed);
          writer.writeBoolean($responseFields[3], isFacebookConnected);
          writer.writeBoolean($responseFields[4], isGoogleConnected);
          writer.writeBoolean($responseFields[5], isIdVerification);
          writer.writeBoolean($responseFields[6], isPhoneVerified);
          writer.writeString($responseFields[7], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserVerifiedInfo{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "isEmailConfirmed=" + isEmailConfirmed + ", "
          + "isFacebookConnected=" + isFacebookConnected + ", "
          + "isGoogleConnected=" + isGoogleConnected + ", "
          + "isIdVerification=" + isIdVerification + ", "
          + "isPhoneVerified=" + isPhoneVerified + ", "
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
      if (o instanceof UserVerifiedInfo) {
        UserVerifiedInfo that = (UserVerifiedInfo) o;
        // Same null rules as the other equals methods. Boolean values are compared with equals, so
        // a null flag never matches false.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.isEmailConfirmed == null ? that.isEmailConfirmed == null : this.isEmailConfirmed.equals(that.isEmailConfirmed))
         && (this.isFacebookConnected == null ? that.isFacebookConnected == null : this.isFacebookConnected.equals(that.isFacebookConnected))
         && (this.isGoogleConnected == null ? that.isGoogleConnected == null : this.isGoogleConnected.equals(that.isGoogleConnected))
         && (this.isIdVerification == null ? that.isIdVerification == null : this.isIdVerification.equals(that.isIdVerification))
         && (this.isPhoneVerified == null ? that.isPhoneVerified == null : this.isPhoneVerified.equals(that.isPhoneVerified))
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing scheme over the eight fields. A null flag contributes 0, while Boolean.FALSE
      // contributes its own nonzero hash, so null and false hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper with no nested objects, so it keeps no state.
     */
    public static final class Mapper implements ResponseFieldMapper<UserVerifiedInfo> {
      @Override
      public UserVerifiedInfo map(ResponseReader reader) {
        // Reads all eight fields in descriptor order and passes them to the constructor in that
        // order.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean isEmailConfirmed = reader.readBoolean($responseFields[2]);
        final Boolean isFacebookConnected = reader.readBoolean($responseFields[3]);
        final Boolean isGoogleConnected = reader.readBoolean($responseFields[4]);
        final Boolean isIdVerification = reader.readBoolean($responseFields[5]);
        final Boolean isPhoneVerified = reader.readBoolean($responseFields[6]);
        final String status = reader.readString($responseFields[7]);
        return new UserVerifiedInfo(__typename, id, isEmailConfirmed, isFacebookConnected, isGoogleConnected, isIdVerification, isPhoneVerified, status);
      }
    }
  }

  /**
   * Root of a parsed response. It holds the single top-level field, which is null when the reply
   * has no showUserProfile object.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Data implements Operation.Data {
    /**
     * The arguments map gives each argument as a Variable reference by name. Apollo therefore
     * resolves the argument values from this query's Variables instead of from fixed literals.
     * Each builder is created with capacity 2, matching the two entries it holds.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("showUserProfile", "showUserProfile", new UnmodifiableMapBuilder<String, Object>(2)
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
          .build())
        .put("isUser", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isUser")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ShowUserProfile showUserProfile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No checks are made: a null showUserProfile is a valid state.
     */
    public Data(@Nullable ShowUserProfile showUserProfile) {
      this.showUserProfile = showUserProfile;
    }

    public @Nullable ShowUserProfile showUserProfile() {
      return this.showUserProfile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the nested marshaller when showUserProfile is present; otherwise it
          // writes a null object.
          writer.writeObject($responseFields[0], showUserProfile != null ? showUserProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "showUserProfile=" + showUserProfile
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
        // Equal when both sides have no showUserProfile, or when both nested objects are equal.
        return (this.showUserProfile == null) ? (that.showUserProfile == null) : this.showUserProfile.equals(that.showUserProfile);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with showUserProfile null, h = 1 * 1000003 = 1000003, XOR 0 stays 1000003. If
        // the nested hash were 5, the result would be 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= (showUserProfile == null) ? 0 : showUserProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of the mapping chain. The query's responseFieldMapper() creates it, and it owns
     * the mapper for the next level down.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ShowUserProfile.Mapper showUserProfileFieldMapper = new ShowUserProfile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards to the shared nested mapper, so the whole tree
        // is built depth-first from this one call.
        final ShowUserProfile showUserProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ShowUserProfile>() {
          @Override
          public ShowUserProfile read(ResponseReader reader) {
            return showUserProfileFieldMapper.map(reader);
          }
        });
        return new Data(showUserProfile);
      }
    }
  }

  /**
   * Holds both Input values plus a name-to-value map that contains only the arguments that were
   * defined.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<Integer> profileId;

    private final @NotNull Input<Boolean> isUser;

    /**
     * LinkedHashMap keeps insertion order, so profileId always comes before isUser when both are
     * present. The field is transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<Integer> profileId, @NotNull Input<Boolean> isUser) {
      this.profileId = profileId;
      this.isUser = isUser;
      // An absent argument gets no map entry at all, while a defined null gets an entry whose
      // value is null. Consumers can tell the two cases apart with containsKey.
      if (profileId.defined) {
        this.valueMap.put("profileId", profileId.value);
      }
      if (isUser.defined) {
        this.valueMap.put("isUser", isUser.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the same map, so callers cannot add or remove arguments.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes only the defined arguments, in the same order as valueMap. Example: profileId(7)
      // with isUser left unset writes profileId as 7 and nothing for isUser. isUser(null) would
      // instead pass a null Boolean to writeBoolean.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (profileId.defined) {
            writer.writeInt("profileId", (Integer) profileId.value);
          }
          if (isUser.defined) {
            writer.writeBoolean("isUser", (Boolean) isUser.value);
          }
        }
      };
    }
  }
}
