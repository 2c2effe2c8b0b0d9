package com.google.android.gms.internal;

/**
 * Holds the working state of a bitsliced boolean circuit as plain int fields. Every field is a
 * 32-bit word, and each bit position is a separate lane that never mixes with its neighbours: only
 * &, | and ^ are applied, with no shifts, adds or compares. So there is no overflow, sign handling
 * or carry between bits, and running the circuit on 32 lanes costs the same as running it on one.
 * All fields start at zero and keep their values between calls. The same field can mean different
 * things at different points of a step, so a field's meaning depends on where it is read, not on
 * its name.
 */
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
    int gd;
    int ge;
    int gf;
    int gh;
    int gi;
    int gj;
    int gl;
    int gm;
    int gn;
    int gp;
    int gq;
    int gr;
    int gs;
    int gt;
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
    /**
     * This name carries a suffix because "if" is a Java keyword and cannot be a field name. It is
     * an ordinary state word like the others and is reused as a scratch word several times within
     * one step.
     */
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

    /**
     * One unit of work over the enclosing state. The byte array parameters are part of the
     * signature, so every implementation can be called in the same way, whether or not it reads or
     * writes them.
     */
    private interface a {
        void b(byte[] input, byte[] output);
    }

    private final class c_2 implements a {
        // One step of the bitsliced boolean circuit over the shared state words; the byte arrays are not read here.
        @Override
        public void b(byte[] input, byte[] output) {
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
}
