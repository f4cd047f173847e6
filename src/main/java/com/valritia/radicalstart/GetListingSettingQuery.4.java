package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

// Query "getListingSetting" and the response types it reads and writes.
public final class GetListingSettingQuery implements g.c.a.h.o_2 {

    /**
     * The operation name returned here is the constant string for this query.
     */
    public static final g.c.a.h.n_2 operationName = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "getListingSetting";
        }
    };

    /**
     * Immutable value for one listing setting item. FIELDS indexes 0 to 9 must stay in step with
     * the marshaller, the mapper and the constructor argument order.
     */
    public static class ListSetting14 {
        /**
         * Only __typename is marked false in the fourth argument. It is also the only field the
         * constructor checks for null.
         */
        static final g.c.a.h.q[] FIELDS = {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("typeId", "typeId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                g.c.a.h.q.e("maximum", "maximum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("minimum", "minimum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("startValue", "startValue", null, true, Collections.emptyList()),
                g.c.a.h.q.e("endValue", "endValue", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList())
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

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ListSetting14(String __typename, Integer id, Integer typeId, String itemName,
                             String otherItemName, Integer maximum, Integer minimum, Integer startValue,
                             Integer endValue, String isEnable) {
            // This runs before any field is assigned, so a null __typename is refused before an
            // object exists.
            g.c.a.h.u.r.b(__typename, "__typename == null");
            this.typename = __typename;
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

        public String itemName() {
            return this.itemName;
        }

        /**
         * A new writer callback is built on each call. It reads this object's fields when run, and
         * since they are final, every call writes the same values.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(final g.c.a.h.u.p_2 writer) {
                    // Writes follow FIELDS order, 0 to 9, with each value paired to the field
                    // description at the same index.
                    writer.e(FIELDS[0], ListSetting14.this.typename);
                    writer.a(FIELDS[1], ListSetting14.this.id);
                    writer.a(FIELDS[2], ListSetting14.this.typeId);
                    writer.e(FIELDS[3], ListSetting14.this.itemName);
                    writer.e(FIELDS[4], ListSetting14.this.otherItemName);
                    writer.a(FIELDS[5], ListSetting14.this.maximum);
                    writer.a(FIELDS[6], ListSetting14.this.minimum);
                    writer.a(FIELDS[7], ListSetting14.this.startValue);
                    writer.a(FIELDS[8], ListSetting14.this.endValue);
                    writer.e(FIELDS[9], ListSetting14.this.isEnable);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting14) {
                ListSetting14 that = (ListSetting14) o;
                // Every field except typename may be null. Two nulls count as equal, while null
                // and a value do not.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
                        && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
                        && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
                        && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
                        && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
                        && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
                        && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Fields are final, so the hash never changes once computed. If two threads race here,
            // both compute the same value, and writing it twice does no harm.
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in one field, so field order
                // changes the result. Int overflow simply wraps. For example, 1 * 1000003 =
                // 1000003 is then XORed with the typename hash. A null field contributes 0, which
                // matches equals treating two nulls as equal.
                int h = 1;
                h *= 1000003;
                // typename is dereferenced without a null check here and in equals. The
                // constructor check on __typename is the only guard ahead of these uses.
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (typeId == null) ? 0 : this.typeId.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : this.itemName.hashCode();
                h *= 1000003;
                h ^= (otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h *= 1000003;
                h ^= (maximum == null) ? 0 : this.maximum.hashCode();
                h *= 1000003;
                h ^= (minimum == null) ? 0 : this.minimum.hashCode();
                h *= 1000003;
                h ^= (startValue == null) ? 0 : this.startValue.hashCode();
                h *= 1000003;
                h ^= (endValue == null) ? 0 : this.endValue.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : this.isEnable.hashCode();
                // $hashCode is written before $hashCodeMemoized is set, and both are volatile. A
                // thread that sees the flag as true therefore also sees the finished hash.
                // Swapping these two lines would let another thread return 0 before the hash is
                // stored.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Racing threads may each build the string. All fields are final, so every copy is
            // equal, and any one of them may be the one kept.
            if ($toString == null) {
                $toString = "ListSetting14{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "typeId=" + typeId + ", "
                        + "itemName=" + itemName + ", "
                        + "otherItemName=" + otherItemName + ", "
                        + "maximum=" + maximum + ", "
                        + "minimum=" + minimum + ", "
                        + "startValue=" + startValue + ", "
                        + "endValue=" + endValue + ", "
                        + "isEnable=" + isEnable
                        + "}";
            }
            return $toString;
        }

        /**
         * Stateless mapper. It reads all ten fields in FIELDS order and passes them to the
         * constructor, so argument order must match the constructor's parameter list.
         */
        public static final class ListSetting14Mapper implements g.c.a.h.u.m_2<ListSetting14> {
            @Override
            public ListSetting14 a(g.c.a.h.u.o_2 reader) {
                // The value read for __typename goes straight to the constructor, so an absent
                // value is refused there.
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
                return new ListSetting14(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    /**
     * One entry of the getListingSetting response. It holds scalar fields plus a nested list of
     * ListSetting14 entries. FIELDS, the constructor, the marshaller and the mapper all rely on
     * the same index order, so a field must be added or moved in all four together.
     */
    public static class ReviewGuestBook {
        static final g.c.a.h.q[] FIELDS = {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("typeName", "typeName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
                g.c.a.h.q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                g.c.a.h.q.h("step", "step", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
                g.c.a.h.q.f("listSettings", "listSettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String typeName;

        final String fieldType;

        final String typeLabel;

        final String step;

        final String isEnable;

        /**
         * The list is stored as passed in, not copied. Its hash is memoized on first use, so it
         * must not change after construction, or hashCode goes stale while equals still follows
         * the current contents.
         */
        final List<ListSetting14> listSettings;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ReviewGuestBook(String __typename, Integer id, String typeName, String fieldType,
                               String typeLabel, String step, String isEnable, List<ListSetting14> listSettings) {
            // This runs before any field is assigned, so equals, hashCode and toString can use
            // typename without checking it.
            g.c.a.h.u.r.b(__typename, "__typename == null");
            this.typename = __typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public List<ListSetting14> listSettings() {
            return this.listSettings;
        }

        /**
         * Scalars are written in FIELDS order 0 to 6, then the list at index 7.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(final g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], ReviewGuestBook.this.typename);
                    writer.a(FIELDS[1], ReviewGuestBook.this.id);
                    writer.e(FIELDS[2], ReviewGuestBook.this.typeName);
                    writer.e(FIELDS[3], ReviewGuestBook.this.fieldType);
                    writer.e(FIELDS[4], ReviewGuestBook.this.typeLabel);
                    writer.e(FIELDS[5], ReviewGuestBook.this.step);
                    writer.e(FIELDS[6], ReviewGuestBook.this.isEnable);
                    // Each element is written through its own marshaller. A null element would
                    // throw at $item.marshaller(), so the list may itself be null but must not
                    // hold null entries.
                    writer.h(FIELDS[7], ReviewGuestBook.this.listSettings, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List list, g.c.a.h.u.p_2.a listItemWriter) {
                            for (ListSetting14 $item : (List<ListSetting14>) list) {
                                listItemWriter.c($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ReviewGuestBook) {
                ReviewGuestBook that = (ReviewGuestBook) o;
                // List equality is by position, and each element is compared with
                // ListSetting14.equals. The same settings in a different order therefore make two
                // entries unequal.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
                        && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
                        && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
                        && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
                        && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
                        && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (typeName == null) ? 0 : this.typeName.hashCode();
                h *= 1000003;
                h ^= (fieldType == null) ? 0 : this.fieldType.hashCode();
                h *= 1000003;
                h ^= (typeLabel == null) ? 0 : this.typeLabel.hashCode();
                h *= 1000003;
                h ^= (step == null) ? 0 : this.step.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : this.isEnable.hashCode();
                h *= 1000003;
                // The list's own hashCode covers every element in order, through
                // ListSetting14.hashCode.
                h ^= (listSettings == null) ? 0 : this.listSettings.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ReviewGuestBook{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "typeName=" + typeName + ", "
                        + "fieldType=" + fieldType + ", "
                        + "typeLabel=" + typeLabel + ", "
                        + "step=" + step + ", "
                        + "isEnable=" + isEnable + ", "
                        + "listSettings=" + listSettings
                        + "}";
            }
            return $toString;
        }

        public static final class ReviewGuestBookMapper implements g.c.a.h.u.m_2<ReviewGuestBook> {
            /**
             * One mapper instance is kept per ReviewGuestBookMapper and reused for every nested
             * list item.
             */
            final ListSetting14.ListSetting14Mapper listSettingFieldMapper = new ListSetting14.ListSetting14Mapper();

            @Override
            public ReviewGuestBook a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String typeName = reader.h(FIELDS[2]);
                final String fieldType = reader.h(FIELDS[3]);
                final String typeLabel = reader.h(FIELDS[4]);
                final String step = reader.h(FIELDS[5]);
                final String isEnable = reader.h(FIELDS[6]);
                // Each list item is read by the one shared listSettingFieldMapper. That mapper
                // keeps no state, so reusing it across items and calls gives the same result as
                // making a new one each time.
                final List<ListSetting14> listSettings = reader.a(FIELDS[7], new g.c.a.h.u.o_2.b<ListSetting14>() {
                    @Override
                    public ListSetting14 a(g.c.a.h.u.o_2.a reader) {
                        return reader.a(new g.c.a.h.u.o_2.c<ListSetting14>() {
                            @Override
                            public ListSetting14 a(g.c.a.h.u.o_2 reader) {
                                return listSettingFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new ReviewGuestBook(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * Has the same ten fields and index order as ListSetting14, but it is a distinct type. Because
     * equals checks instanceof, an instance never equals a ListSetting14 with identical values.
     */
    public static class HouseRulesListSetting {
        static final g.c.a.h.q[] FIELDS = {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("typeId", "typeId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                g.c.a.h.q.e("maximum", "maximum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("minimum", "minimum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("startValue", "startValue", null, true, Collections.emptyList()),
                g.c.a.h.q.e("endValue", "endValue", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList())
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

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public HouseRulesListSetting(String __typename, Integer id, Integer typeId, String itemName,
                                     String otherItemName, Integer maximum, Integer minimum, Integer startValue,
                                     Integer endValue, String isEnable) {
            // This runs before any field is assigned, so the later unchecked uses of typename in
            // equals and hashCode rely on it.
            g.c.a.h.u.r.b(__typename, "__typename == null");
            this.typename = __typename;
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
         * Writes the ten fields in FIELDS order. Any change to FIELDS must be mirrored here and in
         * HouseRulesListSettingMapper.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(final g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], HouseRulesListSetting.this.typename);
                    writer.a(FIELDS[1], HouseRulesListSetting.this.id);
                    writer.a(FIELDS[2], HouseRulesListSetting.this.typeId);
                    writer.e(FIELDS[3], HouseRulesListSetting.this.itemName);
                    writer.e(FIELDS[4], HouseRulesListSetting.this.otherItemName);
                    writer.a(FIELDS[5], HouseRulesListSetting.this.maximum);
                    writer.a(FIELDS[6], HouseRulesListSetting.this.minimum);
                    writer.a(FIELDS[7], HouseRulesListSetting.this.startValue);
                    writer.a(FIELDS[8], HouseRulesListSetting.this.endValue);
                    writer.e(FIELDS[9], HouseRulesListSetting.this.isEnable);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HouseRulesListSetting) {
                HouseRulesListSetting that = (HouseRulesListSetting) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
                        && ((this.otherItemName == null) ? (that.otherItemName == null) : this.otherItemName.equals(that.otherItemName))
                        && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
                        && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
                        && ((this.startValue == null) ? (that.startValue == null) : this.startValue.equals(that.startValue))
                        && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
                        && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same memoization rule applies as in the other types. The hash is stored before
            // the flag is set, so a thread that sees the flag also sees the value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (typeId == null) ? 0 : this.typeId.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : this.itemName.hashCode();
                h *= 1000003;
                h ^= (otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h *= 1000003;
                h ^= (maximum == null) ? 0 : this.maximum.hashCode();
                h *= 1000003;
                h ^= (minimum == null) ? 0 : this.minimum.hashCode();
                h *= 1000003;
                h ^= (startValue == null) ? 0 : this.startValue.hashCode();
                h *= 1000003;
                h ^= (endValue == null) ? 0 : this.endValue.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : this.isEnable.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built once and then reused, which holds because every field it reads
            // is final.
            if ($toString == null) {
                $toString = "ListSetting13{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "typeId=" + typeId + ", "
                        + "itemName=" + itemName + ", "
                        + "otherItemName=" + otherItemName + ", "
                        + "maximum=" + maximum + ", "
                        + "minimum=" + minimum + ", "
                        + "startValue=" + startValue + ", "
                        + "endValue=" + endValue + ", "
                        + "isEnable=" + isEnable
                        + "}";
            }
            return $toString;
        }

        /**
         * Reads indexes 0 to 9 in order and hands them to the constructor in its parameter order.
         * Only __typename must be present.
         */
        public static final class HouseRulesListSettingMapper implements g.c.a.h.u.m_2<HouseRulesListSetting> {
            @Override
            public HouseRulesListSetting a(g.c.a.h.u.o_2 reader) {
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
                return new HouseRulesListSetting(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }
}
