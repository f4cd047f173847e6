package com.valritia.radicalstart;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

// GraphQL query "getListingSetting" with the bedrooms, building size and list setting entries,
// including their marshalling and mapping code.
public final class GetListingSettingQuery implements g.c.a.h.o_2 {
    /**
     * The name returned here identifies the operation to the Apollo runtime, so it has to match
     * the operation name in the query document sent to the server.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getListingSetting";
        }
    };

    public static class ListSetting {
        /**
         * The array order is fixed: the marshaller writes index i and the mapper reads index i, so
         * reordering, inserting or removing an entry here without changing both in step puts
         * values under the wrong keys. Only __typename is declared non-optional; every other field
         * may come back null.
         */
        static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("typeId", "typeId", null, true, Collections.emptyList()), ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()), ResponseField.forString("otherItemName", "otherItemName", null, true, Collections.emptyList()), ResponseField.forInt("maximum", "maximum", null, true, Collections.emptyList()), ResponseField.forInt("minimum", "minimum", null, true, Collections.emptyList()), ResponseField.forInt("startValue", "startValue", null, true, Collections.emptyList()), ResponseField.forInt("endValue", "endValue", null, true, Collections.emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList())};
        /**
         * The toString and hash caches are transient and volatile: a race only means two threads
         * compute the same value twice, and since every data field is final the cached result
         * cannot go stale.
         */
        private transient volatile String cachedToString;
        final String __typename;
        final Integer id;
        final Integer typeId;
        final String itemName;
        final String otherItemName;
        private transient volatile int hashCode;
        final Integer minimum;
        private transient volatile boolean hashCodeCalculated;
        final Integer startValue;
        final Integer endValue;
        final String isEnable;
        final Integer maximum;

        /**
         * Only __typename is checked for null; every other argument may be null, and equals,
         * hashCode and toString all treat null as an ordinary value.
         */
        public ListSetting(String __typename, Integer id, Integer typeId, String itemName, String otherItemName, Integer maximum, Integer minimum, Integer startValue, Integer endValue, String isEnable) {
            Utils.checkNotNull(__typename, "__typename == null");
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

        public Integer getId() {
            return this.id;
        }

        public String getItemName() {
            return this.itemName;
        }

        /**
         * The writer is handed the field definitions from RESPONSE_FIELDS, so the keys written
         * back are the response names declared there, not the Java field names.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ListSetting.RESPONSE_FIELDS[0], ListSetting.this.__typename);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[1], ListSetting.this.id);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[2], ListSetting.this.typeId);
                    writer.writeString(ListSetting.RESPONSE_FIELDS[3], ListSetting.this.itemName);
                    writer.writeString(ListSetting.RESPONSE_FIELDS[4], ListSetting.this.otherItemName);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[5], ListSetting.this.maximum);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[6], ListSetting.this.minimum);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[7], ListSetting.this.startValue);
                    writer.writeInt(ListSetting.RESPONSE_FIELDS[8], ListSetting.this.endValue);
                    writer.writeString(ListSetting.RESPONSE_FIELDS[9], ListSetting.this.isEnable);
                }
            };
        }

        public static final class ListSettingMapper implements ResponseFieldMapper<ListSetting> {
            @Override
            public ListSetting map(ResponseReader reader) {
                ResponseField[] fields = ListSetting.RESPONSE_FIELDS;
                // Constructor arguments must follow the declaration order in RESPONSE_FIELDS. The
                // maximum value is read from index 5 before minimum at index 6, matching the
                // constructor's parameter order rather than the order in which the fields are
                // declared in the class body.
                return new ListSetting(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readInt(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readInt(fields[5]), reader.readInt(fields[6]), reader.readInt(fields[7]), reader.readInt(fields[8]), reader.readString(fields[9]));
            }
        }

        /**
         * Two settings are equal only when all ten fields match, with null equal only to null. Any
         * field added to the class must be added here and in hashCode together, or equal objects
         * could hash differently.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ListSetting)) {
                return false;
            }
            ListSetting listSetting = (ListSetting) obj;
            if (this.__typename.equals(listSetting.__typename)) {
                Integer id = this.id;
                if (id != null ? id.equals(listSetting.id) : listSetting.id == null) {
                    Integer typeId = this.typeId;
                    if (typeId != null ? typeId.equals(listSetting.typeId) : listSetting.typeId == null) {
                        String itemName = this.itemName;
                        if (itemName != null ? itemName.equals(listSetting.itemName) : listSetting.itemName == null) {
                            String otherItemName = this.otherItemName;
                            if (otherItemName != null ? otherItemName.equals(listSetting.otherItemName) : listSetting.otherItemName == null) {
                                Integer maximum = this.maximum;
                                if (maximum != null ? maximum.equals(listSetting.maximum) : listSetting.maximum == null) {
                                    Integer minimum = this.minimum;
                                    if (minimum != null ? minimum.equals(listSetting.minimum) : listSetting.minimum == null) {
                                        Integer startValue = this.startValue;
                                        if (startValue != null ? startValue.equals(listSetting.startValue) : listSetting.startValue == null) {
                                            Integer endValue = this.endValue;
                                            if (endValue != null ? endValue.equals(listSetting.endValue) : listSetting.endValue == null) {
                                                String isEnable = this.isEnable;
                                                String otherIsEnable = listSetting.isEnable;
                                                // The last field is compared inline so that a null
                                                // isEnable equals only a null isEnable, and every
                                                // other path falls through to false.
                                                if (isEnable == null) {
                                                    if (otherIsEnable == null) {
                                                        return true;
                                                    }
                                                } else if (isEnable.equals(otherIsEnable)) {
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

        @Override
        public int hashCode() {
            // The hash is computed once and cached; hashCodeCalculated is written after hashCode,
            // so a reader that sees the flag set also sees the stored value.
            if (!this.hashCodeCalculated) {
                // Each step XORs in one field's hash and multiplies by 1000003, so field order
                // affects the result; a null field contributes 0. The multiplication may overflow
                // int, which is harmless because Java wraps it.
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                h = (h ^ (this.typeId == null ? 0 : this.typeId.hashCode())) * 1000003;
                h = (h ^ (this.itemName == null ? 0 : this.itemName.hashCode())) * 1000003;
                h = (h ^ (this.otherItemName == null ? 0 : this.otherItemName.hashCode())) * 1000003;
                h = (h ^ (this.maximum == null ? 0 : this.maximum.hashCode())) * 1000003;
                h = (h ^ (this.minimum == null ? 0 : this.minimum.hashCode())) * 1000003;
                h = (h ^ (this.startValue == null ? 0 : this.startValue.hashCode())) * 1000003;
                h = (h ^ (this.endValue == null ? 0 : this.endValue.hashCode())) * 1000003;
                // The final field is XORed in without the trailing multiply, which keeps the
                // scheme consistent with the hashCode methods of the other nested types.
                this.hashCode = h ^ (this.isEnable == null ? 0 : this.isEnable.hashCode());
                this.hashCodeCalculated = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                // The label printed here is ListSetting3, not the class name, so log searches for
                // "ListSetting{" will not find these entries.
                sb.append("ListSetting3{__typename=");
                sb.append(this.__typename);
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
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }

    public static class Bedrooms {
        /**
         * Index 7 holds the listSettings list; the marshaller and BedroomsMapper both use that
         * position, so a change in order must be made in all three places.
         */
        static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()), ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()), ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()), ResponseField.forString("step", "step", null, true, Collections.emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()), ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())};
        private transient volatile String cachedToString;
        final String __typename;
        final Integer id;
        final String typeName;
        final String fieldType;
        final String typeLabel;
        final String step;
        final String isEnable;
        private transient volatile int hashCode;
        /**
         * Entries here are ListSetting4 objects, a type distinct from the ListSetting used by
         * BuildingSize; the two lists cannot be swapped between classes.
         */
        final List<ListSetting4> listSettings;
        private transient volatile boolean hashCodeCalculated;

        public Bedrooms(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting4> listSettings) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            // The list reference is kept as given, so changes made to it by the caller show up in
            // equals, hashCode and, until it is first cached, toString.
            this.listSettings = listSettings;
        }

        public List<ListSetting4> getListSettings() {
            return this.listSettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[0], Bedrooms.this.__typename);
                    writer.writeInt(Bedrooms.RESPONSE_FIELDS[1], Bedrooms.this.id);
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[2], Bedrooms.this.typeName);
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[3], Bedrooms.this.fieldType);
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[4], Bedrooms.this.typeLabel);
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[5], Bedrooms.this.step);
                    writer.writeString(Bedrooms.RESPONSE_FIELDS[6], Bedrooms.this.isEnable);
                    // The writer is given the list of ListSetting4 entries and writes each one as
                    // a nested object through that entry's own marshaller.
                    writer.writeList(Bedrooms.RESPONSE_FIELDS[7], Bedrooms.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : list) {
                                listItemWriter.writeObject(((ListSetting4) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public static final class BedroomsMapper implements ResponseFieldMapper<Bedrooms> {
            /**
             * One ListSetting4 mapper is created per BedroomsMapper and reused for every list
             * element.
             */
            final ListSetting4.Mapper listSetting4Mapper = new ListSetting4.Mapper();

            @Override
            public Bedrooms map(ResponseReader reader) {
                ResponseField[] fields = Bedrooms.RESPONSE_FIELDS;
                // Each element of listSettings is read as a nested object and mapped through
                // listSetting4Mapper. Argument order follows RESPONSE_FIELDS indices 0 through 7.
                return new Bedrooms(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]), reader.readString(fields[6]), reader.readList(fields[7], new ResponseReader.ListReader<ListSetting4>() {
                    @Override
                    public ListSetting4 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting4>() {
                            @Override
                            public ListSetting4 read(ResponseReader reader) {
                                return BedroomsMapper.this.listSetting4Mapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Bedrooms)) {
                return false;
            }
            Bedrooms bedrooms = (Bedrooms) obj;
            if (this.__typename.equals(bedrooms.__typename)) {
                Integer id = this.id;
                if (id != null ? id.equals(bedrooms.id) : bedrooms.id == null) {
                    String typeName = this.typeName;
                    if (typeName != null ? typeName.equals(bedrooms.typeName) : bedrooms.typeName == null) {
                        String fieldType = this.fieldType;
                        if (fieldType != null ? fieldType.equals(bedrooms.fieldType) : bedrooms.fieldType == null) {
                            String typeLabel = this.typeLabel;
                            if (typeLabel != null ? typeLabel.equals(bedrooms.typeLabel) : bedrooms.typeLabel == null) {
                                String step = this.step;
                                if (step != null ? step.equals(bedrooms.step) : bedrooms.step == null) {
                                    String isEnable = this.isEnable;
                                    if (isEnable != null ? isEnable.equals(bedrooms.isEnable) : bedrooms.isEnable == null) {
                                        // List equality is delegated to List.equals, so two lists
                                        // match only when they hold equal elements in the same
                                        // order; a null list equals only a null list.
                                        List<ListSetting4> list = this.listSettings;
                                        List<ListSetting4> otherList = bedrooms.listSettings;
                                        if (list == null) {
                                            if (otherList == null) {
                                                return true;
                                            }
                                        } else if (list.equals(otherList)) {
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

        @Override
        public int hashCode() {
            // The cache is unguarded: concurrent callers may compute the value twice, but because
            // the fields are final they always get the same result.
            if (!this.hashCodeCalculated) {
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                h = (h ^ (this.typeName == null ? 0 : this.typeName.hashCode())) * 1000003;
                h = (h ^ (this.fieldType == null ? 0 : this.fieldType.hashCode())) * 1000003;
                h = (h ^ (this.typeLabel == null ? 0 : this.typeLabel.hashCode())) * 1000003;
                h = (h ^ (this.step == null ? 0 : this.step.hashCode())) * 1000003;
                h = (h ^ (this.isEnable == null ? 0 : this.isEnable.hashCode())) * 1000003;
                // The list's own hashCode folds in each element's hashCode, so a long settings
                // list is walked once, on the first call only.
                this.hashCode = h ^ (this.listSettings == null ? 0 : this.listSettings.hashCode());
                this.hashCodeCalculated = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Bedrooms{__typename=");
                sb.append(this.__typename);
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
                // Appending the list calls toString on every ListSetting4 entry, and the result is
                // cached after the first call.
                sb.append(this.listSettings);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }

    public static class BuildingSize {
        /**
         * The layout is the same as in Bedrooms, but index 7 maps to ListSetting entries instead
         * of ListSetting4, so the two classes are not interchangeable.
         */
        static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()), ResponseField.forString("fieldType", "fieldType", null, true, Collections.emptyList()), ResponseField.forString("typeLabel", "typeLabel", null, true, Collections.emptyList()), ResponseField.forString("step", "step", null, true, Collections.emptyList()), ResponseField.forString("isEnable", "isEnable", null, true, Collections.emptyList()), ResponseField.forList("listSettings", "listSettings", null, true, Collections.emptyList())};
        private transient volatile String cachedToString;
        final String __typename;
        final Integer id;
        final String typeName;
        final String fieldType;
        final String typeLabel;
        final String step;
        final String isEnable;
        private transient volatile int hashCode;
        final List<ListSetting> listSettings;
        private transient volatile boolean hashCodeCalculated;

        public BuildingSize(String __typename, Integer id, String typeName, String fieldType, String typeLabel, String step, String isEnable, List<ListSetting> listSettings) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.id = id;
            this.typeName = typeName;
            this.fieldType = fieldType;
            this.typeLabel = typeLabel;
            this.step = step;
            this.isEnable = isEnable;
            // As in Bedrooms, the list reference is stored as given, so changes made to it
            // afterwards show up in equality and hashing.
            this.listSettings = listSettings;
        }

        public List<ListSetting> getListSettings() {
            return this.listSettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[0], BuildingSize.this.__typename);
                    writer.writeInt(BuildingSize.RESPONSE_FIELDS[1], BuildingSize.this.id);
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[2], BuildingSize.this.typeName);
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[3], BuildingSize.this.fieldType);
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[4], BuildingSize.this.typeLabel);
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[5], BuildingSize.this.step);
                    writer.writeString(BuildingSize.RESPONSE_FIELDS[6], BuildingSize.this.isEnable);
                    // Each list entry is written through ListSetting's marshaller, which emits its
                    // ten fields in RESPONSE_FIELDS order.
                    writer.writeList(BuildingSize.RESPONSE_FIELDS[7], BuildingSize.this.listSettings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : list) {
                                listItemWriter.writeObject(((ListSetting) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public static final class BuildingSizeMapper implements ResponseFieldMapper<BuildingSize> {
            /**
             * One mapper instance is created per BuildingSizeMapper and shared by every element of
             * the list.
             */
            final ListSetting.ListSettingMapper listSettingMapper = new ListSetting.ListSettingMapper();

            @Override
            public BuildingSize map(ResponseReader reader) {
                ResponseField[] fields = BuildingSize.RESPONSE_FIELDS;
                // Arguments follow RESPONSE_FIELDS indices 0 through 7; the last one builds the
                // list by mapping each nested object with listSettingMapper.
                return new BuildingSize(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]), reader.readString(fields[6]), reader.readList(fields[7], new ResponseReader.ListReader<ListSetting>() {
                    @Override
                    public ListSetting read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListSetting>() {
                            @Override
                            public ListSetting read(ResponseReader reader) {
                                return BuildingSizeMapper.this.listSettingMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BuildingSize)) {
                return false;
            }
            BuildingSize buildingSize = (BuildingSize) obj;
            if (this.__typename.equals(buildingSize.__typename)) {
                Integer id = this.id;
                if (id != null ? id.equals(buildingSize.id) : buildingSize.id == null) {
                    String typeName = this.typeName;
                    if (typeName != null ? typeName.equals(buildingSize.typeName) : buildingSize.typeName == null) {
                        String fieldType = this.fieldType;
                        if (fieldType != null ? fieldType.equals(buildingSize.fieldType) : buildingSize.fieldType == null) {
                            String typeLabel = this.typeLabel;
                            if (typeLabel != null ? typeLabel.equals(buildingSize.typeLabel) : buildingSize.typeLabel == null) {
                                String step = this.step;
                                if (step != null ? step.equals(buildingSize.step) : buildingSize.step == null) {
                                    String isEnable = this.isEnable;
                                    if (isEnable != null ? isEnable.equals(buildingSize.isEnable) : buildingSize.isEnable == null) {
                                        // A null list equals only a null list; otherwise
                                        // List.equals compares the elements in order using
                                        // ListSetting.equals.
                                        List<ListSetting> list = this.listSettings;
                                        List<ListSetting> otherList = buildingSize.listSettings;
                                        if (list == null) {
                                            if (otherList == null) {
                                                return true;
                                            }
                                        } else if (list.equals(otherList)) {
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

        @Override
        public int hashCode() {
            // The hash uses the same scheme as Bedrooms, so two objects with equal field values
            // hash the same even when one is a Bedrooms and the other a BuildingSize; equals still
            // tells them apart through the instanceof check.
            if (!this.hashCodeCalculated) {
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                h = (h ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                h = (h ^ (this.typeName == null ? 0 : this.typeName.hashCode())) * 1000003;
                h = (h ^ (this.fieldType == null ? 0 : this.fieldType.hashCode())) * 1000003;
                h = (h ^ (this.typeLabel == null ? 0 : this.typeLabel.hashCode())) * 1000003;
                h = (h ^ (this.step == null ? 0 : this.step.hashCode())) * 1000003;
                h = (h ^ (this.isEnable == null ? 0 : this.isEnable.hashCode())) * 1000003;
                this.hashCode = h ^ (this.listSettings == null ? 0 : this.listSettings.hashCode());
                this.hashCodeCalculated = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                // The full text, including every nested ListSetting, is built on the first call
                // and then reused from the cache.
                sb.append("BuildingSize{__typename=");
                sb.append(this.__typename);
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
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }
}
