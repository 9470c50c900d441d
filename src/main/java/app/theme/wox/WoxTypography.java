/*
 * Builds ten text styles as P_2 values in the constructor and gives them value equality, hashing
 * and a string form. All ten share WoxFonts.fontFamily and the same fixed remaining arguments.
 * They differ only in weight and in the two values passed through D7.a_2.y. The constructor takes
 * no arguments and uses only constants, so every instance is built from identical inputs.
 */
package app.theme.wox;

import H0.P_2;

import M0.p_2;
import M0.x_2;

public final class WoxTypography {
    public final P_2 body;
    public final P_2 bodyEmphasized;
    public final P_2 caption;
    public final P_2 captionEmphasized;
    public final P_2 headlineL;
    public final P_2 headlineM;
    public final P_2 headlineS;
    public final P_2 headlineXs;
    public final P_2 playerPlaybackTextStyle;
    public final P_2 subheading;

    public WoxTypography() {
        p_2 fontFamily = WoxFonts.fontFamily;
        // Values passed as the second and seventh arguments: player 24/30, headlineL 22/30,
        // headlineM 16/24, headlineS 14/20, headlineXs 12/20, subheading 10/16, body 14/22,
        // bodyEmphasized 14/23, caption 12/16, captionEmphasized 12/16.
        long playerSize = D7.a_2.y(24);
        // x_2.B is shared by the player style and headlines L and M; headlines S and Xs use x_2.A.
        x_2 headlineWeight = x_2.B;
        this.playerPlaybackTextStyle = new P_2(0L, playerSize, headlineWeight, fontFamily, 0L, 0, D7.a_2.y(30), 16646105);
        long headlineLSize = D7.a_2.y(22);
        this.headlineL = new P_2(0L, headlineLSize, headlineWeight, fontFamily, 0L, 0, D7.a_2.y(30), 16646105);
        this.headlineM = new P_2(0L, D7.a_2.y(16), headlineWeight, fontFamily, 0L, 0, D7.a_2.y(24), 16646105);
        x_2 emphasizedWeight = x_2.A;
        this.headlineS = new P_2(0L, D7.a_2.y(14), emphasizedWeight, fontFamily, 0L, 0, D7.a_2.y(20), 16646105);
        this.headlineXs = new P_2(0L, D7.a_2.y(12), emphasizedWeight, fontFamily, 0L, 0, D7.a_2.y(20), 16646105);
        // Subheading is the only style that uses x_2.z.
        this.subheading = new P_2(0L, D7.a_2.y(10), x_2.z, fontFamily, 0L, 0, D7.a_2.y(16), 16646105);
        x_2 bodyWeight = x_2.y;
        this.body = new P_2(0L, D7.a_2.y(14), bodyWeight, fontFamily, 0L, 0, D7.a_2.y(22), 16646105);
        // bodyEmphasized and captionEmphasized reuse x_2.A, the weight of headlineS. Apart from
        // weight, they match body and caption, except that bodyEmphasized passes 23 where body
        // passes 22.
        x_2 bodyEmphasizedWeight = x_2.A;
        this.bodyEmphasized = new P_2(0L, D7.a_2.y(14), bodyEmphasizedWeight, fontFamily, 0L, 0, D7.a_2.y(23), 16646105);
        this.caption = new P_2(0L, D7.a_2.y(12), bodyWeight, fontFamily, 0L, 0, D7.a_2.y(16), 16646105);
        this.captionEmphasized = new P_2(0L, D7.a_2.y(12), bodyEmphasizedWeight, fontFamily, 0L, 0, D7.a_2.y(16), 16646105);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WoxTypography)) {
            return false;
        }
        WoxTypography woxTypography = (WoxTypography) obj;
        // Compares the styles with B7.j.a from headlineL through captionEmphasized, with
        // playerPlaybackTextStyle last. This is not the field declaration order. Any mismatch
        // returns false.
        if (!B7.j.a(this.headlineL, woxTypography.headlineL) || !B7.j.a(this.headlineM, woxTypography.headlineM) || !B7.j.a(this.headlineS, woxTypography.headlineS) || !B7.j.a(this.headlineXs, woxTypography.headlineXs) || !B7.j.a(this.subheading, woxTypography.subheading) || !B7.j.a(this.body, woxTypography.body) || !B7.j.a(this.bodyEmphasized, woxTypography.bodyEmphasized) || !B7.j.a(this.caption, woxTypography.caption) || !B7.j.a(this.captionEmphasized, woxTypography.captionEmphasized) || !B7.j.a(this.playerPlaybackTextStyle, woxTypography.playerPlaybackTextStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from headlineL's hash times 31 and folds headlineM through captionEmphasized in
        // that order, passing 31 at each step. playerPlaybackTextStyle's hash is added last.
        return this.playerPlaybackTextStyle.hashCode() + Z1.a_2.a(Z1.a_2.a(Z1.a_2.a(Z1.a_2.a(Z1.a_2.a(Z1.a_2.a(Z1.a_2.a(Z1.a_2.a(this.headlineL.hashCode() * 31, 31, this.headlineM), 31, this.headlineS), 31, this.headlineXs), 31, this.subheading), 31, this.body), 31, this.bodyEmphasized), 31, this.caption), 31, this.captionEmphasized);
    }

    @Override
    public final String toString() {
        P_2 headlineL = this.headlineL;
        P_2 headlineM = this.headlineM;
        P_2 headlineS = this.headlineS;
        P_2 headlineXs = this.headlineXs;
        P_2 subheading = this.subheading;
        P_2 body = this.body;
        P_2 bodyEmphasized = this.bodyEmphasized;
        P_2 caption = this.caption;
        P_2 captionEmphasized = this.captionEmphasized;
        P_2 playerPlaybackTextStyle = this.playerPlaybackTextStyle;
        // Appends the styles in the same order that equals checks them, under the name
        // WoxTypography, each through its own string form.
        StringBuilder sb = new StringBuilder("WoxTypography(headlineL=");
        sb.append(headlineL);
        sb.append(", headlineM=");
        sb.append(headlineM);
        sb.append(", headlineS=");
        sb.append(headlineS);
        sb.append(", headlineXs=");
        sb.append(headlineXs);
        sb.append(", subheading=");
        sb.append(subheading);
        sb.append(", body=");
        sb.append(body);
        sb.append(", bodyEmphasized=");
        sb.append(bodyEmphasized);
        sb.append(", caption=");
        sb.append(caption);
        sb.append(", captionEmphasized=");
        sb.append(captionEmphasized);
        sb.append(", playerPlaybackTextStyle=");
        sb.append(playerPlaybackTextStyle);
        sb.append(")");
        return sb.toString();
    }
}
