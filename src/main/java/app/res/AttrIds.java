/*
 * Holds fixed tables of 32-bit attribute ids, plus integer positions meant to be read against
 * them: a caller picks one ARRAY_ table and reads the id stored at one INDEX_ position. Nothing in
 * the code ties an INDEX_ constant to its table, so the pairing exists only in the callers. There
 * are no methods, no instance state and no required call order; the tables are built once when the
 * class is initialized. Every table lists its ids in ascending order with no repeats, so in a
 * table that holds both kinds, ids starting 0x0101 always come before ids starting 0x7f04.
 */
package app.res;

/**
 * Attribute id arrays for styled resources, together with the positions of
 * single attributes inside those arrays.
 */
public final class AttrIds {

    /**
     * INDEX_ values are zero-based positions, not ids. Each is a static final int with a literal
     * initializer, so the Java compiler treats it as a constant variable and copies the value into
     * every class that reads it; a changed value only takes effect in callers that are recompiled.
     * Values repeat freely because each is relative to its own table: INDEX_2, INDEX_15 and
     * INDEX_26 are all 0. Reading a table too short for a position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_0 = 6;
    /**
     * 33 is in range only for ARRAY_6 (42 entries) and ARRAY_38 (63 entries), since the next
     * longest table, ARRAY_35, has 26. Position 33 holds 0x7f040205 in ARRAY_6 and 0x7f0401b0 in
     * ARRAY_38, so the same number gives different ids depending on the table.
     */
    public static final int INDEX_1 = 33;
    public static final int INDEX_2 = 0;
    public static final int INDEX_3 = 5;
    public static final int INDEX_4 = 2;
    /**
     * Positions from 42 up to 62 fit only ARRAY_38, the one table with more than 42 entries;
     * ARRAY_6 has exactly 42, so its last valid position is 41. 44 can therefore only be read from
     * ARRAY_38, where it lands on 0x7f040331.
     */
    public static final int INDEX_5 = 8;
    public static final int INDEX_6 = 44;
    public static final int INDEX_7 = 7;
    public static final int INDEX_8 = 34;
    public static final int INDEX_9 = 6;
    public static final int INDEX_10 = 3;
    public static final int INDEX_11 = 9;
    public static final int INDEX_12 = 45;
    public static final int INDEX_13 = 8;
    public static final int INDEX_14 = 35;
    public static final int INDEX_15 = 0;
    public static final int INDEX_16 = 7;
    public static final int INDEX_17 = 4;
    public static final int INDEX_18 = 10;
    public static final int INDEX_19 = 46;
    public static final int INDEX_20 = 36;
    public static final int INDEX_21 = 1;
    public static final int INDEX_22 = 8;
    public static final int INDEX_23 = 5;
    public static final int INDEX_24 = 12;
    public static final int INDEX_25 = 47;
    public static final int INDEX_26 = 0;
    public static final int INDEX_27 = 37;
    public static final int INDEX_28 = 9;
    public static final int INDEX_29 = 6;
    public static final int INDEX_30 = 14;
    public static final int INDEX_31 = 48;
    public static final int INDEX_32 = 1;
    public static final int INDEX_33 = 39;
    public static final int INDEX_34 = 0;
    public static final int INDEX_35 = 9;
    public static final int INDEX_36 = 49;
    public static final int INDEX_37 = 2;
    public static final int INDEX_38 = 40;
    public static final int INDEX_39 = 1;
    public static final int INDEX_40 = 0;
    public static final int INDEX_41 = 10;
    public static final int INDEX_42 = 0;
    public static final int INDEX_43 = 50;
    public static final int INDEX_44 = 3;
    public static final int INDEX_45 = 41;
    public static final int INDEX_46 = 2;
    public static final int INDEX_47 = 1;
    public static final int INDEX_48 = 51;
    public static final int INDEX_49 = 4;
    public static final int INDEX_50 = 2;
    public static final int INDEX_51 = 0;
    public static final int INDEX_52 = 0;
    public static final int INDEX_53 = 52;
    public static final int INDEX_54 = 5;
    public static final int INDEX_55 = 0;
    public static final int INDEX_56 = 0;
    public static final int INDEX_57 = 3;
    public static final int INDEX_58 = 1;
    public static final int INDEX_59 = 1;
    public static final int INDEX_60 = 55;
    public static final int INDEX_61 = 6;
    public static final int INDEX_62 = 1;
    public static final int INDEX_63 = 1;
    public static final int INDEX_64 = 4;
    public static final int INDEX_65 = 2;
    public static final int INDEX_66 = 2;
    public static final int INDEX_67 = 56;
    public static final int INDEX_68 = 7;
    public static final int INDEX_69 = 2;
    public static final int INDEX_70 = 5;
    public static final int INDEX_71 = 3;
    public static final int INDEX_72 = 3;
    public static final int INDEX_73 = 57;
    public static final int INDEX_74 = 8;
    public static final int INDEX_75 = 3;
    public static final int INDEX_76 = 0;
    public static final int INDEX_77 = 6;
    public static final int INDEX_78 = 4;
    public static final int INDEX_79 = 4;
    public static final int INDEX_80 = 58;
    public static final int INDEX_81 = 9;
    public static final int INDEX_82 = 4;
    public static final int INDEX_83 = 10;
    public static final int INDEX_84 = 5;
    public static final int INDEX_85 = 5;
    public static final int INDEX_86 = 59;
    public static final int INDEX_87 = 10;
    public static final int INDEX_88 = 5;
    public static final int INDEX_89 = 0;
    public static final int INDEX_90 = 11;
    public static final int INDEX_91 = 6;
    public static final int INDEX_92 = 6;
    public static final int INDEX_93 = 60;
    public static final int INDEX_94 = 11;
    public static final int INDEX_95 = 6;
    public static final int INDEX_96 = 1;
    public static final int INDEX_97 = 7;
    public static final int INDEX_98 = 7;
    public static final int INDEX_99 = 61;
    public static final int INDEX_100 = 2;
    public static final int INDEX_101 = 0;
    public static final int INDEX_102 = 8;
    /**
     * 62 is the largest position in the class and is the last slot of ARRAY_38, whose 63 entries
     * run from 0 to 62; there it reads 0x7f0403cd. Appending to ARRAY_38 leaves this value valid,
     * but inserting an id anywhere before the end shifts the entry to 63.
     */
    public static final int INDEX_103 = 62;
    public static final int INDEX_104 = 3;
    public static final int INDEX_105 = 0;
    public static final int INDEX_106 = 3;
    public static final int INDEX_107 = 1;
    public static final int INDEX_108 = 0;
    public static final int INDEX_109 = 9;
    public static final int INDEX_110 = 1;
    public static final int INDEX_111 = 4;
    public static final int INDEX_112 = 1;
    public static final int INDEX_113 = 10;
    public static final int INDEX_114 = 0;
    public static final int INDEX_115 = 0;
    public static final int INDEX_116 = 2;
    public static final int INDEX_117 = 5;
    public static final int INDEX_118 = 0;
    public static final int INDEX_119 = 2;
    public static final int INDEX_120 = 11;
    public static final int INDEX_121 = 1;
    public static final int INDEX_122 = 1;
    public static final int INDEX_123 = 6;
    public static final int INDEX_124 = 1;
    public static final int INDEX_125 = 3;
    public static final int INDEX_126 = 12;
    public static final int INDEX_127 = 2;
    public static final int INDEX_128 = 2;
    public static final int INDEX_129 = 0;
    public static final int INDEX_130 = 7;
    public static final int INDEX_131 = 4;
    public static final int INDEX_132 = 13;
    public static final int INDEX_133 = 3;
    public static final int INDEX_134 = 1;
    public static final int INDEX_135 = 8;
    public static final int INDEX_136 = 0;
    public static final int INDEX_137 = 5;
    public static final int INDEX_138 = 14;
    public static final int INDEX_139 = 4;
    public static final int INDEX_140 = 9;
    public static final int INDEX_141 = 1;
    public static final int INDEX_142 = 6;
    public static final int INDEX_143 = 15;
    public static final int INDEX_144 = 5;
    public static final int INDEX_145 = 0;
    public static final int INDEX_146 = 10;
    public static final int INDEX_147 = 7;
    public static final int INDEX_148 = 16;
    public static final int INDEX_149 = 6;
    public static final int INDEX_150 = 1;
    public static final int INDEX_151 = 11;
    public static final int INDEX_152 = 0;
    public static final int INDEX_153 = 8;
    public static final int INDEX_154 = 17;
    public static final int INDEX_155 = 7;
    public static final int INDEX_156 = 2;
    public static final int INDEX_157 = 12;
    public static final int INDEX_158 = 1;
    public static final int INDEX_159 = 9;
    public static final int INDEX_160 = 18;
    public static final int INDEX_161 = 0;
    public static final int INDEX_162 = 8;
    public static final int INDEX_163 = 13;
    public static final int INDEX_164 = 2;
    public static final int INDEX_165 = 10;
    public static final int INDEX_166 = 19;
    public static final int INDEX_167 = 1;
    public static final int INDEX_168 = 9;
    public static final int INDEX_169 = 0;
    public static final int INDEX_170 = 14;
    public static final int INDEX_171 = 11;
    public static final int INDEX_172 = 20;
    public static final int INDEX_173 = 2;
    public static final int INDEX_174 = 10;
    public static final int INDEX_175 = 1;
    public static final int INDEX_176 = 15;
    public static final int INDEX_177 = 0;
    public static final int INDEX_178 = 12;
    public static final int INDEX_179 = 21;
    public static final int INDEX_180 = 3;
    public static final int INDEX_181 = 11;
    public static final int INDEX_182 = 2;
    public static final int INDEX_183 = 16;
    public static final int INDEX_184 = 1;
    public static final int INDEX_185 = 13;
    public static final int INDEX_186 = 22;
    public static final int INDEX_187 = 4;
    public static final int INDEX_188 = 12;
    public static final int INDEX_189 = 3;
    public static final int INDEX_190 = 19;
    public static final int INDEX_191 = 2;
    public static final int INDEX_192 = 14;
    public static final int INDEX_193 = 23;
    public static final int INDEX_194 = 5;
    public static final int INDEX_195 = 13;
    public static final int INDEX_196 = 4;
    public static final int INDEX_197 = 20;
    public static final int INDEX_198 = 15;
    public static final int INDEX_199 = 24;
    public static final int INDEX_200 = 6;
    public static final int INDEX_201 = 14;
    public static final int INDEX_202 = 5;
    public static final int INDEX_203 = 0;
    public static final int INDEX_204 = 16;
    public static final int INDEX_205 = 25;
    public static final int INDEX_206 = 7;
    public static final int INDEX_207 = 15;
    public static final int INDEX_208 = 6;
    public static final int INDEX_209 = 0;
    public static final int INDEX_210 = 17;
    public static final int INDEX_211 = 26;
    public static final int INDEX_212 = 16;
    public static final int INDEX_213 = 7;
    public static final int INDEX_214 = 1;
    public static final int INDEX_215 = 0;
    public static final int INDEX_216 = 18;
    public static final int INDEX_217 = 27;
    public static final int INDEX_218 = 0;
    public static final int INDEX_219 = 17;
    public static final int INDEX_220 = 8;
    public static final int INDEX_221 = 2;
    public static final int INDEX_222 = 19;
    public static final int INDEX_223 = 28;
    public static final int INDEX_224 = 1;
    public static final int INDEX_225 = 18;
    public static final int INDEX_226 = 9;
    public static final int INDEX_227 = 0;
    public static final int INDEX_228 = 20;
    public static final int INDEX_229 = 29;
    public static final int INDEX_230 = 19;
    public static final int INDEX_231 = 10;
    public static final int INDEX_232 = 1;
    public static final int INDEX_233 = 21;
    public static final int INDEX_234 = 30;
    public static final int INDEX_235 = 0;
    public static final int INDEX_236 = 20;
    public static final int INDEX_237 = 11;
    public static final int INDEX_238 = 2;
    public static final int INDEX_239 = 0;
    public static final int INDEX_240 = 22;
    public static final int INDEX_241 = 31;
    public static final int INDEX_242 = 1;
    public static final int INDEX_243 = 21;
    public static final int INDEX_244 = 12;
    public static final int INDEX_245 = 3;
    public static final int INDEX_246 = 1;
    public static final int INDEX_247 = 23;
    public static final int INDEX_248 = 32;
    public static final int INDEX_249 = 2;
    public static final int INDEX_250 = 22;
    public static final int INDEX_251 = 13;
    public static final int INDEX_252 = 4;
    public static final int INDEX_253 = 2;
    public static final int INDEX_254 = 24;
    public static final int INDEX_255 = 33;
    public static final int INDEX_256 = 3;
    public static final int INDEX_257 = 23;
    public static final int INDEX_258 = 14;
    public static final int INDEX_259 = 6;
    public static final int INDEX_260 = 3;
    public static final int INDEX_261 = 25;
    public static final int INDEX_262 = 34;
    public static final int INDEX_263 = 4;
    public static final int INDEX_264 = 24;
    public static final int INDEX_265 = 15;
    public static final int INDEX_266 = 7;
    public static final int INDEX_267 = 4;
    public static final int INDEX_268 = 35;
    public static final int INDEX_269 = 5;
    public static final int INDEX_270 = 25;
    public static final int INDEX_271 = 16;
    public static final int INDEX_272 = 8;
    public static final int INDEX_273 = 5;
    public static final int INDEX_274 = 0;
    public static final int INDEX_275 = 36;
    public static final int INDEX_276 = 6;
    public static final int INDEX_277 = 26;
    public static final int INDEX_278 = 9;
    public static final int INDEX_279 = 6;
    public static final int INDEX_280 = 1;
    public static final int INDEX_281 = 37;
    public static final int INDEX_282 = 27;
    public static final int INDEX_283 = 0;
    public static final int INDEX_284 = 7;
    public static final int INDEX_285 = 2;
    public static final int INDEX_286 = 38;
    public static final int INDEX_287 = 1;
    public static final int INDEX_288 = 28;
    public static final int INDEX_289 = 1;
    public static final int INDEX_290 = 0;
    public static final int INDEX_291 = 8;
    public static final int INDEX_292 = 3;
    public static final int INDEX_293 = 39;
    public static final int INDEX_294 = 2;
    public static final int INDEX_295 = 29;
    public static final int INDEX_296 = 1;
    public static final int INDEX_297 = 9;
    public static final int INDEX_298 = 4;
    public static final int INDEX_299 = 40;
    public static final int INDEX_300 = 3;
    public static final int INDEX_301 = 30;
    public static final int INDEX_302 = 0;
    public static final int INDEX_303 = 2;
    public static final int INDEX_304 = 5;
    public static final int INDEX_305 = 41;
    public static final int INDEX_306 = 4;
    public static final int INDEX_307 = 31;
    public static final int INDEX_308 = 1;
    public static final int INDEX_309 = 3;
    public static final int INDEX_310 = 0;
    public static final int INDEX_311 = 6;
    public static final int INDEX_312 = 42;
    public static final int INDEX_313 = 5;
    public static final int INDEX_314 = 32;
    public static final int INDEX_315 = 4;
    public static final int INDEX_316 = 1;
    public static final int INDEX_317 = 7;
    /**
     * 43 likewise fits only ARRAY_38, where it reads 0x7f040330. Inserting an id into any table
     * shifts every later entry up by one, so each INDEX_ constant used with that table at or after
     * the insertion point must be raised by hand; nothing here checks the pairing.
     */
    public static final int INDEX_318 = 43;

    /**
     * Eight ids: three from the 0x0101 range at positions 0 to 2, then five from the 0x7f04 range
     * at 3 to 7. The final modifier fixes only which array the field refers to; the int elements
     * can still be assigned through it.
     */
    public static final int[] ARRAY_0 = {
        0x010100d4,
        0x0101048f,
        0x01010540,
        0x7f040199,
        0x7f0401af,
        0x7f0402a4,
        0x7f0402a5,
        0x7f0403c0,
    };
    /**
     * Two consecutive ids, so only positions 0 and 1 are valid. The next two ids after these,
     * 0x7f0402a4 and 0x7f0402a5, sit at positions 5 and 6 of ARRAY_0.
     */
    public static final int[] ARRAY_1 = {
        0x7f0402a2,
        0x7f0402a3,
    };
    /**
     * Seven ids, all from the 0x7f04 range, valid at positions 0 to 6.
     */
    public static final int[] ARRAY_2 = {
        0x7f040040,
        0x7f04004b,
        0x7f04004d,
        0x7f04020e,
        0x7f0402f6,
        0x7f04031a,
        0x7f040471,
    };
    /**
     * Nine entries; 0x01010139 at position 0 is the only one from the lower range, and the rest
     * fill positions 1 to 8.
     */
    public static final int[] ARRAY_3 = {
        0x01010139,
        0x7f040204,
        0x7f04021f,
        0x7f0402ff,
        0x7f04039a,
        0x7f04039c,
        0x7f040442,
        0x7f040445,
        0x7f040447,
    };
    /**
     * Thirteen entries, with 0x7f040392 and 0x7f040395 at positions 11 and 12. The same pair sits
     * at 37 and 38 in ARRAY_6, 17 and 18 in ARRAY_19, 7 and 8 in ARRAY_23 and ARRAY_33, 0 and 1 in
     * ARRAY_26, and 53 and 54 in ARRAY_38. A position found for one of these ids is valid only
     * against the table it was worked out for.
     */
    public static final int[] ARRAY_4 = {
        0x01010440,
        0x7f040049,
        0x7f040054,
        0x7f040055,
        0x7f040056,
        0x7f040057,
        0x7f040058,
        0x7f04005a,
        0x7f04005b,
        0x7f04005c,
        0x7f0401f9,
        0x7f040392,
        0x7f040395,
    };
    /**
     * Thirteen entries: two from the 0x0101 range, then eleven from the 0x7f04 range. The ids
     * 0x7f040116, 117, 119, 11a and 11c are at positions 8 to 12 here, but at 0, 1, 3, 4 and 6 in
     * ARRAY_33, which also holds 118 and 11b between them.
     */
    public static final int[] ARRAY_5 = {
        0x0101013f,
        0x01010140,
        0x7f04008a,
        0x7f04008b,
        0x7f04008c,
        0x7f040090,
        0x7f040091,
        0x7f040094,
        0x7f040116,
        0x7f040117,
        0x7f040119,
        0x7f04011a,
        0x7f04011c,
    };
    /**
     * Forty-two entries and the second-longest table. Seven lower-range ids fill positions 0 to 6,
     * and thirty-five 0x7f04 ids fill 7 to 41. Positions 26 to 41 are in range only here and in
     * ARRAY_38.
     */
    public static final int[] ARRAY_6 = {
        0x01010034,
        0x01010095,
        0x01010098,
        0x010100ab,
        0x0101011f,
        0x0101014f,
        0x010101e5,
        0x7f04009b,
        0x7f04009c,
        0x7f04009f,
        0x7f0400a0,
        0x7f0400a2,
        0x7f0400a3,
        0x7f0400a4,
        0x7f0400a6,
        0x7f0400a7,
        0x7f0400a8,
        0x7f0400a9,
        0x7f0400aa,
        0x7f0400ab,
        0x7f0400ac,
        0x7f0400b1,
        0x7f0400b2,
        0x7f0400b3,
        0x7f0400b5,
        0x7f0400c3,
        0x7f0400c4,
        0x7f0400c5,
        0x7f0400c6,
        0x7f0400c7,
        0x7f0400c8,
        0x7f0400c9,
        0x7f0401a5,
        0x7f040205,
        0x7f040211,
        0x7f040215,
        0x7f040359,
        0x7f040392,
        0x7f040395,
        0x7f04039e,
        0x7f04040d,
        0x7f040414,
    };
    /**
     * Seven ids. 0x7f040390 and 0x7f0403a5 are at positions 4 and 6 here and reappear in ARRAY_20
     * at 1 and 2.
     */
    public static final int[] ARRAY_7 = {
        0x7f04009a,
        0x7f0400ad,
        0x7f0400ae,
        0x7f0400af,
        0x7f040390,
        0x7f0403a4,
        0x7f0403a5,
    };
    /**
     * Three ids. 0x7f040221, which falls between the first and second, is held by ARRAY_17 at
     * position 1.
     */
    public static final int[] ARRAY_8 = {
        0x7f040220,
        0x7f040222,
        0x7f040223,
    };
    public static final int[] ARRAY_9 = {
        0x7f0400bf,
        0x7f0400c2,
    };
    /**
     * Three ids. 0x7f0402ee is at position 1 here, while ARRAY_30 holds it alone at position 0.
     */
    public static final int[] ARRAY_10 = {
        0x7f0400c0,
        0x7f0402ee,
        0x7f040391,
    };
    /**
     * Seventeen ids, all from the 0x7f04 range. The unbroken run 0x7f0401b1 to 0x7f0401b7 occupies
     * positions 3 to 9.
     */
    public static final int[] ARRAY_11 = {
        0x7f0400ce,
        0x7f0400cf,
        0x7f04011d,
        0x7f0401b1,
        0x7f0401b2,
        0x7f0401b3,
        0x7f0401b4,
        0x7f0401b5,
        0x7f0401b6,
        0x7f0401b7,
        0x7f0402f9,
        0x7f040381,
        0x7f040383,
        0x7f0403c1,
        0x7f040429,
        0x7f04042a,
        0x7f040435,
    };
    public static final int[] ARRAY_12 = {
        0x7f04026a,
        0x7f04026b,
    };
    /**
     * Two ids, with 0x7f040052 at position 0 and 0x7f040053 at 1.
     */
    public static final int[] ARRAY_13 = {
        0x7f040052,
        0x7f040053,
    };
    /**
     * ARRAY_13's first entry on its own, so position 0 yields 0x7f040052 from either table, while
     * position 1 is valid only in ARRAY_13.
     */
    public static final int[] ARRAY_14 = {
        0x7f040052,
    };
    public static final int[] ARRAY_15 = {
        0x7f04023a,
        0x7f0402a9,
    };
    public static final int[] ARRAY_16 = {
        0x01010109,
        0x01010200,
        0x7f0401f3,
    };
    public static final int[] ARRAY_17 = {
        0x7f04021d,
        0x7f040221,
    };
    /**
     * A single id, so 0 is the only valid position.
     */
    public static final int[] ARRAY_18 = {
        0x01010220,
    };
    /**
     * Twenty-one entries: six lower-range ids at positions 0 to 5 and fifteen 0x7f04 ids at 6 to
     * 20. 0x7f040126, absent from the run in ARRAY_32, is here at position 8.
     */
    public static final int[] ARRAY_19 = {
        0x010100d4,
        0x010101b7,
        0x010101b8,
        0x010101b9,
        0x010101ba,
        0x010101e5,
        0x7f040049,
        0x7f04004a,
        0x7f040126,
        0x7f040199,
        0x7f040210,
        0x7f040212,
        0x7f040213,
        0x7f040214,
        0x7f040216,
        0x7f040217,
        0x7f040359,
        0x7f040392,
        0x7f040395,
        0x7f0403c2,
        0x7f0403c3,
    };
    /**
     * Three ids, all of which also appear in ARRAY_7, at different positions.
     */
    public static final int[] ARRAY_20 = {
        0x7f040099,
        0x7f040390,
        0x7f0403a5,
    };
    /**
     * Ten entries: 0x0101020d at position 0, then nine from the 0x7f04 range at 1 to 9.
     */
    public static final int[] ARRAY_21 = {
        0x0101020d,
        0x7f04016d,
        0x7f04016e,
        0x7f04016f,
        0x7f040170,
        0x7f040319,
        0x7f04034f,
        0x7f04048c,
        0x7f04048d,
        0x7f04048e,
    };
    /**
     * Ten entries. The four leading ids 0x010101b7 to 0x010101ba are at positions 0 to 3 here but
     * at 1 to 4 in ARRAY_19, where 0x010100d4 comes first.
     */
    public static final int[] ARRAY_22 = {
        0x010101b7,
        0x010101b8,
        0x010101b9,
        0x010101ba,
        0x7f04022a,
        0x7f040233,
        0x7f040234,
        0x7f04023b,
        0x7f04023c,
        0x7f040240,
    };
    /**
     * Twelve entries: 0x010101e5 at position 0, then eleven 0x7f04 ids at 1 to 11.
     */
    public static final int[] ARRAY_23 = {
        0x010101e5,
        0x7f04008d,
        0x7f04009b,
        0x7f04009d,
        0x7f04009e,
        0x7f04009f,
        0x7f040359,
        0x7f040392,
        0x7f040395,
        0x7f0403bc,
        0x7f0403c2,
        0x7f0403c3,
    };
    /**
     * Holds the same two ids, in the same order, as ARRAY_25.
     */
    public static final int[] ARRAY_24 = {
        0x7f04007b,
        0x7f04046e,
    };
    /**
     * A separate array object from ARRAY_24 despite equal contents: == between the two is false
     * while Arrays.equals is true, and writing an element of one leaves the other unchanged.
     */
    public static final int[] ARRAY_25 = {
        0x7f04007b,
        0x7f04046e,
    };
    public static final int[] ARRAY_26 = {
        0x7f040392,
        0x7f040395,
    };
    /**
     * Differs from ARRAY_28 only at position 0, so positions 1 and 2 give the same ids, 0x0101057f
     * and 0x7f0402a7, from either table.
     */
    public static final int[] ARRAY_27 = {
        0x010104b6,
        0x0101057f,
        0x7f0402a7,
    };
    public static final int[] ARRAY_28 = {
        0x01010034,
        0x0101057f,
        0x7f0402a7,
    };
    /**
     * A single id; only position 0 is valid.
     */
    public static final int[] ARRAY_29 = {
        0x7f040315,
    };
    public static final int[] ARRAY_30 = {
        0x7f0402ee,
    };
    public static final int[] ARRAY_31 = {
        0x7f040059,
    };
    /**
     * Ten ids running from 0x7f040121 to 0x7f04012b, with 0x7f040126 absent. From position 5 on,
     * each entry is therefore one more than its position past 0x7f040121: position 5 holds
     * 0x7f040127.
     */
    public static final int[] ARRAY_32 = {
        0x7f040121,
        0x7f040122,
        0x7f040123,
        0x7f040124,
        0x7f040125,
        0x7f040127,
        0x7f040128,
        0x7f040129,
        0x7f04012a,
        0x7f04012b,
    };
    public static final int[] ARRAY_33 = {
        0x7f040116,
        0x7f040117,
        0x7f040118,
        0x7f040119,
        0x7f04011a,
        0x7f04011b,
        0x7f04011c,
        0x7f040392,
        0x7f040395,
        0x7f0403c2,
        0x7f0403c3,
    };
    /**
     * Eight entries: 0x0101011f at position 0, then seven 0x7f04 ids at 1 to 7.
     */
    public static final int[] ARRAY_34 = {
        0x0101011f,
        0x7f040023,
        0x7f040030,
        0x7f040046,
        0x7f040049,
        0x7f04004a,
        0x7f040199,
        0x7f0402f4,
    };
    /**
     * Twenty-six ids, all from the 0x7f04 range, spanning 0x7f0403d4 to 0x7f0403ef. 0x7f0403e1 and
     * 0x7f0403ec are absent, so an entry's position trails its offset from 0x7f0403d4 by one after
     * the first gap and by two after the second. For example, position 13 holds 0x7f0403e2 (offset
     * 14), and position 23 holds 0x7f0403ed (offset 25).
     */
    public static final int[] ARRAY_35 = {
        0x7f0403d4,
        0x7f0403d5,
        0x7f0403d6,
        0x7f0403d7,
        0x7f0403d8,
        0x7f0403d9,
        0x7f0403da,
        0x7f0403db,
        0x7f0403dc,
        0x7f0403dd,
        0x7f0403de,
        0x7f0403df,
        0x7f0403e0,
        0x7f0403e2,
        0x7f0403e3,
        0x7f0403e4,
        0x7f0403e5,
        0x7f0403e6,
        0x7f0403e7,
        0x7f0403e8,
        0x7f0403e9,
        0x7f0403ea,
        0x7f0403eb,
        0x7f0403ed,
        0x7f0403ee,
        0x7f0403ef,
    };
    /**
     * Sixteen entries: twelve lower-range ids at positions 0 to 11 and four 0x7f04 ids at 12 to
     * 15.
     */
    public static final int[] ARRAY_36 = {
        0x01010095,
        0x01010096,
        0x01010097,
        0x01010098,
        0x0101009a,
        0x0101009b,
        0x01010161,
        0x01010162,
        0x01010163,
        0x01010164,
        0x010103ac,
        0x01010585,
        0x7f0401e2,
        0x7f0401eb,
        0x7f0403f4,
        0x7f040410,
    };
    /**
     * A single id; only position 0 is valid.
     */
    public static final int[] ARRAY_37 = {
        0x7f04040e,
    };
    /**
     * The longest table, with sixty-three entries: three lower-range ids at positions 0 to 2 and
     * sixty 0x7f04 ids at 3 to 62. It is the only table on which positions 42 to 62 are in range.
     */
    public static final int[] ARRAY_38 = {
        0x0101000e,
        0x0101009a,
        0x01010150,
        0x7f040063,
        0x7f040064,
        0x7f040065,
        0x7f040066,
        0x7f040067,
        0x7f040068,
        0x7f040069,
        0x7f04006a,
        0x7f04006b,
        0x7f04006c,
        0x7f04006d,
        0x7f04012c,
        0x7f04012d,
        0x7f04012e,
        0x7f04012f,
        0x7f040130,
        0x7f040131,
        0x7f04019d,
        0x7f04019e,
        0x7f04019f,
        0x7f0401a0,
        0x7f0401a1,
        0x7f0401a2,
        0x7f0401a7,
        0x7f0401a8,
        0x7f0401a9,
        0x7f0401aa,
        0x7f0401ab,
        0x7f0401ac,
        0x7f0401ad,
        0x7f0401b0,
        0x7f040200,
        0x7f040201,
        0x7f040202,
        0x7f040203,
        0x7f040208,
        0x7f040209,
        0x7f04020a,
        0x7f04020b,
        0x7f04032f,
        0x7f040330,
        0x7f040331,
        0x7f040332,
        0x7f040333,
        0x7f04033c,
        0x7f04033d,
        0x7f04033e,
        0x7f040344,
        0x7f040345,
        0x7f040346,
        0x7f040392,
        0x7f040395,
        0x7f0403b4,
        0x7f0403b5,
        0x7f0403b6,
        0x7f0403b7,
        0x7f0403b8,
        0x7f0403cb,
        0x7f0403cc,
        0x7f0403cd,
    };
    /**
     * Three entries. 0x01010034 is at position 0 here, as it is in ARRAY_6 and ARRAY_28. The other
     * two, 0x7f0401a3 and 0x7f0401a4, fall in the gap ARRAY_38 leaves between 0x7f0401a2 and
     * 0x7f0401a7.
     */
    public static final int[] ARRAY_39 = {
        0x01010034,
        0x7f0401a3,
        0x7f0401a4,
    };

}
