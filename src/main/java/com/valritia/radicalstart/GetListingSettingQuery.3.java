package com.valritia.radicalstart;

import g.c.a.h.q;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;

import java.util.Collections;
import java.util.List;

/**
 * The query type for the "getListingSetting" operation. It nests three response shapes:
 * MaxDaysNotice, BookingNoticeTime and ListSetting9.
 */
public final class GetListingSettingQuery implements g.c.a.h.o_2 {
    /**
     * This is a single shared instance whose a() always returns the fixed operation name
     * "getListingSetting".
     */
    public static final g.c.a.h.n_2 operationName = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "getListingSetting";
        }
    };

    /**
     * Response object for one setting group. It is immutable once built: every field is final and
     * is set only in the constructor.
     */
    public static class MaxDaysNotice {
        /**
         * The order of this array is a contract. The marshaller and the mapper both address fields
         * by index, so FIELDS[0] is __typename and FIELDS[7] is listSettings. Inserting or
         * reordering an entry shifts every index after it, and both methods must be changed
         * together with it.
         */
        final static q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("id", "id", null, true, Collections.emptyList()),
                q.h("typeName", "typeName", null, true, Collections.emptyList()),
                q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
                q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                q.h("step", "step", null, true, Collections.emptyList()),
                q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
                q.f("listSettings", "listSettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String typeName;

        final String fieldType;

        final String typeLabel;

        final String step;

        final String isEnable;

        /**
         * The list is stored exactly as the constructor receives it. If a caller changes that list
         * later, the cached toString() and hashCode() values go out of date.
         */
        final List<ListSetting16> listSettings;

        // Lazily filled caches for toString() and hashCode().
        private transient volatile String toStringCache;

        /**
         * The volatile write of hashCodeComputed comes after the write of hashCodeCache. Because
         * of that order, a thread that sees the flag as true also sees the finished hash. Two
         * threads may both compute the hash at first. Since every input field is final, they get
         * the same value.
         */
        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename goes through the check below. equals() and hashCode() call typename.equals
         * and typename.hashCode directly, so a null typename would throw in those methods. All the
         * other arguments may be null.
         */
        public MaxDaysNotice(String typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting16> listSettings) {
            r.b(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public List<ListSetting16> listSettings() {
            return this.listSettings;
        }

        /**
         * Fields are written in FIELDS order. Each list entry is written by that entry's own
         * marshaller.
         */
        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(p_2 writer) {
                    writer.e(FIELDS[0], MaxDaysNotice.this.typename);
                    writer.a(FIELDS[1], MaxDaysNotice.this.id);
                    writer.e(FIELDS[2], MaxDaysNotice.this.typeName);
                    writer.e(FIELDS[3], MaxDaysNotice.this.fieldType);
                    writer.e(FIELDS[4], MaxDaysNotice.this.typeLabel);
                    writer.e(FIELDS[5], MaxDaysNotice.this.step);
                    writer.e(FIELDS[6], MaxDaysNotice.this.isEnable);
                    writer.h(FIELDS[7], MaxDaysNotice.this.listSettings, new p_2.b() {
                        @Override
                        public void a(List items, p_2.a listItemWriter) {
                            for (ListSetting16 $item : (List<ListSetting16>) items) {
                                listItemWriter.c($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and reused. The fields are final, so it cannot go out of
            // date unless the listSettings list is changed from outside.
            if (this.toStringCache == null) {
                this.toStringCache = "MaxDaysNotice{__typename=" + this.typename + ", id=" + this.id + ", typeName=" + this.typeName + ", fieldType=" + this.fieldType + ", typeLabel=" + this.typeLabel + ", step=" + this.step + ", isEnable=" + this.isEnable + ", listSettings=" + this.listSettings + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof MaxDaysNotice) {
                MaxDaysNotice that = (MaxDaysNotice) o;
                // A null field equals only another null field. A null listSettings and an empty
                // list are not equal.
                return (this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName)) && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType)) && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel)) && ((this.step == null) ? (that.step == null) : this.step.equals(that.step)) && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable)) && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
            }
            return false;
        }


        @Override
        public int hashCode() {
            // The hash is a running product-and-XOR over the fields in declaration order. A null
            // field adds 0. Arithmetic wraps on int overflow. Example: after the first step h is 1
            // * 1000003 = 1000003, which is then XORed with typename's hash and multiplied by
            // 1000003 again for the next field.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeName == null) ? 0 : this.typeName.hashCode();
                h *= 1000003;
                h ^= (this.fieldType == null) ? 0 : this.fieldType.hashCode();
                h *= 1000003;
                h ^= (this.typeLabel == null) ? 0 : this.typeLabel.hashCode();
                h *= 1000003;
                h ^= (this.step == null) ? 0 : this.step.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                h *= 1000003;
                h ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                // The cache is stored before the flag is set; see the note on hashCodeCache for
                // why this order matters.
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Builds a MaxDaysNotice from a reader. Values are read in FIELDS index order. One nested
         * mapper is created per mapper instance and reused for every list element.
         */
        public static final class MaxDaysNoticeMapper implements m_2<MaxDaysNotice> {
            final ListSetting16.ListSetting16Mapper listSetting16FieldMapper = new ListSetting16.ListSetting16Mapper();

            @Override
            public MaxDaysNotice a(o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String typeName = reader.h(FIELDS[2]);
                final String fieldType = reader.h(FIELDS[3]);
                final String typeLabel = reader.h(FIELDS[4]);
                final String step = reader.h(FIELDS[5]);
                final String isEnable = reader.h(FIELDS[6]);
                // Each element of listSettings is read as a nested object and handed to the shared
                // ListSetting16 mapper.
                final List<ListSetting16> listSettings = reader.a(FIELDS[7], new o_2.b<ListSetting16>() {
                    @Override
                    public ListSetting16 a(o_2.a reader) {
                        return reader.a(new o_2.c<ListSetting16>() {
                            @Override
                            public ListSetting16 a(o_2 reader) {
                                return listSetting16FieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new MaxDaysNotice(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * One selectable item inside a setting group. It holds a range (minimum, maximum) and bounds
     * (startValue, endValue). All of these are nullable Integers, and nothing here checks how they
     * relate to each other.
     */
    public static class ListSetting9 {

        /**
         * The index order must match both marshaller() and ListSettingMapper. isEnable is at index
         * 9, the last entry.
         */
        final static q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("id", "id", null, true, Collections.emptyList()),
                q.e("typeId", "typeId", null, true, Collections.emptyList()),
                q.h("itemName", "itemName", null, true, Collections.emptyList()),
                q.h("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                q.e("maximum", "maximum", null, true, Collections.emptyList()),
                q.e("minimum", "minimum", null, true, Collections.emptyList()),
                q.e("startValue", "startValue", null, true, Collections.emptyList()),
                q.e("endValue", "endValue", null, true, Collections.emptyList()),
                q.h("isEnable", "isEnable", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer typeId;

        final String itemName;

        final String otherItemName;

        final Integer maximum;

        final Integer minimum;

        final Integer startValue;

        final Integer endValue;

        final String isEnable;

        // Lazily filled caches for toString() and hashCode().
        private transient volatile String toStringCache;

        /**
         * The same publish order applies as in MaxDaysNotice: the cache is written first, then the
         * volatile flag.
         */
        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * As in MaxDaysNotice, only typename is passed to the check. Every numeric field may stay
         * null.
         */
        public ListSetting9(String typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            r.b(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.typeId = typeId;
            this.itemName = itemName;
            this.otherItemName = otherItemName;
            this.maximum = maximum;
            this.minimum = minimum;
            this.startValue = startValue;
            this.endValue = endValue;
            this.isEnable = isEnable;
        }

        public Integer id() {
            return this.id;
        }

        public String itemName() {
            return this.itemName;
        }

        /**
         * Writes the fields in FIELDS order. The Integer fields go through writer.a and the String
         * fields through writer.e, matching how each entry is declared.
         */
        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(p_2 writer) {
                    writer.e(FIELDS[0], ListSetting9.this.typename);
                    writer.a(FIELDS[1], ListSetting9.this.id);
                    writer.a(FIELDS[2], ListSetting9.this.typeId);
                    writer.e(FIELDS[3], ListSetting9.this.itemName);
                    writer.e(FIELDS[4], ListSetting9.this.otherItemName);
                    writer.a(FIELDS[5], ListSetting9.this.maximum);
                    writer.a(FIELDS[6], ListSetting9.this.minimum);
                    writer.a(FIELDS[7], ListSetting9.this.startValue);
                    writer.a(FIELDS[8], ListSetting9.this.endValue);
                    writer.e(FIELDS[9], ListSetting9.this.isEnable);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "ListSetting15{__typename=" + this.typename + ", id=" + this.id + ", typeId=" + this.typeId + ", itemName=" + this.itemName + ", otherItemName=" + this.otherItemName + ", maximum=" + this.maximum + ", minimum=" + this.minimum + ", startValue=" + this.startValue + ", endValue=" + this.endValue + ", isEnable=" + this.isEnable + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof ListSetting9) {
                ListSetting9 that = (ListSetting9) o;
                // Null-safe comparison of every field except typename. typename is compared
                // directly because equality assumes it is non-null.
                return (this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId)) && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName)) && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName)) && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum)) && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum)) && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue)) && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue)) && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // This uses the same scheme as MaxDaysNotice across ten fields. Two items that differ
            // only in a field that is null in both still hash the same.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                h *= 1000003;
                h ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                h *= 1000003;
                h ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h *= 1000003;
                h ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                h *= 1000003;
                h ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                h *= 1000003;
                h ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                h *= 1000003;
                h ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Stateless mapper. It reads the ten fields by index and passes them to the constructor in
         * declaration order.
         */
        public static final class ListSettingMapper implements m_2<ListSetting9> {

            @Override
            public ListSetting9 a(o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final Integer typeId = reader.c(FIELDS[2]);
                final String itemName = reader.h(FIELDS[3]);
                final String otherItemName = reader.h(FIELDS[4]);
                final Integer maximum = reader.c(FIELDS[5]);
                final Integer minimum = reader.c(FIELDS[6]);
                final Integer startValue = reader.c(FIELDS[7]);
                final Integer endValue = reader.c(FIELDS[8]);
                final String isEnable = reader.h(FIELDS[9]);
                return new ListSetting9(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    /**
     * Same shape as MaxDaysNotice, but its listSettings holds ListSetting9 items.
     */
    public static class BookingNoticeTime {
        /**
         * The index order must match marshaller() and BookingNoticeTimeMapper. listSettings at
         * index 7 is the only list field.
         */
        final static q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("id", "id", null, true, Collections.emptyList()),
                q.h("typeName", "typeName", null, true, Collections.emptyList()),
                q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
                q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                q.h("step", "step", null, true, Collections.emptyList()),
                q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
                q.f("listSettings", "listSettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String typeName;

        final String fieldType;

        final String typeLabel;

        final String step;

        final String isEnable;

        /**
         * The list is kept as passed to the constructor. Changing it after construction makes the
         * cached hash and string go out of date.
         */
        final List<ListSetting9> listSettings;

        // Lazily filled caches for toString() and hashCode().
        private transient volatile String toStringCache;

        /**
         * The hash cache is published through the volatile flag below, which is written after the
         * cache.
         */
        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename goes through the check. equals() and hashCode() would throw on a null
         * typename.
         */
        public BookingNoticeTime(String typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting9> listSettings) {
            r.b(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public List<ListSetting9> listSettings() {
            return this.listSettings;
        }

        /**
         * Each ListSetting9 in the list is written through its own marshaller, in list order.
         */
        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(p_2 writer) {
                    writer.e(FIELDS[0], BookingNoticeTime.this.typename);
                    writer.a(FIELDS[1], BookingNoticeTime.this.id);
                    writer.e(FIELDS[2], BookingNoticeTime.this.typeName);
                    writer.e(FIELDS[3], BookingNoticeTime.this.fieldType);
                    writer.e(FIELDS[4], BookingNoticeTime.this.typeLabel);
                    writer.e(FIELDS[5], BookingNoticeTime.this.step);
                    writer.e(FIELDS[6], BookingNoticeTime.this.isEnable);
                    writer.h(FIELDS[7], BookingNoticeTime.this.listSettings, new p_2.b() {
                        @Override
                        public void a(List items, p_2.a listItemWriter) {
                            for (ListSetting9 $item : (List<ListSetting9>) items) {
                                listItemWriter.c($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "BookingNoticeTime{__typename=" + this.typename + ", id=" + this.id + ", typeName=" + this.typeName + ", fieldType=" + this.fieldType + ", typeLabel=" + this.typeLabel + ", step=" + this.step + ", isEnable=" + this.isEnable + ", listSettings=" + this.listSettings + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BookingNoticeTime) {
                BookingNoticeTime that = (BookingNoticeTime) o;
                // A null listSettings differs from an empty one, and lists are compared element by
                // element in order.
                return (this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName)) && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType)) && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel)) && ((this.step == null) ? (that.step == null) : this.step.equals(that.step)) && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable)) && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and reused. Field order affects the result, so two objects
            // with the same values assigned to different fields usually hash differently.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.typeName == null) ? 0 : this.typeName.hashCode();
                h *= 1000003;
                h ^= (this.fieldType == null) ? 0 : this.fieldType.hashCode();
                h *= 1000003;
                h ^= (this.typeLabel == null) ? 0 : this.typeLabel.hashCode();
                h *= 1000003;
                h ^= (this.step == null) ? 0 : this.step.hashCode();
                h *= 1000003;
                h ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                h *= 1000003;
                h ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Holds one ListSetting9 mapper and reuses it for every list element this instance reads.
         */
        public static final class BookingNoticeTimeMapper implements m_2<BookingNoticeTime> {
            final ListSetting9.ListSettingMapper listSettingFieldMapper = new ListSetting9.ListSettingMapper();

            @Override
            public BookingNoticeTime a(o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String typeName = reader.h(FIELDS[2]);
                final String fieldType = reader.h(FIELDS[3]);
                final String typeLabel = reader.h(FIELDS[4]);
                final String step = reader.h(FIELDS[5]);
                final String isEnable = reader.h(FIELDS[6]);
                // Each list element is read as a nested object and mapped by
                // listSettingFieldMapper.
                final List<ListSetting9> listSettings = reader.a(FIELDS[7], new o_2.b<ListSetting9>() {
                    @Override
                    public ListSetting9 a(o_2.a reader) {
                        return reader.a(new o_2.c<ListSetting9>() {
                            @Override
                            public ListSetting9 a(o_2 reader) {
                                return listSettingFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new BookingNoticeTime(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

}
