package com.valritia.radicalstart.profile;

import g.c.a.h.q;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;

import java.util.Collections;

/**
 * Immutable GraphQL fragment for a profile. The FIELDS order matches the marshaller and Mapper
 * indices.
 */
public class ProfileFields {

	/**
	 * Only __typename is declared non-optional; the other fields may be null.
	 */
	static final q[] FIELDS = {
			q.h("__typename", "__typename", null, false, Collections.emptyList()),

			q.e("profileId", "profileId", null, true, Collections.emptyList()),

			q.h("firstName", "firstName", null, true, Collections.emptyList()),

			q.h("lastName", "lastName", null, true, Collections.emptyList()),

			q.h("picture", "picture", null, true, Collections.emptyList()),

			q.h("location", "location", null, true, Collections.emptyList())
	};

	final String __typename;

	final Integer profileId;

	final String firstName;

	final String lastName;

	final String picture;

	final String location;

	/**
	 * These are cached lazily; because the fields are final, the cached values stay correct. Two
	 * threads at once may compute them twice, which gives the same result.
	 */
	private transient volatile String memoizedToString;

	private transient volatile int memoizedHashCode;

	private transient volatile boolean memoizedHashCodeComputed;

	public ProfileFields(String __typename, Integer profileId, String firstName, String lastName,
	                     String picture, String location) {
		// __typename must not be null, since equals and hashCode dereference it without a check.
		r.b(__typename, "__typename == null");
		this.__typename = __typename;
		this.profileId = profileId;
		this.firstName = firstName;
		this.lastName = lastName;
		this.picture = picture;
		this.location = location;
	}

	public Integer getProfileId() {
		return profileId;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getPicture() {
		return picture;
	}

	public n_2 marshaller() {
		return new n_2() {
			@Override
			public void a(p_2 writer) {
				writer.e(FIELDS[0], __typename);
				// profileId is written with the integer writer, which matches q.e in FIELDS.
				writer.a(FIELDS[1], profileId);
				writer.e(FIELDS[2], firstName);
				writer.e(FIELDS[3], lastName);
				writer.e(FIELDS[4], picture);
				writer.e(FIELDS[5], location);
			}
		};
	}

	@Override
	public String toString() {
		if (memoizedToString == null) {
			memoizedToString = "ProfileFields{" +
					"__typename=" + __typename + ", " +
					"profileId=" + profileId + ", " +
					"firstName=" + firstName + ", " +
					"lastName=" + lastName + ", " +
					"picture=" + picture + ", " +
					"location=" + location +
					"}";
		}
		return memoizedToString;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof ProfileFields) {
			ProfileFields that = (ProfileFields) o;
			// Compares __typename directly, since it is never null; the other fields compare
			// null-safely.
			return (this.__typename.equals(that.__typename))
					&& ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
					&& ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
					&& ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
					&& ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
					&& ((this.location == null) ? (that.location == null) : this.location.equals(that.location));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses a separate computed flag because a real hash can be 0.
		if (!memoizedHashCodeComputed) {
			int h = 1;
			// Each step multiplies by 1000003 and then XORs in a field hash, so field order
			// matters; nulls add 0.
			h *= 1000003;
			h ^= __typename.hashCode();
			h *= 1000003;
			h ^= (profileId == null) ? 0 : profileId.hashCode();
			h *= 1000003;
			h ^= (firstName == null) ? 0 : firstName.hashCode();
			h *= 1000003;
			h ^= (lastName == null) ? 0 : lastName.hashCode();
			h *= 1000003;
			h ^= (picture == null) ? 0 : picture.hashCode();
			h *= 1000003;
			h ^= (location == null) ? 0 : location.hashCode();
			memoizedHashCode = h;
			memoizedHashCodeComputed = true;
		}
		return memoizedHashCode;
	}

	public static final class Mapper implements m_2<ProfileFields> {

		@Override
		public ProfileFields a(o_2 reader) {
			// Reads happen in FIELDS order, and a null __typename will fail in the constructor.
			final String __typename = reader.h(FIELDS[0]);
			final Integer profileId = reader.c(FIELDS[1]);
			final String firstName = reader.h(FIELDS[2]);
			final String lastName = reader.h(FIELDS[3]);
			final String picture = reader.h(FIELDS[4]);
			final String location = reader.h(FIELDS[5]);
			return new ProfileFields(__typename, profileId, firstName, lastName, picture, location);
		}
	}
}
