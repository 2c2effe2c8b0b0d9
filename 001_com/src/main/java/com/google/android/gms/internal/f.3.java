package com.google.android.gms.internal;

// Bit-sliced state words, updated in place by the round below.
public class f {
    /**
     * All fields are plain 32-bit ints with no setup, so a fresh instance starts at zero until
     * callers load values. Every operation below is a bitwise AND, OR, XOR or NOT. Each of the 32
     * bit positions is therefore computed on its own, with no carries, shifts or overflow between
     * positions.
     */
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
    int ga;
    int gb;
    int gc;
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
    int jd;
    int je;
    int jf;
    int jg;
    int jh;
    int ji;
    int jk;
    int jl;
    int jm;
    int jn;
    int jo;
    int jp;
    int jr;
    int js;
    int jt;
    int jv;
    int jw;
    int jx;
    int jy;
    int jz;

    /**
     * One step that works only on the enclosing instance's fields. The two byte arrays are part of
     * the signature, but the shown body never reads or writes them.
     */
    private interface a {
        void b(byte[] input, byte[] output);
    }

    /**
     * Inner, non-static class, so every f.this reference reaches the same enclosing object.
     * Running b on two threads against one f would interleave the in-place writes and mix
     * intermediate values.
     */
    private final class d implements a {
        @Override
        public void b(byte[] input, byte[] output) {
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
            // ja and gS finish as iq | iI and ~iI. Both are read only on a later call of b, so
            // that next call starts from these values.
            f.this.ja = f.this.iq | f.this.iI;
            f.this.gS = ~f.this.iI;
        }
    }
}
