package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

public final class GetListingSettingQuery implements g.c.a.h.o_2
{
    public static final g.c.a.h.n_2 operationName;

    static {
        operationName = new g.c.a.h.n_2() {
            @Override
            public String a() {
                return "getListingSetting";
            }
        };
    }

    public static class ListSetting1
    {
        /**
         * Each field descriptor's position in this array is part of the contract. The marshaller
         * and ListSetting1Mapper address fields by index, 0 to 9, so inserting or reordering
         * entries silently shifts every value to the wrong field. Only __typename is declared
         * non-nullable, and the rest may be absent in the response.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("typeId", "typeId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                g.c.a.h.q.e("maximum", "maximum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("minimum", "minimum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("startValue", "startValue", null, true, Collections.emptyList()),
                g.c.a.h.q.e("endValue", "endValue", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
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
         * typename must not be null, and the check enforces this. equals() and hashCode() later
         * dereference typename without a null check. Every other argument may be null and is
         * stored as given.
         */
        public ListSetting1(final String typename, final Integer id, final Integer typeId, final String itemName, final String otherItemName, final Integer maximum, final Integer minimum, final Integer startValue, final Integer endValue, final String isEnable) {
            g.c.a.h.u.r.b(typename, "__typename == null");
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
        
        public Integer getEndValue() {
            return this.endValue;
        }
        
        public Integer getId() {
            return this.id;
        }
        
        public String getItemName() {
            return this.itemName;
        }
        
        public g.c.a.h.u.n_2 getMarshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(final g.c.a.h.u.p_2 writer) {
                    // Write order and writer methods follow FIELDS exactly. e writes the String
                    // fields and a writes the Integer fields. Using the wrong writer for a field's
                    // declared type, or the wrong index, produces output that does not match the
                    // schema.
                    final g.c.a.h.q[] fields = ListSetting1.FIELDS;
                    writer.e(fields[0], ListSetting1.this.typename);
                    writer.a(fields[1], ListSetting1.this.id);
                    writer.a(fields[2], ListSetting1.this.typeId);
                    writer.e(fields[3], ListSetting1.this.itemName);
                    writer.e(fields[4], ListSetting1.this.otherItemName);
                    writer.a(fields[5], ListSetting1.this.maximum);
                    writer.a(fields[6], ListSetting1.this.minimum);
                    writer.a(fields[7], ListSetting1.this.startValue);
                    writer.a(fields[8], ListSetting1.this.endValue);
                    writer.e(fields[9], ListSetting1.this.isEnable);
                }
            };
        }
        
        public String getOtherItemName() {
            return this.otherItemName;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting1) {
                final ListSetting1 listSetting1 = (ListSetting1)o;
                if (this.typename.equals(listSetting1.typename)) {
                    final Integer id = this.id;
                    if (id == null ? listSetting1.id == null : id.equals(listSetting1.id)) {
                        final Integer typeId = this.typeId;
                        if (typeId == null ? listSetting1.typeId == null : typeId.equals(listSetting1.typeId)) {
                            final String itemName = this.itemName;
                            if (itemName == null ? listSetting1.itemName == null : itemName.equals(listSetting1.itemName)) {
                                final String otherItemName = this.otherItemName;
                                if (otherItemName == null ? listSetting1.otherItemName == null : otherItemName.equals(listSetting1.otherItemName)) {
                                    final Integer maximum = this.maximum;
                                    if (maximum == null ? listSetting1.maximum == null : maximum.equals(listSetting1.maximum)) {
                                        final Integer minimum = this.minimum;
                                        if (minimum == null ? listSetting1.minimum == null : minimum.equals(listSetting1.minimum)) {
                                            final Integer startValue = this.startValue;
                                            if (startValue == null ? listSetting1.startValue == null : startValue.equals(listSetting1.startValue)) {
                                                final Integer endValue = this.endValue;
                                                if (endValue == null ? listSetting1.endValue == null : endValue.equals(listSetting1.endValue)) {
                                                    final String isEnable = this.isEnable;
                                                    final String isEnable2 = listSetting1.isEnable;
                                                    if (isEnable == null ? isEnable2 == null : isEnable.equals(isEnable2)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This is reached when the other object is a ListSetting1 but at least one field
                // differs.
                return false;
            }
            return false;
        }
        
        public Integer getStartValue() {
            return this.startValue;
        }
        
        @Override
        public int hashCode() {
            // The hash is cached and never recomputed. This is only valid because every field is
            // final. If a mutable field is added, or the listSettings list is changed after
            // construction, the cached value and equals() can disagree. Two threads may both
            // compute the hash, but they get the same value, so the race does no harm.
            if (!this.$hashCodeMemoized) {
                // Seed and multiplier: the typename hash is XORed with 1000003 (0xF4243) and then
                // multiplied by 1000003. Each following field is folded in the same way, XOR then
                // multiply, and a null field adds 0. The multiply wraps silently on int overflow,
                // which is intended. For example, if every field after typename is null, each step
                // is n = n * 1000003.
                final int n = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                final Integer id = this.id;
                int hashCode;
                if (id == null) {
                    hashCode = 0;
                }
                else {
                    hashCode = id.hashCode();
                }
                final int n2 = (n ^ hashCode) * 1000003;
                final Integer typeId = this.typeId;
                int hashCode2;
                if (typeId == null) {
                    hashCode2 = 0;
                }
                else {
                    hashCode2 = typeId.hashCode();
                }
                final int n3 = (n2 ^ hashCode2) * 1000003;
                final String itemName = this.itemName;
                int hashCode3;
                if (itemName == null) {
                    hashCode3 = 0;
                }
                else {
                    hashCode3 = itemName.hashCode();
                }
                final int n4 = (n3 ^ hashCode3) * 1000003;
                final String otherItemName = this.otherItemName;
                int hashCode4;
                if (otherItemName == null) {
                    hashCode4 = 0;
                }
                else {
                    hashCode4 = otherItemName.hashCode();
                }
                final int n5 = (n4 ^ hashCode4) * 1000003;
                final Integer maximum = this.maximum;
                int hashCode5;
                if (maximum == null) {
                    hashCode5 = 0;
                }
                else {
                    hashCode5 = maximum.hashCode();
                }
                final int n6 = (n5 ^ hashCode5) * 1000003;
                final Integer minimum = this.minimum;
                int hashCode6;
                if (minimum == null) {
                    hashCode6 = 0;
                }
                else {
                    hashCode6 = minimum.hashCode();
                }
                final int n7 = (n6 ^ hashCode6) * 1000003;
                final Integer startValue = this.startValue;
                int hashCode7;
                if (startValue == null) {
                    hashCode7 = 0;
                }
                else {
                    hashCode7 = startValue.hashCode();
                }
                final int n8 = (n7 ^ hashCode7) * 1000003;
                final Integer endValue = this.endValue;
                int hashCode8;
                if (endValue == null) {
                    hashCode8 = 0;
                }
                else {
                    hashCode8 = endValue.hashCode();
                }
                final int n9 = (n8 ^ hashCode8) * 1000003;
                final String isEnable = this.isEnable;
                int hashCode9;
                if (isEnable == null) {
                    hashCode9 = 0;
                }
                else {
                    hashCode9 = isEnable.hashCode();
                }
                // The last field is XORed in without a multiply. Changing the field order or the
                // set of fields changes every hash value, so keep this in step with equals().
                this.$hashCode = n9 ^ hashCode9;
                // The flag is set after $hashCode is written. A reader that sees the flag as true
                // through the volatile read also sees the stored hash. If the two lines are
                // swapped, another thread could return 0 before the hash is stored.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
        
        @Override
        public String toString() {
            // The string is built once and cached. Because it reflects fields at construction
            // time, this is only valid while every field stays final.
            if (this.$toString == null) {
                final StringBuilder sb = new StringBuilder();
                sb.append("ListSetting1{__typename=");
                sb.append(this.typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", typeId=");
                sb.append(this.typeId);
                sb.append(", itemName=");
                sb.append(this.itemName);
                sb.append(", otherItemName=");
                sb.append(this.otherItemName);
                sb.append(", maximum=");
                sb.append(this.maximum);
                sb.append(", minimum=");
                sb.append(this.minimum);
                sb.append(", startValue=");
                sb.append(this.startValue);
                sb.append(", endValue=");
                sb.append(this.endValue);
                sb.append(", isEnable=");
                sb.append(this.isEnable);
                sb.append("}");
                // Concurrent callers may each build the string. The results are equal strings, so
                // whichever write lands last is fine.
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Builds a ListSetting1 from a response reader. h reads String slots and c reads Integer
         * slots, by the same FIELDS index as the marshaller. A missing __typename makes the
         * constructor's null check fail.
         */
        public static final class ListSetting1Mapper implements g.c.a.h.u.m_2<ListSetting1>
        {
            @Override
            public ListSetting1 a(final g.c.a.h.u.o_2 reader) {
                final g.c.a.h.q[] fields = ListSetting1.FIELDS;
                // Argument order must match the constructor parameter order. Several adjacent
                // parameters share the type Integer, so a swap still compiles but mislabels the
                // data.
                return new ListSetting1(reader.h(fields[0]), reader.c(fields[1]), reader.c(fields[2]), reader.h(fields[3]), reader.h(fields[4]), reader.c(fields[5]), reader.c(fields[6]), reader.c(fields[7]), reader.c(fields[8]), reader.h(fields[9]));
            }
        }
    }

    public static class HouseType
    {
        /**
         * Index 7, listSettings, is a list field declared with f. Its items are ListSetting2
         * objects, not ListSetting1. The marshaller and HouseTypeMapper depend on this index
         * order, 0 to 7.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("typeName", "typeName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("fieldType", "fieldType", null, true, Collections.emptyList()),
                g.c.a.h.q.h("typeLabel", "typeLabel", null, true, Collections.emptyList()),
                g.c.a.h.q.h("step", "step", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList()),
                g.c.a.h.q.f("listSettings", "listSettings", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;
        final Integer id;
        final String typeName;
        final String fieldType;
        final String typeLabel;
        final String step;
        final String isEnable;
        /**
         * The list is stored by reference and is not copied. Its contents take part in equals(),
         * hashCode() and toString(), and the last two are cached, so the list must not be modified
         * after construction.
         */
        final List<ListSetting2> listSettings;

        /**
         * Only typename is required. listSettings may be null, which is distinct from an empty
         * list for both equality and hashing.
         */
        public HouseType(final String typename, final Integer id, final String typeName, final String fieldType, final String typeLabel, final String step, final String isEnable, final List<ListSetting2> listSettings) {
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            this.listSettings = listSettings;
        }
        
        public List<ListSetting2> getListSettings() {
            return this.listSettings;
        }

        public g.c.a.h.u.n_2 getMarshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(final g.c.a.h.u.p_2 writer) {
                    final g.c.a.h.q[] fields = HouseType.FIELDS;
                    writer.e(fields[0], HouseType.this.typename);
                    writer.a(fields[1], HouseType.this.id);
                    writer.e(fields[2], HouseType.this.typeName);
                    writer.e(fields[3], HouseType.this.fieldType);
                    writer.e(fields[4], HouseType.this.typeLabel);
                    writer.e(fields[5], HouseType.this.step);
                    writer.e(fields[6], HouseType.this.isEnable);
                    // Each list element is written through its own marshaller, in list order. A
                    // null element would fail on getMarshaller().
                    writer.h(fields[7], HouseType.this.listSettings, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(final List list, final g.c.a.h.u.p_2.a listItemWriter) {
                            // The raw List is cast to ListSetting2 items. This relies on the list
                            // being the listSettings field passed just above.
                            for (final ListSetting2 obj : (List<ListSetting2>) list) {
                                listItemWriter.c(obj.getMarshaller());
                            }
                        }
                    });
                }
            };
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HouseType) {
                final HouseType houseType = (HouseType)o;
                if (this.typename.equals(houseType.typename)) {
                    final Integer id = this.id;
                    if (id == null ? houseType.id == null : id.equals(houseType.id)) {
                        final String typeName = this.typeName;
                        if (typeName == null ? houseType.typeName == null : typeName.equals(houseType.typeName)) {
                            final String fieldType = this.fieldType;
                            if (fieldType == null ? houseType.fieldType == null : fieldType.equals(houseType.fieldType)) {
                                final String typeLabel = this.typeLabel;
                                if (typeLabel == null ? houseType.typeLabel == null : typeLabel.equals(houseType.typeLabel)) {
                                    final String step = this.step;
                                    if (step == null ? houseType.step == null : step.equals(houseType.step)) {
                                        final String isEnable = this.isEnable;
                                        if (isEnable == null ? houseType.isEnable == null : isEnable.equals(houseType.isEnable)) {
                                            final List<ListSetting2> listSettings = this.listSettings;
                                            final List<ListSetting2> listSettings2 = houseType.listSettings;
                                            // List equality is element-wise and in order, so the
                                            // same settings in a different order are not equal.
                                            if (listSettings == null ? listSettings2 == null : listSettings.equals(listSettings2)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                final int n = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                final Integer id = this.id;
                int hashCode;
                if (id == null) {
                    hashCode = 0;
                }
                else {
                    hashCode = id.hashCode();
                }
                final int n2 = (n ^ hashCode) * 1000003;
                final String typeName = this.typeName;
                int hashCode2;
                if (typeName == null) {
                    hashCode2 = 0;
                }
                else {
                    hashCode2 = typeName.hashCode();
                }
                final int n3 = (n2 ^ hashCode2) * 1000003;
                final String fieldType = this.fieldType;
                int hashCode3;
                if (fieldType == null) {
                    hashCode3 = 0;
                }
                else {
                    hashCode3 = fieldType.hashCode();
                }
                final int n4 = (n3 ^ hashCode3) * 1000003;
                final String typeLabel = this.typeLabel;
                int hashCode4;
                if (typeLabel == null) {
                    hashCode4 = 0;
                }
                else {
                    hashCode4 = typeLabel.hashCode();
                }
                final int n5 = (n4 ^ hashCode4) * 1000003;
                final String step = this.step;
                int hashCode5;
                if (step == null) {
                    hashCode5 = 0;
                }
                else {
                    hashCode5 = step.hashCode();
                }
                final int n6 = (n5 ^ hashCode5) * 1000003;
                final String isEnable = this.isEnable;
                int hashCode6;
                if (isEnable == null) {
                    hashCode6 = 0;
                }
                else {
                    hashCode6 = isEnable.hashCode();
                }
                final int n7 = (n6 ^ hashCode6) * 1000003;
                final List<ListSetting2> listSettings = this.listSettings;
                int hashCode7;
                if (listSettings == null) {
                    hashCode7 = 0;
                }
                else {
                    // The list hash depends on element order and on each ListSetting2 hash. An
                    // empty list and a null list therefore give different results.
                    hashCode7 = listSettings.hashCode();
                }
                this.$hashCode = n7 ^ hashCode7;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
        
        @Override
        public String toString() {
            if (this.$toString == null) {
                final StringBuilder sb = new StringBuilder();
                sb.append("HouseType{__typename=");
                sb.append(this.typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", typeName=");
                sb.append(this.typeName);
                sb.append(", fieldType=");
                sb.append(this.fieldType);
                sb.append(", typeLabel=");
                sb.append(this.typeLabel);
                sb.append(", step=");
                sb.append(this.step);
                sb.append(", isEnable=");
                sb.append(this.isEnable);
                sb.append(", listSettings=");
                sb.append(this.listSettings);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * One ListSetting2 mapper is created per HouseTypeMapper and reused for every list item it
         * reads.
         */
        public static final class HouseTypeMapper implements g.c.a.h.u.m_2<HouseType>
        {
            final GetListingSettingQuery.ListSetting2.Mapper listSetting2Mapper;

            public HouseTypeMapper() {
                this.listSetting2Mapper = new GetListingSettingQuery.ListSetting2.Mapper();
            }

            @Override
            public HouseType a(final g.c.a.h.u.o_2 reader) {
                final g.c.a.h.q[] fields = HouseType.FIELDS;
                // The nested readers handle listSettings element by element. The outer callback
                // receives each list item, and the inner one reads that item as an object and
                // hands it to the shared ListSetting2 mapper.
                return new HouseType(reader.h(fields[0]), reader.c(fields[1]), reader.h(fields[2]), reader.h(fields[3]), reader.h(fields[4]), reader.h(fields[5]), reader.h(fields[6]), reader.a(fields[7], new g.c.a.h.u.o_2.b<ListSetting2>() {
                    @Override
                    public ListSetting2 a(final g.c.a.h.u.o_2.a listReader) {
                        return listReader.a(new g.c.a.h.u.o_2.c<ListSetting2>() {
                            @Override
                            public ListSetting2 a(final g.c.a.h.u.o_2 reader) {
                                return HouseTypeMapper.this.listSetting2Mapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    public static class ListSetting2
    {
        /**
         * The field layout mirrors ListSetting1 index for index. It is kept as a separate type
         * because it is the element type of HouseType.listSettings. Its Mapper and marshaller use
         * the same 0 to 9 positions.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("typeId", "typeId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("otherItemName", "otherItemName", null, true, Collections.emptyList()),
                g.c.a.h.q.e("maximum", "maximum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("minimum", "minimum", null, true, Collections.emptyList()),
                g.c.a.h.q.e("startValue", "startValue", null, true, Collections.emptyList()),
                g.c.a.h.q.e("endValue", "endValue", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isEnable", "isEnable", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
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
         * typename must not be null, because equals() and hashCode() use it without a check. All
         * other values are optional.
         */
        public ListSetting2(final String typename, final Integer id, final Integer typeId, final String itemName, final String otherItemName, final Integer maximum, final Integer minimum, final Integer startValue, final Integer endValue, final String isEnable) {
            g.c.a.h.u.r.b(typename, "__typename == null");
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
        
        public Integer getId() {
            return this.id;
        }
        
        public String getItemName() {
            return this.itemName;
        }
        
        /**
         * String slots are written with e and Integer slots with a, in FIELDS order. The output
         * must stay readable by Mapper, which reads the same indices.
         */
        public g.c.a.h.u.n_2 getMarshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(final g.c.a.h.u.p_2 writer) {
                    final g.c.a.h.q[] fields = ListSetting2.FIELDS;
                    writer.e(fields[0], ListSetting2.this.typename);
                    writer.a(fields[1], ListSetting2.this.id);
                    writer.a(fields[2], ListSetting2.this.typeId);
                    writer.e(fields[3], ListSetting2.this.itemName);
                    writer.e(fields[4], ListSetting2.this.otherItemName);
                    writer.a(fields[5], ListSetting2.this.maximum);
                    writer.a(fields[6], ListSetting2.this.minimum);
                    writer.a(fields[7], ListSetting2.this.startValue);
                    writer.a(fields[8], ListSetting2.this.endValue);
                    writer.e(fields[9], ListSetting2.this.isEnable);
                }
            };
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListSetting2) {
                final ListSetting2 listSetting2 = (ListSetting2)o;
                if (this.typename.equals(listSetting2.typename)) {
                    final Integer id = this.id;
                    if (id == null ? listSetting2.id == null : id.equals(listSetting2.id)) {
                        final Integer typeId = this.typeId;
                        if (typeId == null ? listSetting2.typeId == null : typeId.equals(listSetting2.typeId)) {
                            final String itemName = this.itemName;
                            if (itemName == null ? listSetting2.itemName == null : itemName.equals(listSetting2.itemName)) {
                                final String otherItemName = this.otherItemName;
                                if (otherItemName == null ? listSetting2.otherItemName == null : otherItemName.equals(listSetting2.otherItemName)) {
                                    final Integer maximum = this.maximum;
                                    if (maximum == null ? listSetting2.maximum == null : maximum.equals(listSetting2.maximum)) {
                                        final Integer minimum = this.minimum;
                                        if (minimum == null ? listSetting2.minimum == null : minimum.equals(listSetting2.minimum)) {
                                            final Integer startValue = this.startValue;
                                            if (startValue == null ? listSetting2.startValue == null : startValue.equals(listSetting2.startValue)) {
                                                final Integer endValue = this.endValue;
                                                if (endValue == null ? listSetting2.endValue == null : endValue.equals(listSetting2.endValue)) {
                                                    final String isEnable = this.isEnable;
                                                    final String isEnable2 = listSetting2.isEnable;
                                                    if (isEnable == null ? isEnable2 == null : isEnable.equals(isEnable2)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // This uses the same scheme as ListSetting1: typename is seeded with 1000003, then
            // each field is XORed in and multiplied by 1000003, with null counting as 0. The
            // result is cached on first use, so it stays valid only because the fields are final.
            if (!this.$hashCodeMemoized) {
                final int n = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                final Integer id = this.id;
                int hashCode;
                if (id == null) {
                    hashCode = 0;
                }
                else {
                    hashCode = id.hashCode();
                }
                final int n2 = (n ^ hashCode) * 1000003;
                final Integer typeId = this.typeId;
                int hashCode2;
                if (typeId == null) {
                    hashCode2 = 0;
                }
                else {
                    hashCode2 = typeId.hashCode();
                }
                final int n3 = (n2 ^ hashCode2) * 1000003;
                final String itemName = this.itemName;
                int hashCode3;
                if (itemName == null) {
                    hashCode3 = 0;
                }
                else {
                    hashCode3 = itemName.hashCode();
                }
                final int n4 = (n3 ^ hashCode3) * 1000003;
                final String otherItemName = this.otherItemName;
                int hashCode4;
                if (otherItemName == null) {
                    hashCode4 = 0;
                }
                else {
                    hashCode4 = otherItemName.hashCode();
                }
                final int n5 = (n4 ^ hashCode4) * 1000003;
                final Integer maximum = this.maximum;
                int hashCode5;
                if (maximum == null) {
                    hashCode5 = 0;
                }
                else {
                    hashCode5 = maximum.hashCode();
                }
                final int n6 = (n5 ^ hashCode5) * 1000003;
                final Integer minimum = this.minimum;
                int hashCode6;
                if (minimum == null) {
                    hashCode6 = 0;
                }
                else {
                    hashCode6 = minimum.hashCode();
                }
                final int n7 = (n6 ^ hashCode6) * 1000003;
                final Integer startValue = this.startValue;
                int hashCode7;
                if (startValue == null) {
                    hashCode7 = 0;
                }
                else {
                    hashCode7 = startValue.hashCode();
                }
                final int n8 = (n7 ^ hashCode7) * 1000003;
                final Integer endValue = this.endValue;
                int hashCode8;
                if (endValue == null) {
                    hashCode8 = 0;
                }
                else {
                    hashCode8 = endValue.hashCode();
                }
                final int n9 = (n8 ^ hashCode8) * 1000003;
                final String isEnable = this.isEnable;
                int hashCode9;
                if (isEnable == null) {
                    hashCode9 = 0;
                }
                else {
                    hashCode9 = isEnable.hashCode();
                }
                // The cached value is stored before the flag, which keeps the volatile publication
                // ordering correct.
                this.$hashCode = n9 ^ hashCode9;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
        
        @Override
        public String toString() {
            if (this.$toString == null) {
                final StringBuilder sb = new StringBuilder();
                sb.append("ListSetting2{__typename=");
                sb.append(this.typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", typeId=");
                sb.append(this.typeId);
                sb.append(", itemName=");
                sb.append(this.itemName);
                sb.append(", otherItemName=");
                sb.append(this.otherItemName);
                sb.append(", maximum=");
                sb.append(this.maximum);
                sb.append(", minimum=");
                sb.append(this.minimum);
                sb.append(", startValue=");
                sb.append(this.startValue);
                sb.append(", endValue=");
                sb.append(this.endValue);
                sb.append(", isEnable=");
                sb.append(this.isEnable);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Builds a ListSetting2 from a reader by FIELDS index. HouseTypeMapper uses it for every
         * listSettings element.
         */
        public static final class Mapper implements g.c.a.h.u.m_2<ListSetting2>
        {
            @Override
            public ListSetting2 a(final g.c.a.h.u.o_2 reader) {
                final g.c.a.h.q[] fields = ListSetting2.FIELDS;
                // Integer and String slots alternate irregularly, so keep each reader call (h for
                // String, c for Integer) aligned with the constructor parameter in the same
                // position.
                return new ListSetting2(reader.h(fields[0]), reader.c(fields[1]), reader.c(fields[2]), reader.h(fields[3]), reader.h(fields[4]), reader.c(fields[5]), reader.c(fields[6]), reader.c(fields[7]), reader.c(fields[8]), reader.h(fields[9]));
            }
        }
    }
}
