package com.valritia.radicalstart;

import java.util.Collections;
import java.util.List;

public final class GetListingSettingQuery implements g.c.a.h.o_2 {
    /**
     * Shared operation name object for this query; a() returns the fixed name "getListingSetting".
     */
    public static final g.c.a.h.n_2 operationName = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "getListingSetting";
        }
    };

    public static class ListSetting11 {
            /**
             * Only __typename is declared non-nullable here (the false flag); every other entry
             * passes true, which is why the constructor checks __typename alone and equals,
             * hashCode and toString guard every other field for null.
             */
            static final g.c.a.h.q[] fields = {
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

            public Integer getId() {
                return this.id;
            }

            final Integer typeId;

            final String itemName;

            public String getItemName() {
                return this.itemName;
            }

            final String otherItemName;

            final Integer maximum;

            final Integer minimum;

            final Integer startValue;

            final Integer endValue;

            final String isEnable;

            /**
             * Cached toString text; transient so it is never serialized, volatile so a value built
             * on one thread is seen by others. Since every field is final the cached text cannot
             * go stale.
             */
            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public ListSetting11(final String typename, final Integer id, final Integer typeId,
                                 final String itemName, final String otherItemName,
                                 final Integer maximum, final Integer minimum, final Integer startValue,
                                 final Integer endValue, final String isEnable) {
                // __typename is the one field that must be present; a null here fails construction
                // at once with the given message instead of breaking equals or hashCode later,
                // which call typename.equals and typename.hashCode without a null check.
                this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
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

            public g.c.a.h.u.n_2 marshaller() {
                return new g.c.a.h.u.n_2() {
                    @Override
                    public void a(final g.c.a.h.u.p_2 writer) {
                        // Each write pairs fields[i] with the matching value, so the array order
                        // here, in the mapper and in the constructor must stay in step; moving an
                        // entry in fields without moving both call sites sends a value out under
                        // the wrong response key.
                        writer.e(fields[0], ListSetting11.this.typename);
                        writer.a(fields[1], ListSetting11.this.id);
                        writer.a(fields[2], ListSetting11.this.typeId);
                        writer.e(fields[3], ListSetting11.this.itemName);
                        writer.e(fields[4], ListSetting11.this.otherItemName);
                        writer.a(fields[5], ListSetting11.this.maximum);
                        writer.a(fields[6], ListSetting11.this.minimum);
                        writer.a(fields[7], ListSetting11.this.startValue);
                        writer.a(fields[8], ListSetting11.this.endValue);
                        writer.e(fields[9], ListSetting11.this.isEnable);
                    }
                };
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ListSetting11) {
                    final ListSetting11 that = (ListSetting11) o;
                    // Two instances are equal only when __typename matches and every nullable
                    // field is either null on both sides or equal by equals(). The fields compared
                    // here must stay the same as the ones hashed in hashCode().
                    return this.typename.equals(that.typename)
                            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                            && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
                            && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
                            && ((this.otherItemName == null) ? (that.otherItemName == null)
                            : this.otherItemName.equals(that.otherItemName))
                            && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
                            && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
                            && ((this.startValue == null) ? (that.startValue == null)
                            : this.startValue.equals(that.startValue))
                            && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
                            && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
                }
                return false;
            }

            @Override
            public int hashCode() {
                // The hash is computed once and kept. Two threads may both compute it in a race,
                // but each gets the same value from the same final fields, so the repeated work is
                // harmless. $hashCode is written before the flag, so a thread that sees the flag
                // set also sees the finished value.
                if (!this.$hashCodeMemoized) {
                    // Each field is folded in by multiplying by 1000003 and then XOR-ing the
                    // field's hash, with null counted as 0. Starting from h = 1, the first step
                    // gives 1000003 ^ typename.hashCode(). The int multiplication may overflow;
                    // that wraps silently and is expected. Field order matters, so reordering
                    // these steps changes every hash value.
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
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public String toString() {
                // A race may build the string twice, but both threads build the same text from the
                // same final fields, so either result may be kept.
                if (this.$toString == null) {
                    this.$toString = "ListSetting11{" +
                            "__typename=" + typename + ", " +
                            "id=" + id + ", " +
                            "typeId=" + typeId + ", " +
                            "itemName=" + itemName + ", " +
                            "otherItemName=" + otherItemName + ", " +
                            "maximum=" + maximum + ", " +
                            "minimum=" + minimum + ", " +
                            "startValue=" + startValue + ", " +
                            "endValue=" + endValue + ", " +
                            "isEnable=" + isEnable +
                            "}";
                }
                return this.$toString;
            }

            /**
             * This mapper keeps no state, so one instance can be reused for any number of rows.
             */
            public static final class ListSetting11Mapper implements g.c.a.h.u.m_2<ListSetting11> {
                @Override
                public ListSetting11 a(final g.c.a.h.u.o_2 reader) {
                    // The reads run in the same index order as the writes in marshaller(), so a
                    // row written by the marshaller reads back into an equal ListSetting11.
                    final String typename = reader.h(fields[0]);
                    final Integer id = reader.c(fields[1]);
                    final Integer typeId = reader.c(fields[2]);
                    final String itemName = reader.h(fields[3]);
                    final String otherItemName = reader.h(fields[4]);
                    final Integer maximum = reader.c(fields[5]);
                    final Integer minimum = reader.c(fields[6]);
                    final Integer startValue = reader.c(fields[7]);
                    final Integer endValue = reader.c(fields[8]);
                    final String isEnable = reader.h(fields[9]);
                    return new ListSetting11(
                            typename
                            , id
                            , typeId
                            , itemName
                            , otherItemName
                            , maximum
                            , minimum
                            , startValue
                            , endValue
                            , isEnable
                    );
                }
            }
        }

    /**
     * One entry of the response. It carries its own nested listSettings rows, and those are
     * written and read through ListSetting11's own marshaller and mapper.
     */
    public static class Spaces {
            /**
             * Entry 7 is declared with f(...) instead of h(...) or e(...) because it holds a list
             * of objects; the writer and reader therefore use their list variants for it.
             */
            static final g.c.a.h.q[] fields = {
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
             * This may be null when the response leaves it out, and equals, hashCode and toString
             * allow for that. The constructor stores the list reference as given.
             */
            final List<ListSetting11> listSettings;

            public List<ListSetting11> getListSettings() {
                return this.listSettings;
            }

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Spaces(final String typename, final Integer id, final String typeName,
                          final String fieldType, final String typeLabel,
                          final String step, final String isEnable, final List<ListSetting11> listSettings) {
                this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
                this.id = id;
                this.typeName = typeName;
                this.fieldType = fieldType;
                this.typeLabel = typeLabel;
                this.step = step;
                this.isEnable = isEnable;
                this.listSettings = listSettings;
            }

            public g.c.a.h.u.n_2 marshaller() {
                return new g.c.a.h.u.n_2() {
                    @Override
                    public void a(final g.c.a.h.u.p_2 writer) {
                        writer.e(fields[0], Spaces.this.typename);
                        writer.a(fields[1], Spaces.this.id);
                        writer.e(fields[2], Spaces.this.typeName);
                        writer.e(fields[3], Spaces.this.fieldType);
                        writer.e(fields[4], Spaces.this.typeLabel);
                        writer.e(fields[5], Spaces.this.step);
                        writer.e(fields[6], Spaces.this.isEnable);
                        // Each element is written through its own marshaller, so the nested shape
                        // follows ListSetting11.fields. The cast to List<ListSetting11> assumes
                        // the list passed in is this.listSettings.
                        writer.h(fields[7], Spaces.this.listSettings, new g.c.a.h.u.p_2.b() {
                            @Override
                            public void a(final List items, final g.c.a.h.u.p_2.a listItemWriter) {
                                for (ListSetting11 listSetting11 : (List<ListSetting11>) items) {
                                    listItemWriter.c(listSetting11.marshaller());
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
                if (o instanceof Spaces) {
                    final Spaces that = (Spaces) o;
                    return this.typename.equals(that.typename)
                            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                            && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName))
                            && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
                            && ((this.typeLabel == null) ? (that.typeLabel == null) : this.typeLabel.equals(that.typeLabel))
                            && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
                            && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
                            && ((this.listSettings == null) ? (that.listSettings == null)
                            : this.listSettings.equals(that.listSettings));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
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
                    // List.hashCode depends on element order and on every element's hashCode, so
                    // two Spaces with the same rows in a different order hash differently and are
                    // also not equal.
                    h ^= (this.listSettings == null) ? 0 : this.listSettings.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Spaces{" +
                            "__typename=" + typename + ", " +
                            "id=" + id + ", " +
                            "typeName=" + typeName + ", " +
                            "fieldType=" + fieldType + ", " +
                            "typeLabel=" + typeLabel + ", " +
                            "step=" + step + ", " +
                            "isEnable=" + isEnable + ", " +
                            "listSettings=" + listSettings +
                            "}";
                }
                return this.$toString;
            }

            public static final class SpacesMapper implements g.c.a.h.u.m_2<Spaces> {
                /**
                 * One mapper for nested rows is created per SpacesMapper and reused for every list
                 * item, since it keeps no state.
                 */
                final ListSetting11.ListSetting11Mapper listSetting11Mapper = new ListSetting11.ListSetting11Mapper();

                @Override
                public Spaces a(final g.c.a.h.u.o_2 reader) {
                    final String typename = reader.h(fields[0]);
                    final Integer id = reader.c(fields[1]);
                    final String typeName = reader.h(fields[2]);
                    final String fieldType = reader.h(fields[3]);
                    final String typeLabel = reader.h(fields[4]);
                    final String step = reader.h(fields[5]);
                    final String isEnable = reader.h(fields[6]);
                    // For each list element the reader hands over a nested reader scoped to that
                    // element; the element is then mapped by the shared ListSetting11 mapper.
                    final List<ListSetting11> listSettings = reader.a(fields[7], new g.c.a.h.u.o_2.b<ListSetting11>() {
                        @Override
                        public ListSetting11 a(final g.c.a.h.u.o_2.a listItemReader) {
                            return listItemReader.a(new g.c.a.h.u.o_2.c<ListSetting11>() {
                                @Override
                                public ListSetting11 a(final g.c.a.h.u.o_2 reader) {
                                    return listSetting11Mapper.a(reader);
                                }
                            });
                        }
                    });
                    return new Spaces(
                            typename
                            , id
                            , typeName
                            , fieldType
                            , typeLabel
                            , step
                            , isEnable
                            , listSettings
                    );
                }
            }
        }

    /**
     * Has the same fields, field order and behaviour as ListSetting11 but is a separate type; an
     * instance of one is never equal to an instance of the other, because equals checks instanceof
     * on its own class.
     */
    public static class ListSetting10 {
            static final g.c.a.h.q[] fields = {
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

            public Integer getId() {
                return this.id;
            }

            final Integer typeId;

            final String itemName;

            public String getItemName() {
                return this.itemName;
            }

            final String otherItemName;

            final Integer maximum;

            final Integer minimum;

            final Integer startValue;

            final Integer endValue;

            final String isEnable;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public ListSetting10(final String typename, final Integer id, final Integer typeId,
                                 final String itemName, final String otherItemName,
                                 final Integer maximum, final Integer minimum, final Integer startValue,
                                 final Integer endValue, final String isEnable) {
                // __typename is the only required field, the same as in ListSetting11; every other
                // field may be null.
                this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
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

            public g.c.a.h.u.n_2 marshaller() {
                return new g.c.a.h.u.n_2() {
                    @Override
                    public void a(final g.c.a.h.u.p_2 writer) {
                        // The write order follows fields[0..9] and must match the read order in
                        // ListSetting10Mapper.
                        writer.e(fields[0], ListSetting10.this.typename);
                        writer.a(fields[1], ListSetting10.this.id);
                        writer.a(fields[2], ListSetting10.this.typeId);
                        writer.e(fields[3], ListSetting10.this.itemName);
                        writer.e(fields[4], ListSetting10.this.otherItemName);
                        writer.a(fields[5], ListSetting10.this.maximum);
                        writer.a(fields[6], ListSetting10.this.minimum);
                        writer.a(fields[7], ListSetting10.this.startValue);
                        writer.a(fields[8], ListSetting10.this.endValue);
                        writer.e(fields[9], ListSetting10.this.isEnable);
                    }
                };
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ListSetting10) {
                    final ListSetting10 that = (ListSetting10) o;
                    return this.typename.equals(that.typename)
                            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                            && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
                            && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
                            && ((this.otherItemName == null) ? (that.otherItemName == null)
                            : this.otherItemName.equals(that.otherItemName))
                            && ((this.maximum == null) ? (that.maximum == null) : this.maximum.equals(that.maximum))
                            && ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum))
                            && ((this.startValue == null) ? (that.startValue == null)
                            : this.startValue.equals(that.startValue))
                            && ((this.endValue == null) ? (that.endValue == null) : this.endValue.equals(that.endValue))
                            && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
                }
                return false;
            }

            @Override
            public int hashCode() {
                // The hash is cached in the same way as in ListSetting11, with the same 1000003
                // multiply-and-XOR steps in the same field order.
                if (!this.$hashCodeMemoized) {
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
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "ListSetting10{" +
                            "__typename=" + typename + ", " +
                            "id=" + id + ", " +
                            "typeId=" + typeId + ", " +
                            "itemName=" + itemName + ", " +
                            "otherItemName=" + otherItemName + ", " +
                            "maximum=" + maximum + ", " +
                            "minimum=" + minimum + ", " +
                            "startValue=" + startValue + ", " +
                            "endValue=" + endValue + ", " +
                            "isEnable=" + isEnable +
                            "}";
                }
                return this.$toString;
            }

            public static final class ListSetting10Mapper implements g.c.a.h.u.m_2<ListSetting10> {
                @Override
                public ListSetting10 a(final g.c.a.h.u.o_2 reader) {
                    // The reads follow the same index order as the marshaller writes, so a written
                    // row reads back into an equal instance.
                    final String typename = reader.h(fields[0]);
                    final Integer id = reader.c(fields[1]);
                    final Integer typeId = reader.c(fields[2]);
                    final String itemName = reader.h(fields[3]);
                    final String otherItemName = reader.h(fields[4]);
                    final Integer maximum = reader.c(fields[5]);
                    final Integer minimum = reader.c(fields[6]);
                    final Integer startValue = reader.c(fields[7]);
                    final Integer endValue = reader.c(fields[8]);
                    final String isEnable = reader.h(fields[9]);
                    return new ListSetting10(
                            typename
                            , id
                            , typeId
                            , itemName
                            , otherItemName
                            , maximum
                            , minimum
                            , startValue
                            , endValue
                            , isEnable
                    );
                }
            }
    }
}
