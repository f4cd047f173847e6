package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

/**
 * Query type for the "getListingSetting" operation; the nested classes hold the response shape and
 * each carries its own marshaller and mapper.
 */
public final class GetListingSettingQuery implements g.c.a.h.o_2 {
    /**
     * Shared name for the operation, returned by a(); it must match the operation name the server
     * expects.
     */
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "getListingSetting";
        }
    };

    /**
     * One item of MinNight.listSettings: a single setting with an integer range (minimum..maximum)
     * and a selected span (startValue..endValue); every field but __typename may be null.
     */
    public static class ListSetting17 {
        // Response fields, in the order they are read and written
        static final g.c.a.h.q[] fields = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("typeId", "typeId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                g.c.a.h.q.e("maximum", "maximum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("minimum", "minimum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("startValue", "startValue", null, true, Collections.emptyList()),
                g.c.a.h.q.e("endValue", "endValue", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList())};

        final String __typename;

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
         * Only __typename is checked for null here, matching the one field declared non-nullable
         * in fields; every other argument may be null and is stored as given.
         */
        public ListSetting17(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            g.c.a.h.u.r.b(__typename, "__typename == null");
            this.__typename = __typename;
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

        public Integer getStartValue() {
            return this.startValue;
        }

        public Integer getEndValue() {
            return this.endValue;
        }

        /**
         * Writes fields in the same order as the fields array and as ListSetting17Mapper reads
         * them, so a round trip rebuilds an equal object. Integers go through writer.a and strings
         * through writer.e, so a field's writer call has to change along with its declaration.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(fields[0], ListSetting17.this.__typename);
                    writer.a(fields[1], ListSetting17.this.id);
                    writer.a(fields[2], ListSetting17.this.typeId);
                    writer.e(fields[3], ListSetting17.this.itemName);
                    writer.e(fields[4], ListSetting17.this.otherItemName);
                    writer.a(fields[5], ListSetting17.this.maximum);
                    writer.a(fields[6], ListSetting17.this.minimum);
                    writer.a(fields[7], ListSetting17.this.startValue);
                    writer.a(fields[8], ListSetting17.this.endValue);
                    writer.e(fields[9], ListSetting17.this.isEnable);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting17) {
                ListSetting17 that = (ListSetting17) o;
                // __typename is compared without a null check because the constructor rejects
                // null; the other fields count as equal when both are null.
                return this.__typename.equals(that.__typename)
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
         * These two fields are kept out of serialization and shared across threads. Two threads
         * may both compute the hash, but they get the same value, since every field is final.
         */
        private transient volatile int hashCode;

        private transient volatile boolean hashCodeMemoized;

        @Override
        public int hashCode() {
            // Computed only once, on first use. Each step multiplies by 1000003 and then XORs in
            // the next field, so order matters: swapping two fields changes the result. A null
            // field adds 0, so for an all-null object only __typename affects the value.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                hashCode = h;
                // The flag is set after hashCode is stored. A reader that sees it true through the
                // volatile write also sees the stored hash, so keep this order.
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        private transient volatile String toString;

        @Override
        public String toString() {
            // Built lazily and cached. A race can build the string twice, but both builds are
            // identical.
            if (toString == null) {
                toString = "ListSetting17{"
                        + "__typename=" + this.__typename + ", "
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
            return toString;
        }

        /**
         * Reads a ListSetting17 from a response reader in fields order. A null __typename from the
         * reader makes the constructor throw.
         */
        public static final class ListSetting17Mapper implements g.c.a.h.u.m_2<ListSetting17> {
            @Override
            public ListSetting17 a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(fields[0]);
                final Integer id = reader.c(fields[1]);
                final Integer typeId = reader.c(fields[2]);
                final String itemName = reader.h(fields[3]);
                final String otherItemName = reader.h(fields[4]);
                final Integer maximum = reader.c(fields[5]);
                final Integer minimum = reader.c(fields[6]);
                final Integer startValue = reader.c(fields[7]);
                final Integer endValue = reader.c(fields[8]);
                final String isEnable = reader.h(fields[9]);
                return new ListSetting17(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    /**
     * A listing-setting type whose listSettings items are ListSetting17 entries; listSettings
     * itself may be null.
     */
    public static class MinNight {
        // Response fields, in the order they are read and written
        static final g.c.a.h.q[] fields = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("typeName", "typeName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
                g.c.a.h.q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                g.c.a.h.q.h("step", "step", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
                g.c.a.h.q.f("listSettings", "listSettings", null, true, Collections.emptyList())};

        final String __typename;

        final Integer id;

        final String typeName;

        final String fieldType;

        final String typeLabel;

        final String step;

        final String isEnable;

        final List<ListSetting17> listSettings;

        /**
         * Stores the list reference as given; null is allowed.
         */
        public MinNight(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting17> listSettings) {
            g.c.a.h.u.r.b(__typename, "__typename == null");
            this.__typename = __typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public List<ListSetting17> getListSettings() {
            return this.listSettings;
        }

        /**
         * Writes listSettings as a list through writer.h, with each item written by its own
         * marshaller. The cast on items relies on listSettings holding only ListSetting17 objects.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(fields[0], MinNight.this.__typename);
                    writer.a(fields[1], MinNight.this.id);
                    writer.e(fields[2], MinNight.this.typeName);
                    writer.e(fields[3], MinNight.this.fieldType);
                    writer.e(fields[4], MinNight.this.typeLabel);
                    writer.e(fields[5], MinNight.this.step);
                    writer.e(fields[6], MinNight.this.isEnable);
                    writer.h(fields[7], MinNight.this.listSettings, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (ListSetting17 item : (List<ListSetting17>) items) {
                                listItemWriter.c(item.marshaller());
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
            if (o instanceof MinNight) {
                MinNight that = (MinNight) o;
                // listSettings is compared with List.equals, so two lists are equal only when they
                // hold equal items in the same order.
                return this.__typename.equals(that.__typename)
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

        private transient volatile int hashCode;

        private transient volatile boolean hashCodeMemoized;

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                // A list's hash depends on the hash of each item, so this hash is only stable
                // while the list's contents stay the same after it has been memoized.
                h ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        private transient volatile String toString;

        @Override
        public String toString() {
            if (toString == null) {
                toString = "MinNight{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "typeName=" + this.typeName + ", "
                        + "fieldType=" + this.fieldType + ", "
                        + "typeLabel=" + this.typeLabel + ", "
                        + "step=" + this.step + ", "
                        + "isEnable=" + this.isEnable + ", "
                        + "listSettings=" + this.listSettings
                        + "}";
            }
            return toString;
        }

        public static final class MinNightMapper implements g.c.a.h.u.m_2<MinNight> {
            /**
             * A single item mapper is reused for every list element read by this MinNight mapper.
             */
            final ListSetting17.ListSetting17Mapper listSettingMapper = new ListSetting17.ListSetting17Mapper();

            @Override
            public MinNight a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(fields[0]);
                final Integer id = reader.c(fields[1]);
                final String typeName = reader.h(fields[2]);
                final String fieldType = reader.h(fields[3]);
                final String typeLabel = reader.h(fields[4]);
                final String step = reader.h(fields[5]);
                final String isEnable = reader.h(fields[6]);
                // Each list element is read as a nested object and handed to listSettingMapper.
                // The raw List is then passed to the constructor, which expects
                // List<ListSetting17>.
                final List listSettings = reader.a(fields[7], new g.c.a.h.u.o_2.b<ListSetting17>() {
                    @Override
                    public ListSetting17 a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<ListSetting17>() {
                            @Override
                            public ListSetting17 a(g.c.a.h.u.o_2 reader) {
                                return listSettingMapper.a(reader);
                            }
                        });
                    }
                });
                return new MinNight(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * Has the same fields, wire order and checks as ListSetting17 but is a separate type:
     * instances of the two never compare equal, because equals checks instanceof. Unlike
     * ListSetting17, it has no getters.
     */
    public static class ListSetting16 {
        // Response fields, in the order they are read and written
        static final g.c.a.h.q[] fields = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("typeId", "typeId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                g.c.a.h.q.e("maximum", "maximum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("minimum", "minimum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("startValue", "startValue", null, true, Collections.emptyList()),
                g.c.a.h.q.e("endValue", "endValue", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList())};

        final String __typename;

        final Integer id;

        final Integer typeId;

        final String itemName;

        final String otherItemName;

        final Integer maximum;

        final Integer minimum;

        final Integer startValue;

        final Integer endValue;

        final String isEnable;

        public ListSetting16(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            // __typename is the only field that is required; the remaining fields may be null.
            g.c.a.h.u.r.b(__typename, "__typename == null");
            this.__typename = __typename;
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

        /**
         * Field order and the writer call for each type must stay in line with the fields array
         * and with ListSetting16Mapper.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(fields[0], ListSetting16.this.__typename);
                    writer.a(fields[1], ListSetting16.this.id);
                    writer.a(fields[2], ListSetting16.this.typeId);
                    writer.e(fields[3], ListSetting16.this.itemName);
                    writer.e(fields[4], ListSetting16.this.otherItemName);
                    writer.a(fields[5], ListSetting16.this.maximum);
                    writer.a(fields[6], ListSetting16.this.minimum);
                    writer.a(fields[7], ListSetting16.this.startValue);
                    writer.a(fields[8], ListSetting16.this.endValue);
                    writer.e(fields[9], ListSetting16.this.isEnable);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting16) {
                ListSetting16 that = (ListSetting16) o;
                return this.__typename.equals(that.__typename)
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

        private transient volatile int hashCode;

        private transient volatile boolean hashCodeMemoized;

        @Override
        public int hashCode() {
            // Uses the same memoized multiply-then-XOR scheme as ListSetting17. Matching field
            // values therefore give the same hash in both classes, even though equals keeps the
            // two types apart.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        private transient volatile String toString;

        @Override
        public String toString() {
            if (toString == null) {
                toString = "ListSetting16{"
                        + "__typename=" + this.__typename + ", "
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
            return toString;
        }

        /**
         * Builds a ListSetting16 by reading the fields in the order given by the fields array.
         */
        public static final class ListSetting16Mapper implements g.c.a.h.u.m_2<ListSetting16> {
            @Override
            public ListSetting16 a(g.c.a.h.u.o_2 reader) {
                final String __typename = reader.h(fields[0]);
                final Integer id = reader.c(fields[1]);
                final Integer typeId = reader.c(fields[2]);
                final String itemName = reader.h(fields[3]);
                final String otherItemName = reader.h(fields[4]);
                final Integer maximum = reader.c(fields[5]);
                final Integer minimum = reader.c(fields[6]);
                final Integer startValue = reader.c(fields[7]);
                final Integer endValue = reader.c(fields[8]);
                final String isEnable = reader.h(fields[9]);
                return new ListSetting16(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }
}
