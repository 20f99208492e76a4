/*
 * Declares a flat record of int words as plain package-private fields, with no constructor,
 * methods or array. Code in package unnamed reads and rewrites each word by its name, and a new
 * instance starts with every word at zero.
 */
package unnamed;

/**
 * The words that the bit-circuit classes read and rewrite in place.
 */
final class CipherState {
    /**
     * Every field is a mutable 32-bit int with no initializer, so it holds zero until written.
     * Sums and products on it wrap around on overflow instead of failing, and a right shift fills
     * from the sign bit with >> but with zeros with >>>.
     */
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB, aC;
    int aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    int aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw;
    int ax, ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS;
    int bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp;
    int bq, br, bs, bt, bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce;
    int cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, f;
    /**
     * Names are declared in character order, not numeric order: slice10 and slice100 come before
     * slice11, and slice2 sits after slice194, so look a field up by its spelling.
     */
    int g, h, i, j, k, l, m, n, o, p, q, r, s, slice0, slice1, slice10, slice100, slice101;
    int slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109, slice11;
    int slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice118, slice119;
    int slice12, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127;
    int slice128, slice129, slice13, slice130, slice131, slice132, slice133, slice134, slice135;
    int slice136, slice137, slice138, slice139, slice14, slice140, slice141, slice142, slice143;
    int slice144, slice145, slice146, slice147, slice148, slice149, slice15, slice150, slice151;
    int slice152, slice153, slice154, slice155, slice156, slice157, slice158, slice159, slice16;
    int slice161, slice162, slice163, slice164, slice165, slice166, slice168, slice169, slice17;
    int slice170, slice171, slice172, slice173, slice175, slice176, slice177, slice179, slice18;
    int slice180, slice181, slice182, slice183, slice184, slice185, slice186, slice187, slice188;
    int slice189, slice19, slice190, slice191, slice192, slice193, slice194, slice2, slice20;
    int slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice3;
    int slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39;
    int slice4, slice40, slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48;
    int slice49, slice50, slice51, slice52, slice54, slice55, slice56, slice57, slice58, slice59;
    int slice6, slice60, slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68;
    int slice69, slice7, slice70, slice71, slice72, slice73, slice74, slice75, slice76, slice77;
    int slice78, slice79, slice8, slice80, slice81, slice83, slice84, slice85, slice86, slice87;
    int slice88, slice89, slice9, slice90, slice91, slice92, slice93, slice94, slice95, slice96;
    /**
     * The w-numbered words keep the same character order, so w100 through w108 sit between w10 and
     * w11.
     */
    int slice97, slice98, slice99, t, u, v, w, w0, w1, w10, w100, w101, w102, w103, w104, w105;
    int w106, w107, w108, w11, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120;
    int w121, w122, w123, w124, w125, w126, w127, w128, w129, w13, w130, w131, w132, w133, w134;
    int w135, w136, w137, w138, w139, w14, w140, w141, w142, w143, w144, w145, w146, w147, w149;
    int w15, w150, w151, w152, w153, w154, w155, w157, w158, w159, w16, w160, w161, w162, w163;
    int w164, w17, w18, w19, w2, w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w3, w31, w32;
    int w33, w34, w35, w36, w37, w38, w39, w4, w40, w41, w42, w44, w45, w47, w48, w49, w5, w50, w52;
    int w53, w54, w56, w57, w58, w59, w6, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w7, w70;
    int w71, w72, w73, w74, w75, w76, w77, w78, w79, w8, w80, w81, w82, w84, w85, w86, w87, w88;
    /**
     * The words are separate fields, not an array, so nothing can loop over them: clearing,
     * copying or comparing a whole state means naming each field. With no equals or hashCode, two
     * instances compare only by identity. No field is volatile and nothing locks, so one instance
     * shared across threads needs synchronization from outside.
     */
    int w89, w9, w91, w92, w93, w94, w95, w96, w97, w98, w99, x, y, z;
}
