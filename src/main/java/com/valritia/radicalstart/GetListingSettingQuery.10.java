package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

public final class GetListingSettingQuery implements g.c.a.h.o_2 {

    /**
     * This operation name is shared by every instance, because it is a static constant.
     */
    public static final g.c.a.h.n_2 operationName = new g.c.a.h.n_2() {
        @Override
        public String a() {
            // The returned text is the operation name, and it must stay in line with the query it
            // names.
            return "getListingSetting";
        }
    };


    /**
     * ListSetting5 is an immutable value type. All fields are final, and only the string and hash
     * caches are written after construction; those two are transient and so are skipped by
     * serialization.
     */
    public static class ListSetting5 {

        /**
         * Entry order is the index used by the marshaller and the Mapper, so FIELDS[n] must mean
         * the same field in all three places. Only __typename is passed false in the fifth
         * argument; every other entry passes true.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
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

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ListSetting5(String __typename, Integer id, Integer typeId,
                            String itemName, String otherItemName, Integer maximum,
                            Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            // This is the only argument passed through a helper, with the message "__typename ==
            // null". equals, hashCode and toString all use typename without a null check.
            this.typename = g.c.a.h.u.r.b(__typename, "__typename == null");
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

        public Integer getEndValue() {
            return this.endValue;
        }

        public String getItemName() {
            return this.itemName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // Write order and indices match FIELDS. Integer fields go through one writer
                    // method and String fields through another, so a type change to a field must
                    // also change the call.
                    writer.e(FIELDS[0], GetListingSettingQuery.ListSetting5.this.typename);
                    writer.a(FIELDS[1], GetListingSettingQuery.ListSetting5.this.id);
                    writer.a(FIELDS[2], GetListingSettingQuery.ListSetting5.this.typeId);
                    writer.e(FIELDS[3], GetListingSettingQuery.ListSetting5.this.itemName);
                    writer.e(FIELDS[4], GetListingSettingQuery.ListSetting5.this.otherItemName);
                    writer.a(FIELDS[5], GetListingSettingQuery.ListSetting5.this.maximum);
                    writer.a(FIELDS[6], GetListingSettingQuery.ListSetting5.this.minimum);
                    writer.a(FIELDS[7], GetListingSettingQuery.ListSetting5.this.startValue);
                    writer.a(FIELDS[8], GetListingSettingQuery.ListSetting5.this.endValue);
                    writer.e(FIELDS[9], GetListingSettingQuery.ListSetting5.this.isEnable);
                }
            };
        }

        public Integer getStartValue() {
            return this.startValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Only ListSetting5 and its subclasses can match. Every nullable field compares
            // null-to-null as equal.
            if (obj instanceof GetListingSettingQuery.ListSetting5) {
                GetListingSettingQuery.ListSetting5 that = (GetListingSettingQuery.ListSetting5) obj;
                // typename is compared first and without a guard, relying on it being set at
                // construction.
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
            // The hash is computed lazily and kept. Two threads may both compute it, but every
            // field is final, so both get the same value and the race is harmless.
            if (!this.hashCodeComputed) {
                // Each step multiplies by 1000003 and then XORs in one field, with null counting
                // as 0. The first step gives 1 * 1000003 = 1000003. Later products overflow int
                // and wrap, which is expected. Field order changes the result, so keep it in line
                // with equals.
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
                // The hash is stored before the flag is raised. If the flag were set first,
                // another thread could see it as true and return the default 0 before the real
                // hash lands.
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // The string is built once and reused, which works because every field is final. With
            // the Beds list, a later change to its contents will not show up here.
            if (this.cachedToString == null) {
                this.cachedToString = "ListSetting5{"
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
            return this.cachedToString;
        }

        /**
         * The Mapper keeps no state, so one instance can serve any number of reads.
         */
        public static final class Mapper implements g.c.a.h.u.m_2<GetListingSettingQuery.ListSetting5> {
            @Override
            public GetListingSettingQuery.ListSetting5 a(g.c.a.h.u.o_2 reader) {
                // Fields are read in the same FIELDS order the marshaller writes them, so both
                // sides stay in step when a field is added or moved.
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
                return new GetListingSettingQuery.ListSetting5(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }

    /**
     * Beds is an immutable holder of scalar fields plus an optional list of ListSetting5. The list
     * reference is final, but its contents are not protected.
     */
    public static class Beds {

        /**
         * Index 7, listSettings, is built with a different factory from the scalar entries and is
         * written and read as a list of ListSetting5. Every other index must keep its position.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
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

        final List<ListSetting5> listSettings;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Beds(String __typename, Integer id, String typeName,
                    String fieldType, String typeLabel, String step,
                    String isEnable, List<ListSetting5> listSettings) {
            // typename is the only field that equals and hashCode use without a null guard.
            this.typename = g.c.a.h.u.r.b(__typename, "__typename == null");
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }

        public List<ListSetting5> getListSettings() {
            return this.listSettings;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // Same index-to-field pairing as FIELDS and the Mapper. Changing it on one
                    // side only misreads data.
                    writer.e(FIELDS[0], GetListingSettingQuery.Beds.this.typename);
                    writer.a(FIELDS[1], GetListingSettingQuery.Beds.this.id);
                    writer.e(FIELDS[2], GetListingSettingQuery.Beds.this.typeName);
                    writer.e(FIELDS[3], GetListingSettingQuery.Beds.this.fieldType);
                    writer.e(FIELDS[4], GetListingSettingQuery.Beds.this.typeLabel);
                    writer.e(FIELDS[5], GetListingSettingQuery.Beds.this.step);
                    writer.e(FIELDS[6], GetListingSettingQuery.Beds.this.isEnable);
                    // A null listSettings is passed straight to the writer and the callback is
                    // skipped. Otherwise each item writes through its own marshaller, in list
                    // order.
                    writer.h(FIELDS[7], GetListingSettingQuery.Beds.this.listSettings, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            // The cast is unchecked. Any element that is not a ListSetting5 fails
                            // here with ClassCastException.
                            for (ListSetting5 item : (List<ListSetting5>) items) {
                                listItemWriter.c(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof GetListingSettingQuery.Beds) {
                GetListingSettingQuery.Beds that = (GetListingSettingQuery.Beds) obj;
                // listSettings compares with List.equals, so the same items in the same order
                // match even across different List classes.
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
            // The cached hash includes listSettings.hashCode(). The list is kept as passed, not
            // copied, so changing its contents after the first call leaves a stale hash.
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
                // A null list and an empty list hash differently: 0 versus the list's own hash.
                // equals also treats them as unequal.
                h ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                // The hash is stored before the flag is raised, so a reader that sees the flag
                // also sees the finished hash.
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // The text is cached on first use, so a list changed afterwards is not reflected.
            if (this.cachedToString == null) {
                this.cachedToString = "Beds{"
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
            return this.cachedToString;
        }

        public static final class Mapper implements g.c.a.h.u.m_2<GetListingSettingQuery.Beds> {
            /**
             * One nested mapper is created per Beds.Mapper and reused for every list item. It has
             * no state of its own.
             */
            final ListSetting5.Mapper listSetting5FieldMapper = new ListSetting5.Mapper();

            @Override
            public GetListingSettingQuery.Beds a(g.c.a.h.u.o_2 reader) {
                // Scalars are read first, then the nested list, following FIELDS order.
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String typeName = reader.h(FIELDS[2]);
                final String fieldType = reader.h(FIELDS[3]);
                final String typeLabel = reader.h(FIELDS[4]);
                final String step = reader.h(FIELDS[5]);
                final String isEnable = reader.h(FIELDS[6]);
                // Each list element is read as an object through the ListSetting5 mapper, so
                // element fields follow ListSetting5.FIELDS order.
                final List<ListSetting5> listSettings = reader.a(FIELDS[7], new g.c.a.h.u.o_2.b<ListSetting5>() {
                    @Override
                    public ListSetting5 a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<ListSetting5>() {
                            @Override
                            public ListSetting5 a(g.c.a.h.u.o_2 itemReader) {
                                return Mapper.this.listSetting5FieldMapper.a(itemReader);
                            }
                        });
                    }
                });
                // listSettings is stored exactly as the reader returns it, null included.
                return new GetListingSettingQuery.Beds(__typename, id, typeName, fieldType, typeLabel, step, isEnable, listSettings);
            }
        }
    }

    /**
     * ListSetting4 is an immutable value type with the same shape and rules as ListSetting5.
     */
    public static class ListSetting4 {

        /**
         * Same layout as ListSetting5. The types are still distinct, so equals never matches
         * across them even when every field agrees.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[]{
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

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ListSetting4(String __typename, Integer id, Integer typeId,
                            String itemName, String otherItemName, Integer maximum,
                            Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            // typename is the only field that equals and hashCode dereference directly.
            this.typename = g.c.a.h.u.r.b(__typename, "__typename == null");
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

        public Integer getEndValue() {
            return this.endValue;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // Index pairing must match FIELDS and the Mapper below.
                    writer.e(FIELDS[0], GetListingSettingQuery.ListSetting4.this.typename);
                    writer.a(FIELDS[1], GetListingSettingQuery.ListSetting4.this.id);
                    writer.a(FIELDS[2], GetListingSettingQuery.ListSetting4.this.typeId);
                    writer.e(FIELDS[3], GetListingSettingQuery.ListSetting4.this.itemName);
                    writer.e(FIELDS[4], GetListingSettingQuery.ListSetting4.this.otherItemName);
                    writer.a(FIELDS[5], GetListingSettingQuery.ListSetting4.this.maximum);
                    writer.a(FIELDS[6], GetListingSettingQuery.ListSetting4.this.minimum);
                    writer.a(FIELDS[7], GetListingSettingQuery.ListSetting4.this.startValue);
                    writer.a(FIELDS[8], GetListingSettingQuery.ListSetting4.this.endValue);
                    writer.e(FIELDS[9], GetListingSettingQuery.ListSetting4.this.isEnable);
                }
            };
        }

        public Integer getStartValue() {
            return this.startValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A ListSetting5 with identical values is never equal, because the type check comes
            // first.
            if (obj instanceof GetListingSettingQuery.ListSetting4) {
                GetListingSettingQuery.ListSetting4 that = (GetListingSettingQuery.ListSetting4) obj;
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
            // Same lazy caching as the other types. Recomputing is harmless because every input is
            // final.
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
                // The value is written before the flag; reversing the two could expose the default
                // 0.
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // The text is built once. A race only builds the same string twice.
            if (this.cachedToString == null) {
                this.cachedToString = "ListSetting4{"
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
            return this.cachedToString;
        }

        /**
         * The Mapper keeps no state and builds a new ListSetting4 on each call.
         */
        public static final class Mapper implements g.c.a.h.u.m_2<GetListingSettingQuery.ListSetting4> {
            @Override
            public GetListingSettingQuery.ListSetting4 a(g.c.a.h.u.o_2 reader) {
                // The read order mirrors the marshaller and FIELDS indices.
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
                return new GetListingSettingQuery.ListSetting4(__typename, id, typeId, itemName, otherItemName, maximum, minimum, startValue, endValue, isEnable);
            }
        }
    }
}
