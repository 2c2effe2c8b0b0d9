package com.google.android.gms.internal;

/**
 * Holds the whole working state as individual int words. Every step reads and writes these fields
 * in place, so one instance must not be used by two threads at once, and calls leave their results
 * behind for the next call to read.
 */
public class f {
    int gA;
    int gB;
    int gD;
    int gE;
    int gH;
    int gJ;
    int gN;
    int gQ;
    int gR;
    int gS;
    int gT;
    int gV;
    int gX;
    int gY;
    int gZ;
    int gc;
    int gd;
    int gf;
    int gg;
    int gh;
    int gi;
    int gj;
    int gk;
    int gm;
    int gn;
    int gs;
    int gt;
    int gu;
    int gv;
    int gy;
    int hA;
    int hB;
    int hC;
    int hD;
    int hE;
    int hH;
    int hI;
    int hJ;
    int hL;
    int hN;
    int hP;
    int hR;
    int hV;
    int hZ;
    int hb;
    int hc;
    int hh;
    int hj;
    int hk;
    int hl;
    int hn;
    int hp;
    int hq;
    int hr;
    int iA;
    int iB;
    int iC;
    int iD;
    int iE;
    int iF;
    int iI;
    int iL;
    int iP;
    int iS;
    int iT;
    int iZ;
    int ia;
    int ib;
    int ic;
    int if__3;
    int ig;
    int ij;
    int il;
    int ip;
    int iq;
    int is;
    int ix;
    int jA;
    int ja;
    int jc;
    int jd;
    int jg;
    int jj;
    int jk;
    int jn;
    int jq;
    int ju;
    int jy;

    /**
     * A single processing step: reads from block and writes into out. Only the output writer below
     * is shown, and it never reads block.
     */
    private interface a {
        /**
         * out must hold at least 256 bytes, or the final store throws
         * ArrayIndexOutOfBoundsException after the state has already been changed.
         */
        void b(byte[] block, byte[] out);
    }

    // Final mixing step; then writes the state words little-endian into the 256-byte output.
    private final class e implements a {
        @Override
        public void b(byte[] block, byte[] out) {
            // hh keeps only the iI bits that are clear in hN. For example, iI = 0b1100 and hN =
            // 0b1010 give hh = 0b0100. Several later steps read this value, so it has to be
            // computed first.
            f.this.hh = f.this.iI & ~f.this.hN;
            // jg is the iI bits that are not in hh, which equals iI & hN. It is read again when ja
            // is built further down.
            f.this.jg = f.this.iI & ~f.this.hh;
            f.this.gk = f.this.iq | f.this.jg;
            // The order of these updates matters because the fields are overwritten in place. A
            // line that reads a field after another line has written it sees the new value, so
            // reordering or merging lines changes the result.
            f.this.gk = f.this.gk & ~f.this.ic;
            f.this.iS = f.this.hh ^ f.this.iS;
            f.this.gk = f.this.iS ^ f.this.gk;
            f.this.jn = f.this.gk ^ f.this.jn;
            f.this.jy = f.this.iS ^ f.this.jy;
            f.this.jy = f.this.iA & f.this.jy;
            f.this.jy = f.this.hP ^ f.this.jy;
            // hP is reused here as a temporary. Its earlier value has already been folded into jy
            // on the line above, so this overwrite must stay after that line.
            f.this.hP = f.this.hh ^ f.this.iq;
            f.this.hP = f.this.ic & f.this.hP;
            f.this.hP = f.this.hA ^ f.this.hP;
            f.this.hA = f.this.iA & f.this.hP;
            f.this.hA = f.this.hP ^ f.this.hA;
            f.this.hA = f.this.hk | f.this.hA;
            f.this.hA = f.this.jy ^ f.this.hA;
            f.this.gv = f.this.hA ^ f.this.gv;
            // hA is recomputed from scratch three times in this method, each time on a new path. A
            // value held in hA between those points does not survive to the next one.
            f.this.hA = f.this.iq | f.this.hh;
            f.this.hA = f.this.iI ^ f.this.hA;
            f.this.hr = f.this.hA ^ f.this.hr;
            f.this.hr = f.this.iA & ~f.this.hr;
            f.this.hr = f.this.hL ^ f.this.hr;
            f.this.hr = f.this.hr & ~f.this.hk;
            f.this.hL = f.this.hh & ~f.this.iq;
            f.this.hL = f.this.hN ^ f.this.hL;
            f.this.hL = f.this.ic & ~f.this.hL;
            f.this.hA = f.this.iq | f.this.hh;
            f.this.hA = f.this.gD ^ f.this.hA;
            f.this.hA = f.this.ic & ~f.this.hA;
            // gA is cleared of iI bits before iI itself is replaced on the line that XORs hN into
            // iI. Moving the iI update earlier would change gA, gH, iE, hj and gZ.
            f.this.gA = f.this.gA & ~f.this.iI;
            f.this.gA = f.this.hp ^ f.this.gA;
            f.this.gH = f.this.gA ^ f.this.gH;
            f.this.iE = f.this.gH ^ f.this.iE;
            // The iE update above must finish before gH is recomputed, because gH takes is | iE.
            f.this.gH = f.this.is | f.this.iE;
            f.this.gH = f.this.iT ^ f.this.gH;
            f.this.hj = f.this.gH ^ f.this.hj;
            // iE is overwritten again, this time from is & iE. The value just used for gH is gone
            // after this line.
            f.this.iE = f.this.is & f.this.iE;
            f.this.iE = f.this.iT ^ f.this.iE;
            f.this.gZ = f.this.iE ^ f.this.gZ;
            // From here on iI holds hN ^ iI rather than the value at entry. Every later read of
            // iI, including iE, ja, iq and hl, sees this updated word.
            f.this.iI = f.this.hN ^ f.this.iI;
            f.this.iE = f.this.iI & ~f.this.iq;
            f.this.iE = f.this.hh ^ f.this.iE;
            f.this.hL = f.this.iE ^ f.this.hL;
            f.this.hL = f.this.iA & ~f.this.hL;
            f.this.iE = f.this.iq | f.this.iI;
            f.this.iE = f.this.iI ^ f.this.iE;
            f.this.hA = f.this.iE ^ f.this.hA;
            f.this.hA = f.this.iA & f.this.hA;
            f.this.ja = f.this.iI ^ f.this.ja;
            f.this.ja = f.this.ic & f.this.ja;
            f.this.ja = f.this.iA & f.this.ja;
            f.this.ja = f.this.jg ^ f.this.ja;
            f.this.ja = f.this.hk | f.this.ja;
            f.this.ja = f.this.jn ^ f.this.ja;
            f.this.gd = f.this.ja ^ f.this.gd;
            // iq changes here, and then gn and hl read the new iq. The hh and jg values computed
            // earlier still reflect the old iq and iI.
            f.this.iq = f.this.iI ^ f.this.iq;
            f.this.gn = f.this.iq ^ f.this.gn;
            f.this.hL = f.this.gn ^ f.this.hL;
            f.this.jA = f.this.hL ^ f.this.jA;
            f.this.il = f.this.jA ^ f.this.il;
            // il is inverted bitwise after the XOR chain. For example, 0 becomes -1, which is all
            // 32 bits set. The bytes written for il at offsets 8 to 11 come from this inverted
            // value.
            f.this.il = ~f.this.il;
            f.this.hl = f.this.iI ^ f.this.hl;
            f.this.hl = f.this.ic & f.this.hl;
            f.this.hl = f.this.iq ^ f.this.hl;
            f.this.hA = f.this.hl ^ f.this.hA;
            f.this.hr = f.this.hA ^ f.this.hr;
            // ij is the last state word changed before output begins. From the next line on, the
            // fields are only read, never written.
            f.this.ij = f.this.hr ^ f.this.ij;
            // This is the start of serialization. Each of the 64 words goes to four bytes at
            // offset 4*k, least significant byte first, which is little-endian. The word order in
            // out is fixed here and is not the order in which the fields are declared.
            out[0] = (byte) (f.this.hJ & 0xff);
            out[1] = (byte) ((f.this.hJ & 0xff00) >>> 8);
            out[2] = (byte) ((f.this.hJ & 0xff0000) >>> 16);
            // The top byte is taken with ~0xffffff, which is 0xff000000, and an unsigned shift >>>
            // 24. This means a negative word does not sign-extend. For example, 0x80000001 yields
            // bytes 01 00 00 80.
            out[3] = (byte) ((f.this.hJ & ~0xffffff) >>> 24);
            out[4] = (byte) (f.this.jc & 0xff);
            out[5] = (byte) ((f.this.jc & 0xff00) >>> 8);
            out[6] = (byte) ((f.this.jc & 0xff0000) >>> 16);
            out[7] = (byte) ((f.this.jc & ~0xffffff) >>> 24);
            // il goes out at bytes 8 to 11 in its inverted form, because the inversion runs before
            // these writes.
            out[8] = (byte) (f.this.il & 0xff);
            out[9] = (byte) ((f.this.il & 0xff00) >>> 8);
            out[10] = (byte) ((f.this.il & 0xff0000) >>> 16);
            out[11] = (byte) ((f.this.il & ~0xffffff) >>> 24);
            out[12] = (byte) (f.this.ib & 0xff);
            out[13] = (byte) ((f.this.ib & 0xff00) >>> 8);
            out[14] = (byte) ((f.this.ib & 0xff0000) >>> 16);
            out[15] = (byte) ((f.this.ib & ~0xffffff) >>> 24);
            // gd, gv, gZ, hj and ij are written after being updated in this call. The other words
            // are written with the values they held at entry, or as changed by earlier statements
            // in this method.
            out[16] = (byte) (f.this.gd & 0xff);
            out[17] = (byte) ((f.this.gd & 0xff00) >>> 8);
            out[18] = (byte) ((f.this.gd & 0xff0000) >>> 16);
            out[19] = (byte) ((f.this.gd & ~0xffffff) >>> 24);
            out[20] = (byte) (f.this.gc & 0xff);
            out[21] = (byte) ((f.this.gc & 0xff00) >>> 8);
            out[22] = (byte) ((f.this.gc & 0xff0000) >>> 16);
            out[23] = (byte) ((f.this.gc & ~0xffffff) >>> 24);
            out[24] = (byte) (f.this.gf & 0xff);
            out[25] = (byte) ((f.this.gf & 0xff00) >>> 8);
            out[26] = (byte) ((f.this.gf & 0xff0000) >>> 16);
            out[27] = (byte) ((f.this.gf & ~0xffffff) >>> 24);
            // iA is an input to many of the mixing steps above but is never assigned here, so
            // bytes 28 to 31 repeat the value it held at entry.
            out[28] = (byte) (f.this.iA & 0xff);
            out[29] = (byte) ((f.this.iA & 0xff00) >>> 8);
            out[30] = (byte) ((f.this.iA & 0xff0000) >>> 16);
            out[31] = (byte) ((f.this.iA & ~0xffffff) >>> 24);
            out[32] = (byte) (f.this.gh & 0xff);
            out[33] = (byte) ((f.this.gh & 0xff00) >>> 8);
            out[34] = (byte) ((f.this.gh & 0xff0000) >>> 16);
            out[35] = (byte) ((f.this.gh & ~0xffffff) >>> 24);
            out[36] = (byte) (f.this.ju & 0xff);
            out[37] = (byte) ((f.this.ju & 0xff00) >>> 8);
            out[38] = (byte) ((f.this.ju & 0xff0000) >>> 16);
            out[39] = (byte) ((f.this.ju & ~0xffffff) >>> 24);
            out[40] = (byte) (f.this.ix & 0xff);
            out[41] = (byte) ((f.this.ix & 0xff00) >>> 8);
            // ic likewise is only read during mixing. Its word at offsets 212 to 215 is unchanged
            // by this method.
            out[42] = (byte) ((f.this.ix & 0xff0000) >>> 16);
            out[43] = (byte) ((f.this.ix & ~0xffffff) >>> 24);
            out[44] = (byte) (f.this.gi & 0xff);
            out[45] = (byte) ((f.this.gi & 0xff00) >>> 8);
            out[46] = (byte) ((f.this.gi & 0xff0000) >>> 16);
            out[47] = (byte) ((f.this.gi & ~0xffffff) >>> 24);
            out[48] = (byte) (f.this.hE & 0xff);
            out[49] = (byte) ((f.this.hE & 0xff00) >>> 8);
            out[50] = (byte) ((f.this.hE & 0xff0000) >>> 16);
            out[51] = (byte) ((f.this.hE & ~0xffffff) >>> 24);
            out[52] = (byte) (f.this.iB & 0xff);
            out[53] = (byte) ((f.this.iB & 0xff00) >>> 8);
            out[54] = (byte) ((f.this.iB & 0xff0000) >>> 16);
            out[55] = (byte) ((f.this.iB & ~0xffffff) >>> 24);
            out[56] = (byte) (f.this.hV & 0xff);
            out[57] = (byte) ((f.this.hV & 0xff00) >>> 8);
            out[58] = (byte) ((f.this.hV & 0xff0000) >>> 16);
            out[59] = (byte) ((f.this.hV & ~0xffffff) >>> 24);
            out[60] = (byte) (f.this.gm & 0xff);
            out[61] = (byte) ((f.this.gm & 0xff00) >>> 8);
            out[62] = (byte) ((f.this.gm & 0xff0000) >>> 16);
            out[63] = (byte) ((f.this.gm & ~0xffffff) >>> 24);
            out[64] = (byte) (f.this.ij & 0xff);
            out[65] = (byte) ((f.this.ij & 0xff00) >>> 8);
            out[66] = (byte) ((f.this.ij & 0xff0000) >>> 16);
            out[67] = (byte) ((f.this.ij & ~0xffffff) >>> 24);
            out[68] = (byte) (f.this.ia & 0xff);
            out[69] = (byte) ((f.this.ia & 0xff00) >>> 8);
            out[70] = (byte) ((f.this.ia & 0xff0000) >>> 16);
            out[71] = (byte) ((f.this.ia & ~0xffffff) >>> 24);
            out[72] = (byte) (f.this.hn & 0xff);
            out[73] = (byte) ((f.this.hn & 0xff00) >>> 8);
            out[74] = (byte) ((f.this.hn & 0xff0000) >>> 16);
            out[75] = (byte) ((f.this.hn & ~0xffffff) >>> 24);
            out[76] = (byte) (f.this.hZ & 0xff);
            out[77] = (byte) ((f.this.hZ & 0xff00) >>> 8);
            out[78] = (byte) ((f.this.hZ & 0xff0000) >>> 16);
            out[79] = (byte) ((f.this.hZ & ~0xffffff) >>> 24);
            out[80] = (byte) (f.this.gt & 0xff);
            out[81] = (byte) ((f.this.gt & 0xff00) >>> 8);
            out[82] = (byte) ((f.this.gt & 0xff0000) >>> 16);
            out[83] = (byte) ((f.this.gt & ~0xffffff) >>> 24);
            out[84] = (byte) (f.this.gs & 0xff);
            out[85] = (byte) ((f.this.gs & 0xff00) >>> 8);
            out[86] = (byte) ((f.this.gs & 0xff0000) >>> 16);
            out[87] = (byte) ((f.this.gs & ~0xffffff) >>> 24);
            out[88] = (byte) (f.this.gv & 0xff);
            out[89] = (byte) ((f.this.gv & 0xff00) >>> 8);
            out[90] = (byte) ((f.this.gv & 0xff0000) >>> 16);
            out[91] = (byte) ((f.this.gv & ~0xffffff) >>> 24);
            out[92] = (byte) (f.this.gu & 0xff);
            out[93] = (byte) ((f.this.gu & 0xff00) >>> 8);
            out[94] = (byte) ((f.this.gu & 0xff0000) >>> 16);
            out[95] = (byte) ((f.this.gu & ~0xffffff) >>> 24);
            out[96] = (byte) (f.this.iC & 0xff);
            out[97] = (byte) ((f.this.iC & 0xff00) >>> 8);
            out[98] = (byte) ((f.this.iC & 0xff0000) >>> 16);
            out[99] = (byte) ((f.this.iC & ~0xffffff) >>> 24);
            out[100] = (byte) (f.this.iL & 0xff);
            out[101] = (byte) ((f.this.iL & 0xff00) >>> 8);
            out[102] = (byte) ((f.this.iL & 0xff0000) >>> 16);
            out[103] = (byte) ((f.this.iL & ~0xffffff) >>> 24);
            out[104] = (byte) (f.this.hD & 0xff);
            out[105] = (byte) ((f.this.hD & 0xff00) >>> 8);
            out[106] = (byte) ((f.this.hD & 0xff0000) >>> 16);
            out[107] = (byte) ((f.this.hD & ~0xffffff) >>> 24);
            out[108] = (byte) (f.this.gy & 0xff);
            out[109] = (byte) ((f.this.gy & 0xff00) >>> 8);
            out[110] = (byte) ((f.this.gy & 0xff0000) >>> 16);
            out[111] = (byte) ((f.this.gy & ~0xffffff) >>> 24);
            out[112] = (byte) (f.this.gB & 0xff);
            out[113] = (byte) ((f.this.gB & 0xff00) >>> 8);
            out[114] = (byte) ((f.this.gB & 0xff0000) >>> 16);
            out[115] = (byte) ((f.this.gB & ~0xffffff) >>> 24);
            out[116] = (byte) (f.this.gS & 0xff);
            out[117] = (byte) ((f.this.gS & 0xff00) >>> 8);
            out[118] = (byte) ((f.this.gS & 0xff0000) >>> 16);
            out[119] = (byte) ((f.this.gS & ~0xffffff) >>> 24);
            out[120] = (byte) (f.this.iF & 0xff);
            out[121] = (byte) ((f.this.iF & 0xff00) >>> 8);
            out[122] = (byte) ((f.this.iF & 0xff0000) >>> 16);
            out[123] = (byte) ((f.this.iF & ~0xffffff) >>> 24);
            out[124] = (byte) (f.this.if__3 & 0xff);
            out[125] = (byte) ((f.this.if__3 & 0xff00) >>> 8);
            out[126] = (byte) ((f.this.if__3 & 0xff0000) >>> 16);
            out[127] = (byte) ((f.this.if__3 & ~0xffffff) >>> 24);
            out[128] = (byte) (f.this.ig & 0xff);
            out[129] = (byte) ((f.this.ig & 0xff00) >>> 8);
            out[130] = (byte) ((f.this.ig & 0xff0000) >>> 16);
            out[131] = (byte) ((f.this.ig & ~0xffffff) >>> 24);
            out[132] = (byte) (f.this.gE & 0xff);
            out[133] = (byte) ((f.this.gE & 0xff00) >>> 8);
            out[134] = (byte) ((f.this.gE & 0xff0000) >>> 16);
            out[135] = (byte) ((f.this.gE & ~0xffffff) >>> 24);
            out[136] = (byte) (f.this.hR & 0xff);
            out[137] = (byte) ((f.this.hR & 0xff00) >>> 8);
            out[138] = (byte) ((f.this.hR & 0xff0000) >>> 16);
            out[139] = (byte) ((f.this.hR & ~0xffffff) >>> 24);
            out[140] = (byte) (f.this.jk & 0xff);
            out[141] = (byte) ((f.this.jk & 0xff00) >>> 8);
            out[142] = (byte) ((f.this.jk & 0xff0000) >>> 16);
            out[143] = (byte) ((f.this.jk & ~0xffffff) >>> 24);
            out[144] = (byte) (f.this.gJ & 0xff);
            out[145] = (byte) ((f.this.gJ & 0xff00) >>> 8);
            out[146] = (byte) ((f.this.gJ & 0xff0000) >>> 16);
            out[147] = (byte) ((f.this.gJ & ~0xffffff) >>> 24);
            out[148] = (byte) (f.this.jj & 0xff);
            out[149] = (byte) ((f.this.jj & 0xff00) >>> 8);
            out[150] = (byte) ((f.this.jj & 0xff0000) >>> 16);
            out[151] = (byte) ((f.this.jj & ~0xffffff) >>> 24);
            out[152] = (byte) (f.this.iP & 0xff);
            out[153] = (byte) ((f.this.iP & 0xff00) >>> 8);
            out[154] = (byte) ((f.this.iP & 0xff0000) >>> 16);
            out[155] = (byte) ((f.this.iP & ~0xffffff) >>> 24);
            out[156] = (byte) (f.this.gV & 0xff);
            out[157] = (byte) ((f.this.gV & 0xff00) >>> 8);
            out[158] = (byte) ((f.this.gV & 0xff0000) >>> 16);
            out[159] = (byte) ((f.this.gV & ~0xffffff) >>> 24);
            out[160] = (byte) (f.this.gN & 0xff);
            out[161] = (byte) ((f.this.gN & 0xff00) >>> 8);
            out[162] = (byte) ((f.this.gN & 0xff0000) >>> 16);
            out[163] = (byte) ((f.this.gN & ~0xffffff) >>> 24);
            out[164] = (byte) (f.this.gg & 0xff);
            out[165] = (byte) ((f.this.gg & 0xff00) >>> 8);
            out[166] = (byte) ((f.this.gg & 0xff0000) >>> 16);
            out[167] = (byte) ((f.this.gg & ~0xffffff) >>> 24);
            out[168] = (byte) (f.this.hc & 0xff);
            out[169] = (byte) ((f.this.hc & 0xff00) >>> 8);
            out[170] = (byte) ((f.this.hc & 0xff0000) >>> 16);
            out[171] = (byte) ((f.this.hc & ~0xffffff) >>> 24);
            out[172] = (byte) (f.this.gY & 0xff);
            out[173] = (byte) ((f.this.gY & 0xff00) >>> 8);
            out[174] = (byte) ((f.this.gY & 0xff0000) >>> 16);
            out[175] = (byte) ((f.this.gY & ~0xffffff) >>> 24);
            out[176] = (byte) (f.this.gR & 0xff);
            out[177] = (byte) ((f.this.gR & 0xff00) >>> 8);
            out[178] = (byte) ((f.this.gR & 0xff0000) >>> 16);
            out[179] = (byte) ((f.this.gR & ~0xffffff) >>> 24);
            // hN is written at entry value, even though hh and iI were derived from it above.
            out[180] = (byte) (f.this.hN & 0xff);
            out[181] = (byte) ((f.this.hN & 0xff00) >>> 8);
            out[182] = (byte) ((f.this.hN & 0xff0000) >>> 16);
            out[183] = (byte) ((f.this.hN & ~0xffffff) >>> 24);
            out[184] = (byte) (f.this.gT & 0xff);
            out[185] = (byte) ((f.this.gT & 0xff00) >>> 8);
            out[186] = (byte) ((f.this.gT & 0xff0000) >>> 16);
            out[187] = (byte) ((f.this.gT & ~0xffffff) >>> 24);
            out[188] = (byte) (f.this.hq & 0xff);
            out[189] = (byte) ((f.this.hq & 0xff00) >>> 8);
            out[190] = (byte) ((f.this.hq & 0xff0000) >>> 16);
            out[191] = (byte) ((f.this.hq & ~0xffffff) >>> 24);
            out[192] = (byte) (f.this.gj & 0xff);
            out[193] = (byte) ((f.this.gj & 0xff00) >>> 8);
            out[194] = (byte) ((f.this.gj & 0xff0000) >>> 16);
            out[195] = (byte) ((f.this.gj & ~0xffffff) >>> 24);
            out[196] = (byte) (f.this.hH & 0xff);
            out[197] = (byte) ((f.this.hH & 0xff00) >>> 8);
            out[198] = (byte) ((f.this.hH & 0xff0000) >>> 16);
            out[199] = (byte) ((f.this.hH & ~0xffffff) >>> 24);
            out[200] = (byte) (f.this.gX & 0xff);
            out[201] = (byte) ((f.this.gX & 0xff00) >>> 8);
            out[202] = (byte) ((f.this.gX & 0xff0000) >>> 16);
            out[203] = (byte) ((f.this.gX & ~0xffffff) >>> 24);
            out[204] = (byte) (f.this.hB & 0xff);
            out[205] = (byte) ((f.this.hB & 0xff00) >>> 8);
            out[206] = (byte) ((f.this.hB & 0xff0000) >>> 16);
            out[207] = (byte) ((f.this.hB & ~0xffffff) >>> 24);
            out[208] = (byte) (f.this.gZ & 0xff);
            out[209] = (byte) ((f.this.gZ & 0xff00) >>> 8);
            out[210] = (byte) ((f.this.gZ & 0xff0000) >>> 16);
            out[211] = (byte) ((f.this.gZ & ~0xffffff) >>> 24);
            out[212] = (byte) (f.this.ic & 0xff);
            out[213] = (byte) ((f.this.ic & 0xff00) >>> 8);
            out[214] = (byte) ((f.this.ic & 0xff0000) >>> 16);
            out[215] = (byte) ((f.this.ic & ~0xffffff) >>> 24);
            out[216] = (byte) (f.this.hb & 0xff);
            out[217] = (byte) ((f.this.hb & 0xff00) >>> 8);
            out[218] = (byte) ((f.this.hb & 0xff0000) >>> 16);
            out[219] = (byte) ((f.this.hb & ~0xffffff) >>> 24);
            out[220] = (byte) (f.this.gQ & 0xff);
            out[221] = (byte) ((f.this.gQ & 0xff00) >>> 8);
            out[222] = (byte) ((f.this.gQ & 0xff0000) >>> 16);
            out[223] = (byte) ((f.this.gQ & ~0xffffff) >>> 24);
            out[224] = (byte) (f.this.jd & 0xff);
            out[225] = (byte) ((f.this.jd & 0xff00) >>> 8);
            out[226] = (byte) ((f.this.jd & 0xff0000) >>> 16);
            out[227] = (byte) ((f.this.jd & ~0xffffff) >>> 24);
            out[228] = (byte) (f.this.iD & 0xff);
            out[229] = (byte) ((f.this.iD & 0xff00) >>> 8);
            out[230] = (byte) ((f.this.iD & 0xff0000) >>> 16);
            out[231] = (byte) ((f.this.iD & ~0xffffff) >>> 24);
            out[232] = (byte) (f.this.ip & 0xff);
            out[233] = (byte) ((f.this.ip & 0xff00) >>> 8);
            out[234] = (byte) ((f.this.ip & 0xff0000) >>> 16);
            out[235] = (byte) ((f.this.ip & ~0xffffff) >>> 24);
            out[236] = (byte) (f.this.jq & 0xff);
            out[237] = (byte) ((f.this.jq & 0xff00) >>> 8);
            out[238] = (byte) ((f.this.jq & 0xff0000) >>> 16);
            out[239] = (byte) ((f.this.jq & ~0xffffff) >>> 24);
            out[240] = (byte) (f.this.iZ & 0xff);
            out[241] = (byte) ((f.this.iZ & 0xff00) >>> 8);
            out[242] = (byte) ((f.this.iZ & 0xff0000) >>> 16);
            out[243] = (byte) ((f.this.iZ & ~0xffffff) >>> 24);
            out[244] = (byte) (f.this.hC & 0xff);
            out[245] = (byte) ((f.this.hC & 0xff00) >>> 8);
            out[246] = (byte) ((f.this.hC & 0xff0000) >>> 16);
            out[247] = (byte) ((f.this.hC & ~0xffffff) >>> 24);
            out[248] = (byte) (f.this.hj & 0xff);
            out[249] = (byte) ((f.this.hj & 0xff00) >>> 8);
            out[250] = (byte) ((f.this.hj & 0xff0000) >>> 16);
            out[251] = (byte) ((f.this.hj & ~0xffffff) >>> 24);
            out[252] = (byte) (f.this.hI & 0xff);
            out[253] = (byte) ((f.this.hI & 0xff00) >>> 8);
            out[254] = (byte) ((f.this.hI & 0xff0000) >>> 16);
            // The last byte written is out[255]. Bytes beyond index 255, if out is longer, are
            // left untouched.
            out[255] = (byte) ((f.this.hI & ~0xffffff) >>> 24);
        }
    }
}
