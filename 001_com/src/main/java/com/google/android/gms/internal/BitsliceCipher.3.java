package com.google.android.gms.internal;

/**
 * Holds the whole state as plain int fields. Each field carries 32 independent bit positions, and
 * every operation in the transform is a bitwise AND, OR, XOR or AND-NOT with no shifts. So bit k
 * of any result depends only on bit k of its inputs, and the 32 positions are computed side by
 * side.
 */
public class BitsliceCipher {
    int lane000;
    int lane001;
    int lane002;
    int lane003;
    int lane004;
    int lane005;
    int lane006;
    int lane007;
    int lane008;
    int lane009;
    int lane010;
    int lane011;
    int lane012;
    int lane013;
    int lane014;
    int lane015;
    int lane016;
    int lane017;
    int lane018;
    int lane019;
    int lane020;
    int lane021;
    int lane022;
    int lane023;
    int lane024;
    int lane025;
    int lane026;
    int lane027;
    int lane028;
    int lane029;
    int lane030;
    int lane031;
    int lane032;
    int lane033;
    int lane034;
    int lane035;
    int lane036;
    int lane037;
    int lane038;
    int lane039;
    int lane040;
    int lane041;
    int lane042;
    int lane043;
    int lane044;
    int lane045;
    int lane046;
    int lane047;
    int lane048;
    int lane049;
    int lane050;
    int lane051;
    int lane052;
    int lane053;
    int lane054;
    int lane055;
    int lane056;
    int lane057;
    int lane058;
    int lane059;
    int lane060;
    int lane061;
    int lane062;
    int lane063;
    int lane064;
    int lane065;
    int lane066;
    int lane067;
    int lane068;
    int lane069;
    int lane070;
    int lane071;
    int lane072;
    int lane073;
    int lane074;
    int lane075;
    int lane076;
    int lane077;
    int lane078;
    int lane079;
    int lane080;
    int lane081;
    int lane082;
    int lane083;
    int lane084;
    int lane085;
    int lane086;
    int lane087;
    int lane088;
    int lane089;
    int lane090;
    int lane091;
    int lane092;
    int lane093;
    int lane094;
    int lane095;
    int lane096;
    int lane097;
    int lane098;
    int lane099;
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

    /**
     * A block-level operation that takes an input array and an output array.
     */
    private interface BlockTransform {
        void transform(byte[] input, byte[] output);
    }

    /**
     * Non-static inner class, so its transform reads and writes the fields of the enclosing
     * instance. Calling it again on the same instance starts from whatever state the previous call
     * left behind.
     */
    private final class BitsliceTransform implements BlockTransform {

        // One step of the bitsliced boolean circuit; updates the shared state lanes in place.
        @Override
        public void transform(byte[] data, byte[] output) {
            // The old value of lane133 is discarded here, because this line writes it without
            // reading it. The field is used as scratch space in this part of the circuit.
            BitsliceCipher.this.lane133 = BitsliceCipher.this.lane003 & ~BitsliceCipher.this.lane017;
            // XOR folds the new term into the value lane114 held before this call, so the result
            // depends on earlier state.
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane133 ^ BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane133 = BitsliceCipher.this.lane023 | BitsliceCipher.this.lane017;
            BitsliceCipher.this.lane133 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane133;
            BitsliceCipher.this.lane056 = BitsliceCipher.this.lane017 ^ BitsliceCipher.this.lane003;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane056 ^ BitsliceCipher.this.lane023;
            BitsliceCipher.this.lane095 = BitsliceCipher.this.lane056 & ~BitsliceCipher.this.lane023;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane017 & BitsliceCipher.this.lane003;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane105 & ~BitsliceCipher.this.lane023;
            // This is lane105 ^ (lane105 & ~lane023), which equals lane105 & lane023. For example,
            // with lane105 = 1100 and lane023 = 1010, the AND-NOT gives 0100 and the XOR gives
            // 1000.
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane106;
            // Lines 179 and 181 compute the same lane023 | lane105. Both copies are needed because
            // lane148 is changed at 180, while lane127 keeps the plain OR until 314.
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane023 | BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane023 | BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane071 = BitsliceCipher.this.lane003 & ~BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane023 | BitsliceCipher.this.lane071;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane085;
            // Lines 185 and 187 compute the same AND-NOT. Each one is then XORed with a different
            // input, so neither can be dropped in favour of the other.
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane105 & ~BitsliceCipher.this.lane023;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane017 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane144 = BitsliceCipher.this.lane105 & ~BitsliceCipher.this.lane023;
            BitsliceCipher.this.lane144 = BitsliceCipher.this.lane003 ^ BitsliceCipher.this.lane144;
            // Reads the previous value of lane051 before overwriting it. Moving this line after
            // any other write to lane051 would change the result.
            BitsliceCipher.this.lane051 = BitsliceCipher.this.lane051 & ~BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane051 = BitsliceCipher.this.lane066 ^ BitsliceCipher.this.lane051;
            // Like 189, this combines lane090 with its value from before the call. Line 196 later
            // overwrites lane090 with no dependence on that old value.
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane007 | BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane067 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane021 & ~BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane051 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane029 = BitsliceCipher.this.lane090 ^ BitsliceCipher.this.lane029;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane047 & BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane024 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane099 = BitsliceCipher.this.lane090 ^ BitsliceCipher.this.lane099;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane099 ^ BitsliceCipher.this.lane091;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane091 ^ BitsliceCipher.this.lane053;
            BitsliceCipher.this.lane046 = BitsliceCipher.this.lane053 ^ BitsliceCipher.this.lane046;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane038 & ~BitsliceCipher.this.lane046;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane038;
            // Lines 204 and 205 together give (lane046 | lane038) ^ lane038, which equals lane046
            // & ~lane038. For example, with lane046 = 0110 and lane038 = 0011, the OR is 0111 and
            // the XOR gives 0100.
            BitsliceCipher.this.lane099 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane038;
            BitsliceCipher.this.lane099 = BitsliceCipher.this.lane038 ^ BitsliceCipher.this.lane099;
            BitsliceCipher.this.lane099 = BitsliceCipher.this.lane006 & ~BitsliceCipher.this.lane099;
            // Clears the bit positions that are set in lane031. Any position where lane031 is 1
            // ends as 0 here.
            BitsliceCipher.this.lane099 = BitsliceCipher.this.lane099 & ~BitsliceCipher.this.lane031;
            BitsliceCipher.this.lane122 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane122;
            BitsliceCipher.this.lane132 = BitsliceCipher.this.lane132 & ~BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane132 = BitsliceCipher.this.lane120 ^ BitsliceCipher.this.lane132;
            BitsliceCipher.this.lane098 = BitsliceCipher.this.lane132 ^ BitsliceCipher.this.lane098;
            BitsliceCipher.this.lane075 = BitsliceCipher.this.lane098 ^ BitsliceCipher.this.lane075;
            // Takes lane075 right after it is updated at 212. Swapping 212 and 213 would use the
            // older lane075.
            BitsliceCipher.this.lane098 = BitsliceCipher.this.lane075 & BitsliceCipher.this.lane014;
            BitsliceCipher.this.lane113 = BitsliceCipher.this.lane098 ^ BitsliceCipher.this.lane113;
            BitsliceCipher.this.lane113 = BitsliceCipher.this.lane113 | BitsliceCipher.this.lane025;
            BitsliceCipher.this.lane113 = BitsliceCipher.this.lane075 ^ BitsliceCipher.this.lane113;
            BitsliceCipher.this.lane132 = BitsliceCipher.this.lane006 & BitsliceCipher.this.lane098;
            BitsliceCipher.this.lane132 = BitsliceCipher.this.lane098 ^ BitsliceCipher.this.lane132;
            BitsliceCipher.this.lane069 = BitsliceCipher.this.lane132 ^ BitsliceCipher.this.lane069;
            BitsliceCipher.this.lane069 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane069;
            BitsliceCipher.this.lane132 = BitsliceCipher.this.lane014 & ~BitsliceCipher.this.lane098;
            // Lines 222 and 223 produce the same value into two fields. The two copies then
            // diverge: lane120 goes on at 259 and lane090 at 224.
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane006 & ~BitsliceCipher.this.lane132;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane006 & ~BitsliceCipher.this.lane132;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane025 & ~BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane051 = BitsliceCipher.this.lane132 ^ BitsliceCipher.this.lane006;
            BitsliceCipher.this.lane067 = BitsliceCipher.this.lane014 & ~BitsliceCipher.this.lane075;
            BitsliceCipher.this.lane067 = BitsliceCipher.this.lane006 & BitsliceCipher.this.lane067;
            BitsliceCipher.this.lane066 = BitsliceCipher.this.lane025 & ~BitsliceCipher.this.lane067;
            // lane134 picks up lane075 through XOR. Line 234 then reuses the field for an
            // unrelated AND, so the value from 229 is read only at 230 to 232.
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane075 ^ BitsliceCipher.this.lane134;
            BitsliceCipher.this.lane092 = BitsliceCipher.this.lane134 | BitsliceCipher.this.lane025;
            BitsliceCipher.this.lane092 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane092;
            BitsliceCipher.this.lane092 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane092;
            BitsliceCipher.this.lane092 = BitsliceCipher.this.lane020 | BitsliceCipher.this.lane092;
            BitsliceCipher.this.lane134 = BitsliceCipher.this.lane006 & BitsliceCipher.this.lane075;
            BitsliceCipher.this.lane074 = BitsliceCipher.this.lane134 & ~BitsliceCipher.this.lane025;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane075 & ~BitsliceCipher.this.lane014;
            BitsliceCipher.this.lane119 = BitsliceCipher.this.lane139 ^ BitsliceCipher.this.lane119;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane025 & BitsliceCipher.this.lane119;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane104 = BitsliceCipher.this.lane075 | BitsliceCipher.this.lane014;
            BitsliceCipher.this.lane084 = BitsliceCipher.this.lane104 ^ BitsliceCipher.this.lane084;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane084 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane069 = BitsliceCipher.this.lane090 ^ BitsliceCipher.this.lane069;
            BitsliceCipher.this.lane066 = BitsliceCipher.this.lane104 ^ BitsliceCipher.this.lane066;
            BitsliceCipher.this.lane066 = BitsliceCipher.this.lane066 & ~BitsliceCipher.this.lane046;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane025 & ~BitsliceCipher.this.lane075;
            BitsliceCipher.this.lane084 = BitsliceCipher.this.lane075 ^ BitsliceCipher.this.lane014;
            BitsliceCipher.this.lane050 = BitsliceCipher.this.lane006 & BitsliceCipher.this.lane084;
            BitsliceCipher.this.lane050 = BitsliceCipher.this.lane132 ^ BitsliceCipher.this.lane050;
            BitsliceCipher.this.lane050 = BitsliceCipher.this.lane025 & ~BitsliceCipher.this.lane050;
            BitsliceCipher.this.lane050 = BitsliceCipher.this.lane134 ^ BitsliceCipher.this.lane050;
            BitsliceCipher.this.lane050 = BitsliceCipher.this.lane050 & ~BitsliceCipher.this.lane046;
            BitsliceCipher.this.lane050 = BitsliceCipher.this.lane074 ^ BitsliceCipher.this.lane050;
            BitsliceCipher.this.lane050 = BitsliceCipher.this.lane020 | BitsliceCipher.this.lane050;
            BitsliceCipher.this.lane050 = BitsliceCipher.this.lane069 ^ BitsliceCipher.this.lane050;
            BitsliceCipher.this.lane072 = BitsliceCipher.this.lane050 ^ BitsliceCipher.this.lane072;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane084 ^ BitsliceCipher.this.lane109;
            BitsliceCipher.this.lane109 = BitsliceCipher.this.lane109 ^ BitsliceCipher.this.lane025;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane084 ^ BitsliceCipher.this.lane120;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane120 & ~BitsliceCipher.this.lane025;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane051 ^ BitsliceCipher.this.lane120;
            BitsliceCipher.this.lane122 = BitsliceCipher.this.lane120 ^ BitsliceCipher.this.lane122;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane025 & BitsliceCipher.this.lane084;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane051 ^ BitsliceCipher.this.lane120;
            BitsliceCipher.this.lane066 = BitsliceCipher.this.lane120 ^ BitsliceCipher.this.lane066;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane006 & BitsliceCipher.this.lane084;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane098 ^ BitsliceCipher.this.lane120;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane120 | BitsliceCipher.this.lane025;
            BitsliceCipher.this.lane120 = BitsliceCipher.this.lane119 ^ BitsliceCipher.this.lane120;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane120 ^ BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane139 & ~BitsliceCipher.this.lane020;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane122 ^ BitsliceCipher.this.lane139;
            // lane000 is changed here, and only by XOR with the result at 272. Later lines, such
            // as 405, 488 and 528, read this updated value, so this line must stay ahead of them.
            BitsliceCipher.this.lane000 = BitsliceCipher.this.lane139 ^ BitsliceCipher.this.lane000;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane006 & ~BitsliceCipher.this.lane084;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane104 ^ BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane139 | BitsliceCipher.this.lane025;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane067 ^ BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane139 & ~BitsliceCipher.this.lane046;
            BitsliceCipher.this.lane139 = BitsliceCipher.this.lane109 ^ BitsliceCipher.this.lane139;
            BitsliceCipher.this.lane092 = BitsliceCipher.this.lane139 ^ BitsliceCipher.this.lane092;
            BitsliceCipher.this.lane035 = BitsliceCipher.this.lane092 ^ BitsliceCipher.this.lane035;
            BitsliceCipher.this.lane110 = BitsliceCipher.this.lane084 ^ BitsliceCipher.this.lane110;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane110 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane113 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane090 | BitsliceCipher.this.lane020;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane066 ^ BitsliceCipher.this.lane090;
            // Updates lane009. Everything after this line that reads lane009, from 289 onward,
            // sees the new value.
            BitsliceCipher.this.lane009 = BitsliceCipher.this.lane090 ^ BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane028 | BitsliceCipher.this.lane009;
            // lane077 is combined with its own prior value. Its next write at 759 does not depend
            // on it.
            BitsliceCipher.this.lane077 = BitsliceCipher.this.lane145 | BitsliceCipher.this.lane077;
            BitsliceCipher.this.lane077 = BitsliceCipher.this.lane039 ^ BitsliceCipher.this.lane077;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane077 ^ BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane088 = BitsliceCipher.this.lane088 & BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane088 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane088;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane019 & ~BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane115 & ~BitsliceCipher.this.lane054;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane019 & ~BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane118 ^ BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane019 & ~BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane054 | BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane088 ^ BitsliceCipher.this.lane060;
            // lane010 changes here. The many reads of lane010 from 305 onward all need the value
            // produced at 304.
            BitsliceCipher.this.lane010 = BitsliceCipher.this.lane060 ^ BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane010 | BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane121 ^ BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane029 & ~BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane010 & ~BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane121;
            BitsliceCipher.this.lane088 = BitsliceCipher.this.lane121 & BitsliceCipher.this.lane029;
            BitsliceCipher.this.lane088 = BitsliceCipher.this.lane121 ^ BitsliceCipher.this.lane088;
            BitsliceCipher.this.lane088 = BitsliceCipher.this.lane079 & ~BitsliceCipher.this.lane088;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane010 | BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane095 ^ BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane029 & BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane148 & ~BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane057 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane029 & ~BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane133 = BitsliceCipher.this.lane010 & ~BitsliceCipher.this.lane133;
            BitsliceCipher.this.lane133 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane133;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane133 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane147 & ~BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane023 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane079 & BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane106 & ~BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane029 & ~BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane107 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane024 = BitsliceCipher.this.lane060 ^ BitsliceCipher.this.lane024;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane024;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane024;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane101 & ~BitsliceCipher.this.lane024;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane024;
            BitsliceCipher.this.lane133 = BitsliceCipher.this.lane024 | BitsliceCipher.this.lane101;
            // Lines 337 and 338 give (lane024 | lane101) ^ lane101, which is lane024 & ~lane101.
            BitsliceCipher.this.lane133 = BitsliceCipher.this.lane101 ^ BitsliceCipher.this.lane133;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane010 | BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane114 ^ BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane010 | BitsliceCipher.this.lane085;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane085;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane085 ^ BitsliceCipher.this.lane127;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane042 & ~BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane112 & ~BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane112;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane010 | BitsliceCipher.this.lane027;
            // Lines 348 and 349 both compute lane042 & lane153. They follow different paths
            // afterwards: lane114 at 351 and lane057 at 356.
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane042 & BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane042 & BitsliceCipher.this.lane153;
            // Must come after 348 and 349, which need lane153 before this AND-NOT clears the
            // lane027 bits.
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane153 & ~BitsliceCipher.this.lane027;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane003 & ~BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane042 & ~BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane042 & BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane027 & ~BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane068 = BitsliceCipher.this.lane057 ^ BitsliceCipher.this.lane068;
            BitsliceCipher.this.lane068 = BitsliceCipher.this.lane052 & BitsliceCipher.this.lane068;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane042 & BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane027 ^ BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane010 & BitsliceCipher.this.lane027;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane057 ^ BitsliceCipher.this.lane121;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane003 & ~BitsliceCipher.this.lane121;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane121;
            BitsliceCipher.this.lane118 = BitsliceCipher.this.lane042 & BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane118 = BitsliceCipher.this.lane003 & ~BitsliceCipher.this.lane118;
            BitsliceCipher.this.lane118 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.lane118;
            BitsliceCipher.this.lane068 = BitsliceCipher.this.lane118 ^ BitsliceCipher.this.lane068;
            // lane118 takes the OR before 370 overwrites lane068 with the AND. Reversing the two
            // lines would feed the AND result into the OR.
            BitsliceCipher.this.lane118 = BitsliceCipher.this.lane068 | BitsliceCipher.this.lane136;
            BitsliceCipher.this.lane068 = BitsliceCipher.this.lane136 & BitsliceCipher.this.lane068;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane042 & ~BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane003 & ~BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane042 & ~BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane010 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane063 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane063;
            BitsliceCipher.this.lane063 = BitsliceCipher.this.lane052 & ~BitsliceCipher.this.lane063;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane057 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane003 & BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane052 & ~BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane003 & BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane027 & ~BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane057 ^ BitsliceCipher.this.lane085;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane085 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane052 & ~BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane121 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane042 & ~BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane010 ^ BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane057 ^ BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane063 = BitsliceCipher.this.lane114 ^ BitsliceCipher.this.lane063;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane063 | BitsliceCipher.this.lane136;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane114 = BitsliceCipher.this.lane114 ^ BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane114 & ~BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane063 = BitsliceCipher.this.lane136 & BitsliceCipher.this.lane063;
            BitsliceCipher.this.lane063 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane063;
            // lane007 is updated here. Reads at 189 to 209 used the value from before the call;
            // reads from 398 on, including 922 to 1057, use this new value.
            BitsliceCipher.this.lane007 = BitsliceCipher.this.lane063 ^ BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane063 = BitsliceCipher.this.lane133 & ~BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane057 ^ BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.lane137;
            BitsliceCipher.this.lane068 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane068;
            BitsliceCipher.this.lane022 = BitsliceCipher.this.lane068 ^ BitsliceCipher.this.lane022;
            BitsliceCipher.this.lane118 = BitsliceCipher.this.lane137 ^ BitsliceCipher.this.lane118;
            BitsliceCipher.this.lane080 = BitsliceCipher.this.lane118 ^ BitsliceCipher.this.lane080;
            // Lines 405 and 406 give (lane080 & ~lane000) ^ lane000, which equals lane080 |
            // lane000. Where lane000 is 1 the result is 1; where it is 0 the result is lane080.
            BitsliceCipher.this.lane118 = BitsliceCipher.this.lane080 & ~BitsliceCipher.this.lane000;
            BitsliceCipher.this.lane118 = BitsliceCipher.this.lane000 ^ BitsliceCipher.this.lane118;
            BitsliceCipher.this.lane137 = BitsliceCipher.this.lane080 & BitsliceCipher.this.lane000;
            BitsliceCipher.this.lane056 = BitsliceCipher.this.lane010 | BitsliceCipher.this.lane056;
            BitsliceCipher.this.lane056 = BitsliceCipher.this.lane144 ^ BitsliceCipher.this.lane056;
            BitsliceCipher.this.lane056 = BitsliceCipher.this.lane029 & ~BitsliceCipher.this.lane056;
            BitsliceCipher.this.lane056 = BitsliceCipher.this.lane112 ^ BitsliceCipher.this.lane056;
            BitsliceCipher.this.lane088 = BitsliceCipher.this.lane056 ^ BitsliceCipher.this.lane088;
            BitsliceCipher.this.lane043 = BitsliceCipher.this.lane088 ^ BitsliceCipher.this.lane043;
            BitsliceCipher.this.lane065 = BitsliceCipher.this.lane010 | BitsliceCipher.this.lane065;
            BitsliceCipher.this.lane065 = BitsliceCipher.this.lane095 ^ BitsliceCipher.this.lane065;
            BitsliceCipher.this.lane065 = BitsliceCipher.this.lane029 & ~BitsliceCipher.this.lane065;
            BitsliceCipher.this.lane065 = BitsliceCipher.this.lane071 ^ BitsliceCipher.this.lane065;
            BitsliceCipher.this.lane065 = BitsliceCipher.this.lane079 & ~BitsliceCipher.this.lane065;
            BitsliceCipher.this.lane065 = BitsliceCipher.this.lane127 ^ BitsliceCipher.this.lane065;
            // lane026 is updated by XOR, and lines 421 to 429 then derive several masks from it
            // and lane041.
            BitsliceCipher.this.lane026 = BitsliceCipher.this.lane065 ^ BitsliceCipher.this.lane026;
            BitsliceCipher.this.lane065 = BitsliceCipher.this.lane026 & BitsliceCipher.this.lane041;
            BitsliceCipher.this.lane127 = BitsliceCipher.this.lane041 & ~BitsliceCipher.this.lane065;
            BitsliceCipher.this.lane071 = BitsliceCipher.this.lane026 & ~BitsliceCipher.this.lane041;
            BitsliceCipher.this.lane095 = BitsliceCipher.this.lane071 & ~BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane088 = BitsliceCipher.this.lane041 & ~BitsliceCipher.this.lane026;
            BitsliceCipher.this.lane056 = BitsliceCipher.this.lane009 & BitsliceCipher.this.lane088;
            // lane112 is reused as scratch, holding lane026 ^ lane041. Its earlier value was last
            // read at 411.
            BitsliceCipher.this.lane112 = BitsliceCipher.this.lane026 ^ BitsliceCipher.this.lane041;
            BitsliceCipher.this.lane144 = BitsliceCipher.this.lane041 | BitsliceCipher.this.lane026;
            // This is (lane041 | lane026) & ~lane041, which equals lane026 & ~lane041. That is the
            // same value as lane071 at 423.
            BitsliceCipher.this.lane068 = BitsliceCipher.this.lane144 & ~BitsliceCipher.this.lane041;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane010 | BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane105 & BitsliceCipher.this.lane029;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane105 & BitsliceCipher.this.lane079;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane148 ^ BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane037 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane037;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane019 & ~BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane034 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane054 | BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane019 & BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane125 ^ BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane036 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane036;
            // Takes lane036 right after its update at 443.
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane036 ^ BitsliceCipher.this.lane012;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane115 & BitsliceCipher.this.lane004;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane089 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane089;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane036 & ~BitsliceCipher.this.lane079;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane079 | BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane116 & ~BitsliceCipher.this.lane012;
            // Lines 451 and 452 give lane126 ^ (lane126 & ~lane012), which is lane126 & lane012.
            // Line 453 then masks it with lane004.
            BitsliceCipher.this.lane125 = BitsliceCipher.this.lane126 & ~BitsliceCipher.this.lane012;
            BitsliceCipher.this.lane125 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane125;
            BitsliceCipher.this.lane125 = BitsliceCipher.this.lane125 & BitsliceCipher.this.lane004;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane012;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane004 & BitsliceCipher.this.lane034;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane012 | BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane036 ^ BitsliceCipher.this.lane079;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane102;
            // Lines 459 and 462 compute the same lane036 & ~lane012. The first feeds lane086, and
            // the second is rebuilt because lane148 is overwritten in between.
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane036 & ~BitsliceCipher.this.lane012;
            BitsliceCipher.this.lane086 = BitsliceCipher.this.lane148 ^ BitsliceCipher.this.lane086;
            BitsliceCipher.this.lane086 = BitsliceCipher.this.lane086 & ~BitsliceCipher.this.lane044;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane036 & ~BitsliceCipher.this.lane012;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane148 & BitsliceCipher.this.lane004;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane044 | BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane036 | BitsliceCipher.this.lane079;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane004 & ~BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane097 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane097;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane012 | BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane036 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane079 & ~BitsliceCipher.this.lane036;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane079 & ~BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane012 | BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane004 & BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane149;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane094;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane094 & ~BitsliceCipher.this.lane044;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane125 ^ BitsliceCipher.this.lane094;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane029 & ~BitsliceCipher.this.lane094;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane097 ^ BitsliceCipher.this.lane094;
            // lane005 is updated here, and lines 486 to 495 build many combinations of it with
            // lane037 and lane000.
            BitsliceCipher.this.lane005 = BitsliceCipher.this.lane094 ^ BitsliceCipher.this.lane005;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane005 & ~BitsliceCipher.this.lane037;
            // This is lane005 & ~(lane005 & ~lane037), which reduces to lane005 & lane037. That is
            // the same as lane115 at 489.
            BitsliceCipher.this.lane097 = BitsliceCipher.this.lane005 & ~BitsliceCipher.this.lane094;
            BitsliceCipher.this.lane125 = BitsliceCipher.this.lane000 | BitsliceCipher.this.lane005;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane005 & BitsliceCipher.this.lane037;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane115 & BitsliceCipher.this.lane000;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane037 | BitsliceCipher.this.lane005;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane037 & ~BitsliceCipher.this.lane005;
            // This is (lane037 & ~lane005) | lane005, which equals lane037 | lane005, the same
            // value as lane128 at 491.
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane135 | BitsliceCipher.this.lane005;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane037 ^ BitsliceCipher.this.lane005;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane000 | BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane012 | BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane034;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane034 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane029 & BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane149 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane021 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane021;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane036 & BitsliceCipher.this.lane079;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane004 | BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane143 ^ BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane061 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane061;
            BitsliceCipher.this.lane061 = BitsliceCipher.this.lane061 & BitsliceCipher.this.lane029;
            BitsliceCipher.this.lane061 = BitsliceCipher.this.lane089 ^ BitsliceCipher.this.lane061;
            // lane002 changes here. Lines 510 to 517 and the block from 730 on use the new value.
            BitsliceCipher.this.lane002 = BitsliceCipher.this.lane061 ^ BitsliceCipher.this.lane002;
            BitsliceCipher.this.lane061 = BitsliceCipher.this.lane002 | BitsliceCipher.this.lane028;
            BitsliceCipher.this.lane061 = BitsliceCipher.this.lane009 & ~BitsliceCipher.this.lane061;
            BitsliceCipher.this.lane089 = BitsliceCipher.this.lane002 | BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane002 | BitsliceCipher.this.lane028;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane028 & ~BitsliceCipher.this.lane002;
            // Lines 515 and 516 compute the same value into lane149 and lane143. Both are needed
            // because each is altered separately later, at 749 and 768.
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane143 & ~BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane143 & ~BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane028 & ~BitsliceCipher.this.lane002;
            // lane108 is narrowed in place. Line 523 reuses this narrowed value, so 518 must come
            // first.
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane108 & ~BitsliceCipher.this.lane012;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane108 & BitsliceCipher.this.lane004;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane102 ^ BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane086 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane086;
            BitsliceCipher.this.lane086 = BitsliceCipher.this.lane029 & ~BitsliceCipher.this.lane086;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane004 & ~BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane086 = BitsliceCipher.this.lane148 ^ BitsliceCipher.this.lane086;
            BitsliceCipher.this.lane073 = BitsliceCipher.this.lane086 ^ BitsliceCipher.this.lane073;
            BitsliceCipher.this.lane086 = BitsliceCipher.this.lane073 & ~BitsliceCipher.this.lane000;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane019 & ~BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane062 ^ BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane123;
            // lane040 is updated here. Lines 533 to 598 combine it with the other inputs, so the
            // update must precede them.
            BitsliceCipher.this.lane040 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane025 & ~BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane100 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane123 & ~BitsliceCipher.this.lane033;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane040 | BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane058 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane033;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane059 & ~BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane040 | BitsliceCipher.this.lane058;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane025 ^ BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane062 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane008 & ~BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane059 ^ BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane062 & BitsliceCipher.this.lane033;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane040 | BitsliceCipher.this.lane008;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane058 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane033 | BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane040 | BitsliceCipher.this.lane008;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane033 & ~BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane075 | BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane025 & ~BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane033 | BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane100 & ~BitsliceCipher.this.lane040;
            // Lines 557 and 558 give lane100 ^ (lane100 & ~lane040), which is lane100 & lane040.
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane100 ^ BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane075 | BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane075 | BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane062 & ~BitsliceCipher.this.lane075;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane040 ^ BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane048 & ~BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane033 | BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane048 & ~BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane131 & ~BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane008 ^ BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane070 & BitsliceCipher.this.lane033;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane008 ^ BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane075 | BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane040 | BitsliceCipher.this.lane058;
            // Modifies lane100 in place after 557 has read the original. Moving 577 above 557
            // would change lane070.
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane100 & ~BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane059 ^ BitsliceCipher.this.lane100;
            BitsliceCipher.this.lane093 = BitsliceCipher.this.lane100 ^ BitsliceCipher.this.lane093;
            BitsliceCipher.this.lane093 = BitsliceCipher.this.lane093 & ~BitsliceCipher.this.lane075;
            BitsliceCipher.this.lane093 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane093;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane140 & ~BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane025 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane151 & BitsliceCipher.this.lane033;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane102 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane141;
            // lane131 is narrowed only after 540, 551 and 571 have read its earlier value.
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane131 & ~BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane058 ^ BitsliceCipher.this.lane131;
            // Reads the lane131 set at 588, then overwrites lane058. Line 576 already took
            // lane058's prior value, so that read stays valid.
            BitsliceCipher.this.lane058 = BitsliceCipher.this.lane033 & ~BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane058 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane058;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane058 ^ BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane015 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane015;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane011 = BitsliceCipher.this.lane062 ^ BitsliceCipher.this.lane011;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane040 | BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane148 & ~BitsliceCipher.this.lane075;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane048 & ~BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane141 ^ BitsliceCipher.this.lane148;
            // lane045 is updated here. Lines 606 to 721 all read this new value.
            BitsliceCipher.this.lane045 = BitsliceCipher.this.lane148 ^ BitsliceCipher.this.lane045;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane024 | BitsliceCipher.this.lane045;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane148 ^ BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane060 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane005 & ~BitsliceCipher.this.lane147;
            // Reads lane148 as set at 606 (lane024 | lane045). The old lane148 from 604 has
            // already been folded into lane045 at 605.
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane114 | BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane045 & BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane005 ^ BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane045;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane045 & BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane024 ^ BitsliceCipher.this.lane045;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane114 | BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane140 & ~BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane024 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane140 & ~BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane045 & BitsliceCipher.this.lane005;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane000 | BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane057 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane024 & ~BitsliceCipher.this.lane045;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane057 & ~BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane070 & ~BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane057 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane005 & ~BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane058 = BitsliceCipher.this.lane057 | BitsliceCipher.this.lane045;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane058 ^ BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane057 & ~BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane060 ^ BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane005 & BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane045 & BitsliceCipher.this.lane024;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane070 & ~BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane005 & ~BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane070 & ~BitsliceCipher.this.lane101;
            // Lines 641 and 642 give (lane070 & ~lane101) ^ lane070, which is lane070 & lane101.
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane005 & ~BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane130 & ~BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane141 ^ BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane114 | BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane148;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane045;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane045 & ~BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane108;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane045 & BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane121;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane045 & ~BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane045 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane114 & ~BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane141 ^ BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane045 & ~BitsliceCipher.this.lane153;
            // Lines 661 and 662 give (lane045 & ~lane153) ^ lane153, which equals lane045 |
            // lane153.
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane045 & ~BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane045 & ~BitsliceCipher.this.lane024;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane045 & ~BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane102;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane102 & ~BitsliceCipher.this.lane114;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane102;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane102 ^ BitsliceCipher.this.lane147;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane123 & ~BitsliceCipher.this.lane101;
            // Lines 674 and 675 give (lane123 & ~lane101) ^ lane123, which is lane123 & lane101.
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane005 & ~BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane123;
            // Lines 677 and 678 give (lane101 | lane123) ^ lane123, which is lane101 & ~lane123.
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane114 & ~BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane102;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane114 | BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane005 & BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane058 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane114 | BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane123;
            // Final XOR with lane005. lane123 is read again only at 947.
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane005;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane045 & ~BitsliceCipher.this.lane094;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane097 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane058 = BitsliceCipher.this.lane000 | BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane058 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane058;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane000 | BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane094 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane045 & ~BitsliceCipher.this.lane005;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane000 | BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane097 = BitsliceCipher.this.lane045 & ~BitsliceCipher.this.lane097;
            BitsliceCipher.this.lane097 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane097;
            BitsliceCipher.this.lane097 = BitsliceCipher.this.lane000 | BitsliceCipher.this.lane097;
            BitsliceCipher.this.lane097 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.lane097;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane045 & ~BitsliceCipher.this.lane005;
            // Lines 705 and 706 give (lane045 & ~lane005) ^ lane005, which equals lane045 |
            // lane005. For example, with lane045 = 1010 and lane005 = 0110, the AND-NOT gives 1000
            // and the XOR gives 1110.
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane005 ^ BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane150 & ~BitsliceCipher.this.lane000;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane045 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane000 | BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane045 & BitsliceCipher.this.lane094;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane005 ^ BitsliceCipher.this.lane094;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane094 ^ BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane000 | BitsliceCipher.this.lane094;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane108;
            // Same AND-NOT as 697 and 705. Each is recomputed because its field was reused in
            // between.
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane045 & ~BitsliceCipher.this.lane005;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane000 | BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane141 ^ BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane045 & BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane037 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane000 & BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane055 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane055;
            BitsliceCipher.this.lane055 = BitsliceCipher.this.lane075 | BitsliceCipher.this.lane055;
            BitsliceCipher.this.lane055 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane055;
            BitsliceCipher.this.lane055 = BitsliceCipher.this.lane055 & BitsliceCipher.this.lane048;
            BitsliceCipher.this.lane055 = BitsliceCipher.this.lane093 ^ BitsliceCipher.this.lane055;
            // lane016 is updated here. Lines 728 to 779 derive their masks from it and lane028.
            BitsliceCipher.this.lane016 = BitsliceCipher.this.lane055 ^ BitsliceCipher.this.lane016;
            BitsliceCipher.this.lane055 = BitsliceCipher.this.lane016 & ~BitsliceCipher.this.lane028;
            BitsliceCipher.this.lane093 = BitsliceCipher.this.lane028 & ~BitsliceCipher.this.lane016;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane093 & ~BitsliceCipher.this.lane002;
            // Lines 730 and 731 give lane093 ^ (lane093 & ~lane002), which is lane093 & lane002.
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane093 ^ BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane124 & ~BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane093 = BitsliceCipher.this.lane093 & ~BitsliceCipher.this.lane002;
            BitsliceCipher.this.lane093 = BitsliceCipher.this.lane055 ^ BitsliceCipher.this.lane093;
            // Lines 735 and 736 compute the same value into lane152 and lane093, which later
            // diverge at 766 and 747.
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane093 & ~BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane093 = BitsliceCipher.this.lane093 & ~BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane016 ^ BitsliceCipher.this.lane028;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane070 & ~BitsliceCipher.this.lane002;
            BitsliceCipher.this.lane151 = BitsliceCipher.this.lane016 & BitsliceCipher.this.lane028;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane028 & ~BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane089 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane089;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane002 | BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane055 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane126 & ~BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane093 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane093;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane034;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane034 ^ BitsliceCipher.this.lane149;
            BitsliceCipher.this.lane059 = BitsliceCipher.this.lane151 & ~BitsliceCipher.this.lane002;
            BitsliceCipher.this.lane059 = BitsliceCipher.this.lane059 & ~BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane059 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane059;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane002 | BitsliceCipher.this.lane151;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane028 | BitsliceCipher.this.lane016;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane085 & ~BitsliceCipher.this.lane002;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane002 | BitsliceCipher.this.lane085;
            // Lines 756 and 757 give (lane002 | lane085) ^ lane085, which is lane002 & ~lane085.
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane085 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane077 = BitsliceCipher.this.lane002 | BitsliceCipher.this.lane085;
            BitsliceCipher.this.lane077 = BitsliceCipher.this.lane055 ^ BitsliceCipher.this.lane077;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane077 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane077 = BitsliceCipher.this.lane085 & ~BitsliceCipher.this.lane002;
            BitsliceCipher.this.lane077 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane077;
            BitsliceCipher.this.lane077 = BitsliceCipher.this.lane077 & ~BitsliceCipher.this.lane009;
            BitsliceCipher.this.lane055 = BitsliceCipher.this.lane085 & ~BitsliceCipher.this.lane028;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane055 ^ BitsliceCipher.this.lane152;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane055 ^ BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane141 ^ BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane009 & ~BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane002 | BitsliceCipher.this.lane055;
            BitsliceCipher.this.lane126 = BitsliceCipher.this.lane151 ^ BitsliceCipher.this.lane126;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane126 ^ BitsliceCipher.this.lane100;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane055 ^ BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane009 | BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane034 ^ BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane002 | BitsliceCipher.this.lane085;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane070 ^ BitsliceCipher.this.lane085;
            BitsliceCipher.this.lane077 = BitsliceCipher.this.lane085 ^ BitsliceCipher.this.lane077;
            // lane019 is overwritten here. Reads at 293 to 529 used the value from 292; reads from
            // 782 on use the new one.
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane096 & BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane087 ^ BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane054 = BitsliceCipher.this.lane019 | BitsliceCipher.this.lane054;
            BitsliceCipher.this.lane054 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane054;
            // lane001 changes here. Lines 785 to 931 depend on the new value.
            BitsliceCipher.this.lane001 = BitsliceCipher.this.lane054 ^ BitsliceCipher.this.lane001;
            BitsliceCipher.this.lane054 = BitsliceCipher.this.lane038 & BitsliceCipher.this.lane001;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane038 & ~BitsliceCipher.this.lane054;
            // This is lane046 | (lane038 & ~(lane038 & lane001)), and the inner part reduces to
            // lane038 & ~lane001.
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane006 & BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane054 ^ BitsliceCipher.this.lane091;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane006 & ~BitsliceCipher.this.lane091;
            BitsliceCipher.this.lane099 = BitsliceCipher.this.lane091 ^ BitsliceCipher.this.lane099;
            BitsliceCipher.this.lane099 = BitsliceCipher.this.lane081 | BitsliceCipher.this.lane099;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane054 & ~BitsliceCipher.this.lane046;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane054 ^ BitsliceCipher.this.lane091;
            BitsliceCipher.this.lane054 = BitsliceCipher.this.lane006 & BitsliceCipher.this.lane091;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane006 & ~BitsliceCipher.this.lane091;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane001 ^ BitsliceCipher.this.lane038;
            // Lines 798 and 799 compute the same lane046 | lane019. lane087 keeps the raw OR for
            // 880, while lane096 is reduced at 800.
            BitsliceCipher.this.lane087 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane096 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane019;
            // This gives (lane046 | lane019) ^ lane019, which equals lane046 & ~lane019.
            BitsliceCipher.this.lane096 = BitsliceCipher.this.lane019 ^ BitsliceCipher.this.lane096;
            BitsliceCipher.this.lane096 = BitsliceCipher.this.lane006 & ~BitsliceCipher.this.lane096;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane019 & ~BitsliceCipher.this.lane046;
            // Lines 802 and 803 give lane019 ^ (lane019 & ~lane046), which is lane019 & lane046.
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane019 ^ BitsliceCipher.this.lane085;
            BitsliceCipher.this.lane054 = BitsliceCipher.this.lane085 ^ BitsliceCipher.this.lane054;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane085 ^ BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane019 ^ BitsliceCipher.this.lane053;
            BitsliceCipher.this.lane096 = BitsliceCipher.this.lane053 ^ BitsliceCipher.this.lane096;
            BitsliceCipher.this.lane096 = BitsliceCipher.this.lane031 | BitsliceCipher.this.lane096;
            BitsliceCipher.this.lane096 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane096;
            BitsliceCipher.this.lane096 = BitsliceCipher.this.lane081 | BitsliceCipher.this.lane096;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane006 & BitsliceCipher.this.lane053;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane053 & ~BitsliceCipher.this.lane006;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane001 ^ BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane001 & ~BitsliceCipher.this.lane038;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane085 ^ BitsliceCipher.this.lane046;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane085 ^ BitsliceCipher.this.lane053;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane001;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane006 & ~BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane019 ^ BitsliceCipher.this.lane070;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane070 & ~BitsliceCipher.this.lane031;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane001 | BitsliceCipher.this.lane038;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane006 & BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane085 ^ BitsliceCipher.this.lane034;
            BitsliceCipher.this.lane070 = BitsliceCipher.this.lane034 ^ BitsliceCipher.this.lane070;
            // This is (lane001 | lane038) & ~lane038, which equals lane001 & ~lane038. That is the
            // same value as lane085 at 815 before its XOR.
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane019 & ~BitsliceCipher.this.lane038;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane019 ^ BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane031 | BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane054 ^ BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane081 & BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane083 = BitsliceCipher.this.lane001 | BitsliceCipher.this.lane083;
            BitsliceCipher.this.lane083 = BitsliceCipher.this.lane064 ^ BitsliceCipher.this.lane083;
            BitsliceCipher.this.lane078 = BitsliceCipher.this.lane083 ^ BitsliceCipher.this.lane078;
            BitsliceCipher.this.lane083 = BitsliceCipher.this.lane011 | BitsliceCipher.this.lane078;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane078 & ~BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane093 ^ BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane089 = BitsliceCipher.this.lane078 & BitsliceCipher.this.lane089;
            BitsliceCipher.this.lane089 = BitsliceCipher.this.lane124 ^ BitsliceCipher.this.lane089;
            BitsliceCipher.this.lane089 = BitsliceCipher.this.lane089 | BitsliceCipher.this.lane022;
            BitsliceCipher.this.lane124 = BitsliceCipher.this.lane078 & ~BitsliceCipher.this.lane043;
            BitsliceCipher.this.lane093 = BitsliceCipher.this.lane043 | BitsliceCipher.this.lane124;
            BitsliceCipher.this.lane061 = BitsliceCipher.this.lane078 & ~BitsliceCipher.this.lane061;
            BitsliceCipher.this.lane061 = BitsliceCipher.this.lane100 ^ BitsliceCipher.this.lane061;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane078 & ~BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane152 ^ BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane022 | BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane152 = BitsliceCipher.this.lane043 | BitsliceCipher.this.lane078;
            BitsliceCipher.this.lane059 = BitsliceCipher.this.lane078 & BitsliceCipher.this.lane059;
            BitsliceCipher.this.lane059 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane059;
            BitsliceCipher.this.lane089 = BitsliceCipher.this.lane059 ^ BitsliceCipher.this.lane089;
            // lane025 is updated here. Reads at 215 to 583 saw the value from before; reads at
            // 1112 and 1114 see this one.
            BitsliceCipher.this.lane025 = BitsliceCipher.this.lane089 ^ BitsliceCipher.this.lane025;
            BitsliceCipher.this.lane077 = BitsliceCipher.this.lane078 & ~BitsliceCipher.this.lane077;
            BitsliceCipher.this.lane077 = BitsliceCipher.this.lane141 ^ BitsliceCipher.this.lane077;
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane077 ^ BitsliceCipher.this.lane130;
            // lane038 is read, not written, here. It keeps its value from before the call
            // throughout.
            BitsliceCipher.this.lane130 = BitsliceCipher.this.lane130 ^ BitsliceCipher.this.lane038;
            BitsliceCipher.this.lane077 = BitsliceCipher.this.lane078 & BitsliceCipher.this.lane043;
            BitsliceCipher.this.lane141 = BitsliceCipher.this.lane043 & ~BitsliceCipher.this.lane078;
            BitsliceCipher.this.lane089 = BitsliceCipher.this.lane011 & ~BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane059 = BitsliceCipher.this.lane043 & ~BitsliceCipher.this.lane141;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane078 & BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane022 | BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane061 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane044 = BitsliceCipher.this.lane090 ^ BitsliceCipher.this.lane044;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane078 & BitsliceCipher.this.lane149;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane149;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane149 & ~BitsliceCipher.this.lane022;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane143 ^ BitsliceCipher.this.lane149;
            // lane027 is updated here. Lines 905 to 917 and 949 to 1100 use the new value, while
            // 347 to 382 used the old one.
            BitsliceCipher.this.lane027 = BitsliceCipher.this.lane149 ^ BitsliceCipher.this.lane027;
            BitsliceCipher.this.lane149 = BitsliceCipher.this.lane078 ^ BitsliceCipher.this.lane043;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane001 | BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane049 ^ BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane032 = BitsliceCipher.this.lane142 ^ BitsliceCipher.this.lane032;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane001 & ~BitsliceCipher.this.lane046;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane038 ^ BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane142 ^ BitsliceCipher.this.lane091;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane046 | BitsliceCipher.this.lane001;
            // Lines 877 and 878 give (lane046 | lane001) ^ lane001, which equals lane046 &
            // ~lane001.
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane001 ^ BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane049 = BitsliceCipher.this.lane006 & ~BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane049 = BitsliceCipher.this.lane087 ^ BitsliceCipher.this.lane049;
            BitsliceCipher.this.lane049 = BitsliceCipher.this.lane031 | BitsliceCipher.this.lane049;
            BitsliceCipher.this.lane103 = BitsliceCipher.this.lane001 | BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane103 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane030 = BitsliceCipher.this.lane103 ^ BitsliceCipher.this.lane030;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane030 & BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane080 & BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane030 & BitsliceCipher.this.lane121;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane097 ^ BitsliceCipher.this.lane121;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane121 | BitsliceCipher.this.lane080;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane030 & BitsliceCipher.this.lane094;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane094;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane080 | BitsliceCipher.this.lane094;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane030 & BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane058 ^ BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane135 & ~BitsliceCipher.this.lane080;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane030 & BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane150;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane150 ^ BitsliceCipher.this.lane094;
            // lane014 is updated here. Lines 1108 to 1115 need this value; 213 to 247 used the
            // previous one.
            BitsliceCipher.this.lane014 = BitsliceCipher.this.lane094 ^ BitsliceCipher.this.lane014;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane030 & ~BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane108 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane121;
            // lane048 is updated here. Lines 905 to 909 and 954 to 955 read the new value.
            BitsliceCipher.this.lane048 = BitsliceCipher.this.lane121 ^ BitsliceCipher.this.lane048;
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane027 & ~BitsliceCipher.this.lane048;
            // Lines 905 and 906 give (lane027 & ~lane048) ^ lane027, which is lane027 & lane048.
            BitsliceCipher.this.lane121 = BitsliceCipher.this.lane027 ^ BitsliceCipher.this.lane121;
            BitsliceCipher.this.lane108 = BitsliceCipher.this.lane048 | BitsliceCipher.this.lane027;
            BitsliceCipher.this.lane094 = BitsliceCipher.this.lane027 ^ BitsliceCipher.this.lane048;
            BitsliceCipher.this.lane150 = BitsliceCipher.this.lane027 & ~BitsliceCipher.this.lane048;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane116;
            // lane004 is updated here. The reads at 940 and 1162 to 1166 use this value; those at
            // 445 to 523 used the old one.
            BitsliceCipher.this.lane004 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane004;
            BitsliceCipher.this.lane125 = BitsliceCipher.this.lane030 & BitsliceCipher.this.lane125;
            BitsliceCipher.this.lane125 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane125;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane125 ^ BitsliceCipher.this.lane135;
            // lane052 is updated. Lines 916 and 917, and 1068 to 1096, depend on it.
            BitsliceCipher.this.lane052 = BitsliceCipher.this.lane135 ^ BitsliceCipher.this.lane052;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane027 | BitsliceCipher.this.lane052;
            BitsliceCipher.this.lane125 = BitsliceCipher.this.lane027 & ~BitsliceCipher.this.lane052;
            BitsliceCipher.this.lane082 = BitsliceCipher.this.lane082 & ~BitsliceCipher.this.lane001;
            BitsliceCipher.this.lane082 = BitsliceCipher.this.lane111 ^ BitsliceCipher.this.lane082;
            BitsliceCipher.this.lane076 = BitsliceCipher.this.lane082 ^ BitsliceCipher.this.lane076;
            BitsliceCipher.this.lane082 = BitsliceCipher.this.lane015 & BitsliceCipher.this.lane076;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane007 ^ BitsliceCipher.this.lane076;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane015 & BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane007 & ~BitsliceCipher.this.lane076;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane076 | BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane007 | BitsliceCipher.this.lane076;
            BitsliceCipher.this.lane058 = BitsliceCipher.this.lane076 & ~BitsliceCipher.this.lane007;
            // lane076 & ~(lane076 & ~lane007) reduces to lane076 & lane007.
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane076 & ~BitsliceCipher.this.lane058;
            BitsliceCipher.this.lane097 = BitsliceCipher.this.lane021 & ~BitsliceCipher.this.lane058;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane001 & ~BitsliceCipher.this.lane046;
            BitsliceCipher.this.lane103 = BitsliceCipher.this.lane131 & ~BitsliceCipher.this.lane006;
            BitsliceCipher.this.lane103 = BitsliceCipher.this.lane031 | BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane103 = BitsliceCipher.this.lane053 ^ BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane099 = BitsliceCipher.this.lane103 ^ BitsliceCipher.this.lane099;
            // lane013 is updated here. It is then used as the mask at 936, 942, 946 and 951.
            BitsliceCipher.this.lane013 = BitsliceCipher.this.lane099 ^ BitsliceCipher.this.lane013;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane013 & ~BitsliceCipher.this.lane106;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane102 ^ BitsliceCipher.this.lane106;
            // lane036 is rewritten here. Reads at 443 to 502 used the earlier value.
            BitsliceCipher.this.lane036 = BitsliceCipher.this.lane106 ^ BitsliceCipher.this.lane036;
            BitsliceCipher.this.lane106 = BitsliceCipher.this.lane036 & ~BitsliceCipher.this.lane044;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane004 | BitsliceCipher.this.lane036;
            BitsliceCipher.this.lane099 = BitsliceCipher.this.lane036 & BitsliceCipher.this.lane044;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane013 & ~BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane147 ^ BitsliceCipher.this.lane057;
            BitsliceCipher.this.lane057 = BitsliceCipher.this.lane057 ^ BitsliceCipher.this.lane001;
            BitsliceCipher.this.lane147 = BitsliceCipher.this.lane057 & BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane013 & ~BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane123 ^ BitsliceCipher.this.lane062;
            // lane010 gets its second update in this call. Lines 949 onward use the value produced
            // here.
            BitsliceCipher.this.lane010 = BitsliceCipher.this.lane062 ^ BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane010 & ~BitsliceCipher.this.lane027;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane027 | BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane013 & BitsliceCipher.this.lane060;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane148 ^ BitsliceCipher.this.lane060;
            // lane040 gets its second update. Lines 954 and 955 read it.
            BitsliceCipher.this.lane040 = BitsliceCipher.this.lane060 ^ BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane060 = BitsliceCipher.this.lane040 & ~BitsliceCipher.this.lane048;
            BitsliceCipher.this.lane148 = BitsliceCipher.this.lane048 | BitsliceCipher.this.lane040;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane006 & BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane142 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane031 | BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane131 = BitsliceCipher.this.lane091 ^ BitsliceCipher.this.lane131;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane131 ^ BitsliceCipher.this.lane146;
            // lane047 is updated here. Nearly every line from 962 to 1124 reads this new value.
            BitsliceCipher.this.lane047 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane047;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane015 & BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane076;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane015 | BitsliceCipher.this.lane091;
            // XORs lane128 with lane047 in place. Line 962 needs lane128 first, so 962 must stay
            // above this line.
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane047;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane146;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane047 & BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane076 ^ BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane015 & BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane103 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane058;
            BitsliceCipher.this.lane103 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane015 & BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane053;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane047 & BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane007 ^ BitsliceCipher.this.lane117;
            BitsliceCipher.this.lane082 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane082;
            BitsliceCipher.this.lane082 = BitsliceCipher.this.lane021 & BitsliceCipher.this.lane082;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane101 | BitsliceCipher.this.lane047;
            BitsliceCipher.this.lane087 = BitsliceCipher.this.lane024 | BitsliceCipher.this.lane117;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane024 | BitsliceCipher.this.lane117;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane047 ^ BitsliceCipher.this.lane117;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane111 ^ BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane015 & BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane143 & ~BitsliceCipher.this.lane015;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane076 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane061 = BitsliceCipher.this.lane047 & BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane061 & ~BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane133 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane138 & ~BitsliceCipher.this.lane072;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane061 & ~BitsliceCipher.this.lane024;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane061 ^ BitsliceCipher.this.lane024;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane100 | BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane061 ^ BitsliceCipher.this.lane100;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane072 | BitsliceCipher.this.lane100;
            BitsliceCipher.this.lane064 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane058;
            BitsliceCipher.this.lane064 = BitsliceCipher.this.lane058 ^ BitsliceCipher.this.lane064;
            BitsliceCipher.this.lane064 = BitsliceCipher.this.lane064 & ~BitsliceCipher.this.lane015;
            BitsliceCipher.this.lane064 = BitsliceCipher.this.lane103 ^ BitsliceCipher.this.lane064;
            BitsliceCipher.this.lane097 = BitsliceCipher.this.lane064 ^ BitsliceCipher.this.lane097;
            BitsliceCipher.this.lane064 = BitsliceCipher.this.lane101 ^ BitsliceCipher.this.lane047;
            BitsliceCipher.this.lane087 = BitsliceCipher.this.lane064 ^ BitsliceCipher.this.lane087;
            BitsliceCipher.this.lane103 = BitsliceCipher.this.lane007 & BitsliceCipher.this.lane087;
            BitsliceCipher.this.lane103 = BitsliceCipher.this.lane072 | BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane087 = BitsliceCipher.this.lane007 & ~BitsliceCipher.this.lane087;
            BitsliceCipher.this.lane054 = BitsliceCipher.this.lane024 | BitsliceCipher.this.lane064;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane054 | BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane019 ^ BitsliceCipher.this.lane100;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane032 & BitsliceCipher.this.lane100;
            BitsliceCipher.this.lane054 = BitsliceCipher.this.lane054 & ~BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane101;
            BitsliceCipher.this.lane063 = BitsliceCipher.this.lane019 ^ BitsliceCipher.this.lane063;
            BitsliceCipher.this.lane063 = BitsliceCipher.this.lane063 & ~BitsliceCipher.this.lane072;
            BitsliceCipher.this.lane117 = BitsliceCipher.this.lane019 ^ BitsliceCipher.this.lane024;
            // Lines 1018 and 1019 use lane019 from 1014. lane047 & ~(lane047 & ~lane101) is
            // lane047 & lane101.
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane024 | BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane061 ^ BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane007 & ~BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane064 ^ BitsliceCipher.this.lane019;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane047 & BitsliceCipher.this.lane058;
            // (lane047 & lane058) ^ lane058 equals lane058 & ~lane047.
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane058 ^ BitsliceCipher.this.lane034;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane015 & ~BitsliceCipher.this.lane034;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane034;
            BitsliceCipher.this.lane082 = BitsliceCipher.this.lane034 ^ BitsliceCipher.this.lane082;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane076 ^ BitsliceCipher.this.lane034;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane034 ^ BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane021 & ~BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane015 & ~BitsliceCipher.this.lane034;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane090 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane021 & BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane111;
            // (lane047 & ~lane111) ^ lane111 equals lane047 | lane111.
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane111 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane090 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane021 & ~BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane053 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane026 | BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane015 & ~BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane116;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane111 ^ BitsliceCipher.this.lane053;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane015 | BitsliceCipher.this.lane053;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane034 ^ BitsliceCipher.this.lane053;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane053 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane115;
            // lane029 is updated here. Reads at 195 to 522 used the earlier value, and 1049 uses
            // this one.
            BitsliceCipher.this.lane029 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane029;
            BitsliceCipher.this.lane102 = BitsliceCipher.this.lane029 & BitsliceCipher.this.lane102;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane047 & ~BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane015 & ~BitsliceCipher.this.lane115;
            // (lane015 & ~lane115) ^ lane115 equals lane015 | lane115.
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane047 & BitsliceCipher.this.lane076;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane111 ^ BitsliceCipher.this.lane115;
            // Reads lane115 as set at 1055, and lane111 is overwritten only after. Line 1061 also
            // needs this lane115, so nothing may write it in between.
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane015 & BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane007 ^ BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane021 & BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane142 ^ BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane026 | BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane091;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane091 ^ BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane143 ^ BitsliceCipher.this.lane111;
            // lane042 is updated here. Lines 1065 to 1098 use the new value.
            BitsliceCipher.this.lane042 = BitsliceCipher.this.lane111 ^ BitsliceCipher.this.lane042;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane010 & ~BitsliceCipher.this.lane042;
            // lane010 & ~(lane010 & ~lane042) reduces to lane010 & lane042.
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane010 & ~BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane111 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane123 & ~BitsliceCipher.this.lane052;
            BitsliceCipher.this.lane123 = BitsliceCipher.this.lane042 ^ BitsliceCipher.this.lane123;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane027 | BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane010 ^ BitsliceCipher.this.lane091;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane052 | BitsliceCipher.this.lane091;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane027 | BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane111 & ~BitsliceCipher.this.lane027;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane042 & ~BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane027 | BitsliceCipher.this.lane128;
            // Lines 1076 and 1077 compute the same lane027 | lane128 into two fields, which
            // diverge at 1078 and 1080.
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane027 | BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane143 ^ BitsliceCipher.this.lane034;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane010 | BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane143 ^ BitsliceCipher.this.lane053;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane052 | BitsliceCipher.this.lane053;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane143 & ~BitsliceCipher.this.lane027;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane042 ^ BitsliceCipher.this.lane143;
            BitsliceCipher.this.lane053 = BitsliceCipher.this.lane143 ^ BitsliceCipher.this.lane053;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane128 & ~BitsliceCipher.this.lane027;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane111 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane125 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane125;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane010 | BitsliceCipher.this.lane042;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane128 ^ BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane052 & ~BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane128 = BitsliceCipher.this.lane042 ^ BitsliceCipher.this.lane128;
            BitsliceCipher.this.lane091 = BitsliceCipher.this.lane062 ^ BitsliceCipher.this.lane091;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane042 ^ BitsliceCipher.this.lane027;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane062 | BitsliceCipher.this.lane052;
            BitsliceCipher.this.lane111 = BitsliceCipher.this.lane142 ^ BitsliceCipher.this.lane111;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane062 | BitsliceCipher.this.lane052;
            BitsliceCipher.this.lane062 = BitsliceCipher.this.lane034 ^ BitsliceCipher.this.lane062;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane042 ^ BitsliceCipher.this.lane010;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane034 ^ BitsliceCipher.this.lane115;
            BitsliceCipher.this.lane135 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane135;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane047 & BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane115 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane021 & BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane146 ^ BitsliceCipher.this.lane090;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane090 & ~BitsliceCipher.this.lane026;
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane097 ^ BitsliceCipher.this.lane090;
            // lane075 is updated here, and lines 1108 to 1115 read it.
            BitsliceCipher.this.lane075 = BitsliceCipher.this.lane090 ^ BitsliceCipher.this.lane075;
            // Lines 1108 and 1109 compute the same AND-NOT, and lines 1110, 1111 and 1115 the same
            // AND. Each copy is a separate field as this block leaves it.
            BitsliceCipher.this.lane090 = BitsliceCipher.this.lane075 & ~BitsliceCipher.this.lane014;
            BitsliceCipher.this.lane097 = BitsliceCipher.this.lane075 & ~BitsliceCipher.this.lane014;
            BitsliceCipher.this.lane146 = BitsliceCipher.this.lane075 & BitsliceCipher.this.lane014;
            BitsliceCipher.this.lane115 = BitsliceCipher.this.lane075 & BitsliceCipher.this.lane014;
            BitsliceCipher.this.lane034 = BitsliceCipher.this.lane075 & BitsliceCipher.this.lane025;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane014 ^ BitsliceCipher.this.lane075;
            BitsliceCipher.this.lane142 = BitsliceCipher.this.lane025 & BitsliceCipher.this.lane142;
            BitsliceCipher.this.lane143 = BitsliceCipher.this.lane075 & BitsliceCipher.this.lane014;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane047 & BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane116 ^ BitsliceCipher.this.lane153;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane153 ^ BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane021 & ~BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane129 & ~BitsliceCipher.this.lane026;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane082 ^ BitsliceCipher.this.lane129;
            // lane018 is changed only by this XOR within the method.
            BitsliceCipher.this.lane018 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane018;
            BitsliceCipher.this.lane129 = BitsliceCipher.this.lane101 & ~BitsliceCipher.this.lane047;
            BitsliceCipher.this.lane082 = BitsliceCipher.this.lane129 | BitsliceCipher.this.lane047;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane082 & ~BitsliceCipher.this.lane024;
            BitsliceCipher.this.lane105 = BitsliceCipher.this.lane101 ^ BitsliceCipher.this.lane105;
            BitsliceCipher.this.lane054 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane054;
            BitsliceCipher.this.lane103 = BitsliceCipher.this.lane054 ^ BitsliceCipher.this.lane103;
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane103 ^ BitsliceCipher.this.lane100;
            // Final XOR with lane046 before lane100 is used as the mask at 1132 to 1135.
            BitsliceCipher.this.lane100 = BitsliceCipher.this.lane100 ^ BitsliceCipher.this.lane046;
            BitsliceCipher.this.lane103 = BitsliceCipher.this.lane130 | BitsliceCipher.this.lane100;
            BitsliceCipher.this.lane054 = BitsliceCipher.this.lane100 & ~BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane153 = BitsliceCipher.this.lane130 | BitsliceCipher.this.lane100;
            BitsliceCipher.this.lane116 = BitsliceCipher.this.lane100 & ~BitsliceCipher.this.lane130;
            BitsliceCipher.this.lane087 = BitsliceCipher.this.lane105 ^ BitsliceCipher.this.lane087;
            BitsliceCipher.this.lane082 = BitsliceCipher.this.lane082 & ~BitsliceCipher.this.lane024;
            BitsliceCipher.this.lane082 = BitsliceCipher.this.lane082 & ~BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane082 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane082;
            BitsliceCipher.this.lane082 = BitsliceCipher.this.lane032 & ~BitsliceCipher.this.lane082;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane107;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane107 | BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane024 ^ BitsliceCipher.this.lane107;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane072 | BitsliceCipher.this.lane107;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane024 | BitsliceCipher.this.lane129;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane101 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane058 = BitsliceCipher.this.lane007 & BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane058 = BitsliceCipher.this.lane117 ^ BitsliceCipher.this.lane058;
            BitsliceCipher.this.lane058 = BitsliceCipher.this.lane058 & ~BitsliceCipher.this.lane072;
            BitsliceCipher.this.lane058 = BitsliceCipher.this.lane019 ^ BitsliceCipher.this.lane058;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane140 & ~BitsliceCipher.this.lane007;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane064 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane107 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane107;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane129 & ~BitsliceCipher.this.lane024;
            // (lane129 & ~lane024) ^ lane129 equals lane129 & lane024.
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane129 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane007 & BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane133 ^ BitsliceCipher.this.lane140;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane140 ^ BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane032 & ~BitsliceCipher.this.lane138;
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane058 ^ BitsliceCipher.this.lane138;
            // lane012 is updated here. Lines 1162 to 1166 combine it with lane004 as set at 911.
            BitsliceCipher.this.lane012 = BitsliceCipher.this.lane138 ^ BitsliceCipher.this.lane012;
            // Lines 1162 and 1164 give the same AND-NOT, and 1165 and 1166 the same AND. They are
            // stored in separate fields.
            BitsliceCipher.this.lane138 = BitsliceCipher.this.lane012 & ~BitsliceCipher.this.lane004;
            BitsliceCipher.this.lane058 = BitsliceCipher.this.lane004 ^ BitsliceCipher.this.lane012;
            BitsliceCipher.this.lane140 = BitsliceCipher.this.lane012 & ~BitsliceCipher.this.lane004;
            BitsliceCipher.this.lane133 = BitsliceCipher.this.lane012 & BitsliceCipher.this.lane004;
            BitsliceCipher.this.lane019 = BitsliceCipher.this.lane012 & BitsliceCipher.this.lane004;
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane024 | BitsliceCipher.this.lane129;
            // Last write of the step. lane085 ends holding this value, and the next call starts
            // from it.
            BitsliceCipher.this.lane085 = BitsliceCipher.this.lane064 ^ BitsliceCipher.this.lane085;
        }
    }
}
