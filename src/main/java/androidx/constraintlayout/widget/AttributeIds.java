/*
 * Holds fixed int arrays and named int constants that give positions inside them, so a caller can
 * read an element by name rather than by a bare number. No code runs here. Every member is a
 * static final field set when the class initializes. The only link between a constant and its
 * array is the name plus the fact that the array keeps that element at that slot. Many arrays
 * share values but at different positions, so each constant is valid only against the array its
 * name points to.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute id arrays and the positions of single attributes within them.
 * A field named attrSetNIndexK holds position K of the array attrSetN.
 */
public final class AttributeIds {
   /**
    * Read as attrSet115[16], which yields 16843071. The constant is only a literal position, so it
    * stays right only while nothing is inserted or removed ahead of slot 16 in attrSet115.
    */
   public static final int attrSet115Index16 = 16;
   /**
    * attrSet115[98] is 2130903594. attrSet115 has 115 entries, so valid positions run from 0 to
    * 114, and this one sits well inside that range.
    */
   public static final int attrSet115Index98 = 98;
   /**
    * attrSet108[58] is 2130903563. The same value sits at position 65 of attrSet124, so this
    * constant cannot be reused to look that value up in another array.
    */
   public static final int attrSet108Index58 = 58;
   /**
    * attrSet122[23] is 16843559. In attrSet124 that value is at position 21, because attrSet122
    * has two extra entries (positions 13 and 14) ahead of it.
    */
   public static final int attrSet122Index23 = 23;
   /**
    * attrSet76[41] is 2130903578. attrSet76 starts with fewer low values than the larger arrays,
    * so its positions for shared values run lower than theirs.
    */
   public static final int attrSet76Index41 = 41;
   /**
    * attrSet12[3] is 16843555. The same value is at position 17 of attrSet124, which shows how far
    * positions differ between a short array and a long one.
    */
   public static final int attrSet12Index3 = 3;
   /**
    * attrSet124[77] is 2130903575. Positions in attrSet124 stay valid only while the array keeps
    * exactly 124 entries in the order shown.
    */
   public static final int attrSet124Index77 = 77;
   public static final int attrSet124Index69 = 69;
   /**
    * These int fields are compile-time constants, so Java copies their values into every class
    * that reads them. Changing a value here has no effect on such a class until it is compiled
    * again.
    */
   public static final int attrSet124Index18 = 18;
   public static final int attrSet115Index17 = 17;
   public static final int attrSet115Index99 = 99;
   public static final int attrSet108Index59 = 59;
   public static final int attrSet122Index24 = 24;
   public static final int attrSet76Index42 = 42;
   public static final int attrSet12Index4 = 4;
   /**
    * attrSet115[22] is 16843840, while attrSet124 holds that value at position 26. The two arrays
    * diverge from position 1 onward.
    */
   public static final int attrSet115Index22 = 22;
   public static final int attrSet115Index100 = 100;
   public static final int attrSet108Index60 = 60;
   public static final int attrSet122Index27 = 27;
   public static final int attrSet76Index43 = 43;
   public static final int attrSet12Index5 = 5;
   public static final int attrSet115Index25 = 25;
   public static final int attrSet115Index101 = 101;
   public static final int attrSet108Index64 = 64;
   public static final int attrSet122Index28 = 28;
   public static final int attrSet76Index44 = 44;
   public static final int attrSet12Index6 = 6;
   /**
    * attrSet124[63] is 2130903561.
    */
   public static final int attrSet124Index63 = 63;
   public static final int attrSet115Index26 = 26;
   public static final int attrSet115Index102 = 102;
   public static final int attrSet108Index65 = 65;
   public static final int attrSet76Index45 = 45;
   public static final int attrSet12Index7 = 7;
   public static final int attrSet115Index27 = 27;
   public static final int attrSet115Index103 = 103;
   public static final int attrSet108Index66 = 66;
   /**
    * appAttrSet11[0] is 2130903119. appAttrSet11 has 11 entries, and the constants
    * appAttrSet11Index0 through appAttrSet11Index10 give one name for each of its slots.
    */
   public static final int appAttrSet11Index0 = 0;
   public static final int attrSet76Index46 = 46;
   public static final int attrSet12Index8 = 8;
   /**
    * attrSet124[99] is 2130903597.
    */
   public static final int attrSet124Index99 = 99;
   public static final int attrSet115Index34 = 34;
   public static final int attrSet115Index104 = 104;
   public static final int attrSet108Index67 = 67;
   public static final int appAttrSet11Index1 = 1;
   public static final int attrSet76Index47 = 47;
   public static final int attrSet12Index9 = 9;
   /**
    * attrSet124[29] is 2130903135. The same value is at position 25 of attrSet115 and position 9
    * of attrSet76.
    */
   public static final int attrSet124Index29 = 29;
   public static final int attrSet115Index35 = 35;
   public static final int attrSet115Index105 = 105;
   public static final int attrSet108Index68 = 68;
   public static final int appAttrSet11Index2 = 2;
   public static final int attrSet76Index48 = 48;
   /**
    * attrSet124[86] is 2130903584.
    */
   public static final int attrSet124Index86 = 86;
   public static final int attrSet12Index10 = 10;
   public static final int attrSet115Index36 = 36;
   public static final int attrSet115Index106 = 106;
   public static final int attrSet108Index69 = 69;
   public static final int appAttrSet11Index3 = 3;
   public static final int attrSet76Index49 = 49;
   public static final int attrSet12Index11 = 11;
   /**
    * attrSet115[55] is 2130903466, which attrSet124 holds one slot earlier, at 54.
    */
   public static final int attrSet115Index55 = 55;
   public static final int attrSet115Index107 = 107;
   public static final int attrSet108Index70 = 70;
   public static final int appAttrSet11Index4 = 4;
   public static final int attrSet76Index50 = 50;
   /**
    * attrSet124[5] is 16842999.
    */
   public static final int attrSet124Index5 = 5;
   public static final int attrSet115Index56 = 56;
   public static final int attrSet115Index108 = 108;
   public static final int attrSet108Index71 = 71;
   public static final int appAttrSet11Index5 = 5;
   public static final int attrSet76Index51 = 51;
   /**
    * appAttrSet5[0] is 2130903283, the same value as attrSet2[1]. appAttrSet5 has five entries,
    * and constants 0 through 4 name each slot.
    */
   public static final int appAttrSet5Index0 = 0;
   public static final int attrSet115Index57 = 57;
   public static final int attrSet115Index109 = 109;
   public static final int attrSet108Index72 = 72;
   public static final int appAttrSet11Index6 = 6;
   public static final int attrSet76Index52 = 52;
   public static final int appAttrSet5Index1 = 1;
   /**
    * attrSet124[84] is 2130903582.
    */
   public static final int attrSet124Index84 = 84;
   public static final int attrSet124Index61 = 61;
   public static final int attrSet124Index60 = 60;
   public static final int attrSet115Index58 = 58;
   public static final int attrSet115Index110 = 110;
   public static final int attrSet108Index73 = 73;
   public static final int appAttrSet11Index7 = 7;
   public static final int attrSet76Index53 = 53;
   public static final int appAttrSet5Index2 = 2;
   public static final int attrSet124Index64 = 64;
   public static final int attrSet124Index89 = 89;
   public static final int attrSet124Index85 = 85;
   public static final int attrSet115Index59 = 59;
   public static final int attrSet115Index111 = 111;
   public static final int attrSet108Index74 = 74;
   public static final int appAttrSet11Index8 = 8;
   public static final int attrSet76Index54 = 54;
   public static final int appAttrSet5Index3 = 3;
   /**
    * attrSet124[92] is 2130903590.
    */
   public static final int attrSet124Index92 = 92;
   public static final int attrSet115Index60 = 60;
   public static final int attrSet115Index112 = 112;
   public static final int attrSet108Index75 = 75;
   public static final int appAttrSet11Index9 = 9;
   public static final int attrSet76Index55 = 55;
   public static final int appAttrSet5Index4 = 4;
   public static final int attrSet115Index61 = 61;
   public static final int attrSet115Index113 = 113;
   public static final int attrSet108Index76 = 76;
   public static final int appAttrSet11Index10 = 10;
   public static final int attrSet76Index56 = 56;
   /**
    * attrSet124[74] is 2130903572.
    */
   public static final int attrSet124Index74 = 74;
   public static final int attrSet124Index90 = 90;
   public static final int attrSet124Index83 = 83;
   public static final int attrSet124Index13 = 13;
   public static final int attrSet115Index62 = 62;
   /**
    * attrSet115[114] is 2130903615, the last slot of attrSet115. Any constant for this array above
    * 114 would run past its end.
    */
   public static final int attrSet115Index114 = 114;
   public static final int attrSet108Index77 = 77;
   public static final int attrSet76Index60 = 60;
   public static final int attrSet124Index78 = 78;
   public static final int attrSet124Index7 = 7;
   public static final int attrSet124Index3 = 3;
   public static final int attrSet115Index63 = 63;
   public static final int attrSet108Index78 = 78;
   /**
    * attrSet76[0] is 16842948. That value is also at position 0 of attrSet124, attrSet115,
    * attrSet108 and attrSet122, but this holds only for that first slot.
    */
   public static final int attrSet76Index0 = 0;
   public static final int attrSet76Index61 = 61;
   public static final int attrSet115Index64 = 64;
   public static final int attrSet108Index0 = 0;
   public static final int attrSet108Index79 = 79;
   public static final int attrSet76Index1 = 1;
   public static final int attrSet76Index62 = 62;
   public static final int attrSet124Index22 = 22;
   public static final int attrSet124Index30 = 30;
   public static final int attrSet115Index65 = 65;
   public static final int attrSet108Index1 = 1;
   public static final int attrSet108Index80 = 80;
   public static final int attrSet76Index2 = 2;
   public static final int attrSet76Index64 = 64;
   public static final int attrSet115Index66 = 66;
   public static final int attrSet108Index2 = 2;
   public static final int attrSet108Index81 = 81;
   public static final int attrSet76Index3 = 3;
   public static final int attrSet76Index65 = 65;
   public static final int attrSet115Index67 = 67;
   public static final int attrSet108Index3 = 3;
   public static final int attrSet108Index82 = 82;
   public static final int attrSet76Index4 = 4;
   public static final int attrSet76Index66 = 66;
   /**
    * attrSet124[96] is 2130903594.
    */
   public static final int attrSet124Index96 = 96;
   public static final int attrSet115Index68 = 68;
   public static final int attrSet108Index4 = 4;
   public static final int attrSet108Index83 = 83;
   public static final int attrSet76Index5 = 5;
   public static final int attrSet76Index67 = 67;
   public static final int attrSet115Index69 = 69;
   public static final int attrSet108Index5 = 5;
   public static final int attrSet108Index85 = 85;
   public static final int attrSet76Index6 = 6;
   public static final int attrSet76Index68 = 68;
   public static final int attrSet124Index81 = 81;
   public static final int attrSet124Index65 = 65;
   public static final int attrSet124Index62 = 62;
   public static final int attrSet124Index80 = 80;
   public static final int attrSet124Index28 = 28;
   public static final int attrSet115Index70 = 70;
   public static final int attrSet108Index6 = 6;
   public static final int attrSet108Index87 = 87;
   public static final int attrSet76Index7 = 7;
   public static final int attrSet76Index69 = 69;
   public static final int attrSet124Index58 = 58;
   public static final int attrSet124Index1 = 1;
   public static final int attrSet124Index72 = 72;
   public static final int attrSet124Index95 = 95;
   public static final int attrSet124Index91 = 91;
   public static final int attrSet115Index71 = 71;
   public static final int attrSet108Index7 = 7;
   public static final int attrSet108Index88 = 88;
   public static final int attrSet76Index8 = 8;
   /**
    * attrSet76[71] is 2130903615. In attrSet124 the same value is at 111, so arrays of different
    * lengths give different positions for one shared value.
    */
   public static final int attrSet76Index71 = 71;
   public static final int attrSet124Index23 = 23;
   public static final int attrSet124Index98 = 98;
   public static final int attrSet124Index8 = 8;
   /**
    * attrSet124[100] is 2130903598.
    */
   public static final int attrSet124Index100 = 100;
   public static final int attrSet115Index72 = 72;
   public static final int attrSet108Index8 = 8;
   public static final int attrSet108Index89 = 89;
   public static final int attrSet124Index54 = 54;
   public static final int attrSet76Index9 = 9;
   /**
    * attrSet124[101] is 2130903600, while position 100 holds 2130903598. Values skip numbers, so a
    * position cannot be worked out from a value by subtraction. Only the constant or a search of
    * the array gives it.
    */
   public static final int attrSet124Index101 = 101;
   public static final int attrSet115Index73 = 73;
   public static final int attrSet108Index13 = 13;
   public static final int attrSet108Index90 = 90;
   public static final int attrSet76Index10 = 10;
   /**
    * appAttrSet10[0] is 2130903108. appAttrSet10 has ten entries, and constants 0 through 9 name
    * each one.
    */
   public static final int appAttrSet10Index0 = 0;
   public static final int attrSet124Index14 = 14;
   public static final int attrSet124Index102 = 102;
   public static final int attrSet115Index74 = 74;
   public static final int attrSet108Index14 = 14;
   public static final int attrSet108Index91 = 91;
   public static final int attrSet76Index11 = 11;
   public static final int appAttrSet10Index1 = 1;
   public static final int attrSet124Index79 = 79;
   public static final int attrSet124Index104 = 104;
   public static final int attrSet115Index75 = 75;
   public static final int attrSet108Index15 = 15;
   public static final int attrSet108Index92 = 92;
   public static final int attrSet76Index12 = 12;
   public static final int appAttrSet10Index2 = 2;
   public static final int attrSet124Index57 = 57;
   public static final int attrSet124Index70 = 70;
   public static final int attrSet124Index94 = 94;
   public static final int attrSet124Index4 = 4;
   public static final int attrSet124Index105 = 105;
   public static final int attrSet115Index76 = 76;
   public static final int attrSet108Index16 = 16;
   public static final int attrSet108Index94 = 94;
   public static final int attrSet76Index13 = 13;
   public static final int appAttrSet10Index3 = 3;
   public static final int attrSet124Index55 = 55;
   public static final int attrSet124Index2 = 2;
   public static final int attrSet124Index106 = 106;
   public static final int attrSet115Index77 = 77;
   public static final int attrSet108Index17 = 17;
   public static final int attrSet108Index95 = 95;
   public static final int attrSet76Index15 = 15;
   public static final int appAttrSet10Index4 = 4;
   public static final int attrSet124Index16 = 16;
   public static final int attrSet124Index107 = 107;
   public static final int attrSet115Index78 = 78;
   public static final int attrSet108Index18 = 18;
   public static final int attrSet108Index96 = 96;
   public static final int attrSet76Index16 = 16;
   public static final int appAttrSet10Index5 = 5;
   public static final int attrSet124Index71 = 71;
   public static final int attrSet124Index108 = 108;
   public static final int attrSet115Index79 = 79;
   public static final int attrSet108Index19 = 19;
   public static final int attrSet108Index97 = 97;
   public static final int attrSet76Index17 = 17;
   public static final int appAttrSet10Index6 = 6;
   public static final int attrSet124Index24 = 24;
   public static final int attrSet124Index109 = 109;
   public static final int attrSet115Index80 = 80;
   public static final int attrSet108Index20 = 20;
   public static final int attrSet108Index98 = 98;
   public static final int attrSet76Index18 = 18;
   public static final int appAttrSet10Index7 = 7;
   public static final int attrSet124Index87 = 87;
   /**
    * attrSet124[111] is 2130903615.
    */
   public static final int attrSet124Index111 = 111;
   public static final int attrSet115Index81 = 81;
   public static final int attrSet108Index21 = 21;
   public static final int attrSet108Index100 = 100;
   public static final int attrSet76Index19 = 19;
   public static final int appAttrSet10Index8 = 8;
   public static final int attrSet124Index112 = 112;
   public static final int attrSet115Index82 = 82;
   public static final int attrSet108Index22 = 22;
   public static final int attrSet108Index101 = 101;
   /**
    * attrSet76[22] is 2130903559.
    */
   public static final int attrSet76Index22 = 22;
   public static final int appAttrSet10Index9 = 9;
   /**
    * attrSet124[0] is 16842948.
    */
   public static final int attrSet124Index0 = 0;
   public static final int attrSet124Index66 = 66;
   public static final int attrSet124Index21 = 21;
   public static final int attrSet124Index113 = 113;
   public static final int attrSet115Index83 = 83;
   public static final int attrSet108Index23 = 23;
   public static final int attrSet108Index102 = 102;
   public static final int attrSet76Index23 = 23;
   public static final int attrSet124Index114 = 114;
   public static final int attrSet115Index84 = 84;
   public static final int attrSet108Index24 = 24;
   public static final int attrSet108Index103 = 103;
   public static final int attrSet76Index24 = 24;
   /**
    * appAttrSet2[0] is 2130903713. appAttrSet2 has two entries, and this constant and
    * appAttrSet2Index1 cover both.
    */
   public static final int appAttrSet2Index0 = 0;
   public static final int attrSet124Index17 = 17;
   public static final int attrSet124Index67 = 67;
   /**
    * attrSet124[116] is 2130903745.
    */
   public static final int attrSet124Index116 = 116;
   public static final int attrSet115Index85 = 85;
   public static final int attrSet108Index25 = 25;
   public static final int attrSet108Index104 = 104;
   public static final int attrSet76Index25 = 25;
   public static final int appAttrSet2Index1 = 1;
   public static final int attrSet124Index26 = 26;
   public static final int attrSet124Index117 = 117;
   public static final int attrSet115Index86 = 86;
   public static final int attrSet108Index26 = 26;
   public static final int attrSet108Index105 = 105;
   public static final int attrSet76Index26 = 26;
   public static final int attrSet124Index88 = 88;
   public static final int attrSet124Index15 = 15;
   public static final int attrSet124Index118 = 118;
   public static final int attrSet115Index87 = 87;
   public static final int attrSet108Index28 = 28;
   public static final int attrSet108Index106 = 106;
   public static final int attrSet76Index27 = 27;
   /**
    * attrSet5[0] is 16842972. attrSet5 has five entries, so 4 is the highest valid position, and
    * attrSet5[4] is 2130904015.
    */
   public static final int attrSet5Index0 = 0;
   public static final int attrSet124Index25 = 25;
   public static final int attrSet124Index119 = 119;
   public static final int attrSet115Index88 = 88;
   public static final int attrSet108Index29 = 29;
   /**
    * attrSet108[107] is 2130904015, the last slot of attrSet108. The same value closes attrSet124
    * at 123 and attrSet5 at 4.
    */
   public static final int attrSet108Index107 = 107;
   public static final int attrSet76Index28 = 28;
   public static final int attrSet5Index1 = 1;
   public static final int attrSet124Index120 = 120;
   public static final int attrSet115Index89 = 89;
   public static final int attrSet108Index30 = 30;
   public static final int attrSet76Index29 = 29;
   /**
    * attrSet5[3] is 2130903695.
    */
   public static final int attrSet5Index3 = 3;
   public static final int attrSet124Index19 = 19;
   public static final int attrSet124Index56 = 56;
   public static final int attrSet124Index31 = 31;
   public static final int attrSet124Index59 = 59;
   public static final int attrSet124Index73 = 73;
   /**
    * attrSet124[121] is 2130904000.
    */
   public static final int attrSet124Index121 = 121;
   public static final int attrSet115Index90 = 90;
   public static final int attrSet108Index31 = 31;
   public static final int attrSet122Index15 = 15;
   public static final int attrSet76Index30 = 30;
   public static final int attrSet5Index4 = 4;
   public static final int attrSet124Index122 = 122;
   public static final int attrSet115Index91 = 91;
   public static final int attrSet108Index32 = 32;
   public static final int attrSet122Index16 = 16;
   public static final int attrSet76Index31 = 31;
   public static final int attrSet124Index93 = 93;
   /**
    * attrSet124[123] is 2130904015. This is the last slot, since attrSet124 has 124 entries.
    */
   public static final int attrSet124Index123 = 123;
   public static final int attrSet115Index92 = 92;
   public static final int attrSet108Index33 = 33;
   public static final int attrSet122Index17 = 17;
   public static final int attrSet76Index32 = 32;
   /**
    * attrSet2[0] is 16842960. attrSet2 has two entries, so only positions 0 and 1 are valid.
    */
   public static final int attrSet2Index0 = 0;
   public static final int attrSet124Index35 = 35;
   public static final int attrSet124Index32 = 32;
   public static final int attrSet124Index6 = 6;
   public static final int attrSet115Index93 = 93;
   public static final int attrSet108Index34 = 34;
   public static final int attrSet122Index18 = 18;
   public static final int attrSet76Index33 = 33;
   public static final int attrSet2Index1 = 1;
   /**
    * attrSet115[0] is 16842948.
    */
   public static final int attrSet115Index0 = 0;
   public static final int attrSet115Index94 = 94;
   public static final int attrSet108Index54 = 54;
   public static final int attrSet122Index19 = 19;
   public static final int attrSet76Index34 = 34;
   public static final int attrSet124Index68 = 68;
   public static final int attrSet115Index6 = 6;
   public static final int attrSet115Index95 = 95;
   public static final int attrSet108Index55 = 55;
   public static final int attrSet122Index20 = 20;
   public static final int attrSet76Index38 = 38;
   /**
    * attrSet12[0] is 16843552. attrSet12 has 12 entries, so its last valid position is 11, and
    * attrSet12[11] is 2130903998.
    */
   public static final int attrSet12Index0 = 0;
   public static final int attrSet115Index14 = 14;
   public static final int attrSet115Index96 = 96;
   public static final int attrSet108Index56 = 56;
   public static final int attrSet122Index21 = 21;
   public static final int attrSet76Index39 = 39;
   public static final int attrSet12Index1 = 1;
   public static final int attrSet124Index82 = 82;
   public static final int attrSet124Index75 = 75;
   public static final int attrSet124Index33 = 33;
   public static final int attrSet115Index15 = 15;
   public static final int attrSet115Index97 = 97;
   public static final int attrSet108Index57 = 57;
   public static final int attrSet122Index22 = 22;
   public static final int attrSet76Index40 = 40;
   /**
    * attrSet12[2] is 16843554.
    */
   public static final int attrSet12Index2 = 2;
   public static final int attrSet124Index76 = 76;
   public static final int attrSet124Index97 = 97;
   /**
    * attrSet124[20] is 16843558.
    */
   public static final int attrSet124Index20 = 20;
   /**
    * Holds 124 values in ascending order. The attrSet124Index constants name positions from 0 up
    * to 123, its last slot. Reordering, inserting or removing an entry shifts every later position
    * and leaves those constants pointing at the wrong value.
    */
   public static final int[] attrSet124 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903203, 2130903281, 2130903282, 2130903351, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903466, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903695, 2130903696, 2130903736, 2130903743, 2130903745, 2130903762, 2130903763, 2130903764, 2130903998, 2130904000, 2130904002, 2130904015};
   /**
    * Holds 115 ascending values. At position 1 it already differs from attrSet124 (16842965
    * against 16842960), so its positions for shared values do not match those of attrSet124.
    */
   public static final int[] attrSet115 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903203, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281, 2130903282, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903466, 2130903545, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903612, 2130903615};
   /**
    * Holds 108 ascending values. It has the same first 27 entries as attrSet124 and then leaves
    * some out, so positions after 26 are lower here than in attrSet124.
    */
   public static final int[] attrSet108 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903203, 2130903281, 2130903351, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903466, 2130903553, 2130903554, 2130903555, 2130903559, 2130903563, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903582, 2130903587, 2130903588, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903695, 2130903696, 2130903697, 2130903736, 2130903743, 2130903745, 2130903762, 2130903763, 2130903764, 2130903998, 2130904000, 2130904002, 2130904015};
   /**
    * Holds 122 ascending values. Its constants fall between positions 15 and 28, and each of them
    * matches the slot of the same number here.
    */
   public static final int[] attrSet122 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903203, 2130903277, 2130903281, 2130903282, 2130903331, 2130903351, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903466, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903695, 2130903696, 2130903736, 2130903743, 2130903745, 2130903764, 2130904000, 2130904002};
   /**
    * Holds 11 ascending values. Every entry has a constant, from appAttrSet11Index0 to
    * appAttrSet11Index10.
    */
   public static final int[] appAttrSet11 = new int[]{2130903119, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903318, 2130903319, 2130903320, 2130903674};
   /**
    * Holds 76 ascending values. Position 49 is 2130903586 and position 50 is 2130903588, so from
    * position 50 on, its positions fall one further behind the same values in attrSet124.
    */
   public static final int[] attrSet76 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903203, 2130903281, 2130903282, 2130903466, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903663, 2130903666, 2130903676, 2130903677};
   /**
    * Holds ten ascending values. Every one also occurs in attrSet124.
    */
   public static final int[] appAttrSet10 = new int[]{2130903108, 2130903109, 2130903351, 2130903694, 2130903696, 2130903736, 2130903762, 2130903763, 2130903764, 2130904000};
   /**
    * Holds two ascending values, one for each appAttrSet2 constant.
    */
   public static final int[] appAttrSet2 = new int[]{2130903713, 2130903716};
   /**
    * Holds five ascending values. Each one also occurs in attrSet124, at positions 2, 13, 89, 112
    * and 123 there.
    */
   public static final int[] attrSet5 = new int[]{16842972, 16843551, 2130903587, 2130903695, 2130904015};
   /**
    * Holds two values. The second one, 2130903283, is also the first entry of appAttrSet5.
    */
   public static final int[] attrSet2 = new int[]{16842960, 2130903283};
   /**
    * Holds 12 ascending values. They are the entries at positions 14 through 22, 25, 26 and 120 of
    * attrSet124, so attrSet12[k] and attrSet124[k] differ for every k.
    */
   public static final int[] attrSet12 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903998};
   /**
    * Holds five ascending values. Each is named by one of appAttrSet5Index0 through
    * appAttrSet5Index4.
    */
   public static final int[] appAttrSet5 = new int[]{2130903283, 2130903782, 2130903783, 2130903784, 2130903785};
}
