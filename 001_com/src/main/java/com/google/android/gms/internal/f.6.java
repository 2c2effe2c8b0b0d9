package com.google.android.gms.internal;

/**
 * Holds the state as plain int fields. The only operations applied to them are AND, OR, XOR and
 * NOT, so each of the 32 bit positions is computed on its own, and no carry or overflow ever
 * crosses between bits.
 */
public class f {
    /**
     * Every field is both long-lived state and scratch space. Some fields are overwritten partway
     * through a step and read again later, so a field's meaning depends on where in the sequence
     * it is read.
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

    /**
     * The contract for one step. Both byte arrays are passed on each call, but an implementation
     * may ignore them.
     */
    private interface a {
        void b(byte[] word, byte[] word2);
    }

    // One fixed step of the bitsliced state update; it works only on the outer fields,
    // the byte arrays are not read here.
    private final class j implements a {
        /**
         * Nothing here is synchronized. Two calls running at once on the same outer instance would
         * interleave reads and writes of the same fields and corrupt the state.
         */
        @Override
        public void b(byte[] word, byte[] word2) {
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
}
