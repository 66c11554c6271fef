/*
 * Holds fixed integers for the rest of the program: a long run of int constants, every one between
 * 0 and 61, and a set of int arrays whose contents are written once by the static initializer.
 * There are no methods and no instance state, so all use is plain static field reads. The int
 * constants are compile-time constants, so the compiler copies their values into any class that
 * reads them and reading them does not initialize this class. The arrays are filled only when the
 * class is initialized, which the first read of any array field triggers.
 */
package c.c.a.a;

/**
 * Because the int constants are inlined into readers at compile time, changing a value here has no
 * effect on already compiled readers until they are recompiled; the arrays are read at run time
 * and have no such lag.
 */
public final class l
{
    /**
     * The same value recurs under many separate names, for example A, N, C0 and N0 are all 5; each
     * is its own constant, so changing one leaves the others as they are.
     */
    public static final int A = 5;

    public static final int A0 = 3;

    public static final int A1 = 12;

    public static final int A2 = 6;

    public static final int A3 = 8;

    /**
     * The constants ending in 4 form a run: R4, S4 and T4 are 0 to 2, a4 through z4 are 18 to 43,
     * and A4 through P4 are 44 to 61, with no such constant holding 52 or 53.
     */
    public static final int A4 = 44;

    public static final int B = 6;

    public static final int B0 = 4;

    public static final int B1 = 13;

    public static final int B2 = 7;

    public static final int B3 = 9;

    public static final int B4 = 45;

    public static final int C = 7;

    public static final int C0 = 5;

    public static final int C1 = 14;

    public static final int C2 = 8;

    public static final int C3 = 10;

    public static final int C4 = 46;

    public static final int D = 8;

    public static final int D0 = 6;

    public static final int D1 = 15;

    public static final int D2 = 9;

    public static final int D3 = 12;

    public static final int D4 = 47;

    public static final int E = 9;

    public static final int E1 = 16;

    public static final int E3 = 14;

    public static final int E4 = 48;

    public static final int F = 10;

    public static final int F0 = 0;

    public static final int F1 = 19;

    public static final int F2 = 0;

    public static final int F4 = 49;

    public static final int G = 11;

    public static final int G0 = 1;

    public static final int G1 = 20;

    public static final int G2 = 1;

    public static final int G3 = 0;

    public static final int G4 = 50;

    public static final int H2 = 2;

    public static final int H4 = 51;

    public static final int I = 0;

    public static final int I0 = 0;

    public static final int I1 = 1;

    public static final int I2 = 3;

    public static final int I3 = 0;

    public static final int I4 = 54;

    public static final int J = 1;

    public static final int J0 = 1;

    public static final int J1 = 2;

    public static final int J2 = 4;

    public static final int J3 = 1;

    public static final int J4 = 55;

    public static final int K = 2;

    public static final int K0 = 2;

    public static final int K1 = 3;

    public static final int K2 = 5;

    public static final int K3 = 2;

    public static final int K4 = 56;

    public static final int L = 3;

    public static final int L0 = 3;

    public static final int L1 = 4;

    public static final int L2 = 6;

    public static final int L3 = 3;

    public static final int L4 = 57;

    public static final int M = 4;

    public static final int M0 = 4;

    public static final int M1 = 5;

    public static final int M2 = 7;

    public static final int M3 = 4;

    public static final int M4 = 58;

    public static final int N = 5;

    public static final int N0 = 5;

    public static final int N1 = 6;

    public static final int N3 = 5;

    public static final int N4 = 59;

    public static final int O = 6;

    public static final int O0 = 6;

    public static final int O1 = 7;

    public static final int O2 = 0;

    public static final int O3 = 6;

    public static final int O4 = 60;

    public static final int P = 7;

    public static final int P0 = 7;

    public static final int P1 = 8;

    public static final int P2 = 1;

    public static final int P3 = 7;

    public static final int P4 = 61;

    public static final int Q = 8;

    public static final int Q0 = 8;

    public static final int Q2 = 2;

    public static final int Q3 = 8;

    public static final int R = 9;

    public static final int R0 = 9;

    public static final int R1 = 0;

    public static final int R3 = 9;

    public static final int R4 = 0;

    public static final int S = 10;

    public static final int S0 = 10;

    public static final int S1 = 1;

    public static final int S2 = 0;

    public static final int S3 = 10;

    public static final int S4 = 1;

    public static final int T = 11;

    public static final int T0 = 11;

    public static final int T1 = 2;

    public static final int T2 = 1;

    public static final int T3 = 11;

    public static final int T4 = 2;

    public static final int U = 12;

    public static final int U0 = 12;

    public static final int U1 = 3;

    public static final int U2 = 2;

    public static final int U3 = 12;

    public static final int V = 13;

    public static final int V0 = 15;

    public static final int V1 = 4;

    public static final int V2 = 3;

    public static final int V3 = 13;

    public static final int W = 14;

    public static final int W0 = 16;

    public static final int W1 = 5;

    public static final int W2 = 4;

    public static final int W3 = 14;

    public static final int X = 15;

    /**
     * X0 and the other array fields are declared without a value and interleaved with the int
     * constants; as blank finals they compile only because the static block assigns each of them
     * exactly once.
     */
    public static final int[] X0;

    public static final int X1 = 6;

    public static final int X2 = 5;

    public static final int X3 = 15;

    public static final int Y = 16;

    public static final int Y0 = 0;

    public static final int Y1 = 7;

    public static final int Y2 = 6;

    public static final int Y3 = 16;

    public static final int Z = 17;

    public static final int[] Z0;

    public static final int Z1 = 8;

    public static final int Z2 = 7;

    public static final int Z3 = 17;

    public static final int[] a;

    public static final int a0 = 18;

    public static final int a1 = 0;

    public static final int a2 = 9;

    public static final int a3 = 8;

    public static final int a4 = 18;

    public static final int b = 0;

    public static final int b0 = 19;

    public static final int b1 = 1;

    public static final int[] b2;

    public static final int b3 = 9;

    public static final int b4 = 19;

    public static final int c = 1;

    public static final int c0 = 20;

    public static final int[] c1;

    public static final int c2 = 0;

    public static final int c3 = 10;

    public static final int c4 = 20;

    public static final int d = 2;

    public static final int d0 = 21;

    public static final int d1 = 0;

    public static final int d2 = 1;

    public static final int d3 = 11;

    public static final int d4 = 21;

    public static final int e = 3;

    public static final int e0 = 22;

    public static final int e1 = 1;

    public static final int[] e2;

    public static final int e3 = 12;

    public static final int e4 = 22;

    public static final int f = 4;

    public static final int f0 = 23;

    public static final int f1 = 2;

    public static final int f2 = 0;

    public static final int f3 = 13;

    public static final int f4 = 23;

    public static final int g = 5;

    public static final int g0 = 24;

    public static final int[] g1;

    public static final int g2 = 1;

    public static final int g3 = 14;

    public static final int g4 = 24;

    public static final int h = 6;

    public static final int h0 = 25;

    public static final int h1 = 0;

    public static final int[] h2;

    public static final int h3 = 15;

    public static final int h4 = 25;

    public static final int i = 7;

    public static final int i0 = 26;

    public static final int i1 = 1;

    public static final int i2 = 0;

    public static final int i3 = 16;

    public static final int i4 = 26;

    public static final int[] j;

    public static final int j0 = 27;

    public static final int j1 = 2;

    public static final int j2 = 1;

    public static final int j3 = 17;

    public static final int j4 = 27;

    public static final int k = 0;

    public static final int k0 = 28;

    public static final int k1 = 3;

    public static final int[] k2;

    public static final int k3 = 18;

    public static final int k4 = 28;

    public static final int l = 1;

    public static final int l0 = 29;

    public static final int[] l1;

    public static final int l2 = 0;

    public static final int l3 = 19;

    public static final int l4 = 29;

    public static final int[] m;

    public static final int m0 = 30;

    public static final int m1 = 0;

    public static final int m2 = 1;

    public static final int m3 = 20;

    public static final int m4 = 30;

    public static final int n = 0;

    public static final int n0 = 31;

    public static final int[] n1;

    public static final int[] n2;

    public static final int n3 = 21;

    public static final int n4 = 31;

    public static final int o = 1;

    public static final int o0 = 32;

    public static final int o1 = 0;

    public static final int o2 = 0;

    public static final int o3 = 22;

    public static final int o4 = 32;

    public static final int p = 2;

    public static final int p0 = 33;

    public static final int p1 = 1;

    public static final int p2 = 1;

    public static final int p3 = 23;

    public static final int p4 = 33;

    public static final int q = 3;

    public static final int q0 = 34;

    public static final int q1 = 2;

    public static final int q2 = 2;

    public static final int q3 = 24;

    public static final int q4 = 34;

    public static final int r = 4;

    public static final int r0 = 35;

    public static final int r1 = 3;

    public static final int r4 = 35;

    public static final int[] r2;

    public static final int[] r3;

    public static final int s = 5;

    public static final int s0 = 36;

    public static final int s1 = 4;

    public static final int s2 = 0;

    public static final int s3 = 0;

    public static final int s4 = 36;

    public static final int t1 = 5;

    public static final int[] t2;

    public static final int t3 = 1;

    public static final int t4 = 37;

    public static final int t = 6;

    public static final int t0 = 38;

    public static final int[] u;

    public static final int u0 = 39;

    public static final int u1 = 6;

    public static final int u2 = 0;

    public static final int u3 = 2;

    public static final int u4 = 38;

    public static final int v = 0;

    public static final int v0 = 40;

    public static final int v1 = 7;

    public static final int v2 = 1;

    public static final int v3 = 3;

    public static final int v4 = 39;

    public static final int w = 1;

    public static final int w1 = 8;

    public static final int w2 = 2;

    public static final int w3 = 4;

    public static final int w4 = 40;

    public static final int[] w0;

    public static final int x = 2;

    public static final int x0 = 0;

    public static final int x1 = 9;

    public static final int x2 = 3;

    public static final int x3 = 5;

    public static final int x4 = 41;

    public static final int y = 3;

    public static final int y0 = 1;

    public static final int y1 = 10;

    public static final int y2 = 4;

    public static final int y3 = 6;

    public static final int y4 = 42;

    public static final int z = 4;

    public static final int z0 = 2;

    public static final int z1 = 11;

    public static final int z2 = 5;

    public static final int z3 = 7;

    public static final int[] E0;

    public static final int[] E2;

    public static final int z4 = 43;

    public static final int[] F3;

    public static final int[] H;

    public static final int[] H0;

    public static final int[] H1;

    public static final int[] H3;

    public static final int[] N2;

    public static final int[] Q1;

    public static final int[] Q4;

    public static final int[] R2;

    /**
     * Runs once, during class initialization, and assigns every array field in the order written;
     * any other thread reading a field waits until this block finishes. Every array below lists
     * its values in strictly increasing order, and wherever an array mixes small values (at most
     * 16844165) with large ones (at least 2130968608), all small values come first.
     */
    static
    {
        // Filling a local array and assigning the field only at the end means the field is never
        // seen holding a partly filled array; the one-line array initializers further down produce
        // the same result in a single expression.
        int[] iArr = new int[8];
        iArr[0] = 16842964;
        iArr[1] = 16843919;
        iArr[2] = 16844096;
        iArr[3] = 2130968865;
        iArr[4] = 2130968885;
        iArr[5] = 2130969073;
        iArr[6] = 2130969074;
        iArr[7] = 2130969268;
        a = iArr;

        // Two consecutive values, in ascending order like every array here.
        j = new int[]{2130969071, 2130969072};

        int[] iArr2 = new int[7];
        iArr2[0] = 2130968637;
        iArr2[1] = 2130968647;
        iArr2[2] = 2130968649;
        iArr2[3] = 2130968961;
        iArr2[4] = 2130969118;
        iArr2[5] = 2130969151;
        iArr2[6] = 2130969404;
        m = iArr2;

        // Thirteen entries; the last two, 2130969228 and 2130969231, are the same pair that makes
        // up h2 and that also appears in H, H0, n1 and H3, so one value can sit at a different
        // index in each array.
        int[] iArr3 = new int[13];
        iArr3[0] = 16843840;
        iArr3[1] = 2130968645;
        iArr3[2] = 2130968656;
        iArr3[3] = 2130968657;
        iArr3[4] = 2130968658;
        iArr3[5] = 2130968659;
        iArr3[6] = 2130968660;
        iArr3[7] = 2130968662;
        iArr3[8] = 2130968663;
        iArr3[9] = 2130968664;
        iArr3[10] = 2130968942;
        iArr3[11] = 2130969228;
        iArr3[12] = 2130969231;
        u = iArr3;

        // Forty-one entries, the second largest array after H3; its first value, 16842804, is also
        // the first value of n2 and Q4.
        int[] iArr4 = new int[41];
        iArr4[0] = 16842804;
        iArr4[1] = 16842904;
        iArr4[2] = 16842923;
        iArr4[3] = 16843039;
        iArr4[4] = 16843087;
        iArr4[5] = 16843237;
        iArr4[6] = 2130968708;
        iArr4[7] = 2130968709;
        iArr4[8] = 2130968710;
        iArr4[9] = 2130968711;
        iArr4[10] = 2130968713;
        iArr4[11] = 2130968714;
        iArr4[12] = 2130968715;
        iArr4[13] = 2130968717;
        iArr4[14] = 2130968718;
        iArr4[15] = 2130968719;
        iArr4[16] = 2130968720;
        iArr4[17] = 2130968721;
        iArr4[18] = 2130968722;
        iArr4[19] = 2130968723;
        iArr4[20] = 2130968728;
        iArr4[21] = 2130968729;
        iArr4[22] = 2130968730;
        iArr4[23] = 2130968732;
        iArr4[24] = 2130968735;
        iArr4[25] = 2130968736;
        iArr4[26] = 2130968737;
        iArr4[27] = 2130968738;
        iArr4[28] = 2130968739;
        iArr4[29] = 2130968740;
        iArr4[30] = 2130968741;
        iArr4[31] = 2130968876;
        iArr4[32] = 2130968952;
        iArr4[33] = 2130968964;
        iArr4[34] = 2130968968;
        iArr4[35] = 2130969214;
        iArr4[36] = 2130969228;
        iArr4[37] = 2130969231;
        iArr4[38] = 2130969235;
        iArr4[39] = 2130969342;
        iArr4[40] = 2130969346;
        H = iArr4;

        // Seven entries, with five values in the 2130968707 to 2130968726 range followed by three
        // near 2130969230.
        w0 = new int[]{2130968707, 2130968724, 2130968725, 2130968726, 2130969227, 2130969241, 2130969242};

        // Two consecutive values; X0 below holds only the first of them, so E0[0] and X0[0] are
        // equal.
        E0 = new int[]{2130968654, 2130968655};

        int[] iArr5 = new int[17];
        iArr5[0] = 16842766;
        iArr5[1] = 2130968645;
        iArr5[2] = 2130968646;
        iArr5[3] = 2130968665;
        iArr5[4] = 2130968865;
        iArr5[5] = 2130968876;
        iArr5[6] = 2130968900;
        iArr5[7] = 2130968901;
        iArr5[8] = 2130968952;
        iArr5[9] = 2130968962;
        iArr5[10] = 2130969120;
        iArr5[11] = 2130969198;
        iArr5[12] = 2130969214;
        iArr5[13] = 2130969228;
        iArr5[14] = 2130969231;
        iArr5[15] = 2130969235;
        iArr5[16] = 2130969401;
        H0 = iArr5;

        // One element, the same value as E0[0]; as a separate array object, a change to one array
        // does not affect the other.
        X0 = new int[]{2130968654};

        // Two values, far apart, in increasing order.
        Z0 = new int[]{2130968995, 2130969077};

        // Three entries, two small values followed by one large one.
        c1 = new int[]{16843017, 16843264, 2130968939};

        // Four consecutive values, 2130968638 to 2130968641, so each element equals 2130968638
        // plus its index.
        g1 = new int[]{2130968638, 2130968639, 2130968640, 2130968641};

        // A one-element array holding a single small value.
        l1 = new int[]{16843296};

        // Twenty-one entries; indices 1 to 4 hold the consecutive values 16843191 to 16843194,
        // which are also the first four values of Q1, and index 8 holds 2130968798, the one value
        // missing from the run in t2.
        int[] iArr6 = new int[21];
        iArr6[0] = 16842964;
        iArr6[1] = 16843191;
        iArr6[2] = 16843192;
        iArr6[3] = 16843193;
        iArr6[4] = 16843194;
        iArr6[5] = 16843237;
        iArr6[6] = 2130968645;
        iArr6[7] = 2130968646;
        iArr6[8] = 2130968798;
        iArr6[9] = 2130968865;
        iArr6[10] = 2130968963;
        iArr6[11] = 2130968965;
        iArr6[12] = 2130968966;
        iArr6[13] = 2130968967;
        iArr6[14] = 2130968969;
        iArr6[15] = 2130968970;
        iArr6[16] = 2130969214;
        iArr6[17] = 2130969228;
        iArr6[18] = 2130969231;
        iArr6[19] = 2130969270;
        iArr6[20] = 2130969271;
        n1 = iArr6;

        // Nine entries, one small value and then eight large ones, four of them consecutive from
        // 2130968823.
        int[] iArr7 = new int[9];
        iArr7[0] = 16843277;
        iArr7[1] = 2130968823;
        iArr7[2] = 2130968824;
        iArr7[3] = 2130968825;
        iArr7[4] = 2130968826;
        iArr7[5] = 2130969204;
        iArr7[6] = 2130969425;
        iArr7[7] = 2130969426;
        iArr7[8] = 2130969427;
        H1 = iArr7;

        // Ten entries whose first four match n1 at indices 1 to 4, so the same value sits at index
        // 0 here but at index 1 in n1.
        Q1 = new int[]{16843191, 16843192, 16843193, 16843194, 2130968979, 2130968988, 2130968989, 2130968996, 2130968997, 2130969001};

        // b2 and e2 hold the same two values but are distinct objects, so b2 == e2 is false while
        // java.util.Arrays.equals reports them equal.
        b2 = new int[]{2130968694, 2130969402};

        e2 = new int[]{2130968694, 2130969402};

        // The pair 2130969228, 2130969231, which also appears inside u, H, H0, n1 and H3.
        h2 = new int[]{2130969228, 2130969231};

        // Two values; n2 repeats both of them after an extra leading value, so k2[0] equals n2[1]
        // and k2[1] equals n2[2].
        k2 = new int[]{16844159, 2130969076};

        // Three entries, the first shared with H[0] and Q4[0] and the other two equal to k2.
        n2 = new int[]{16842804, 16844159, 2130969076};

        // A one-element array.
        r2 = new int[]{2130968661};

        // Ten values running from 2130968793 to 2130968803 with 2130968798 skipped, so from index
        // 5 on an element equals 2130968794 plus its index, for example t2[5] is 2130968799.
        t2 = new int[]{2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803};

        // Eight entries, starting with one small value shared with H[3], then seven large ones.
        int[] iArr8 = new int[8];
        iArr8[0] = 16843039;
        iArr8[1] = 2130968608;
        iArr8[2] = 2130968620;
        iArr8[3] = 2130968642;
        iArr8[4] = 2130968645;
        iArr8[5] = 2130968646;
        iArr8[6] = 2130968865;
        iArr8[7] = 2130969116;
        E2 = iArr8;

        // Three small values only, with no large value.
        N2 = new int[]{16842754, 16842994, 16843087};

        // Twenty-five values running from 2130969287 to 2130969312 with 2130969309 absent, so
        // indices 0 to 21 hold 2130969287 plus the index, but from index 22 on the offset is one
        // more: R2[22] is 2130969310, which is 23 above R2[0].
        R2 = new int[]{2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969310, 2130969311, 2130969312};

        // Sixteen entries, twelve small values followed by four large ones.
        r3 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968929, 2130968937, 2130969317, 2130969345};

        // A one-element array.
        F3 = new int[]{2130969343};

        // Sixty-two entries, the largest array; its indices run 0 to 61, the same range that the
        // int constants span, so any of those constants is a valid index here.
        int[] iArr9 = new int[62];
        iArr9[0] = 16842766;
        iArr9[1] = 16842906;
        iArr9[2] = 16843088;
        iArr9[3] = 2130968671;
        iArr9[4] = 2130968672;
        iArr9[5] = 2130968673;
        iArr9[6] = 2130968674;
        iArr9[7] = 2130968675;
        iArr9[8] = 2130968676;
        iArr9[9] = 2130968677;
        iArr9[10] = 2130968678;
        iArr9[11] = 2130968679;
        iArr9[12] = 2130968680;
        iArr9[13] = 2130968681;
        iArr9[14] = 2130968805;
        iArr9[15] = 2130968806;
        iArr9[16] = 2130968807;
        iArr9[17] = 2130968808;
        iArr9[18] = 2130968809;
        iArr9[19] = 2130968810;
        iArr9[20] = 2130968868;
        iArr9[21] = 2130968869;
        iArr9[22] = 2130968870;
        iArr9[23] = 2130968871;
        iArr9[24] = 2130968872;
        iArr9[25] = 2130968873;
        iArr9[26] = 2130968877;
        iArr9[27] = 2130968878;
        iArr9[28] = 2130968879;
        iArr9[29] = 2130968880;
        iArr9[30] = 2130968881;
        iArr9[31] = 2130968882;
        iArr9[32] = 2130968883;
        iArr9[33] = 2130968948;
        iArr9[34] = 2130968949;
        iArr9[35] = 2130968950;
        iArr9[36] = 2130968951;
        iArr9[37] = 2130968955;
        iArr9[38] = 2130968956;
        iArr9[39] = 2130968957;
        iArr9[40] = 2130968958;
        iArr9[41] = 2130969171;
        iArr9[42] = 2130969172;
        iArr9[43] = 2130969173;
        iArr9[44] = 2130969174;
        iArr9[45] = 2130969175;
        iArr9[46] = 2130969186;
        iArr9[47] = 2130969187;
        iArr9[48] = 2130969188;
        iArr9[49] = 2130969194;
        iArr9[50] = 2130969195;
        iArr9[51] = 2130969196;
        iArr9[52] = 2130969228;
        iArr9[53] = 2130969231;
        iArr9[54] = 2130969256;
        iArr9[55] = 2130969257;
        iArr9[56] = 2130969258;
        iArr9[57] = 2130969259;
        iArr9[58] = 2130969260;
        iArr9[59] = 2130969278;
        iArr9[60] = 2130969279;
        iArr9[61] = 2130969280;
        H3 = iArr9;

        // Three entries whose first value, 16842804, also starts H and n2; this is the last
        // assignment, after which class initialization completes and every array field is set.
        Q4 = new int[]{16842804, 2130968874, 2130968875};
    }
}
