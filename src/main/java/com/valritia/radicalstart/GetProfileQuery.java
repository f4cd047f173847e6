package com.valritia.radicalstart;

import com.valritia.radicalstart.type.CustomType;
import java.util.Collections;

/**
 * The GetProfile query object
 */
public final class GetProfileQuery implements g.c.a.h.o_2<GetProfileQuery.Data, GetProfileQuery.Data, g.c.a.h.m_2.b> {

  /**
   * The selection set must stay in step with the FIELDS arrays of the nested classes. A field
   * requested here but missing from FIELDS is never read into the objects.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("query GetProfile {\n"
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

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override public String a() {
      return "GetProfile";
    }
  };

  /**
   * The query takes no arguments, so it shares the library's empty variables value instead of
   * building one per instance.
   */
  private final g.c.a.h.m_2.b variables = g.c.a.h.m_2.a_4;

  @Override public String c() {
    // A fixed identifier for this operation, returned as is. It is not derived from QUERY_DOCUMENT
    // at runtime, so editing the document does not change it.
    return "d662083042a4a5c810c9bad4637db5071252f8af54c47a436d5ce0f616eb6b40";
  }

  @Override public String e() {
    return QUERY_DOCUMENT;
  }

  @Override public g.c.a.h.m_2.b g() {
    return variables;
  }

  @Override public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override public g.c.a.h.u.m_2<Data> d() {
    return new Data.DataMapper();
  }

  /**
   * The value from wrapData is ignored and the same data is returned. Any replacement object made
   * in an override of wrapData never reaches the caller.
   */
  @Override
  public Data f(Data data) {
    wrapData(data);
    return data;
  }

  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Building the request body is handed to the library. The two flags decide whether a
   * persisted-query id, the document text, or both are sent.
   */
  @Override public n.i_2 b(boolean autoPersistQueries, boolean withQueryDocument,
      g.c.a.h.s scalarTypeAdapters) {
    return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * There are no setters because the query has no variables. Every built instance is equivalent.
   */
  public static final class Builder {
    Builder() {
    }

    public GetProfileQuery build() {
      return new GetProfileQuery();
    }
  }

  /**
   * Root of the response. Its only field, userAccount, is nullable, so a response without it still
   * builds a Data whose userAccount is null.
   */
  public static class Data implements g.c.a.h.m_2.a {
    /**
     * Each FIELDS array is indexed by position in the marshaller and the mapper. Adding, removing
     * or reordering an entry means updating every FIELDS[n] use in the same class.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.g("userAccount", "userAccount", null, true, Collections.emptyList())
    };

    final UserAccount userAccount;

    /**
     * The cached string and hash are safe to reuse because every data field is final. They are
     * volatile so another thread sees a finished value. If two threads race, both compute the same
     * result and the duplicate write does no harm.
     */
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    /**
     * A separate flag is used instead of testing cachedHashCode against 0, because 0 can be a real
     * hash value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(UserAccount userAccount) {
      this.userAccount = userAccount;
    }

    public UserAccount getUserAccount() {
      return this.userAccount;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override public void a(g.c.a.h.u.p_2 writer) {
          // A null object is written as null instead of calling its marshaller, which keeps the
          // nullable field null on output.
          writer.c(FIELDS[0], userAccount != null ? userAccount.marshaller() : null);
        }
      };
    }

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
        return ((this.userAccount == null) ? (that.userAccount == null) : this.userAccount.equals(that.userAccount));
      }
      return false;
    }

    /**
     * Example: with userAccount null, h = 1 * 1000003 ^ 0 = 1000003.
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

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      final UserAccount.UserAccountMapper userAccountFieldMapper = new UserAccount.UserAccountMapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        // The nested mapper runs only when the reader finds an object for this field. A null field
        // gives a null userAccount.
        final UserAccount userAccount = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<UserAccount>() {
          @Override
          public UserAccount a(g.c.a.h.u.o_2 reader) {
            return userAccountFieldMapper.a(reader);
          }
        });
        return new Data(userAccount);
      }
    }
  }

  /**
   * Holds the call's outcome: status and errorMessage arrive beside result, and result may be null
   * while they carry the reason.
   */
  public static class UserAccount {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.g("result", "result", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final ProfileResult result;

    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean $hashCodeMemoized;

    public UserAccount(String typename, ProfileResult result, Integer status, String errorMessage) {
      // typename is the only field with a null check. equals and hashCode dereference it directly
      // and rely on that check.
      g.c.a.h.u.r.b(typename, "__typename == null");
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

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], result != null ? result.marshaller() : null);
          // status is declared with the integer field factory, so it is written with the integer
          // writer. A null status is written as null.
          writer.a(FIELDS[2], status);
          writer.e(FIELDS[3], errorMessage);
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
        // typename is compared first and without a null test, which the constructor check permits.
        return this.typename.equals(that.typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    /**
     * Each field multiplies by 1000003 and then XORs. Fields are not interchangeable: swapping two
     * values changes the hash. A null field contributes 0.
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

    public static final class UserAccountMapper implements g.c.a.h.u.m_2<UserAccount> {
      final ProfileResult.ProfileResultMapper profileResultFieldMapper = new ProfileResult.ProfileResultMapper();

      @Override
      public UserAccount a(g.c.a.h.u.o_2 reader) {
        // The read order here matches the FIELDS indices, and the constructor takes its arguments
        // in that same order.
        final String typename = reader.h(FIELDS[0]);
        final ProfileResult result = reader.e(FIELDS[1], new g.c.a.h.u.o_2.c<ProfileResult>() {
          @Override
          public ProfileResult a(g.c.a.h.u.o_2 reader) {
            return profileResultFieldMapper.a(reader);
          }
        });
        final Integer status = reader.c(FIELDS[2]);
        final String errorMessage = reader.h(FIELDS[3]);
        return new UserAccount(typename, result, status, errorMessage);
      }
    }
  }

  /**
   * The profile fields. Everything except typename may be null. Several values such as dateOfBirth
   * and createdAt stay as the raw strings from the response, with no parsing.
   */
  public static class ProfileResult {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.b("userId", "userId", null, true, CustomType.ID, Collections.emptyList()),
      g.c.a.h.q.e("profileId", "profileId", null, true, Collections.emptyList()),
      g.c.a.h.q.h("firstName", "firstName", null, true, Collections.emptyList()),
      g.c.a.h.q.h("lastName", "lastName", null, true, Collections.emptyList()),
      g.c.a.h.q.h("displayName", "displayName", null, true, Collections.emptyList()),
      g.c.a.h.q.h("gender", "gender", null, true, Collections.emptyList()),
      g.c.a.h.q.h("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()),
      g.c.a.h.q.h("email", "email", null, true, Collections.emptyList()),
      g.c.a.h.q.e("userBanStatus", "userBanStatus", null, true, Collections.emptyList()),
      g.c.a.h.q.h("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
      g.c.a.h.q.h("preferredLanguage", "preferredLanguage", null, true, Collections.emptyList()),
      g.c.a.h.q.h("preferredLanguageName", "preferredLanguageName", null, true, Collections.emptyList()),
      g.c.a.h.q.h("preferredCurrency", "preferredCurrency", null, true, Collections.emptyList()),
      g.c.a.h.q.h("location", "location", null, true, Collections.emptyList()),
      g.c.a.h.q.h("info", "info", null, true, Collections.emptyList()),
      g.c.a.h.q.h("createdAt", "createdAt", null, true, Collections.emptyList()),
      g.c.a.h.q.h("picture", "picture", null, true, Collections.emptyList()),
      g.c.a.h.q.e("country", "country", null, true, Collections.emptyList()),
      g.c.a.h.q.h("loginUserType", "loginUserType", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isAddedList", "isAddedList", null, true, Collections.emptyList()),
      g.c.a.h.q.g("verification", "verification", null, true, Collections.emptyList()),
      g.c.a.h.q.g("userData", "userData", null, true, Collections.emptyList()),
      g.c.a.h.q.e("verificationCode", "verificationCode", null, true, Collections.emptyList()),
      g.c.a.h.q.h("countryCode", "countryCode", null, true, Collections.emptyList())
    };

    final String typename;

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

    public ProfileResult(String typename, String userId, Integer profileId, String firstName,
        String lastName, String displayName, String gender, String dateOfBirth, String email,
        Integer userBanStatus, String phoneNumber, String preferredLanguage,
        String preferredLanguageName, String preferredCurrency, String location, String info,
        String createdAt, String picture, Integer country, String loginUserType,
        Boolean isAddedList, Verification verification, UserData userData,
        Integer verificationCode, String countryCode) {
      g.c.a.h.u.r.b(typename, "__typename == null");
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

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          // The cast to the custom-field type is needed because FIELDS is typed as the base field
          // class. It holds only because entry 1 was built with the custom-type factory.
          writer.b((g.c.a.h.q.d_2) FIELDS[1], userId);
          writer.a(FIELDS[2], profileId);
          writer.e(FIELDS[3], firstName);
          writer.e(FIELDS[4], lastName);
          writer.e(FIELDS[5], displayName);
          writer.e(FIELDS[6], gender);
          writer.e(FIELDS[7], dateOfBirth);
          writer.e(FIELDS[8], email);
          writer.a(FIELDS[9], userBanStatus);
          writer.e(FIELDS[10], phoneNumber);
          writer.e(FIELDS[11], preferredLanguage);
          writer.e(FIELDS[12], preferredLanguageName);
          writer.e(FIELDS[13], preferredCurrency);
          writer.e(FIELDS[14], location);
          writer.e(FIELDS[15], info);
          writer.e(FIELDS[16], createdAt);
          writer.e(FIELDS[17], picture);
          writer.a(FIELDS[18], country);
          writer.e(FIELDS[19], loginUserType);
          // isAddedList is a boolean field and goes through the boolean writer. Using the string
          // writer would change its type on output.
          writer.d(FIELDS[20], isAddedList);
          writer.c(FIELDS[21], verification != null ? verification.marshaller() : null);
          writer.c(FIELDS[22], userData != null ? userData.marshaller() : null);
          writer.a(FIELDS[23], verificationCode);
          writer.e(FIELDS[24], countryCode);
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

    @Override public String toString() {
      if (cachedToString == null) {
        // The label is "Result", not the class name, so logs show this object as Result{...}.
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

    /**
     * All 25 fields take part, including the nested objects, so two results that differ only in
     * verification are not equal.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProfileResult) {
        ProfileResult that = (ProfileResult) o;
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
     * The field order here matches the order in equals. Adding a field means adding it to equals,
     * hashCode, toString, FIELDS, the marshaller and the mapper together.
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

    public static final class ProfileResultMapper implements g.c.a.h.u.m_2<ProfileResult> {
      /**
       * The nested mappers are built once per ProfileResultMapper and reused for every object
       * read.
       */
      final Verification.VerificationMapper verificationFieldMapper = new Verification.VerificationMapper();

      final UserData.UserDataMapper userDataFieldMapper = new UserData.UserDataMapper();

      @Override
      public ProfileResult a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        // The custom reader returns Object. The cast to String assumes the ID scalar is produced
        // as a String; another adapter would fail here with ClassCastException.
        final String userId = (String) reader.b((g.c.a.h.q.d_2) FIELDS[1]);
        final Integer profileId = reader.c(FIELDS[2]);
        final String firstName = reader.h(FIELDS[3]);
        final String lastName = reader.h(FIELDS[4]);
        final String displayName = reader.h(FIELDS[5]);
        final String gender = reader.h(FIELDS[6]);
        final String dateOfBirth = reader.h(FIELDS[7]);
        final String email = reader.h(FIELDS[8]);
        final Integer userBanStatus = reader.c(FIELDS[9]);
        final String phoneNumber = reader.h(FIELDS[10]);
        final String preferredLanguage = reader.h(FIELDS[11]);
        final String preferredLanguageName = reader.h(FIELDS[12]);
        final String preferredCurrency = reader.h(FIELDS[13]);
        final String location = reader.h(FIELDS[14]);
        final String info = reader.h(FIELDS[15]);
        final String createdAt = reader.h(FIELDS[16]);
        final String picture = reader.h(FIELDS[17]);
        final Integer country = reader.c(FIELDS[18]);
        final String loginUserType = reader.h(FIELDS[19]);
        // A missing or null value gives a null Boolean, not false. Callers must unbox with care.
        final Boolean isAddedList = reader.f(FIELDS[20]);
        // The nested mapper is called only when verification is present in the response. Otherwise
        // verification stays null.
        final Verification verification = reader.e(FIELDS[21], new g.c.a.h.u.o_2.c<Verification>() {
          @Override
          public Verification a(g.c.a.h.u.o_2 reader) {
            return verificationFieldMapper.a(reader);
          }
        });
        final UserData userData = reader.e(FIELDS[22], new g.c.a.h.u.o_2.c<UserData>() {
          @Override
          public UserData a(g.c.a.h.u.o_2 reader) {
            return userDataFieldMapper.a(reader);
          }
        });
        final Integer verificationCode = reader.c(FIELDS[23]);
        final String countryCode = reader.h(FIELDS[24]);
        return new ProfileResult(typename, userId, profileId, firstName, lastName, displayName, gender, dateOfBirth, email, userBanStatus, phoneNumber, preferredLanguage, preferredLanguageName, preferredCurrency, location, info, createdAt, picture, country, loginUserType, isAddedList, verification, userData, verificationCode, countryCode);
      }
    }
  }

  /**
   * Verification flags for the profile. Each flag is a nullable Boolean, so "unknown" (null) is
   * kept separate from false.
   */
  public static class Verification {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isEmailConfirmed", "isEmailConfirmed", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isFacebookConnected", "isFacebookConnected", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isGoogleConnected", "isGoogleConnected", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isIdVerification", "isIdVerification", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isPhoneVerified", "isPhoneVerified", null, true, Collections.emptyList())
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
      // As in the other classes, this check lets equals and hashCode dereference typename without
      // a null test.
      g.c.a.h.u.r.b(typename, "__typename == null");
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
     * The write order follows FIELDS indices 0 to 6. Every Boolean goes through the boolean
     * writer, and nulls are written as null.
     */
    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.d(FIELDS[2], isEmailConfirmed);
          writer.d(FIELDS[3], isFacebookConnected);
          writer.d(FIELDS[4], isGoogleConnected);
          writer.d(FIELDS[5], isIdVerification);
          writer.d(FIELDS[6], isPhoneVerified);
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
     * Example of one step: h starts at 1, is multiplied to 1000003, then XORed with typename's
     * hash. The same step repeats for each later field, with 0 for nulls.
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

    public static final class VerificationMapper implements g.c.a.h.u.m_2<Verification> {
      @Override
      public Verification a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final Boolean isEmailConfirmed = reader.f(FIELDS[2]);
        final Boolean isFacebookConnected = reader.f(FIELDS[3]);
        final Boolean isGoogleConnected = reader.f(FIELDS[4]);
        final Boolean isIdVerification = reader.f(FIELDS[5]);
        final Boolean isPhoneVerified = reader.f(FIELDS[6]);
        return new Verification(typename, id, isEmailConfirmed, isFacebookConnected, isGoogleConnected, isIdVerification, isPhoneVerified);
      }
    }
  }

  /**
   * Holds one nullable string, type, beside the required typename.
   */
  public static class UserData {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.h("type", "type", null, true, Collections.emptyList())
    };

    final String typename;

    final String type;

    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    private transient volatile boolean $hashCodeMemoized;

    public UserData(String typename, String type) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.type = type;
    }

    /**
     * A null type is written as null. typename is always written, because the constructor checks
     * it.
     */
    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], type);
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
     * With type null: h = (1000003 ^ typename.hashCode()) * 1000003 ^ 0.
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

    public static final class UserDataMapper implements g.c.a.h.u.m_2<UserData> {
      @Override
      public UserData a(g.c.a.h.u.o_2 reader) {
        // A response missing __typename gives null here, which the constructor check then rejects.
        final String typename = reader.h(FIELDS[0]);
        final String type = reader.h(FIELDS[1]);
        return new UserData(typename, type);
      }
    }
  }
}
