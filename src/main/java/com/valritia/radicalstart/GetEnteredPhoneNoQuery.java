package com.valritia.radicalstart;

import com.valritia.radicalstart.type.CustomType;
import g.c.a.h.q;
import g.c.a.h.s;
import g.c.a.h.u.h_2;
import g.c.a.h.u.k_2;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import java.util.Collections;

/**
 * Query with no variables that reads the phone data of the current request context; every instance
 * sends the same document and the same empty variables.
 */
final public class GetEnteredPhoneNoQuery implements g.c.a.h.o_2 {
  /**
   * Operation text sent to the server; the field order here matches RESPONSE_FIELDS in the nested
   * classes, and any field added here needs a matching entry there and in the mappers.
   */
  public static final String QUERY_DOCUMENT = k_2.a(""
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
  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "getEnteredPhoneNo";
    }
  };

  /**
   * Shared empty variables object, since this query declares no arguments.
   */
  private final g.c.a.h.m_2.b variables = g.c.a.h.m_2.a_4;

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(final boolean firstFlag, final boolean secondFlag,
      final s scalarTypeAdapters) {    return h_2.a(this, firstFlag, secondFlag, scalarTypeAdapters);
  }

  @Override
  public m_2<Data> d() {
    return new Data.Mapper();
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(g.c.a.h.m_2.a operation) {
		Data data = (Data)operation;
		return normalizeData(data);
	}
  @Override
  public g.c.a.h.m_2.b g() {
    return variables;
  }

  @Override
  public String c() {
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
     * Index order is relied on by marshaller and Mapper, which read and write by position;
     * __typename is the only field declared non-nullable.
     */
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("id", "id", null, true, Collections.emptyList()),
      q.a("isPhoneVerified", "isPhoneVerified", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Id of the verification object.
     */
    final Integer id;

    final Boolean isPhoneVerified;

    /**
     * Lazily filled caches; they stay correct because every field is final, and a race at worst
     * computes the same value twice.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * Separate flag so that a real hash of 0 is not recomputed on every call.
     */
    private transient volatile boolean hashCodeComputed;

    public Verification(final String typename, final Integer id,
        final Boolean isPhoneVerified) {
      // Fails fast on a missing __typename; all other fields may be null.
      this.typename = r.b(typename, "__typename == null");
      this.id = id;
      this.isPhoneVerified = isPhoneVerified;
    }

    public Boolean getIsPhoneVerified() {
      return this.isPhoneVerified;
    }

    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(final p_2 writer) {
          writer.e(RESPONSE_FIELDS[0], Verification.this.typename);
          writer.a(RESPONSE_FIELDS[1], Verification.this.id);
          writer.d(RESPONSE_FIELDS[2], Verification.this.isPhoneVerified);
        }
      };
    }

    /**
     * Compares all three fields with null-safe equality, consistent with hashCode below.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Verification) {
        final Verification that = (Verification) o;
        return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.isPhoneVerified == null ? that.isPhoneVerified == null : this.isPhoneVerified.equals(that.isPhoneVerified));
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
      if (this.cachedToString == null) {
        this.cachedToString = "Verification{"
          + "__typename=" + this.typename + ", "
          + "id=" + this.id + ", "
          + "isPhoneVerified=" + this.isPhoneVerified
          + "}";
      }
      return this.cachedToString;
    }

    /**
     * Reads fields in RESPONSE_FIELDS order; the constructor throws if the response lacks
     * __typename.
     */
    public static final class Mapper implements m_2<Verification> {
      @Override
      public Verification a(final o_2 reader) {
        final String typename = reader.h(RESPONSE_FIELDS[0]);
        final Integer id = reader.c(RESPONSE_FIELDS[1]);
        final Boolean isPhoneVerified = reader.f(RESPONSE_FIELDS[2]);
        return new Verification(typename, id, isPhoneVerified);
      }
    }
  }

  /**
   * Phone record returned by getPhoneData; every field except __typename is nullable and passed
   * through as received.
   */
  public static class GetPhoneData {
    /**
     * Positions 0 to 9 are used as fixed indexes by marshaller and Mapper; userId is read as the
     * custom ID scalar, hence the cast at those uses.
     */
    static final q[] RESPONSE_FIELDS = {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.b("userId", "userId", null, true, CustomType.ID, Collections.emptyList()),
      q.e("profileId", "profileId", null, true, Collections.emptyList()),
      q.h("phoneNumber", "phoneNumber", null, true, Collections.emptyList()),
      q.e("country", "country", null, true, Collections.emptyList()),
      q.h("countryCode", "countryCode", null, true, Collections.emptyList()),
      q.g("verification", "verification", null, true, Collections.emptyList()),
      q.e("verificationCode", "verificationCode", null, true, Collections.emptyList()),
      q.e("status", "status", null, true, Collections.emptyList()),
      q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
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
      this.typename = r.b(typename, "__typename == null");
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

    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void a(final p_2 writer) {
          writer.e(RESPONSE_FIELDS[0], GetPhoneData.this.typename);
          // The cast is needed because index 1 was built as a custom-scalar field.
          writer.b((q.d_2) RESPONSE_FIELDS[1], GetPhoneData.this.userId);
          writer.a(RESPONSE_FIELDS[2], GetPhoneData.this.profileId);
          writer.e(RESPONSE_FIELDS[3], GetPhoneData.this.phoneNumber);
          writer.a(RESPONSE_FIELDS[4], GetPhoneData.this.country);
          writer.e(RESPONSE_FIELDS[5], GetPhoneData.this.countryCode);
          // A null verification is written as null rather than as an empty object.
          writer.c(RESPONSE_FIELDS[6], GetPhoneData.this.verification != null ? GetPhoneData.this.verification.marshaller() : null);
          writer.a(RESPONSE_FIELDS[7], GetPhoneData.this.verificationCode);
          writer.a(RESPONSE_FIELDS[8], GetPhoneData.this.status);
          writer.e(RESPONSE_FIELDS[9], GetPhoneData.this.errorMessage);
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
        // Null-safe comparison of all ten fields, including the nested Verification by its own
        // equals.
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

    public static final class Mapper implements m_2<GetPhoneData> {
      final Verification.Mapper verificationMapper = new Verification.Mapper();

      @Override
      public GetPhoneData a(final o_2 reader) {
        final String typename = reader.h(RESPONSE_FIELDS[0]);
        final String userId = reader.b((q.d_2) RESPONSE_FIELDS[1]);
        final Integer profileId = reader.c(RESPONSE_FIELDS[2]);
        final String phoneNumber = reader.h(RESPONSE_FIELDS[3]);
        final Integer country = reader.c(RESPONSE_FIELDS[4]);
        final String countryCode = reader.h(RESPONSE_FIELDS[5]);
        // The nested object is parsed only when present; the reader yields null otherwise.
        final Verification verification = reader.e(RESPONSE_FIELDS[6], new o_2.c<Verification>() {
          @Override
          public Verification a(final o_2 reader) {
            return Mapper.this.verificationMapper.a(reader);
          }
        });
        final Integer verificationCode = reader.c(RESPONSE_FIELDS[7]);
        final Integer status = reader.c(RESPONSE_FIELDS[8]);
        final String errorMessage = reader.h(RESPONSE_FIELDS[9]);
        return new GetPhoneData(typename, userId, profileId, phoneNumber, country, countryCode, verification, verificationCode, status, errorMessage);
      }
    }
  }

  /**
   * Root of the response; phoneData is null when the server returns no getPhoneData object.
   */
  public static class Data implements g.c.a.h.m_2.a {
    static final q[] RESPONSE_FIELDS = {
      q.g("getPhoneData", "getPhoneData", null, true, Collections.emptyList())
    };

    final GetPhoneData phoneData;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(final GetPhoneData getPhoneData) {
      this.phoneData = getPhoneData;
    }

    @Override
    public n_2 a() {
      return new n_2() {
        @Override
        public void a(final p_2 writer) {
          writer.c(RESPONSE_FIELDS[0], Data.this.phoneData != null ? Data.this.phoneData.marshaller() : null);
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
        return this.phoneData == null ? that.phoneData == null : this.phoneData.equals(that.phoneData);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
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

    public static final class Mapper implements m_2<Data> {
      final GetPhoneData.Mapper getPhoneDataMapper = new GetPhoneData.Mapper();

      @Override
      public Data a(final o_2 reader) {
        // Delegates the nested object to one GetPhoneData.Mapper created per Data.Mapper and
        // reused across calls.
        final GetPhoneData getPhoneData = reader.e(RESPONSE_FIELDS[0], new o_2.c<GetPhoneData>() {
          @Override
          public GetPhoneData a(final o_2 reader) {
            return Mapper.this.getPhoneDataMapper.a(reader);
          }
        });
        return new Data(getPhoneData);
      }
    }
  }

  public static final class Builder {
    Builder() {
    }

    public GetEnteredPhoneNoQuery build() {
      return new GetEnteredPhoneNoQuery();
    }
  }
}
