package com.google.android.gms.internal;

// Bitsliced state words that the round logic works on.
public class BitsliceCipher {
    /**
     * Every field is a plain int that starts at zero. Only &, |, ^ and ~ touch these words, so bit
     * i of any result depends only on bit i of its operands: the 32 bit positions run as 32
     * independent copies of the same logic, and overflow cannot occur.
     */
    int lane0;
    int lane1;
    int lane2;
    int lane3;
    int lane4;
    int lane5;
    int lane6;
    int lane7;
    int lane8;
    int lane9;
    int lane10;
    int lane11;
    int lane12;
    int lane13;
    int lane14;
    int lane15;
    int lane16;
    int lane17;
    int lane18;
    int lane19;
    int lane20;
    int lane21;
    int lane22;
    int lane23;
    int lane24;
    int lane25;
    int lane26;
    int lane27;
    int lane28;
    int lane29;
    int lane30;
    int lane31;
    int lane32;
    int lane33;
    int lane34;
    int lane35;
    int lane36;
    int lane37;
    int lane38;
    int lane39;
    int lane40;
    int lane41;
    int lane42;
    int lane43;
    int lane44;
    int lane45;
    int lane46;
    int lane47;
    int lane48;
    int lane49;
    int lane50;
    int lane51;
    int lane52;
    int lane53;
    int lane54;
    int lane55;
    int lane56;
    int lane57;
    int lane58;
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
    int lane75;
    int lane76;
    int lane77;
    int lane78;
    int lane79;
    int lane80;
    int lane81;
    int lane82;
    int lane83;
    int lane84;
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
    int lane121;
    int lane122;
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
    int lane161;
    int lane162;
    int lane163;
    int lane164;
    int lane165;
    int lane166;
    int lane167;
    int lane168;
    int lane169;
    int lane170;
    int lane171;
    int lane172;
    int lane173;
    int lane174;
    int lane175;
    int lane176;
    int lane177;
    int lane178;
    int lane179;
    int lane180;
    int lane181;

    /**
     * A transform works from a pair of byte arrays. The implementation below reads and writes only
     * the outer object's fields, so its result depends entirely on their state before the call.
     */
    private interface BlockTransform {
        void transform(byte[] input, byte[] output);
    }

    // One step of the bitsliced round logic over the state words.
    private final class BitwiseTransform implements BlockTransform {
        /**
         * This call is not idempotent. Many fields are updated in place (x = y ^ x), so a second
         * call starts from the changed state.
         */
        @Override
        public void transform(byte[] input, byte[] output) {
            // This step has three forms: x ^ y, then y & ~x (and-not), then a final xor. For
            // example, if lane162 = 0b1100 and lane51 ^ lane53 = 0b1010, line 198 gives 0b1100 &
            // 0b0101 = 0b0100.
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane51 ^ BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane162 & ~BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane53;
            // lane4 must take the new lane53 here. Lines 201 to 239 all read the updated lane4, so
            // moving this line down changes every one of them.
            BitsliceCipher.this.lane4 = BitsliceCipher.this.lane53 ^ BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane38 | BitsliceCipher.this.lane4;
            // The old lane108 was last read at 199. Only after that may it be overwritten as
            // scratch space.
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane84 | BitsliceCipher.this.lane4;
            // lane51 was consumed at 197, so it can hold a new value here. That value is used at
            // 204 and 216 before 217 replaces it.
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane4 & BitsliceCipher.this.lane84;
            BitsliceCipher.this.lane41 = BitsliceCipher.this.lane12 & BitsliceCipher.this.lane51;
            // lane123 keeps this xor through line 225. Line 227 overwrites it only after its last
            // use as a xor.
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane84 ^ BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane12 & ~BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane121;
            BitsliceCipher.this.lane21 = BitsliceCipher.this.lane12 & BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane21 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane21;
            BitsliceCipher.this.lane158 = BitsliceCipher.this.lane12 & ~BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane12;
            // lane79 keeps this value until line 455. Nothing in between may write lane79.
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane12 & ~BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane12 & BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane176;
            // lane108 from 202 must already have been used at 207 and 214 before this
            // recomputation.
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane12 & BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane51 ^ BitsliceCipher.this.lane108;
            // This value of lane51 waits until line 289, where it is combined with lane30.
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane4 & BitsliceCipher.this.lane38;
            // lane177 is read at 219, 220 and 222 before line 226 replaces it with a masked form.
            BitsliceCipher.this.lane177 = BitsliceCipher.this.lane84 & ~BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane12 & ~BitsliceCipher.this.lane177;
            BitsliceCipher.this.lane179 = BitsliceCipher.this.lane177 | BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane12 & BitsliceCipher.this.lane179;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane177 ^ BitsliceCipher.this.lane180;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane179 ^ BitsliceCipher.this.lane115;
            // lane179 is read at 223 before it is overwritten. The order of lines 223 and 224
            // matters.
            BitsliceCipher.this.lane179 = BitsliceCipher.this.lane12 & BitsliceCipher.this.lane179;
            BitsliceCipher.this.lane179 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane179;
            BitsliceCipher.this.lane177 = BitsliceCipher.this.lane12 & ~BitsliceCipher.this.lane177;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane12 & BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane84 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane12 & ~BitsliceCipher.this.lane4;
            // lane151 holds the bits of lane4 that are clear in lane84. It is read at 231 to 239
            // and again at 469.
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane4 & ~BitsliceCipher.this.lane84;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane4 & ~BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane178;
            BitsliceCipher.this.lane54 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane54;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane12 & ~BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane181;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane12 & ~BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane4 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane154 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane12;
            // This starts a second chain that depends on lane46 and lane113, not on the lane4
            // chain. It still has to come before line 986, which rewrites lane46.
            BitsliceCipher.this.lane113 = BitsliceCipher.this.lane46 ^ BitsliceCipher.this.lane113;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.lane113 & BitsliceCipher.this.lane117;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.lane83 ^ BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.lane13 & ~BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane155 = BitsliceCipher.this.lane168 ^ BitsliceCipher.this.lane155;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane155 ^ BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane10 = BitsliceCipher.this.lane127 ^ BitsliceCipher.this.lane10;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane113 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane13 & ~BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane98 ^ BitsliceCipher.this.lane140;
            // lane5 is read here before line 767 updates it. Moving this line below 767 would use
            // the wrong value.
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane140 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane47 = BitsliceCipher.this.lane113 ^ BitsliceCipher.this.lane47;
            BitsliceCipher.this.lane72 = BitsliceCipher.this.lane47 ^ BitsliceCipher.this.lane72;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane72 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane58 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane58;
            // lane0 is cleared in place wherever lane148 has bits set. Both 256 and 325 read this
            // masked lane0, and 645 reads it too.
            BitsliceCipher.this.lane0 = BitsliceCipher.this.lane0 & ~BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane167 = BitsliceCipher.this.lane0 ^ BitsliceCipher.this.lane167;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane167 ^ BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane96 & ~BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane39 ^ BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane15 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane15;
            // lane129 was last read as state at 260. From here on it holds lane120 ^ lane15, which
            // is read at 309.
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane120 ^ BitsliceCipher.this.lane15;
            // lane15 was updated at 260. Every use of lane15 from here to 320 needs that updated
            // value. Line 870 updates lane15 again later.
            BitsliceCipher.this.lane50 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane50;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane15 & BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane119 ^ BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane48 & ~BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane119 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane7;
            BitsliceCipher.this.lane119 = BitsliceCipher.this.lane36 ^ BitsliceCipher.this.lane119;
            BitsliceCipher.this.lane119 = BitsliceCipher.this.lane48 & BitsliceCipher.this.lane119;
            BitsliceCipher.this.lane36 = BitsliceCipher.this.lane15 & BitsliceCipher.this.lane22;
            BitsliceCipher.this.lane36 = BitsliceCipher.this.lane80 ^ BitsliceCipher.this.lane36;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane15 & BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane48 & BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane50 ^ BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane143 | BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane15 & BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane15 & BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane48 & ~BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane163 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane163;
            BitsliceCipher.this.lane163 = BitsliceCipher.this.lane120 ^ BitsliceCipher.this.lane163;
            BitsliceCipher.this.lane163 = BitsliceCipher.this.lane48 & ~BitsliceCipher.this.lane163;
            BitsliceCipher.this.lane163 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane163;
            BitsliceCipher.this.lane163 = BitsliceCipher.this.lane143 | BitsliceCipher.this.lane163;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane24 ^ BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane163 = BitsliceCipher.this.lane109 ^ BitsliceCipher.this.lane163;
            BitsliceCipher.this.lane30 = BitsliceCipher.this.lane163 ^ BitsliceCipher.this.lane30;
            // lane30 must already hold its update from line 288 here.
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane30 & ~BitsliceCipher.this.lane51;
            // Lines 290 to 294 cover all two-input relations between lane30 and lane10 (and-not
            // both ways, or, and, and or-minus-one-side). For example, with lane30 = 0b1100 and
            // lane10 = 0b1010, lane163 = 0b0100, lane109 = 0b1110, lane24 = 0b0100, lane105 =
            // 0b1000 and lane99 = 0b0010.
            BitsliceCipher.this.lane163 = BitsliceCipher.this.lane30 & ~BitsliceCipher.this.lane10;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane10 | BitsliceCipher.this.lane30;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane109 & ~BitsliceCipher.this.lane10;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane30 & BitsliceCipher.this.lane10;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane10 & ~BitsliceCipher.this.lane30;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane15 & BitsliceCipher.this.lane100;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane100;
            BitsliceCipher.this.lane119 = BitsliceCipher.this.lane100 ^ BitsliceCipher.this.lane119;
            BitsliceCipher.this.lane119 = BitsliceCipher.this.lane143 | BitsliceCipher.this.lane119;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane136 ^ BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane48 & BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane36 ^ BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane119 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane119;
            BitsliceCipher.this.lane20 = BitsliceCipher.this.lane119 ^ BitsliceCipher.this.lane20;
            BitsliceCipher.this.lane54 = BitsliceCipher.this.lane20 & ~BitsliceCipher.this.lane54;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane15 & BitsliceCipher.this.lane164;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane8 ^ BitsliceCipher.this.lane164;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane48 & BitsliceCipher.this.lane164;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane164;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane90 ^ BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane48 & ~BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane110 ^ BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane94 & ~BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane164 ^ BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane159 = BitsliceCipher.this.lane94 ^ BitsliceCipher.this.lane159;
            // lane94 is reused from here as lane159 | lane103, after its old value was folded into
            // lane159 at 318.
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane27 & ~BitsliceCipher.this.lane15;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane27;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane27 ^ BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane49 ^ BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane43 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane43;
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane42 & ~BitsliceCipher.this.lane0;
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane137 & ~BitsliceCipher.this.lane42;
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.lane42;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane42 ^ BitsliceCipher.this.lane147;
            // lane11 gets its update here. Lines 330 to 574 all read this new lane11, so no later
            // write to lane11 may move above them.
            BitsliceCipher.this.lane11 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane11;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane16 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane147 & ~BitsliceCipher.this.lane75;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane75 | BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane125 ^ BitsliceCipher.this.lane11;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane150 & ~BitsliceCipher.this.lane75;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane144 ^ BitsliceCipher.this.lane11;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane49 & ~BitsliceCipher.this.lane75;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane11 & BitsliceCipher.this.lane162;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane16 ^ BitsliceCipher.this.lane27;
            // These are in-place or-updates of lane57. Its old value is lost at this point.
            BitsliceCipher.this.lane57 = BitsliceCipher.this.lane57 | BitsliceCipher.this.lane11;
            BitsliceCipher.this.lane57 = BitsliceCipher.this.lane40 ^ BitsliceCipher.this.lane57;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane11 | BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane73 ^ BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane111;
            // lane73 is replaced twice, at 346 and 348. Line 347 must read the first value before
            // 348 overwrites it.
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane78 ^ BitsliceCipher.this.lane11;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane73 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane162;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane125 ^ BitsliceCipher.this.lane73;
            BitsliceCipher.this.lane59 = BitsliceCipher.this.lane59 | BitsliceCipher.this.lane11;
            BitsliceCipher.this.lane59 = BitsliceCipher.this.lane65 ^ BitsliceCipher.this.lane59;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane89 | BitsliceCipher.this.lane11;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane40;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane11 & BitsliceCipher.this.lane16;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane106 & ~BitsliceCipher.this.lane75;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane11 & BitsliceCipher.this.lane3;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane3 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane110 ^ BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane60;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane16 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane110 ^ BitsliceCipher.this.lane42;
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane97 | BitsliceCipher.this.lane42;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane11 & BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane145 ^ BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane102 & ~BitsliceCipher.this.lane11;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane61 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane110 & ~BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane133 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane77 & ~BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane69 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane132 = BitsliceCipher.this.lane110 ^ BitsliceCipher.this.lane132;
            // lane110 was consumed at 371. Here it is reused for lane11 & lane3, minus the bits of
            // lane75.
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane11 & BitsliceCipher.this.lane3;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane110 & ~BitsliceCipher.this.lane75;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane3;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane16 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane69 & ~BitsliceCipher.this.lane75;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane73 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane69 & ~BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane27 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane19 | BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane11 & BitsliceCipher.this.lane145;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane27 ^ BitsliceCipher.this.lane40;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane77 & BitsliceCipher.this.lane40;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane162;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane27;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane75 | BitsliceCipher.this.lane27;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane27 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane118 = BitsliceCipher.this.lane118 | BitsliceCipher.this.lane11;
            BitsliceCipher.this.lane118 = BitsliceCipher.this.lane56 ^ BitsliceCipher.this.lane118;
            BitsliceCipher.this.lane118 = BitsliceCipher.this.lane118 & ~BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane118 = BitsliceCipher.this.lane57 ^ BitsliceCipher.this.lane118;
            BitsliceCipher.this.lane57 = BitsliceCipher.this.lane11 & BitsliceCipher.this.lane162;
            BitsliceCipher.this.lane57 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane57;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane57 ^ BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane97 | BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane49 | BitsliceCipher.this.lane19;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane11 & BitsliceCipher.this.lane125;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.lane11 & BitsliceCipher.this.lane86;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.lane91 ^ BitsliceCipher.this.lane86;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane86 ^ BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane107;
            BitsliceCipher.this.lane86 = BitsliceCipher.this.lane125 ^ BitsliceCipher.this.lane86;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane86 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane86 ^ BitsliceCipher.this.lane164;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane164 & ~BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane78 | BitsliceCipher.this.lane11;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane91 ^ BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane59 ^ BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane77 & BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane111 ^ BitsliceCipher.this.lane78;
            // lane23 is updated once here by a xor. Nothing else in this method reads it.
            BitsliceCipher.this.lane23 = BitsliceCipher.this.lane78 ^ BitsliceCipher.this.lane23;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane11 & BitsliceCipher.this.lane3;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane60 ^ BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane60 = BitsliceCipher.this.lane75 & ~BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane60 = BitsliceCipher.this.lane86 ^ BitsliceCipher.this.lane60;
            BitsliceCipher.this.lane60 = BitsliceCipher.this.lane60 & ~BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane60 = BitsliceCipher.this.lane110 ^ BitsliceCipher.this.lane60;
            BitsliceCipher.this.lane60 = BitsliceCipher.this.lane19 | BitsliceCipher.this.lane60;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane75 | BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane97 | BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane78 & ~BitsliceCipher.this.lane19;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane75 | BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane42;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane42 ^ BitsliceCipher.this.lane69;
            // lane32 gets its update here. Lines 433 to 438 and the lane135 block from 1045 on
            // read this new value.
            BitsliceCipher.this.lane32 = BitsliceCipher.this.lane69 ^ BitsliceCipher.this.lane32;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane32 ^ BitsliceCipher.this.lane103;
            // This read of lane84 must come before any write to lane84. No line in this method
            // writes lane84.
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane69 & ~BitsliceCipher.this.lane84;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane103 & ~BitsliceCipher.this.lane32;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane116 & BitsliceCipher.this.lane84;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane103 & ~BitsliceCipher.this.lane32;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane103 & BitsliceCipher.this.lane32;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane32 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane110 ^ BitsliceCipher.this.lane42;
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane58 & ~BitsliceCipher.this.lane42;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane102;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane145 ^ BitsliceCipher.this.lane102;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane102;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane114 ^ BitsliceCipher.this.lane102;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane77 & ~BitsliceCipher.this.lane102;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane118 ^ BitsliceCipher.this.lane102;
            // lane76 is updated here and only read afterwards. Lines 449 to 501 all depend on it.
            BitsliceCipher.this.lane76 = BitsliceCipher.this.lane102 ^ BitsliceCipher.this.lane76;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane108 & BitsliceCipher.this.lane76;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane121 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane20 & ~BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane177 = BitsliceCipher.this.lane76 | BitsliceCipher.this.lane177;
            BitsliceCipher.this.lane177 = BitsliceCipher.this.lane121 ^ BitsliceCipher.this.lane177;
            BitsliceCipher.this.lane54 = BitsliceCipher.this.lane177 ^ BitsliceCipher.this.lane54;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane79 & ~BitsliceCipher.this.lane76;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane79;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane20 & BitsliceCipher.this.lane79;
            BitsliceCipher.this.lane177 = BitsliceCipher.this.lane178 & BitsliceCipher.this.lane76;
            BitsliceCipher.this.lane177 = BitsliceCipher.this.lane158 ^ BitsliceCipher.this.lane177;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane177 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane58 & ~BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane54 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane55 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane55;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane76 & BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane84 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane154 = BitsliceCipher.this.lane76 & ~BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane154 = BitsliceCipher.this.lane31 ^ BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane154 = BitsliceCipher.this.lane20 & ~BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane151 & BitsliceCipher.this.lane76;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane180 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane20 & ~BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane181 & BitsliceCipher.this.lane76;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane20 & BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane76 | BitsliceCipher.this.lane84;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane64 ^ BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane76 & ~BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane180;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane20 & BitsliceCipher.this.lane180;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane180;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane153 & ~BitsliceCipher.this.lane76;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane76 & ~BitsliceCipher.this.lane178;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane84 ^ BitsliceCipher.this.lane178;
            BitsliceCipher.this.lane154 = BitsliceCipher.this.lane178 ^ BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane154 = BitsliceCipher.this.lane58 & ~BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane154 = BitsliceCipher.this.lane180 ^ BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane154 = BitsliceCipher.this.lane154 ^ BitsliceCipher.this.lane77;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane76 & ~BitsliceCipher.this.lane176;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane64 ^ BitsliceCipher.this.lane176;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane176 ^ BitsliceCipher.this.lane79;
            BitsliceCipher.this.lane41 = BitsliceCipher.this.lane41 & BitsliceCipher.this.lane76;
            BitsliceCipher.this.lane41 = BitsliceCipher.this.lane21 ^ BitsliceCipher.this.lane41;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane41 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane58 & ~BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane33 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane33;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane181 & BitsliceCipher.this.lane76;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane179 ^ BitsliceCipher.this.lane181;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane20 & ~BitsliceCipher.this.lane181;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane181;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane58 & BitsliceCipher.this.lane181;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane79 ^ BitsliceCipher.this.lane181;
            // lane143 is updated here, so reads of lane143 before this point use the old value.
            // Lines 274 to 316 rely on the old lane143. Lines 873, 1172, 1181, 1184 and 1192 rely
            // on the new one.
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane181 ^ BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane65 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane65;
            BitsliceCipher.this.lane65 = BitsliceCipher.this.lane89 ^ BitsliceCipher.this.lane65;
            BitsliceCipher.this.lane65 = BitsliceCipher.this.lane65 & ~BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane3;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane89 & BitsliceCipher.this.lane75;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane162;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane144 ^ BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.lane73;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane73 ^ BitsliceCipher.this.lane164;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane164 ^ BitsliceCipher.this.lane78;
            // lane148 is updated here. Line 255 used the old lane148, and lines 810 to 983 use the
            // new one.
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane78 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane144 = BitsliceCipher.this.lane11 & BitsliceCipher.this.lane144;
            BitsliceCipher.this.lane144 = BitsliceCipher.this.lane3 ^ BitsliceCipher.this.lane144;
            BitsliceCipher.this.lane144 = BitsliceCipher.this.lane75 | BitsliceCipher.this.lane144;
            BitsliceCipher.this.lane144 = BitsliceCipher.this.lane27 ^ BitsliceCipher.this.lane144;
            BitsliceCipher.this.lane144 = BitsliceCipher.this.lane144 & ~BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane144 = BitsliceCipher.this.lane89 ^ BitsliceCipher.this.lane144;
            BitsliceCipher.this.lane60 = BitsliceCipher.this.lane144 ^ BitsliceCipher.this.lane60;
            // lane141 is updated here. Lines 527 and 528 compute from it right away.
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane60 ^ BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane60 = BitsliceCipher.this.lane141 | BitsliceCipher.this.lane6;
            BitsliceCipher.this.lane144 = BitsliceCipher.this.lane122 & ~BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane87 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane97 | BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane49;
            // lane82 gets its update here. Lines 536 to 573 build masks from it together with
            // lane30, lane10 and lane4.
            BitsliceCipher.this.lane82 = BitsliceCipher.this.lane49 ^ BitsliceCipher.this.lane82;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane82 & ~BitsliceCipher.this.lane30;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane82 & BitsliceCipher.this.lane30;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane10 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane82 & BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane82 & BitsliceCipher.this.lane30;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane109 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane4 & ~BitsliceCipher.this.lane82;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane82 & ~BitsliceCipher.this.lane38;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane82 & BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane27;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane82 & ~BitsliceCipher.this.lane30;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane82 & ~BitsliceCipher.this.lane10;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane109 ^ BitsliceCipher.this.lane164;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane24 ^ BitsliceCipher.this.lane82;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane82 | BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane150 & ~BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane38 | BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane150 & ~BitsliceCipher.this.lane38;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane82 & BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane179 = BitsliceCipher.this.lane4 & ~BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane179 & ~BitsliceCipher.this.lane38;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane38 | BitsliceCipher.this.lane179;
            BitsliceCipher.this.lane41 = BitsliceCipher.this.lane109 ^ BitsliceCipher.this.lane82;
            BitsliceCipher.this.lane21 = BitsliceCipher.this.lane82 & BitsliceCipher.this.lane30;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane82 ^ BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane82 & ~BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane30 ^ BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane82 & ~BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane10 ^ BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane82 & BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane30 ^ BitsliceCipher.this.lane180;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane82 & ~BitsliceCipher.this.lane4;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane178 & ~BitsliceCipher.this.lane38;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane82 & BitsliceCipher.this.lane163;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane82 & BitsliceCipher.this.lane30;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane152;
            // lane105 was last read as a lane30 & lane10 term at 571 and 573. From here it is
            // scratch space for the lane11/lane3 term.
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane11 & ~BitsliceCipher.this.lane3;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane133 ^ BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane65 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane65;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane65 ^ BitsliceCipher.this.lane40;
            // lane2 gets its update here and then serves as a mask on lines 579 to 632.
            BitsliceCipher.this.lane2 = BitsliceCipher.this.lane40 ^ BitsliceCipher.this.lane2;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane2 & ~BitsliceCipher.this.lane30;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane40;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane180 & ~BitsliceCipher.this.lane2;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane41 ^ BitsliceCipher.this.lane180;
            BitsliceCipher.this.lane41 = BitsliceCipher.this.lane131 & ~BitsliceCipher.this.lane2;
            BitsliceCipher.this.lane41 = BitsliceCipher.this.lane10 ^ BitsliceCipher.this.lane41;
            BitsliceCipher.this.lane41 = BitsliceCipher.this.lane41 & ~BitsliceCipher.this.lane25;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane115 & ~BitsliceCipher.this.lane2;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane21 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane109 | BitsliceCipher.this.lane2;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane87 ^ BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane109 & ~BitsliceCipher.this.lane25;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane152 & ~BitsliceCipher.this.lane2;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane87 & ~BitsliceCipher.this.lane25;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane163 & ~BitsliceCipher.this.lane2;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane99 & ~BitsliceCipher.this.lane25;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane18 & ~BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane2 & ~BitsliceCipher.this.lane30;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane163 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane163 = BitsliceCipher.this.lane27 & ~BitsliceCipher.this.lane2;
            BitsliceCipher.this.lane163 = BitsliceCipher.this.lane24 ^ BitsliceCipher.this.lane163;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane163 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane18 & ~BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane163 = BitsliceCipher.this.lane43 & ~BitsliceCipher.this.lane2;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane2 | BitsliceCipher.this.lane73;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane24 & ~BitsliceCipher.this.lane25;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane164 | BitsliceCipher.this.lane2;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane78 ^ BitsliceCipher.this.lane164;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane25 | BitsliceCipher.this.lane164;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane40 ^ BitsliceCipher.this.lane164;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane164 ^ BitsliceCipher.this.lane99;
            // lane26 is updated once by a xor and is not read again in this method.
            BitsliceCipher.this.lane26 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane26;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane2 & BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane99 & ~BitsliceCipher.this.lane25;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane18 & ~BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane64 & ~BitsliceCipher.this.lane2;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane24 ^ BitsliceCipher.this.lane87;
            // lane157 is updated here. Lines 768 to 979 read the new value.
            BitsliceCipher.this.lane157 = BitsliceCipher.this.lane87 ^ BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane2 & ~BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane64 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane41 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane41;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane2 & ~BitsliceCipher.this.lane73;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane73;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane73 ^ BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane18 & ~BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane41 ^ BitsliceCipher.this.lane109;
            // lane28 is updated here. Lines 780 to 786 and 1153 onward rely on this value.
            BitsliceCipher.this.lane28 = BitsliceCipher.this.lane109 ^ BitsliceCipher.this.lane28;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane2 & BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane27 ^ BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane25 | BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane180 ^ BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane49 ^ BitsliceCipher.this.lane99;
            // lane44 gets its update here. Lines 638 to 644 derive every two-input mask of lane154
            // and lane44 from it.
            BitsliceCipher.this.lane44 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane44;
            BitsliceCipher.this.lane99 = BitsliceCipher.this.lane154 | BitsliceCipher.this.lane44;
            BitsliceCipher.this.lane49 = BitsliceCipher.this.lane154 ^ BitsliceCipher.this.lane44;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane154 & ~BitsliceCipher.this.lane44;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane180 | BitsliceCipher.this.lane44;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane44 & ~BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane41 = BitsliceCipher.this.lane44 & ~BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane44 & BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane0 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane137 & ~BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane63 ^ BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane71;
            // lane17 is updated here. It is read through line 1038 and then overwritten at 1056 as
            // scratch space.
            BitsliceCipher.this.lane17 = BitsliceCipher.this.lane71 ^ BitsliceCipher.this.lane17;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane17 & ~BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane71 & ~BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane71 & ~BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane63 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane17;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane142 | BitsliceCipher.this.lane63;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane63 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane52 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane52;
            BitsliceCipher.this.lane52 = BitsliceCipher.this.lane9 | BitsliceCipher.this.lane52;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane63 & ~BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane142 | BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane63 ^ BitsliceCipher.this.lane71;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane77 & ~BitsliceCipher.this.lane71;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane101 ^ BitsliceCipher.this.lane71;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.lane71 ^ BitsliceCipher.this.lane160;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.lane128 | BitsliceCipher.this.lane160;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane101 & ~BitsliceCipher.this.lane17;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.lane71 ^ BitsliceCipher.this.lane68;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.lane77 & BitsliceCipher.this.lane68;
            BitsliceCipher.this.lane52 = BitsliceCipher.this.lane68 ^ BitsliceCipher.this.lane52;
            BitsliceCipher.this.lane52 = BitsliceCipher.this.lane52 & ~BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.lane71 & ~BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.lane68 & ~BitsliceCipher.this.lane77;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.lane9 | BitsliceCipher.this.lane68;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane71 & ~BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane63 ^ BitsliceCipher.this.lane71;
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane71 ^ BitsliceCipher.this.lane70;
            BitsliceCipher.this.lane70 = BitsliceCipher.this.lane9 | BitsliceCipher.this.lane70;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane17 ^ BitsliceCipher.this.lane101;
            // lane0 becomes scratch space from here. The value masked at 255 must not be needed
            // after line 645.
            BitsliceCipher.this.lane0 = BitsliceCipher.this.lane142 | BitsliceCipher.this.lane71;
            BitsliceCipher.this.lane0 = BitsliceCipher.this.lane63 ^ BitsliceCipher.this.lane0;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane77 & ~BitsliceCipher.this.lane0;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane71 ^ BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane77 | BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane17 & BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane93;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane9 | BitsliceCipher.this.lane93;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane131 & ~BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane63 ^ BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane9 | BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane142 | BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane161 = BitsliceCipher.this.lane87 ^ BitsliceCipher.this.lane161;
            BitsliceCipher.this.lane161 = BitsliceCipher.this.lane9 | BitsliceCipher.this.lane161;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane131 & BitsliceCipher.this.lane77;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane142 | BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane71 ^ BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane24 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.lane87 ^ BitsliceCipher.this.lane68;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane101 & ~BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane142 | BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane77 & ~BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane142 | BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane63 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane24 ^ BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane64 & ~BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane87 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane93;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.lane93 ^ BitsliceCipher.this.lane160;
            // lane45 is updated here. Lines 712 to 774 use it as the selector for the lane82/lane4
            // masks.
            BitsliceCipher.this.lane45 = BitsliceCipher.this.lane160 ^ BitsliceCipher.this.lane45;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane45;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane38 | BitsliceCipher.this.lane160;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane160 & BitsliceCipher.this.lane38;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane160 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane30 & ~BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.lane45 & ~BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.lane160;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane160 ^ BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane30 & ~BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane45 & BitsliceCipher.this.lane176;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane38 | BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane45 & ~BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane24 ^ BitsliceCipher.this.lane93;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane30 & ~BitsliceCipher.this.lane93;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane45 & BitsliceCipher.this.lane82;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane24 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane87 ^ BitsliceCipher.this.lane93;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane12 & BitsliceCipher.this.lane93;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane45 & ~BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane87;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane87 ^ BitsliceCipher.this.lane178;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane178 ^ BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane12 & BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane45 & BitsliceCipher.this.lane82;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane4 ^ BitsliceCipher.this.lane178;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane178 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane30 & BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane45 & ~BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane178;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane178 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane12 & ~BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane45 & ~BitsliceCipher.this.lane176;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane176;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane176 ^ BitsliceCipher.this.lane79;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane45 & BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane179 ^ BitsliceCipher.this.lane176;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane176 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane30 & BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane176 ^ BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane53 ^ BitsliceCipher.this.lane51;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane51 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane45 & BitsliceCipher.this.lane82;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane82 ^ BitsliceCipher.this.lane51;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane51 & BitsliceCipher.this.lane38;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane30 & ~BitsliceCipher.this.lane51;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane79 ^ BitsliceCipher.this.lane51;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane45 & ~BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.lane79;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane79 ^ BitsliceCipher.this.lane181;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane30 & BitsliceCipher.this.lane181;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane12 & ~BitsliceCipher.this.lane181;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane51 ^ BitsliceCipher.this.lane181;
            // lane5 is updated here. Lines 768 to 773 read it right away, and line 250 must stay
            // above this update.
            BitsliceCipher.this.lane5 = BitsliceCipher.this.lane181 ^ BitsliceCipher.this.lane5;
            // Lines 768, 769 and 770 compute the same value into three fields. Each copy is then
            // changed differently, at 968, 993 and 980.
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane5 & ~BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane5 & ~BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane5 & ~BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane157 | BitsliceCipher.this.lane5;
            // The expression (a | b) ^ b keeps the bits of a that are clear in b. For example,
            // lane157 = 0b0110 and lane5 = 0b0011 give 0b0111 ^ 0b0011 = 0b0100.
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane5 ^ BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane157 | BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane45 & ~BitsliceCipher.this.lane82;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane176;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane176 ^ BitsliceCipher.this.lane38;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane89;
            // lane22 is updated here. Line 269 used the old value, and lines 780 to 785, 872, 1179
            // and 1186 use the new one.
            BitsliceCipher.this.lane22 = BitsliceCipher.this.lane89 ^ BitsliceCipher.this.lane22;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane28 | BitsliceCipher.this.lane22;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane22 & BitsliceCipher.this.lane28;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane22 ^ BitsliceCipher.this.lane28;
            BitsliceCipher.this.lane179 = BitsliceCipher.this.lane28 & ~BitsliceCipher.this.lane22;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane28 & ~BitsliceCipher.this.lane179;
            BitsliceCipher.this.lane178 = BitsliceCipher.this.lane22 & ~BitsliceCipher.this.lane28;
            BitsliceCipher.this.lane87 = BitsliceCipher.this.lane28 | BitsliceCipher.this.lane178;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane38 | BitsliceCipher.this.lane176;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane160 ^ BitsliceCipher.this.lane176;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane176 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane93;
            // lane75 is updated here. All earlier reads of lane75, from lines 332 to 521, rely on
            // its old value.
            BitsliceCipher.this.lane75 = BitsliceCipher.this.lane93 ^ BitsliceCipher.this.lane75;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane77 | BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane0 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane92 & ~BitsliceCipher.this.lane9;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane77 | BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane161 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane161;
            BitsliceCipher.this.lane161 = BitsliceCipher.this.lane128 | BitsliceCipher.this.lane161;
            BitsliceCipher.this.lane161 = BitsliceCipher.this.lane68 ^ BitsliceCipher.this.lane161;
            // lane137 is updated here and then used as a mask on most lines up to 1034.
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane161 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane161 = BitsliceCipher.this.lane137 & ~BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.lane161 & ~BitsliceCipher.this.lane34;
            BitsliceCipher.this.lane68 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane68;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane68;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane14 | BitsliceCipher.this.lane131;
            // Lines 806 and 807 compute the same value into lane77 and lane0. The two fields then
            // diverge at 913 and 827.
            BitsliceCipher.this.lane77 = BitsliceCipher.this.lane161 & ~BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane0 = BitsliceCipher.this.lane161 & ~BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane137 & ~BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane1 ^ BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane1 = BitsliceCipher.this.lane148 & BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane137 | BitsliceCipher.this.lane88;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane93 & ~BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane156 ^ BitsliceCipher.this.lane93;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane103 & ~BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane156 & ~BitsliceCipher.this.lane34;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane124 & ~BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane137 | BitsliceCipher.this.lane149;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane85 ^ BitsliceCipher.this.lane149;
            BitsliceCipher.this.lane1 = BitsliceCipher.this.lane149 ^ BitsliceCipher.this.lane1;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane103 | BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.lane34 | BitsliceCipher.this.lane149;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane149;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane149 ^ BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane149 & ~BitsliceCipher.this.lane34;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane103 ^ BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane0 = BitsliceCipher.this.lane24 ^ BitsliceCipher.this.lane0;
            BitsliceCipher.this.lane0 = BitsliceCipher.this.lane14 | BitsliceCipher.this.lane0;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane149 & ~BitsliceCipher.this.lane34;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane149 & ~BitsliceCipher.this.lane34;
            BitsliceCipher.this.lane63 = BitsliceCipher.this.lane149 & ~BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane34 | BitsliceCipher.this.lane63;
            BitsliceCipher.this.lane164 = BitsliceCipher.this.lane161 ^ BitsliceCipher.this.lane164;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane149 & ~BitsliceCipher.this.lane34;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane40;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane137 & BitsliceCipher.this.lane166;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane148 & ~BitsliceCipher.this.lane166;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane103 & BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane78 & ~BitsliceCipher.this.lane34;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane21 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane152 & BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane14 | BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane65 = BitsliceCipher.this.lane137 & ~BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane34 | BitsliceCipher.this.lane65;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane149 ^ BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane65 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane94 & ~BitsliceCipher.this.lane14;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane132 & ~BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane176 = BitsliceCipher.this.lane78 ^ BitsliceCipher.this.lane176;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane78 & ~BitsliceCipher.this.lane34;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane156 ^ BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane34 | BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane149 ^ BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane159 & ~BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane156 & ~BitsliceCipher.this.lane14;
            BitsliceCipher.this.lane29 = BitsliceCipher.this.lane29 & ~BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane137 & BitsliceCipher.this.lane95;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane67 ^ BitsliceCipher.this.lane95;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane148 & BitsliceCipher.this.lane95;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane174 ^ BitsliceCipher.this.lane95;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane95;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane1 ^ BitsliceCipher.this.lane95;
            // lane15 is updated a second time here. Lines 871 to 874 and 1155 onward use this
            // newer value.
            BitsliceCipher.this.lane15 = BitsliceCipher.this.lane95 ^ BitsliceCipher.this.lane15;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane22 ^ BitsliceCipher.this.lane95;
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane143 | BitsliceCipher.this.lane95;
            BitsliceCipher.this.lane1 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane178;
            BitsliceCipher.this.lane174 = BitsliceCipher.this.lane103 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane67 = BitsliceCipher.this.lane174 & ~BitsliceCipher.this.lane34;
            BitsliceCipher.this.lane67 = BitsliceCipher.this.lane78 ^ BitsliceCipher.this.lane67;
            BitsliceCipher.this.lane21 = BitsliceCipher.this.lane67 ^ BitsliceCipher.this.lane21;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane21 ^ BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.lane174 ^ BitsliceCipher.this.lane160;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane160 ^ BitsliceCipher.this.lane40;
            BitsliceCipher.this.lane0 = BitsliceCipher.this.lane40 ^ BitsliceCipher.this.lane0;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane0 ^ BitsliceCipher.this.lane94;
            // lane37 is updated here. Lines 885 to 910 build their masks from it together with
            // lane154 and lane44.
            BitsliceCipher.this.lane37 = BitsliceCipher.this.lane94 ^ BitsliceCipher.this.lane37;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane37 & BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane94 = BitsliceCipher.this.lane154 ^ BitsliceCipher.this.lane94;
            BitsliceCipher.this.lane0 = BitsliceCipher.this.lane99 ^ BitsliceCipher.this.lane37;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane37 & BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane44 ^ BitsliceCipher.this.lane40;
            BitsliceCipher.this.lane160 = BitsliceCipher.this.lane37 & BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane21 = BitsliceCipher.this.lane37 & ~BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane21 = BitsliceCipher.this.lane154 ^ BitsliceCipher.this.lane21;
            BitsliceCipher.this.lane67 = BitsliceCipher.this.lane37 & BitsliceCipher.this.lane44;
            BitsliceCipher.this.lane67 = BitsliceCipher.this.lane109 ^ BitsliceCipher.this.lane67;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane37 & BitsliceCipher.this.lane180;
            BitsliceCipher.this.lane78 = BitsliceCipher.this.lane27 ^ BitsliceCipher.this.lane78;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane37 & BitsliceCipher.this.lane27;
            BitsliceCipher.this.lane27 = BitsliceCipher.this.lane73 ^ BitsliceCipher.this.lane27;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane37 & ~BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane109 ^ BitsliceCipher.this.lane149;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane37 & ~BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane44 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane65 = BitsliceCipher.this.lane37 & ~BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane65 = BitsliceCipher.this.lane180 ^ BitsliceCipher.this.lane65;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane37 & BitsliceCipher.this.lane49;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane49 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane37 & ~BitsliceCipher.this.lane99;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane73 ^ BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane37 & BitsliceCipher.this.lane154;
            BitsliceCipher.this.lane73 = BitsliceCipher.this.lane180 ^ BitsliceCipher.this.lane73;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane174 & ~BitsliceCipher.this.lane34;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane161 ^ BitsliceCipher.this.lane180;
            BitsliceCipher.this.lane77 = BitsliceCipher.this.lane180 ^ BitsliceCipher.this.lane77;
            BitsliceCipher.this.lane77 = BitsliceCipher.this.lane77 & ~BitsliceCipher.this.lane14;
            BitsliceCipher.this.lane77 = BitsliceCipher.this.lane132 & ~BitsliceCipher.this.lane77;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane174;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane68 ^ BitsliceCipher.this.lane180;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane180 & ~BitsliceCipher.this.lane14;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane176 ^ BitsliceCipher.this.lane180;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane132 & BitsliceCipher.this.lane180;
            BitsliceCipher.this.lane180 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane180;
            // lane74 is updated once here.
            BitsliceCipher.this.lane74 = BitsliceCipher.this.lane180 ^ BitsliceCipher.this.lane74;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane174 ^ BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane24 = BitsliceCipher.this.lane164 ^ BitsliceCipher.this.lane24;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane24 ^ BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane77 = BitsliceCipher.this.lane156 ^ BitsliceCipher.this.lane77;
            // lane9 is updated here. Every earlier read of lane9, from 658 to 794, used the old
            // value.
            BitsliceCipher.this.lane9 = BitsliceCipher.this.lane77 ^ BitsliceCipher.this.lane9;
            BitsliceCipher.this.lane170 = BitsliceCipher.this.lane170 & ~BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane62 = BitsliceCipher.this.lane137 & BitsliceCipher.this.lane62;
            BitsliceCipher.this.lane62 = BitsliceCipher.this.lane148 & BitsliceCipher.this.lane62;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane137 & ~BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane175 ^ BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane148 & BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane29 ^ BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane137 & BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane66 ^ BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane148 & BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane170 ^ BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane93 ^ BitsliceCipher.this.lane171;
            // lane11 is updated again here. All reads of lane11 come before this line.
            BitsliceCipher.this.lane11 = BitsliceCipher.this.lane171 ^ BitsliceCipher.this.lane11;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane14 | BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane172 = BitsliceCipher.this.lane137 & ~BitsliceCipher.this.lane172;
            BitsliceCipher.this.lane172 = BitsliceCipher.this.lane81 ^ BitsliceCipher.this.lane172;
            BitsliceCipher.this.lane81 = BitsliceCipher.this.lane34 | BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane81 = BitsliceCipher.this.lane159 | BitsliceCipher.this.lane81;
            BitsliceCipher.this.lane81 = BitsliceCipher.this.lane63 ^ BitsliceCipher.this.lane81;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane81 ^ BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane132 & ~BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane171;
            // lane97 is updated here. Lines 956 to 1014 derive the lane5/lane157 masks from it.
            BitsliceCipher.this.lane97 = BitsliceCipher.this.lane171 ^ BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane5 | BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane157 | BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane157 | BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane81 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane63 = BitsliceCipher.this.lane157 | BitsliceCipher.this.lane81;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane81 & ~BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane81 ^ BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane170 = BitsliceCipher.this.lane5 & ~BitsliceCipher.this.lane97;
            BitsliceCipher.this.lane66 = BitsliceCipher.this.lane5 & ~BitsliceCipher.this.lane170;
            BitsliceCipher.this.lane66 = BitsliceCipher.this.lane157 | BitsliceCipher.this.lane66;
            BitsliceCipher.this.lane66 = BitsliceCipher.this.lane170 ^ BitsliceCipher.this.lane66;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane170 ^ BitsliceCipher.this.lane181;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane170 ^ BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane29 = BitsliceCipher.this.lane97 & BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane29 = BitsliceCipher.this.lane29 ^ BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane175 = BitsliceCipher.this.lane97 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane77 = BitsliceCipher.this.lane5 | BitsliceCipher.this.lane175;
            BitsliceCipher.this.lane63 = BitsliceCipher.this.lane77 ^ BitsliceCipher.this.lane63;
            BitsliceCipher.this.lane77 = BitsliceCipher.this.lane77 & ~BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane77 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.lane77;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane157 | BitsliceCipher.this.lane175;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane81 ^ BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane81 = BitsliceCipher.this.lane175 & ~BitsliceCipher.this.lane157;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane175 ^ BitsliceCipher.this.lane79;
            BitsliceCipher.this.lane169 = BitsliceCipher.this.lane137 & ~BitsliceCipher.this.lane169;
            BitsliceCipher.this.lane169 = BitsliceCipher.this.lane122 ^ BitsliceCipher.this.lane169;
            BitsliceCipher.this.lane169 = BitsliceCipher.this.lane148 & ~BitsliceCipher.this.lane169;
            BitsliceCipher.this.lane169 = BitsliceCipher.this.lane172 ^ BitsliceCipher.this.lane169;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane169 ^ BitsliceCipher.this.lane139;
            // lane46 is updated here. Line 240 used the old value, and lines 987 onward use the
            // new one.
            BitsliceCipher.this.lane46 = BitsliceCipher.this.lane139 ^ BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane171 & ~BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane93 ^ BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane150 & BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane53 ^ BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane55 & ~BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane77 = BitsliceCipher.this.lane46 | BitsliceCipher.this.lane77;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane46 & ~BitsliceCipher.this.lane51;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane63 ^ BitsliceCipher.this.lane51;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane150 & BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane170 & ~BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane170 ^ BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane55 & ~BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane51 ^ BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane46 & ~BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane93 ^ BitsliceCipher.this.lane156;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane46 & ~BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane55 & ~BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane53 = BitsliceCipher.this.lane77 ^ BitsliceCipher.this.lane53;
            BitsliceCipher.this.lane170 = BitsliceCipher.this.lane46 & ~BitsliceCipher.this.lane170;
            BitsliceCipher.this.lane170 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.lane170;
            BitsliceCipher.this.lane170 = BitsliceCipher.this.lane55 & ~BitsliceCipher.this.lane170;
            BitsliceCipher.this.lane170 = BitsliceCipher.this.lane171 ^ BitsliceCipher.this.lane170;
            BitsliceCipher.this.lane66 = BitsliceCipher.this.lane66 ^ BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane46 & ~BitsliceCipher.this.lane29;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane97 ^ BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane171 & BitsliceCipher.this.lane55;
            BitsliceCipher.this.lane171 = BitsliceCipher.this.lane66 ^ BitsliceCipher.this.lane171;
            BitsliceCipher.this.lane29 = BitsliceCipher.this.lane46 | BitsliceCipher.this.lane29;
            BitsliceCipher.this.lane29 = BitsliceCipher.this.lane93 ^ BitsliceCipher.this.lane29;
            BitsliceCipher.this.lane29 = BitsliceCipher.this.lane55 & ~BitsliceCipher.this.lane29;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane5 | BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane79 & BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane181 ^ BitsliceCipher.this.lane79;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane55 & ~BitsliceCipher.this.lane79;
            BitsliceCipher.this.lane79 = BitsliceCipher.this.lane156 ^ BitsliceCipher.this.lane79;
            BitsliceCipher.this.lane156 = BitsliceCipher.this.lane46 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane81 = BitsliceCipher.this.lane81 & BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane81 = BitsliceCipher.this.lane5 ^ BitsliceCipher.this.lane81;
            BitsliceCipher.this.lane29 = BitsliceCipher.this.lane81 ^ BitsliceCipher.this.lane29;
            BitsliceCipher.this.lane81 = BitsliceCipher.this.lane46 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane173 = BitsliceCipher.this.lane137 & BitsliceCipher.this.lane173;
            BitsliceCipher.this.lane173 = BitsliceCipher.this.lane104 ^ BitsliceCipher.this.lane173;
            BitsliceCipher.this.lane62 = BitsliceCipher.this.lane173 ^ BitsliceCipher.this.lane62;
            BitsliceCipher.this.lane62 = BitsliceCipher.this.lane62 & ~BitsliceCipher.this.lane159;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane137 & ~BitsliceCipher.this.lane85;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane165 ^ BitsliceCipher.this.lane85;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane85 ^ BitsliceCipher.this.lane166;
            BitsliceCipher.this.lane62 = BitsliceCipher.this.lane166 ^ BitsliceCipher.this.lane62;
            BitsliceCipher.this.lane62 = BitsliceCipher.this.lane62 ^ BitsliceCipher.this.lane17;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane17 & ~BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane71 ^ BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane142 ^ BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane64;
            // lane135 is updated here. Lines 1045 to 1141 combine it with lane32, lane103 and
            // lane84.
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane64 ^ BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane32 & ~BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane103 & BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane135 & BitsliceCipher.this.lane32;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane103 & BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane64 ^ BitsliceCipher.this.lane71;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane84 | BitsliceCipher.this.lane71;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane32 | BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane103 & ~BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane64 & BitsliceCipher.this.lane84;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane69 ^ BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane135 & ~BitsliceCipher.this.lane32;
            BitsliceCipher.this.lane17 = BitsliceCipher.this.lane103 & BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane17 = BitsliceCipher.this.lane69 ^ BitsliceCipher.this.lane17;
            BitsliceCipher.this.lane17 = BitsliceCipher.this.lane17 & BitsliceCipher.this.lane84;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane69 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane84 | BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane92 & BitsliceCipher.this.lane84;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane32 | BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane103 & BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane85;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane85 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane69 ^ BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane84 & BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane110 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane58 & ~BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane135 & ~BitsliceCipher.this.lane84;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane58 & ~BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane110 & ~BitsliceCipher.this.lane132;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.lane32;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane58 & BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane64 ^ BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane103 & ~BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane32 ^ BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane84 | BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane84 | BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane103 & ~BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.lane85;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane85 ^ BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane58 & ~BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane166 ^ BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane64 & ~BitsliceCipher.this.lane132;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane103 & ~BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane84 | BitsliceCipher.this.lane166;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane103 & ~BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane84;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane71;
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane71 ^ BitsliceCipher.this.lane42;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane42 ^ BitsliceCipher.this.lane64;
            // lane3 is updated here. Its earlier reads, from 356 to 574, used the old value.
            BitsliceCipher.this.lane3 = BitsliceCipher.this.lane64 ^ BitsliceCipher.this.lane3;
            BitsliceCipher.this.lane40 = BitsliceCipher.this.lane40 & ~BitsliceCipher.this.lane3;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane58 & BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane64 ^ BitsliceCipher.this.lane110;
            // lane13 is updated here. Line 243 used the old value, and lines 1104 to 1131 use the
            // new one.
            BitsliceCipher.this.lane13 = BitsliceCipher.this.lane110 ^ BitsliceCipher.this.lane13;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane13 ^ BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane5 | BitsliceCipher.this.lane13;
            BitsliceCipher.this.lane64 = BitsliceCipher.this.lane110 ^ BitsliceCipher.this.lane64;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane13 & ~BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane42 = BitsliceCipher.this.lane134 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane134 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane165 = BitsliceCipher.this.lane46 | BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane173 = BitsliceCipher.this.lane165 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane104 = BitsliceCipher.this.lane165 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane104 = BitsliceCipher.this.lane46 ^ BitsliceCipher.this.lane104;
            BitsliceCipher.this.lane81 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane81;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane134 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane181 = BitsliceCipher.this.lane46 ^ BitsliceCipher.this.lane181;
            BitsliceCipher.this.lane66 = BitsliceCipher.this.lane13 | BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane93 = BitsliceCipher.this.lane66 ^ BitsliceCipher.this.lane93;
            BitsliceCipher.this.lane66 = BitsliceCipher.this.lane13 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane77 = BitsliceCipher.this.lane46 & ~BitsliceCipher.this.lane13;
            BitsliceCipher.this.lane71 = BitsliceCipher.this.lane77 ^ BitsliceCipher.this.lane71;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane46 & ~BitsliceCipher.this.lane77;
            BitsliceCipher.this.lane173 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane173;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane5 | BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane51 = BitsliceCipher.this.lane77 ^ BitsliceCipher.this.lane51;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane77 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane165 ^ BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane165 = BitsliceCipher.this.lane77 ^ BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane63 = BitsliceCipher.this.lane13 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane63 = BitsliceCipher.this.lane13 ^ BitsliceCipher.this.lane63;
            BitsliceCipher.this.lane169 = BitsliceCipher.this.lane13 & BitsliceCipher.this.lane46;
            BitsliceCipher.this.lane169 = BitsliceCipher.this.lane169 & ~BitsliceCipher.this.lane5;
            BitsliceCipher.this.lane169 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane169;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane58 & BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane166;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane166 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane116 | BitsliceCipher.this.lane132;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane116;
            // lane35 is updated once here.
            BitsliceCipher.this.lane35 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane35;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane103 & BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane84 & BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane84 & ~BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane85 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane58 & BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane17 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane132 | BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane69 ^ BitsliceCipher.this.lane116;
            // lane48 is updated here. Lines 265 to 314 used the old value, and lines 1153 to 1193
            // use the new one.
            BitsliceCipher.this.lane48 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane48;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane48 & BitsliceCipher.this.lane28;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane28 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane48 & BitsliceCipher.this.lane178;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane28 ^ BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane17 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane69 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane69;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane28 ^ BitsliceCipher.this.lane48;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane85;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane48 & BitsliceCipher.this.lane107;
            BitsliceCipher.this.lane92 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane92;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane48;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane48 & BitsliceCipher.this.lane28;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane48 & ~BitsliceCipher.this.lane178;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane179 ^ BitsliceCipher.this.lane166;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane166 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane166 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane116 & ~BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane48 & ~BitsliceCipher.this.lane28;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane179 ^ BitsliceCipher.this.lane166;
            BitsliceCipher.this.lane166 = BitsliceCipher.this.lane15 & BitsliceCipher.this.lane166;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane48 & BitsliceCipher.this.lane179;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane179 ^ BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane172 = BitsliceCipher.this.lane48 & ~BitsliceCipher.this.lane179;
            BitsliceCipher.this.lane172 = BitsliceCipher.this.lane22 ^ BitsliceCipher.this.lane172;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane172 ^ BitsliceCipher.this.lane85;
            BitsliceCipher.this.lane85 = BitsliceCipher.this.lane85 & ~BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane48 & ~BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane89 & ~BitsliceCipher.this.lane15;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane143 | BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane89 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane89;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane48 & BitsliceCipher.this.lane22;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane172 = BitsliceCipher.this.lane48 & BitsliceCipher.this.lane28;
            BitsliceCipher.this.lane172 = BitsliceCipher.this.lane15 & ~BitsliceCipher.this.lane172;
            BitsliceCipher.this.lane172 = BitsliceCipher.this.lane92 ^ BitsliceCipher.this.lane172;
            BitsliceCipher.this.lane172 = BitsliceCipher.this.lane172 & ~BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane175 = BitsliceCipher.this.lane48 & ~BitsliceCipher.this.lane179;
            BitsliceCipher.this.lane175 = BitsliceCipher.this.lane28 ^ BitsliceCipher.this.lane175;
            BitsliceCipher.this.lane1 = BitsliceCipher.this.lane175 ^ BitsliceCipher.this.lane1;
            // This is the last write. lane95 combines the lane1 value from line 1195 with the
            // value set at 873, so both of those lines must come before it.
            BitsliceCipher.this.lane95 = BitsliceCipher.this.lane1 ^ BitsliceCipher.this.lane95;
        }
    }
}
