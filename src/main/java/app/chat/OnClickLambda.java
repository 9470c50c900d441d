/*
 * Click handlers picked by kind, both reading the text held in field a.u of an N0.A_2 value. Kind
 * 0 sends the text to the listener when J7.g_2.r0 returns false for it, then replaces the held
 * value with a new N0.A_2 whose text is "". Any other kind trims the text, parses it with
 * J7.n_2.g0, and passes the resulting number to the listener.
 */
package app.chat;

import N.Z0_2;
import N.e0_2;

public final class OnClickLambda implements A7.a_2 {
    public final int kind;
    public final A7.c_2 onClickListener;
    /**
     * This holds the text state, even though kind 1 reads it as a Z0_2.
     */
    public final e0_2 chatBoxValue;

    public OnClickLambda(A7.c_2 onSendChatClickListener, e0_2 value, int i) {
        this.kind = i;
        this.onClickListener = onSendChatClickListener;
        this.chatBoxValue = value;
    }

    @Override
    public final Object b() {
        int i;
        switch (this.kind) {
            case 0:
                A7.c_2 onSendChatClickListener = this.onClickListener;
                B7.j.f(onSendChatClickListener, "$onSendChatClickListener");
                e0_2 chatBoxValue$delegate = this.chatBoxValue;
                B7.j.f(chatBoxValue$delegate, "$chatBoxValue$delegate");
                // When r0 returns true, nothing is sent and the text stays as it is.
                if (!J7.g_2.r0(((N0.A_2) chatBoxValue$delegate.getValue()).a.u)) {
                    onSendChatClickListener.m(((N0.A_2) chatBoxValue$delegate.getValue()).a.u);
                    // The reset comes after the listener call, so the listener receives the text
                    // before it is cleared.
                    chatBoxValue$delegate.setValue(new N0.A_2(6, 0L, ""));
                }
                return n7.z_2.a;
            default:
                A7.c_2 saveClick = this.onClickListener;
                B7.j.f(saveClick, "$saveClick");
                Z0_2 textInputText$delegate = this.chatBoxValue;
                B7.j.f(textInputText$delegate, "$textInputText$delegate");
                Integer number = J7.n_2.g0(kotlin.text.StringsKt.trim(((N0.A_2) textInputText$delegate.getValue()).a.u).toString());
                if (number != null) {
                    i = number.intValue();
                } else {
                    // The fallback when g0 returns null. For example, " 12 " trims to "12" and
                    // sends whatever g0 returns, while input for which g0 returns null sends 5.
                    i = 5;
                }
                saveClick.m(Integer.valueOf(i));
                return n7.z_2.a;
        }
    }
}
