/*
 * Holds one profile record read from or written to an Apollo GraphQL response: a type name, an
 * optional integer id and four optional strings. Mapper reads the six values from a ResponseReader
 * in FIELDS order and builds an instance, and marshaller writes them back in the same order, so
 * the FIELDS indexes tie both paths together. Instances cannot change after construction, and
 * toString and hashCode cache their results on first use.
 */
package com.valritia.radicalstart.profile;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

public class ProfileFields {

	/**
	 * Order matters: Mapper and marshaller address entries by index, so inserting or reordering a
	 * field shifts every read and write. Only __typename is declared non-optional.
	 */
	static final ResponseField[] FIELDS = {
			ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),

			ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),

			ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),

			ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),

			ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),

			ResponseField.forString("location", "location", null, true, Collections.emptyList())
	};

	final String __typename;

	final Integer profileId;

	final String firstName;

	final String lastName;

	final String picture;

	final String location;

	/**
	 * Cached results. transient keeps them out of serialized form, and volatile makes a value
	 * written by one thread visible to others. A race only causes the same value to be computed
	 * twice.
	 */
	private transient volatile String memoizedToString;

	private transient volatile int memoizedHashCode;

	/**
	 * A separate flag is needed because a computed hash may itself be 0, which would look the same
	 * as one not yet computed.
	 */
	private transient volatile boolean memoizedHashCodeComputed;

	public ProfileFields(String __typename, Integer profileId, String firstName, String lastName,
	                     String picture, String location) {
		// Throws NullPointerException with this message for a null type name; every other field
		// may be null.
		Utils.checkNotNull(__typename, "__typename == null");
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

	/**
	 * Each call returns a new marshaller that writes this instance's values, passing null optional
	 * values to the writer as they are.
	 */
	public ResponseFieldMarshaller marshaller() {
		return new ResponseFieldMarshaller() {
			@Override
			public void marshal(ResponseWriter writer) {
				writer.writeString(FIELDS[0], __typename);
				writer.writeInt(FIELDS[1], profileId);
				writer.writeString(FIELDS[2], firstName);
				writer.writeString(FIELDS[3], lastName);
				writer.writeString(FIELDS[4], picture);
				writer.writeString(FIELDS[5], location);
			}
		};
	}

	@Override
	public String toString() {
		// The fields are final, so the string built once stays correct.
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
			// __typename is compared directly because the constructor rejects null; each other
			// field counts as equal when both sides are null.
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
		// Each step multiplies the running value by 1000003 and XORs in the next field's hash,
		// with null adding 0. For example, the first step turns 1 into 1000003 before XORing in
		// the type name's hash.
		if (!memoizedHashCodeComputed) {
			int h = 1;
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

	public static final class Mapper implements ResponseFieldMapper<ProfileFields> {

		@Override
		public ProfileFields map(ResponseReader reader) {
			// A null __typename from the reader makes the constructor throw rather than return a
			// partial object.
			final String __typename = reader.readString(FIELDS[0]);
			final Integer profileId = reader.readInt(FIELDS[1]);
			final String firstName = reader.readString(FIELDS[2]);
			final String lastName = reader.readString(FIELDS[3]);
			final String picture = reader.readString(FIELDS[4]);
			final String location = reader.readString(FIELDS[5]);
			return new ProfileFields(__typename, profileId, firstName, lastName, picture, location);
		}
	}
}
