/*
 * Replays one of two composables with stored arguments. Mode 0 calls ChatScreenKt.errorContent,
 * and any other mode calls BannerKt.closableBanner, each with changed passed through N.e_2.a0
 * after setting bit 1.
 */
package app.chat;

import actions.CloseAction;

import banner.BannerKt;

import chatscreen.ChatScreenKt;

public final class ErrorContent implements A7.e_2 {
    public final int index;
    public final String text;
    public final Z.o_2 modifier;
    public final A7.a_2 onClick;
    public final int changed;

    public ErrorContent(String str, Z.o_2 modifier, A7.a_2 onClick, int changed, int index) {
        this.index = index;
        this.text = str;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i2 = this.index;
        N.r_2 composer = (N.r_2) obj;
        ((Integer) obj2).getClass();
        A7.a_2 click = this.onClick;
        switch (i2) {
            case 0:
                // In this mode, text is not null-checked; only the click callback is.
                B7.j.f(click, "$tryAgainClick");
                ChatScreenKt.errorContent(this.text, this.modifier, click, composer, N.e_2.a0(this.changed | 1));
                return n7.z_2.a;
            default:
                String str = this.text;
                B7.j.f(str, "$text");
                B7.j.f(click, "$closeClick");
                // onClick must be a CloseAction in this mode; any other callback fails the cast
                // with a ClassCastException.
                BannerKt.closableBanner(str, this.modifier, (CloseAction) click, composer, N.e_2.a0(this.changed | 1));
                return n7.z_2.a;
        }
    }
}
