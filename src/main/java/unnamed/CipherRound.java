/*
 * Runs one fixed, branch-free boolean circuit over the word fields of a shared CipherState object,
 * rewriting them in place. The constructor captures the state reference, and each call to process
 * reads and rewrites dozens of its fields through a straight-line run of AND, AND-NOT, OR and XOR
 * assignments. The code uses no shifts, arithmetic or comparisons, so every bit position is
 * computed independently of the others and the same circuit is evaluated across all bit lanes at
 * once. Many fields double as scratch space and are overwritten partway through, so the exact
 * order of the statements is part of the result.
 */
package unnamed;

/**
 * Keeps no data of its own besides the CipherState reference. Two instances built on the same
 * state object act on the same fields, so their process calls compound one another.
 */
final class CipherRound implements BlockTransform {

    /**
     * Set only by the constructor in the code here. Every operand in process is read through it,
     * so a null value makes the first statement of process throw NullPointerException.
     */
    private CipherState state;


    /**
     * Stores the reference as passed, without copying the object. Changes made by process are
     * therefore visible through every other reference to the same CipherState, and the other way
     * round.
     */
    CipherRound(CipherState state) {
        this.state = state;
    }

    /**
     * Returns nothing; its whole effect is the change to the state fields. Nothing is restored or
     * reset, so a second call runs the circuit on the already-updated values, and the outcome
     * depends on how many calls came before.
     */
    @Override
    public final void transform(byte[] in, byte[] out) {
        // fixed sequence of AND/OR/XOR steps over the shared state words; the arguments are not used
        this.state.ap = this.state.ap & ~this.state.I;
        this.state.ap = this.state.bJ ^ this.state.ap;
        this.state.ap = this.state.bb | this.state.ap;
        this.state.ap = this.state.ar ^ this.state.ap;
        this.state.am = this.state.ap ^ this.state.am;
        this.state.T = this.state.am ^ this.state.T;
        this.state.bk = this.state.c | this.state.bk;
        this.state.bk = this.state.aQ ^ this.state.bk;
        this.state.bk = this.state.bk | this.state.I;
        this.state.bk = this.state.bW ^ this.state.bk;
        this.state.aS = this.state.bk ^ this.state.aS;
        this.state.aS = this.state.k & this.state.aS;
        this.state.aS = this.state.bL ^ this.state.aS;
        this.state.R = this.state.aS ^ this.state.R;
        // aA takes in the incoming bm and is then XORed into E. Right after that, aA is
        // overwritten with E & a, so its built-up value survives only inside the new E, which is
        // the main input to the long stretch that follows.
        this.state.aA = this.state.bm ^ this.state.aA;
        this.state.E = this.state.aA ^ this.state.E;
        this.state.aA = this.state.E & this.state.a;
        // bm, aS and bL split ak by aA. aS and bL both start from ak & aA, and bL is then reduced
        // to the bits of ac where that product is clear. Per bit, ak=1, aA=1, ac=1 gives bm=0,
        // aS=1 and bL=0.
        this.state.bm = this.state.ak & ~this.state.aA;
        this.state.aS = this.state.ak & this.state.aA;
        this.state.bL = this.state.ak & this.state.aA;
        this.state.bL = this.state.ac & ~this.state.bL;
        this.state.bk = this.state.ac & this.state.aA;
        // bW = a & ~aA, and since aA = E & a this equals a & ~E. The next statements put ak & ~bW
        // into aQ, am and ap before bW itself is overwritten with that same product, so all of
        // them see the bW computed here.
        this.state.bW = this.state.a & ~this.state.aA;
        this.state.aQ = this.state.ak & ~this.state.bW;
        this.state.am = this.state.ak & ~this.state.bW;
        this.state.am = this.state.E ^ this.state.am;
        this.state.ap = this.state.ak & ~this.state.bW;
        this.state.ap = this.state.aA ^ this.state.ap;
        this.state.ap = this.state.ap | this.state.ac;
        this.state.bW = this.state.ak & ~this.state.bW;
        // ar and bJ are built from E with ce, ch, M, be and g. bJ starts from the be bits outside
        // E and inside M, XORs ch, masks out g and finally takes in ar. Only after that is ar
        // recomputed from ce and ah, which is why the first ar must reach bJ before that
        // reassignment.
        this.state.ar = this.state.E | this.state.ce;
        this.state.ar = this.state.ch ^ this.state.ar;
        this.state.ar = this.state.ar ^ this.state.M;
        this.state.bJ = this.state.be & ~this.state.E;
        this.state.bJ = this.state.bJ & this.state.M;
        this.state.bJ = this.state.ch ^ this.state.bJ;
        this.state.bJ = this.state.bJ & ~this.state.g;
        this.state.bJ = this.state.ar ^ this.state.bJ;
        this.state.ar = this.state.ce & ~this.state.E;
        this.state.ar = this.state.ah ^ this.state.ar;
        this.state.ar = this.state.ar & this.state.M;
        // aT = E | a feeds aJ, bh, cg and bm. aJ first becomes aT | ak, because aT ^ (ak & ~aT)
        // adds exactly the ak bits outside aT, and it is then limited to the ac bits outside that
        // union. Per bit, E=0, a=0, ak=1, ac=1 gives aT=0, then aJ=1, then aJ=0.
        this.state.aT = this.state.E | this.state.a;
        this.state.aJ = this.state.ak & ~this.state.aT;
        this.state.aJ = this.state.aT ^ this.state.aJ;
        this.state.aJ = this.state.ac & ~this.state.aJ;
        this.state.bh = this.state.ak & this.state.aT;
        this.state.bh = this.state.E ^ this.state.bh;
        // bk takes bh ^ (ac & aA) and is then ORed with M. bh is narrowed to ac only afterwards,
        // so bk uses the unmasked bh, while bh itself ends as ac & (E ^ (ak & aT)).
        this.state.bk = this.state.bh ^ this.state.bk;
        this.state.bk = this.state.M | this.state.bk;
        this.state.bh = this.state.ac & this.state.bh;
        this.state.cg = this.state.aT | this.state.ac;
        // bm takes in aT, then aT is replaced by bm ^ ac. From here on, the earlier aT value (E |
        // a) lives on only through bm, cg, aJ and bh.
        this.state.bm = this.state.aT ^ this.state.bm;
        this.state.aT = this.state.bm ^ this.state.ac;
        // s = E & ~a, the bits of E outside a, seeds bW, bA, aS and bm. bW is cleared where ac is
        // set before the incoming bX is XORed in. bA goes through the same ac mask and then gains
        // the M bits.
        this.state.s = this.state.E & ~this.state.a;
        this.state.bW = this.state.s ^ this.state.bW;
        this.state.bW = this.state.bW & ~this.state.ac;
        this.state.bW = this.state.bX ^ this.state.bW;
        this.state.bA = this.state.s ^ this.state.ak;
        this.state.bh = this.state.bA ^ this.state.bh;
        this.state.bA = this.state.s & ~this.state.ac;
        this.state.bA = this.state.bm ^ this.state.bA;
        this.state.bA = this.state.M | this.state.bA;
        this.state.aS = this.state.s ^ this.state.aS;
        // bm is rebuilt as ac & ~(aA ^ (ak & s)), XORed with aS, cleared where M is set and
        // finally XORed with aT, which by now holds the bm ^ ac value from above. aS, read here,
        // took in s just above.
        this.state.bm = this.state.ak & this.state.s;
        this.state.bm = this.state.aA ^ this.state.bm;
        this.state.bm = this.state.ac & ~this.state.bm;
        this.state.bm = this.state.aS ^ this.state.bm;
        this.state.bm = this.state.bm & ~this.state.M;
        this.state.bm = this.state.aT ^ this.state.bm;
        this.state.s = this.state.ak & this.state.s;
        // aT is reassigned to E ^ a, and s becomes aT ^ (ak & E & ~a); ap takes in s and is then
        // cleared where M is set. aS and aV split ak by aT and each XORs in aA, so both depend on
        // the aA = E & a value that is still in place.
        this.state.aT = this.state.E ^ this.state.a;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.ap = this.state.s ^ this.state.ap;
        this.state.ap = this.state.ap & ~this.state.M;
        this.state.aS = this.state.ak & this.state.aT;
        this.state.aS = this.state.aA ^ this.state.aS;
        this.state.aV = this.state.ak & ~this.state.aT;
        this.state.aV = this.state.aA ^ this.state.aV;
        // aA is rebuilt as a per-bit choice on g. First, ai & ~E XORed back with ai leaves ai & E,
        // which is masked by M. Then XOR with E, mask by ~g and XOR with E again gives E where g
        // is set and E & ai & M where g is clear, and the result is inverted into o. Example: E=1,
        // ai=0, M=1 gives 0 when g=0, so aA becomes o, and 1 when g=1, so aA becomes 0.
        this.state.aA = this.state.ai & ~this.state.E;
        this.state.aA = this.state.ai ^ this.state.aA;
        this.state.aA = this.state.aA & this.state.M;
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA = this.state.aA & ~this.state.g;
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA = this.state.o & ~this.state.aA;
        // bR = a & ~E. bO starts as ak & bR and feeds ao, which takes the ac bits outside bO, XORs
        // am, ORs M and XORs bh. Only then is bO narrowed to ac and XORed with aV.
        this.state.bR = this.state.a & ~this.state.E;
        this.state.bO = this.state.ak & this.state.bR;
        this.state.ao = this.state.ac & ~this.state.bO;
        this.state.ao = this.state.am ^ this.state.ao;
        this.state.ao = this.state.M | this.state.ao;
        this.state.ao = this.state.bh ^ this.state.ao;
        this.state.bO = this.state.ac & this.state.bO;
        this.state.bO = this.state.aV ^ this.state.bO;
        // aV is rebuilt twice from ak & bR. The first form, aT ^ (ak & bR), goes into bL. The
        // second, bR ^ (ak & bR), equals bR & ~ak and is masked by ac and XORed with s. Example:
        // bR=1, ak=1 makes the second form 0, so aV reduces to s.
        this.state.aV = this.state.ak & this.state.bR;
        this.state.aV = this.state.aT ^ this.state.aV;
        this.state.bL = this.state.aV ^ this.state.bL;
        this.state.bL = this.state.M | this.state.bL;
        this.state.aV = this.state.ak & this.state.bR;
        this.state.aV = this.state.bR ^ this.state.aV;
        this.state.aV = this.state.ac & this.state.aV;
        this.state.aV = this.state.s ^ this.state.aV;
        // bA combines aV with the M-ORed term built earlier, is masked by U and XORed with ao, and
        // is then folded into br. cf, ay and the restarted bA (br | cb) all read the updated br.
        this.state.bA = this.state.aV ^ this.state.bA;
        this.state.bA = this.state.U & this.state.bA;
        this.state.bA = this.state.ao ^ this.state.bA;
        this.state.br = this.state.bA ^ this.state.br;
        this.state.cf = this.state.br | this.state.cf;
        this.state.ay = this.state.ay & ~this.state.br;
        this.state.bA = this.state.br | this.state.cb;
        // ao is rebuilt from ac & bR, XORed with the incoming bX, cleared where M is set, XORed
        // with bO, inverted into U and XORed with bm, and is then folded into j. The new j,
        // together with bE, bl and aL, drives the next stretch.
        this.state.ao = this.state.ac & this.state.bR;
        this.state.ao = this.state.bX ^ this.state.ao;
        this.state.ao = this.state.ao & ~this.state.M;
        this.state.ao = this.state.bO ^ this.state.ao;
        this.state.ao = this.state.U & ~this.state.ao;
        this.state.ao = this.state.bm ^ this.state.ao;
        this.state.j = this.state.ao ^ this.state.j;
        // ao = j & bE feeds bm and bO, which both start as ao & ~bl, and is folded into bH before
        // ao is reassigned to j & ~bE. bX then becomes ao ^ (ao & ~bl), which equals ao & bl.
        // Example: j=1, bE=0 gives ao=1, so bX=1 when bl=1 and bX=0 when bl=0.
        this.state.ao = this.state.j & this.state.bE;
        this.state.bm = this.state.ao & ~this.state.bl;
        this.state.bO = this.state.ao & ~this.state.bl;
        this.state.bH = this.state.ao ^ this.state.bH;
        this.state.ao = this.state.j & ~this.state.bE;
        this.state.bX = this.state.ao & ~this.state.bl;
        this.state.bX = this.state.ao ^ this.state.bX;
        // aV = ao ^ bl, with ao = j & ~bE, is split by aL into s (the aL bits outside aV) and aT
        // (the aL bits inside aV, XORed with the bH above). ao is then narrowed to aL and XORed
        // with bX, so all three values share the same aL split.
        this.state.aV = this.state.ao ^ this.state.bl;
        this.state.s = this.state.aL & ~this.state.aV;
        this.state.aT = this.state.aL & this.state.aV;
        this.state.aT = this.state.bH ^ this.state.aT;
        this.state.ao = this.state.ao & this.state.aL;
        this.state.ao = this.state.bX ^ this.state.ao;
        // bX is reset to bE ^ j. bH keeps its bits outside aL, and bV takes in bX, after which bh
        // and am take the bV bits inside and outside aL, with am also XORing j. The bH written
        // here replaces the one aT used just above.
        this.state.bX = this.state.bE ^ this.state.j;
        this.state.bH = this.state.bX & ~this.state.aL;
        this.state.bV = this.state.bX ^ this.state.bV;
        this.state.bh = this.state.aL & this.state.bV;
        this.state.am = this.state.aL & ~this.state.bV;
        this.state.am = this.state.j ^ this.state.am;
        // aw = bE | j, so bu = aw & ~j is bE & ~j. bN ORs aL onto bu and XORs aV. ci takes in bu,
        // bu is rebuilt as j ^ (ci & aL), and ci is narrowed to aL, so at this point bu equals j ^
        // ci.
        this.state.aw = this.state.bE | this.state.j;
        this.state.bu = this.state.aw & ~this.state.j;
        this.state.bN = this.state.aL | this.state.bu;
        this.state.bN = this.state.aV ^ this.state.bN;
        this.state.ci = this.state.bu ^ this.state.ci;
        this.state.bu = this.state.ci & this.state.aL;
        this.state.bu = this.state.j ^ this.state.bu;
        this.state.ci = this.state.ci & this.state.aL;
        // bm, which held j & bE & ~bl, takes in aw and is then XORed into ci; aI takes in aw and
        // drops its aL bits. bm is then rebuilt from j & ~bl, XORed with bE, cleared where aL is
        // set and XORed with bV.
        this.state.bm = this.state.aw ^ this.state.bm;
        this.state.ci = this.state.bm ^ this.state.ci;
        this.state.aI = this.state.aw ^ this.state.aI;
        this.state.aI = this.state.aI & ~this.state.aL;
        this.state.bm = this.state.j & ~this.state.bl;
        this.state.bm = this.state.bE ^ this.state.bm;
        this.state.bm = this.state.bm & ~this.state.aL;
        this.state.bm = this.state.bV ^ this.state.bm;
        // bV is reused as bE & ~j and XORed into bO and then s. It is reduced by ~bl and XORed
        // with aw to form the bO that feeds bh and bH, and is reduced again by ~bl to build cc.
        // Example: bE=1, j=0, bl=0 keeps bV=1 through both reductions, so cc is XORed with 0 ^ 1 =
        // 1.
        this.state.bV = this.state.bE & ~this.state.j;
        this.state.bO = this.state.bV ^ this.state.bO;
        this.state.s = this.state.bO ^ this.state.s;
        this.state.bO = this.state.bV & ~this.state.bl;
        this.state.bO = this.state.aw ^ this.state.bO;
        this.state.bh = this.state.bO ^ this.state.bh;
        this.state.bH = this.state.bO ^ this.state.bH;
        this.state.bV = this.state.bV & ~this.state.bl;
        this.state.bV = this.state.j ^ this.state.bV;
        this.state.cc = this.state.bV ^ this.state.cc;
        // bV is replaced by bX ^ (aL | (j ^ bl)), where bX still holds bE ^ j.
        this.state.bV = this.state.j ^ this.state.bl;
        this.state.bV = this.state.aL | this.state.bV;
        this.state.bV = this.state.bX ^ this.state.bV;
        // aQ, which held ak & ~bW from the top of the method, takes in bR, is masked by ac and
        // XORed with aS, and is then folded into ap.
        this.state.aQ = this.state.bR ^ this.state.aQ;
        this.state.aQ = this.state.ac & this.state.aQ;
        this.state.aQ = this.state.aS ^ this.state.aQ;
        this.state.ap = this.state.aQ ^ this.state.ap;
        // aQ is built as a per-bit selector on M, using the incoming bw: (bw ^ E) & ~M XORed back
        // with bw gives bw where M is set and E where M is clear, and g is then ORed in. bw is
        // overwritten with ai & ~E only after this, so the order must stay. Example: bw=0, E=1
        // gives 1 when M=0 and 0 when M=1, before the OR with g.
        this.state.aQ = this.state.bw ^ this.state.E;
        this.state.aQ = this.state.aQ & ~this.state.M;
        this.state.aQ = this.state.bw ^ this.state.aQ;
        this.state.aQ = this.state.g | this.state.aQ;
        // The new bw (ai & ~E) is XORed into an, which then takes g, and into aS together with M,
        // ch and g. aS is then masked by o, XORed with bJ and finally with H, which still has its
        // incoming value here. The resulting aS, with P, af and d, feeds most of the terms that
        // follow.
        this.state.bw = this.state.ai & ~this.state.E;
        this.state.an = this.state.bw ^ this.state.an;
        this.state.an = this.state.g | this.state.an;
        this.state.aS = this.state.bw & this.state.M;
        this.state.aS = this.state.ch ^ this.state.aS;
        this.state.aS = this.state.g | this.state.aS;
        this.state.aS = this.state.bw ^ this.state.aS;
        this.state.aS = this.state.o & this.state.aS;
        this.state.aS = this.state.bJ ^ this.state.aS;
        this.state.aS = this.state.aS ^ this.state.H;
        // ci drops its aS bits and takes in bH, which still holds the value built from j and aL.
        // Only then is bH reused as aS & ~P: bJ takes its af part, and bH takes in af before being
        // folded into n.
        this.state.ci = this.state.ci & ~this.state.aS;
        this.state.ci = this.state.bH ^ this.state.ci;
        this.state.bH = this.state.aS & ~this.state.P;
        this.state.bJ = this.state.af & this.state.bH;
        this.state.bH = this.state.bH ^ this.state.af;
        this.state.n = this.state.bH ^ this.state.n;
        // cc gains the aS bits. bH is reused once more as P | aS, and af is split by it: bw is af
        // outside bH, XORed with aS and masked by d; ch is af inside bH; bR is af outside bH.
        // Example: P=0, aS=0, af=1, d=1 gives bH=0, bw=1, ch=0 and bR=1.
        this.state.cc = this.state.cc | this.state.aS;
        this.state.bH = this.state.P | this.state.aS;
        this.state.bw = this.state.af & ~this.state.bH;
        this.state.bw = this.state.aS ^ this.state.bw;
        this.state.bw = this.state.bw & this.state.d;
        this.state.ch = this.state.af & this.state.bH;
        this.state.bR = this.state.af & ~this.state.bH;
        // bX = by ^ (d & ~bR) reads by before by is overwritten with bH & ~aS, which equals P &
        // ~aS because bH = P | aS. bO = bH ^ af is ORed with d into aw, and bB takes in bH before
        // being XORed into bw.
        this.state.bX = this.state.d & ~this.state.bR;
        this.state.bX = this.state.by ^ this.state.bX;
        this.state.by = this.state.bH & ~this.state.aS;
        this.state.bO = this.state.bH ^ this.state.af;
        this.state.aw = this.state.d | this.state.bO;
        this.state.bB = this.state.bH ^ this.state.bB;
        this.state.bw = this.state.bB ^ this.state.bw;
        // bB is reset to aS & P, and aV, aW and bI are derived from it; bI = aS & ~bB equals aS &
        // ~P. bI is XORed into bJ, into au (which is then ORed with d and XORed with af) and into
        // bU, after which bI is replaced by d & ~bU.
        this.state.bB = this.state.aS & this.state.P;
        this.state.aV = this.state.d | this.state.bB;
        this.state.aW = this.state.bB ^ this.state.af;
        this.state.aW = this.state.aW ^ this.state.d;
        this.state.bI = this.state.aS & ~this.state.bB;
        this.state.bJ = this.state.bI ^ this.state.bJ;
        this.state.au = this.state.bI ^ this.state.au;
        this.state.au = this.state.d | this.state.au;
        this.state.au = this.state.af ^ this.state.au;
        this.state.bU = this.state.bI ^ this.state.bU;
        this.state.bI = this.state.d & ~this.state.bU;
        // bc = P ^ aS feeds ch, bZ, bU and its own rebuild. bZ takes af & bc, XORs bB, drops its d
        // bits and XORs bU. bU is then restarted from af & bc, XORed with by (P & ~aS) and reduced
        // to the d bits outside that result.
        this.state.bc = this.state.P ^ this.state.aS;
        this.state.ch = this.state.bc ^ this.state.ch;
        this.state.ch = this.state.d | this.state.ch;
        this.state.bZ = this.state.af & this.state.bc;
        this.state.bZ = this.state.bB ^ this.state.bZ;
        this.state.bZ = this.state.bZ & ~this.state.d;
        this.state.bZ = this.state.bU ^ this.state.bZ;
        this.state.bU = this.state.af & this.state.bc;
        this.state.bU = this.state.by ^ this.state.bU;
        this.state.bU = this.state.d & ~this.state.bU;
        // bc becomes af & ~bc, is XORed with bH (P | aS), ORed with d and XORed with bR. Example:
        // P=1, aS=0, af=0, d=0 gives bR=0 and bc=1, then 0, then 1, which the d and bR steps leave
        // at 1.
        this.state.bc = this.state.af & ~this.state.bc;
        this.state.bc = this.state.bH ^ this.state.bc;
        this.state.bc = this.state.d | this.state.bc;
        this.state.bc = this.state.bR ^ this.state.bc;
        // aB takes in aS, and the new aB is XORed into both ch and bx. bu = ao ^ (aS | bu) and s =
        // aT ^ (s & ~aS) combine aS with values from the j and aL stretch.
        this.state.aB = this.state.aS ^ this.state.aB;
        this.state.ch = this.state.aB ^ this.state.ch;
        this.state.bx = this.state.aB ^ this.state.bx;
        this.state.bu = this.state.aS | this.state.bu;
        this.state.bu = this.state.ao ^ this.state.bu;
        // ao is overwritten with bJ ^ (d & ~aS) only after bu has read the earlier ao.
        this.state.ao = this.state.d & ~this.state.aS;
        this.state.ao = this.state.bJ ^ this.state.ao;
        this.state.s = this.state.s & ~this.state.aS;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.am = this.state.am & ~this.state.aS;
        this.state.am = this.state.bV ^ this.state.am;
        // bV = aS ^ (af & ~aS) equals aS | af; it is XORed into bU and then ORed with d. Example:
        // aS=0, af=1 gives bV=1.
        this.state.bV = this.state.af & ~this.state.aS;
        this.state.bV = this.state.aS ^ this.state.bV;
        this.state.bU = this.state.bV ^ this.state.bU;
        this.state.bV = this.state.d | this.state.bV;
        // bh drops its aS bits and takes in bm; aI gains the aS bits and takes in bN. bN is read
        // here before being reused as ax & ~E right after.
        this.state.bh = this.state.bh & ~this.state.aS;
        this.state.bh = this.state.bm ^ this.state.bh;
        this.state.aI = this.state.aS | this.state.aI;
        this.state.aI = this.state.bN ^ this.state.aI;
        // bN = ah ^ (ax & ~E) supplies ah (its M part) and at. bN is then rebuilt as ce ^ (be &
        // ~E) and XORed into ah, which is ORed with g. ah has to be read into bN before ah itself
        // is overwritten.
        this.state.bN = this.state.ax & ~this.state.E;
        this.state.bN = this.state.ah ^ this.state.bN;
        this.state.ah = this.state.bN & this.state.M;
        this.state.at = this.state.bN ^ this.state.at;
        this.state.bN = this.state.be & ~this.state.E;
        this.state.bN = this.state.ce ^ this.state.bN;
        this.state.ah = this.state.bN ^ this.state.ah;
        this.state.ah = this.state.g | this.state.ah;
        // ax is cleared where E is set, XORed with be and masked by M. be still has its incoming
        // value here and is rewritten only further down.
        this.state.ax = this.state.ax & ~this.state.E;
        this.state.ax = this.state.be ^ this.state.ax;
        this.state.ax = this.state.ax & this.state.M;
        // ce is reused as E ^ ak, with ak still at its incoming value, and feeds cg, bL (through
        // cg), aJ and bk. bk is then inverted into U, XORed with ap and folded into l.
        this.state.ce = this.state.E ^ this.state.ak;
        this.state.cg = this.state.ce ^ this.state.cg;
        this.state.bL = this.state.cg ^ this.state.bL;
        this.state.aJ = this.state.ce ^ this.state.aJ;
        this.state.bk = this.state.aJ ^ this.state.bk;
        this.state.bk = this.state.U & ~this.state.bk;
        this.state.bk = this.state.ap ^ this.state.bk;
        this.state.l = this.state.bk ^ this.state.l;
        // bk = aO ^ (E | ai) goes into both ar and ax, and ax then reaches ah. ax is rebuilt from
        // w ^ (E | ai), cleared where M is set, ORed with g, XORed with ar and inverted into o.
        this.state.bk = this.state.E | this.state.ai;
        this.state.bk = this.state.aO ^ this.state.bk;
        this.state.ar = this.state.bk ^ this.state.ar;
        this.state.ax = this.state.bk ^ this.state.ax;
        this.state.ah = this.state.ax ^ this.state.ah;
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax = this.state.w ^ this.state.ax;
        this.state.ax = this.state.ax & ~this.state.M;
        this.state.ax = this.state.g | this.state.ax;
        this.state.ax = this.state.ar ^ this.state.ax;
        this.state.ax = this.state.o & ~this.state.ax;
        // ar = bN ^ (M & (E | be)) is folded into aQ, aQ into aA and aA into D. aA is then reused
        // as T ^ D, so D carries the whole chain built from the aQ selector and the o-masked aA.
        this.state.ar = this.state.E | this.state.be;
        this.state.ar = this.state.M & this.state.ar;
        this.state.ar = this.state.bN ^ this.state.ar;
        this.state.aQ = this.state.ar ^ this.state.aQ;
        this.state.aA = this.state.aQ ^ this.state.aA;
        this.state.D = this.state.aA ^ this.state.D;
        this.state.aA = this.state.T ^ this.state.D;
        this.state.aR = this.state.D | this.state.aR;
        this.state.aR = this.state.av ^ this.state.aR;
        this.state.av = this.state.aR & ~this.state.br;
        this.state.aR = this.state.br & ~this.state.aR;
        this.state.bj = this.state.bj & ~this.state.D;
        this.state.bj = this.state.bg ^ this.state.bj;
        this.state.av = this.state.bj ^ this.state.av;
        this.state.I = this.state.av ^ this.state.I;
        this.state.aR = this.state.bj ^ this.state.aR;
        this.state.bT = this.state.aR ^ this.state.bT;
        // bP and aH follow the same br split as aR and av: bP = aH ^ (bP & ~D) gives aH = bP & ~br
        // and bP = br & ~bP. bd = bq ^ (D | bd) is then added to both before they are folded into
        // ak and aa.
        this.state.bP = this.state.bP & ~this.state.D;
        this.state.bP = this.state.aH ^ this.state.bP;
        this.state.aH = this.state.bP & ~this.state.br;
        this.state.bP = this.state.br & ~this.state.bP;
        // Several terms are recomputed from T and D: aR = T & ~D; bj and av both equal aR & ~L; bg
        // = T & D; aQ = D & ~bg, which is D & ~T; bN = (D | T) & ~D, which is T & ~D. Example:
        // T=1, D=0, L=0 gives aR=1, bj=av=1, bg=0, aQ=0 and bN=1.
        this.state.aR = this.state.T & ~this.state.D;
        this.state.bj = this.state.aR & ~this.state.L;
        this.state.av = this.state.aR & ~this.state.L;
        this.state.bg = this.state.T & this.state.D;
        this.state.aQ = this.state.D & ~this.state.bg;
        this.state.ar = this.state.L | this.state.aQ;
        this.state.bN = this.state.D | this.state.T;
        this.state.bN = this.state.bN & ~this.state.D;
        this.state.bd = this.state.D | this.state.bd;
        this.state.bd = this.state.bq ^ this.state.bd;
        this.state.aH = this.state.bd ^ this.state.aH;
        this.state.ak = this.state.aH ^ this.state.ak;
        this.state.bP = this.state.bd ^ this.state.bP;
        this.state.aa = this.state.bP ^ this.state.aa;
        // bP is reused as D & ~T only after its br-split value has gone into aa.
        this.state.bP = this.state.D & ~this.state.T;
        // bs takes in E and is XORed into aq, which is cleared where M is set, XORed with bW,
        // masked by U and XORed with bL before being folded into aj. The new aj, with p, F, x and
        // h, drives the block up to the update of G.
        this.state.bs = this.state.E ^ this.state.bs;
        this.state.aq = this.state.bs ^ this.state.aq;
        this.state.aq = this.state.aq & ~this.state.M;
        this.state.aq = this.state.bW ^ this.state.aq;
        this.state.aq = this.state.U & this.state.aq;
        this.state.aq = this.state.bL ^ this.state.aq;
        this.state.aj = this.state.aq ^ this.state.aj;
        // The first terms split aj by p and x: bL and bW both start as p & ~aj, bs as F & ~(p &
        // aj), bd as aj & ~x, aH as p & bd, and bq as aj & ~bd, which equals aj & x. Example:
        // aj=1, x=0, p=1 gives bd=1, aH=1 and bq=0.
        this.state.aq = this.state.F | this.state.aj;
        this.state.bL = this.state.p & ~this.state.aj;
        this.state.bW = this.state.p & ~this.state.aj;
        this.state.bs = this.state.p & this.state.aj;
        this.state.bs = this.state.F & ~this.state.bs;
        this.state.bD = this.state.aj ^ this.state.bD;
        this.state.bd = this.state.aj & ~this.state.x;
        this.state.aH = this.state.p & this.state.bd;
        this.state.bq = this.state.aj & ~this.state.bd;
        // bk = F & ~bq. aO = bd ^ (p & ~bd) equals bd | p. ap = aj & x, the same bits as bq, and
        // aJ = ap ^ p is XORed into aq before being narrowed to F.
        this.state.bk = this.state.F & ~this.state.bq;
        this.state.aO = this.state.p & ~this.state.bd;
        this.state.aO = this.state.bd ^ this.state.aO;
        this.state.ap = this.state.aj & this.state.x;
        this.state.aJ = this.state.ap ^ this.state.p;
        this.state.aq = this.state.aJ ^ this.state.aq;
        this.state.aJ = this.state.aJ & this.state.F;
        // ce = p & aj, and cg = bK ^ (p & ~aj & F) is inverted into h. bK is read here with its
        // incoming value and only then reset to bd ^ (p & ~aj).
        this.state.ce = this.state.p & this.state.aj;
        this.state.cg = this.state.p & ~this.state.aj;
        this.state.cg = this.state.cg & this.state.F;
        this.state.cg = this.state.bK ^ this.state.cg;
        this.state.cg = this.state.h & ~this.state.cg;
        this.state.bK = this.state.p & ~this.state.aj;
        this.state.bK = this.state.bd ^ this.state.bK;
        // bd is reused as ap ^ (p & aj), that is aj & (x ^ p). bm takes its F part, and aT takes
        // its non-F part XORed back with bd, which equals bd & F, before aT is masked by h and
        // ORed with N. Example: aj=1, x=0, p=1 gives bd=1, so bm and the unmasked aT both equal F.
        this.state.bd = this.state.p & this.state.aj;
        this.state.bd = this.state.ap ^ this.state.bd;
        this.state.bm = this.state.bd & this.state.F;
        this.state.aT = this.state.bd & ~this.state.F;
        this.state.aT = this.state.bd ^ this.state.aT;
        this.state.aT = this.state.h & this.state.aT;
        this.state.aT = this.state.N | this.state.aT;
        // bd is reused yet again as p & aj, and bJ = bD ^ (F & (ap ^ (p & ~aj))) is masked by h.
        // bD here is still the incoming bD XORed with aj; it is reset to x ^ aj right after.
        this.state.bd = this.state.p & this.state.aj;
        this.state.bJ = this.state.p & ~this.state.aj;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = this.state.bJ & this.state.F;
        this.state.bJ = this.state.bD ^ this.state.bJ;
        this.state.bJ = this.state.h & this.state.bJ;
        // With bD = x ^ aj, bd becomes bK ^ ((bD ^ (p & aj)) & ~F), ap becomes p & ~bD & F, and
        // bL, bm and aJ each take in bD. bm is then masked by h and XORed with aq, which still
        // holds the value built from F | aj and aJ above.
        this.state.bD = this.state.x ^ this.state.aj;
        this.state.bd = this.state.bD ^ this.state.bd;
        this.state.bd = this.state.bd & ~this.state.F;
        this.state.bd = this.state.bK ^ this.state.bd;
        this.state.ap = this.state.p & ~this.state.bD;
        this.state.ap = this.state.ap & this.state.F;
        this.state.bL = this.state.bD ^ this.state.bL;
        this.state.bm = this.state.bL ^ this.state.bm;
        this.state.bm = this.state.h & this.state.bm;
        this.state.bm = this.state.aq ^ this.state.bm;
        this.state.aJ = this.state.bD ^ this.state.aJ;
        this.state.bG = this.state.aJ ^ this.state.bG;
        // aJ is reused as aj & ~bg after being folded into bG, and bD is reset to x & ~aj. aq is
        // rebuilt from F & ~bD and bK under h, with bK reset in between to bq ^ (F & ~bW). The sum
        // is cleared where N is set, XORed with bm and folded into Y.
        this.state.aJ = this.state.aj & ~this.state.bg;
        this.state.bD = this.state.x & ~this.state.aj;
        this.state.aq = this.state.F & ~this.state.bD;
        this.state.aq = this.state.bK ^ this.state.aq;
        this.state.aq = this.state.h & this.state.aq;
        this.state.bW = this.state.bD ^ this.state.bW;
        this.state.bK = this.state.F & ~this.state.bW;
        this.state.bK = this.state.bq ^ this.state.bK;
        this.state.aq = this.state.bK ^ this.state.aq;
        this.state.aq = this.state.aq & ~this.state.N;
        this.state.aq = this.state.bm ^ this.state.aq;
        this.state.Y = this.state.aq ^ this.state.Y;
        // bW is narrowed to the F bits outside itself and XORed with aO (bd | p) into cg. It is
        // then reset to bD | aj, which together with ce forms the term that h masks inside bs. bs
        // is further XORed with bk, ORed with N, XORed with bG and finally XORed with C.
        this.state.bW = this.state.F & ~this.state.bW;
        this.state.bW = this.state.aO ^ this.state.bW;
        this.state.cg = this.state.bW ^ this.state.cg;
        this.state.bW = this.state.bD | this.state.aj;
        this.state.ce = this.state.bW ^ this.state.ce;
        this.state.bs = this.state.ce ^ this.state.bs;
        this.state.bs = this.state.h & this.state.bs;
        this.state.bs = this.state.bk ^ this.state.bs;
        this.state.bs = this.state.bs | this.state.N;
        this.state.bs = this.state.bG ^ this.state.bs;
        this.state.bs = this.state.bs ^ this.state.C;
        // aH takes in bW, ap takes in aH, and bJ takes in ap; bJ is then cleared where N is set
        // and XORed with cg before being folded into ac. The code above reads ac's incoming value
        // many times, so this update must stay after those reads.
        this.state.aH = this.state.bW ^ this.state.aH;
        this.state.ap = this.state.aH ^ this.state.ap;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = this.state.bJ & ~this.state.N;
        this.state.bJ = this.state.cg ^ this.state.bJ;
        this.state.ac = this.state.bJ ^ this.state.ac;
        // bJ is reset to bD ^ (p & bD), which equals bD & ~p, inverted into h and XORed with bd;
        // the result goes into aT, and aT into G.
        this.state.bJ = this.state.p & this.state.bD;
        this.state.bJ = this.state.bD ^ this.state.bJ;
        this.state.bJ = this.state.h & ~this.state.bJ;
        this.state.bJ = this.state.bd ^ this.state.bJ;
        this.state.aT = this.state.bJ ^ this.state.aT;
        this.state.G = this.state.aT ^ this.state.G;
        // be, read with its incoming value since the top, is rebuilt as at ^ (g | (M & (ai ^ (be &
        // ~E)))), added to ax and folded into ad. The new ad then clears bits of W, and aN keeps
        // only the ad bits outside its own old value.
        this.state.be = this.state.be & ~this.state.E;
        this.state.be = this.state.ai ^ this.state.be;
        this.state.be = this.state.be & this.state.M;
        this.state.be = this.state.g | this.state.be;
        this.state.be = this.state.at ^ this.state.be;
        this.state.ax = this.state.be ^ this.state.ax;
        this.state.ad = this.state.ax ^ this.state.ad;
        this.state.W = this.state.W & ~this.state.ad;
        this.state.aN = this.state.ad & ~this.state.aN;
        // ax is reused as M & ~(E | ai) and XORed into an, which is masked by o and XORed with ah
        // before being folded into Z; bM then takes in Z.
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax = this.state.M & ~this.state.ax;
        this.state.an = this.state.ax ^ this.state.an;
        this.state.an = this.state.o & this.state.an;
        this.state.an = this.state.ah ^ this.state.an;
        this.state.Z = this.state.an ^ this.state.Z;
        this.state.bM = this.state.Z ^ this.state.bM;
        // The next terms split Z against f and B and mask them by br: an = f | Z, ah = br | B |
        // an, ax = Z & ~f, be = ax & ~B, at = ax & ~br and aT = ax ^ B ^ br. Example: Z=1, f=0,
        // B=0, br=1 gives ax=1, be=1, at=0 and aT=0.
        this.state.an = this.state.f | this.state.Z;
        this.state.ah = this.state.B | this.state.an;
        this.state.ah = this.state.br | this.state.ah;
        this.state.an = this.state.B | this.state.an;
        this.state.ax = this.state.Z & ~this.state.f;
        this.state.be = this.state.ax & ~this.state.B;
        this.state.at = this.state.ax & ~this.state.br;
        this.state.aT = this.state.ax ^ this.state.B;
        this.state.aT = this.state.aT ^ this.state.br;
        // bJ = Z & ~ax equals Z & f. bd = Z ^ (br | bJ), and bD = cb ^ ((bJ ^ B) & ~br) reads cb
        // before cb is overwritten below. an becomes Z ^ ((bJ ^ (B | f | Z)) & ~br).
        this.state.bJ = this.state.Z & ~this.state.ax;
        this.state.bd = this.state.br | this.state.bJ;
        this.state.bd = this.state.Z ^ this.state.bd;
        this.state.bD = this.state.bJ ^ this.state.B;
        this.state.bD = this.state.bD & ~this.state.br;
        this.state.bD = this.state.cb ^ this.state.bD;
        this.state.an = this.state.bJ ^ this.state.an;
        this.state.an = this.state.an & ~this.state.br;
        this.state.an = this.state.Z ^ this.state.an;
        // bJ is reset to ax & ~B. cb = B | ax is XORed into ay, and cb then restarts as Z & ~B. cg
        // = Z & f and ap = f ^ Z give aH = cg ^ (ap & ~B), which is folded into cf, after which aH
        // is rebuilt as ax ^ (ap & ~B).
        this.state.bJ = this.state.ax & ~this.state.B;
        this.state.cb = this.state.B | this.state.ax;
        this.state.ay = this.state.cb ^ this.state.ay;
        this.state.cb = this.state.Z & ~this.state.B;
        this.state.cg = this.state.Z & this.state.f;
        this.state.ap = this.state.f ^ this.state.Z;
        this.state.aH = this.state.ap & ~this.state.B;
        this.state.aH = this.state.cg ^ this.state.aH;
        this.state.cf = this.state.aH ^ this.state.cf;
        this.state.aH = this.state.ap & ~this.state.B;
        this.state.aH = this.state.ax ^ this.state.aH;
        // cb becomes br | (ap ^ (Z & ~B)) and then takes in cg, rebuilt from ax = f & ~Z as ap ^
        // (B | ax). Example: f=1, Z=0, B=0, br=0 gives ap=1, cb=1, ax=1 and cg=0, so cb stays 1.
        this.state.cb = this.state.ap ^ this.state.cb;
        this.state.cb = this.state.br | this.state.cb;
        this.state.ax = this.state.f & ~this.state.Z;
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg = this.state.ap ^ this.state.cg;
        this.state.cb = this.state.cg ^ this.state.cb;
        // cg is recomputed as f ^ (B | ax), ORed with br into bW and XORed into at. cg then
        // becomes ax | Z, which is f | Z, and its non-B part is used three times to build bA, ah,
        // bW and bG.
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg = this.state.f ^ this.state.cg;
        this.state.bW = this.state.br | this.state.cg;
        this.state.at = this.state.cg ^ this.state.at;
        this.state.cg = this.state.ax | this.state.Z;
        this.state.bG = this.state.cg & ~this.state.B;
        this.state.bA = this.state.bG ^ this.state.bA;
        this.state.ah = this.state.bG ^ this.state.ah;
        this.state.bG = this.state.cg & ~this.state.B;
        this.state.bG = this.state.Z ^ this.state.bG;
        this.state.bW = this.state.bG ^ this.state.bW;
        this.state.bG = this.state.cg & ~this.state.B;
        this.state.bG = this.state.ap ^ this.state.bG;
        this.state.bG = this.state.br | this.state.bG;
        this.state.bJ = this.state.cg ^ this.state.bJ;
        this.state.bG = this.state.bJ ^ this.state.bG;
        // bJ ends as bM ^ (br | (ap ^ (ax & ~B))). be ends as (f & ~Z) ^ (Z & ~f & ~B) ^ br,
        // because ax was reassigned to f & ~Z between the two uses. Example: f=0, Z=1, B=0, br=0
        // gives be=1.
        this.state.bJ = this.state.ax & ~this.state.B;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = this.state.br | this.state.bJ;
        this.state.bJ = this.state.bM ^ this.state.bJ;
        this.state.be = this.state.ax ^ this.state.be;
        this.state.be = this.state.be ^ this.state.br;
        // b = r & ~b and z = H & ~(b & ~z) read r, b, z and H with their incoming values. aC takes
        // in z, is ORed with al and XORed with aZ, and is then folded into m. r, b, z, H and aZ
        // are all reused as scratch once m has changed.
        this.state.b = this.state.r & ~this.state.b;
        this.state.z = this.state.b & ~this.state.z;
        this.state.z = this.state.H & ~this.state.z;
        this.state.aC = this.state.z ^ this.state.aC;
        this.state.aC = this.state.aC | this.state.al;
        this.state.aC = this.state.aZ ^ this.state.aC;
        this.state.m = this.state.aC ^ this.state.m;
        // With the new m: aC = m & ~aX & ~K, aZ = u ^ (m & e), z = e ^ m, and H = (bi ^ (m & ~bi))
        // | K, which is bi | m | K. Example: m=1, bi=0, K=0 gives H=1.
        this.state.aC = this.state.m & ~this.state.aX;
        this.state.aC = this.state.aC & ~this.state.K;
        this.state.aZ = this.state.m & this.state.e;
        this.state.aZ = this.state.u ^ this.state.aZ;
        this.state.z = this.state.e ^ this.state.m;
        this.state.H = this.state.m & ~this.state.bi;
        this.state.H = this.state.bi ^ this.state.H;
        this.state.H = this.state.H | this.state.K;
        // b = as ^ (m & e) reads as before as is reset to bi ^ (m & ~bQ). r = z ^ (as | K), and as
        // becomes C | (b ^ (as | K)), so any lane with C set holds as=1 until ba is added.
        this.state.b = this.state.m & this.state.e;
        this.state.b = this.state.as ^ this.state.b;
        this.state.as = this.state.m & ~this.state.bQ;
        this.state.as = this.state.bi ^ this.state.as;
        this.state.r = this.state.as | this.state.K;
        this.state.r = this.state.z ^ this.state.r;
        this.state.as = this.state.as | this.state.K;
        this.state.as = this.state.b ^ this.state.as;
        this.state.as = this.state.C | this.state.as;
        // b is reused for aU ^ (m & ~u) and folded into H. ba = K | (m & ba) then takes in b,
        // reset to bQ ^ (m & ~e), and the result goes into as.
        this.state.b = this.state.m & ~this.state.u;
        this.state.b = this.state.aU ^ this.state.b;
        this.state.H = this.state.b ^ this.state.H;
        this.state.ba = this.state.m & this.state.ba;
        this.state.ba = this.state.K | this.state.ba;
        this.state.b = this.state.m & ~this.state.e;
        this.state.b = this.state.bQ ^ this.state.b;
        this.state.ba = this.state.b ^ this.state.ba;
        this.state.as = this.state.ba ^ this.state.as;
        // bz = aX ^ (m & ~bz) goes into aC, and bz is then rebuilt as r ^ ((aZ ^ (m & ~bQ & ~K)) &
        // ~C). All of this reads bQ before bQ is reset to bi ^ (m & bQ) and folded into az, so the
        // order is fixed.
        this.state.bz = this.state.m & ~this.state.bz;
        this.state.bz = this.state.aX ^ this.state.bz;
        this.state.aC = this.state.bz ^ this.state.aC;
        this.state.bz = this.state.m & ~this.state.bQ;
        this.state.bz = this.state.bz & ~this.state.K;
        this.state.bz = this.state.aZ ^ this.state.bz;
        this.state.bz = this.state.bz & ~this.state.C;
        this.state.bz = this.state.r ^ this.state.bz;
        this.state.bQ = this.state.m & this.state.bQ;
        this.state.bQ = this.state.bi ^ this.state.bQ;
        this.state.az = this.state.bQ ^ this.state.az;
        this.state.az = this.state.C | this.state.az;
        this.state.az = this.state.H ^ this.state.az;
        // H is reused as as ^ (ag & ~az) and folded into al. With the new al, H becomes F & ~al
        // and, together with N and ad, supplies bi, r and aZ. Example: F=1, al=0, N=1, ad=0 gives
        // H=1, bi=0, r=0 and aZ=1 ^ 1 = 0.
        this.state.H = this.state.ag & ~this.state.az;
        this.state.H = this.state.as ^ this.state.H;
        this.state.al = this.state.H ^ this.state.al;
        this.state.H = this.state.F & ~this.state.al;
        this.state.bi = this.state.N & ~this.state.H;
        this.state.r = this.state.H ^ this.state.N;
        this.state.r = this.state.r & ~this.state.ad;
        this.state.aZ = this.state.N & this.state.H;
        this.state.aZ = this.state.aZ & ~this.state.ad;
        this.state.aZ = this.state.H ^ this.state.aZ;
        // aX = F & ~H is used to form ba = aX ^ (N & ~aX), which is aX | N, and then aX = ad | (N
        // & ~aX). b = N & ~H takes the same bits as bi above.
        this.state.aX = this.state.F & ~this.state.H;
        this.state.ba = this.state.N & ~this.state.aX;
        this.state.ba = this.state.aX ^ this.state.ba;
        this.state.aX = this.state.N & ~this.state.aX;
        this.state.aX = this.state.ad | this.state.aX;
        this.state.b = this.state.N & ~this.state.H;
        // aU = al ^ F gives z = H ^ (N & aU), bM = N & aU, ap = (aU ^ N) & ~ad and bi = aU ^ bi.
        // aU is then replaced by H ^ (N & ~aU) and folded into W, and W is inverted into V.
        this.state.aU = this.state.al ^ this.state.F;
        this.state.z = this.state.N & this.state.aU;
        this.state.z = this.state.H ^ this.state.z;
        this.state.bM = this.state.N & this.state.aU;
        this.state.ap = this.state.aU ^ this.state.N;
        this.state.ap = this.state.ap & ~this.state.ad;
        this.state.bi = this.state.aU ^ this.state.bi;
        this.state.aX = this.state.bi ^ this.state.aX;
        this.state.aU = this.state.N & ~this.state.aU;
        this.state.aU = this.state.H ^ this.state.aU;
        this.state.W = this.state.aU ^ this.state.W;
        this.state.W = this.state.V & ~this.state.W;
        // aU is rebuilt as F ^ (N & al & F), ORed with ad and XORed with H, which has just become
        // N & ~al. Example: al=1, F=1, N=1, ad=0 gives 0 before the final XOR and H=0, so aU=0.
        this.state.aU = this.state.al & this.state.F;
        this.state.aU = this.state.N & this.state.aU;
        this.state.aU = this.state.F ^ this.state.aU;
        this.state.aU = this.state.ad | this.state.aU;
        this.state.H = this.state.N & ~this.state.al;
        this.state.aU = this.state.H ^ this.state.aU;
        // The values built earlier from j and aS are now applied under al. bu becomes am ^ (al &
        // ~bu) and is folded into m, and ci becomes aI ^ (ci & ~al) and is folded into E. This is
        // the second change to both m and E in this method.
        this.state.bu = this.state.al & ~this.state.bu;
        this.state.bu = this.state.am ^ this.state.bu;
        this.state.m = this.state.bu ^ this.state.m;
        this.state.ci = this.state.ci & ~this.state.al;
        this.state.ci = this.state.aI ^ this.state.ci;
        this.state.E = this.state.ci ^ this.state.E;
        // ci is reused as al | F and added to bo. bu = V & ~(ba ^ (ad & ~bo)), bo then gains the
        // ad bits, and am = V & (bi ^ (ad & ~ci)).
        this.state.ci = this.state.al | this.state.F;
        this.state.bo = this.state.ci ^ this.state.bo;
        this.state.bu = this.state.ad & ~this.state.bo;
        this.state.bu = this.state.ba ^ this.state.bu;
        this.state.bu = this.state.V & ~this.state.bu;
        this.state.bo = this.state.ad | this.state.bo;
        this.state.am = this.state.ad & ~this.state.ci;
        this.state.am = this.state.bi ^ this.state.am;
        this.state.am = this.state.V & this.state.am;
        this.state.bi = this.state.N & this.state.al;
        this.state.bh = this.state.al & ~this.state.bh;
        this.state.bh = this.state.aI ^ this.state.bh;
        this.state.A = this.state.bh ^ this.state.A;
        this.state.bh = this.state.Y & this.state.A;
        this.state.aI = this.state.I ^ this.state.A;
        this.state.H = this.state.I & this.state.A;
        this.state.cg = this.state.I & ~this.state.A;
        // bk = A | (I & ~A) equals A | I, the same bits as aO below. Example: A=0, I=1 gives cg=1
        // and bk=aO=1.
        this.state.bk = this.state.A | this.state.cg;
        this.state.ce = this.state.A & ~this.state.I;
        this.state.aO = this.state.A | this.state.I;
        // aq = al ^ (N & ~al), which is al | N, gives bm = aq & ~ad. cc = s ^ (al & cc) is folded
        // into O. bt takes in al and is XORed into aN and into ap, and ap is masked by V and XORed
        // with aN.
        this.state.aq = this.state.N & ~this.state.al;
        this.state.aq = this.state.al ^ this.state.aq;
        this.state.bm = this.state.aq & ~this.state.ad;
        this.state.cc = this.state.al & this.state.cc;
        this.state.cc = this.state.s ^ this.state.cc;
        this.state.O = this.state.cc ^ this.state.O;
        this.state.bt = this.state.al ^ this.state.bt;
        this.state.aN = this.state.bt ^ this.state.aN;
        this.state.ap = this.state.bt ^ this.state.ap;
        this.state.ap = this.state.V & this.state.ap;
        this.state.ap = this.state.aN ^ this.state.ap;
        // aN is reused as al & ~F. bM takes it in and, through r, feeds W = r ^ W. bv = V & (z ^
        // ((aN ^ bv) & ~ad)) is XORed with aZ, ORed with aL and combined with bi, and the result
        // is folded into i.
        this.state.aN = this.state.al & ~this.state.F;
        this.state.bM = this.state.aN ^ this.state.bM;
        this.state.r = this.state.bM ^ this.state.r;
        this.state.W = this.state.r ^ this.state.W;
        this.state.bv = this.state.aN ^ this.state.bv;
        this.state.bv = this.state.bv & ~this.state.ad;
        this.state.bv = this.state.z ^ this.state.bv;
        this.state.bv = this.state.V & this.state.bv;
        this.state.bv = this.state.aZ ^ this.state.bv;
        this.state.bv = this.state.aL | this.state.bv;
        this.state.bi = this.state.aN ^ this.state.bi;
        this.state.bi = this.state.V & ~this.state.bi;
        this.state.bi = this.state.aX ^ this.state.bi;
        this.state.bv = this.state.bi ^ this.state.bv;
        this.state.i = this.state.bv ^ this.state.i;
        // bv = ci ^ ((aN ^ (N & aN)) & ~ad), where aN ^ (N & aN) is aN & ~N. It is added to bu,
        // which then drops its aL bits, XORs W and finally XORs ag.
        this.state.bv = this.state.N & this.state.aN;
        this.state.bv = this.state.aN ^ this.state.bv;
        this.state.bv = this.state.bv & ~this.state.ad;
        this.state.bv = this.state.ci ^ this.state.bv;
        this.state.bu = this.state.bv ^ this.state.bu;
        this.state.bu = this.state.bu & ~this.state.aL;
        this.state.bu = this.state.W ^ this.state.bu;
        this.state.bu = this.state.bu ^ this.state.ag;
        // b and bm are folded into am. aN then becomes F | aN, and bm is rebuilt as ap ^ (aL | (aU
        // ^ (V & ~(aq ^ ((aN ^ N) & ~ad))))), which is folded into ai.
        this.state.b = this.state.aN ^ this.state.b;
        this.state.bm = this.state.b ^ this.state.bm;
        this.state.am = this.state.bm ^ this.state.am;
        this.state.aN = this.state.F | this.state.aN;
        this.state.bm = this.state.aN ^ this.state.N;
        this.state.bm = this.state.bm & ~this.state.ad;
        this.state.bm = this.state.aq ^ this.state.bm;
        this.state.bm = this.state.V & ~this.state.bm;
        this.state.bm = this.state.aU ^ this.state.bm;
        this.state.bm = this.state.aL | this.state.bm;
        this.state.bm = this.state.ap ^ this.state.bm;
        this.state.ai = this.state.bm ^ this.state.ai;
        // With the new ai and the new E, bm = ai ^ (E | ai) is E & ~ai, while ap, aq and W all
        // take ai & ~E and b takes E | ai. Example: E=1, ai=0 gives bm=1 and ap=aq=W=0.
        this.state.bm = this.state.E | this.state.ai;
        this.state.bm = this.state.ai ^ this.state.bm;
        this.state.ap = this.state.ai & ~this.state.E;
        this.state.aU = this.state.ai & ~this.state.bs;
        this.state.aq = this.state.ai & ~this.state.E;
        this.state.b = this.state.E | this.state.ai;
        this.state.W = this.state.ai & ~this.state.E;
        // aN = ci ^ (N & aN) feeds bo twice, once under V and once after the OR with ad and the
        // XOR with ba. bo then drops its aL bits, takes in am and is folded into k.
        this.state.aN = this.state.N & this.state.aN;
        this.state.aN = this.state.ci ^ this.state.aN;
        this.state.bo = this.state.aN ^ this.state.bo;
        this.state.bo = this.state.V & this.state.bo;
        this.state.aN = this.state.ad | this.state.aN;
        this.state.aN = this.state.ba ^ this.state.aN;
        this.state.bo = this.state.aN ^ this.state.bo;
        this.state.bo = this.state.bo & ~this.state.aL;
        this.state.bo = this.state.am ^ this.state.bo;
        this.state.k = this.state.bo ^ this.state.k;
        // az keeps its bits outside ag, takes in as and is folded into ab. The new ab, together
        // with D, T, L, bg, bP and aA, drives the block up to the update of c.
        this.state.az = this.state.az & ~this.state.ag;
        this.state.az = this.state.as ^ this.state.az;
        this.state.ab = this.state.az ^ this.state.ab;
        // These terms mask ab-derived values by L: az = (D ^ ab) & ~L, as = ab & bg & ~L, and bo =
        // (aA ^ (ab & bP)) & ~L, where bP still holds D & ~T and aA holds T ^ D. Example: ab=1,
        // D=1, T=0, L=0 gives bP=1 and aA=1, so bo=0.
        this.state.az = this.state.D ^ this.state.ab;
        this.state.az = this.state.az & ~this.state.L;
        this.state.as = this.state.ab & this.state.bg;
        this.state.as = this.state.as & ~this.state.L;
        this.state.bo = this.state.ab & this.state.bP;
        this.state.bo = this.state.aA ^ this.state.bo;
        this.state.bo = this.state.bo & ~this.state.L;
        // am = aA ^ (ab & aA), which equals aA & ~ab, and aN = ab & ~D & L. bj = aj & ((ab & ~T) ^
        // bj), then takes in bo and is ORed with h, where bo has just gained ba = aQ ^ (ab & ~T).
        this.state.am = this.state.ab & this.state.aA;
        this.state.am = this.state.aA ^ this.state.am;
        this.state.aN = this.state.ab & ~this.state.D;
        this.state.aN = this.state.aN & this.state.L;
        this.state.ba = this.state.ab & ~this.state.T;
        this.state.bj = this.state.ba ^ this.state.bj;
        this.state.bj = this.state.aj & this.state.bj;
        this.state.ba = this.state.ab & ~this.state.T;
        this.state.ba = this.state.aQ ^ this.state.ba;
        this.state.bo = this.state.ba ^ this.state.bo;
        this.state.bj = this.state.bo ^ this.state.bj;
        this.state.bj = this.state.bj | this.state.h;
        // bo is reused as aR ^ ab ^ L. ba = D ^ (ab & ~D), which is D | ab, gives ci = aA ^ (ba &
        // ~L). ba then becomes ci ^ (aj & (ab ^ (L | ba))), which is added to bj and folded into
        // c.
        this.state.bo = this.state.aR ^ this.state.ab;
        this.state.bo = this.state.bo ^ this.state.L;
        this.state.ba = this.state.ab & ~this.state.D;
        this.state.ba = this.state.D ^ this.state.ba;
        this.state.ci = this.state.ba & ~this.state.L;
        this.state.ci = this.state.aA ^ this.state.ci;
        this.state.ba = this.state.L | this.state.ba;
        this.state.ba = this.state.ab ^ this.state.ba;
        this.state.ba = this.state.aj & this.state.ba;
        this.state.ba = this.state.ci ^ this.state.ba;
        this.state.bj = this.state.ba ^ this.state.bj;
        this.state.c = this.state.bj ^ this.state.c;
        // With the new c: bj and ba both hold c & ~bT; bv = c ^ (c & ~bT) equals c & bT; ci = k |
        // (cg & c), using the k updated above; bi = aI & ~c; and aX = c & ~ce & ~k. Example: c=1,
        // bT=0 gives bj=ba=1 and bv=0.
        this.state.bj = this.state.c & ~this.state.bT;
        this.state.ba = this.state.c & ~this.state.bT;
        this.state.ci = this.state.cg & this.state.c;
        this.state.ci = this.state.k | this.state.ci;
        this.state.bv = this.state.c & ~this.state.bT;
        this.state.bv = this.state.c ^ this.state.bv;
        this.state.bi = this.state.aI & ~this.state.c;
        this.state.aX = this.state.c & ~this.state.ce;
        this.state.aX = this.state.aX & ~this.state.k;
        // aZ = bg ^ (ab & ~D) goes into av, which is masked by aj, and aZ is then reset to aA ^
        // (ab & bg). z = ab & T goes into aN, which is masked by aj, XORed with as and ORed with
        // h.
        this.state.aZ = this.state.ab & ~this.state.D;
        this.state.aZ = this.state.bg ^ this.state.aZ;
        this.state.av = this.state.aZ ^ this.state.av;
        this.state.av = this.state.aj & this.state.av;
        this.state.aZ = this.state.ab & this.state.bg;
        this.state.aZ = this.state.aA ^ this.state.aZ;
        this.state.z = this.state.ab & this.state.T;
        this.state.aN = this.state.z ^ this.state.aN;
        this.state.aN = this.state.aj & this.state.aN;
        this.state.aN = this.state.as ^ this.state.aN;
        this.state.aN = this.state.h | this.state.aN;
        // z becomes am ^ (L | z) and is added to av. aR = D ^ (ab & aR) is XORed with ar, and ar
        // is limited to the aj bits outside the result.
        this.state.z = this.state.L | this.state.z;
        this.state.z = this.state.am ^ this.state.z;
        this.state.av = this.state.z ^ this.state.av;
        this.state.aR = this.state.ab & this.state.aR;
        this.state.aR = this.state.D ^ this.state.aR;
        this.state.ar = this.state.aR ^ this.state.ar;
        this.state.ar = this.state.aj & ~this.state.ar;
        // bP takes in ab. aR is rebuilt as aZ ^ (L & ~(bN ^ (ab & ~bg))) and added to aJ, and the
        // sum goes into aN, which is folded into e.
        this.state.bP = this.state.bP ^ this.state.ab;
        this.state.aR = this.state.ab & ~this.state.bg;
        this.state.aR = this.state.bN ^ this.state.aR;
        this.state.aR = this.state.L & ~this.state.aR;
        this.state.aR = this.state.aZ ^ this.state.aR;
        this.state.aJ = this.state.aR ^ this.state.aJ;
        this.state.aN = this.state.aJ ^ this.state.aN;
        this.state.e = this.state.aN ^ this.state.e;
        // The new e is combined with A and Y into many terms: aJ = e & A, bN = e & ~A, and z = e &
        // ~bN, which equals e & A again, so am = Y & ~z and aR = Y & aJ rest on the same product.
        // Example: e=1, A=0, Y=1 gives aJ=0, bN=1, z=0 and am=1.
        this.state.aN = this.state.m & this.state.e;
        this.state.aJ = this.state.e & this.state.A;
        this.state.aR = this.state.Y & this.state.aJ;
        this.state.bh = this.state.aJ ^ this.state.bh;
        this.state.bN = this.state.e & ~this.state.A;
        this.state.z = this.state.e & ~this.state.bN;
        this.state.am = this.state.Y & ~this.state.z;
        // r, bM, bt and cc all start as Y & bN. bt is XORed with A, and aR takes in bN before bN
        // itself is narrowed to Y & ~bN and XORed with A.
        this.state.as = this.state.Y & ~this.state.bN;
        this.state.r = this.state.Y & this.state.bN;
        this.state.bM = this.state.Y & this.state.bN;
        this.state.bt = this.state.Y & this.state.bN;
        this.state.bt = this.state.A ^ this.state.bt;
        this.state.aR = this.state.bN ^ this.state.aR;
        this.state.cc = this.state.Y & this.state.bN;
        this.state.bN = this.state.Y & ~this.state.bN;
        this.state.bN = this.state.A ^ this.state.bN;
        // s = e ^ (Y & ~e) equals e | Y. bK = A ^ e feeds as, bq and aJ, and z = A | e is added to
        // cc and am. Example: A=1, e=1, Y=0 gives s=1, bK=0 and z=1.
        this.state.s = this.state.Y & ~this.state.e;
        this.state.s = this.state.e ^ this.state.s;
        this.state.bK = this.state.A ^ this.state.e;
        this.state.as = this.state.bK ^ this.state.as;
        this.state.bq = this.state.Y & ~this.state.bK;
        this.state.bq = this.state.aJ ^ this.state.bq;
        this.state.aJ = this.state.Y & this.state.bK;
        this.state.aJ = this.state.z ^ this.state.aJ;
        this.state.z = this.state.A | this.state.e;
        this.state.cc = this.state.z ^ this.state.cc;
        this.state.am = this.state.z ^ this.state.am;
        // bL and aB both start as Y & ~e and then take bK and z respectively. z is reset to A &
        // ~e, giving bR = Y & z and bM ^= z, and bH = z | e, which is A | e, supplies by and bB
        // through Y & bH.
        this.state.bL = this.state.Y & ~this.state.e;
        this.state.bL = this.state.bK ^ this.state.bL;
        this.state.aB = this.state.Y & ~this.state.e;
        this.state.aB = this.state.z ^ this.state.aB;
        this.state.z = this.state.A & ~this.state.e;
        this.state.bR = this.state.Y & this.state.z;
        this.state.bM = this.state.z ^ this.state.bM;
        this.state.bH = this.state.z | this.state.e;
        this.state.by = this.state.Y & this.state.bH;
        this.state.by = this.state.bK ^ this.state.by;
        this.state.bB = this.state.Y & this.state.bH;
        this.state.bB = this.state.A ^ this.state.bB;
        // bY = aZ ^ (L | (aA ^ (ab & ~aQ))) is added to ar, which drops its h bits, takes in av
        // and is folded into q. aQ is read here before it is rebuilt below.
        this.state.bY = this.state.ab & ~this.state.aQ;
        this.state.bY = this.state.aA ^ this.state.bY;
        this.state.bY = this.state.L | this.state.bY;
        this.state.bY = this.state.aZ ^ this.state.bY;
        this.state.ar = this.state.bY ^ this.state.ar;
        this.state.ar = this.state.ar & ~this.state.h;
        this.state.ar = this.state.av ^ this.state.ar;
        this.state.q = this.state.ar ^ this.state.q;
        // From q and G: ar = G ^ (q & ~G), which is G | q; av = q & ~G; bY = G ^ q; aZ = q & G.
        // Example: q=1, G=0 gives ar=1, av=1, bY=1 and aZ=0.
        this.state.ar = this.state.q & ~this.state.G;
        this.state.ar = this.state.G ^ this.state.ar;
        this.state.av = this.state.q & ~this.state.G;
        this.state.bY = this.state.G ^ this.state.q;
        this.state.aZ = this.state.q & this.state.G;
        // aQ = bg ^ (ab & ~aQ) is added to az, which is split by aj: aQ takes the aj bits outside
        // az, XORed with bo, and az keeps the aj bits inside. bo is reset to bP ^ ((T ^ ab) & ~L)
        // before joining az, which then drops its h bits, takes in aQ and is folded into w.
        this.state.aQ = this.state.ab & ~this.state.aQ;
        this.state.aQ = this.state.bg ^ this.state.aQ;
        this.state.az = this.state.aQ ^ this.state.az;
        this.state.aQ = this.state.aj & ~this.state.az;
        this.state.aQ = this.state.bo ^ this.state.aQ;
        this.state.az = this.state.aj & this.state.az;
        this.state.bo = this.state.T ^ this.state.ab;
        this.state.bo = this.state.bo & ~this.state.L;
        this.state.bo = this.state.bP ^ this.state.bo;
        this.state.az = this.state.bo ^ this.state.az;
        this.state.az = this.state.az & ~this.state.h;
        this.state.az = this.state.aQ ^ this.state.az;
        this.state.w = this.state.az ^ this.state.w;
        // az = ai | w goes into W, and the next terms split w and ai against E: bo = w & ai, bP =
        // az ^ (E | bo), bg = E | bo, aA = ai & ~bo and bC = aA ^ E. Example: w=1, ai=1, E=0 gives
        // az=1, bo=1, bP=0, bg=1, aA=0 and bC=0.
        this.state.az = this.state.ai | this.state.w;
        this.state.W = this.state.az ^ this.state.W;
        this.state.aQ = this.state.az & ~this.state.ai;
        this.state.aQ = this.state.E | this.state.aQ;
        this.state.bo = this.state.w & this.state.ai;
        this.state.bP = this.state.E | this.state.bo;
        this.state.bP = this.state.az ^ this.state.bP;
        this.state.bg = this.state.E | this.state.bo;
        this.state.aA = this.state.ai & ~this.state.bo;
        this.state.bC = this.state.aA ^ this.state.E;
        // aq, which held ai & ~E, takes in w. aE = w ^ ai gives aD = bo ^ (E | aE) and aY = az ^
        // (aE & ~E). az is then reset to w & ~ai, feeding bg, ae and bp, and finally becomes aE ^
        // (az & ~E).
        this.state.aq = this.state.w ^ this.state.aq;
        this.state.aE = this.state.w ^ this.state.ai;
        this.state.aD = this.state.E | this.state.aE;
        this.state.aD = this.state.bo ^ this.state.aD;
        this.state.aY = this.state.aE & ~this.state.E;
        this.state.aY = this.state.az ^ this.state.aY;
        this.state.az = this.state.w & ~this.state.ai;
        this.state.bg = this.state.az ^ this.state.bg;
        this.state.ae = this.state.az & ~this.state.E;
        this.state.ae = this.state.ai ^ this.state.ae;
        this.state.bp = this.state.az & ~this.state.E;
        this.state.az = this.state.az & ~this.state.E;
        this.state.az = this.state.aE ^ this.state.az;
        // aK = aC ^ (C | (bQ ^ aK)) uses the bQ rebuilt above. aC becomes bz ^ (ag & ~aK) and is
        // folded into X, with ag still at its incoming value until it is rebuilt near the end.
        this.state.aK = this.state.bQ ^ this.state.aK;
        this.state.aK = this.state.C | this.state.aK;
        this.state.aK = this.state.aC ^ this.state.aK;
        this.state.aC = this.state.ag & ~this.state.aK;
        this.state.aC = this.state.bz ^ this.state.aC;
        this.state.X = this.state.aC ^ this.state.X;
        // The new X is ORed into bI, au, bU, aw and bZ and clears bits of bO, and each result is
        // then XORed with a value prepared in the aS block. Several are further ORed with bE,
        // which still has its incoming value, and aw ends up folded into o.
        this.state.bI = this.state.X | this.state.bI;
        this.state.bI = this.state.aV ^ this.state.bI;
        this.state.bI = this.state.bE | this.state.bI;
        this.state.au = this.state.X | this.state.au;
        this.state.au = this.state.bx ^ this.state.au;
        this.state.bU = this.state.X | this.state.bU;
        this.state.bU = this.state.ao ^ this.state.bU;
        this.state.bU = this.state.bU & ~this.state.bE;
        this.state.bO = this.state.bO & ~this.state.X;
        this.state.bO = this.state.aW ^ this.state.bO;
        this.state.aw = this.state.X | this.state.aw;
        this.state.aw = this.state.bc ^ this.state.aw;
        this.state.aw = this.state.bE | this.state.aw;
        this.state.aw = this.state.bO ^ this.state.aw;
        this.state.o = this.state.aw ^ this.state.o;
        // aw is reused as o | E, and bO as b & ~o, with b still E | ai. bZ is then combined with
        // ch and bI, and the result is folded into a.
        this.state.aw = this.state.o | this.state.E;
        this.state.bO = this.state.b & ~this.state.o;
        this.state.bZ = this.state.X | this.state.bZ;
        this.state.bZ = this.state.ch ^ this.state.bZ;
        this.state.bI = this.state.bZ ^ this.state.bI;
        this.state.a = this.state.bI ^ this.state.a;
        // With the new a: bI = i & ~(G & ~a); bZ, ch, ao and aV all hold ac & ~a; bc = ac & a; aW
        // = E & ~(ac & a). av keeps and bY drops the a bits. Example: ac=1, a=0, G=1, i=1 gives
        // bI=0 and bZ=ch=ao=aV=1.
        this.state.bI = this.state.G & ~this.state.a;
        this.state.bI = this.state.i & ~this.state.bI;
        this.state.bZ = this.state.ac & ~this.state.a;
        this.state.ch = this.state.ac & ~this.state.a;
        this.state.bc = this.state.ac & this.state.a;
        this.state.aW = this.state.ac & this.state.a;
        this.state.aW = this.state.E & ~this.state.aW;
        this.state.ao = this.state.ac & ~this.state.a;
        this.state.av = this.state.a & this.state.av;
        this.state.bY = this.state.bY & ~this.state.a;
        this.state.bx = this.state.ac & ~this.state.a;
        this.state.bx = this.state.bx & this.state.E;
        this.state.aV = this.state.ac & ~this.state.a;
        // n drops its X bits, takes in bX, is ORed with bE and takes in au before being folded
        // into K. bV likewise drops its X bits, takes in bw and bU, and is folded into bb.
        this.state.n = this.state.n & ~this.state.X;
        this.state.n = this.state.bX ^ this.state.n;
        this.state.n = this.state.bE | this.state.n;
        this.state.n = this.state.au ^ this.state.n;
        this.state.K = this.state.n ^ this.state.K;
        this.state.bV = this.state.bV & ~this.state.X;
        this.state.bV = this.state.bw ^ this.state.bV;
        this.state.bU = this.state.bV ^ this.state.bU;
        this.state.bb = this.state.bU ^ this.state.bb;
        // The new bb is split against ce, I, bk, aO, aI and A and against c, mostly as bb & y
        // followed by an XOR and an OR or mask with c, and these products feed bU, bV, H, n, bi
        // and cg. Example: bb=1, I=1, ce=0, c=0 gives bU = (bb & ce) & ~c = 0 and bw = bb & I = 1.
        this.state.bU = this.state.bb & this.state.ce;
        this.state.bU = this.state.bU & ~this.state.c;
        this.state.bV = this.state.ce ^ this.state.bb;
        this.state.bV = this.state.c | this.state.bV;
        this.state.bw = this.state.bb & this.state.I;
        this.state.bw = this.state.H ^ this.state.bw;
        this.state.H = this.state.bw & ~this.state.c;
        this.state.n = this.state.bb & this.state.bk;
        this.state.n = this.state.c | this.state.n;
        this.state.au = this.state.bb & ~this.state.aO;
        this.state.au = this.state.aI ^ this.state.au;
        this.state.bi = this.state.au ^ this.state.bi;
        this.state.bi = this.state.bi & ~this.state.k;
        this.state.bi = this.state.bU ^ this.state.bi;
        // bU = aI ^ (bb & ~I) goes into n. bU is then reset to I ^ (bb & I), which is I & ~bb, and
        // ORed with c. Example: I=1, bb=1, c=0 gives bU=0.
        this.state.bU = this.state.bb & ~this.state.I;
        this.state.bU = this.state.aI ^ this.state.bU;
        this.state.n = this.state.bU ^ this.state.n;
        this.state.bU = this.state.bb & this.state.I;
        this.state.bU = this.state.I ^ this.state.bU;
        this.state.bU = this.state.c | this.state.bU;
        // cg, which held I & ~A, is narrowed to bb and added to bV, which is then ORed with k. cg
        // is rebuilt as n ^ (~k & (bw ^ (~c & (ce ^ (bb & I))))).
        this.state.cg = this.state.bb & this.state.cg;
        this.state.bV = this.state.cg ^ this.state.bV;
        this.state.bV = this.state.bV | this.state.k;
        this.state.cg = this.state.bb & this.state.I;
        this.state.cg = this.state.ce ^ this.state.cg;
        this.state.cg = this.state.cg & ~this.state.c;
        this.state.cg = this.state.bw ^ this.state.cg;
        this.state.cg = this.state.cg & ~this.state.k;
        this.state.cg = this.state.n ^ this.state.cg;
        // n is reset to k & (c | bb). bw = I ^ (bb & ~aI) gives bX = c | bw and aC = bw ^ (c | (bb
        // & ~I)), and aO = ce ^ (bb & ~aO) uses aO = A | I.
        this.state.n = this.state.c | this.state.bb;
        this.state.n = this.state.k & this.state.n;
        this.state.bw = this.state.bb & ~this.state.aI;
        this.state.bw = this.state.I ^ this.state.bw;
        this.state.bX = this.state.c | this.state.bw;
        this.state.aC = this.state.bb & ~this.state.I;
        this.state.aC = this.state.c | this.state.aC;
        this.state.aC = this.state.bw ^ this.state.aC;
        this.state.aO = this.state.bb & ~this.state.aO;
        this.state.aO = this.state.ce ^ this.state.aO;
        // bw is reused twice: first as au ^ (c | (A ^ (bb & ce))), which is added to aX, then as
        // aI ^ (bb & ~A), which feeds bU, n and H. bU ends as aC ^ (k | bU), and H as aO ^ (k |
        // (bw ^ H)).
        this.state.bw = this.state.bb & this.state.ce;
        this.state.bw = this.state.A ^ this.state.bw;
        this.state.bw = this.state.c | this.state.bw;
        this.state.bw = this.state.au ^ this.state.bw;
        this.state.aX = this.state.bw ^ this.state.aX;
        this.state.bw = this.state.bb & ~this.state.A;
        this.state.bw = this.state.aI ^ this.state.bw;
        this.state.bU = this.state.bw ^ this.state.bU;
        this.state.n = this.state.bU ^ this.state.n;
        this.state.bU = this.state.k | this.state.bU;
        this.state.bU = this.state.aC ^ this.state.bU;
        this.state.H = this.state.bw ^ this.state.H;
        this.state.H = this.state.H | this.state.k;
        this.state.H = this.state.aO ^ this.state.H;
        // aO is rebuilt as (I ^ (bb & ~ce)) & ~c and added to bV. bk = ce ^ (bb & bk), where bk
        // held A | I, goes into bX and then into ci.
        this.state.aO = this.state.bb & ~this.state.ce;
        this.state.aO = this.state.I ^ this.state.aO;
        this.state.aO = this.state.aO & ~this.state.c;
        this.state.bV = this.state.aO ^ this.state.bV;
        this.state.bk = this.state.bb & this.state.bk;
        this.state.bk = this.state.ce ^ this.state.bk;
        this.state.bX = this.state.bk ^ this.state.bX;
        this.state.ci = this.state.bX ^ this.state.ci;

        // ag = bz ^ (aK & ~ag) is folded into J, and this is the last read of ag's incoming value
        // before ag is reused as scratch below. The new J drives the closing block together with
        // t, B, af, d, R, g, bs and ai.
        this.state.ag = this.state.aK & ~this.state.ag;
        this.state.ag = this.state.bz ^ this.state.ag;
        this.state.J = this.state.ag ^ this.state.J;
        // cf = R & (bD ^ (J | cf)), an = be ^ (an & ~J) and ax = aT ^ (J | ax). aT is then reused
        // as t & ~J, and be = t & ~aT reduces to t & J. Example: t=1, J=1 gives aT=0 and be=1.
        this.state.cf = this.state.J | this.state.cf;
        this.state.cf = this.state.bD ^ this.state.cf;
        this.state.cf = this.state.cf & this.state.R;
        this.state.an = this.state.an & ~this.state.J;
        this.state.an = this.state.be ^ this.state.an;
        this.state.ax = this.state.J | this.state.ax;
        this.state.ax = this.state.aT ^ this.state.ax;
        this.state.aT = this.state.t & ~this.state.J;
        this.state.be = this.state.t & ~this.state.aT;
        // bD = d | be and ag = B | be. be then becomes B | be masked by af, and bz = aT ^ (aT &
        // ~B), which equals aT & B, is masked by af.
        this.state.bD = this.state.d | this.state.be;
        this.state.ag = this.state.B | this.state.be;
        this.state.be = this.state.B | this.state.be;
        this.state.be = this.state.af & this.state.be;
        this.state.bz = this.state.aT & ~this.state.B;
        this.state.bz = this.state.aT ^ this.state.bz;
        this.state.bz = this.state.af & this.state.bz;
        // cb drops its J bits, takes in bW and goes into cf, which is folded into g. With the new
        // g, cf = bs ^ (g | bs), which is g & ~bs, and its ai part goes to both cb and cf.
        // Example: g=1, bs=0 gives cf=1 before the ai mask.
        this.state.cb = this.state.cb & ~this.state.J;
        this.state.cb = this.state.bW ^ this.state.cb;
        this.state.cf = this.state.cb ^ this.state.cf;
        this.state.g = this.state.cf ^ this.state.g;
        this.state.cf = this.state.g | this.state.bs;
        this.state.cf = this.state.bs ^ this.state.cf;
        this.state.cb = this.state.cf & this.state.ai;
        this.state.cf = this.state.cf & this.state.ai;
        // bW = aa & ~(ai & ~g). aK = g | bs gives bX = aK & ~ai, and aK then becomes ai | aK. bk =
        // af & (J ^ B), and ce is built as t ^ (af & ~(t ^ (J & ~B))), then ORed with d, XORed
        // with bz and cleared where l is set.
        this.state.bW = this.state.ai & ~this.state.g;
        this.state.bW = this.state.aa & ~this.state.bW;
        this.state.aK = this.state.g | this.state.bs;
        this.state.bX = this.state.aK & ~this.state.ai;
        this.state.aK = this.state.ai | this.state.aK;
        this.state.bk = this.state.J ^ this.state.B;
        this.state.bk = this.state.af & this.state.bk;
        this.state.ce = this.state.J & ~this.state.B;
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce = this.state.af & ~this.state.ce;
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce = this.state.d | this.state.ce;
        this.state.ce = this.state.bz ^ this.state.ce;
        this.state.ce = this.state.ce & ~this.state.l;
        // bA = an ^ (R & ~(ah ^ (J | bA))) is folded into bF, and the new bF masks three chains:
        // bV drops its bF bits and takes in n before being folded into N, and aX drops its bF bits
        // and takes in ci before being folded into T.
        this.state.bA = this.state.J | this.state.bA;
        this.state.bA = this.state.ah ^ this.state.bA;
        this.state.bA = this.state.R & ~this.state.bA;
        this.state.bA = this.state.an ^ this.state.bA;
        this.state.bF = this.state.bA ^ this.state.bF;
        this.state.bV = this.state.bV & ~this.state.bF;
        this.state.bV = this.state.n ^ this.state.bV;
        this.state.N = this.state.bV ^ this.state.N;
        this.state.aX = this.state.aX & ~this.state.bF;
        this.state.aX = this.state.ci ^ this.state.aX;
        this.state.T = this.state.aX ^ this.state.T;
        // aX is reused as c & ~bF. bi = cg ^ (bF | bi) is folded into bE, H becomes R ^ bU ^ (bF |
        // H), bv drops its bF bits, and ay = R & (bd ^ (J | ay)).
        this.state.aX = this.state.c & ~this.state.bF;
        this.state.bi = this.state.bF | this.state.bi;
        this.state.bi = this.state.cg ^ this.state.bi;
        this.state.bE = this.state.bi ^ this.state.bE;
        this.state.H = this.state.bF | this.state.H;
        this.state.H = this.state.bU ^ this.state.H;
        this.state.H = this.state.H ^ this.state.R;
        this.state.bv = this.state.bv & ~this.state.bF;
        this.state.ay = this.state.J | this.state.ay;
        this.state.ay = this.state.bd ^ this.state.ay;
        this.state.ay = this.state.ay & this.state.R;
        // bd is reset to J ^ t and folded into cd; then bU = cd ^ af and cd = af | cd. bi = J & ~t
        // gives cg = bi ^ B ^ af and is folded into aP. be = ~d & (aP ^ be) uses the af-masked be
        // from above.
        this.state.bd = this.state.J ^ this.state.t;
        this.state.cd = this.state.bd ^ this.state.cd;
        this.state.bU = this.state.cd ^ this.state.af;
        this.state.cd = this.state.af | this.state.cd;
        this.state.bi = this.state.J & ~this.state.t;
        this.state.cg = this.state.bi ^ this.state.B;
        this.state.cg = this.state.cg ^ this.state.af;
        this.state.aP = this.state.bi ^ this.state.aP;
        this.state.be = this.state.aP ^ this.state.be;
        this.state.be = this.state.be & ~this.state.d;
        // ci and bV both start as bi & ~B, and bV then takes in aT. ag, which held B | be, takes
        // in bi, and n = bV ^ (af & ~ag) is added to be before ag is narrowed to af.
        this.state.ci = this.state.bi & ~this.state.B;
        this.state.bV = this.state.bi & ~this.state.B;
        this.state.bV = this.state.aT ^ this.state.bV;
        this.state.ag = this.state.bi ^ this.state.ag;
        this.state.n = this.state.af & ~this.state.ag;
        this.state.n = this.state.bV ^ this.state.n;
        this.state.be = this.state.n ^ this.state.be;
        this.state.ag = this.state.af & this.state.ag;
        // n is rebuilt as aT ^ (J & ~B) and goes into bk, which drops its d bits. n then becomes
        // af & ~(J & ~B). Example: J=1, B=0, af=1 gives n=0.
        this.state.n = this.state.J & ~this.state.B;
        this.state.n = this.state.aT ^ this.state.n;
        this.state.bk = this.state.n ^ this.state.bk;
        this.state.bk = this.state.bk & ~this.state.d;
        this.state.n = this.state.J & ~this.state.B;
        this.state.n = this.state.af & ~this.state.n;
        // bV = aT ^ (B | J), and bA is its OR with af. Example: B=0, J=1, aT=1, af=0 gives bV=0
        // and bA=0. Whatever the state holds at this point is what the next call to process starts
        // from.
        this.state.bV = this.state.B | this.state.J;
        this.state.bV = this.state.aT ^ this.state.bV;
        this.state.bA = this.state.bV | this.state.af;
    }
}
