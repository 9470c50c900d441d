package L;

import relink.Relink;

/**
 * material3 TextFieldColors under R8's name (final, so this stands beside it). Its getters were read
 * as fields, in declaration order (j_2 and r_3 are j and r renamed); k, the TextSelectionColors
 * (also final), is typed Object so its alias passes.
 */
@Relink("androidx.compose.material3.TextFieldColors")
public class J2_2 {
    @Relink("getFocusedTextColor-0d7_KjU()") public long a;
    @Relink("getUnfocusedTextColor-0d7_KjU()") public long b;
    @Relink("getDisabledTextColor-0d7_KjU()") public long c;
    @Relink("getErrorTextColor-0d7_KjU()") public long d;
    @Relink("getFocusedContainerColor-0d7_KjU()") public long e;
    @Relink("getUnfocusedContainerColor-0d7_KjU()") public long f;
    @Relink("getDisabledContainerColor-0d7_KjU()") public long g;
    @Relink("getErrorContainerColor-0d7_KjU()") public long h;
    @Relink("getCursorColor-0d7_KjU()") public long i;
    @Relink("getErrorCursorColor-0d7_KjU()") public long j_2;
    @Relink("getTextSelectionColors()") public Object k;
    @Relink("getFocusedIndicatorColor-0d7_KjU()") public long l;
    @Relink("getUnfocusedIndicatorColor-0d7_KjU()") public long m;
    @Relink("getDisabledIndicatorColor-0d7_KjU()") public long n;
    @Relink("getErrorIndicatorColor-0d7_KjU()") public long o;
    @Relink("getFocusedLeadingIconColor-0d7_KjU()") public long p;
    @Relink("getUnfocusedLeadingIconColor-0d7_KjU()") public long q;
    @Relink("getDisabledLeadingIconColor-0d7_KjU()") public long r_3;
    @Relink("getErrorLeadingIconColor-0d7_KjU()") public long s;
    @Relink("getFocusedTrailingIconColor-0d7_KjU()") public long t;
    @Relink("getUnfocusedTrailingIconColor-0d7_KjU()") public long u;
    @Relink("getDisabledTrailingIconColor-0d7_KjU()") public long v;
    @Relink("getErrorTrailingIconColor-0d7_KjU()") public long w;
    @Relink("getFocusedLabelColor-0d7_KjU()") public long x;
    @Relink("getUnfocusedLabelColor-0d7_KjU()") public long y;
    @Relink("getDisabledLabelColor-0d7_KjU()") public long z;
    @Relink("getErrorLabelColor-0d7_KjU()") public long A;
    @Relink("getFocusedPlaceholderColor-0d7_KjU()") public long B;
    @Relink("getUnfocusedPlaceholderColor-0d7_KjU()") public long C;
    @Relink("getDisabledPlaceholderColor-0d7_KjU()") public long D;
    @Relink("getErrorPlaceholderColor-0d7_KjU()") public long E;
    @Relink("getFocusedSupportingTextColor-0d7_KjU()") public long F;
    @Relink("getUnfocusedSupportingTextColor-0d7_KjU()") public long G;
    @Relink("getDisabledSupportingTextColor-0d7_KjU()") public long H;
    @Relink("getErrorSupportingTextColor-0d7_KjU()") public long I;
    @Relink("getFocusedPrefixColor-0d7_KjU()") public long J;
    @Relink("getUnfocusedPrefixColor-0d7_KjU()") public long K;
    @Relink("getDisabledPrefixColor-0d7_KjU()") public long L;
    @Relink("getErrorPrefixColor-0d7_KjU()") public long M;
    @Relink("getFocusedSuffixColor-0d7_KjU()") public long N;
    @Relink("getUnfocusedSuffixColor-0d7_KjU()") public long O;
    @Relink("getDisabledSuffixColor-0d7_KjU()") public long P;
    @Relink("getErrorSuffixColor-0d7_KjU()") public long Q;

    @Relink("<init>(JJJJJJJJJJLandroidx/compose/foundation/text/selection/TextSelectionColors;JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public J2_2(long p_a, long p_b, long p_c, long p_d, long p_e, long p_f, long p_g, long p_h, long p_i, long p_j_2, Object p_k, long p_l, long p_m, long p_n, long p_o, long p_p, long p_q, long p_r_3, long p_s, long p_t, long p_u, long p_v, long p_w, long p_x, long p_y, long p_z, long p_A, long p_B, long p_C, long p_D, long p_E, long p_F, long p_G, long p_H, long p_I, long p_J, long p_K, long p_L, long p_M, long p_N, long p_O, long p_P, long p_Q) {}
}
