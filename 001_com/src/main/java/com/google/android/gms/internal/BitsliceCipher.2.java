package com.google.android.gms.internal;

/**
 * Holds the whole working state as plain int fields. Every gate works on all 32 bit positions of
 * an int at once, and bit i of a result depends only on bit i of its operands. Each field
 * therefore carries 32 independent one-bit lanes. Only bitwise operators touch these fields, so
 * nothing can overflow and the sign bit is just another lane. The fields start at zero and keep
 * their values between calls, so each call starts from whatever the previous call left.
 */
public class BitsliceCipher {
    int stateWord001;
    int stateWord002;
    int stateWord003;
    int stateWord004;
    int stateWord005;
    int stateWord006;
    int stateWord007;
    int stateWord008;
    int stateWord009;
    int stateWord010;
    int stateWord011;
    int stateWord012;
    int stateWord013;
    int stateWord014;
    int stateWord015;
    int stateWord016;
    int stateWord017;
    int stateWord018;
    int stateWord019;
    int stateWord020;
    int stateWord021;
    int stateWord022;
    int stateWord023;
    int stateWord024;
    int stateWord025;
    int stateWord026;
    int stateWord027;
    int inputWord53;
    int inputWord2;
    int inputWord3;
    int inputWord4;
    int inputWord5;
    int inputWord6;
    int inputWord7;
    int inputWord8;
    int inputWord9;
    int inputWord10;
    int inputWord11;
    int inputWord12;
    int inputWord13;
    int inputWord14;
    int inputWord15;
    int inputWord16;
    int inputWord17;
    int inputWord18;
    int inputWord19;
    int inputWord20;
    int inputWord21;
    int inputWord22;
    int inputWord24;
    int inputWord25;
    int inputWord27;
    int lane50;
    int lane51;
    int lane52;
    int lane53;
    int lane54;
    int lane55;
    int lane56;
    int lane57;
    int lane59;
    int lane60;
    int lane61;
    int lane62;
    int lane63;
    int lane64;
    int lane65;
    int lane66;
    int lane67;
    int lane68;
    int lane69;
    int lane70;
    int lane71;
    int lane72;
    int lane73;
    int lane74;
    int inputWord54;
    int inputWord55;
    int inputWord56;
    int inputWord57;
    int inputWord58;
    int inputWord59;
    int inputWord60;
    int inputWord61;
    int inputWord62;
    int inputWord63;
    int lane85;
    int lane86;
    int lane87;
    int lane88;
    int lane89;
    int lane90;
    int lane91;
    int lane92;
    int lane93;
    int lane94;
    int lane95;
    int lane96;
    int lane97;
    int lane98;
    int lane99;
    int lane100;
    int lane101;
    int lane102;
    int lane103;
    int lane104;
    int lane105;
    int lane106;
    int lane107;
    int lane108;
    int lane109;
    int lane110;
    int lane111;
    int lane112;
    int lane113;
    int lane114;
    int lane115;
    int lane116;
    int lane117;
    int lane118;
    int lane119;
    int lane120;
    int lane123;
    int lane124;
    int lane125;
    int lane126;
    int lane127;
    int lane128;
    int lane129;
    int lane130;
    int lane131;
    int lane132;
    int lane133;
    int lane134;
    int lane135;
    int lane136;
    int lane137;
    int lane138;
    int lane139;
    int lane140;
    int lane141;
    int lane142;
    int lane143;
    int lane144;
    int lane145;
    int lane146;
    int lane147;
    int lane148;
    int lane149;
    int lane150;
    int lane151;
    int lane152;
    int lane153;
    int lane154;
    int lane155;
    int lane156;
    int lane157;
    int lane158;
    int lane159;
    int lane160;

    /**
     * Maps one byte array onto another. The only implementation shown here reads and writes
     * neither array, so callers should expect its effect only in the enclosing object's fields.
     */
    private interface BlockTransform {
        void transform(byte[] input, byte[] output);
    }

    /**
     * This inner class is not static, so every gate reads and writes the enclosing
     * BitsliceCipher's fields. Two calls on the same outer instance at once would interleave reads
     * and writes of shared fields and give mixed results. Instances of it cannot exist without an
     * outer object.
     */
    private final class BitsliceSboxFunction implements BlockTransform {
        // Runs the shared state words through a fixed network of XOR, AND, OR and AND-NOT gates;
        // the arrays are not read.
        @Override
        public void transform(byte[] in, byte[] out) {
            // The gates form one straight-line sequence. Many fields serve as scratch under
            // several meanings one after another, so a field's value depends on its exact position
            // in the sequence. Moving, merging or reordering lines changes what later lines read,
            // even where two lines look independent.
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.lane120 ^ BitsliceCipher.this.inputWord58;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.inputWord58 ^ BitsliceCipher.this.lane135;
            // The lane135 set here is held untouched until it is XORed into the result at 354, so
            // no step in between may use lane135 as scratch.
            BitsliceCipher.this.lane135 = BitsliceCipher.this.inputWord11 | BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.stateWord010 | BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane97;
            // The update is in place: stateWord021 is XORed with the mixed value, and the next
            // lines read the new value, not the incoming one. It is updated a second time at 1117.
            BitsliceCipher.this.stateWord021 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.stateWord021;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.stateWord001 & BitsliceCipher.this.stateWord021;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.inputWord54;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.stateWord021 ^ BitsliceCipher.this.stateWord001;
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.inputWord54;
            // x & ~y is the AND-NOT gate. ~ flips all 32 bits, so the AND keeps exactly the lanes
            // where y is 0. With x = 0b1100 and y = 0b1010, ~y ends in ...0101 and the result is
            // 0b0100.
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane92 & (~BitsliceCipher.this.stateWord005);
            BitsliceCipher.this.lane120 = BitsliceCipher.this.inputWord58 ^ BitsliceCipher.this.lane120;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.inputWord54 & BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.stateWord005 & (~BitsliceCipher.this.lane86);
            // inputWord59 is scratch from here on. It gets new values at 195, 559, 573, 699 and
            // 768, and each consumer reads the value set most recently before it.
            BitsliceCipher.this.inputWord59 = BitsliceCipher.this.stateWord021 | BitsliceCipher.this.stateWord001;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.inputWord59 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane87 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.stateWord021 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.stateWord005 & (~BitsliceCipher.this.lane69);
            BitsliceCipher.this.inputWord59 = BitsliceCipher.this.stateWord001 & (~BitsliceCipher.this.stateWord021);
            BitsliceCipher.this.lane124 = BitsliceCipher.this.inputWord59 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane124 & BitsliceCipher.this.stateWord005;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.inputWord58 ^ BitsliceCipher.this.lane150;
            // stateWord001 & ~(stateWord001 & ~stateWord021) keeps exactly the lanes where both
            // words are 1. With 0b1100 and 0b1010: 0b1100 & ~0b0100 = 0b1000 = 0b1100 & 0b1010.
            BitsliceCipher.this.lane62 = BitsliceCipher.this.stateWord001 & (~BitsliceCipher.this.inputWord59);
            BitsliceCipher.this.lane147 = BitsliceCipher.this.inputWord54 & (~BitsliceCipher.this.lane62);
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane62 ^ BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane127 ^ BitsliceCipher.this.lane70;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.inputWord54 & (~BitsliceCipher.this.inputWord59);
            BitsliceCipher.this.lane127 = BitsliceCipher.this.inputWord59 ^ BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane127 & BitsliceCipher.this.stateWord005;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.inputWord58 ^ BitsliceCipher.this.lane127;
            // inputWord54 & inputWord59 and inputWord54 & ~inputWord59 are both taken from the
            // same inputWord59 from 195, before 204-207 or any later line changes it.
            BitsliceCipher.this.lane97 = BitsliceCipher.this.inputWord54 & BitsliceCipher.this.inputWord59;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.inputWord54 & (~BitsliceCipher.this.inputWord59);
            BitsliceCipher.this.lane97 = BitsliceCipher.this.stateWord021 ^ BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.stateWord005 & (~BitsliceCipher.this.lane97);
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.stateWord021 & (~BitsliceCipher.this.stateWord001);
            BitsliceCipher.this.lane50 = BitsliceCipher.this.lane147 | BitsliceCipher.this.stateWord001;
            BitsliceCipher.this.lane50 = BitsliceCipher.this.inputWord54 & BitsliceCipher.this.lane50;
            BitsliceCipher.this.lane50 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane50;
            BitsliceCipher.this.lane50 = BitsliceCipher.this.stateWord005 & BitsliceCipher.this.lane50;
            BitsliceCipher.this.lane50 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane50;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.inputWord54 & BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.stateWord021 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane86;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.stateWord005 & (~BitsliceCipher.this.lane108);
            BitsliceCipher.this.lane92 = BitsliceCipher.this.inputWord58 ^ BitsliceCipher.this.lane92;
            // inputWord58 gets a new scratch value here. The value from 185 was last read at 224,
            // so 224 must come before this line.
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.inputWord54 & BitsliceCipher.this.lane147;
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.inputWord58 & BitsliceCipher.this.stateWord005;
            BitsliceCipher.this.lane158 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane158;
            BitsliceCipher.this.lane56 = BitsliceCipher.this.lane158 & (~BitsliceCipher.this.stateWord005);
            BitsliceCipher.this.lane56 = BitsliceCipher.this.lane69 ^ BitsliceCipher.this.lane56;
            BitsliceCipher.this.lane158 = BitsliceCipher.this.stateWord005 | BitsliceCipher.this.lane158;
            BitsliceCipher.this.lane158 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane158;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.inputWord54 & BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.inputWord59 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.stateWord005 | BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.inputWord54 & (~BitsliceCipher.this.lane147);
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.stateWord005 & BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.stateWord021 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.inputWord54 & BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.stateWord001 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.stateWord005 | BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.inputWord54 & BitsliceCipher.this.stateWord021;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane62 ^ BitsliceCipher.this.lane124;
            // This inputWord58 survives until 292 reads it through lane148 at 289. The steps from
            // 247 to 288 must not write inputWord58.
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.inputWord58;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.inputWord19 & BitsliceCipher.this.stateWord010;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane159;
            // This reads inputWord57 as it was when the method was entered. inputWord57 is not
            // updated until 747, so swapping those regions would change the result.
            BitsliceCipher.this.lane159 = BitsliceCipher.this.inputWord57 & BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.lane63 ^ BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane159 ^ BitsliceCipher.this.lane102;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.lane124 & (~BitsliceCipher.this.inputWord27);
            BitsliceCipher.this.lane159 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.inputWord57 & (~BitsliceCipher.this.lane159);
            BitsliceCipher.this.lane159 = BitsliceCipher.this.lane133 ^ BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.inputWord3 | BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.lane119 ^ BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.lane159 ^ BitsliceCipher.this.lane155;
            // stateWord013 takes its new value here. Lines 260-341 use it as a mask many times and
            // need this updated value, so this line must stay ahead of them.
            BitsliceCipher.this.stateWord013 = BitsliceCipher.this.lane155 ^ BitsliceCipher.this.stateWord013;
            BitsliceCipher.this.lane70 = BitsliceCipher.this.stateWord013 & (~BitsliceCipher.this.lane70);
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane69 ^ BitsliceCipher.this.lane70;
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane70 & BitsliceCipher.this.inputWord62;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.stateWord013 & (~BitsliceCipher.this.lane87);
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane86 ^ BitsliceCipher.this.lane87;
            // stateWord002 is read here and at 269 while it still holds its incoming value. Line
            // 271 overwrites it with a scratch result, so both reads must stay above 271.
            BitsliceCipher.this.lane86 = BitsliceCipher.this.stateWord002 | BitsliceCipher.this.stateWord013;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.lane139 ^ BitsliceCipher.this.lane86;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.inputWord14 | BitsliceCipher.this.lane86;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.stateWord013 & BitsliceCipher.this.inputWord60;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.stateWord002 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.inputWord14 | BitsliceCipher.this.lane69;
            // From here on stateWord002 is a temporary. It is rewritten again at 504 and 619
            // before its later reads.
            BitsliceCipher.this.stateWord002 = BitsliceCipher.this.lane114 & (~BitsliceCipher.this.stateWord013);
            BitsliceCipher.this.stateWord002 = BitsliceCipher.this.lane98 ^ BitsliceCipher.this.stateWord002;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.stateWord002 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane69 & (~BitsliceCipher.this.inputWord6);
            // lane72 folds in its own value from before this call (lane72 | stateWord013), so the
            // result depends on state carried from the previous call.
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane72 | BitsliceCipher.this.stateWord013;
            // stateWord023 is read here and at 342 while it still holds its incoming value. Line
            // 362 reuses it as scratch, so neither read may move below 362.
            BitsliceCipher.this.lane72 = BitsliceCipher.this.stateWord023 ^ BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.inputWord14 | BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.stateWord013 & BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane158 ^ BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane64 & (~BitsliceCipher.this.stateWord013);
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane98 ^ BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane64 ^ BitsliceCipher.this.lane95;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane137 & (~BitsliceCipher.this.stateWord013);
            BitsliceCipher.this.lane137 = BitsliceCipher.this.stateWord005 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane137 & (~BitsliceCipher.this.inputWord14);
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane88 & (~BitsliceCipher.this.stateWord013);
            BitsliceCipher.this.lane88 = BitsliceCipher.this.inputWord14 | BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.stateWord013 & (~BitsliceCipher.this.lane148);
            BitsliceCipher.this.lane148 = BitsliceCipher.this.inputWord58 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.inputWord62 & (~BitsliceCipher.this.lane148);
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane87 ^ BitsliceCipher.this.lane148;
            // inputWord61 is updated in place with the mixed lane148. Lines 326-331 and many later
            // gates read the updated value.
            BitsliceCipher.this.inputWord61 = BitsliceCipher.this.lane148 ^ BitsliceCipher.this.inputWord61;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane51 ^ BitsliceCipher.this.stateWord013;
            BitsliceCipher.this.lane113 = BitsliceCipher.this.lane51 ^ BitsliceCipher.this.lane113;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.stateWord013 & (~BitsliceCipher.this.lane108);
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane70;
            // inputWord9 is updated here. The masks at 444, 445, 1142, 1149, 1157 and 1172 must
            // see this value.
            BitsliceCipher.this.inputWord9 = BitsliceCipher.this.lane70 ^ BitsliceCipher.this.inputWord9;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane140 & (~BitsliceCipher.this.stateWord013);
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane139 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane86;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.lane86 & (~BitsliceCipher.this.inputWord6);
            BitsliceCipher.this.lane86 = BitsliceCipher.this.lane113 ^ BitsliceCipher.this.lane86;
            BitsliceCipher.this.lane66 = BitsliceCipher.this.lane86 ^ BitsliceCipher.this.lane66;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.lane103 | BitsliceCipher.this.lane66;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.stateWord013 & BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane127 ^ BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.inputWord62 & (~BitsliceCipher.this.lane150);
            BitsliceCipher.this.lane89 = BitsliceCipher.this.stateWord013 & BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.inputWord14 | BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane56 = BitsliceCipher.this.stateWord013 & (~BitsliceCipher.this.lane56);
            BitsliceCipher.this.lane56 = BitsliceCipher.this.lane50 ^ BitsliceCipher.this.lane56;
            BitsliceCipher.this.lane56 = BitsliceCipher.this.inputWord62 & BitsliceCipher.this.lane56;
            BitsliceCipher.this.lane56 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.lane56;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane56 ^ BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.stateWord013 & (~BitsliceCipher.this.lane147);
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane120 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.inputWord11;
            BitsliceCipher.this.lane101 = BitsliceCipher.this.lane101 & (~BitsliceCipher.this.stateWord013);
            BitsliceCipher.this.lane101 = BitsliceCipher.this.stateWord005 ^ BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane101 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.inputWord6 | BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane95 ^ BitsliceCipher.this.lane137;
            // stateWord004 takes its new value here. Lines 326-331 compute several combinations of
            // it with inputWord61.
            BitsliceCipher.this.stateWord004 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.stateWord004;
            // lane137 and lane95 get the same value, as do lane101, lane147 and lane120 at
            // 329-331. Each copy is then changed by different later gates, so they cannot be
            // merged into one field.
            BitsliceCipher.this.lane137 = BitsliceCipher.this.inputWord61 | BitsliceCipher.this.stateWord004;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.inputWord61 | BitsliceCipher.this.stateWord004;
            // stateWord004 ^ (inputWord61 | stateWord004) equals inputWord61 & ~stateWord004. With
            // inputWord61 = 0b1100 and stateWord004 = 0b1010: the OR is 0b1110, and XOR with
            // 0b1010 gives 0b0100.
            BitsliceCipher.this.lane95 = BitsliceCipher.this.stateWord004 ^ BitsliceCipher.this.lane95;
            BitsliceCipher.this.lane101 = BitsliceCipher.this.stateWord004 & (~BitsliceCipher.this.inputWord61);
            BitsliceCipher.this.lane147 = BitsliceCipher.this.stateWord004 & (~BitsliceCipher.this.inputWord61);
            BitsliceCipher.this.lane120 = BitsliceCipher.this.stateWord004 & (~BitsliceCipher.this.inputWord61);
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane99 | BitsliceCipher.this.stateWord013;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane114 ^ BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane72;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.inputWord56 | BitsliceCipher.this.stateWord013;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.inputWord56 ^ BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.inputWord6 | BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.lane89;
            // inputWord55 is updated here. Line 340 and the block at 540-586 read this new value.
            BitsliceCipher.this.inputWord55 = BitsliceCipher.this.lane89 ^ BitsliceCipher.this.inputWord55;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.inputWord55 & (~BitsliceCipher.this.stateWord014);
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane131 | BitsliceCipher.this.stateWord013;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.stateWord023 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane88 ^ BitsliceCipher.this.lane69;
            // stateWord026 is updated in place. Line 346 and the gates at 957-1070 use the new
            // value.
            BitsliceCipher.this.stateWord026 = BitsliceCipher.this.lane69 ^ BitsliceCipher.this.stateWord026;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane142 & (~BitsliceCipher.this.stateWord026);
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane124 & (~BitsliceCipher.this.inputWord27);
            BitsliceCipher.this.lane88 = BitsliceCipher.this.inputWord57 & BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane124 & (~BitsliceCipher.this.inputWord27);
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane67 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane88 = BitsliceCipher.this.inputWord3 | BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane157 ^ BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane88 ^ BitsliceCipher.this.lane135;
            // inputWord24 is updated here. Lines 356-510 use it as a key operand throughout, so
            // this update must come before them.
            BitsliceCipher.this.inputWord24 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.inputWord24;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane104 | BitsliceCipher.this.inputWord24;
            BitsliceCipher.this.lane88 = BitsliceCipher.this.inputWord2 | BitsliceCipher.this.inputWord24;
            BitsliceCipher.this.lane157 = BitsliceCipher.this.lane88 & (~BitsliceCipher.this.lane118);
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane104 | BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane67 = BitsliceCipher.this.lane88 & (~BitsliceCipher.this.lane118);
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane88 & (~BitsliceCipher.this.inputWord2);
            // stateWord023 is a temporary from here until 443. It holds different scratch values
            // at 362, 410, 413, 417 and 427. Its last value, from 443, is XORed with lane112 at
            // 1153.
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.lane118 | BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.inputWord24 ^ BitsliceCipher.this.inputWord2;
            // inputWord56 is reset from scratch here, at 370, 377, 497 and 501. Each read uses the
            // value set most recently before it, so keep these writes in order.
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.lane118 | BitsliceCipher.this.lane72;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.inputWord24 ^ BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane72 & (~BitsliceCipher.this.lane104);
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane134 & (~BitsliceCipher.this.lane104);
            BitsliceCipher.this.lane134 = BitsliceCipher.this.inputWord56 ^ BitsliceCipher.this.lane134;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.lane118 | BitsliceCipher.this.lane72;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.inputWord56 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.stateWord007 | BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane124 & (~BitsliceCipher.this.stateWord015);
            // lane134 is rewritten here, so its earlier value, read at 367-369, must not be read
            // after this line.
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.lane118;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.inputWord16 & BitsliceCipher.this.inputWord24;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.inputWord24 ^ BitsliceCipher.this.stateWord007;
            BitsliceCipher.this.lane56 = BitsliceCipher.this.lane114 ^ BitsliceCipher.this.inputWord16;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.stateWord007 | BitsliceCipher.this.inputWord24;
            BitsliceCipher.this.lane50 = BitsliceCipher.this.inputWord16 & (~BitsliceCipher.this.lane97);
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane50 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.inputWord8 & (~BitsliceCipher.this.lane123);
            BitsliceCipher.this.lane97 = BitsliceCipher.this.inputWord16 & (~BitsliceCipher.this.lane97);
            BitsliceCipher.this.lane50 = BitsliceCipher.this.inputWord24 & (~BitsliceCipher.this.inputWord2);
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane50 & (~BitsliceCipher.this.lane118);
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane104 | BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane67 = BitsliceCipher.this.lane50 ^ BitsliceCipher.this.lane67;
            BitsliceCipher.this.lane67 = BitsliceCipher.this.lane67 & (~BitsliceCipher.this.lane104);
            BitsliceCipher.this.lane113 = BitsliceCipher.this.lane50 & (~BitsliceCipher.this.lane118);
            BitsliceCipher.this.lane113 = BitsliceCipher.this.inputWord24 ^ BitsliceCipher.this.lane113;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane113 ^ BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane50 = BitsliceCipher.this.lane50 & (~BitsliceCipher.this.lane118);
            BitsliceCipher.this.lane50 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.lane50;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane50 ^ BitsliceCipher.this.lane71;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane71 & (~BitsliceCipher.this.stateWord007);
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane127 ^ BitsliceCipher.this.lane71;
            // OR with stateWord015 forces lane71 to 1 in every lane where stateWord015 is 1. The
            // earlier AND-NOT with stateWord007 clears bits before this point.
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane71 | BitsliceCipher.this.stateWord015;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.inputWord24 & BitsliceCipher.this.inputWord2;
            BitsliceCipher.this.lane50 = BitsliceCipher.this.inputWord2 & (~BitsliceCipher.this.lane127);
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane118 | BitsliceCipher.this.lane50;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane72 & (~BitsliceCipher.this.lane104);
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane118 | BitsliceCipher.this.lane50;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane135 & (~BitsliceCipher.this.stateWord007);
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane104 | BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane131;
            // stateWord023 is first XORed with lane50 and then reused for a further value at 413.
            // The intermediate at 411 must be read before 413 overwrites it.
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.lane50 ^ BitsliceCipher.this.stateWord023;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.stateWord023 ^ BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane99 & (~BitsliceCipher.this.stateWord007);
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.stateWord023 & (~BitsliceCipher.this.lane104);
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.inputWord24 ^ BitsliceCipher.this.stateWord023;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.stateWord023 ^ BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.stateWord015 | BitsliceCipher.this.lane99;
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.lane127 & (~BitsliceCipher.this.lane118);
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.lane127 ^ BitsliceCipher.this.stateWord023;
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.stateWord023 & (~BitsliceCipher.this.lane104);
            BitsliceCipher.this.lane157 = BitsliceCipher.this.lane127 ^ BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane157 = BitsliceCipher.this.lane157 ^ BitsliceCipher.this.lane104;
            BitsliceCipher.this.lane50 = BitsliceCipher.this.lane118 | BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane50 = BitsliceCipher.this.lane88 ^ BitsliceCipher.this.lane50;
            BitsliceCipher.this.lane67 = BitsliceCipher.this.lane50 ^ BitsliceCipher.this.lane67;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane127 & (~BitsliceCipher.this.lane118);
            BitsliceCipher.this.lane127 = BitsliceCipher.this.inputWord24 ^ BitsliceCipher.this.lane127;
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.lane127 ^ BitsliceCipher.this.stateWord023;
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.stateWord023 & (~BitsliceCipher.this.stateWord007);
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.lane157 ^ BitsliceCipher.this.stateWord023;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.stateWord023 ^ BitsliceCipher.this.lane99;
            // inputWord19 is updated here. Line 247 read the incoming value, and lines 712-777
            // read this updated one.
            BitsliceCipher.this.inputWord19 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.inputWord19;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.inputWord2 & (~BitsliceCipher.this.inputWord24);
            // lane74 folds in its value from before this call through the XOR. From here it holds
            // an intermediate that is read at 434 and 451 before 459 replaces it.
            BitsliceCipher.this.lane74 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane74;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane74 ^ BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.stateWord007 | BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane67 ^ BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane71;
            // lane59 is updated in place and becomes the main operand for 439-449 and for the
            // later masks in 656-698 and 1128-1165.
            BitsliceCipher.this.lane59 = BitsliceCipher.this.lane71 ^ BitsliceCipher.this.lane59;
            // lane71, lane67, lane127, lane50 and lane88 at 441 and 447-449 all get lane59 |
            // lane66. Each is later changed differently, so they are kept apart.
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane66;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane66 & (~BitsliceCipher.this.lane59);
            BitsliceCipher.this.lane67 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane66;
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.lane103 & BitsliceCipher.this.lane67;
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.stateWord023;
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.inputWord9 | BitsliceCipher.this.stateWord023;
            BitsliceCipher.this.lane67 = BitsliceCipher.this.lane67 & (~BitsliceCipher.this.inputWord9);
            BitsliceCipher.this.lane157 = BitsliceCipher.this.lane66 & (~BitsliceCipher.this.lane59);
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane66;
            BitsliceCipher.this.lane50 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane66;
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane66;
            // lane66 ^ (lane59 | lane66) equals lane59 & ~lane66. With lane59 = 0b1100 and lane66
            // = 0b1010: 0b1010 ^ 0b1110 = 0b0100.
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane66 ^ BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane74 ^ BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.stateWord007;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.lane124;
            // stateWord012 is updated here. Lines 455-482 and the inputWord7 block at 805-840 need
            // this value.
            BitsliceCipher.this.stateWord012 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.stateWord012;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.stateWord012 ^ BitsliceCipher.this.stateWord004;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane124 & (~BitsliceCipher.this.inputWord61);
            BitsliceCipher.this.lane72 = BitsliceCipher.this.stateWord012 ^ BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane74 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.inputWord61;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.stateWord012 & BitsliceCipher.this.stateWord004;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.stateWord004 & (~BitsliceCipher.this.stateWord012);
            // stateWord004 & ~(stateWord004 & ~stateWord012) equals stateWord004 & stateWord012.
            // With 0b1100 and 0b1010 the result is 0b1000.
            BitsliceCipher.this.lane113 = BitsliceCipher.this.stateWord004 & (~BitsliceCipher.this.lane134);
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane134 & (~BitsliceCipher.this.inputWord61);
            BitsliceCipher.this.lane140 = BitsliceCipher.this.stateWord004 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.inputWord61;
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane134 & (~BitsliceCipher.this.inputWord61);
            BitsliceCipher.this.lane70 = BitsliceCipher.this.stateWord012 ^ BitsliceCipher.this.lane70;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.stateWord012 & (~BitsliceCipher.this.stateWord004);
            BitsliceCipher.this.lane101 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.inputWord61 | BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.inputWord61 | BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane108 & (~BitsliceCipher.this.inputWord61);
            BitsliceCipher.this.lane108 = BitsliceCipher.this.stateWord004 | BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane108 & (~BitsliceCipher.this.inputWord61);
            // lane108 is read at 476 and then reduced in place, so 476 must keep reading the value
            // set at 475, before this line.
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane108 & (~BitsliceCipher.this.inputWord61);
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane113 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.stateWord004 | BitsliceCipher.this.stateWord012;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.inputWord58 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.inputWord61 | BitsliceCipher.this.inputWord58;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane64;
            // lane99 is read here with the value it got at 432 (inputWord2 & ~inputWord24). The
            // intermediate writes to lane99 at 411-416 and 430 were consumed before 432.
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane99 & (~BitsliceCipher.this.lane104);
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.stateWord015 | BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.stateWord007 | BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane135;
            // inputWord15 is updated here. Lines 793, 795, 803, 817 and 828 use it as a mask.
            BitsliceCipher.this.inputWord15 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.inputWord15;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.inputWord24 & BitsliceCipher.this.stateWord007;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.inputWord16 & BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.stateWord007 & (~BitsliceCipher.this.inputWord24);
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane99 | BitsliceCipher.this.stateWord001;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.inputWord56 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.inputWord8 & (~BitsliceCipher.this.lane131);
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.stateWord007 & (~BitsliceCipher.this.lane99);
            BitsliceCipher.this.lane98 = BitsliceCipher.this.inputWord56 & (~BitsliceCipher.this.stateWord001);
            BitsliceCipher.this.lane158 = BitsliceCipher.this.inputWord16 & (~BitsliceCipher.this.inputWord56);
            BitsliceCipher.this.lane158 = BitsliceCipher.this.inputWord24 ^ BitsliceCipher.this.lane158;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.stateWord001 | BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.inputWord24 ^ BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.inputWord8 & (~BitsliceCipher.this.inputWord56);
            // stateWord002 is scratch again and is read at 596.
            BitsliceCipher.this.stateWord002 = BitsliceCipher.this.inputWord16 & BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane73;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane73 | BitsliceCipher.this.stateWord001;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane158 ^ BitsliceCipher.this.lane73;
            BitsliceCipher.this.lane158 = BitsliceCipher.this.inputWord16 & BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.inputWord24 & (~BitsliceCipher.this.stateWord007);
            BitsliceCipher.this.lane159 = BitsliceCipher.this.inputWord16 & BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane159 | BitsliceCipher.this.stateWord001;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane90 ^ BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.lane159 | BitsliceCipher.this.stateWord001;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane159 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane131 & (~BitsliceCipher.this.inputWord62);
            BitsliceCipher.this.lane158 = BitsliceCipher.this.lane155 ^ BitsliceCipher.this.lane158;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane155 ^ BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.stateWord001 | BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.lane56 ^ BitsliceCipher.this.lane159;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.lane159 ^ BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.lane98 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.lane98;
            BitsliceCipher.this.lane98 = BitsliceCipher.this.inputWord8 & (~BitsliceCipher.this.lane98);
            BitsliceCipher.this.lane98 = BitsliceCipher.this.lane73 ^ BitsliceCipher.this.lane98;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.inputWord8 & BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane94 ^ BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.inputWord62 | BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane98 ^ BitsliceCipher.this.lane97;
            // stateWord016 is updated by XOR and not read again in this method. Its effect appears
            // only in later calls or other users of the field.
            BitsliceCipher.this.stateWord016 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.stateWord016;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.stateWord007 | BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane155 & (~BitsliceCipher.this.stateWord001);
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane158 ^ BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.inputWord8 & (~BitsliceCipher.this.lane97);
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.inputWord62 & (~BitsliceCipher.this.lane97);
            BitsliceCipher.this.lane97 = BitsliceCipher.this.inputWord56 ^ BitsliceCipher.this.lane97;
            // stateWord006 is updated here. Lines 540-586 form many combinations of it with
            // inputWord55, stateWord014 and inputWord61.
            BitsliceCipher.this.stateWord006 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.stateWord006;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.inputWord55 & BitsliceCipher.this.stateWord006;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.stateWord006 ^ BitsliceCipher.this.stateWord014;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane158 = BitsliceCipher.this.inputWord55 & (~BitsliceCipher.this.lane99);
            BitsliceCipher.this.lane158 = BitsliceCipher.this.stateWord006 ^ BitsliceCipher.this.lane158;
            // lane98, lane94, lane62, lane125 and lane53 at 546, 561, 577 and 585 all start as
            // inputWord55 & ~stateWord006, then go through different later steps.
            BitsliceCipher.this.lane98 = BitsliceCipher.this.inputWord55 & (~BitsliceCipher.this.stateWord006);
            BitsliceCipher.this.lane94 = BitsliceCipher.this.inputWord55 & (~BitsliceCipher.this.stateWord006);
            BitsliceCipher.this.lane73 = BitsliceCipher.this.stateWord006 & (~BitsliceCipher.this.inputWord61);
            BitsliceCipher.this.lane159 = BitsliceCipher.this.stateWord006 & (~BitsliceCipher.this.lane73);
            BitsliceCipher.this.lane135 = BitsliceCipher.this.inputWord61 & BitsliceCipher.this.stateWord006;
            BitsliceCipher.this.lane90 = BitsliceCipher.this.stateWord006 & (~BitsliceCipher.this.stateWord014);
            BitsliceCipher.this.lane119 = BitsliceCipher.this.inputWord55 & BitsliceCipher.this.lane90;
            BitsliceCipher.this.lane133 = BitsliceCipher.this.inputWord55 & BitsliceCipher.this.lane90;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane90 | BitsliceCipher.this.stateWord014;
            BitsliceCipher.this.lane63 = BitsliceCipher.this.inputWord55 & BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane63 = BitsliceCipher.this.lane90 ^ BitsliceCipher.this.lane63;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.inputWord55 & BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane62 = BitsliceCipher.this.stateWord014 & BitsliceCipher.this.stateWord006;
            BitsliceCipher.this.lane119 = BitsliceCipher.this.lane62 ^ BitsliceCipher.this.lane119;
            BitsliceCipher.this.inputWord59 = BitsliceCipher.this.inputWord55 & BitsliceCipher.this.lane62;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane62 ^ BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane62 = BitsliceCipher.this.inputWord55 & (~BitsliceCipher.this.stateWord006);
            BitsliceCipher.this.lane62 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane62;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.inputWord61 & (~BitsliceCipher.this.stateWord006);
            // stateWord003 is overwritten rather than XORed, so its incoming value never affects
            // the result. Lines 794, 801 and 802 read this new value.
            BitsliceCipher.this.stateWord003 = BitsliceCipher.this.stateWord006 | BitsliceCipher.this.lane93;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.stateWord014 & (~BitsliceCipher.this.stateWord006);
            BitsliceCipher.this.lane52 = BitsliceCipher.this.inputWord55 & BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane52 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane52;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.inputWord55 & BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane60 = BitsliceCipher.this.stateWord014 & (~BitsliceCipher.this.lane115);
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane60 ^ BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.inputWord55 & (~BitsliceCipher.this.lane60);
            BitsliceCipher.this.lane117 = BitsliceCipher.this.stateWord014 ^ BitsliceCipher.this.lane117;
            BitsliceCipher.this.inputWord59 = BitsliceCipher.this.lane60 ^ BitsliceCipher.this.inputWord59;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.inputWord55 & BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.stateWord014 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.inputWord61 ^ BitsliceCipher.this.stateWord006;
            BitsliceCipher.this.lane125 = BitsliceCipher.this.inputWord55 & (~BitsliceCipher.this.stateWord006);
            BitsliceCipher.this.lane125 = BitsliceCipher.this.stateWord006 ^ BitsliceCipher.this.lane125;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.stateWord006 | BitsliceCipher.this.stateWord014;
            BitsliceCipher.this.lane98 = BitsliceCipher.this.lane53 ^ BitsliceCipher.this.lane98;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.inputWord55 & (~BitsliceCipher.this.lane53);
            BitsliceCipher.this.lane160 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane160;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane53 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane133 = BitsliceCipher.this.lane53 ^ BitsliceCipher.this.lane133;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.inputWord55 & (~BitsliceCipher.this.stateWord006);
            BitsliceCipher.this.lane53 = BitsliceCipher.this.stateWord014 ^ BitsliceCipher.this.lane53;
            // lane155 still holds stateWord007 | (inputWord24 & ~stateWord007) from 532 here, and
            // 593 reads the same value before 594 replaces it.
            BitsliceCipher.this.lane99 = BitsliceCipher.this.inputWord16 & BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.stateWord001 & BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane56 ^ BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane107;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane54 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane54;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.inputWord16 & BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.lane114 ^ BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.lane155 | BitsliceCipher.this.stateWord001;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.stateWord002 ^ BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane155 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.inputWord62 | BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.inputWord56 ^ BitsliceCipher.this.lane123;
            // The XOR with inputWord27 uses the value that entered the method. inputWord27 is not
            // changed until 716.
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.inputWord27;
            BitsliceCipher.this.lane55 = BitsliceCipher.this.lane55 & (~BitsliceCipher.this.stateWord010);
            BitsliceCipher.this.lane55 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane55;
            BitsliceCipher.this.lane55 = BitsliceCipher.this.stateWord018 & (~BitsliceCipher.this.lane55);
            BitsliceCipher.this.lane55 = BitsliceCipher.this.lane96 ^ BitsliceCipher.this.lane55;
            // inputWord20 is updated here and again at 1050. Lines 606-638 read this first value,
            // and 1051-1057 read the second.
            BitsliceCipher.this.inputWord20 = BitsliceCipher.this.lane55 ^ BitsliceCipher.this.inputWord20;
            BitsliceCipher.this.lane55 = BitsliceCipher.this.inputWord20 & BitsliceCipher.this.inputWord4;
            BitsliceCipher.this.lane96 = BitsliceCipher.this.inputWord4 & (~BitsliceCipher.this.lane55);
            // stateWord018 is used only as scratch in this method. Every read of it follows a
            // write in the same call, so its incoming value is never used.
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.stateWord011 & BitsliceCipher.this.lane55;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.lane55 ^ BitsliceCipher.this.stateWord018;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.stateWord011 & (~BitsliceCipher.this.lane55);
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane55 ^ BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.inputWord12 & BitsliceCipher.this.lane105;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.stateWord011 & (~BitsliceCipher.this.lane55);
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.lane96 ^ BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.inputWord12 & (~BitsliceCipher.this.inputWord56);
            BitsliceCipher.this.lane96 = BitsliceCipher.this.stateWord011 & (~BitsliceCipher.this.lane55);
            BitsliceCipher.this.lane155 = BitsliceCipher.this.stateWord011 & BitsliceCipher.this.lane55;
            // lane55 is reduced in place only after its last read as inputWord20 & inputWord4 at
            // 617. Moving this line up would change 610-617.
            BitsliceCipher.this.lane55 = BitsliceCipher.this.stateWord011 & (~BitsliceCipher.this.lane55);
            BitsliceCipher.this.stateWord002 = BitsliceCipher.this.inputWord20 ^ BitsliceCipher.this.inputWord4;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.inputWord12 & (~BitsliceCipher.this.stateWord002);
            BitsliceCipher.this.lane114 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane143 | BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.stateWord002 ^ BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane155 ^ BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.inputWord12 & (~BitsliceCipher.this.stateWord002);
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.stateWord011 & BitsliceCipher.this.stateWord002;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.inputWord4 ^ BitsliceCipher.this.stateWord018;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.stateWord011 & BitsliceCipher.this.stateWord002;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.inputWord20 ^ BitsliceCipher.this.stateWord018;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.inputWord12 & (~BitsliceCipher.this.stateWord018);
            BitsliceCipher.this.lane131 = BitsliceCipher.this.inputWord20 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane131 & (~BitsliceCipher.this.lane143);
            BitsliceCipher.this.lane107 = BitsliceCipher.this.inputWord12 & (~BitsliceCipher.this.stateWord018);
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane96 ^ BitsliceCipher.this.lane107;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane143 | BitsliceCipher.this.lane107;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane107;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.inputWord20 | BitsliceCipher.this.inputWord4;
            BitsliceCipher.this.lane96 = BitsliceCipher.this.stateWord011 & BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane96 = BitsliceCipher.this.inputWord4 ^ BitsliceCipher.this.lane96;
            BitsliceCipher.this.lane96 = BitsliceCipher.this.inputWord12 | BitsliceCipher.this.lane96;
            BitsliceCipher.this.lane96 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.lane96;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane96 ^ BitsliceCipher.this.lane114;
            // lane96 and lane114 are read at 643-645 before 645 rewrites lane114. Keep 644 ahead
            // of 645.
            BitsliceCipher.this.lane96 = BitsliceCipher.this.lane145 & BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane114 | BitsliceCipher.this.lane145;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.stateWord011 & (~BitsliceCipher.this.lane105);
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.stateWord002 ^ BitsliceCipher.this.stateWord018;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.lane155 & (~BitsliceCipher.this.lane143);
            BitsliceCipher.this.lane155 = BitsliceCipher.this.inputWord56 ^ BitsliceCipher.this.lane155;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.lane155 & (~BitsliceCipher.this.lane145);
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.inputWord56;
            // inputWord63 is updated here. The block at 654-701 uses it as a mask, as do 1164 and
            // 1174.
            BitsliceCipher.this.inputWord63 = BitsliceCipher.this.inputWord56 ^ BitsliceCipher.this.inputWord63;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.inputWord63 & (~BitsliceCipher.this.lane62);
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.lane158 ^ BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.lane59 | BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.lane60 = BitsliceCipher.this.inputWord63 & (~BitsliceCipher.this.lane60);
            BitsliceCipher.this.lane60 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane60;
            BitsliceCipher.this.lane63 = BitsliceCipher.this.lane63 | BitsliceCipher.this.inputWord63;
            BitsliceCipher.this.lane63 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane63;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.inputWord63 & BitsliceCipher.this.lane133;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane89 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.inputWord63 & BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane160 ^ BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane158 = BitsliceCipher.this.stateWord014 & (~BitsliceCipher.this.inputWord63);
            BitsliceCipher.this.lane158 = BitsliceCipher.this.lane119 ^ BitsliceCipher.this.lane158;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.inputWord63 & (~BitsliceCipher.this.lane133);
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.lane62 ^ BitsliceCipher.this.stateWord018;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.stateWord018 & (~BitsliceCipher.this.lane59);
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.stateWord018;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.inputWord63 & BitsliceCipher.this.lane119;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane119 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane60 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.inputWord63 & (~BitsliceCipher.this.lane138);
            BitsliceCipher.this.lane138 = BitsliceCipher.this.stateWord006 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane138 & (~BitsliceCipher.this.lane59);
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane63 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.inputWord63 & BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane94 & (~BitsliceCipher.this.lane59);
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane98 | BitsliceCipher.this.inputWord63;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane133 ^ BitsliceCipher.this.lane117;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane117 & (~BitsliceCipher.this.lane59);
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane158 ^ BitsliceCipher.this.lane117;
            BitsliceCipher.this.lane98 = BitsliceCipher.this.inputWord63 & (~BitsliceCipher.this.lane98);
            BitsliceCipher.this.lane98 = BitsliceCipher.this.lane125 ^ BitsliceCipher.this.lane98;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane98 ^ BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane97 = BitsliceCipher.this.inputWord63 & (~BitsliceCipher.this.lane97);
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane90 ^ BitsliceCipher.this.lane97;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.lane125 = BitsliceCipher.this.inputWord63 & BitsliceCipher.this.lane125;
            BitsliceCipher.this.lane125 = BitsliceCipher.this.lane160 ^ BitsliceCipher.this.lane125;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane125 ^ BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane115 & (~BitsliceCipher.this.inputWord63);
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane89 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane115;
            BitsliceCipher.this.inputWord59 = BitsliceCipher.this.inputWord63 & (~BitsliceCipher.this.inputWord59);
            BitsliceCipher.this.inputWord59 = BitsliceCipher.this.lane52 ^ BitsliceCipher.this.inputWord59;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.inputWord59 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.lane145 & (~BitsliceCipher.this.lane155);
            BitsliceCipher.this.lane155 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane155;
            // inputWord53 is updated here. It is then the AND mask for 798-845.
            BitsliceCipher.this.inputWord53 = BitsliceCipher.this.lane155 ^ BitsliceCipher.this.inputWord53;
            BitsliceCipher.this.lane55 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane55;
            BitsliceCipher.this.lane61 = BitsliceCipher.this.lane55 ^ BitsliceCipher.this.lane61;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane61 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane114;
            // stateWord024 is updated by XOR and not read again in this method.
            BitsliceCipher.this.stateWord024 = BitsliceCipher.this.lane114 ^ BitsliceCipher.this.stateWord024;
            BitsliceCipher.this.lane96 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane96;
            BitsliceCipher.this.lane96 = BitsliceCipher.this.lane96 ^ BitsliceCipher.this.stateWord010;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.inputWord19 & BitsliceCipher.this.lane96;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane96 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.inputWord19 & BitsliceCipher.this.lane96;
            BitsliceCipher.this.lane61 = BitsliceCipher.this.inputWord19 & (~BitsliceCipher.this.lane96);
            // Together with 717 this computes inputWord27 & ~stateWord010. With inputWord27 =
            // 0b1100 and stateWord010 = 0b1010: the OR is 0b1110, and XOR with 0b1010 gives
            // 0b0100. It must read stateWord010 before 760 overwrites it.
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.inputWord27 | BitsliceCipher.this.stateWord010;
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.stateWord010 ^ BitsliceCipher.this.inputWord27;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.inputWord27 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane151 & (~BitsliceCipher.this.inputWord3);
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane154 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane151 & (~BitsliceCipher.this.inputWord11);
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane102 ^ BitsliceCipher.this.lane151;
            // stateWord017 is updated here and then used as a mask for 724-785 and 857-882.
            BitsliceCipher.this.stateWord017 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.stateWord017;
            // inputWord17 folds in its value from before this call before it becomes scratch at
            // 749 and 751.
            BitsliceCipher.this.inputWord17 = BitsliceCipher.this.inputWord17 & (~BitsliceCipher.this.stateWord017);
            BitsliceCipher.this.inputWord17 = BitsliceCipher.this.lane145 & (~BitsliceCipher.this.inputWord17);
            BitsliceCipher.this.lane151 = BitsliceCipher.this.stateWord017 & BitsliceCipher.this.lane144;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane100 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.inputWord17 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.inputWord17;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.stateWord017 & BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane132 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane145 & BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.stateWord017 & (~BitsliceCipher.this.inputWord25);
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane85 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane145 & (~BitsliceCipher.this.lane151);
            BitsliceCipher.this.lane85 = BitsliceCipher.this.stateWord017 & (~BitsliceCipher.this.stateWord025);
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane149 ^ BitsliceCipher.this.lane85;
            BitsliceCipher.this.lane65 = BitsliceCipher.this.stateWord017 & (~BitsliceCipher.this.lane65);
            BitsliceCipher.this.lane65 = BitsliceCipher.this.lane111 ^ BitsliceCipher.this.lane65;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.stateWord017 & (~BitsliceCipher.this.lane110);
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane145 & (~BitsliceCipher.this.lane110);
            BitsliceCipher.this.lane144 = BitsliceCipher.this.lane144 | BitsliceCipher.this.stateWord017;
            BitsliceCipher.this.lane144 = BitsliceCipher.this.stateWord025 ^ BitsliceCipher.this.lane144;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane144 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane151 & (~BitsliceCipher.this.stateWord009);
            BitsliceCipher.this.lane151 = BitsliceCipher.this.inputWord17 ^ BitsliceCipher.this.lane151;
            // inputWord57 is updated here. Line 249 read the incoming value, and 748-777 read this
            // one.
            BitsliceCipher.this.inputWord57 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.inputWord57;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.inputWord19 & BitsliceCipher.this.inputWord57;
            BitsliceCipher.this.inputWord17 = BitsliceCipher.this.inputWord57 & (~BitsliceCipher.this.lane96);
            BitsliceCipher.this.lane144 = BitsliceCipher.this.inputWord17 ^ BitsliceCipher.this.inputWord19;
            BitsliceCipher.this.inputWord17 = BitsliceCipher.this.inputWord19 & BitsliceCipher.this.inputWord17;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane96 & (~BitsliceCipher.this.inputWord57);
            BitsliceCipher.this.lane61 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane61;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.inputWord19 & BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.inputWord57 ^ BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.inputWord57 | BitsliceCipher.this.lane96;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane100 & (~BitsliceCipher.this.lane96);
            BitsliceCipher.this.lane154 = BitsliceCipher.this.inputWord19 & (~BitsliceCipher.this.lane102);
            // stateWord010 is overwritten, not XORed. Its last read of the incoming value was at
            // 717, and everything after this sees the new value.
            BitsliceCipher.this.stateWord010 = BitsliceCipher.this.inputWord19 & (~BitsliceCipher.this.lane100);
            BitsliceCipher.this.stateWord010 = BitsliceCipher.this.lane100 ^ BitsliceCipher.this.stateWord010;
            BitsliceCipher.this.lane55 = BitsliceCipher.this.inputWord57 & BitsliceCipher.this.lane96;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.inputWord19 & (~BitsliceCipher.this.lane55);
            BitsliceCipher.this.lane155 = BitsliceCipher.this.inputWord19 & BitsliceCipher.this.lane55;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.lane55 ^ BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane96 & (~BitsliceCipher.this.lane55);
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane105;
            BitsliceCipher.this.inputWord59 = BitsliceCipher.this.inputWord19 & (~BitsliceCipher.this.lane107);
            BitsliceCipher.this.inputWord59 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.inputWord59;
            BitsliceCipher.this.lane52 = BitsliceCipher.this.inputWord19 & (~BitsliceCipher.this.lane107);
            BitsliceCipher.this.lane52 = BitsliceCipher.this.lane100 ^ BitsliceCipher.this.lane52;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.inputWord19 & (~BitsliceCipher.this.lane107);
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane123 & (~BitsliceCipher.this.lane107);
            BitsliceCipher.this.lane89 = BitsliceCipher.this.inputWord19 & BitsliceCipher.this.lane55;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane100 ^ BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane125 = BitsliceCipher.this.inputWord57 ^ BitsliceCipher.this.lane96;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.inputWord19 & BitsliceCipher.this.inputWord57;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane160;
            BitsliceCipher.this.inputWord25 = BitsliceCipher.this.inputWord25 | BitsliceCipher.this.stateWord017;
            BitsliceCipher.this.inputWord25 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.inputWord25;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.inputWord25 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane91 = BitsliceCipher.this.lane91 & (~BitsliceCipher.this.stateWord017);
            BitsliceCipher.this.lane91 = BitsliceCipher.this.lane145 & (~BitsliceCipher.this.lane91);
            BitsliceCipher.this.lane91 = BitsliceCipher.this.lane65 ^ BitsliceCipher.this.lane91;
            BitsliceCipher.this.lane57 = BitsliceCipher.this.stateWord017 | BitsliceCipher.this.lane57;
            BitsliceCipher.this.lane57 = BitsliceCipher.this.lane149 ^ BitsliceCipher.this.lane57;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane57 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane106 & (~BitsliceCipher.this.stateWord009);
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane110 ^ BitsliceCipher.this.lane106;
            // inputWord7 is updated here and used as a mask throughout 791-853.
            BitsliceCipher.this.inputWord7 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.inputWord7;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.inputWord61 & (~BitsliceCipher.this.inputWord7);
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane106 & (~BitsliceCipher.this.inputWord15);
            BitsliceCipher.this.lane110 = BitsliceCipher.this.stateWord003 & (~BitsliceCipher.this.inputWord7);
            BitsliceCipher.this.lane110 = BitsliceCipher.this.inputWord15 | BitsliceCipher.this.lane110;
            // inputWord58 still holds stateWord004 | stateWord012 from 479 here. No line between
            // them writes it.
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.inputWord58 | BitsliceCipher.this.inputWord7;
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.lane95 ^ BitsliceCipher.this.inputWord58;
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.inputWord53 & BitsliceCipher.this.inputWord58;
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane70 & (~BitsliceCipher.this.inputWord7);
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane51 ^ BitsliceCipher.this.lane70;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.inputWord7 & (~BitsliceCipher.this.stateWord003);
            BitsliceCipher.this.lane51 = BitsliceCipher.this.stateWord003 ^ BitsliceCipher.this.lane51;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.inputWord15 | BitsliceCipher.this.lane51;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane148 & (~BitsliceCipher.this.inputWord7);
            BitsliceCipher.this.lane148 = BitsliceCipher.this.stateWord012 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane148 & BitsliceCipher.this.inputWord53;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane137 | BitsliceCipher.this.inputWord7;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.stateWord012 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.inputWord53 & (~BitsliceCipher.this.lane137);
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane70 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.stateWord020 & BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane139 & (~BitsliceCipher.this.inputWord7);
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane70 & BitsliceCipher.this.inputWord53;
            BitsliceCipher.this.lane113 = BitsliceCipher.this.inputWord7 | BitsliceCipher.this.lane113;
            BitsliceCipher.this.lane113 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane113;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.inputWord7 & (~BitsliceCipher.this.stateWord006);
            BitsliceCipher.this.lane108 = BitsliceCipher.this.inputWord15 | BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.inputWord7 & BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.stateWord012 ^ BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.inputWord53 & (~BitsliceCipher.this.lane72);
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane139 & (~BitsliceCipher.this.inputWord7);
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane87 ^ BitsliceCipher.this.lane95;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.inputWord53 & (~BitsliceCipher.this.lane95);
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane113 ^ BitsliceCipher.this.lane95;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.inputWord7 & BitsliceCipher.this.lane120;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane120 & BitsliceCipher.this.inputWord53;
            BitsliceCipher.this.lane113 = BitsliceCipher.this.lane73 & (~BitsliceCipher.this.inputWord7);
            BitsliceCipher.this.lane113 = BitsliceCipher.this.lane113 & (~BitsliceCipher.this.inputWord15);
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane64 & (~BitsliceCipher.this.inputWord7);
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane64 ^ BitsliceCipher.this.lane70;
            BitsliceCipher.this.lane70 = BitsliceCipher.this.stateWord020 & (~BitsliceCipher.this.lane70);
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane95 ^ BitsliceCipher.this.lane70;
            // inputWord2 is updated here. Line 1094 reads the new value.
            BitsliceCipher.this.inputWord2 = BitsliceCipher.this.lane70 ^ BitsliceCipher.this.inputWord2;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane92 | BitsliceCipher.this.inputWord7;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.inputWord58;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.inputWord58 ^ BitsliceCipher.this.lane137;
            // inputWord16 is updated after its last read at 593. Earlier gates used the incoming
            // value.
            BitsliceCipher.this.inputWord16 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.inputWord16;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.inputWord7 & (~BitsliceCipher.this.lane147);
            BitsliceCipher.this.lane147 = BitsliceCipher.this.stateWord012 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane120;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.stateWord020 & BitsliceCipher.this.lane120;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.inputWord7 | BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.inputWord53 & (~BitsliceCipher.this.lane139);
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane101 ^ BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.stateWord020 & (~BitsliceCipher.this.lane139);
            BitsliceCipher.this.lane140 = BitsliceCipher.this.inputWord7 & BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane74 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.lane120;
            // inputWord22 is updated by XOR and not read again here.
            BitsliceCipher.this.inputWord22 = BitsliceCipher.this.lane120 ^ BitsliceCipher.this.inputWord22;
            // The XOR with inputWord7 reuses lane74 from 459. This line must stay after 849, which
            // reads lane74 before it is changed.
            BitsliceCipher.this.lane74 = BitsliceCipher.this.lane74 ^ BitsliceCipher.this.inputWord7;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane74 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane148 ^ BitsliceCipher.this.lane139;
            // inputWord4 is updated only after its reads at 606-640, so those gates use the
            // incoming value, and 1051-1057 read the new one.
            BitsliceCipher.this.inputWord4 = BitsliceCipher.this.lane139 ^ BitsliceCipher.this.inputWord4;
            BitsliceCipher.this.inputWord18 = BitsliceCipher.this.stateWord017 & BitsliceCipher.this.inputWord18;
            BitsliceCipher.this.inputWord18 = BitsliceCipher.this.stateWord025 ^ BitsliceCipher.this.inputWord18;
            BitsliceCipher.this.inputWord18 = BitsliceCipher.this.lane145 & BitsliceCipher.this.inputWord18;
            BitsliceCipher.this.inputWord18 = BitsliceCipher.this.lane85 ^ BitsliceCipher.this.inputWord18;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.stateWord017 & (~BitsliceCipher.this.lane109);
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane145 & BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.stateWord017 & (~BitsliceCipher.this.lane153);
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane109 | BitsliceCipher.this.stateWord009;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.inputWord18 ^ BitsliceCipher.this.lane109;
            // stateWord022 is updated here and used as a mask for 870-881.
            BitsliceCipher.this.stateWord022 = BitsliceCipher.this.lane109 ^ BitsliceCipher.this.stateWord022;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.stateWord022 & BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.inputWord56;
            // The XOR with inputWord60 gives inputWord56 the value that 1063, 1064 and 1084 use as
            // a mask.
            BitsliceCipher.this.inputWord56 = BitsliceCipher.this.inputWord56 ^ BitsliceCipher.this.inputWord60;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.stateWord022 & (~BitsliceCipher.this.lane53);
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane53;
            BitsliceCipher.this.inputWord8 = BitsliceCipher.this.lane53 ^ BitsliceCipher.this.inputWord8;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.stateWord022 & BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane94;
            // lane145 serves as a mask from 644 to 863 with its incoming value. Only here is it
            // changed by XOR, so no later use in this call sees the old value.
            BitsliceCipher.this.lane145 = BitsliceCipher.this.lane94 ^ BitsliceCipher.this.lane145;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.stateWord022 & (~BitsliceCipher.this.lane117);
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane117;
            // inputWord10 is updated here and read at 1093-1097.
            BitsliceCipher.this.inputWord10 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.inputWord10;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.stateWord017 & BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane132 ^ BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.stateWord009 | BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane91 ^ BitsliceCipher.this.lane141;
            // inputWord21 is updated here. It is read at 887-889 and throughout 949-1077.
            BitsliceCipher.this.inputWord21 = BitsliceCipher.this.lane141 ^ BitsliceCipher.this.inputWord21;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane54 & (~BitsliceCipher.this.inputWord21);
            BitsliceCipher.this.lane91 = BitsliceCipher.this.lane54 & BitsliceCipher.this.inputWord21;
            BitsliceCipher.this.lane91 = BitsliceCipher.this.inputWord21 ^ BitsliceCipher.this.lane91;
            BitsliceCipher.this.lane91 = BitsliceCipher.this.stateWord004 | BitsliceCipher.this.lane91;
            // inputWord13 folds in its value from before this call, then is reused for scratch
            // values at 900, 950, 1024 and 1100.
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.inputWord27 ^ BitsliceCipher.this.inputWord13;
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.inputWord13 & (~BitsliceCipher.this.inputWord3);
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.inputWord13 ^ BitsliceCipher.this.inputWord27;
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.inputWord11 | BitsliceCipher.this.inputWord27;
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.inputWord27;
            // stateWord019 is updated here and drives the gates at 897-922.
            BitsliceCipher.this.stateWord019 = BitsliceCipher.this.inputWord27 ^ BitsliceCipher.this.stateWord019;
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.stateWord019 & (~BitsliceCipher.this.inputWord6);
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane143 | BitsliceCipher.this.stateWord019;
            BitsliceCipher.this.inputWord11 = BitsliceCipher.this.lane143 ^ BitsliceCipher.this.stateWord019;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.inputWord6 | BitsliceCipher.this.inputWord11;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.inputWord11 ^ BitsliceCipher.this.inputWord13;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.inputWord13 & (~BitsliceCipher.this.inputWord60);
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.stateWord027 & (~BitsliceCipher.this.inputWord13);
            BitsliceCipher.this.lane132 = BitsliceCipher.this.inputWord6 | BitsliceCipher.this.inputWord11;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.stateWord019 & (~BitsliceCipher.this.lane143);
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane117 & (~BitsliceCipher.this.inputWord6);
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.inputWord60 & (~BitsliceCipher.this.lane115);
            BitsliceCipher.this.lane115 = BitsliceCipher.this.inputWord27 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.stateWord027 & (~BitsliceCipher.this.lane115);
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.lane117 & (~BitsliceCipher.this.inputWord6);
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.inputWord27;
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.inputWord27 & BitsliceCipher.this.inputWord60;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane143 & (~BitsliceCipher.this.stateWord019);
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane94 ^ BitsliceCipher.this.inputWord6;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.inputWord6 | BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane143 ^ BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane53 ^ BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.stateWord027 & (~BitsliceCipher.this.lane126);
            BitsliceCipher.this.lane53 = BitsliceCipher.this.inputWord6 | BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.stateWord019 | BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane117 & (~BitsliceCipher.this.inputWord6);
            BitsliceCipher.this.lane128 = BitsliceCipher.this.stateWord019 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.inputWord60 & (~BitsliceCipher.this.lane128);
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane132 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane132;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.inputWord60 | BitsliceCipher.this.lane132;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane117;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.inputWord13;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane94 & (~BitsliceCipher.this.inputWord6);
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane94 ^ BitsliceCipher.this.lane117;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane68;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.stateWord027 & BitsliceCipher.this.lane68;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.inputWord27 ^ BitsliceCipher.this.lane68;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.stateWord011 | BitsliceCipher.this.lane68;
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.inputWord6 | BitsliceCipher.this.lane94;
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.inputWord60 | BitsliceCipher.this.inputWord27;
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.inputWord6 ^ BitsliceCipher.this.inputWord27;
            BitsliceCipher.this.inputWord27 = BitsliceCipher.this.stateWord027 & BitsliceCipher.this.inputWord27;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.inputWord6 | BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane117;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane156 ^ BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane126 & (~BitsliceCipher.this.stateWord011);
            BitsliceCipher.this.lane126 = BitsliceCipher.this.inputWord13 ^ BitsliceCipher.this.lane126;
            // inputWord5 is updated here. It is the main operand for 949-1077.
            BitsliceCipher.this.inputWord5 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.inputWord5;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.inputWord5 ^ BitsliceCipher.this.inputWord21;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane54 & (~BitsliceCipher.this.lane126);
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.stateWord004 | BitsliceCipher.this.inputWord13;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane54 & BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane54 & (~BitsliceCipher.this.lane126);
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane54 & (~BitsliceCipher.this.inputWord5);
            BitsliceCipher.this.lane128 = BitsliceCipher.this.inputWord5 ^ BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane123 | BitsliceCipher.this.lane128;
            // From here stateWord018 holds stateWord026 ^ inputWord5 until 979 replaces it. Lines
            // 958 and 959 must read it in that window.
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.stateWord026 ^ BitsliceCipher.this.inputWord5;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.stateWord018 & (~BitsliceCipher.this.lane123);
            BitsliceCipher.this.inputWord18 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.inputWord5 & (~BitsliceCipher.this.inputWord21);
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane54 & BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.stateWord026 & BitsliceCipher.this.inputWord5;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane142 & BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane123 | BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.inputWord5 & (~BitsliceCipher.this.lane112);
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane142 & (~BitsliceCipher.this.lane85);
            BitsliceCipher.this.lane139 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane85 ^ BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane74 = BitsliceCipher.this.lane123 & (~BitsliceCipher.this.lane148);
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane148 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane142 & BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane72 & (~BitsliceCipher.this.lane123);
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane142 & (~BitsliceCipher.this.lane112);
            BitsliceCipher.this.lane101 = BitsliceCipher.this.lane142 & (~BitsliceCipher.this.inputWord5);
            BitsliceCipher.this.lane101 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane101 = BitsliceCipher.this.lane101 & BitsliceCipher.this.lane123;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.inputWord5 & BitsliceCipher.this.inputWord21;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane54 & (~BitsliceCipher.this.stateWord018);
            BitsliceCipher.this.lane134 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane138 & (~BitsliceCipher.this.stateWord004);
            BitsliceCipher.this.lane129 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.stateWord004 | BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.stateWord004 & (~BitsliceCipher.this.lane156);
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane147 & (~BitsliceCipher.this.stateWord012);
            BitsliceCipher.this.lane156 = BitsliceCipher.this.stateWord004 & BitsliceCipher.this.lane156;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.stateWord018 & (~BitsliceCipher.this.stateWord004);
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane54 & BitsliceCipher.this.inputWord5;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.inputWord5 & (~BitsliceCipher.this.stateWord026);
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane138 & BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.inputWord18 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.inputWord18 = BitsliceCipher.this.lane142 & BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane109 & BitsliceCipher.this.lane96;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane140 & BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane142 & BitsliceCipher.this.inputWord5;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane85 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane142 & BitsliceCipher.this.inputWord5;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane101 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane101 = BitsliceCipher.this.lane96 & (~BitsliceCipher.this.lane101);
            BitsliceCipher.this.lane126 = BitsliceCipher.this.inputWord5 | BitsliceCipher.this.inputWord21;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.inputWord13;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane126 & (~BitsliceCipher.this.inputWord21);
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane54 & (~BitsliceCipher.this.lane153);
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.stateWord004 | BitsliceCipher.this.lane126;
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.inputWord58;
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.inputWord58 & (~BitsliceCipher.this.stateWord012);
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane54 & BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane156 | BitsliceCipher.this.stateWord012;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.stateWord018;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.stateWord018 & (~BitsliceCipher.this.stateWord012);
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.inputWord13 ^ BitsliceCipher.this.stateWord018;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.stateWord018 & (~BitsliceCipher.this.lane142);
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.lane142 & (~BitsliceCipher.this.stateWord018);
            BitsliceCipher.this.lane126 = BitsliceCipher.this.stateWord026 | BitsliceCipher.this.inputWord5;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane126 & (~BitsliceCipher.this.inputWord5);
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane123 & (~BitsliceCipher.this.lane69);
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane96 & (~BitsliceCipher.this.lane69);
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane142 & (~BitsliceCipher.this.lane134);
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane123 & (~BitsliceCipher.this.lane138);
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane123 & (~BitsliceCipher.this.lane134);
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane96 & (~BitsliceCipher.this.lane134);
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane148 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.inputWord18 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.inputWord18;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.inputWord18 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.inputWord18 = BitsliceCipher.this.lane142 & BitsliceCipher.this.lane126;
            BitsliceCipher.this.inputWord18 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.inputWord18;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.inputWord18 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane142 & BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.inputWord5 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.stateWord008 & (~BitsliceCipher.this.lane109);
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane109;
            // This is inputWord20's second in-place update in the call. Lines 1051-1057 derive
            // their pairwise combinations with inputWord4 from it.
            BitsliceCipher.this.inputWord20 = BitsliceCipher.this.lane109 ^ BitsliceCipher.this.inputWord20;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.inputWord4 & BitsliceCipher.this.inputWord20;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.inputWord20 & (~BitsliceCipher.this.lane109);
            BitsliceCipher.this.lane124 = BitsliceCipher.this.inputWord4 | BitsliceCipher.this.inputWord20;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane124 & (~BitsliceCipher.this.inputWord20);
            BitsliceCipher.this.inputWord18 = BitsliceCipher.this.inputWord4 ^ BitsliceCipher.this.inputWord20;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.inputWord20 & (~BitsliceCipher.this.inputWord4);
            BitsliceCipher.this.lane148 = BitsliceCipher.this.inputWord4 & (~BitsliceCipher.this.inputWord20);
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane101 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane101 = BitsliceCipher.this.stateWord008 & (~BitsliceCipher.this.lane101);
            BitsliceCipher.this.lane101 = BitsliceCipher.this.lane69 ^ BitsliceCipher.this.lane101;
            // XOR with inputWord6 gives lane101 its final form. It is read only at 1063 and 1064.
            BitsliceCipher.this.lane101 = BitsliceCipher.this.lane101 ^ BitsliceCipher.this.inputWord6;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane101 & (~BitsliceCipher.this.inputWord56);
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane101 & BitsliceCipher.this.inputWord56;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane142 & BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.stateWord026 ^ BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane96 & (~BitsliceCipher.this.lane72);
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.stateWord026 & (~BitsliceCipher.this.inputWord5);
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane142 & BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.inputWord5 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane123 & BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane139 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane96 & BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.inputWord21 & (~BitsliceCipher.this.inputWord5);
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane141 ^ BitsliceCipher.this.lane129;
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.inputWord58;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.inputWord58 | BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.stateWord027;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.inputWord56 & (~BitsliceCipher.this.lane129);
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.lane142 & BitsliceCipher.this.inputWord58;
            BitsliceCipher.this.inputWord58 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.inputWord58;
            // inputWord62 is updated only after its reads as a mask at 262-598, so those gates
            // used the incoming value.
            BitsliceCipher.this.inputWord62 = BitsliceCipher.this.inputWord58 ^ BitsliceCipher.this.inputWord62;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane91 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane91;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane91 ^ BitsliceCipher.this.lane156;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.lane156 ^ BitsliceCipher.this.stateWord018;
            // stateWord009 is updated after its reads at 745, 788, 867 and 884, which used the
            // incoming value. Lines 1093-1097 read the new one.
            BitsliceCipher.this.stateWord009 = BitsliceCipher.this.stateWord018 ^ BitsliceCipher.this.stateWord009;
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.inputWord10 & (~BitsliceCipher.this.stateWord009);
            BitsliceCipher.this.stateWord018 = BitsliceCipher.this.stateWord018 & BitsliceCipher.this.inputWord2;
            BitsliceCipher.this.lane91 = BitsliceCipher.this.inputWord10 & BitsliceCipher.this.stateWord009;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.inputWord10 & (~BitsliceCipher.this.stateWord009);
            BitsliceCipher.this.lane92 = BitsliceCipher.this.inputWord10 & (~BitsliceCipher.this.stateWord009);
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane156 ^ BitsliceCipher.this.inputWord13;
            // lane118 is updated here after serving as a mask at 358-425 with its incoming value.
            BitsliceCipher.this.lane118 = BitsliceCipher.this.inputWord13 ^ BitsliceCipher.this.lane118;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane142 & (~BitsliceCipher.this.inputWord5);
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.inputWord13;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane123 & (~BitsliceCipher.this.inputWord13);
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane120 ^ BitsliceCipher.this.inputWord13;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane96 & (~BitsliceCipher.this.inputWord13);
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.inputWord13;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.stateWord008 & BitsliceCipher.this.inputWord13;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.inputWord13;
            // lane104 is updated here after serving as a mask at 356-483 with its incoming value.
            // Line 1109 reads the new value.
            BitsliceCipher.this.lane104 = BitsliceCipher.this.inputWord13 ^ BitsliceCipher.this.lane104;
            BitsliceCipher.this.inputWord13 = BitsliceCipher.this.lane118 | BitsliceCipher.this.lane104;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane142 & (~BitsliceCipher.this.inputWord5);
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane85 ^ BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane74 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.lane74;
            BitsliceCipher.this.lane74 = BitsliceCipher.this.lane96 & (~BitsliceCipher.this.lane74);
            BitsliceCipher.this.lane74 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane74;
            BitsliceCipher.this.lane74 = BitsliceCipher.this.stateWord008 & (~BitsliceCipher.this.lane74);
            BitsliceCipher.this.lane74 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane74;
            // stateWord021 takes its second update in the call. The earlier one at 181 fed
            // 182-244, and this value carries over to the next call.
            BitsliceCipher.this.stateWord021 = BitsliceCipher.this.lane74 ^ BitsliceCipher.this.stateWord021;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.stateWord027 & BitsliceCipher.this.lane117;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.inputWord6 | BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.inputWord11 ^ BitsliceCipher.this.lane94;
            BitsliceCipher.this.inputWord11 = BitsliceCipher.this.inputWord60 & BitsliceCipher.this.lane94;
            BitsliceCipher.this.inputWord11 = BitsliceCipher.this.lane132 ^ BitsliceCipher.this.inputWord11;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.inputWord11 ^ BitsliceCipher.this.lane117;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane117 | BitsliceCipher.this.stateWord011;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane117;
            // lane136 is updated here and drives the block at 1127-1168.
            BitsliceCipher.this.lane136 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane136;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane136 & (~BitsliceCipher.this.lane66);
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane117;
            BitsliceCipher.this.inputWord11 = BitsliceCipher.this.lane136 & (~BitsliceCipher.this.lane117);
            BitsliceCipher.this.lane132 = BitsliceCipher.this.lane59 | BitsliceCipher.this.inputWord11;
            BitsliceCipher.this.lane74 = BitsliceCipher.this.lane59 | BitsliceCipher.this.inputWord11;
            BitsliceCipher.this.lane74 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane74;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane103 & (~BitsliceCipher.this.lane74);
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane71;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane71 & BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane136 & (~BitsliceCipher.this.lane59);
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane66 ^ BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane66 ^ BitsliceCipher.this.lane136;
            BitsliceCipher.this.lane50 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.lane50;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane50 & (~BitsliceCipher.this.lane103);
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane85;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane85 & (~BitsliceCipher.this.inputWord9);
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane136 | BitsliceCipher.this.lane66;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane66 & (~BitsliceCipher.this.lane136);
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane152 & BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane66 ^ BitsliceCipher.this.lane120;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane120 & (~BitsliceCipher.this.inputWord9);
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane152 & (~BitsliceCipher.this.lane59);
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane103 & (~BitsliceCipher.this.lane112);
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane50 ^ BitsliceCipher.this.lane112;
            // This is the final XOR into stateWord023. It combines the scratch result left at 443
            // with lane112.
            BitsliceCipher.this.stateWord023 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.stateWord023;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane103 & (~BitsliceCipher.this.lane127);
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane88 ^ BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane127 & (~BitsliceCipher.this.inputWord9);
            BitsliceCipher.this.lane132 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane132;
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane88 & BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane74 ^ BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane88 ^ BitsliceCipher.this.lane85;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane85 & (~BitsliceCipher.this.inputWord63);
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane103 & (~BitsliceCipher.this.lane88);
            BitsliceCipher.this.lane88 = BitsliceCipher.this.lane132 ^ BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane136 | BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane157 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane157 = BitsliceCipher.this.lane157 & (~BitsliceCipher.this.lane103);
            BitsliceCipher.this.lane157 = BitsliceCipher.this.lane71 ^ BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane157 = BitsliceCipher.this.lane157 & (~BitsliceCipher.this.inputWord9);
            BitsliceCipher.this.lane157 = BitsliceCipher.this.lane88 ^ BitsliceCipher.this.lane157;
            // The network ends here. The result in lane157 is masked by inputWord63, and every
            // field written along the way keeps its value for the next call.
            BitsliceCipher.this.lane157 = BitsliceCipher.this.inputWord63 & BitsliceCipher.this.lane157;
        }
    }
}
