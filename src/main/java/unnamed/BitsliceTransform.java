/*
 * Runs one fixed, branch-free Boolean gate network over the words of a shared CipherState, using
 * only XOR, AND, OR and AND-NOT, so each bit position of the words is computed on its own as an
 * independent lane. BitsliceTransform keeps the state object given to its constructor, and each
 * transform call reads and rewrites that object's words in place. The same fields act both as
 * long-lived words, which take in a new term by XOR, and as scratch values that are overwritten
 * many times. Because of that, the exact order of the statements decides which value each read
 * sees.
 */
package unnamed;

/**
 * Final and package-private. Its only state is the reference to the CipherState it works on, so
 * two instances built on the same CipherState change the same words.
 */
final class BitsliceTransform implements BlockTransform {
    /**
     * The word set that every gate reads and writes. Only the constructor assigns it. A transform
     * call leaves its results only as changes to this object, so callers read them from the same
     * CipherState.
     */
    private CipherState state;


    /**
     * Stores the given reference as is, so the transform starts from whatever the shared
     * CipherState already holds. A null argument is accepted here and shows up as a
     * NullPointerException at the first field access in transform.
     */
    BitsliceTransform(CipherState state) {
        this.state = state;
    }

    // Bitsliced circuit step: rewrites the shared state words in place; the byte arrays are not read or written here.
    @Override
    public final void transform(byte[] src, byte[] out) {
        // With the next step, ce becomes the XOR of the incoming bq, ce and z, and bS then takes
        // in that value; for one lane with bq=1, ce=0, z=1 the result is 0, so bS keeps its bit
        // there. Every word this network writes persists, so a second call starts from the first
        // call's results and does not repeat it.
        this.state.ce = this.state.bq ^ this.state.ce;
        this.state.ce = this.state.ce ^ this.state.z;
        this.state.bS = this.state.ce ^ this.state.bS;
        // br is masked by z and XORed with the incoming bU. This has to happen before bU is
        // reassigned just below, or br would take in b ^ ad instead of the old bU.
        this.state.br = this.state.z & this.state.br;
        this.state.br = this.state.bU ^ this.state.br;
        // bU is reused to hold b ^ ad, and ce is rebuilt from it. The three-way XOR that ce held
        // is no longer needed here because bS has already absorbed it.
        this.state.bU = this.state.b ^ this.state.ad;
        this.state.ce = this.state.bU ^ this.state.N;
        // These two steps leave bq as N & ~bU: the OR followed by XOR with bU cancels every lane
        // where bU is set. With four lanes N=1100 and bU=1010, N|bU=1110, and XOR bU gives 0100.
        this.state.bq = this.state.N | this.state.bU;
        this.state.bq = this.state.bU ^ this.state.bq;
        this.state.av = this.state.bq ^ this.state.av;
        // bq is rebuilt from N | bU instead of being kept from the step before, because av has
        // already consumed the previous value. The AND-NOT then clears the lanes where al is 1.
        this.state.bq = this.state.N | this.state.bU;
        this.state.bq = this.state.bq & ~this.state.al;
        this.state.bq = this.state.bZ ^ this.state.bq;
        this.state.bP = this.state.bq ^ this.state.bP;
        // A chain on bq: b & ~N, XOR ad, OR al, XOR bI, OR V, then XOR av. bI is still the
        // incoming word and av holds its just-updated value; both are reassigned a few steps
        // later, so this chain must come first.
        this.state.bq = this.state.b & ~this.state.N;
        this.state.bq = this.state.ad ^ this.state.bq;
        this.state.bq = this.state.al | this.state.bq;
        this.state.bq = this.state.bI ^ this.state.bq;
        this.state.bq = this.state.V | this.state.bq;
        this.state.bq = this.state.av ^ this.state.bq;
        // av is reused: (b ^ r) masked by z, XOR bR, AND-NOT under al, then XOR br. The bR read
        // here is the incoming one, which is replaced by ad & b shortly after.
        this.state.av = this.state.b ^ this.state.r;
        this.state.av = this.state.av & this.state.z;
        this.state.av = this.state.bR ^ this.state.av;
        this.state.av = this.state.al & ~this.state.av;
        this.state.av = this.state.br ^ this.state.av;
        // The term is folded into aV and then into A by XOR. A is read many times below, so every
        // later use sees the updated A, and aV has to be read here before the next step overwrites
        // it.
        this.state.aV = this.state.av ^ this.state.aV;
        this.state.A = this.state.aV ^ this.state.A;
        // aV and av are overwritten with A & ~Q and Q | A, both from the new A. The terms they
        // held before are no longer needed because A already took them in.
        this.state.aV = this.state.A & ~this.state.Q;
        this.state.av = this.state.Q | this.state.A;
        // bR holds ad & b for the next span, where it feeds bI, bF and aN. It is later turned into
        // ad & ~b by an AND-NOT with ad; for ad=1100 and b=1010, ad&b=1000 and ad&~1000=0100.
        this.state.bR = this.state.ad & this.state.b;
        this.state.bI = this.state.bR & this.state.al;
        this.state.bI = this.state.bL ^ this.state.bI;
        this.state.bI = this.state.bI & ~this.state.V;
        this.state.bF = this.state.bR ^ this.state.bF;
        this.state.as = this.state.bF ^ this.state.as;
        this.state.as = this.state.V | this.state.as;
        // bF is rebuilt from bR & ~N only after its previous value has been folded into as. That
        // fold has to come first, or as would take in the new term.
        this.state.bF = this.state.bR & ~this.state.N;
        this.state.bF = this.state.bU ^ this.state.bF;
        this.state.bF = this.state.al | this.state.bF;
        this.state.bF = this.state.ce ^ this.state.bF;
        // aH gathers the bF term, is ORed with F, XORs the incoming au, and is folded into ag. The
        // next two steps set aH = Q & ~ag and au = A & ~ag, so they depend on ag having been
        // updated first.
        this.state.aH = this.state.bF ^ this.state.aH;
        this.state.aH = this.state.aH | this.state.F;
        this.state.aH = this.state.au ^ this.state.aH;
        this.state.ag = this.state.aH ^ this.state.ag;
        this.state.aH = this.state.Q & ~this.state.ag;
        this.state.au = this.state.A & ~this.state.ag;
        // bF takes (N | bR) XOR the incoming aN, which the following pair overwrites. aN then
        // becomes (bR & ~N) XOR bR, that is bR & N; for bR=1100 and N=1010, bR&~N=0100, and XOR bR
        // gives 1000.
        this.state.bF = this.state.N | this.state.bR;
        this.state.bF = this.state.aN ^ this.state.bF;
        this.state.aN = this.state.bR & ~this.state.N;
        this.state.aN = this.state.bR ^ this.state.aN;
        // bU is reused for (aN & ~al) XOR aL and combined into bI, which is ORed with F, XORed
        // with bq and folded into ai. Every step from here up to the cb chain reads this new ai,
        // so the fold must come before them.
        this.state.bU = this.state.aN & ~this.state.al;
        this.state.bU = this.state.aL ^ this.state.bU;
        this.state.bI = this.state.bU ^ this.state.bI;
        this.state.bI = this.state.bI | this.state.F;
        this.state.bI = this.state.bq ^ this.state.bI;
        this.state.ai = this.state.bI ^ this.state.ai;
        // A run of terms built only from ai, g, M, o and a few incoming words. Most of them (aL,
        // bC, bZ, bI, bU, bh, cf, bg) wait until E is updated and are then masked by E, and later
        // by w.
        this.state.bI = this.state.g & this.state.ai;
        this.state.bq = this.state.g & ~this.state.ai;
        this.state.bq = this.state.bq & this.state.o;
        this.state.bq = this.state.ai ^ this.state.bq;
        // bh first takes in ai by XOR and is consumed into bL a few steps later, before bh is
        // reassigned to M | ai. This order keeps the XORed value for bL.
        this.state.bh = this.state.ai ^ this.state.bh;
        // bU = ai & ~M, and aL copies g & bU. bU then becomes (g & bU) XOR ai, which is ai & ~(g &
        // ~M); for ai=1111, g=1100, M=1010 the steps give 0101, 0100 and 1011.
        this.state.bU = this.state.ai & ~this.state.M;
        this.state.aL = this.state.g & this.state.bU;
        this.state.bU = this.state.g & this.state.bU;
        this.state.bU = this.state.ai ^ this.state.bU;
        // cf takes in that bU. bU is then AND-NOTed with o and XORed with ai again, which forms
        // the term that E masks later.
        this.state.cf = this.state.bU ^ this.state.cf;
        this.state.bU = this.state.bU & ~this.state.o;
        this.state.bU = this.state.ai ^ this.state.bU;
        // bL starts as M & ~ai. bZ = (g & bL) XOR bL, which is bL & ~g, and then has the lanes of
        // o cleared. bL is then replaced by o & ~(g & bL) XOR the bh that already took in ai.
        this.state.bL = this.state.M & ~this.state.ai;
        this.state.bZ = this.state.g & this.state.bL;
        this.state.bZ = this.state.bL ^ this.state.bZ;
        this.state.bZ = this.state.bZ & ~this.state.o;
        this.state.bL = this.state.g & this.state.bL;
        this.state.bL = this.state.o & ~this.state.bL;
        this.state.bL = this.state.bh ^ this.state.bL;
        // bh becomes M | ai. bc takes g & ~bh, the lanes where g is set and both M and ai are
        // clear. bI is rebuilt from the earlier g & ai XOR bh and then masked by o.
        this.state.bh = this.state.M | this.state.ai;
        this.state.bc = this.state.g & ~this.state.bh;
        this.state.bI = this.state.bh ^ this.state.bI;
        this.state.bI = this.state.o & ~this.state.bI;
        // bh & ~ai equals M & ~ai here because bh is M | ai. bC ends as bh XOR (g & ~(M & ~ai)).
        this.state.bC = this.state.bh & ~this.state.ai;
        this.state.bC = this.state.g & ~this.state.bC;
        this.state.bC = this.state.bh ^ this.state.bC;
        // bh is reassigned a third time, now to M & ai, and the next terms use this value. For
        // example, be starts as ai & ~bh, which equals ai & ~M.
        this.state.bh = this.state.M & this.state.ai;
        this.state.aT = this.state.bh ^ this.state.g;
        this.state.aT = this.state.o | this.state.aT;
        this.state.be = this.state.ai & ~this.state.bh;
        this.state.bg = this.state.g & ~this.state.be;
        this.state.ao = this.state.bg & this.state.o;
        this.state.bg = this.state.o | this.state.bg;
        // cd is read here and once more a few steps later, before it is overwritten with M ^ ai.
        // Moving that assignment earlier would change both bg and aO.
        this.state.bg = this.state.cd ^ this.state.bg;
        this.state.be = this.state.g & ~this.state.be;
        this.state.be = this.state.bh ^ this.state.be;
        this.state.aT = this.state.be ^ this.state.aT;
        this.state.aO = this.state.bh ^ this.state.aO;
        this.state.aO = this.state.o & this.state.aO;
        this.state.aO = this.state.cd ^ this.state.aO;
        // cd = M ^ ai, and bG is derived from it. The later cd ^= g gives M ^ ai ^ g, which ao
        // takes in.
        this.state.cd = this.state.M ^ this.state.ai;
        this.state.bG = this.state.g & ~this.state.cd;
        this.state.bG = this.state.bh ^ this.state.bG;
        this.state.bI = this.state.bG ^ this.state.bI;
        this.state.cd = this.state.cd ^ this.state.g;
        this.state.ao = this.state.cd ^ this.state.ao;
        // The cb chain: aN (now bR & N) XOR cb, OR V, XOR bf, AND-NOT F, XOR bP, with the result
        // folded into k. bf and bP are read with their current values here; both are reassigned
        // further down.
        this.state.cb = this.state.aN ^ this.state.cb;
        this.state.cb = this.state.V | this.state.cb;
        this.state.cb = this.state.bf ^ this.state.cb;
        this.state.cb = this.state.cb & ~this.state.F;
        this.state.cb = this.state.bP ^ this.state.cb;
        this.state.k = this.state.cb ^ this.state.k;
        // ad & ~bR turns bR = ad & b into ad & ~b. After OR N and XOR the incoming bY, it feeds
        // both bY (through al) and a new bR, and am takes in bY.
        this.state.bR = this.state.ad & ~this.state.bR;
        this.state.bR = this.state.N | this.state.bR;
        this.state.bR = this.state.bY ^ this.state.bR;
        this.state.bY = this.state.al & ~this.state.bR;
        this.state.bY = this.state.ce ^ this.state.bY;
        this.state.am = this.state.bY ^ this.state.am;
        this.state.bR = this.state.bR & ~this.state.al;
        this.state.bR = this.state.bF ^ this.state.bR;
        // as joins the V-ORed term from earlier with bR, clears the lanes of F, XORs am, and is
        // folded into i. i and G are then split into their lane classes.
        this.state.as = this.state.bR ^ this.state.as;
        this.state.as = this.state.as & ~this.state.F;
        this.state.as = this.state.am ^ this.state.as;
        this.state.i = this.state.as ^ this.state.i;
        // The next several words are masks of i and G alone: as and bP get i & ~G; am, bY and cb
        // get i & G; ce ends as i | G. bR and bF both take am & ~y, so they start equal and only
        // diverge later. For i=1100 and G=1010: i&~G=0100, i&G=1000, and G XOR 0100 gives 1110,
        // which is i|G.
        this.state.as = this.state.i & ~this.state.G;
        this.state.am = this.state.i & this.state.G;
        this.state.bR = this.state.am & ~this.state.y;
        this.state.bF = this.state.am & ~this.state.y;
        this.state.bY = this.state.i & this.state.G;
        this.state.ce = this.state.i & ~this.state.G;
        this.state.ce = this.state.G ^ this.state.ce;
        this.state.cb = this.state.i & this.state.G;
        this.state.bP = this.state.i & ~this.state.G;
        // bf is reused as j & ~b and feeds two chains. One runs through bw and bV into E; the
        // other runs through ap, bs and aR into O.
        this.state.bf = this.state.j & ~this.state.b;
        this.state.bw = this.state.bf ^ this.state.bw;
        this.state.bw = this.state.bw & ~this.state.al;
        this.state.bw = this.state.br ^ this.state.bw;
        this.state.bV = this.state.bw ^ this.state.bV;
        // The bw/bV term is folded into E. E, a and ac are the inputs of the long block that
        // follows, and terms built earlier from ai (aL, bC, bZ) are now ORed with E.
        this.state.E = this.state.bV ^ this.state.E;
        this.state.aL = this.state.E | this.state.aL;
        this.state.aL = this.state.bq ^ this.state.aL;
        this.state.bC = this.state.E | this.state.bC;
        this.state.bC = this.state.be ^ this.state.bC;
        this.state.bZ = this.state.E | this.state.bZ;
        this.state.bZ = this.state.aT ^ this.state.bZ;
        this.state.bN = this.state.E ^ this.state.bN;
        // aT = a | E, and be = aT & ~E, which is a & ~E. bV = (ac & ~aT) XOR aT, which equals a |
        // E | ac because the two parts never share a lane; for a=1100, E=1010, ac=0001 this gives
        // aT=1110, ac&~aT=0001 and a result of 1111.
        this.state.aT = this.state.a | this.state.E;
        this.state.be = this.state.aT & ~this.state.E;
        this.state.bq = this.state.ac & ~this.state.be;
        this.state.bq = this.state.a ^ this.state.bq;
        this.state.bV = this.state.ac & ~this.state.aT;
        this.state.bV = this.state.aT ^ this.state.bV;
        this.state.bw = this.state.ac & ~this.state.aT;
        // The lane classes of a and E form here: br = a & E, aD = a & ~E, ci = E & ~a, and further
        // on ao = a ^ E. aN, cd and bG all start as ac & br, and bp, aJ, aS, ch and aD all start
        // as ac & aD, so each group holds equal values until its next XOR.
        this.state.br = this.state.a & this.state.E;
        this.state.aN = this.state.ac & this.state.br;
        this.state.aN = this.state.a ^ this.state.aN;
        this.state.cd = this.state.ac & this.state.br;
        this.state.bG = this.state.ac & this.state.br;
        this.state.bG = this.state.E ^ this.state.bG;
        this.state.aD = this.state.a & ~this.state.E;
        this.state.bw = this.state.aD ^ this.state.bw;
        this.state.bp = this.state.ac & this.state.aD;
        this.state.az = this.state.aD ^ this.state.ac;
        this.state.aJ = this.state.ac & this.state.aD;
        this.state.aJ = this.state.E ^ this.state.aJ;
        this.state.aS = this.state.ac & this.state.aD;
        this.state.ch = this.state.ac & this.state.aD;
        this.state.ch = this.state.br ^ this.state.ch;
        this.state.aD = this.state.ac & this.state.aD;
        // bh is still M & ai here. Clearing the lanes of E and XORing bc (the g lanes with M and
        // ai clear) gives the term that w masks later. bc has to be read before the next step
        // reassigns it to ac & E.
        this.state.bh = this.state.bh & ~this.state.E;
        this.state.bh = this.state.bc ^ this.state.bh;
        this.state.bc = this.state.ac & this.state.E;
        this.state.bc = this.state.br ^ this.state.bc;
        this.state.ci = this.state.E & ~this.state.a;
        this.state.bp = this.state.ci ^ this.state.bp;
        this.state.ci = this.state.ac & this.state.ci;
        // bI, cf, bg and bU each take their E-dependent form here, pairing a term from the ai
        // section with the E mask. They are read again after w is computed.
        this.state.bI = this.state.E | this.state.bI;
        this.state.bI = this.state.bL ^ this.state.bI;
        this.state.bL = this.state.ac & this.state.E;
        this.state.bL = this.state.a ^ this.state.bL;
        this.state.cf = this.state.cf & ~this.state.E;
        this.state.cf = this.state.aO ^ this.state.cf;
        this.state.bg = this.state.bg & ~this.state.E;
        this.state.bg = this.state.ao ^ this.state.bg;
        // ao = a ^ E is used twice before it is replaced: aO = ac & ~ao, and ci and aS take it in.
        // ao then becomes (ac & ~ao) XOR a.
        this.state.ao = this.state.a ^ this.state.E;
        this.state.aO = this.state.ac & ~this.state.ao;
        this.state.ci = this.state.ao ^ this.state.ci;
        this.state.aS = this.state.ao ^ this.state.aS;
        this.state.ao = this.state.ac & ~this.state.ao;
        this.state.ao = this.state.a ^ this.state.ao;
        this.state.bU = this.state.bU & ~this.state.E;
        this.state.bU = this.state.aF ^ this.state.bU;
        // ap takes in bf (j & ~b), then bs, then aR. After masking with H and XOR n, aR is folded
        // into O. The n read here is the incoming one; n is reused right after as y & ~O.
        this.state.ap = this.state.bf ^ this.state.ap;
        this.state.bs = this.state.ap ^ this.state.bs;
        this.state.aR = this.state.bs ^ this.state.aR;
        this.state.aR = this.state.H & ~this.state.aR;
        this.state.aR = this.state.n ^ this.state.aR;
        this.state.O = this.state.aR ^ this.state.O;
        // From the new O and y, aR and n both get y & ~O, and bs and ap both get O | y.
        this.state.aR = this.state.y & ~this.state.O;
        this.state.n = this.state.y & ~this.state.O;
        this.state.bs = this.state.O | this.state.y;
        this.state.ap = this.state.O | this.state.y;
        // (r | b) XOR b reduces to r & ~b; for r=1100 and b=1010, 1110 XOR 1010 gives 0100. Masked
        // by z and XORed with ca, it reaches m through aM.
        this.state.bf = this.state.r | this.state.b;
        this.state.bf = this.state.b ^ this.state.bf;
        this.state.bf = this.state.bf & this.state.z;
        this.state.bf = this.state.ca ^ this.state.bf;
        this.state.aM = this.state.bf ^ this.state.aM;
        this.state.aM = this.state.H & ~this.state.aM;
        this.state.aM = this.state.bS ^ this.state.aM;
        this.state.m = this.state.aM ^ this.state.m;
        // ba loses the lanes of c, XORs bJ, is folded into aC, ORed with ae, XORed with bu, and
        // the result is folded into L. c, ae, bu and bJ are all read with the values they held on
        // entry, since each is reassigned only much later.
        this.state.ba = this.state.ba & ~this.state.c;
        this.state.ba = this.state.bJ ^ this.state.ba;
        this.state.aC = this.state.ba ^ this.state.aC;
        this.state.aC = this.state.ae | this.state.aC;
        this.state.aC = this.state.bu ^ this.state.aC;
        this.state.L = this.state.aC ^ this.state.L;
        // From here, a family of words is each replaced by L ANDed with itself or its complement,
        // XORed with a partner word, and often ORed or AND-NOTed with aj or bA. Each partner is
        // read before it is reused; that is why the pairs appear in this order.
        this.state.aq = this.state.L & this.state.aq;
        this.state.aq = this.state.s ^ this.state.aq;
        this.state.aq = this.state.aq | this.state.aj;
        this.state.s = this.state.L & this.state.ax;
        this.state.s = this.state.an ^ this.state.s;
        this.state.s = this.state.bA | this.state.s;
        this.state.bK = this.state.L & this.state.bK;
        this.state.bK = this.state.aQ ^ this.state.bK;
        this.state.aA = this.state.L & ~this.state.aA;
        this.state.aA = this.state.by ^ this.state.aA;
        this.state.aw = this.state.L & this.state.aw;
        this.state.aw = this.state.ay ^ this.state.aw;
        this.state.aw = this.state.aw | this.state.aj;
        this.state.ay = this.state.L & ~this.state.bo;
        this.state.ay = this.state.aB ^ this.state.ay;
        // s gathers the ay term. It is combined with bA only after bA is recomputed in the c
        // section.
        this.state.s = this.state.ay ^ this.state.s;
        this.state.ax = this.state.L & this.state.ax;
        this.state.ax = this.state.bO ^ this.state.ax;
        this.state.ax = this.state.bA | this.state.ax;
        this.state.bv = this.state.L & this.state.bv;
        this.state.bv = this.state.at ^ this.state.bv;
        this.state.bv = this.state.bv & ~this.state.aj;
        this.state.aG = this.state.L & ~this.state.aG;
        this.state.aG = this.state.ar ^ this.state.aG;
        // aq takes in aG and is folded into q. q, G, i and y then drive a block of masks whose
        // results feed an, aG, aB, bO, bR and bY.
        this.state.aq = this.state.aG ^ this.state.aq;
        this.state.q = this.state.aq ^ this.state.q;
        // aq = G & q. aG = G & ~aq, which is G & ~q, then i & ~aG, then XOR aq. For G=1100,
        // q=1010, i=1111: aq=1000, G&~aq=0100, i&~0100=1011, and XOR 1000 gives 0011.
        this.state.aq = this.state.G & this.state.q;
        this.state.cb = this.state.aq ^ this.state.cb;
        this.state.cb = this.state.y | this.state.cb;
        this.state.aG = this.state.G & ~this.state.aq;
        this.state.aG = this.state.i & ~this.state.aG;
        this.state.aG = this.state.aq ^ this.state.aG;
        // ar and at start as i & aq and i & q. bO and at then bring in y. ce is still i | G from
        // the i section.
        this.state.ar = this.state.i & this.state.aq;
        this.state.at = this.state.i & this.state.q;
        this.state.bO = this.state.at & ~this.state.y;
        this.state.bO = this.state.ce ^ this.state.bO;
        this.state.at = this.state.y | this.state.at;
        // ay = (G & ~q) XOR i, and aB = q & ~G. Both are reused several times below, and aB is
        // ORed with y before it reaches the a mask.
        this.state.ay = this.state.G & ~this.state.q;
        this.state.ay = this.state.ay ^ this.state.i;
        this.state.bF = this.state.ay ^ this.state.bF;
        this.state.bF = this.state.bF & ~this.state.a;
        this.state.aB = this.state.q & ~this.state.G;
        this.state.by = this.state.i & this.state.aB;
        this.state.by = this.state.aq ^ this.state.by;
        this.state.by = this.state.y | this.state.by;
        this.state.by = this.state.aG ^ this.state.by;
        this.state.bY = this.state.aB ^ this.state.bY;
        this.state.aG = this.state.bY & ~this.state.y;
        this.state.aG = this.state.as ^ this.state.aG;
        this.state.aG = this.state.aG & ~this.state.a;
        this.state.aG = this.state.bO ^ this.state.aG;
        this.state.bY = this.state.y & ~this.state.bY;
        this.state.bY = this.state.as ^ this.state.bY;
        this.state.bY = this.state.a | this.state.bY;
        this.state.bO = this.state.aB & ~this.state.a;
        this.state.aB = this.state.aB | this.state.y;
        // aq is now q | G. aQ = aq & ~G reduces to q & ~G, so it equals aB as it was before aB was
        // ORed with y.
        this.state.aq = this.state.q | this.state.G;
        this.state.aQ = this.state.aq ^ this.state.i;
        this.state.cb = this.state.aQ ^ this.state.cb;
        this.state.aQ = this.state.aq & ~this.state.G;
        this.state.bP = this.state.aQ ^ this.state.bP;
        this.state.an = this.state.bP | this.state.y;
        this.state.an = this.state.am ^ this.state.an;
        this.state.an = this.state.an & ~this.state.a;
        this.state.bP = this.state.bP | this.state.y;
        this.state.bP = this.state.ay ^ this.state.bP;
        this.state.bY = this.state.bP ^ this.state.bY;
        // (i & ~aq) XOR aq gives q | G | i, because the two parts never overlap. y & ~ that is
        // XORed with ce and folded into bO before bP is reset to q ^ G.
        this.state.bP = this.state.i & ~this.state.aq;
        this.state.bP = this.state.aq ^ this.state.bP;
        this.state.bP = this.state.y & ~this.state.bP;
        this.state.bP = this.state.ce ^ this.state.bP;
        this.state.bO = this.state.bP ^ this.state.bO;
        this.state.bP = this.state.q ^ this.state.G;
        // ce is overwritten with (i & (q ^ G)) XOR aQ, after its last use as i | G. bP = q ^ G
        // then reaches at, bR and ar.
        this.state.ce = this.state.i & this.state.bP;
        this.state.ce = this.state.aQ ^ this.state.ce;
        this.state.aB = this.state.ce ^ this.state.aB;
        this.state.aB = this.state.aB & ~this.state.a;
        this.state.aB = this.state.by ^ this.state.aB;
        this.state.at = this.state.bP ^ this.state.at;
        this.state.bF = this.state.at ^ this.state.bF;
        this.state.bR = this.state.bP ^ this.state.bR;
        this.state.bR = this.state.a | this.state.bR;
        this.state.bR = this.state.cb ^ this.state.bR;
        this.state.ar = this.state.bP ^ this.state.ar;
        this.state.ar = this.state.y & this.state.ar;
        this.state.ar = this.state.as ^ this.state.ar;
        this.state.an = this.state.ar ^ this.state.an;
        // Three more L-masked pairs: bl into ax, bo with bA, and bd with aj and aA. bd is then
        // folded into w.
        this.state.bl = this.state.L & this.state.bl;
        this.state.bl = this.state.bB ^ this.state.bl;
        this.state.ax = this.state.bl ^ this.state.ax;
        this.state.bo = this.state.L & ~this.state.bo;
        this.state.bo = this.state.bD ^ this.state.bo;
        this.state.bo = this.state.bo | this.state.bA;
        this.state.bd = this.state.L & ~this.state.bd;
        this.state.bd = this.state.bk ^ this.state.bd;
        this.state.bd = this.state.bd & ~this.state.aj;
        this.state.bd = this.state.aA ^ this.state.bd;
        this.state.w = this.state.bd ^ this.state.w;
        // w now masks the E-dependent terms from earlier. bh, aL, bC and cf are each combined with
        // w and a partner, then folded into D, H, Z and ad respectively.
        this.state.bh = this.state.w & ~this.state.bh;
        this.state.bh = this.state.bg ^ this.state.bh;
        this.state.D = this.state.bh ^ this.state.D;
        this.state.aL = this.state.aL & this.state.w;
        this.state.aL = this.state.bU ^ this.state.aL;
        this.state.H = this.state.aL ^ this.state.H;
        this.state.bC = this.state.w & ~this.state.bC;
        this.state.bC = this.state.bI ^ this.state.bC;
        this.state.Z = this.state.bC ^ this.state.Z;
        this.state.cf = this.state.w & ~this.state.cf;
        this.state.cf = this.state.bZ ^ this.state.cf;
        this.state.ad = this.state.cf ^ this.state.ad;
        // bn closes the bo chain. bo is masked by ah, XORed with ax, and the result is folded into
        // ak. ak then drives the block that follows, together with M and U.
        this.state.bn = this.state.L & ~this.state.bn;
        this.state.bn = this.state.bM ^ this.state.bn;
        this.state.bo = this.state.bn ^ this.state.bo;
        this.state.bn = this.state.ah & this.state.bo;
        this.state.bn = this.state.ax ^ this.state.bn;
        this.state.ak = this.state.bn ^ this.state.ak;
        // Most words in this block are first AND-NOTed or ORed with ak, then XORed with a term
        // from the a/E/ac section, and often masked by M. For instance, ao takes (bq & ~ak) XOR
        // bG, where bG still holds (ac & br) XOR E.
        this.state.bn = this.state.ch & ~this.state.ak;
        this.state.bn = this.state.ao ^ this.state.bn;
        this.state.bn = this.state.M & ~this.state.bn;
        this.state.ao = this.state.bq & ~this.state.ak;
        this.state.ao = this.state.bG ^ this.state.ao;
        this.state.aT = this.state.aT & ~this.state.ak;
        this.state.aT = this.state.aN ^ this.state.aT;
        this.state.aT = this.state.M & ~this.state.aT;
        this.state.aJ = this.state.aJ & ~this.state.ak;
        this.state.aJ = this.state.bq ^ this.state.aJ;
        this.state.aN = this.state.ak & ~this.state.bp;
        this.state.aN = this.state.br ^ this.state.aN;
        // bV is still the a | E | ac term here, and this step clears it where ak is set. bV and aT
        // are then combined, ORed with U and folded into l.
        this.state.bV = this.state.bV & ~this.state.ak;
        this.state.bV = this.state.E ^ this.state.bV;
        this.state.aT = this.state.bV ^ this.state.aT;
        this.state.aT = this.state.U | this.state.aT;
        this.state.bV = this.state.bq & ~this.state.ak;
        this.state.bV = this.state.ch ^ this.state.bV;
        this.state.bV = this.state.M & this.state.bV;
        this.state.bL = this.state.ak | this.state.bL;
        this.state.bL = this.state.az ^ this.state.bL;
        this.state.bV = this.state.bL ^ this.state.bV;
        this.state.aT = this.state.bV ^ this.state.aT;
        this.state.l = this.state.aT ^ this.state.l;
        // an is finished with bY and folded into F. F and ad then give their lane classes: an = F
        // | ad, aT = F & ~ad, bV = F & ad, bL = ad & ~F, az = F & ~ad, bG = F ^ ad and bM = ad &
        // ~F. These masks are read again once N and V are updated.
        this.state.an = this.state.an & ~this.state.ak;
        this.state.an = this.state.bY ^ this.state.an;
        this.state.F = this.state.an ^ this.state.F;
        this.state.an = this.state.F | this.state.ad;
        this.state.aT = this.state.an & ~this.state.ad;
        this.state.bV = this.state.ad & this.state.F;
        this.state.bL = this.state.ad & ~this.state.bV;
        this.state.az = this.state.F & ~this.state.ad;
        this.state.bG = this.state.F ^ this.state.ad;
        this.state.bM = this.state.ad & ~this.state.F;
        this.state.aS = this.state.aS & ~this.state.ak;
        this.state.aS = this.state.be ^ this.state.aS;
        this.state.be = this.state.ak | this.state.ci;
        this.state.be = this.state.bw ^ this.state.be;
        this.state.be = this.state.M & ~this.state.be;
        this.state.be = this.state.aJ ^ this.state.be;
        this.state.aG = this.state.ak | this.state.aG;
        this.state.aG = this.state.bF ^ this.state.aG;
        this.state.aG = this.state.aG ^ this.state.bA;
        // bF is rebuilt from ak & ~a, ch, M, aN and U, finished with be, and folded into j.
        this.state.bF = this.state.ak & ~this.state.a;
        this.state.bF = this.state.ch ^ this.state.bF;
        this.state.bF = this.state.M & this.state.bF;
        this.state.bF = this.state.aN ^ this.state.bF;
        this.state.bF = this.state.U | this.state.bF;
        this.state.bF = this.state.be ^ this.state.bF;
        this.state.j = this.state.bF ^ this.state.j;
        // cd, bc and bn build the second M-masked term, which joins br later.
        this.state.cd = this.state.cd & ~this.state.ak;
        this.state.cd = this.state.aD ^ this.state.cd;
        this.state.cd = this.state.M & ~this.state.cd;
        this.state.cd = this.state.ao ^ this.state.cd;
        this.state.bc = this.state.ak | this.state.bc;
        this.state.bc = this.state.bp ^ this.state.bc;
        this.state.bn = this.state.bc ^ this.state.bn;
        // aB first uses its y-ORed form as ak & ~aB and is folded into B. The reassignment right
        // after starts a new chain from a & ~ak XOR bN, where bN still holds the value with E
        // XORed in.
        this.state.aB = this.state.ak & ~this.state.aB;
        this.state.aB = this.state.bY ^ this.state.aB;
        this.state.B = this.state.aB ^ this.state.B;
        this.state.aB = this.state.a & ~this.state.ak;
        this.state.aB = this.state.bN ^ this.state.aB;
        this.state.aB = this.state.M & ~this.state.aB;
        // bO and bR are finished and folded into P. H and P are then split into lane classes: bO,
        // bR, bY, bp and ao all equal H & P, bN = H & ~P, and bc = P | H by the same disjoint-XOR
        // rule (for H=1100 and P=1010, H&~P=0100, and XOR P gives 1110).
        this.state.bO = this.state.bO & ~this.state.ak;
        this.state.bO = this.state.bR ^ this.state.bO;
        this.state.P = this.state.bO ^ this.state.P;
        this.state.bO = this.state.H & this.state.P;
        this.state.bR = this.state.H & this.state.P;
        this.state.bN = this.state.H & ~this.state.P;
        this.state.bY = this.state.H & this.state.P;
        this.state.bc = this.state.H & ~this.state.P;
        this.state.bc = this.state.P ^ this.state.bc;
        this.state.bp = this.state.H & this.state.P;
        this.state.ao = this.state.H & this.state.P;
        // bq with aO and aB forms the U-masked term that reaches aj. aB is then reused as aj ^ F.
        this.state.bq = this.state.ak | this.state.bq;
        this.state.bq = this.state.aO ^ this.state.bq;
        this.state.aB = this.state.bq ^ this.state.aB;
        this.state.aB = this.state.aB & ~this.state.U;
        this.state.aB = this.state.cd ^ this.state.aB;
        this.state.aj = this.state.aB ^ this.state.aj;
        this.state.aB = this.state.aj ^ this.state.F;
        // br is built from ak | br with ci, masked by M, combined with aS, ORed with U, and XORed
        // with bn and ah. br is not written again in this method and serves as a mask throughout
        // the R block.
        this.state.br = this.state.ak | this.state.br;
        this.state.br = this.state.ci ^ this.state.br;
        this.state.br = this.state.M & ~this.state.br;
        this.state.br = this.state.aS ^ this.state.br;
        this.state.br = this.state.U | this.state.br;
        this.state.br = this.state.bn ^ this.state.br;
        this.state.br = this.state.br ^ this.state.ah;
        // The bo term masked by ah is folded into aa. aa, C, K, S, g and ai then form the next
        // block.
        this.state.bo = this.state.bo | this.state.ah;
        this.state.bo = this.state.ax ^ this.state.bo;
        this.state.aa = this.state.bo ^ this.state.aa;
        this.state.bo = this.state.C | this.state.aa;
        this.state.bo = this.state.K & ~this.state.bo;
        this.state.bo = this.state.aa ^ this.state.bo;
        // ax = aa & ~C, and bn = aa & ~ax, which is aa & C. For aa=1100 and C=1010, ax=0100 and
        // bn=1000.
        this.state.ax = this.state.aa & ~this.state.C;
        this.state.bn = this.state.aa & ~this.state.ax;
        this.state.aS = this.state.S | this.state.bn;
        this.state.ci = this.state.K & this.state.ax;
        this.state.ci = this.state.ax ^ this.state.ci;
        // bW gathers ax, S and bt, is masked by g, joined with bz (after bz took in ax), and
        // cleared where ai is set. bz is read before it is overwritten with K & ~aa.
        this.state.bW = this.state.ax ^ this.state.bW;
        this.state.bW = this.state.bW & ~this.state.S;
        this.state.bW = this.state.bt ^ this.state.bW;
        this.state.bW = this.state.g & this.state.bW;
        this.state.cd = this.state.K & this.state.ax;
        this.state.bz = this.state.ax ^ this.state.bz;
        this.state.bW = this.state.bz ^ this.state.bW;
        this.state.bW = this.state.bW & ~this.state.ai;
        this.state.bz = this.state.K & ~this.state.aa;
        // aY is built from aa, S, g and bo and then ORed with ai. It waits for the bi term before
        // reaching d.
        this.state.aY = this.state.aa ^ this.state.aY;
        this.state.aY = this.state.aY & ~this.state.S;
        this.state.aY = this.state.aa ^ this.state.aY;
        this.state.aY = this.state.g & this.state.aY;
        this.state.aY = this.state.bo ^ this.state.aY;
        this.state.aY = this.state.ai | this.state.aY;
        this.state.bo = this.state.aa & ~this.state.S;
        this.state.bo = this.state.ci ^ this.state.bo;
        this.state.bo = this.state.g & this.state.bo;
        this.state.bo = this.state.bi ^ this.state.bo;
        this.state.bo = this.state.ai | this.state.bo;
        // The C/aa lane classes: bi = C & ~aa, aD = C & aa and bt = C ^ aa. bq, cd, aO, bi and bF
        // each combine one class with K and S, then with g.
        this.state.bi = this.state.C & ~this.state.aa;
        this.state.bq = this.state.K & ~this.state.bi;
        this.state.bq = this.state.aa ^ this.state.bq;
        this.state.bq = this.state.S | this.state.bq;
        this.state.bq = this.state.cd ^ this.state.bq;
        this.state.bq = this.state.g & this.state.bq;
        this.state.cd = this.state.K & ~this.state.bi;
        this.state.cd = this.state.cd & ~this.state.S;
        this.state.aO = this.state.bi & ~this.state.S;
        this.state.bi = this.state.K & this.state.bi;
        this.state.bi = this.state.C ^ this.state.bi;
        this.state.bi = this.state.bi & this.state.S;
        this.state.bi = this.state.g & ~this.state.bi;
        this.state.aD = this.state.C & this.state.aa;
        this.state.bF = this.state.K & this.state.aD;
        this.state.bF = this.state.aa ^ this.state.bF;
        this.state.bF = this.state.bF & ~this.state.S;
        this.state.bF = this.state.ci ^ this.state.bF;
        this.state.bF = this.state.g & ~this.state.bF;
        this.state.aD = this.state.aD ^ this.state.K;
        this.state.aD = this.state.aD & this.state.S;
        this.state.aD = this.state.bt ^ this.state.aD;
        this.state.aD = this.state.g & this.state.aD;
        // bt = C ^ aa is reused three ways: ci = K & ~bt, aS = bt ^ K, and (K & ~bt) XOR bt, which
        // equals bt | K.
        this.state.bt = this.state.C ^ this.state.aa;
        this.state.ci = this.state.K & ~this.state.bt;
        this.state.ci = this.state.bn ^ this.state.ci;
        this.state.aS = this.state.ci ^ this.state.aS;
        this.state.aD = this.state.aS ^ this.state.aD;
        this.state.aS = this.state.bt ^ this.state.K;
        this.state.ci = this.state.aS ^ this.state.S;
        this.state.bi = this.state.ci ^ this.state.bi;
        this.state.aY = this.state.bi ^ this.state.aY;
        // d takes in aY. bc (P | H) then loses the lanes of d, and aY is reused as d & H.
        this.state.d = this.state.aY ^ this.state.d;
        this.state.bc = this.state.bc & ~this.state.d;
        this.state.aY = this.state.d & this.state.H;
        // bz, cd, bF and bo collapse into the term folded into f. f and Z then yield bo = f ^ Z,
        // bF = f | Z, cd = bz = f & ~Z, bi = f & Z and ci = Z & ~f. For f=1100 and Z=1010, these
        // are 0110, 1110, 0100, 1000 and 0010.
        this.state.bz = this.state.bt ^ this.state.bz;
        this.state.cd = this.state.bz ^ this.state.cd;
        this.state.bF = this.state.cd ^ this.state.bF;
        this.state.bo = this.state.bF ^ this.state.bo;
        this.state.f = this.state.bo ^ this.state.f;
        this.state.bo = this.state.f ^ this.state.Z;
        this.state.bF = this.state.f | this.state.Z;
        this.state.cd = this.state.bF & ~this.state.Z;
        this.state.bz = this.state.f & ~this.state.Z;
        this.state.bi = this.state.Z & this.state.f;
        this.state.ci = this.state.Z & ~this.state.bi;
        // bn is rebuilt as (K & bt) XOR ax and reaches aO. It is then masked by g, ORed with ai,
        // XORed with aD and folded into x. aB (aj ^ F) is then cleared wherever x is set.
        this.state.bn = this.state.K & this.state.bt;
        this.state.bn = this.state.ax ^ this.state.bn;
        this.state.aO = this.state.bn ^ this.state.aO;
        this.state.bn = this.state.g & this.state.aO;
        this.state.bn = this.state.aO ^ this.state.bn;
        this.state.bn = this.state.ai | this.state.bn;
        this.state.bn = this.state.aD ^ this.state.bn;
        this.state.x = this.state.bn ^ this.state.x;
        this.state.aB = this.state.aB & ~this.state.x;
        // (K & ~bt) XOR bt gives bt | K. After S and aS, it meets bq and bW, and the total is
        // folded into r.
        this.state.bn = this.state.K & ~this.state.bt;
        this.state.bn = this.state.bt ^ this.state.bn;
        this.state.bn = this.state.S | this.state.bn;
        this.state.bn = this.state.aS ^ this.state.bn;
        this.state.bq = this.state.bn ^ this.state.bq;
        this.state.bW = this.state.bq ^ this.state.bW;
        this.state.r = this.state.bW ^ this.state.r;
        // bx, with aE and bv, is folded into e. e, A, Q and ag drive the block that follows, which
        // also uses m.
        this.state.bx = this.state.L & ~this.state.bx;
        this.state.bx = this.state.aE ^ this.state.bx;
        this.state.bv = this.state.bx ^ this.state.bv;
        this.state.e = this.state.bv ^ this.state.e;
        // bT = (e | bT) XOR bX, masked by m. bX is read here with the value it held on entry and
        // is overwritten next with A & e.
        this.state.bT = this.state.e | this.state.bT;
        this.state.bT = this.state.bX ^ this.state.bT;
        this.state.bT = this.state.m & ~this.state.bT;
        // bX = A & e, and bv = e & ~bX, which reduces to e & ~A. For e=1100 and A=1010, bX=1000
        // and bv=0100.
        this.state.bX = this.state.A & this.state.e;
        this.state.bv = this.state.e & ~this.state.bX;
        this.state.bx = this.state.Q | this.state.bv;
        this.state.bx = this.state.bX ^ this.state.bx;
        this.state.aE = this.state.ag | this.state.bx;
        this.state.bW = this.state.ag | this.state.bv;
        this.state.av = this.state.bv ^ this.state.av;
        this.state.bv = this.state.bv ^ this.state.Q;
        // Q | bX is used twice: XORed with e, and XORed with bX, which gives Q & ~bX. It is
        // rebuilt each time because bq is overwritten between the two uses.
        this.state.bq = this.state.Q | this.state.bX;
        this.state.bq = this.state.e ^ this.state.bq;
        this.state.aV = this.state.bX ^ this.state.aV;
        this.state.aV = this.state.ag | this.state.aV;
        this.state.aV = this.state.bq ^ this.state.aV;
        this.state.bq = this.state.Q | this.state.bX;
        this.state.bq = this.state.bX ^ this.state.bq;
        this.state.bq = this.state.ag | this.state.bq;
        this.state.bn = this.state.Q | this.state.bX;
        // aS, aX, cc, aZ, bE and aU each take an incoming word masked by e or ~e and XORed with a
        // second incoming word; each pair must come before its partner is reassigned. bH, for
        // example, is read in two places before it is replaced by A ^ e.
        this.state.aS = this.state.aX & this.state.e;
        this.state.aS = this.state.cc ^ this.state.aS;
        this.state.aS = this.state.m & ~this.state.aS;
        this.state.bt = this.state.e & ~this.state.Q;
        this.state.aD = this.state.ag | this.state.bt;
        this.state.aD = this.state.bv ^ this.state.aD;
        this.state.aX = this.state.aX & ~this.state.e;
        this.state.aX = this.state.bH ^ this.state.aX;
        this.state.bT = this.state.aX ^ this.state.bT;
        this.state.cc = this.state.e | this.state.cc;
        this.state.cc = this.state.bm ^ this.state.cc;
        this.state.bm = this.state.A & ~this.state.e;
        this.state.aZ = this.state.e | this.state.aZ;
        this.state.aZ = this.state.bQ ^ this.state.aZ;
        this.state.aS = this.state.aZ ^ this.state.aS;
        this.state.bE = this.state.bE & this.state.e;
        this.state.bE = this.state.bH ^ this.state.bE;
        // bH = A ^ e feeds bn, aZ and aX. aX is rebuilt twice here, and its first form goes into
        // au.
        this.state.bH = this.state.A ^ this.state.e;
        this.state.bn = this.state.bH ^ this.state.bn;
        this.state.bn = this.state.bn & ~this.state.ag;
        this.state.aZ = this.state.bH & ~this.state.Q;
        this.state.aX = this.state.Q | this.state.bH;
        this.state.aX = this.state.bm ^ this.state.aX;
        this.state.au = this.state.aX ^ this.state.au;
        this.state.aX = this.state.bH & ~this.state.Q;
        this.state.aX = this.state.A ^ this.state.aX;
        // aU is masked by ~e, XORed with bQ, masked by m and XORed with cc; its value then feeds
        // both al (through cc) and ab. The cc step must read aU before the AND-NOT that reuses it.
        this.state.aU = this.state.aU & ~this.state.e;
        this.state.aU = this.state.bQ ^ this.state.aU;
        this.state.aU = this.state.m & this.state.aU;
        this.state.aU = this.state.cc ^ this.state.aU;
        this.state.cc = this.state.ag & ~this.state.aU;
        this.state.cc = this.state.bT ^ this.state.cc;
        this.state.al = this.state.cc ^ this.state.al;
        this.state.aU = this.state.aU & ~this.state.ag;
        this.state.aU = this.state.bT ^ this.state.aU;
        this.state.ab = this.state.aU ^ this.state.ab;
        // aU, bT and cc start equal to ab | D. cc XOR D reduces to ab & ~D, and bQ = D ^ ab.
        this.state.aU = this.state.ab | this.state.D;
        this.state.bT = this.state.ab | this.state.D;
        this.state.cc = this.state.ab | this.state.D;
        this.state.cc = this.state.D ^ this.state.cc;
        this.state.bQ = this.state.D ^ this.state.ab;
        // aW takes the e/cg/m/bE chain, is combined with aS and reaches J. It is then reused for
        // the ag-masked term folded into X.
        this.state.aW = this.state.aW & ~this.state.e;
        this.state.aW = this.state.cg ^ this.state.aW;
        this.state.aW = this.state.m & this.state.aW;
        this.state.aW = this.state.bE ^ this.state.aW;
        this.state.bE = this.state.ag | this.state.aW;
        this.state.bE = this.state.aS ^ this.state.bE;
        this.state.J = this.state.bE ^ this.state.J;
        // The J and d lane classes: bE = d & ~J; cg = d & ~bE, which is d & J, as is bm; bv = J &
        // ~d; aO = d | J; aN = J ^ d; ch = J | d. aJ and bw both become l & ~ch, the lanes where l
        // is set and both J and d are clear.
        this.state.bE = this.state.d & ~this.state.J;
        this.state.cg = this.state.d & ~this.state.bE;
        this.state.bm = this.state.J & this.state.d;
        this.state.bv = this.state.J & ~this.state.d;
        this.state.aO = this.state.d | this.state.bv;
        this.state.ax = this.state.bv & this.state.l;
        this.state.be = this.state.bv & this.state.l;
        this.state.aN = this.state.J ^ this.state.d;
        this.state.ch = this.state.J | this.state.d;
        this.state.aJ = this.state.l & ~this.state.ch;
        this.state.bw = this.state.l & ~this.state.ch;
        this.state.cf = this.state.ch & this.state.l;
        this.state.aW = this.state.aW & this.state.ag;
        this.state.aW = this.state.aS ^ this.state.aW;
        this.state.X = this.state.aW ^ this.state.X;
        // aW cycles through several forms built from e, A and Q, and each form is consumed by bq,
        // aS, bZ, bn or aE before the next overwrite. bZ = (aW & ~Q) XOR aW reduces to aW & Q.
        this.state.aW = this.state.e & ~this.state.Q;
        this.state.aW = this.state.bH ^ this.state.aW;
        this.state.bq = this.state.aW ^ this.state.bq;
        this.state.aW = this.state.e & ~this.state.A;
        this.state.aS = this.state.aW & ~this.state.Q;
        this.state.aS = this.state.bX ^ this.state.aS;
        this.state.bZ = this.state.aW & ~this.state.Q;
        this.state.bZ = this.state.aW ^ this.state.bZ;
        this.state.bn = this.state.bZ ^ this.state.bn;
        this.state.aW = this.state.aW & ~this.state.Q;
        this.state.aW = this.state.bH ^ this.state.aW;
        this.state.aE = this.state.aW ^ this.state.aE;
        this.state.aW = this.state.e & ~this.state.Q;
        this.state.aW = this.state.bX ^ this.state.aW;
        this.state.aW = this.state.aW & ~this.state.ag;
        // bX = e | A. (bX & ~Q) XOR bX reduces to bX & Q, and (Q | bX) XOR bX reduces to Q & ~bX.
        // For e=1100, A=1010 and Q=0011: bX=1110, bH=0010 and bt=0001.
        this.state.bX = this.state.e | this.state.A;
        this.state.aW = this.state.bX ^ this.state.aW;
        this.state.bH = this.state.bX & ~this.state.Q;
        this.state.bH = this.state.bX ^ this.state.bH;
        this.state.bH = this.state.ag & this.state.bH;
        this.state.bH = this.state.bt ^ this.state.bH;
        this.state.bt = this.state.Q | this.state.bX;
        this.state.bt = this.state.bX ^ this.state.bt;
        this.state.bZ = this.state.ag | this.state.bt;
        this.state.bZ = this.state.bx ^ this.state.bZ;
        this.state.bW = this.state.bt ^ this.state.bW;
        this.state.bx = this.state.bt & this.state.ag;
        // bC = bX & ~e equals A & ~e here. aH and bx take it in before bC is combined with ag and
        // bt.
        this.state.bC = this.state.bX & ~this.state.e;
        this.state.aH = this.state.bC ^ this.state.aH;
        this.state.bx = this.state.bC ^ this.state.bx;
        this.state.bC = this.state.ag | this.state.bC;
        this.state.bC = this.state.bt ^ this.state.bC;
        // aZ gathers bX, ag and av. av still holds the earlier Q | A value XORed with e & ~A.
        this.state.aZ = this.state.bX ^ this.state.aZ;
        this.state.aZ = this.state.ag | this.state.aZ;
        this.state.aZ = this.state.av ^ this.state.aZ;
        this.state.aP = this.state.L & ~this.state.aP;
        this.state.aP = this.state.aK ^ this.state.aP;
        this.state.aw = this.state.aP ^ this.state.aw;
        this.state.c = this.state.aw ^ this.state.c;
        // (A & ~c) XOR c equals c | A. aP = c & ~O and aK = c ^ O.
        this.state.aw = this.state.A & ~this.state.c;
        this.state.aw = this.state.c ^ this.state.aw;
        this.state.aP = this.state.c & ~this.state.O;
        this.state.aK = this.state.c ^ this.state.O;
        // The lane classes of c and y: av = c & ~y, bI = y & c, bU = c & ~bI (again c & ~y), bk =
        // y & ~c and later y | c, and aK = y ^ c. Most of them are then masked by O and G.
        this.state.av = this.state.c & ~this.state.y;
        this.state.bX = this.state.av & ~this.state.O;
        this.state.bs = this.state.av ^ this.state.bs;
        this.state.bs = this.state.G & ~this.state.bs;
        this.state.av = this.state.c & ~this.state.k;
        this.state.bt = this.state.O | this.state.c;
        this.state.bI = this.state.y & this.state.c;
        this.state.aL = this.state.bI & ~this.state.O;
        this.state.bX = this.state.bI ^ this.state.bX;
        this.state.bX = this.state.G | this.state.bX;
        this.state.bt = this.state.bI ^ this.state.bt;
        // bt here is bI ^ (O | c) XOR G. bh is split into bh & ~G and bh | G, and the & ~G copy
        // has to be taken before the OR overwrites bh.
        this.state.bt = this.state.bt ^ this.state.G;
        this.state.bU = this.state.c & ~this.state.bI;
        this.state.bh = this.state.O | this.state.bU;
        this.state.bg = this.state.bh & ~this.state.G;
        this.state.bh = this.state.bh | this.state.G;
        this.state.aP = this.state.bU ^ this.state.aP;
        this.state.bd = this.state.bI & ~this.state.G;
        // aA starts as c & ~G and later takes in bl. bl and bB both start as bk & ~O; bB then
        // brings in c and G.
        this.state.aA = this.state.c & ~this.state.G;
        this.state.bk = this.state.y & ~this.state.c;
        this.state.bl = this.state.bk & ~this.state.O;
        this.state.bB = this.state.bk & ~this.state.O;
        this.state.bB = this.state.c ^ this.state.bB;
        this.state.bB = this.state.G & this.state.bB;
        this.state.bB = this.state.bU ^ this.state.bB;
        this.state.aR = this.state.bk ^ this.state.aR;
        this.state.aR = this.state.aR & ~this.state.G;
        // bk = y | c is first read by bl, then widened to O | bk for bs and bd, and only after
        // that ORed with G. Each of those reads therefore sees the form it needs.
        this.state.bk = this.state.y | this.state.c;
        this.state.bl = this.state.bk ^ this.state.bl;
        this.state.aA = this.state.bl ^ this.state.aA;
        this.state.bl = this.state.O | this.state.bk;
        this.state.bl = this.state.bI ^ this.state.bl;
        this.state.bl = this.state.bl | this.state.G;
        this.state.bl = this.state.bk ^ this.state.bl;
        this.state.bk = this.state.O | this.state.bk;
        this.state.bs = this.state.bk ^ this.state.bs;
        this.state.bd = this.state.bk ^ this.state.bd;
        this.state.bk = this.state.bk | this.state.G;
        this.state.bI = this.state.c & ~this.state.O;
        this.state.ar = this.state.bI & ~this.state.G;
        this.state.ar = this.state.aK ^ this.state.ar;
        // aK = y ^ c is reused for as, bP, n, ap, aR, aL and bX. It is finally XORed with O for
        // bg.
        this.state.aK = this.state.y ^ this.state.c;
        this.state.as = this.state.O | this.state.aK;
        this.state.as = this.state.as | this.state.G;
        this.state.bP = this.state.O | this.state.aK;
        this.state.bP = this.state.c ^ this.state.bP;
        this.state.as = this.state.bP ^ this.state.as;
        this.state.n = this.state.aK ^ this.state.n;
        this.state.bk = this.state.n ^ this.state.bk;
        this.state.n = this.state.aK & ~this.state.O;
        this.state.n = this.state.G & this.state.n;
        this.state.n = this.state.bI ^ this.state.n;
        this.state.ap = this.state.aK ^ this.state.ap;
        this.state.aR = this.state.ap ^ this.state.aR;
        this.state.aL = this.state.aK ^ this.state.aL;
        this.state.bX = this.state.aL ^ this.state.bX;
        this.state.aK = this.state.aK ^ this.state.O;
        this.state.bg = this.state.aK ^ this.state.bg;
        // bj with bD and bA, then bK with ah and s, is folded into I. I, A, c and k then drive the
        // next block together with aI and bb.
        this.state.bj = this.state.bj & ~this.state.L;
        this.state.bj = this.state.bD ^ this.state.bj;
        this.state.bA = this.state.bj & ~this.state.bA;
        this.state.bA = this.state.bK ^ this.state.bA;
        this.state.bK = this.state.ah & this.state.bA;
        this.state.bK = this.state.s ^ this.state.bK;
        this.state.I = this.state.bK ^ this.state.I;
        this.state.aZ = this.state.I | this.state.aZ;
        this.state.aZ = this.state.aH ^ this.state.aZ;
        this.state.bC = this.state.bC & ~this.state.I;
        this.state.bC = this.state.bx ^ this.state.bC;
        this.state.bC = this.state.Y & ~this.state.bC;
        this.state.bx = this.state.A & this.state.I;
        this.state.aH = this.state.bx & ~this.state.k;
        this.state.bK = this.state.I | this.state.c;
        this.state.bj = this.state.bK | this.state.k;
        this.state.bD = this.state.bK & ~this.state.c;
        // aK, aL and bD all become A & ~(I & ~c). bD then brings in c and has the lanes of k
        // cleared.
        this.state.aK = this.state.A & ~this.state.bD;
        this.state.aL = this.state.A & ~this.state.bD;
        this.state.bD = this.state.A & ~this.state.bD;
        this.state.bD = this.state.c ^ this.state.bD;
        this.state.bD = this.state.bD & ~this.state.k;
        this.state.ap = this.state.A & ~this.state.bK;
        this.state.ap = this.state.k | this.state.ap;
        this.state.bI = this.state.c & this.state.I;
        this.state.aL = this.state.bI ^ this.state.aL;
        this.state.bP = this.state.aL & ~this.state.k;
        this.state.cb = this.state.c & ~this.state.bI;
        this.state.at = this.state.A & this.state.bI;
        this.state.at = this.state.bI ^ this.state.at;
        this.state.bj = this.state.at ^ this.state.bj;
        // bW is finished with aZ and Y and folded into V. bW is then reused as V & an, where an
        // still holds F | ad.
        this.state.bW = this.state.bW & ~this.state.I;
        this.state.bW = this.state.aD ^ this.state.bW;
        this.state.bW = this.state.Y & ~this.state.bW;
        this.state.bW = this.state.aZ ^ this.state.bW;
        this.state.V = this.state.bW ^ this.state.V;
        this.state.bW = this.state.V & this.state.an;
        this.state.aX = this.state.aX & ~this.state.I;
        this.state.aX = this.state.bH ^ this.state.aX;
        this.state.aX = this.state.Y & ~this.state.aX;
        this.state.bH = this.state.I & ~this.state.c;
        this.state.aZ = this.state.A & this.state.bH;
        this.state.aZ = this.state.bI ^ this.state.aZ;
        this.state.aH = this.state.aZ ^ this.state.aH;
        this.state.aH = this.state.aI & this.state.aH;
        this.state.aH = this.state.bj ^ this.state.aH;
        this.state.aH = this.state.aH & ~this.state.bb;
        this.state.aZ = this.state.aI & this.state.aZ;
        this.state.bj = this.state.A & this.state.bH;
        this.state.bj = this.state.bK ^ this.state.bj;
        this.state.bj = this.state.bj | this.state.k;
        this.state.bj = this.state.aw ^ this.state.bj;
        this.state.bj = this.state.aI & ~this.state.bj;
        // aS and aX form the term folded into v. Then aS and aX both become D & ~(f ^ v), and (v &
        // ~f) XOR f reduces to f | v.
        this.state.aS = this.state.I | this.state.aS;
        this.state.aS = this.state.bq ^ this.state.aS;
        this.state.aX = this.state.aS ^ this.state.aX;
        this.state.v = this.state.aX ^ this.state.v;
        this.state.aX = this.state.f ^ this.state.v;
        this.state.aS = this.state.D & ~this.state.aX;
        this.state.aX = this.state.D & ~this.state.aX;
        this.state.bq = this.state.v & ~this.state.f;
        this.state.bq = this.state.f ^ this.state.bq;
        // The chains that follow each end masked by aI, and aw and aD also by bb. They use k and A
        // to split the I/c classes further.
        this.state.aw = this.state.A & ~this.state.I;
        this.state.aw = this.state.bI ^ this.state.aw;
        this.state.bP = this.state.aw ^ this.state.bP;
        this.state.bP = this.state.aI & ~this.state.bP;
        this.state.aw = this.state.A & ~this.state.I;
        this.state.aw = this.state.c ^ this.state.aw;
        this.state.aw = this.state.aw & ~this.state.k;
        this.state.aw = this.state.aL ^ this.state.aw;
        this.state.aw = this.state.aI & this.state.aw;
        this.state.aL = this.state.c & ~this.state.I;
        this.state.bI = this.state.A & this.state.aL;
        this.state.bI = this.state.I ^ this.state.bI;
        this.state.bI = this.state.bI | this.state.k;
        this.state.bK = this.state.aL ^ this.state.A;
        this.state.aD = this.state.k & this.state.bK;
        this.state.aD = this.state.bx ^ this.state.aD;
        this.state.aD = this.state.aI & this.state.aD;
        this.state.bx = this.state.bK & ~this.state.k;
        this.state.av = this.state.bK ^ this.state.av;
        this.state.aw = this.state.av ^ this.state.aw;
        this.state.aw = this.state.aw & ~this.state.bb;
        this.state.aL = this.state.A & this.state.aL;
        this.state.bI = this.state.aL ^ this.state.bI;
        this.state.bI = this.state.aI & this.state.bI;
        this.state.aL = this.state.I ^ this.state.c;
        this.state.av = this.state.A & ~this.state.aL;
        this.state.av = this.state.bH ^ this.state.av;
        this.state.av = this.state.k & this.state.av;
        this.state.av = this.state.at ^ this.state.av;
        this.state.av = this.state.aI & ~this.state.av;
        this.state.bx = this.state.aL ^ this.state.bx;
        this.state.aD = this.state.bx ^ this.state.aD;
        this.state.aD = this.state.aD | this.state.bb;
        // bx = aL ^ k and bP complete aw, which is folded into N. N, F, V, al, aj and x then drive
        // the last large block, which reuses the F/ad masks from before.
        this.state.bx = this.state.aL ^ this.state.k;
        this.state.bP = this.state.bx ^ this.state.bP;
        this.state.aw = this.state.bP ^ this.state.aw;
        this.state.N = this.state.aw ^ this.state.N;
        // Words in this block combine N with F or aj, XOR one of the F/ad masks, and are masked by
        // V and al. bP, aw, aC, ae and bH are each rewritten several times, and every rewrite
        // comes after the last read of the previous value.
        this.state.aw = this.state.N | this.state.F;
        this.state.aw = this.state.aw & ~this.state.V;
        this.state.bP = this.state.F & ~this.state.N;
        this.state.bW = this.state.bP ^ this.state.bW;
        this.state.bW = this.state.al & ~this.state.bW;
        this.state.bP = this.state.N | this.state.F;
        this.state.bP = this.state.an ^ this.state.bP;
        this.state.bx = this.state.bP & this.state.V;
        this.state.bP = this.state.bP & this.state.V;
        this.state.at = this.state.N | this.state.F;
        this.state.at = this.state.bV ^ this.state.at;
        this.state.bH = this.state.V & ~this.state.at;
        this.state.bG = this.state.N | this.state.bG;
        this.state.bG = this.state.F ^ this.state.bG;
        // (aj & ~N) XOR aj reduces to aj & N, and (N | aj) XOR aj reduces to N & ~aj. ay and aq
        // both end as that second value ANDed with F.
        this.state.by = this.state.aj & ~this.state.N;
        this.state.by = this.state.aj ^ this.state.by;
        this.state.ce = this.state.by & ~this.state.F;
        this.state.aQ = this.state.by & ~this.state.x;
        this.state.aq = this.state.an & ~this.state.N;
        this.state.aq = this.state.aT ^ this.state.aq;
        this.state.bP = this.state.aq ^ this.state.bP;
        this.state.bP = this.state.al & ~this.state.bP;
        this.state.aq = this.state.N | this.state.aj;
        this.state.aq = this.state.aj ^ this.state.aq;
        this.state.ay = this.state.aq & this.state.F;
        this.state.aq = this.state.aq & this.state.F;
        this.state.am = this.state.N | this.state.bL;
        this.state.aC = this.state.V | this.state.am;
        this.state.aC = this.state.at ^ this.state.aC;
        this.state.bW = this.state.aC ^ this.state.bW;
        this.state.bx = this.state.am ^ this.state.bx;
        this.state.bx = this.state.al & ~this.state.bx;
        this.state.bL = this.state.N | this.state.bL;
        this.state.bL = this.state.an ^ this.state.bL;
        this.state.bH = this.state.bL ^ this.state.bH;
        this.state.am = this.state.F & ~this.state.N;
        this.state.am = this.state.bM ^ this.state.am;
        this.state.am = this.state.am & ~this.state.V;
        this.state.am = this.state.bL ^ this.state.am;
        this.state.am = this.state.al & this.state.am;
        this.state.aC = this.state.az & ~this.state.N;
        this.state.aC = this.state.ad ^ this.state.aC;
        this.state.aw = this.state.aC ^ this.state.aw;
        this.state.bP = this.state.aw ^ this.state.bP;
        this.state.aw = this.state.az & ~this.state.N;
        this.state.at = this.state.N | this.state.aj;
        this.state.at = this.state.F & ~this.state.at;
        this.state.at = this.state.x | this.state.at;
        this.state.bu = this.state.N | this.state.an;
        this.state.ae = this.state.N | this.state.aT;
        this.state.ae = this.state.bV ^ this.state.ae;
        this.state.ae = this.state.V & ~this.state.ae;
        this.state.ae = this.state.bu ^ this.state.ae;
        this.state.am = this.state.ae ^ this.state.am;
        // an (still F | ad) XOR N, masked by V, joins ae = N & ~aT. ae is rebuilt from scratch
        // because its previous value has already been consumed into am.
        this.state.an = this.state.an ^ this.state.N;
        this.state.an = this.state.an & this.state.V;
        this.state.ae = this.state.N | this.state.aT;
        this.state.ae = this.state.aT ^ this.state.ae;
        this.state.an = this.state.ae ^ this.state.an;
        this.state.an = this.state.al & this.state.an;
        this.state.bu = this.state.ae & ~this.state.V;
        this.state.bu = this.state.bL ^ this.state.bu;
        this.state.bx = this.state.bu ^ this.state.bx;
        // az becomes F & ~ad & ~N, the same value aw took earlier, and then XORs bV, which is
        // still F & ad.
        this.state.az = this.state.az & ~this.state.N;
        this.state.az = this.state.bV ^ this.state.az;
        this.state.bV = this.state.V & ~this.state.az;
        this.state.bV = this.state.bG ^ this.state.bV;
        this.state.bG = this.state.N | this.state.ad;
        this.state.bG = this.state.V & ~this.state.bG;
        this.state.bG = this.state.aC ^ this.state.bG;
        this.state.an = this.state.bG ^ this.state.an;
        this.state.bG = this.state.N | this.state.aj;
        this.state.aC = this.state.V & ~this.state.N;
        this.state.aC = this.state.aw ^ this.state.aC;
        this.state.aC = this.state.al & ~this.state.aC;
        this.state.aC = this.state.bV ^ this.state.aC;
        // bV is reused as aj ^ N. It feeds ce, which is then ORed with x, and bM.
        this.state.bV = this.state.aj ^ this.state.N;
        this.state.ce = this.state.bV ^ this.state.ce;
        this.state.ce = this.state.x | this.state.ce;
        this.state.aT = this.state.aT ^ this.state.N;
        this.state.aT = this.state.aT & this.state.V;
        this.state.aT = this.state.ae ^ this.state.aT;
        this.state.aT = this.state.al & ~this.state.aT;
        this.state.aT = this.state.bH ^ this.state.aT;
        this.state.bH = this.state.bM ^ this.state.N;
        this.state.bH = this.state.V & ~this.state.bH;
        this.state.bH = this.state.az ^ this.state.bH;
        this.state.bH = this.state.al & this.state.bH;
        this.state.bM = this.state.bM & ~this.state.N;
        this.state.bM = this.state.F ^ this.state.bM;
        this.state.bM = this.state.V & ~this.state.bM;
        this.state.bH = this.state.bM ^ this.state.bH;
        this.state.bM = this.state.aj & ~this.state.N;
        this.state.bM = this.state.F | this.state.bM;
        this.state.bM = this.state.bV ^ this.state.bM;
        this.state.bM = this.state.x | this.state.bM;
        // aK, which is A & ~(I & ~c), XOR aL (I ^ c), together with ap, closes bj. ap is then
        // reused as (k & aL) XOR bK and added into bI and aD, whose total is folded into R.
        this.state.aK = this.state.aL ^ this.state.aK;
        this.state.ap = this.state.aK ^ this.state.ap;
        this.state.bj = this.state.ap ^ this.state.bj;
        this.state.ap = this.state.k & this.state.aL;
        this.state.ap = this.state.bK ^ this.state.ap;
        this.state.bI = this.state.ap ^ this.state.bI;
        this.state.aD = this.state.bI ^ this.state.aD;
        this.state.R = this.state.aD ^ this.state.R;
        // R is combined with bF (f | Z), f, bi, bz, bo and ci, using br and J as masks. The
        // results build ba, bJ, bK, aK, cd and az, which are folded into U, g and u.
        this.state.aD = this.state.bF & ~this.state.R;
        this.state.bI = this.state.bF & ~this.state.R;
        this.state.bI = this.state.cd ^ this.state.bI;
        this.state.ap = this.state.br & this.state.bI;
        this.state.bK = this.state.bi & ~this.state.R;
        this.state.bK = this.state.br & this.state.bK;
        this.state.aK = this.state.bz & ~this.state.R;
        this.state.aK = this.state.ci ^ this.state.aK;
        this.state.aK = this.state.J & ~this.state.aK;
        // az = (R | f) XOR Z, masked by br, and ae = (f & ~R) XOR Z. Each is consumed before the
        // next rewrite of the same word.
        this.state.az = this.state.R | this.state.f;
        this.state.az = this.state.Z ^ this.state.az;
        this.state.az = this.state.br & this.state.az;
        this.state.ae = this.state.f & ~this.state.R;
        this.state.ae = this.state.Z ^ this.state.ae;
        this.state.aw = this.state.f & ~this.state.R;
        this.state.aw = this.state.bF ^ this.state.aw;
        this.state.aw = this.state.br & this.state.aw;
        this.state.bu = this.state.f & ~this.state.R;
        this.state.bu = this.state.cd ^ this.state.bu;
        this.state.aw = this.state.bu ^ this.state.aw;
        this.state.aw = this.state.J & ~this.state.aw;
        this.state.bu = this.state.R | this.state.bi;
        this.state.bL = this.state.br & ~this.state.bu;
        this.state.ba = this.state.bz ^ this.state.R;
        this.state.bK = this.state.ba ^ this.state.bK;
        this.state.ba = this.state.bF & ~this.state.R;
        this.state.ba = this.state.f ^ this.state.ba;
        this.state.ba = this.state.ba | this.state.br;
        this.state.ba = this.state.ae ^ this.state.ba;
        this.state.bJ = this.state.bo ^ this.state.R;
        this.state.bJ = this.state.br & this.state.bJ;
        this.state.bJ = this.state.aD ^ this.state.bJ;
        this.state.bJ = this.state.J & ~this.state.bJ;
        this.state.bJ = this.state.ba ^ this.state.bJ;
        this.state.ba = this.state.R | this.state.bo;
        this.state.ba = this.state.br & this.state.ba;
        this.state.ba = this.state.bI ^ this.state.ba;
        this.state.aK = this.state.ba ^ this.state.aK;
        this.state.ba = this.state.f & ~this.state.R;
        this.state.ba = this.state.bo ^ this.state.ba;
        this.state.ba = this.state.br & ~this.state.ba;
        this.state.bz = this.state.bz & ~this.state.R;
        this.state.bz = this.state.bF ^ this.state.bz;
        this.state.bF = this.state.R | this.state.f;
        this.state.bF = this.state.bi ^ this.state.bF;
        this.state.bF = this.state.bF | this.state.br;
        this.state.bF = this.state.bu ^ this.state.bF;
        this.state.bF = this.state.J & this.state.bF;
        this.state.bF = this.state.bK ^ this.state.bF;
        this.state.bF = this.state.B & ~this.state.bF;
        this.state.cd = this.state.R | this.state.cd;
        this.state.cd = this.state.bi ^ this.state.cd;
        this.state.ap = this.state.cd ^ this.state.ap;
        this.state.cd = this.state.ci ^ this.state.R;
        this.state.bK = this.state.br & this.state.cd;
        this.state.bK = this.state.ae ^ this.state.bK;
        this.state.ae = this.state.cd ^ this.state.br;
        this.state.aw = this.state.ae ^ this.state.aw;
        this.state.bF = this.state.aw ^ this.state.bF;
        this.state.bF = this.state.bF ^ this.state.aI;
        this.state.cd = this.state.br & ~this.state.cd;
        this.state.cd = this.state.bz ^ this.state.cd;
        this.state.cd = this.state.J & this.state.cd;
        this.state.cd = this.state.ci ^ this.state.cd;
        this.state.cd = this.state.B & ~this.state.cd;
        // (f & ~R) XOR f reduces to f & R. For f=1100 and R=1010, f&~R=0100, and XOR f gives 1000.
        this.state.ci = this.state.f & ~this.state.R;
        this.state.ci = this.state.f ^ this.state.ci;
        this.state.ba = this.state.ci ^ this.state.ba;
        this.state.ba = this.state.J & ~this.state.ba;
        this.state.ba = this.state.ap ^ this.state.ba;
        this.state.cd = this.state.ba ^ this.state.cd;
        // U takes in cd. Every earlier read of U in this method, through aT, bF, aB and br, saw
        // the value U held on entry.
        this.state.U = this.state.cd ^ this.state.U;
        this.state.cd = this.state.R | this.state.Z;
        this.state.cd = this.state.bi ^ this.state.cd;
        this.state.az = this.state.cd ^ this.state.az;
        this.state.az = this.state.J & ~this.state.az;
        this.state.az = this.state.bK ^ this.state.az;
        this.state.az = this.state.az & this.state.B;
        this.state.az = this.state.bJ ^ this.state.az;
        // g takes in az after every read of g in this method, so all the masks built with g in the
        // ai and aa blocks used the incoming g.
        this.state.g = this.state.az ^ this.state.g;
        this.state.az = this.state.R | this.state.f;
        this.state.bL = this.state.az ^ this.state.bL;
        this.state.bo = this.state.bo & ~this.state.R;
        this.state.bo = this.state.J & this.state.bo;
        this.state.bo = this.state.bL ^ this.state.bo;
        this.state.bo = this.state.B & this.state.bo;
        this.state.bo = this.state.aK ^ this.state.bo;
        // u takes in the bo term after bo has been masked by R, J and B. This is the only write to
        // u here.
        this.state.u = this.state.bo ^ this.state.u;
        // aL (now I ^ c) masked by A and XORed with cb (c & ~I) joins aZ. aZ is ORed with bb,
        // XORed with bj and folded into T.
        this.state.aL = this.state.A & this.state.aL;
        this.state.aL = this.state.cb ^ this.state.aL;
        this.state.aZ = this.state.aL ^ this.state.aZ;
        this.state.aZ = this.state.bb | this.state.aZ;
        this.state.aZ = this.state.bj ^ this.state.aZ;
        this.state.T = this.state.aZ ^ this.state.T;
        // The last steps derive the T and D lane classes with ab: aZ = T | D; bj = (ab | T | D)
        // XOR D, which is (ab | T) & ~D; aL = (ab | T) XOR T, which is ab & ~T; and cb = T & ~ab.
        // These are the call's final writes and remain in the state after it returns.
        this.state.aZ = this.state.T | this.state.D;
        this.state.bj = this.state.ab | this.state.aZ;
        this.state.bj = this.state.D ^ this.state.bj;
        this.state.aL = this.state.ab | this.state.T;
        this.state.aL = this.state.T ^ this.state.aL;
        this.state.cb = this.state.T & ~this.state.ab;


    }
}
