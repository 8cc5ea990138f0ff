/*
 * Holds static lookup tables with no behaviour of their own. Each ATTRS_n array lists its int
 * values in strictly ascending order with no repeats, and each ATTRS_n_INDEX_k constant names
 * position k of that same array, so a caller reads ATTRS_n[ATTRS_n_INDEX_k] instead of writing k.
 * No field here reads another, so the order in which the class initializer assigns them does not
 * matter. Fields appear in text order of their suffixes (1, 10, 100 to 109, 11, 110 and so on),
 * not numeric order. Only some arrays have index constants, and some of those skip positions.
 */
package app.resources;

/**
 * Styleable attribute arrays and the indices of their entries.
 */
public abstract class ResourceIds {
    /**
     * ATTRS_1 has 29 entries and no index constants, so callers must use literal positions or
     * search by value. Because the values are strictly ascending, a binary search over it is
     * valid: it returns the position of a value that is present, or a negative insertion point for
     * one that is absent. Its run 2130903302 through 2130903307 also appears, in the same order,
     * in ATTRS_127.
     */
    public static int[] ATTRS_1 = {2130903109, 2130903117, 2130903118, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903345, 2130903361, 2130903362, 2130903393, 2130903499, 2130903506, 2130903512, 2130903513, 2130903517, 2130903530, 2130903552, 2130903672, 2130903767, 2130903816, 2130903827, 2130903828, 2130903930, 2130903934, 2130904047, 2130904060};

    /**
     * The first value, 16843161, is also the only entry of ATTRS_117 and the second entry of
     * ATTRS_9. Each array literal creates its own array, so editing the value here leaves those
     * arrays unchanged.
     */
    public static int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};

    public static int[] ATTRS_100 = {2130903913};

    public static int[] ATTRS_101 = {16842972, 16843551, 2130903624, 2130903757, 2130904107};

    public static int[] ATTRS_102 = {2130903710};

    /**
     * This is the only valid position in a one-entry array: ATTRS_102[ATTRS_102_INDEX_0] gives
     * 2130903710. Any other index throws ArrayIndexOutOfBoundsException. The field is not final,
     * so a write to it changes what every caller reads.
     */
    public static int ATTRS_102_INDEX_0 = 0;

    public static int[] ATTRS_103 = {2130903733, 2130904102};

    public static int[] ATTRS_104 = {2130903784, 2130903790};

    public static int[] ATTRS_105 = {16842948, 16842987, 16842993, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903587, 2130903844, 2130903900, 2130903906};

    public static int[] ATTRS_106 = {2130903537};

    public static int[] ATTRS_107 = {2130903138};

    /**
     * As with ATTRS_102_INDEX_0, zero is the only index ATTRS_107 accepts, and it reads
     * 2130903138.
     */
    public static int ATTRS_107_INDEX_0 = 0;

    public static int[] ATTRS_108 = {16842970, 16843039, 16843296, 16843364, 2130903234, 2130903294, 2130903353, 2130903495, 2130903525, 2130903584, 2130903829, 2130903830, 2130903867, 2130903868, 2130903929, 2130903938, 2130904108};

    /**
     * Its ten constants cover positions 0 to 9, the whole array. Position and value do not move in
     * step. Positions 0 to 4 hold 2130903319 to 2130903323, but ATTRS_109[ATTRS_109_INDEX_5] is
     * 2130903325, because 2130903324 is not in the list.
     */
    public static int[] ATTRS_109 = {2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329};

    public static int ATTRS_109_INDEX_0 = 0;

    public static int ATTRS_109_INDEX_1 = 1;

    public static int ATTRS_109_INDEX_2 = 2;

    public static int ATTRS_109_INDEX_3 = 3;

    public static int ATTRS_109_INDEX_4 = 4;

    public static int ATTRS_109_INDEX_5 = 5;

    public static int ATTRS_109_INDEX_6 = 6;

    public static int ATTRS_109_INDEX_7 = 7;

    public static int ATTRS_109_INDEX_8 = 8;

    public static int ATTRS_109_INDEX_9 = 9;

    /**
     * All eight positions have constants. For example, ATTRS_11[ATTRS_11_INDEX_3] is 2130903393.
     * That value sits at other positions in other arrays, such as position 6 of ATTRS_113, so an
     * index constant is only meaningful for the array it is named after.
     */
    public static int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130903393, 2130903416, 2130903650, 2130903651, 2130903920};

    public static int ATTRS_11_INDEX_0 = 0;

    public static int ATTRS_11_INDEX_1 = 1;

    public static int ATTRS_11_INDEX_2 = 2;

    public static int ATTRS_11_INDEX_3 = 3;

    public static int ATTRS_11_INDEX_4 = 4;

    public static int ATTRS_11_INDEX_5 = 5;

    public static int ATTRS_11_INDEX_6 = 6;

    public static int ATTRS_11_INDEX_7 = 7;

    public static int[] ATTRS_110 = {2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903875, 2130903878, 2130903922, 2130903923};

    public static int[] ATTRS_111 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903496, 2130903497, 2130903575, 2130903576, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034, 2130904038, 2130904039, 2130904040, 2130904044, 2130904074, 2130904075, 2130904076, 2130904078};

    public static int[] ATTRS_112 = {2130903897, 2130903898, 2130903899};

    /**
     * The eight constants cover the full array. The lone smaller value, 16843039, sorts first,
     * which is why ATTRS_113_INDEX_0 reads it and the larger values start at position 1.
     */
    public static int[] ATTRS_113 = {16843039, 2130903074, 2130903090, 2130903116, 2130903119, 2130903120, 2130903393, 2130903720};

    public static int ATTRS_113_INDEX_0 = 0;

    public static int ATTRS_113_INDEX_1 = 1;

    public static int ATTRS_113_INDEX_2 = 2;

    public static int ATTRS_113_INDEX_3 = 3;

    public static int ATTRS_113_INDEX_4 = 4;

    public static int ATTRS_113_INDEX_5 = 5;

    public static int ATTRS_113_INDEX_6 = 6;

    public static int ATTRS_113_INDEX_7 = 7;

    /**
     * ATTRS_114 through ATTRS_122 have no index constants, so any position used with them is a
     * literal chosen by the caller.
     */
    public static int[] ATTRS_114 = {16842930, 16843126, 16843131, 16843362, 2130903816};

    public static int[] ATTRS_115 = {16842960, 2130903299};

    /**
     * ATTRS_116 holds the same six values, in the same order, as ATTRS_8. The two are still
     * distinct array objects, so Arrays.equals returns true for them while == returns false.
     */
    public static int[] ATTRS_116 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static int[] ATTRS_117 = {16843161};

    public static int[] ATTRS_118 = {2130903354};

    public static int[] ATTRS_119 = {16843044, 16843045, 16843074, 2130903887, 2130903904, 2130903940, 2130903941, 2130903943, 2130904035, 2130904036, 2130904037, 2130904073, 2130904080, 2130904081};

    public static int[] ATTRS_12 = {2130903914, 2130903915, 2130903917, 2130903918};

    public static int[] ATTRS_120 = {2130904100};

    public static int[] ATTRS_121 = {16842754, 16842994, 16843087};

    /**
     * ATTRS_122 holds 26 ascending values. The run from 2130903944 is unbroken up to 2130903965,
     * and then skips 2130903966 and 2130903968. So from position 22 onward, position plus
     * 2130903944 no longer gives the value.
     */
    public static int[] ATTRS_122 = {2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903967, 2130903969, 2130903970, 2130903971};

    /**
     * ATTRS_123 has 16 entries but constants only for positions 0 to 10, 12 and 14. Positions 11,
     * 13 and 15, which hold 16844165, 2130903488 and 2130904025, have no named index. For example,
     * ATTRS_123[ATTRS_123_INDEX_12] is 2130903479 and ATTRS_123[ATTRS_123_INDEX_14] is 2130903976.
     */
    public static int[] ATTRS_123 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903479, 2130903488, 2130903976, 2130904025};

    public static int ATTRS_123_INDEX_0 = 0;

    public static int ATTRS_123_INDEX_1 = 1;

    public static int ATTRS_123_INDEX_2 = 2;

    public static int ATTRS_123_INDEX_3 = 3;

    public static int ATTRS_123_INDEX_4 = 4;

    public static int ATTRS_123_INDEX_5 = 5;

    public static int ATTRS_123_INDEX_6 = 6;

    public static int ATTRS_123_INDEX_7 = 7;

    public static int ATTRS_123_INDEX_8 = 8;

    public static int ATTRS_123_INDEX_9 = 9;

    public static int ATTRS_123_INDEX_10 = 10;

    /**
     * The constants jump from INDEX_10 to INDEX_12. Position 11 exists in the array but has no
     * name.
     */
    public static int ATTRS_123_INDEX_12 = 12;

    public static int ATTRS_123_INDEX_14 = 14;

    /**
     * A one-entry array, so ATTRS_124_INDEX_0 can only be 0, which reads 2130904020.
     */
    public static int[] ATTRS_124 = {2130904020};

    public static int ATTRS_124_INDEX_0 = 0;

    /**
     * ATTRS_125 has 67 entries: seven smaller values, then sixty larger ones in ascending runs.
     * The constants cover positions 0 to 56 and 59 to 66. Positions 57 and 58 hold 2130903875 and
     * 2130903878 and have no constant. Inserting a value anywhere before position 66 would shift
     * every later entry and make the constants after it point at different values.
     */
    public static int[] ATTRS_125 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903417, 2130903500, 2130903501, 2130903502, 2130903503, 2130903508, 2130903509, 2130903510, 2130903511, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903810, 2130903811, 2130903812, 2130903818, 2130903819, 2130903820, 2130903875, 2130903878, 2130903908, 2130903909, 2130903910, 2130903911, 2130903912, 2130903935, 2130903936, 2130903937};

    public static int ATTRS_125_INDEX_0 = 0;

    public static int ATTRS_125_INDEX_1 = 1;

    public static int ATTRS_125_INDEX_2 = 2;

    public static int ATTRS_125_INDEX_3 = 3;

    public static int ATTRS_125_INDEX_4 = 4;

    public static int ATTRS_125_INDEX_5 = 5;

    public static int ATTRS_125_INDEX_6 = 6;

    public static int ATTRS_125_INDEX_7 = 7;

    public static int ATTRS_125_INDEX_8 = 8;

    public static int ATTRS_125_INDEX_9 = 9;

    public static int ATTRS_125_INDEX_10 = 10;

    public static int ATTRS_125_INDEX_11 = 11;

    public static int ATTRS_125_INDEX_12 = 12;

    public static int ATTRS_125_INDEX_13 = 13;

    public static int ATTRS_125_INDEX_14 = 14;

    public static int ATTRS_125_INDEX_15 = 15;

    public static int ATTRS_125_INDEX_16 = 16;

    public static int ATTRS_125_INDEX_17 = 17;

    public static int ATTRS_125_INDEX_18 = 18;

    public static int ATTRS_125_INDEX_19 = 19;

    public static int ATTRS_125_INDEX_20 = 20;

    public static int ATTRS_125_INDEX_21 = 21;

    public static int ATTRS_125_INDEX_22 = 22;

    public static int ATTRS_125_INDEX_23 = 23;

    public static int ATTRS_125_INDEX_24 = 24;

    public static int ATTRS_125_INDEX_25 = 25;

    public static int ATTRS_125_INDEX_26 = 26;

    public static int ATTRS_125_INDEX_27 = 27;

    public static int ATTRS_125_INDEX_28 = 28;

    public static int ATTRS_125_INDEX_29 = 29;

    public static int ATTRS_125_INDEX_30 = 30;

    public static int ATTRS_125_INDEX_31 = 31;

    public static int ATTRS_125_INDEX_32 = 32;

    public static int ATTRS_125_INDEX_33 = 33;

    public static int ATTRS_125_INDEX_34 = 34;

    public static int ATTRS_125_INDEX_35 = 35;

    public static int ATTRS_125_INDEX_36 = 36;

    public static int ATTRS_125_INDEX_37 = 37;

    public static int ATTRS_125_INDEX_38 = 38;

    public static int ATTRS_125_INDEX_39 = 39;

    public static int ATTRS_125_INDEX_40 = 40;

    public static int ATTRS_125_INDEX_41 = 41;

    public static int ATTRS_125_INDEX_42 = 42;

    public static int ATTRS_125_INDEX_43 = 43;

    public static int ATTRS_125_INDEX_44 = 44;

    public static int ATTRS_125_INDEX_45 = 45;

    public static int ATTRS_125_INDEX_46 = 46;

    public static int ATTRS_125_INDEX_47 = 47;

    public static int ATTRS_125_INDEX_48 = 48;

    public static int ATTRS_125_INDEX_49 = 49;

    public static int ATTRS_125_INDEX_50 = 50;

    public static int ATTRS_125_INDEX_51 = 51;

    public static int ATTRS_125_INDEX_52 = 52;

    public static int ATTRS_125_INDEX_53 = 53;

    public static int ATTRS_125_INDEX_54 = 54;

    public static int ATTRS_125_INDEX_55 = 55;

    public static int ATTRS_125_INDEX_56 = 56;

    /**
     * Numbering resumes at 59 after INDEX_56. The two positions between them still exist in the
     * array.
     */
    public static int ATTRS_125_INDEX_59 = 59;

    public static int ATTRS_125_INDEX_60 = 60;

    public static int ATTRS_125_INDEX_61 = 61;

    public static int ATTRS_125_INDEX_62 = 62;

    public static int ATTRS_125_INDEX_63 = 63;

    public static int ATTRS_125_INDEX_64 = 64;

    public static int ATTRS_125_INDEX_65 = 65;

    public static int ATTRS_125_INDEX_66 = 66;

    /**
     * All three positions are named. ATTRS_126_INDEX_0 reads the single smaller value 16842804,
     * which also opens ATTRS_16, ATTRS_17, ATTRS_128 and ATTRS_81.
     */
    public static int[] ATTRS_126 = {16842804, 2130903405, 2130903406};

    public static int ATTRS_126_INDEX_0 = 0;

    public static int ATTRS_126_INDEX_1 = 1;

    public static int ATTRS_126_INDEX_2 = 2;

    /**
     * ATTRS_127 has 30 entries and no index constants. It shares 2130903302 to 2130903307,
     * 2130903672, 2130903816, 2130903930 and 2130904047 with ATTRS_1, but at different positions,
     * because the two arrays hold different values before those runs.
     */
    public static int[] ATTRS_127 = {16842927, 16843072, 2130903167, 2130903242, 2130903243, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903672, 2130903674, 2130903721, 2130903729, 2130903764, 2130903765, 2130903816, 2130903930, 2130903932, 2130903933, 2130904047, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904056, 2130904058, 2130904059};

    public static int[] ATTRS_128 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903119};

    public static int[] ATTRS_129 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

    public static int[] ATTRS_13 = {2130903647, 2130903648, 2130903649};

    public static int ATTRS_13_INDEX_0 = 0;

    public static int ATTRS_13_INDEX_1 = 1;

    public static int ATTRS_13_INDEX_2 = 2;

    public static int[] ATTRS_130 = {16842960, 2130903103, 2130903296, 2130903297, 2130903388, 2130903586, 2130903754, 2130903800, 2130903907, 2130904082, 2130904084};

    public static int[] ATTRS_131 = {2130903299, 2130903838, 2130903839, 2130903840, 2130903841};

    public static int[] ATTRS_132 = {16842752, 16842970, 2130903786, 2130903789, 2130904027};

    public static int[] ATTRS_133 = {16842964, 2130903119, 2130903120};

    public static int[] ATTRS_134 = {16842948};

    public static int[] ATTRS_135 = {16842960, 16842994, 16842995};

    public static int[] ATTRS_14 = {16843033, 2130903905, 2130904045, 2130904046};

    public static int[] ATTRS_15 = {16843074, 2130904041, 2130904042, 2130904043};

    public static int[] ATTRS_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static int[] ATTRS_17 = {16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903374, 2130903375, 2130903376, 2130903377, 2130903379, 2130903380, 2130903381, 2130903382, 2130903397, 2130903448, 2130903479, 2130903488, 2130903578, 2130903653, 2130903976, 2130904025};

    /**
     * ATTRS_18 is the longest array in the class, with two smaller values followed by many larger
     * ones. It has no index constants, so positions into it are only as stable as the literal list
     * itself.
     */
    public static int[] ATTRS_18 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903080, 2130903081, 2130903082, 2130903083, 2130903097, 2130903143, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903171, 2130903172, 2130903195, 2130903205, 2130903254, 2130903255, 2130903256, 2130903258, 2130903259, 2130903260, 2130903261, 2130903278, 2130903280, 2130903291, 2130903317, 2130903358, 2130903359, 2130903360, 2130903364, 2130903369, 2130903386, 2130903387, 2130903390, 2130903391, 2130903392, 2130903512, 2130903528, 2130903656, 2130903657, 2130903658, 2130903659, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903792, 2130903793, 2130903794, 2130903815, 2130903817, 2130903832, 2130903834, 2130903835, 2130903836, 2130903869, 2130903870, 2130903871, 2130903872, 2130903902, 2130903903, 2130903942, 2130903999, 2130904001, 2130904002, 2130904003, 2130904005, 2130904006, 2130904007, 2130904008, 2130904014, 2130904015, 2130904062, 2130904063, 2130904065, 2130904066, 2130904106, 2130904115, 2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904121, 2130904122, 2130904123, 2130904124};

    public static int[] ATTRS_19 = {2130903110, 2130903121, 2130903122, 2130903124, 2130903125, 2130903126, 2130903514, 2130903515, 2130903722, 2130903773, 2130904103, 2130904104};

    public static int[] ATTRS_2 = {16842931};

    public static int[] ATTRS_20 = {16843065, 2130903504, 2130903531, 2130903732, 2130903881, 2130903883, 2130904074, 2130904077, 2130904079};

    public static int[] ATTRS_21 = {2130903119, 2130903393, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903507, 2130903766, 2130903785, 2130903787, 2130903788};

    /**
     * The twelve constants cover every position of ATTRS_21. Position 0 is 2130903119 and position
     * 11 is 2130903788.
     */
    public static int ATTRS_21_INDEX_0 = 0;

    public static int ATTRS_21_INDEX_1 = 1;

    public static int ATTRS_21_INDEX_2 = 2;

    public static int ATTRS_21_INDEX_3 = 3;

    public static int ATTRS_21_INDEX_4 = 4;

    public static int ATTRS_21_INDEX_5 = 5;

    public static int ATTRS_21_INDEX_6 = 6;

    public static int ATTRS_21_INDEX_7 = 7;

    public static int ATTRS_21_INDEX_8 = 8;

    public static int ATTRS_21_INDEX_9 = 9;

    public static int ATTRS_21_INDEX_10 = 10;

    public static int ATTRS_21_INDEX_11 = 11;

    public static int[] ATTRS_22 = {16843072, 2130903546};

    /**
     * ATTRS_23 has 22 entries, with constants for positions 0 to 20; the last position, 21,
     * holding 2130903878, has none. Positions 13 to 19 hold the same seven values, in the same
     * order, as ATTRS_57. So ATTRS_57_INDEX_3 and ATTRS_23_INDEX_16 both read 2130903785, from
     * different arrays.
     */
    public static int[] ATTRS_23 = {16843039, 16843040, 16843840, 2130903119, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903139, 2130903140, 2130903141, 2130903494, 2130903679, 2130903680, 2130903681, 2130903785, 2130903787, 2130903788, 2130903791, 2130903875, 2130903878};

    public static int ATTRS_23_INDEX_0 = 0;

    public static int ATTRS_23_INDEX_1 = 1;

    public static int ATTRS_23_INDEX_2 = 2;

    public static int ATTRS_23_INDEX_3 = 3;

    public static int ATTRS_23_INDEX_4 = 4;

    public static int ATTRS_23_INDEX_5 = 5;

    public static int ATTRS_23_INDEX_6 = 6;

    public static int ATTRS_23_INDEX_7 = 7;

    public static int ATTRS_23_INDEX_8 = 8;

    public static int ATTRS_23_INDEX_9 = 9;

    public static int ATTRS_23_INDEX_10 = 10;

    public static int ATTRS_23_INDEX_11 = 11;

    public static int ATTRS_23_INDEX_12 = 12;

    public static int ATTRS_23_INDEX_13 = 13;

    public static int ATTRS_23_INDEX_14 = 14;

    public static int ATTRS_23_INDEX_15 = 15;

    public static int ATTRS_23_INDEX_16 = 16;

    public static int ATTRS_23_INDEX_17 = 17;

    public static int ATTRS_23_INDEX_18 = 18;

    public static int ATTRS_23_INDEX_19 = 19;

    public static int ATTRS_23_INDEX_20 = 20;

    public static int[] ATTRS_24 = {2130903084};

    /**
     * ATTRS_25 has 13 entries but only one named position.
     */
    public static int[] ATTRS_25 = {16843071, 16843072, 2130903182, 2130903183, 2130903184, 2130903186, 2130903187, 2130903188, 2130903308, 2130903309, 2130903311, 2130903312, 2130903314};

    /**
     * Position 3 reads 2130903183: positions 0 and 1 hold the two smaller values and position 2
     * holds 2130903182.
     */
    public static int ATTRS_25_INDEX_3 = 3;

    /**
     * ATTRS_26 has 42 entries. The constants skip position 2 (16842904) and position 38
     * (2130903878), so both can only be reached by a literal index. The highest constant,
     * INDEX_41, is the last valid position.
     */
    public static int[] ATTRS_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903198, 2130903199, 2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903407, 2130903505, 2130903518, 2130903522, 2130903845, 2130903875, 2130903878, 2130903885, 2130904016, 2130904026};

    public static int ATTRS_26_INDEX_0 = 0;

    public static int ATTRS_26_INDEX_1 = 1;

    public static int ATTRS_26_INDEX_3 = 3;

    public static int ATTRS_26_INDEX_4 = 4;

    public static int ATTRS_26_INDEX_5 = 5;

    public static int ATTRS_26_INDEX_6 = 6;

    public static int ATTRS_26_INDEX_7 = 7;

    public static int ATTRS_26_INDEX_8 = 8;

    public static int ATTRS_26_INDEX_9 = 9;

    public static int ATTRS_26_INDEX_10 = 10;

    public static int ATTRS_26_INDEX_11 = 11;

    public static int ATTRS_26_INDEX_12 = 12;

    public static int ATTRS_26_INDEX_13 = 13;

    public static int ATTRS_26_INDEX_14 = 14;

    public static int ATTRS_26_INDEX_15 = 15;

    public static int ATTRS_26_INDEX_16 = 16;

    public static int ATTRS_26_INDEX_17 = 17;

    public static int ATTRS_26_INDEX_18 = 18;

    public static int ATTRS_26_INDEX_19 = 19;

    public static int ATTRS_26_INDEX_20 = 20;

    public static int ATTRS_26_INDEX_21 = 21;

    public static int ATTRS_26_INDEX_22 = 22;

    public static int ATTRS_26_INDEX_23 = 23;

    public static int ATTRS_26_INDEX_24 = 24;

    public static int ATTRS_26_INDEX_25 = 25;

    public static int ATTRS_26_INDEX_26 = 26;

    public static int ATTRS_26_INDEX_27 = 27;

    public static int ATTRS_26_INDEX_28 = 28;

    public static int ATTRS_26_INDEX_29 = 29;

    public static int ATTRS_26_INDEX_30 = 30;

    public static int ATTRS_26_INDEX_31 = 31;

    public static int ATTRS_26_INDEX_32 = 32;

    public static int ATTRS_26_INDEX_33 = 33;

    public static int ATTRS_26_INDEX_34 = 34;

    public static int ATTRS_26_INDEX_35 = 35;

    public static int ATTRS_26_INDEX_36 = 36;

    public static int ATTRS_26_INDEX_37 = 37;

    /**
     * INDEX_38 is not declared. Numbering goes from 37, which reads 2130903875, straight to 39,
     * which reads 2130903885.
     */
    public static int ATTRS_26_INDEX_39 = 39;

    public static int ATTRS_26_INDEX_40 = 40;

    public static int ATTRS_26_INDEX_41 = 41;

    /**
     * Every position of ATTRS_27 is named. ATTRS_72 shares 2130903873 and 2130903894 with it, but
     * holds them at positions 1 and 2 rather than 4 and 6.
     */
    public static int[] ATTRS_27 = {2130903197, 2130903217, 2130903218, 2130903219, 2130903873, 2130903893, 2130903894};

    public static int ATTRS_27_INDEX_0 = 0;

    public static int ATTRS_27_INDEX_1 = 1;

    public static int ATTRS_27_INDEX_2 = 2;

    public static int ATTRS_27_INDEX_3 = 3;

    public static int ATTRS_27_INDEX_4 = 4;

    public static int ATTRS_27_INDEX_5 = 5;

    public static int ATTRS_27_INDEX_6 = 6;

    /**
     * ATTRS_28 has no index constants. ATTRS_29, which follows, has constants for both of its
     * entries.
     */
    public static int[] ATTRS_28 = {2130903532, 2130903534, 2130903535};

    public static int[] ATTRS_29 = {2130903230, 2130903233};

    public static int ATTRS_29_INDEX_0 = 0;

    public static int ATTRS_29_INDEX_1 = 1;

    public static int[] ATTRS_3 = {16843071};

    /**
     * Position 1 of ATTRS_30 holds 2130903710, the only value in ATTRS_102. So
     * ATTRS_30[ATTRS_30_INDEX_1] and ATTRS_102[ATTRS_102_INDEX_0] yield the same int.
     */
    public static int[] ATTRS_30 = {2130903231, 2130903710, 2130903874};

    public static int ATTRS_30_INDEX_0 = 0;

    public static int ATTRS_30_INDEX_1 = 1;

    public static int ATTRS_30_INDEX_2 = 2;

    public static int[] ATTRS_31 = {2130903245, 2130903246, 2130903247, 2130903315, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903432, 2130903490, 2130903725, 2130903864, 2130903866, 2130903921, 2130904047, 2130904049, 2130904050, 2130904057, 2130904061};

    public static int[] ATTRS_32 = {2130903591, 2130903592};

    public static int[] ATTRS_33 = {16843173, 16843551, 16844359, 2130903085, 2130903574};

    public static int[] ATTRS_34 = {16843015, 2130903166, 2130903173, 2130903174};

    /**
     * ATTRS_35 is a long unindexed list. Its large block from 2130903593 to 2130903643 skips
     * 2130903635, which ATTRS_40 holds instead. ATTRS_36, ATTRS_38 and ATTRS_63 repeat large parts
     * of this block.
     */
    public static int[] ATTRS_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903128, 2130903129, 2130903130, 2130903191, 2130903298, 2130903373, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903757, 2130903758, 2130903800, 2130903807, 2130904083, 2130904085, 2130904107};

    public static int[] ATTRS_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903128, 2130903129, 2130903130, 2130903191, 2130903295, 2130903298, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903585, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903646};

    public static int[] ATTRS_37 = {2130903300, 2130903813};

    /**
     * ATTRS_38 holds every value of ATTRS_35 except 2130904107, and adds 16843189, 16843190 and
     * 2130903357. Because two values are inserted early, the same value sits at different
     * positions in the two arrays, so a position used with one cannot be reused with the other.
     */
    public static int[] ATTRS_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903128, 2130903129, 2130903130, 2130903191, 2130903298, 2130903357, 2130903373, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903757, 2130903758, 2130903800, 2130903807, 2130904083, 2130904085};

    public static int[] ATTRS_39 = {2130903573, 2130903919};

    /**
     * An empty array: its length is 0, every index throws ArrayIndexOutOfBoundsException, and a
     * loop over it runs zero times.
     */
    public static int[] ATTRS_4 = new int[0];

    public static int[] ATTRS_40 = {16842931, 2130903588, 2130903589, 2130903590, 2130903635, 2130903644, 2130903645};

    public static int[] ATTRS_41 = {2130903096, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903346, 2130903347};

    public static int[] ATTRS_42 = {2130903094, 2130903095, 2130903127, 2130903253, 2130903378, 2130903493, 2130903901, 2130904029};

    public static int[] ATTRS_43 = {2130903393};

    /**
     * ATTRS_44 has six entries. The constants skip position 1, which holds 2130903393.
     */
    public static int[] ATTRS_44 = {2130903244, 2130903393, 2130903426, 2130903505, 2130903885, 2130903889};

    public static int ATTRS_44_INDEX_0 = 0;

    public static int ATTRS_44_INDEX_2 = 2;

    public static int ATTRS_44_INDEX_3 = 3;

    public static int ATTRS_44_INDEX_4 = 4;

    public static int ATTRS_44_INDEX_5 = 5;

    /**
     * Both positions are named. ATTRS_47, declared next, holds only this array's first value,
     * 2130903131.
     */
    public static int[] ATTRS_45 = {2130903131, 2130903132};

    public static int ATTRS_45_INDEX_0 = 0;

    public static int ATTRS_45_INDEX_1 = 1;

    /**
     * ATTRS_46 has 17 entries. The constants skip positions 13 and 14, which hold 2130903875 and
     * 2130903878; the same pair is also unnamed in ATTRS_125 and ATTRS_71. INDEX_15 reads
     * 2130903885 and INDEX_16 reads 2130904099.
     */
    public static int[] ATTRS_46 = {16842766, 2130903119, 2130903120, 2130903142, 2130903393, 2130903407, 2130903438, 2130903439, 2130903505, 2130903516, 2130903724, 2130903823, 2130903845, 2130903875, 2130903878, 2130903885, 2130904099};

    public static int ATTRS_46_INDEX_0 = 0;

    public static int ATTRS_46_INDEX_1 = 1;

    public static int ATTRS_46_INDEX_2 = 2;

    public static int ATTRS_46_INDEX_3 = 3;

    public static int ATTRS_46_INDEX_4 = 4;

    public static int ATTRS_46_INDEX_5 = 5;

    public static int ATTRS_46_INDEX_6 = 6;

    public static int ATTRS_46_INDEX_7 = 7;

    public static int ATTRS_46_INDEX_8 = 8;

    public static int ATTRS_46_INDEX_9 = 9;

    public static int ATTRS_46_INDEX_10 = 10;

    public static int ATTRS_46_INDEX_11 = 11;

    public static int ATTRS_46_INDEX_12 = 12;

    public static int ATTRS_46_INDEX_15 = 15;

    public static int ATTRS_46_INDEX_16 = 16;

    public static int[] ATTRS_47 = {2130903131};

    public static int ATTRS_47_INDEX_0 = 0;

    public static int[] ATTRS_48 = {2130903563, 2130903654};

    public static int ATTRS_48_INDEX_0 = 0;

    public static int ATTRS_48_INDEX_1 = 1;

    public static int[] ATTRS_49 = {2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486};

    public static int[] ATTRS_5 = {2130903109, 2130903117, 2130903241, 2130903499, 2130903934, 2130904060};

    public static int[] ATTRS_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903478, 2130903487, 2130903488, 2130903489, 2130904090};

    /**
     * All three positions are named. ATTRS_51_INDEX_2 reads the array's only larger value,
     * 2130903491.
     */
    public static int[] ATTRS_51 = {16843017, 16843264, 2130903491};

    public static int ATTRS_51_INDEX_0 = 0;

    public static int ATTRS_51_INDEX_1 = 1;

    public static int ATTRS_51_INDEX_2 = 2;

    public static int[] ATTRS_52 = {16842755, 16842960, 16842961};

    /**
     * ATTRS_53 is ATTRS_52 without its middle value 16842960. So position 1 reads 16842961 here
     * but 16842960 in ATTRS_52.
     */
    public static int[] ATTRS_53 = {16842755, 16842961};

    public static int[] ATTRS_54 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static int[] ATTRS_55 = {16843173, 16844052};

    public static int[] ATTRS_56 = {2130903087, 2130903160, 2130903316, 2130903336, 2130903782, 2130903846, 2130903852, 2130903862, 2130904109};

    public static int[] ATTRS_57 = {2130903679, 2130903680, 2130903681, 2130903785, 2130903787, 2130903788, 2130903791};

    /**
     * Only positions 3 to 5 are named. They read 2130903785, 2130903787 and 2130903788; positions
     * 0 to 2 and 6 have no constant.
     */
    public static int ATTRS_57_INDEX_3 = 3;

    public static int ATTRS_57_INDEX_4 = 4;

    public static int ATTRS_57_INDEX_5 = 5;

    /**
     * ATTRS_58 has 18 entries. It includes 16843552 and 16843553, which ATTRS_59 and ATTRS_61
     * leave out.
     */
    public static int[] ATTRS_58 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903338, 2130903492, 2130903757, 2130903759, 2130904083, 2130904085};

    /**
     * ATTRS_59 and ATTRS_61 share their first 16 entries. They differ only in their last four:
     * here 2130904111 to 2130904114, in ATTRS_61 2130904110 to 2130904113.
     */
    public static int[] ATTRS_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903338, 2130903492, 2130903757, 2130903759, 2130904083, 2130904085, 2130904111, 2130904112, 2130904113, 2130904114};

    public static int[] ATTRS_6 = {2130903415, 2130903536};

    public static int[] ATTRS_60 = {2130903338, 2130903373, 2130903492, 2130903571, 2130903759, 2130903800, 2130903802, 2130903803, 2130903804, 2130903805, 2130903895, 2130904083};

    public static int[] ATTRS_61 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903338, 2130903492, 2130903757, 2130903759, 2130904083, 2130904085, 2130904110, 2130904111, 2130904112, 2130904113};

    public static int[] ATTRS_62 = {2130903492, 2130903759, 2130903760, 2130903761, 2130903775, 2130903777, 2130903778, 2130904087, 2130904088, 2130904089};

    /**
     * ATTRS_63 repeats most of the large block of ATTRS_35 but skips 2130903624. Its last four
     * values are not in ATTRS_35.
     */
    public static int[] ATTRS_63 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903128, 2130903129, 2130903130, 2130903191, 2130903298, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903723, 2130903727, 2130903731, 2130903735};

    public static int[] ATTRS_64 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903362, 2130903367, 2130903728, 2130903884};

    public static int[] ATTRS_65 = {16842931, 16842996, 16842997, 16843137};

    public static int[] ATTRS_66 = {2130903529, 2130903533};

    public static int[] ATTRS_67 = {16843436, 16843437};

    public static int[] ATTRS_68 = {2130903112, 2130903113, 2130903114, 2130903115};

    public static int[] ATTRS_69 = {2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687};

    public static int[] ATTRS_7 = {16842994, 2130903168, 2130903169, 2130903660, 2130903661, 2130903763, 2130903888, 2130903892};

    public static int[] ATTRS_70 = {16843296, 2130903890, 2130903891};

    /**
     * The three constants cover ATTRS_70 in full. Index 0 reads the one smaller value, 16843296.
     */
    public static int ATTRS_70_INDEX_0 = 0;

    public static int ATTRS_70_INDEX_1 = 1;

    public static int ATTRS_70_INDEX_2 = 2;

    /**
     * ATTRS_71 has 21 entries. The constants skip positions 17 and 18, which hold 2130903875 and
     * 2130903878, and resume at 19 and 20, which read 2130903922 and 2130903923.
     */
    public static int[] ATTRS_71 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903119, 2130903120, 2130903324, 2130903393, 2130903517, 2130903519, 2130903520, 2130903521, 2130903523, 2130903524, 2130903845, 2130903875, 2130903878, 2130903922, 2130903923};

    public static int ATTRS_71_INDEX_0 = 0;

    public static int ATTRS_71_INDEX_1 = 1;

    public static int ATTRS_71_INDEX_2 = 2;

    public static int ATTRS_71_INDEX_3 = 3;

    public static int ATTRS_71_INDEX_4 = 4;

    public static int ATTRS_71_INDEX_5 = 5;

    public static int ATTRS_71_INDEX_6 = 6;

    public static int ATTRS_71_INDEX_7 = 7;

    public static int ATTRS_71_INDEX_8 = 8;

    public static int ATTRS_71_INDEX_9 = 9;

    public static int ATTRS_71_INDEX_10 = 10;

    public static int ATTRS_71_INDEX_11 = 11;

    public static int ATTRS_71_INDEX_12 = 12;

    public static int ATTRS_71_INDEX_13 = 13;

    public static int ATTRS_71_INDEX_14 = 14;

    public static int ATTRS_71_INDEX_15 = 15;

    public static int ATTRS_71_INDEX_16 = 16;

    public static int ATTRS_71_INDEX_19 = 19;

    public static int ATTRS_71_INDEX_20 = 20;

    public static int[] ATTRS_72 = {2130903196, 2130903873, 2130903894};

    public static int ATTRS_72_INDEX_0 = 0;

    public static int ATTRS_72_INDEX_1 = 1;

    public static int ATTRS_72_INDEX_2 = 2;

    /**
     * ATTRS_73 has ten entries. The constants skip position 0 (16843277) and position 5
     * (2130903772), so INDEX_1 is the lowest named position and INDEX_9 the highest.
     */
    public static int[] ATTRS_73 = {16843277, 2130903348, 2130903349, 2130903350, 2130903351, 2130903772, 2130903833, 2130904125, 2130904126, 2130904127};

    public static int ATTRS_73_INDEX_1 = 1;

    public static int ATTRS_73_INDEX_2 = 2;

    public static int ATTRS_73_INDEX_3 = 3;

    public static int ATTRS_73_INDEX_4 = 4;

    public static int ATTRS_73_INDEX_6 = 6;

    public static int ATTRS_73_INDEX_7 = 7;

    public static int ATTRS_73_INDEX_8 = 8;

    public static int ATTRS_73_INDEX_9 = 9;

    public static int[] ATTRS_74 = {16843191, 16843192, 16843193, 16843194, 2130903544, 2130903556, 2130903557, 2130903564, 2130903565, 2130903569};

    /**
     * All ten positions of ATTRS_74 are named. The first four read the smaller values 16843191 to
     * 16843194.
     */
    public static int ATTRS_74_INDEX_0 = 0;

    public static int ATTRS_74_INDEX_1 = 1;

    public static int ATTRS_74_INDEX_2 = 2;

    public static int ATTRS_74_INDEX_3 = 3;

    public static int ATTRS_74_INDEX_4 = 4;

    public static int ATTRS_74_INDEX_5 = 5;

    public static int ATTRS_74_INDEX_6 = 6;

    public static int ATTRS_74_INDEX_7 = 7;

    public static int ATTRS_74_INDEX_8 = 8;

    public static int ATTRS_74_INDEX_9 = 9;

    /**
     * ATTRS_75 has 13 entries. Named positions run 0 to 7 and then 11 and 12; positions 8 to 10
     * hold 2130903875, 2130903878 and 2130903916 and have no constant.
     */
    public static int[] ATTRS_75 = {16843237, 2130903185, 2130903198, 2130903200, 2130903201, 2130903202, 2130903203, 2130903845, 2130903875, 2130903878, 2130903916, 2130903922, 2130903923};

    public static int ATTRS_75_INDEX_0 = 0;

    public static int ATTRS_75_INDEX_1 = 1;

    public static int ATTRS_75_INDEX_2 = 2;

    public static int ATTRS_75_INDEX_3 = 3;

    public static int ATTRS_75_INDEX_4 = 4;

    public static int ATTRS_75_INDEX_5 = 5;

    public static int ATTRS_75_INDEX_6 = 6;

    public static int ATTRS_75_INDEX_7 = 7;

    public static int ATTRS_75_INDEX_11 = 11;

    public static int ATTRS_75_INDEX_12 = 12;

    /**
     * All three positions are named. ATTRS_76_INDEX_1 reads 2130903190.
     */
    public static int[] ATTRS_76 = {2130903173, 2130903190, 2130904100};

    public static int ATTRS_76_INDEX_0 = 0;

    public static int ATTRS_76_INDEX_1 = 1;

    public static int ATTRS_76_INDEX_2 = 2;

    public static int[] ATTRS_77 = {2130903363, 2130903365, 2130903366, 2130903368, 2130903579};

    /**
     * ATTRS_78 is ATTRS_76 without its middle value. So ATTRS_78_INDEX_1 reads 2130904100, while
     * ATTRS_76_INDEX_1 reads 2130903190.
     */
    public static int[] ATTRS_78 = {2130903173, 2130904100};

    public static int ATTRS_78_INDEX_0 = 0;

    public static int ATTRS_78_INDEX_1 = 1;

    /**
     * ATTRS_79 holds exactly the pair 2130903875 and 2130903878, and names both positions. Several
     * larger arrays hold the same pair without naming it.
     */
    public static int[] ATTRS_79 = {2130903875, 2130903878};

    public static int ATTRS_79_INDEX_0 = 0;

    public static int ATTRS_79_INDEX_1 = 1;

    /**
     * Same six values as ATTRS_116, but a separate array, so writing an element here does not
     * change ATTRS_116.
     */
    public static int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * ATTRS_80 and ATTRS_81 differ only at position 0. Their INDEX_1 and INDEX_2 constants read
     * the same two values, 16844159 and 2130903653.
     */
    public static int[] ATTRS_80 = {16843958, 16844159, 2130903653};

    public static int ATTRS_80_INDEX_0 = 0;

    public static int ATTRS_80_INDEX_1 = 1;

    public static int ATTRS_80_INDEX_2 = 2;

    public static int[] ATTRS_81 = {16842804, 16844159, 2130903653};

    public static int ATTRS_81_INDEX_0 = 0;

    public static int ATTRS_81_INDEX_1 = 1;

    public static int ATTRS_81_INDEX_2 = 2;

    public static int[] ATTRS_82 = {2130903232, 2130903572};

    public static int[] ATTRS_83 = {2130903673, 2130903675, 2130903766, 2130903931, 2130904048};

    /**
     * All five positions of ATTRS_83 are named. Position 2 reads 2130903766, which is also
     * position 8 of ATTRS_21.
     */
    public static int ATTRS_83_INDEX_0 = 0;

    public static int ATTRS_83_INDEX_1 = 1;

    public static int ATTRS_83_INDEX_2 = 2;

    public static int ATTRS_83_INDEX_3 = 3;

    public static int ATTRS_83_INDEX_4 = 4;

    public static int[] ATTRS_84 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * ATTRS_85 has 23 entries and no index constants. Its first value, 16842754, is also the first
     * entry of ATTRS_121.
     */
    public static int[] ATTRS_85 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903301, 2130903523, 2130903524, 2130903774, 2130903882, 2130904068};

    public static int[] ATTRS_86 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903821, 2130903924};

    public static int[] ATTRS_87 = {2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741};

    public static int[] ATTRS_88 = {2130903089, 2130903373, 2130903756, 2130903758, 2130903800, 2130904083};

    public static int[] ATTRS_89 = {2130903776, 2130903779};

    /**
     * ATTRS_9 holds two values; the second, 16843161, is the first entry of ATTRS_10 and the only
     * entry of ATTRS_117.
     */
    public static int[] ATTRS_9 = {16842960, 16843161};

    public static int[] ATTRS_90 = {2130903092, 2130903337, 2130903585, 2130903742, 2130903757, 2130903886};

    public static int[] ATTRS_91 = {2130903352, 2130903586};

    public static int[] ATTRS_92 = {2130903973, 2130903974, 2130903975};

    public static int[] ATTRS_93 = {16843093, 16843097, 16843173, 2130903678, 2130903875};

    public static int[] ATTRS_94 = {2130903119, 2130903393, 2130903542, 2130903543, 2130903548, 2130903549, 2130903553, 2130903554, 2130903555, 2130903567, 2130903568, 2130903569, 2130903577, 2130903729};

    public static int[] ATTRS_95 = {2130903498, 2130903551, 2130903730, 2130903785, 2130903791};

    /**
     * ATTRS_96 has 35 entries and no index constants. It ends with the pair 2130903875 and
     * 2130903878, then four consecutive values and 2130904069.
     */
    public static int[] ATTRS_96 = {16842931, 16842964, 16842973, 16843039, 2130903145, 2130903365, 2130903366, 2130903384, 2130903393, 2130903498, 2130903543, 2130903545, 2130903547, 2130903548, 2130903549, 2130903550, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903566, 2130903569, 2130903570, 2130903729, 2130903875, 2130903878, 2130903925, 2130903926, 2130903927, 2130903928, 2130904069};

    public static int[] ATTRS_97 = {2130903229, 2130903972};

    public static int[] ATTRS_98 = {2130903370, 2130903371, 2130903372, 2130903652, 2130903719, 2130903726, 2130903762, 2130903770, 2130903780, 2130904070, 2130904071, 2130904072};

    /**
     * ATTRS_99 is the last field declared, since text order puts 99 after 98. Its three entries
     * have no index constants.
     */
    public static int[] ATTRS_99 = {16843126, 16843465, 2130903781};
}
