/*
 * Defines a non-instantiable-by-subclass holder of boxed Integer ids for substance, material,
 * subpart and substance-group classes, for their tables, and for the attributes inside those
 * tables. It has no methods and no instance state; callers read the public static fields directly,
 * and the class also inherits whatever CommonConstants declares. The fields are Integer objects
 * rather than int, so they are not compile-time constants: they cannot serve as switch case
 * labels, and callers read them at runtime instead of having the number inlined into their own
 * bytecode. Each value is built with new Integer, so compare ids with equals or intValue, never
 * with ==.
 */
package com.jalvono.api;

/**
 *  This class contains the constant definitions specifically for Agile
 *  Substance class APIs, such as class, table and attribute IDs.
 *  General constants which can be shared are in CommonConstants.
 *
 * @see com.jalvono.api.CommonConstants
 */
public final class SubstanceConstants extends CommonConstants {


    /**
     * The class ids are listed in no numeric order and are not consecutive, so none can be derived
     * from another by arithmetic. Each one must be copied exactly as the server side defines it.
     * Because every field is a separate Integer instance, a value read back from elsewhere with
     * the same number is equal under equals but not identical under ==.
     */
    public static final Integer CLASS_SUBSTANCE_BASE_CLASS = new Integer( 2000001115 );
    public static final Integer CLASS_SUBSTANCES_CLASS = new Integer( 2000001018 );
    public static final Integer CLASS_SUBSTANCE = new Integer( 2000001014 );
    public static final Integer CLASS_MATERIALS_CLASS = new Integer( 2000002445 );
    public static final Integer CLASS_MATERIAL = new Integer( 2000002437 );
    public static final Integer CLASS_SUBPARTS_CLASS = new Integer( 2000002467 );
    public static final Integer CLASS_SUBPART = new Integer( 2000002465 );
    public static final Integer CLASS_SUBSTANCE_GROUPS_CLASS = new Integer( 2000001119 );
    public static final Integer CLASS_SUBSTANCE_GROUP = new Integer( 2000001117 );
    /**
     * Table ids mix small values (807, 810, 814, 1501) with ten-digit ones, so code that stores
     * them must not assume a common range or width. Like the class ids above, they are listed in
     * no numeric order.
     */
    public static final Integer TABLE_ATTACHMENTS = new Integer( 807 );
    public static final Integer TABLE_COMPOSITION = new Integer( 2000001109 );
    public static final Integer TABLE_HISTORY = new Integer( 814 );
    public static final Integer TABLE_PAGETWO = new Integer( 810 );
    public static final Integer TABLE_GENERALINFO = new Integer( 2000001125 );
    public static final Integer TABLE_RELATIONSHIPS = new Integer( 2000007761 );
    public static final Integer TABLE_ITEMWHEREUSED = new Integer( 2000001219 );
    public static final Integer TABLE_PAGETHREE = new Integer( 1501 );
    /**
     * Holds 2000001127, the same number as ATT_COMPOSITION_CONVERSION_FACTOR two lines below. The
     * two fields are distinct Integer objects, so they compare equal with equals but not with ==.
     * Any map keyed by these ids treats the two names as one key.
     */
    public static final Integer ATT_COMPOSITIONS_CONVERSION_FACTOR = new Integer( 2000001127 );
    public static final Integer ATT_COMPOSITION_CAS_NUMBER = new Integer( 2000004723 );
    /**
     * Same number as ATT_COMPOSITION_CONVERSION_FACTOR's plural-named sibling above; changing one
     * without the other would make the two names refer to different attributes.
     */
    public static final Integer ATT_COMPOSITION_CONVERSION_FACTOR = new Integer( 2000001127 );
    /**
     * The ATT_ entries from here on are listed in name order, not value order. The composition
     * DATE, LIST, NUMERIC and TEXT fields together fill the contiguous block 2000002239 to
     * 2000002258, five per kind. For DATE the rule is DATEnn = 2000002238 + nn, so DATE03 =
     * 2000002238 + 3 = 2000002241.
     */
    public static final Integer ATT_COMPOSITION_DATE01 = new Integer( 2000002239 );
    public static final Integer ATT_COMPOSITION_DATE02 = new Integer( 2000002240 );
    public static final Integer ATT_COMPOSITION_DATE03 = new Integer( 2000002241 );
    public static final Integer ATT_COMPOSITION_DATE04 = new Integer( 2000002242 );
    public static final Integer ATT_COMPOSITION_DATE05 = new Integer( 2000002243 );
    /**
     * This id and the CAS number id (2000004723) lie outside the 2000002239 to 2000002258
     * composition block, so they cannot be computed from the numbered fields around them.
     */
    public static final Integer ATT_COMPOSITION_LIFECYCLE_PHASE = new Integer( 2000004721 );
    /**
     * Continues the composition block after DATE05: LISTnn = 2000002243 + nn, so LIST05 =
     * 2000002243 + 5 = 2000002248.
     */
    public static final Integer ATT_COMPOSITION_LIST01 = new Integer( 2000002244 );
    public static final Integer ATT_COMPOSITION_LIST02 = new Integer( 2000002245 );
    public static final Integer ATT_COMPOSITION_LIST03 = new Integer( 2000002246 );
    public static final Integer ATT_COMPOSITION_LIST04 = new Integer( 2000002247 );
    public static final Integer ATT_COMPOSITION_LIST05 = new Integer( 2000002248 );
    /**
     * Its value, 2000001077, falls inside the composition-substance run, between SUBSTANCE_NOTES
     * (2000001076) and SUBSTANCE_P2_NUMERIC01 (2000001078), not in the composition block used by
     * the fields just before it.
     */
    public static final Integer ATT_COMPOSITION_NAME = new Integer( 2000001077 );
    /**
     * NUMERICnn = 2000002248 + nn, so NUMERIC04 = 2000002252. Its TEXT counterparts appear further
     * down, after the substance fields, because the listing follows names rather than values.
     */
    public static final Integer ATT_COMPOSITION_NUMERIC01 = new Integer( 2000002249 );
    public static final Integer ATT_COMPOSITION_NUMERIC02 = new Integer( 2000002250 );
    public static final Integer ATT_COMPOSITION_NUMERIC03 = new Integer( 2000002251 );
    public static final Integer ATT_COMPOSITION_NUMERIC04 = new Integer( 2000002252 );
    public static final Integer ATT_COMPOSITION_NUMERIC05 = new Integer( 2000002253 );
    /**
     * The composition-substance fields, together with ATT_COMPOSITION_NAME, fill the single
     * contiguous run 2000001037 to 2000001107. DATE01 to DATE05 take the first five numbers, so
     * DATEnn = 2000001036 + nn.
     */
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE01 = new Integer( 2000001037 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE02 = new Integer( 2000001038 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE03 = new Integer( 2000001039 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE04 = new Integer( 2000001040 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE05 = new Integer( 2000001041 );
    /**
     * Sits between the DATE and LIST runs at 2000001042, which is why the LIST numbering below
     * starts one past it.
     */
    public static final Integer ATT_COMPOSITION_SUBSTANCE_DESCRIPTION = new Integer( 2000001042 );
    /**
     * LISTnn = 2000001042 + nn, from LIST01 = 2000001043 up to LIST25 = 2000001042 + 25 =
     * 2000001067.
     */
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST01 = new Integer( 2000001043 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST02 = new Integer( 2000001044 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST03 = new Integer( 2000001045 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST04 = new Integer( 2000001046 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST05 = new Integer( 2000001047 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST06 = new Integer( 2000001048 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST07 = new Integer( 2000001049 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST08 = new Integer( 2000001050 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST09 = new Integer( 2000001051 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST10 = new Integer( 2000001052 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST11 = new Integer( 2000001053 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST12 = new Integer( 2000001054 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST13 = new Integer( 2000001055 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST14 = new Integer( 2000001056 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST15 = new Integer( 2000001057 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST16 = new Integer( 2000001058 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST17 = new Integer( 2000001059 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST18 = new Integer( 2000001060 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST19 = new Integer( 2000001061 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST20 = new Integer( 2000001062 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST21 = new Integer( 2000001063 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST22 = new Integer( 2000001064 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST23 = new Integer( 2000001065 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST24 = new Integer( 2000001066 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST25 = new Integer( 2000001067 );
    /**
     * The MULTITEXT suffixes 10, 20 and 30 to 35 are not sequence positions. The eight fields take
     * the consecutive numbers 2000001068 to 2000001075, so MULTITEXT30 is 2000001070, not a value
     * derived from 30.
     */
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT10 = new Integer( 2000001068 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT20 = new Integer( 2000001069 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT30 = new Integer( 2000001070 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT31 = new Integer( 2000001071 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT32 = new Integer( 2000001072 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT33 = new Integer( 2000001073 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT34 = new Integer( 2000001074 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT35 = new Integer( 2000001075 );
    /**
     * NOTES (2000001076) is followed in value by ATT_COMPOSITION_NAME (2000001077), declared
     * earlier, before the P2 numeric run resumes.
     */
    public static final Integer ATT_COMPOSITION_SUBSTANCE_NOTES = new Integer( 2000001076 );
    /**
     * P2_NUMERICnn = 2000001077 + nn, so P2_NUMERIC05 = 2000001082.
     */
    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC01 = new Integer( 2000001078 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC02 = new Integer( 2000001079 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC03 = new Integer( 2000001080 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC04 = new Integer( 2000001081 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC05 = new Integer( 2000001082 );
    /**
     * TEXTnn = 2000001082 + nn, ending at TEXT25 = 2000001082 + 25 = 2000001107. That is the last
     * number of the composition-substance run that began at SUBSTANCE_DATE01.
     */
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT01 = new Integer( 2000001083 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT02 = new Integer( 2000001084 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT03 = new Integer( 2000001085 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT04 = new Integer( 2000001086 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT05 = new Integer( 2000001087 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT06 = new Integer( 2000001088 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT07 = new Integer( 2000001089 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT08 = new Integer( 2000001090 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT09 = new Integer( 2000001091 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT10 = new Integer( 2000001092 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT11 = new Integer( 2000001093 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT12 = new Integer( 2000001094 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT13 = new Integer( 2000001095 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT14 = new Integer( 2000001096 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT15 = new Integer( 2000001097 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT16 = new Integer( 2000001098 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT17 = new Integer( 2000001099 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT18 = new Integer( 2000001100 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT19 = new Integer( 2000001101 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT20 = new Integer( 2000001102 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT21 = new Integer( 2000001103 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT22 = new Integer( 2000001104 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT23 = new Integer( 2000001105 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT24 = new Integer( 2000001106 );
    public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT25 = new Integer( 2000001107 );
    /**
     * Completes the composition block started by DATE01: TEXTnn = 2000002253 + nn, so TEXT05 =
     * 2000002258. That is the block's last number even though these lines appear far below the
     * DATE, LIST and NUMERIC fields.
     */
    public static final Integer ATT_COMPOSITION_TEXT01 = new Integer( 2000002254 );
    public static final Integer ATT_COMPOSITION_TEXT02 = new Integer( 2000002255 );
    public static final Integer ATT_COMPOSITION_TEXT03 = new Integer( 2000002256 );
    public static final Integer ATT_COMPOSITION_TEXT04 = new Integer( 2000002257 );
    public static final Integer ATT_COMPOSITION_TEXT05 = new Integer( 2000002258 );
    /**
     * General-info ids are scattered: ALIAS and IS_INTERNAL sit at 2000011026 and 2000011027,
     * LIFECYCLE_PHASE at 2000001873 and SUBSTANCE_TYPE at 2000001380. The rest sit at 2000001122
     * to 2000001126, so no rule links a name to its number.
     */
    public static final Integer ATT_GENERAL_INFO_ALIAS = new Integer( 2000011026 );
    /**
     * BASE_SUBSTANCE, CAS_NUMBER, NAME and DESCRIPTION run 2000001122, 2000001123, 2000001124 and
     * 2000001126; no field here holds 2000001125.
     */
    public static final Integer ATT_GENERAL_INFO_BASE_SUBSTANCE = new Integer( 2000001122 );
    public static final Integer ATT_GENERAL_INFO_CAS_NUMBER = new Integer( 2000001123 );
    public static final Integer ATT_GENERAL_INFO_DESCRIPTION = new Integer( 2000001126 );
    public static final Integer ATT_GENERAL_INFO_IS_INTERNAL = new Integer( 2000011027 );
    public static final Integer ATT_GENERAL_INFO_LIFECYCLE_PHASE = new Integer( 2000001873 );
    public static final Integer ATT_GENERAL_INFO_NAME = new Integer( 2000001124 );
    public static final Integer ATT_GENERAL_INFO_SUBSTANCE_TYPE = new Integer( 2000001380 );
    /**
     * History ids are small numbers. In value order they run REV 1126, ACTION 1127, USER 1128,
     * LOCAL_CLIENT_TIME 1129, DETAILS 1130 and COMMENTS 1131. SITE (13500) and USER_ACTION_TIME
     * (3597) sit apart from that run.
     */
    public static final Integer ATT_HISTORY_ACTION = new Integer( 1127 );
    public static final Integer ATT_HISTORY_COMMENTS = new Integer( 1131 );
    public static final Integer ATT_HISTORY_DETAILS = new Integer( 1130 );
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer( 1129 );
    public static final Integer ATT_HISTORY_REV = new Integer( 1126 );
    public static final Integer ATT_HISTORY_SITE = new Integer( 13500 );
    public static final Integer ATT_HISTORY_USER = new Integer( 1128 );
    public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer( 3597 );
    /**
     * The item-where-used fields span 2000001137 to 2000001217 in one run. No field here holds
     * 2000001215, between REV_RELEASE_DATE and SIZE. CATEGORY, DESCRIPTION, LIFECYCLE_PHASE and
     * NUMBER take the first four numbers.
     */
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_CATEGORY = new Integer( 2000001137 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_DESCRIPTION = new Integer( 2000001138 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_LIFECYCLE_PHASE = new Integer( 2000001139 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_NUMBER = new Integer( 2000001140 );
    /**
     * P2_DATEnn = 2000001140 + nn, so P2_DATE05 = 2000001145.
     */
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_DATE01 = new Integer( 2000001141 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_DATE02 = new Integer( 2000001142 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_DATE03 = new Integer( 2000001143 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_DATE04 = new Integer( 2000001144 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_DATE05 = new Integer( 2000001145 );
    /**
     * P2_LISTnn = 2000001145 + nn, so P2_LIST10 = 2000001155 and P2_LIST25 = 2000001170.
     */
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST01 = new Integer( 2000001146 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST02 = new Integer( 2000001147 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST03 = new Integer( 2000001148 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST04 = new Integer( 2000001149 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST05 = new Integer( 2000001150 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST06 = new Integer( 2000001151 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST07 = new Integer( 2000001152 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST08 = new Integer( 2000001153 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST09 = new Integer( 2000001154 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST10 = new Integer( 2000001155 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST11 = new Integer( 2000001156 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST12 = new Integer( 2000001157 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST13 = new Integer( 2000001158 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST14 = new Integer( 2000001159 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST15 = new Integer( 2000001160 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST16 = new Integer( 2000001161 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST17 = new Integer( 2000001162 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST18 = new Integer( 2000001163 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST19 = new Integer( 2000001164 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST20 = new Integer( 2000001165 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST21 = new Integer( 2000001166 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST22 = new Integer( 2000001167 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST23 = new Integer( 2000001168 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST24 = new Integer( 2000001169 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_LIST25 = new Integer( 2000001170 );
    /**
     * The three MULTILIST fields take 2000001171 to 2000001173, directly after P2_LIST25.
     */
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_MULTILIST01 = new Integer( 2000001171 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_MULTILIST02 = new Integer( 2000001172 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_MULTILIST03 = new Integer( 2000001173 );
    /**
     * As with the composition-substance fields, the MULTITEXT suffixes 10, 20 and 30 to 35 are
     * labels, not offsets. The eight fields take 2000001174 to 2000001181 in declaration order.
     */
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_MULTITEXT10 = new Integer( 2000001174 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_MULTITEXT20 = new Integer( 2000001175 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_MULTITEXT30 = new Integer( 2000001176 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_MULTITEXT31 = new Integer( 2000001177 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_MULTITEXT32 = new Integer( 2000001178 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_MULTITEXT33 = new Integer( 2000001179 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_MULTITEXT34 = new Integer( 2000001180 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_MULTITEXT35 = new Integer( 2000001181 );
    /**
     * P2_NUMERICnn = 2000001181 + nn, so P2_NUMERIC03 = 2000001184.
     */
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_NUMERIC01 = new Integer( 2000001182 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_NUMERIC02 = new Integer( 2000001183 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_NUMERIC03 = new Integer( 2000001184 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_NUMERIC04 = new Integer( 2000001185 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_NUMERIC05 = new Integer( 2000001186 );
    /**
     * P2_TEXTnn = 2000001186 + nn, running from 2000001187 to P2_TEXT25 = 2000001186 + 25 =
     * 2000001211.
     */
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT01 = new Integer( 2000001187 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT02 = new Integer( 2000001188 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT03 = new Integer( 2000001189 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT04 = new Integer( 2000001190 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT05 = new Integer( 2000001191 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT06 = new Integer( 2000001192 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT07 = new Integer( 2000001193 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT08 = new Integer( 2000001194 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT09 = new Integer( 2000001195 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT10 = new Integer( 2000001196 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT11 = new Integer( 2000001197 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT12 = new Integer( 2000001198 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT13 = new Integer( 2000001199 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT14 = new Integer( 2000001200 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT15 = new Integer( 2000001201 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT16 = new Integer( 2000001202 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT17 = new Integer( 2000001203 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT18 = new Integer( 2000001204 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT19 = new Integer( 2000001205 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT20 = new Integer( 2000001206 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT21 = new Integer( 2000001207 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT22 = new Integer( 2000001208 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT23 = new Integer( 2000001209 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT24 = new Integer( 2000001210 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_P2_TEXT25 = new Integer( 2000001211 );
    /**
     * REV, REV_INCORP_DATE and REV_RELEASE_DATE take 2000001212 to 2000001214, the numbers right
     * after P2_TEXT25.
     */
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_REV = new Integer( 2000001212 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_REV_INCORP_DATE = new Integer( 2000001213 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_REV_RELEASE_DATE = new Integer( 2000001214 );
    /**
     * SIZE (2000001216) and TYPE (2000001217) close the item-where-used run. Because 2000001215 is
     * skipped, a value one past REV_RELEASE_DATE does not give SIZE.
     */
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_SIZE = new Integer( 2000001216 );
    public static final Integer ATT_ITEM_WHERE_USED_ITEM_TYPE = new Integer( 2000001217 );
    

}
