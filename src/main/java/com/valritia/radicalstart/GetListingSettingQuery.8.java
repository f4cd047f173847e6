package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

public final class GetListingSettingQuery implements g.c.a.h.o_2 {
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "getListingSetting";
        }
    };

    public static class ListSettingOption {
        /**
         * The marshaller and Mapper below read and write fields by index into this array, so entry
         * order is a contract. Inserting, removing or reordering an entry shifts every later
         * index, and values then land under the wrong name. Only __typename is declared with false
         * in the fourth argument; every other entry uses true.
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

        /**
         * Must never be null: equals, hashCode and toString dereference it without a null check,
         * unlike every other field.
         */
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

        /**
         * Caches for toString and hashCode. They are safe to fill lazily because every field they
         * depend on is final. Two threads racing on first use compute the same value, so neither
         * result is lost.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; every other argument may be null and is stored as given.
         */
        public ListSettingOption(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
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
         * Writes the fields in FIELDS order, with one write per index. Any field added to FIELDS
         * needs a matching write here and a matching read in Mapper, at the same index.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], ListSettingOption.this.typename);
                    writer.a(FIELDS[1], ListSettingOption.this.id);
                    writer.a(FIELDS[2], ListSettingOption.this.typeId);
                    writer.e(FIELDS[3], ListSettingOption.this.itemName);
                    writer.e(FIELDS[4], ListSettingOption.this.otherItemName);
                    writer.a(FIELDS[5], ListSettingOption.this.maximum);
                    writer.a(FIELDS[6], ListSettingOption.this.minimum);
                    writer.a(FIELDS[7], ListSettingOption.this.startValue);
                    writer.a(FIELDS[8], ListSettingOption.this.endValue);
                    writer.e(FIELDS[9], ListSettingOption.this.isEnable);
                }
            };
        }

        /**
         * Null-tolerant on every field except typename. Two nulls compare equal, and null never
         * equals a value. Because this uses instanceof ListSettingOption, a BathroomListSetting
         * holding identical values is never equal to this.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSettingOption) {
                ListSettingOption that = (ListSettingOption) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.typeId == null ? that.typeId == null : this.typeId.equals(that.typeId))
                        && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
                        && (this.otherItemName == null ? that.otherItemName == null : this.otherItemName.equals(that.otherItemName))
                        && (this.maximum == null ? that.maximum == null : this.maximum.equals(that.maximum))
                        && (this.minimum == null ? that.minimum == null : this.minimum.equals(that.minimum))
                        && (this.startValue == null ? that.startValue == null : this.startValue.equals(that.startValue))
                        && (this.endValue == null ? that.endValue == null : this.endValue.equals(that.endValue))
                        && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable));
            }
            return false;
        }

        /**
         * Each step multiplies by 1000003 and then XORs in the next field, with null counting as
         * 0. A null field still takes its multiply step, so swapping two fields' values changes
         * the result. For example, with typename hash t and all other fields null, the result is
         * (1000003 ^ t) multiplied by 1000003 nine more times, in int arithmetic that wraps.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= this.typename.hashCode();
                h$ *= 1000003;
                h$ ^= (this.id == null) ? 0 : this.id.hashCode();
                h$ *= 1000003;
                h$ ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                h$ *= 1000003;
                h$ ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                h$ *= 1000003;
                h$ ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h$ *= 1000003;
                h$ ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                h$ *= 1000003;
                h$ ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                h$ *= 1000003;
                h$ ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                h$ *= 1000003;
                h$ ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                h$ *= 1000003;
                h$ ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                // The hash is stored before the flag is set. Both are volatile, so a thread that
                // sees the flag as true also sees the stored hash. Reversing these two lines would
                // let another thread return 0 before the hash is written.
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Built once and cached, since all fields are final. The label text does not come from
            // the class name, so renaming the class leaves it unchanged.
            if ($toString == null) {
                $toString = "ListSetting8{"
                        + "__typename=" + this.typename + ", "
                        + "id=" + this.id + ", "
                        + "typeId=" + this.typeId + ", "
                        + "itemName=" + this.itemName + ", "
                        + "otherItemName=" + this.otherItemName + ", "
                        + "maximum=" + this.maximum + ", "
                        + "minimum=" + this.minimum + ", "
                        + "startValue=" + this.startValue + ", "
                        + "endValue=" + this.endValue + ", "
                        + "isEnable=" + this.isEnable
                        + "}";
            }
            return $toString;
        }

        /**
         * Builds a ListSettingOption from one object in a response, reading the same FIELDS
         * indices that marshaller writes. A null typename from the reader fails in the constructor
         * rather than here.
         */
        public static final class Mapper implements g.c.a.h.u.m_2<ListSettingOption> {
            @Override
            public ListSettingOption a(g.c.a.h.u.o_2 reader) {
                // The reads happen in FIELDS order, matching the writes in marshaller. Any field
                // added or reordered must change both places together.
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final Integer typeId = reader.c(FIELDS[2]);
                final String itemName = reader.h(FIELDS[3]);
                final String otherItemName = reader.h(FIELDS[4]);
                final Integer maximum = reader.c(FIELDS[5]);
                final Integer minimum = reader.c(FIELDS[6]);
                final Integer startValue = reader.c(FIELDS[7]);
                final Integer endValue = reader.c(FIELDS[8]);
                final String isEnable = reader.h(FIELDS[9]);
                return new ListSettingOption(typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    /**
     * Bathroom Type
     */
    public static class BathroomType {
        /**
         * As in ListSettingOption, marshaller and Mapper rely on these positions. listSettings
         * sits at index 7 and is the only list-valued entry.
         */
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
         * The list is stored as received, not copied. Changing it after construction would alter
         * equals results, and a cached hashCode or toString would then be out of date.
         */
        final List<ListSettingOption> listSettings;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. listSettings may be null, which is distinct from an empty
         * list in equals and hashCode.
         */
        public BathroomType(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSettingOption> listSettings) {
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

        public List<ListSettingOption> listSettings() {
            return this.listSettings;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], BathroomType.this.typename);
                    writer.a(FIELDS[1], BathroomType.this.id);
                    writer.e(FIELDS[2], BathroomType.this.typeName);
                    writer.e(FIELDS[3], BathroomType.this.fieldType);
                    writer.e(FIELDS[4], BathroomType.this.typeLabel);
                    writer.e(FIELDS[5], BathroomType.this.step);
                    writer.e(FIELDS[6], BathroomType.this.isEnable);
                    // Each element is written through its own marshaller, so a list element's
                    // fields follow the ListSettingOption FIELDS order.
                    writer.h(FIELDS[7], BathroomType.this.listSettings, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List list, g.c.a.h.u.p_2.a listItemWriter) {
                            // A null element in listSettings would fail on the marshaller() call,
                            // so the list is expected to hold only non-null options.
                            for (final ListSettingOption $item : (List<ListSettingOption>) list) {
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
            if (o instanceof BathroomType) {
                BathroomType that = (BathroomType) o;
                // listSettings is compared with List.equals, which depends on element order. The
                // same options in a different order make two BathroomType values unequal.
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName))
                        && (this.fieldType == null ? that.fieldType == null : this.fieldType.equals(that.fieldType))
                        && (this.typeLabel == null ? that.typeLabel == null : this.typeLabel.equals(that.typeLabel))
                        && (this.step == null ? that.step == null : this.step.equals(that.step))
                        && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
                        && (this.listSettings == null ? that.listSettings == null : this.listSettings.equals(that.listSettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= this.typename.hashCode();
                h$ *= 1000003;
                h$ ^= (this.id == null) ? 0 : this.id.hashCode();
                h$ *= 1000003;
                h$ ^= (this.typeName == null) ? 0 : this.typeName.hashCode();
                h$ *= 1000003;
                h$ ^= (this.fieldType == null) ? 0 : this.fieldType.hashCode();
                h$ *= 1000003;
                h$ ^= (this.typeLabel == null) ? 0 : this.typeLabel.hashCode();
                h$ *= 1000003;
                h$ ^= (this.step == null) ? 0 : this.step.hashCode();
                h$ *= 1000003;
                h$ ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                h$ *= 1000003;
                // The hash of listSettings depends on element order and on each element's own
                // memoized hash.
                h$ ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                // As above, the hash is written before the flag so a reader never sees the flag
                // set with an unset hash.
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The cached text includes every element of listSettings through
            // ListSettingOption.toString. Because of the caching, it reflects the list as it was
            // on the first call.
            if ($toString == null) {
                $toString = "BathroomType{"
                        + "__typename=" + this.typename + ", "
                        + "id=" + this.id + ", "
                        + "typeName=" + this.typeName + ", "
                        + "fieldType=" + this.fieldType + ", "
                        + "typeLabel=" + this.typeLabel + ", "
                        + "step=" + this.step + ", "
                        + "isEnable=" + this.isEnable + ", "
                        + "listSettings=" + this.listSettings
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements g.c.a.h.u.m_2<BathroomType> {
            /**
             * A single nested mapper serves every list element. This works because
             * ListSettingOption.Mapper holds no state between calls.
             */
            final ListSettingOption.Mapper listSettingFieldMapper = new ListSettingOption.Mapper();

            @Override
            public BathroomType a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String typeName = reader.h(FIELDS[2]);
                final String fieldType = reader.h(FIELDS[3]);
                final String typeLabel = reader.h(FIELDS[4]);
                final String step = reader.h(FIELDS[5]);
                final String isEnable = reader.h(FIELDS[6]);
                // Each list item is mapped through listSettingFieldMapper, so BathroomType and
                // ListSettingOption share one decoding of the option fields.
                final List<ListSettingOption> listSettings = reader.a(FIELDS[7], new g.c.a.h.u.o_2.b<ListSettingOption>() {
                    @Override
                    public ListSettingOption a(g.c.a.h.u.o_2.a reader) {
                        return reader.a(new g.c.a.h.u.o_2.c<ListSettingOption>() {
                            @Override
                            public ListSettingOption a(g.c.a.h.u.o_2 reader) {
                                return listSettingFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new BathroomType(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }


    /**
     * Same fields and FIELDS order as ListSettingOption, but a separate type. Values never compare
     * equal across the two, and a change to one class's fields is not picked up by the other.
     */
    public static class BathroomListSetting {
        /**
         * Positions here must stay in step with marshaller and Mapper in this class, independent
         * of ListSettingOption.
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

        /**
         * Must never be null: equals, hashCode and toString dereference it directly.
         */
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

        /**
         * Only __typename is checked. startValue, endValue and the other Integer fields may be
         * null, so callers of their accessors must handle null before unboxing.
         */
        public BathroomListSetting(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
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

        public String otherItemName() {
            return this.otherItemName;
        }

        /**
         * May return null. Unboxing it into an int without a check throws NullPointerException.
         */
        public Integer startValue() {
            return this.startValue;
        }

        public Integer endValue() {
            return this.endValue;
        }

        /**
         * Writes fields by FIELDS index. This must stay aligned with the reads in Mapper below.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], BathroomListSetting.this.typename);
                    writer.a(FIELDS[1], BathroomListSetting.this.id);
                    writer.a(FIELDS[2], BathroomListSetting.this.typeId);
                    writer.e(FIELDS[3], BathroomListSetting.this.itemName);
                    writer.e(FIELDS[4], BathroomListSetting.this.otherItemName);
                    writer.a(FIELDS[5], BathroomListSetting.this.maximum);
                    writer.a(FIELDS[6], BathroomListSetting.this.minimum);
                    writer.a(FIELDS[7], BathroomListSetting.this.startValue);
                    writer.a(FIELDS[8], BathroomListSetting.this.endValue);
                    writer.e(FIELDS[9], BathroomListSetting.this.isEnable);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof BathroomListSetting excludes ListSettingOption, even when every field
            // matches.
            if (o instanceof BathroomListSetting) {
                BathroomListSetting that = (BathroomListSetting) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.typeId == null ? that.typeId == null : this.typeId.equals(that.typeId))
                        && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
                        && (this.otherItemName == null ? that.otherItemName == null : this.otherItemName.equals(that.otherItemName))
                        && (this.maximum == null ? that.maximum == null : this.maximum.equals(that.maximum))
                        && (this.minimum == null ? that.minimum == null : this.minimum.equals(that.minimum))
                        && (this.startValue == null ? that.startValue == null : this.startValue.equals(that.startValue))
                        && (this.endValue == null ? that.endValue == null : this.endValue.equals(that.endValue))
                        && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as the other types: multiply by 1000003 and then XOR, with null counting
            // as 0. The hash is stored before the volatile flag so that a memoized 0 is never
            // observed early.
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= this.typename.hashCode();
                h$ *= 1000003;
                h$ ^= (this.id == null) ? 0 : this.id.hashCode();
                h$ *= 1000003;
                h$ ^= (this.typeId == null) ? 0 : this.typeId.hashCode();
                h$ *= 1000003;
                h$ ^= (this.itemName == null) ? 0 : this.itemName.hashCode();
                h$ *= 1000003;
                h$ ^= (this.otherItemName == null) ? 0 : this.otherItemName.hashCode();
                h$ *= 1000003;
                h$ ^= (this.maximum == null) ? 0 : this.maximum.hashCode();
                h$ *= 1000003;
                h$ ^= (this.minimum == null) ? 0 : this.minimum.hashCode();
                h$ *= 1000003;
                h$ ^= (this.startValue == null) ? 0 : this.startValue.hashCode();
                h$ *= 1000003;
                h$ ^= (this.endValue == null) ? 0 : this.endValue.hashCode();
                h$ *= 1000003;
                h$ ^= (this.isEnable == null) ? 0 : this.isEnable.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Built once, since all fields are final. The label does not follow the class name.
            if ($toString == null) {
                $toString = "ListSetting7{"
                        + "__typename=" + this.typename + ", "
                        + "id=" + this.id + ", "
                        + "typeId=" + this.typeId + ", "
                        + "itemName=" + this.itemName + ", "
                        + "otherItemName=" + this.otherItemName + ", "
                        + "maximum=" + this.maximum + ", "
                        + "minimum=" + this.minimum + ", "
                        + "startValue=" + this.startValue + ", "
                        + "endValue=" + this.endValue + ", "
                        + "isEnable=" + this.isEnable
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements g.c.a.h.u.m_2<BathroomListSetting> {
            @Override
            public BathroomListSetting a(g.c.a.h.u.o_2 reader) {
                // Reads in the same index order as marshaller writes. The constructor rejects a
                // missing __typename.
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final Integer typeId = reader.c(FIELDS[2]);
                final String itemName = reader.h(FIELDS[3]);
                final String otherItemName = reader.h(FIELDS[4]);
                final Integer maximum = reader.c(FIELDS[5]);
                final Integer minimum = reader.c(FIELDS[6]);
                final Integer startValue = reader.c(FIELDS[7]);
                final Integer endValue = reader.c(FIELDS[8]);
                final String isEnable = reader.h(FIELDS[9]);
                return new BathroomListSetting(typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }


}
