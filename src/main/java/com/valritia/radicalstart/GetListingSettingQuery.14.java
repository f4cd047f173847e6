package com.valritia.radicalstart;

import java.util.Collections;

public final class GetListingSettingQuery implements g.c.a.h.o_2 {
  /**
   * OPERATION_NAME returns the fixed operation name "getListingSetting".
   */
  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "getListingSetting";
    }
  };

  /**
   * Results is an immutable value holding the listing settings response: one required __typename
   * and nineteen optional nested objects, each of which may be null.
   */
  public static class Results {
    /**
     * FIELDS is indexed by position: marshaller and Mapper both address entries by number, so
     * reordering, inserting or removing an entry means renumbering every FIELDS[n] use in both, or
     * values land under the wrong response name.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.g("roomType", "roomType", null, true, Collections.emptyList()),
      g.c.a.h.q.g("personCapacity", "personCapacity", null, true, Collections.emptyList()),
      g.c.a.h.q.g("houseType", "houseType", null, true, Collections.emptyList()),
      g.c.a.h.q.g("buildingSize", "buildingSize", null, true, Collections.emptyList()),
      g.c.a.h.q.g("bedrooms", "bedrooms", null, true, Collections.emptyList()),
      g.c.a.h.q.g("beds", "beds", null, true, Collections.emptyList()),
      g.c.a.h.q.g("bedType", "bedType", null, true, Collections.emptyList()),
      g.c.a.h.q.g("bathrooms", "bathrooms", null, true, Collections.emptyList()),
      g.c.a.h.q.g("bathroomType", "bathroomType", null, true, Collections.emptyList()),
      g.c.a.h.q.g("amenities", "amenities", null, true, Collections.emptyList()),
      g.c.a.h.q.g("safetyAmenities", "safetyAmenities", null, true, Collections.emptyList()),
      g.c.a.h.q.g("spaces", "spaces", null, true, Collections.emptyList()),
      g.c.a.h.q.g("guestRequirements", "guestRequirements", null, true, Collections.emptyList()),
      g.c.a.h.q.g("houseRules", "houseRules", null, true, Collections.emptyList()),
      g.c.a.h.q.g("reviewGuestBook", "reviewGuestBook", null, true, Collections.emptyList()),
      g.c.a.h.q.g("bookingNoticeTime", "bookingNoticeTime", null, true, Collections.emptyList()),
      g.c.a.h.q.g("maxDaysNotice", "maxDaysNotice", null, true, Collections.emptyList()),
      g.c.a.h.q.g("minNight", "minNight", null, true, Collections.emptyList()),
      g.c.a.h.q.g("maxNight", "maxNight", null, true, Collections.emptyList())
    };

    final String __typename;

    final RoomType roomType;

    final PersonCapacity personCapacity;

    final HouseType houseType;

    final BuildingSize buildingSize;

    final Bedrooms bedrooms;

    final Beds beds;

    final BedType bedType;

    final Bathrooms bathrooms;

    final BathroomType bathroomType;

    final Amenities amenities;

    final SafetyAmenities safetyAmenities;

    final Spaces spaces;

    final GuestRequirements guestRequirements;

    final HouseRules houseRules;

    final ReviewGuestBook reviewGuestBook;

    final BookingNoticeTime bookingNoticeTime;

    final MaxDaysNotice maxDaysNotice;

    final MinNight minNight;

    final MaxNight maxNight;

    /**
     * These three cached values are transient so they are never serialized, and volatile so a
     * value one thread caches is seen by others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, RoomType roomType, PersonCapacity personCapacity, HouseType houseType,
                   BuildingSize buildingSize, Bedrooms bedrooms, Beds beds, BedType bedType, Bathrooms bathrooms,
                   BathroomType bathroomType, Amenities amenities, SafetyAmenities safetyAmenities, Spaces spaces,
                   GuestRequirements guestRequirements, HouseRules houseRules, ReviewGuestBook reviewGuestBook,
                   BookingNoticeTime bookingNoticeTime, MaxDaysNotice maxDaysNotice, MinNight minNight,
                   MaxNight maxNight) {
      // __typename is the only field the constructor requires; passing null throws here with the
      // message "__typename == null", while every other field may be null.
      this.__typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.roomType = roomType;
      this.personCapacity = personCapacity;
      this.houseType = houseType;
      this.buildingSize = buildingSize;
      this.bedrooms = bedrooms;
      this.beds = beds;
      this.bedType = bedType;
      this.bathrooms = bathrooms;
      this.bathroomType = bathroomType;
      this.amenities = amenities;
      this.safetyAmenities = safetyAmenities;
      this.spaces = spaces;
      this.guestRequirements = guestRequirements;
      this.houseRules = houseRules;
      this.reviewGuestBook = reviewGuestBook;
      this.bookingNoticeTime = bookingNoticeTime;
      this.maxDaysNotice = maxDaysNotice;
      this.minNight = minNight;
      this.maxNight = maxNight;
    }

    public RoomType roomType() {
      return this.roomType;
    }

    public PersonCapacity personCapacity() {
      return this.personCapacity;
    }

    public HouseType houseType() {
      return this.houseType;
    }

    public BuildingSize buildingSize() {
      return this.buildingSize;
    }

    public Bedrooms bedrooms() {
      return this.bedrooms;
    }

    public Beds beds() {
      return this.beds;
    }

    public BedType bedType() {
      return this.bedType;
    }

    public Bathrooms bathrooms() {
      return this.bathrooms;
    }

    public BathroomType bathroomType() {
      return this.bathroomType;
    }

    public Amenities amenities() {
      return this.amenities;
    }

    public SafetyAmenities safetyAmenities() {
      return this.safetyAmenities;
    }

    public Spaces spaces() {
      return this.spaces;
    }

    public GuestRequirements guestRequirements() {
      return this.guestRequirements;
    }

    public HouseRules houseRules() {
      return this.houseRules;
    }

    public ReviewGuestBook reviewGuestBook() {
      return this.reviewGuestBook;
    }

    public BookingNoticeTime bookingNoticeTime() {
      return this.bookingNoticeTime;
    }

    public MaxDaysNotice maxDaysNotice() {
      return this.maxDaysNotice;
    }

    public MinNight minNight() {
      return this.minNight;
    }

    public MaxNight maxNight() {
      return this.maxNight;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // Index 0 is __typename, a plain string, so it goes through e rather than the
          // nested-object call c used for the rest.
          writer.e(FIELDS[0], __typename);
          // Sub-objects are written through their own marshaller, and null is written as null, so
          // an absent field stays absent in the output.
          writer.c(FIELDS[1], roomType != null ? roomType.marshaller() : null);
          writer.c(FIELDS[2], personCapacity != null ? personCapacity.marshaller() : null);
          writer.c(FIELDS[3], houseType != null ? houseType.marshaller() : null);
          writer.c(FIELDS[4], buildingSize != null ? buildingSize.marshaller() : null);
          writer.c(FIELDS[5], bedrooms != null ? bedrooms.marshaller() : null);
          writer.c(FIELDS[6], beds != null ? beds.marshaller() : null);
          writer.c(FIELDS[7], bedType != null ? bedType.marshaller() : null);
          writer.c(FIELDS[8], bathrooms != null ? bathrooms.marshaller() : null);
          writer.c(FIELDS[9], bathroomType != null ? bathroomType.marshaller() : null);
          writer.c(FIELDS[10], amenities != null ? amenities.marshaller() : null);
          writer.c(FIELDS[11], safetyAmenities != null ? safetyAmenities.marshaller() : null);
          writer.c(FIELDS[12], spaces != null ? spaces.marshaller() : null);
          writer.c(FIELDS[13], guestRequirements != null ? guestRequirements.marshaller() : null);
          writer.c(FIELDS[14], houseRules != null ? houseRules.marshaller() : null);
          writer.c(FIELDS[15], reviewGuestBook != null ? reviewGuestBook.marshaller() : null);
          writer.c(FIELDS[16], bookingNoticeTime != null ? bookingNoticeTime.marshaller() : null);
          writer.c(FIELDS[17], maxDaysNotice != null ? maxDaysNotice.marshaller() : null);
          writer.c(FIELDS[18], minNight != null ? minNight.marshaller() : null);
          writer.c(FIELDS[19], maxNight != null ? maxNight.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached; if two threads race, both build equal strings and
      // either may be kept.
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "roomType=" + roomType + ", "
          + "personCapacity=" + personCapacity + ", "
          + "houseType=" + houseType + ", "
          + "buildingSize=" + buildingSize + ", "
          + "bedrooms=" + bedrooms + ", "
          + "beds=" + beds + ", "
          + "bedType=" + bedType + ", "
          + "bathrooms=" + bathrooms + ", "
          + "bathroomType=" + bathroomType + ", "
          + "amenities=" + amenities + ", "
          + "safetyAmenities=" + safetyAmenities + ", "
          + "spaces=" + spaces + ", "
          + "guestRequirements=" + guestRequirements + ", "
          + "houseRules=" + houseRules + ", "
          + "reviewGuestBook=" + reviewGuestBook + ", "
          + "bookingNoticeTime=" + bookingNoticeTime + ", "
          + "maxDaysNotice=" + maxDaysNotice + ", "
          + "minNight=" + minNight + ", "
          + "maxNight=" + maxNight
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
        // __typename is dereferenced without a null check because the constructor never lets it be
        // null; every other field is compared null-safely, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.roomType == null ? that.roomType == null : this.roomType.equals(that.roomType))
         && (this.personCapacity == null ? that.personCapacity == null : this.personCapacity.equals(that.personCapacity))
         && (this.houseType == null ? that.houseType == null : this.houseType.equals(that.houseType))
         && (this.buildingSize == null ? that.buildingSize == null : this.buildingSize.equals(that.buildingSize))
         && (this.bedrooms == null ? that.bedrooms == null : this.bedrooms.equals(that.bedrooms))
         && (this.beds == null ? that.beds == null : this.beds.equals(that.beds))
         && (this.bedType == null ? that.bedType == null : this.bedType.equals(that.bedType))
         && (this.bathrooms == null ? that.bathrooms == null : this.bathrooms.equals(that.bathrooms))
         && (this.bathroomType == null ? that.bathroomType == null : this.bathroomType.equals(that.bathroomType))
         && (this.amenities == null ? that.amenities == null : this.amenities.equals(that.amenities))
         && (this.safetyAmenities == null ? that.safetyAmenities == null : this.safetyAmenities.equals(that.safetyAmenities))
         && (this.spaces == null ? that.spaces == null : this.spaces.equals(that.spaces))
         && (this.guestRequirements == null ? that.guestRequirements == null : this.guestRequirements.equals(that.guestRequirements))
         && (this.houseRules == null ? that.houseRules == null : this.houseRules.equals(that.houseRules))
         && (this.reviewGuestBook == null ? that.reviewGuestBook == null : this.reviewGuestBook.equals(that.reviewGuestBook))
         && (this.bookingNoticeTime == null ? that.bookingNoticeTime == null : this.bookingNoticeTime.equals(that.bookingNoticeTime))
         && (this.maxDaysNotice == null ? that.maxDaysNotice == null : this.maxDaysNotice.equals(that.maxDaysNotice))
         && (this.minNight == null ? that.minNight == null : this.minNight.equals(that.minNight))
         && (this.maxNight == null ? that.maxNight == null : this.maxNight.equals(that.maxNight));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached; this relies on every field being final, so any
      // setter added later would leave the cached value stale.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 before folding in the next field, so the same values in
        // different fields give different hashes; int overflow simply wraps and is harmless here.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field contributes 0, matching equals, where two nulls compare equal.
        h ^= (roomType == null) ? 0 : roomType.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (houseType == null) ? 0 : houseType.hashCode();
        h *= 1000003;
        h ^= (buildingSize == null) ? 0 : buildingSize.hashCode();
        h *= 1000003;
        h ^= (bedrooms == null) ? 0 : bedrooms.hashCode();
        h *= 1000003;
        h ^= (beds == null) ? 0 : beds.hashCode();
        h *= 1000003;
        h ^= (bedType == null) ? 0 : bedType.hashCode();
        h *= 1000003;
        h ^= (bathrooms == null) ? 0 : bathrooms.hashCode();
        h *= 1000003;
        h ^= (bathroomType == null) ? 0 : bathroomType.hashCode();
        h *= 1000003;
        h ^= (amenities == null) ? 0 : amenities.hashCode();
        h *= 1000003;
        h ^= (safetyAmenities == null) ? 0 : safetyAmenities.hashCode();
        h *= 1000003;
        h ^= (spaces == null) ? 0 : spaces.hashCode();
        h *= 1000003;
        h ^= (guestRequirements == null) ? 0 : guestRequirements.hashCode();
        h *= 1000003;
        h ^= (houseRules == null) ? 0 : houseRules.hashCode();
        h *= 1000003;
        h ^= (reviewGuestBook == null) ? 0 : reviewGuestBook.hashCode();
        h *= 1000003;
        h ^= (bookingNoticeTime == null) ? 0 : bookingNoticeTime.hashCode();
        h *= 1000003;
        h ^= (maxDaysNotice == null) ? 0 : maxDaysNotice.hashCode();
        h *= 1000003;
        h ^= (minNight == null) ? 0 : minNight.hashCode();
        h *= 1000003;
        h ^= (maxNight == null) ? 0 : maxNight.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag true also
        // finds the hash already written; both fields are volatile.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Mapper holds a child mapper per nested field, created once with the Mapper and reused on
     * every call to a.
     */
    public static final class Mapper implements g.c.a.h.u.m_2<Results> {
      final RoomType.Mapper roomTypeFieldMapper = new RoomType.Mapper();

      final PersonCapacity.Mapper personCapacityFieldMapper = new PersonCapacity.Mapper();

      final HouseType.Mapper houseTypeFieldMapper = new HouseType.Mapper();

      final BuildingSize.Mapper buildingSizeFieldMapper = new BuildingSize.Mapper();

      final Bedrooms.Mapper bedroomsFieldMapper = new Bedrooms.Mapper();

      final Beds.Mapper bedsFieldMapper = new Beds.Mapper();

      final BedType.Mapper bedTypeFieldMapper = new BedType.Mapper();

      final Bathrooms.Mapper bathroomsFieldMapper = new Bathrooms.Mapper();

      final BathroomType.Mapper bathroomTypeFieldMapper = new BathroomType.Mapper();

      final Amenities.Mapper amenitiesFieldMapper = new Amenities.Mapper();

      final SafetyAmenities.Mapper safetyAmenitiesFieldMapper = new SafetyAmenities.Mapper();

      final Spaces.Mapper spacesFieldMapper = new Spaces.Mapper();

      final GuestRequirements.Mapper guestRequirementsFieldMapper = new GuestRequirements.Mapper();

      final HouseRules.Mapper houseRulesFieldMapper = new HouseRules.Mapper();

      final ReviewGuestBook.Mapper reviewGuestBookFieldMapper = new ReviewGuestBook.Mapper();

      final BookingNoticeTime.Mapper bookingNoticeTimeFieldMapper = new BookingNoticeTime.Mapper();

      final MaxDaysNotice.Mapper maxDaysNoticeFieldMapper = new MaxDaysNotice.Mapper();

      final MinNight.Mapper minNightFieldMapper = new MinNight.Mapper();

      final MaxNight.Mapper maxNightFieldMapper = new MaxNight.Mapper();

      @Override
      public Results a(g.c.a.h.u.o_2 reader) {
        // Reads run in the same order as FIELDS; every nested reader call passes the sub-object's
        // own mapper so a null field stays null instead of reaching a mapper.
        final String __typename = reader.h(FIELDS[0]);
        final RoomType roomType = reader.e(FIELDS[1], new g.c.a.h.u.o_2.c<RoomType>() {
          @Override
          public RoomType a(g.c.a.h.u.o_2 reader) {
            return roomTypeFieldMapper.a(reader);
          }
        });
        final PersonCapacity personCapacity = reader.e(FIELDS[2], new g.c.a.h.u.o_2.c<PersonCapacity>() {
          @Override
          public PersonCapacity a(g.c.a.h.u.o_2 reader) {
            return personCapacityFieldMapper.a(reader);
          }
        });
        final HouseType houseType = reader.e(FIELDS[3], new g.c.a.h.u.o_2.c<HouseType>() {
          @Override
          public HouseType a(g.c.a.h.u.o_2 reader) {
            return houseTypeFieldMapper.a(reader);
          }
        });
        final BuildingSize buildingSize = reader.e(FIELDS[4], new g.c.a.h.u.o_2.c<BuildingSize>() {
          @Override
          public BuildingSize a(g.c.a.h.u.o_2 reader) {
            return buildingSizeFieldMapper.a(reader);
          }
        });
        final Bedrooms bedrooms = reader.e(FIELDS[5], new g.c.a.h.u.o_2.c<Bedrooms>() {
          @Override
          public Bedrooms a(g.c.a.h.u.o_2 reader) {
            return bedroomsFieldMapper.a(reader);
          }
        });
        final Beds beds = reader.e(FIELDS[6], new g.c.a.h.u.o_2.c<Beds>() {
          @Override
          public Beds a(g.c.a.h.u.o_2 reader) {
            return bedsFieldMapper.a(reader);
          }
        });
        final BedType bedType = reader.e(FIELDS[7], new g.c.a.h.u.o_2.c<BedType>() {
          @Override
          public BedType a(g.c.a.h.u.o_2 reader) {
            return bedTypeFieldMapper.a(reader);
          }
        });
        final Bathrooms bathrooms = reader.e(FIELDS[8], new g.c.a.h.u.o_2.c<Bathrooms>() {
          @Override
          public Bathrooms a(g.c.a.h.u.o_2 reader) {
            return bathroomsFieldMapper.a(reader);
          }
        });
        final BathroomType bathroomType = reader.e(FIELDS[9], new g.c.a.h.u.o_2.c<BathroomType>() {
          @Override
          public BathroomType a(g.c.a.h.u.o_2 reader) {
            return bathroomTypeFieldMapper.a(reader);
          }
        });
        final Amenities amenities = reader.e(FIELDS[10], new g.c.a.h.u.o_2.c<Amenities>() {
          @Override
          public Amenities a(g.c.a.h.u.o_2 reader) {
            return amenitiesFieldMapper.a(reader);
          }
        });
        final SafetyAmenities safetyAmenities = reader.e(FIELDS[11], new g.c.a.h.u.o_2.c<SafetyAmenities>() {
          @Override
          public SafetyAmenities a(g.c.a.h.u.o_2 reader) {
            return safetyAmenitiesFieldMapper.a(reader);
          }
        });
        final Spaces spaces = reader.e(FIELDS[12], new g.c.a.h.u.o_2.c<Spaces>() {
          @Override
          public Spaces a(g.c.a.h.u.o_2 reader) {
            return spacesFieldMapper.a(reader);
          }
        });
        final GuestRequirements guestRequirements = reader.e(FIELDS[13], new g.c.a.h.u.o_2.c<GuestRequirements>() {
          @Override
          public GuestRequirements a(g.c.a.h.u.o_2 reader) {
            return guestRequirementsFieldMapper.a(reader);
          }
        });
        final HouseRules houseRules = reader.e(FIELDS[14], new g.c.a.h.u.o_2.c<HouseRules>() {
          @Override
          public HouseRules a(g.c.a.h.u.o_2 reader) {
            return houseRulesFieldMapper.a(reader);
          }
        });
        final ReviewGuestBook reviewGuestBook = reader.e(FIELDS[15], new g.c.a.h.u.o_2.c<ReviewGuestBook>() {
          @Override
          public ReviewGuestBook a(g.c.a.h.u.o_2 reader) {
            return reviewGuestBookFieldMapper.a(reader);
          }
        });
        final BookingNoticeTime bookingNoticeTime = reader.e(FIELDS[16], new g.c.a.h.u.o_2.c<BookingNoticeTime>() {
          @Override
          public BookingNoticeTime a(g.c.a.h.u.o_2 reader) {
            return bookingNoticeTimeFieldMapper.a(reader);
          }
        });
        final MaxDaysNotice maxDaysNotice = reader.e(FIELDS[17], new g.c.a.h.u.o_2.c<MaxDaysNotice>() {
          @Override
          public MaxDaysNotice a(g.c.a.h.u.o_2 reader) {
            return maxDaysNoticeFieldMapper.a(reader);
          }
        });
        final MinNight minNight = reader.e(FIELDS[18], new g.c.a.h.u.o_2.c<MinNight>() {
          @Override
          public MinNight a(g.c.a.h.u.o_2 reader) {
            return minNightFieldMapper.a(reader);
          }
        });
        final MaxNight maxNight = reader.e(FIELDS[19], new g.c.a.h.u.o_2.c<MaxNight>() {
          @Override
          public MaxNight a(g.c.a.h.u.o_2 reader) {
            return maxNightFieldMapper.a(reader);
          }
        });
        // The argument order must match the constructor parameters exactly; all but the first are
        // typed differently, so a swap there would fail to compile, but any new field of an
        // existing type would not.
        return new Results(__typename, roomType, personCapacity, houseType, buildingSize, bedrooms, beds, bedType, bathrooms, bathroomType, amenities, safetyAmenities, spaces, guestRequirements, houseRules, reviewGuestBook, bookingNoticeTime, maxDaysNotice, minNight, maxNight);
      }
    }
  }
}
