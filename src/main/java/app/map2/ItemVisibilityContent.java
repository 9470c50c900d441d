/*
 * Wraps one list item's content in a call to androidx.compose.animation.a_2.c, whose first
 * argument is always visible && !enabled. The variant chooses the inner content: variant 0 and the
 * default build an ActionButtonContent with variant 0 or 1 around the item scope, and variant 1
 * builds a ChatContentLambda around the handler.
 */
package app.map2;

import app.ui.dialog.DispatchingSuspendLambda;

import app.chat.ChatContentLambda;

public final class ItemVisibilityContent implements A7.f_2 {
    public final int variant;
    public final boolean $visible;
    public final boolean $enabled;
    public final A7.a_2 $onAction;

    public ItemVisibilityContent(boolean visible, boolean enabled, A7.a_2 onAction, int variant) {
        this.variant = variant;
        this.$visible = visible;
        this.$enabled = enabled;
        this.$onAction = onAction;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        y.d_2 item = (y.d_2) scopeArg;
        N.r_2 composer = (N.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                B7.j.f(item, "$this$item");
                // Missing flags are filled in first: if bits 0xe are clear, 4 or 2 is added
                // depending on composer.g(item). Work is skipped through composer.P() only when
                // the masked value equals 18 and composer.A() is true. For example, changed=0 with
                // g false gives 2, and 2 & 0x5b = 2, which is not 18, so the content is emitted.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(item) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                    composer.P();
                } else {
                    // The condition is recomputed on every call from the two constructor flags:
                    // visible=true with enabled=false gives true, and every other pair gives
                    // false.
                    androidx.compose.animation.a_2.c($visible && !$enabled, null, r.D_2.d(null, 3), r.D_2.e(null, 3), null,
                            V.c_2.c(-1187472826, composer, new ActionButtonContent(item, (DispatchingSuspendLambda) $onAction, 0)), composer, 200064, 18);
                }
                return n7.z_2.a;
            case 1:
                B7.j.f(item, "$this$item");
                // This branch tests changed against mask 0x51 directly and never consults
                // composer.g(item).
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    androidx.compose.animation.a_2.c($visible && !$enabled, null, r.D_2.d(null, 3), r.D_2.e(null, 3), null,
                            V.c_2.c(187964005, composer, new ChatContentLambda($onAction, 0)), composer, 200064, 18);
                }
                return n7.z_2.a;
            default:
                B7.j.f(item, "$this$item");
                if ((((changed & 0xe) == 0 ? changed | (composer.g(item) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                    composer.P();
                } else {
                    // $onAction is cast to DispatchingSuspendLambda here and in case 0, so a
                    // handler of another type throws ClassCastException; case 1 has no such cast.
                    androidx.compose.animation.a_2.c($visible && !$enabled, null, r.D_2.d(null, 3), r.D_2.e(null, 3), null,
                            V.c_2.c(-624978763, composer, new ActionButtonContent(item, (DispatchingSuspendLambda) $onAction, 1)), composer, 200064, 18);
                }
                return n7.z_2.a;
        }
    }
}
