/*
 * Holds the mutable int words that BitslicedPermutation, BitslicedRound and StateMixer rewrite.
 * Each transform is handed the same object through its constructor and works on it directly, so
 * one pass starts from whatever an earlier pass left. The fields fall into three name groups,
 * labelled by the transform names above them, and every field starts at zero. Tests fill and hash
 * every declared field by reflection, so the exact set of fields is part of what they check.
 */
package unnamed;

/**
 * The shared words, one bit lane per bit, that the transforms rewrite in place. A transform built
 * on this object reads and writes its fields directly, so every holder sees each change.
 */
final class CipherState {

    // BitslicedPermutation
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    /**
     * Names run without a gap from slice0 to slice186, 187 words in all.
     */
    int slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
    int slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30;
    int slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40;
    int slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50;
    int slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60;
    int slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70;
    int slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80;
    int slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90;
    int slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100;
    int slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109;
    int slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118;
    int slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127;
    int slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136;
    int slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145;
    int slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154;
    int slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163;
    int slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171, slice172;
    int slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180, slice181;
    int slice182, slice183, slice184, slice185, slice186;

    // BitslicedRound
    int x0, x1, x2, x3, x4, x5, x6, x8, x9, x10, x11, x12, x13, x14, x16, x17, x18, x20, x21, x22;
    /**
     * Unlike the slices, these names skip values such as x7, x15, x48 and x52 to x99, so a word
     * exists only under the exact names declared here.
     */
    int x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38, x39, x40;
    int x41, x42, x43, x44, x45, x46, x47, x49, x50, x51, x100, x101, x102, x103, x104, x106, x107;
    int x108, x109, x110, x111, x112, x113, x114, x115, x116, x117, x118, x119, x120, x121, x122;
    int x123, x124, x125, x126, x127, x128, x129, x130, x131, x132, x133, x134, x135, x136, x137;
    int x138, x139, x140, x141, x142, x143, x144, x145, x146, x147, x148, x149, x150, x151, x200;
    int x201, x202, x203, x204, x205, x206, x207, x208, x209, x210, x211, x212, x213, x214, x215;
    int x216, x217, x218, x219, x220, x221, x222, x223, x224, x225, x226, x227, x228, x229, x230;
    int x231, x232, x233, x234, x235, x236, x237, x238, x239, x240, x241, x242, x243, x244, x245;
    int x246, x247, x248, x249, x250, x251, x300, x301, x302, x303, x304, x305, x306, x307, x308;

    // StateMixer
    int a, b, c, d, e, g, h, i, j, k, l, m, n, o, p, q, r, s, t, v, w, x, y, z, A, B, D, E, F, G, H;
    /**
     * Names are case sensitive, so A and a are separate words, and only the listed names exist; C,
     * X, f and u, for instance, are absent.
     */
    int I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, Y, Z, aa, ab, ac, ad, ae, af, ag, ah, ai, aj;
    int ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, aA, aB, aC, aD, aE, aF, aH;
    int aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, ba, bb, bc, bd, be;
    int bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bu, bv, bw, bx, by, bz, bA, bB, bC;
    int bD, bE, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ca;
    int cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx;
    /**
     * Adding a field of any type changes every digest the tests assert, and a field that cannot
     * take an int makes their reflective setInt fail.
     */
    int cy, cz, cA, cB, cC, cD, cE, cF, cG;
}
