package com.google.android.gms.internal;

public class f {

  int fY;
  int fZ;
  int gA;
  int gB;
  int gC;
  int gD;
  int gE;
  int gF;
  int gG;
  int gH;
  int gI;
  int gJ;
  int gK;
  int gL;
  int gM;
  int gN;
  int gO;
  int gP;
  int gQ;
  int gR;
  int gS;
  int gT;
  int gU;
  int gV;
  int gW;
  int gX;
  int gY;
  int gZ;
  int ga;
  int gb;
  int gc;
  int gd;
  int ge;
  int gf;
  int gg;
  int gh;
  int gi;
  int gj;
  int gk;
  int gl;
  int gm;
  int gn;
  int go;
  int gp;
  int gq;
  int gr;
  int gs;
  int gt;
  int gu;
  int gv;
  int gw;
  int gx;
  int gy;
  int gz;
  int hA;
  int hB;
  int hC;
  int hD;
  int hE;
  int hF;
  int hG;
  int hH;
  int hI;
  int hJ;
  int hK;
  int hL;
  int hM;
  int hN;
  int hO;
  int hP;
  int hQ;
  int hR;
  int hS;
  int hT;
  int hU;
  int hV;
  int hW;
  int hX;
  int hY;
  int hZ;
  int ha;
  int hb;
  int hc;
  int hd;
  int he;
  int hf;
  int hg;
  int hh;
  int hi;
  int hj;
  int hk;
  int hl;
  int hm;
  int hn;
  int ho;
  int hp;
  int hq;
  int hr;
  int hs;
  int ht;
  int hu;
  int hv;
  int hw;
  int hx;
  int hy;
  int hz;
  int iA;
  int iB;
  int iC;
  int iD;
  int iE;
  int iF;
  int iG;
  int iH;
  int iI;
  int iJ;
  int iK;
  int iL;
  int iM;
  int iN;
  int iO;
  int iP;
  int iQ;
  int iR;
  int iS;
  int iT;
  int iU;
  int iV;
  int iW;
  int iX;
  int iY;
  int iZ;
  int ia;
  int ib;
  int ic;
  int id;
  int ie;
  int if__3;
  int ig;
  int ih;
  int ii;
  int ij;
  int ik;
  int il;
  int im;
  int in;
  int io;
  int ip;
  int iq;
  int ir;
  int is;
  int it;
  int iu;
  int iv;
  int iw;
  int ix;
  int iy;
  int iz;
  int jA;
  int jB;
  int jC;
  int jD;
  int jE;
  int jF;
  int jG;
  int jH;
  int jI;
  int jJ;
  int jK;
  int ja;
  int jb;
  int jc;
  int jd;
  int je;
  int jf;
  int jg;
  int jh;
  int ji;
  int jj;
  int jk;
  int jl;
  int jm;
  int jn;
  int jo;
  int jp;
  int jq;
  int jr;
  int js;
  int jt;
  int ju;
  int jv;
  int jw;
  int jx;
  int jy;
  int jz;

  /**
   * Each implementation gets the input and output arrays of one call to a(byte[], byte[]).
   */
  private interface Step {
    void run(byte[] input, byte[] output);
  }

  /**
   * Entries run in the order listed here, all on the same output array, so an entry can see what
   * earlier entries wrote to it; reordering them can change the result. A new array and new
   * entries are built for every instance of f.
   */
  Step[] steps = new Step[] {
    new LoadBlock(),
    new Mix1(),
    new Mix2(),
    new Mix3(),
    new Mix4(),
    new Mix5(),
    new Mix6(),
    new Mix7(),
    new Mix8(),
    new Mix9(),
    new Mix10(),
    new StoreBlock()
  };

  /**
   * Runs each entry of steps once, in array order, with no copy between steps. If steps were
   * empty, output would be left as it was; a null entry would throw NullPointerException.
   */
  void a(byte[] input, byte[] output) {
    for (Step step : steps) {
      step.run(input, output);
    }
  }

    /**
     * The first of the twelve steps: it fills the outer instance's lane fields from input and
     * never writes to output; the last step, StoreBlock, writes the output.
     */
    private final class LoadBlock implements Step {
        // Loads 64 little-endian words from the input block and mixes them with AND/XOR/OR terms.
        @Override
        public void run(byte[] input, byte[] output) {
            // Each byte is masked with 255 before shifting because Java bytes are signed. Without
            // the mask, byte 0xFF widens to -1 (all 32 bits set), and the OR would flood the
            // higher bytes. Example: bytes 01 02 03 04 give 0x04030201, so the lowest address is
            // the least significant byte (little-endian).
            f.this.fY = ((input[0] & 255) | ((input[1] & 255) << 8)) | (((input[2] & 255) << 16) | ((input[3] & 255) << 24));
            f.this.fZ = ((input[4] & 255) | ((input[5] & 255) << 8)) | (((input[6] & 255) << 16) | ((input[7] & 255) << 24));
            f.this.ga = ((input[8] & 255) | ((input[9] & 255) << 8)) | (((input[10] & 255) << 16) | ((input[11] & 255) << 24));
            f.this.gb = ((input[12] & 255) | ((input[13] & 255) << 8)) | (((input[14] & 255) << 16) | ((input[15] & 255) << 24));
            f.this.gc = ((input[16] & 255) | ((input[17] & 255) << 8)) | (((input[18] & 255) << 16) | ((input[19] & 255) << 24));
            f.this.gd = ((input[20] & 255) | ((input[21] & 255) << 8)) | (((input[22] & 255) << 16) | ((input[23] & 255) << 24));
            f.this.ge = ((input[24] & 255) | ((input[25] & 255) << 8)) | (((input[26] & 255) << 16) | ((input[27] & 255) << 24));
            f.this.gf = ((input[28] & 255) | ((input[29] & 255) << 8)) | (((input[30] & 255) << 16) | ((input[31] & 255) << 24));
            f.this.gg = ((input[32] & 255) | ((input[33] & 255) << 8)) | (((input[34] & 255) << 16) | ((input[35] & 255) << 24));
            f.this.gh = ((input[36] & 255) | ((input[37] & 255) << 8)) | (((input[38] & 255) << 16) | ((input[39] & 255) << 24));
            f.this.gi = ((input[40] & 255) | ((input[41] & 255) << 8)) | (((input[42] & 255) << 16) | ((input[43] & 255) << 24));
            f.this.gj = ((input[44] & 255) | ((input[45] & 255) << 8)) | (((input[46] & 255) << 16) | ((input[47] & 255) << 24));
            f.this.gk = ((input[48] & 255) | ((input[49] & 255) << 8)) | (((input[50] & 255) << 16) | ((input[51] & 255) << 24));
            f.this.gl = ((input[52] & 255) | ((input[53] & 255) << 8)) | (((input[54] & 255) << 16) | ((input[55] & 255) << 24));
            f.this.gm = ((input[56] & 255) | ((input[57] & 255) << 8)) | (((input[58] & 255) << 16) | ((input[59] & 255) << 24));
            f.this.gn = ((input[60] & 255) | ((input[61] & 255) << 8)) | (((input[62] & 255) << 16) | ((input[63] & 255) << 24));
            f.this.go = ((input[64] & 255) | ((input[65] & 255) << 8)) | (((input[66] & 255) << 16) | ((input[67] & 255) << 24));
            f.this.gp = ((input[68] & 255) | ((input[69] & 255) << 8)) | (((input[70] & 255) << 16) | ((input[71] & 255) << 24));
            f.this.gq = ((input[72] & 255) | ((input[73] & 255) << 8)) | (((input[74] & 255) << 16) | ((input[75] & 255) << 24));
            f.this.gr = ((input[76] & 255) | ((input[77] & 255) << 8)) | (((input[78] & 255) << 16) | ((input[79] & 255) << 24));
            f.this.gs = ((input[80] & 255) | ((input[81] & 255) << 8)) | (((input[82] & 255) << 16) | ((input[83] & 255) << 24));
            f.this.gt = ((input[84] & 255) | ((input[85] & 255) << 8)) | (((input[86] & 255) << 16) | ((input[87] & 255) << 24));
            f.this.gu = ((input[88] & 255) | ((input[89] & 255) << 8)) | (((input[90] & 255) << 16) | ((input[91] & 255) << 24));
            f.this.gv = ((input[92] & 255) | ((input[93] & 255) << 8)) | (((input[94] & 255) << 16) | ((input[95] & 255) << 24));
            f.this.gw = ((input[96] & 255) | ((input[97] & 255) << 8)) | (((input[98] & 255) << 16) | ((input[99] & 255) << 24));
            f.this.gx = ((input[100] & 255) | ((input[101] & 255) << 8)) | (((input[102] & 255) << 16) | ((input[103] & 255) << 24));
            f.this.gy = ((input[104] & 255) | ((input[105] & 255) << 8)) | (((input[106] & 255) << 16) | ((input[107] & 255) << 24));
            f.this.gz = ((input[108] & 255) | ((input[109] & 255) << 8)) | (((input[110] & 255) << 16) | ((input[111] & 255) << 24));
            f.this.gA = ((input[112] & 255) | ((input[113] & 255) << 8)) | (((input[114] & 255) << 16) | ((input[115] & 255) << 24));
            f.this.gB = ((input[116] & 255) | ((input[117] & 255) << 8)) | (((input[118] & 255) << 16) | ((input[119] & 255) << 24));
            f.this.gC = ((input[120] & 255) | ((input[121] & 255) << 8)) | (((input[122] & 255) << 16) | ((input[123] & 255) << 24));
            // The top byte shifted left by 24 can set bit 31, so a lane is negative whenever byte
            // 4n+3 is 128 or more. That is harmless here because only bitwise operators follow.
            f.this.gD = ((input[124] & 255) | ((input[125] & 255) << 8)) | (((input[126] & 255) << 16) | ((input[127] & 255) << 24));
            f.this.gE = ((input[128] & 255) | ((input[129] & 255) << 8)) | (((input[130] & 255) << 16) | ((input[131] & 255) << 24));
            f.this.gF = ((input[132] & 255) | ((input[133] & 255) << 8)) | (((input[134] & 255) << 16) | ((input[135] & 255) << 24));
            f.this.gG = ((input[136] & 255) | ((input[137] & 255) << 8)) | (((input[138] & 255) << 16) | ((input[139] & 255) << 24));
            f.this.gH = ((input[140] & 255) | ((input[141] & 255) << 8)) | (((input[142] & 255) << 16) | ((input[143] & 255) << 24));
            f.this.gI = ((input[144] & 255) | ((input[145] & 255) << 8)) | (((input[146] & 255) << 16) | ((input[147] & 255) << 24));
            f.this.gJ = ((input[148] & 255) | ((input[149] & 255) << 8)) | (((input[150] & 255) << 16) | ((input[151] & 255) << 24));
            f.this.gK = ((input[152] & 255) | ((input[153] & 255) << 8)) | (((input[154] & 255) << 16) | ((input[155] & 255) << 24));
            f.this.gL = ((input[156] & 255) | ((input[157] & 255) << 8)) | (((input[158] & 255) << 16) | ((input[159] & 255) << 24));
            f.this.gM = ((input[160] & 255) | ((input[161] & 255) << 8)) | (((input[162] & 255) << 16) | ((input[163] & 255) << 24));
            f.this.gN = ((input[164] & 255) | ((input[165] & 255) << 8)) | (((input[166] & 255) << 16) | ((input[167] & 255) << 24));
            f.this.gO = ((input[168] & 255) | ((input[169] & 255) << 8)) | (((input[170] & 255) << 16) | ((input[171] & 255) << 24));
            f.this.gP = ((input[172] & 255) | ((input[173] & 255) << 8)) | (((input[174] & 255) << 16) | ((input[175] & 255) << 24));
            f.this.gQ = ((input[176] & 255) | ((input[177] & 255) << 8)) | (((input[178] & 255) << 16) | ((input[179] & 255) << 24));
            f.this.gR = ((input[180] & 255) | ((input[181] & 255) << 8)) | (((input[182] & 255) << 16) | ((input[183] & 255) << 24));
            f.this.gS = ((input[184] & 255) | ((input[185] & 255) << 8)) | (((input[186] & 255) << 16) | ((input[187] & 255) << 24));
            f.this.gT = ((input[188] & 255) | ((input[189] & 255) << 8)) | (((input[190] & 255) << 16) | ((input[191] & 255) << 24));
            f.this.gU = ((input[192] & 255) | ((input[193] & 255) << 8)) | (((input[194] & 255) << 16) | ((input[195] & 255) << 24));
            f.this.gV = ((input[196] & 255) | ((input[197] & 255) << 8)) | (((input[198] & 255) << 16) | ((input[199] & 255) << 24));
            f.this.gW = ((input[200] & 255) | ((input[201] & 255) << 8)) | (((input[202] & 255) << 16) | ((input[203] & 255) << 24));
            f.this.gX = ((input[204] & 255) | ((input[205] & 255) << 8)) | (((input[206] & 255) << 16) | ((input[207] & 255) << 24));
            f.this.gY = ((input[208] & 255) | ((input[209] & 255) << 8)) | (((input[210] & 255) << 16) | ((input[211] & 255) << 24));
            f.this.gZ = ((input[212] & 255) | ((input[213] & 255) << 8)) | (((input[214] & 255) << 16) | ((input[215] & 255) << 24));
            f.this.ha = ((input[216] & 255) | ((input[217] & 255) << 8)) | (((input[218] & 255) << 16) | ((input[219] & 255) << 24));
            f.this.hb = ((input[220] & 255) | ((input[221] & 255) << 8)) | (((input[222] & 255) << 16) | ((input[223] & 255) << 24));
            f.this.hc = ((input[224] & 255) | ((input[225] & 255) << 8)) | (((input[226] & 255) << 16) | ((input[227] & 255) << 24));
            f.this.hd = ((input[228] & 255) | ((input[229] & 255) << 8)) | (((input[230] & 255) << 16) | ((input[231] & 255) << 24));
            f.this.he = ((input[232] & 255) | ((input[233] & 255) << 8)) | (((input[234] & 255) << 16) | ((input[235] & 255) << 24));
            f.this.hf = ((input[236] & 255) | ((input[237] & 255) << 8)) | (((input[238] & 255) << 16) | ((input[239] & 255) << 24));
            f.this.hg = ((input[240] & 255) | ((input[241] & 255) << 8)) | (((input[242] & 255) << 16) | ((input[243] & 255) << 24));
            f.this.hh = ((input[244] & 255) | ((input[245] & 255) << 8)) | (((input[246] & 255) << 16) | ((input[247] & 255) << 24));
            f.this.hi = ((input[248] & 255) | ((input[249] & 255) << 8)) | (((input[250] & 255) << 16) | ((input[251] & 255) << 24));
            // Lane n (1 to 64) always holds input bytes 4(n-1) through 4(n-1)+3. Lane 064 takes
            // the last four bytes, 252 to 255, which is why exactly 256 bytes are needed.
            f.this.hj = ((input[252] & 255) | ((input[253] & 255) << 8)) | (((input[254] & 255) << 16) | ((input[255] & 255) << 24));
            // After loading, every step uses only &, |, ^ and ~ on whole ints. With no shifts,
            // rotations or arithmetic, bit k of every lane depends only on bit k of the loaded
            // words. That gives 32 independent bit positions processed side by side. Adding a
            // shift or an add anywhere below would mix positions and break that property.
            f.this.hk = f.this.gT & f.this.gL;
            // 040 ^ (048 & 040) equals 040 & ~048. The two-step form keeps the AND/XOR shape used
            // throughout. Any rewrite must keep the same truth table in every bit.
            f.this.hk = f.this.gL ^ f.this.hk;
            // Lane 066 gets the same value that 065 held one step earlier, before 226 overwrote
            // it. Both are needed because 065 and 066 are later updated along different paths.
            f.this.hl = f.this.gT & f.this.gL;
            f.this.hm = f.this.gT & (~f.this.gL);
            f.this.hn = f.this.gN & f.this.gF;
            f.this.ho = f.this.gV & f.this.hn;
            f.this.hp = f.this.gF & (~f.this.gN);
            // 034 & ~(034 & ~042) reduces to 034 & 042, the same value 068 received at 229. The
            // two fields stay separate because 068 is overwritten at 307 while 071 is still read
            // at 285 and 340.
            f.this.hq = f.this.gF & (~f.this.hp);
            f.this.hr = f.this.gN ^ f.this.gF;
            f.this.hs = f.this.gN & (~f.this.gF);
            f.this.ht = f.this.gF | f.this.hs;
            f.this.hu = f.this.gL & (~f.this.gD);
            f.this.hv = f.this.gT & f.this.hu;
            f.this.hm = f.this.hu ^ f.this.hm;
            f.this.hw = f.this.gT & f.this.hu;
            f.this.hx = f.this.gT & (~f.this.gD);
            f.this.hx = f.this.hu ^ f.this.hx;
            f.this.hy = f.this.gT & (~f.this.gD);
            f.this.hz = f.this.gL | f.this.gD;
            f.this.hA = f.this.gT & (~f.this.hz);
            f.this.hB = f.this.gT & f.this.hz;
            f.this.hC = f.this.gT & (~f.this.gD);
            f.this.hC = f.this.gL ^ f.this.hC;
            f.this.hD = f.this.gL ^ f.this.gD;
            f.this.hE = f.this.gT & f.this.hD;
            f.this.hE = f.this.hD ^ f.this.hE;
            f.this.hF = f.this.gT & f.this.hD;
            f.this.hG = f.this.gT & (~f.this.hD);
            f.this.hG = f.this.hD ^ f.this.hG;
            // Lane 084 is reused as a temporary. Its earlier value (040 ^ 032) must be fully
            // consumed by lines 249 to 253 before this overwrite. Moving any reader of the old
            // value below this line changes the result.
            f.this.hD = f.this.gL & f.this.gD;
            f.this.hv = f.this.hD ^ f.this.hv;
            f.this.hH = f.this.gD & (~f.this.hD);
            f.this.hI = f.this.gT & (~f.this.hH);
            f.this.hI = f.this.gD ^ f.this.hI;
            f.this.hH = f.this.gT & (~f.this.hH);
            f.this.hH = f.this.hu ^ f.this.hH;
            f.this.hl = f.this.hD ^ f.this.hl;
            f.this.hB = f.this.hD ^ f.this.hB;
            // Lane 084 is reassigned a third time. Lines 255 to 262 read the 040 & 032 value, so
            // this line must stay after them.
            f.this.hD = f.this.gD & (~f.this.gL);
            f.this.hJ = f.this.gT & f.this.hD;
            f.this.hJ = f.this.hu ^ f.this.hJ;
            f.this.hy = f.this.hD ^ f.this.hy;
            // Lane 075 is overwritten only after 260 and 265 have consumed its earlier value, 040
            // & ~032.
            f.this.hu = f.this.gT & f.this.hD;
            f.this.hu = f.this.gL ^ f.this.hu;
            // Lines 269, 272 and 275 compute the same term, 038 & ~030, into 091, 093 and 095.
            // Each copy is then updated differently, so they are not interchangeable.
            f.this.hK = f.this.gJ & (~f.this.gB);
            f.this.hL = f.this.gB & (~f.this.gR);
            f.this.hL = f.this.gB ^ f.this.hL;
            f.this.hM = f.this.gJ & (~f.this.gB);
            f.this.hM = f.this.gB ^ f.this.hM;
            f.this.hN = f.this.hM & (~f.this.gR);
            f.this.hO = f.this.gJ & (~f.this.gB);
            f.this.hP = f.this.gJ & f.this.gB;
            f.this.hQ = f.this.hh & (~f.this.gL);
            f.this.hR = f.this.gD & f.this.hQ;
            f.this.hS = f.this.gL ^ f.this.hh;
            f.this.hT = f.this.gL | f.this.hh;
            f.this.hU = f.this.hT & (~f.this.hh);
            f.this.hV = f.this.gL & (~f.this.hh);
            f.this.hW = f.this.gL & f.this.hh;
            f.this.hX = f.this.hh & (~f.this.hW);
            f.this.hY = f.this.hd & (~f.this.hq);
            f.this.ho = f.this.hY ^ f.this.ho;
            f.this.hY = f.this.hd & f.this.hr;
            f.this.hY = f.this.hs ^ f.this.hY;
            f.this.hZ = f.this.gH & (~f.this.hd);
            f.this.ia = f.this.gN ^ f.this.hd;
            f.this.ib = f.this.hd & (~f.this.gF);
            f.this.ib = f.this.gF ^ f.this.ib;
            f.this.ib = f.this.gV & (~f.this.ib);
            f.this.ic = f.this.hd & f.this.gH;
            f.this.id = f.this.gH & (~f.this.ic);
            f.this.ie = f.this.hd & f.this.hs;
            f.this.if__3 = f.this.hd & (~f.this.hq);
            f.this.if__3 = f.this.ht ^ f.this.if__3;
            f.this.if__3 = f.this.if__3 ^ f.this.gV;
            f.this.ig = f.this.hd & (~f.this.gN);
            f.this.ig = f.this.hq ^ f.this.ig;
            f.this.ih = f.this.gV & (~f.this.ig);
            f.this.ih = f.this.hp ^ f.this.ih;
            f.this.ii = f.this.ig & (~f.this.gV);
            f.this.ii = f.this.ig ^ f.this.ii;
            f.this.ig = f.this.gV | f.this.ig;
            f.this.hn = f.this.hd & f.this.hn;
            f.this.hn = f.this.hp ^ f.this.hn;
            f.this.ij = f.this.hd & (~f.this.hr);
            f.this.ij = f.this.hp ^ f.this.ij;
            f.this.ij = f.this.gV & f.this.ij;
            f.this.ik = f.this.hd & f.this.hs;
            f.this.ik = f.this.gF ^ f.this.ik;
            f.this.ib = f.this.ik ^ f.this.ib;
            f.this.ik = f.this.gV & f.this.hd;
            f.this.ik = f.this.ie ^ f.this.ik;
            f.this.il = f.this.hs ^ f.this.hd;
            f.this.im = f.this.gV & f.this.il;
            f.this.im = f.this.hY ^ f.this.im;
            f.this.il = f.this.gV & (~f.this.il);
            // Lane 070 is changed in place here, then read by 322 and 323 before 324 replaces it
            // again. These three lines must keep their order.
            f.this.hp = f.this.hp ^ f.this.hd;
            f.this.il = f.this.hp ^ f.this.il;
            f.this.ig = f.this.hp ^ f.this.ig;
            f.this.hp = f.this.hd & (~f.this.gH);
            f.this.hY = f.this.hd & f.this.gN;
            f.this.hY = f.this.hs ^ f.this.hY;
            f.this.hY = f.this.gV & (~f.this.hY);
            f.this.hY = f.this.hn ^ f.this.hY;
            f.this.hn = f.this.hd & (~f.this.hr);
            f.this.hn = f.this.ht ^ f.this.hn;
            f.this.hn = f.this.gV & f.this.hn;
            f.this.hn = f.this.gF ^ f.this.hn;
            f.this.ht = f.this.hd ^ f.this.gH;
            // Lane 073 is read as a source and then overwritten in the same expression. This
            // relies on Java evaluating the right-hand side completely before the assignment.
            f.this.hs = f.this.hd & (~f.this.hs);
            f.this.hs = f.this.hr ^ f.this.hs;
            f.this.ij = f.this.hs ^ f.this.ij;
            f.this.hs = f.this.hd | f.this.gH;
            f.this.hr = f.this.hs & (~f.this.gH);
            f.this.in = f.this.hd & f.this.gN;
            f.this.in = f.this.hq ^ f.this.in;
            f.this.in = f.this.gV & (~f.this.in);
            f.this.in = f.this.ia ^ f.this.in;
            f.this.ia = f.this.hb & f.this.hE;
            f.this.ia = f.this.hB ^ f.this.ia;
            f.this.hB = f.this.hb & (~f.this.hl);
            f.this.hq = f.this.hb & f.this.hx;
            f.this.hq = f.this.hv ^ f.this.hq;
            f.this.hq = f.this.hj & f.this.hq;
            f.this.hw = f.this.hb & f.this.hw;
            f.this.hw = f.this.hA ^ f.this.hw;
            f.this.hx = f.this.hb & f.this.hx;
            f.this.hx = f.this.hI ^ f.this.hx;
            f.this.hx = f.this.hj & (~f.this.hx);
            f.this.hI = f.this.hb & f.this.hy;
            f.this.hI = f.this.hk ^ f.this.hI;
            f.this.hI = f.this.hj & (~f.this.hI);
            f.this.hI = f.this.hB ^ f.this.hI;
            // Here and at 364 and 373 a lane is masked by itself, x & ~056. This keeps only the
            // bits where 056 is clear, in place.
            f.this.hD = f.this.hD & (~f.this.hb);
            f.this.hD = f.this.hF ^ f.this.hD;
            f.this.hD = f.this.hj & (~f.this.hD);
            f.this.hB = f.this.hb & f.this.gD;
            f.this.hB = f.this.hG ^ f.this.hB;
            f.this.hB = f.this.hj & f.this.hB;
            f.this.hC = f.this.hC & (~f.this.hb);
            f.this.hC = f.this.hH ^ f.this.hC;
            f.this.hC = f.this.hj & (~f.this.hC);
            f.this.hk = f.this.gT & (~f.this.hb);
            f.this.hk = f.this.hj & (~f.this.hk);
            f.this.hk = f.this.ia ^ f.this.hk;
            f.this.ia = f.this.hb & (~f.this.hu);
            f.this.ia = f.this.hm ^ f.this.ia;
            f.this.hq = f.this.ia ^ f.this.hq;
            f.this.hy = f.this.hy & (~f.this.hb);
            f.this.hy = f.this.hl ^ f.this.hy;
            f.this.hy = f.this.hj & f.this.hy;
            f.this.hy = f.this.hw ^ f.this.hy;
            f.this.hz = f.this.hb & f.this.hz;
            f.this.hz = f.this.hG ^ f.this.hz;
            f.this.hD = f.this.hz ^ f.this.hD;
            f.this.hJ = f.this.hb & f.this.hJ;
            f.this.hJ = f.this.hF ^ f.this.hJ;
            f.this.hx = f.this.hJ ^ f.this.hx;
            f.this.hu = f.this.hb & (~f.this.hu);
            f.this.hu = f.this.hH ^ f.this.hu;
            f.this.hB = f.this.hu ^ f.this.hB;
            // XORing 056 straight into 085 flips every bit position where 056 is set.
            f.this.hE = f.this.hE ^ f.this.hb;
            f.this.hC = f.this.hE ^ f.this.hC;
            f.this.hO = f.this.gZ ^ f.this.hO;
            f.this.hO = f.this.gR & f.this.hO;
            f.this.hO = f.this.gZ ^ f.this.hO;
            f.this.hE = f.this.gZ & (~f.this.gR);
            f.this.hu = f.this.gB | f.this.gZ;
            f.this.hu = f.this.gJ & (~f.this.hu);
            f.this.hu = f.this.gZ ^ f.this.hu;
            f.this.hH = f.this.gJ & f.this.gZ;
            f.this.hJ = f.this.gB & f.this.gZ;
            f.this.hF = f.this.hJ ^ f.this.gJ;
            f.this.hF = f.this.hF & (~f.this.gR);
            f.this.hF = f.this.hM ^ f.this.hF;
            f.this.hz = f.this.gJ & f.this.hJ;
            f.this.hz = f.this.gZ ^ f.this.hz;
            f.this.hz = f.this.hz & (~f.this.gR);
            f.this.hG = f.this.gZ & (~f.this.gB);
            f.this.hP = f.this.hG ^ f.this.hP;
            f.this.hP = f.this.gR & f.this.hP;
            f.this.hP = f.this.hM ^ f.this.hP;
            f.this.hM = f.this.gJ & f.this.hG;
            f.this.hM = f.this.hJ ^ f.this.hM;
            f.this.hE = f.this.hM ^ f.this.hE;
            f.this.hG = f.this.gZ & (~f.this.hG);
            f.this.hH = f.this.hG ^ f.this.hH;
            f.this.hz = f.this.hH ^ f.this.hz;
            f.this.hG = f.this.gR | f.this.hG;
            f.this.hH = f.this.gB ^ f.this.gZ;
            f.this.hM = f.this.gJ & f.this.hH;
            f.this.hM = f.this.hH ^ f.this.hM;
            f.this.hJ = f.this.gJ & (~f.this.hH);
            f.this.hJ = f.this.gZ ^ f.this.hJ;
            f.this.hw = f.this.hH ^ f.this.gJ;
            f.this.hl = f.this.hw ^ f.this.gR;
            f.this.ia = f.this.gJ & (~f.this.hH);
            f.this.ia = f.this.hH ^ f.this.ia;
            f.this.ia = f.this.gR & (~f.this.ia);
            f.this.ia = f.this.hw ^ f.this.ia;
            f.this.hw = f.this.gJ & (~f.this.hH);
            f.this.hG = f.this.hw ^ f.this.hG;
            f.this.hw = f.this.gB & (~f.this.gZ);
            f.this.hm = f.this.gJ & (~f.this.hw);
            f.this.hm = f.this.gZ ^ f.this.hm;
            f.this.hm = f.this.gR | f.this.hm;
            f.this.hm = f.this.hJ ^ f.this.hm;
            f.this.hJ = f.this.gJ & f.this.hw;
            f.this.hJ = f.this.gB ^ f.this.hJ;
            f.this.hJ = f.this.hJ & (~f.this.gR);
            f.this.hA = f.this.gZ | f.this.hw;
            f.this.hK = f.this.hA ^ f.this.hK;
            f.this.hN = f.this.hK ^ f.this.hN;
            f.this.hA = f.this.gJ & f.this.hA;
            f.this.hA = f.this.hH ^ f.this.hA;
            f.this.hH = f.this.gJ & (~f.this.hw);
            f.this.hH = f.this.hH & (~f.this.gR);
            f.this.hH = f.this.hA ^ f.this.hH;
            f.this.hw = f.this.hw & (~f.this.gR);
            f.this.hw = f.this.hM ^ f.this.hw;
            f.this.hM = f.this.gP & f.this.gX;
            f.this.hA = f.this.gh & (~f.this.gF);
            f.this.hK = f.this.gh & f.this.gF;
            f.this.hv = f.this.gh & (~f.this.gF);
            f.this.io = f.this.gh & f.this.gF;
            f.this.ip = f.this.gh & f.this.gF;
            f.this.ip = f.this.gF ^ f.this.ip;
            f.this.iq = f.this.gh & (~f.this.gF);
            f.this.ir = f.this.gf & f.this.hh;
            f.this.ir = f.this.hT ^ f.this.ir;
            f.this.is = f.this.hS ^ f.this.gf;
            f.this.hz = f.this.gf & (~f.this.hz);
            f.this.hz = f.this.hH ^ f.this.hz;
            f.this.hU = f.this.gf & (~f.this.hU);
            f.this.hH = f.this.hW ^ f.this.gf;
            f.this.it = f.this.gf & (~f.this.gL);
            f.this.it = f.this.hX ^ f.this.it;
            f.this.iu = f.this.gf & f.this.hW;
            f.this.iu = f.this.hX ^ f.this.iu;
            f.this.hV = f.this.gf & f.this.hV;
            f.this.hV = f.this.hS ^ f.this.hV;
            f.this.hR = f.this.hV ^ f.this.hR;
            f.this.hE = f.this.gf & f.this.hE;
            f.this.hE = f.this.hL ^ f.this.hE;
            f.this.hE = f.this.hh & (~f.this.hE);
            f.this.hE = f.this.hz ^ f.this.hE;
            f.this.hz = f.this.gf & (~f.this.hW);
            f.this.hz = f.this.hW ^ f.this.hz;
            f.this.hF = f.this.gf & f.this.hF;
            f.this.hF = f.this.hG ^ f.this.hF;
            f.this.hG = f.this.gf & (~f.this.hT);
            f.this.hG = f.this.gL ^ f.this.hG;
            f.this.hS = f.this.gf & (~f.this.hS);
            f.this.hL = f.this.gf & f.this.hw;
            f.this.hL = f.this.hw ^ f.this.hL;
            f.this.hL = f.this.hh & (~f.this.hL);
            f.this.hL = f.this.hF ^ f.this.hL;
            f.this.hF = f.this.gf & (~f.this.hX);
            f.this.hF = f.this.hW ^ f.this.hF;
            f.this.hP = f.this.gf & f.this.hP;
            f.this.hP = f.this.hN ^ f.this.hP;
            f.this.hP = f.this.hh & f.this.hP;
            f.this.hm = f.this.gf & (~f.this.hm);
            f.this.hm = f.this.ia ^ f.this.hm;
            f.this.hP = f.this.hm ^ f.this.hP;
            f.this.hm = f.this.gf & f.this.hW;
            f.this.hm = f.this.hW ^ f.this.hm;
            f.this.hm = f.this.gD & (~f.this.hm);
            f.this.ia = f.this.gf & (~f.this.hW);
            f.this.ia = f.this.hQ ^ f.this.ia;
            f.this.hT = f.this.gf & f.this.hT;
            f.this.hT = f.this.hh ^ f.this.hT;
            f.this.hT = f.this.gD & f.this.hT;
            f.this.hT = f.this.hS ^ f.this.hT;
            f.this.hS = f.this.gf & (~f.this.hh);
            f.this.hS = f.this.hh ^ f.this.hS;
            f.this.hX = f.this.gf & (~f.this.hX);
            f.this.hQ = f.this.gf & f.this.hQ;
            f.this.hW = f.this.gf & f.this.hW;
            f.this.hW = f.this.gL ^ f.this.hW;
            f.this.hJ = f.this.gf & (~f.this.hJ);
            f.this.hJ = f.this.hl ^ f.this.hJ;
            f.this.hO = f.this.gf & f.this.hO;
            f.this.hO = f.this.hu ^ f.this.hO;
            f.this.hO = f.this.hh & (~f.this.hO);
            f.this.hO = f.this.hJ ^ f.this.hO;
            f.this.hJ = f.this.gP & (~f.this.gd);
            f.this.hJ = f.this.gX ^ f.this.hJ;
            f.this.hu = f.this.gP & (~f.this.gd);
            f.this.hl = f.this.gX ^ f.this.gd;
            f.this.hN = f.this.gP & (~f.this.hl);
            f.this.hw = f.this.hl ^ f.this.gP;
            f.this.hV = f.this.gP & (~f.this.hl);
            f.this.iv = f.this.gP & f.this.hl;
            f.this.hM = f.this.gd ^ f.this.hM;
            f.this.iw = f.this.gd & (~f.this.gX);
            f.this.ix = f.this.gP & f.this.iw;
            f.this.hu = f.this.iw ^ f.this.hu;
            f.this.iw = f.this.gB & (~f.this.gd);
            f.this.iy = f.this.gX & f.this.gd;
            f.this.iz = f.this.gd & (~f.this.iy);
            f.this.iA = f.this.gP & (~f.this.iz);
            f.this.iz = f.this.gP & (~f.this.iz);
            f.this.iz = f.this.iy ^ f.this.iz;
            f.this.iB = f.this.gP & (~f.this.iy);
            f.this.iB = f.this.gd ^ f.this.iB;
            f.this.iC = f.this.gP & f.this.iy;
            f.this.iD = f.this.gP & f.this.iy;
            f.this.iE = f.this.gX | f.this.gd;
            f.this.iC = f.this.iE ^ f.this.iC;
            f.this.hV = f.this.iE ^ f.this.hV;
            f.this.iF = f.this.iE & (~f.this.gd);
            f.this.iG = f.this.gP & (~f.this.iF);
            f.this.iG = f.this.gd ^ f.this.iG;
            f.this.iH = f.this.gP & (~f.this.iF);
            f.this.iH = f.this.iy ^ f.this.iH;
            f.this.iH = f.this.hf & f.this.iH;
            f.this.iy = f.this.iE ^ f.this.gP;
            f.this.iI = f.this.gP & f.this.gd;
            f.this.iI = f.this.iF ^ f.this.iI;
            f.this.iF = f.this.gP & f.this.gd;
            f.this.iF = f.this.hl ^ f.this.iF;
            // This is the first write back into an input lane. From here on, 005 holds the mixed
            // value rather than bytes 16 to 19, and later reads of 005 (from 640 on) see the new
            // value. Every later line that XORs a result into a lane in 001 to 064 follows the
            // same rule.
            f.this.gc = f.this.hE ^ f.this.gc;
            f.this.im = f.this.im & (~f.this.gb);
            f.this.im = f.this.ie ^ f.this.im;
            f.this.in = f.this.gb & (~f.this.in);
            f.this.in = f.this.ig ^ f.this.in;
            f.this.ik = f.this.gb | f.this.ik;
            f.this.ik = f.this.ho ^ f.this.ik;
            f.this.ij = f.this.ij & (~f.this.gb);
            f.this.ij = f.this.ig ^ f.this.ij;
            f.this.hn = f.this.gb | f.this.hn;
            f.this.hn = f.this.hY ^ f.this.hn;
            f.this.ih = f.this.gb | f.this.ih;
            f.this.ih = f.this.ii ^ f.this.ih;
            f.this.ib = f.this.ib & (~f.this.gb);
            f.this.ib = f.this.if__3 ^ f.this.ib;
            f.this.il = f.this.il ^ f.this.gb;
            // Lane 003 is updated here and read again at 1073. Its original bytes 8 to 11 are no
            // longer available after this line.
            f.this.ga = f.this.hO ^ f.this.ga;
            f.this.hq = f.this.hq & (~f.this.fZ);
            f.this.hq = f.this.hC ^ f.this.hq;
            // Lanes 011, 061, 059 and 009 each receive one XOR-mixed term in this block. 061, 059
            // and 009 are then read again below, so these lines must stay ahead of those reads.
            f.this.gi = f.this.hq ^ f.this.gi;
            f.this.hI = f.this.hI & (~f.this.fZ);
            f.this.hI = f.this.hk ^ f.this.hI;
            f.this.hg = f.this.hI ^ f.this.hg;
            f.this.hx = f.this.fZ | f.this.hx;
            f.this.hx = f.this.hB ^ f.this.hx;
            f.this.he = f.this.hx ^ f.this.he;
            f.this.hy = f.this.fZ | f.this.hy;
            f.this.hy = f.this.hD ^ f.this.hy;
            f.this.gg = f.this.hy ^ f.this.gg;
            // Lane 079 was just folded into 009 at 575, so its value is free and the field is
            // reused for a new term.
            f.this.hy = f.this.gz | f.this.iy;
            f.this.hy = f.this.iF ^ f.this.hy;
            f.this.hy = f.this.hf & (~f.this.hy);
            f.this.iB = f.this.iB & (~f.this.gz);
            f.this.iB = f.this.gX ^ f.this.iB;
            f.this.hy = f.this.iB ^ f.this.hy;
            f.this.hy = f.this.gH & (~f.this.hy);
            f.this.iB = f.this.iA & (~f.this.gz);
            f.this.iB = f.this.gX ^ f.this.iB;
            f.this.hJ = f.this.hJ & (~f.this.gz);
            f.this.hJ = f.this.hw ^ f.this.hJ;
            f.this.hJ = f.this.hf & f.this.hJ;
            f.this.hw = f.this.iz & (~f.this.gz);
            f.this.hw = f.this.iy ^ f.this.hw;
            f.this.iF = f.this.iy & (~f.this.gz);
            f.this.iF = f.this.iG ^ f.this.iF;
            f.this.iF = f.this.hf & (~f.this.iF);
            f.this.ix = f.this.ix & (~f.this.gz);
            f.this.ix = f.this.hf & (~f.this.ix);
            f.this.ix = f.this.hw ^ f.this.ix;
            f.this.hw = f.this.gz & f.this.hp;
            f.this.iG = f.this.hu & (~f.this.gz);
            f.this.iG = f.this.iI ^ f.this.iG;
            f.this.iG = f.this.hf & (~f.this.iG);
            f.this.iG = f.this.iB ^ f.this.iG;
            f.this.iG = f.this.gH & f.this.iG;
            f.this.iG = f.this.ix ^ f.this.iG;
            // Lane 057 receives its final XOR here. Nothing in the shown code reads it afterwards.
            f.this.hc = f.this.iG ^ f.this.hc;
            f.this.iA = f.this.iA & (~f.this.gz);
            f.this.iA = f.this.iv ^ f.this.iA;
            f.this.iA = f.this.hf & (~f.this.iA);
            f.this.iE = f.this.iE & (~f.this.gz);
            f.this.iE = f.this.hM ^ f.this.iE;
            f.this.iH = f.this.iE ^ f.this.iH;
            f.this.hy = f.this.iH ^ f.this.hy;
            // Lane 047 is updated from the chain ending at 610, which combines terms built from
            // 006, 028, 044, 052 and 060.
            f.this.gS = f.this.hy ^ f.this.gS;
            f.this.hV = f.this.gz & f.this.hV;
            f.this.hV = f.this.iz ^ f.this.hV;
            f.this.hJ = f.this.hV ^ f.this.hJ;
            f.this.hJ = f.this.gH & (~f.this.hJ);
            f.this.iD = f.this.gz | f.this.iD;
            f.this.iD = f.this.iz ^ f.this.iD;
            f.this.iA = f.this.iD ^ f.this.iA;
            f.this.hN = f.this.hN & (~f.this.gz);
            f.this.hN = f.this.iC ^ f.this.hN;
            f.this.hN = f.this.gH & f.this.hN;
            f.this.hN = f.this.iA ^ f.this.hN;
            f.this.iA = f.this.gz & f.this.hs;
            f.this.iA = f.this.ht ^ f.this.iA;
            f.this.iC = f.this.iA & (~f.this.gb);
            f.this.iC = f.this.iA ^ f.this.iC;
            f.this.iC = f.this.gj & (~f.this.iC);
            f.this.hu = f.this.gz & (~f.this.hu);
            f.this.hu = f.this.iy ^ f.this.hu;
            f.this.iF = f.this.hu ^ f.this.iF;
            f.this.hJ = f.this.iF ^ f.this.hJ;
            // Lane 007 changes here. The reads of 007 at 755 to 760, 1006, 1121, 1143 and 1149 all
            // see the updated value.
            f.this.ge = f.this.hJ ^ f.this.ge;
            f.this.hJ = f.this.ic & (~f.this.gz);
            f.this.iF = f.this.gz | f.this.ht;
            f.this.hu = f.this.ip & (~f.this.gx);
            f.this.iy = f.this.ip & (~f.this.gx);
            f.this.ik = f.this.gx & (~f.this.ik);
            f.this.ik = f.this.in ^ f.this.ik;
            // Lane 037 is updated and read again at once (640 to 642). Swapping 639 with those
            // lines would use the original bytes 144 to 147 instead.
            f.this.gI = f.this.ik ^ f.this.gI;
            f.this.ik = f.this.gI & (~f.this.gc);
            f.this.in = f.this.gc | f.this.gI;
            f.this.iA = f.this.gc | f.this.gI;
            f.this.iD = f.this.gx | f.this.gh;
            f.this.hn = f.this.gx & (~f.this.hn);
            f.this.hn = f.this.ib ^ f.this.hn;
            f.this.im = f.this.gx & (~f.this.im);
            f.this.im = f.this.il ^ f.this.im;
            f.this.ih = f.this.gx & f.this.ih;
            f.this.ih = f.this.ij ^ f.this.ih;
            // Lane 001 gets its only mixed term here. The loaded word is otherwise never read
            // after 161.
            f.this.fY = f.this.ih ^ f.this.fY;
            f.this.hR = f.this.gv & (~f.this.hR);
            f.this.hT = f.this.gv & (~f.this.hT);
            // Lane 023 is updated, and 654 to 660 read the new value together with 061 from 569.
            f.this.gu = f.this.hL ^ f.this.gu;
            f.this.hL = f.this.hg ^ f.this.gu;
            f.this.ih = f.this.gu | f.this.hg;
            f.this.ij = f.this.ih & (~f.this.gu);
            f.this.il = f.this.hg & (~f.this.gu);
            f.this.ib = f.this.hg & f.this.gu;
            f.this.iz = f.this.gu & (~f.this.ib);
            f.this.hV = f.this.gu & (~f.this.hg);
            f.this.hy = f.this.gd & (~f.this.gt);
            f.this.iH = f.this.hy ^ f.this.gB;
            f.this.iE = f.this.gd & (~f.this.hy);
            f.this.hM = f.this.gB & (~f.this.iE);
            f.this.iv = f.this.gt ^ f.this.gd;
            f.this.iG = f.this.gB & f.this.iv;
            f.this.iG = f.this.iv ^ f.this.iG;
            f.this.ix = f.this.gB & (~f.this.iv);
            f.this.ix = f.this.hy ^ f.this.ix;
            f.this.hy = f.this.gB & (~f.this.iv);
            f.this.hy = f.this.gt ^ f.this.hy;
            f.this.iB = f.this.gB & f.this.gt;
            f.this.iB = f.this.gd ^ f.this.iB;
            f.this.iI = f.this.gB & f.this.gt;
            f.this.iI = f.this.iv ^ f.this.iI;
            f.this.iv = f.this.gt | f.this.gd;
            f.this.hD = f.this.iv ^ f.this.gB;
            f.this.iv = f.this.gB & (~f.this.iv);
            f.this.iv = f.this.iE ^ f.this.iv;
            f.this.hx = f.this.gt & (~f.this.gd);
            f.this.hB = f.this.gd | f.this.hx;
            f.this.hM = f.this.hx ^ f.this.hM;
            f.this.hx = f.this.gt & f.this.gd;
            f.this.hx = f.this.gB & f.this.hx;
            // Lane 021 is changed here. The reads at 686 to 703 and 1026 depend on it already
            // holding the mixed value.
            f.this.gs = f.this.hN ^ f.this.gs;
            f.this.hN = f.this.gI & (~f.this.gs);
            f.this.hN = f.this.hN & (~f.this.gc);
            f.this.hI = f.this.gs ^ f.this.gc;
            f.this.hk = f.this.gs & (~f.this.gI);
            f.this.hN = f.this.hk ^ f.this.hN;
            f.this.hk = f.this.hk & (~f.this.gc);
            f.this.hq = f.this.gs | f.this.gI;
            f.this.hC = f.this.hq & (~f.this.gs);
            f.this.hC = f.this.gc | f.this.hC;
            f.this.hC = f.this.hq ^ f.this.hC;
            f.this.hq = f.this.gI & f.this.gs;
            f.this.hO = f.this.gs & (~f.this.hq);
            f.this.in = f.this.hO ^ f.this.in;
            f.this.ik = f.this.hO ^ f.this.ik;
            f.this.hO = f.this.gc | f.this.hO;
            f.this.hO = f.this.gI ^ f.this.hO;
            f.this.if__3 = f.this.gc | f.this.hq;
            f.this.if__3 = f.this.gs ^ f.this.if__3;
            f.this.iA = f.this.hq ^ f.this.iA;
            f.this.hq = f.this.gr & (~f.this.hd);
            f.this.hw = f.this.hq ^ f.this.hw;
            f.this.hw = f.this.hw & (~f.this.gb);
            f.this.hq = f.this.hq & (~f.this.gz);
            f.this.hq = f.this.id ^ f.this.hq;
            f.this.ii = f.this.gr & f.this.ic;
            f.this.ii = f.this.ic ^ f.this.ii;
            f.this.ii = f.this.ii & (~f.this.gz);
            f.this.hw = f.this.ii ^ f.this.hw;
            f.this.hw = f.this.gj & (~f.this.hw);
            f.this.id = f.this.gr & (~f.this.id);
            f.this.ii = f.this.hZ ^ f.this.gr;
            f.this.hY = f.this.gr & f.this.hZ;
            f.this.hJ = f.this.hY ^ f.this.hJ;
            f.this.hJ = f.this.gb | f.this.hJ;
            f.this.hJ = f.this.hq ^ f.this.hJ;
            f.this.hJ = f.this.gj & f.this.hJ;
            f.this.hq = f.this.gr & (~f.this.gH);
            f.this.hq = f.this.hd ^ f.this.hq;
            f.this.hY = f.this.hq ^ f.this.gz;
            f.this.ig = f.this.gr & f.this.hp;
            f.this.ig = f.this.hp ^ f.this.ig;
            f.this.ig = f.this.ig & (~f.this.gz);
            f.this.ig = f.this.id ^ f.this.ig;
            f.this.ig = f.this.gb | f.this.ig;
            f.this.id = f.this.gr & (~f.this.hr);
            f.this.id = f.this.gz | f.this.id;
            f.this.ho = f.this.gr & f.this.hp;
            f.this.ho = f.this.hZ ^ f.this.ho;
            f.this.ho = f.this.ho & (~f.this.gz);
            f.this.hZ = f.this.gr & (~f.this.hs);
            f.this.hZ = f.this.hs ^ f.this.hZ;
            f.this.hZ = f.this.gz | f.this.hZ;
            f.this.hs = f.this.gr & (~f.this.hs);
            f.this.hs = f.this.ic ^ f.this.hs;
            f.this.hs = f.this.hs & (~f.this.gz);
            f.this.hs = f.this.ii ^ f.this.hs;
            f.this.ii = f.this.gr & (~f.this.gz);
            f.this.ii = f.this.ht ^ f.this.ii;
            f.this.ig = f.this.ii ^ f.this.ig;
            f.this.hw = f.this.ig ^ f.this.hw;
            // Lane 039 is updated here and read from 843 onward. Its original bytes are not read
            // after this point.
            f.this.gK = f.this.hw ^ f.this.gK;
            f.this.hw = f.this.gr & (~f.this.hr);
            f.this.hw = f.this.ic ^ f.this.hw;
            f.this.hw = f.this.gz & (~f.this.hw);
            f.this.hw = f.this.hq ^ f.this.hw;
            f.this.hw = f.this.hw & (~f.this.gb);
            f.this.hw = f.this.hs ^ f.this.hw;
            f.this.iC = f.this.hw ^ f.this.iC;
            // Lane 045 is set from 135 and then read at once by 755 to 760. 135 is also reused
            // right after as a temporary, so the order of 754 and 755 matters.
            f.this.gQ = f.this.iC ^ f.this.gQ;
            f.this.iC = f.this.gQ & (~f.this.ge);
            f.this.iC = f.this.ge ^ f.this.iC;
            // Lines 757, 758 and 760 compute the same value, 045 & 007, into three fields that are
            // later rewritten separately.
            f.this.hw = f.this.gQ & f.this.ge;
            f.this.hs = f.this.gQ & f.this.ge;
            f.this.hq = f.this.ge ^ f.this.gQ;
            f.this.ic = f.this.gQ & f.this.ge;
            f.this.ig = f.this.gr & (~f.this.gH);
            f.this.ig = f.this.gH ^ f.this.ig;
            f.this.ig = f.this.ig & (~f.this.gb);
            f.this.ii = f.this.gr & f.this.gH;
            f.this.ii = f.this.hr ^ f.this.ii;
            f.this.id = f.this.ii ^ f.this.id;
            f.this.ig = f.this.id ^ f.this.ig;
            f.this.hJ = f.this.ig ^ f.this.hJ;
            f.this.gO = f.this.hJ ^ f.this.gO;
            f.this.ho = f.this.ii ^ f.this.ho;
            f.this.iF = f.this.ii ^ f.this.iF;
            f.this.iF = f.this.iF & (~f.this.gb);
            f.this.iF = f.this.ho ^ f.this.iF;
            f.this.iF = f.this.gj & f.this.iF;
            f.this.hr = f.this.gr & (~f.this.hr);
            f.this.hr = f.this.hp ^ f.this.hr;
            f.this.hZ = f.this.hr ^ f.this.hZ;
            f.this.hZ = f.this.gb | f.this.hZ;
            f.this.hZ = f.this.hY ^ f.this.hZ;
            f.this.iF = f.this.hZ ^ f.this.iF;
            // Lane 025 is updated and read at once by 782 to 787 and by later steps.
            f.this.gw = f.this.iF ^ f.this.gw;
            f.this.iF = f.this.gw & (~f.this.gg);
            f.this.hZ = f.this.gw ^ f.this.gg;
            f.this.hY = f.this.gw & f.this.gg;
            f.this.hr = f.this.gg & (~f.this.hY);
            f.this.hp = f.this.gg | f.this.gw;
            f.this.ho = f.this.hp & (~f.this.gg);
            // Lane 019 receives its term from 068 before 789 overwrites 068. Swapping these two
            // lines would change 019.
            f.this.gq = f.this.hn ^ f.this.gq;
            f.this.hn = f.this.gF & (~f.this.gp);
            f.this.ii = f.this.gp & (~f.this.gF);
            f.this.ii = f.this.gh & f.this.ii;
            f.this.ii = f.this.ii & (~f.this.gx);
            f.this.hJ = f.this.gp | f.this.gF;
            f.this.ig = f.this.hJ & (~f.this.gF);
            f.this.io = f.this.ig ^ f.this.io;
            f.this.id = f.this.gx | f.this.io;
            f.this.ht = f.this.gx & f.this.io;
            f.this.hv = f.this.ig ^ f.this.hv;
            f.this.hv = f.this.gx & (~f.this.hv);
            f.this.hv = f.this.ip ^ f.this.hv;
            f.this.hv = f.this.fZ & (~f.this.hv);
            f.this.ip = f.this.gh & (~f.this.hJ);
            f.this.ip = f.this.hn ^ f.this.ip;
            f.this.ip = f.this.ip & (~f.this.gx);
            f.this.ip = f.this.gh ^ f.this.ip;
            f.this.hn = f.this.hJ ^ f.this.gh;
            f.this.id = f.this.hn ^ f.this.id;
            f.this.id = f.this.fZ & (~f.this.id);
            f.this.ht = f.this.hn ^ f.this.ht;
            f.this.ht = f.this.fZ & f.this.ht;
            f.this.ig = f.this.gx & f.this.hJ;
            f.this.ie = f.this.fZ & (~f.this.hJ);
            f.this.iq = f.this.hJ ^ f.this.iq;
            f.this.ii = f.this.iq ^ f.this.ii;
            f.this.ie = f.this.ii ^ f.this.ie;
            f.this.ie = f.this.ie & (~f.this.hj);
            f.this.ii = f.this.gp & f.this.gF;
            f.this.iq = f.this.gh & (~f.this.ii);
            f.this.iq = f.this.iq & (~f.this.gx);
            f.this.iq = f.this.io ^ f.this.iq;
            f.this.hv = f.this.iq ^ f.this.hv;
            f.this.hv = f.this.hj | f.this.hv;
            f.this.iq = f.this.gF & (~f.this.ii);
            f.this.io = f.this.gx | f.this.iq;
            f.this.io = f.this.gh ^ f.this.io;
            f.this.hA = f.this.iq ^ f.this.hA;
            f.this.iy = f.this.hA ^ f.this.iy;
            f.this.iy = f.this.fZ & (~f.this.iy);
            f.this.hK = f.this.gp ^ f.this.hK;
            f.this.hu = f.this.hK ^ f.this.hu;
            f.this.hu = f.this.fZ & f.this.hu;
            f.this.hu = f.this.io ^ f.this.hu;
            f.this.ie = f.this.hu ^ f.this.ie;
            // Lane 041 is set here and read from 1054 on, in the block that follows 033.
            f.this.gM = f.this.ie ^ f.this.gM;
            f.this.ie = f.this.gp ^ f.this.gF;
            f.this.hu = f.this.ie ^ f.this.gh;
            f.this.iD = f.this.hu ^ f.this.iD;
            f.this.ht = f.this.iD ^ f.this.ht;
            f.this.hv = f.this.ht ^ f.this.hv;
            // Lane 031 is fixed here. Lines 841 and 844 read the new value in the same run.
            f.this.gC = f.this.hv ^ f.this.gC;
            f.this.hv = f.this.ih & (~f.this.gC);
            f.this.iD = f.this.gC | f.this.ij;
            f.this.iD = f.this.gK & f.this.iD;
            f.this.hu = f.this.gC & (~f.this.hg);
            f.this.io = f.this.gh & (~f.this.ie);
            f.this.io = f.this.ie ^ f.this.io;
            f.this.io = f.this.gx & f.this.io;
            f.this.io = f.this.hn ^ f.this.io;
            f.this.iy = f.this.io ^ f.this.iy;
            f.this.io = f.this.gh & (~f.this.ie);
            f.this.io = f.this.ii ^ f.this.io;
            f.this.ii = f.this.io & (~f.this.gx);
            f.this.ig = f.this.io ^ f.this.ig;
            f.this.ig = f.this.fZ & (~f.this.ig);
            f.this.ig = f.this.ip ^ f.this.ig;
            f.this.ig = f.this.hj & f.this.ig;
            f.this.ig = f.this.ht ^ f.this.ig;
            // Lane 027 is updated and read at once from 859 on. Lane 005 (updated at 547) is
            // combined with it.
            f.this.gy = f.this.ig ^ f.this.gy;
            f.this.ig = f.this.gy | f.this.gc;
            f.this.ht = f.this.ig & (~f.this.he);
            f.this.ip = f.this.gc ^ f.this.gy;
            f.this.ip = f.this.ip & (~f.this.he);
            f.this.io = f.this.gy | f.this.gc;
            f.this.hn = f.this.gy | f.this.gc;
            f.this.hn = f.this.gc ^ f.this.hn;
            f.this.hn = f.this.he | f.this.hn;
            f.this.ie = f.this.gh & (~f.this.ie);
            f.this.ie = f.this.iq ^ f.this.ie;
            f.this.ii = f.this.ie ^ f.this.ii;
            f.this.id = f.this.ii ^ f.this.id;
            f.this.id = f.this.hj | f.this.id;
            f.this.id = f.this.iy ^ f.this.id;
            // Lane 013 receives its term here. Only the updated value is read later (1002, 1005,
            // 1014, 1025).
            f.this.gk = f.this.id ^ f.this.gk;
            // Lane 017 is updated here, and lines 875 to 896 build their terms from the new value.
            f.this.go = f.this.hP ^ f.this.go;
            f.this.hP = f.this.go & (~f.this.gw);
            f.this.hP = f.this.iF ^ f.this.hP;
            f.this.ho = f.this.ho ^ f.this.go;
            f.this.id = f.this.hp ^ f.this.go;
            f.this.iy = f.this.go & (~f.this.hp);
            f.this.iy = f.this.hp ^ f.this.iy;
            f.this.ii = f.this.go & f.this.gw;
            f.this.ie = f.this.go & f.this.gw;
            f.this.ie = f.this.gg ^ f.this.ie;
            f.this.iq = f.this.go & (~f.this.hY);
            f.this.iq = f.this.hr ^ f.this.iq;
            f.this.iF = f.this.go & f.this.iF;
            f.this.hr = f.this.go & f.this.hY;
            f.this.hr = f.this.gg ^ f.this.hr;
            f.this.hK = f.this.go & (~f.this.hp);
            f.this.hK = f.this.hY ^ f.this.hK;
            f.this.hA = f.this.go & (~f.this.gg);
            f.this.hA = f.this.hZ ^ f.this.hA;
            f.this.hJ = f.this.go & f.this.gw;
            f.this.hJ = f.this.hp ^ f.this.hJ;
            f.this.hE = f.this.go & (~f.this.gw);
            f.this.hE = f.this.hp ^ f.this.hE;
            f.this.hl = f.this.gn | f.this.it;
            f.this.hl = f.this.hW ^ f.this.hl;
            f.this.hU = f.this.hU & (~f.this.gn);
            f.this.hU = f.this.ia ^ f.this.hU;
            f.this.hz = f.this.hz & (~f.this.gn);
            f.this.hz = f.this.it ^ f.this.hz;
            f.this.hz = f.this.gD & (~f.this.hz);
            f.this.hS = f.this.gn & (~f.this.hS);
            f.this.hS = f.this.iu ^ f.this.hS;
            f.this.hm = f.this.hS ^ f.this.hm;
            f.this.hm = f.this.gv & f.this.hm;
            f.this.hF = f.this.gn & f.this.hF;
            f.this.hF = f.this.is ^ f.this.hF;
            f.this.ir = f.this.ir & (~f.this.gn);
            f.this.ir = f.this.hQ ^ f.this.ir;
            f.this.ir = f.this.gD & (~f.this.ir);
            f.this.ir = f.this.hU ^ f.this.ir;
            f.this.hT = f.this.ir ^ f.this.hT;
            // Lane 051 is updated here and then combined with 005, 027, 059 and 043 in the run up
            // to 990.
            f.this.gW = f.this.hT ^ f.this.gW;
            f.this.hT = f.this.gW & (~f.this.gc);
            f.this.ir = f.this.he | f.this.hT;
            f.this.hU = f.this.gc | f.this.hT;
            f.this.hQ = f.this.hU & (~f.this.gy);
            f.this.hQ = f.this.hT ^ f.this.hQ;
            f.this.hS = f.this.he | f.this.hQ;
            f.this.io = f.this.hU ^ f.this.io;
            f.this.it = f.this.hT ^ f.this.gy;
            f.this.it = f.this.he & (~f.this.it);
            f.this.it = f.this.ig ^ f.this.it;
            // Masking with ~043 uses 043 as it stands after the update at 769.
            f.this.it = f.this.it & (~f.this.gO);
            f.this.ig = f.this.gy | f.this.hT;
            f.this.ig = f.this.hU ^ f.this.ig;
            f.this.ia = f.this.gc & (~f.this.gW);
            f.this.hW = f.this.ia & (~f.this.gy);
            f.this.iJ = f.this.gc & (~f.this.ia);
            f.this.iK = f.this.iJ & f.this.he;
            f.this.iK = f.this.hQ ^ f.this.iK;
            f.this.ir = f.this.iJ ^ f.this.ir;
            f.this.ir = f.this.ir & (~f.this.gO);
            f.this.ir = f.this.iK ^ f.this.ir;
            f.this.iK = f.this.gy | f.this.ia;
            f.this.iK = f.this.hT ^ f.this.iK;
            f.this.iK = f.this.iK & (~f.this.he);
            f.this.iK = f.this.io ^ f.this.iK;
            f.this.iK = f.this.gO | f.this.iK;
            f.this.io = f.this.ia & (~f.this.gy);
            f.this.io = f.this.gc ^ f.this.io;
            f.this.hT = f.this.ia & (~f.this.gy);
            f.this.hT = f.this.ia ^ f.this.hT;
            f.this.hQ = f.this.hT & (~f.this.he);
            f.this.hQ = f.this.gy ^ f.this.hQ;
            f.this.hQ = f.this.gO | f.this.hQ;
            f.this.iL = f.this.gW & (~f.this.gy);
            f.this.iL = f.this.iJ ^ f.this.iL;
            f.this.hn = f.this.iL ^ f.this.hn;
            f.this.hn = f.this.hn & (~f.this.gO);
            f.this.iL = f.this.gW ^ f.this.gc;
            f.this.iM = f.this.gy | f.this.iL;
            f.this.hW = f.this.iL ^ f.this.hW;
            f.this.hW = f.this.he | f.this.hW;
            f.this.hW = f.this.io ^ f.this.hW;
            f.this.io = f.this.gW & f.this.gc;
            f.this.iN = f.this.io & (~f.this.gy);
            f.this.iN = f.this.ia ^ f.this.iN;
            f.this.ht = f.this.iN ^ f.this.ht;
            f.this.ht = f.this.ht & (~f.this.gO);
            f.this.ht = f.this.hW ^ f.this.ht;
            f.this.ip = f.this.iN ^ f.this.ip;
            f.this.ip = f.this.ip & (~f.this.gO);
            f.this.iN = f.this.io & (~f.this.gy);
            f.this.iN = f.this.iL ^ f.this.iN;
            f.this.iN = f.this.iN ^ f.this.he;
            f.this.hQ = f.this.iN ^ f.this.hQ;
            f.this.io = f.this.io ^ f.this.gy;
            f.this.io = f.this.io ^ f.this.he;
            f.this.iK = f.this.io ^ f.this.iK;
            f.this.io = f.this.gy | f.this.gW;
            f.this.io = f.this.gc ^ f.this.io;
            f.this.hS = f.this.io ^ f.this.hS;
            f.this.it = f.this.hS ^ f.this.it;
            f.this.hS = f.this.gW & (~f.this.gy);
            f.this.hS = f.this.gc ^ f.this.hS;
            f.this.hS = f.this.hS & (~f.this.he);
            f.this.hS = f.this.hT ^ f.this.hS;
            f.this.hn = f.this.hS ^ f.this.hn;
            f.this.hS = f.this.gc | f.this.gW;
            f.this.iM = f.this.hS ^ f.this.iM;
            f.this.iM = f.this.iM & (~f.this.gO);
            f.this.iM = f.this.hU ^ f.this.iM;
            f.this.hS = f.this.gy | f.this.hS;
            f.this.hS = f.this.iJ ^ f.this.hS;
            f.this.hS = f.this.hS & (~f.this.he);
            f.this.hS = f.this.ig ^ f.this.hS;
            f.this.ip = f.this.hS ^ f.this.ip;
            f.this.hS = f.this.gL & (~f.this.gn);
            f.this.hS = f.this.iu ^ f.this.hS;
            f.this.hS = f.this.gD & (~f.this.hS);
            f.this.hS = f.this.hl ^ f.this.hS;
            f.this.hS = f.this.gv & f.this.hS;
            f.this.hH = f.this.hH ^ f.this.gn;
            f.this.hz = f.this.hH ^ f.this.hz;
            f.this.hR = f.this.hz ^ f.this.hR;
            // Lane 029 is fixed here, and 1000 to 1033 read the new value.
            f.this.gA = f.this.hR ^ f.this.gA;
            f.this.hR = f.this.hI & (~f.this.gA);
            f.this.hR = f.this.hN ^ f.this.hR;
            f.this.hR = f.this.hR & (~f.this.gk);
            f.this.hI = f.this.gA & f.this.hI;
            f.this.hI = f.this.hO ^ f.this.hI;
            f.this.hI = f.this.hI & (~f.this.gk);
            f.this.hz = f.this.gA & (~f.this.ge);
            f.this.hC = f.this.gA & (~f.this.hC);
            f.this.hC = f.this.iA ^ f.this.hC;
            f.this.hI = f.this.hC ^ f.this.hI;
            f.this.hC = f.this.hI & (~f.this.he);
            f.this.hI = f.this.he & (~f.this.hI);
            f.this.iA = f.this.gA & (~f.this.iA);
            f.this.iA = f.this.gc ^ f.this.iA;
            f.this.iA = f.this.iA & (~f.this.gk);
            f.this.hH = f.this.gA & f.this.in;
            f.this.hH = f.this.hN ^ f.this.hH;
            f.this.iA = f.this.hH ^ f.this.iA;
            f.this.hC = f.this.iA ^ f.this.hC;
            // Lane 036 is updated late. All earlier reads of 036 (for example 601 and 762) used
            // the loaded bytes 140 to 143.
            f.this.gH = f.this.hC ^ f.this.gH;
            f.this.hI = f.this.iA ^ f.this.hI;
            // Lane 050 is updated here. The reads at 1159 and 1160 see this value, not the one
            // used at 230 to 341.
            f.this.gV = f.this.hI ^ f.this.gV;
            f.this.hI = f.this.iC & (~f.this.gA);
            f.this.ik = f.this.ik | f.this.gA;
            f.this.ik = f.this.in ^ f.this.ik;
            f.this.ik = f.this.gk | f.this.ik;
            f.this.in = f.this.gs & (~f.this.gA);
            f.this.in = f.this.hO ^ f.this.in;
            f.this.ik = f.this.in ^ f.this.ik;
            f.this.in = f.this.gQ & (~f.this.gA);
            f.this.hO = f.this.iC & (~f.this.gA);
            f.this.hO = f.this.hw ^ f.this.hO;
            f.this.hO = f.this.hg & f.this.hO;
            f.this.hk = f.this.gA & (~f.this.hk);
            f.this.hk = f.this.if__3 ^ f.this.hk;
            f.this.hR = f.this.hk ^ f.this.hR;
            f.this.hk = f.this.he | f.this.hR;
            f.this.hk = f.this.ik ^ f.this.hk;
            // Lane 064 is updated only here. Its earlier reads (348 to 375, 816, 856, 871) used
            // the loaded bytes 252 to 255.
            f.this.hj = f.this.hk ^ f.this.hj;
            f.this.hR = f.this.hR & f.this.he;
            f.this.hR = f.this.ik ^ f.this.hR;
            // Lane 054 is rewritten after all of its reads in 388 to 435.
            f.this.gZ = f.this.hR ^ f.this.gZ;
            f.this.hX = f.this.gn | f.this.hX;
            f.this.hX = f.this.is ^ f.this.hX;
            f.this.is = f.this.gn & f.this.iu;
            f.this.is = f.this.gD & (~f.this.is);
            f.this.is = f.this.hF ^ f.this.is;
            f.this.hm = f.this.is ^ f.this.hm;
            // Lane 033 is updated and read at once by 1049 to 1081.
            f.this.gE = f.this.hm ^ f.this.gE;
            f.this.hm = f.this.gE & f.this.hp;
            f.this.hm = f.this.go ^ f.this.hm;
            f.this.ie = f.this.ie | f.this.gE;
            f.this.ie = f.this.hA ^ f.this.ie;
            f.this.hA = f.this.id ^ f.this.gE;
            f.this.is = f.this.gE & (~f.this.gM);
            f.this.hE = f.this.hE & (~f.this.gE);
            f.this.hE = f.this.iy ^ f.this.hE;
            f.this.iy = f.this.hP & (~f.this.gE);
            f.this.iy = f.this.hp ^ f.this.iy;
            f.this.hp = f.this.go & (~f.this.gE);
            f.this.hJ = f.this.hJ | f.this.gE;
            f.this.hJ = f.this.hY ^ f.this.hJ;
            f.this.iF = f.this.gE & f.this.iF;
            f.this.iF = f.this.hr ^ f.this.iF;
            f.this.hY = f.this.gE & (~f.this.gM);
            f.this.hF = f.this.id | f.this.gE;
            f.this.hF = f.this.hK ^ f.this.hF;
            f.this.hK = f.this.gE & (~f.this.gM);
            f.this.hK = f.this.gM ^ f.this.hK;
            f.this.hR = f.this.gE & (~f.this.gM);
            f.this.ik = f.this.gE & f.this.iq;
            f.this.ik = f.this.iq ^ f.this.ik;
            f.this.hk = f.this.gE & f.this.gM;
            f.this.hk = f.this.ga & (~f.this.hk);
            f.this.id = f.this.id & (~f.this.gE);
            f.this.id = f.this.ho ^ f.this.id;
            f.this.ii = f.this.gE & f.this.ii;
            f.this.ii = f.this.hZ ^ f.this.ii;
            f.this.iq = f.this.iq | f.this.gE;
            f.this.iq = f.this.hr ^ f.this.iq;
            f.this.hP = f.this.hP & (~f.this.gE);
            f.this.hP = f.this.hZ ^ f.this.hP;
            f.this.hG = f.this.hG & (~f.this.gn);
            f.this.hG = f.this.iu ^ f.this.hG;
            f.this.hG = f.this.gD & f.this.hG;
            f.this.hG = f.this.hX ^ f.this.hG;
            f.this.hS = f.this.hG ^ f.this.hS;
            // Lane 055 is updated and then read by 1088 to 1095 together with 039.
            f.this.ha = f.this.hS ^ f.this.ha;
            f.this.hS = f.this.gK & (~f.this.ha);
            f.this.hS = f.this.ha ^ f.this.hS;
            f.this.hG = f.this.ha ^ f.this.gK;
            f.this.hG = f.this.gC & (~f.this.hG);
            f.this.hX = f.this.gK & f.this.ha;
            f.this.iu = f.this.gK & (~f.this.ha);
            f.this.hZ = f.this.gK & (~f.this.ha);
            f.this.hr = f.this.gK & f.this.ha;
            // Lane 015 is updated here. Lines 1097 to 1153 all read the new value.
            f.this.gm = f.this.im ^ f.this.gm;
            f.this.im = f.this.gm | f.this.ih;
            f.this.im = f.this.ih ^ f.this.im;
            f.this.ho = f.this.hL & (~f.this.gm);
            f.this.ho = f.this.ho & f.this.gC;
            f.this.if__3 = f.this.gm | f.this.hg;
            f.this.if__3 = f.this.ib ^ f.this.if__3;
            f.this.hv = f.this.if__3 ^ f.this.hv;
            f.this.hv = f.this.gK & (~f.this.hv);
            f.this.hw = f.this.gm | f.this.hL;
            f.this.iA = f.this.gm | f.this.hg;
            f.this.iA = f.this.il ^ f.this.iA;
            f.this.iA = f.this.gC & (~f.this.iA);
            f.this.hC = f.this.gm | f.this.hg;
            f.this.hC = f.this.gC & (~f.this.hC);
            f.this.hC = f.this.hw ^ f.this.hC;
            f.this.hw = f.this.il ^ f.this.gm;
            f.this.hH = f.this.gC & (~f.this.hw);
            f.this.hu = f.this.hw ^ f.this.hu;
            f.this.hw = f.this.hg & (~f.this.gm);
            f.this.hw = f.this.il ^ f.this.hw;
            f.this.hN = f.this.hw & f.this.gC;
            f.this.hw = f.this.hw & (~f.this.gC);
            f.this.hw = f.this.gK & f.this.hw;
            f.this.hw = f.this.im ^ f.this.hw;
            f.this.hw = f.this.ge | f.this.hw;
            f.this.im = f.this.gC & f.this.gm;
            f.this.il = f.this.il & (~f.this.gm);
            f.this.il = f.this.hL ^ f.this.il;
            f.this.hl = f.this.ih & (~f.this.gm);
            f.this.hl = f.this.iz ^ f.this.hl;
            f.this.ho = f.this.hl ^ f.this.ho;
            f.this.ho = f.this.gK & (~f.this.ho);
            f.this.hl = f.this.gm | f.this.hg;
            f.this.hl = f.this.ih ^ f.this.hl;
            f.this.ih = f.this.gC & (~f.this.hl);
            f.this.ih = f.this.il ^ f.this.ih;
            f.this.ho = f.this.ih ^ f.this.ho;
            f.this.hl = f.this.gC | f.this.hl;
            f.this.hl = f.this.ij ^ f.this.hl;
            f.this.hl = f.this.gK & (~f.this.hl);
            f.this.hl = f.this.hu ^ f.this.hl;
            f.this.hu = f.this.hg & (~f.this.gm);
            f.this.hu = f.this.gC & (~f.this.hu);
            f.this.hu = f.this.hV ^ f.this.hu;
            f.this.hu = f.this.gK & f.this.hu;
            f.this.hu = f.this.im ^ f.this.hu;
            f.this.hu = f.this.hu | f.this.ge;
            f.this.im = f.this.hL & (~f.this.gm);
            f.this.im = f.this.ib ^ f.this.im;
            f.this.iA = f.this.im ^ f.this.iA;
            f.this.iA = f.this.gK & f.this.iA;
            f.this.iA = f.this.hC ^ f.this.iA;
            f.this.iA = f.this.iA & (~f.this.ge);
            f.this.iA = f.this.ho ^ f.this.iA;
            // Lane 056 is rewritten long after its reads at 343 to 386, which used the loaded
            // bytes 220 to 223.
            f.this.hb = f.this.iA ^ f.this.hb;
            f.this.iA = f.this.hg & (~f.this.gm);
            f.this.iA = f.this.hL ^ f.this.iA;
            f.this.iA = f.this.gC & (~f.this.iA);
            f.this.iA = f.this.if__3 ^ f.this.iA;
            f.this.iA = f.this.iA ^ f.this.gK;
            f.this.hw = f.this.iA ^ f.this.hw;
            // Lane 034 is updated last among the input lanes. Every earlier read of 034 used the
            // loaded bytes 132 to 135, and only 1159 and 1160 see the new value.
            f.this.gF = f.this.hw ^ f.this.gF;
            // Lanes 077 and 133 are the last values written. LoadBlock returns without storing
            // them anywhere else, so they remain in the fields for whatever reads the instance
            // next.
            f.this.hw = f.this.gV & (~f.this.gF);
            f.this.iA = f.this.gV ^ f.this.gF;
        }
    }

    private final class Mix1 implements Step {
        // One step of the bitsliced boolean circuit over the shared state words; the byte arrays are not read here.
        @Override
        public void run(byte[] input, byte[] output) {
            // Throughout this method, "x ^ -1" is bitwise NOT x, because -1 has all 32 bits set.
            // So "a & (b ^ -1)" is "a AND NOT b", applied to each lane on its own. This first
            // value is gV AND gF, taken before gN is changed further down. It is read at lines 390
            // and 400 and only then overwritten at 401, so moving any of those three lines changes
            // the result.
            f.this.if__3 = f.this.gV & f.this.gF;
            // hL is gF AND NOT gV. The next line then gives gF AND NOT hL, which works out to gF
            // AND gV. For example, with gF = 0b1100 and gV = 0b1010, hL = 0b0100 and ho = 0b1000.
            f.this.hL = f.this.gF & (f.this.gV ^ -1);
            f.this.ho = f.this.gF & (f.this.hL ^ -1);
            // This OR of the same two inputs is kept in hC until line 387, where it is combined
            // with gN. It must be computed before gN is updated at 384.
            f.this.hC = f.this.gV | f.this.gF;
            // From here on the order of statements is part of the logic. Many fields are used both
            // as lasting state and as scratch space: a value is read and then overwritten in place
            // a few lines later. Swapping two statements, or merging two that look alike, changes
            // which version of a field gets read.
            f.this.hV ^= f.this.gm;
            f.this.hN ^= f.this.hV;
            f.this.hv ^= f.this.hN;
            f.this.hv &= f.this.ge ^ -1;
            f.this.hv ^= f.this.hl;
            f.this.gX ^= f.this.hv;
            f.this.hH ^= f.this.hV;
            f.this.iD ^= f.this.hH;
            f.this.hu ^= f.this.iD;
            // gB is one of the words updated in place with ^=. Every line after this reads the new
            // gB, so this line must stay ahead of line 185, which reads gB.
            f.this.gB ^= f.this.hu;
            // hu was fully consumed by the XOR into gB on the line above, so its storage can be
            // reused here for gB AND NOT gZ. It is updated again at line 754.
            f.this.hu = f.this.gB & (f.this.gZ ^ -1);
            f.this.hy = f.this.gl & (f.this.hy ^ -1);
            f.this.hy ^= f.this.hM;
            f.this.hM = f.this.iG & (f.this.gl ^ -1);
            f.this.hM ^= f.this.hB;
            // hM is built in three stages: a masked term, an XOR with hB, then an AND with gJ. hB
            // is overwritten at line 193, so this stage must run while hB still holds its earlier
            // value.
            f.this.hM = f.this.gJ & f.this.hM;
            f.this.iw = f.this.gl & (f.this.iw ^ -1);
            f.this.iw ^= f.this.iB;
            f.this.hB = f.this.gl & f.this.hB;
            f.this.hB ^= f.this.hx;
            f.this.hB = f.this.gJ & f.this.hB;
            f.this.ix = f.this.gl & f.this.ix;
            f.this.ix ^= f.this.hD;
            f.this.hB ^= f.this.ix;
            // ix and hB are both taken from hf and the same hB value. ix has to be computed first,
            // because the next line overwrites hB in place.
            f.this.ix = f.this.hf | f.this.hB;
            f.this.hB = f.this.hf & f.this.hB;
            f.this.iI = f.this.gl & (f.this.iI ^ -1);
            f.this.iI ^= f.this.iH;
            f.this.hM ^= f.this.iI;
            f.this.iI = f.this.gl & (f.this.iE ^ -1);
            f.this.iI ^= f.this.iv;
            f.this.iI = f.this.gJ & (f.this.iI ^ -1);
            f.this.iI ^= f.this.hy;
            f.this.hy = f.this.iI & (f.this.hf ^ -1);
            f.this.hy ^= f.this.hM;
            // gY is updated here, and the block that follows derives many terms from the new gY
            // together with ge, gQ and gA. Those terms must all come after this line.
            f.this.gY ^= f.this.hy;
            f.this.hy = f.this.gY ^ f.this.ge;
            f.this.hI ^= f.this.hy;
            f.this.hy = f.this.gY | f.this.ge;
            f.this.iv = f.this.gQ & (f.this.hy ^ -1);
            f.this.iv = f.this.gA & (f.this.iv ^ -1);
            f.this.iv ^= f.this.hq;
            f.this.iH = f.this.gY ^ f.this.gQ;
            f.this.hD = f.this.ge & (f.this.gY ^ -1);
            f.this.hx = f.this.hD & (f.this.gA ^ -1);
            f.this.hx = f.this.hg & f.this.hx;
            f.this.hs ^= f.this.hD;
            f.this.iB = f.this.gQ & f.this.hD;
            f.this.iD = f.this.gQ & (f.this.hD ^ -1);
            f.this.in ^= f.this.iD;
            f.this.in = f.this.hg & (f.this.in ^ -1);
            f.this.in ^= f.this.iv;
            // This line and the next compute the same expression, gQ AND hD. The first copy goes
            // to iv. The second overwrites hD, which then holds gQ AND (its own earlier value).
            f.this.iv = f.this.gQ & f.this.hD;
            f.this.hD = f.this.gQ & f.this.hD;
            f.this.iD = f.this.gY & f.this.ge;
            f.this.iv ^= f.this.iD;
            f.this.iv &= f.this.gA ^ -1;
            f.this.hH = f.this.gQ & f.this.iD;
            f.this.hH ^= f.this.hy;
            f.this.hH = f.this.gA | f.this.hH;
            f.this.hH ^= f.this.hq;
            f.this.iD = f.this.gQ & f.this.iD;
            f.this.iD ^= f.this.gY;
            f.this.iD = f.this.gA | f.this.iD;
            f.this.iD ^= f.this.iC;
            f.this.iD = f.this.hg & (f.this.iD ^ -1);
            f.this.ic ^= f.this.gY;
            f.this.iC = f.this.ic & (f.this.gA ^ -1);
            f.this.iC = f.this.hg & f.this.iC;
            f.this.hq = f.this.ic & (f.this.gA ^ -1);
            // hy is reused as scratch here: it was last read as the OR of gY and ge, and from now
            // on holds gY AND NOT ge.
            f.this.hy = f.this.gY & (f.this.ge ^ -1);
            f.this.hV = f.this.ge | f.this.hy;
            f.this.iB ^= f.this.hV;
            f.this.hq ^= f.this.iB;
            f.this.hq = f.this.hg & f.this.hq;
            f.this.hq ^= f.this.hH;
            f.this.hH = f.this.hV & (f.this.gA ^ -1);
            f.this.hH ^= f.this.iH;
            f.this.iD ^= f.this.hH;
            f.this.hz ^= f.this.hV;
            f.this.hz = f.this.hg & (f.this.hz ^ -1);
            f.this.hz ^= f.this.hs;
            f.this.hz = f.this.gI & (f.this.hz ^ -1);
            f.this.hV = f.this.gQ & f.this.hV;
            f.this.hV = f.this.gA & f.this.hV;
            f.this.hV ^= f.this.iH;
            f.this.hx ^= f.this.hV;
            f.this.hx = f.this.gI & f.this.hx;
            f.this.hx ^= f.this.in;
            // gd is updated here, and lines 265 to 273 take the AND, OR, XOR and AND NOT
            // combinations of the new gd with gX and gB. Those combinations all depend on this
            // update happening first.
            f.this.gd ^= f.this.hx;
            f.this.hx = f.this.gX & (f.this.gd ^ -1);
            f.this.in = f.this.gd | f.this.gX;
            f.this.hV = f.this.in & (f.this.gd ^ -1);
            f.this.iH = f.this.gX ^ f.this.gd;
            f.this.hs = f.this.gX & f.this.gd;
            f.this.hH = f.this.gd & (f.this.hs ^ -1);
            f.this.iB = f.this.gB & (f.this.gd ^ -1);
            f.this.hv = f.this.gd | f.this.gB;
            f.this.hl = f.this.gB & (f.this.gd ^ -1);
            f.this.hN = f.this.gQ & (f.this.hy ^ -1);
            f.this.iv ^= f.this.hN;
            f.this.hO ^= f.this.iv;
            f.this.hO = f.this.gI & (f.this.hO ^ -1);
            f.this.hO ^= f.this.iD;
            // gp changes here, and its new value is read as a mask from line 451 on.
            f.this.gp ^= f.this.hO;
            f.this.hD ^= f.this.hy;
            f.this.hD = f.this.gA & f.this.hD;
            f.this.hD ^= f.this.ic;
            f.this.iC ^= f.this.hD;
            f.this.iC = f.this.gI & (f.this.iC ^ -1);
            f.this.iC ^= f.this.hq;
            // gb is updated here. Lines 287 and 288 both compute gb AND NOT gH, storing it in iC
            // and in hq. The two copies are then changed in different ways later on.
            f.this.gb ^= f.this.iC;
            f.this.iC = f.this.gb & (f.this.gH ^ -1);
            f.this.hq = f.this.gb & (f.this.gH ^ -1);
            f.this.hD = f.this.gb & f.this.gH;
            f.this.ic = f.this.gQ & f.this.hy;
            f.this.ic ^= f.this.hy;
            f.this.ic = f.this.gA & f.this.ic;
            f.this.ic = f.this.hg & (f.this.ic ^ -1);
            f.this.ic ^= f.this.hI;
            f.this.hz ^= f.this.ic;
            f.this.gv ^= f.this.hz;
            f.this.iI = f.this.hf & (f.this.iI ^ -1);
            f.this.iI ^= f.this.hM;
            // hi is updated in place, and much of the next block is masked by the new hi. Any term
            // needing the older hi must be taken before this line.
            f.this.hi ^= f.this.iI;
            f.this.iI = f.this.gK & f.this.hi;
            f.this.hM = f.this.ha & (f.this.hi ^ -1);
            f.this.hz = f.this.gK & f.this.hM;
            f.this.hz &= f.this.gC ^ -1;
            f.this.iF &= f.this.hi ^ -1;
            f.this.iF ^= f.this.hA;
            f.this.iq &= f.this.hi;
            f.this.iq ^= f.this.hA;
            f.this.hA = f.this.ha ^ f.this.hi;
            f.this.hZ ^= f.this.hA;
            f.this.ic = f.this.gC & (f.this.hZ ^ -1);
            // hI, hy and hO all receive the same value, gK AND hA. They are then changed
            // separately: hI at 345, hy at 422, and hO straight away. The three copies have to be
            // kept apart.
            f.this.hI = f.this.gK & f.this.hA;
            f.this.hy = f.this.gK & f.this.hA;
            f.this.hO = f.this.gK & f.this.hA;
            f.this.hO ^= f.this.hM;
            f.this.hO &= f.this.gC;
            f.this.hO ^= f.this.hS;
            f.this.hO = f.this.fY & (f.this.hO ^ -1);
            // hA is overwritten with a value derived from itself only after the three copies above
            // have read it.
            f.this.hA = f.this.gK & (f.this.hA ^ -1);
            f.this.hA ^= f.this.ha;
            f.this.ic ^= f.this.hA;
            f.this.hS = f.this.gK & (f.this.hi ^ -1);
            f.this.hS ^= f.this.hi;
            f.this.hE = f.this.hi & (f.this.hE ^ -1);
            f.this.hE ^= f.this.hF;
            f.this.hP = f.this.hi & (f.this.hP ^ -1);
            f.this.hP ^= f.this.hJ;
            f.this.hP = f.this.fY & f.this.hP;
            f.this.hP ^= f.this.iq;
            // gD is updated here. It is used again as a mask between lines 1007 and 1072.
            f.this.gD ^= f.this.hP;
            f.this.ie &= f.this.hi ^ -1;
            f.this.ie ^= f.this.hJ;
            f.this.ie = f.this.fY & f.this.ie;
            f.this.ie ^= f.this.iF;
            // gz is updated here, and the ORs on the next two lines read the new gz. gz is then
            // used as a mask many times through the rest of the step.
            f.this.gz ^= f.this.ie;
            f.this.ie = f.this.gz | f.this.hH;
            f.this.iF = f.this.gz | f.this.gH;
            f.this.hJ = f.this.hi | f.this.ha;
            f.this.hX ^= f.this.hJ;
            f.this.hG ^= f.this.hX;
            f.this.hz ^= f.this.hX;
            f.this.hz = f.this.fY & f.this.hz;
            f.this.hX = f.this.gK & f.this.hJ;
            f.this.hX ^= f.this.hM;
            f.this.hP = f.this.hX & f.this.gC;
            f.this.hI ^= f.this.hJ;
            f.this.hI = f.this.gC & (f.this.hI ^ -1);
            f.this.hI ^= f.this.hA;
            f.this.hI = f.this.fY & (f.this.hI ^ -1);
            f.this.hI ^= f.this.ic;
            f.this.hI &= f.this.gS ^ -1;
            f.this.ic = f.this.hJ & (f.this.hi ^ -1);
            f.this.iq = f.this.gK & (f.this.ic ^ -1);
            f.this.iq = f.this.gC & (f.this.iq ^ -1);
            f.this.hF = f.this.gK & (f.this.ic ^ -1);
            f.this.hF ^= f.this.hM;
            f.this.hF &= f.this.gC ^ -1;
            f.this.hF ^= f.this.hX;
            f.this.hF = f.this.fY & (f.this.hF ^ -1);
            f.this.hr ^= f.this.ic;
            f.this.hr = f.this.gC | f.this.hr;
            f.this.hr ^= f.this.hZ;
            f.this.hZ = f.this.hi & (f.this.ha ^ -1);
            f.this.hX = f.this.gK & f.this.hZ;
            f.this.hZ = f.this.gK & f.this.hZ;
            f.this.hZ ^= f.this.ic;
            f.this.hZ = f.this.gC & (f.this.hZ ^ -1);
            f.this.hZ ^= f.this.hA;
            f.this.hZ = f.this.fY & f.this.hZ;
            f.this.hZ ^= f.this.hr;
            f.this.hI ^= f.this.hZ;
            // hf is updated here. Its earlier value had been used as a mask at 199, 208 and 297.
            // Later reads, such as those at 848, 875 and 889, see the new hf.
            f.this.hf ^= f.this.hI;
            f.this.iy = f.this.hi & (f.this.iy ^ -1);
            f.this.iy ^= f.this.id;
            f.this.iy = f.this.fY & (f.this.iy ^ -1);
            f.this.iy ^= f.this.hE;
            // The XOR with gl is the last change to iy in this step.
            f.this.iy ^= f.this.gl;
            f.this.hp &= f.this.hi;
            f.this.hp ^= f.this.hm;
            f.this.hp = f.this.fY & (f.this.hp ^ -1);
            f.this.hm = f.this.gK & f.this.hi;
            f.this.ik = f.this.hi & (f.this.ik ^ -1);
            f.this.ik ^= f.this.ii;
            f.this.hp ^= f.this.ik;
            // gN is updated here. Lines 385 to 411 all mask their inputs with the new gN, so all
            // of them must stay after this line.
            f.this.gN ^= f.this.hp;
            f.this.hp = f.this.gN | f.this.hw;
            f.this.hp ^= f.this.gV;
            f.this.hC = f.this.gN | f.this.hC;
            f.this.hC ^= f.this.iA;
            f.this.ik = f.this.gF & (f.this.gN ^ -1);
            f.this.ik ^= f.this.if__3;
            f.this.ii = f.this.gN | f.this.hL;
            f.this.ii ^= f.this.iA;
            f.this.hE = f.this.iA & (f.this.gN ^ -1);
            f.this.hE ^= f.this.ho;
            f.this.ho = f.this.gN | f.this.gV;
            f.this.ho ^= f.this.gV;
            f.this.id = f.this.hw & (f.this.gN ^ -1);
            f.this.hI = f.this.iA ^ f.this.gN;
            f.this.hZ = f.this.gV & (f.this.gN ^ -1);
            f.this.hZ ^= f.this.if__3;
            // This is the last read of the if__3 value from line 171, at line 400 just above.
            // After that the field is reused for hL AND NOT gN.
            f.this.if__3 = f.this.hL & (f.this.gN ^ -1);
            f.this.hr = f.this.gF & (f.this.gN ^ -1);
            f.this.hA = f.this.gN | f.this.iA;
            f.this.ic = f.this.gV & (f.this.gN ^ -1);
            f.this.ic ^= f.this.gV;
            f.this.hw &= f.this.gN ^ -1;
            f.this.hw ^= f.this.iA;
            f.this.iA = f.this.gF & (f.this.gN ^ -1);
            f.this.iA ^= f.this.gV;
            f.this.hM = f.this.gV & (f.this.gN ^ -1);
            f.this.iD = f.this.gN | f.this.gF;
            f.this.iv = f.this.ha & f.this.hi;
            f.this.hN = f.this.hi & (f.this.iv ^ -1);
            f.this.iu ^= f.this.hN;
            f.this.iu = f.this.gC & (f.this.iu ^ -1);
            f.this.iu ^= f.this.iI;
            f.this.iu = f.this.fY & f.this.iu;
            f.this.hX ^= f.this.hN;
            f.this.iq ^= f.this.hX;
            f.this.iq = f.this.fY & (f.this.iq ^ -1);
            f.this.hX = f.this.iv & f.this.gC;
            f.this.hX ^= f.this.hy;
            f.this.hX = f.this.fY & f.this.hX;
            f.this.hX ^= f.this.hG;
            f.this.hX = f.this.gS | f.this.hX;
            f.this.hm ^= f.this.iv;
            f.this.hm = f.this.gC | f.this.hm;
            f.this.hG = f.this.iv ^ f.this.gK;
            f.this.hm ^= f.this.hG;
            f.this.hO ^= f.this.hm;
            f.this.hO = f.this.gS | f.this.hO;
            f.this.hG ^= f.this.gC;
            f.this.hz ^= f.this.hG;
            f.this.hX ^= f.this.hz;
            f.this.hh ^= f.this.hX;
            f.this.hX = f.this.iv & (f.this.gC ^ -1);
            f.this.iv = f.this.gK & f.this.iv;
            f.this.iv ^= f.this.hJ;
            f.this.hX ^= f.this.iv;
            f.this.hF ^= f.this.hX;
            f.this.hO ^= f.this.hF;
            // gj is updated here and is later used as a mask at 701, 969, 974 and 979.
            f.this.gj ^= f.this.hO;
            f.this.hP ^= f.this.iv;
            f.this.iq ^= f.this.hP;
            f.this.hP = f.this.gC & (f.this.hi ^ -1);
            f.this.hP ^= f.this.hS;
            f.this.iu ^= f.this.hP;
            f.this.iu &= f.this.gS ^ -1;
            f.this.iu ^= f.this.iq;
            // gh changes here. Lines 451 and 453 compute the same OR into iu and hP, because each
            // copy is then changed differently.
            f.this.gh ^= f.this.iu;
            f.this.iu = f.this.gp | f.this.gh;
            f.this.iq = f.this.gh & (f.this.gp ^ -1);
            f.this.hP = f.this.gp | f.this.gh;
            f.this.iG = f.this.gl & f.this.iG;
            f.this.iG ^= f.this.iE;
            f.this.iG = f.this.gJ & (f.this.iG ^ -1);
            f.this.iG ^= f.this.iw;
            f.this.hB ^= f.this.iG;
            // gG is updated here. hB then holds gG XOR gi and is rebuilt from that point on. Every
            // use of hB after this line sees the value from line 460, not the one from line 200.
            f.this.gG ^= f.this.hB;
            f.this.hB = f.this.gG ^ f.this.gi;
            f.this.iw = f.this.hc & f.this.hB;
            f.this.iE = f.this.hB | f.this.ga;
            // gl had been read as a mask at line 454 and is overwritten here as scratch. It is
            // overwritten again at 571, 998, 1100 and 1162, each time with a fresh meaning.
            f.this.gl = f.this.hc & (f.this.hB ^ -1);
            f.this.gl ^= f.this.hB;
            f.this.gl &= f.this.ga ^ -1;
            f.this.hS = f.this.hc & f.this.hB;
            f.this.hS ^= f.this.gi;
            f.this.hS &= f.this.gy;
            f.this.hB ^= f.this.hc;
            f.this.iv = f.this.gi & (f.this.gG ^ -1);
            f.this.hO = f.this.hc & f.this.iv;
            f.this.hO ^= f.this.gi;
            f.this.hO = f.this.ga | f.this.hO;
            f.this.hF = f.this.hc & f.this.iv;
            f.this.hF &= f.this.ga ^ -1;
            f.this.iw ^= f.this.iv;
            f.this.iw &= f.this.ga ^ -1;
            f.this.iv = f.this.gG & (f.this.gi ^ -1);
            f.this.hX = f.this.hc & f.this.iv;
            f.this.hJ = f.this.ga & f.this.hX;
            f.this.hJ ^= f.this.hX;
            f.this.hJ = f.this.gy & (f.this.hJ ^ -1);
            f.this.hF ^= f.this.hX;
            f.this.hF &= f.this.gy;
            f.this.hz = f.this.hc & f.this.iv;
            f.this.iv = f.this.hc & f.this.iv;
            f.this.hG = f.this.hc & (f.this.gG ^ -1);
            f.this.hm = f.this.gG | f.this.gi;
            f.this.hy = f.this.hc & f.this.hm;
            f.this.hO ^= f.this.hy;
            f.this.hy = f.this.hc & (f.this.hm ^ -1);
            f.this.hN = f.this.ga | f.this.hy;
            f.this.hN ^= f.this.hB;
            f.this.hF ^= f.this.hN;
            f.this.hN = f.this.hm & (f.this.gi ^ -1);
            f.this.hz ^= f.this.hN;
            f.this.iw ^= f.this.hz;
            f.this.iw = f.this.gy & (f.this.iw ^ -1);
            f.this.iw ^= f.this.hO;
            f.this.hG ^= f.this.hN;
            f.this.hG = f.this.ga & (f.this.hG ^ -1);
            f.this.iM = f.this.gG & f.this.iM;
            f.this.iM ^= f.this.iK;
            // gt is updated here. Lines 505 to 529 derive their combinations of gt, gB and gd from
            // the new gt.
            f.this.gt ^= f.this.iM;
            f.this.iM = f.this.gt & (f.this.gB ^ -1);
            f.this.iK = f.this.iM & (f.this.gd ^ -1);
            f.this.iM ^= f.this.gd;
            f.this.hO = f.this.gB & f.this.gt;
            f.this.hz = f.this.gt & (f.this.hO ^ -1);
            f.this.iB ^= f.this.hz;
            f.this.hz = f.this.hO ^ f.this.gd;
            f.this.iI = f.this.hO & (f.this.gd ^ -1);
            f.this.iI ^= f.this.hO;
            f.this.hO = f.this.gd | f.this.gt;
            f.this.hO ^= f.this.gB;
            f.this.im = f.this.gB & (f.this.gt ^ -1);
            f.this.iK ^= f.this.im;
            f.this.im = f.this.gt & (f.this.gd ^ -1);
            f.this.im ^= f.this.gt;
            f.this.ib = f.this.gB ^ f.this.gt;
            f.this.ij = f.this.ib & (f.this.gd ^ -1);
            f.this.ih = f.this.gt | f.this.gB;
            f.this.hv ^= f.this.ih;
            f.this.il = f.this.ih & (f.this.gd ^ -1);
            f.this.il ^= f.this.gt;
            f.this.ij ^= f.this.ih;
            // ih and iz start from the same OR of gd and gt. iz is then XORed with ib, while ih
            // keeps the plain OR.
            f.this.ih = f.this.gd | f.this.gt;
            f.this.iz = f.this.gd | f.this.gt;
            f.this.iz ^= f.this.ib;
            f.this.ib = f.this.hc & (f.this.gG ^ -1);
            f.this.ib ^= f.this.gG;
            f.this.hG ^= f.this.ib;
            f.this.ig = f.this.ga & f.this.ib;
            f.this.ig ^= f.this.ib;
            f.this.ib |= f.this.ga;
            f.this.ib ^= f.this.hy;
            f.this.ib = f.this.gy & (f.this.ib ^ -1);
            f.this.ib ^= f.this.hG;
            f.this.ib = f.this.gq & f.this.ib;
            f.this.ib ^= f.this.iw;
            // gx is updated here. Line 542 folds the new gx into hP, which until then held the OR
            // of gp and gh.
            f.this.gx ^= f.this.ib;
            f.this.hP = f.this.gx | f.this.hP;
            f.this.hn = f.this.gG & (f.this.hn ^ -1);
            f.this.hn ^= f.this.it;
            // gf is updated here. It is then combined with gB, gZ and hh in the lines that follow.
            f.this.gf ^= f.this.hn;
            f.this.hn = f.this.gB & f.this.gf;
            f.this.it = f.this.hn & (f.this.gZ ^ -1);
            f.this.it ^= f.this.hn;
            f.this.hn = f.this.hh & f.this.gf;
            // ib and iw are both set to gZ OR gf. Only ib is changed on line 553; iw keeps the
            // plain OR until line 803.
            f.this.ib = f.this.gZ | f.this.gf;
            f.this.iw = f.this.gZ | f.this.gf;
            f.this.hG = f.this.gB & (f.this.gf ^ -1);
            f.this.ib ^= f.this.hG;
            f.this.hG = f.this.gB & f.this.gf;
            f.this.hy = f.this.gf & (f.this.gZ ^ -1);
            f.this.iJ = f.this.hc & (f.this.gG ^ -1);
            f.this.hU = f.this.ga & (f.this.iJ ^ -1);
            f.this.hU ^= f.this.gG;
            f.this.hU = f.this.gy & f.this.hU;
            f.this.hU ^= f.this.ig;
            f.this.hU = f.this.gq & (f.this.hU ^ -1);
            f.this.iJ &= f.this.ga ^ -1;
            f.this.iJ ^= f.this.hX;
            f.this.iJ = f.this.gy & (f.this.iJ ^ -1);
            f.this.iJ ^= f.this.gl;
            f.this.iJ = f.this.gq & f.this.iJ;
            f.this.iJ ^= f.this.hF;
            // gL is updated here. Lines 569 to 614 build many terms from gL, gf, hh and gv, and
            // they all need the new gL.
            f.this.gL ^= f.this.iJ;
            f.this.iJ = f.this.hb ^ f.this.gL;
            f.this.hF = f.this.iJ & (f.this.hj ^ -1);
            f.this.gl = f.this.hh & f.this.gL;
            f.this.hX = f.this.gf ^ f.this.gL;
            f.this.ig = f.this.hX ^ f.this.hh;
            f.this.hT = f.this.hh & (f.this.hX ^ -1);
            f.this.hT ^= f.this.gf;
            f.this.io = f.this.gL | f.this.hb;
            f.this.iN = f.this.hj | f.this.gL;
            f.this.iL = f.this.gL & (f.this.gf ^ -1);
            f.this.gl ^= f.this.iL;
            f.this.hW = f.this.hh & f.this.iL;
            f.this.hW ^= f.this.gL;
            f.this.ia = f.this.hh & (f.this.iL ^ -1);
            f.this.ia ^= f.this.gf;
            f.this.ia = f.this.gv & f.this.ia;
            f.this.iO = f.this.gL & (f.this.iL ^ -1);
            f.this.iP = f.this.gf & f.this.gL;
            f.this.iP = f.this.hh & f.this.iP;
            f.this.iQ = f.this.gf & (f.this.gL ^ -1);
            f.this.iR = f.this.hh & (f.this.iQ ^ -1);
            f.this.iR ^= f.this.hX;
            f.this.iS = f.this.hh & (f.this.iQ ^ -1);
            f.this.iT = f.this.gL | f.this.iQ;
            // iU and iT both start as hh AND iT, and the second statement overwrites iT with that
            // value. iT is then changed further, while iU keeps the AND.
            f.this.iU = f.this.hh & f.this.iT;
            f.this.iT = f.this.hh & f.this.iT;
            f.this.iT ^= f.this.iL;
            f.this.iT = f.this.gv & f.this.iT;
            f.this.iV = f.this.hh & f.this.iQ;
            f.this.iV = f.this.gv & (f.this.iV ^ -1);
            f.this.iW = f.this.hh & f.this.iQ;
            f.this.iW ^= f.this.iQ;
            f.this.iW = f.this.gv & (f.this.iW ^ -1);
            f.this.iX = f.this.hh & (f.this.iQ ^ -1);
            f.this.iX ^= f.this.iQ;
            f.this.iY = f.this.hh & f.this.iQ;
            f.this.iY ^= f.this.hX;
            f.this.hX = f.this.hh & f.this.iQ;
            f.this.hX ^= f.this.iO;
            f.this.iO = f.this.hh & f.this.gL;
            f.this.iO ^= f.this.gL;
            f.this.iO = f.this.gv & f.this.iO;
            f.this.iZ = f.this.gf | f.this.gL;
            f.this.iS ^= f.this.iZ;
            f.this.iZ = f.this.hh & (f.this.iZ ^ -1);
            f.this.iZ ^= f.this.gL;
            f.this.ht &= f.this.gG;
            f.this.ht ^= f.this.hQ;
            // hd is updated here. The long block that follows masks gb, gH, gz and the gN-derived
            // terms with this new hd.
            f.this.hd ^= f.this.ht;
            f.this.hA = f.this.hd | f.this.hA;
            f.this.hA ^= f.this.hw;
            f.this.ht = f.this.hd & (f.this.gH ^ -1);
            f.this.hQ = f.this.ht & (f.this.gz ^ -1);
            f.this.hQ ^= f.this.ht;
            f.this.ja = f.this.hQ | f.this.gb;
            f.this.ht = f.this.gz | f.this.ht;
            f.this.ht ^= f.this.hd;
            f.this.ht = f.this.gb & (f.this.ht ^ -1);
            f.this.hM = f.this.hd & (f.this.hM ^ -1);
            f.this.hM ^= f.this.hp;
            f.this.hM = f.this.gb & f.this.hM;
            f.this.ho = f.this.hd & (f.this.ho ^ -1);
            f.this.ho ^= f.this.hw;
            f.this.hM ^= f.this.ho;
            f.this.hp = f.this.hd & (f.this.gV ^ -1);
            f.this.hp ^= f.this.ii;
            f.this.hp ^= f.this.gb;
            f.this.jb = f.this.iD & (f.this.hd ^ -1);
            f.this.jb ^= f.this.hI;
            f.this.iD = f.this.hd & f.this.iD;
            f.this.iD ^= f.this.id;
            f.this.ik &= f.this.hd;
            f.this.ik ^= f.this.hL;
            f.this.ik = f.this.gb | f.this.ik;
            f.this.ik ^= f.this.jb;
            f.this.hI = f.this.hd & f.this.hI;
            f.this.hI ^= f.this.if__3;
            f.this.hI &= f.this.gb ^ -1;
            f.this.if__3 = f.this.hd | f.this.gb;
            f.this.if__3 ^= f.this.hQ;
            f.this.iA &= f.this.hd;
            f.this.iA = f.this.gb | f.this.iA;
            f.this.iA ^= f.this.iD;
            f.this.iA = f.this.gx | f.this.iA;
            f.this.iA ^= f.this.hM;
            // gI is updated here. Lines 656, 657, 658 and 661 compute the same value, iA AND NOT
            // gz, into four fields that are then changed separately.
            f.this.gI ^= f.this.iA;
            f.this.iA = f.this.gH & f.this.hd;
            f.this.hM = f.this.iA & (f.this.gz ^ -1);
            f.this.iD = f.this.iA & (f.this.gz ^ -1);
            f.this.jb = f.this.iA & (f.this.gz ^ -1);
            f.this.jb &= f.this.gb ^ -1;
            f.this.jb ^= f.this.hQ;
            f.this.hQ = f.this.iA & (f.this.gz ^ -1);
            f.this.hL = f.this.hd ^ f.this.gH;
            f.this.hM ^= f.this.hL;
            f.this.hM = f.this.gb & f.this.hM;
            f.this.jc = f.this.hL & (f.this.gz ^ -1);
            f.this.jd = f.this.hL ^ f.this.gz;
            f.this.ht ^= f.this.jd;
            f.this.jd = f.this.ic & f.this.hd;
            f.this.jd ^= f.this.id;
            f.this.ic &= f.this.hd;
            f.this.ic ^= f.this.hC;
            f.this.ic |= f.this.gb;
            f.this.ic ^= f.this.jd;
            f.this.ic &= f.this.gx ^ -1;
            f.this.jd = f.this.gH & (f.this.hd ^ -1);
            f.this.hC = f.this.gH & (f.this.jd ^ -1);
            f.this.iF ^= f.this.hC;
            f.this.iD ^= f.this.hC;
            f.this.id = f.this.gb & (f.this.iD ^ -1);
            f.this.iC ^= f.this.iD;
            f.this.iD = f.this.gz | f.this.hC;
            f.this.iD ^= f.this.hL;
            f.this.hM ^= f.this.iD;
            f.this.iD = f.this.gz | f.this.hC;
            f.this.iD ^= f.this.gH;
            f.this.iD = f.this.gb & (f.this.iD ^ -1);
            f.this.iD ^= f.this.iF;
            f.this.hC = f.this.gz | f.this.hC;
            f.this.hC ^= f.this.iA;
            f.this.hD ^= f.this.hC;
            f.this.iA = f.this.jd & (f.this.gz ^ -1);
            f.this.iA ^= f.this.gH;
            f.this.iF = f.this.gb | f.this.iA;
            f.this.iF ^= f.this.gH;
            f.this.iA = f.this.gb & f.this.iA;
            f.this.je = f.this.jd ^ f.this.gz;
            f.this.hq ^= f.this.je;
            f.this.je = f.this.gz | f.this.jd;
            f.this.je ^= f.this.hL;
            f.this.hL = f.this.gb & f.this.je;
            f.this.hL = f.this.gj | f.this.hL;
            f.this.iA ^= f.this.je;
            f.this.hE = f.this.hd | f.this.hE;
            f.this.hE ^= f.this.ii;
            f.this.hE &= f.this.gb ^ -1;
            f.this.hE ^= f.this.ho;
            f.this.ic ^= f.this.hE;
            // fY was used as a mask many times up to line 423 and is updated only here. Later
            // reads, such as the one at line 1068, see the new value.
            f.this.fY ^= f.this.ic;
            f.this.ic = f.this.gz | f.this.hd;
            f.this.ic ^= f.this.jd;
            f.this.jd = f.this.hd | f.this.gH;
            f.this.hQ ^= f.this.jd;
            f.this.id ^= f.this.hQ;
            f.this.ja ^= f.this.jd;
            f.this.jc ^= f.this.jd;
            f.this.jc = f.this.gb & (f.this.jc ^ -1);
            f.this.jc ^= f.this.hC;
            f.this.jd = f.this.gb & (f.this.jd ^ -1);
            f.this.jd ^= f.this.ic;
            f.this.hr &= f.this.hd;
            f.this.hI ^= f.this.hr;
            f.this.hI = f.this.gx | f.this.hI;
            f.this.hI ^= f.this.hp;
            // The XOR into gm is the last change to gm in this step. Lines 986 and 988 read the
            // new value.
            f.this.gm ^= f.this.hI;
            f.this.hZ &= f.this.hd ^ -1;
            f.this.hZ ^= f.this.hw;
            f.this.hZ &= f.this.gb ^ -1;
            f.this.hZ ^= f.this.hA;
            f.this.hZ &= f.this.gx ^ -1;
            f.this.hZ ^= f.this.ik;
            // hZ receives its last change here, an XOR with the gq value from before line 743. gq
            // is overwritten just after this, so this line must come first.
            f.this.hZ ^= f.this.gq;
            f.this.ik = f.this.gi & f.this.gG;
            f.this.hA = f.this.gi & (f.this.ik ^ -1);
            f.this.hA = f.this.hc & (f.this.hA ^ -1);
            f.this.hA ^= f.this.hN;
            f.this.hA = f.this.ga & (f.this.hA ^ -1);
            f.this.hA = f.this.gy & (f.this.hA ^ -1);
            f.this.iv ^= f.this.ik;
            f.this.iv = f.this.ga | f.this.iv;
            f.this.iv ^= f.this.gG;
            f.this.hS ^= f.this.iv;
            f.this.hS = f.this.gq & (f.this.hS ^ -1);
            // gq was read as a mask for the last time at line 742. From here on it is scratch
            // space, holding a term built from hc, ik, ga and hB.
            f.this.gq = f.this.hc & (f.this.ik ^ -1);
            f.this.gq = f.this.ga & (f.this.gq ^ -1);
            f.this.gq ^= f.this.hB;
            f.this.hA ^= f.this.gq;
            f.this.hU ^= f.this.hA;
            // gR is updated here. Lines 749 to 802 combine the new gR with gf, gB and gZ.
            f.this.gR ^= f.this.hU;
            f.this.hU = f.this.gf & (f.this.gR ^ -1);
            f.this.hA = f.this.gB & f.this.hU;
            f.this.gq = f.this.gB & (f.this.hU ^ -1);
            f.this.gq &= f.this.gZ ^ -1;
            f.this.hB = f.this.gB & f.this.hU;
            f.this.hu ^= f.this.hB;
            f.this.iv = f.this.gf & (f.this.hU ^ -1);
            f.this.hN = f.this.gB & (f.this.iv ^ -1);
            f.this.hy ^= f.this.iv;
            f.this.hw = f.this.gZ | f.this.iv;
            f.this.hw ^= f.this.iv;
            f.this.hI = f.this.iv & (f.this.gZ ^ -1);
            f.this.iv = f.this.gB & (f.this.iv ^ -1);
            f.this.hp = f.this.gB & (f.this.hU ^ -1);
            f.this.hG ^= f.this.hU;
            f.this.hr = f.this.hG & (f.this.gZ ^ -1);
            f.this.ic = f.this.gR ^ f.this.gf;
            f.this.iv ^= f.this.ic;
            f.this.hI ^= f.this.iv;
            f.this.iv = f.this.gB & (f.this.ic ^ -1);
            f.this.hC = f.this.gB & f.this.gR;
            f.this.hC ^= f.this.ic;
            f.this.hC ^= f.this.gZ;
            f.this.hQ = f.this.gR & f.this.gf;
            f.this.hE = f.this.gB & f.this.hQ;
            f.this.hN ^= f.this.hQ;
            f.this.hN &= f.this.gZ ^ -1;
            f.this.hN ^= f.this.hB;
            f.this.hQ = f.this.gB & f.this.hQ;
            f.this.hB = f.this.gf | f.this.gR;
            f.this.hA ^= f.this.hB;
            f.this.hE ^= f.this.hB;
            f.this.hE = f.this.gZ & (f.this.hE ^ -1);
            f.this.hE ^= f.this.hG;
            f.this.hG = f.this.gB & (f.this.hB ^ -1);
            f.this.ho = f.this.gR & (f.this.gf ^ -1);
            f.this.ii = f.this.gB & f.this.ho;
            f.this.ii ^= f.this.ic;
            f.this.gq ^= f.this.ii;
            f.this.ii = f.this.gB & f.this.ho;
            f.this.ii ^= f.this.hB;
            f.this.ii = f.this.gZ & (f.this.ii ^ -1);
            f.this.hB = f.this.gf | f.this.ho;
            f.this.iv ^= f.this.hB;
            f.this.hr ^= f.this.iv;
            f.this.hG ^= f.this.hB;
            f.this.iv = f.this.hG & (f.this.gZ ^ -1);
            f.this.iv ^= f.this.hA;
            f.this.ii ^= f.this.hG;
            f.this.hp ^= f.this.hB;
            f.this.hp &= f.this.gZ ^ -1;
            f.this.hp ^= f.this.hQ;
            f.this.ho = f.this.gB & (f.this.ho ^ -1);
            f.this.ho ^= f.this.hU;
            f.this.iw ^= f.this.ho;
            f.this.ik = f.this.hc & (f.this.ik ^ -1);
            f.this.ik ^= f.this.hm;
            f.this.iE ^= f.this.ik;
            f.this.hJ ^= f.this.iE;
            f.this.hS ^= f.this.hJ;
            // gP is updated here, and lines 810 to 884 are masked by the new gP. hx, in, hs and iH
            // are read at their values from lines 265 to 270 and are only overwritten at 853, 852,
            // 828 and later.
            f.this.gP ^= f.this.hS;
            f.this.hS = f.this.gP & f.this.hx;
            f.this.hS = f.this.gz | f.this.hS;
            f.this.hJ = f.this.gP & f.this.hx;
            f.this.hJ ^= f.this.hH;
            f.this.iE = f.this.gP & (f.this.in ^ -1);
            f.this.iE &= f.this.gz ^ -1;
            f.this.ik = f.this.gP & f.this.gd;
            f.this.ik ^= f.this.gX;
            f.this.ik &= f.this.gz ^ -1;
            f.this.hm = f.this.gP & (f.this.hs ^ -1);
            f.this.hm ^= f.this.gd;
            f.this.hU = f.this.gP & f.this.iH;
            f.this.hU &= f.this.gz ^ -1;
            f.this.hU ^= f.this.hJ;
            f.this.hU |= f.this.gH;
            f.this.hJ = f.this.gP & f.this.iH;
            f.this.hJ ^= f.this.hH;
            f.this.hJ = f.this.gz & (f.this.hJ ^ -1);
            f.this.hs = f.this.gP & (f.this.hs ^ -1);
            f.this.hs ^= f.this.hx;
            f.this.hQ = f.this.gP & (f.this.iH ^ -1);
            f.this.hV = f.this.gP & (f.this.hV ^ -1);
            f.this.hV ^= f.this.gd;
            f.this.hV = f.this.gz | f.this.hV;
            f.this.hV ^= f.this.gX;
            f.this.hV &= f.this.gH ^ -1;
            f.this.hB = f.this.gP & f.this.gd;
            f.this.hB ^= f.this.in;
            f.this.hG = f.this.gz & (f.this.hB ^ -1);
            f.this.hB = f.this.gz & f.this.hB;
            f.this.hH ^= f.this.gP;
            f.this.hB ^= f.this.hH;
            f.this.hA = f.this.hH & (f.this.gz ^ -1);
            f.this.ic = f.this.gz | f.this.hH;
            f.this.ic ^= f.this.hm;
            f.this.hm = f.this.gP & f.this.in;
            f.this.je = f.this.hm & (f.this.gz ^ -1);
            f.this.je ^= f.this.hQ;
            f.this.je = f.this.hf | f.this.je;
            f.this.hm &= f.this.gz ^ -1;
            f.this.hm ^= f.this.gX;
            f.this.hm &= f.this.gH ^ -1;
            f.this.in = f.this.gP & f.this.in;
            f.this.in ^= f.this.hx;
            f.this.hx = f.this.in & (f.this.gz ^ -1);
            f.this.hx ^= f.this.hH;
            f.this.hm ^= f.this.hx;
            f.this.hS ^= f.this.in;
            f.this.hU ^= f.this.hS;
            f.this.je ^= f.this.hU;
            // gs changes here. je, hU and hS are then rebuilt from gI and the new gs.
            f.this.gs ^= f.this.je;
            f.this.je = f.this.gI & (f.this.gs ^ -1);
            f.this.hU = f.this.gI & f.this.gs;
            f.this.hS = f.this.gI & (f.this.gs ^ -1);
            f.this.hJ ^= f.this.in;
            f.this.hJ = f.this.gH | f.this.hJ;
            f.this.hJ ^= f.this.hB;
            f.this.hB = f.this.gP & f.this.gX;
            f.this.hB ^= f.this.gd;
            f.this.ie ^= f.this.hB;
            f.this.hV ^= f.this.ie;
            f.this.ie = f.this.iH ^ f.this.gP;
            f.this.hG ^= f.this.ie;
            f.this.hG &= f.this.gH ^ -1;
            f.this.hG ^= f.this.iE;
            f.this.hG |= f.this.hf;
            f.this.hG ^= f.this.hm;
            f.this.hG ^= f.this.hc;
            f.this.ik ^= f.this.ie;
            f.this.ik |= f.this.gH;
            f.this.ik ^= f.this.ic;
            f.this.ik &= f.this.hf ^ -1;
            f.this.ik ^= f.this.hJ;
            // ge is updated here, and its new value is read from line 982 on.
            f.this.ge ^= f.this.ik;
            f.this.ik = f.this.gP & (f.this.gd ^ -1);
            f.this.ik ^= f.this.iH;
            f.this.hA ^= f.this.ik;
            f.this.hA |= f.this.gH;
            f.this.hA ^= f.this.hs;
            f.this.hA |= f.this.hf;
            f.this.hA ^= f.this.hV;
            // gS is updated here. Its earlier value had been used as a mask at 350, 425, 431 and
            // 448.
            f.this.gS ^= f.this.hA;
            f.this.ip = f.this.gG & (f.this.ip ^ -1);
            f.this.ip ^= f.this.ir;
            // gT is updated here and then used as a mask from line 1130 on.
            f.this.gT ^= f.this.ip;
            f.this.ix ^= f.this.iG;
            // gU is updated here. Lines 897 to 953 derive their terms from gU, gM, gE, ga and gw.
            f.this.gU ^= f.this.ix;
            f.this.ix = f.this.gM ^ f.this.gU;
            f.this.iG = f.this.gE & f.this.ix;
            f.this.iG = f.this.ga & f.this.iG;
            f.this.iG ^= f.this.hK;
            f.this.ip = f.this.gE & f.this.ix;
            f.this.ir = f.this.ix ^ f.this.gE;
            f.this.hk ^= f.this.ir;
            f.this.ir = f.this.ga & (f.this.ir ^ -1);
            f.this.ir ^= f.this.hR;
            f.this.ir &= f.this.gw ^ -1;
            f.this.ir ^= f.this.gU;
            f.this.ir &= f.this.hc ^ -1;
            f.this.is ^= f.this.gU;
            f.this.hA = f.this.ga & (f.this.is ^ -1);
            f.this.hA ^= f.this.hK;
            f.this.hA &= f.this.gw ^ -1;
            f.this.is = f.this.ga & f.this.is;
            f.this.hK = f.this.gE & (f.this.gU ^ -1);
            f.this.hV = f.this.gM | f.this.gU;
            f.this.hs = f.this.gE & (f.this.hV ^ -1);
            f.this.hs ^= f.this.gU;
            f.this.hK ^= f.this.hV;
            f.this.hK = f.this.ga & (f.this.hK ^ -1);
            f.this.hV = f.this.gE & (f.this.hV ^ -1);
            f.this.hV ^= f.this.ix;
            f.this.hV &= f.this.ga ^ -1;
            f.this.ik = f.this.gU & (f.this.gM ^ -1);
            f.this.iH = f.this.gU & (f.this.ik ^ -1);
            f.this.hJ = f.this.gE & (f.this.ik ^ -1);
            f.this.hJ ^= f.this.gM;
            f.this.hJ = f.this.ga & (f.this.hJ ^ -1);
            f.this.hJ ^= f.this.hs;
            f.this.hJ &= f.this.gw ^ -1;
            f.this.hs = f.this.gE & f.this.ik;
            f.this.hs ^= f.this.ik;
            f.this.is ^= f.this.hs;
            f.this.is = f.this.gw | f.this.is;
            f.this.hY ^= f.this.ik;
            f.this.hK ^= f.this.hY;
            f.this.hK &= f.this.gw ^ -1;
            f.this.hK ^= f.this.iG;
            f.this.hK &= f.this.hc ^ -1;
            f.this.ik = f.this.gE & (f.this.ik ^ -1);
            f.this.ik ^= f.this.ix;
            f.this.ix = f.this.ga & (f.this.ik ^ -1);
            f.this.ix ^= f.this.hR;
            f.this.ix = f.this.gw & (f.this.ix ^ -1);
            f.this.ik = f.this.ga & f.this.ik;
            f.this.hR = f.this.gM & (f.this.gU ^ -1);
            f.this.iG = f.this.ga & f.this.hR;
            f.this.iG ^= f.this.hR;
            f.this.iG &= f.this.gw ^ -1;
            f.this.hY = f.this.gU | f.this.hR;
            f.this.hs = f.this.gE & f.this.hY;
            f.this.hs ^= f.this.hR;
            f.this.hs &= f.this.ga ^ -1;
            f.this.hs = f.this.gw | f.this.hs;
            f.this.hs ^= f.this.hk;
            f.this.hK ^= f.this.hs;
            // gr is updated here. Lines 957 to 979 all mask with the new gr and then fold the
            // results into gQ, gw, gO and gK.
            f.this.gr ^= f.this.hK;
            f.this.iD &= f.this.gr ^ -1;
            f.this.iD ^= f.this.ht;
            f.this.hL ^= f.this.iD;
            f.this.gQ ^= f.this.hL;
            f.this.iF = f.this.gr | f.this.iF;
            f.this.iF ^= f.this.iA;
            f.this.hM &= f.this.gr ^ -1;
            f.this.hM ^= f.this.id;
            f.this.hD = f.this.gr | f.this.hD;
            f.this.hD ^= f.this.hq;
            f.this.iC &= f.this.gr ^ -1;
            f.this.iC ^= f.this.jc;
            f.this.iC = f.this.gj | f.this.iC;
            f.this.iC ^= f.this.iF;
            f.this.gw ^= f.this.iC;
            f.this.jd = f.this.gr | f.this.jd;
            f.this.jd ^= f.this.ja;
            f.this.jd &= f.this.gj ^ -1;
            f.this.jd ^= f.this.hD;
            f.this.gO ^= f.this.jd;
            f.this.if__3 = f.this.gr | f.this.if__3;
            f.this.if__3 ^= f.this.jb;
            f.this.if__3 &= f.this.gj ^ -1;
            f.this.if__3 ^= f.this.hM;
            // gK is updated here. Lines 982, 983 and 984 compute the same AND into three fields,
            // which are then used differently.
            f.this.gK ^= f.this.if__3;
            f.this.if__3 = f.this.ge & f.this.gK;
            f.this.hM = f.this.ge & f.this.gK;
            f.this.jb = f.this.ge & f.this.gK;
            f.this.jb ^= f.this.gK;
            f.this.jd = f.this.gm | f.this.gK;
            f.this.hD = f.this.gK ^ f.this.ge;
            f.this.hD ^= f.this.gm;
            f.this.ja = f.this.gE & f.this.hY;
            f.this.ja ^= f.this.gM;
            f.this.hV ^= f.this.ja;
            f.this.is ^= f.this.hV;
            f.this.ik ^= f.this.ja;
            f.this.hJ ^= f.this.ik;
            f.this.ix ^= f.this.ik;
            f.this.ir ^= f.this.ix;
            // gn is updated here, and lines 998 to 1069 are masked by the new gn.
            f.this.gn ^= f.this.ir;
            f.this.gl = f.this.gn & f.this.gl;
            f.this.gl ^= f.this.iL;
            f.this.gl = f.this.gv & (f.this.gl ^ -1);
            f.this.hW |= f.this.gn;
            f.this.hW ^= f.this.iX;
            f.this.iL = f.this.gL | f.this.gn;
            f.this.iL ^= f.this.iX;
            f.this.iL = f.this.gv & (f.this.iL ^ -1);
            f.this.iL ^= f.this.hW;
            f.this.iL = f.this.gD & f.this.iL;
            f.this.hW = f.this.gn & (f.this.hX ^ -1);
            f.this.hW ^= f.this.iU;
            f.this.iO ^= f.this.hW;
            f.this.iO = f.this.gD & f.this.iO;
            f.this.hW = f.this.gn & (f.this.hn ^ -1);
            f.this.hW ^= f.this.ig;
            f.this.hn = f.this.gn & f.this.hn;
            f.this.hn ^= f.this.hh;
            f.this.hn = f.this.gv & f.this.hn;
            f.this.hn ^= f.this.hW;
            f.this.hX = f.this.gn & f.this.hX;
            f.this.hX ^= f.this.iR;
            f.this.iV ^= f.this.hX;
            f.this.iO ^= f.this.iV;
            // gA is updated here, and the block that follows builds the combinations of gA with
            // gs, gI and gQ. Lines 1027, 1028 and 1033 store the same value, gI AND NOT gA, in
            // separate fields.
            f.this.gA ^= f.this.iO;
            f.this.iO = f.this.gA | f.this.gs;
            f.this.iV = f.this.gI & (f.this.iO ^ -1);
            f.this.hX = f.this.gI & (f.this.iO ^ -1);
            f.this.hX ^= f.this.gs;
            f.this.iR = f.this.gI & (f.this.gA ^ -1);
            f.this.hW = f.this.gI & (f.this.gA ^ -1);
            f.this.ig = f.this.gA & (f.this.gQ ^ -1);
            f.this.iU = f.this.gI & f.this.gA;
            f.this.ir = f.this.gA & f.this.gs;
            f.this.je ^= f.this.ir;
            f.this.ir = f.this.gI & (f.this.gA ^ -1);
            f.this.ir ^= f.this.gA;
            f.this.ix = f.this.ir & (f.this.gQ ^ -1);
            f.this.ik = f.this.gs & (f.this.gA ^ -1);
            f.this.ja = f.this.gI & (f.this.ik ^ -1);
            f.this.ja ^= f.this.iO;
            f.this.iO = f.this.ik ^ f.this.gI;
            f.this.ik = f.this.gs & (f.this.ik ^ -1);
            f.this.ik = f.this.gI & (f.this.ik ^ -1);
            f.this.hV = f.this.gA ^ f.this.gs;
            f.this.hU ^= f.this.hV;
            f.this.ik ^= f.this.hV;
            f.this.hV = f.this.gI & (f.this.hV ^ -1);
            f.this.hV ^= f.this.gs;
            f.this.iC = f.this.gA & (f.this.gs ^ -1);
            f.this.iF = f.this.gI & f.this.iC;
            f.this.iF ^= f.this.gA;
            f.this.jc = f.this.gs | f.this.iC;
            f.this.iV ^= f.this.jc;
            f.this.iC = f.this.gI & f.this.iC;
            f.this.iC ^= f.this.gs;
            f.this.hS ^= f.this.gA;
            f.this.iX = f.this.gn & (f.this.iX ^ -1);
            f.this.iW ^= f.this.iX;
            f.this.iW = f.this.gD & (f.this.iW ^ -1);
            f.this.iW ^= f.this.hn;
            // gE changes here. Its earlier value had been read at 898 to 989 in the gU block.
            f.this.gE ^= f.this.iW;
            f.this.iP = f.this.gn & (f.this.iP ^ -1);
            f.this.iP ^= f.this.iZ;
            f.this.iT ^= f.this.iP;
            f.this.iQ = f.this.gn & (f.this.iQ ^ -1);
            f.this.iQ ^= f.this.iY;
            f.this.gl ^= f.this.iQ;
            f.this.iL ^= f.this.gl;
            // ha is updated here. Line 1068 then reads both the new ha and the fY value set at
            // line 708.
            f.this.ha ^= f.this.iL;
            f.this.iL = f.this.ha & (f.this.fY ^ -1);
            f.this.hT = f.this.gn & f.this.hT;
            f.this.hT ^= f.this.iS;
            f.this.ia ^= f.this.hT;
            f.this.ia = f.this.gD & (f.this.ia ^ -1);
            f.this.ia ^= f.this.iT;
            // gW is updated only at this line. It is not read anywhere else in this step.
            f.this.gW ^= f.this.ia;
            f.this.ip ^= f.this.hY;
            f.this.ip = f.this.ga & f.this.ip;
            f.this.ip ^= f.this.iH;
            f.this.iG ^= f.this.ip;
            f.this.iG = f.this.hc | f.this.iG;
            f.this.iG ^= f.this.hJ;
            // fZ is updated here. Everything from here to the end of the method uses the new fZ
            // together with gh, gp, gL, hb, hj and gx.
            f.this.fZ ^= f.this.iG;
            f.this.iG = f.this.hb & (f.this.fZ ^ -1);
            f.this.hJ = f.this.iG ^ f.this.gL;
            f.this.ip = f.this.iG & (f.this.gL ^ -1);
            f.this.ia = f.this.gh ^ f.this.fZ;
            f.this.iT = f.this.gp | f.this.ia;
            f.this.iu ^= f.this.ia;
            f.this.iu = f.this.gx & f.this.iu;
            f.this.hT = f.this.ia & (f.this.gp ^ -1);
            f.this.hT ^= f.this.ia;
            f.this.hP ^= f.this.hT;
            f.this.hP = f.this.hj & (f.this.hP ^ -1);
            f.this.hT &= f.this.gx;
            f.this.iS = f.this.ia ^ f.this.gp;
            f.this.io ^= f.this.fZ;
            f.this.hF ^= f.this.io;
            f.this.io = f.this.gh & f.this.fZ;
            f.this.hT ^= f.this.io;
            f.this.hT = f.this.hj & f.this.hT;
            f.this.gl = f.this.io ^ f.this.gp;
            f.this.gl = f.this.gx | f.this.gl;
            f.this.iq ^= f.this.io;
            f.this.iQ = f.this.iq & (f.this.gx ^ -1);
            f.this.iQ &= f.this.hj;
            f.this.iq = f.this.gx & (f.this.iq ^ -1);
            f.this.iY = f.this.fZ & (f.this.io ^ -1);
            f.this.iP = f.this.io & (f.this.gp ^ -1);
            f.this.iP ^= f.this.gh;
            f.this.iZ = f.this.gL | f.this.fZ;
            f.this.iZ ^= f.this.iG;
            f.this.iZ = f.this.hj & (f.this.iZ ^ -1);
            f.this.iW = f.this.fZ | f.this.hb;
            f.this.hn = f.this.gL | f.this.iW;
            f.this.hn ^= f.this.hb;
            f.this.iX = f.this.iW & (f.this.gL ^ -1);
            f.this.iX ^= f.this.iG;
            f.this.ip ^= f.this.iW;
            f.this.iG = f.this.iW & (f.this.gL ^ -1);
            f.this.jc = f.this.iW & (f.this.hb ^ -1);
            f.this.hq = f.this.hj | f.this.jc;
            f.this.id = f.this.gL | f.this.jc;
            f.this.id = f.this.hj & (f.this.id ^ -1);
            f.this.iA = f.this.fZ & (f.this.gL ^ -1);
            f.this.id ^= f.this.iA;
            f.this.hL = f.this.fZ & (f.this.hb ^ -1);
            f.this.iD = f.this.hL & (f.this.gL ^ -1);
            f.this.iD ^= f.this.jc;
            f.this.ht = f.this.hj | f.this.iD;
            f.this.iN ^= f.this.iD;
            f.this.iN &= f.this.gT ^ -1;
            f.this.iD = f.this.hL & (f.this.gL ^ -1);
            f.this.hK = f.this.gp | f.this.fZ;
            f.this.hs = f.this.gL | f.this.fZ;
            f.this.hk = f.this.hs & (f.this.hj ^ -1);
            f.this.hk ^= f.this.iA;
            f.this.hk = f.this.gT | f.this.hk;
            f.this.hs = f.this.hj | f.this.hs;
            f.this.hs ^= f.this.ip;
            f.this.hs = f.this.gT | f.this.hs;
            f.this.hs ^= f.this.hF;
            f.this.hF = f.this.fZ & (f.this.gh ^ -1);
            f.this.iT ^= f.this.hF;
            f.this.iT = f.this.gx & (f.this.iT ^ -1);
            f.this.ip = f.this.fZ & (f.this.gp ^ -1);
            f.this.ip ^= f.this.hF;
            f.this.ip &= f.this.gx;
            f.this.ip ^= f.this.io;
            f.this.hT ^= f.this.ip;
            f.this.hT = f.this.gF & (f.this.hT ^ -1);
            f.this.hF = f.this.fZ & (f.this.gL ^ -1);
            f.this.hF ^= f.this.jc;
            f.this.hF = f.this.hj | f.this.hF;
            f.this.hF ^= f.this.hn;
            f.this.hF &= f.this.gT ^ -1;
            // hn and jc start from the same OR of gp and fZ. Only jc is then XORed with ia.
            f.this.hn = f.this.gp | f.this.fZ;
            f.this.jc = f.this.gp | f.this.fZ;
            f.this.jc ^= f.this.ia;
            f.this.iT ^= f.this.jc;
            f.this.iT &= f.this.hj ^ -1;
            f.this.iT ^= f.this.ip;
            f.this.iT = f.this.gF & (f.this.iT ^ -1);
            f.this.gl ^= f.this.jc;
            f.this.gl ^= f.this.hj;
            f.this.jc = f.this.fZ & (f.this.gp ^ -1);
            f.this.ip = f.this.gh | f.this.fZ;
            f.this.hK ^= f.this.ip;
            f.this.hK &= f.this.gx ^ -1;
            f.this.hK ^= f.this.io;
            f.this.hK = f.this.hj & (f.this.hK ^ -1);
            // This is the last statement of the step. It leaves io holding ip AND NOT fZ, which is
            // the value the next call will see.
            f.this.io = f.this.ip & (f.this.fZ ^ -1);
        }
    }

    // Mixes the shared state words in place; the byte arrays are not read in this step.
    private final class Mix2 implements Step {
        /**
         * Runs one fixed sequence of mixing steps on the enclosing instance's fields. Two calls on
         * the same instance at the same time would interleave writes to those fields.
         */
        @Override
        public void run(byte[] input, byte[] output) {
            jc = io ^ jc;
            jc = jc ^ gx;
            iQ = jc ^ iQ;
            ip = gx & ip;
            ip = iS ^ ip;
            // iS is reassigned only after its old value was used for ip just above. Moving
            // this line up would change ip.
            iS = fZ ^ hb;
            // This overwrites the jc built in the first two lines. That earlier value only
            // reaches iQ through the line before.
            jc = iS ^ gL;
            io = gL | iS;
            io = iS ^ io;
            ht = io ^ ht;
            // Repeats the expression of the earlier line, because io was overwritten in between.
            // It starts a fresh chain from gL | iS.
            io = gL | iS;
            io = io & ~hj;
            io = iX ^ io;
            iN = io ^ iN;
            io = fZ & ~gL;
            io = hb ^ io;
            io = hj | io;
            io = iG ^ io;
            io = gV | io;
            io = ht ^ io;
            ht = fZ ^ gp;
            ht = ht & gx;
            ht = iP ^ ht;
            ht = hj & ~ht;
            ht = ip ^ ht;
            // hT absorbs the chain, then feeds gy on the next line. gy is read many times
            // afterwards, so these two lines have to stay ahead of all those reads.
            hT = ht ^ hT;
            gy = hT ^ gy;
            hT = gy & ~gP;
            ht = gP | gy;
            iP = hb & fZ;
            iG = iP & hj;
            iG = iJ ^ iG;
            iG = iG & ~gV;
            iD = iP ^ iD;
            hq = iD ^ hq;
            hq = gV | hq;
            iD = iP & ~gL;
            iD = iS ^ iD;
            iD = hj | iD;
            iD = jc ^ iD;
            hF = iD ^ hF;
            hF = hF | gD;
            hF = hs ^ hF;
            hd = hF ^ hd;
            hF = gP & ~hd;
            hs = gy & ~hd;
            iD = gL | iP;
            iD = hL ^ iD;
            hL = iP & ~gL;
            hL = iP ^ hL;
            iS = hL & ~hj;
            iS = hJ ^ iS;
            iG = iS ^ iG;
            iG = iG | gD;
            iG = io ^ iG;
            // From here hf is a finished state word. The many lines below derive masks from hf
            // together with gf, gK and gm.
            hf = iG ^ hf;
            iG = gf & hf;
            io = gf & ~hf;
            io = io & gm;
            io = hf ^ io;
            if__3 = hf ^ if__3;
            iS = hf & ~gK;
            hJ = gf & iS;
            iS = gf & iS;
            iS = hf ^ iS;
            jd = iS ^ jd;
            iS = iS & ~gm;
            iS = hf ^ iS;
            iJ = gK & ~hf;
            iX = gf & iJ;
            iX = iJ ^ iX;
            iX = iX & ~gm;
            iJ = gf & iJ;
            iJ = gm & ~iJ;
            iJ = if__3 ^ iJ;
            if__3 = gK | hf;
            ia = gf & ~if__3;
            iG = if__3 ^ iG;
            iG = gm & ~iG;
            iA = if__3 & ~hf;
            iA = gf & ~iA;
            iA = if__3 ^ iA;
            if__3 = gK & hf;
            hR = if__3 ^ gf;
            hR = gm | hR;
            ic = hf & ~if__3;
            ie = gf & ~ic;
            hm = ie & gm;
            ie = gm | ie;
            ie = jb ^ ie;
            ic = gf & ~ic;
            ic = if__3 ^ ic;
            hR = ic ^ hR;
            hM = if__3 ^ hM;
            hM = gm & hM;
            hM = jb ^ hM;
            // jb is used as scratch here. Its earlier value was already consumed into ie and
            // hM, so that reuse is safe only in this order.
            jb = gK ^ hf;
            iE = gf & ~jb;
            iE = if__3 ^ iE;
            iG = iE ^ iG;
            jb = jb ^ gf;
            hm = jb ^ hm;
            iZ = hL ^ iZ;
            iZ = gV | iZ;
            iZ = id ^ iZ;
            iZ = iZ & ~gD;
            iZ = iN ^ iZ;
            gi = iZ ^ gi;
            iP = hb & ~iP;
            iP = gL | iP;
            iP = iW ^ iP;
            iW = hj & ~iP;
            iW = jc ^ iW;
            hk = iW ^ hk;
            iP = iP & ~hj;
            iP = iD ^ iP;
            hq = iP ^ hq;
            hq = hq & ~gD;
            hq = hk ^ hq;
            gg = hq ^ gg;
            // The words set here all come from gg and gE, right after gg takes its new value.
            // Several hold the same value on purpose, because each one is later overwritten along
            // a different path.
            hq = gg & ~gE;
            hk = gg & gE;
            iP = hk & ~gw;
            iD = hk & ~gw;
            iW = gg & gE;
            jc = gg & ~gE;
            // This equals gg | gE, by the same identity as above. It must read gE before gE
            // changes elsewhere.
            jc = gE ^ jc;
            iZ = gg & gE;
            iN = gg & ~gE;
            id = gh & ~fZ;
            iu = id ^ iu;
            iu = iu & ~hj;
            iu = ip ^ iu;
            iT = iu ^ iT;
            // gC is updated once and then combined repeatedly with fY and ha. Every derived value
            // below needs the new gC.
            gC = iT ^ gC;
            hJ = gC | hJ;
            hJ = io ^ hJ;
            iA = gC | iA;
            iA = ic ^ iA;
            iX = gC | iX;
            iX = hR ^ iX;
            iL = gC ^ iL;
            hR = fY | gC;
            // This equals fY & ~gC. With fY = 0b0110 and gC = 0b0011, (0b0111) & ~0b0011 = 0b0100.
            ic = hR & ~gC;
            io = ha & ~ic;
            io = fY ^ io;
            iT = ha & ~hR;
            iT = hR ^ iT;
            iu = ha & ~hR;
            ip = fY & gC;
            hL = ha & ip;
            hL = fY ^ hL;
            jb = ha & ip;
            iE = ha & ip;
            iE = gC ^ iE;
            hB = fY & ~gC;
            iu = hB ^ iu;
            in = ha & hB;
            hx = hB ^ ha;
            hH = ha & hB;
            hH = gC ^ hH;
            hQ = ha & hB;
            // jf and hB end up equal to ha & hB variants. hB itself is overwritten on the
            // last of these lines, so it is read before that point.
            jf = ha & hB;
            jf = ip ^ jf;
            hB = ha & hB;
            if__3 = if__3 & ~gC;
            if__3 = ia ^ if__3;
            ia = ha & gC;
            ia = ip ^ ia;
            jg = gC & ~fY;
            in = jg ^ in;
            jg = ha & jg;
            iG = gC | iG;
            iG = iJ ^ iG;
            iJ = ha & gC;
            iJ = fY ^ iJ;
            jd = jd & ~gC;
            jd = hM ^ jd;
            ie = ie & ~gC;
            ie = hm ^ ie;
            // Reusing hm as fY ^ gC only works after ie has taken the old hm on the line
            // before.
            hm = fY ^ gC;
            hM = ha & ~hm;
            jg = hm ^ jg;
            hQ = hm ^ hQ;
            hm = ha & ~hm;
            hm = fY ^ hm;
            iS = iS & ~gC;
            iS = hD ^ iS;
            hn = id ^ hn;
            iq = hn ^ iq;
            hP = iq ^ hP;
            hP = gF & ~hP;
            hP = gl ^ hP;
            // gN is updated here. Then hP, gl, iq and hn split into two identical pairs, and
            // each copy is changed separately later.
            gN = hP ^ gN;
            hP = gw & ~gN;
            gl = gw & ~gN;
            iq = gN | gw;
            hn = gN | gw;
            id = gp | fZ;
            id = fZ ^ id;
            id = id & gx;
            id = iY ^ id;
            hK = id ^ hK;
            hK = gF & ~hK;
            hK = iQ ^ hK;
            gk = hK ^ gk;
            hY = hY & ~gb;
            hY = iH ^ hY;
            hA = hY ^ hA;
            hA = hc | hA;
            hA = is ^ hA;
            // gJ gates many words after this. Each one is combined with gJ under AND or AND-NOT,
            // and then XOR-ed with another word.
            gJ = hA ^ gJ;
            ho = gJ & ho;
            ho = gr ^ ho;
            ho = ho | hh;
            gr = gJ & hv;
            gr = hl ^ gr;
            gr = iy | gr;
            iI = gJ & iI;
            iI = hO ^ iI;
            hy = gJ & ~hy;
            hy = iw ^ hy;
            hu = gJ & hu;
            hu = hw ^ hu;
            hu = hu | hh;
            hw = gJ & ~im;
            hw = hz ^ hw;
            gr = hw ^ gr;
            hv = gJ & hv;
            hv = iM ^ hv;
            hv = iy | hv;
            it = gJ & it;
            it = hr ^ it;
            it = it & ~hh;
            hE = gJ & ~hE;
            hE = hp ^ hE;
            ho = hE ^ ho;
            // gn receives its update. The masks built from gn, gE, gg, gw and fY must all use
            // this new value.
            gn = ho ^ gn;
            ho = gE & gn;
            iZ = ho ^ iZ;
            iZ = gw | iZ;
            hE = gE & ~ho;
            hE = gg & ~hE;
            hE = ho ^ hE;
            hp = gg & ho;
            hr = gg & gn;
            iM = hr & ~gw;
            iM = jc ^ iM;
            hr = gw | hr;
            hw = gE & ~gn;
            hw = hw ^ gg;
            iD = hw ^ iD;
            iD = iD & ~fY;
            hz = gn & ~gE;
            iw = gg & hz;
            iw = ho ^ iw;
            iw = gw | iw;
            iw = hE ^ iw;
            iW = hz ^ iW;
            hE = iW & ~gw;
            hE = hq ^ hE;
            hE = hE & ~fY;
            hE = iM ^ hE;
            iW = gw & ~iW;
            iW = hq ^ iW;
            iW = fY | iW;
            iM = hz & ~fY;
            hz = hz | gw;
            ho = gn | gE;
            hO = ho ^ gg;
            iZ = hO ^ iZ;
            hO = ho & ~gE;
            iN = hO ^ iN;
            hl = iN | gw;
            hl = hk ^ hl;
            hl = hl & ~fY;
            iN = iN | gw;
            iN = hw ^ iN;
            iW = iN ^ iW;
            iN = gg & ~ho;
            iN = ho ^ iN;
            iN = gw & ~iN;
            iN = jc ^ iN;
            iM = iN ^ iM;
            iN = gn ^ gE;
            jc = gg & iN;
            jc = hO ^ jc;
            hz = jc ^ hz;
            hz = hz & ~fY;
            hz = iw ^ hz;
            hr = iN ^ hr;
            iD = hr ^ iD;
            iP = iN ^ iP;
            iP = fY | iP;
            iP = iZ ^ iP;
            hp = iN ^ hp;
            hp = gw & hp;
            hp = hq ^ hp;
            hl = hp ^ hl;
            ij = gJ & ij;
            ij = iz ^ ij;
            hv = ij ^ hv;
            im = gJ & ~im;
            im = iB ^ im;
            im = im | iy;
            ib = gJ & ~ib;
            ib = ii ^ ib;
            ib = ib & ~hh;
            ib = hy ^ ib;
            // gu is finalised here, then used to select between prepared pairs, which are then
            // XOR-ed into gB, gF, gY and hb.
            gu = ib ^ gu;
            if__3 = gu & ~if__3;
            if__3 = ie ^ if__3;
            gB = if__3 ^ gB;
            hJ = hJ & gu;
            hJ = iS ^ hJ;
            gF = hJ ^ gF;
            iA = gu & ~iA;
            iA = iG ^ iA;
            gY = iA ^ gY;
            jd = gu & ~jd;
            jd = iX ^ jd;
            hb = jd ^ hb;
            il = gJ & ~il;
            il = iK ^ il;
            im = il ^ im;
            il = he & im;
            il = hv ^ il;
            // hi is finalised here, and the block below masks a set of ha-derived words with it.
            // Those words were prepared before hi changed and must not be recomputed after.
            hi = il ^ hi;
            il = jf & ~hi;
            il = hm ^ il;
            il = gK & ~il;
            hm = io & ~hi;
            hm = iE ^ hm;
            hR = hR & ~hi;
            hR = hL ^ hR;
            hR = gK & ~hR;
            hH = hH & ~hi;
            hH = io ^ hH;
            hL = hi & ~in;
            hL = ip ^ hL;
            iT = iT & ~hi;
            iT = gC ^ iT;
            hR = iT ^ hR;
            hR = gU | hR;
            iT = io & ~hi;
            iT = jf ^ iT;
            iT = gK & iT;
            iJ = hi | iJ;
            iJ = hx ^ iJ;
            iT = iJ ^ iT;
            hR = iT ^ hR;
            gj = hR ^ gj;
            hl = hl & ~hi;
            hl = iW ^ hl;
            // gD is updated from hl, then hl is reused as scratch on the next line. This is why
            // gD must be assigned first.
            gD = hl ^ gD;
            hl = gD | hb;
            hR = hl & ~hb;
            iT = hb & gD;
            iJ = hb & ~iT;
            hx = gD & ~hb;
            iE = gD ^ hb;
            iK = hb & ~gD;
            hQ = hQ & ~hi;
            hQ = ic ^ hQ;
            ic = hi | jg;
            ic = iu ^ ic;
            ic = gK & ~ic;
            ic = hH ^ ic;
            hE = hi | hE;
            hE = iD ^ hE;
            // Unlike its neighbours, this final XOR does not fold the result back into the same
            // field.
            hE = hE ^ iy;
            iD = hi & ~fY;
            iD = jf ^ iD;
            iD = gK & iD;
            iD = hL ^ iD;
            iD = gU | iD;
            iD = ic ^ iD;
            gh = iD ^ gh;
            jb = jb & ~hi;
            jb = hB ^ jb;
            jb = gK & ~jb;
            jb = hm ^ jb;
            ia = hi | ia;
            ia = in ^ ia;
            il = ia ^ il;
            hz = hi & ~hz;
            hz = iW ^ hz;
            gz = hz ^ gz;
            hz = fY & ~hi;
            hz = iL ^ hz;
            hz = gK & ~hz;
            iM = iM & ~hi;
            iM = iP ^ iM;
            gO = iM ^ gO;
            // These six words start as the same value, gF & gO. Some are overwritten later and
            // some are not, so merging them would change later results.
            iM = gF & gO;
            iP = gF & gO;
            iL = gF & ~gO;
            iW = gF & gO;
            ia = gF & ~gO;
            ia = gO ^ ia;
            in = gF & gO;
            hm = gF & gO;
            io = hi | io;
            io = hM ^ io;
            hz = io ^ hz;
            hz = hz & ~gU;
            hz = jb ^ hz;
            // hh is updated, and hz is reused at once for hh ^ gD.
            hh = hz ^ hh;
            hz = hh ^ gD;
            ip = hi | ip;
            ip = jg ^ ip;
            ip = gK & ~ip;
            ip = hQ ^ ip;
            ip = gU | ip;
            ip = il ^ ip;
            // ip is XOR-ed with he as its last step. It is then read as a mask in the gR
            // section.
            ip = ip ^ he;
            im = im | he;
            im = hv ^ im;
            // gZ is finalised, and the section below combines it with gA, gI, gS, gf and hf.
            // Its results flow into gc, ge, gv and gp.
            gZ = im ^ gZ;
            im = gA | gZ;
            im = gI & ~im;
            im = gZ ^ im;
            hv = gZ & ~gA;
            il = gZ & ~hv;
            hQ = gS | il;
            jg = gI & hv;
            jg = hv ^ jg;
            iU = hv ^ iU;
            iU = iU & ~gS;
            iU = ir ^ iU;
            iU = gf & iU;
            jb = gI & hv;
            ix = hv ^ ix;
            iU = ix ^ iU;
            iU = iU & ~hf;
            ix = gI & ~gZ;
            hW = gZ ^ hW;
            hW = hW & ~gS;
            hW = gZ ^ hW;
            hW = gf & hW;
            hW = im ^ hW;
            hW = hf | hW;
            im = gZ & ~gS;
            im = jg ^ im;
            im = gf & im;
            im = ig ^ im;
            im = hf | im;
            ig = gA & ~gZ;
            io = gI & ~ig;
            io = gZ ^ io;
            io = gS | io;
            io = jb ^ io;
            io = gf & io;
            jb = gI & ~ig;
            jb = jb & ~gS;
            hM = ig & ~gS;
            ig = gI & ig;
            ig = gA ^ ig;
            ig = ig & gS;
            ig = gf & ~ig;
            hB = gA & gZ;
            iD = gI & hB;
            iD = gZ ^ iD;
            iD = iD & ~gS;
            iD = jg ^ iD;
            iD = gf & ~iD;
            hB = hB ^ gI;
            hB = hB & gS;
            hB = ir ^ hB;
            hB = gf & hB;
            ir = gA ^ gZ;
            jg = gI & ~ir;
            jg = il ^ jg;
            hQ = jg ^ hQ;
            hB = hQ ^ hB;
            hQ = ir ^ gI;
            jg = hQ ^ gS;
            ig = jg ^ ig;
            hW = ig ^ hW;
            // gc changes here. ia and hW are computed from the new value straight away.
            gc = hW ^ gc;
            ia = ia & ~gc;
            hW = gc & gF;
            ix = ir ^ ix;
            jb = ix ^ jb;
            iD = jb ^ iD;
            im = iD ^ im;
            // ge is finalised, and the masks against gY built next feed the gR section.
            ge = im ^ ge;
            im = ge ^ gY;
            iD = ge | gY;
            jb = iD & ~gY;
            ix = ge & ~gY;
            ig = gY & ge;
            jg = gY & ~ig;
            il = gI & ir;
            il = hv ^ il;
            hM = il ^ hM;
            il = gf & hM;
            il = hM ^ il;
            il = hf | il;
            il = hB ^ il;
            gv = il ^ gv;
            hz = hz & ~gv;
            il = gI & ~ir;
            il = ir ^ il;
            il = gS | il;
            il = hQ ^ il;
            io = il ^ io;
            iU = io ^ iU;
            gp = iU ^ gp;
            iv = gJ & ~iv;
            iv = hC ^ iv;
            it = iv ^ it;
            // gd is finalised. The many masks from gd, gy, gP and hd below need both gd and
            // the earlier-updated hd.
            gd = it ^ gd;
            iR = gd | iR;
            iR = iV ^ iR;
            iR = gk & ~iR;
            iV = gy & gd;
            it = gd & ~iV;
            iv = gP | it;
            iv = iV ^ iv;
            hC = hd | iv;
            iU = hd | it;
            ht = it ^ ht;
            it = it ^ gP;
            io = gP | iV;
            io = gd ^ io;
            hT = iV ^ hT;
            hT = hd | hT;
            hT = io ^ hT;
            io = gP | iV;
            io = iV ^ io;
            io = hd | io;
            il = gP | iV;
            hQ = hV & gd;
            hQ = ja ^ hQ;
            hQ = gk & ~hQ;
            ir = gd & ~gP;
            hB = hd | ir;
            hB = it ^ hB;
            hV = hV & ~gd;
            hV = iF ^ hV;
            iR = hV ^ iR;
            ja = gd | ja;
            ja = ik ^ ja;
            ik = gy & ~gd;
            hX = gd | hX;
            hX = iO ^ hX;
            hQ = hX ^ hQ;
            iC = iC & gd;
            iC = iF ^ iC;
            iF = gy ^ gd;
            il = iF ^ il;
            il = il & ~hd;
            hX = iF & ~gP;
            hV = gP | iF;
            hV = ik ^ hV;
            hs = hV ^ hs;
            hV = iF & ~gP;
            hV = gy ^ hV;
            hS = hS & ~gd;
            hS = iO ^ hS;
            hS = gk & hS;
            hS = ja ^ hS;
            ja = hd & ~hS;
            ja = iR ^ ja;
            hj = ja ^ hj;
            hS = hS & ~hd;
            hS = iR ^ hS;
            // ga is finalised, then combined with gB. Three of the copies start equal, and one
            // becomes ga & ~gB.
            ga = hS ^ ga;
            hS = ga | gB;
            iR = ga | gB;
            ja = ga | gB;
            // This equals ga & ~gB, because OR-ing gB in and then XOR-ing it out clears exactly
            // the bits of gB.
            ja = gB ^ ja;
            iO = gB ^ ga;
            hU = hU & ~gd;
            hU = je ^ hU;
            hU = gk & hU;
            hU = iC ^ hU;
            iC = hd | hU;
            iC = hQ ^ iC;
            // gH is finalised, then paired with gc and gj to build masks read in the gR
            // section.
            gH = iC ^ gH;
            iC = gc & ~gH;
            je = gc & ~iC;
            ik = gH & gc;
            it = gH & ~gc;
            hM = gc | it;
            hv = it & gj;
            ic = it & gj;
            hL = gH ^ gc;
            jf = gH | gc;
            hH = gj & ~jf;
            iu = gj & ~jf;
            jd = jf & gj;
            hU = hU & hd;
            hU = hQ ^ hU;
            gW = hU ^ gW;
            hU = gd & ~gP;
            hU = iF ^ hU;
            io = hU ^ io;
            hU = gd & ~gy;
            hQ = hU & ~gP;
            hQ = iV ^ hQ;
            iX = hU & ~gP;
            iX = hU ^ iX;
            il = iX ^ il;
            hU = hU & ~gP;
            hU = iF ^ hU;
            hC = hU ^ hC;
            hU = gd & ~gP;
            hU = iV ^ hU;
            hU = hU & ~hd;
            iV = gd | gy;
            hU = iV ^ hU;
            iF = iV & ~gP;
            iF = iV ^ iF;
            iF = hd & iF;
            iF = ir ^ iF;
            ir = gP | iV;
            ir = iV ^ ir;
            iX = hd | ir;
            iX = iv ^ iX;
            iU = ir ^ iU;
            iv = ir & hd;
            iA = iV & ~gd;
            hF = iA ^ hF;
            iv = iA ^ iv;
            iA = hd | iA;
            iA = ir ^ iA;
            hX = iV ^ hX;
            hX = hd | hX;
            hX = ht ^ hX;
            hN = gJ & ~hN;
            hN = hI ^ hN;
            hu = hN ^ hu;
            // gb is finalised from hu, then reused as the base for masks with gN, gw, gE and
            // gi.
            gb = hu ^ gb;
            hu = gy & ~gb;
            hu = gb ^ hu;
            hN = gb & ~gN;
            hI = gb ^ gN;
            ht = gb & ~gw;
            iV = ht & ~gN;
            iq = ht ^ iq;
            iq = gE & ~iq;
            ht = gb & ~gi;
            ir = gN | gb;
            iG = gw & gb;
            hJ = iG & ~gN;
            iV = iG ^ iV;
            iV = gE | iV;
            ir = iG ^ ir;
            ir = ir ^ gE;
            iS = gb & ~iG;
            if__3 = gN | iS;
            ie = if__3 & ~gE;
            if__3 = if__3 | gE;
            hN = iS ^ hN;
            ib = iG & ~gE;
            hy = gb & ~gE;
            ii = gw & ~gb;
            ij = ii & ~gN;
            iz = ii & ~gN;
            iz = gb ^ iz;
            iz = gE & iz;
            iz = iS ^ iz;
            hP = ii ^ hP;
            hP = hP & ~gE;
            ii = gw | gb;
            ij = ii ^ ij;
            hy = ij ^ hy;
            ij = gN | ii;
            ij = iG ^ ij;
            ij = ij | gE;
            ij = ii ^ ij;
            ii = gN | ii;
            iq = ii ^ iq;
            ib = ii ^ ib;
            ii = ii | gE;
            iG = gb & ~gN;
            hp = iG & ~gE;
            hp = hI ^ hp;
            hI = gw ^ gb;
            hq = gN | hI;
            hq = hq | gE;
            iN = gN | hI;
            iN = gb ^ iN;
            hq = iN ^ hq;
            gl = hI ^ gl;
            ii = gl ^ ii;
            gl = hI & ~gN;
            gl = gE & gl;
            gl = iG ^ gl;
            hn = hI ^ hn;
            hP = hn ^ hP;
            hJ = hI ^ hJ;
            iV = hJ ^ iV;
            hI = hI ^ gN;
            ie = hI ^ ie;
            ih = ih & ~gJ;
            ih = iB ^ ih;
            iy = ih & ~iy;
            iy = iI ^ iy;
            iI = he & iy;
            iI = gr ^ iI;
            // gG is finalised here. The block below mixes gG, gb, gy, gi, hG and hZ to
            // produce gV, gt, gL and gR.
            gG = iI ^ gG;
            hX = gG | hX;
            hX = hF ^ hX;
            iA = iA & ~gG;
            iA = iv ^ iA;
            iA = gX & ~iA;
            iv = gy & gG;
            hF = iv & ~gi;
            iI = gG | gb;
            ih = iI | gi;
            iB = iI & ~gb;
            hI = gy & ~iB;
            hJ = gy & ~iB;
            iB = gy & ~iB;
            iB = gb ^ iB;
            iB = iB & ~gi;
            hn = gy & ~iI;
            hn = gi | hn;
            iG = gb & gG;
            hJ = iG ^ hJ;
            iN = hJ & ~gi;
            iZ = gb & ~iG;
            hr = gy & iG;
            hr = iG ^ hr;
            ih = hr ^ ih;
            iU = iU & ~gG;
            iU = hB ^ iU;
            iU = gX & ~iU;
            iU = hX ^ iU;
            // gV is finalised here and read right after, combined with hl.
            gV = iU ^ gV;
            iU = gV & hl;
            hV = hV & ~gG;
            hV = iF ^ hV;
            hV = gX & ~hV;
            iF = gG & ~gb;
            hX = gy & iF;
            hX = iG ^ hX;
            hF = hX ^ hF;
            hF = hG & hF;
            hF = ih ^ hF;
            hF = hF & ~hZ;
            hX = hG & hX;
            ih = gy & iF;
            ih = iI ^ ih;
            ih = ih | gi;
            ih = hu ^ ih;
            ih = hG & ~ih;
            hQ = gG | hQ;
            hQ = io ^ hQ;
            hV = hQ ^ hV;
            gt = hV ^ gt;
            hV = ge ^ gt;
            hQ = gB & ~hV;
            hV = gB & ~hV;
            io = gt & ~ge;
            // This equals gt | ge, because (a & ~b) ^ b sets exactly the bits of a or b. With a
            // = 0b1100 and b = 0b1010, 0b0100 ^ 0b1010 = 0b1110.
            io = ge ^ io;
            hu = gy & ~gG;
            hu = iG ^ hu;
            iN = hu ^ iN;
            iN = hG & ~iN;
            hu = gy & ~gG;
            hu = gb ^ hu;
            hu = hu & ~gi;
            hu = hJ ^ hu;
            hu = hG & hu;
            hJ = gb & ~gG;
            iG = gy & hJ;
            iG = gG ^ iG;
            iG = iG | gi;
            iI = hJ ^ gy;
            hB = gi & iI;
            hB = iv ^ hB;
            hB = hG & hB;
            iv = iI & ~gi;
            ht = iI ^ ht;
            hu = ht ^ hu;
            hu = hu & ~hZ;
            hJ = gy & hJ;
            iG = hJ ^ iG;
            iG = hG & iG;
            hJ = gG ^ gb;
            ht = gy & ~hJ;
            ht = iF ^ ht;
            ht = gi & ht;
            ht = hr ^ ht;
            ht = hG & ~ht;
            iv = hJ ^ iv;
            hB = iv ^ hB;
            hB = hB | hZ;
            iv = hJ ^ gi;
            iN = iv ^ iN;
            hu = iN ^ hu;
            // gL is finalised. The long block below pairs it with gD, gV, hh, hj and gv, and
            // most scratch words there are overwritten several times.
            gL = hu ^ gL;
            hu = gL | gD;
            hu = hu & ~gV;
            iN = gD & ~gL;
            iU = iN ^ iU;
            iU = hj & ~iU;
            iN = gL | gD;
            iN = hl ^ iN;
            iv = iN & gV;
            iN = iN & gV;
            hr = gL | gD;
            hr = iT ^ hr;
            iF = gV & ~hr;
            iE = gL | iE;
            iE = gD ^ iE;
            iw = hh & ~gL;
            iw = hh ^ iw;
            jc = iw & ~gD;
            hO = iw & ~gv;
            ho = hl & ~gL;
            ho = hR ^ ho;
            iN = ho ^ iN;
            iN = hj & ~iN;
            ho = gL | hh;
            ho = hh ^ ho;
            hw = ho & gD;
            ho = ho & gD;
            hk = gL | iJ;
            hA = gV | hk;
            hA = hr ^ hA;
            iU = hA ^ iU;
            iv = hk ^ iv;
            iv = hj & ~iv;
            iJ = gL | iJ;
            iJ = hl ^ iJ;
            iF = iJ ^ iF;
            hk = gD & ~gL;
            hk = iK ^ hk;
            hk = hk & ~gV;
            hk = iJ ^ hk;
            hk = hj & hk;
            hA = hx & ~gL;
            hA = hb ^ hA;
            hu = hA ^ hu;
            iN = hu ^ iN;
            hu = hx & ~gL;
            hr = gL | hh;
            hr = gD & ~hr;
            hr = gv | hr;
            is = gL | hl;
            hc = gL | hR;
            hc = iT ^ hc;
            hc = gV & ~hc;
            hc = is ^ hc;
            hk = hc ^ hk;
            hl = hl ^ gL;
            hl = hl & gV;
            hc = gL | hR;
            hc = hR ^ hc;
            hl = hc ^ hl;
            hl = hj & hl;
            is = hc & ~gV;
            is = iJ ^ is;
            iv = is ^ iv;
            hx = hx & ~gL;
            hx = iT ^ hx;
            iT = gV & ~hx;
            iT = iE ^ iT;
            iE = gL | hb;
            iE = gV & ~iE;
            iE = hA ^ iE;
            hl = iE ^ hl;
            iE = gL | hh;
            hA = gV & ~gL;
            hA = hu ^ hA;
            hA = hj & ~hA;
            hA = iT ^ hA;
            iT = hh ^ gL;
            jc = iT ^ jc;
            jc = gv | jc;
            hR = hR ^ gL;
            hR = hR & gV;
            hR = hc ^ hR;
            hR = hj & ~hR;
            hR = iF ^ hR;
            iF = iK ^ gL;
            iF = gV & ~iF;
            iF = hx ^ iF;
            iF = hj & iF;
            iK = iK & ~gL;
            iK = gD ^ iK;
            iK = gV & ~iK;
            iF = iK ^ iF;
            iK = hh & ~gL;
            iK = gD | iK;
            iK = iT ^ iK;
            iK = gv | iK;
            hI = hJ ^ hI;
            hn = hI ^ hn;
            ih = hn ^ ih;
            hn = gi & hJ;
            hn = iI ^ hn;
            iG = hn ^ iG;
            hB = iG ^ hB;
            // gR is finalised, and the rest of the step depends on it, together with ge, gY,
            // ip, gH and gz.
            gR = hB ^ gR;
            hB = iD & ~gR;
            iG = iD & ~gR;
            iG = jb ^ iG;
            hn = ip & iG;
            iI = ig & ~gR;
            iI = ip & iI;
            hI = ix & ~gR;
            hI = jg ^ hI;
            hI = gH & ~hI;
            hx = gR | ge;
            hx = gY ^ hx;
            hx = ip & hx;
            hc = ge & ~gR;
            hc = gY ^ hc;
            hu = ge & ~gR;
            hu = iD ^ hu;
            hu = ip & hu;
            is = ge & ~gR;
            is = jb ^ is;
            hu = is ^ hu;
            hu = gH & ~hu;
            is = gR | ig;
            iJ = ip & ~is;
            hY = ix ^ gR;
            iI = hY ^ iI;
            hY = iD & ~gR;
            hY = ge ^ hY;
            hY = hY | ip;
            hY = hc ^ hY;
            iH = im ^ gR;
            iH = ip & iH;
            iH = hB ^ iH;
            iH = gH & ~iH;
            iH = hY ^ iH;
            hY = gR | im;
            hY = ip & hY;
            hY = iG ^ hY;
            hI = hY ^ hI;
            hY = ge & ~gR;
            hY = im ^ hY;
            hY = ip & ~hY;
            ix = ix & ~gR;
            ix = iD ^ ix;
            iD = gR | ge;
            iD = ig ^ iD;
            iD = iD | ip;
            iD = is ^ iD;
            iD = gH & iD;
            iD = iI ^ iD;
            iD = gz & ~iD;
            jb = gR | jb;
            jb = ig ^ jb;
            hn = jb ^ hn;
            jb = jg ^ gR;
            iI = ip & jb;
            iI = hc ^ iI;
            hc = jb ^ ip;
            hu = hc ^ hu;
            iD = hu ^ iD;
            iD = iD ^ hG;
            jb = ip & ~jb;
            jb = ix ^ jb;
            jb = gH & jb;
            jb = jg ^ jb;
            jb = gz & ~jb;
            jg = ge & ~gR;
            jg = ge ^ jg;
            hY = jg ^ hY;
            hY = gH & ~hY;
            hY = hn ^ hY;
            jb = hY ^ jb;
            // gU is updated only after every word that reads the old gU has already run.
            gU = jb ^ gU;
            jb = gR | gY;
            jb = ig ^ jb;
            hx = jb ^ hx;
            hx = gH & ~hx;
            hx = iI ^ hx;
            hx = hx & gz;
            hx = iH ^ hx;
            // gf is updated here. All earlier uses of gf as a mask read its previous value.
            gf = hx ^ gf;
            hx = gR | ge;
            iJ = hx ^ iJ;
            im = im & ~gR;
            im = gH & im;
            im = iJ ^ im;
            im = gz & im;
            im = hI ^ im;
            // gs receives the last result of the gR section.
            gs = im ^ gs;
            hJ = gy & hJ;
            hJ = iZ ^ hJ;
            hX = hJ ^ hX;
            hX = hZ | hX;
            hX = ih ^ hX;
            gT = hX ^ gT;
            // The last four assignments are not read again in this method. Their values stay in
            // the fields for whatever runs next on this instance.
            hX = gT | gB;
            ih = ga | hX;
            ih = gB ^ ih;
            hJ = ga | gT;
            // This works out to ga & ~gT. With ga = 0b1100 and gT = 0b1010, (0b1100 | 0b1010)
            // ^ 0b1010 = 0b1110 ^ 0b1010 = 0b0100.
            hJ = gT ^ hJ;
            iZ = gT & ~ga;
        }
    }

    /**
     * Non-static inner class, so its run reads and writes the fields of the enclosing
     * instance. Calling it again on the same instance starts from whatever state the previous call
     * left behind.
     */
    private final class Mix3 implements Step {

        // One step of the bitsliced boolean circuit; updates the shared state lanes in place.
        @Override
        public void run(byte[] input, byte[] output) {
            // The old value of im is discarded here, because this line writes it without
            // reading it. The field is used as scratch space in this part of the circuit.
            f.this.im = f.this.gB & ~f.this.gR;
            // XOR folds the new term into the value iR held before this call, so the result
            // depends on earlier state.
            f.this.iR = f.this.im ^ f.this.iR;
            f.this.im = f.this.gY | f.this.gR;
            f.this.im = f.this.hX ^ f.this.im;
            f.this.hI = f.this.gR ^ f.this.gB;
            f.this.iJ = f.this.hI ^ f.this.gY;
            f.this.hx = f.this.hI & ~f.this.gY;
            f.this.iH = f.this.gR & f.this.gB;
            f.this.iI = f.this.iH & ~f.this.gY;
            // This is iH ^ (iH & ~gY), which equals iH & gY. For example,
            // with iH = 1100 and gY = 1010, the AND-NOT gives 0100 and the XOR gives
            // 1000.
            f.this.iI = f.this.iH ^ f.this.iI;
            // Lines 179 and 181 compute the same gY | iH. Both copies are needed because
            // jb is changed at 180, while ig keeps the plain OR until 314.
            f.this.jb = f.this.gY | f.this.iH;
            f.this.jb = f.this.hX ^ f.this.jb;
            f.this.ig = f.this.gY | f.this.iH;
            f.this.hY = f.this.gB & ~f.this.iH;
            f.this.hn = f.this.gY | f.this.hY;
            f.this.hn = f.this.hX ^ f.this.hn;
            // Lines 185 and 187 compute the same AND-NOT. Each one is then XORed with a different
            // input, so neither can be dropped in favour of the other.
            f.this.jg = f.this.iH & ~f.this.gY;
            f.this.jg = f.this.gR ^ f.this.jg;
            f.this.ix = f.this.iH & ~f.this.gY;
            f.this.ix = f.this.gB ^ f.this.ix;
            // Reads the previous value of hC before overwriting it. Moving this line after
            // any other write to hC would change the result.
            f.this.hC = f.this.hC & ~f.this.gG;
            f.this.hC = f.this.hT ^ f.this.hC;
            // Like 189, this combines hs with its value from before the call. Line 196 later
            // overwrites hs with no dependence on that old value.
            f.this.hs = f.this.gG | f.this.hs;
            f.this.hs = f.this.hU ^ f.this.hs;
            f.this.hs = f.this.gW & ~f.this.hs;
            f.this.hs = f.this.hC ^ f.this.hs;
            f.this.gf = f.this.hs ^ f.this.gf;
            f.this.hs = f.this.gy & f.this.gG;
            f.this.hs = f.this.ga ^ f.this.hs;
            f.this.iB = f.this.hs ^ f.this.iB;
            f.this.ht = f.this.iB ^ f.this.ht;
            f.this.hF = f.this.ht ^ f.this.hF;
            f.this.gx = f.this.hF ^ f.this.gx;
            f.this.hF = f.this.gp & ~f.this.gx;
            f.this.ht = f.this.gx | f.this.gp;
            // Lines 204 and 205 together give (gx | gp) ^ gp, which equals gx
            // & ~gp. For example, with gx = 0110 and gp = 0011, the OR is 0111 and
            // the XOR gives 0100.
            f.this.iB = f.this.gx | f.this.gp;
            f.this.iB = f.this.gp ^ f.this.iB;
            f.this.iB = f.this.gF & ~f.this.iB;
            // Clears the bit positions that are set in gh. Any position where gh is 1
            // ends as 0 here.
            f.this.iB = f.this.iB & ~f.this.gh;
            f.this.ia = f.this.gx | f.this.ia;
            f.this.il = f.this.il & ~f.this.gG;
            f.this.il = f.this.iX ^ f.this.il;
            f.this.iA = f.this.il ^ f.this.iA;
            f.this.hd = f.this.iA ^ f.this.hd;
            // Takes hd right after it is updated at 212. Swapping 212 and 213 would use the
            // older hd.
            f.this.iA = f.this.hd & f.this.gO;
            f.this.iP = f.this.iA ^ f.this.iP;
            f.this.iP = f.this.iP | f.this.gb;
            f.this.iP = f.this.hd ^ f.this.iP;
            f.this.il = f.this.gF & f.this.iA;
            f.this.il = f.this.iA ^ f.this.il;
            f.this.hW = f.this.il ^ f.this.hW;
            f.this.hW = f.this.gx | f.this.hW;
            f.this.il = f.this.gO & ~f.this.iA;
            // Lines 222 and 223 produce the same value into two fields. The two copies then
            // diverge: iX goes on at 259 and hs at 224.
            f.this.iX = f.this.gF & ~f.this.il;
            f.this.hs = f.this.gF & ~f.this.il;
            f.this.hs = f.this.gb & ~f.this.hs;
            f.this.hC = f.this.il ^ f.this.gF;
            f.this.hU = f.this.gO & ~f.this.hd;
            f.this.hU = f.this.gF & f.this.hU;
            f.this.hT = f.this.gb & ~f.this.hU;
            // in picks up hd through XOR. Line 234 then reuses the field for an
            // unrelated AND, so the value from 229 is read only at 230 to 232.
            f.this.in = f.this.hd ^ f.this.in;
            f.this.hu = f.this.in | f.this.gb;
            f.this.hu = f.this.gx | f.this.hu;
            f.this.hu = f.this.in ^ f.this.hu;
            f.this.hu = f.this.gV | f.this.hu;
            f.this.in = f.this.gF & f.this.hd;
            f.this.hc = f.this.in & ~f.this.gb;
            f.this.is = f.this.hd & ~f.this.gO;
            f.this.iW = f.this.is ^ f.this.iW;
            f.this.is = f.this.gb & f.this.iW;
            f.this.is = f.this.gx | f.this.is;
            f.this.iG = f.this.hd | f.this.gO;
            f.this.hm = f.this.iG ^ f.this.hm;
            f.this.hs = f.this.hm ^ f.this.hs;
            f.this.hW = f.this.hs ^ f.this.hW;
            f.this.hT = f.this.iG ^ f.this.hT;
            f.this.hT = f.this.hT & ~f.this.gx;
            f.this.hs = f.this.gb & ~f.this.hd;
            f.this.hm = f.this.hd ^ f.this.gO;
            f.this.hB = f.this.gF & f.this.hm;
            f.this.hB = f.this.il ^ f.this.hB;
            f.this.hB = f.this.gb & ~f.this.hB;
            f.this.hB = f.this.in ^ f.this.hB;
            f.this.hB = f.this.hB & ~f.this.gx;
            f.this.hB = f.this.hc ^ f.this.hB;
            f.this.hB = f.this.gV | f.this.hB;
            f.this.hB = f.this.hW ^ f.this.hB;
            f.this.ha = f.this.hB ^ f.this.ha;
            f.this.iL = f.this.hm ^ f.this.iL;
            f.this.iL = f.this.iL ^ f.this.gb;
            f.this.iX = f.this.hm ^ f.this.iX;
            f.this.iX = f.this.iX & ~f.this.gb;
            f.this.iX = f.this.hC ^ f.this.iX;
            f.this.ia = f.this.iX ^ f.this.ia;
            f.this.iX = f.this.gb & f.this.hm;
            f.this.iX = f.this.hC ^ f.this.iX;
            f.this.hT = f.this.iX ^ f.this.hT;
            f.this.iX = f.this.gF & f.this.hm;
            f.this.iX = f.this.iA ^ f.this.iX;
            f.this.iX = f.this.iX | f.this.gb;
            f.this.iX = f.this.iW ^ f.this.iX;
            f.this.is = f.this.iX ^ f.this.is;
            f.this.is = f.this.is & ~f.this.gV;
            f.this.is = f.this.ia ^ f.this.is;
            // fY is changed here, and only by XOR with the result at 272. Later lines, such
            // as 405, 488 and 528, read this updated value, so this line must stay ahead of them.
            f.this.fY = f.this.is ^ f.this.fY;
            f.this.is = f.this.gF & ~f.this.hm;
            f.this.is = f.this.iG ^ f.this.is;
            f.this.is = f.this.is | f.this.gb;
            f.this.is = f.this.hU ^ f.this.is;
            f.this.is = f.this.is & ~f.this.gx;
            f.this.is = f.this.iL ^ f.this.is;
            f.this.hu = f.this.is ^ f.this.hu;
            f.this.gl = f.this.hu ^ f.this.gl;
            f.this.iM = f.this.hm ^ f.this.iM;
            f.this.hs = f.this.iM ^ f.this.hs;
            f.this.hs = f.this.gx | f.this.hs;
            f.this.hs = f.this.iP ^ f.this.hs;
            f.this.hs = f.this.hs | f.this.gV;
            f.this.hs = f.this.hT ^ f.this.hs;
            // Updates gI. Everything after this line that reads gI, from 289 onward,
            // sees the new value.
            f.this.gI = f.this.hs ^ f.this.gI;
            f.this.hs = f.this.ge | f.this.gI;
            // hf is combined with its own prior value. Its next write at 759 does not depend
            // on it.
            f.this.hf = f.this.iy | f.this.hf;
            f.this.hf = f.this.gq ^ f.this.hf;
            f.this.gT = f.this.hf ^ f.this.gT;
            f.this.hq = f.this.hq & f.this.gT;
            f.this.hq = f.this.ir ^ f.this.hq;
            f.this.iS = f.this.gT & ~f.this.iS;
            f.this.iS = f.this.iq ^ f.this.iS;
            f.this.iS = f.this.iS & ~f.this.hG;
            f.this.iz = f.this.gT & ~f.this.iz;
            f.this.iz = f.this.iV ^ f.this.iz;
            f.this.hN = f.this.gT & ~f.this.hN;
            f.this.hN = f.this.ii ^ f.this.hN;
            f.this.hN = f.this.hG | f.this.hN;
            f.this.hN = f.this.hq ^ f.this.hN;
            // gJ changes here. The many reads of gJ from 305 onward all need the value
            // produced at 304.
            f.this.gJ = f.this.hN ^ f.this.gJ;
            f.this.hN = f.this.gJ | f.this.hX;
            f.this.hN = f.this.iZ ^ f.this.hN;
            f.this.hN = f.this.gf & ~f.this.hN;
            f.this.iJ = f.this.iJ ^ f.this.gJ;
            f.this.iZ = f.this.gJ & ~f.this.iO;
            f.this.iZ = f.this.iI ^ f.this.iZ;
            f.this.hq = f.this.iZ & f.this.gf;
            f.this.hq = f.this.iZ ^ f.this.hq;
            f.this.hq = f.this.hh & ~f.this.hq;
            f.this.ig = f.this.gJ | f.this.ig;
            f.this.ig = f.this.hx ^ f.this.ig;
            f.this.ig = f.this.gf & f.this.ig;
            f.this.jb = f.this.jb & ~f.this.gJ;
            f.this.jb = f.this.hJ ^ f.this.jb;
            f.this.jb = f.this.gf & ~f.this.jb;
            f.this.im = f.this.gJ & ~f.this.im;
            f.this.im = f.this.iO ^ f.this.im;
            f.this.jb = f.this.im ^ f.this.jb;
            f.this.ja = f.this.ja & ~f.this.gJ;
            f.this.ja = f.this.gY ^ f.this.ja;
            f.this.hN = f.this.ja ^ f.this.hN;
            f.this.hN = f.this.hh & f.this.hN;
            f.this.iI = f.this.iI & ~f.this.gJ;
            f.this.iI = f.this.iH ^ f.this.iI;
            f.this.iI = f.this.gf & ~f.this.iI;
            f.this.iI = f.this.iJ ^ f.this.iI;
            f.this.hN = f.this.iI ^ f.this.hN;
            f.this.ga = f.this.hN ^ f.this.ga;
            f.this.hN = f.this.iD | f.this.ga;
            f.this.iI = f.this.iD | f.this.ga;
            f.this.iJ = f.this.iD & ~f.this.ga;
            f.this.ja = f.this.iD | f.this.ga;
            f.this.im = f.this.ga | f.this.iD;
            // Lines 337 and 338 give (ga | iD) ^ iD, which is ga & ~iD.
            f.this.im = f.this.iD ^ f.this.im;
            f.this.hX = f.this.gJ | f.this.hX;
            f.this.hX = f.this.iR ^ f.this.hX;
            f.this.hn = f.this.gJ | f.this.hn;
            f.this.hn = f.this.iO ^ f.this.hn;
            f.this.ig = f.this.hn ^ f.this.ig;
            f.this.hn = f.this.gt & ~f.this.gJ;
            f.this.iO = f.this.iO & ~f.this.gJ;
            f.this.iO = f.this.jg ^ f.this.iO;
            f.this.jg = f.this.gJ | f.this.gd;
            // Lines 348 and 349 both compute gt & jg. They follow different paths
            // afterwards: iR at 351 and hJ at 356.
            f.this.iR = f.this.gt & f.this.jg;
            f.this.hJ = f.this.gt & f.this.jg;
            // Must come after 348 and 349, which need jg before this AND-NOT clears the
            // gd bits.
            f.this.jg = f.this.jg & ~f.this.gd;
            f.this.iR = f.this.jg ^ f.this.iR;
            f.this.iR = f.this.gB & ~f.this.iR;
            f.this.jg = f.this.gt & ~f.this.gJ;
            f.this.iZ = f.this.gt & f.this.gJ;
            f.this.ii = f.this.gd & ~f.this.gJ;
            f.this.hJ = f.this.ii ^ f.this.hJ;
            f.this.hV = f.this.hJ ^ f.this.hV;
            f.this.hV = f.this.hE & f.this.hV;
            f.this.ii = f.this.gt & f.this.ii;
            f.this.ii = f.this.gd ^ f.this.ii;
            f.this.hJ = f.this.gJ & f.this.gd;
            f.this.iZ = f.this.hJ ^ f.this.iZ;
            f.this.iZ = f.this.gB & ~f.this.iZ;
            f.this.iZ = f.this.ii ^ f.this.iZ;
            f.this.iV = f.this.gt & f.this.hJ;
            f.this.iV = f.this.gB & ~f.this.iV;
            f.this.iV = f.this.io ^ f.this.iV;
            f.this.hV = f.this.iV ^ f.this.hV;
            // iV takes the OR before 370 overwrites hV with the AND. Reversing the two
            // lines would feed the AND result into the OR.
            f.this.iV = f.this.hV | f.this.ip;
            f.this.hV = f.this.ip & f.this.hV;
            f.this.io = f.this.gt & ~f.this.hJ;
            f.this.io = f.this.gB & ~f.this.io;
            f.this.iq = f.this.gt & ~f.this.hJ;
            f.this.iq = f.this.gJ ^ f.this.iq;
            f.this.hQ = f.this.iq ^ f.this.hQ;
            f.this.hQ = f.this.hE & ~f.this.hQ;
            f.this.jg = f.this.hJ ^ f.this.jg;
            f.this.iq = f.this.gB & f.this.jg;
            f.this.iq = f.this.ii ^ f.this.iq;
            f.this.iq = f.this.hE & ~f.this.iq;
            f.this.jg = f.this.gB & f.this.jg;
            f.this.hJ = f.this.gd & ~f.this.hJ;
            f.this.hn = f.this.hJ ^ f.this.hn;
            f.this.jg = f.this.hn ^ f.this.jg;
            f.this.jg = f.this.hE & ~f.this.jg;
            f.this.jg = f.this.iZ ^ f.this.jg;
            f.this.hJ = f.this.gt & ~f.this.hJ;
            f.this.hJ = f.this.gJ ^ f.this.hJ;
            f.this.iR = f.this.hJ ^ f.this.iR;
            f.this.hQ = f.this.iR ^ f.this.hQ;
            f.this.iR = f.this.hQ | f.this.ip;
            f.this.iR = f.this.jg ^ f.this.iR;
            f.this.iR = f.this.iR ^ f.this.gT;
            f.this.ja = f.this.iR & ~f.this.ja;
            f.this.hQ = f.this.ip & f.this.hQ;
            f.this.hQ = f.this.jg ^ f.this.hQ;
            // gG is updated here. Reads at 189 to 209 used the value from before the call;
            // reads from 398 on, including 922 to 1057, use this new value.
            f.this.gG = f.this.hQ ^ f.this.gG;
            f.this.hQ = f.this.im & ~f.this.gG;
            f.this.io = f.this.hJ ^ f.this.io;
            f.this.iq = f.this.io ^ f.this.iq;
            f.this.hV = f.this.iq ^ f.this.hV;
            f.this.gX = f.this.hV ^ f.this.gX;
            f.this.iV = f.this.iq ^ f.this.iV;
            f.this.hi = f.this.iV ^ f.this.hi;
            // Lines 405 and 406 give (hi & ~fY) ^ fY, which equals hi |
            // fY. Where fY is 1 the result is 1; where it is 0 the result is hi.
            f.this.iV = f.this.hi & ~f.this.fY;
            f.this.iV = f.this.fY ^ f.this.iV;
            f.this.iq = f.this.hi & f.this.fY;
            f.this.hI = f.this.gJ | f.this.hI;
            f.this.hI = f.this.ix ^ f.this.hI;
            f.this.hI = f.this.gf & ~f.this.hI;
            f.this.hI = f.this.iO ^ f.this.hI;
            f.this.hq = f.this.hI ^ f.this.hq;
            f.this.gu = f.this.hq ^ f.this.gu;
            f.this.hS = f.this.gJ | f.this.hS;
            f.this.hS = f.this.hx ^ f.this.hS;
            f.this.hS = f.this.gf & ~f.this.hS;
            f.this.hS = f.this.hY ^ f.this.hS;
            f.this.hS = f.this.hh & ~f.this.hS;
            f.this.hS = f.this.ig ^ f.this.hS;
            // gc is updated by XOR, and lines 421 to 429 then derive several masks from it
            // and gs.
            f.this.gc = f.this.hS ^ f.this.gc;
            f.this.hS = f.this.gc & f.this.gs;
            f.this.ig = f.this.gs & ~f.this.hS;
            f.this.hY = f.this.gc & ~f.this.gs;
            f.this.hx = f.this.hY & ~f.this.gI;
            f.this.hq = f.this.gs & ~f.this.gc;
            f.this.hI = f.this.gI & f.this.hq;
            // iO is reused as scratch, holding gc ^ gs. Its earlier value was last
            // read at 411.
            f.this.iO = f.this.gc ^ f.this.gs;
            f.this.ix = f.this.gs | f.this.gc;
            // This is (gs | gc) & ~gs, which equals gc & ~gs. That is the
            // same value as hY at 423.
            f.this.hV = f.this.ix & ~f.this.gs;
            f.this.iH = f.this.gJ | f.this.iH;
            f.this.iH = f.this.ih ^ f.this.iH;
            f.this.iH = f.this.iH & f.this.gf;
            f.this.iH = f.this.hX ^ f.this.iH;
            f.this.iH = f.this.iH & f.this.hh;
            f.this.iH = f.this.jb ^ f.this.iH;
            f.this.go = f.this.iH ^ f.this.go;
            f.this.ib = f.this.gT & ~f.this.ib;
            f.this.ib = f.this.gk ^ f.this.ib;
            f.this.ib = f.this.hG | f.this.ib;
            f.this.if__3 = f.this.gT & f.this.if__3;
            f.this.if__3 = f.this.ie ^ f.this.if__3;
            f.this.iS = f.this.if__3 ^ f.this.iS;
            f.this.gn = f.this.iS ^ f.this.gn;
            // Takes gn right after its update at 443.
            f.this.iS = f.this.gn ^ f.this.gL;
            f.this.if__3 = f.this.iS & f.this.gD;
            f.this.if__3 = f.this.iT ^ f.this.if__3;
            f.this.hr = f.this.if__3 ^ f.this.hr;
            f.this.if__3 = f.this.gn & ~f.this.hh;
            f.this.iT = f.this.hh | f.this.if__3;
            f.this.iT = f.this.iT & ~f.this.gL;
            // Lines 451 and 452 give if__3 ^ (if__3 & ~gL), which is if__3 & gL.
            // Line 453 then masks it with gD.
            f.this.ie = f.this.if__3 & ~f.this.gL;
            f.this.ie = f.this.if__3 ^ f.this.ie;
            f.this.ie = f.this.ie & f.this.gD;
            f.this.gk = f.this.if__3 ^ f.this.gL;
            f.this.gk = f.this.gD & f.this.gk;
            f.this.if__3 = f.this.gL | f.this.if__3;
            f.this.iH = f.this.gn ^ f.this.hh;
            f.this.iE = f.this.iH ^ f.this.iE;
            // Lines 459 and 462 compute the same gn & ~gL. The first feeds ho, and
            // the second is rebuilt because jb is overwritten in between.
            f.this.jb = f.this.gn & ~f.this.gL;
            f.this.ho = f.this.jb ^ f.this.ho;
            f.this.ho = f.this.ho & ~f.this.gv;
            f.this.jb = f.this.gn & ~f.this.gL;
            f.this.jb = f.this.iH ^ f.this.jb;
            f.this.jb = f.this.jb & f.this.gD;
            f.this.jb = f.this.iT ^ f.this.jb;
            f.this.jb = f.this.gv | f.this.jb;
            f.this.iT = f.this.gn | f.this.hh;
            f.this.hX = f.this.gD & ~f.this.iT;
            f.this.hX = f.this.iS ^ f.this.hX;
            f.this.hz = f.this.hX ^ f.this.hz;
            f.this.iT = f.this.gL | f.this.iT;
            f.this.iT = f.this.gn ^ f.this.iT;
            f.this.hX = f.this.hh & ~f.this.gn;
            f.this.iS = f.this.hh & ~f.this.hX;
            f.this.iS = f.this.gL | f.this.iS;
            f.this.iS = f.this.hX ^ f.this.iS;
            f.this.iS = f.this.gD & f.this.iS;
            f.this.iS = f.this.iH ^ f.this.iS;
            f.this.jc = f.this.iS ^ f.this.jc;
            f.this.hw = f.this.hX ^ f.this.hw;
            f.this.hw = f.this.hw & ~f.this.gv;
            f.this.hw = f.this.ie ^ f.this.hw;
            f.this.hw = f.this.gf & ~f.this.hw;
            f.this.hw = f.this.hz ^ f.this.hw;
            // gE is updated here, and lines 486 to 495 build many combinations of it with
            // go and fY.
            f.this.gE = f.this.hw ^ f.this.gE;
            f.this.hw = f.this.gE & ~f.this.go;
            // This is gE & ~(gE & ~go), which reduces to gE & go. That is
            // the same as iS at 489.
            f.this.hz = f.this.gE & ~f.this.hw;
            f.this.ie = f.this.fY | f.this.gE;
            f.this.iS = f.this.gE & f.this.go;
            f.this.iH = f.this.iS & f.this.fY;
            f.this.ih = f.this.go | f.this.gE;
            f.this.io = f.this.go & ~f.this.gE;
            // This is (go & ~gE) | gE, which equals go | gE, the same
            // value as ih at 491.
            f.this.hJ = f.this.io | f.this.gE;
            f.this.jg = f.this.go ^ f.this.gE;
            f.this.iZ = f.this.fY | f.this.jg;
            f.this.hX = f.this.gL | f.this.hX;
            f.this.gk = f.this.hX ^ f.this.gk;
            f.this.iK = f.this.gk ^ f.this.iK;
            f.this.iK = f.this.gf & f.this.iK;
            f.this.iK = f.this.jc ^ f.this.iK;
            f.this.gW = f.this.iK ^ f.this.gW;
            f.this.iK = f.this.gn & f.this.hh;
            f.this.if__3 = f.this.iK ^ f.this.if__3;
            f.this.if__3 = f.this.gD | f.this.if__3;
            f.this.if__3 = f.this.iw ^ f.this.if__3;
            f.this.hO = f.this.if__3 ^ f.this.hO;
            f.this.hO = f.this.hO & f.this.gf;
            f.this.hO = f.this.hr ^ f.this.hO;
            // gA changes here. Lines 510 to 517 and the block from 730 on use the new value.
            f.this.gA = f.this.hO ^ f.this.gA;
            f.this.hO = f.this.gA | f.this.ge;
            f.this.hO = f.this.gI & ~f.this.hO;
            f.this.hr = f.this.gA | f.this.gI;
            f.this.if__3 = f.this.gA | f.this.ge;
            f.this.iw = f.this.ge & ~f.this.gA;
            // Lines 515 and 516 compute the same value into jc and iw. Both are needed
            // because each is altered separately later, at 749 and 768.
            f.this.jc = f.this.iw & ~f.this.gI;
            f.this.iw = f.this.iw & ~f.this.gI;
            f.this.gk = f.this.ge & ~f.this.gA;
            // iK is narrowed in place. Line 523 reuses this narrowed value, so 518 must come
            // first.
            f.this.iK = f.this.iK & ~f.this.gL;
            f.this.hX = f.this.iK & f.this.gD;
            f.this.hX = f.this.iE ^ f.this.hX;
            f.this.ho = f.this.hX ^ f.this.ho;
            f.this.ho = f.this.gf & ~f.this.ho;
            f.this.iK = f.this.gD & ~f.this.iK;
            f.this.iK = f.this.iT ^ f.this.iK;
            f.this.jb = f.this.iK ^ f.this.jb;
            f.this.ho = f.this.jb ^ f.this.ho;
            f.this.hb = f.this.ho ^ f.this.hb;
            f.this.ho = f.this.hb & ~f.this.fY;
            f.this.ij = f.this.gT & ~f.this.ij;
            f.this.ij = f.this.hP ^ f.this.ij;
            f.this.ib = f.this.ij ^ f.this.ib;
            // gr is updated here. Lines 533 to 598 combine it with the other inputs, so the
            // update must precede them.
            f.this.gr = f.this.ib ^ f.this.gr;
            f.this.ib = f.this.gb & ~f.this.gr;
            f.this.ib = f.this.iC ^ f.this.ib;
            f.this.ib = f.this.ib & ~f.this.gj;
            f.this.je = f.this.gr | f.this.je;
            f.this.je = f.this.hL ^ f.this.je;
            f.this.je = f.this.je ^ f.this.gj;
            f.this.ij = f.this.hM & ~f.this.gr;
            f.this.ij = f.this.ik ^ f.this.ij;
            f.this.hP = f.this.gr | f.this.hL;
            f.this.hP = f.this.gb ^ f.this.hP;
            f.this.ic = f.this.hP ^ f.this.ic;
            f.this.hP = f.this.gH & ~f.this.gr;
            f.this.hP = f.this.hM ^ f.this.hP;
            f.this.hP = f.this.hP & f.this.gj;
            f.this.jb = f.this.gr | f.this.gH;
            f.this.jb = f.this.hL ^ f.this.jb;
            f.this.jb = f.this.gj | f.this.jb;
            f.this.iK = f.this.gr | f.this.gH;
            f.this.iT = f.this.ik ^ f.this.gr;
            f.this.iT = f.this.gj & ~f.this.iT;
            f.this.iT = f.this.iK ^ f.this.iT;
            f.this.iT = f.this.hd | f.this.iT;
            f.this.iK = f.this.gb & ~f.this.gr;
            f.this.iK = f.this.gj | f.this.iK;
            f.this.hX = f.this.iC & ~f.this.gr;
            // Lines 557 and 558 give iC ^ (iC & ~gr), which is iC & gr.
            f.this.hX = f.this.iC ^ f.this.hX;
            f.this.iu = f.this.hX ^ f.this.iu;
            f.this.iu = f.this.hd | f.this.iu;
            f.this.ib = f.this.hX ^ f.this.ib;
            f.this.ib = f.this.hd | f.this.ib;
            f.this.hP = f.this.hX ^ f.this.hP;
            f.this.hP = f.this.hP & ~f.this.hd;
            f.this.hP = f.this.gr ^ f.this.hP;
            f.this.hP = f.this.gz & ~f.this.hP;
            f.this.jd = f.this.hX ^ f.this.jd;
            f.this.hX = f.this.gj | f.this.gr;
            f.this.iT = f.this.hX ^ f.this.iT;
            f.this.iT = f.this.gz & ~f.this.iT;
            f.this.hX = f.this.ik & ~f.this.gr;
            f.this.hX = f.this.gH ^ f.this.hX;
            f.this.hX = f.this.hX & f.this.gj;
            f.this.hX = f.this.gH ^ f.this.hX;
            f.this.hX = f.this.hd | f.this.hX;
            f.this.iE = f.this.gr | f.this.hL;
            // Modifies iC in place after 557 has read the original. Moving 577 above 557
            // would change hX.
            f.this.iC = f.this.iC & ~f.this.gr;
            f.this.iC = f.this.hM ^ f.this.iC;
            f.this.hv = f.this.iC ^ f.this.hv;
            f.this.hv = f.this.hv & ~f.this.hd;
            f.this.hv = f.this.je ^ f.this.hv;
            f.this.je = f.this.it & ~f.this.gr;
            f.this.je = f.this.gb ^ f.this.je;
            f.this.je = f.this.je & f.this.gj;
            f.this.je = f.this.iE ^ f.this.je;
            f.this.iu = f.this.je ^ f.this.iu;
            // ik is narrowed only after 540, 551 and 571 have read its earlier value.
            f.this.ik = f.this.ik & ~f.this.gr;
            f.this.ik = f.this.hL ^ f.this.ik;
            // Reads the ik set at 588, then overwrites hL. Line 576 already took
            // hL's prior value, so that read stays valid.
            f.this.hL = f.this.gj & ~f.this.ik;
            f.this.hL = f.this.ij ^ f.this.hL;
            f.this.hX = f.this.hL ^ f.this.hX;
            f.this.iT = f.this.hX ^ f.this.iT;
            f.this.gP = f.this.iT ^ f.this.gP;
            f.this.iK = f.this.ik ^ f.this.iK;
            f.this.ib = f.this.iK ^ f.this.ib;
            f.this.hP = f.this.ib ^ f.this.hP;
            f.this.gK = f.this.hP ^ f.this.gK;
            f.this.jf = f.this.gr | f.this.jf;
            f.this.jf = f.this.it ^ f.this.jf;
            f.this.jb = f.this.jf ^ f.this.jb;
            f.this.jb = f.this.jb & ~f.this.hd;
            f.this.jb = f.this.jd ^ f.this.jb;
            f.this.jb = f.this.gz & ~f.this.jb;
            f.this.jb = f.this.iu ^ f.this.jb;
            // gw is updated here. Lines 606 to 721 all read this new value.
            f.this.gw = f.this.jb ^ f.this.gw;
            f.this.jb = f.this.ga | f.this.gw;
            f.this.hN = f.this.jb ^ f.this.hN;
            f.this.ja = f.this.hN ^ f.this.ja;
            f.this.ja = f.this.gE & ~f.this.ja;
            // Reads jb as set at 606 (ga | gw). The old jb from 604 has
            // already been folded into gw at 605.
            f.this.jb = f.this.iD | f.this.jb;
            f.this.jb = f.this.iR | f.this.jb;
            f.this.hJ = f.this.gw & f.this.hJ;
            f.this.hJ = f.this.gE ^ f.this.hJ;
            f.this.iu = f.this.iD | f.this.gw;
            f.this.jd = f.this.gw & f.this.io;
            f.this.it = f.this.ga ^ f.this.gw;
            f.this.hP = f.this.iR | f.this.it;
            f.this.ib = f.this.it & ~f.this.iD;
            f.this.ib = f.this.ga ^ f.this.ib;
            f.this.iK = f.this.it ^ f.this.iD;
            f.this.ik = f.this.it & ~f.this.iD;
            f.this.iT = f.this.gw & f.this.gE;
            f.this.iT = f.this.fY | f.this.iT;
            f.this.iT = f.this.hJ ^ f.this.iT;
            f.this.hJ = f.this.ga & ~f.this.gw;
            f.this.hX = f.this.hJ & ~f.this.iD;
            f.this.hX = f.this.hX & ~f.this.iR;
            f.this.jb = f.this.hJ ^ f.this.jb;
            f.this.jb = f.this.gE & ~f.this.jb;
            f.this.hL = f.this.hJ | f.this.gw;
            f.this.ij = f.this.hL ^ f.this.iD;
            f.this.hX = f.this.ij ^ f.this.hX;
            f.this.hJ = f.this.hJ & ~f.this.iR;
            f.this.hJ = f.this.hN ^ f.this.hJ;
            f.this.hJ = f.this.gE & f.this.hJ;
            f.this.hJ = f.this.hX ^ f.this.hJ;
            f.this.hX = f.this.gw & f.this.ga;
            f.this.hN = f.this.hX & ~f.this.iR;
            f.this.hN = f.this.ib ^ f.this.hN;
            f.this.hN = f.this.gE & ~f.this.hN;
            f.this.ij = f.this.hX & ~f.this.iD;
            // Lines 641 and 642 give (hX & ~iD) ^ hX, which is hX & iD.
            f.this.ij = f.this.hX ^ f.this.ij;
            f.this.hP = f.this.ij ^ f.this.hP;
            f.this.hP = f.this.gE & ~f.this.hP;
            f.this.ij = f.this.ij & ~f.this.iR;
            f.this.ij = f.this.iu ^ f.this.ij;
            f.this.hN = f.this.ij ^ f.this.hN;
            f.this.hX = f.this.iR | f.this.hX;
            f.this.hX = f.this.iK ^ f.this.hX;
            f.this.jb = f.this.hX ^ f.this.jb;
            f.this.hX = f.this.jg ^ f.this.gw;
            f.this.iK = f.this.gw & ~f.this.io;
            f.this.iK = f.this.iS ^ f.this.iK;
            f.this.ij = f.this.gw & f.this.iS;
            f.this.iZ = f.this.ij ^ f.this.iZ;
            f.this.ij = f.this.gw & ~f.this.iD;
            f.this.iI = f.this.gw ^ f.this.iI;
            f.this.iu = f.this.iR & ~f.this.iI;
            f.this.iu = f.this.ib ^ f.this.iu;
            f.this.hP = f.this.iu ^ f.this.hP;
            f.this.iu = f.this.gw & ~f.this.jg;
            // Lines 661 and 662 give (gw & ~jg) ^ jg, which equals gw |
            // jg.
            f.this.iu = f.this.jg ^ f.this.iu;
            f.this.ih = f.this.gw & ~f.this.ih;
            f.this.ih = f.this.io ^ f.this.ih;
            f.this.ib = f.this.gw & ~f.this.ga;
            f.this.je = f.this.gw & ~f.this.ib;
            f.this.iE = f.this.iD | f.this.je;
            f.this.iE = f.this.it ^ f.this.iE;
            f.this.iE = f.this.iE & ~f.this.iR;
            f.this.iE = f.this.iI ^ f.this.iE;
            f.this.ja = f.this.iE ^ f.this.ja;
            f.this.ik = f.this.je ^ f.this.ik;
            f.this.ij = f.this.je ^ f.this.ij;
            f.this.je = f.this.ib & ~f.this.iD;
            // Lines 674 and 675 give (ib & ~iD) ^ ib, which is ib & iD.
            f.this.je = f.this.ib ^ f.this.je;
            f.this.iE = f.this.gE & ~f.this.je;
            f.this.iI = f.this.iD | f.this.ib;
            // Lines 677 and 678 give (iD | ib) ^ ib, which is iD & ~ib.
            f.this.iI = f.this.ib ^ f.this.iI;
            f.this.iI = f.this.iR & ~f.this.iI;
            f.this.iI = f.this.it ^ f.this.iI;
            f.this.iE = f.this.iI ^ f.this.iE;
            f.this.iI = f.this.iR | f.this.ib;
            f.this.iI = f.this.ij ^ f.this.iI;
            f.this.iI = f.this.gE & f.this.iI;
            f.this.iI = f.this.je ^ f.this.iI;
            f.this.ib = f.this.iD | f.this.ib;
            f.this.ib = f.this.hL ^ f.this.ib;
            f.this.ib = f.this.iR | f.this.ib;
            f.this.ib = f.this.ik ^ f.this.ib;
            // Final XOR with gE. ib is read again only at 947.
            f.this.ib = f.this.ib ^ f.this.gE;
            f.this.ik = f.this.gw & ~f.this.hw;
            f.this.ik = f.this.hz ^ f.this.ik;
            f.this.hL = f.this.fY | f.this.ik;
            f.this.hL = f.this.ih ^ f.this.hL;
            f.this.ik = f.this.fY | f.this.ik;
            f.this.ik = f.this.hw ^ f.this.ik;
            f.this.ih = f.this.gw & ~f.this.gE;
            f.this.ih = f.this.io ^ f.this.ih;
            f.this.ih = f.this.fY | f.this.ih;
            f.this.ih = f.this.iK ^ f.this.ih;
            f.this.hz = f.this.gw & ~f.this.hz;
            f.this.hz = f.this.jg ^ f.this.hz;
            f.this.hz = f.this.fY | f.this.hz;
            f.this.hz = f.this.jd ^ f.this.hz;
            f.this.jd = f.this.gw & ~f.this.gE;
            // Lines 705 and 706 give (gw & ~gE) ^ gE, which equals gw |
            // gE. For example, with gw = 1010 and gE = 0110, the AND-NOT gives 1000
            // and the XOR gives 1110.
            f.this.jd = f.this.gE ^ f.this.jd;
            f.this.jg = f.this.jd & ~f.this.fY;
            f.this.jg = f.this.gw ^ f.this.jg;
            f.this.jd = f.this.fY | f.this.jd;
            f.this.hw = f.this.gw & f.this.hw;
            f.this.hw = f.this.gE ^ f.this.hw;
            f.this.jd = f.this.hw ^ f.this.jd;
            f.this.iK = f.this.fY | f.this.hw;
            f.this.iK = f.this.hX ^ f.this.iK;
            // Same AND-NOT as 697 and 705. Each is recomputed because its field was reused in
            // between.
            f.this.io = f.this.gw & ~f.this.gE;
            f.this.io = f.this.fY | f.this.io;
            f.this.io = f.this.iu ^ f.this.io;
            f.this.iS = f.this.gw & f.this.iS;
            f.this.iS = f.this.go ^ f.this.iS;
            f.this.iS = f.this.fY & f.this.iS;
            f.this.iS = f.this.hX ^ f.this.iS;
            f.this.hH = f.this.jf ^ f.this.hH;
            f.this.hH = f.this.hd | f.this.hH;
            f.this.hH = f.this.ic ^ f.this.hH;
            f.this.hH = f.this.hH & f.this.gz;
            f.this.hH = f.this.hv ^ f.this.hH;
            // gQ is updated here. Lines 728 to 779 derive their masks from it and ge.
            f.this.gQ = f.this.hH ^ f.this.gQ;
            f.this.hH = f.this.gQ & ~f.this.ge;
            f.this.hv = f.this.ge & ~f.this.gQ;
            f.this.ic = f.this.hv & ~f.this.gA;
            // Lines 730 and 731 give hv ^ (hv & ~gA), which is hv & gA.
            f.this.ic = f.this.hv ^ f.this.ic;
            f.this.ic = f.this.ic & ~f.this.gI;
            f.this.hv = f.this.hv & ~f.this.gA;
            f.this.hv = f.this.hH ^ f.this.hv;
            // Lines 735 and 736 compute the same value into jf and hv, which later
            // diverge at 766 and 747.
            f.this.jf = f.this.hv & ~f.this.gI;
            f.this.hv = f.this.hv & ~f.this.gI;
            f.this.hX = f.this.gQ ^ f.this.ge;
            f.this.iu = f.this.hX & ~f.this.gA;
            f.this.je = f.this.gQ & f.this.ge;
            f.this.ij = f.this.ge & ~f.this.je;
            f.this.hr = f.this.ij ^ f.this.hr;
            f.this.it = f.this.gA | f.this.ij;
            f.this.it = f.this.hH ^ f.this.it;
            f.this.it = f.this.it ^ f.this.gI;
            f.this.if__3 = f.this.ij ^ f.this.if__3;
            f.this.iC = f.this.if__3 & ~f.this.gI;
            f.this.hv = f.this.if__3 ^ f.this.hv;
            f.this.gk = f.this.je ^ f.this.gk;
            f.this.jc = f.this.gk ^ f.this.jc;
            f.this.hM = f.this.je & ~f.this.gA;
            f.this.hM = f.this.hM & ~f.this.gI;
            f.this.hM = f.this.ij ^ f.this.hM;
            f.this.ij = f.this.gA | f.this.je;
            f.this.hn = f.this.ge | f.this.gQ;
            f.this.ii = f.this.hn & ~f.this.gA;
            f.this.ir = f.this.gA | f.this.hn;
            // Lines 756 and 757 give (gA | hn) ^ hn, which is gA & ~hn.
            f.this.ir = f.this.hn ^ f.this.ir;
            f.this.ir = f.this.ir ^ f.this.gI;
            f.this.hf = f.this.gA | f.this.hn;
            f.this.hf = f.this.hH ^ f.this.hf;
            f.this.hs = f.this.hf ^ f.this.hs;
            f.this.hf = f.this.hn & ~f.this.gA;
            f.this.hf = f.this.je ^ f.this.hf;
            f.this.hf = f.this.hf & ~f.this.gI;
            f.this.hH = f.this.hn & ~f.this.ge;
            f.this.jf = f.this.hH ^ f.this.jf;
            f.this.iu = f.this.hH ^ f.this.iu;
            f.this.iw = f.this.iu ^ f.this.iw;
            f.this.iu = f.this.gI & ~f.this.iu;
            f.this.iu = f.this.if__3 ^ f.this.iu;
            f.this.if__3 = f.this.gA | f.this.hH;
            f.this.if__3 = f.this.je ^ f.this.if__3;
            f.this.iC = f.this.if__3 ^ f.this.iC;
            f.this.ii = f.this.hH ^ f.this.ii;
            f.this.ii = f.this.gI | f.this.ii;
            f.this.ii = f.this.gk ^ f.this.ii;
            f.this.hn = f.this.gA | f.this.hn;
            f.this.hn = f.this.hX ^ f.this.hn;
            f.this.hf = f.this.hn ^ f.this.hf;
            // gT is overwritten here. Reads at 293 to 529 used the value from 292; reads from
            // 782 on use the new one.
            f.this.gT = f.this.hy & f.this.gT;
            f.this.gT = f.this.hp ^ f.this.gT;
            f.this.hG = f.this.gT | f.this.hG;
            f.this.hG = f.this.iz ^ f.this.hG;
            // fZ changes here. Lines 785 to 931 depend on the new value.
            f.this.fZ = f.this.hG ^ f.this.fZ;
            f.this.hG = f.this.gp & f.this.fZ;
            f.this.iz = f.this.gp & ~f.this.hG;
            // This is gx | (gp & ~(gp & fZ)), and the inner part reduces to
            // gp & ~fZ.
            f.this.iz = f.this.gx | f.this.iz;
            f.this.iz = f.this.gF & f.this.iz;
            f.this.ht = f.this.hG ^ f.this.ht;
            f.this.ht = f.this.gF & ~f.this.ht;
            f.this.iB = f.this.ht ^ f.this.iB;
            f.this.iB = f.this.hj | f.this.iB;
            f.this.ht = f.this.hG & ~f.this.gx;
            f.this.ht = f.this.hG ^ f.this.ht;
            f.this.hG = f.this.gF & f.this.ht;
            f.this.ht = f.this.gF & ~f.this.ht;
            f.this.gT = f.this.fZ ^ f.this.gp;
            // Lines 798 and 799 compute the same gx | gT. hp keeps the raw OR for
            // 880, while hy is reduced at 800.
            f.this.hp = f.this.gx | f.this.gT;
            f.this.hy = f.this.gx | f.this.gT;
            // This gives (gx | gT) ^ gT, which equals gx & ~gT.
            f.this.hy = f.this.gT ^ f.this.hy;
            f.this.hy = f.this.gF & ~f.this.hy;
            f.this.hn = f.this.gT & ~f.this.gx;
            // Lines 802 and 803 give gT ^ (gT & ~gx), which is gT & gx.
            f.this.hn = f.this.gT ^ f.this.hn;
            f.this.hG = f.this.hn ^ f.this.hG;
            f.this.iz = f.this.hn ^ f.this.iz;
            f.this.hF = f.this.gT ^ f.this.hF;
            f.this.hy = f.this.hF ^ f.this.hy;
            f.this.hy = f.this.gh | f.this.hy;
            f.this.hy = f.this.iz ^ f.this.hy;
            f.this.hy = f.this.hj | f.this.hy;
            f.this.iz = f.this.gF & f.this.hF;
            f.this.hF = f.this.hF & ~f.this.gF;
            f.this.gT = f.this.gx | f.this.gT;
            f.this.gT = f.this.fZ ^ f.this.gT;
            f.this.hn = f.this.fZ & ~f.this.gp;
            f.this.hn = f.this.hn ^ f.this.gx;
            f.this.hF = f.this.hn ^ f.this.hF;
            f.this.hX = f.this.gx | f.this.fZ;
            f.this.hX = f.this.gF & ~f.this.hX;
            f.this.hX = f.this.gT ^ f.this.hX;
            f.this.hX = f.this.hX & ~f.this.gh;
            f.this.gT = f.this.fZ | f.this.gp;
            f.this.gk = f.this.gF & f.this.gT;
            f.this.gk = f.this.hn ^ f.this.gk;
            f.this.hX = f.this.gk ^ f.this.hX;
            // This is (fZ | gp) & ~gp, which equals fZ & ~gp. That is the
            // same value as hn at 815 before its XOR.
            f.this.gT = f.this.gT & ~f.this.gp;
            f.this.iz = f.this.gT ^ f.this.iz;
            f.this.iz = f.this.gh | f.this.iz;
            f.this.iz = f.this.hG ^ f.this.iz;
            f.this.iz = f.this.hj & f.this.iz;
            f.this.hl = f.this.fZ | f.this.hl;
            f.this.hl = f.this.hR ^ f.this.hl;
            f.this.hg = f.this.hl ^ f.this.hg;
            f.this.hl = f.this.gK | f.this.hg;
            f.this.iw = f.this.hg & ~f.this.iw;
            f.this.iw = f.this.hv ^ f.this.iw;
            f.this.hr = f.this.hg & f.this.hr;
            f.this.hr = f.this.ic ^ f.this.hr;
            f.this.hr = f.this.hr | f.this.gX;
            f.this.ic = f.this.hg & ~f.this.gu;
            f.this.hv = f.this.gu | f.this.ic;
            f.this.hO = f.this.hg & ~f.this.hO;
            f.this.hO = f.this.iC ^ f.this.hO;
            f.this.ij = f.this.hg & ~f.this.ij;
            f.this.ij = f.this.jf ^ f.this.ij;
            f.this.ij = f.this.gX | f.this.ij;
            f.this.jf = f.this.gu | f.this.hg;
            f.this.hM = f.this.hg & f.this.hM;
            f.this.hM = f.this.it ^ f.this.hM;
            f.this.hr = f.this.hM ^ f.this.hr;
            // gb is updated here. Reads at 215 to 583 saw the value from before; reads at
            // 1112 and 1114 see this one.
            f.this.gb = f.this.hr ^ f.this.gb;
            f.this.hf = f.this.hg & ~f.this.hf;
            f.this.hf = f.this.iu ^ f.this.hf;
            f.this.ij = f.this.hf ^ f.this.ij;
            // gp is read, not written, here. It keeps its value from before the call
            // throughout.
            f.this.ij = f.this.ij ^ f.this.gp;
            f.this.hf = f.this.hg & f.this.gu;
            f.this.iu = f.this.gu & ~f.this.hg;
            f.this.hr = f.this.gK & ~f.this.iu;
            f.this.hM = f.this.gu & ~f.this.iu;
            f.this.hs = f.this.hg & f.this.hs;
            f.this.hs = f.this.ir ^ f.this.hs;
            f.this.hs = f.this.gX | f.this.hs;
            f.this.hs = f.this.hO ^ f.this.hs;
            f.this.gv = f.this.hs ^ f.this.gv;
            f.this.jc = f.this.hg & f.this.jc;
            f.this.jc = f.this.ii ^ f.this.jc;
            f.this.jc = f.this.jc & ~f.this.gX;
            f.this.jc = f.this.iw ^ f.this.jc;
            // gd is updated here. Lines 905 to 917 and 949 to 1100 use the new value, while
            // 347 to 382 used the old one.
            f.this.gd = f.this.jc ^ f.this.gd;
            f.this.jc = f.this.hg ^ f.this.gu;
            f.this.iv = f.this.fZ | f.this.iv;
            f.this.iv = f.this.hA ^ f.this.iv;
            f.this.gi = f.this.iv ^ f.this.gi;
            f.this.iv = f.this.fZ & ~f.this.gx;
            f.this.iv = f.this.gp ^ f.this.iv;
            f.this.ht = f.this.iv ^ f.this.ht;
            f.this.iv = f.this.gx | f.this.fZ;
            // Lines 877 and 878 give (gx | fZ) ^ fZ, which equals gx &
            // ~fZ.
            f.this.iv = f.this.fZ ^ f.this.iv;
            f.this.hA = f.this.gF & ~f.this.iv;
            f.this.hA = f.this.hp ^ f.this.hA;
            f.this.hA = f.this.gh | f.this.hA;
            f.this.iF = f.this.fZ | f.this.iF;
            f.this.iF = f.this.iU ^ f.this.iF;
            f.this.gg = f.this.iF ^ f.this.gg;
            f.this.iT = f.this.gg & f.this.iT;
            f.this.iT = f.this.ik ^ f.this.iT;
            f.this.iT = f.this.hi & f.this.iT;
            f.this.iZ = f.this.gg & f.this.iZ;
            f.this.iZ = f.this.hz ^ f.this.iZ;
            f.this.iZ = f.this.iZ | f.this.hi;
            f.this.hw = f.this.gg & f.this.hw;
            f.this.hw = f.this.iH ^ f.this.hw;
            f.this.hw = f.this.hi | f.this.hw;
            f.this.io = f.this.gg & f.this.io;
            f.this.io = f.this.hL ^ f.this.io;
            f.this.io = f.this.io & ~f.this.hi;
            f.this.jd = f.this.gg & f.this.jd;
            f.this.jd = f.this.ih ^ f.this.jd;
            f.this.hw = f.this.jd ^ f.this.hw;
            // gO is updated here. Lines 1108 to 1115 need this value; 213 to 247 used the
            // previous one.
            f.this.gO = f.this.hw ^ f.this.gO;
            f.this.jg = f.this.gg & ~f.this.jg;
            f.this.jg = f.this.iK ^ f.this.jg;
            f.this.iZ = f.this.jg ^ f.this.iZ;
            // gz is updated here. Lines 905 to 909 and 954 to 955 read the new value.
            f.this.gz = f.this.iZ ^ f.this.gz;
            f.this.iZ = f.this.gd & ~f.this.gz;
            // Lines 905 and 906 give (gd & ~gz) ^ gd, which is gd & gz.
            f.this.iZ = f.this.gd ^ f.this.iZ;
            f.this.iK = f.this.gz | f.this.gd;
            f.this.hw = f.this.gd ^ f.this.gz;
            f.this.jd = f.this.gd & ~f.this.gz;
            f.this.iT = f.this.jg ^ f.this.iT;
            // gD is updated here. The reads at 940 and 1162 to 1166 use this value; those at
            // 445 to 523 used the old one.
            f.this.gD = f.this.iT ^ f.this.gD;
            f.this.ie = f.this.gg & f.this.ie;
            f.this.ie = f.this.iS ^ f.this.ie;
            f.this.io = f.this.ie ^ f.this.io;
            // hE is updated. Lines 916 and 917, and 1068 to 1096, depend on it.
            f.this.hE = f.this.io ^ f.this.hE;
            f.this.io = f.this.gd | f.this.hE;
            f.this.ie = f.this.gd & ~f.this.hE;
            f.this.hk = f.this.hk & ~f.this.fZ;
            f.this.hk = f.this.iN ^ f.this.hk;
            f.this.he = f.this.hk ^ f.this.he;
            f.this.hk = f.this.gP & f.this.he;
            f.this.iN = f.this.gG ^ f.this.he;
            f.this.iS = f.this.gP & f.this.iN;
            f.this.iT = f.this.gG & ~f.this.he;
            f.this.jg = f.this.he | f.this.iT;
            f.this.ih = f.this.gG | f.this.he;
            f.this.hL = f.this.he & ~f.this.gG;
            // he & ~(he & ~gG) reduces to he & gG.
            f.this.iH = f.this.he & ~f.this.hL;
            f.this.hz = f.this.gW & ~f.this.hL;
            f.this.ik = f.this.fZ & ~f.this.gx;
            f.this.iF = f.this.ik & ~f.this.gF;
            f.this.iF = f.this.gh | f.this.iF;
            f.this.iF = f.this.hF ^ f.this.iF;
            f.this.iB = f.this.iF ^ f.this.iB;
            // gN is updated here. It is then used as the mask at 936, 942, 946 and 951.
            f.this.gN = f.this.iB ^ f.this.gN;
            f.this.iI = f.this.gN & ~f.this.iI;
            f.this.iI = f.this.iE ^ f.this.iI;
            // gn is rewritten here. Reads at 443 to 502 used the earlier value.
            f.this.gn = f.this.iI ^ f.this.gn;
            f.this.iI = f.this.gn & ~f.this.gv;
            f.this.iE = f.this.gD | f.this.gn;
            f.this.iB = f.this.gn & f.this.gv;
            f.this.hJ = f.this.gN & ~f.this.hJ;
            f.this.hJ = f.this.ja ^ f.this.hJ;
            f.this.hJ = f.this.hJ ^ f.this.fZ;
            f.this.ja = f.this.hJ & f.this.ij;
            f.this.hP = f.this.gN & ~f.this.hP;
            f.this.hP = f.this.ib ^ f.this.hP;
            // gJ gets its second update in this call. Lines 949 onward use the value produced
            // here.
            f.this.gJ = f.this.hP ^ f.this.gJ;
            f.this.hP = f.this.gJ & ~f.this.gd;
            f.this.ib = f.this.gd | f.this.gJ;
            f.this.hN = f.this.gN & f.this.hN;
            f.this.hN = f.this.jb ^ f.this.hN;
            // gr gets its second update. Lines 954 and 955 read it.
            f.this.gr = f.this.hN ^ f.this.gr;
            f.this.hN = f.this.gr & ~f.this.gz;
            f.this.jb = f.this.gz | f.this.gr;
            f.this.ik = f.this.gF & f.this.ik;
            f.this.ik = f.this.iv ^ f.this.ik;
            f.this.ik = f.this.gh | f.this.ik;
            f.this.ik = f.this.ht ^ f.this.ik;
            f.this.iz = f.this.ik ^ f.this.iz;
            // gy is updated here. Nearly every line from 962 to 1124 reads this new value.
            f.this.gy = f.this.iz ^ f.this.gy;
            f.this.iz = f.this.gy & ~f.this.ih;
            f.this.iz = f.this.gP & f.this.iz;
            f.this.ht = f.this.gy & ~f.this.he;
            f.this.ht = f.this.gP | f.this.ht;
            // XORs ih with gy in place. Line 962 needs ih first, so 962 must stay
            // above this line.
            f.this.ih = f.this.ih ^ f.this.gy;
            f.this.iz = f.this.ih ^ f.this.iz;
            f.this.iv = f.this.gy & f.this.gG;
            f.this.iv = f.this.he ^ f.this.iv;
            f.this.iv = f.this.gP & f.this.iv;
            f.this.iF = f.this.gy & ~f.this.hL;
            f.this.iF = f.this.iT ^ f.this.iF;
            f.this.hF = f.this.gP & f.this.iF;
            f.this.hF = f.this.iH ^ f.this.hF;
            f.this.iU = f.this.gy & f.this.jg;
            f.this.iU = f.this.gG ^ f.this.iU;
            f.this.hk = f.this.iU ^ f.this.hk;
            f.this.hk = f.this.gW & f.this.hk;
            f.this.iU = f.this.iD | f.this.gy;
            f.this.hp = f.this.ga | f.this.iU;
            f.this.iU = f.this.ga | f.this.iU;
            f.this.iU = f.this.gy ^ f.this.iU;
            f.this.iw = f.this.gy & ~f.this.gG;
            f.this.iw = f.this.iN ^ f.this.iw;
            f.this.ii = f.this.gP & f.this.iw;
            f.this.iw = f.this.iw & ~f.this.gP;
            f.this.hs = f.this.gy & ~f.this.iH;
            f.this.hs = f.this.he ^ f.this.hs;
            f.this.hO = f.this.gy & f.this.iD;
            f.this.ir = f.this.hO & ~f.this.gG;
            f.this.ir = f.this.im ^ f.this.ir;
            f.this.ir = f.this.ir & ~f.this.ha;
            f.this.it = f.this.hO & ~f.this.ga;
            f.this.iC = f.this.hO ^ f.this.ga;
            f.this.iC = f.this.iC | f.this.gG;
            f.this.iC = f.this.hO ^ f.this.iC;
            f.this.iC = f.this.ha | f.this.iC;
            f.this.hR = f.this.gy & ~f.this.hL;
            f.this.hR = f.this.hL ^ f.this.hR;
            f.this.hR = f.this.hR & ~f.this.gP;
            f.this.hR = f.this.iF ^ f.this.hR;
            f.this.hz = f.this.hR ^ f.this.hz;
            f.this.hR = f.this.iD ^ f.this.gy;
            f.this.hp = f.this.hR ^ f.this.hp;
            f.this.iF = f.this.gG & f.this.hp;
            f.this.iF = f.this.ha | f.this.iF;
            f.this.hp = f.this.gG & ~f.this.hp;
            f.this.hG = f.this.ga | f.this.hR;
            f.this.gT = f.this.hG | f.this.gG;
            f.this.gT = f.this.iU ^ f.this.gT;
            f.this.iC = f.this.gT ^ f.this.iC;
            f.this.iC = f.this.gi & f.this.iC;
            f.this.hG = f.this.hG & ~f.this.gG;
            f.this.gT = f.this.gy & ~f.this.iD;
            f.this.hQ = f.this.gT ^ f.this.hQ;
            f.this.hQ = f.this.hQ & ~f.this.ha;
            f.this.iU = f.this.gT ^ f.this.ga;
            // Lines 1018 and 1019 use gT from 1014. gy & ~(gy & ~iD) is
            // gy & iD.
            f.this.gT = f.this.gy & ~f.this.gT;
            f.this.gT = f.this.ga | f.this.gT;
            f.this.gT = f.this.hO ^ f.this.gT;
            f.this.gT = f.this.gG & ~f.this.gT;
            f.this.gT = f.this.hR ^ f.this.gT;
            f.this.gk = f.this.gy & f.this.hL;
            // (gy & hL) ^ hL equals hL & ~gy.
            f.this.gk = f.this.hL ^ f.this.gk;
            f.this.gk = f.this.gP & ~f.this.gk;
            f.this.gk = f.this.ih ^ f.this.gk;
            f.this.hk = f.this.gk ^ f.this.hk;
            f.this.gk = f.this.gy & ~f.this.gG;
            f.this.gk = f.this.he ^ f.this.gk;
            f.this.iw = f.this.gk ^ f.this.iw;
            f.this.iw = f.this.gW & ~f.this.iw;
            f.this.ih = f.this.gP & ~f.this.gk;
            f.this.ih = f.this.hs ^ f.this.ih;
            f.this.ih = f.this.gW & f.this.ih;
            f.this.hs = f.this.gy & ~f.this.iN;
            // (gy & ~iN) ^ iN equals gy | iN.
            f.this.hs = f.this.iN ^ f.this.hs;
            f.this.iS = f.this.hs ^ f.this.iS;
            f.this.iS = f.this.gW & ~f.this.iS;
            f.this.iS = f.this.hF ^ f.this.iS;
            f.this.iS = f.this.gc | f.this.iS;
            f.this.hs = f.this.gP & ~f.this.hs;
            f.this.hF = f.this.gy & ~f.this.iT;
            f.this.hF = f.this.iN ^ f.this.hF;
            f.this.hF = f.this.gP | f.this.hF;
            f.this.hF = f.this.gk ^ f.this.hF;
            f.this.ih = f.this.hF ^ f.this.ih;
            f.this.iS = f.this.ih ^ f.this.iS;
            // gf is updated here. Reads at 195 to 522 used the earlier value, and 1049 uses
            // this one.
            f.this.gf = f.this.iS ^ f.this.gf;
            f.this.iE = f.this.gf & f.this.iE;
            f.this.iS = f.this.gy & ~f.this.gG;
            f.this.iS = f.this.iH ^ f.this.iS;
            f.this.iH = f.this.gP & ~f.this.iS;
            // (gP & ~iS) ^ iS equals gP | iS.
            f.this.iH = f.this.iS ^ f.this.iH;
            f.this.iS = f.this.gy & f.this.he;
            f.this.iS = f.this.iN ^ f.this.iS;
            // Reads iS as set at 1055, and iN is overwritten only after. Line 1061 also
            // needs this iS, so nothing may write it in between.
            f.this.iN = f.this.gP & f.this.iS;
            f.this.iN = f.this.gG ^ f.this.iN;
            f.this.iN = f.this.gW & f.this.iN;
            f.this.iN = f.this.iv ^ f.this.iN;
            f.this.iN = f.this.gc | f.this.iN;
            f.this.ht = f.this.iS ^ f.this.ht;
            f.this.iw = f.this.ht ^ f.this.iw;
            f.this.iN = f.this.iw ^ f.this.iN;
            // gt is updated here. Lines 1065 to 1098 use the new value.
            f.this.gt = f.this.iN ^ f.this.gt;
            f.this.iN = f.this.gJ & ~f.this.gt;
            // gJ & ~(gJ & ~gt) reduces to gJ & gt.
            f.this.iw = f.this.gJ & ~f.this.iN;
            f.this.ib = f.this.iN ^ f.this.ib;
            f.this.ib = f.this.ib & ~f.this.hE;
            f.this.ib = f.this.gt ^ f.this.ib;
            f.this.ht = f.this.gd | f.this.iN;
            f.this.ht = f.this.gJ ^ f.this.ht;
            f.this.ht = f.this.hE | f.this.ht;
            f.this.iS = f.this.gd | f.this.iN;
            f.this.iv = f.this.iN & ~f.this.gd;
            f.this.ih = f.this.gt & ~f.this.gJ;
            f.this.hF = f.this.gd | f.this.ih;
            // Lines 1076 and 1077 compute the same gd | ih into two fields, which
            // diverge at 1078 and 1080.
            f.this.gk = f.this.gd | f.this.ih;
            f.this.gk = f.this.iw ^ f.this.gk;
            f.this.iw = f.this.gJ | f.this.ih;
            f.this.hF = f.this.iw ^ f.this.hF;
            f.this.hF = f.this.hE | f.this.hF;
            f.this.iw = f.this.iw & ~f.this.gd;
            f.this.iw = f.this.gt ^ f.this.iw;
            f.this.hF = f.this.iw ^ f.this.hF;
            f.this.ih = f.this.ih & ~f.this.gd;
            f.this.ih = f.this.iN ^ f.this.ih;
            f.this.ie = f.this.ih ^ f.this.ie;
            f.this.ih = f.this.gJ | f.this.gt;
            f.this.hP = f.this.ih ^ f.this.hP;
            f.this.ih = f.this.hE & ~f.this.hP;
            f.this.ih = f.this.gt ^ f.this.ih;
            f.this.ht = f.this.hP ^ f.this.ht;
            f.this.hP = f.this.gt ^ f.this.gd;
            f.this.iN = f.this.hP | f.this.hE;
            f.this.iN = f.this.iv ^ f.this.iN;
            f.this.hP = f.this.hP | f.this.hE;
            f.this.hP = f.this.gk ^ f.this.hP;
            f.this.gk = f.this.gt ^ f.this.gJ;
            f.this.iS = f.this.gk ^ f.this.iS;
            f.this.io = f.this.iS ^ f.this.io;
            f.this.iS = f.this.gy & f.this.jg;
            f.this.hs = f.this.iS ^ f.this.hs;
            f.this.hs = f.this.gW & f.this.hs;
            f.this.hs = f.this.iz ^ f.this.hs;
            f.this.hs = f.this.hs & ~f.this.gc;
            f.this.hs = f.this.hz ^ f.this.hs;
            // hd is updated here, and lines 1108 to 1115 read it.
            f.this.hd = f.this.hs ^ f.this.hd;
            // Lines 1108 and 1109 compute the same AND-NOT, and lines 1110, 1111 and 1115 the same
            // AND. Each copy is a separate field as this block leaves it.
            f.this.hs = f.this.hd & ~f.this.gO;
            f.this.hz = f.this.hd & ~f.this.gO;
            f.this.iz = f.this.hd & f.this.gO;
            f.this.iS = f.this.hd & f.this.gO;
            f.this.gk = f.this.hd & f.this.gb;
            f.this.iv = f.this.gO ^ f.this.hd;
            f.this.iv = f.this.gb & f.this.iv;
            f.this.iw = f.this.hd & f.this.gO;
            f.this.jg = f.this.gy & f.this.jg;
            f.this.jg = f.this.iT ^ f.this.jg;
            f.this.ii = f.this.jg ^ f.this.ii;
            f.this.ii = f.this.gW & ~f.this.ii;
            f.this.ii = f.this.iH ^ f.this.ii;
            f.this.ii = f.this.ii & ~f.this.gc;
            f.this.ii = f.this.hk ^ f.this.ii;
            // gS is changed only by this XOR within the method.
            f.this.gS = f.this.ii ^ f.this.gS;
            f.this.ii = f.this.iD & ~f.this.gy;
            f.this.hk = f.this.ii | f.this.gy;
            f.this.iH = f.this.hk & ~f.this.ga;
            f.this.iH = f.this.iD ^ f.this.iH;
            f.this.hG = f.this.iH ^ f.this.hG;
            f.this.iF = f.this.hG ^ f.this.iF;
            f.this.iC = f.this.iF ^ f.this.iC;
            // Final XOR with gx before iC is used as the mask at 1132 to 1135.
            f.this.iC = f.this.iC ^ f.this.gx;
            f.this.iF = f.this.ij | f.this.iC;
            f.this.hG = f.this.iC & ~f.this.ij;
            f.this.jg = f.this.ij | f.this.iC;
            f.this.iT = f.this.iC & ~f.this.ij;
            f.this.hp = f.this.iH ^ f.this.hp;
            f.this.hk = f.this.hk & ~f.this.ga;
            f.this.hk = f.this.hk & ~f.this.gG;
            f.this.hk = f.this.it ^ f.this.hk;
            f.this.hk = f.this.gi & ~f.this.hk;
            f.this.iJ = f.this.ii ^ f.this.iJ;
            f.this.iJ = f.this.iJ | f.this.gG;
            f.this.iJ = f.this.ga ^ f.this.iJ;
            f.this.iJ = f.this.ha | f.this.iJ;
            f.this.it = f.this.ga | f.this.ii;
            f.this.it = f.this.iD ^ f.this.it;
            f.this.hL = f.this.gG & f.this.it;
            f.this.hL = f.this.iU ^ f.this.hL;
            f.this.hL = f.this.hL & ~f.this.ha;
            f.this.hL = f.this.gT ^ f.this.hL;
            f.this.it = f.this.it & ~f.this.gG;
            f.this.it = f.this.hR ^ f.this.it;
            f.this.iJ = f.this.it ^ f.this.iJ;
            f.this.it = f.this.ii & ~f.this.ga;
            // (ii & ~ga) ^ ii equals ii & ga.
            f.this.it = f.this.ii ^ f.this.it;
            f.this.it = f.this.gG & f.this.it;
            f.this.it = f.this.im ^ f.this.it;
            f.this.ir = f.this.it ^ f.this.ir;
            f.this.ir = f.this.gi & ~f.this.ir;
            f.this.ir = f.this.hL ^ f.this.ir;
            // gL is updated here. Lines 1162 to 1166 combine it with gD as set at 911.
            f.this.gL = f.this.ir ^ f.this.gL;
            // Lines 1162 and 1164 give the same AND-NOT, and 1165 and 1166 the same AND. They are
            // stored in separate fields.
            f.this.ir = f.this.gL & ~f.this.gD;
            f.this.hL = f.this.gD ^ f.this.gL;
            f.this.it = f.this.gL & ~f.this.gD;
            f.this.im = f.this.gL & f.this.gD;
            f.this.gT = f.this.gL & f.this.gD;
            f.this.hn = f.this.ga | f.this.ii;
            // Last write of the step. hn ends holding this value, and the next call starts
            // from it.
            f.this.hn = f.this.hR ^ f.this.hn;
        }
    }

    // Bitsliced mixing step over the shared state words; the byte arrays are not touched here.
    private final class Mix4 implements Step {
        /**
         * Only &, |, ^ and ~ are used, never shifts or arithmetic, so bit k of every result
         * depends only on bit k of the operands. Each int therefore carries 32 independent lanes,
         * and no step can overflow.
         */
        @Override
        public void run(byte[] input, byte[] output) {
            // This reads the value hn had on entry, before the method rewrites it. As a worked
            // example, with hn = 0b1100 and gG = 0b1010, hn & ~gG gives 0b0100.
            f.this.hn = f.this.hn & ~f.this.gG;
            f.this.hn = f.this.iH ^ f.this.hn;
            f.this.hn = f.this.hZ | f.this.hn;
            f.this.hn = f.this.hp ^ f.this.hn;
            f.this.hk = f.this.hn ^ f.this.hk;
            f.this.gR = f.this.hk ^ f.this.gR;
            // ii and hO are also read here in their entry state, before the method overwrites
            // them.
            f.this.ii = f.this.ga | f.this.ii;
            f.this.ii = f.this.hO ^ f.this.ii;
            f.this.ii = f.this.ii | f.this.gG;
            f.this.ii = f.this.iU ^ f.this.ii;
            f.this.hQ = f.this.ii ^ f.this.hQ;
            f.this.hQ = f.this.gi & f.this.hQ;
            f.this.hQ = f.this.iJ ^ f.this.hQ;
            f.this.gP = f.this.hQ ^ f.this.gP;
            f.this.hy = f.this.ik ^ f.this.hy;
            f.this.gC = f.this.hy ^ f.this.gC;
            // hy stops holding its previous value here. The old value was last consumed at 183, so
            // this reassignment must stay after that line.
            f.this.hy = f.this.gC & f.this.fY;
            f.this.ik = f.this.hi & ~f.this.hy;
            // hQ and iJ start from the same hi & hy value. iJ is then narrowed on its own line, so
            // the two must not be folded into one field.
            f.this.hQ = f.this.hi & f.this.hy;
            f.this.iJ = f.this.hi & f.this.hy;
            f.this.iJ = f.this.ha & ~f.this.iJ;
            f.this.ii = f.this.ha & f.this.hy;
            f.this.iU = f.this.fY & ~f.this.hy;
            // hO, hk, hn and iU all take hi & ~iU from the iU set at 190. iU itself is overwritten
            // last, at 197, so the three lines before it still see the old iU.
            f.this.hO = f.this.hi & ~f.this.iU;
            f.this.hk = f.this.hi & ~f.this.iU;
            f.this.hk = f.this.gC ^ f.this.hk;
            f.this.hn = f.this.hi & ~f.this.iU;
            f.this.hn = f.this.hy ^ f.this.hn;
            f.this.hn = f.this.hn | f.this.ha;
            f.this.iU = f.this.hi & ~f.this.iU;
            f.this.hp = f.this.gC | f.this.jc;
            f.this.hp = f.this.jf ^ f.this.hp;
            f.this.hp = f.this.hp ^ f.this.gK;
            // iH starts a chain that reads ic, gK, jf and ge before any of them is reassigned
            // later in the method.
            f.this.iH = f.this.ic & ~f.this.gC;
            f.this.iH = f.this.iH & f.this.gK;
            f.this.iH = f.this.jf ^ f.this.iH;
            f.this.iH = f.this.iH & ~f.this.ge;
            f.this.iH = f.this.hp ^ f.this.iH;
            f.this.hp = f.this.jc & ~f.this.gC;
            f.this.hp = f.this.hf ^ f.this.hp;
            f.this.hp = f.this.hp & f.this.gK;
            // hR now holds gC | fY. Its earlier contents are not read again.
            f.this.hR = f.this.gC | f.this.fY;
            f.this.hH = f.this.hi & ~f.this.hR;
            f.this.hH = f.this.hR ^ f.this.hH;
            f.this.hH = f.this.ha & ~f.this.hH;
            f.this.if__3 = f.this.hi & f.this.hR;
            f.this.if__3 = f.this.gC ^ f.this.if__3;
            f.this.ii = f.this.if__3 ^ f.this.ii;
            f.this.ii = f.this.gK | f.this.ii;
            f.this.if__3 = f.this.ha & f.this.if__3;
            // je is first written here from hR. Line 425 then reads this value before je is reused
            // further down.
            f.this.je = f.this.hR | f.this.ha;
            f.this.ik = f.this.hR ^ f.this.ik;
            f.this.hR = f.this.ik ^ f.this.ha;
            // gq holds gC & ~fY, which is the mirror of iP at 253 (fY & ~gC). Lines 222 to 239 use
            // this value before line 239 replaces it.
            f.this.gq = f.this.gC & ~f.this.fY;
            f.this.iU = f.this.gq ^ f.this.iU;
            f.this.iU = f.this.iU & ~f.this.ha;
            f.this.iU = f.this.iV ^ f.this.iU;
            f.this.iy = f.this.gq ^ f.this.hi;
            f.this.if__3 = f.this.iy ^ f.this.if__3;
            f.this.iy = f.this.gq & ~f.this.ha;
            f.this.iy = f.this.ik ^ f.this.iy;
            f.this.iy = f.this.gK | f.this.iy;
            f.this.hQ = f.this.gq ^ f.this.hQ;
            f.this.ik = f.this.hi & f.this.gq;
            f.this.ik = f.this.hy ^ f.this.ik;
            f.this.ik = f.this.ha & ~f.this.ik;
            f.this.ik = f.this.hQ ^ f.this.ik;
            f.this.ik = f.this.ik & ~f.this.gK;
            f.this.ik = f.this.hR ^ f.this.ik;
            f.this.gq = f.this.hi & f.this.gq;
            // hR is reassigned to gC ^ fY, and 239, 242 and 244 depend on this new value rather
            // than the one from 220.
            f.this.hR = f.this.gC ^ f.this.fY;
            f.this.gq = f.this.hR ^ f.this.gq;
            f.this.hn = f.this.gq ^ f.this.hn;
            f.this.hn = f.this.hn & ~f.this.gK;
            f.this.hQ = f.this.hi & f.this.hR;
            f.this.hQ = f.this.hy ^ f.this.hQ;
            f.this.hT = f.this.hi & ~f.this.hR;
            f.this.hT = f.this.hy ^ f.this.hT;
            f.this.hy = f.this.hg & ~f.this.gC;
            f.this.hy = f.this.hg ^ f.this.hy;
            f.this.hy = f.this.hy & f.this.gK;
            f.this.hy = f.this.gC ^ f.this.hy;
            f.this.hy = f.this.hy & ~f.this.ge;
            f.this.hy = f.this.gC ^ f.this.hy;
            f.this.hy = f.this.gm & ~f.this.hy;
            f.this.iP = f.this.fY & ~f.this.gC;
            f.this.iM = f.this.hi & f.this.iP;
            f.this.hm = f.this.ha & ~f.this.iM;
            f.this.hm = f.this.hk ^ f.this.hm;
            f.this.hm = f.this.gK | f.this.hm;
            f.this.hm = f.this.if__3 ^ f.this.hm;
            f.this.iM = f.this.ha & f.this.iM;
            f.this.iM = f.this.hT ^ f.this.iM;
            f.this.hT = f.this.hi & f.this.iP;
            f.this.hT = f.this.hR ^ f.this.hT;
            f.this.iJ = f.this.hT ^ f.this.iJ;
            f.this.iJ = f.this.gK | f.this.iJ;
            f.this.hT = f.this.hi & f.this.iP;
            f.this.hT = f.this.iP ^ f.this.hT;
            f.this.hT = f.this.ha & f.this.hT;
            f.this.hT = f.this.gq ^ f.this.hT;
            f.this.iy = f.this.hT ^ f.this.iy;
            f.this.iy = f.this.gS & f.this.iy;
            f.this.iy = f.this.hm ^ f.this.iy;
            // ip is folded into itself by XOR. Several later lines read this updated ip, including
            // 273 to 275 and 452 onward.
            f.this.ip = f.this.iy ^ f.this.ip;
            f.this.jd = f.this.ip | f.this.jd;
            f.this.hw = f.this.hw & ~f.this.ip;
            f.this.iy = f.this.ip | f.this.iZ;
            f.this.hm = f.this.ha & f.this.iP;
            f.this.hm = f.this.iV ^ f.this.hm;
            f.this.hm = f.this.hm & ~f.this.gK;
            f.this.hm = f.this.iM ^ f.this.hm;
            f.this.hm = f.this.gS & ~f.this.hm;
            f.this.hm = f.this.ik ^ f.this.hm;
            // gh is updated by XOR from its entry value, and the block up to 330 is derived from
            // this new gh.
            f.this.gh = f.this.hm ^ f.this.gh;
            f.this.hm = f.this.gh & f.this.iC;
            // ik and iM both take hm & ~ij. iM is consumed at 319, after ik has already been
            // rewritten at 310.
            f.this.ik = f.this.hm & ~f.this.ij;
            f.this.iM = f.this.hm & ~f.this.ij;
            f.this.iF = f.this.hm ^ f.this.iF;
            f.this.hm = f.this.gh & ~f.this.iC;
            f.this.iV = f.this.hm & ~f.this.ij;
            f.this.iV = f.this.hm ^ f.this.iV;
            f.this.hT = f.this.hm ^ f.this.ij;
            f.this.gq = f.this.hJ & ~f.this.hT;
            f.this.hR = f.this.hJ & f.this.hT;
            f.this.hR = f.this.iF ^ f.this.hR;
            f.this.hm = f.this.hm & f.this.hJ;
            f.this.hm = f.this.iV ^ f.this.hm;
            f.this.iV = f.this.iC ^ f.this.gh;
            f.this.iF = f.this.iV & ~f.this.hJ;
            f.this.iT = f.this.iV ^ f.this.iT;
            f.this.if__3 = f.this.hJ & f.this.iT;
            f.this.hk = f.this.hJ & ~f.this.iT;
            f.this.hk = f.this.gh ^ f.this.hk;
            f.this.hu = f.this.iC | f.this.gh;
            f.this.is = f.this.hu & ~f.this.gh;
            f.this.iL = f.this.hJ | f.this.is;
            f.this.iL = f.this.hT ^ f.this.iL;
            f.this.jg = f.this.is ^ f.this.jg;
            f.this.is = f.this.jg & f.this.hJ;
            f.this.is = f.this.gh ^ f.this.is;
            f.this.jg = f.this.jg & f.this.hJ;
            f.this.ik = f.this.hu ^ f.this.ik;
            f.this.jg = f.this.ik ^ f.this.jg;
            f.this.hG = f.this.hu ^ f.this.hG;
            f.this.hG = f.this.hG & ~f.this.hJ;
            f.this.ik = f.this.gh & ~f.this.ij;
            f.this.ik = f.this.iC ^ f.this.ik;
            f.this.ik = f.this.ik & ~f.this.hJ;
            f.this.ik = f.this.iT ^ f.this.ik;
            f.this.iT = f.this.iC & ~f.this.gh;
            f.this.iM = f.this.iT ^ f.this.iM;
            f.this.gq = f.this.iM ^ f.this.gq;
            f.this.iM = f.this.iT & ~f.this.ij;
            f.this.iM = f.this.hu ^ f.this.iM;
            f.this.if__3 = f.this.iM ^ f.this.if__3;
            f.this.iF = f.this.iM ^ f.this.iF;
            f.this.iT = f.this.iT & ~f.this.ij;
            f.this.iT = f.this.gh ^ f.this.iT;
            f.this.ja = f.this.iT ^ f.this.ja;
            f.this.iT = f.this.gh ^ f.this.ij;
            f.this.iT = f.this.hJ | f.this.iT;
            f.this.iT = f.this.iV ^ f.this.iT;
            f.this.hO = f.this.iP ^ f.this.hO;
            f.this.hO = f.this.ha & f.this.hO;
            f.this.hO = f.this.hQ ^ f.this.hO;
            f.this.hn = f.this.hO ^ f.this.hn;
            f.this.hO = f.this.iu ^ f.this.gC;
            f.this.hO = f.this.hO & ~f.this.gK;
            f.this.hO = f.this.iu ^ f.this.hO;
            f.this.hO = f.this.ge | f.this.hO;
            f.this.iu = f.this.hg & ~f.this.gC;
            f.this.hl = f.this.iu ^ f.this.hl;
            f.this.hl = f.this.ge | f.this.hl;
            f.this.hQ = f.this.iu & f.this.gK;
            f.this.hQ = f.this.jf ^ f.this.hQ;
            f.this.hQ = f.this.ge | f.this.hQ;
            f.this.hQ = f.this.iu ^ f.this.hQ;
            f.this.hQ = f.this.gm & f.this.hQ;
            f.this.hQ = f.this.iH ^ f.this.hQ;
            // hQ is finished here and feeds the long run from 349 to 412. Changing this line
            // shifts every value derived in that run.
            f.this.hQ = f.this.hQ ^ f.this.gF;
            f.this.jg = f.this.jg & ~f.this.hQ;
            f.this.jg = f.this.iF ^ f.this.jg;
            f.this.iF = f.this.hQ & ~f.this.gN;
            f.this.iH = f.this.hd & f.this.iF;
            f.this.iF = f.this.iF ^ f.this.hd;
            f.this.gl = f.this.iF ^ f.this.gl;
            f.this.ja = f.this.ja | f.this.hQ;
            f.this.iF = f.this.gN | f.this.hQ;
            f.this.iu = f.this.hd & ~f.this.iF;
            f.this.iu = f.this.hQ ^ f.this.iu;
            f.this.iu = f.this.iu & f.this.gb;
            f.this.jf = f.this.hd & f.this.iF;
            f.this.iP = f.this.hd & ~f.this.iF;
            f.this.iV = f.this.gb & ~f.this.iP;
            f.this.iV = f.this.iw ^ f.this.iV;
            f.this.iw = f.this.iF & ~f.this.hQ;
            f.this.iM = f.this.iF ^ f.this.hd;
            f.this.hu = f.this.gb | f.this.iM;
            f.this.iz = f.this.iF ^ f.this.iz;
            f.this.iu = f.this.iz ^ f.this.iu;
            f.this.iz = f.this.hQ & f.this.gN;
            f.this.hT = f.this.gb | f.this.iz;
            f.this.hU = f.this.iz ^ f.this.hd;
            f.this.hU = f.this.hU ^ f.this.gb;
            f.this.iG = f.this.hQ & ~f.this.iz;
            f.this.iH = f.this.iG ^ f.this.iH;
            f.this.hs = f.this.iG ^ f.this.hs;
            f.this.hs = f.this.gb | f.this.hs;
            f.this.hs = f.this.hd ^ f.this.hs;
            f.this.iS = f.this.iG ^ f.this.iS;
            f.this.iG = f.this.gb & ~f.this.iS;
            // ia is computed as gN ^ hQ, and three different masks are then derived from it, at
            // 383, 387 and 390, before ia is rewritten at 390.
            f.this.ia = f.this.gN ^ f.this.hQ;
            f.this.jf = f.this.ia ^ f.this.jf;
            f.this.jf = f.this.gb | f.this.jf;
            f.this.iX = f.this.hd & f.this.ia;
            f.this.iX = f.this.iz ^ f.this.iX;
            f.this.iX = f.this.iX & ~f.this.gb;
            f.this.iX = f.this.iS ^ f.this.iX;
            f.this.iS = f.this.hd & f.this.ia;
            f.this.iS = f.this.iw ^ f.this.iS;
            f.this.iS = f.this.gb & ~f.this.iS;
            f.this.ia = f.this.hd & ~f.this.ia;
            f.this.ia = f.this.iF ^ f.this.ia;
            f.this.ia = f.this.gb | f.this.ia;
            f.this.ia = f.this.iP ^ f.this.ia;
            f.this.hz = f.this.hQ ^ f.this.hz;
            f.this.jf = f.this.hz ^ f.this.jf;
            f.this.iv = f.this.hz ^ f.this.iv;
            f.this.is = f.this.hQ | f.this.is;
            f.this.is = f.this.hm ^ f.this.is;
            f.this.hm = f.this.gb & ~f.this.hQ;
            f.this.hm = f.this.iH ^ f.this.hm;
            f.this.gq = f.this.gq & ~f.this.hQ;
            f.this.gq = f.this.hR ^ f.this.gq;
            f.this.hk = f.this.hk & ~f.this.hQ;
            f.this.hk = f.this.iT ^ f.this.hk;
            f.this.iT = f.this.hd & ~f.this.hQ;
            f.this.iT = f.this.hQ ^ f.this.iT;
            f.this.iS = f.this.iT ^ f.this.iS;
            f.this.iT = f.this.gb | f.this.iT;
            f.this.if__3 = f.this.if__3 & ~f.this.hQ;
            f.this.if__3 = f.this.ik ^ f.this.if__3;
            f.this.hG = f.this.hQ | f.this.hG;
            f.this.hG = f.this.iL ^ f.this.hG;
            f.this.iL = f.this.hv & ~f.this.gC;
            f.this.iL = f.this.hf ^ f.this.iL;
            f.this.hf = f.this.iL & f.this.gK;
            f.this.hr = f.this.iL ^ f.this.hr;
            f.this.iL = f.this.ic & ~f.this.gC;
            f.this.iL = f.this.jc ^ f.this.iL;
            f.this.hf = f.this.iL ^ f.this.hf;
            f.this.hf = f.this.ge | f.this.hf;
            f.this.hv = f.this.hv & ~f.this.gC;
            f.this.hv = f.this.ic ^ f.this.hv;
            f.this.hv = f.this.hv & f.this.gK;
            // jc is replaced by gC ^ hi. Its old value was last read at 418.
            f.this.jc = f.this.gC ^ f.this.hi;
            f.this.je = f.this.jc ^ f.this.je;
            f.this.iJ = f.this.je ^ f.this.iJ;
            f.this.hH = f.this.jc ^ f.this.hH;
            f.this.ii = f.this.hH ^ f.this.ii;
            f.this.ii = f.this.gS & ~f.this.ii;
            f.this.ii = f.this.hn ^ f.this.ii;
            f.this.gj = f.this.ii ^ f.this.gj;
            f.this.ii = f.this.gC | f.this.hg;
            f.this.ii = f.this.hM ^ f.this.ii;
            f.this.hp = f.this.ii ^ f.this.hp;
            f.this.hv = f.this.ii ^ f.this.hv;
            f.this.hf = f.this.hv ^ f.this.hf;
            f.this.hv = f.this.gC | f.this.hg;
            f.this.hv = f.this.gu ^ f.this.hv;
            f.this.hv = f.this.hv & ~f.this.gK;
            f.this.hv = f.this.ge | f.this.hv;
            f.this.hv = f.this.hp ^ f.this.hv;
            f.this.hv = f.this.gm & ~f.this.hv;
            f.this.hp = f.this.gC | f.this.ic;
            f.this.hp = f.this.gK & f.this.hp;
            f.this.hp = f.this.iL ^ f.this.hp;
            f.this.hO = f.this.hp ^ f.this.hO;
            f.this.hy = f.this.hO ^ f.this.hy;
            // gB gets its final value in this method, and lines 449 to 478 all depend on it.
            f.this.gB = f.this.hy ^ f.this.gB;
            f.this.hy = f.this.gR ^ f.this.gB;
            f.this.hP = f.this.gB | f.this.hP;
            f.this.hP = f.this.ht ^ f.this.hP;
            f.this.ht = f.this.hP & ~f.this.ip;
            f.this.hP = f.this.ip & ~f.this.hP;
            f.this.ih = f.this.ih & ~f.this.gB;
            f.this.ih = f.this.ie ^ f.this.ih;
            f.this.ht = f.this.ih ^ f.this.ht;
            // gG is updated from ht. Line 168 read gG before this update, so the two uses see
            // different values.
            f.this.gG = f.this.ht ^ f.this.gG;
            f.this.hP = f.this.ih ^ f.this.hP;
            f.this.iR = f.this.hP ^ f.this.iR;
            f.this.iN = f.this.iN & ~f.this.gB;
            f.this.iN = f.this.hF ^ f.this.iN;
            f.this.hF = f.this.iN & ~f.this.ip;
            f.this.iN = f.this.ip & ~f.this.iN;
            f.this.hP = f.this.gR & ~f.this.gB;
            f.this.ih = f.this.hP & ~f.this.gJ;
            f.this.ht = f.this.hP & ~f.this.gJ;
            f.this.ie = f.this.gR & f.this.gB;
            f.this.hO = f.this.gB & ~f.this.ie;
            f.this.hp = f.this.gJ | f.this.hO;
            f.this.iL = f.this.gB | f.this.gR;
            f.this.iL = f.this.iL & ~f.this.gB;
            f.this.ib = f.this.gB | f.this.ib;
            f.this.ib = f.this.io ^ f.this.ib;
            f.this.hF = f.this.ib ^ f.this.hF;
            // hi is updated only here, after all of its earlier uses as an operand.
            f.this.hi = f.this.hF ^ f.this.hi;
            f.this.iN = f.this.ib ^ f.this.iN;
            f.this.gY = f.this.iN ^ f.this.gY;
            f.this.iN = f.this.gB & ~f.this.gR;
            f.this.iq = f.this.gC ^ f.this.iq;
            f.this.ho = f.this.iq ^ f.this.ho;
            f.this.ho = f.this.ho & ~f.this.gK;
            f.this.ho = f.this.iU ^ f.this.ho;
            f.this.ho = f.this.gS & f.this.ho;
            f.this.ho = f.this.iJ ^ f.this.ho;
            // hh gets its new value, and lines 486 to 566 build on it.
            f.this.hh = f.this.ho ^ f.this.hh;
            f.this.ho = f.this.gD | f.this.hh;
            // iJ, iU and je (at 503) all start from the same gn & ~hh. Each one is then combined
            // differently, so they must stay separate fields.
            f.this.iJ = f.this.gn & ~f.this.hh;
            f.this.iU = f.this.gn & ~f.this.hh;
            f.this.iq = f.this.gn & f.this.hh;
            f.this.iq = f.this.gD & ~f.this.iq;
            f.this.iB = f.this.hh ^ f.this.iB;
            f.this.ib = f.this.hh & ~f.this.gv;
            f.this.hF = f.this.gn & f.this.ib;
            f.this.io = f.this.hh & ~f.this.ib;
            f.this.ii = f.this.gD & ~f.this.io;
            f.this.hM = f.this.gn & ~f.this.ib;
            f.this.hM = f.this.ib ^ f.this.hM;
            f.this.hn = f.this.hh & f.this.gv;
            f.this.hH = f.this.hn ^ f.this.gn;
            f.this.ho = f.this.hH ^ f.this.ho;
            f.this.hH = f.this.hH & f.this.gD;
            f.this.jc = f.this.gn & f.this.hh;
            f.this.je = f.this.gn & ~f.this.hh;
            f.this.je = f.this.je & f.this.gD;
            f.this.je = f.this.iI ^ f.this.je;
            f.this.je = f.this.gf & ~f.this.je;
            f.this.iI = f.this.gn & ~f.this.hh;
            f.this.iI = f.this.ib ^ f.this.iI;
            f.this.ib = f.this.gn & f.this.hh;
            f.this.ib = f.this.hn ^ f.this.ib;
            f.this.ik = f.this.ib & f.this.gD;
            f.this.hR = f.this.ib & ~f.this.gD;
            f.this.hR = f.this.ib ^ f.this.hR;
            f.this.hR = f.this.gf & f.this.hR;
            f.this.hR = f.this.gL | f.this.hR;
            f.this.ib = f.this.gn & f.this.hh;
            f.this.iH = f.this.gn & ~f.this.hh;
            f.this.iH = f.this.hn ^ f.this.iH;
            f.this.iH = f.this.iH & f.this.gD;
            f.this.iH = f.this.iB ^ f.this.iH;
            f.this.iH = f.this.gf & f.this.iH;
            f.this.iB = f.this.gv ^ f.this.hh;
            f.this.ib = f.this.iB ^ f.this.ib;
            f.this.ib = f.this.ib & ~f.this.gD;
            f.this.ib = f.this.iI ^ f.this.ib;
            f.this.hn = f.this.gn & ~f.this.iB;
            f.this.hn = f.this.hn & f.this.gD;
            f.this.iJ = f.this.iB ^ f.this.iJ;
            f.this.ik = f.this.iJ ^ f.this.ik;
            f.this.ik = f.this.gf & f.this.ik;
            f.this.ik = f.this.ho ^ f.this.ik;
            f.this.hH = f.this.iB ^ f.this.hH;
            f.this.iE = f.this.hH ^ f.this.iE;
            f.this.hH = f.this.hh & ~f.this.ie;
            f.this.iB = f.this.gv & ~f.this.hh;
            f.this.ho = f.this.gD & ~f.this.iB;
            f.this.ho = f.this.iI ^ f.this.ho;
            f.this.ho = f.this.gf & f.this.ho;
            f.this.iU = f.this.iB ^ f.this.iU;
            f.this.iI = f.this.gD & ~f.this.iU;
            f.this.iI = f.this.io ^ f.this.iI;
            f.this.ho = f.this.iI ^ f.this.ho;
            f.this.ho = f.this.ho & ~f.this.gL;
            f.this.ho = f.this.ik ^ f.this.ho;
            f.this.gW = f.this.ho ^ f.this.gW;
            f.this.iU = f.this.gD & ~f.this.iU;
            f.this.iU = f.this.hM ^ f.this.iU;
            f.this.je = f.this.iU ^ f.this.je;
            f.this.iU = f.this.iB | f.this.hh;
            f.this.jc = f.this.iU ^ f.this.jc;
            f.this.iq = f.this.jc ^ f.this.iq;
            f.this.iq = f.this.gf & f.this.iq;
            f.this.iq = f.this.ii ^ f.this.iq;
            f.this.iq = f.this.iq | f.this.gL;
            f.this.iq = f.this.iE ^ f.this.iq;
            f.this.iq = f.this.iq ^ f.this.gA;
            f.this.hF = f.this.iU ^ f.this.hF;
            f.this.hn = f.this.hF ^ f.this.hn;
            f.this.iH = f.this.hn ^ f.this.iH;
            f.this.iH = f.this.iH & ~f.this.gL;
            f.this.iH = f.this.je ^ f.this.iH;
            // ha is updated from its entry value. Line 997 onward uses this new ha.
            f.this.ha = f.this.iH ^ f.this.ha;
            f.this.iH = f.this.gn & f.this.iB;
            f.this.iH = f.this.iB ^ f.this.iH;
            f.this.iH = f.this.gf & ~f.this.iH;
            f.this.iH = f.this.ib ^ f.this.iH;
            f.this.hR = f.this.iH ^ f.this.hR;
            f.this.gE = f.this.hR ^ f.this.gE;
            f.this.ic = f.this.ic & ~f.this.gC;
            f.this.ic = f.this.hg ^ f.this.ic;
            f.this.ic = f.this.ic & f.this.gK;
            f.this.ic = f.this.ge | f.this.ic;
            f.this.ic = f.this.hr ^ f.this.ic;
            f.this.hv = f.this.ic ^ f.this.hv;
            f.this.hb = f.this.hv ^ f.this.hb;
            f.this.gU = f.this.gU & ~f.this.hb;
            f.this.hL = f.this.hb & ~f.this.hL;
            f.this.hv = f.this.gC | f.this.hg;
            f.this.hv = f.this.gK & ~f.this.hv;
            f.this.hl = f.this.hv ^ f.this.hl;
            f.this.hl = f.this.gm & f.this.hl;
            f.this.hl = f.this.hf ^ f.this.hl;
            // gX gets its new value here, and lines 584 to 641 derive from it.
            f.this.gX = f.this.hl ^ f.this.gX;
            f.this.iK = f.this.gX ^ f.this.iK;
            f.this.hl = f.this.gd | f.this.gX;
            f.this.hf = f.this.gz | f.this.hl;
            f.this.hf = f.this.ip | f.this.hf;
            f.this.hl = f.this.gz | f.this.hl;
            f.this.hv = f.this.gX & ~f.this.gd;
            f.this.ic = f.this.hv & ~f.this.gz;
            f.this.hr = f.this.hv & ~f.this.ip;
            f.this.hR = f.this.hv ^ f.this.gz;
            f.this.hR = f.this.hR ^ f.this.ip;
            f.this.iH = f.this.gX & ~f.this.hv;
            f.this.ib = f.this.ip | f.this.iH;
            f.this.ib = f.this.gX ^ f.this.ib;
            f.this.iB = f.this.iH ^ f.this.gz;
            f.this.iB = f.this.iB & ~f.this.ip;
            f.this.iB = f.this.iZ ^ f.this.iB;
            f.this.hl = f.this.iH ^ f.this.hl;
            f.this.hl = f.this.hl & ~f.this.ip;
            f.this.hl = f.this.gX ^ f.this.hl;
            f.this.iH = f.this.hv & ~f.this.gz;
            f.this.iZ = f.this.gz | f.this.hv;
            f.this.hw = f.this.iZ ^ f.this.hw;
            f.this.iZ = f.this.gX & ~f.this.gz;
            f.this.je = f.this.gX & f.this.gd;
            f.this.hn = f.this.gd ^ f.this.gX;
            f.this.hF = f.this.hn & ~f.this.gz;
            f.this.hF = f.this.je ^ f.this.hF;
            f.this.jd = f.this.hF ^ f.this.jd;
            f.this.hF = f.this.hn & ~f.this.gz;
            f.this.hF = f.this.hv ^ f.this.hF;
            f.this.iZ = f.this.hn ^ f.this.iZ;
            f.this.iZ = f.this.ip | f.this.iZ;
            f.this.hv = f.this.gd & ~f.this.gX;
            f.this.je = f.this.gz | f.this.hv;
            f.this.je = f.this.hn ^ f.this.je;
            f.this.iZ = f.this.je ^ f.this.iZ;
            f.this.je = f.this.gz | f.this.hv;
            f.this.je = f.this.gd ^ f.this.je;
            f.this.iU = f.this.ip | f.this.je;
            f.this.hr = f.this.je ^ f.this.hr;
            f.this.je = f.this.hv | f.this.gX;
            f.this.iE = f.this.je & ~f.this.gz;
            f.this.iy = f.this.iE ^ f.this.iy;
            f.this.hf = f.this.iE ^ f.this.hf;
            f.this.iE = f.this.je & ~f.this.gz;
            f.this.iE = f.this.gX ^ f.this.iE;
            f.this.iU = f.this.iE ^ f.this.iU;
            f.this.iE = f.this.je & ~f.this.gz;
            f.this.iE = f.this.hn ^ f.this.iE;
            f.this.iE = f.this.ip | f.this.iE;
            f.this.iH = f.this.je ^ f.this.iH;
            f.this.iE = f.this.iH ^ f.this.iE;
            f.this.iH = f.this.hv & ~f.this.gz;
            f.this.iH = f.this.hn ^ f.this.iH;
            f.this.iH = f.this.ip | f.this.iH;
            f.this.iH = f.this.iK ^ f.this.iH;
            f.this.ic = f.this.hv ^ f.this.ic;
            f.this.ic = f.this.ic ^ f.this.ip;
            // fZ's entry value is read here for the last time. Later lines reuse fZ as a
            // temporary.
            f.this.fZ = f.this.gp & ~f.this.fZ;
            f.this.gx = f.this.fZ & ~f.this.gx;
            f.this.gx = f.this.gF & ~f.this.gx;
            f.this.hA = f.this.gx ^ f.this.hA;
            f.this.hA = f.this.hA | f.this.hj;
            f.this.hA = f.this.hX ^ f.this.hA;
            // gk is updated from hA, and lines 649 to 683 read this new gk.
            f.this.gk = f.this.hA ^ f.this.gk;
            f.this.hA = f.this.gk & ~f.this.hV;
            f.this.hA = f.this.hA & ~f.this.gI;
            f.this.hX = f.this.gk & f.this.gc;
            f.this.hX = f.this.gs ^ f.this.hX;
            f.this.gx = f.this.gc ^ f.this.gk;
            f.this.gF = f.this.gk & ~f.this.ig;
            f.this.gF = f.this.ig ^ f.this.gF;
            f.this.gF = f.this.gF | f.this.gI;
            f.this.fZ = f.this.gk & f.this.gc;
            f.this.fZ = f.this.hq ^ f.this.fZ;
            f.this.hq = f.this.gk & ~f.this.iO;
            f.this.hq = f.this.ig ^ f.this.hq;
            f.this.gp = f.this.hq | f.this.gI;
            f.this.gp = f.this.gx ^ f.this.gp;
            f.this.hq = f.this.hq | f.this.gI;
            f.this.hq = f.this.fZ ^ f.this.hq;
            f.this.hq = f.this.gA | f.this.hq;
            f.this.fZ = f.this.gk & ~f.this.gs;
            f.this.fZ = f.this.hS ^ f.this.fZ;
            f.this.gF = f.this.fZ ^ f.this.gF;
            f.this.hY = f.this.gk & f.this.hY;
            f.this.hY = f.this.gI | f.this.hY;
            f.this.fZ = f.this.gk & ~f.this.gc;
            f.this.fZ = f.this.iO ^ f.this.fZ;
            f.this.hY = f.this.fZ ^ f.this.hY;
            f.this.hq = f.this.hY ^ f.this.hq;
            f.this.ix = f.this.gk & ~f.this.ix;
            f.this.ix = f.this.hV ^ f.this.ix;
            f.this.hA = f.this.ix ^ f.this.hA;
            f.this.ix = f.this.gk & ~f.this.iO;
            f.this.ix = f.this.ix & ~f.this.gI;
            f.this.ix = f.this.hX ^ f.this.ix;
            f.this.ix = f.this.ix & ~f.this.gA;
            f.this.ix = f.this.gp ^ f.this.ix;
            f.this.iO = f.this.gk & f.this.iO;
            f.this.iO = f.this.ig ^ f.this.iO;
            f.this.hx = f.this.iO ^ f.this.hx;
            f.this.hx = f.this.gA | f.this.hx;
            f.this.hx = f.this.gF ^ f.this.hx;
            f.this.gF = f.this.he & ~f.this.hx;
            f.this.gF = f.this.hq ^ f.this.gF;
            // hj gets its new value from gF. Every use of hj after this line sees the updated
            // value.
            f.this.hj = f.this.gF ^ f.this.hj;
            f.this.gF = f.this.gD & ~f.this.hj;
            f.this.ig = f.this.gL & ~f.this.gF;
            f.this.gp = f.this.gF ^ f.this.gL;
            f.this.gp = f.this.gp & ~f.this.hb;
            f.this.hX = f.this.gL & f.this.gF;
            f.this.hX = f.this.hX & ~f.this.hb;
            f.this.hX = f.this.gF ^ f.this.hX;
            f.this.hV = f.this.gD & ~f.this.gF;
            f.this.hY = f.this.gL & ~f.this.hV;
            f.this.hY = f.this.hV ^ f.this.hY;
            f.this.hV = f.this.gL & ~f.this.hV;
            f.this.hV = f.this.hb | f.this.hV;
            f.this.fZ = f.this.gL & ~f.this.gF;
            f.this.hS = f.this.hj ^ f.this.gD;
            f.this.gx = f.this.gL & f.this.hS;
            f.this.gx = f.this.gF ^ f.this.gx;
            f.this.iK = f.this.gL & f.this.hS;
            f.this.hn = f.this.hS ^ f.this.gL;
            f.this.hn = f.this.hn & ~f.this.hb;
            f.this.ig = f.this.hS ^ f.this.ig;
            f.this.hV = f.this.ig ^ f.this.hV;
            f.this.hS = f.this.gL & ~f.this.hS;
            f.this.hS = f.this.gF ^ f.this.hS;
            f.this.gU = f.this.hS ^ f.this.gU;
            f.this.gU = f.this.gT & ~f.this.gU;
            f.this.hS = f.this.hj & f.this.gD;
            f.this.hS = f.this.gL & f.this.hS;
            f.this.hS = f.this.gD ^ f.this.hS;
            f.this.hS = f.this.hb | f.this.hS;
            f.this.gF = f.this.gL & ~f.this.hj;
            f.this.hS = f.this.gF ^ f.this.hS;
            f.this.is = f.this.hj & ~f.this.is;
            f.this.is = f.this.hk ^ f.this.is;
            // gk is updated a second time, after every read of the value set at 648.
            f.this.gk = f.this.is ^ f.this.gk;
            f.this.jg = f.this.jg & ~f.this.hj;
            f.this.jg = f.this.hG ^ f.this.jg;
            // gC is rewritten only after all the mask computations above that read its entry
            // value. Lines 794 onward see the new gC.
            f.this.gC = f.this.jg ^ f.this.gC;
            f.this.jg = f.this.hj | f.this.gD;
            f.this.im = f.this.jg ^ f.this.im;
            f.this.is = f.this.hb & ~f.this.im;
            f.this.is = f.this.hY ^ f.this.is;
            f.this.is = f.this.gT & ~f.this.is;
            f.this.im = f.this.hb | f.this.im;
            f.this.hk = f.this.hb & ~f.this.jg;
            f.this.hk = f.this.ig ^ f.this.hk;
            f.this.hk = f.this.gT & f.this.hk;
            f.this.ig = f.this.gL & f.this.hj;
            f.this.if__3 = f.this.hj & ~f.this.if__3;
            f.this.if__3 = f.this.hG ^ f.this.if__3;
            // gy gets its new value here, and lines 741 to 918 read it.
            f.this.gy = f.this.if__3 ^ f.this.gy;
            f.this.if__3 = f.this.gW & f.this.gy;
            f.this.hG = f.this.gG ^ f.this.gy;
            f.this.gF = f.this.gG & f.this.gy;
            f.this.je = f.this.gG & ~f.this.gy;
            f.this.ii = f.this.gy | f.this.je;
            f.this.jc = f.this.gy & ~f.this.gG;
            f.this.hM = f.this.gy | f.this.gG;
            f.this.ho = f.this.gL & ~f.this.hj;
            f.this.ho = f.this.hj ^ f.this.ho;
            f.this.ik = f.this.ho & ~f.this.hb;
            f.this.ja = f.this.hj & f.this.ja;
            f.this.ja = f.this.gq ^ f.this.ja;
            f.this.gM = f.this.ja ^ f.this.gM;
            f.this.ir = f.this.hj ^ f.this.ir;
            f.this.hL = f.this.ir ^ f.this.hL;
            f.this.hn = f.this.ir ^ f.this.hn;
            f.this.hn = f.this.gT & f.this.hn;
            f.this.hn = f.this.hL ^ f.this.hn;
            f.this.hL = f.this.hj & ~f.this.gD;
            f.this.iK = f.this.hL ^ f.this.iK;
            f.this.gp = f.this.iK ^ f.this.gp;
            f.this.gU = f.this.gp ^ f.this.gU;
            f.this.it = f.this.hL ^ f.this.it;
            f.this.it = f.this.it & ~f.this.hb;
            f.this.it = f.this.gx ^ f.this.it;
            f.this.it = f.this.gT & f.this.it;
            f.this.it = f.this.hX ^ f.this.it;
            f.this.it = f.this.hJ | f.this.it;
            f.this.ig = f.this.hL ^ f.this.ig;
            f.this.ig = f.this.gT & ~f.this.ig;
            f.this.ig = f.this.hV ^ f.this.ig;
            f.this.it = f.this.ig ^ f.this.it;
            f.this.gg = f.this.it ^ f.this.gg;
            f.this.it = f.this.gL & f.this.hL;
            f.this.it = f.this.hL ^ f.this.it;
            f.this.it = f.this.it & ~f.this.hb;
            f.this.it = f.this.jg ^ f.this.it;
            f.this.is = f.this.it ^ f.this.is;
            f.this.is = f.this.is & ~f.this.hJ;
            f.this.is = f.this.gU ^ f.this.is;
            f.this.is = f.this.is ^ f.this.he;
            f.this.fZ = f.this.hL ^ f.this.fZ;
            f.this.ik = f.this.fZ ^ f.this.ik;
            f.this.hk = f.this.ik ^ f.this.hk;
            f.this.hL = f.this.gD | f.this.hL;
            f.this.ik = f.this.hL ^ f.this.gL;
            f.this.ik = f.this.ik & ~f.this.hb;
            f.this.ik = f.this.ho ^ f.this.ik;
            f.this.ik = f.this.gT & ~f.this.ik;
            f.this.ik = f.this.hS ^ f.this.ik;
            f.this.ik = f.this.hJ | f.this.ik;
            f.this.ik = f.this.hn ^ f.this.ik;
            // hg is updated, and lines 794 to 800 and 945 onward use the new value.
            f.this.hg = f.this.ik ^ f.this.hg;
            f.this.ik = f.this.gC | f.this.hg;
            f.this.ik = f.this.hg ^ f.this.ik;
            f.this.hn = f.this.hg & ~f.this.gC;
            f.this.hS = f.this.hg & ~f.this.iq;
            f.this.ho = f.this.hg & ~f.this.gC;
            f.this.fZ = f.this.gC | f.this.hg;
            f.this.gU = f.this.hg & ~f.this.gC;
            f.this.hL = f.this.gL & f.this.hL;
            f.this.hL = f.this.jg ^ f.this.hL;
            f.this.im = f.this.hL ^ f.this.im;
            f.this.im = f.this.gT & f.this.im;
            f.this.hL = f.this.hb | f.this.hL;
            f.this.hL = f.this.hY ^ f.this.hL;
            f.this.im = f.this.hL ^ f.this.im;
            f.this.im = f.this.im & ~f.this.hJ;
            f.this.im = f.this.hk ^ f.this.im;
            f.this.gi = f.this.im ^ f.this.gi;
            f.this.hx = f.this.hx & ~f.this.he;
            f.this.hx = f.this.hq ^ f.this.hx;
            // gZ gets its new value here, and lines 814 to 938 depend on it.
            f.this.gZ = f.this.hx ^ f.this.gZ;
            f.this.hx = f.this.gB ^ f.this.gZ;
            f.this.hx = f.this.hx & ~f.this.gJ;
            f.this.hq = f.this.gZ & f.this.ie;
            f.this.hq = f.this.hq & ~f.this.gJ;
            f.this.im = f.this.gZ & f.this.iN;
            f.this.im = f.this.hy ^ f.this.im;
            f.this.im = f.this.im & ~f.this.gJ;
            f.this.hk = f.this.gZ & f.this.hy;
            f.this.hk = f.this.hy ^ f.this.hk;
            f.this.hL = f.this.gZ & ~f.this.gB;
            f.this.hL = f.this.hL & f.this.gJ;
            f.this.hY = f.this.gZ & ~f.this.gR;
            f.this.ih = f.this.hY ^ f.this.ih;
            f.this.ih = f.this.hh & f.this.ih;
            f.this.hY = f.this.gZ & ~f.this.gR;
            f.this.hY = f.this.hO ^ f.this.hY;
            f.this.im = f.this.hY ^ f.this.im;
            f.this.ih = f.this.im ^ f.this.ih;
            f.this.ih = f.this.ih | f.this.gf;
            f.this.im = f.this.hP ^ f.this.gZ;
            f.this.im = f.this.im ^ f.this.gJ;
            f.this.hY = f.this.gZ & ~f.this.gB;
            f.this.hY = f.this.gB ^ f.this.hY;
            f.this.jg = f.this.hY & ~f.this.gJ;
            f.this.jg = f.this.hy ^ f.this.jg;
            f.this.hY = f.this.gJ | f.this.hY;
            f.this.hY = f.this.gZ ^ f.this.hY;
            f.this.hY = f.this.hh & f.this.hY;
            f.this.hY = f.this.jg ^ f.this.hY;
            f.this.ih = f.this.hY ^ f.this.ih;
            // ga is updated, and it is read from 845 onward.
            f.this.ga = f.this.ih ^ f.this.ga;
            f.this.ih = f.this.ga & ~f.this.iR;
            f.this.hY = f.this.ga & ~f.this.iR;
            f.this.jg = f.this.je & f.this.ga;
            f.this.jg = f.this.gi | f.this.jg;
            f.this.it = f.this.ga & ~f.this.iR;
            f.this.it = f.this.ga ^ f.this.it;
            f.this.ig = f.this.hG & ~f.this.ga;
            f.this.hV = f.this.ga & ~f.this.jc;
            f.this.hV = f.this.hV & ~f.this.gi;
            f.this.hX = f.this.gZ & ~f.this.gB;
            f.this.hX = f.this.ie ^ f.this.hX;
            f.this.ht = f.this.hX ^ f.this.ht;
            f.this.ht = f.this.hh & f.this.ht;
            f.this.hX = f.this.gZ & f.this.ie;
            f.this.hX = f.this.hy ^ f.this.hX;
            f.this.gx = f.this.gZ & f.this.gR;
            f.this.hL = f.this.gx ^ f.this.hL;
            f.this.hL = f.this.hh & f.this.hL;
            f.this.hL = f.this.hq ^ f.this.hL;
            f.this.hL = f.this.gf | f.this.hL;
            f.this.gx = f.this.gJ | f.this.gx;
            f.this.gx = f.this.hk ^ f.this.gx;
            f.this.ht = f.this.gx ^ f.this.ht;
            f.this.hP = f.this.gZ & f.this.hP;
            f.this.hP = f.this.gB ^ f.this.hP;
            f.this.hp = f.this.hP ^ f.this.hp;
            f.this.hp = f.this.hh & ~f.this.hp;
            f.this.iN = f.this.iN ^ f.this.gZ;
            f.this.hP = f.this.gZ & ~f.this.ie;
            f.this.hP = f.this.iL ^ f.this.hP;
            f.this.hP = f.this.gJ & ~f.this.hP;
            f.this.hP = f.this.hX ^ f.this.hP;
            f.this.hH = f.this.hP ^ f.this.hH;
            f.this.hL = f.this.hH ^ f.this.hL;
            // gc is updated from hL. Line 880 then reuses hL at once, so the order of these two
            // lines is fixed.
            f.this.gc = f.this.hL ^ f.this.gc;
            f.this.hL = f.this.gk & f.this.gc;
            f.this.hH = f.this.gc & f.this.gy;
            f.this.hP = f.this.gW & f.this.hH;
            f.this.if__3 = f.this.hH ^ f.this.if__3;
            f.this.iL = f.this.gc & ~f.this.gy;
            f.this.gx = f.this.gc & ~f.this.iL;
            f.this.hk = f.this.gW & ~f.this.gx;
            f.this.hq = f.this.gW & ~f.this.iL;
            f.this.gp = f.this.gW & f.this.iL;
            f.this.iK = f.this.gW & f.this.iL;
            f.this.ir = f.this.gW & f.this.iL;
            f.this.ir = f.this.gy ^ f.this.ir;
            f.this.hP = f.this.iL ^ f.this.hP;
            f.this.ja = f.this.gW & f.this.iL;
            f.this.iL = f.this.gW & ~f.this.iL;
            f.this.iL = f.this.gy ^ f.this.iL;
            f.this.gq = f.this.gW & ~f.this.gc;
            f.this.gq = f.this.gc ^ f.this.gq;
            f.this.iI = f.this.gy ^ f.this.gc;
            f.this.hq = f.this.iI ^ f.this.hq;
            f.this.io = f.this.gW & ~f.this.iI;
            f.this.io = f.this.hH ^ f.this.io;
            f.this.hH = f.this.gW & f.this.iI;
            f.this.hH = f.this.gx ^ f.this.hH;
            f.this.gx = f.this.gy | f.this.gc;
            f.this.ja = f.this.gx ^ f.this.ja;
            f.this.hk = f.this.gx ^ f.this.hk;
            f.this.iJ = f.this.gW & ~f.this.gc;
            f.this.iJ = f.this.iI ^ f.this.iJ;
            f.this.hz = f.this.gW & ~f.this.gc;
            f.this.hz = f.this.gx ^ f.this.hz;
            f.this.gx = f.this.gy & ~f.this.gc;
            f.this.iP = f.this.gW & f.this.gx;
            f.this.iK = f.this.gx ^ f.this.iK;
            f.this.iF = f.this.gx | f.this.gc;
            f.this.iw = f.this.gW & f.this.iF;
            f.this.iw = f.this.iI ^ f.this.iw;
            f.this.iz = f.this.gW & f.this.iF;
            f.this.iz = f.this.gy ^ f.this.iz;
            f.this.iW = f.this.gZ & ~f.this.hO;
            f.this.iW = f.this.hy ^ f.this.iW;
            f.this.iW = f.this.gJ | f.this.iW;
            f.this.iW = f.this.hX ^ f.this.iW;
            f.this.hp = f.this.iW ^ f.this.hp;
            f.this.hp = f.this.hp & ~f.this.gf;
            f.this.hp = f.this.ht ^ f.this.hp;
            // go is updated, and lines 927 to 931 derive their masks from the new go together with
            // gE.
            f.this.go = f.this.hp ^ f.this.go;
            f.this.hp = f.this.go & ~f.this.gE;
            f.this.hp = f.this.gE ^ f.this.hp;
            f.this.ht = f.this.go & ~f.this.gE;
            f.this.iW = f.this.gE ^ f.this.go;
            f.this.hX = f.this.go & f.this.gE;
            f.this.hO = f.this.gZ & ~f.this.hO;
            f.this.hO = f.this.ie ^ f.this.hO;
            f.this.hx = f.this.hO ^ f.this.hx;
            f.this.hO = f.this.hh & ~f.this.hx;
            f.this.hO = f.this.im ^ f.this.hO;
            f.this.hx = f.this.hh & f.this.hx;
            f.this.im = f.this.gR ^ f.this.gZ;
            f.this.im = f.this.im & ~f.this.gJ;
            f.this.im = f.this.iN ^ f.this.im;
            f.this.hx = f.this.im ^ f.this.hx;
            f.this.hx = f.this.hx & ~f.this.gf;
            f.this.hx = f.this.hO ^ f.this.hx;
            // gu is updated, and lines 945 to 967 derive from it.
            f.this.gu = f.this.hx ^ f.this.gu;
            f.this.hx = f.this.hg | f.this.gu;
            f.this.gU = f.this.hx ^ f.this.gU;
            f.this.hO = f.this.hx & ~f.this.hg;
            f.this.hO = f.this.gC | f.this.hO;
            f.this.im = f.this.gu & f.this.hg;
            f.this.iN = f.this.gC | f.this.im;
            f.this.iN = f.this.hx ^ f.this.iN;
            f.this.ie = f.this.gC | f.this.im;
            f.this.hy = f.this.hg & ~f.this.im;
            f.this.iA = f.this.hy ^ f.this.gC;
            f.this.ho = f.this.gu ^ f.this.ho;
            f.this.hC = f.this.gu ^ f.this.hg;
            f.this.hB = f.this.gC | f.this.hC;
            f.this.hB = f.this.im ^ f.this.hB;
            f.this.hW = f.this.hC & ~f.this.gC;
            f.this.hW = f.this.hx ^ f.this.hW;
            f.this.hx = f.this.gu & ~f.this.hg;
            f.this.ie = f.this.hx ^ f.this.ie;
            f.this.hc = f.this.hx & ~f.this.gC;
            f.this.hc = f.this.hg ^ f.this.hc;
            f.this.in = f.this.hx & ~f.this.gC;
            f.this.hx = f.this.hx & ~f.this.gC;
            f.this.hx = f.this.hC ^ f.this.hx;
            f.this.hI = f.this.iO ^ f.this.hI;
            f.this.hI = f.this.gA | f.this.hI;
            f.this.hI = f.this.hA ^ f.this.hI;
            f.this.hA = f.this.he & ~f.this.hI;
            f.this.hA = f.this.ix ^ f.this.hA;
            // gV is updated, and lines 974 to 1013 use it as a mask.
            f.this.gV = f.this.hA ^ f.this.gV;
            f.this.iG = f.this.gV | f.this.iG;
            f.this.iG = f.this.hT ^ f.this.iG;
            f.this.iG = f.this.iC | f.this.iG;
            f.this.hs = f.this.gV | f.this.hs;
            f.this.hs = f.this.iv ^ f.this.hs;
            f.this.iS = f.this.gV | f.this.iS;
            f.this.iS = f.this.hm ^ f.this.iS;
            f.this.iS = f.this.iS & ~f.this.iC;
            f.this.iM = f.this.iM & ~f.this.gV;
            f.this.iM = f.this.hU ^ f.this.iM;
            f.this.hu = f.this.gV | f.this.hu;
            f.this.hu = f.this.ia ^ f.this.hu;
            f.this.hu = f.this.iC | f.this.hu;
            f.this.hu = f.this.iM ^ f.this.hu;
            // gm is updated here. Its earlier reads, at 252, 346 and 442, saw the entry value.
            f.this.gm = f.this.hu ^ f.this.gm;
            f.this.hu = f.this.gm | f.this.gC;
            f.this.iM = f.this.fZ & ~f.this.gm;
            f.this.iX = f.this.gV | f.this.iX;
            f.this.iX = f.this.jf ^ f.this.iX;
            f.this.iG = f.this.iX ^ f.this.iG;
            // fY is rewritten after its last use as a pre-update mask, at 253. Lines 995 onward
            // read the new fY.
            f.this.fY = f.this.iG ^ f.this.fY;
            f.this.iG = f.this.gE & ~f.this.fY;
            f.this.iG = f.this.gg & ~f.this.iG;
            // iX, jf, hm, iv and hT all start from ha & ~fY, and ia and hU from ha & fY. All of
            // them are then reused separately.
            f.this.iX = f.this.ha & ~f.this.fY;
            f.this.jf = f.this.ha & ~f.this.fY;
            f.this.ia = f.this.ha & f.this.fY;
            f.this.hU = f.this.ha & f.this.fY;
            f.this.hU = f.this.gC & ~f.this.hU;
            f.this.hm = f.this.ha & ~f.this.fY;
            f.this.ht = f.this.fY & f.this.ht;
            f.this.iW = f.this.iW & ~f.this.fY;
            f.this.iv = f.this.ha & ~f.this.fY;
            f.this.iv = f.this.iv & f.this.gC;
            f.this.hT = f.this.ha & ~f.this.fY;
            f.this.gl = f.this.gl & ~f.this.gV;
            f.this.gl = f.this.iV ^ f.this.gl;
            f.this.gl = f.this.iC | f.this.gl;
            f.this.gl = f.this.hs ^ f.this.gl;
            f.this.gI = f.this.gl ^ f.this.gI;
            f.this.iT = f.this.iT & ~f.this.gV;
            f.this.iT = f.this.iu ^ f.this.iT;
            f.this.iS = f.this.iT ^ f.this.iS;
            // hZ is updated by XOR, and lines 1017 to 1076 read this new hZ.
            f.this.hZ = f.this.iS ^ f.this.hZ;
            f.this.iS = f.this.hZ & f.this.jc;
            f.this.iS = f.this.iS & ~f.this.ga;
            f.this.iT = f.this.jc ^ f.this.hZ;
            f.this.iT = f.this.ga | f.this.iT;
            f.this.iu = f.this.hZ & f.this.gG;
            f.this.iu = f.this.gF ^ f.this.iu;
            f.this.gF = f.this.iu & ~f.this.ga;
            f.this.gl = f.this.hZ & f.this.ii;
            f.this.gl = f.this.ga | f.this.gl;
            f.this.hs = f.this.hZ & ~f.this.hM;
            f.this.hs = f.this.hG ^ f.this.hs;
            f.this.ig = f.this.hs ^ f.this.ig;
            f.this.ig = f.this.ig & ~f.this.gi;
            f.this.ig = f.this.iS ^ f.this.ig;
            f.this.iS = f.this.hZ & ~f.this.gG;
            f.this.iS = f.this.hG ^ f.this.iS;
            f.this.gl = f.this.iS ^ f.this.gl;
            f.this.iS = f.this.hZ & f.this.gG;
            f.this.iS = f.this.gG ^ f.this.iS;
            f.this.iS = f.this.ga | f.this.iS;
            f.this.je = f.this.hZ & f.this.je;
            f.this.iT = f.this.je ^ f.this.iT;
            f.this.iT = f.this.iT | f.this.gi;
            f.this.je = f.this.hZ & f.this.gG;
            f.this.je = f.this.jc ^ f.this.je;
            f.this.je = f.this.je & ~f.this.ga;
            f.this.je = f.this.iu ^ f.this.je;
            f.this.je = f.this.je & ~f.this.gi;
            f.this.je = f.this.gl ^ f.this.je;
            f.this.gl = f.this.ga | f.this.hZ;
            f.this.gl = f.this.gi & f.this.gl;
            f.this.iu = f.this.hZ & ~f.this.hG;
            f.this.iu = f.this.gG ^ f.this.iu;
            f.this.iV = f.this.ga | f.this.iu;
            f.this.hA = f.this.hZ & ~f.this.gG;
            f.this.hA = f.this.ga | f.this.hA;
            f.this.hA = f.this.iu ^ f.this.hA;
            f.this.hM = f.this.hZ & ~f.this.hM;
            f.this.hM = f.this.jc ^ f.this.hM;
            f.this.iu = f.this.hZ & f.this.jc;
            f.this.iu = f.this.gy ^ f.this.iu;
            f.this.iu = f.this.ga | f.this.iu;
            f.this.iu = f.this.hs ^ f.this.iu;
            f.this.hV = f.this.iu ^ f.this.hV;
            f.this.iu = f.this.hZ & ~f.this.gy;
            f.this.iu = f.this.hG ^ f.this.iu;
            f.this.iS = f.this.iu ^ f.this.iS;
            f.this.gl = f.this.iS ^ f.this.gl;
            f.this.iS = f.this.gi | f.this.iS;
            f.this.iS = f.this.hA ^ f.this.iS;
            f.this.gF = f.this.iu ^ f.this.gF;
            f.this.gF = f.this.gF | f.this.gi;
            f.this.gF = f.this.hM ^ f.this.gF;
            f.this.hM = f.this.hZ & ~f.this.jc;
            f.this.hM = f.this.gG ^ f.this.hM;
            f.this.hM = f.this.hM & ~f.this.ga;
            f.this.iT = f.this.hM ^ f.this.iT;
            f.this.ii = f.this.hZ & f.this.ii;
            f.this.ii = f.this.jc ^ f.this.ii;
            f.this.iV = f.this.ii ^ f.this.iV;
            f.this.jg = f.this.iV ^ f.this.jg;
            f.this.he = f.this.hI & ~f.this.he;
            f.this.he = f.this.ix ^ f.this.he;
            // gH is updated, and lines 1081 to 1167 depend on it.
            f.this.gH = f.this.he ^ f.this.gH;
            f.this.jd = f.this.gH | f.this.jd;
            f.this.jd = f.this.iB ^ f.this.jd;
            f.this.jd = f.this.jd & f.this.gP;
            f.this.hl = f.this.hl & ~f.this.gH;
            f.this.hl = f.this.ic ^ f.this.hl;
            f.this.hv = f.this.gH | f.this.hv;
            f.this.hv = f.this.hR ^ f.this.hv;
            f.this.hR = f.this.gr & ~f.this.gH;
            f.this.ic = f.this.gr & ~f.this.hR;
            f.this.iB = f.this.gb | f.this.ic;
            f.this.he = f.this.gz | f.this.ic;
            f.this.ic = f.this.gz | f.this.ic;
            f.this.ic = f.this.hd & f.this.ic;
            f.this.ix = f.this.hR & ~f.this.gz;
            f.this.ix = f.this.hR ^ f.this.ix;
            f.this.ix = f.this.hd & f.this.ix;
            f.this.iZ = f.this.iZ & ~f.this.gH;
            f.this.iZ = f.this.iU ^ f.this.iZ;
            f.this.jd = f.this.iZ ^ f.this.jd;
            // ge is rewritten after all of its earlier reads, which began at 204.
            f.this.ge = f.this.jd ^ f.this.ge;
            f.this.jd = f.this.ge | f.this.iq;
            f.this.jd = f.this.iq ^ f.this.jd;
            f.this.iZ = f.this.jd & f.this.hg;
            f.this.jd = f.this.jd & f.this.hg;
            f.this.iU = f.this.hg & ~f.this.ge;
            f.this.iU = f.this.gY & ~f.this.iU;
            f.this.hI = f.this.ge | f.this.iq;
            f.this.iV = f.this.hI & ~f.this.hg;
            f.this.hI = f.this.hg | f.this.hI;
            f.this.ii = f.this.gH ^ f.this.gz;
            f.this.ii = f.this.hd & f.this.ii;
            f.this.jc = f.this.gH & ~f.this.gz;
            f.this.jc = f.this.gr ^ f.this.jc;
            f.this.jc = f.this.hd & ~f.this.jc;
            f.this.jc = f.this.gr ^ f.this.jc;
            f.this.jc = f.this.gb | f.this.jc;
            f.this.jc = f.this.ix ^ f.this.jc;
            f.this.jc = f.this.jc & ~f.this.gj;
            f.this.iy = f.this.gH | f.this.iy;
            f.this.iy = f.this.hf ^ f.this.iy;
            f.this.iy = f.this.gP & ~f.this.iy;
            f.this.iy = f.this.hl ^ f.this.iy;
            // iD is updated, and lines 1124 to 1137 use it as a mask.
            f.this.iD = f.this.iy ^ f.this.iD;
            f.this.iT = f.this.iT & ~f.this.iD;
            f.this.iT = f.this.gl ^ f.this.iT;
            // gL is rewritten after its heavy use from 515 to 801.
            f.this.gL = f.this.iT ^ f.this.gL;
            f.this.hV = f.this.hV & ~f.this.iD;
            f.this.hV = f.this.jg ^ f.this.hV;
            // gR is updated here. The value read at 173 and 449 was the earlier one.
            f.this.gR = f.this.hV ^ f.this.gR;
            f.this.hV = f.this.ga & ~f.this.iD;
            f.this.ig = f.this.iD | f.this.ig;
            f.this.ig = f.this.je ^ f.this.ig;
            // iC is updated after its uses up to 1010.
            f.this.iC = f.this.ig ^ f.this.iC;
            f.this.gF = f.this.iD | f.this.gF;
            f.this.gF = f.this.iS ^ f.this.gF;
            f.this.gF = f.this.gF ^ f.this.gP;
            f.this.it = f.this.it & ~f.this.iD;
            f.this.hw = f.this.gH | f.this.hw;
            f.this.hw = f.this.ib ^ f.this.hw;
            f.this.hw = f.this.hw & f.this.gP;
            f.this.ib = f.this.gH ^ f.this.gr;
            f.this.jb = f.this.ib ^ f.this.jb;
            f.this.iS = f.this.jb ^ f.this.hd;
            f.this.jb = f.this.hd | f.this.jb;
            f.this.ig = f.this.gH & ~f.this.gr;
            f.this.je = f.this.ig ^ f.this.gz;
            f.this.je = f.this.je ^ f.this.hd;
            f.this.hN = f.this.ig ^ f.this.hN;
            f.this.ic = f.this.hN ^ f.this.ic;
            f.this.ic = f.this.ic & ~f.this.gb;
            f.this.jg = f.this.ig & ~f.this.gz;
            f.this.iT = f.this.ig & ~f.this.gz;
            f.this.iT = f.this.hR ^ f.this.iT;
            f.this.he = f.this.ig ^ f.this.he;
            f.this.gl = f.this.hd & ~f.this.he;
            f.this.gl = f.this.iT ^ f.this.gl;
            f.this.ic = f.this.gl ^ f.this.ic;
            f.this.he = f.this.hd & f.this.he;
            f.this.gl = f.this.gH & ~f.this.gz;
            f.this.gl = f.this.hR ^ f.this.gl;
            f.this.ii = f.this.gl ^ f.this.ii;
            f.this.ii = f.this.ii & ~f.this.gb;
            f.this.gl = f.this.gH & ~f.this.gz;
            f.this.gl = f.this.hd & ~f.this.gl;
            f.this.iT = f.this.gz | f.this.gH;
            f.this.iT = f.this.hR ^ f.this.iT;
            // This is the last write. iy, like every other field, keeps its value for the next
            // call, because nothing resets the state between calls.
            f.this.iy = f.this.iT | f.this.hd;
        }
    }

    /**
     * This inner class is not static, so every gate reads and writes the enclosing
     * f's fields. Two calls on the same outer instance at once would interleave reads
     * and writes of shared fields and give mixed results. Instances of it cannot exist without an
     * outer object.
     */
    private final class Mix5 implements Step {
        // Runs the shared state words through a fixed network of XOR, AND, OR and AND-NOT gates;
        // the arrays are not read.
        @Override
        public void run(byte[] input, byte[] output) {
            // The gates form one straight-line sequence. Many fields serve as scratch under
            // several meanings one after another, so a field's value depends on its exact position
            // in the sequence. Moving, merging or reordering lines changes what later lines read,
            // even where two lines look independent.
            f.this.he = f.this.iT ^ f.this.he;
            f.this.ii = f.this.he ^ f.this.ii;
            // The ii set here is held untouched until it is XORed into the result at 354, so
            // no step in between may use ii as scratch.
            f.this.ii = f.this.gj | f.this.ii;
            f.this.iH = f.this.gH | f.this.iH;
            f.this.iH = f.this.hr ^ f.this.iH;
            f.this.hw = f.this.iH ^ f.this.hw;
            // The update is in place: gS is XORed with the mixed value, and the next
            // lines read the new value, not the incoming one. It is updated a second time at 1117.
            f.this.gS = f.this.hw ^ f.this.gS;
            f.this.hw = f.this.fY & f.this.gS;
            f.this.iH = f.this.hw ^ f.this.ha;
            f.this.hr = f.this.gS ^ f.this.fY;
            f.this.he = f.this.hr ^ f.this.ha;
            // x & ~y is the AND-NOT gate. ~ flips all 32 bits, so the AND keeps exactly the lanes
            // where y is 0. With x = 0b1100 and y = 0b1010, ~y ends in ...0101 and the result is
            // 0b0100.
            f.this.iT = f.this.hr & (~f.this.gC);
            f.this.iT = f.this.he ^ f.this.iT;
            f.this.hl = f.this.ha & f.this.hr;
            f.this.hl = f.this.gC & (~f.this.hl);
            // hf is scratch from here on. It gets new values at 195, 559, 573, 699 and
            // 768, and each consumer reads the value set most recently before it.
            f.this.hf = f.this.gS | f.this.fY;
            f.this.hm = f.this.hf ^ f.this.hm;
            f.this.iv = f.this.hm ^ f.this.iv;
            f.this.hT = f.this.gS ^ f.this.hT;
            f.this.hm = f.this.gC & (~f.this.hT);
            f.this.hf = f.this.fY & (~f.this.gS);
            f.this.iX = f.this.hf ^ f.this.iX;
            f.this.ix = f.this.iX & f.this.gC;
            f.this.ix = f.this.he ^ f.this.ix;
            // fY & ~(fY & ~gS) keeps exactly the lanes where both
            // words are 1. With 0b1100 and 0b1010: 0b1100 & ~0b0100 = 0b1000 = 0b1100 & 0b1010.
            f.this.hM = f.this.fY & (~f.this.hf);
            f.this.iu = f.this.ha & (~f.this.hM);
            f.this.iu = f.this.hw ^ f.this.iu;
            f.this.ia = f.this.hM ^ f.this.ia;
            f.this.hU = f.this.ia ^ f.this.hU;
            f.this.ia = f.this.ha & (~f.this.hf);
            f.this.ia = f.this.hf ^ f.this.ia;
            f.this.ia = f.this.ia & f.this.gC;
            f.this.ia = f.this.he ^ f.this.ia;
            // ha & hf and ha & ~hf are both taken from the
            // same hf from 195, before 204-207 or any later line changes it.
            f.this.hw = f.this.ha & f.this.hf;
            f.this.hm = f.this.hw ^ f.this.hm;
            f.this.hw = f.this.ha & (~f.this.hf);
            f.this.hw = f.this.gS ^ f.this.hw;
            f.this.hw = f.this.gC & (~f.this.hw);
            f.this.hw = f.this.iu ^ f.this.hw;
            f.this.iu = f.this.gS & (~f.this.fY);
            f.this.hA = f.this.iu | f.this.fY;
            f.this.hA = f.this.ha & f.this.hA;
            f.this.hA = f.this.hr ^ f.this.hA;
            f.this.hA = f.this.gC & f.this.hA;
            f.this.hA = f.this.iH ^ f.this.hA;
            f.this.iH = f.this.ha & f.this.iu;
            f.this.iH = f.this.gS ^ f.this.iH;
            f.this.hl = f.this.iH ^ f.this.hl;
            f.this.hr = f.this.gC & (~f.this.iH);
            f.this.hr = f.this.he ^ f.this.hr;
            // he gets a new scratch value here. The value from 185 was last read at 224,
            // so 224 must come before this line.
            f.this.he = f.this.ha & f.this.iu;
            f.this.he = f.this.he & f.this.gC;
            f.this.jf = f.this.iu ^ f.this.jf;
            f.this.hG = f.this.jf & (~f.this.gC);
            f.this.hG = f.this.hT ^ f.this.hG;
            f.this.jf = f.this.gC | f.this.jf;
            f.this.jf = f.this.iX ^ f.this.jf;
            f.this.hT = f.this.ha & f.this.iu;
            f.this.hT = f.this.hf ^ f.this.hT;
            f.this.hT = f.this.gC | f.this.hT;
            f.this.hT = f.this.iH ^ f.this.hT;
            f.this.iH = f.this.ha & (~f.this.iu);
            f.this.iH = f.this.iu ^ f.this.iH;
            f.this.iH = f.this.gC & f.this.iH;
            f.this.iH = f.this.gS ^ f.this.iH;
            f.this.iu = f.this.ha & f.this.iu;
            f.this.iu = f.this.fY ^ f.this.iu;
            f.this.iu = f.this.gC | f.this.iu;
            f.this.iu = f.this.iX ^ f.this.iu;
            f.this.iX = f.this.ha & f.this.gS;
            f.this.iX = f.this.hM ^ f.this.iX;
            // This he survives until 292 reads it through iv at 289. The steps from
            // 247 to 288 must not write he.
            f.this.he = f.this.iX ^ f.this.he;
            f.this.iX = f.this.gr & f.this.gH;
            f.this.jg = f.this.iX ^ f.this.jg;
            // This reads hd as it was when the method was entered. hd is not
            // updated until 747, so swapping those regions would change the result.
            f.this.jg = f.this.hd & f.this.jg;
            f.this.jg = f.this.hN ^ f.this.jg;
            f.this.iB = f.this.jg ^ f.this.iB;
            f.this.jg = f.this.iX & (~f.this.gz);
            f.this.jg = f.this.ib ^ f.this.jg;
            f.this.jg = f.this.hd & (~f.this.jg);
            f.this.jg = f.this.ig ^ f.this.jg;
            f.this.jg = f.this.gb | f.this.jg;
            f.this.jg = f.this.iS ^ f.this.jg;
            f.this.jc = f.this.jg ^ f.this.jc;
            // gK takes its new value here. Lines 260-341 use it as a mask many times and
            // need this updated value, so this line must stay ahead of them.
            f.this.gK = f.this.jc ^ f.this.gK;
            f.this.hU = f.this.gK & (~f.this.hU);
            f.this.hU = f.this.hT ^ f.this.hU;
            f.this.hU = f.this.hU & f.this.hi;
            f.this.hm = f.this.gK & (~f.this.hm);
            f.this.hm = f.this.hl ^ f.this.hm;
            // fZ is read here and at 269 while it still holds its incoming value. Line
            // 271 overwrites it with a scratch result, so both reads must stay above 271.
            f.this.hl = f.this.fZ | f.this.gK;
            f.this.hl = f.this.im ^ f.this.hl;
            f.this.hl = f.this.gm | f.this.hl;
            f.this.hT = f.this.gK & f.this.hg;
            f.this.hT = f.this.fZ ^ f.this.hT;
            f.this.hT = f.this.gm | f.this.hT;
            // From here on fZ is a temporary. It is rewritten again at 504 and 619
            // before its later reads.
            f.this.fZ = f.this.iN & (~f.this.gK);
            f.this.fZ = f.this.hx ^ f.this.fZ;
            f.this.hT = f.this.fZ ^ f.this.hT;
            f.this.hT = f.this.hT & (~f.this.ge);
            // hW folds in its own value from before this call (hW | gK), so the
            // result depends on state carried from the previous call.
            f.this.hW = f.this.hW | f.this.gK;
            // gU is read here and at 342 while it still holds its incoming value. Line
            // 362 reuses it as scratch, so neither read may move below 362.
            f.this.hW = f.this.gU ^ f.this.hW;
            f.this.hW = f.this.gm | f.this.hW;
            f.this.hw = f.this.gK & f.this.hw;
            f.this.hw = f.this.jf ^ f.this.hw;
            f.this.hO = f.this.hO & (~f.this.gK);
            f.this.hO = f.this.hx ^ f.this.hO;
            f.this.hu = f.this.hO ^ f.this.hu;
            f.this.ik = f.this.ik & (~f.this.gK);
            f.this.ik = f.this.gC ^ f.this.ik;
            f.this.ik = f.this.ik & (~f.this.gm);
            f.this.hn = f.this.hn & (~f.this.gK);
            f.this.hn = f.this.gm | f.this.hn;
            f.this.iv = f.this.gK & (~f.this.iv);
            f.this.iv = f.this.he ^ f.this.iv;
            f.this.iv = f.this.hi & (~f.this.iv);
            f.this.iv = f.this.hm ^ f.this.iv;
            // hh is updated in place with the mixed iv. Lines 326-331 and many later
            // gates read the updated value.
            f.this.hh = f.this.iv ^ f.this.hh;
            f.this.hB = f.this.hB ^ f.this.gK;
            f.this.iM = f.this.hB ^ f.this.iM;
            f.this.iH = f.this.gK & (~f.this.iH);
            f.this.iH = f.this.hr ^ f.this.iH;
            f.this.hU = f.this.iH ^ f.this.hU;
            // gh is updated here. The masks at 444, 445, 1142, 1149, 1157 and 1172 must
            // see this value.
            f.this.gh = f.this.hU ^ f.this.gh;
            f.this.in = f.this.in & (~f.this.gK);
            f.this.in = f.this.im ^ f.this.in;
            f.this.hl = f.this.in ^ f.this.hl;
            f.this.hl = f.this.hl & (~f.this.ge);
            f.this.hl = f.this.iM ^ f.this.hl;
            f.this.hQ = f.this.hl ^ f.this.hQ;
            f.this.hl = f.this.iC | f.this.hQ;
            f.this.ix = f.this.gK & f.this.ix;
            f.this.ix = f.this.ia ^ f.this.ix;
            f.this.ix = f.this.hi & (~f.this.ix);
            f.this.ho = f.this.gK & f.this.ho;
            f.this.ho = f.this.gm | f.this.ho;
            f.this.hG = f.this.gK & (~f.this.hG);
            f.this.hG = f.this.hA ^ f.this.hG;
            f.this.hG = f.this.hi & f.this.hG;
            f.this.hG = f.this.hw ^ f.this.hG;
            f.this.ip = f.this.hG ^ f.this.ip;
            f.this.iu = f.this.gK & (~f.this.iu);
            f.this.iu = f.this.iT ^ f.this.iu;
            f.this.ix = f.this.iu ^ f.this.ix;
            f.this.ix = f.this.ix ^ f.this.gj;
            f.this.iA = f.this.iA & (~f.this.gK);
            f.this.iA = f.this.gC ^ f.this.iA;
            f.this.ik = f.this.iA ^ f.this.ik;
            f.this.ik = f.this.ge | f.this.ik;
            f.this.ik = f.this.hu ^ f.this.ik;
            // gB takes its new value here. Lines 326-331 compute several combinations of
            // it with hh.
            f.this.gB = f.this.ik ^ f.this.gB;
            // ik and hu get the same value, as do iA, iu and iT at
            // 329-331. Each copy is then changed by different later gates, so they cannot be
            // merged into one field.
            f.this.ik = f.this.hh | f.this.gB;
            f.this.hu = f.this.hh | f.this.gB;
            // gB ^ (hh | gB) equals hh & ~gB. With
            // hh = 0b1100 and gB = 0b1010: the OR is 0b1110, and XOR with
            // 0b1010 gives 0b0100.
            f.this.hu = f.this.gB ^ f.this.hu;
            f.this.iA = f.this.gB & (~f.this.hh);
            f.this.iu = f.this.gB & (~f.this.hh);
            f.this.iT = f.this.gB & (~f.this.hh);
            f.this.hy = f.this.hy | f.this.gK;
            f.this.hy = f.this.iN ^ f.this.hy;
            f.this.hW = f.this.hy ^ f.this.hW;
            f.this.hc = f.this.hc | f.this.gK;
            f.this.ho = f.this.hc ^ f.this.ho;
            f.this.ho = f.this.ge | f.this.ho;
            f.this.ho = f.this.hW ^ f.this.ho;
            // hb is updated here. Line 340 and the block at 540-586 read this new value.
            f.this.hb = f.this.ho ^ f.this.hb;
            f.this.ho = f.this.hb & (~f.this.gL);
            f.this.ie = f.this.ie | f.this.gK;
            f.this.ie = f.this.gU ^ f.this.ie;
            f.this.hn = f.this.ie ^ f.this.hn;
            f.this.hT = f.this.hn ^ f.this.hT;
            // gX is updated in place. Line 346 and the gates at 957-1070 use the new
            // value.
            f.this.gX = f.this.hT ^ f.this.gX;
            f.this.hT = f.this.ip & (~f.this.gX);
            f.this.hn = f.this.iX & (~f.this.gz);
            f.this.hn = f.this.hd & f.this.hn;
            f.this.iX = f.this.iX & (~f.this.gz);
            f.this.iX = f.this.hR ^ f.this.iX;
            f.this.hn = f.this.iX ^ f.this.hn;
            f.this.hn = f.this.gb | f.this.hn;
            f.this.hn = f.this.je ^ f.this.hn;
            f.this.ii = f.this.hn ^ f.this.ii;
            // gw is updated here. Lines 356-510 use it as a key operand throughout, so
            // this update must come before them.
            f.this.gw = f.this.ii ^ f.this.gw;
            f.this.ii = f.this.iD | f.this.gw;
            f.this.hn = f.this.ga | f.this.gw;
            f.this.je = f.this.hn & (~f.this.iR);
            f.this.iX = f.this.iD | f.this.hn;
            f.this.hR = f.this.hn & (~f.this.iR);
            f.this.ie = f.this.hn & (~f.this.ga);
            // gU is a temporary from here until 443. It holds different scratch values
            // at 362, 410, 413, 417 and 427. Its last value, from 443, is XORed with iL at
            // 1153.
            f.this.gU = f.this.iR | f.this.hn;
            f.this.hW = f.this.gw ^ f.this.ga;
            // hc is reset from scratch here, at 370, 377, 497 and 501. Each read uses the
            // value set most recently before it, so keep these writes in order.
            f.this.hc = f.this.iR | f.this.hW;
            f.this.hc = f.this.gw ^ f.this.hc;
            f.this.hy = f.this.hW & (~f.this.iD);
            f.this.ih = f.this.hW ^ f.this.ih;
            f.this.ih = f.this.ih & (~f.this.iD);
            f.this.ih = f.this.hc ^ f.this.ih;
            f.this.hc = f.this.iR | f.this.hW;
            f.this.hc = f.this.hW ^ f.this.hc;
            f.this.iX = f.this.hc ^ f.this.iX;
            f.this.iX = f.this.gE | f.this.iX;
            f.this.iX = f.this.ih ^ f.this.iX;
            f.this.iX = f.this.iX & (~f.this.gM);
            // ih is rewritten here, so its earlier value, read at 367-369, must not be read
            // after this line.
            f.this.ih = f.this.hW ^ f.this.iR;
            f.this.hc = f.this.go & f.this.gw;
            f.this.iN = f.this.gw ^ f.this.gE;
            f.this.hG = f.this.iN ^ f.this.go;
            f.this.hw = f.this.gE | f.this.gw;
            f.this.hA = f.this.go & (~f.this.hw);
            f.this.iW = f.this.hA ^ f.this.iW;
            f.this.iW = f.this.gg & (~f.this.iW);
            f.this.hw = f.this.go & (~f.this.hw);
            f.this.hA = f.this.gw & (~f.this.ga);
            f.this.ia = f.this.hA & (~f.this.iR);
            f.this.ia = f.this.ie ^ f.this.ia;
            f.this.ia = f.this.iD | f.this.ia;
            f.this.hR = f.this.hA ^ f.this.hR;
            f.this.hR = f.this.hR & (~f.this.iD);
            f.this.iM = f.this.hA & (~f.this.iR);
            f.this.iM = f.this.gw ^ f.this.iM;
            f.this.ia = f.this.iM ^ f.this.ia;
            f.this.hA = f.this.hA & (~f.this.iR);
            f.this.hA = f.this.hW ^ f.this.hA;
            f.this.hV = f.this.hA ^ f.this.hV;
            f.this.hV = f.this.hV & (~f.this.gE);
            f.this.hV = f.this.ia ^ f.this.hV;
            // OR with gM forces hV to 1 in every lane where gM is 1. The
            // earlier AND-NOT with gE clears bits before this point.
            f.this.hV = f.this.hV | f.this.gM;
            f.this.ia = f.this.gw & f.this.ga;
            f.this.hA = f.this.ga & (~f.this.ia);
            f.this.hW = f.this.iR | f.this.hA;
            f.this.hW = f.this.ie ^ f.this.hW;
            f.this.hW = f.this.hW & (~f.this.iD);
            f.this.ie = f.this.iR | f.this.hA;
            f.this.ii = f.this.ie ^ f.this.ii;
            f.this.ii = f.this.ii & (~f.this.gE);
            f.this.ie = f.this.iD | f.this.ie;
            f.this.ie = f.this.ih ^ f.this.ie;
            // gU is first XORed with hA and then reused for a further value at 413.
            // The intermediate at 411 must be read before 413 overwrites it.
            f.this.gU = f.this.hA ^ f.this.gU;
            f.this.hy = f.this.gU ^ f.this.hy;
            f.this.hy = f.this.hy & (~f.this.gE);
            f.this.gU = f.this.gU & (~f.this.iD);
            f.this.gU = f.this.gw ^ f.this.gU;
            f.this.hy = f.this.gU ^ f.this.hy;
            f.this.hy = f.this.gM | f.this.hy;
            f.this.gU = f.this.ia & (~f.this.iR);
            f.this.gU = f.this.ia ^ f.this.gU;
            f.this.gU = f.this.gU & (~f.this.iD);
            f.this.je = f.this.ia ^ f.this.je;
            f.this.je = f.this.je ^ f.this.iD;
            f.this.hA = f.this.iR | f.this.ia;
            f.this.hA = f.this.hn ^ f.this.hA;
            f.this.hR = f.this.hA ^ f.this.hR;
            f.this.ia = f.this.ia & (~f.this.iR);
            f.this.ia = f.this.gw ^ f.this.ia;
            f.this.gU = f.this.ia ^ f.this.gU;
            f.this.gU = f.this.gU & (~f.this.gE);
            f.this.gU = f.this.je ^ f.this.gU;
            f.this.hy = f.this.gU ^ f.this.hy;
            // gr is updated here. Line 247 read the incoming value, and lines 712-777
            // read this updated one.
            f.this.gr = f.this.hy ^ f.this.gr;
            f.this.hy = f.this.ga & (~f.this.gw);
            // hY folds in its value from before this call through the XOR. From here it holds
            // an intermediate that is read at 434 and 451 before 459 replaces it.
            f.this.hY = f.this.hy ^ f.this.hY;
            f.this.it = f.this.hY ^ f.this.it;
            f.this.it = f.this.gE | f.this.it;
            f.this.it = f.this.hR ^ f.this.it;
            f.this.hV = f.this.it ^ f.this.hV;
            // hJ is updated in place and becomes the main operand for 439-449 and for the
            // later masks in 656-698 and 1128-1165.
            f.this.hJ = f.this.hV ^ f.this.hJ;
            // hV, hR, ia, hA and hn at 441 and 447-449 all get hJ |
            // hQ. Each is later changed differently, so they are kept apart.
            f.this.hV = f.this.hJ | f.this.hQ;
            f.this.it = f.this.hQ & (~f.this.hJ);
            f.this.hR = f.this.hJ | f.this.hQ;
            f.this.gU = f.this.iC & f.this.hR;
            f.this.gU = f.this.it ^ f.this.gU;
            f.this.gU = f.this.gh | f.this.gU;
            f.this.hR = f.this.hR & (~f.this.gh);
            f.this.je = f.this.hQ & (~f.this.hJ);
            f.this.ia = f.this.hJ | f.this.hQ;
            f.this.hA = f.this.hJ | f.this.hQ;
            f.this.hn = f.this.hJ | f.this.hQ;
            // hQ ^ (hJ | hQ) equals hJ & ~hQ. With hJ = 0b1100 and hQ
            // = 0b1010: 0b1010 ^ 0b1110 = 0b0100.
            f.this.hn = f.this.hQ ^ f.this.hn;
            f.this.hW = f.this.hY ^ f.this.hW;
            f.this.hW = f.this.hW ^ f.this.gE;
            f.this.iX = f.this.hW ^ f.this.iX;
            // gJ is updated here. Lines 455-482 and the gf block at 805-840 need
            // this value.
            f.this.gJ = f.this.iX ^ f.this.gJ;
            f.this.iX = f.this.gJ ^ f.this.gB;
            f.this.iu = f.this.iX ^ f.this.iu;
            f.this.hW = f.this.iX & (~f.this.hh);
            f.this.hW = f.this.gJ ^ f.this.hW;
            f.this.hY = f.this.iX ^ f.this.hh;
            f.this.ih = f.this.gJ & f.this.gB;
            f.this.ik = f.this.ih ^ f.this.ik;
            f.this.ih = f.this.gB & (~f.this.gJ);
            // gB & ~(gB & ~gJ) equals gB & gJ.
            // With 0b1100 and 0b1010 the result is 0b1000.
            f.this.iM = f.this.gB & (~f.this.ih);
            f.this.in = f.this.ih & (~f.this.hh);
            f.this.in = f.this.gB ^ f.this.in;
            f.this.im = f.this.ih ^ f.this.hh;
            f.this.hU = f.this.ih & (~f.this.hh);
            f.this.hU = f.this.gJ ^ f.this.hU;
            f.this.iH = f.this.gJ & (~f.this.gB);
            f.this.iA = f.this.iH ^ f.this.iA;
            f.this.hr = f.this.hh | f.this.iH;
            f.this.hr = f.this.iH ^ f.this.hr;
            f.this.hB = f.this.hh | f.this.iH;
            f.this.iv = f.this.iH & (~f.this.hh);
            f.this.iH = f.this.gB | f.this.iH;
            f.this.hm = f.this.iH & (~f.this.hh);
            // iH is read at 476 and then reduced in place, so 476 must keep reading the value
            // set at 475, before this line.
            f.this.iH = f.this.iH & (~f.this.hh);
            f.this.iH = f.this.iM ^ f.this.iH;
            f.this.he = f.this.gB | f.this.gJ;
            f.this.hm = f.this.he ^ f.this.hm;
            f.this.hO = f.this.hh | f.this.he;
            f.this.hO = f.this.iX ^ f.this.hO;
            // hy is read here with the value it got at 432 (ga & ~gw). The
            // intermediate writes to hy at 411-416 and 430 were consumed before 432.
            f.this.hy = f.this.hy & (~f.this.iD);
            f.this.ii = f.this.hy ^ f.this.ii;
            f.this.ii = f.this.gM | f.this.ii;
            f.this.hy = f.this.gE | f.this.hy;
            f.this.hy = f.this.ie ^ f.this.hy;
            f.this.ii = f.this.hy ^ f.this.ii;
            // gn is updated here. Lines 793, 795, 803, 817 and 828 use it as a mask.
            f.this.gn = f.this.ii ^ f.this.gn;
            f.this.ii = f.this.gw & f.this.gE;
            f.this.hc = f.this.ii ^ f.this.hc;
            f.this.ii = f.this.go & f.this.ii;
            f.this.hy = f.this.gE & (~f.this.gw);
            f.this.ie = f.this.hy | f.this.fY;
            f.this.ie = f.this.hc ^ f.this.ie;
            f.this.ie = f.this.gg & (~f.this.ie);
            f.this.hc = f.this.gE & (~f.this.hy);
            f.this.hx = f.this.hc & (~f.this.fY);
            f.this.jf = f.this.go & (~f.this.hc);
            f.this.jf = f.this.gw ^ f.this.jf;
            f.this.hc = f.this.fY | f.this.hc;
            f.this.hc = f.this.gw ^ f.this.hc;
            f.this.hc = f.this.gg & (~f.this.hc);
            // fZ is scratch again and is read at 596.
            f.this.fZ = f.this.go & f.this.hy;
            f.this.hX = f.this.hy ^ f.this.hX;
            f.this.hX = f.this.hX | f.this.fY;
            f.this.hX = f.this.jf ^ f.this.hX;
            f.this.jf = f.this.go & f.this.hy;
            f.this.ii = f.this.hy ^ f.this.ii;
            f.this.jc = f.this.gw & (~f.this.gE);
            f.this.jg = f.this.go & f.this.jc;
            f.this.jg = f.this.hy ^ f.this.jg;
            f.this.hy = f.this.jg | f.this.fY;
            f.this.hy = f.this.hp ^ f.this.hy;
            f.this.jg = f.this.jg | f.this.fY;
            f.this.jg = f.this.ii ^ f.this.jg;
            f.this.ie = f.this.jg ^ f.this.ie;
            f.this.ie = f.this.ie & (~f.this.hi);
            f.this.jf = f.this.jc ^ f.this.jf;
            f.this.hw = f.this.jc ^ f.this.hw;
            f.this.jg = f.this.fY | f.this.hw;
            f.this.jg = f.this.hG ^ f.this.jg;
            f.this.hc = f.this.jg ^ f.this.hc;
            f.this.hx = f.this.hw ^ f.this.hx;
            f.this.hx = f.this.gg & (~f.this.hx);
            f.this.hx = f.this.hX ^ f.this.hx;
            f.this.hw = f.this.gg & f.this.hw;
            f.this.hw = f.this.ht ^ f.this.hw;
            f.this.hw = f.this.hi | f.this.hw;
            f.this.hw = f.this.hx ^ f.this.hw;
            // gN is updated by XOR and not read again in this method. Its effect appears
            // only in later calls or other users of the field.
            f.this.gN = f.this.hw ^ f.this.gN;
            f.this.jc = f.this.gE | f.this.jc;
            f.this.hw = f.this.jc & (~f.this.fY);
            f.this.hw = f.this.jf ^ f.this.hw;
            f.this.hw = f.this.gg & (~f.this.hw);
            f.this.hw = f.this.hy ^ f.this.hw;
            f.this.hw = f.this.hi & (~f.this.hw);
            f.this.hw = f.this.hc ^ f.this.hw;
            // gD is updated here. Lines 540-586 form many combinations of it with
            // hb, gL and hh.
            f.this.gD = f.this.hw ^ f.this.gD;
            f.this.hw = f.this.hb & f.this.gD;
            f.this.hy = f.this.gD ^ f.this.gL;
            f.this.hw = f.this.hy ^ f.this.hw;
            f.this.jf = f.this.hb & (~f.this.hy);
            f.this.jf = f.this.gD ^ f.this.jf;
            // hx, ht, hM, iY and hD at 546, 561, 577 and 585 all start as
            // hb & ~gD, then go through different later steps.
            f.this.hx = f.this.hb & (~f.this.gD);
            f.this.ht = f.this.hb & (~f.this.gD);
            f.this.hX = f.this.gD & (~f.this.hh);
            f.this.jg = f.this.gD & (~f.this.hX);
            f.this.ii = f.this.hh & f.this.gD;
            f.this.hp = f.this.gD & (~f.this.gL);
            f.this.iS = f.this.hb & f.this.hp;
            f.this.ig = f.this.hb & f.this.hp;
            f.this.ib = f.this.hp | f.this.gL;
            f.this.hN = f.this.hb & f.this.ib;
            f.this.hN = f.this.hp ^ f.this.hN;
            f.this.ib = f.this.hb & f.this.ib;
            f.this.hM = f.this.gL & f.this.gD;
            f.this.iS = f.this.hM ^ f.this.iS;
            f.this.hf = f.this.hb & f.this.hM;
            f.this.ht = f.this.hM ^ f.this.ht;
            f.this.hM = f.this.hb & (~f.this.gD);
            f.this.hM = f.this.hy ^ f.this.hM;
            f.this.hs = f.this.hh & (~f.this.gD);
            // gA is overwritten rather than XORed, so its incoming value never affects
            // the result. Lines 794, 801 and 802 read this new value.
            f.this.gA = f.this.gD | f.this.hs;
            f.this.iO = f.this.gL & (~f.this.gD);
            f.this.hC = f.this.hb & f.this.iO;
            f.this.hC = f.this.hy ^ f.this.hC;
            f.this.il = f.this.hb & f.this.iO;
            f.this.hK = f.this.gL & (~f.this.iO);
            f.this.ho = f.this.hK ^ f.this.ho;
            f.this.iQ = f.this.hb & (~f.this.hK);
            f.this.iQ = f.this.gL ^ f.this.iQ;
            f.this.hf = f.this.hK ^ f.this.hf;
            f.this.iO = f.this.hb & f.this.iO;
            f.this.iO = f.this.gL ^ f.this.iO;
            f.this.id = f.this.hh ^ f.this.gD;
            f.this.iY = f.this.hb & (~f.this.gD);
            f.this.iY = f.this.gD ^ f.this.iY;
            f.this.hD = f.this.gD | f.this.gL;
            f.this.hx = f.this.hD ^ f.this.hx;
            f.this.jh = f.this.hb & (~f.this.hD);
            f.this.jh = f.this.hy ^ f.this.jh;
            f.this.il = f.this.hD ^ f.this.il;
            f.this.ig = f.this.hD ^ f.this.ig;
            f.this.hD = f.this.hb & (~f.this.gD);
            f.this.hD = f.this.gL ^ f.this.hD;
            // jc still holds gE | (gw & ~gE) from 532 here, and
            // 593 reads the same value before 594 replaces it.
            f.this.hy = f.this.go & f.this.jc;
            f.this.hy = f.this.fY & f.this.hy;
            f.this.hy = f.this.hG ^ f.this.hy;
            f.this.iG = f.this.hy ^ f.this.iG;
            f.this.ie = f.this.iG ^ f.this.ie;
            f.this.hE = f.this.ie ^ f.this.hE;
            f.this.jc = f.this.go & f.this.jc;
            f.this.jc = f.this.iN ^ f.this.jc;
            f.this.jc = f.this.jc | f.this.fY;
            f.this.jc = f.this.fZ ^ f.this.jc;
            f.this.iW = f.this.jc ^ f.this.iW;
            f.this.iW = f.this.hi | f.this.iW;
            f.this.iW = f.this.hc ^ f.this.iW;
            // The XOR with gz uses the value that entered the method. gz is not
            // changed until 716.
            f.this.iW = f.this.iW ^ f.this.gz;
            f.this.hF = f.this.hF & (~f.this.gH);
            f.this.hF = f.this.iE ^ f.this.hF;
            f.this.hF = f.this.gP & (~f.this.hF);
            f.this.hF = f.this.hv ^ f.this.hF;
            // gs is updated here and again at 1050. Lines 606-638 read this first value,
            // and 1051-1057 read the second.
            f.this.gs = f.this.hF ^ f.this.gs;
            f.this.hF = f.this.gs & f.this.gc;
            f.this.hv = f.this.gc & (~f.this.hF);
            // gP is used only as scratch in this method. Every read of it follows a
            // write in the same call, so its incoming value is never used.
            f.this.gP = f.this.gI & f.this.hF;
            f.this.gP = f.this.hF ^ f.this.gP;
            f.this.iE = f.this.gI & (~f.this.hF);
            f.this.iE = f.this.hF ^ f.this.iE;
            f.this.iE = f.this.gk & f.this.iE;
            f.this.hc = f.this.gI & (~f.this.hF);
            f.this.hc = f.this.hv ^ f.this.hc;
            f.this.hc = f.this.gk & (~f.this.hc);
            f.this.hv = f.this.gI & (~f.this.hF);
            f.this.jc = f.this.gI & f.this.hF;
            // hF is reduced in place only after its last read as gs & gc at
            // 617. Moving this line up would change 610-617.
            f.this.hF = f.this.gI & (~f.this.hF);
            f.this.fZ = f.this.gs ^ f.this.gc;
            f.this.iN = f.this.gk & (~f.this.fZ);
            f.this.iN = f.this.gP ^ f.this.iN;
            f.this.iN = f.this.iq | f.this.iN;
            f.this.jc = f.this.fZ ^ f.this.jc;
            f.this.iE = f.this.jc ^ f.this.iE;
            f.this.jc = f.this.gk & (~f.this.fZ);
            f.this.gP = f.this.gI & f.this.fZ;
            f.this.gP = f.this.gc ^ f.this.gP;
            f.this.hc = f.this.gP ^ f.this.hc;
            f.this.gP = f.this.gI & f.this.fZ;
            f.this.gP = f.this.gs ^ f.this.gP;
            f.this.ie = f.this.gk & (~f.this.gP);
            f.this.ie = f.this.gs ^ f.this.ie;
            f.this.ie = f.this.ie & (~f.this.iq);
            f.this.iG = f.this.gk & (~f.this.gP);
            f.this.iG = f.this.hv ^ f.this.iG;
            f.this.iG = f.this.iq | f.this.iG;
            f.this.iG = f.this.iE ^ f.this.iG;
            f.this.iE = f.this.gs | f.this.gc;
            f.this.hv = f.this.gI & f.this.iE;
            f.this.hv = f.this.gc ^ f.this.hv;
            f.this.hv = f.this.gk | f.this.hv;
            f.this.hv = f.this.gP ^ f.this.hv;
            f.this.iN = f.this.hv ^ f.this.iN;
            // hv and iN are read at 643-645 before 645 rewrites iN. Keep 644 ahead
            // of 645.
            f.this.hv = f.this.is & f.this.iN;
            f.this.iN = f.this.iN | f.this.is;
            f.this.gP = f.this.gI & (~f.this.iE);
            f.this.gP = f.this.fZ ^ f.this.gP;
            f.this.jc = f.this.gP ^ f.this.jc;
            f.this.jc = f.this.jc & (~f.this.iq);
            f.this.jc = f.this.hc ^ f.this.jc;
            f.this.hc = f.this.jc & (~f.this.is);
            f.this.hc = f.this.iG ^ f.this.hc;
            // hj is updated here. The block at 654-701 uses it as a mask, as do 1164 and
            // 1174.
            f.this.hj = f.this.hc ^ f.this.hj;
            f.this.hc = f.this.hj & (~f.this.hM);
            f.this.hc = f.this.jf ^ f.this.hc;
            f.this.hc = f.this.hJ | f.this.hc;
            f.this.hK = f.this.hj & (~f.this.hK);
            f.this.hK = f.this.ib ^ f.this.hK;
            f.this.hN = f.this.hN | f.this.hj;
            f.this.hN = f.this.iQ ^ f.this.hN;
            f.this.ib = f.this.hj & f.this.ig;
            f.this.ib = f.this.ho ^ f.this.ib;
            f.this.hD = f.this.hj & f.this.hD;
            f.this.hD = f.this.jh ^ f.this.hD;
            f.this.hD = f.this.hJ | f.this.hD;
            f.this.jf = f.this.gL & (~f.this.hj);
            f.this.jf = f.this.iS ^ f.this.jf;
            f.this.gP = f.this.hj & (~f.this.ig);
            f.this.gP = f.this.hM ^ f.this.gP;
            f.this.gP = f.this.gP & (~f.this.hJ);
            f.this.gP = f.this.ib ^ f.this.gP;
            f.this.ib = f.this.hj & f.this.iS;
            f.this.ib = f.this.iS ^ f.this.ib;
            f.this.ib = f.this.hJ | f.this.ib;
            f.this.ib = f.this.hK ^ f.this.ib;
            f.this.il = f.this.hj & (~f.this.il);
            f.this.il = f.this.gD ^ f.this.il;
            f.this.il = f.this.il & (~f.this.hJ);
            f.this.il = f.this.hN ^ f.this.il;
            f.this.ht = f.this.hj & f.this.ht;
            f.this.ht = f.this.iQ ^ f.this.ht;
            f.this.ht = f.this.ht & (~f.this.hJ);
            f.this.iQ = f.this.hx | f.this.hj;
            f.this.iQ = f.this.ig ^ f.this.iQ;
            f.this.iQ = f.this.iQ & (~f.this.hJ);
            f.this.iQ = f.this.jf ^ f.this.iQ;
            f.this.hx = f.this.hj & (~f.this.hx);
            f.this.hx = f.this.iY ^ f.this.hx;
            f.this.ht = f.this.hx ^ f.this.ht;
            f.this.hw = f.this.hj & (~f.this.hw);
            f.this.hw = f.this.hp ^ f.this.hw;
            f.this.hc = f.this.hw ^ f.this.hc;
            f.this.iY = f.this.hj & f.this.iY;
            f.this.iY = f.this.jh ^ f.this.iY;
            f.this.hD = f.this.iY ^ f.this.hD;
            f.this.iO = f.this.iO & (~f.this.hj);
            f.this.iO = f.this.ho ^ f.this.iO;
            f.this.iO = f.this.hJ | f.this.iO;
            f.this.hf = f.this.hj & (~f.this.hf);
            f.this.hf = f.this.hC ^ f.this.hf;
            f.this.iO = f.this.hf ^ f.this.iO;
            f.this.jc = f.this.is & (~f.this.jc);
            f.this.jc = f.this.iG ^ f.this.jc;
            // gZ is updated here. It is then the AND mask for 798-845.
            f.this.gZ = f.this.jc ^ f.this.gZ;
            f.this.hF = f.this.iE ^ f.this.hF;
            f.this.hL = f.this.hF ^ f.this.hL;
            f.this.ie = f.this.hL ^ f.this.ie;
            f.this.iN = f.this.ie ^ f.this.iN;
            // gV is updated by XOR and not read again in this method.
            f.this.gV = f.this.iN ^ f.this.gV;
            f.this.hv = f.this.ie ^ f.this.hv;
            f.this.hv = f.this.hv ^ f.this.gH;
            f.this.ie = f.this.gr & f.this.hv;
            f.this.ie = f.this.hv ^ f.this.ie;
            f.this.iN = f.this.gr & f.this.hv;
            f.this.hL = f.this.gr & (~f.this.hv);
            // Together with 717 this computes gz & ~gH. With gz =
            // 0b1100 and gH = 0b1010: the OR is 0b1110, and XOR with 0b1010 gives
            // 0b0100. It must read gH before 760 overwrites it.
            f.this.gz = f.this.gz | f.this.gH;
            f.this.gz = f.this.gH ^ f.this.gz;
            f.this.iy = f.this.gz ^ f.this.iy;
            f.this.iy = f.this.iy & (~f.this.gb);
            f.this.iy = f.this.jb ^ f.this.iy;
            f.this.iy = f.this.iy & (~f.this.gj);
            f.this.iy = f.this.iB ^ f.this.iy;
            // gO is updated here and then used as a mask for 724-785 and 857-882.
            f.this.gO = f.this.iy ^ f.this.gO;
            // gp folds in its value from before this call before it becomes scratch at
            // 749 and 751.
            f.this.gp = f.this.gp & (~f.this.gO);
            f.this.gp = f.this.is & (~f.this.gp);
            f.this.iy = f.this.gO & f.this.ir;
            f.this.iy = f.this.hz ^ f.this.iy;
            f.this.gp = f.this.iy ^ f.this.gp;
            f.this.iF = f.this.gO & f.this.iF;
            f.this.iF = f.this.if__3 ^ f.this.iF;
            f.this.iF = f.this.is & f.this.iF;
            f.this.iy = f.this.gO & (~f.this.gx);
            f.this.iy = f.this.hk ^ f.this.iy;
            f.this.iy = f.this.is & (~f.this.iy);
            f.this.hk = f.this.gO & (~f.this.gW);
            f.this.hk = f.this.iw ^ f.this.hk;
            f.this.hP = f.this.gO & (~f.this.hP);
            f.this.hP = f.this.iK ^ f.this.hP;
            f.this.iJ = f.this.gO & (~f.this.iJ);
            f.this.iJ = f.this.iP ^ f.this.iJ;
            f.this.iJ = f.this.is & (~f.this.iJ);
            f.this.ir = f.this.ir | f.this.gO;
            f.this.ir = f.this.gW ^ f.this.ir;
            f.this.iy = f.this.ir ^ f.this.iy;
            f.this.iy = f.this.iy & (~f.this.gG);
            f.this.iy = f.this.gp ^ f.this.iy;
            // hd is updated here. Line 249 read the incoming value, and 748-777 read this
            // one.
            f.this.hd = f.this.iy ^ f.this.hd;
            f.this.iy = f.this.gr & f.this.hd;
            f.this.gp = f.this.hd & (~f.this.hv);
            f.this.ir = f.this.gp ^ f.this.gr;
            f.this.gp = f.this.gr & f.this.gp;
            f.this.iP = f.this.hv & (~f.this.hd);
            f.this.hL = f.this.iP ^ f.this.hL;
            f.this.iK = f.this.gr & f.this.iP;
            f.this.iK = f.this.iP ^ f.this.iK;
            f.this.iN = f.this.hd ^ f.this.iN;
            f.this.hz = f.this.hd | f.this.hv;
            f.this.iB = f.this.hz & (~f.this.hv);
            f.this.jb = f.this.gr & (~f.this.iB);
            // gH is overwritten, not XORed. Its last read of the incoming value was at
            // 717, and everything after this sees the new value.
            f.this.gH = f.this.gr & (~f.this.hz);
            f.this.gH = f.this.hz ^ f.this.gH;
            f.this.hF = f.this.hd & f.this.hv;
            f.this.iE = f.this.gr & (~f.this.hF);
            f.this.jc = f.this.gr & f.this.hF;
            f.this.jc = f.this.hF ^ f.this.jc;
            f.this.iG = f.this.hv & (~f.this.hF);
            f.this.iE = f.this.iG ^ f.this.iE;
            f.this.hf = f.this.gr & (~f.this.iG);
            f.this.hf = f.this.iP ^ f.this.hf;
            f.this.hC = f.this.gr & (~f.this.iG);
            f.this.hC = f.this.hz ^ f.this.hC;
            f.this.iG = f.this.gr & (~f.this.iG);
            f.this.iG = f.this.iW & (~f.this.iG);
            f.this.ho = f.this.gr & f.this.hF;
            f.this.ho = f.this.hz ^ f.this.ho;
            f.this.iY = f.this.hd ^ f.this.hv;
            f.this.jh = f.this.gr & f.this.hd;
            f.this.jh = f.this.iP ^ f.this.jh;
            f.this.gx = f.this.gx | f.this.gO;
            f.this.gx = f.this.iL ^ f.this.gx;
            f.this.iJ = f.this.gx ^ f.this.iJ;
            f.this.hq = f.this.hq & (~f.this.gO);
            f.this.hq = f.this.is & (~f.this.hq);
            f.this.hq = f.this.hP ^ f.this.hq;
            f.this.hH = f.this.gO | f.this.hH;
            f.this.hH = f.this.iw ^ f.this.hH;
            f.this.iF = f.this.hH ^ f.this.iF;
            f.this.iF = f.this.iF & (~f.this.gG);
            f.this.iF = f.this.iJ ^ f.this.iF;
            // gf is updated here and used as a mask throughout 791-853.
            f.this.gf = f.this.iF ^ f.this.gf;
            f.this.iF = f.this.hh & (~f.this.gf);
            f.this.iF = f.this.ii ^ f.this.iF;
            f.this.iF = f.this.iF & (~f.this.gn);
            f.this.iJ = f.this.gA & (~f.this.gf);
            f.this.iJ = f.this.gn | f.this.iJ;
            // he still holds gB | gJ from 479 here. No line between
            // them writes it.
            f.this.he = f.this.he | f.this.gf;
            f.this.he = f.this.hu ^ f.this.he;
            f.this.he = f.this.gZ & f.this.he;
            f.this.hU = f.this.hU & (~f.this.gf);
            f.this.hU = f.this.hB ^ f.this.hU;
            f.this.hB = f.this.gf & (~f.this.gA);
            f.this.hB = f.this.gA ^ f.this.hB;
            f.this.hB = f.this.gn | f.this.hB;
            f.this.iv = f.this.iv & (~f.this.gf);
            f.this.iv = f.this.gJ ^ f.this.iv;
            f.this.iv = f.this.iv & f.this.gZ;
            f.this.ik = f.this.ik | f.this.gf;
            f.this.ik = f.this.gJ ^ f.this.ik;
            f.this.ik = f.this.gZ & (~f.this.ik);
            f.this.ik = f.this.hU ^ f.this.ik;
            f.this.ik = f.this.gR & f.this.ik;
            f.this.hU = f.this.im & (~f.this.gf);
            f.this.hU = f.this.hU & f.this.gZ;
            f.this.iM = f.this.gf | f.this.iM;
            f.this.iM = f.this.iH ^ f.this.iM;
            f.this.iH = f.this.gf & (~f.this.gD);
            f.this.iH = f.this.gn | f.this.iH;
            f.this.hW = f.this.gf & f.this.hW;
            f.this.hW = f.this.gJ ^ f.this.hW;
            f.this.hW = f.this.gZ & (~f.this.hW);
            f.this.hu = f.this.im & (~f.this.gf);
            f.this.hu = f.this.hm ^ f.this.hu;
            f.this.hu = f.this.gZ & (~f.this.hu);
            f.this.hu = f.this.iM ^ f.this.hu;
            f.this.iT = f.this.gf & f.this.iT;
            f.this.iT = f.this.iT & f.this.gZ;
            f.this.iM = f.this.hX & (~f.this.gf);
            f.this.iM = f.this.iM & (~f.this.gn);
            f.this.hO = f.this.hO & (~f.this.gf);
            f.this.hU = f.this.hO ^ f.this.hU;
            f.this.hU = f.this.gR & (~f.this.hU);
            f.this.hU = f.this.hu ^ f.this.hU;
            // ga is updated here. Line 1094 reads the new value.
            f.this.ga = f.this.hU ^ f.this.ga;
            f.this.hr = f.this.hr | f.this.gf;
            f.this.hr = f.this.iX ^ f.this.hr;
            f.this.he = f.this.hr ^ f.this.he;
            f.this.ik = f.this.he ^ f.this.ik;
            // go is updated after its last read at 593. Earlier gates used the incoming
            // value.
            f.this.go = f.this.ik ^ f.this.go;
            f.this.iu = f.this.gf & (~f.this.iu);
            f.this.iu = f.this.gJ ^ f.this.iu;
            f.this.iT = f.this.iu ^ f.this.iT;
            f.this.iT = f.this.gR & f.this.iT;
            f.this.im = f.this.gf | f.this.im;
            f.this.im = f.this.ih ^ f.this.im;
            f.this.im = f.this.gZ & (~f.this.im);
            f.this.im = f.this.iA ^ f.this.im;
            f.this.im = f.this.gR & (~f.this.im);
            f.this.in = f.this.gf & f.this.in;
            f.this.in = f.this.hY ^ f.this.in;
            f.this.hW = f.this.in ^ f.this.hW;
            f.this.iT = f.this.hW ^ f.this.iT;
            // gu is updated by XOR and not read again here.
            f.this.gu = f.this.iT ^ f.this.gu;
            // The XOR with gf reuses hY from 459. This line must stay after 849, which
            // reads hY before it is changed.
            f.this.hY = f.this.hY ^ f.this.gf;
            f.this.iv = f.this.hY ^ f.this.iv;
            f.this.im = f.this.iv ^ f.this.im;
            // gc is updated only after its reads at 606-640, so those gates use the
            // incoming value, and 1051-1057 read the new one.
            f.this.gc = f.this.im ^ f.this.gc;
            f.this.gq = f.this.gO & f.this.gq;
            f.this.gq = f.this.gW ^ f.this.gq;
            f.this.gq = f.this.is & f.this.gq;
            f.this.gq = f.this.hk ^ f.this.gq;
            f.this.iI = f.this.gO & (~f.this.iI);
            f.this.iI = f.this.iz ^ f.this.iI;
            f.this.iI = f.this.is & f.this.iI;
            f.this.ja = f.this.gO & (~f.this.ja);
            f.this.ja = f.this.iL ^ f.this.ja;
            f.this.iI = f.this.ja ^ f.this.iI;
            f.this.iI = f.this.iI | f.this.gG;
            f.this.iI = f.this.gq ^ f.this.iI;
            // gT is updated here and used as a mask for 870-881.
            f.this.gT = f.this.iI ^ f.this.gT;
            f.this.hc = f.this.gT & f.this.hc;
            f.this.hc = f.this.gP ^ f.this.hc;
            // The XOR with hg gives hc the value that 1063, 1064 and 1084 use as
            // a mask.
            f.this.hc = f.this.hc ^ f.this.hg;
            f.this.hD = f.this.gT & (~f.this.hD);
            f.this.hD = f.this.ib ^ f.this.hD;
            f.this.gg = f.this.hD ^ f.this.gg;
            f.this.ht = f.this.gT & f.this.ht;
            f.this.ht = f.this.il ^ f.this.ht;
            // is serves as a mask from 644 to 863 with its incoming value. Only here is it
            // changed by XOR, so no later use in this call sees the old value.
            f.this.is = f.this.ht ^ f.this.is;
            f.this.iQ = f.this.gT & (~f.this.iQ);
            f.this.iQ = f.this.iO ^ f.this.iQ;
            // gi is updated here and read at 1093-1097.
            f.this.gi = f.this.iQ ^ f.this.gi;
            f.this.io = f.this.gO & f.this.io;
            f.this.io = f.this.if__3 ^ f.this.io;
            f.this.io = f.this.gG | f.this.io;
            f.this.io = f.this.hq ^ f.this.io;
            // gt is updated here. It is read at 887-889 and throughout 949-1077.
            f.this.gt = f.this.io ^ f.this.gt;
            f.this.io = f.this.hE & (~f.this.gt);
            f.this.hq = f.this.hE & f.this.gt;
            f.this.hq = f.this.gt ^ f.this.hq;
            f.this.hq = f.this.gB | f.this.hq;
            // gl folds in its value from before this call, then is reused for scratch
            // values at 900, 950, 1024 and 1100.
            f.this.gl = f.this.gz ^ f.this.gl;
            f.this.gz = f.this.gl & (~f.this.gb);
            f.this.gz = f.this.gl ^ f.this.gz;
            f.this.gz = f.this.gj | f.this.gz;
            f.this.gz = f.this.ic ^ f.this.gz;
            // gQ is updated here and drives the gates at 897-922.
            f.this.gQ = f.this.gz ^ f.this.gQ;
            f.this.gz = f.this.gQ & (~f.this.ge);
            f.this.ic = f.this.iq | f.this.gQ;
            f.this.gj = f.this.iq ^ f.this.gQ;
            f.this.gl = f.this.ge | f.this.gj;
            f.this.gl = f.this.gj ^ f.this.gl;
            f.this.gl = f.this.gl & (~f.this.hg);
            f.this.gl = f.this.gY & (~f.this.gl);
            f.this.if__3 = f.this.ge | f.this.gj;
            f.this.iQ = f.this.gQ & (~f.this.iq);
            f.this.iO = f.this.iQ & (~f.this.ge);
            f.this.iO = f.this.ic ^ f.this.iO;
            f.this.iO = f.this.hg & (~f.this.iO);
            f.this.iO = f.this.gz ^ f.this.iO;
            f.this.iO = f.this.gY & (~f.this.iO);
            f.this.gz = f.this.iQ & (~f.this.ge);
            f.this.gz = f.this.iQ ^ f.this.gz;
            f.this.gz = f.this.gz & f.this.hg;
            f.this.ht = f.this.iq & (~f.this.gQ);
            f.this.il = f.this.ht ^ f.this.ge;
            f.this.hD = f.this.ge | f.this.ht;
            f.this.hD = f.this.iq ^ f.this.hD;
            f.this.iZ = f.this.hD ^ f.this.iZ;
            f.this.iZ = f.this.gY & (~f.this.iZ);
            f.this.hD = f.this.ge | f.this.ht;
            f.this.hD = f.this.iQ ^ f.this.hD;
            f.this.iQ = f.this.gQ | f.this.ht;
            f.this.ib = f.this.iQ & (~f.this.ge);
            f.this.ib = f.this.gQ ^ f.this.ib;
            f.this.ib = f.this.hg & (~f.this.ib);
            f.this.ib = f.this.il ^ f.this.ib;
            f.this.iO = f.this.ib ^ f.this.iO;
            f.this.if__3 = f.this.iQ ^ f.this.if__3;
            f.this.iQ = f.this.hg | f.this.if__3;
            f.this.iQ = f.this.il ^ f.this.iQ;
            f.this.gl = f.this.iQ ^ f.this.gl;
            f.this.iQ = f.this.ht & (~f.this.ge);
            f.this.iQ = f.this.ht ^ f.this.iQ;
            f.this.hS = f.this.iQ ^ f.this.hS;
            f.this.hS = f.this.gY & f.this.hS;
            f.this.hS = f.this.gz ^ f.this.hS;
            f.this.hS = f.this.gI | f.this.hS;
            f.this.gz = f.this.ge | f.this.ht;
            f.this.gz = f.this.hg | f.this.gz;
            f.this.gz = f.this.ge ^ f.this.gz;
            f.this.gz = f.this.gY & f.this.gz;
            f.this.iQ = f.this.ge | f.this.ht;
            f.this.iQ = f.this.ic ^ f.this.iQ;
            f.this.jd = f.this.iQ ^ f.this.jd;
            f.this.iZ = f.this.jd ^ f.this.iZ;
            f.this.iZ = f.this.iZ & (~f.this.gI);
            f.this.iZ = f.this.gl ^ f.this.iZ;
            // gd is updated here. It is the main operand for 949-1077.
            f.this.gd = f.this.iZ ^ f.this.gd;
            f.this.iZ = f.this.gd ^ f.this.gt;
            f.this.gl = f.this.hE & (~f.this.iZ);
            f.this.gl = f.this.gB | f.this.gl;
            f.this.jd = f.this.hE & f.this.iZ;
            f.this.ic = f.this.hE & (~f.this.iZ);
            f.this.il = f.this.hE & (~f.this.gd);
            f.this.ib = f.this.gd ^ f.this.ip;
            f.this.ib = f.this.iW | f.this.ib;
            // From here gP holds gX ^ gd until 979 replaces it. Lines
            // 958 and 959 must read it in that window.
            f.this.gP = f.this.gX ^ f.this.gd;
            f.this.iI = f.this.gP & (~f.this.iW);
            f.this.gq = f.this.gP ^ f.this.ip;
            f.this.ja = f.this.gd & (~f.this.gt);
            f.this.ja = f.this.hE & f.this.ja;
            f.this.iL = f.this.gX & f.this.gd;
            f.this.iz = f.this.ip & f.this.iL;
            f.this.iz = f.this.iL ^ f.this.iz;
            f.this.iz = f.this.iW | f.this.iz;
            f.this.hk = f.this.gd & (~f.this.iL);
            f.this.im = f.this.ip & (~f.this.hk);
            f.this.im = f.this.gP ^ f.this.im;
            f.this.iv = f.this.hk ^ f.this.ip;
            f.this.hY = f.this.iW & (~f.this.iv);
            f.this.iv = f.this.iv ^ f.this.iW;
            f.this.iT = f.this.iL ^ f.this.ip;
            f.this.hW = f.this.ip & f.this.iL;
            f.this.hW = f.this.hW & (~f.this.iW);
            f.this.in = f.this.ip & (~f.this.iL);
            f.this.iA = f.this.ip & (~f.this.gd);
            f.this.iA = f.this.gP ^ f.this.iA;
            f.this.iA = f.this.iA & f.this.iW;
            f.this.gP = f.this.gd & f.this.gt;
            f.this.ih = f.this.hE & (~f.this.gP);
            f.this.ih = f.this.gP ^ f.this.ih;
            f.this.il = f.this.gP ^ f.this.il;
            f.this.il = f.this.il & (~f.this.gB);
            f.this.ic = f.this.gP ^ f.this.ic;
            f.this.ic = f.this.gB | f.this.ic;
            f.this.jd = f.this.gP ^ f.this.jd;
            f.this.iu = f.this.gB & (~f.this.jd);
            f.this.iu = f.this.ih ^ f.this.iu;
            f.this.iu = f.this.iu & (~f.this.gJ);
            f.this.jd = f.this.gB & f.this.jd;
            f.this.gP = f.this.gP & (~f.this.gB);
            f.this.ik = f.this.hE & f.this.gd;
            f.this.ik = f.this.iZ ^ f.this.ik;
            f.this.il = f.this.ik ^ f.this.il;
            f.this.iu = f.this.il ^ f.this.iu;
            f.this.il = f.this.gd & (~f.this.gX);
            f.this.ik = f.this.il & f.this.iW;
            f.this.ik = f.this.gq ^ f.this.ik;
            f.this.gq = f.this.ip & f.this.il;
            f.this.iI = f.this.il ^ f.this.iI;
            f.this.iI = f.this.iI & f.this.hv;
            f.this.in = f.this.il ^ f.this.in;
            f.this.in = f.this.in & f.this.iW;
            f.this.il = f.this.ip & f.this.gd;
            f.this.il = f.this.hk ^ f.this.il;
            f.this.iZ = f.this.ip & f.this.gd;
            f.this.iZ = f.this.iL ^ f.this.iZ;
            f.this.iA = f.this.iZ ^ f.this.iA;
            f.this.iA = f.this.hv & (~f.this.iA);
            f.this.iZ = f.this.gd | f.this.gt;
            f.this.ja = f.this.iZ ^ f.this.ja;
            f.this.gl = f.this.ja ^ f.this.gl;
            f.this.ja = f.this.iZ & (~f.this.gt);
            f.this.ja = f.this.hE & (~f.this.ja);
            f.this.he = f.this.gB | f.this.iZ;
            f.this.he = f.this.ih ^ f.this.he;
            f.this.he = f.this.he & (~f.this.gJ);
            f.this.iZ = f.this.hE & f.this.iZ;
            f.this.jd = f.this.iZ ^ f.this.jd;
            f.this.jd = f.this.jd | f.this.gJ;
            f.this.gP = f.this.iZ ^ f.this.gP;
            f.this.gP = f.this.gP & (~f.this.gJ);
            f.this.gP = f.this.gl ^ f.this.gP;
            f.this.gl = f.this.gP & (~f.this.ip);
            f.this.gP = f.this.ip & (~f.this.gP);
            f.this.iZ = f.this.gX | f.this.gd;
            f.this.ih = f.this.iZ & (~f.this.gd);
            f.this.hT = f.this.ih ^ f.this.hT;
            f.this.hT = f.this.iW & (~f.this.hT);
            f.this.hT = f.this.il ^ f.this.hT;
            f.this.hT = f.this.hv & (~f.this.hT);
            f.this.il = f.this.ip & (~f.this.ih);
            f.this.il = f.this.iL ^ f.this.il;
            f.this.il = f.this.iW & (~f.this.il);
            f.this.hr = f.this.iW & (~f.this.ih);
            f.this.iX = f.this.hv & (~f.this.ih);
            f.this.iX = f.this.iv ^ f.this.iX;
            f.this.gq = f.this.iZ ^ f.this.gq;
            f.this.hr = f.this.gq ^ f.this.hr;
            f.this.gq = f.this.ip & f.this.iZ;
            f.this.gq = f.this.ih ^ f.this.gq;
            f.this.il = f.this.gq ^ f.this.il;
            f.this.hT = f.this.il ^ f.this.hT;
            f.this.il = f.this.ip & f.this.iZ;
            f.this.il = f.this.gd ^ f.this.il;
            f.this.in = f.this.il ^ f.this.in;
            f.this.iI = f.this.in ^ f.this.iI;
            f.this.iI = f.this.gF & (~f.this.iI);
            f.this.iI = f.this.iX ^ f.this.iI;
            // This is gs's second in-place update in the call. Lines 1051-1057 derive
            // their pairwise combinations with gc from it.
            f.this.gs = f.this.iI ^ f.this.gs;
            f.this.iI = f.this.gc & f.this.gs;
            f.this.iI = f.this.gs & (~f.this.iI);
            f.this.iX = f.this.gc | f.this.gs;
            f.this.in = f.this.iX & (~f.this.gs);
            f.this.gq = f.this.gc ^ f.this.gs;
            f.this.ih = f.this.gs & (~f.this.gc);
            f.this.iv = f.this.gc & (~f.this.gs);
            f.this.ib = f.this.il ^ f.this.ib;
            f.this.iA = f.this.ib ^ f.this.iA;
            f.this.iA = f.this.gF & (~f.this.iA);
            f.this.iA = f.this.hT ^ f.this.iA;
            // XOR with ge gives iA its final form. It is read only at 1063 and 1064.
            f.this.iA = f.this.iA ^ f.this.ge;
            f.this.hT = f.this.iA & (~f.this.hc);
            f.this.ib = f.this.iA & f.this.hc;
            f.this.iZ = f.this.ip & f.this.iZ;
            f.this.iZ = f.this.gX ^ f.this.iZ;
            f.this.hW = f.this.iZ ^ f.this.hW;
            f.this.hW = f.this.hv & (~f.this.hW);
            f.this.hW = f.this.ik ^ f.this.hW;
            f.this.ik = f.this.gX & (~f.this.gd);
            f.this.ik = f.this.ip & f.this.ik;
            f.this.ik = f.this.gd ^ f.this.ik;
            f.this.ik = f.this.iW & f.this.ik;
            f.this.ik = f.this.im ^ f.this.ik;
            f.this.ik = f.this.hv & f.this.ik;
            f.this.ik = f.this.hr ^ f.this.ik;
            f.this.hr = f.this.gt & (~f.this.gd);
            f.this.io = f.this.hr ^ f.this.io;
            f.this.ic = f.this.io ^ f.this.ic;
            f.this.he = f.this.ic ^ f.this.he;
            f.this.ic = f.this.he | f.this.ip;
            f.this.ic = f.this.iu ^ f.this.ic;
            f.this.ic = f.this.ic ^ f.this.gY;
            f.this.io = f.this.hc & (~f.this.ic);
            f.this.he = f.this.ip & f.this.he;
            f.this.he = f.this.iu ^ f.this.he;
            // hi is updated only after its reads as a mask at 262-598, so those gates
            // used the incoming value.
            f.this.hi = f.this.he ^ f.this.hi;
            f.this.ja = f.this.hr ^ f.this.ja;
            f.this.hq = f.this.ja ^ f.this.hq;
            f.this.jd = f.this.hq ^ f.this.jd;
            f.this.gP = f.this.jd ^ f.this.gP;
            // gG is updated after its reads at 745, 788, 867 and 884, which used the
            // incoming value. Lines 1093-1097 read the new one.
            f.this.gG = f.this.gP ^ f.this.gG;
            f.this.gP = f.this.gi & (~f.this.gG);
            f.this.gP = f.this.gP & f.this.ga;
            f.this.hq = f.this.gi & f.this.gG;
            f.this.ja = f.this.gi & (~f.this.gG);
            f.this.hr = f.this.gi & (~f.this.gG);
            f.this.gl = f.this.jd ^ f.this.gl;
            // iR is updated here after serving as a mask at 358-425 with its incoming value.
            f.this.iR = f.this.gl ^ f.this.iR;
            f.this.gl = f.this.ip & (~f.this.gd);
            f.this.gl = f.this.iL ^ f.this.gl;
            f.this.gl = f.this.iW & (~f.this.gl);
            f.this.gl = f.this.iT ^ f.this.gl;
            f.this.gl = f.this.hv & (~f.this.gl);
            f.this.gl = f.this.iz ^ f.this.gl;
            f.this.gl = f.this.gF & f.this.gl;
            f.this.gl = f.this.hW ^ f.this.gl;
            // iD is updated here after serving as a mask at 356-483 with its incoming value.
            // Line 1109 reads the new value.
            f.this.iD = f.this.gl ^ f.this.iD;
            f.this.gl = f.this.iR | f.this.iD;
            f.this.hW = f.this.ip & (~f.this.gd);
            f.this.hW = f.this.hk ^ f.this.hW;
            f.this.hY = f.this.hW ^ f.this.hY;
            f.this.hY = f.this.hv & (~f.this.hY);
            f.this.hY = f.this.iZ ^ f.this.hY;
            f.this.hY = f.this.gF & (~f.this.hY);
            f.this.hY = f.this.ik ^ f.this.hY;
            // gS takes its second update in the call. The earlier one at 181 fed
            // 182-244, and this value carries over to the next call.
            f.this.gS = f.this.hY ^ f.this.gS;
            f.this.iQ = f.this.gY & f.this.iQ;
            f.this.ht = f.this.ge | f.this.ht;
            f.this.ht = f.this.gj ^ f.this.ht;
            f.this.gj = f.this.hg & f.this.ht;
            f.this.gj = f.this.if__3 ^ f.this.gj;
            f.this.iQ = f.this.gj ^ f.this.iQ;
            f.this.iQ = f.this.iQ | f.this.gI;
            f.this.iQ = f.this.iO ^ f.this.iQ;
            // ij is updated here and drives the block at 1127-1168.
            f.this.ij = f.this.iQ ^ f.this.ij;
            f.this.iQ = f.this.ij & (~f.this.hQ);
            f.this.iO = f.this.hJ | f.this.iQ;
            f.this.gj = f.this.ij & (~f.this.iQ);
            f.this.if__3 = f.this.hJ | f.this.gj;
            f.this.hY = f.this.hJ | f.this.gj;
            f.this.hY = f.this.iQ ^ f.this.hY;
            f.this.ik = f.this.iC & (~f.this.hY);
            f.this.hV = f.this.iQ ^ f.this.hV;
            f.this.iQ = f.this.hV & f.this.iC;
            f.this.iZ = f.this.ij & (~f.this.hJ);
            f.this.iZ = f.this.hQ ^ f.this.iZ;
            f.this.hW = f.this.hQ ^ f.this.ij;
            f.this.hA = f.this.hW ^ f.this.hA;
            f.this.hk = f.this.hA & (~f.this.iC);
            f.this.hk = f.this.it ^ f.this.hk;
            f.this.hk = f.this.hk & (~f.this.gh);
            f.this.hW = f.this.hJ | f.this.hW;
            f.this.ik = f.this.hW ^ f.this.ik;
            f.this.it = f.this.ij | f.this.hQ;
            f.this.iz = f.this.hQ & (~f.this.ij);
            f.this.iT = f.this.iz & f.this.iC;
            f.this.iT = f.this.hQ ^ f.this.iT;
            f.this.iT = f.this.iT & (~f.this.gh);
            f.this.iL = f.this.iz & (~f.this.hJ);
            f.this.iL = f.this.iC & (~f.this.iL);
            f.this.iL = f.this.hA ^ f.this.iL;
            // This is the final XOR into gU. It combines the scratch result left at 443
            // with iL.
            f.this.gU = f.this.iL ^ f.this.gU;
            f.this.ia = f.this.iz ^ f.this.ia;
            f.this.ia = f.this.iC & (~f.this.ia);
            f.this.ia = f.this.hn ^ f.this.ia;
            f.this.ia = f.this.ia & (~f.this.gh);
            f.this.if__3 = f.this.iz ^ f.this.if__3;
            f.this.hn = f.this.hJ | f.this.iz;
            f.this.hn = f.this.it ^ f.this.hn;
            f.this.hn = f.this.hn & f.this.iC;
            f.this.hn = f.this.hY ^ f.this.hn;
            f.this.hk = f.this.hn ^ f.this.hk;
            f.this.hk = f.this.hk & (~f.this.hj);
            f.this.hn = f.this.hJ | f.this.iz;
            f.this.hn = f.this.iC & (~f.this.hn);
            f.this.hn = f.this.if__3 ^ f.this.hn;
            f.this.iz = f.this.ij | f.this.iz;
            f.this.je = f.this.iz ^ f.this.je;
            f.this.je = f.this.je & (~f.this.iC);
            f.this.je = f.this.hV ^ f.this.je;
            f.this.je = f.this.je & (~f.this.gh);
            f.this.je = f.this.hn ^ f.this.je;
            // The network ends here. The result in je is masked by hj, and every
            // field written along the way keeps its value for the next call.
            f.this.je = f.this.hj & f.this.je;
        }
    }

    // One fixed step of the bitsliced state update; it works only on the outer fields,
    // the byte arrays are not read here.
    private final class Mix6 implements Step {
        /**
         * Nothing here is synchronized. Two calls running at once on the same outer instance would
         * interleave reads and writes of the same fields and corrupt the state.
         */
        @Override
        public void run(byte[] input, byte[] output) {
            // This value of je is read only by the next line. Line 188 then reuses je for a
            // different product, so these two lines must stay in this order.
            f.this.je = f.this.gU ^ f.this.je;
            f.this.gC = f.this.je ^ f.this.gC;
            // je and hn both receive gC AND gS. The copies split later: hn at line 850 and je at
            // line 865. Neither line can be removed as a duplicate.
            f.this.je = f.this.gC & f.this.gS;
            f.this.hn = f.this.gC & f.this.gS;
            // hV and iz receive the same masked value. They diverge at line 847 and line 804.
            f.this.hV = f.this.gC & ~f.this.gS;
            f.this.iz = f.this.gC & ~f.this.gS;
            // if__3 is scratch here. It is reassigned at lines 213, 226, 410, 414, 428, 962 and
            // 967, and each reader takes the value from its most recent write.
            f.this.if__3 = f.this.hQ & f.this.ij;
            f.this.hY = f.this.if__3 & f.this.iC;
            f.this.hY = f.this.hW ^ f.this.hY;
            f.this.hY = f.this.hY & ~f.this.gh;
            f.this.hY = f.this.ik ^ f.this.hY;
            f.this.hY = f.this.hj | f.this.hY;
            f.this.hY = f.this.gU ^ f.this.hY;
            // gy is folded in with XOR, so its value from the previous call carries into this one.
            // Zero is the only value that leaves the other operand unchanged.
            f.this.gy = f.this.hY ^ f.this.gy;
            f.this.hY = f.this.gy & f.this.gc;
            // gU is recomputed from the new gy. The old gU was consumed at lines 186 and 198, so
            // those lines must run before this one.
            f.this.gU = f.this.gy ^ f.this.gc;
            f.this.ik = f.this.gG | f.this.gU;
            f.this.hW = f.this.gc | f.this.gy;
            f.this.it = f.this.gy & ~f.this.gc;
            f.this.iL = f.this.gc | f.this.it;
            f.this.hA = f.this.gc & ~f.this.gy;
            f.this.jd = f.this.gG | f.this.hA;
            f.this.he = f.this.gc & ~f.this.hA;
            f.this.iu = f.this.gG | f.this.he;
            // iO, iQ and ia form an XOR chain. Each line reads the value just produced by the line
            // above it.
            f.this.iO = f.this.if__3 ^ f.this.iO;
            f.this.iQ = f.this.iO ^ f.this.iQ;
            f.this.ia = f.this.iQ ^ f.this.ia;
            f.this.if__3 = f.this.if__3 & ~f.this.hJ;
            f.this.if__3 = f.this.gj ^ f.this.if__3;
            f.this.gj = f.this.iC & ~f.this.if__3;
            f.this.gj = f.this.iZ ^ f.this.gj;
            f.this.hR = f.this.gj ^ f.this.hR;
            f.this.hk = f.this.hR ^ f.this.hk;
            f.this.gk = f.this.hk ^ f.this.gk;
            f.this.iT = f.this.if__3 ^ f.this.iT;
            f.this.iT = f.this.hj | f.this.iT;
            f.this.iT = f.this.ia ^ f.this.iT;
            // gM is updated here and then read by lines 224 to 227. Those lines would see the old
            // gM if they were moved above this line.
            f.this.gM = f.this.iT ^ f.this.gM;
            f.this.iT = f.this.iD & f.this.gM;
            f.this.ia = f.this.iD & f.this.gM;
            f.this.if__3 = f.this.iD & ~f.this.gM;
            f.this.hk = f.this.iD & ~f.this.gM;
            f.this.iV = f.this.ht ^ f.this.iV;
            f.this.gz = f.this.iV ^ f.this.gz;
            // Together with the next line this computes ge AND NOT gQ. For example, with ge = 1100
            // and gQ = 1010 in binary, the OR gives 1110 and the XOR with 1010 gives 0100, which
            // equals 1100 AND 0101.
            f.this.ge = f.this.ge | f.this.gQ;
            f.this.ge = f.this.gQ ^ f.this.ge;
            f.this.hI = f.this.ge ^ f.this.hI;
            f.this.iU = f.this.hI ^ f.this.iU;
            f.this.iU = f.this.iU & ~f.this.gI;
            f.this.iU = f.this.gz ^ f.this.iU;
            // gv is state updated by XOR. Lines 237 to 327 read this new gv, and gv is XORed again
            // at line 1118.
            f.this.gv = f.this.iU ^ f.this.gv;
            f.this.iU = f.this.gv & f.this.ii;
            f.this.iU = f.this.gD ^ f.this.iU;
            // Together with the next line this gives hh AND NOT gv. For example, with hh = 0110
            // and gv = 0011, (gv AND hh) = 0010, and XOR with hh gives 0100.
            f.this.gz = f.this.gv & f.this.hh;
            f.this.gz = f.this.hh ^ f.this.gz;
            f.this.gz = f.this.gz & ~f.this.gf;
            f.this.gz = f.this.hX ^ f.this.gz;
            f.this.gz = f.this.gn | f.this.gz;
            f.this.hI = f.this.gv & f.this.hX;
            f.this.hI = f.this.jg ^ f.this.hI;
            f.this.iV = f.this.gv & f.this.id;
            f.this.iV = f.this.id ^ f.this.iV;
            f.this.iV = f.this.iV ^ f.this.gf;
            f.this.gz = f.this.iV ^ f.this.gz;
            f.this.iV = f.this.gv & ~f.this.hX;
            f.this.iV = f.this.hs ^ f.this.iV;
            f.this.iV = f.this.iV ^ f.this.gf;
            f.this.iH = f.this.iV ^ f.this.iH;
            f.this.iV = f.this.gv & ~f.this.gD;
            f.this.iV = f.this.hX ^ f.this.iV;
            f.this.ht = f.this.gv & ~f.this.hh;
            f.this.ht = f.this.jg ^ f.this.ht;
            f.this.hR = f.this.gv & ~f.this.hs;
            f.this.hR = f.this.gA ^ f.this.hR;
            f.this.hR = f.this.gf & f.this.hR;
            f.this.hR = f.this.ii ^ f.this.hR;
            f.this.iF = f.this.hR ^ f.this.iF;
            f.this.iF = f.this.iF | f.this.gL;
            f.this.hR = f.this.gv & f.this.hh;
            f.this.hR = f.this.hs ^ f.this.hR;
            f.this.hR = f.this.hR & ~f.this.gf;
            f.this.hR = f.this.hI ^ f.this.hR;
            f.this.hB = f.this.hR ^ f.this.hB;
            f.this.hB = f.this.hB & ~f.this.gL;
            f.this.hB = f.this.iH ^ f.this.hB;
            // iq is updated here and is the mask for the block that follows up to line 309. hc and
            // ic are read there without being changed.
            f.this.iq = f.this.hB ^ f.this.iq;
            f.this.hB = f.this.hc & ~f.this.iq;
            f.this.iH = f.this.ic & ~f.this.iq;
            f.this.hR = f.this.hc & f.this.iH;
            f.this.hI = f.this.hc & f.this.iH;
            f.this.hs = f.this.gq & ~f.this.iq;
            f.this.ii = f.this.iq & ~f.this.ic;
            f.this.io = f.this.ii ^ f.this.io;
            f.this.ii = f.this.hc & f.this.ii;
            f.this.ii = f.this.ic ^ f.this.ii;
            f.this.gA = f.this.iq & f.this.gs;
            f.this.gj = f.this.iq ^ f.this.ic;
            f.this.iZ = f.this.gj ^ f.this.hc;
            f.this.iQ = f.this.hc & f.this.gj;
            f.this.iQ = f.this.iq ^ f.this.iQ;
            f.this.hI = f.this.gj ^ f.this.hI;
            f.this.iO = f.this.hc & f.this.gj;
            f.this.iO = f.this.gj ^ f.this.iO;
            f.this.im = f.this.hc & ~f.this.gj;
            f.this.il = f.this.hc & f.this.iq;
            f.this.il = f.this.iH ^ f.this.il;
            f.this.iH = f.this.hc & f.this.iq;
            f.this.iH = f.this.gj ^ f.this.iH;
            f.this.hU = f.this.ic | f.this.iq;
            f.this.im = f.this.hU ^ f.this.im;
            f.this.hR = f.this.hU ^ f.this.hR;
            f.this.hu = f.this.hU & ~f.this.ic;
            f.this.hu = f.this.hc & ~f.this.hu;
            f.this.hu = f.this.gj ^ f.this.hu;
            f.this.gj = f.this.iq & f.this.gq;
            f.this.hO = f.this.hc & f.this.iq;
            f.this.hm = f.this.iq & f.this.ic;
            f.this.hH = f.this.hc & ~f.this.hm;
            f.this.hH = f.this.hm ^ f.this.hH;
            f.this.iw = f.this.ic & ~f.this.hm;
            f.this.hB = f.this.iw ^ f.this.hB;
            f.this.hP = f.this.hc & f.this.hm;
            f.this.gx = f.this.hc & f.this.hm;
            f.this.gx = f.this.iq ^ f.this.gx;
            f.this.hw = f.this.gv & ~f.this.id;
            f.this.hw = f.this.hX ^ f.this.hw;
            // jg is XORed with gv before lines 313 to 321 use it. Line 1160 later overwrites jg
            // with an unrelated value.
            f.this.jg = f.this.jg ^ f.this.gv;
            f.this.hp = f.this.jg | f.this.gf;
            f.this.hp = f.this.iU ^ f.this.hp;
            f.this.iU = f.this.jg | f.this.gf;
            f.this.iU = f.this.hw ^ f.this.iU;
            f.this.iU = f.this.gn | f.this.iU;
            f.this.jg = f.this.jg & ~f.this.gf;
            f.this.jg = f.this.ht ^ f.this.jg;
            f.this.jg = f.this.gn | f.this.jg;
            f.this.jg = f.this.hp ^ f.this.jg;
            f.this.hp = f.this.gv & ~f.this.hX;
            f.this.hp = f.this.id ^ f.this.hp;
            f.this.hp = f.this.hp & ~f.this.gf;
            f.this.hp = f.this.iV ^ f.this.hp;
            f.this.iU = f.this.hp ^ f.this.iU;
            f.this.iU = f.this.iU & ~f.this.gL;
            f.this.iU = f.this.jg ^ f.this.iU;
            // ha receives its new value here and masks many lines in the gK block, from line 801
            // onward.
            f.this.ha = f.this.iU ^ f.this.ha;
            f.this.iU = f.this.ha | f.this.gC;
            f.this.jg = f.this.ha & ~f.this.gS;
            f.this.hp = f.this.gv & ~f.this.hX;
            f.this.hp = f.this.hp & ~f.this.gf;
            f.this.hp = f.this.ht ^ f.this.hp;
            f.this.iJ = f.this.hp ^ f.this.iJ;
            f.this.iF = f.this.iJ ^ f.this.iF;
            // gW is updated once and then read throughout lines 338 to 390. Keep every one of
            // those reads after this line.
            f.this.gW = f.this.iF ^ f.this.gW;
            f.this.iF = f.this.gW | f.this.gy;
            f.this.iF = f.this.iL ^ f.this.iF;
            // iJ and iF come from the same iF, one as gG AND NOT iF and one as iF AND NOT gG. Line
            // 340 must read iF before line 341 overwrites it.
            f.this.iJ = f.this.gG & ~f.this.iF;
            f.this.iF = f.this.iF & ~f.this.gG;
            f.this.hp = f.this.it & ~f.this.gW;
            f.this.hp = f.this.hY ^ f.this.hp;
            f.this.hp = f.this.hp & ~f.this.gG;
            f.this.hp = f.this.gW ^ f.this.hp;
            f.this.ht = f.this.gW | f.this.hW;
            f.this.ht = f.this.he ^ f.this.ht;
            f.this.ht = f.this.gG & f.this.ht;
            f.this.iV = f.this.gc & ~f.this.gW;
            f.this.iV = f.this.gc ^ f.this.iV;
            f.this.ik = f.this.iV ^ f.this.ik;
            f.this.iV = f.this.gc & ~f.this.gW;
            f.this.iV = f.this.gU ^ f.this.iV;
            f.this.iu = f.this.iV ^ f.this.iu;
            f.this.ht = f.this.iV ^ f.this.ht;
            f.this.iV = f.this.gW | f.this.gU;
            f.this.iV = f.this.hW ^ f.this.iV;
            f.this.iV = f.this.iV & ~f.this.gG;
            f.this.id = f.this.gW | f.this.he;
            f.this.id = f.this.gU ^ f.this.id;
            f.this.hw = f.this.gW | f.this.it;
            f.this.hw = f.this.gU ^ f.this.hw;
            f.this.hx = f.this.it & ~f.this.gW;
            f.this.hx = f.this.gy ^ f.this.hx;
            f.this.hx = f.this.hx & f.this.gG;
            f.this.jf = f.this.iL & ~f.this.gW;
            f.this.jf = f.this.hY ^ f.this.jf;
            f.this.jf = f.this.jf & ~f.this.gG;
            f.this.he = f.this.gW | f.this.he;
            f.this.he = f.this.gy ^ f.this.he;
            f.this.iJ = f.this.he ^ f.this.iJ;
            f.this.he = f.this.he & ~f.this.gG;
            f.this.he = f.this.gW ^ f.this.he;
            f.this.hY = f.this.gW | f.this.it;
            f.this.hY = f.this.gy ^ f.this.hY;
            f.this.ig = f.this.gG & f.this.hY;
            f.this.hY = f.this.gG | f.this.hY;
            f.this.hY = f.this.id ^ f.this.hY;
            f.this.hW = f.this.gW | f.this.hW;
            f.this.hW = f.this.it ^ f.this.hW;
            f.this.iV = f.this.hW ^ f.this.iV;
            f.this.ig = f.this.hW ^ f.this.ig;
            f.this.it = f.this.it & ~f.this.gW;
            f.this.jf = f.this.it ^ f.this.jf;
            f.this.jd = f.this.it ^ f.this.jd;
            f.this.gU = f.this.gU & ~f.this.gW;
            f.this.gU = f.this.iL ^ f.this.gU;
            f.this.gU = f.this.gU & ~f.this.gG;
            f.this.gU = f.this.hA ^ f.this.gU;
            f.this.hA = f.this.hA & ~f.this.gW;
            f.this.iF = f.this.hA ^ f.this.iF;
            f.this.hX = f.this.gv & f.this.hX;
            f.this.hX = f.this.hX & ~f.this.gf;
            f.this.iM = f.this.hX ^ f.this.iM;
            f.this.iM = f.this.gL | f.this.iM;
            f.this.iM = f.this.gz ^ f.this.iM;
            // gE is state updated here. It is read through line 458 and again from line 1147.
            f.this.gE = f.this.iM ^ f.this.gE;
            f.this.iM = f.this.go & f.this.gE;
            f.this.gz = f.this.gE & ~f.this.gM;
            f.this.hX = f.this.iD & f.this.gz;
            f.this.iT = f.this.gz ^ f.this.iT;
            f.this.hA = f.this.iR & f.this.iT;
            f.this.iL = f.this.iR & f.this.iT;
            f.this.it = f.this.iR & ~f.this.iT;
            f.this.it = f.this.iT ^ f.this.it;
            f.this.gz = f.this.iD & f.this.gz;
            f.this.hW = f.this.go & ~f.this.gE;
            f.this.hW = f.this.hW & f.this.gg;
            f.this.id = f.this.gE | f.this.gM;
            f.this.if__3 = f.this.id ^ f.this.if__3;
            f.this.hN = f.this.iR & f.this.if__3;
            f.this.hK = f.this.iR & ~f.this.if__3;
            f.this.hK = f.this.iT ^ f.this.hK;
            f.this.if__3 = f.this.if__3 & ~f.this.iR;
            f.this.iT = f.this.iR & ~f.this.id;
            f.this.iS = f.this.iD & f.this.id;
            f.this.iT = f.this.iS ^ f.this.iT;
            f.this.iS = f.this.id ^ f.this.iD;
            f.this.iS = f.this.iS & ~f.this.iR;
            f.this.hM = f.this.iD & ~f.this.id;
            f.this.hM = f.this.gM ^ f.this.hM;
            f.this.iL = f.this.hM ^ f.this.iL;
            f.this.hM = f.this.id & ~f.this.gM;
            // fZ is scratch here; its stored value is replaced. Line 425 reads it before line 426
            // narrows it to iR AND fZ.
            f.this.fZ = f.this.hM ^ f.this.iD;
            f.this.hy = f.this.iR & ~f.this.fZ;
            f.this.fZ = f.this.iR & f.this.fZ;
            f.this.hX = f.this.hM ^ f.this.hX;
            f.this.if__3 = f.this.hX ^ f.this.if__3;
            f.this.gl = f.this.hX ^ f.this.gl;
            f.this.hM = f.this.go & ~f.this.gE;
            f.this.hM = f.this.gE ^ f.this.hM;
            f.this.hM = f.this.gg & ~f.this.hM;
            f.this.hG = f.this.go & f.this.gE;
            f.this.ji = f.this.gM & f.this.gE;
            f.this.ji = f.this.iD & f.this.ji;
            f.this.jj = f.this.gE ^ f.this.gM;
            f.this.jk = f.this.iD & ~f.this.jj;
            f.this.hk = f.this.jj ^ f.this.hk;
            f.this.hk = f.this.hk ^ f.this.iR;
            f.this.ia = f.this.jj ^ f.this.ia;
            f.this.hA = f.this.ia ^ f.this.hA;
            f.this.ia = f.this.iD & ~f.this.jj;
            f.this.ia = f.this.id ^ f.this.ia;
            f.this.ia = f.this.iR & f.this.ia;
            f.this.id = f.this.iD & ~f.this.jj;
            f.this.id = f.this.jj ^ f.this.id;
            f.this.hy = f.this.id ^ f.this.hy;
            f.this.id = f.this.gM & ~f.this.gE;
            f.this.jk = f.this.id ^ f.this.jk;
            f.this.ia = f.this.jk ^ f.this.ia;
            f.this.gz = f.this.id ^ f.this.gz;
            f.this.iS = f.this.gz ^ f.this.iS;
            f.this.fZ = f.this.gz ^ f.this.fZ;
            f.this.hN = f.this.gz ^ f.this.hN;
            f.this.gz = f.this.iD & ~f.this.gE;
            f.this.gz = f.this.iR & ~f.this.gz;
            f.this.gz = f.this.ji ^ f.this.gz;
            f.this.ji = f.this.gg & ~f.this.gE;
            // id is reused as scratch. hg is read at line 459 before line 461 rewrites it, and hD
            // is read at line 462 before line 546 rewrites it.
            f.this.id = f.this.hg & ~f.this.ge;
            f.this.id = f.this.gY & ~f.this.id;
            f.this.hg = f.this.ge & f.this.hg;
            f.this.hg = f.this.hD ^ f.this.hg;
            f.this.id = f.this.hg ^ f.this.id;
            f.this.hS = f.this.id ^ f.this.hS;
            // gb is updated here and used as a mask for most of the rest of the step, through line
            // 999 and again at line 1129.
            f.this.gb = f.this.hS ^ f.this.gb;
            // iP is cleared wherever the new gb has a bit set, and is then rebuilt in two more
            // steps.
            f.this.iP = f.this.iP & ~f.this.gb;
            f.this.iP = f.this.gH ^ f.this.iP;
            f.this.iP = f.this.iW & ~f.this.iP;
            f.this.gH = f.this.iK & ~f.this.gb;
            f.this.gH = f.this.gr ^ f.this.gH;
            f.this.gH = f.this.gH & f.this.iW;
            f.this.hS = f.this.gV & f.this.gb;
            // hQ is read here and many more times below with its value from the start of the step.
            // It is only overwritten at line 1129, so that rewrite must stay after every earlier
            // read.
            f.this.hS = f.this.hS & ~f.this.hQ;
            f.this.id = f.this.iC & f.this.gb;
            f.this.hg = f.this.gV & f.this.id;
            f.this.hg = f.this.hg & ~f.this.hQ;
            f.this.id = f.this.gV & f.this.id;
            f.this.iE = f.this.gb | f.this.iE;
            f.this.iE = f.this.ir ^ f.this.iE;
            f.this.gp = f.this.gb | f.this.gp;
            f.this.gp = f.this.iB ^ f.this.gp;
            f.this.hC = f.this.hC & ~f.this.gb;
            f.this.hC = f.this.ho ^ f.this.hC;
            f.this.hC = f.this.iW & ~f.this.hC;
            f.this.hC = f.this.iE ^ f.this.hC;
            f.this.iE = f.this.iC & ~f.this.gb;
            f.this.ho = f.this.gV & f.this.iE;
            f.this.iB = f.this.gV & f.this.iE;
            f.this.id = f.this.iE ^ f.this.id;
            f.this.id = f.this.id & ~f.this.hQ;
            f.this.iE = f.this.gb | f.this.iE;
            f.this.ir = f.this.gV & f.this.iE;
            f.this.iE = f.this.gV & f.this.iE;
            f.this.iE = f.this.gb ^ f.this.iE;
            f.this.hS = f.this.iE ^ f.this.hS;
            f.this.iE = f.this.gb & ~f.this.iC;
            f.this.ho = f.this.iE ^ f.this.ho;
            f.this.ho = f.this.hQ & f.this.ho;
            f.this.ho = f.this.gb ^ f.this.ho;
            f.this.ho = f.this.gN & f.this.ho;
            f.this.hD = f.this.gV & ~f.this.iE;
            f.this.ge = f.this.iE & ~f.this.hQ;
            f.this.gY = f.this.gb & ~f.this.iE;
            f.this.jk = f.this.gV & ~f.this.gY;
            f.this.jj = f.this.gV & ~f.this.iE;
            f.this.jj = f.this.iE ^ f.this.jj;
            f.this.jl = f.this.hQ & ~f.this.jj;
            f.this.jl = f.this.jj ^ f.this.jl;
            f.this.jl = f.this.gN & f.this.jl;
            f.this.ge = f.this.jj ^ f.this.ge;
            f.this.hl = f.this.iE ^ f.this.hl;
            f.this.hl = f.this.gN & ~f.this.hl;
            f.this.hl = f.this.ge ^ f.this.hl;
            f.this.hl = f.this.hd & ~f.this.hl;
            f.this.ge = f.this.iC | f.this.gb;
            f.this.iE = f.this.ge | f.this.hQ;
            f.this.ge = f.this.gV & ~f.this.ge;
            f.this.ge = f.this.iC ^ f.this.ge;
            f.this.jj = f.this.ge & ~f.this.hQ;
            f.this.jj = f.this.iC ^ f.this.jj;
            f.this.jj = f.this.gN & ~f.this.jj;
            f.this.jm = f.this.gV & f.this.gb;
            f.this.jm = f.this.gY ^ f.this.jm;
            f.this.gY = f.this.jm ^ f.this.hQ;
            f.this.jm = f.this.jm | f.this.hQ;
            f.this.jn = f.this.gV & f.this.gb;
            f.this.jn = f.this.iC ^ f.this.jn;
            f.this.iE = f.this.jn ^ f.this.iE;
            f.this.iE = f.this.gN & ~f.this.iE;
            f.this.hf = f.this.hf & ~f.this.gb;
            // This line reads the previous iN. Line 532 then replaces iN with iC XOR gb, which is
            // what lines 533 to 546 read.
            f.this.hf = f.this.iN ^ f.this.hf;
            f.this.iN = f.this.iC ^ f.this.gb;
            f.this.jn = f.this.gV & ~f.this.iN;
            f.this.jn = f.this.hQ & f.this.jn;
            f.this.jn = f.this.gb ^ f.this.jn;
            f.this.jn = f.this.gN & ~f.this.jn;
            f.this.jn = f.this.gY ^ f.this.jn;
            f.this.gY = f.this.iN & ~f.this.hQ;
            f.this.gY = f.this.ge ^ f.this.gY;
            f.this.gY = f.this.gN & f.this.gY;
            f.this.gY = f.this.hg ^ f.this.gY;
            f.this.gY = f.this.hd & ~f.this.gY;
            f.this.jk = f.this.iN ^ f.this.jk;
            f.this.jm = f.this.jk ^ f.this.jm;
            f.this.ho = f.this.jm ^ f.this.ho;
            f.this.hD = f.this.iN ^ f.this.hD;
            f.this.iE = f.this.hD ^ f.this.iE;
            f.this.iE = f.this.iE & f.this.hd;
            f.this.iE = f.this.jn ^ f.this.iE;
            // gI is updated by XOR and then used as the mask for lines 551 to 637.
            f.this.gI = f.this.iE ^ f.this.gI;
            f.this.ii = f.this.gI | f.this.ii;
            f.this.ii = f.this.io ^ f.this.ii;
            f.this.ii = f.this.iA & f.this.ii;
            f.this.hP = f.this.gI | f.this.hP;
            f.this.hP = f.this.hI ^ f.this.hP;
            f.this.hI = f.this.gI | f.this.iZ;
            f.this.hI = f.this.gx ^ f.this.hI;
            f.this.hI = f.this.iA & ~f.this.hI;
            f.this.iw = f.this.gI | f.this.iw;
            f.this.iw = f.this.hB ^ f.this.iw;
            f.this.hU = f.this.gI | f.this.hU;
            f.this.hU = f.this.io ^ f.this.hU;
            f.this.hU = f.this.iA & ~f.this.hU;
            f.this.hU = f.this.iw ^ f.this.hU;
            f.this.iw = f.this.iH & ~f.this.gI;
            f.this.iw = f.this.hu ^ f.this.iw;
            f.this.hI = f.this.iw ^ f.this.hI;
            f.this.iv = f.this.iv & ~f.this.gI;
            // gq is read by lines 569 to 613 with its starting value. Line 614 replaces it, so
            // none of those reads can move below that line.
            f.this.iv = f.this.gq ^ f.this.iv;
            f.this.iv = f.this.iq | f.this.iv;
            f.this.iw = f.this.gI | f.this.gq;
            f.this.iw = f.this.gs ^ f.this.iw;
            f.this.iw = f.this.iq & f.this.iw;
            f.this.hB = f.this.gI | f.this.hB;
            f.this.hB = f.this.hH ^ f.this.hB;
            f.this.hB = f.this.iA & f.this.hB;
            f.this.hH = f.this.ih & ~f.this.gI;
            f.this.hH = f.this.gq ^ f.this.hH;
            f.this.iO = f.this.gI | f.this.iO;
            f.this.iO = f.this.iZ ^ f.this.iO;
            f.this.in = f.this.gI | f.this.in;
            f.this.in = f.this.gs ^ f.this.in;
            f.this.gj = f.this.in ^ f.this.gj;
            f.this.gj = f.this.gk & ~f.this.gj;
            f.this.iZ = f.this.gI | f.this.iI;
            f.this.iZ = f.this.iX ^ f.this.iZ;
            f.this.hs = f.this.iZ ^ f.this.hs;
            f.this.hs = f.this.gk & ~f.this.hs;
            f.this.gA = f.this.iZ ^ f.this.gA;
            f.this.iZ = f.this.hR ^ f.this.gI;
            f.this.iZ = f.this.iA & ~f.this.iZ;
            f.this.iZ = f.this.hR ^ f.this.iZ;
            f.this.hR = f.this.gI | f.this.gq;
            f.this.hR = f.this.gc ^ f.this.hR;
            f.this.iX = f.this.hR & ~f.this.iq;
            f.this.iX = f.this.gc ^ f.this.iX;
            f.this.iX = f.this.gk & f.this.iX;
            f.this.iv = f.this.hR ^ f.this.iv;
            f.this.hs = f.this.iv ^ f.this.hs;
            f.this.iv = f.this.hs & f.this.is;
            f.this.hs = f.this.is | f.this.hs;
            f.this.hO = f.this.hO & f.this.gI;
            f.this.hO = f.this.iA & ~f.this.hO;
            f.this.hO = f.this.hP ^ f.this.hO;
            f.this.ih = f.this.ih & ~f.this.gI;
            f.this.ih = f.this.iI ^ f.this.ih;
            f.this.ih = f.this.iq | f.this.ih;
            f.this.ih = f.this.hH ^ f.this.ih;
            f.this.gj = f.this.ih ^ f.this.gj;
            f.this.ih = f.this.is | f.this.gj;
            f.this.gj = f.this.gj & f.this.is;
            // Together with the next line this gives gI AND NOT gq. For example, with gI = 1010
            // and gq = 0110, the OR gives 1110 and the XOR with gq gives 1000.
            f.this.hH = f.this.gI | f.this.gq;
            f.this.hH = f.this.gq ^ f.this.hH;
            f.this.gq = f.this.hH | f.this.iq;
            f.this.gq = f.this.in ^ f.this.gq;
            f.this.iX = f.this.gq ^ f.this.iX;
            f.this.iv = f.this.iX ^ f.this.iv;
            // gZ and hj are state fed by XOR with values derived from the same hs and iX chain.
            f.this.gZ = f.this.iv ^ f.this.gZ;
            f.this.hs = f.this.iX ^ f.this.hs;
            f.this.hj = f.this.hs ^ f.this.hj;
            f.this.iw = f.this.hH ^ f.this.iw;
            f.this.iw = f.this.gk & ~f.this.iw;
            f.this.iw = f.this.gA ^ f.this.iw;
            f.this.ih = f.this.iw ^ f.this.ih;
            f.this.hv = f.this.ih ^ f.this.hv;
            f.this.gj = f.this.iw ^ f.this.gj;
            // This reads gV before lines 727 and 728 change it, and that ordering is required.
            f.this.gj = f.this.gj ^ f.this.gV;
            f.this.hm = f.this.gI & ~f.this.hm;
            f.this.hm = f.this.iH ^ f.this.hm;
            f.this.ii = f.this.hm ^ f.this.ii;
            f.this.il = f.this.il & ~f.this.gI;
            f.this.il = f.this.im ^ f.this.il;
            f.this.il = f.this.iA & ~f.this.il;
            f.this.iH = f.this.gI | f.this.iH;
            f.this.iH = f.this.hc ^ f.this.iH;
            f.this.hB = f.this.iH ^ f.this.hB;
            f.this.iQ = f.this.iQ & ~f.this.gI;
            f.this.iQ = f.this.iA & ~f.this.iQ;
            f.this.iQ = f.this.iO ^ f.this.iQ;
            f.this.ir = f.this.iN ^ f.this.ir;
            f.this.id = f.this.ir ^ f.this.id;
            f.this.jj = f.this.id ^ f.this.jj;
            f.this.gY = f.this.jj ^ f.this.gY;
            // hZ is XORed with itself plus new terms, so it carries from one call to the next.
            // Lines 645 to 715 read the new hZ.
            f.this.hZ = f.this.gY ^ f.this.hZ;
            f.this.hr = f.this.hZ ^ f.this.hr;
            f.this.hr = f.this.hr & ~f.this.ga;
            f.this.gY = f.this.gi & ~f.this.hZ;
            f.this.gY = f.this.hZ ^ f.this.gY;
            f.this.gY = f.this.gy & f.this.gY;
            f.this.jj = f.this.gi & ~f.this.hZ;
            f.this.id = f.this.gG ^ f.this.hZ;
            f.this.ir = f.this.gi & ~f.this.id;
            f.this.iO = f.this.gi & f.this.hZ;
            f.this.iH = f.this.gy & ~f.this.hZ;
            f.this.im = f.this.gG | f.this.hZ;
            f.this.hr = f.this.im ^ f.this.hr;
            f.this.hr = f.this.gy & f.this.hr;
            f.this.hm = f.this.im & ~f.this.ga;
            f.this.iw = f.this.im ^ f.this.gi;
            f.this.ih = f.this.gi & f.this.im;
            f.this.ir = f.this.im ^ f.this.ir;
            f.this.ir = f.this.ga & ~f.this.ir;
            f.this.gA = f.this.gi & f.this.im;
            f.this.gA = f.this.hZ ^ f.this.gA;
            f.this.gA = f.this.ga | f.this.gA;
            f.this.gA = f.this.iw ^ f.this.gA;
            f.this.iw = f.this.gi & ~f.this.im;
            f.this.iw = f.this.iw & ~f.this.ga;
            f.this.im = f.this.im & ~f.this.hZ;
            f.this.jj = f.this.im ^ f.this.jj;
            f.this.hH = f.this.ga | f.this.jj;
            f.this.gP = f.this.jj ^ f.this.gP;
            f.this.gP = f.this.gy & f.this.gP;
            f.this.jj = f.this.hZ & f.this.gG;
            f.this.ja = f.this.jj ^ f.this.ja;
            f.this.ja = f.this.ja & ~f.this.ga;
            f.this.ja = f.this.im ^ f.this.ja;
            f.this.ih = f.this.jj ^ f.this.ih;
            f.this.im = f.this.ga | f.this.ih;
            f.this.hq = f.this.jj ^ f.this.hq;
            f.this.hs = f.this.hq & ~f.this.ga;
            f.this.iX = f.this.ga | f.this.hq;
            f.this.iX = f.this.gy & ~f.this.iX;
            f.this.iX = f.this.ja ^ f.this.iX;
            f.this.iX = f.this.iD & ~f.this.iX;
            f.this.ja = f.this.hq & ~f.this.ga;
            f.this.ja = f.this.jj ^ f.this.ja;
            f.this.hq = f.this.hq & ~f.this.ga;
            f.this.hq = f.this.ih ^ f.this.hq;
            f.this.hq = f.this.gy & f.this.hq;
            f.this.hq = f.this.ir ^ f.this.hq;
            f.this.hq = f.this.iD & ~f.this.hq;
            f.this.ir = f.this.gi & f.this.jj;
            f.this.ir = f.this.jj ^ f.this.ir;
            f.this.iO = f.this.jj ^ f.this.iO;
            f.this.hH = f.this.iO ^ f.this.hH;
            f.this.iH = f.this.hH ^ f.this.iH;
            f.this.hq = f.this.iH ^ f.this.hq;
            // gL is updated here. The reads at lines 263, 269, 327 and 395 used the previous gL,
            // and lines 763 to 795 use this new one.
            f.this.gL = f.this.hq ^ f.this.gL;
            f.this.jj = f.this.jj ^ f.this.gi;
            f.this.hs = f.this.jj ^ f.this.hs;
            f.this.hs = f.this.gy & ~f.this.hs;
            f.this.hs = f.this.gA ^ f.this.hs;
            f.this.gA = f.this.jj & ~f.this.ga;
            f.this.gA = f.this.ir ^ f.this.gA;
            f.this.gA = f.this.gy & f.this.gA;
            f.this.gA = f.this.ja ^ f.this.gA;
            f.this.gA = f.this.iD & ~f.this.gA;
            f.this.gA = f.this.hs ^ f.this.gA;
            // iC is updated by XOR here. Earlier lines, such as 474 and 486, used the old iC, and
            // lines 787 and 1002 onward use the new one.
            f.this.iC = f.this.gA ^ f.this.iC;
            f.this.hm = f.this.jj ^ f.this.hm;
            f.this.hr = f.this.hm ^ f.this.hr;
            f.this.iX = f.this.hr ^ f.this.iX;
            // gR is only written in this step, never read here. Its new value carries to the next
            // call or to other readers of the field.
            f.this.gR = f.this.iX ^ f.this.gR;
            f.this.iX = f.this.hZ & ~f.this.gG;
            f.this.hr = f.this.gi & f.this.iX;
            f.this.hr = f.this.gG ^ f.this.hr;
            f.this.iw = f.this.hr ^ f.this.iw;
            f.this.gP = f.this.iw ^ f.this.gP;
            f.this.gP = f.this.iD & f.this.gP;
            f.this.iX = f.this.gi & f.this.iX;
            f.this.iX = f.this.id ^ f.this.iX;
            f.this.im = f.this.iX ^ f.this.im;
            f.this.gY = f.this.im ^ f.this.gY;
            f.this.gP = f.this.gY ^ f.this.gP;
            // gF is updated, and lines 941 and 1075 onward read the new value.
            f.this.gF = f.this.gP ^ f.this.gF;
            // gV is rebuilt from iN and hQ. The earlier reads, from line 472 onward, relied on its
            // old value.
            f.this.gV = f.this.iN ^ f.this.gV;
            f.this.gV = f.this.gV ^ f.this.hQ;
            f.this.jl = f.this.gV ^ f.this.jl;
            f.this.hl = f.this.jl ^ f.this.hl;
            // gm is updated here. ib at line 732 is cleared wherever gm has a bit set.
            f.this.gm = f.this.hl ^ f.this.gm;
            f.this.ib = f.this.ib & ~f.this.gm;
            f.this.ib = f.this.hc ^ f.this.ib;
            f.this.hl = f.this.gb | f.this.hz;
            f.this.hl = f.this.iy ^ f.this.hl;
            f.this.hl = f.this.iW & ~f.this.hl;
            f.this.hl = f.this.gp ^ f.this.hl;
            f.this.hl = f.this.hl & ~f.this.ix;
            f.this.hz = f.this.gb & ~f.this.hz;
            f.this.jc = f.this.jc & ~f.this.gb;
            f.this.jc = f.this.iW & ~f.this.jc;
            f.this.jc = f.this.hf ^ f.this.jc;
            f.this.hf = f.this.gb & ~f.this.iY;
            f.this.hf = f.this.iK ^ f.this.hf;
            f.this.hf = f.this.iW & ~f.this.hf;
            f.this.jh = f.this.jh & ~f.this.gb;
            f.this.iP = f.this.jh ^ f.this.iP;
            f.this.iP = f.this.ix | f.this.iP;
            f.this.ie = f.this.gb | f.this.ie;
            f.this.ie = f.this.hL ^ f.this.ie;
            f.this.iG = f.this.ie ^ f.this.iG;
            f.this.hl = f.this.iG ^ f.this.hl;
            // gO is updated here. Lines 754 to 788 mask with the new gO.
            f.this.gO = f.this.hl ^ f.this.gO;
            f.this.iu = f.this.iu & ~f.this.gO;
            f.this.iu = f.this.iF ^ f.this.iu;
            f.this.iu = f.this.is | f.this.iu;
            f.this.iV = f.this.iV & ~f.this.gO;
            f.this.iV = f.this.iJ ^ f.this.iV;
            f.this.gU = f.this.gO | f.this.gU;
            f.this.gU = f.this.ht ^ f.this.gU;
            f.this.iu = f.this.gU ^ f.this.iu;
            // gf is updated by XOR, and lines 763 to 769 derive six combinations with gL from it.
            f.this.gf = f.this.iu ^ f.this.gf;
            f.this.iu = f.this.gf | f.this.gL;
            f.this.gU = f.this.iu & ~f.this.gL;
            f.this.ht = f.this.gf & ~f.this.gL;
            f.this.iJ = f.this.gf & f.this.gL;
            f.this.iF = f.this.gL & ~f.this.iJ;
            f.this.hl = f.this.gL & ~f.this.gf;
            f.this.iG = f.this.gf ^ f.this.gL;
            f.this.ie = f.this.gO | f.this.hw;
            f.this.ie = f.this.hw ^ f.this.ie;
            f.this.ie = f.this.is | f.this.ie;
            f.this.ie = f.this.iV ^ f.this.ie;
            // gt is state updated by XOR with the value built just above.
            f.this.gt = f.this.ie ^ f.this.gt;
            f.this.ik = f.this.ik & ~f.this.gO;
            f.this.ik = f.this.he ^ f.this.ik;
            f.this.ik = f.this.is | f.this.ik;
            f.this.hx = f.this.gO | f.this.hx;
            f.this.hx = f.this.ig ^ f.this.hx;
            f.this.jd = f.this.gO | f.this.jd;
            f.this.jd = f.this.jf ^ f.this.jd;
            f.this.jd = f.this.jd & ~f.this.is;
            f.this.jd = f.this.hx ^ f.this.jd;
            // jd takes in hd here, while hd still holds its value from the start of the step. Line
            // 1180 overwrites hd.
            f.this.jd = f.this.jd ^ f.this.hd;
            f.this.hx = f.this.jd & f.this.gj;
            f.this.jf = f.this.gj ^ f.this.jd;
            f.this.jf = f.this.iC & ~f.this.jf;
            f.this.hp = f.this.hp & ~f.this.gO;
            f.this.hp = f.this.hY ^ f.this.hp;
            f.this.ik = f.this.hp ^ f.this.ik;
            // gT is state. Lines 792 and 793 compute the same gT AND NOT gL; hp then becomes gL
            // XOR that value.
            f.this.gT = f.this.ik ^ f.this.gT;
            f.this.ik = f.this.gT & ~f.this.gL;
            f.this.hp = f.this.gT & ~f.this.gL;
            f.this.hp = f.this.gL ^ f.this.hp;
            f.this.hY = f.this.gT & f.this.gL;
            f.this.jb = f.this.gb | f.this.jb;
            f.this.jb = f.this.iY ^ f.this.jb;
            f.this.gH = f.this.jb ^ f.this.gH;
            f.this.iP = f.this.gH ^ f.this.iP;
            // gK is updated here. The block up to line 935 reads the new gK.
            f.this.gK = f.this.iP ^ f.this.gK;
            f.this.iP = f.this.gC & ~f.this.gK;
            f.this.iP = f.this.ha | f.this.iP;
            f.this.gH = f.this.gC & f.this.gK;
            f.this.iz = f.this.gK ^ f.this.iz;
            f.this.iz = f.this.ha & f.this.iz;
            f.this.jb = f.this.gK ^ f.this.iA;
            f.this.jb = f.this.jb ^ f.this.gm;
            f.this.iY = f.this.hc ^ f.this.gK;
            f.this.ig = f.this.iA & ~f.this.iY;
            f.this.iY = f.this.iY ^ f.this.iA;
            f.this.he = f.this.iA & ~f.this.gK;
            f.this.he = f.this.gK ^ f.this.he;
            f.this.ie = f.this.gm & f.this.gK;
            // iV serves as scratch several times in this block (lines 814, 863, 899, 919 and
            // 1023). Each read takes its most recent write.
            f.this.iV = f.this.gS | f.this.gK;
            f.this.hw = f.this.gC & ~f.this.iV;
            f.this.jh = f.this.gC & ~f.this.iV;
            f.this.iK = f.this.iA & ~f.this.gK;
            f.this.gp = f.this.hc & ~f.this.gK;
            f.this.iy = f.this.iA & f.this.gp;
            f.this.iy = f.this.gm | f.this.iy;
            f.this.jl = f.this.iA & ~f.this.gp;
            f.this.gV = f.this.iA & f.this.gp;
            f.this.gV = f.this.gp ^ f.this.gV;
            f.this.gV = f.this.gm & f.this.gV;
            f.this.gV = f.this.gC | f.this.gV;
            f.this.gp = f.this.gK | f.this.gp;
            f.this.iN = f.this.gp ^ f.this.iA;
            f.this.iN = f.this.gm & f.this.iN;
            f.this.ig = f.this.gp ^ f.this.ig;
            f.this.gp = f.this.gC & f.this.gK;
            f.this.gp = f.this.iV ^ f.this.gp;
            f.this.gP = f.this.gS & f.this.gK;
            f.this.gP = f.this.gC & f.this.gP;
            f.this.gP = f.this.gK ^ f.this.gP;
            f.this.gY = f.this.gS ^ f.this.gK;
            f.this.im = f.this.gC & f.this.gY;
            f.this.im = f.this.gK ^ f.this.im;
            f.this.iX = f.this.ha & ~f.this.im;
            f.this.im = f.this.ha | f.this.im;
            f.this.id = f.this.gC & ~f.this.gY;
            // iw and id compute the same masked value. id is then XORed with gP, while iw carries
            // on into line 873.
            f.this.iw = f.this.id & ~f.this.ha;
            f.this.id = f.this.id & ~f.this.ha;
            f.this.id = f.this.gP ^ f.this.id;
            f.this.gP = f.this.gS & ~f.this.gK;
            f.this.hr = f.this.gK | f.this.gP;
            f.this.hm = f.this.gC & f.this.hr;
            f.this.hV = f.this.hr ^ f.this.hV;
            f.this.hr = f.this.gC & ~f.this.gP;
            f.this.hr = f.this.gY ^ f.this.hr;
            f.this.hn = f.this.gP ^ f.this.hn;
            f.this.gY = f.this.hn & ~f.this.ha;
            f.this.gY = f.this.hr ^ f.this.gY;
            f.this.hn = f.this.hn ^ f.this.ha;
            f.this.jh = f.this.gP ^ f.this.jh;
            f.this.hr = f.this.jh & ~f.this.ha;
            f.this.hr = f.this.gp ^ f.this.hr;
            f.this.jh = f.this.jh & ~f.this.ha;
            // gp and gP receive the same value here. gP is then further combined in lines 860 to
            // 862.
            f.this.gp = f.this.gC & ~f.this.gP;
            f.this.gP = f.this.gC & ~f.this.gP;
            f.this.gP = f.this.iV ^ f.this.gP;
            f.this.gP = f.this.ha | f.this.gP;
            f.this.gP = f.this.hV ^ f.this.gP;
            f.this.iV = f.this.gK & ~f.this.gS;
            f.this.jj = f.this.gK & ~f.this.iV;
            f.this.je = f.this.jj ^ f.this.je;
            f.this.iU = f.this.je ^ f.this.iU;
            f.this.iP = f.this.je ^ f.this.iP;
            f.this.im = f.this.jj ^ f.this.im;
            f.this.gH = f.this.jj ^ f.this.gH;
            f.this.iX = f.this.gH ^ f.this.iX;
            f.this.gH = f.this.ha | f.this.gH;
            f.this.hm = f.this.iV ^ f.this.hm;
            f.this.iw = f.this.hm ^ f.this.iw;
            f.this.hm = f.this.gC & f.this.iV;
            f.this.hm = f.this.hm & ~f.this.ha;
            f.this.hm = f.this.hw ^ f.this.hm;
            f.this.gp = f.this.iV ^ f.this.gp;
            f.this.jh = f.this.gp ^ f.this.jh;
            f.this.iz = f.this.gp ^ f.this.iz;
            f.this.gp = f.this.gC & ~f.this.gK;
            f.this.gp = f.this.gK ^ f.this.gp;
            f.this.gp = f.this.ha & ~f.this.gp;
            f.this.gp = f.this.hV ^ f.this.gp;
            f.this.hV = f.this.hc & f.this.gK;
            f.this.iV = f.this.iA & f.this.hV;
            f.this.hT = f.this.hV ^ f.this.hT;
            f.this.hT = f.this.hT & ~f.this.gm;
            f.this.hT = f.this.ig ^ f.this.hT;
            f.this.hT = f.this.hT & ~f.this.gC;
            f.this.jl = f.this.hV ^ f.this.jl;
            f.this.jl = f.this.jl & ~f.this.gC;
            f.this.hV = f.this.gK | f.this.hc;
            f.this.iK = f.this.hV ^ f.this.iK;
            f.this.iK = f.this.iK | f.this.gm;
            f.this.iK = f.this.he ^ f.this.iK;
            f.this.ig = f.this.hV | f.this.gC;
            f.this.ig = f.this.iV ^ f.this.ig;
            f.this.ig = f.this.ig & ~f.this.gu;
            f.this.iV = f.this.gK & ~f.this.hc;
            f.this.hw = f.this.iA & ~f.this.iV;
            f.this.hw = f.this.hV ^ f.this.hw;
            f.this.jl = f.this.hw ^ f.this.jl;
            f.this.jl = f.this.jl | f.this.gu;
            f.this.iN = f.this.hw ^ f.this.iN;
            f.this.gV = f.this.iN ^ f.this.gV;
            f.this.iN = f.this.iA & ~f.this.iV;
            f.this.hw = f.this.gm & ~f.this.iN;
            f.this.hw = f.this.he ^ f.this.hw;
            f.this.hw = f.this.hw & ~f.this.gC;
            f.this.iN = f.this.iN & ~f.this.gm;
            f.this.iN = f.this.iY ^ f.this.iN;
            f.this.hw = f.this.iN ^ f.this.hw;
            f.this.ig = f.this.hw ^ f.this.ig;
            // gB is state updated by XOR with the ig chain.
            f.this.gB = f.this.ig ^ f.this.gB;
            f.this.ig = f.this.iA & f.this.iV;
            f.this.ig = f.this.gC | f.this.ig;
            f.this.ig = f.this.ib ^ f.this.ig;
            f.this.ig = f.this.gu | f.this.ig;
            f.this.iV = f.this.iA & f.this.iV;
            f.this.iV = f.this.hc ^ f.this.iV;
            f.this.ib = f.this.gm & ~f.this.iV;
            f.this.ib = f.this.hc ^ f.this.ib;
            f.this.ib = f.this.gC | f.this.ib;
            f.this.ib = f.this.jb ^ f.this.ib;
            f.this.ig = f.this.ib ^ f.this.ig;
            // ig takes in hQ before hQ is rewritten at line 1129.
            f.this.ig = f.this.ig ^ f.this.hQ;
            f.this.ie = f.this.iV ^ f.this.ie;
            f.this.ie = f.this.ie & ~f.this.gC;
            f.this.ie = f.this.iK ^ f.this.ie;
            f.this.ie = f.this.gu | f.this.ie;
            f.this.ie = f.this.gV ^ f.this.ie;
            // hb is state updated here. Line 933 reads the new value.
            f.this.hb = f.this.ie ^ f.this.hb;
            f.this.ie = f.this.gT & ~f.this.hb;
            f.this.ie = f.this.hj | f.this.ie;
            f.this.gV = f.this.iA & ~f.this.gK;
            f.this.gV = f.this.hc ^ f.this.gV;
            f.this.iy = f.this.gV ^ f.this.iy;
            f.this.hT = f.this.iy ^ f.this.hT;
            f.this.jl = f.this.hT ^ f.this.jl;
            // gX is state. Line 941 ORs it with gF, and lines 1077 to 1110 combine it with gd.
            f.this.gX = f.this.jl ^ f.this.gX;
            f.this.jl = f.this.gF | f.this.gX;
            f.this.hL = f.this.gb & ~f.this.hL;
            f.this.hf = f.this.hL ^ f.this.hf;
            f.this.hf = f.this.ix | f.this.hf;
            f.this.hf = f.this.jc ^ f.this.hf;
            // gw is state updated here. Lines 947 to 974 and 1152 to 1179 mask with it.
            f.this.gw = f.this.hf ^ f.this.gw;
            f.this.hX = f.this.gw & ~f.this.hX;
            f.this.hX = f.this.fZ ^ f.this.hX;
            f.this.it = f.this.gw & f.this.it;
            f.this.it = f.this.hk ^ f.this.it;
            f.this.hA = f.this.gw & ~f.this.hA;
            f.this.hA = f.this.gz ^ f.this.hA;
            f.this.hA = f.this.ga | f.this.hA;
            f.this.hA = f.this.it ^ f.this.hA;
            // hJ is updated by XOR. Line 213 read its previous value, and line 1128 reads this new
            // one.
            f.this.hJ = f.this.hA ^ f.this.hJ;
            f.this.gl = f.this.gw & f.this.gl;
            f.this.gl = f.this.iL ^ f.this.gl;
            f.this.gl = f.this.gl & ~f.this.ga;
            f.this.ia = f.this.gw & f.this.ia;
            f.this.ia = f.this.if__3 ^ f.this.ia;
            f.this.ia = f.this.ga | f.this.ia;
            f.this.if__3 = f.this.gw & ~f.this.hy;
            f.this.if__3 = f.this.hy ^ f.this.if__3;
            f.this.if__3 = f.this.if__3 & ~f.this.ga;
            f.this.if__3 = f.this.hX ^ f.this.if__3;
            // gn is state. Line 968 XORs it with iG, which was last set at line 769.
            f.this.gn = f.this.if__3 ^ f.this.gn;
            f.this.if__3 = f.this.gn & ~f.this.gL;
            f.this.hX = f.this.iG ^ f.this.gn;
            f.this.hM = f.this.gw & f.this.hM;
            f.this.hN = f.this.gw & ~f.this.hN;
            f.this.hN = f.this.hK ^ f.this.hN;
            f.this.ia = f.this.hN ^ f.this.ia;
            // gr is only written in this step. It takes the new ia chain.
            f.this.gr = f.this.ia ^ f.this.gr;
            f.this.iT = f.this.gw & ~f.this.iT;
            f.this.iT = f.this.iS ^ f.this.iT;
            f.this.gl = f.this.iT ^ f.this.gl;
            // gJ is state. Lines 978 to 990 build combinations of it with gB, gt and gZ.
            f.this.gJ = f.this.gl ^ f.this.gJ;
            f.this.gl = f.this.gB ^ f.this.gJ;
            f.this.iT = f.this.gt | f.this.gJ;
            f.this.iS = f.this.gJ & ~f.this.gt;
            f.this.ia = f.this.gB & f.this.gJ;
            f.this.hN = f.this.gZ & f.this.ia;
            f.this.hK = f.this.gt | f.this.gJ;
            f.this.hy = f.this.gJ & ~f.this.gB;
            f.this.iL = f.this.gJ & ~f.this.hy;
            f.this.hA = f.this.gZ & f.this.gJ;
            f.this.it = f.this.gt | f.this.gJ;
            f.this.gz = f.this.gB | f.this.gJ;
            f.this.hk = f.this.gB & ~f.this.gJ;
            f.this.fZ = f.this.gJ | f.this.hk;
            f.this.hF = f.this.gb & ~f.this.hF;
            f.this.hF = f.this.hF & f.this.iW;
            f.this.hF = f.this.hz ^ f.this.hF;
            f.this.hF = f.this.ix | f.this.hF;
            f.this.hF = f.this.hC ^ f.this.hF;
            // gQ is updated here. The reads at lines 230 and 231 used the previous gQ, and lines
            // 997, 1072, 1116 and 1119 use the new one.
            f.this.gQ = f.this.hF ^ f.this.gQ;
            f.this.il = f.this.gQ & ~f.this.il;
            f.this.il = f.this.hO ^ f.this.il;
            // il takes in gb. From here to line 1068, il, gj and jd are the inputs, and iC and ig
            // are the masks.
            f.this.il = f.this.il ^ f.this.gb;
            f.this.hO = f.this.il | f.this.gj;
            f.this.hF = f.this.jd & ~f.this.hO;
            f.this.hC = f.this.hO & ~f.this.iC;
            f.this.hz = f.this.hO ^ f.this.jd;
            f.this.hz = f.this.hz & f.this.iC;
            f.this.hf = f.this.jd & f.this.hO;
            f.this.hf = f.this.iC & ~f.this.hf;
            f.this.hf = f.this.jd ^ f.this.hf;
            f.this.jc = f.this.hO & ~f.this.gj;
            f.this.hL = f.this.jd & ~f.this.jc;
            f.this.hL = f.this.il ^ f.this.hL;
            f.this.hL = f.this.hL & f.this.iC;
            f.this.hT = f.this.jd & ~f.this.jc;
            f.this.hF = f.this.jc ^ f.this.hF;
            f.this.hF = f.this.iC & ~f.this.hF;
            f.this.jc = f.this.jd & ~f.this.hO;
            f.this.iy = f.this.jd & f.this.il;
            f.this.iy = f.this.hO ^ f.this.iy;
            f.this.hO = f.this.gj & ~f.this.il;
            f.this.gV = f.this.jd & ~f.this.il;
            f.this.gV = f.this.gj ^ f.this.gV;
            f.this.gV = f.this.iC & ~f.this.gV;
            f.this.iK = f.this.il & f.this.iC;
            f.this.iV = f.this.il & f.this.gj;
            f.this.ib = f.this.jd & f.this.iV;
            f.this.ib = f.this.iC & ~f.this.ib;
            f.this.jb = f.this.gj & ~f.this.iV;
            f.this.hw = f.this.iC & ~f.this.jb;
            f.this.hw = f.this.iy ^ f.this.hw;
            f.this.hw = f.this.ig & ~f.this.hw;
            f.this.jc = f.this.jb ^ f.this.jc;
            f.this.jc = f.this.iC | f.this.jc;
            f.this.jc = f.this.jd ^ f.this.jc;
            f.this.hw = f.this.jc ^ f.this.hw;
            f.this.jc = f.this.iV ^ f.this.jd;
            f.this.jb = f.this.jc & f.this.iC;
            f.this.jb = f.this.gj ^ f.this.jb;
            f.this.jb = f.this.ig & f.this.jb;
            f.this.hC = f.this.jc ^ f.this.hC;
            f.this.hT = f.this.iV ^ f.this.hT;
            f.this.jf = f.this.hT ^ f.this.jf;
            f.this.hT = f.this.jd & ~f.this.il;
            f.this.hz = f.this.hT ^ f.this.hz;
            f.this.hz = f.this.ig & ~f.this.hz;
            f.this.hz = f.this.hf ^ f.this.hz;
            f.this.hf = f.this.jd & f.this.il;
            f.this.hf = f.this.hf & f.this.iC;
            f.this.jb = f.this.hf ^ f.this.jb;
            f.this.hf = f.this.ig & ~f.this.hf;
            f.this.hT = f.this.il & ~f.this.gj;
            f.this.gV = f.this.hT ^ f.this.gV;
            f.this.gV = f.this.ig & f.this.gV;
            f.this.gV = f.this.jf ^ f.this.gV;
            f.this.hT = f.this.jd & f.this.hT;
            f.this.hT = f.this.iV ^ f.this.hT;
            f.this.jf = f.this.iC | f.this.hT;
            f.this.jf = f.this.ig & ~f.this.jf;
            f.this.jf = f.this.hC ^ f.this.jf;
            f.this.iK = f.this.hT ^ f.this.iK;
            f.this.iK = f.this.ig & ~f.this.iK;
            f.this.hT = f.this.il ^ f.this.gj;
            f.this.hx = f.this.hT ^ f.this.hx;
            f.this.ib = f.this.hx ^ f.this.ib;
            f.this.hf = f.this.ib ^ f.this.hf;
            f.this.ib = f.this.jd & f.this.hT;
            f.this.ib = f.this.iV ^ f.this.ib;
            f.this.hL = f.this.ib ^ f.this.hL;
            f.this.hL = f.this.hL ^ f.this.ig;
            f.this.hT = f.this.jd & ~f.this.hT;
            f.this.hT = f.this.hO ^ f.this.hT;
            f.this.hF = f.this.hT ^ f.this.hF;
            f.this.iK = f.this.hF ^ f.this.iK;
            f.this.hU = f.this.hU & f.this.gQ;
            f.this.hU = f.this.ii ^ f.this.hU;
            // gd is state updated here. Lines 1075 to 1115 derive many pairwise combinations of
            // gd, gX and gF.
            f.this.gd = f.this.hU ^ f.this.gd;
            f.this.hU = f.this.gd & ~f.this.gF;
            f.this.ii = f.this.gF | f.this.gd;
            f.this.hF = f.this.gd ^ f.this.gX;
            f.this.hT = f.this.gF | f.this.hF;
            f.this.hO = f.this.gF | f.this.hF;
            f.this.hO = f.this.hF ^ f.this.hO;
            f.this.ib = f.this.hF ^ f.this.gF;
            f.this.hU = f.this.hF ^ f.this.hU;
            f.this.hF = f.this.gX & ~f.this.gd;
            f.this.iV = f.this.hF & ~f.this.gF;
            f.this.iV = f.this.hF ^ f.this.iV;
            f.this.hx = f.this.gd & ~f.this.gX;
            f.this.hC = f.this.hx & ~f.this.gF;
            f.this.jc = f.this.gd & f.this.gX;
            f.this.iy = f.this.gX & ~f.this.jc;
            f.this.iN = f.this.gF | f.this.iy;
            f.this.iN = f.this.jc ^ f.this.iN;
            f.this.iY = f.this.gF | f.this.iy;
            f.this.iY = f.this.iy ^ f.this.iY;
            f.this.he = f.this.gF | f.this.iy;
            f.this.he = f.this.gd ^ f.this.he;
            f.this.hV = f.this.jc ^ f.this.gF;
            f.this.jj = f.this.jc & ~f.this.gF;
            f.this.je = f.this.gX | f.this.gd;
            f.this.gA = f.this.je & ~f.this.gF;
            f.this.gA = f.this.iy ^ f.this.gA;
            f.this.iy = f.this.gF | f.this.je;
            f.this.iy = f.this.je ^ f.this.iy;
            f.this.hs = f.this.je & ~f.this.gF;
            f.this.hs = f.this.jc ^ f.this.hs;
            f.this.jl = f.this.je ^ f.this.jl;
            f.this.ja = f.this.je & ~f.this.gX;
            f.this.ir = f.this.gF | f.this.ja;
            f.this.ir = f.this.gX ^ f.this.ir;
            f.this.ja = f.this.gF | f.this.ja;
            f.this.ja = f.this.hx ^ f.this.ja;
            f.this.hT = f.this.je ^ f.this.hT;
            f.this.hx = f.this.gd & ~f.this.gF;
            f.this.hx = f.this.je ^ f.this.hx;
            f.this.je = f.this.gd & ~f.this.gF;
            f.this.je = f.this.hF ^ f.this.je;
            f.this.iZ = f.this.gQ & f.this.iZ;
            f.this.iZ = f.this.iQ ^ f.this.iZ;
            // gv is XORed a second time in the same step, so its value after the call reflects
            // both updates.
            f.this.gv = f.this.iZ ^ f.this.gv;
            f.this.hB = f.this.gQ & ~f.this.hB;
            f.this.hB = f.this.hI ^ f.this.hB;
            // ij is updated here, after being read at line 192 with its starting value.
            f.this.ij = f.this.hB ^ f.this.ij;
            f.this.hB = f.this.ij & ~f.this.iC;
            f.this.hI = f.this.ij & ~f.this.hB;
            f.this.iZ = f.this.ij & f.this.iC;
            f.this.iQ = f.this.iC & ~f.this.ij;
            f.this.hF = f.this.iQ | f.this.ij;
            f.this.hq = f.this.iC | f.this.ij;
            f.this.iH = f.this.hJ & f.this.ij;
            // This is the last rewrite of hQ. Every read of the starting hQ comes before this
            // line.
            f.this.hQ = f.this.gb & ~f.this.hQ;
            f.this.hQ = f.this.iB ^ f.this.hQ;
            f.this.hQ = f.this.gN & ~f.this.hQ;
            f.this.hQ = f.this.hS ^ f.this.hQ;
            f.this.hQ = f.this.hd & f.this.hQ;
            f.this.hQ = f.this.ho ^ f.this.hQ;
            // fY is state updated by XOR with the rebuilt hQ. Lines 1136 to 1182 read the new fY.
            f.this.fY = f.this.hQ ^ f.this.fY;
            f.this.hr = f.this.fY | f.this.hr;
            f.this.hr = f.this.hn ^ f.this.hr;
            f.this.hm = f.this.fY | f.this.hm;
            f.this.hm = f.this.iP ^ f.this.hm;
            f.this.iw = f.this.iw & ~f.this.fY;
            f.this.iw = f.this.iU ^ f.this.iw;
            f.this.iw = f.this.iw & f.this.hi;
            f.this.gP = f.this.fY | f.this.gP;
            f.this.gP = f.this.jh ^ f.this.gP;
            f.this.iw = f.this.gP ^ f.this.iw;
            // ip is only written in this step. It takes the iw chain built from fY.
            f.this.ip = f.this.iw ^ f.this.ip;
            f.this.iw = f.this.fY & ~f.this.gE;
            f.this.gP = f.this.gE | f.this.iw;
            f.this.gP = f.this.go & f.this.gP;
            f.this.gP = f.this.fY ^ f.this.gP;
            f.this.hW = f.this.gP ^ f.this.hW;
            f.this.hW = f.this.gw & f.this.hW;
            f.this.jh = f.this.go & f.this.iw;
            f.this.iU = f.this.gg & ~f.this.iw;
            f.this.iP = f.this.go & f.this.iw;
            f.this.iP = f.this.iw ^ f.this.iP;
            f.this.im = f.this.im & ~f.this.fY;
            f.this.im = f.this.jg ^ f.this.im;
            f.this.im = f.this.hi & ~f.this.im;
            f.this.jg = f.this.fY | f.this.gE;
            f.this.iw = f.this.go & ~f.this.jg;
            f.this.ji = f.this.iw ^ f.this.ji;
            f.this.hM = f.this.ji ^ f.this.hM;
            f.this.hM = f.this.hi & ~f.this.hM;
            f.this.iM = f.this.jg ^ f.this.iM;
            f.this.iM = f.this.gg & ~f.this.iM;
            f.this.jg = f.this.jg ^ f.this.go;
            f.this.jg = f.this.gg & ~f.this.jg;
            f.this.ji = f.this.gE & ~f.this.fY;
            f.this.hn = f.this.gE & ~f.this.ji;
            f.this.hG = f.this.hn ^ f.this.hG;
            f.this.hQ = f.this.go & f.this.ji;
            f.this.ji = f.this.ji ^ f.this.go;
            f.this.ho = f.this.ji & ~f.this.gg;
            f.this.ho = f.this.gw & ~f.this.ho;
            f.this.iU = f.this.ji ^ f.this.iU;
            f.this.ji = f.this.ji & ~f.this.gg;
            f.this.ji = f.this.iw ^ f.this.ji;
            f.this.ji = f.this.gw & f.this.ji;
            // hd is overwritten here, after its last read at line 784.
            f.this.hd = f.this.go & f.this.fY;
            f.this.hd = f.this.fY ^ f.this.hd;
            f.this.hS = f.this.fY ^ f.this.gE;
            f.this.iB = f.this.hS ^ f.this.go;
            f.this.iB = f.this.iB & f.this.gg;
            // iB is the final write of the step. Line 488 read the previous iB, and this value
            // carries to the next call.
            f.this.iB = f.this.gP ^ f.this.iB;
        }
    }

    // Mixes the bitsliced state words in place; the byte arrays are not read here.
    private final class Mix7 implements Step {
        @Override
        public void run(byte[] input, byte[] output) {
            // The first two lines give ji = hi & ~(iB ^ ji), which keeps the bits of hi where iB
            // and ji agree. With hi=0xF0, iB=0x0C and ji=0x0A, iB ^ ji is 0x06 and the result is
            // 0xF0.
            f.this.ji = f.this.iB ^ f.this.ji;
            f.this.ji = f.this.hi & ~f.this.ji;
            f.this.hQ = f.this.hS ^ f.this.hQ;
            f.this.jg = f.this.hQ ^ f.this.jg;
            f.this.ho = f.this.jg ^ f.this.ho;
            f.this.ji = f.this.ho ^ f.this.ji;
            f.this.hE = f.this.ji ^ f.this.hE;
            f.this.iS = f.this.hE ^ f.this.iS;
            // ji is overwritten here, so the value built in the first lines has already been used
            // at its only read, the xor into ho one line down from the ji update.
            f.this.ji = f.this.gB | f.this.iS;
            f.this.ho = f.this.gJ ^ f.this.hE;
            f.this.iT = f.this.ho ^ f.this.iT;
            f.this.iT = f.this.iT & ~f.this.gB;
            // These two lines reduce to jg = gt & ~ho. For example, gt=0b1100 and ho=0b1010 give
            // gt|ho=0b1110, then xor ho gives 0b0100.
            f.this.jg = f.this.gt | f.this.ho;
            f.this.jg = f.this.ho ^ f.this.jg;
            f.this.jg = f.this.gB | f.this.jg;
            f.this.hQ = f.this.gJ & ~f.this.hE;
            f.this.iB = f.this.hQ | f.this.hE;
            f.this.iB = f.this.iB & ~f.this.gt;
            f.this.iB = f.this.hE ^ f.this.iB;
            f.this.it = f.this.hQ ^ f.this.it;
            f.this.jg = f.this.it ^ f.this.jg;
            f.this.it = f.this.gt | f.this.hQ;
            f.this.it = f.this.hE ^ f.this.it;
            f.this.it = f.this.gB & f.this.it;
            f.this.gP = f.this.hQ & ~f.this.gt;
            f.this.gP = f.this.ho ^ f.this.gP;
            f.this.ho = f.this.gB | f.this.gP;
            f.this.it = f.this.gP ^ f.this.it;
            f.this.iT = f.this.gP ^ f.this.iT;
            // iT uses the old gd mask here. gd is only read in this method, so the same mask
            // applies at every later gd line.
            f.this.iT = f.this.gd & ~f.this.iT;
            f.this.iT = f.this.jg ^ f.this.iT;
            f.this.jg = f.this.ip & f.this.iT;
            f.this.iT = f.this.ip | f.this.iT;
            f.this.gP = f.this.gJ | f.this.hE;
            f.this.gb = f.this.gB | f.this.gP;
            f.this.gb = f.this.iS ^ f.this.gb;
            f.this.gb = f.this.gd & ~f.this.gb;
            f.this.gb = f.this.it ^ f.this.gb;
            f.this.it = f.this.gP ^ f.this.gt;
            f.this.ho = f.this.it ^ f.this.ho;
            f.this.hK = f.this.gP ^ f.this.hK;
            f.this.hK = f.this.hK & ~f.this.gB;
            f.this.gP = f.this.hE & ~f.this.gJ;
            f.this.it = f.this.gP & ~f.this.gt;
            f.this.it = f.this.hQ ^ f.this.it;
            f.this.ji = f.this.it ^ f.this.ji;
            f.this.ji = f.this.gd & f.this.ji;
            f.this.gP = f.this.hE & ~f.this.gP;
            f.this.gP = f.this.gt | f.this.gP;
            f.this.hK = f.this.gP ^ f.this.hK;
            f.this.hK = f.this.gd & f.this.hK;
            f.this.hK = f.this.ho ^ f.this.hK;
            f.this.jg = f.this.hK ^ f.this.jg;
            // jg is folded with hi before hi is rewritten much further down. jg stays a long-lived
            // input: it is read again in the gC block and in the final in/hP steps.
            f.this.jg = f.this.jg ^ f.this.hi;
            f.this.iT = f.this.hK ^ f.this.iT;
            f.this.ic = f.this.iT ^ f.this.ic;
            f.this.iT = f.this.gt | f.this.hE;
            f.this.iT = f.this.hE ^ f.this.iT;
            f.this.iT = f.this.gB | f.this.iT;
            f.this.iT = f.this.iB ^ f.this.iT;
            f.this.ji = f.this.iT ^ f.this.ji;
            f.this.iT = f.this.ip & f.this.ji;
            f.this.iT = f.this.gb ^ f.this.iT;
            f.this.iR = f.this.iT ^ f.this.iR;
            f.this.ji = f.this.ip | f.this.ji;
            f.this.ji = f.this.gb ^ f.this.ji;
            f.this.gG = f.this.ji ^ f.this.gG;
            // hS reads its own previous value here. The scratch use of hS starts only at the later
            // assignment from gg and iw.
            f.this.hS = f.this.hS & ~f.this.gg;
            f.this.hS = f.this.iw ^ f.this.hS;
            f.this.iw = f.this.fY & f.this.gE;
            f.this.jh = f.this.iw ^ f.this.jh;
            f.this.iM = f.this.jh ^ f.this.iM;
            f.this.iM = f.this.gw & f.this.iM;
            f.this.iM = f.this.hS ^ f.this.iM;
            // hi acts as a mask in several places (here and in the iX and hW steps). All of those
            // reads must stay above the point where hi is reassigned near the end of the fY block.
            f.this.iM = f.this.iM & f.this.hi;
            f.this.hS = f.this.gg & ~f.this.iw;
            f.this.hS = f.this.hd ^ f.this.hS;
            f.this.hd = f.this.gg & f.this.iw;
            f.this.hd = f.this.hG ^ f.this.hd;
            f.this.hd = f.this.gw & ~f.this.hd;
            f.this.hd = f.this.hS ^ f.this.hd;
            f.this.hM = f.this.hd ^ f.this.hM;
            f.this.gN = f.this.hM ^ f.this.gN;
            f.this.gV = f.this.gN & ~f.this.gV;
            f.this.gV = f.this.hL ^ f.this.gV;
            f.this.gI = f.this.gV ^ f.this.gI;
            f.this.hz = f.this.gN & f.this.hz;
            f.this.hz = f.this.jf ^ f.this.hz;
            f.this.hZ = f.this.hz ^ f.this.hZ;
            f.this.jb = f.this.gN & ~f.this.jb;
            f.this.jb = f.this.hf ^ f.this.jb;
            f.this.gm = f.this.jb ^ f.this.gm;
            f.this.hw = f.this.gN & ~f.this.hw;
            f.this.hw = f.this.iK ^ f.this.hw;
            // This xor uses fY from before the call. fY is read again with that old value in the
            // go step, and is only replaced later from id, iz, hi and hr.
            f.this.hw = f.this.hw ^ f.this.fY;
            f.this.iw = f.this.gg & ~f.this.iw;
            f.this.iw = f.this.iP ^ f.this.iw;
            f.this.iw = f.this.gw & ~f.this.iw;
            f.this.iw = f.this.iU ^ f.this.iw;
            f.this.iM = f.this.iw ^ f.this.iM;
            f.this.gD = f.this.iM ^ f.this.gD;
            f.this.iM = f.this.gL ^ f.this.gD;
            // Scratch values derived from gL ^ gD. The first pair reduces to iP = iM & ~gT; for
            // iM=0b0110 and gT=0b0011 that is 0b0100.
            f.this.iU = f.this.gT & ~f.this.iM;
            f.this.iP = f.this.gT & f.this.iM;
            f.this.iP = f.this.iM ^ f.this.iP;
            // This pair reduces to iK = iM | gT; iM=0b0110 and gT=0b0011 give 0b0111.
            f.this.iK = f.this.gT & ~f.this.iM;
            f.this.iK = f.this.iM ^ f.this.iK;
            f.this.iM = f.this.hb & ~f.this.iK;
            f.this.iK = f.this.iK ^ f.this.hb;
            f.this.jb = f.this.gD & ~f.this.gL;
            f.this.ik = f.this.jb ^ f.this.ik;
            f.this.hf = f.this.hb & ~f.this.ik;
            f.this.hz = f.this.gD & ~f.this.jb;
            f.this.jf = f.this.gT & ~f.this.hz;
            f.this.jf = f.this.gD ^ f.this.jf;
            f.this.hz = f.this.gT & ~f.this.hz;
            // The same expression gT & ~gD goes into gV, hL and hM. Each copy is then changed
            // differently, so each field has to receive it separately.
            f.this.gV = f.this.gT & ~f.this.gD;
            f.this.hL = f.this.gT & ~f.this.gD;
            f.this.hL = f.this.gL ^ f.this.hL;
            f.this.hL = f.this.hb | f.this.hL;
            f.this.hM = f.this.gT & ~f.this.gD;
            // hd = gL & gD serves as a temporary for the next group. It is overwritten again with
            // gT & hd before its last use in the hS chain.
            f.this.hd = f.this.gL & f.this.gD;
            f.this.hS = f.this.hd & ~f.this.hb;
            f.this.hS = f.this.iU ^ f.this.hS;
            f.this.hS = f.this.hj | f.this.hS;
            f.this.gV = f.this.hd ^ f.this.gV;
            f.this.hG = f.this.gV & ~f.this.hb;
            f.this.hG = f.this.ik ^ f.this.hG;
            f.this.hG = f.this.hG & ~f.this.hj;
            f.this.gV = f.this.gV & f.this.hb;
            f.this.gV = f.this.hp ^ f.this.gV;
            f.this.gV = f.this.gV & ~f.this.hj;
            f.this.gV = f.this.hf ^ f.this.gV;
            f.this.gV = f.this.hJ & f.this.gV;
            f.this.hf = f.this.gT & f.this.hd;
            f.this.hf = f.this.gL ^ f.this.hf;
            f.this.hp = f.this.hf & f.this.hb;
            f.this.hf = f.this.hf & f.this.hb;
            f.this.hd = f.this.gT & f.this.hd;
            f.this.ik = f.this.gL & ~f.this.gD;
            f.this.jh = f.this.hb & ~f.this.ik;
            f.this.jh = f.this.iP ^ f.this.jh;
            f.this.hS = f.this.jh ^ f.this.hS;
            f.this.jh = f.this.gT & ~f.this.ik;
            f.this.jh = f.this.jb ^ f.this.jh;
            f.this.iM = f.this.jh ^ f.this.iM;
            // ie is xored into its stored value, so it accumulates across calls, like every field
            // assigned as x = t ^ x.
            f.this.ie = f.this.iM ^ f.this.ie;
            f.this.gV = f.this.ie ^ f.this.gV;
            f.this.hc = f.this.gV ^ f.this.hc;
            f.this.ik = f.this.gT & f.this.ik;
            f.this.gV = f.this.gD | f.this.gL;
            f.this.hz = f.this.gV ^ f.this.hz;
            f.this.hL = f.this.hz ^ f.this.hL;
            f.this.hL = f.this.hj | f.this.hL;
            f.this.hL = f.this.iK ^ f.this.hL;
            f.this.hp = f.this.hz ^ f.this.hp;
            f.this.hz = f.this.gT & ~f.this.gV;
            f.this.hz = f.this.hz & f.this.hb;
            f.this.hz = f.this.ik ^ f.this.hz;
            f.this.hG = f.this.hz ^ f.this.hG;
            f.this.hG = f.this.hJ & ~f.this.hG;
            f.this.hG = f.this.hS ^ f.this.hG;
            // hG leaves this block as a combined value xored with gg. It is read heavily in the gw
            // block, so it must be final by then.
            f.this.hG = f.this.hG ^ f.this.gg;
            f.this.hS = f.this.hG & ~f.this.hw;
            f.this.hY = f.this.gV ^ f.this.hY;
            f.this.hf = f.this.hY ^ f.this.hf;
            f.this.hY = f.this.gT & ~f.this.gV;
            f.this.hY = f.this.jb ^ f.this.hY;
            f.this.hd = f.this.gV ^ f.this.hd;
            f.this.hd = f.this.hb & ~f.this.hd;
            f.this.hd = f.this.iU ^ f.this.hd;
            f.this.hM = f.this.gV ^ f.this.hM;
            f.this.gV = f.this.hb & ~f.this.hM;
            f.this.gV = f.this.jf ^ f.this.gV;
            f.this.gV = f.this.hj | f.this.gV;
            f.this.gV = f.this.hd ^ f.this.gV;
            f.this.gV = f.this.hJ & f.this.gV;
            f.this.hM = f.this.hb & ~f.this.hM;
            f.this.hM = f.this.hY ^ f.this.hM;
            f.this.hM = f.this.hM & ~f.this.hj;
            f.this.hM = f.this.hf ^ f.this.hM;
            f.this.hM = f.this.hJ & ~f.this.hM;
            f.this.hM = f.this.hL ^ f.this.hM;
            // gi accumulates hM here and is used below as a mask in the hF, iy, he and ib steps.
            f.this.gi = f.this.hM ^ f.this.gi;
            f.this.hM = f.this.hb & f.this.gD;
            f.this.hM = f.this.iP ^ f.this.hM;
            f.this.hM = f.this.hj | f.this.hM;
            f.this.hM = f.this.hp ^ f.this.hM;
            f.this.gV = f.this.hM ^ f.this.gV;
            f.this.is = f.this.gV ^ f.this.is;
            f.this.gH = f.this.fY | f.this.gH;
            f.this.gH = f.this.gY ^ f.this.gH;
            f.this.im = f.this.gH ^ f.this.im;
            f.this.hh = f.this.im ^ f.this.hh;
            // These two lines reduce to im = hh & ~gf; hh=0b1010 and gf=0b0110 give 0b1000.
            f.this.im = f.this.hh | f.this.gf;
            f.this.im = f.this.gf ^ f.this.im;
            f.this.im = f.this.gn & f.this.im;
            f.this.im = f.this.hh ^ f.this.im;
            f.this.gH = f.this.hk & ~f.this.hh;
            f.this.gH = f.this.gl ^ f.this.gH;
            f.this.gY = f.this.gB & ~f.this.hh;
            f.this.gY = f.this.hk ^ f.this.gY;
            f.this.gV = f.this.gZ & f.this.gY;
            f.this.hM = f.this.gZ & ~f.this.gY;
            f.this.hp = f.this.hk & ~f.this.hh;
            f.this.hp = f.this.hp & ~f.this.gZ;
            f.this.hp = f.this.gf & ~f.this.hp;
            f.this.iP = f.this.gL & ~f.this.hh;
            f.this.iP = f.this.iP & ~f.this.gD;
            // iG is read here before it is cleared of the hh bits a few lines down. Swapping those
            // two lines would change hL.
            f.this.hL = f.this.hh | f.this.iG;
            f.this.hL = f.this.iu ^ f.this.hL;
            f.this.hf = f.this.hl & ~f.this.hh;
            f.this.hf = f.this.iF ^ f.this.hf;
            f.this.hf = f.this.gn & ~f.this.hf;
            f.this.hY = f.this.gl & ~f.this.hh;
            f.this.hY = f.this.gJ ^ f.this.hY;
            f.this.hY = f.this.gZ & ~f.this.hY;
            f.this.hY = f.this.gH ^ f.this.hY;
            f.this.hY = f.this.gf & f.this.hY;
            f.this.gH = f.this.hh | f.this.gJ;
            f.this.gH = f.this.fZ ^ f.this.gH;
            f.this.gV = f.this.gH ^ f.this.gV;
            f.this.gH = f.this.hk & ~f.this.hh;
            f.this.gH = f.this.gJ ^ f.this.gH;
            f.this.gH = f.this.gZ & ~f.this.gH;
            f.this.hd = f.this.gL & ~f.this.hh;
            f.this.hd = f.this.hl ^ f.this.hd;
            f.this.hd = f.this.hd & f.this.gn;
            f.this.hd = f.this.iJ ^ f.this.hd;
            f.this.hl = f.this.hh | f.this.iu;
            f.this.hl = f.this.gf ^ f.this.hl;
            f.this.jf = f.this.gn | f.this.hl;
            f.this.jf = f.this.iJ ^ f.this.jf;
            f.this.jf = f.this.jf & ~f.this.gD;
            f.this.hl = f.this.hl & ~f.this.gn;
            // Updates iG in place. The old iG was consumed by the hL assignment from hh | iG.
            f.this.iG = f.this.iG & ~f.this.hh;
            f.this.iG = f.this.gL ^ f.this.iG;
            f.this.iG = f.this.gn & ~f.this.iG;
            f.this.iG = f.this.hL ^ f.this.iG;
            f.this.iG = f.this.gD | f.this.iG;
            f.this.hL = f.this.hh | f.this.iL;
            f.this.hL = f.this.hk ^ f.this.hL;
            f.this.iU = f.this.gJ ^ f.this.hh;
            f.this.gU = f.this.hh | f.this.gU;
            f.this.gU = f.this.gf ^ f.this.gU;
            f.this.iL = f.this.hh | f.this.iL;
            f.this.iL = f.this.gl ^ f.this.iL;
            f.this.hM = f.this.iL ^ f.this.hM;
            f.this.iL = f.this.iJ & ~f.this.hh;
            f.this.iL = f.this.iJ ^ f.this.iL;
            f.this.iL = f.this.iL & ~f.this.gn;
            f.this.iL = f.this.gD | f.this.iL;
            f.this.jb = f.this.gB & ~f.this.hh;
            f.this.jb = f.this.gz ^ f.this.jb;
            f.this.jb = f.this.gZ & ~f.this.jb;
            f.this.gz = f.this.gB ^ f.this.hh;
            f.this.hA = f.this.gz ^ f.this.hA;
            f.this.hY = f.this.hA ^ f.this.hY;
            f.this.iJ = f.this.hh | f.this.iJ;
            f.this.iJ = f.this.ht ^ f.this.iJ;
            f.this.iJ = f.this.gD | f.this.iJ;
            f.this.iJ = f.this.gU ^ f.this.iJ;
            f.this.iJ = f.this.gv | f.this.iJ;
            // ia clears the hh bits from its own stored value, then is rebuilt as a temporary. Its
            // only later reads come after this chain.
            f.this.ia = f.this.ia & ~f.this.hh;
            f.this.ia = f.this.gJ ^ f.this.ia;
            f.this.ia = f.this.gZ & ~f.this.ia;
            f.this.ia = f.this.iU ^ f.this.ia;
            // iF and, a few lines down, hy are toggled by hh in place. The xor cancels only if hh
            // has the same bits on a second application.
            f.this.iF = f.this.iF ^ f.this.hh;
            f.this.hf = f.this.iF ^ f.this.hf;
            f.this.iG = f.this.hf ^ f.this.iG;
            f.this.iJ = f.this.iG ^ f.this.iJ;
            // gW is a stored accumulator. It changes here and is then the main mask for the whole
            // gc block below.
            f.this.gW = f.this.iJ ^ f.this.gW;
            // The three lines give iJ, iG and hf the same value. Each is then combined with a
            // different term, so all three are kept.
            f.this.iJ = f.this.gW | f.this.gG;
            f.this.iG = f.this.gW | f.this.gG;
            f.this.hf = f.this.gW | f.this.gG;
            f.this.iF = f.this.gG & ~f.this.gW;
            f.this.hy = f.this.hy ^ f.this.hh;
            f.this.iU = f.this.gZ & f.this.hy;
            f.this.iU = f.this.hL ^ f.this.iU;
            f.this.hL = f.this.gf & ~f.this.iU;
            f.this.hL = f.this.iU ^ f.this.hL;
            f.this.hL = f.this.hL & ~f.this.gR;
            f.this.iU = f.this.gZ & f.this.hy;
            f.this.iU = f.this.gz ^ f.this.iU;
            f.this.iU = f.this.gf & f.this.iU;
            f.this.iU = f.this.ia ^ f.this.iU;
            f.this.hL = f.this.iU ^ f.this.hL;
            f.this.ga = f.this.hL ^ f.this.ga;
            f.this.hy = f.this.hy | f.this.gZ;
            f.this.hy = f.this.gf & ~f.this.hy;
            f.this.hL = f.this.hh | f.this.iu;
            f.this.hL = f.this.hL & ~f.this.gD;
            f.this.hL = f.this.im ^ f.this.hL;
            f.this.hL = f.this.hL & ~f.this.gv;
            f.this.im = f.this.hh | f.this.hk;
            f.this.im = f.this.gB ^ f.this.im;
            f.this.gH = f.this.im ^ f.this.gH;
            f.this.hp = f.this.gH ^ f.this.hp;
            f.this.hN = f.this.im ^ f.this.hN;
            f.this.hN = f.this.gf & ~f.this.hN;
            f.this.hN = f.this.hM ^ f.this.hN;
            f.this.hM = f.this.hh | f.this.iu;
            f.this.hM = f.this.iu ^ f.this.hM;
            f.this.iP = f.this.hM ^ f.this.iP;
            f.this.iP = f.this.iP | f.this.gv;
            f.this.hM = f.this.hh | f.this.gB;
            f.this.hM = f.this.gZ & ~f.this.hM;
            f.this.hM = f.this.gl ^ f.this.hM;
            f.this.hM = f.this.gf & ~f.this.hM;
            f.this.hM = f.this.gJ ^ f.this.hM;
            f.this.hM = f.this.hM | f.this.gR;
            f.this.hM = f.this.hY ^ f.this.hM;
            f.this.gu = f.this.hM ^ f.this.gu;
            f.this.hM = f.this.gm & ~f.this.gu;
            f.this.hY = f.this.gu ^ f.this.gm;
            f.this.gl = f.this.gZ & ~f.this.hh;
            f.this.gl = f.this.gY ^ f.this.gl;
            f.this.hy = f.this.gl ^ f.this.hy;
            f.this.hy = f.this.gR | f.this.hy;
            f.this.hy = f.this.hp ^ f.this.hy;
            // gc becomes a stored accumulator. The next forty-odd lines only derive temporaries
            // from gc, gG and gW, and each reads them after this point.
            f.this.gc = f.this.hy ^ f.this.gc;
            f.this.hy = f.this.gc & ~f.this.gW;
            f.this.hp = f.this.gc & ~f.this.gG;
            f.this.gl = f.this.hp & ~f.this.gW;
            f.this.gY = f.this.hp & ~f.this.gW;
            f.this.im = f.this.hp & ~f.this.gW;
            f.this.gH = f.this.gW | f.this.gc;
            f.this.gH = f.this.gc ^ f.this.gH;
            // iU holds gG ^ gc, so it is set where exactly one of the two has the bit.
            f.this.iU = f.this.gG ^ f.this.gc;
            f.this.ia = f.this.iU & ~f.this.gW;
            f.this.hy = f.this.iU ^ f.this.hy;
            f.this.gz = f.this.iU & ~f.this.gW;
            f.this.iU = f.this.gW | f.this.iU;
            f.this.iU = f.this.gG ^ f.this.iU;
            f.this.hf = f.this.gc ^ f.this.hf;
            f.this.ht = f.this.gW | f.this.gc;
            f.this.ht = f.this.hp ^ f.this.ht;
            f.this.hA = f.this.gc ^ f.this.gW;
            f.this.hz = f.this.gc & ~f.this.gW;
            f.this.ik = f.this.gc & ~f.this.gW;
            f.this.iK = f.this.gG | f.this.gc;
            f.this.iF = f.this.iK ^ f.this.iF;
            f.this.ie = f.this.gW | f.this.iK;
            f.this.ie = f.this.hp ^ f.this.ie;
            f.this.im = f.this.iK ^ f.this.im;
            f.this.ik = f.this.iK ^ f.this.ik;
            f.this.hp = f.this.iK & ~f.this.gc;
            f.this.iJ = f.this.hp ^ f.this.iJ;
            f.this.hp = f.this.gW | f.this.iK;
            f.this.iM = f.this.gW | f.this.gc;
            f.this.jh = f.this.gG & ~f.this.gc;
            f.this.ji = f.this.jh & ~f.this.gW;
            f.this.ji = f.this.gG ^ f.this.ji;
            f.this.hz = f.this.jh ^ f.this.hz;
            f.this.gb = f.this.jh & ~f.this.gW;
            f.this.gb = f.this.iK ^ f.this.gb;
            f.this.gz = f.this.jh ^ f.this.gz;
            f.this.jh = f.this.gG & f.this.gc;
            f.this.ia = f.this.jh ^ f.this.ia;
            f.this.iG = f.this.jh ^ f.this.iG;
            f.this.gY = f.this.jh ^ f.this.gY;
            f.this.iT = f.this.gW | f.this.jh;
            f.this.iT = f.this.gG ^ f.this.iT;
            f.this.jh = f.this.gc & ~f.this.jh;
            f.this.iB = f.this.iu & ~f.this.hh;
            f.this.iB = f.this.gL ^ f.this.iB;
            f.this.if__3 = f.this.iB ^ f.this.if__3;
            f.this.if__3 = f.this.if__3 & ~f.this.gD;
            f.this.if__3 = f.this.hd ^ f.this.if__3;
            f.this.if__3 = f.this.gv | f.this.if__3;
            f.this.hl = f.this.iB ^ f.this.hl;
            f.this.jf = f.this.hl ^ f.this.jf;
            f.this.iP = f.this.jf ^ f.this.iP;
            // iq accumulates here. iP and jf right after it must read the new iq.
            f.this.iq = f.this.iP ^ f.this.iq;
            f.this.iP = f.this.gc & ~f.this.iq;
            f.this.jf = f.this.hc & ~f.this.iq;
            // fZ first clears the hh bits from its stored value. It was read with its old value in
            // the gH chain above.
            f.this.fZ = f.this.fZ & ~f.this.hh;
            f.this.fZ = f.this.hk ^ f.this.fZ;
            f.this.jb = f.this.fZ ^ f.this.jb;
            f.this.jb = f.this.gf & f.this.jb;
            f.this.jb = f.this.gV ^ f.this.jb;
            f.this.jb = f.this.gR | f.this.jb;
            f.this.jb = f.this.hN ^ f.this.jb;
            // jb is xored with go before go is rebuilt from fY further down, so it uses go's value
            // from the start of the call.
            f.this.jb = f.this.jb ^ f.this.go;
            f.this.hN = f.this.hw | f.this.jb;
            f.this.gV = f.this.jb & ~f.this.hw;
            f.this.fZ = f.this.hG | f.this.jb;
            // These two lines clear both the hh and the gn bits from iu.
            f.this.iu = f.this.iu & ~f.this.hh;
            f.this.iu = f.this.iu & ~f.this.gn;
            f.this.iu = f.this.hh ^ f.this.iu;
            f.this.iu = f.this.gD | f.this.iu;
            f.this.iu = f.this.hX ^ f.this.iu;
            f.this.hL = f.this.iu ^ f.this.hL;
            f.this.gE = f.this.hL ^ f.this.gE;
            f.this.hL = f.this.gL & ~f.this.hh;
            f.this.hL = f.this.gf ^ f.this.hL;
            f.this.hL = f.this.hL & ~f.this.gn;
            f.this.hL = f.this.gU ^ f.this.hL;
            f.this.iL = f.this.hL ^ f.this.iL;
            f.this.if__3 = f.this.iL ^ f.this.if__3;
            f.this.ha = f.this.if__3 ^ f.this.ha;
            f.this.if__3 = f.this.ha | f.this.jg;
            f.this.iX = f.this.iX & ~f.this.fY;
            f.this.iX = f.this.gp ^ f.this.iX;
            f.this.iX = f.this.hi & f.this.iX;
            f.this.iX = f.this.hm ^ f.this.iX;
            // gh accumulates. Every iC, hJ and ig expression below uses this updated gh.
            f.this.gh = f.this.iX ^ f.this.gh;
            f.this.iX = f.this.iQ ^ f.this.gh;
            f.this.hm = f.this.gh & ~f.this.iC;
            f.this.gp = f.this.hJ & f.this.hm;
            f.this.hm = f.this.hJ & ~f.this.hm;
            f.this.hm = f.this.iZ ^ f.this.hm;
            f.this.hm = f.this.ig & f.this.hm;
            f.this.iL = f.this.gh & ~f.this.ij;
            f.this.iL = f.this.iC ^ f.this.iL;
            f.this.iL = f.this.hJ & f.this.iL;
            f.this.hL = f.this.gh & ~f.this.iC;
            f.this.hL = f.this.ij ^ f.this.hL;
            f.this.gU = f.this.hJ & f.this.hL;
            f.this.gU = f.this.iX ^ f.this.gU;
            f.this.hm = f.this.gU ^ f.this.hm;
            f.this.gU = f.this.hJ | f.this.hL;
            f.this.gU = f.this.ig & f.this.gU;
            f.this.iX = f.this.gh & f.this.iC;
            f.this.iX = f.this.hB ^ f.this.iX;
            f.this.iu = f.this.hJ & f.this.iX;
            f.this.iX = f.this.hJ & f.this.iX;
            f.this.hX = f.this.gh & f.this.iC;
            f.this.hX = f.this.ij ^ f.this.hX;
            f.this.hX = f.this.hJ & ~f.this.hX;
            f.this.hk = f.this.gh & ~f.this.iC;
            f.this.hk = f.this.hB ^ f.this.hk;
            f.this.iX = f.this.hk ^ f.this.iX;
            f.this.iX = f.this.ig & ~f.this.iX;
            f.this.hk = f.this.gh & ~f.this.iC;
            f.this.hk = f.this.iZ ^ f.this.hk;
            f.this.hk = f.this.hJ & f.this.hk;
            f.this.hk = f.this.ig & ~f.this.hk;
            f.this.hB = f.this.iZ ^ f.this.gh;
            f.this.iL = f.this.hB ^ f.this.iL;
            f.this.hB = f.this.hB & ~f.this.hJ;
            // hI is masked in place with the complement of its own old value; for hI=0b0011 and
            // gh=0b0101 the result is 0b0100.
            f.this.hI = f.this.gh & ~f.this.hI;
            f.this.hI = f.this.iZ ^ f.this.hI;
            f.this.hB = f.this.hI ^ f.this.hB;
            f.this.hB = f.this.ig & f.this.hB;
            f.this.hB = f.this.iL ^ f.this.hB;
            f.this.hB = f.this.hj | f.this.hB;
            f.this.iL = f.this.iC ^ f.this.gh;
            f.this.iL = f.this.hJ & f.this.iL;
            f.this.iL = f.this.hI ^ f.this.iL;
            f.this.hI = f.this.gh & ~f.this.hq;
            f.this.gp = f.this.hI ^ f.this.gp;
            f.this.iX = f.this.gp ^ f.this.iX;
            f.this.iX = f.this.iX & f.this.hj;
            f.this.iQ = f.this.gh & ~f.this.iQ;
            f.this.iQ = f.this.hq ^ f.this.iQ;
            f.this.iH = f.this.iQ ^ f.this.iH;
            f.this.iH = f.this.ig & ~f.this.iH;
            f.this.iH = f.this.hj & ~f.this.iH;
            f.this.iH = f.this.hm ^ f.this.iH;
            f.this.gM = f.this.iH ^ f.this.gM;
            f.this.iu = f.this.iQ ^ f.this.iu;
            f.this.iu = f.this.ig & f.this.iu;
            f.this.iu = f.this.iL ^ f.this.iu;
            f.this.iu = f.this.iu & f.this.hj;
            // These two lines reduce to iL = iC & ~gh.
            f.this.iL = f.this.gh & f.this.iC;
            f.this.iL = f.this.iC ^ f.this.iL;
            f.this.iL = f.this.hJ & ~f.this.iL;
            f.this.iL = f.this.hL ^ f.this.iL;
            f.this.hk = f.this.iL ^ f.this.hk;
            f.this.iu = f.this.hk ^ f.this.iu;
            // gC accumulates. The run of lines after it derives many scratch values from gC, gm,
            // gu and jg, each read after this point.
            f.this.gC = f.this.iu ^ f.this.gC;
            f.this.iu = f.this.gC & ~f.this.gu;
            f.this.iL = f.this.gC & ~f.this.iu;
            f.this.iL = f.this.iL ^ f.this.gm;
            f.this.hL = f.this.jg | f.this.gC;
            f.this.iQ = f.this.ha | f.this.hL;
            f.this.iH = f.this.gC & ~f.this.jg;
            f.this.hm = f.this.gC & ~f.this.iH;
            f.this.hq = f.this.gm & ~f.this.gC;
            f.this.gp = f.this.gC & f.this.gu;
            f.this.hq = f.this.gp ^ f.this.hq;
            f.this.hI = f.this.gm & f.this.gp;
            f.this.iZ = f.this.jg ^ f.this.gC;
            f.this.hl = f.this.gm & f.this.gC;
            f.this.hl = f.this.iu ^ f.this.hl;
            f.this.iB = f.this.gm & f.this.gC;
            f.this.iB = f.this.gp ^ f.this.iB;
            f.this.gp = f.this.gu & ~f.this.gC;
            f.this.hd = f.this.gp | f.this.gC;
            f.this.hd = f.this.hd ^ f.this.gm;
            f.this.hI = f.this.gp ^ f.this.hI;
            f.this.hK = f.this.gm & f.this.gC;
            f.this.hK = f.this.gp ^ f.this.hK;
            f.this.gp = f.this.gm & ~f.this.gC;
            f.this.gp = f.this.iu ^ f.this.gp;
            f.this.ho = f.this.gm & ~f.this.gC;
            f.this.gP = f.this.jg & ~f.this.gC;
            f.this.it = f.this.gC | f.this.gP;
            f.this.hQ = f.this.gu ^ f.this.gC;
            // These two lines reduce to iS = hQ | gm; the next pair reduces to hH = hQ & ~gm.
            f.this.iS = f.this.gm & ~f.this.hQ;
            f.this.iS = f.this.hQ ^ f.this.iS;
            f.this.hH = f.this.gm & f.this.hQ;
            f.this.hH = f.this.hQ ^ f.this.hH;
            f.this.ho = f.this.hQ ^ f.this.ho;
            f.this.iO = f.this.gm & f.this.hQ;
            f.this.iO = f.this.gC ^ f.this.iO;
            f.this.ih = f.this.gm & f.this.gC;
            f.this.ih = f.this.gu ^ f.this.ih;
            f.this.iv = f.this.jg & f.this.gC;
            f.this.hB = f.this.hk ^ f.this.hB;
            f.this.gy = f.this.hB ^ f.this.gy;
            f.this.hF = f.this.gh & f.this.hF;
            f.this.hF = f.this.iC ^ f.this.hF;
            f.this.hX = f.this.hF ^ f.this.hX;
            f.this.gU = f.this.hX ^ f.this.gU;
            f.this.iX = f.this.gU ^ f.this.iX;
            f.this.gk = f.this.iX ^ f.this.gk;
            // iP is reused: it is masked with gk here and combined with iY further down.
            f.this.iP = f.this.gk & ~f.this.iP;
            f.this.go = f.this.go & f.this.fY;
            f.this.go = f.this.hn ^ f.this.go;
            f.this.go = f.this.gg | f.this.go;
            f.this.hW = f.this.go ^ f.this.hW;
            f.this.hW = f.this.hW & ~f.this.hi;
            f.this.hW = f.this.iw ^ f.this.hW;
            // iW accumulates here. Every iW read until the iW update at the end of the method sees
            // this value, not the final one.
            f.this.iW = f.this.hW ^ f.this.iW;
            f.this.hW = f.this.iW & ~f.this.jd;
            f.this.iw = f.this.gr | f.this.hW;
            f.this.hW = f.this.gr | f.this.hW;
            f.this.hO = f.this.iW & f.this.hO;
            f.this.hO = f.this.jj ^ f.this.hO;
            f.this.hO = f.this.hv & ~f.this.hO;
            f.this.jc = f.this.iW & ~f.this.jc;
            f.this.jc = f.this.jl ^ f.this.jc;
            // These two lines reduce to jl = jd | iW, and the later pair from jc reduces to jc =
            // jd & ~iW.
            f.this.jl = f.this.iW & ~f.this.jd;
            f.this.jl = f.this.jd ^ f.this.jl;
            f.this.jl = f.this.gr & f.this.jl;
            f.this.hU = f.this.iW & ~f.this.hU;
            f.this.hU = f.this.ii ^ f.this.hU;
            f.this.hU = f.this.hv & ~f.this.hU;
            f.this.iV = f.this.iV & ~f.this.iW;
            f.this.ii = f.this.iW & ~f.this.gr;
            f.this.jj = f.this.iW & f.this.jd;
            f.this.go = f.this.iW & ~f.this.hx;
            f.this.go = f.this.hV ^ f.this.go;
            f.this.gg = f.this.iW & f.this.iY;
            f.this.gg = f.this.iN ^ f.this.gg;
            f.this.gg = f.this.hv & ~f.this.gg;
            f.this.gA = f.this.iW & ~f.this.gA;
            f.this.gA = f.this.hs ^ f.this.gA;
            f.this.gA = f.this.hv & ~f.this.gA;
            f.this.gA = f.this.jc ^ f.this.gA;
            f.this.jc = f.this.iW & f.this.jd;
            f.this.jc = f.this.jd ^ f.this.jc;
            f.this.jc = f.this.jc & ~f.this.gr;
            f.this.hs = f.this.he | f.this.iW;
            f.this.hs = f.this.hV ^ f.this.hs;
            f.this.gg = f.this.hs ^ f.this.gg;
            f.this.hs = f.this.iW & f.this.hV;
            f.this.hs = f.this.je ^ f.this.hs;
            f.this.hs = f.this.hv & f.this.hs;
            f.this.hs = f.this.ir ^ f.this.hs;
            f.this.hs = f.this.ip & ~f.this.hs;
            f.this.hs = f.this.gA ^ f.this.hs;
            f.this.gS = f.this.hs ^ f.this.gS;
            f.this.hT = f.this.iW & ~f.this.hT;
            f.this.hT = f.this.he ^ f.this.hT;
            f.this.hT = f.this.hv & f.this.hT;
            f.this.hT = f.this.go ^ f.this.hT;
            f.this.iy = f.this.iW & ~f.this.iy;
            f.this.iy = f.this.je ^ f.this.iy;
            f.this.hO = f.this.iy ^ f.this.hO;
            f.this.iY = f.this.iW & f.this.iY;
            f.this.iY = f.this.ja ^ f.this.iY;
            f.this.iY = f.this.ip & ~f.this.iY;
            f.this.iY = f.this.hO ^ f.this.iY;
            // gs accumulates. The iq, gc and gk block below reads only the new gs.
            f.this.gs = f.this.iY ^ f.this.gs;
            f.this.iY = f.this.gs | f.this.gc;
            f.this.hO = f.this.gs & ~f.this.iq;
            f.this.ja = f.this.gs ^ f.this.gc;
            f.this.iy = f.this.ja & ~f.this.iq;
            f.this.iy = f.this.gs ^ f.this.iy;
            f.this.iy = f.this.gk & ~f.this.iy;
            f.this.je = f.this.ja & ~f.this.iq;
            f.this.je = f.this.iY ^ f.this.je;
            f.this.je = f.this.gk & ~f.this.je;
            f.this.iY = f.this.ja & ~f.this.iq;
            f.this.iY = f.this.gc ^ f.this.iY;
            f.this.iP = f.this.iY ^ f.this.iP;
            f.this.hO = f.this.ja ^ f.this.hO;
            f.this.hO = f.this.gk & f.this.hO;
            f.this.iY = f.this.iq | f.this.ja;
            f.this.iY = f.this.gs ^ f.this.iY;
            f.this.je = f.this.iY ^ f.this.je;
            f.this.iY = f.this.iq | f.this.ja;
            f.this.iY = f.this.ja ^ f.this.iY;
            f.this.ja = f.this.iY & f.this.gk;
            f.this.iY = f.this.iY & ~f.this.gk;
            f.this.go = f.this.gc & ~f.this.gs;
            f.this.he = f.this.iq | f.this.go;
            f.this.hs = f.this.gk & ~f.this.go;
            f.this.ja = f.this.go ^ f.this.ja;
            f.this.ja = f.this.gI | f.this.ja;
            f.this.gA = f.this.go & ~f.this.iq;
            f.this.ir = f.this.iq | f.this.gs;
            f.this.iN = f.this.gc & f.this.gs;
            f.this.ir = f.this.iN ^ f.this.ir;
            f.this.hO = f.this.ir ^ f.this.hO;
            f.this.ja = f.this.hO ^ f.this.ja;
            f.this.hO = f.this.gs & ~f.this.gc;
            f.this.ir = f.this.hO & ~f.this.iq;
            f.this.ir = f.this.go ^ f.this.ir;
            f.this.hs = f.this.ir ^ f.this.hs;
            f.this.hs = f.this.gI | f.this.hs;
            f.this.hs = f.this.je ^ f.this.hs;
            f.this.je = f.this.is & ~f.this.hs;
            f.this.hs = f.this.hs & ~f.this.is;
            f.this.ir = f.this.gk & ~f.this.hO;
            f.this.ir = f.this.gA ^ f.this.ir;
            f.this.ir = f.this.ir & ~f.this.gI;
            f.this.he = f.this.hO ^ f.this.he;
            f.this.iy = f.this.he ^ f.this.iy;
            f.this.ir = f.this.iy ^ f.this.ir;
            f.this.iy = f.this.is | f.this.ir;
            f.this.iy = f.this.ja ^ f.this.iy;
            f.this.gj = f.this.iy ^ f.this.gj;
            f.this.ir = f.this.ir & f.this.is;
            f.this.ir = f.this.ja ^ f.this.ir;
            f.this.ir = f.this.ir ^ f.this.hv;
            f.this.iY = f.this.hO ^ f.this.iY;
            f.this.iY = f.this.gI | f.this.iY;
            f.this.iY = f.this.iP ^ f.this.iY;
            f.this.hs = f.this.iY ^ f.this.hs;
            // gZ and, on the following lines, hj are stored outputs of this block. gZ is read in
            // the hh block only at the start of the next call.
            f.this.gZ = f.this.hs ^ f.this.gZ;
            f.this.je = f.this.iY ^ f.this.je;
            f.this.hj = f.this.je ^ f.this.hj;
            f.this.hV = f.this.iW & ~f.this.hV;
            f.this.hV = f.this.hC ^ f.this.hV;
            f.this.hU = f.this.hV ^ f.this.hU;
            f.this.hU = f.this.ip & ~f.this.hU;
            f.this.hU = f.this.hT ^ f.this.hU;
            // iA accumulates before the masks built from iA, iq and hc.
            f.this.iA = f.this.hU ^ f.this.iA;
            f.this.hU = f.this.iA | f.this.hM;
            f.this.hT = f.this.iA & ~f.this.iq;
            f.this.hV = f.this.iA & ~f.this.iq;
            f.this.hC = f.this.hV & f.this.hc;
            f.this.hV = f.this.hV & f.this.hc;
            f.this.je = f.this.hc | f.this.iA;
            f.this.je = f.this.je & ~f.this.gI;
            f.this.iY = f.this.iq | f.this.iA;
            f.this.hs = f.this.hc & ~f.this.iY;
            f.this.iY = f.this.hc & f.this.iY;
            f.this.hx = f.this.iW & f.this.hx;
            f.this.hx = f.this.ib ^ f.this.hx;
            f.this.hx = f.this.hv & ~f.this.hx;
            f.this.hx = f.this.iV ^ f.this.hx;
            f.this.hx = f.this.ip & ~f.this.hx;
            f.this.hx = f.this.gg ^ f.this.hx;
            // iD accumulates, then serves as a base operand together with ga, gy and gG.
            f.this.iD = f.this.hx ^ f.this.iD;
            f.this.hx = f.this.iD & ~f.this.ga;
            f.this.hx = f.this.hx & ~f.this.iR;
            f.this.gg = f.this.iD | f.this.gy;
            f.this.iV = f.this.ga | f.this.gg;
            f.this.iV = f.this.gg ^ f.this.iV;
            f.this.iV = f.this.gG & f.this.iV;
            f.this.ib = f.this.gg & ~f.this.ga;
            f.this.ib = f.this.iD ^ f.this.ib;
            f.this.iP = f.this.gG & f.this.ib;
            f.this.ib = f.this.ib & ~f.this.gG;
            f.this.hO = f.this.gg & ~f.this.ga;
            f.this.ja = f.this.gg & ~f.this.ga;
            f.this.iy = f.this.gg & ~f.this.gy;
            f.this.he = f.this.ga | f.this.iy;
            f.this.he = f.this.iD ^ f.this.he;
            f.this.iy = f.this.ga | f.this.iy;
            f.this.iy = f.this.iy | f.this.gG;
            f.this.gA = f.this.iD & ~f.this.gy;
            f.this.go = f.this.gA & ~f.this.ga;
            f.this.go = f.this.gy ^ f.this.go;
            f.this.gA = f.this.gA & ~f.this.ga;
            f.this.iN = f.this.iD & ~f.this.ga;
            f.this.hn = f.this.iD ^ f.this.gy;
            f.this.iX = f.this.hn & ~f.this.ga;
            f.this.gU = f.this.gG | f.this.iX;
            f.this.gU = f.this.he ^ f.this.gU;
            f.this.iX = f.this.iX & ~f.this.gG;
            f.this.iX = f.this.go ^ f.this.iX;
            f.this.ja = f.this.hn ^ f.this.ja;
            f.this.ja = f.this.ja & ~f.this.gG;
            f.this.ja = f.this.he ^ f.this.ja;
            f.this.ja = f.this.ja | f.this.hZ;
            f.this.ib = f.this.hn ^ f.this.ib;
            f.this.gA = f.this.hn ^ f.this.gA;
            f.this.go = f.this.gG & f.this.gA;
            f.this.go = f.this.hZ | f.this.go;
            f.this.go = f.this.gU ^ f.this.go;
            f.this.gA = f.this.gG & ~f.this.gA;
            f.this.gA = f.this.he ^ f.this.gA;
            f.this.ja = f.this.gA ^ f.this.ja;
            f.this.gA = f.this.iD & ~f.this.ga;
            f.this.gA = f.this.iD ^ f.this.gA;
            f.this.he = f.this.gA & ~f.this.gG;
            f.this.iV = f.this.gA ^ f.this.iV;
            f.this.gU = f.this.ga | f.this.iD;
            f.this.gU = f.this.gg ^ f.this.gU;
            f.this.gU = f.this.gU | f.this.gG;
            f.this.gU = f.this.ga ^ f.this.gU;
            f.this.gU = f.this.hZ | f.this.gU;
            f.this.gU = f.this.ib ^ f.this.gU;
            f.this.ib = f.this.iD & f.this.gy;
            f.this.gg = f.this.gy & ~f.this.ib;
            f.this.gg = f.this.ga | f.this.gg;
            f.this.hX = f.this.ib ^ f.this.ga;
            f.this.iP = f.this.hX ^ f.this.iP;
            f.this.iP = f.this.iP & ~f.this.hZ;
            f.this.he = f.this.ib ^ f.this.he;
            f.this.he = f.this.he & ~f.this.hZ;
            f.this.ib = f.this.gy & ~f.this.iD;
            f.this.hF = f.this.ib & ~f.this.gG;
            f.this.hF = f.this.gA ^ f.this.hF;
            f.this.hF = f.this.hF & ~f.this.hZ;
            f.this.hF = f.this.iV ^ f.this.hF;
            f.this.hF = f.this.gi & ~f.this.hF;
            f.this.iV = f.this.ib & ~f.this.ga;
            f.this.iy = f.this.iV ^ f.this.iy;
            f.this.iy = f.this.gi & f.this.iy;
            f.this.iy = f.this.ja ^ f.this.iy;
            f.this.gR = f.this.iy ^ f.this.gR;
            f.this.gg = f.this.ib ^ f.this.gg;
            f.this.gg = f.this.gG & ~f.this.gg;
            f.this.gg = f.this.hn ^ f.this.gg;
            f.this.iP = f.this.gg ^ f.this.iP;
            f.this.hF = f.this.iP ^ f.this.hF;
            // gL is changed here after all its earlier reads in this call. The next lines derive
            // hF, iP and gg from the new gL and hj.
            f.this.gL = f.this.hF ^ f.this.gL;
            f.this.hF = f.this.gL & f.this.hj;
            f.this.iP = f.this.gL & ~f.this.hj;
            f.this.gg = f.this.gL & ~f.this.hj;
            f.this.gg = f.this.hj ^ f.this.gg;
            f.this.hO = f.this.ib ^ f.this.hO;
            f.this.hO = f.this.hO & ~f.this.gG;
            f.this.hO = f.this.hX ^ f.this.hO;
            f.this.he = f.this.hO ^ f.this.he;
            f.this.he = f.this.gi & ~f.this.he;
            f.this.he = f.this.gU ^ f.this.he;
            f.this.gF = f.this.he ^ f.this.gF;
            f.this.ib = f.this.ib ^ f.this.ga;
            f.this.ib = f.this.gG & ~f.this.ib;
            f.this.ib = f.this.ga ^ f.this.ib;
            f.this.ib = f.this.ib | f.this.hZ;
            f.this.ib = f.this.iX ^ f.this.ib;
            f.this.ib = f.this.gi & f.this.ib;
            f.this.ib = f.this.go ^ f.this.ib;
            // iC accumulates last in this block. The gh steps above read the old iC.
            f.this.iC = f.this.ib ^ f.this.iC;
            // fY is finally replaced here, after its last old-value reads in the hw and go steps.
            f.this.fY = f.this.id & ~f.this.fY;
            f.this.fY = f.this.iz ^ f.this.fY;
            f.this.fY = f.this.hi & ~f.this.fY;
            f.this.fY = f.this.hr ^ f.this.fY;
            f.this.ix = f.this.fY ^ f.this.ix;
            f.this.jj = f.this.ix ^ f.this.jj;
            f.this.jj = f.this.jj | f.this.gr;
            f.this.fY = f.this.iW & f.this.ix;
            f.this.hr = f.this.jd & f.this.ix;
            // hi is reassigned only here, after every read of it as a mask. It is a temporary from
            // here on.
            f.this.hi = f.this.ix & ~f.this.hr;
            f.this.iz = f.this.iW & ~f.this.hi;
            // Reduces to iz = hi | iW; the later pair that builds hi from hr reduces to hi = hr |
            // iW.
            f.this.iz = f.this.hi ^ f.this.iz;
            f.this.iz = f.this.iz | f.this.gr;
            f.this.hi = f.this.iW & ~f.this.hr;
            f.this.hi = f.this.hr ^ f.this.hi;
            f.this.hi = f.this.hi & ~f.this.gr;
            f.this.id = f.this.gr & ~f.this.hr;
            f.this.ib = f.this.iW & ~f.this.hr;
            f.this.go = f.this.gr & f.this.hr;
            f.this.iX = f.this.iW & ~f.this.hr;
            f.this.he = f.this.iW & f.this.hr;
            f.this.he = f.this.ix ^ f.this.he;
            f.this.hW = f.this.he ^ f.this.hW;
            f.this.hW = f.this.il & f.this.hW;
            f.this.hi = f.this.he ^ f.this.hi;
            f.this.gU = f.this.ix & ~f.this.jd;
            // Reduces to hO = gU & ~iW.
            f.this.hO = f.this.iW & f.this.gU;
            f.this.hO = f.this.gU ^ f.this.hO;
            f.this.id = f.this.hO ^ f.this.id;
            f.this.id = f.this.il & ~f.this.id;
            f.this.hO = f.this.hO & ~f.this.gr;
            f.this.hX = f.this.iW & f.this.gU;
            f.this.hX = f.this.jd ^ f.this.hX;
            f.this.iw = f.this.hX ^ f.this.iw;
            f.this.iw = f.this.il & ~f.this.iw;
            f.this.iw = f.this.hO ^ f.this.iw;
            f.this.iw = f.this.hv & ~f.this.iw;
            f.this.fY = f.this.gU ^ f.this.fY;
            f.this.jj = f.this.fY ^ f.this.jj;
            f.this.jj = f.this.il & ~f.this.jj;
            f.this.fY = f.this.iW & f.this.gU;
            f.this.fY = f.this.hr ^ f.this.fY;
            f.this.go = f.this.fY ^ f.this.go;
            f.this.go = f.this.il & ~f.this.go;
            f.this.go = f.this.hi ^ f.this.go;
            f.this.hi = f.this.gr & ~f.this.fY;
            f.this.hi = f.this.he ^ f.this.hi;
            f.this.jj = f.this.hi ^ f.this.jj;
            f.this.jj = f.this.hv & f.this.jj;
            f.this.hi = f.this.ix & ~f.this.gr;
            f.this.he = f.this.jd ^ f.this.ix;
            f.this.hr = f.this.iW & ~f.this.he;
            f.this.hO = f.this.he ^ f.this.iW;
            f.this.iz = f.this.hO ^ f.this.iz;
            f.this.hO = f.this.iW & ~f.this.he;
            f.this.hO = f.this.gU ^ f.this.hO;
            f.this.hO = f.this.hO ^ f.this.gr;
            f.this.ib = f.this.he ^ f.this.ib;
            f.this.jc = f.this.ib ^ f.this.jc;
            f.this.hW = f.this.jc ^ f.this.hW;
            f.this.hW = f.this.hv & ~f.this.hW;
            f.this.jc = f.this.gr & ~f.this.ix;
            f.this.jc = f.this.fY ^ f.this.jc;
            f.this.jc = f.this.il & f.this.jc;
            f.this.fY = f.this.ix | f.this.jd;
            f.this.iX = f.this.fY ^ f.this.iX;
            f.this.hi = f.this.iX ^ f.this.hi;
            f.this.jc = f.this.hi ^ f.this.jc;
            f.this.jj = f.this.jc ^ f.this.jj;
            // gw accumulates. The remaining lines combine it with ga, iD, iR, hG and jb.
            f.this.gw = f.this.jj ^ f.this.gw;
            // These two lines reduce to jj = gw & hG; gw=0b1100 and hG=0b1010 give 0b1000.
            f.this.jj = f.this.gw & ~f.this.hG;
            f.this.jj = f.this.gw ^ f.this.jj;
            f.this.jj = f.this.hw | f.this.jj;
            f.this.jc = f.this.gw ^ f.this.ga;
            f.this.hi = f.this.iD & f.this.jc;
            f.this.hi = f.this.ga ^ f.this.hi;
            f.this.iX = f.this.jc ^ f.this.iD;
            f.this.ib = f.this.iR | f.this.jc;
            f.this.he = f.this.iD & f.this.jc;
            f.this.gU = f.this.iD & f.this.gw;
            f.this.hX = f.this.ga | f.this.gw;
            f.this.hX = f.this.iD & ~f.this.hX;
            f.this.hX = f.this.hX & ~f.this.iR;
            f.this.hn = f.this.gw & f.this.ga;
            f.this.iy = f.this.iD & f.this.hn;
            f.this.iy = f.this.hn ^ f.this.iy;
            f.this.ib = f.this.iy ^ f.this.ib;
            f.this.ib = f.this.gM & ~f.this.ib;
            f.this.ib = f.this.gE | f.this.ib;
            f.this.iy = f.this.iy & ~f.this.iR;
            f.this.ja = f.this.iR | f.this.hn;
            f.this.ja = f.this.iX ^ f.this.ja;
            f.this.hn = f.this.hn & ~f.this.iR;
            f.this.hn = f.this.hi ^ f.this.hn;
            f.this.hn = f.this.gM & ~f.this.hn;
            f.this.iX = f.this.gw & ~f.this.jb;
            f.this.iV = f.this.iX ^ f.this.hG;
            f.this.iV = f.this.iV & ~f.this.hw;
            f.this.gA = f.this.hG | f.this.iX;
            f.this.gA = f.this.iX ^ f.this.gA;
            f.this.iV = f.this.gA ^ f.this.iV;
            f.this.gA = f.this.iX & ~f.this.hG;
            f.this.hB = f.this.jb | f.this.iX;
            f.this.hk = f.this.hB & ~f.this.hG;
            f.this.gq = f.this.hB ^ f.this.hG;
            f.this.in = f.this.hw | f.this.gq;
            f.this.in = f.this.hk ^ f.this.in;
            f.this.in = f.this.in & ~f.this.gE;
            f.this.hB = f.this.hB & ~f.this.hG;
            f.this.iI = f.this.gw & ~f.this.hG;
            f.this.hP = f.this.hG | f.this.gw;
            f.this.hR = f.this.gw & ~f.this.hG;
            f.this.hu = f.this.ga & ~f.this.gw;
            f.this.hX = f.this.hu ^ f.this.hX;
            f.this.hn = f.this.hX ^ f.this.hn;
            f.this.hn = f.this.hn & ~f.this.gE;
            f.this.hX = f.this.iD & f.this.hu;
            f.this.hX = f.this.hX & ~f.this.iR;
            f.this.io = f.this.iR & f.this.hu;
            f.this.hu = f.this.ga & ~f.this.hu;
            f.this.he = f.this.hu ^ f.this.he;
            f.this.gx = f.this.iD & ~f.this.hu;
            f.this.gx = f.this.jc ^ f.this.gx;
            f.this.gx = f.this.iR | f.this.gx;
            f.this.gU = f.this.hu ^ f.this.gU;
            f.this.hu = f.this.iD & ~f.this.gw;
            f.this.iy = f.this.hu ^ f.this.iy;
            f.this.iy = f.this.gM & ~f.this.iy;
            f.this.iy = f.this.ja ^ f.this.iy;
            f.this.hn = f.this.iy ^ f.this.hn;
            f.this.hn = f.this.hn ^ f.this.gr;
            f.this.iy = f.this.hn & ~f.this.ir;
            // These two lines reduce to ja = ir & ~hn. The iE pair reduces to iE = hn | ir.
            f.this.ja = f.this.hn & f.this.ir;
            f.this.ja = f.this.ir ^ f.this.ja;
            f.this.hu = f.this.hn & f.this.ir;
            f.this.iE = f.this.hn & ~f.this.ir;
            f.this.iE = f.this.ir ^ f.this.iE;
            f.this.jn = f.this.hn & f.this.ir;
            f.this.hD = f.this.gw ^ f.this.jb;
            f.this.hR = f.this.hD ^ f.this.hR;
            f.this.jm = f.this.hR & ~f.this.hw;
            f.this.jm = f.this.gE | f.this.jm;
            f.this.hD = f.this.hD ^ f.this.hG;
            f.this.gV = f.this.hD ^ f.this.gV;
            f.this.hD = f.this.jb & ~f.this.gw;
            f.this.jk = f.this.hG | f.this.hD;
            f.this.hN = f.this.jk ^ f.this.hN;
            f.this.jk = f.this.hN & ~f.this.gE;
            f.this.jk = f.this.hN ^ f.this.jk;
            f.this.jk = f.this.jg & ~f.this.jk;
            f.this.iI = f.this.hD ^ f.this.iI;
            f.this.jj = f.this.iI ^ f.this.jj;
            f.this.jj = f.this.gE | f.this.jj;
            f.this.jj = f.this.gV ^ f.this.jj;
            f.this.jk = f.this.jj ^ f.this.jk;
            // gN accumulates. It was a mask earlier in this call, so those reads used its old
            // value.
            f.this.gN = f.this.jk ^ f.this.gN;
            f.this.iI = f.this.hw & ~f.this.iI;
            f.this.iI = f.this.gE | f.this.iI;
            f.this.hB = f.this.hD ^ f.this.hB;
            f.this.jk = f.this.hD ^ f.this.hG;
            f.this.jk = f.this.hw & ~f.this.jk;
            f.this.jk = f.this.hR ^ f.this.jk;
            f.this.iI = f.this.jk ^ f.this.iI;
            f.this.gA = f.this.hD ^ f.this.gA;
            f.this.hS = f.this.gA ^ f.this.hS;
            f.this.jm = f.this.hS ^ f.this.jm;
            f.this.hD = f.this.jb & ~f.this.hD;
            f.this.fZ = f.this.hD ^ f.this.fZ;
            f.this.fZ = f.this.hw & f.this.fZ;
            f.this.fZ = f.this.hk ^ f.this.fZ;
            f.this.in = f.this.fZ ^ f.this.in;
            f.this.in = f.this.in & ~f.this.jg;
            f.this.in = f.this.iI ^ f.this.in;
            // iW changes only here. The lines that follow use the new iW to derive in, fZ, hk, hS
            // and others.
            f.this.iW = f.this.in ^ f.this.iW;
            f.this.in = f.this.ir & ~f.this.iW;
            f.this.hu = f.this.in ^ f.this.hu;
            f.this.in = f.this.iW ^ f.this.ir;
            f.this.fZ = f.this.hn & f.this.in;
            f.this.fZ = f.this.iW ^ f.this.fZ;
            f.this.hk = f.this.hn & f.this.in;
            f.this.hk = f.this.ir ^ f.this.hk;
            f.this.hS = f.this.hn & f.this.in;
            f.this.gA = f.this.gF & ~f.this.iW;
            f.this.jk = f.this.iW & f.this.ir;
            f.this.hR = f.this.hn & ~f.this.jk;
            f.this.jj = f.this.ir & ~f.this.jk;
            f.this.jj = f.this.hn & ~f.this.jj;
            f.this.gV = f.this.gF & f.this.iW;
            f.this.hN = f.this.iW | f.this.ir;
            f.this.hg = f.this.hn & f.this.hN;
            f.this.hg = f.this.in ^ f.this.hg;
            f.this.jn = f.this.hN ^ f.this.jn;
            f.this.ge = f.this.hn & ~f.this.hN;
            f.this.jo = f.this.hn & f.this.hN;
            f.this.jo = f.this.ir ^ f.this.jo;
            f.this.jp = f.this.hN ^ f.this.hn;
            f.this.hR = f.this.hN ^ f.this.hR;
            f.this.jq = f.this.hN & ~f.this.ir;
            f.this.jq = f.this.hn & ~f.this.jq;
            f.this.jr = f.this.hn & ~f.this.hN;
            f.this.jr = f.this.iW ^ f.this.jr;
            f.this.js = f.this.iW & ~f.this.ir;
            f.this.hS = f.this.js ^ f.this.hS;
            f.this.jt = f.this.hn & f.this.js;
            f.this.jj = f.this.js ^ f.this.jj;
            f.this.js = f.this.hn & f.this.js;
            f.this.js = f.this.hN ^ f.this.js;
            f.this.hP = f.this.hD ^ f.this.hP;
            f.this.hD = f.this.hP & ~f.this.hw;
            f.this.hD = f.this.hB ^ f.this.hD;
            f.this.hD = f.this.gE | f.this.hD;
            f.this.hP = f.this.hP & ~f.this.hw;
            f.this.hP = f.this.hG ^ f.this.hP;
            f.this.hP = f.this.gE | f.this.hP;
            f.this.hP = f.this.iV ^ f.this.hP;
            f.this.hP = f.this.jg & f.this.hP;
            f.this.hP = f.this.jm ^ f.this.hP;
            // hE accumulates. Its old value fed the chain at the top of the method.
            f.this.hE = f.this.hP ^ f.this.hE;
            f.this.hP = f.this.gw & ~f.this.ga;
            // These two lines reduce to jm = hP & ~iD. The gU pair further on reduces to gU = hP |
            // iD.
            f.this.jm = f.this.iD & f.this.hP;
            f.this.jm = f.this.hP ^ f.this.jm;
            f.this.iV = f.this.gM & ~f.this.jm;
            f.this.hB = f.this.iR | f.this.hP;
            f.this.hB = f.this.gU ^ f.this.hB;
            f.this.hB = f.this.gM & f.this.hB;
            f.this.hB = f.this.jm ^ f.this.hB;
            f.this.hB = f.this.gE | f.this.hB;
            f.this.jm = f.this.iD & ~f.this.hP;
            f.this.gU = f.this.ga | f.this.hP;
            f.this.ju = f.this.gU ^ f.this.iD;
            f.this.hX = f.this.ju ^ f.this.hX;
            f.this.hX = f.this.gM & f.this.hX;
            f.this.jm = f.this.gU ^ f.this.jm;
            f.this.jm = f.this.jm & ~f.this.iR;
            f.this.jm = f.this.he ^ f.this.jm;
            f.this.hx = f.this.gU ^ f.this.hx;
            f.this.gU = f.this.iD & ~f.this.hP;
            f.this.gU = f.this.hP ^ f.this.gU;
            f.this.gU = f.this.gU & f.this.iR;
            f.this.gU = f.this.jc ^ f.this.gU;
            f.this.iV = f.this.gU ^ f.this.iV;
            f.this.hB = f.this.iV ^ f.this.hB;
            // gn accumulates. It was read as a mask with its old value in the hh block.
            f.this.gn = f.this.hB ^ f.this.gn;
            f.this.hB = f.this.gw & ~f.this.hG;
            f.this.hB = f.this.iX ^ f.this.hB;
            f.this.hB = f.this.hw | f.this.hB;
            // hB is left as the last value written. Any step that runs next sees all fields in the
            // state set here.
            f.this.hB = f.this.gq ^ f.this.hB;
        }
    }

    // One step of the bitsliced round logic over the state words.
    private final class Mix8 implements Step {
        /**
         * This call is not idempotent. Many fields are updated in place (x = y ^ x), so a second
         * call starts from the changed state.
         */
        @Override
        public void run(byte[] input, byte[] output) {
            // This step has three forms: x ^ y, then y & ~x (and-not), then a final xor. For
            // example, if jg = 0b1100 and hB ^ hE = 0b1010, line 198 gives 0b1100 &
            // 0b0101 = 0b0100.
            f.this.hE = f.this.hB ^ f.this.hE;
            f.this.hE = f.this.jg & ~f.this.hE;
            f.this.hE = f.this.iI ^ f.this.hE;
            // gD must take the new hE here. Lines 201 to 239 all read the updated gD, so
            // moving this line down changes every one of them.
            f.this.gD = f.this.hE ^ f.this.gD;
            f.this.hE = f.this.gn | f.this.gD;
            // The old iI was last read at 199. Only after that may it be overwritten as
            // scratch space.
            f.this.iI = f.this.hj | f.this.gD;
            // hB was consumed at 197, so it can hold a new value here. That value is used at
            // 204 and 216 before 217 replaces it.
            f.this.hB = f.this.gD & f.this.hj;
            f.this.gq = f.this.gL & f.this.hB;
            // iX keeps this xor through line 225. Line 227 overwrites it only after its last
            // use as a xor.
            f.this.iX = f.this.hj ^ f.this.gD;
            f.this.iV = f.this.gL & ~f.this.iX;
            f.this.iV = f.this.iI ^ f.this.iV;
            f.this.gU = f.this.gL & f.this.iX;
            f.this.gU = f.this.iX ^ f.this.gU;
            f.this.jc = f.this.gL & ~f.this.iX;
            f.this.hP = f.this.iX ^ f.this.gL;
            // he keeps this value until line 455. Nothing in between may write he.
            f.this.he = f.this.gL & ~f.this.gD;
            f.this.ju = f.this.gL & f.this.gD;
            f.this.ju = f.this.iI ^ f.this.ju;
            // iI from 202 must already have been used at 207 and 214 before this
            // recomputation.
            f.this.iI = f.this.gL & f.this.gD;
            f.this.iI = f.this.hB ^ f.this.iI;
            // This value of hB waits until line 289, where it is combined with gf.
            f.this.hB = f.this.gD & f.this.gn;
            // jv is read at 219, 220 and 222 before line 226 replaces it with a masked form.
            f.this.jv = f.this.hj & ~f.this.gD;
            f.this.jw = f.this.gL & ~f.this.jv;
            f.this.jx = f.this.jv | f.this.gD;
            f.this.jy = f.this.gL & f.this.jx;
            f.this.jy = f.this.jv ^ f.this.jy;
            f.this.iP = f.this.jx ^ f.this.iP;
            // jx is read at 223 before it is overwritten. The order of lines 223 and 224
            // matters.
            f.this.jx = f.this.gL & f.this.jx;
            f.this.jx = f.this.iX ^ f.this.jx;
            f.this.jv = f.this.gL & ~f.this.jv;
            f.this.iX = f.this.gL & f.this.gD;
            f.this.iX = f.this.hj ^ f.this.iX;
            f.this.jz = f.this.gL & ~f.this.gD;
            // jA holds the bits of gD that are clear in hj. It is read at 231 to 239
            // and again at 469.
            f.this.jA = f.this.gD & ~f.this.hj;
            f.this.jB = f.this.gD & ~f.this.jA;
            f.this.jw = f.this.jB ^ f.this.jw;
            f.this.hF = f.this.jB ^ f.this.hF;
            f.this.jB = f.this.gL & ~f.this.jA;
            f.this.jB = f.this.jA ^ f.this.jB;
            f.this.jz = f.this.jA ^ f.this.jz;
            f.this.jC = f.this.gL & ~f.this.jA;
            f.this.jC = f.this.gD ^ f.this.jC;
            f.this.jD = f.this.jA ^ f.this.gL;
            // This starts a second chain that depends on gw and iN, not on the gD
            // chain. It still has to come before line 986, which rewrites gw.
            f.this.iN = f.this.gw ^ f.this.iN;
            f.this.jE = f.this.iN & f.this.iR;
            f.this.jE = f.this.hi ^ f.this.jE;
            f.this.jE = f.this.gM & ~f.this.jE;
            f.this.jE = f.this.jm ^ f.this.jE;
            f.this.ib = f.this.jE ^ f.this.ib;
            f.this.gJ = f.this.ib ^ f.this.gJ;
            f.this.io = f.this.iN ^ f.this.io;
            f.this.io = f.this.gM & ~f.this.io;
            f.this.io = f.this.hx ^ f.this.io;
            // gE is read here before line 767 updates it. Moving this line below 767 would use
            // the wrong value.
            f.this.io = f.this.io & ~f.this.gE;
            f.this.gx = f.this.iN ^ f.this.gx;
            f.this.hX = f.this.gx ^ f.this.hX;
            f.this.io = f.this.hX ^ f.this.io;
            f.this.hJ = f.this.io ^ f.this.hJ;
            // fY is cleared in place wherever ix has bits set. Both 256 and 325 read this
            // masked fY, and 645 reads it too.
            f.this.fY = f.this.fY & ~f.this.ix;
            f.this.jl = f.this.fY ^ f.this.jl;
            f.this.id = f.this.jl ^ f.this.id;
            f.this.id = f.this.hv & ~f.this.id;
            f.this.id = f.this.go ^ f.this.id;
            f.this.gO = f.this.id ^ f.this.gO;
            // id was last read as state at 260. From here on it holds iU ^ gO, which
            // is read at 309.
            f.this.id = f.this.iU ^ f.this.gO;
            // gO was updated at 260. Every use of gO from here to 320 needs that updated
            // value. Line 870 updates gO again later.
            f.this.hA = f.this.gO & ~f.this.hA;
            f.this.iJ = f.this.gO & f.this.iJ;
            f.this.iJ = f.this.iT ^ f.this.iJ;
            f.this.iJ = f.this.gy & ~f.this.iJ;
            f.this.iT = f.this.gO & ~f.this.gG;
            f.this.iT = f.this.gl ^ f.this.iT;
            f.this.iT = f.this.gy & f.this.iT;
            f.this.gl = f.this.gO & f.this.gV;
            f.this.gl = f.this.hf ^ f.this.gl;
            f.this.iM = f.this.gO & f.this.iM;
            f.this.iM = f.this.gy & f.this.iM;
            f.this.iM = f.this.hA ^ f.this.iM;
            f.this.iM = f.this.is | f.this.iM;
            f.this.hy = f.this.gO & f.this.hy;
            f.this.hy = f.this.iG ^ f.this.hy;
            f.this.gz = f.this.gO & f.this.gz;
            f.this.gz = f.this.gy & ~f.this.gz;
            f.this.jh = f.this.gO & ~f.this.jh;
            f.this.jh = f.this.iU ^ f.this.jh;
            f.this.jh = f.this.gy & ~f.this.jh;
            f.this.jh = f.this.hy ^ f.this.jh;
            f.this.jh = f.this.is | f.this.jh;
            f.this.gY = f.this.gO & ~f.this.gY;
            f.this.gY = f.this.iF ^ f.this.gY;
            f.this.iJ = f.this.gY ^ f.this.iJ;
            f.this.jh = f.this.iJ ^ f.this.jh;
            f.this.gf = f.this.jh ^ f.this.gf;
            // gf must already hold its update from line 288 here.
            f.this.hB = f.this.gf & ~f.this.hB;
            // Lines 290 to 294 cover all two-input relations between gf and gJ (and-not
            // both ways, or, and, and or-minus-one-side). For example, with gf = 0b1100 and
            // gJ = 0b1010, jh = 0b0100, iJ = 0b1110, gY = 0b0100, iF =
            // 0b1000 and hy = 0b0010.
            f.this.jh = f.this.gf & ~f.this.gJ;
            f.this.iJ = f.this.gJ | f.this.gf;
            f.this.gY = f.this.iJ & ~f.this.gJ;
            f.this.iF = f.this.gf & f.this.gJ;
            f.this.hy = f.this.gJ & ~f.this.gf;
            f.this.hz = f.this.gO & f.this.hz;
            f.this.hz = f.this.ia ^ f.this.hz;
            f.this.iT = f.this.hz ^ f.this.iT;
            f.this.iT = f.this.is | f.this.iT;
            f.this.ie = f.this.gO & ~f.this.ie;
            f.this.ie = f.this.ik ^ f.this.ie;
            f.this.ie = f.this.gy & f.this.ie;
            f.this.ie = f.this.gl ^ f.this.ie;
            f.this.iT = f.this.ie ^ f.this.iT;
            f.this.gT = f.this.iT ^ f.this.gT;
            f.this.hF = f.this.gT & ~f.this.hF;
            f.this.ji = f.this.gO & f.this.ji;
            f.this.ji = f.this.gH ^ f.this.ji;
            f.this.ji = f.this.gy & f.this.ji;
            f.this.ji = f.this.id ^ f.this.ji;
            f.this.iK = f.this.gO & ~f.this.iK;
            f.this.iK = f.this.im ^ f.this.iK;
            f.this.ht = f.this.gO & ~f.this.ht;
            f.this.ht = f.this.hp ^ f.this.ht;
            f.this.ht = f.this.gy & ~f.this.ht;
            f.this.ht = f.this.iK ^ f.this.ht;
            f.this.ht = f.this.ht & ~f.this.is;
            f.this.ht = f.this.ji ^ f.this.ht;
            f.this.jd = f.this.ht ^ f.this.jd;
            // ht is reused from here as jd | iD, after its old value was folded into
            // jd at 318.
            f.this.ht = f.this.jd | f.this.iD;
            f.this.gb = f.this.gb & ~f.this.gO;
            f.this.gb = f.this.iG ^ f.this.gb;
            f.this.gz = f.this.gb ^ f.this.gz;
            f.this.iM = f.this.gz ^ f.this.iM;
            f.this.gs = f.this.iM ^ f.this.gs;
            f.this.gr = f.this.gr & ~f.this.fY;
            f.this.gr = f.this.il & ~f.this.gr;
            f.this.gr = f.this.iz ^ f.this.gr;
            f.this.iw = f.this.gr ^ f.this.iw;
            // gK gets its update here. Lines 330 to 574 all read this new gK, so no later
            // write to gK may move above them.
            f.this.gK = f.this.iw ^ f.this.gK;
            f.this.iw = f.this.gK & ~f.this.hm;
            f.this.iw = f.this.gP ^ f.this.iw;
            f.this.gr = f.this.iw & ~f.this.ha;
            f.this.iw = f.this.ha | f.this.iw;
            f.this.iz = f.this.iZ ^ f.this.gK;
            f.this.iM = f.this.iz & ~f.this.ha;
            f.this.if__3 = f.this.iz ^ f.this.if__3;
            f.this.gz = f.this.it ^ f.this.gK;
            f.this.gz = f.this.gz & ~f.this.ha;
            f.this.gb = f.this.gK & f.this.jg;
            f.this.gb = f.this.gP ^ f.this.gb;
            // These are in-place or-updates of hI. Its old value is lost at this point.
            f.this.hI = f.this.hI | f.this.gK;
            f.this.hI = f.this.gp ^ f.this.hI;
            f.this.iL = f.this.gK | f.this.iL;
            f.this.iL = f.this.hY ^ f.this.iL;
            f.this.iL = f.this.iA | f.this.iL;
            // hY is replaced twice, at 346 and 348. Line 347 must read the first value before
            // 348 overwrites it.
            f.this.hY = f.this.hd ^ f.this.gK;
            f.this.hU = f.this.hY ^ f.this.hU;
            f.this.hY = f.this.gK & ~f.this.jg;
            f.this.hY = f.this.iZ ^ f.this.hY;
            f.this.hK = f.this.hK | f.this.gK;
            f.this.hK = f.this.hQ ^ f.this.hK;
            f.this.gp = f.this.ho | f.this.gK;
            f.this.gp = f.this.iA | f.this.gp;
            f.this.iG = f.this.gK & f.this.gP;
            f.this.ji = f.this.iG & ~f.this.ha;
            f.this.iK = f.this.gK & f.this.gC;
            f.this.iK = f.this.gC ^ f.this.iK;
            f.this.iM = f.this.iK ^ f.this.iM;
            f.this.iK = f.this.gK & ~f.this.hL;
            f.this.iK = f.this.gP ^ f.this.iK;
            f.this.gr = f.this.iK ^ f.this.gr;
            f.this.gr = f.this.hw | f.this.gr;
            f.this.iO = f.this.gK & f.this.iO;
            f.this.iO = f.this.iu ^ f.this.iO;
            f.this.iK = f.this.iB & ~f.this.gK;
            f.this.iK = f.this.hM ^ f.this.iK;
            f.this.iK = f.this.iK & ~f.this.iA;
            f.this.iK = f.this.ih ^ f.this.iK;
            f.this.iK = f.this.hc & ~f.this.iK;
            f.this.iK = f.this.hU ^ f.this.iK;
            f.this.ig = f.this.iK ^ f.this.ig;
            // iK was consumed at 371. Here it is reused for gK & gC, minus the bits of
            // ha.
            f.this.iK = f.this.gK & f.this.gC;
            f.this.iK = f.this.iK & ~f.this.ha;
            f.this.hU = f.this.gK & ~f.this.gC;
            f.this.hU = f.this.gP ^ f.this.hU;
            f.this.hU = f.this.hU & ~f.this.ha;
            f.this.hU = f.this.hY ^ f.this.hU;
            f.this.hU = f.this.hU & ~f.this.hw;
            f.this.hU = f.this.gb ^ f.this.hU;
            f.this.hU = f.this.gS | f.this.hU;
            f.this.gb = f.this.gK & f.this.iu;
            f.this.gp = f.this.gb ^ f.this.gp;
            f.this.gp = f.this.hc & f.this.gp;
            f.this.gb = f.this.gK & ~f.this.jg;
            f.this.gb = f.this.iH ^ f.this.gb;
            f.this.hY = f.this.ha | f.this.gb;
            f.this.iK = f.this.gb ^ f.this.iK;
            f.this.iS = f.this.iS | f.this.gK;
            f.this.iS = f.this.hH ^ f.this.iS;
            f.this.iS = f.this.iS & ~f.this.iA;
            f.this.iS = f.this.hI ^ f.this.iS;
            f.this.hI = f.this.gK & f.this.jg;
            f.this.hI = f.this.iH ^ f.this.hI;
            f.this.gz = f.this.hI ^ f.this.gz;
            f.this.gz = f.this.hw | f.this.gz;
            f.this.gz = f.this.iM ^ f.this.gz;
            f.this.gz = f.this.gz | f.this.gS;
            f.this.iM = f.this.gK & f.this.iZ;
            f.this.iM = f.this.iH ^ f.this.iM;
            f.this.hl = f.this.gK & f.this.hl;
            f.this.hl = f.this.hq ^ f.this.hl;
            f.this.iL = f.this.hl ^ f.this.iL;
            f.this.hl = f.this.gK & ~f.this.iH;
            f.this.hl = f.this.iZ ^ f.this.hl;
            f.this.iQ = f.this.hl ^ f.this.iQ;
            f.this.ji = f.this.hl ^ f.this.ji;
            f.this.ji = f.this.ji & ~f.this.hw;
            f.this.hd = f.this.hd | f.this.gK;
            f.this.hd = f.this.hq ^ f.this.hd;
            f.this.hd = f.this.iA | f.this.hd;
            f.this.hd = f.this.hK ^ f.this.hd;
            f.this.hd = f.this.hc & f.this.hd;
            f.this.hd = f.this.iL ^ f.this.hd;
            // gX is updated once here by a xor. Nothing else in this method reads it.
            f.this.gX = f.this.hd ^ f.this.gX;
            f.this.hd = f.this.gK & f.this.gC;
            f.this.hd = f.this.hL ^ f.this.hd;
            f.this.hL = f.this.ha & ~f.this.hd;
            f.this.hL = f.this.hl ^ f.this.hL;
            f.this.hL = f.this.hL & ~f.this.hw;
            f.this.hL = f.this.iK ^ f.this.hL;
            f.this.hL = f.this.gS | f.this.hL;
            f.this.hd = f.this.ha | f.this.hd;
            f.this.hd = f.this.iG ^ f.this.hd;
            f.this.hd = f.this.hw | f.this.hd;
            f.this.hd = f.this.iQ ^ f.this.hd;
            f.this.hd = f.this.hd & ~f.this.gS;
            f.this.iQ = f.this.gK & ~f.this.hm;
            f.this.iQ = f.this.ha | f.this.iQ;
            f.this.iQ = f.this.iM ^ f.this.iQ;
            f.this.gr = f.this.iQ ^ f.this.gr;
            f.this.hU = f.this.gr ^ f.this.hU;
            // gh gets its update here. Lines 433 to 438 and the ij block from 1045 on
            // read this new value.
            f.this.gh = f.this.hU ^ f.this.gh;
            f.this.hU = f.this.gh ^ f.this.iD;
            // This read of hj must come before any write to hj. No line in this method
            // writes hj.
            f.this.gr = f.this.hU & ~f.this.hj;
            f.this.iQ = f.this.iD & ~f.this.gh;
            f.this.iM = f.this.iQ & f.this.hj;
            f.this.iG = f.this.iD & ~f.this.gh;
            f.this.iK = f.this.iD & f.this.gh;
            f.this.iK = f.this.gh ^ f.this.iK;
            f.this.gr = f.this.iK ^ f.this.gr;
            f.this.gr = f.this.hJ & ~f.this.gr;
            f.this.iB = f.this.gK & ~f.this.iB;
            f.this.iB = f.this.iu ^ f.this.iB;
            f.this.iB = f.this.iA | f.this.iB;
            f.this.iB = f.this.iO ^ f.this.iB;
            f.this.iB = f.this.hc & ~f.this.iB;
            f.this.iB = f.this.iS ^ f.this.iB;
            // hb is updated here and only read afterwards. Lines 449 to 501 all depend on it.
            f.this.hb = f.this.iB ^ f.this.hb;
            f.this.iI = f.this.iI & f.this.hb;
            f.this.iI = f.this.iV ^ f.this.iI;
            f.this.iI = f.this.gT & ~f.this.iI;
            f.this.jv = f.this.hb | f.this.jv;
            f.this.jv = f.this.iV ^ f.this.jv;
            f.this.hF = f.this.jv ^ f.this.hF;
            f.this.he = f.this.he & ~f.this.hb;
            f.this.he = f.this.iP ^ f.this.he;
            f.this.he = f.this.gT & f.this.he;
            f.this.jv = f.this.jw & f.this.hb;
            f.this.jv = f.this.jc ^ f.this.jv;
            f.this.iI = f.this.jv ^ f.this.iI;
            f.this.iI = f.this.hJ & ~f.this.iI;
            f.this.iI = f.this.hF ^ f.this.iI;
            f.this.hG = f.this.iI ^ f.this.hG;
            f.this.iI = f.this.hb & f.this.iP;
            f.this.iI = f.this.hj ^ f.this.iI;
            f.this.jD = f.this.hb & ~f.this.jD;
            f.this.jD = f.this.gg ^ f.this.jD;
            f.this.jD = f.this.gT & ~f.this.jD;
            f.this.jA = f.this.jA & f.this.hb;
            f.this.jA = f.this.jy ^ f.this.jA;
            f.this.jA = f.this.gT & ~f.this.jA;
            f.this.jA = f.this.iI ^ f.this.jA;
            f.this.iI = f.this.jz & f.this.hb;
            f.this.iI = f.this.jB ^ f.this.iI;
            f.this.iI = f.this.gT & f.this.iI;
            f.this.jB = f.this.hb | f.this.hj;
            f.this.jB = f.this.hP ^ f.this.jB;
            f.this.jy = f.this.hb & ~f.this.hP;
            f.this.jy = f.this.iX ^ f.this.jy;
            f.this.jy = f.this.gT & f.this.jy;
            f.this.jy = f.this.jB ^ f.this.jy;
            f.this.jC = f.this.jC & ~f.this.hb;
            f.this.jC = f.this.iP ^ f.this.jC;
            f.this.jw = f.this.hb & ~f.this.jw;
            f.this.jw = f.this.hj ^ f.this.jw;
            f.this.jD = f.this.jw ^ f.this.jD;
            f.this.jD = f.this.hJ & ~f.this.jD;
            f.this.jD = f.this.jy ^ f.this.jD;
            f.this.jD = f.this.jD ^ f.this.hc;
            f.this.ju = f.this.hb & ~f.this.ju;
            f.this.ju = f.this.hP ^ f.this.ju;
            f.this.he = f.this.ju ^ f.this.he;
            f.this.gq = f.this.gq & f.this.hb;
            f.this.gq = f.this.gU ^ f.this.gq;
            f.this.iI = f.this.gq ^ f.this.iI;
            f.this.iI = f.this.hJ & ~f.this.iI;
            f.this.iI = f.this.jA ^ f.this.iI;
            f.this.gi = f.this.iI ^ f.this.gi;
            f.this.jz = f.this.jz & f.this.hb;
            f.this.jz = f.this.jx ^ f.this.jz;
            f.this.jz = f.this.gT & ~f.this.jz;
            f.this.jz = f.this.jC ^ f.this.jz;
            f.this.jz = f.this.hJ & f.this.jz;
            f.this.jz = f.this.he ^ f.this.jz;
            // is is updated here, so reads of is before this point use the old value.
            // Lines 274 to 316 rely on the old is. Lines 873, 1172, 1181, 1184 and 1192 rely
            // on the new one.
            f.this.is = f.this.jz ^ f.this.is;
            f.this.hQ = f.this.gK & ~f.this.hQ;
            f.this.hQ = f.this.ho ^ f.this.hQ;
            f.this.hQ = f.this.hQ & ~f.this.iA;
            f.this.ho = f.this.gK & ~f.this.gC;
            f.this.ho = f.this.iH ^ f.this.ho;
            f.this.ho = f.this.ho & f.this.ha;
            f.this.ho = f.this.iz ^ f.this.ho;
            f.this.iz = f.this.gK & ~f.this.jg;
            f.this.iz = f.this.it ^ f.this.iz;
            f.this.hY = f.this.iz ^ f.this.hY;
            f.this.ji = f.this.hY ^ f.this.ji;
            f.this.hd = f.this.ji ^ f.this.hd;
            // ix is updated here. Line 255 used the old ix, and lines 810 to 983 use the
            // new one.
            f.this.ix = f.this.hd ^ f.this.ix;
            f.this.it = f.this.gK & f.this.it;
            f.this.it = f.this.gC ^ f.this.it;
            f.this.it = f.this.ha | f.this.it;
            f.this.it = f.this.gb ^ f.this.it;
            f.this.it = f.this.it & ~f.this.hw;
            f.this.it = f.this.ho ^ f.this.it;
            f.this.hL = f.this.it ^ f.this.hL;
            // ip is updated here. Lines 527 and 528 compute from it right away.
            f.this.ip = f.this.hL ^ f.this.ip;
            f.this.hL = f.this.ip | f.this.gF;
            f.this.it = f.this.iW & ~f.this.ip;
            f.this.hm = f.this.gK & ~f.this.hm;
            f.this.hm = f.this.iv ^ f.this.hm;
            f.this.iw = f.this.hm ^ f.this.iw;
            f.this.iw = f.this.hw | f.this.iw;
            f.this.iw = f.this.if__3 ^ f.this.iw;
            f.this.gz = f.this.iw ^ f.this.gz;
            // hh gets its update here. Lines 536 to 573 build masks from it together with
            // gf, gJ and gD.
            f.this.hh = f.this.gz ^ f.this.hh;
            f.this.gz = f.this.hh & ~f.this.gf;
            f.this.iw = f.this.hh & f.this.gf;
            f.this.iw = f.this.gJ ^ f.this.iw;
            f.this.if__3 = f.this.hh & f.this.iF;
            f.this.hm = f.this.hh & f.this.gf;
            f.this.hm = f.this.iJ ^ f.this.hm;
            f.this.iv = f.this.gD & ~f.this.hh;
            f.this.ho = f.this.hh & ~f.this.gn;
            f.this.gb = f.this.hh & f.this.hy;
            f.this.gb = f.this.iF ^ f.this.gb;
            f.this.hd = f.this.hh & ~f.this.gf;
            f.this.hd = f.this.iF ^ f.this.hd;
            f.this.ji = f.this.hh & ~f.this.gJ;
            f.this.ji = f.this.iJ ^ f.this.ji;
            f.this.hY = f.this.gY ^ f.this.hh;
            f.this.iz = f.this.hh | f.this.gD;
            f.this.iH = f.this.iz & ~f.this.gD;
            f.this.jz = f.this.gn | f.this.iz;
            f.this.he = f.this.iz & ~f.this.gn;
            f.this.jC = f.this.hh & f.this.gD;
            f.this.jx = f.this.gD & ~f.this.jC;
            f.this.iI = f.this.jx & ~f.this.gn;
            f.this.jA = f.this.gn | f.this.jx;
            f.this.gq = f.this.iJ ^ f.this.hh;
            f.this.gU = f.this.hh & f.this.gf;
            f.this.ju = f.this.hh ^ f.this.gD;
            f.this.hP = f.this.hh & ~f.this.iF;
            f.this.hP = f.this.gf ^ f.this.hP;
            f.this.gY = f.this.hh & ~f.this.gY;
            f.this.gY = f.this.gJ ^ f.this.gY;
            f.this.jy = f.this.hh & f.this.hy;
            f.this.jy = f.this.gf ^ f.this.jy;
            f.this.jw = f.this.hh & ~f.this.gD;
            f.this.jw = f.this.jw & ~f.this.gn;
            f.this.iP = f.this.hh & f.this.jh;
            f.this.iP = f.this.iF ^ f.this.iP;
            f.this.jB = f.this.hh & f.this.gf;
            f.this.jB = f.this.iF ^ f.this.jB;
            // iF was last read as a gf & gJ term at 571 and 573. From here it is
            // scratch space for the gK/gC term.
            f.this.iF = f.this.gK & ~f.this.gC;
            f.this.iF = f.this.ih ^ f.this.iF;
            f.this.hQ = f.this.iF ^ f.this.hQ;
            f.this.gp = f.this.hQ ^ f.this.gp;
            // gA gets its update here and then serves as a mask on lines 579 to 632.
            f.this.gA = f.this.gp ^ f.this.gA;
            f.this.gp = f.this.gA & ~f.this.gf;
            f.this.gp = f.this.iw ^ f.this.gp;
            f.this.jy = f.this.jy & ~f.this.gA;
            f.this.jy = f.this.gq ^ f.this.jy;
            f.this.gq = f.this.if__3 & ~f.this.gA;
            f.this.gq = f.this.gJ ^ f.this.gq;
            f.this.gq = f.this.gq & ~f.this.gZ;
            f.this.iP = f.this.iP & ~f.this.gA;
            f.this.iP = f.this.gU ^ f.this.iP;
            f.this.iJ = f.this.iJ | f.this.gA;
            f.this.iJ = f.this.hm ^ f.this.iJ;
            f.this.iJ = f.this.iJ & ~f.this.gZ;
            f.this.hm = f.this.jB & ~f.this.gA;
            f.this.hm = f.this.hy ^ f.this.hm;
            f.this.hm = f.this.hm & ~f.this.gZ;
            f.this.hy = f.this.jh & ~f.this.gA;
            f.this.hy = f.this.jB ^ f.this.hy;
            f.this.hy = f.this.hy & ~f.this.gZ;
            f.this.hy = f.this.iP ^ f.this.hy;
            f.this.hy = f.this.gR & ~f.this.hy;
            f.this.iP = f.this.gA & ~f.this.gf;
            f.this.iP = f.this.jh ^ f.this.iP;
            f.this.jh = f.this.gb & ~f.this.gA;
            f.this.jh = f.this.gY ^ f.this.jh;
            f.this.hm = f.this.jh ^ f.this.hm;
            f.this.hm = f.this.gR & ~f.this.hm;
            f.this.jh = f.this.gs & ~f.this.gA;
            f.this.gY = f.this.gA | f.this.hY;
            f.this.gY = f.this.gY & ~f.this.gZ;
            f.this.ji = f.this.ji | f.this.gA;
            f.this.ji = f.this.hd ^ f.this.ji;
            f.this.ji = f.this.gZ | f.this.ji;
            f.this.ji = f.this.gp ^ f.this.ji;
            f.this.hy = f.this.ji ^ f.this.hy;
            // ga is updated once by a xor and is not read again in this method.
            f.this.ga = f.this.hy ^ f.this.ga;
            f.this.hy = f.this.gA & f.this.gz;
            f.this.hy = f.this.hy & ~f.this.gZ;
            f.this.hy = f.this.iP ^ f.this.hy;
            f.this.hy = f.this.gR & ~f.this.hy;
            f.this.iP = f.this.hP & ~f.this.gA;
            f.this.iP = f.this.iw ^ f.this.iP;
            f.this.gY = f.this.iP ^ f.this.gY;
            f.this.hm = f.this.gY ^ f.this.hm;
            // jb is updated here. Lines 768 to 979 read the new value.
            f.this.jb = f.this.hm ^ f.this.jb;
            f.this.if__3 = f.this.gA & ~f.this.if__3;
            f.this.if__3 = f.this.hP ^ f.this.if__3;
            f.this.gq = f.this.if__3 ^ f.this.gq;
            f.this.hY = f.this.gA & ~f.this.hY;
            f.this.hY = f.this.iw ^ f.this.hY;
            f.this.iJ = f.this.hY ^ f.this.iJ;
            f.this.iJ = f.this.gR & ~f.this.iJ;
            f.this.iJ = f.this.gq ^ f.this.iJ;
            // gc is updated here. Lines 780 to 786 and 1153 onward rely on this value.
            f.this.gc = f.this.iJ ^ f.this.gc;
            f.this.gz = f.this.gA & f.this.gz;
            f.this.gz = f.this.gb ^ f.this.gz;
            f.this.gz = f.this.gZ | f.this.gz;
            f.this.gz = f.this.jy ^ f.this.gz;
            f.this.hy = f.this.gz ^ f.this.hy;
            // gt gets its update here. Lines 638 to 644 derive every two-input mask of jD
            // and gt from it.
            f.this.gt = f.this.hy ^ f.this.gt;
            f.this.hy = f.this.jD | f.this.gt;
            f.this.gz = f.this.jD ^ f.this.gt;
            f.this.jy = f.this.jD & ~f.this.gt;
            f.this.gb = f.this.jy | f.this.gt;
            f.this.iJ = f.this.gt & ~f.this.jD;
            f.this.gq = f.this.gt & ~f.this.iJ;
            f.this.hY = f.this.gt & f.this.jD;
            f.this.hr = f.this.fY ^ f.this.hr;
            f.this.ii = f.this.hr ^ f.this.ii;
            f.this.ii = f.this.il & ~f.this.ii;
            f.this.ii = f.this.hO ^ f.this.ii;
            f.this.hW = f.this.ii ^ f.this.hW;
            // gQ is updated here. It is read through line 1038 and then overwritten at 1056 as
            // scratch space.
            f.this.gQ = f.this.hW ^ f.this.gQ;
            f.this.hW = f.this.gQ & ~f.this.iA;
            f.this.ii = f.this.hW & ~f.this.iq;
            f.this.hW = f.this.hW & ~f.this.iq;
            f.this.hO = f.this.iA | f.this.gQ;
            f.this.hr = f.this.iq | f.this.hO;
            f.this.hr = f.this.hO ^ f.this.hr;
            f.this.hC = f.this.hr ^ f.this.hC;
            f.this.hC = f.this.gI | f.this.hC;
            f.this.hr = f.this.hO & ~f.this.iA;
            f.this.hr = f.this.iq | f.this.hr;
            f.this.hW = f.this.hO ^ f.this.hW;
            f.this.hW = f.this.hc & ~f.this.hW;
            f.this.hW = f.this.iA ^ f.this.hW;
            f.this.je = f.this.hW ^ f.this.je;
            f.this.je = f.this.ic | f.this.je;
            f.this.hW = f.this.iA & ~f.this.gQ;
            f.this.hT = f.this.hW ^ f.this.hT;
            f.this.hT = f.this.hc & f.this.hT;
            f.this.hC = f.this.hT ^ f.this.hC;
            f.this.hC = f.this.hC & ~f.this.ic;
            f.this.hT = f.this.hW & ~f.this.iq;
            f.this.hT = f.this.hT & ~f.this.hc;
            f.this.hT = f.this.gI | f.this.hT;
            f.this.hW = f.this.hW & ~f.this.iq;
            f.this.hW = f.this.hO ^ f.this.hW;
            f.this.hV = f.this.hW ^ f.this.hV;
            f.this.hV = f.this.gI | f.this.hV;
            f.this.hW = f.this.gQ ^ f.this.iA;
            // fY becomes scratch space from here. The value masked at 255 must not be needed
            // after line 645.
            f.this.fY = f.this.iq | f.this.hW;
            f.this.fY = f.this.hO ^ f.this.fY;
            f.this.iw = f.this.hc & ~f.this.fY;
            f.this.ii = f.this.hW ^ f.this.ii;
            f.this.ii = f.this.hc | f.this.ii;
            f.this.if__3 = f.this.gQ & f.this.iA;
            f.this.hs = f.this.if__3 ^ f.this.hs;
            f.this.hs = f.this.gI | f.this.hs;
            f.this.hP = f.this.if__3 & ~f.this.iq;
            f.this.hP = f.this.hO ^ f.this.hP;
            f.this.hP = f.this.gI | f.this.hP;
            f.this.hm = f.this.iq | f.this.if__3;
            f.this.hm = f.this.if__3 ^ f.this.hm;
            f.this.jf = f.this.hm ^ f.this.jf;
            f.this.jf = f.this.gI | f.this.jf;
            f.this.hm = f.this.if__3 & f.this.hc;
            f.this.gY = f.this.iq | f.this.if__3;
            f.this.gY = f.this.hW ^ f.this.gY;
            f.this.hm = f.this.gY ^ f.this.hm;
            f.this.hT = f.this.hm ^ f.this.hT;
            f.this.hm = f.this.iA & ~f.this.if__3;
            f.this.gY = f.this.iq | f.this.hm;
            f.this.gY = f.this.hc & ~f.this.gY;
            f.this.iP = f.this.iq | f.this.hm;
            f.this.iP = f.this.hO ^ f.this.iP;
            f.this.gY = f.this.iP ^ f.this.gY;
            f.this.hP = f.this.gY ^ f.this.hP;
            f.this.hP = f.this.hP & ~f.this.ic;
            f.this.hr = f.this.hm ^ f.this.hr;
            f.this.iY = f.this.hr ^ f.this.iY;
            f.this.hs = f.this.iY ^ f.this.hs;
            f.this.je = f.this.hs ^ f.this.je;
            // gu is updated here. Lines 712 to 774 use it as the selector for the hh/gD
            // masks.
            f.this.gu = f.this.je ^ f.this.gu;
            f.this.je = f.this.iH ^ f.this.gu;
            f.this.hs = f.this.gn | f.this.je;
            f.this.iY = f.this.je & f.this.gn;
            f.this.iY = f.this.je ^ f.this.iY;
            f.this.iY = f.this.gf & ~f.this.iY;
            f.this.je = f.this.gu & ~f.this.jC;
            f.this.je = f.this.iz ^ f.this.je;
            f.this.ho = f.this.je ^ f.this.ho;
            f.this.ho = f.this.gf & ~f.this.ho;
            f.this.hm = f.this.gu & f.this.ju;
            f.this.hm = f.this.iz ^ f.this.hm;
            f.this.hm = f.this.gn | f.this.hm;
            f.this.gY = f.this.gu & ~f.this.iz;
            f.this.gY = f.this.iv ^ f.this.gY;
            f.this.hs = f.this.gY ^ f.this.hs;
            f.this.hs = f.this.gf & ~f.this.hs;
            f.this.gY = f.this.gu & f.this.hh;
            f.this.hm = f.this.gY ^ f.this.hm;
            f.this.hs = f.this.hm ^ f.this.hs;
            f.this.hs = f.this.gL & f.this.hs;
            f.this.hm = f.this.gu & ~f.this.jC;
            f.this.hm = f.this.iv ^ f.this.hm;
            f.this.jw = f.this.hm ^ f.this.jw;
            f.this.ho = f.this.jw ^ f.this.ho;
            f.this.ho = f.this.gL & f.this.ho;
            f.this.jw = f.this.gu & f.this.hh;
            f.this.jw = f.this.gD ^ f.this.jw;
            f.this.iI = f.this.jw ^ f.this.iI;
            f.this.iI = f.this.gf & f.this.iI;
            f.this.jw = f.this.gu & ~f.this.iz;
            f.this.jw = f.this.iH ^ f.this.jw;
            f.this.iI = f.this.jw ^ f.this.iI;
            f.this.iI = f.this.gL & ~f.this.iI;
            f.this.ju = f.this.gu & ~f.this.ju;
            f.this.ju = f.this.jC ^ f.this.ju;
            f.this.he = f.this.ju ^ f.this.he;
            f.this.ju = f.this.gu & f.this.iz;
            f.this.ju = f.this.jx ^ f.this.ju;
            f.this.jA = f.this.ju ^ f.this.jA;
            f.this.jA = f.this.gf & f.this.jA;
            f.this.hE = f.this.ju ^ f.this.hE;
            f.this.hB = f.this.hE ^ f.this.hB;
            f.this.iI = f.this.hB ^ f.this.iI;
            f.this.iI = f.this.iI ^ f.this.iq;
            f.this.hB = f.this.gu & f.this.hh;
            f.this.hB = f.this.hh ^ f.this.hB;
            f.this.hB = f.this.hB & f.this.gn;
            f.this.hB = f.this.gf & ~f.this.hB;
            f.this.hB = f.this.he ^ f.this.hB;
            f.this.he = f.this.gu & ~f.this.iz;
            f.this.he = f.this.iz ^ f.this.he;
            f.this.jz = f.this.he ^ f.this.jz;
            f.this.jz = f.this.gf & f.this.jz;
            f.this.jz = f.this.gL & ~f.this.jz;
            f.this.jz = f.this.hB ^ f.this.jz;
            // gE is updated here. Lines 768 to 773 read it right away, and line 250 must stay
            // above this update.
            f.this.gE = f.this.jz ^ f.this.gE;
            // Lines 768, 769 and 770 compute the same value into three fields. Each copy is then
            // changed differently, at 968, 993 and 980.
            f.this.jz = f.this.gE & ~f.this.jb;
            f.this.hB = f.this.gE & ~f.this.jb;
            f.this.he = f.this.gE & ~f.this.jb;
            f.this.iz = f.this.jb | f.this.gE;
            // The expression (a | b) ^ b keeps the bits of a that are clear in b. For example,
            // jb = 0b0110 and gE = 0b0011 give 0b0111 ^ 0b0011 = 0b0100.
            f.this.iz = f.this.gE ^ f.this.iz;
            f.this.hE = f.this.jb | f.this.gE;
            f.this.ju = f.this.gu & ~f.this.hh;
            f.this.ju = f.this.iH ^ f.this.ju;
            f.this.iH = f.this.ju ^ f.this.gn;
            f.this.jA = f.this.iH ^ f.this.jA;
            f.this.ho = f.this.jA ^ f.this.ho;
            // gV is updated here. Line 269 used the old value, and lines 780 to 785, 872, 1179
            // and 1186 use the new one.
            f.this.gV = f.this.ho ^ f.this.gV;
            f.this.ho = f.this.gc | f.this.gV;
            f.this.jA = f.this.gV & f.this.gc;
            f.this.iH = f.this.gV ^ f.this.gc;
            f.this.jx = f.this.gc & ~f.this.gV;
            f.this.jC = f.this.gc & ~f.this.jx;
            f.this.jw = f.this.gV & ~f.this.gc;
            f.this.hm = f.this.gc | f.this.jw;
            f.this.ju = f.this.gn | f.this.ju;
            f.this.ju = f.this.je ^ f.this.ju;
            f.this.iY = f.this.ju ^ f.this.iY;
            f.this.hs = f.this.iY ^ f.this.hs;
            // ha is updated here. All earlier reads of ha, from lines 332 to 521, rely on
            // its old value.
            f.this.ha = f.this.hs ^ f.this.ha;
            f.this.hr = f.this.hc | f.this.hr;
            f.this.hr = f.this.fY ^ f.this.hr;
            f.this.hr = f.this.hr & ~f.this.gI;
            f.this.if__3 = f.this.hc | f.this.if__3;
            f.this.jf = f.this.if__3 ^ f.this.jf;
            f.this.jf = f.this.ic | f.this.jf;
            f.this.jf = f.this.hT ^ f.this.jf;
            // il is updated here and then used as a mask on most lines up to 1034.
            f.this.il = f.this.jf ^ f.this.il;
            f.this.jf = f.this.il & ~f.this.iD;
            f.this.hT = f.this.jf & ~f.this.gj;
            f.this.hT = f.this.il ^ f.this.hT;
            f.this.if__3 = f.this.jd | f.this.hT;
            f.this.if__3 = f.this.il ^ f.this.if__3;
            f.this.if__3 = f.this.gN | f.this.if__3;
            // Lines 806 and 807 compute the same value into hc and fY. The two fields then
            // diverge at 913 and 827.
            f.this.hc = f.this.jf & ~f.this.jd;
            f.this.fY = f.this.jf & ~f.this.jd;
            f.this.ja = f.this.il & ~f.this.ja;
            f.this.ja = f.this.fZ ^ f.this.ja;
            f.this.fZ = f.this.ix & f.this.ja;
            f.this.hs = f.this.il | f.this.hn;
            f.this.hs = f.this.hs & ~f.this.ix;
            f.this.hs = f.this.ja ^ f.this.hs;
            f.this.ja = f.this.iD & ~f.this.il;
            f.this.iY = f.this.ja & ~f.this.gj;
            f.this.ju = f.this.iY & ~f.this.jd;
            f.this.iY = f.this.jd | f.this.iY;
            f.this.iy = f.this.il | f.this.iy;
            f.this.iy = f.this.hk ^ f.this.iy;
            f.this.fZ = f.this.iy ^ f.this.fZ;
            f.this.iy = f.this.iD | f.this.il;
            f.this.je = f.this.gj | f.this.iy;
            f.this.iv = f.this.jd | f.this.iy;
            f.this.iv = f.this.iy ^ f.this.iv;
            f.this.gY = f.this.iy & ~f.this.gj;
            f.this.gY = f.this.iD ^ f.this.gY;
            f.this.fY = f.this.gY ^ f.this.fY;
            f.this.fY = f.this.gN | f.this.fY;
            f.this.gY = f.this.iy & ~f.this.gj;
            f.this.iP = f.this.iy & ~f.this.gj;
            f.this.hO = f.this.iy & ~f.this.il;
            f.this.ji = f.this.gj | f.this.hO;
            f.this.ji = f.this.jf ^ f.this.ji;
            f.this.gp = f.this.iy & ~f.this.gj;
            f.this.gp = f.this.jd | f.this.gp;
            f.this.jk = f.this.il & f.this.jk;
            f.this.jk = f.this.ix & ~f.this.jk;
            f.this.hd = f.this.iD & f.this.il;
            f.this.jB = f.this.hd & ~f.this.gj;
            f.this.jB = f.this.il ^ f.this.jB;
            f.this.gU = f.this.jd | f.this.jB;
            f.this.jB = f.this.jB & f.this.jd;
            f.this.jB = f.this.il ^ f.this.jB;
            f.this.jB = f.this.gN | f.this.jB;
            f.this.hQ = f.this.il & ~f.this.hd;
            f.this.iF = f.this.gj | f.this.hQ;
            f.this.iF = f.this.iy ^ f.this.iF;
            f.this.iY = f.this.iF ^ f.this.iY;
            f.this.if__3 = f.this.iY ^ f.this.if__3;
            f.this.iP = f.this.hQ ^ f.this.iP;
            f.this.ht = f.this.iP ^ f.this.ht;
            f.this.ht = f.this.ht & ~f.this.gN;
            f.this.ht = f.this.iv ^ f.this.ht;
            f.this.ht = f.this.ig & ~f.this.ht;
            f.this.ju = f.this.hd ^ f.this.ju;
            f.this.iv = f.this.hd & ~f.this.gj;
            f.this.iv = f.this.ja ^ f.this.iv;
            f.this.ja = f.this.gj | f.this.il;
            f.this.ja = f.this.iy ^ f.this.ja;
            f.this.ja = f.this.jd & ~f.this.ja;
            f.this.ja = f.this.il ^ f.this.ja;
            f.this.ja = f.this.ja & ~f.this.gN;
            f.this.gd = f.this.gd & ~f.this.il;
            f.this.hu = f.this.il & f.this.hu;
            f.this.hu = f.this.hS ^ f.this.hu;
            f.this.hu = f.this.ix & f.this.hu;
            f.this.hu = f.this.js ^ f.this.hu;
            f.this.hu = f.this.jd | f.this.hu;
            f.this.hu = f.this.fZ ^ f.this.hu;
            // gO is updated a second time here. Lines 871 to 874 and 1155 onward use this
            // newer value.
            f.this.gO = f.this.hu ^ f.this.gO;
            f.this.hu = f.this.gO & ~f.this.jC;
            f.this.hu = f.this.gV ^ f.this.hu;
            f.this.hu = f.this.is | f.this.hu;
            f.this.fZ = f.this.gO & ~f.this.jw;
            f.this.js = f.this.iD ^ f.this.il;
            f.this.hS = f.this.js & ~f.this.gj;
            f.this.hS = f.this.hd ^ f.this.hS;
            f.this.gU = f.this.hS ^ f.this.gU;
            f.this.jB = f.this.gU ^ f.this.jB;
            f.this.je = f.this.js ^ f.this.je;
            f.this.gp = f.this.je ^ f.this.gp;
            f.this.fY = f.this.gp ^ f.this.fY;
            f.this.ht = f.this.fY ^ f.this.ht;
            // gm is updated here. Lines 885 to 910 build their masks from it together with
            // jD and gt.
            f.this.gm = f.this.ht ^ f.this.gm;
            f.this.ht = f.this.gm & f.this.jD;
            f.this.ht = f.this.jD ^ f.this.ht;
            f.this.fY = f.this.hy ^ f.this.gm;
            f.this.gp = f.this.gm & f.this.jD;
            f.this.gp = f.this.gt ^ f.this.gp;
            f.this.je = f.this.gm & f.this.iJ;
            f.this.gU = f.this.gm & ~f.this.jD;
            f.this.gU = f.this.jD ^ f.this.gU;
            f.this.hS = f.this.gm & f.this.gt;
            f.this.hS = f.this.iJ ^ f.this.hS;
            f.this.hd = f.this.gm & f.this.jy;
            f.this.hd = f.this.gb ^ f.this.hd;
            f.this.gb = f.this.gm & f.this.gb;
            f.this.gb = f.this.hY ^ f.this.gb;
            f.this.iy = f.this.gm & ~f.this.gz;
            f.this.iy = f.this.iJ ^ f.this.iy;
            f.this.iP = f.this.gm & ~f.this.jD;
            f.this.iP = f.this.gt ^ f.this.iP;
            f.this.hQ = f.this.gm & ~f.this.jD;
            f.this.hQ = f.this.jy ^ f.this.hQ;
            f.this.iY = f.this.gm & f.this.gz;
            f.this.iY = f.this.gz ^ f.this.iY;
            f.this.iF = f.this.gm & ~f.this.hy;
            f.this.iF = f.this.hY ^ f.this.iF;
            f.this.hY = f.this.gm & f.this.jD;
            f.this.hY = f.this.jy ^ f.this.hY;
            f.this.jy = f.this.js & ~f.this.gj;
            f.this.jy = f.this.jf ^ f.this.jy;
            f.this.hc = f.this.jy ^ f.this.hc;
            f.this.hc = f.this.hc & ~f.this.gN;
            f.this.hc = f.this.ig & ~f.this.hc;
            f.this.jy = f.this.jd | f.this.js;
            f.this.jy = f.this.hT ^ f.this.jy;
            f.this.jy = f.this.jy & ~f.this.gN;
            f.this.jy = f.this.ju ^ f.this.jy;
            f.this.jy = f.this.ig & f.this.jy;
            f.this.jy = f.this.if__3 ^ f.this.jy;
            // hZ is updated once here.
            f.this.hZ = f.this.jy ^ f.this.hZ;
            f.this.gY = f.this.js ^ f.this.gY;
            f.this.gY = f.this.jd | f.this.gY;
            f.this.gY = f.this.ji ^ f.this.gY;
            f.this.ja = f.this.gY ^ f.this.ja;
            f.this.hc = f.this.ja ^ f.this.hc;
            // gI is updated here. Every earlier read of gI, from 658 to 794, used the old
            // value.
            f.this.gI = f.this.hc ^ f.this.gI;
            f.this.jo = f.this.jo & ~f.this.il;
            f.this.hN = f.this.il & f.this.hN;
            f.this.hN = f.this.ix & f.this.hN;
            f.this.in = f.this.il & ~f.this.in;
            f.this.in = f.this.jt ^ f.this.in;
            f.this.in = f.this.ix & f.this.in;
            f.this.in = f.this.gd ^ f.this.in;
            f.this.in = f.this.jd | f.this.in;
            f.this.jp = f.this.il & f.this.jp;
            f.this.jp = f.this.hR ^ f.this.jp;
            f.this.jp = f.this.ix & f.this.jp;
            f.this.jp = f.this.jo ^ f.this.jp;
            f.this.jp = f.this.jd | f.this.jp;
            f.this.jp = f.this.hs ^ f.this.jp;
            // gK is updated again here. All reads of gK come before this line.
            f.this.gK = f.this.jp ^ f.this.gK;
            f.this.jp = f.this.jd | f.this.il;
            f.this.jp = f.this.iv ^ f.this.jp;
            f.this.jp = f.this.gN | f.this.jp;
            f.this.jq = f.this.il & ~f.this.jq;
            f.this.jq = f.this.hg ^ f.this.jq;
            f.this.hg = f.this.gj | f.this.il;
            f.this.hg = f.this.jd | f.this.hg;
            f.this.hg = f.this.hO ^ f.this.hg;
            f.this.jp = f.this.hg ^ f.this.jp;
            f.this.jp = f.this.ig & ~f.this.jp;
            f.this.jp = f.this.jB ^ f.this.jp;
            // hw is updated here. Lines 956 to 1014 derive the gE/jb masks from it.
            f.this.hw = f.this.jp ^ f.this.hw;
            f.this.jp = f.this.gE | f.this.hw;
            f.this.jB = f.this.jb | f.this.jp;
            f.this.jp = f.this.jb | f.this.jp;
            f.this.jp = f.this.hw ^ f.this.jp;
            f.this.hg = f.this.hw ^ f.this.gE;
            f.this.hO = f.this.jb | f.this.hg;
            f.this.iv = f.this.hg & ~f.this.jb;
            f.this.hs = f.this.hg ^ f.this.jb;
            f.this.jo = f.this.gE & ~f.this.hw;
            f.this.hR = f.this.gE & ~f.this.jo;
            f.this.hR = f.this.jb | f.this.hR;
            f.this.hR = f.this.jo ^ f.this.hR;
            f.this.jz = f.this.jo ^ f.this.jz;
            f.this.iv = f.this.jo ^ f.this.iv;
            f.this.gd = f.this.hw & f.this.gE;
            f.this.gd = f.this.gd ^ f.this.jb;
            f.this.jt = f.this.hw & ~f.this.gE;
            f.this.hc = f.this.gE | f.this.jt;
            f.this.hO = f.this.hc ^ f.this.hO;
            f.this.hc = f.this.hc & ~f.this.jb;
            f.this.hc = f.this.hw ^ f.this.hc;
            f.this.ja = f.this.jb | f.this.jt;
            f.this.ja = f.this.hg ^ f.this.ja;
            f.this.hg = f.this.jt & ~f.this.jb;
            f.this.he = f.this.jt ^ f.this.he;
            f.this.jn = f.this.il & ~f.this.jn;
            f.this.jn = f.this.iW ^ f.this.jn;
            f.this.jn = f.this.ix & ~f.this.jn;
            f.this.jn = f.this.jq ^ f.this.jn;
            f.this.in = f.this.jn ^ f.this.in;
            // gw is updated here. Line 240 used the old value, and lines 987 onward use the
            // new one.
            f.this.gw = f.this.in ^ f.this.gw;
            f.this.jp = f.this.jp & ~f.this.gw;
            f.this.jp = f.this.hs ^ f.this.jp;
            f.this.in = f.this.iz & f.this.gw;
            f.this.in = f.this.hE ^ f.this.in;
            f.this.in = f.this.hG & ~f.this.in;
            f.this.hc = f.this.gw | f.this.hc;
            f.this.hB = f.this.gw & ~f.this.hB;
            f.this.hB = f.this.hO ^ f.this.hB;
            f.this.iz = f.this.iz & f.this.gw;
            f.this.iz = f.this.jB ^ f.this.iz;
            f.this.in = f.this.iz ^ f.this.in;
            f.this.iz = f.this.jo & ~f.this.gw;
            f.this.iz = f.this.jo ^ f.this.iz;
            f.this.iz = f.this.hG & ~f.this.iz;
            f.this.iz = f.this.hB ^ f.this.iz;
            f.this.ja = f.this.gw & ~f.this.ja;
            f.this.ja = f.this.hs ^ f.this.ja;
            f.this.hE = f.this.gw & ~f.this.hE;
            f.this.hE = f.this.iv ^ f.this.hE;
            f.this.hE = f.this.hG & ~f.this.hE;
            f.this.hE = f.this.hc ^ f.this.hE;
            f.this.jo = f.this.gw & ~f.this.jo;
            f.this.jo = f.this.hw ^ f.this.jo;
            f.this.jo = f.this.hG & ~f.this.jo;
            f.this.jo = f.this.jp ^ f.this.jo;
            f.this.hR = f.this.hR ^ f.this.gw;
            f.this.jp = f.this.gw & ~f.this.gd;
            f.this.jp = f.this.hw ^ f.this.jp;
            f.this.jp = f.this.jp & f.this.hG;
            f.this.jp = f.this.hR ^ f.this.jp;
            f.this.gd = f.this.gw | f.this.gd;
            f.this.gd = f.this.hs ^ f.this.gd;
            f.this.gd = f.this.hG & ~f.this.gd;
            f.this.hs = f.this.gE | f.this.gw;
            f.this.he = f.this.he & f.this.gw;
            f.this.he = f.this.jz ^ f.this.he;
            f.this.he = f.this.hG & ~f.this.he;
            f.this.he = f.this.ja ^ f.this.he;
            f.this.ja = f.this.gw & ~f.this.gE;
            f.this.hg = f.this.hg & f.this.gw;
            f.this.hg = f.this.gE ^ f.this.hg;
            f.this.gd = f.this.hg ^ f.this.gd;
            f.this.hg = f.this.gw & ~f.this.gE;
            f.this.jr = f.this.il & f.this.jr;
            f.this.jr = f.this.iE ^ f.this.jr;
            f.this.hN = f.this.jr ^ f.this.hN;
            f.this.hN = f.this.hN & ~f.this.jd;
            f.this.hk = f.this.il & ~f.this.hk;
            f.this.hk = f.this.jj ^ f.this.hk;
            f.this.jk = f.this.hk ^ f.this.jk;
            f.this.hN = f.this.jk ^ f.this.hN;
            f.this.hN = f.this.hN ^ f.this.gQ;
            f.this.iq = f.this.gQ & ~f.this.iq;
            f.this.iq = f.this.hW ^ f.this.iq;
            f.this.ii = f.this.iq ^ f.this.ii;
            f.this.hr = f.this.ii ^ f.this.hr;
            f.this.hP = f.this.hr ^ f.this.hP;
            // ij is updated here. Lines 1045 to 1141 combine it with gh, iD and
            // hj.
            f.this.ij = f.this.hP ^ f.this.ij;
            f.this.hP = f.this.gh & ~f.this.ij;
            f.this.hr = f.this.iD & f.this.hP;
            f.this.ii = f.this.ij & f.this.gh;
            f.this.hW = f.this.iD & f.this.ii;
            f.this.hW = f.this.hP ^ f.this.hW;
            f.this.hW = f.this.hj | f.this.hW;
            f.this.hP = f.this.gh | f.this.ij;
            f.this.hP = f.this.iD & ~f.this.hP;
            f.this.hP = f.this.hP & f.this.hj;
            f.this.hP = f.this.hU ^ f.this.hP;
            f.this.hU = f.this.ij & ~f.this.gh;
            f.this.gQ = f.this.iD & f.this.hU;
            f.this.gQ = f.this.hU ^ f.this.gQ;
            f.this.gQ = f.this.gQ & f.this.hj;
            f.this.hr = f.this.hU ^ f.this.hr;
            f.this.jk = f.this.hj | f.this.hr;
            f.this.hr = f.this.hr & f.this.hj;
            f.this.hU = f.this.gh | f.this.hU;
            f.this.hk = f.this.iD & f.this.hU;
            f.this.hk = f.this.ii ^ f.this.hk;
            f.this.hr = f.this.hk ^ f.this.hr;
            f.this.hU = f.this.hU ^ f.this.iD;
            f.this.hU = f.this.hj & f.this.hU;
            f.this.hU = f.this.iK ^ f.this.hU;
            f.this.hU = f.this.hJ & ~f.this.hU;
            f.this.iK = f.this.ij & ~f.this.hj;
            f.this.iK = f.this.iQ ^ f.this.iK;
            f.this.iK = f.this.hJ & ~f.this.iK;
            f.this.iK = f.this.hr ^ f.this.iK;
            f.this.iK = f.this.iK & ~f.this.ig;
            f.this.hr = f.this.ij ^ f.this.gh;
            f.this.iM = f.this.hr ^ f.this.iM;
            f.this.iM = f.this.hJ & f.this.iM;
            f.this.iM = f.this.hP ^ f.this.iM;
            f.this.hP = f.this.iD & ~f.this.hr;
            f.this.hP = f.this.gh ^ f.this.hP;
            f.this.iQ = f.this.hj | f.this.hP;
            f.this.hP = f.this.hj | f.this.hP;
            f.this.hk = f.this.iD & ~f.this.hr;
            f.this.hk = f.this.ij ^ f.this.hk;
            f.this.hP = f.this.hk ^ f.this.hP;
            f.this.hP = f.this.hJ & ~f.this.hP;
            f.this.hP = f.this.jk ^ f.this.hP;
            f.this.hP = f.this.hP & ~f.this.ig;
            f.this.jk = f.this.iD & ~f.this.hr;
            f.this.jk = f.this.hj | f.this.jk;
            f.this.ii = f.this.iD & ~f.this.ij;
            f.this.ii = f.this.hr ^ f.this.ii;
            f.this.ii = f.this.ii ^ f.this.hj;
            f.this.iG = f.this.ij ^ f.this.iG;
            f.this.hW = f.this.iG ^ f.this.hW;
            f.this.gr = f.this.hW ^ f.this.gr;
            f.this.hP = f.this.gr ^ f.this.hP;
            // gC is updated here. Its earlier reads, from 356 to 574, used the old value.
            f.this.gC = f.this.hP ^ f.this.gC;
            f.this.gp = f.this.gp & ~f.this.gC;
            f.this.hP = f.this.hJ & f.this.iG;
            f.this.hP = f.this.ii ^ f.this.hP;
            f.this.iK = f.this.hP ^ f.this.iK;
            // gM is updated here. Line 243 used the old value, and lines 1104 to 1131 use the
            // new one.
            f.this.gM = f.this.iK ^ f.this.gM;
            f.this.iK = f.this.gM ^ f.this.gw;
            f.this.hP = f.this.gE | f.this.gM;
            f.this.hP = f.this.iK ^ f.this.hP;
            f.this.ii = f.this.gM & ~f.this.gw;
            f.this.gr = f.this.ii & ~f.this.gE;
            f.this.hW = f.this.ii & ~f.this.gE;
            f.this.jj = f.this.gw | f.this.ii;
            f.this.jr = f.this.jj & ~f.this.gE;
            f.this.iE = f.this.jj & ~f.this.gE;
            f.this.iE = f.this.gw ^ f.this.iE;
            f.this.hg = f.this.ii ^ f.this.hg;
            f.this.jz = f.this.ii & ~f.this.gE;
            f.this.jz = f.this.gw ^ f.this.jz;
            f.this.hR = f.this.gM | f.this.gw;
            f.this.hs = f.this.hR ^ f.this.hs;
            f.this.hR = f.this.gM & ~f.this.gE;
            f.this.hc = f.this.gw & ~f.this.gM;
            f.this.hW = f.this.hc ^ f.this.hW;
            f.this.iv = f.this.gw & ~f.this.hc;
            f.this.jr = f.this.iv ^ f.this.jr;
            f.this.hB = f.this.gE | f.this.iv;
            f.this.hB = f.this.hc ^ f.this.hB;
            f.this.jB = f.this.hc & ~f.this.gE;
            f.this.jB = f.this.jj ^ f.this.jB;
            f.this.jj = f.this.hc ^ f.this.gE;
            f.this.hO = f.this.gM & ~f.this.gE;
            f.this.hO = f.this.gM ^ f.this.hO;
            f.this.jn = f.this.gM & f.this.gw;
            f.this.jn = f.this.jn & ~f.this.gE;
            f.this.jn = f.this.iv ^ f.this.jn;
            f.this.iQ = f.this.iG ^ f.this.iQ;
            f.this.iQ = f.this.hJ & f.this.iQ;
            f.this.jk = f.this.iG ^ f.this.jk;
            f.this.iQ = f.this.jk ^ f.this.iQ;
            f.this.iQ = f.this.iQ | f.this.ig;
            f.this.iQ = f.this.iM ^ f.this.iQ;
            // gk is updated once here.
            f.this.gk = f.this.iQ ^ f.this.gk;
            f.this.iQ = f.this.iD & f.this.ij;
            f.this.iQ = f.this.hr ^ f.this.iQ;
            f.this.hr = f.this.hj & f.this.iQ;
            f.this.hr = f.this.iG ^ f.this.hr;
            f.this.hU = f.this.hr ^ f.this.hU;
            f.this.iQ = f.this.hj & ~f.this.iQ;
            f.this.iQ = f.this.hk ^ f.this.iQ;
            f.this.iQ = f.this.hJ & f.this.iQ;
            f.this.iQ = f.this.gQ ^ f.this.iQ;
            f.this.iQ = f.this.ig | f.this.iQ;
            f.this.iQ = f.this.hU ^ f.this.iQ;
            // gy is updated here. Lines 265 to 314 used the old value, and lines 1153 to 1193
            // use the new one.
            f.this.gy = f.this.iQ ^ f.this.gy;
            f.this.iQ = f.this.gy & f.this.gc;
            f.this.iQ = f.this.gc ^ f.this.iQ;
            f.this.iQ = f.this.gO & ~f.this.iQ;
            f.this.hU = f.this.gy & f.this.jw;
            f.this.hU = f.this.gc ^ f.this.hU;
            f.this.gQ = f.this.gO & ~f.this.hU;
            f.this.hU = f.this.gO & ~f.this.hU;
            f.this.hk = f.this.gc ^ f.this.gy;
            f.this.hk = f.this.gO & ~f.this.hk;
            f.this.hr = f.this.gy & f.this.iH;
            f.this.hr = f.this.iH ^ f.this.hr;
            f.this.iG = f.this.gO & ~f.this.gy;
            f.this.iM = f.this.gy & f.this.gc;
            f.this.iM = f.this.jC ^ f.this.iM;
            f.this.iM = f.this.gO & ~f.this.iM;
            f.this.jk = f.this.gy & ~f.this.jw;
            f.this.jk = f.this.jx ^ f.this.jk;
            f.this.iG = f.this.jk ^ f.this.iG;
            f.this.iQ = f.this.jk ^ f.this.iQ;
            f.this.iQ = f.this.iQ & ~f.this.is;
            f.this.jk = f.this.gy & ~f.this.gc;
            f.this.jk = f.this.jx ^ f.this.jk;
            f.this.jk = f.this.gO & f.this.jk;
            f.this.iv = f.this.gy & f.this.jx;
            f.this.iv = f.this.jx ^ f.this.iv;
            f.this.jq = f.this.gy & ~f.this.jx;
            f.this.jq = f.this.gV ^ f.this.jq;
            f.this.hk = f.this.jq ^ f.this.hk;
            f.this.hk = f.this.hk & ~f.this.is;
            f.this.ho = f.this.gy & ~f.this.ho;
            f.this.ho = f.this.ho & ~f.this.gO;
            f.this.ho = f.this.is | f.this.ho;
            f.this.ho = f.this.iG ^ f.this.ho;
            f.this.iG = f.this.gy & f.this.gV;
            f.this.iG = f.this.jC ^ f.this.iG;
            f.this.iG = f.this.gO & ~f.this.iG;
            f.this.jq = f.this.gy & f.this.gc;
            f.this.jq = f.this.gO & ~f.this.jq;
            f.this.jq = f.this.hr ^ f.this.jq;
            f.this.jq = f.this.jq & ~f.this.is;
            f.this.jt = f.this.gy & ~f.this.jx;
            f.this.jt = f.this.gc ^ f.this.jt;
            f.this.fZ = f.this.jt ^ f.this.fZ;
            // This is the last write. hu combines the fZ value from line 1195 with the
            // value set at 873, so both of those lines must come before it.
            f.this.hu = f.this.fZ ^ f.this.hu;
        }
    }

    /**
     * Inner (non-static) class, so every assignment writes straight into the enclosing instance's
     * fields; two threads running it on one instance would interleave writes.
     */
    private final class Mix9 implements Step {
        @Override
        public void run(byte[] input, byte[] output) {
            // fZ is scratch here; it is rebuilt from scratch again further down before its value
            // is kept.
            fZ = gy & hm;
            fZ = iH ^ fZ;
            fZ = fZ | gO;
            // The form a & ~b clears in a every bit set in b, e.g. 0b1100 & ~0b1010 = 0b0100.
            fZ = fZ & ~is;
            jt = gy & ~gc;
            jt = gW ^ jt;
            iM = jt ^ iM;
            fZ = iM ^ fZ;
            // Reads the old jx before overwriting it; jx must not be updated earlier in this step.
            jx = gy & ~jx;
            jx = jA ^ jx;
            iG = jx ^ iG;
            jq = iG ^ jq;
            // iG's previous value was consumed just above, so it is free to reuse as scratch.
            iG = gy & ~gc;
            iG = hm ^ iG;
            hU = iG ^ hU;
            iQ = hU ^ iQ;
            hU = gy & ~gW;
            gQ = hU ^ gQ;
            hk = gQ ^ hk;
            iH = gy & iH;
            iH = jw ^ iH;
            jk = iH ^ jk;
            iH = gO & iH;
            iH = hr ^ iH;
            // x ^ gy folds gy in; applying the same XOR twice would cancel it, so no line may be
            // duplicated.
            jC = jC ^ gy;
            jC = gO & ~jC;
            jC = iv ^ jC;
            jC = is | jC;
            jC = jk ^ jC;
            iw = iq ^ iw;
            hV = iw ^ hV;
            hC = hV ^ hC;
            // gd gets its new value here, and everything below that reads gd sees the updated
            // word.
            gd = hC ^ gd;
            // hC, hV, iw and iq are reloaded from the fresh gd; their earlier contents are dead.
            hC = gt | gd;
            hV = gJ | hC;
            iw = hC & ~gt;
            hC = hC & ~gJ;
            hC = gd ^ hC;
            iq = gd & gt;
            jk = gJ | iq;
            jk = iw ^ jk;
            jh = jk ^ jh;
            iw = gJ | iq;
            iw = iq ^ iw;
            iv = iq & ~gJ;
            hr = gJ | iq;
            hr = gB & hr;
            jw = iq & ~gJ;
            jw = iq ^ jw;
            jw = gB & ~jw;
            // iq is overwritten after its use at 215 to 226 has finished.
            iq = iW & ~gd;
            gV = iq ^ gV;
            gV = ip | gV;
            gQ = gF & ~iq;
            gQ = iq ^ gQ;
            gQ = gQ & ~ip;
            hU = gF & ~iq;
            hU = gd ^ hU;
            gV = hU ^ gV;
            // Same expression as 233; recomputed because hU was overwritten in between.
            hU = gF & ~iq;
            iG = gd | iq;
            hm = iG & ~ip;
            gA = iG ^ gA;
            jx = iG ^ gF;
            iG = gF & iG;
            iG = iq ^ iG;
            jA = iG & ~ip;
            iM = gF & ~gd;
            jt = ip | iM;
            jt = jx ^ jt;
            jt = gX | jt;
            jx = gd ^ gt;
            gY = jx & ~gJ;
            gY = gd ^ gY;
            ji = gB & ~jx;
            ji = hC ^ ji;
            ji = hE & ~ji;
            hV = jx ^ hV;
            hV = gB & ~hV;
            hV = gY ^ hV;
            gY = jx & ~gJ;
            gY = gt ^ gY;
            hC = gB & ~gY;
            hC = gd ^ hC;
            hC = hE & hC;
            hC = jh ^ hC;
            gY = gB & ~gY;
            gY = iw ^ gY;
            gY = hE & ~gY;
            iw = gB & ~jx;
            iw = jk ^ iw;
            iw = hE & iw;
            iw = hV ^ iw;
            hV = ip | iw;
            iw = iw & ip;
            iv = jx ^ iv;
            jw = iv ^ jw;
            ji = jw ^ ji;
            jw = ip | ji;
            jw = hC ^ jw;
            ic = jw ^ ic;
            jw = hN ^ ic;
            ji = ip & ji;
            ji = hC ^ ji;
            // jg is updated here and must settle before in, ge, he and hD read it.
            jg = ji ^ jg;
            in = jg & in;
            in = iz ^ in;
            gN = in ^ gN;
            in = jg ^ gK;
            iz = gK & jg;
            ge = jg & ~ge;
            ge = jp ^ ge;
            hE = ge ^ hE;
            ge = gK & ~jg;
            jp = gK & ~jg;
            he = jg & ~he;
            he = jo ^ he;
            gD = he ^ gD;
            he = gK & jg;
            // Clears from hD the bits set in jg before mixing in jo and iW.
            hD = hD & ~jg;
            hD = jo ^ hD;
            hD = hD ^ iW;
            hr = iv ^ hr;
            gY = hr ^ gY;
            hV = gY ^ hV;
            // gG is final for this step from here; the following updates of iQ, jq, hk and iH all
            // depend on it.
            gG = hV ^ gG;
            iQ = gG & iQ;
            iQ = ho ^ iQ;
            jd = iQ ^ jd;
            jq = gG & jq;
            jq = jC ^ jq;
            gf = jq ^ gf;
            hk = gG & ~hk;
            hk = hu ^ hk;
            gT = hk ^ gT;
            // hk, hu, jq and jC receive the same gT & gD value as separate starting points,
            // because each is later combined differently.
            hk = gT & gD;
            hu = gT & gD;
            jq = gT & gD;
            jC = gT & gD;
            iH = gG & ~iH;
            iH = fZ ^ iH;
            // gt is updated in place; later reads of gt (from 988 onward) see this value.
            gt = iH ^ gt;
            iH = hE | gt;
            iw = gY ^ iw;
            // iR is fixed here and drives the block of updates that follows.
            iR = iw ^ iR;
            // ii is masked by iR before ii is rebuilt at 328; the value from 327 goes into hg
            // first.
            ii = ii & iR;
            ii = jn ^ ii;
            hg = hg & iR;
            hg = hR ^ hg;
            hg = hg & ~ga;
            hg = ii ^ hg;
            ii = iR & ~hB;
            ii = jr ^ ii;
            ii = ii | ga;
            jr = iR & ~iK;
            jr = gr ^ jr;
            jr = jr | ga;
            hO = iR & ~hO;
            hO = iK ^ hO;
            hO = ga & hO;
            hc = hc & iR;
            hc = gM ^ hc;
            jn = iR | jn;
            jn = hB ^ jn;
            ii = jn ^ ii;
            hO = jn ^ hO;
            // hW ^ iR toggles exactly the bits set in iR.
            hW = hW ^ iR;
            jr = hW ^ jr;
            jj = iR & jj;
            jj = hR ^ jj;
            jj = jj | ga;
            jj = hc ^ jj;
            hc = gr & ~iR;
            hc = ga | hc;
            hR = iR & ~hR;
            hR = hP ^ hR;
            hc = hR ^ hc;
            hR = iR & ~gw;
            hR = hs ^ hR;
            hR = hR & ~ga;
            gr = gr ^ iR;
            hR = gr ^ hR;
            iE = iR & ~iE;
            iE = ja ^ iE;
            iE = ga | iE;
            jz = iR & jz;
            jz = jB ^ jz;
            iE = jz ^ iE;
            // jz and jB start from the same gF & ~gd; only jB goes on to be mixed here.
            jz = gF & ~gd;
            jB = gF & ~gd;
            jB = iq ^ jB;
            jB = jB & ~ip;
            // ja is scratch from here until it is recomputed at 375.
            ja = iW | gd;
            gr = gF & ~ja;
            hs = gF & ~ja;
            hs = iq ^ hs;
            iq = gF & ~ja;
            iq = ja ^ iq;
            ja = iW & gd;
            hP = gd & ~iW;
            jB = hP ^ jB;
            jB = gX | jB;
            jB = gV ^ jB;
            gV = gF & ~hP;
            gV = hP ^ gV;
            gV = ip & ~gV;
            gV = iM ^ gV;
            gV = gX | gV;
            iM = gd & ~hP;
            hW = ip | iM;
            hL = iM ^ hL;
            jt = hL ^ jt;
            hL = gF & hP;
            hL = hP ^ hL;
            jn = hL & ip;
            jn = iM ^ jn;
            jn = gX | jn;
            hm = hL ^ hm;
            hm = gX | hm;
            iM = ip | hL;
            iM = iG ^ iM;
            jn = iM ^ jn;
            hW = hL ^ hW;
            hW = hW & ~gX;
            hL = iW ^ gd;
            hU = hL ^ hU;
            hU = hU & ~ip;
            hU = iq ^ hU;
            hW = hU ^ hW;
            hW = ir & ~hW;
            hW = jn ^ hW;
            // iD is final for this step from here and is read by the long sequence below.
            iD = hW ^ iD;
            hW = gy & iD;
            hW = hW & ~gG;
            hW = hZ | hW;
            jn = gi ^ iD;
            hU = gy & jn;
            iq = jn ^ gy;
            iM = gi & ~iD;
            iG = gy & iM;
            iG = gi ^ iG;
            hB = iG | gG;
            hB = gi ^ hB;
            hB = hZ | hB;
            iK = gy & iM;
            iw = gG & ~iK;
            iw = gi ^ iw;
            gY = gG & ~iK;
            gY = jn ^ gY;
            iK = gG & iK;
            iK = gy ^ iK;
            iK = iK & ~hZ;
            iK = gY ^ iK;
            gY = gy & ~iM;
            gY = iD ^ gY;
            // fZ is scratch again; its earlier value was folded into other fields first.
            fZ = gy & ~iD;
            fZ = iD ^ fZ;
            iQ = fZ & ~gG;
            iQ = gy ^ iQ;
            iQ = hZ | iQ;
            fZ = fZ & ~gG;
            jr = iD & ~jr;
            jr = hO ^ jr;
            // gJ gets its new value here; jr, hO, ho, hV, hr, iv and jo are all derived from it
            // and gf.
            gJ = jr ^ gJ;
            jr = gf ^ gJ;
            hO = gf & gJ;
            ho = gJ & ~hO;
            hV = gJ & ~gf;
            hr = gf | gJ;
            iv = hr & ~gJ;
            jo = gf & ~gJ;
            jj = iD & ~jj;
            jj = ii ^ jj;
            hJ = jj ^ hJ;
            jj = iD & gi;
            jj = gy & jj;
            jj = iM ^ jj;
            jj = gG & jj;
            ii = gi | iD;
            ji = gy & ~ii;
            ji = iM ^ ji;
            ji = ji & ~gG;
            iM = ii ^ gy;
            jj = iM ^ jj;
            hB = jj ^ hB;
            hU = ii ^ hU;
            hU = hU | gG;
            hU = iG ^ hU;
            hg = iD & ~hg;
            hg = iE ^ hg;
            hn = hg ^ hn;
            hg = gy & ~iD;
            hg = gG & ~hg;
            iE = gy & iD;
            iE = jn ^ iE;
            iE = iE | gG;
            iE = gi ^ iE;
            iE = iE & ~hZ;
            iE = hU ^ iE;
            iE = ga & ~iE;
            iE = hB ^ iE;
            // iC is final from here and is read later when gj and gN are combined.
            iC = iE ^ iC;
            hR = iD & ~hR;
            hR = hc ^ hR;
            gn = hR ^ gn;
            hR = iD & ~gi;
            hc = iD & ~hR;
            hc = gG & ~hc;
            hc = hZ | hc;
            hc = iw ^ hc;
            hc = ga & ~hc;
            fZ = hR ^ fZ;
            fZ = hZ | fZ;
            fZ = ji ^ fZ;
            fZ = ga & fZ;
            fZ = iK ^ fZ;
            // gL is updated here; fZ is then reused for gL & gD.
            gL = fZ ^ gL;
            fZ = gL & gD;
            iK = gT & fZ;
            iK = gL ^ iK;
            iK = hJ & ~iK;
            ji = gT & fZ;
            iw = gT & ~gL;
            iw = gD ^ iw;
            iw = iw | hJ;
            iE = gL & gf;
            hB = gf & ~iE;
            jC = gL ^ jC;
            hU = gT & ~gL;
            jn = gL & ~gf;
            jj = gD ^ gL;
            iM = gT & ~jj;
            iM = gD ^ iM;
            iM = hJ & iM;
            iM = gL ^ iM;
            hC = gT & ~jj;
            hC = fZ ^ hC;
            hC = hC & ~hJ;
            jx = gT & jj;
            jk = gT & jj;
            hu = jj ^ hu;
            hu = hu & ~hJ;
            jh = gT & ~jj;
            js = gL & gn;
            jy = gD | gL;
            hU = jy ^ hU;
            // The field is named if__3 because "if" is a reserved word in Java.
            if__3 = hU | hJ;
            if__3 = jk ^ if__3;
            iK = hU ^ iK;
            jy = gT & ~jy;
            jy = fZ ^ jy;
            hu = jy ^ hu;
            jy = hJ & jy;
            fZ = gf & ~gL;
            hU = gD & ~gL;
            jx = hU ^ jx;
            iw = jx ^ iw;
            jx = hU | hJ;
            ju = gT & ~hU;
            jq = hU ^ jq;
            hT = jq & ~hJ;
            hT = jC ^ hT;
            jq = jq & ~hJ;
            jq = gD ^ jq;
            hU = hU | gL;
            jf = gT & hU;
            jf = jf & ~hJ;
            jh = hU ^ jh;
            jh = hJ & jh;
            jh = jk ^ jh;
            jk = gT & hU;
            jk = hU ^ jk;
            jk = jk & ~hJ;
            jk = jC ^ jk;
            // jC is reused as gL | gf after its earlier value went into hT at 538.
            jC = gL | gf;
            hU = jC & ~gf;
            ih = gn | hU;
            iX = gL & ~gD;
            ji = iX ^ ji;
            jy = ji ^ jy;
            ji = ji & ~hJ;
            ji = gL ^ ji;
            ju = iX ^ ju;
            jx = ju ^ jx;
            ju = gT & iX;
            ju = jj ^ ju;
            jf = ju ^ jf;
            hk = iX ^ hk;
            ju = hk & ~hJ;
            ju = iX ^ ju;
            hk = hk & ~hJ;
            hk = gT ^ hk;
            iX = gL ^ gf;
            jj = gy & hR;
            hg = jj ^ hg;
            hg = hg & ~hZ;
            jj = gG & ~hR;
            jj = iq ^ jj;
            hg = jj ^ hg;
            hc = hg ^ hc;
            hc = hc ^ gF;
            hR = gy & ~hR;
            hR = ii ^ hR;
            ii = gG & ~hR;
            ii = gY ^ ii;
            iQ = ii ^ iQ;
            iQ = ga & ~iQ;
            hR = gG & hR;
            hR = iG ^ hR;
            hW = hR ^ hW;
            iQ = hW ^ iQ;
            // gR is final from here; iQ, hW and iv read it immediately.
            gR = iQ ^ gR;
            iQ = gf & gR;
            hW = gf & gR;
            iv = gR & ~iv;
            gr = hL ^ gr;
            jA = gr ^ jA;
            jz = hL ^ jz;
            gQ = jz ^ gQ;
            gV = gQ ^ gV;
            gQ = gF & ~hL;
            gQ = iW ^ gQ;
            gQ = gQ & ~gX;
            gQ = hs ^ gQ;
            gQ = ir & ~gQ;
            gQ = gV ^ gQ;
            // gs is final from here; the gc/gI/iI block below depends on it.
            gs = gQ ^ gs;
            gQ = gc | gs;
            gQ = gQ & ~gc;
            // hs, iW and jz start from the same gI | gQ; each is later combined differently.
            gV = gI | gQ;
            gV = gc ^ gV;
            hs = gI | gQ;
            iW = gI | gQ;
            jz = gI | gQ;
            gr = gc & ~gs;
            gr = gr & ~gI;
            gr = gQ ^ gr;
            gr = iI & ~gr;
            gQ = gs & gc;
            hR = gc & ~gQ;
            iG = gI | hR;
            iG = gQ ^ iG;
            gQ = gs & ~gc;
            hs = gQ ^ hs;
            hs = iI & ~hs;
            ii = gQ & ~gI;
            ii = iI & ~ii;
            gQ = gQ & ~gI;
            gQ = hR ^ gQ;
            hs = gQ ^ hs;
            ii = gQ ^ ii;
            gQ = iI & gs;
            hR = gs ^ gc;
            iW = hR ^ iW;
            gQ = iW ^ gQ;
            iW = iI & hR;
            iW = gV ^ iW;
            iW = iW & gk;
            gV = gI | hR;
            gV = gs ^ gV;
            gr = gV ^ gr;
            iW = gr ^ iW;
            gr = is & ~iW;
            iW = iW & ~is;
            gV = gI | hR;
            gV = gc ^ gV;
            gY = iI & ~gV;
            gY = jz ^ gY;
            gY = gk & gY;
            gY = hs ^ gY;
            gr = gY ^ gr;
            // hj is final from here and selects bits in ju, iK, hT, jq, hC, if__3, jy and hk.
            hj = gr ^ hj;
            ju = hj & ju;
            ju = ji ^ ju;
            iK = hj & iK;
            iK = jx ^ iK;
            hT = hj & ~hT;
            hT = jk ^ hT;
            jq = hj & ~jq;
            jq = jf ^ jq;
            hC = hj & ~hC;
            hC = hu ^ hC;
            if__3 = hj & if__3;
            if__3 = jh ^ if__3;
            jy = hj & ~jy;
            jy = iw ^ jy;
            hk = hj & hk;
            hk = iM ^ hk;
            iW = gY ^ iW;
            gZ = iW ^ gZ;
            gV = iI & ~gV;
            gV = gc ^ gV;
            gV = gk & ~gV;
            gV = gQ ^ gV;
            hR = iI & hR;
            hR = iG ^ hR;
            hR = gk & hR;
            hR = ii ^ hR;
            ii = is & ~hR;
            ii = gV ^ ii;
            // gj is final from here and is mixed with gN and iC below.
            gj = ii ^ gj;
            ii = gj & ~gN;
            ii = gN ^ ii;
            iG = gj & gN;
            gQ = gj & gN;
            gQ = gN ^ gQ;
            iW = gQ & ~iC;
            iW = iG ^ iW;
            gQ = gQ & ~iC;
            iG = gj & ~gN;
            hR = hR & ~is;
            hR = gV ^ hR;
            // hR ^ ir toggles the bits of ir into hR before hR is split against hD.
            hR = hR ^ ir;
            gV = hR & ~hD;
            gY = gV | hD;
            iM = hR | hD;
            iw = hn | iM;
            jh = hn | iM;
            hu = hR ^ hD;
            jf = hD & hR;
            jk = hD & ~hR;
            jh = jk ^ jh;
            jx = hD & ~jk;
            ji = gF & hL;
            ji = ja ^ ji;
            it = ji ^ it;
            it = it & ~gX;
            it = jA ^ it;
            it = ir & it;
            it = jB ^ it;
            // iA is final from here; most of the rest of the step is driven by it.
            iA = it ^ iA;
            // it is reset as fY ^ iA; its earlier value was already folded into iA.
            it = fY ^ iA;
            jB = gI | iA;
            jA = iA & ~gU;
            jA = iJ ^ jA;
            jA = gC | jA;
            ji = hY & ~iA;
            ji = jD ^ ji;
            ji = gC | ji;
            iY = iA & ~iY;
            iY = gb ^ iY;
            jA = iY ^ jA;
            iY = iA & gm;
            iY = gq ^ iY;
            iY = gC | iY;
            iY = it ^ iY;
            iJ = iA & ~iJ;
            iJ = gU ^ iJ;
            iJ = gC | iJ;
            gU = iA & hY;
            gU = hY ^ gU;
            it = gU & ~gC;
            it = gU ^ it;
            it = it | gK;
            gU = iA & ~hN;
            gq = ic & gU;
            gb = gU ^ ic;
            gb = gb & gI;
            gb = gb & ~jD;
            ja = gU & gI;
            je = iA & ~je;
            je = iF ^ je;
            gp = je ^ gp;
            it = gp ^ it;
            // ig is final from here and is read together with gj, gN and iC.
            ig = it ^ ig;
            it = gN ^ ig;
            gp = it ^ gj;
            gp = gp | iC;
            je = gj & ~it;
            iF = gj & ~it;
            iF = it ^ iF;
            iF = iF | iC;
            gr = ig & ~gN;
            iG = gr ^ iG;
            iG = iC & iG;
            iG = ii ^ iG;
            hs = ig & ~gr;
            hs = gj & ~hs;
            hs = gr ^ hs;
            hs = hs | iC;
            jz = gj & gr;
            jz = jz & ~iC;
            hg = gr & ~iC;
            hg = gj ^ hg;
            jj = gr ^ gj;
            iq = jj | iC;
            iq = ii ^ iq;
            ii = gj & ~gr;
            ii = it ^ ii;
            it = ii | iC;
            ii = ii ^ iC;
            gg = gN & ~ig;
            je = gg ^ je;
            gQ = je ^ gQ;
            je = ig | gg;
            hF = gj & je;
            hF = gg ^ hF;
            jv = iC & je;
            jv = jj ^ jv;
            jj = gj & je;
            jj = gr ^ jj;
            jj = jj ^ iC;
            jc = gj & je;
            jc = ig ^ jc;
            jc = jc | iC;
            gg = gj & gg;
            gg = gr ^ gg;
            jc = gg ^ jc;
            gg = gj & ig;
            hs = gg ^ hs;
            gg = gj & ig;
            gr = gN & ig;
            gg = gr ^ gg;
            iF = gg ^ iF;
            gr = gr ^ gj;
            it = gr ^ it;
            gr = ig | gN;
            gr = gj & ~gr;
            gr = je ^ gr;
            gr = gr & ~iC;
            gr = hF ^ gr;
            hQ = iA & ~hQ;
            hQ = hS ^ hQ;
            hQ = hQ & ~gC;
            hS = hN ^ iA;
            ja = hS ^ ja;
            ja = jD | ja;
            hF = ic & iA;
            je = hN & iA;
            hF = je ^ hF;
            hF = gI | hF;
            gg = ic & ~je;
            gg = je ^ gg;
            gg = gg & ~jD;
            iV = ic & ~je;
            iV = gU ^ iV;
            iV = iV & ~gI;
            iB = ic & ~je;
            iB = iA ^ iB;
            iV = iB ^ iV;
            gb = iV ^ gb;
            gb = iI | gb;
            iV = ic & je;
            iV = gU ^ iV;
            iV = iV & ~gI;
            iB = iA & ~je;
            iB = ic & ~iB;
            iS = ic & je;
            iS = gI | iS;
            iS = hS ^ iS;
            gg = iS ^ gg;
            gb = gg ^ gb;
            // il is final from here; the following block masks many fields by il.
            il = gb ^ il;
            gY = il & gY;
            gY = jk ^ gY;
            gY = hn | gY;
            gb = il & ~jk;
            gb = jk ^ gb;
            gg = hn | gb;
            iS = il & ~jk;
            hS = il & jk;
            hS = hD ^ hS;
            hs = il & hs;
            hs = it ^ hs;
            it = il & hR;
            it = hu ^ it;
            iO = hn | it;
            iu = hn | it;
            hl = il & hu;
            iw = hl ^ iw;
            hl = il & gV;
            iL = il & hR;
            iL = iL & ~hn;
            iL = hS ^ iL;
            gp = il & ~gp;
            gp = hg ^ gp;
            gp = jd & gp;
            gV = gV ^ il;
            gV = hn | gV;
            gV = gb ^ gV;
            gb = il & jk;
            gb = jk ^ gb;
            gb = gb & ~hn;
            hg = hn & ~il;
            jk = il & jk;
            jk = hR ^ jk;
            jk = hn | jk;
            hS = il & ~hR;
            hS = hD ^ hS;
            hK = hS & hn;
            hK = it ^ hK;
            iu = hS ^ iu;
            jf = il & jf;
            jf = iM ^ jf;
            iO = jf ^ iO;
            jf = il & ~hD;
            jf = hR ^ jf;
            jk = jf ^ jk;
            jc = il & ~jc;
            jc = gr ^ jc;
            jf = il & ~hR;
            jf = iM ^ jf;
            jz = il & ~jz;
            jz = ii ^ jz;
            gp = jz ^ gp;
            gm = gp ^ gm;
            gp = il & ~hu;
            gp = jx ^ gp;
            gp = hn | gp;
            gp = jf ^ gp;
            jf = il & hR;
            jf = hR ^ jf;
            gg = jf ^ gg;
            jj = jj | il;
            jj = gr ^ jj;
            iF = il & ~iF;
            iF = iG ^ iF;
            iF = iF & jd;
            iF = hs ^ iF;
            hZ = iF ^ hZ;
            gQ = il & gQ;
            gQ = iW ^ gQ;
            gQ = jd & ~gQ;
            gQ = jc ^ gQ;
            gQ = gQ ^ hw;
            // jc holds the bitwise complement of gQ, so every bit of jc is the opposite of gQ,
            // e.g. gQ = 0 gives jc = -1.
            jc = ~gQ;
            iq = il & ~iq;
            iq = jv ^ iq;
            iq = jd & ~iq;
            iq = jj ^ iq;
            iq = iq ^ gI;
            // jj likewise becomes the complement of iq.
            jj = ~iq;
            hu = hu ^ il;
            gY = hu ^ gY;
            iP = iA & iP;
            iP = jD ^ iP;
            iJ = iP ^ iJ;
            iJ = gK | iJ;
            iP = ic & iA;
            iP = iA ^ iP;
            iP = iP & ~gI;
            iP = hN ^ iP;
            iP = jD | iP;
            hu = ic & ~iA;
            hu = hu & ~gI;
            fY = iA & ~fY;
            fY = gz ^ fY;
            ji = fY ^ ji;
            iJ = ji ^ iJ;
            // gX is final from here and, with gd at 977, feeds the following block.
            gX = iJ ^ gX;
            iJ = gX & ~hc;
            ji = gX & ~hc;
            ht = iA & ~ht;
            ht = hY ^ ht;
            ht = ht & ~gC;
            iy = iA & ~iy;
            iy = hd ^ iy;
            hQ = iy ^ hQ;
            hQ = hQ & ~gK;
            hQ = jA ^ hQ;
            hb = hQ ^ hb;
            jq = hb & ~jq;
            jq = jy ^ jq;
            is = jq ^ is;
            jq = ~is;
            hk = hb & hk;
            hk = hC ^ hk;
            // hk is toggled by jD before its complement is stored in hC.
            hk = hk ^ jD;
            hC = ~hk;
            ju = hb & ~ju;
            ju = if__3 ^ ju;
            // hG is updated here and ju is then reused to hold its complement.
            hG = ju ^ hG;
            ju = ~hG;
            hT = hb & hT;
            hT = iK ^ hT;
            // gi is updated after hT has been used, and hT is then reused as iA ^ ic.
            gi = hT ^ gi;
            hT = iA ^ ic;
            hF = hT ^ hF;
            hT = hN | iA;
            iK = ic & ~hT;
            iK = je ^ iK;
            je = ic & hT;
            je = hT ^ je;
            je = gI | je;
            je = iK ^ je;
            gq = hT ^ gq;
            gq = gq & ~jD;
            gq = je ^ gq;
            je = ic & ~hT;
            je = hN ^ je;
            je = je & ~gI;
            je = jw ^ je;
            ja = je ^ ja;
            je = ic & ~hT;
            je = gU ^ je;
            je = je & gI;
            je = hN ^ je;
            iP = je ^ iP;
            iP = iP | iI;
            iP = gq ^ iP;
            // gd is updated a second time in this step; every later read of gd sees this newer
            // value.
            gd = iP ^ gd;
            iP = gd & ~hE;
            gq = gd & ~hc;
            je = gd & ~gq;
            je = gX & ~je;
            ji = gq ^ ji;
            gU = gq ^ gX;
            jw = gX & gq;
            iK = gX & gq;
            if__3 = gd & ~hE;
            if__3 = gt ^ if__3;
            jy = gd & ~gt;
            hQ = gd ^ gt;
            jA = hE | hQ;
            iy = hQ & ~hE;
            hd = hE | hQ;
            hY = hQ & ~hE;
            fY = gX & gd;
            jv = gX & ~gd;
            iW = hE | gd;
            iW = hQ ^ iW;
            hQ = gt | gd;
            iF = hE | hQ;
            hQ = hQ & ~gt;
            hs = hE | hQ;
            iF = hQ ^ iF;
            hQ = gX & gd;
            iG = gX & ~gd;
            gr = hc | gd;
            jf = gr ^ gX;
            jx = gX & ~gr;
            jx = hc ^ jx;
            jz = gX & ~gr;
            iJ = gr ^ iJ;
            iJ = hR & ~iJ;
            gr = gX & ~gd;
            gr = gq ^ gr;
            ii = gd & gt;
            iM = gt & ~ii;
            jA = iM ^ jA;
            hY = iM ^ hY;
            hS = hE | iM;
            hS = iM ^ hS;
            iH = ii ^ iH;
            ii = hc & ~gd;
            iM = gX & ~ii;
            je = ii ^ je;
            hQ = ii ^ hQ;
            iK = ii ^ iK;
            it = ii | gd;
            jw = it ^ jw;
            iM = it ^ iM;
            iM = hR & iM;
            it = gX & ~ii;
            it = ii ^ it;
            hq = gX & ii;
            hq = gq ^ hq;
            iG = ii ^ iG;
            iZ = ii ^ gX;
            hI = gX & gd;
            hI = hc ^ hI;
            hH = hc ^ gd;
            gP = gX & hH;
            gP = hc ^ gP;
            hM = hH ^ gX;
            jv = hH ^ jv;
            hH = gt & ~gd;
            iP = hH ^ iP;
            hp = gd ^ hE;
            // hT & ~iA clears the bits of iA from hT before it is merged into gI.
            hT = hT & ~iA;
            // gI is rebuilt through several steps and only gets its final value at 1056, via ij.
            gI = gI | hT;
            gI = iB ^ gI;
            gI = gI & ~jD;
            iB = ic & ~iA;
            iB = iA ^ iB;
            iV = iB ^ iV;
            gI = iV ^ gI;
            gI = gI & ~iI;
            gI = ja ^ gI;
            // ij is final from here; gI, ja, iV, iB, im, id and gH are all derived from it and hJ.
            ij = gI ^ ij;
            gI = hJ & ~ij;
            ja = hJ ^ ij;
            iV = ij | hJ;
            iB = hJ & ~ij;
            im = ij | hJ;
            id = hJ & ~ij;
            gH = hJ & ~ij;
            gH = hJ ^ gH;
            gH = gH & ig;
            gH = iC & ~gH;
            hy = iA & ~hy;
            hy = gz ^ hy;
            ht = hy ^ ht;
            ht = ht | gK;
            ht = iY ^ ht;
            // gB is updated a second time in this step; the block below reads this newer value.
            gB = ht ^ gB;
            ht = hr & ~gB;
            ht = gJ ^ ht;
            ht = gR | ht;
            iY = jo & ~gB;
            iY = jo ^ iY;
            hy = iY & ~gR;
            jy = jy & gB;
            jy = hS ^ jy;
            jy = gJ & jy;
            gz = gB | hr;
            gz = gf ^ gz;
            gz = gR & ~gz;
            iy = gB & ~iy;
            iy = iF ^ iy;
            iF = hV & ~gB;
            iT = gB | gJ;
            iT = gJ ^ iT;
            hy = iT ^ hy;
            iQ = iT ^ iQ;
            iQ = gZ & ~iQ;
            iQ = hy ^ iQ;
            iT = iT & ~gR;
            hy = gB | gf;
            ie = gR & ~hy;
            ie = hV ^ ie;
            ie = gZ & ie;
            gl = gR & ~hy;
            gl = iF ^ gl;
            ie = gl ^ ie;
            hy = gR & ~hy;
            hy = gJ ^ hy;
            hy = gZ & ~hy;
            ho = gB | ho;
            ho = hr ^ ho;
            iv = ho ^ iv;
            hy = iv ^ hy;
            iv = jr ^ gB;
            iT = iv ^ iT;
            jA = jA & ~gB;
            jA = hS ^ jA;
            jA = gJ & ~jA;
            hS = hO & ~gB;
            hS = jo ^ hS;
            hW = hS ^ hW;
            hW = gZ & hW;
            ht = hS ^ ht;
            hO = hO & ~gB;
            hO = gR & ~hO;
            hO = iv ^ hO;
            if__3 = gB & if__3;
            if__3 = hp ^ if__3;
            hp = gR | gB;
            hW = hp ^ hW;
            hd = gB | hd;
            hd = hH ^ hd;
            hd = gJ & hd;
            hd = if__3 ^ hd;
            hH = gB & hH;
            hH = hs ^ hH;
            hH = gJ & ~hH;
            hH = iy ^ hH;
            iy = jo & ~gB;
            iy = jr ^ iy;
            iy = iy & ~gR;
            iy = iY ^ iy;
            iy = gZ & ~iy;
            iP = gB & iP;
            iP = iW ^ iP;
            jA = iP ^ jA;
            hY = gB & ~hY;
            hY = iH ^ hY;
            jy = hY ^ jy;
            hY = hr & ~gB;
            hY = hV ^ hY;
            hY = hY & ~gR;
            hY = iv ^ hY;
            iy = hY ^ iy;
            jr = gB | jr;
            jr = hr ^ jr;
            gz = jr ^ gz;
            gz = gZ & ~gz;
            gz = iT ^ gz;
            iT = gf & ~gB;
            iT = gf ^ iT;
            iT = iT & ~gR;
            iT = gB ^ iT;
            iT = gZ & iT;
            iT = ht ^ iT;
            jo = jo & ~gB;
            jo = jo & gR;
            jo = gZ & ~jo;
            jo = hO ^ jo;
            hO = hN & ~iA;
            hO = ic & hO;
            jB = hO ^ jB;
            jB = jD | jB;
            jB = hT ^ jB;
            jB = jB & ~iI;
            hu = hO ^ hu;
            hu = jD | hu;
            hu = hF ^ hu;
            jB = hu ^ jB;
            // gv receives the last accumulated value, jB.
            gv = jB ^ gv;
            // hL is overwritten last, after every read of its value from 401; moving this line up
            // would change those reads.
            hL = gF & ~hL;
        }
    }

    /**
     * Inner, non-static class, so every f.this reference reaches the same enclosing object.
     * Running run on two threads against one f would interleave the in-place writes and mix
     * intermediate values.
     */
    private final class Mix10 implements Step {
        @Override
        public void run(byte[] input, byte[] output) {
            // The whole body is one straight-line sequence of in-place updates with no branches or
            // loops, so every call takes the same path whatever the values. Many fields act as
            // scratch and are overwritten several times, so moving any line changes which value
            // later lines read.
            f.this.hL = f.this.hP ^ f.this.hL;
            f.this.hL = f.this.hL & ~f.this.ip;
            f.this.hL = f.this.gA ^ f.this.hL;
            // hm is read here as it stood on entry, then rebuilt by the next lines. Any use of the
            // old hm has to come before this point.
            f.this.hm = f.this.hL ^ f.this.hm;
            f.this.hm = f.this.ir & ~f.this.hm;
            f.this.hm = f.this.jt ^ f.this.hm;
            f.this.gS = f.this.hm ^ f.this.gS;
            // hm is reused as scratch from here on and holds gS & ~jg, not the value written a few
            // lines above.
            f.this.hm = f.this.gS & ~f.this.jg;
            f.this.jt = f.this.gK & f.this.hm;
            f.this.ir = f.this.gK & ~f.this.gS;
            f.this.hL = f.this.gK & f.this.gS;
            // gA takes gS & jg. Its value on entry was consumed at line 203, so that line has to
            // stay before this one.
            f.this.gA = f.this.gS & f.this.jg;
            // hP is jg with the bits shared with gS cleared, since gA = gS & jg. For example, jg =
            // 0b1100 and gS = 0b1010 give gA = 0b1000 and hP = 0b0100.
            f.this.hP = f.this.jg & ~f.this.gA;
            f.this.iz = f.this.gA ^ f.this.iz;
            f.this.hL = f.this.gA ^ f.this.hL;
            f.this.gF = f.this.hw & f.this.hL;
            f.this.hL = f.this.hL | f.this.hw;
            f.this.jB = f.this.gK & f.this.gA;
            f.this.jB = f.this.gS ^ f.this.jB;
            f.this.jB = f.this.jB | f.this.hw;
            f.this.jp = f.this.gA ^ f.this.jp;
            f.this.hu = f.this.hw & f.this.jp;
            f.this.hu = f.this.iz ^ f.this.hu;
            f.this.hF = f.this.jp | f.this.hw;
            f.this.hF = f.this.iz ^ f.this.hF;
            f.this.he = f.this.gS ^ f.this.he;
            f.this.he = f.this.hw & f.this.he;
            f.this.he = f.this.jp ^ f.this.he;
            f.this.he = f.this.he & ~f.this.gC;
            // jp is rebuilt from gS and jg. It was read at lines 221 to 224 before this overwrite,
            // so those lines rely on the older jp.
            f.this.jp = f.this.gS | f.this.jg;
            f.this.iz = f.this.gK & ~f.this.jp;
            f.this.iz = f.this.jg ^ f.this.iz;
            f.this.iz = f.this.hw & f.this.iz;
            f.this.jD = f.this.gK & f.this.jp;
            f.this.jD = f.this.hP ^ f.this.jD;
            f.this.hO = f.this.hw | f.this.jD;
            f.this.hO = f.this.in ^ f.this.hO;
            f.this.iz = f.this.jD ^ f.this.iz;
            f.this.iz = f.this.iz & ~f.this.gC;
            // This recomputes jD from gK & jp before line 241 narrows jp. Swapping lines 240 and
            // 241 would give a different jD.
            f.this.jD = f.this.gK & f.this.jp;
            // Clears the jg bits from jp = gS | jg, so jp now holds gS & ~jg, the same bits as hm
            // from line 208.
            f.this.jp = f.this.jp & ~f.this.jg;
            f.this.jD = f.this.jp ^ f.this.jD;
            f.this.jD = f.this.hw | f.this.jD;
            f.this.in = f.this.gK & ~f.this.jp;
            f.this.in = f.this.hm ^ f.this.in;
            f.this.in = f.this.in & ~f.this.hw;
            f.this.hT = f.this.jg & ~f.this.gS;
            f.this.ge = f.this.hT ^ f.this.ge;
            f.this.ht = f.this.ge & ~f.this.hw;
            f.this.ht = f.this.ir ^ f.this.ht;
            f.this.ht = f.this.gC | f.this.ht;
            f.this.ht = f.this.hO ^ f.this.ht;
            f.this.hO = f.this.ge & ~f.this.hw;
            f.this.hO = f.this.gS ^ f.this.hO;
            f.this.hO = f.this.gC | f.this.hO;
            f.this.ir = f.this.gK & f.this.hT;
            f.this.ir = f.this.jp ^ f.this.ir;
            f.this.in = f.this.ir ^ f.this.in;
            f.this.in = f.this.gC | f.this.in;
            // jp is reassigned again, now as gS ^ jg, and this is the value read by lines 261 to
            // 275.
            f.this.jp = f.this.gS ^ f.this.jg;
            f.this.jt = f.this.jp ^ f.this.jt;
            f.this.jB = f.this.jt ^ f.this.jB;
            f.this.he = f.this.jB ^ f.this.he;
            f.this.jB = f.this.gK & ~f.this.jp;
            f.this.jB = f.this.hP ^ f.this.jB;
            f.this.jD = f.this.jB ^ f.this.jD;
            f.this.in = f.this.jD ^ f.this.in;
            f.this.jD = f.this.gK & ~f.this.jp;
            f.this.jD = f.this.hm ^ f.this.jD;
            f.this.jD = f.this.hw & f.this.jD;
            f.this.jD = f.this.ge ^ f.this.jD;
            f.this.jD = f.this.jD & ~f.this.gC;
            f.this.jD = f.this.hu ^ f.this.jD;
            f.this.jD = f.this.ha & ~f.this.jD;
            f.this.hu = f.this.gK & f.this.jp;
            f.this.hu = f.this.hm ^ f.this.hu;
            f.this.hu = f.this.hu & ~f.this.hw;
            f.this.hu = f.this.gA ^ f.this.hu;
            f.this.hu = f.this.hu & ~f.this.gC;
            f.this.hu = f.this.hF ^ f.this.hu;
            f.this.hu = f.this.hu & f.this.ha;
            f.this.hu = f.this.in ^ f.this.hu;
            // ix is folded with the value built through hu above. The next several lines read this
            // new ix, so it has to be written before line 284.
            f.this.ix = f.this.hu ^ f.this.ix;
            f.this.iL = f.this.iL & f.this.ix;
            f.this.iL = f.this.gY ^ f.this.iL;
            // gY is overwritten after line 285 read it into iL. Reordering these two lines would
            // feed the new gY into iL.
            f.this.gY = f.this.ix & f.this.iu;
            f.this.gY = f.this.hK ^ f.this.gY;
            f.this.gV = f.this.ix & f.this.gV;
            f.this.gV = f.this.gg ^ f.this.gV;
            f.this.gV = f.this.jd & f.this.gV;
            f.this.hg = f.this.ix | f.this.hg;
            f.this.hg = f.this.iu ^ f.this.hg;
            f.this.gV = f.this.hg ^ f.this.gV;
            // gV now combines with gK. gK is rewritten much later (lines 491, 517), so lines 295
            // to 301 read the older gK value through gV.
            f.this.gV = f.this.gV ^ f.this.gK;
            // Lines 295 to 301 split gV and hk into their overlap and differences: hg = both, gg =
            // gV only, hF = hk only, hu = either but not both, in = either. For example, gV =
            // 0b1100 and hk = 0b1010 give hg = 0b1000, gg = 0b0100, hF = 0b0010, hu = 0b0110 and
            // in = 0b1110.
            f.this.hg = f.this.gV & f.this.hk;
            f.this.iu = f.this.hk & ~f.this.hg;
            f.this.gg = f.this.gV & ~f.this.hk;
            f.this.hK = f.this.gm & f.this.gV;
            f.this.hu = f.this.gV ^ f.this.hk;
            f.this.in = f.this.hk | f.this.gV;
            f.this.hF = f.this.hk & ~f.this.gV;
            f.this.iw = f.this.ix & ~f.this.iw;
            f.this.iw = f.this.gb ^ f.this.iw;
            f.this.iw = f.this.jd & ~f.this.iw;
            f.this.iw = f.this.iL ^ f.this.iw;
            f.this.gw = f.this.iw ^ f.this.gw;
            f.this.iw = f.this.gw | f.this.hG;
            f.this.iw = f.this.hG ^ f.this.iw;
            f.this.iw = f.this.iw & ~f.this.gQ;
            // iL becomes the bitwise complement of gw, with every one of the 32 bits flipped. Zero
            // becomes -1.
            f.this.iL = ~f.this.gw;
            f.this.gb = f.this.hG & ~f.this.gw;
            f.this.gb = f.this.gQ | f.this.gb;
            f.this.hm = f.this.hG ^ f.this.gw;
            f.this.ge = f.this.hm & f.this.gQ;
            f.this.jB = f.this.gw | f.this.hG;
            f.this.iS = f.this.iS & f.this.ix;
            f.this.iS = f.this.jk ^ f.this.iS;
            f.this.iS = f.this.jd & ~f.this.iS;
            f.this.hl = f.this.ix & ~f.this.hl;
            f.this.hl = f.this.gp ^ f.this.hl;
            f.this.iS = f.this.hl ^ f.this.iS;
            f.this.hN = f.this.iS ^ f.this.hN;
            // iS and hl get the same expression, hN & ~iq, so both hold identical values after
            // these two lines.
            f.this.iS = f.this.hN & ~f.this.iq;
            f.this.hl = f.this.hN & ~f.this.iq;
            f.this.iO = f.this.iO & f.this.ix;
            f.this.iO = f.this.jh ^ f.this.iO;
            f.this.iO = f.this.jd & ~f.this.iO;
            f.this.iO = f.this.gY ^ f.this.iO;
            f.this.gO = f.this.iO ^ f.this.gO;
            f.this.iO = f.this.is & ~f.this.gO;
            // gY is overwritten with ~gO, replacing the value built at lines 286 and 287, which
            // line 328 has already used.
            f.this.gY = ~f.this.gO;
            f.this.jh = f.this.gK & ~f.this.jp;
            f.this.jh = f.this.jg ^ f.this.jh;
            f.this.jh = f.this.jh | f.this.hw;
            f.this.jh = f.this.ir ^ f.this.jh;
            f.this.iz = f.this.jh ^ f.this.iz;
            f.this.jD = f.this.iz ^ f.this.jD;
            // ip is updated only after all of its earlier reads in this step (lines 202 and 339
            // onward use the old and new values respectively). Lines 339 to 466 read this new ip.
            f.this.ip = f.this.jD ^ f.this.ip;
            f.this.jz = f.this.jz & ~f.this.ip;
            f.this.jz = f.this.jv ^ f.this.jz;
            f.this.jv = f.this.ip | f.this.hI;
            f.this.jv = f.this.it ^ f.this.jv;
            f.this.jv = f.this.hR & ~f.this.jv;
            f.this.jv = f.this.fY ^ f.this.jv;
            f.this.jv = f.this.jv | f.this.hD;
            f.this.hQ = f.this.hQ & ~f.this.ip;
            f.this.hQ = f.this.iG ^ f.this.hQ;
            f.this.hQ = f.this.hR & ~f.this.hQ;
            f.this.iK = f.this.ip & ~f.this.iK;
            f.this.iK = f.this.jf ^ f.this.iK;
            f.this.iG = f.this.hI & ~f.this.ip;
            f.this.iG = f.this.jf ^ f.this.iG;
            f.this.hM = f.this.ip | f.this.hM;
            f.this.hM = f.this.jw ^ f.this.hM;
            f.this.hM = f.this.hR & ~f.this.hM;
            f.this.hM = f.this.iK ^ f.this.hM;
            f.this.gU = f.this.ip | f.this.gU;
            f.this.gU = f.this.gP ^ f.this.gU;
            f.this.gU = f.this.gU & f.this.hR;
            f.this.gU = f.this.iG ^ f.this.gU;
            f.this.gU = f.this.gU | f.this.hD;
            f.this.gU = f.this.hM ^ f.this.gU;
            f.this.iA = f.this.gU ^ f.this.iA;
            // gU and hM both start from iA & ~gV, and each is then built further. Each is read
            // only after its own chain finishes.
            f.this.gU = f.this.iA & ~f.this.gV;
            f.this.gU = f.this.hF ^ f.this.gU;
            f.this.gU = f.this.gm & f.this.gU;
            f.this.hM = f.this.iA & ~f.this.gV;
            f.this.hM = f.this.gV ^ f.this.hM;
            f.this.gU = f.this.hM ^ f.this.gU;
            f.this.iG = f.this.iA & f.this.hg;
            f.this.iG = f.this.hu ^ f.this.iG;
            f.this.hK = f.this.iG ^ f.this.hK;
            f.this.gP = f.this.iA & ~f.this.hg;
            f.this.iK = f.this.gP & ~f.this.gm;
            f.this.iK = f.this.iG ^ f.this.iK;
            f.this.gP = f.this.gm | f.this.gP;
            f.this.gP = f.this.hM ^ f.this.gP;
            f.this.hM = f.this.iA & ~f.this.in;
            f.this.hM = f.this.in ^ f.this.hM;
            f.this.hM = f.this.hM | f.this.gm;
            f.this.iG = f.this.iA & f.this.in;
            f.this.iG = f.this.gg ^ f.this.iG;
            f.this.jw = f.this.iA & f.this.gV;
            f.this.jw = f.this.hu ^ f.this.jw;
            f.this.hu = f.this.iA & ~f.this.hk;
            f.this.hu = f.this.hk ^ f.this.hu;
            f.this.jf = f.this.iA & ~f.this.hk;
            f.this.jf = f.this.jf & ~f.this.gm;
            f.this.jf = f.this.hu ^ f.this.jf;
            f.this.hu = f.this.iA & f.this.hg;
            f.this.fY = f.this.iA & f.this.hF;
            f.this.fY = f.this.hk ^ f.this.fY;
            f.this.it = f.this.iA & ~f.this.hg;
            f.this.it = f.this.hF ^ f.this.it;
            f.this.jD = f.this.iA & f.this.gg;
            f.this.iz = f.this.iA & f.this.hk;
            f.this.iz = f.this.gg ^ f.this.iz;
            f.this.iz = f.this.iz & ~f.this.gm;
            f.this.iz = f.this.jw ^ f.this.iz;
            // jw is rebuilt as gV ^ iA ^ gm. The earlier jw, from line 384, was already consumed
            // at line 399.
            f.this.jw = f.this.gV ^ f.this.iA;
            f.this.jw = f.this.jw ^ f.this.gm;
            f.this.iu = f.this.iu ^ f.this.iA;
            f.this.iu = f.this.gm & ~f.this.iu;
            f.this.iu = f.this.hu ^ f.this.iu;
            f.this.in = f.this.iA & ~f.this.in;
            f.this.in = f.this.gm | f.this.in;
            f.this.in = f.this.fY ^ f.this.in;
            // hg is overwritten here, so every read of the old hg (lines 370, 373, 390 and 393)
            // has to stay above this line.
            f.this.hg = f.this.iA & f.this.hg;
            f.this.hg = f.this.hk ^ f.this.hg;
            f.this.hg = f.this.gm & f.this.hg;
            f.this.hg = f.this.hu ^ f.this.hg;
            // hI is folded with ip and then reused as scratch twice (lines 414 and 418). Line 413
            // must read it before line 414 overwrites it.
            f.this.hI = f.this.hI ^ f.this.ip;
            f.this.hQ = f.this.hI ^ f.this.hQ;
            f.this.hI = f.this.ip | f.this.jx;
            f.this.hI = f.this.gq ^ f.this.hI;
            f.this.iJ = f.this.hI ^ f.this.iJ;
            f.this.iJ = f.this.iJ & ~f.this.hD;
            f.this.hI = f.this.jy & ~f.this.ip;
            f.this.hI = f.this.jA ^ f.this.hI;
            f.this.jg = f.this.hI ^ f.this.jg;
            // hI ends this stretch as ~jg. It is not read again in this step.
            f.this.hI = ~f.this.jg;
            f.this.gq = f.this.hH & f.this.ip;
            f.this.gq = f.this.hd ^ f.this.gq;
            f.this.gG = f.this.gq ^ f.this.gG;
            // Lines 425 to 433 split gG and is into their overlap and differences. gq = gG only,
            // fY = is only, gg = both, ir = either but not both, hP = either. jt works out to gG &
            // ~is, the same value as gq.
            f.this.gq = f.this.gG & ~f.this.is;
            f.this.fY = f.this.is & ~f.this.gG;
            f.this.gg = f.this.gG & f.this.is;
            f.this.jh = f.this.is & ~f.this.gg;
            f.this.ir = f.this.gG ^ f.this.is;
            f.this.gp = f.this.ir & f.this.gO;
            // jk is set to the complement of gG and is not read again in this step.
            f.this.jk = ~f.this.gG;
            f.this.hP = f.this.gG | f.this.is;
            f.this.jt = f.this.hP & ~f.this.is;
            f.this.iZ = f.this.ip | f.this.iZ;
            f.this.iZ = f.this.ii ^ f.this.iZ;
            f.this.iZ = f.this.iZ & f.this.hR;
            f.this.jy = f.this.ip & ~f.this.jy;
            f.this.jy = f.this.jA ^ f.this.jy;
            f.this.ic = f.this.jy ^ f.this.ic;
            f.this.jy = f.this.ic & f.this.iq;
            f.this.jA = f.this.ic & ~f.this.hN;
            f.this.ji = f.this.ip | f.this.ji;
            f.this.ji = f.this.je ^ f.this.ji;
            f.this.iM = f.this.ji ^ f.this.iM;
            f.this.iJ = f.this.iM ^ f.this.iJ;
            f.this.gs = f.this.iJ ^ f.this.gs;
            f.this.gr = f.this.gr & f.this.ip;
            f.this.gr = f.this.jx ^ f.this.gr;
            f.this.gr = f.this.hR & ~f.this.gr;
            f.this.gr = f.this.jz ^ f.this.gr;
            f.this.gr = f.this.gr & ~f.this.hD;
            f.this.gr = f.this.hQ ^ f.this.gr;
            f.this.iD = f.this.gr ^ f.this.iD;
            // gr is reassigned from iD & gw. Its earlier chain was already folded into iD at line
            // 453.
            f.this.gr = f.this.iD & f.this.gw;
            f.this.je = f.this.je & ~f.this.ip;
            f.this.je = f.this.hq ^ f.this.je;
            f.this.iZ = f.this.je ^ f.this.iZ;
            f.this.jv = f.this.iZ ^ f.this.jv;
            f.this.jv = f.this.jv ^ f.this.gS;
            f.this.iZ = f.this.jv | f.this.gQ;
            f.this.je = f.this.jv & f.this.gQ;
            // hq becomes ~jv right after jv is finalized at line 459. Changing jv after this point
            // would not update hq.
            f.this.hq = ~f.this.jv;
            f.this.hH = f.this.ip | f.this.hH;
            f.this.hH = f.this.hd ^ f.this.hH;
            f.this.iR = f.this.hH ^ f.this.iR;
            // hH ends as ~iR. The old hH was read at lines 422 and 463, before this overwrite.
            f.this.hH = ~f.this.iR;
            f.this.jp = f.this.gK & f.this.jp;
            f.this.jp = f.this.hT ^ f.this.jp;
            f.this.jp = f.this.hw & f.this.jp;
            // gS is overwritten for the first time here, after every earlier use of the round's gS
            // value. From this line on it holds gA ^ (gK & ~gS).
            f.this.gS = f.this.gK & ~f.this.gS;
            f.this.gS = f.this.gA ^ f.this.gS;
            f.this.jp = f.this.gS ^ f.this.jp;
            f.this.jp = f.this.gC | f.this.jp;
            f.this.gF = f.this.gS ^ f.this.gF;
            f.this.jp = f.this.gF ^ f.this.jp;
            f.this.jp = f.this.ha & ~f.this.jp;
            f.this.jp = f.this.he ^ f.this.jp;
            f.this.gh = f.this.jp ^ f.this.gh;
            // jp is reused as scratch from gh | hJ and is overwritten again at line 483, after he
            // and gF have read it.
            f.this.jp = f.this.gh | f.this.hJ;
            f.this.he = f.this.ij | f.this.jp;
            f.this.he = f.this.gh ^ f.this.he;
            f.this.gF = f.this.jp & f.this.ig;
            f.this.jp = f.this.ig & ~f.this.jp;
            f.this.jp = f.this.he ^ f.this.jp;
            f.this.he = f.this.hJ & ~f.this.gh;
            f.this.gA = f.this.hJ & ~f.this.he;
            f.this.iB = f.this.he ^ f.this.iB;
            f.this.iB = f.this.iB & ~f.this.ig;
            f.this.iB = f.this.ja ^ f.this.iB;
            f.this.im = f.this.he ^ f.this.im;
            // gK is overwritten here, so all prior reads of the entry gK (lines 209 to 470) see
            // the old value. Moving this line up would corrupt them.
            f.this.gK = f.this.gh & ~f.this.hJ;
            f.this.hw = f.this.ig & ~f.this.gK;
            f.this.hw = f.this.im ^ f.this.hw;
            f.this.gH = f.this.hw ^ f.this.gH;
            f.this.iV = f.this.gK ^ f.this.iV;
            f.this.iV = f.this.ig & ~f.this.iV;
            f.this.iV = f.this.gA ^ f.this.iV;
            f.this.iV = f.this.iC & ~f.this.iV;
            f.this.gA = f.this.hJ | f.this.gK;
            // hw becomes gh ^ hJ. Earlier reads of hw (up to line 469) used the value from before
            // this step.
            f.this.hw = f.this.gh ^ f.this.hJ;
            f.this.im = f.this.hw & ~f.this.ij;
            f.this.im = f.this.hw ^ f.this.im;
            f.this.im = f.this.im & f.this.ig;
            f.this.im = f.this.ja ^ f.this.im;
            f.this.im = f.this.iC & ~f.this.im;
            f.this.im = f.this.jp ^ f.this.im;
            f.this.im = f.this.hj | f.this.im;
            f.this.id = f.this.hw ^ f.this.id;
            f.this.jp = f.this.id & ~f.this.ig;
            f.this.jp = f.this.id ^ f.this.jp;
            f.this.ja = f.this.id & f.this.ig;
            f.this.id = f.this.ig & ~f.this.id;
            f.this.id = f.this.he ^ f.this.id;
            f.this.he = f.this.ij | f.this.hw;
            f.this.he = f.this.gK ^ f.this.he;
            f.this.he = f.this.ig & ~f.this.he;
            f.this.gK = f.this.hw ^ f.this.ij;
            f.this.gF = f.this.gK ^ f.this.gF;
            f.this.iV = f.this.gF ^ f.this.iV;
            f.this.im = f.this.iV ^ f.this.im;
            // gy receives the value assembled in im. Lines 522 to 588 then branch off gy together
            // with iD, gG, is and gO, so gy has to be final before them.
            f.this.gy = f.this.im ^ f.this.gy;
            f.this.im = f.this.iD & ~f.this.gy;
            f.this.gF = f.this.gy & f.this.hP;
            f.this.gK = f.this.gy & f.this.gq;
            f.this.gK = f.this.jt ^ f.this.gK;
            f.this.hT = f.this.gy & f.this.gG;
            f.this.hT = f.this.ir ^ f.this.hT;
            f.this.hT = f.this.hT & f.this.gO;
            // hd is overwritten as gy ^ iD. The older hd was read at lines 423 and 464.
            f.this.hd = f.this.gy ^ f.this.iD;
            f.this.hQ = f.this.gy & f.this.is;
            f.this.hQ = f.this.gG ^ f.this.hQ;
            f.this.jz = f.this.hQ & ~f.this.gO;
            f.this.jx = f.this.gy & ~f.this.gG;
            f.this.jx = f.this.gq ^ f.this.jx;
            f.this.jx = f.this.jx & ~f.this.gO;
            f.this.jt = f.this.gy & ~f.this.jt;
            f.this.jt = f.this.fY ^ f.this.jt;
            f.this.jt = f.this.jt & ~f.this.gO;
            f.this.gq = f.this.gy & ~f.this.gg;
            f.this.gq = f.this.hP ^ f.this.gq;
            f.this.iJ = f.this.gy & f.this.is;
            f.this.jz = f.this.iJ ^ f.this.jz;
            f.this.iJ = f.this.gy & ~f.this.jh;
            f.this.iJ = f.this.ir ^ f.this.iJ;
            f.this.iM = f.this.gO | f.this.iJ;
            f.this.ji = f.this.gy & ~f.this.gG;
            f.this.ji = f.this.is ^ f.this.ji;
            // ii and ji are given the same value, gO | ji. They diverge only at lines 571 and 582.
            f.this.ii = f.this.gO | f.this.ji;
            f.this.ji = f.this.gO | f.this.ji;
            f.this.fY = f.this.gy & f.this.fY;
            f.this.fY = f.this.gO | f.this.fY;
            f.this.jr = f.this.gy & f.this.iD;
            f.this.hr = f.this.iD & ~f.this.jr;
            f.this.hY = f.this.hZ & f.this.jr;
            f.this.iv = f.this.gy | f.this.iD;
            f.this.hV = f.this.iv & ~f.this.iD;
            f.this.iH = f.this.gy & ~f.this.iD;
            f.this.iP = f.this.hZ & f.this.iH;
            f.this.iW = f.this.hZ & f.this.iH;
            f.this.iY = f.this.gy & ~f.this.jh;
            f.this.iY = f.this.hP ^ f.this.iY;
            f.this.fY = f.this.iY ^ f.this.fY;
            f.this.iM = f.this.iY ^ f.this.iM;
            f.this.iY = f.this.gy & ~f.this.hP;
            f.this.iY = f.this.hP ^ f.this.iY;
            f.this.iY = f.this.gO | f.this.iY;
            f.this.iY = f.this.gF ^ f.this.iY;
            f.this.gF = f.this.gy & ~f.this.jh;
            f.this.hs = f.this.gO | f.this.gF;
            f.this.hs = f.this.iJ ^ f.this.hs;
            f.this.ii = f.this.gF ^ f.this.ii;
            f.this.gF = f.this.gy & ~f.this.ir;
            f.this.iJ = f.this.gF & ~f.this.gO;
            f.this.iJ = f.this.gq ^ f.this.iJ;
            f.this.gp = f.this.gF ^ f.this.gp;
            f.this.gF = f.this.gy & ~f.this.is;
            f.this.gF = f.this.is ^ f.this.gF;
            f.this.gF = f.this.gF & ~f.this.gO;
            f.this.gF = f.this.hQ ^ f.this.gF;
            f.this.hQ = f.this.gy & ~f.this.gG;
            f.this.hQ = f.this.ir ^ f.this.hQ;
            f.this.ji = f.this.hQ ^ f.this.ji;
            // gO is overwritten with a mix of hQ and gK. Every read of gO as a mask (lines 528 to
            // 578) must stay above this line.
            f.this.gO = f.this.hQ & ~f.this.gO;
            f.this.gO = f.this.gK ^ f.this.gO;
            f.this.jt = f.this.hQ ^ f.this.jt;
            f.this.hP = f.this.gy & f.this.hP;
            f.this.hP = f.this.gg ^ f.this.hP;
            f.this.iO = f.this.hP ^ f.this.iO;
            f.this.hP = f.this.gh & ~f.this.ij;
            f.this.gg = f.this.hP & f.this.ig;
            f.this.gg = f.this.iC & f.this.gg;
            f.this.gg = f.this.jp ^ f.this.gg;
            f.this.gg = f.this.hj | f.this.gg;
            f.this.jp = f.this.gh & f.this.hJ;
            f.this.gI = f.this.jp ^ f.this.gI;
            f.this.gI = f.this.gI & f.this.ig;
            f.this.jp = f.this.gh & ~f.this.ij;
            f.this.jp = f.this.hw ^ f.this.jp;
            f.this.he = f.this.jp ^ f.this.he;
            f.this.he = f.this.iC & ~f.this.he;
            f.this.he = f.this.id ^ f.this.he;
            f.this.he = f.this.hj & f.this.he;
            f.this.he = f.this.iV ^ f.this.he;
            // gC is updated with the he chain. Lines 605 to 615 derive its combinations with gQ,
            // so gC has to be final before those lines.
            f.this.gC = f.this.he ^ f.this.gC;
            // Lines 605 to 614 split gQ and gC: he = either but not both, iV = both, id = gQ only,
            // hw = gC only, gq = either. hQ = gC & ~hw works out to gC & gQ, the same as iV.
            f.this.he = f.this.gQ ^ f.this.gC;
            f.this.iV = f.this.gQ & f.this.gC;
            f.this.id = f.this.gQ & ~f.this.gC;
            f.this.jp = f.this.gC | f.this.id;
            f.this.jp = f.this.jp & ~f.this.jv;
            f.this.hw = f.this.gC & ~f.this.gQ;
            f.this.hQ = f.this.gC & ~f.this.hw;
            f.this.gK = f.this.hQ & ~f.this.jv;
            f.this.ir = f.this.jv | f.this.hQ;
            f.this.gq = f.this.gQ | f.this.gC;
            // if__3 is set to ~gC and is not read again in this step.
            f.this.if__3 = ~f.this.gC;
            f.this.hp = f.this.ij | f.this.gh;
            f.this.hp = f.this.gA ^ f.this.hp;
            f.this.gA = f.this.ig | f.this.hp;
            f.this.gA = f.this.hP ^ f.this.gA;
            f.this.gA = f.this.iC & f.this.gA;
            f.this.gA = f.this.iB ^ f.this.gA;
            f.this.gg = f.this.gA ^ f.this.gg;
            f.this.gM = f.this.gg ^ f.this.gM;
            // gg becomes ~gM once gM is folded at line 623.
            f.this.gg = ~f.this.gM;
            f.this.gI = f.this.hp ^ f.this.gI;
            f.this.gI = f.this.iC & f.this.gI;
            f.this.ja = f.this.hp ^ f.this.ja;
            f.this.gI = f.this.ja ^ f.this.gI;
            f.this.gI = f.this.gI & ~f.this.hj;
            f.this.gI = f.this.gH ^ f.this.gI;
            f.this.gk = f.this.gI ^ f.this.gk;
            // Lines 632 to 638 derive the combinations of gs and gk: gI = gs only, ja = either but
            // not both, hp = gk only, gA = hp | gs (either), hP = both, iB = ~gk.
            f.this.gI = f.this.gs & ~f.this.gk;
            f.this.gH = f.this.gI & ~f.this.iq;
            f.this.ja = f.this.gk ^ f.this.gs;
            f.this.hp = f.this.gk & ~f.this.gs;
            f.this.gA = f.this.hp | f.this.gs;
            f.this.iB = ~f.this.gk;
            f.this.hP = f.this.gs & f.this.gk;
            // hL still holds its value from line 217, since later overwrites of other fields do
            // not touch it. It is folded with the new gS here.
            f.this.hL = f.this.gS ^ f.this.hL;
            f.this.hO = f.this.hL ^ f.this.hO;
            f.this.hO = f.this.ha & f.this.hO;
            f.this.hO = f.this.ht ^ f.this.hO;
            // hh gets its value for the rest of the step here. Lines 644 to 976 use it as the main
            // mask, so it must not be reassigned before line 1147.
            f.this.hh = f.this.hO ^ f.this.hh;
            f.this.hO = f.this.hh & ~f.this.hU;
            f.this.hO = f.this.iE ^ f.this.hO;
            f.this.ht = f.this.hh & ~f.this.gL;
            f.this.ht = f.this.fZ ^ f.this.ht;
            f.this.ht = f.this.ht & ~f.this.gn;
            f.this.ht = f.this.hB ^ f.this.ht;
            f.this.hL = f.this.hh & ~f.this.gL;
            f.this.hL = f.this.gL ^ f.this.hL;
            f.this.hL = f.this.gD | f.this.hL;
            f.this.gS = f.this.hh & f.this.iE;
            f.this.gS = f.this.gL ^ f.this.gS;
            f.this.hS = f.this.hh & f.this.jn;
            f.this.hS = f.this.iX ^ f.this.hS;
            f.this.ih = f.this.hS ^ f.this.ih;
            f.this.hS = f.this.hh & ~f.this.iE;
            f.this.hS = f.this.fZ ^ f.this.hS;
            f.this.ho = f.this.hh & f.this.jn;
            f.this.hL = f.this.ho ^ f.this.hL;
            f.this.hL = f.this.gv & f.this.hL;
            f.this.ho = f.this.hh & ~f.this.jC;
            f.this.ho = f.this.gn | f.this.ho;
            f.this.ho = f.this.gS ^ f.this.ho;
            f.this.gS = f.this.hh & ~f.this.hU;
            f.this.gS = f.this.iX ^ f.this.gS;
            f.this.gl = f.this.hh & f.this.jn;
            f.this.gl = f.this.hU ^ f.this.gl;
            f.this.gl = f.this.gD | f.this.gl;
            f.this.iT = f.this.hh & ~f.this.iT;
            f.this.iT = f.this.iy ^ f.this.iT;
            f.this.jb = f.this.iT ^ f.this.jb;
            f.this.iT = f.this.jb & f.this.hG;
            f.this.iT = f.this.iT & ~f.this.gw;
            f.this.iT = f.this.hG ^ f.this.iT;
            f.this.ge = f.this.iT ^ f.this.ge;
            f.this.iy = f.this.hG & ~f.this.jb;
            f.this.iy = f.this.iy & ~f.this.gw;
            f.this.iy = f.this.hG ^ f.this.iy;
            f.this.iF = f.this.jb & ~f.this.hG;
            f.this.ik = f.this.iF & ~f.this.gw;
            f.this.ik = f.this.iF ^ f.this.ik;
            f.this.iw = f.this.ik ^ f.this.iw;
            f.this.ik = f.this.gw | f.this.iF;
            f.this.ik = f.this.hG ^ f.this.ik;
            f.this.iF = f.this.gw | f.this.iF;
            f.this.hz = f.this.jb | f.this.hG;
            f.this.hz = f.this.hz ^ f.this.gw;
            f.this.hz = f.this.hz & f.this.gQ;
            f.this.ia = f.this.jb & ~f.this.gw;
            f.this.ia = f.this.hG ^ f.this.ia;
            f.this.iU = f.this.gQ | f.this.ia;
            f.this.iU = f.this.iT ^ f.this.iU;
            f.this.iT = f.this.ia & ~f.this.gQ;
            f.this.iT = f.this.hG ^ f.this.iT;
            f.this.hz = f.this.ia ^ f.this.hz;
            // ia is set to ~jb, and jb itself keeps changing at lines 721 and 722. ia stays with
            // the jb value from line 673.
            f.this.ia = ~f.this.jb;
            f.this.hA = f.this.jb ^ f.this.hG;
            f.this.jB = f.this.hA ^ f.this.jB;
            f.this.hf = f.this.gQ | f.this.jB;
            f.this.hf = f.this.iF ^ f.this.hf;
            f.this.jB = f.this.jB & ~f.this.gQ;
            f.this.iF = f.this.gw | f.this.hA;
            f.this.iF = f.this.jb ^ f.this.iF;
            f.this.go = f.this.gQ | f.this.iF;
            f.this.go = f.this.hG ^ f.this.go;
            f.this.iF = f.this.gQ | f.this.iF;
            f.this.iF = f.this.ik ^ f.this.iF;
            f.this.ik = f.this.gw | f.this.hA;
            f.this.ik = f.this.hG ^ f.this.ik;
            // hG is overwritten here, after its last reads as a mask at lines 674 to 711.
            f.this.hG = f.this.ik & ~f.this.gQ;
            f.this.hG = f.this.ik ^ f.this.hG;
            f.this.ik = f.this.hA ^ f.this.gw;
            f.this.gb = f.this.ik ^ f.this.gb;
            f.this.ik = f.this.hA & ~f.this.gw;
            f.this.ik = f.this.jb ^ f.this.ik;
            f.this.jB = f.this.ik ^ f.this.jB;
            f.this.hA = f.this.hA & f.this.gQ;
            f.this.hA = f.this.hm ^ f.this.hA;
            f.this.jb = f.this.jb & ~f.this.gQ;
            f.this.jb = f.this.iy ^ f.this.jb;
            f.this.iQ = f.this.hh & ~f.this.iQ;
            f.this.iQ = f.this.jo ^ f.this.iQ;
            // ga is folded with the iQ chain. Lines 726 to 882 read ga repeatedly, so this write
            // must come first.
            f.this.ga = f.this.iQ ^ f.this.ga;
            f.this.iQ = f.this.hZ & f.this.ga;
            f.this.iQ = f.this.hd ^ f.this.iQ;
            f.this.jo = f.this.iD & f.this.ga;
            f.this.hV = f.this.ga | f.this.hV;
            f.this.hV = f.this.im ^ f.this.hV;
            f.this.iy = f.this.ga & ~f.this.gw;
            f.this.hm = f.this.iy ^ f.this.iD;
            f.this.ik = f.this.iD & f.this.iy;
            f.this.ik = f.this.iy ^ f.this.ik;
            f.this.ik = f.this.ik & f.this.iR;
            f.this.iy = f.this.iv & ~f.this.ga;
            f.this.iy = f.this.iH ^ f.this.iy;
            f.this.hv = f.this.ga | f.this.hr;
            f.this.hv = f.this.gi & ~f.this.hv;
            f.this.jr = f.this.jr ^ f.this.ga;
            f.this.hY = f.this.jr ^ f.this.hY;
            f.this.hY = f.this.gi & ~f.this.hY;
            f.this.hY = f.this.iQ ^ f.this.hY;
            f.this.iQ = f.this.ga | f.this.iv;
            f.this.iQ = f.this.iv ^ f.this.iQ;
            f.this.iP = f.this.iQ ^ f.this.iP;
            f.this.iP = f.this.gi & f.this.iP;
            f.this.jr = f.this.ga | f.this.gw;
            f.this.jl = f.this.iD & ~f.this.jr;
            f.this.jl = f.this.jr ^ f.this.jl;
            f.this.jl = f.this.iR | f.this.jl;
            f.this.ik = f.this.jr ^ f.this.ik;
            f.this.io = f.this.iD & f.this.jr;
            f.this.hX = f.this.iR | f.this.jr;
            f.this.gx = f.this.iD & f.this.jr;
            f.this.gx = f.this.gw ^ f.this.gx;
            f.this.jl = f.this.gx ^ f.this.jl;
            f.this.jl = f.this.jl & ~f.this.gM;
            f.this.jr = f.this.jr & ~f.this.gw;
            f.this.gx = f.this.im & ~f.this.ga;
            f.this.gx = f.this.hd ^ f.this.gx;
            f.this.iN = f.this.hZ & ~f.this.gx;
            f.this.hx = f.this.hZ & f.this.gx;
            // ib becomes ~ga as ga stands here. The later rewrites of ga (lines 876 to 891) do not
            // update it.
            f.this.ib = ~f.this.ga;
            f.this.jE = f.this.ga | f.this.iv;
            f.this.jE = f.this.hr ^ f.this.jE;
            f.this.jE = f.this.hZ & f.this.jE;
            f.this.jE = f.this.hV ^ f.this.jE;
            f.this.hV = f.this.ga | f.this.iD;
            f.this.hV = f.this.iv ^ f.this.hV;
            f.this.jm = f.this.hZ & ~f.this.hV;
            f.this.hi = f.this.gw & ~f.this.ga;
            f.this.jF = f.this.iD & f.this.hi;
            f.this.jF = f.this.jF & ~f.this.iR;
            f.this.jG = f.this.iR | f.this.hi;
            f.this.jG = f.this.hm ^ f.this.jG;
            f.this.hm = f.this.iD & f.this.hi;
            f.this.hi = f.this.hi & f.this.iR;
            f.this.jH = f.this.iH & ~f.this.ga;
            f.this.jH = f.this.gi & ~f.this.jH;
            // jI = ga ^ gw and is read through line 866. Both inputs must still hold these values,
            // which is why gw is rewritten only later, at line 846.
            f.this.jI = f.this.ga ^ f.this.gw;
            f.this.jJ = f.this.jI & ~f.this.iR;
            f.this.jK = f.this.iD & ~f.this.jI;
            f.this.jK = f.this.gw ^ f.this.jK;
            f.this.hi = f.this.jK ^ f.this.hi;
            f.this.hi = f.this.gM | f.this.hi;
            f.this.hi = f.this.ik ^ f.this.hi;
            f.this.hm = f.this.jI ^ f.this.hm;
            f.this.jJ = f.this.hm ^ f.this.jJ;
            f.this.jJ = f.this.jJ & ~f.this.gM;
            f.this.hm = f.this.iv & ~f.this.ga;
            f.this.hm = f.this.hd ^ f.this.hm;
            f.this.hm = f.this.hZ & f.this.hm;
            f.this.hm = f.this.gx ^ f.this.hm;
            f.this.hv = f.this.hm ^ f.this.hv;
            f.this.hv = f.this.gG | f.this.hv;
            f.this.hd = f.this.hd & ~f.this.ga;
            f.this.hx = f.this.hd ^ f.this.hx;
            f.this.hr = f.this.ga | f.this.hr;
            f.this.hr = f.this.iD ^ f.this.hr;
            f.this.hm = f.this.hr | f.this.hZ;
            f.this.hm = f.this.gx ^ f.this.hm;
            f.this.jH = f.this.hm ^ f.this.jH;
            f.this.hv = f.this.jH ^ f.this.hv;
            f.this.gR = f.this.hv ^ f.this.gR;
            f.this.iN = f.this.hr ^ f.this.iN;
            f.this.iv = f.this.iv & ~f.this.ga;
            f.this.iv = f.this.iD ^ f.this.iv;
            f.this.jm = f.this.iv ^ f.this.jm;
            f.this.iv = f.this.iv & ~f.this.hZ;
            f.this.iv = f.this.hV ^ f.this.iv;
            f.this.iP = f.this.iv ^ f.this.iP;
            f.this.iP = f.this.gG | f.this.iP;
            f.this.iv = f.this.ga & f.this.gw;
            f.this.hV = f.this.iR | f.this.iv;
            f.this.hV = f.this.gr ^ f.this.hV;
            f.this.hV = f.this.gM | f.this.hV;
            f.this.io = f.this.iv ^ f.this.io;
            f.this.gr = f.this.iD & f.this.iv;
            f.this.hr = f.this.gM | f.this.gr;
            f.this.hV = f.this.gr ^ f.this.hV;
            f.this.gr = f.this.iD & ~f.this.iv;
            f.this.gr = f.this.ga ^ f.this.gr;
            f.this.gr = f.this.gr & ~f.this.iR;
            f.this.gr = f.this.io ^ f.this.gr;
            f.this.io = f.this.iD & ~f.this.iv;
            f.this.io = f.this.iR | f.this.io;
            f.this.io = f.this.jI ^ f.this.io;
            f.this.hr = f.this.io ^ f.this.hr;
            f.this.jo = f.this.iv ^ f.this.jo;
            f.this.io = f.this.iD & ~f.this.iv;
            f.this.io = f.this.gw ^ f.this.io;
            f.this.jF = f.this.io ^ f.this.jF;
            f.this.jF = f.this.jF & ~f.this.gM;
            f.this.jF = f.this.jG ^ f.this.jF;
            f.this.iv = f.this.gw & ~f.this.iv;
            f.this.iv = f.this.iD & ~f.this.iv;
            f.this.iv = f.this.jr ^ f.this.iv;
            f.this.iv = f.this.iR & ~f.this.iv;
            f.this.jr = f.this.iD & f.this.ga;
            f.this.jr = f.this.ga ^ f.this.jr;
            f.this.jr = f.this.jr & ~f.this.iR;
            f.this.jr = f.this.jo ^ f.this.jr;
            f.this.jo = f.this.iD & ~f.this.ga;
            f.this.jo = f.this.iD ^ f.this.jo;
            // gw is overwritten only after its last use as a mask. Every earlier read of gw in the
            // ga/iD block depends on that.
            f.this.gw = f.this.jo & ~f.this.hZ;
            f.this.gw = f.this.iQ ^ f.this.gw;
            f.this.gw = f.this.gi & ~f.this.gw;
            f.this.gw = f.this.jE ^ f.this.gw;
            f.this.iP = f.this.gw ^ f.this.iP;
            f.this.iP = f.this.iP ^ f.this.gL;
            f.this.jo = f.this.hZ & f.this.jo;
            f.this.jo = f.this.iy ^ f.this.jo;
            f.this.jo = f.this.gi & f.this.jo;
            f.this.jo = f.this.jm ^ f.this.jo;
            f.this.jo = f.this.jo & ~f.this.gG;
            f.this.jo = f.this.hY ^ f.this.jo;
            f.this.hc = f.this.jo ^ f.this.hc;
            // hc is inverted in place right after being folded with jo.
            f.this.hc = ~f.this.hc;
            f.this.im = f.this.im & ~f.this.ga;
            f.this.im = f.this.gy ^ f.this.im;
            f.this.iW = f.this.im ^ f.this.iW;
            f.this.iW = f.this.gi & ~f.this.iW;
            f.this.iW = f.this.iN ^ f.this.iW;
            f.this.iN = f.this.iD & f.this.ga;
            f.this.iN = f.this.jI ^ f.this.iN;
            f.this.iv = f.this.iN ^ f.this.iv;
            f.this.jl = f.this.iv ^ f.this.jl;
            f.this.hX = f.this.iN ^ f.this.hX;
            f.this.hX = f.this.hX & ~f.this.gM;
            f.this.hX = f.this.jr ^ f.this.hX;
            f.this.iR = f.this.iN & ~f.this.iR;
            f.this.iR = f.this.jK ^ f.this.iR;
            f.this.iR = f.this.gM | f.this.iR;
            f.this.iR = f.this.gr ^ f.this.iR;
            // ga is reused as scratch from here on, after its last use as the shared mask of the
            // block above.
            f.this.ga = f.this.iH ^ f.this.ga;
            f.this.ga = f.this.hZ & ~f.this.ga;
            f.this.ga = f.this.hd ^ f.this.ga;
            f.this.ga = f.this.gi & f.this.ga;
            f.this.ga = f.this.hx ^ f.this.ga;
            f.this.ga = f.this.gG | f.this.ga;
            f.this.ga = f.this.iW ^ f.this.ga;
            f.this.iC = f.this.ga ^ f.this.iC;
            f.this.iE = f.this.hh & ~f.this.iE;
            f.this.hB = f.this.hh & ~f.this.hB;
            f.this.hB = f.this.gf ^ f.this.hB;
            f.this.hB = f.this.gD | f.this.hB;
            f.this.hB = f.this.hS ^ f.this.hB;
            f.this.hB = f.this.gv & ~f.this.hB;
            f.this.hS = f.this.hh & ~f.this.gf;
            // ga is reused again, now from hS & ~gn, and is read at line 893.
            f.this.ga = f.this.hS & ~f.this.gn;
            f.this.ga = f.this.hh ^ f.this.ga;
            f.this.gl = f.this.ga ^ f.this.gl;
            f.this.gl = f.this.gv & ~f.this.gl;
            f.this.hS = f.this.gn | f.this.hS;
            f.this.fZ = f.this.hh & f.this.fZ;
            f.this.fZ = f.this.gL ^ f.this.fZ;
            f.this.fZ = f.this.fZ & f.this.gn;
            f.this.gL = f.this.hh & ~f.this.iX;
            f.this.gL = f.this.gf ^ f.this.gL;
            f.this.gL = f.this.gn | f.this.gL;
            f.this.gL = f.this.hO ^ f.this.gL;
            f.this.gL = f.this.gD | f.this.gL;
            f.this.gL = f.this.ho ^ f.this.gL;
            f.this.hB = f.this.gL ^ f.this.hB;
            // gW is folded and then complemented into hB. gW is overwritten again at line 1005,
            // after lines 950 to 973 have used it.
            f.this.gW = f.this.hB ^ f.this.gW;
            f.this.hB = ~f.this.gW;
            f.this.iX = f.this.iX ^ f.this.hh;
            f.this.hS = f.this.iX ^ f.this.hS;
            f.this.ie = f.this.hh & ~f.this.ie;
            f.this.ie = f.this.hy ^ f.this.ie;
            f.this.gu = f.this.ie ^ f.this.gu;
            f.this.jD = f.this.gu & ~f.this.jD;
            f.this.jD = f.this.iK ^ f.this.jD;
            f.this.hK = f.this.gu & ~f.this.hK;
            f.this.hK = f.this.hM ^ f.this.hK;
            f.this.hK = f.this.gC & f.this.hK;
            f.this.gU = f.this.gu & f.this.gU;
            f.this.gU = f.this.iu ^ f.this.gU;
            f.this.hK = f.this.gU ^ f.this.hK;
            f.this.hb = f.this.hK ^ f.this.hb;
            // hb is complemented right after being folded, and the same pattern repeats for gX
            // (942), gf (958), jd (966), iZ (1041), ix (1075), hD (1099), iF (1102) and hV (1120).
            f.this.hb = ~f.this.hb;
            f.this.it = f.this.gu & f.this.it;
            f.this.it = f.this.in ^ f.this.it;
            f.this.hF = f.this.gu & f.this.hF;
            f.this.hF = f.this.gP ^ f.this.hF;
            f.this.hF = f.this.gC & ~f.this.hF;
            f.this.hF = f.this.jD ^ f.this.hF;
            f.this.gB = f.this.hF ^ f.this.gB;
            f.this.jf = f.this.gu & ~f.this.jf;
            f.this.jf = f.this.jw ^ f.this.jf;
            f.this.hu = f.this.gu & ~f.this.hu;
            f.this.hu = f.this.hg ^ f.this.hu;
            f.this.hu = f.this.hu & f.this.gC;
            f.this.hu = f.this.jf ^ f.this.hu;
            f.this.ig = f.this.hu ^ f.this.ig;
            f.this.iG = f.this.gu & f.this.iG;
            f.this.iG = f.this.iz ^ f.this.iG;
            f.this.iG = f.this.gC & ~f.this.iG;
            f.this.iG = f.this.it ^ f.this.iG;
            f.this.gX = f.this.iG ^ f.this.gX;
            f.this.gX = ~f.this.gX;
            f.this.hW = f.this.hh & f.this.hW;
            f.this.hW = f.this.gz ^ f.this.hW;
            f.this.gc = f.this.hW ^ f.this.gc;
            f.this.iY = f.this.gc & ~f.this.iY;
            f.this.iY = f.this.hs ^ f.this.iY;
            f.this.gp = f.this.gc & f.this.gp;
            f.this.gp = f.this.gO ^ f.this.gp;
            f.this.gp = f.this.gW | f.this.gp;
            f.this.ii = f.this.gc & ~f.this.ii;
            f.this.ii = f.this.iO ^ f.this.ii;
            f.this.ii = f.this.ii & ~f.this.gW;
            f.this.iM = f.this.gc & ~f.this.iM;
            f.this.iM = f.this.jt ^ f.this.iM;
            f.this.gp = f.this.iM ^ f.this.gp;
            f.this.gf = f.this.gp ^ f.this.gf;
            f.this.gf = ~f.this.gf;
            f.this.hT = f.this.gc & ~f.this.hT;
            f.this.hT = f.this.gF ^ f.this.hT;
            f.this.iJ = f.this.gc & f.this.iJ;
            f.this.iJ = f.this.jh ^ f.this.iJ;
            f.this.iJ = f.this.gW | f.this.iJ;
            f.this.iJ = f.this.iY ^ f.this.iJ;
            f.this.jd = f.this.iJ ^ f.this.jd;
            f.this.jd = ~f.this.jd;
            f.this.jx = f.this.gc & ~f.this.jx;
            f.this.jx = f.this.fY ^ f.this.jx;
            f.this.ii = f.this.jx ^ f.this.ii;
            f.this.gT = f.this.ii ^ f.this.gT;
            f.this.jz = f.this.gc & f.this.jz;
            f.this.jz = f.this.ji ^ f.this.jz;
            f.this.jz = f.this.gW | f.this.jz;
            f.this.jz = f.this.hT ^ f.this.jz;
            f.this.gt = f.this.jz ^ f.this.gt;
            f.this.jz = f.this.hh & ~f.this.hU;
            f.this.jz = f.this.hU ^ f.this.jz;
            f.this.js = f.this.jz ^ f.this.js;
            f.this.js = f.this.js & ~f.this.gD;
            f.this.js = f.this.ht ^ f.this.js;
            f.this.js = f.this.gv & ~f.this.js;
            f.this.fZ = f.this.jz ^ f.this.fZ;
            f.this.fZ = f.this.gD | f.this.fZ;
            f.this.fZ = f.this.ih ^ f.this.fZ;
            f.this.js = f.this.fZ ^ f.this.js;
            // ha is updated here. Lines 987 to 1067 derive many combinations of ha with gQ, gC, hw
            // and id, so ha has to be final before them.
            f.this.ha = f.this.js ^ f.this.ha;
            f.this.js = f.this.gQ ^ f.this.ha;
            f.this.fZ = f.this.ha | f.this.gq;
            f.this.fZ = f.this.he ^ f.this.fZ;
            f.this.fZ = f.this.jv | f.this.fZ;
            f.this.ih = f.this.ha | f.this.gC;
            f.this.ih = f.this.he ^ f.this.ih;
            f.this.gK = f.this.ih ^ f.this.gK;
            f.this.ih = f.this.hw & ~f.this.ha;
            f.this.jp = f.this.ih ^ f.this.jp;
            f.this.jp = f.this.jg | f.this.jp;
            f.this.ht = f.this.ha | f.this.hw;
            f.this.ht = f.this.gC ^ f.this.ht;
            f.this.hU = f.this.he & ~f.this.ha;
            f.this.gq = f.this.ha | f.this.gq;
            f.this.gq = f.this.gQ ^ f.this.gq;
            f.this.hT = f.this.jv | f.this.gq;
            f.this.iZ = f.this.gq ^ f.this.iZ;
            f.this.iZ = f.this.jg | f.this.iZ;
            f.this.gW = f.this.iV & ~f.this.ha;
            f.this.gW = f.this.gW & ~f.this.jv;
            f.this.gW = f.this.jg | f.this.gW;
            f.this.ji = f.this.ha | f.this.gC;
            f.this.ji = f.this.hQ ^ f.this.ji;
            f.this.hQ = f.this.hw & ~f.this.ha;
            f.this.hQ = f.this.hw ^ f.this.hQ;
            f.this.hQ = f.this.jv | f.this.hQ;
            f.this.ii = f.this.gC & ~f.this.ha;
            f.this.hQ = f.this.ii ^ f.this.hQ;
            f.this.ii = f.this.ha | f.this.gC;
            f.this.ii = f.this.gC ^ f.this.ii;
            f.this.ii = f.this.ii & ~f.this.jv;
            f.this.ii = f.this.hU ^ f.this.ii;
            f.this.hU = f.this.id & ~f.this.ha;
            f.this.hU = f.this.id ^ f.this.hU;
            f.this.jx = f.this.jv | f.this.hU;
            f.this.jx = f.this.js ^ f.this.jx;
            f.this.js = f.this.gQ & ~f.this.ha;
            f.this.js = f.this.gC ^ f.this.js;
            f.this.fZ = f.this.js ^ f.this.fZ;
            f.this.gW = f.this.fZ ^ f.this.gW;
            f.this.js = f.this.jv & f.this.js;
            f.this.js = f.this.ih ^ f.this.js;
            f.this.iZ = f.this.js ^ f.this.iZ;
            f.this.iZ = f.this.iZ & ~f.this.gV;
            // gQ is overwritten here, after all its reads as an input in the ha block (lines 987
            // to 1023). It is then reused as scratch up to line 1042, where it becomes ~ha.
            f.this.gQ = f.this.ha | f.this.gQ;
            f.this.gQ = f.this.hw ^ f.this.gQ;
            f.this.hT = f.this.gQ ^ f.this.hT;
            f.this.gQ = f.this.ha | f.this.hw;
            f.this.gQ = f.this.gQ & ~f.this.jv;
            f.this.gQ = f.this.gq ^ f.this.gQ;
            f.this.gQ = f.this.jg | f.this.gQ;
            f.this.gQ = f.this.ii ^ f.this.gQ;
            f.this.iZ = f.this.gQ ^ f.this.iZ;
            f.this.iZ = f.this.iZ ^ f.this.hh;
            f.this.iZ = ~f.this.iZ;
            f.this.gQ = ~f.this.ha;
            f.this.ii = f.this.hw & ~f.this.ha;
            f.this.ii = f.this.iV ^ f.this.ii;
            f.this.iV = f.this.jv | f.this.ii;
            f.this.iV = f.this.hU ^ f.this.iV;
            f.this.iV = f.this.iV & ~f.this.jg;
            f.this.iV = f.this.gK ^ f.this.iV;
            f.this.ii = f.this.ii & ~f.this.jv;
            f.this.ii = f.this.ji ^ f.this.ii;
            f.this.ii = f.this.ii & ~f.this.jg;
            f.this.ii = f.this.jx ^ f.this.ii;
            f.this.jx = f.this.id & ~f.this.ha;
            f.this.jx = f.this.he ^ f.this.jx;
            f.this.je = f.this.jx ^ f.this.je;
            f.this.je = f.this.jg | f.this.je;
            f.this.je = f.this.hQ ^ f.this.je;
            f.this.je = f.this.gV | f.this.je;
            f.this.je = f.this.iV ^ f.this.je;
            f.this.gh = f.this.je ^ f.this.gh;
            f.this.jv = f.this.jx & ~f.this.jv;
            f.this.jv = f.this.ht ^ f.this.jv;
            f.this.jp = f.this.jv ^ f.this.jp;
            f.this.jp = f.this.jp & ~f.this.gV;
            f.this.jp = f.this.ii ^ f.this.jp;
            f.this.ip = f.this.jp ^ f.this.ip;
            f.this.hw = f.this.ha | f.this.hw;
            f.this.hw = f.this.id ^ f.this.hw;
            f.this.ir = f.this.hw ^ f.this.ir;
            f.this.ir = f.this.ir & ~f.this.jg;
            f.this.ir = f.this.hT ^ f.this.ir;
            f.this.ir = f.this.gV | f.this.ir;
            f.this.ir = f.this.gW ^ f.this.ir;
            f.this.ix = f.this.ir ^ f.this.ix;
            f.this.ix = ~f.this.ix;
            f.this.jz = f.this.gn | f.this.jz;
            f.this.jz = f.this.jz & ~f.this.gD;
            f.this.jz = f.this.hS ^ f.this.jz;
            f.this.gl = f.this.jz ^ f.this.gl;
            // gE is folded with gl. Lines 1081 to 1117 use it as the mask for several outputs.
            f.this.gE = f.this.gl ^ f.this.gE;
            f.this.jJ = f.this.gE | f.this.jJ;
            f.this.jJ = f.this.iR ^ f.this.jJ;
            f.this.gJ = f.this.jJ ^ f.this.gJ;
            f.this.iF = f.this.gE & ~f.this.iF;
            f.this.iF = f.this.ge ^ f.this.iF;
            f.this.iF = f.this.jg & ~f.this.iF;
            f.this.iU = f.this.gE & f.this.iU;
            f.this.iU = f.this.hz ^ f.this.iU;
            f.this.iU = f.this.iU & ~f.this.jg;
            f.this.jb = f.this.gE & f.this.jb;
            f.this.jb = f.this.jg | f.this.jb;
            f.this.hX = f.this.hX | f.this.gE;
            f.this.hX = f.this.jl ^ f.this.hX;
            f.this.hJ = f.this.hX ^ f.this.hJ;
            f.this.hG = f.this.gE & ~f.this.hG;
            f.this.hG = f.this.gb ^ f.this.hG;
            f.this.iU = f.this.hG ^ f.this.iU;
            f.this.hD = f.this.iU ^ f.this.hD;
            f.this.hD = ~f.this.hD;
            f.this.iF = f.this.hG ^ f.this.iF;
            f.this.iF = f.this.iF ^ f.this.gD;
            f.this.iF = ~f.this.iF;
            f.this.hf = f.this.gE & f.this.hf;
            f.this.hf = f.this.jB ^ f.this.hf;
            f.this.jb = f.this.hf ^ f.this.jb;
            f.this.gN = f.this.jb ^ f.this.gN;
            f.this.hi = f.this.hi & ~f.this.gE;
            f.this.hi = f.this.jF ^ f.this.hi;
            f.this.hn = f.this.hi ^ f.this.hn;
            f.this.go = f.this.gE & ~f.this.go;
            f.this.go = f.this.iw ^ f.this.go;
            // jg is overwritten after its final read as a mask at line 1091. Its old value is gone
            // from this point on.
            f.this.jg = f.this.go & ~f.this.jg;
            f.this.iT = f.this.gE & ~f.this.iT;
            f.this.iT = f.this.hA ^ f.this.iT;
            f.this.jg = f.this.iT ^ f.this.jg;
            f.this.hE = f.this.jg ^ f.this.hE;
            f.this.hV = f.this.hV & ~f.this.gE;
            f.this.hV = f.this.hr ^ f.this.hV;
            f.this.hV = f.this.hV ^ f.this.gn;
            f.this.hV = ~f.this.hV;
            f.this.jn = f.this.hh & f.this.jn;
            f.this.jn = f.this.jC ^ f.this.jn;
            f.this.jC = f.this.jn & ~f.this.gn;
            f.this.jC = f.this.iE ^ f.this.jC;
            f.this.gD = f.this.jC & ~f.this.gD;
            f.this.jn = f.this.gn | f.this.jn;
            f.this.jn = f.this.gS ^ f.this.jn;
            f.this.gD = f.this.jn ^ f.this.gD;
            f.this.hL = f.this.gD ^ f.this.hL;
            // iI gets its value here. Lines 1131 to 1200 depend on it together with ic, iq, gs and
            // gk.
            f.this.iI = f.this.hL ^ f.this.iI;
            f.this.hL = f.this.ic & ~f.this.iI;
            f.this.hP = f.this.hP & ~f.this.iI;
            f.this.hP = f.this.gs ^ f.this.hP;
            f.this.hP = f.this.hP & f.this.iq;
            f.this.gD = f.this.hN & f.this.iI;
            f.this.jn = f.this.gD & ~f.this.iq;
            f.this.jn = f.this.ic & f.this.jn;
            f.this.jn = f.this.iA & ~f.this.jn;
            f.this.gS = f.this.gA & ~f.this.iI;
            f.this.gS = f.this.gs ^ f.this.gS;
            f.this.gn = f.this.iq | f.this.iI;
            f.this.jC = f.this.gn & ~f.this.ic;
            f.this.gn = f.this.gn | f.this.ic;
            f.this.iE = f.this.gs & ~f.this.iI;
            f.this.iE = f.this.hp ^ f.this.iE;
            f.this.iE = f.this.iq & ~f.this.iE;
            // hh is reused as scratch only after the hh-masked block above has finished.
            f.this.hh = f.this.gk & ~f.this.iI;
            f.this.hh = f.this.gs ^ f.this.hh;
            f.this.hh = f.this.iq | f.this.hh;
            f.this.hh = f.this.ja ^ f.this.hh;
            f.this.hh = f.this.gc & ~f.this.hh;
            f.this.hr = f.this.iI | f.this.gs;
            f.this.hr = f.this.ja ^ f.this.hr;
            f.this.jg = f.this.hr & ~f.this.iq;
            f.this.jg = f.this.gS ^ f.this.jg;
            f.this.hP = f.this.hr ^ f.this.hP;
            f.this.hh = f.this.hP ^ f.this.hh;
            f.this.hP = f.this.hN & ~f.this.iI;
            f.this.hr = f.this.hP & ~f.this.iq;
            f.this.hr = f.this.gD ^ f.this.hr;
            f.this.hL = f.this.hr ^ f.this.hL;
            f.this.hr = f.this.ic & f.this.hP;
            f.this.gS = f.this.hP & ~f.this.iq;
            f.this.jA = f.this.gS ^ f.this.jA;
            f.this.jA = f.this.iA & f.this.jA;
            f.this.jA = f.this.jC ^ f.this.jA;
            f.this.jA = f.this.jA & ~f.this.hk;
            f.this.hP = f.this.hP ^ f.this.iq;
            f.this.hP = f.this.hP ^ f.this.ic;
            f.this.jC = f.this.iI | f.this.ja;
            f.this.jC = f.this.gs ^ f.this.jC;
            f.this.gS = f.this.iI | f.this.gs;
            f.this.gS = f.this.gI ^ f.this.gS;
            f.this.gS = f.this.gS & ~f.this.iq;
            f.this.iT = f.this.iI | f.this.gk;
            f.this.iT = f.this.gs ^ f.this.iT;
            f.this.iT = f.this.iq & ~f.this.iT;
            f.this.iT = f.this.ja ^ f.this.iT;
            f.this.iT = f.this.gc & f.this.iT;
            f.this.hA = f.this.iI & ~f.this.iq;
            f.this.hA = f.this.gD ^ f.this.hA;
            f.this.gI = f.this.gI & ~f.this.iI;
            f.this.gI = f.this.iq | f.this.gI;
            f.this.gI = f.this.jC ^ f.this.gI;
            f.this.iT = f.this.gI ^ f.this.iT;
            f.this.ja = f.this.iI | f.this.ja;
            f.this.ja = f.this.gk ^ f.this.ja;
            f.this.gS = f.this.ja ^ f.this.gS;
            f.this.gS = f.this.gc & f.this.gS;
            f.this.gS = f.this.jg ^ f.this.gS;
            f.this.jg = f.this.gS & f.this.is;
            f.this.jg = f.this.hh ^ f.this.jg;
            f.this.gj = f.this.jg ^ f.this.gj;
            f.this.gS = f.this.is | f.this.gS;
            f.this.gS = f.this.hh ^ f.this.gS;
            f.this.hR = f.this.gS ^ f.this.hR;
            f.this.iE = f.this.ja ^ f.this.iE;
            f.this.iE = f.this.gc & ~f.this.iE;
            // ja and gS finish as iq | iI and ~iI. Both are read only on a later call of run, so
            // that next call starts from these values.
            f.this.ja = f.this.iq | f.this.iI;
            f.this.gS = ~f.this.iI;
        }
    }

    // Final mixing step; then writes the state words little-endian into the 256-byte output.
    private final class StoreBlock implements Step {
        @Override
        public void run(byte[] input, byte[] out) {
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
