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
  private interface a {
    void b(byte[] input, byte[] output);
  }

  /**
   * Entries run in the order listed here, all on the same output array, so an entry can see what
   * earlier entries wrote to it; reordering them can change the result. A new array and new
   * entries are built for every instance of f.
   */
  a[] jL = new a[] {
    new b(),
    new c_2(),
    new f_2(),
    new g(),
    new h(),
    new i(),
    new j(),
    new k(),
    new l(),
    new m(),
    new d(),
    new e()
  };

  /**
   * Runs each entry of jL once, in array order, with no copy between steps. If jL were empty,
   * output would be left as it was; a null entry would throw NullPointerException.
   */
  void a(byte[] input, byte[] output) {
    for (a t : jL) {
      t.b(input, output);
    }
  }

}
