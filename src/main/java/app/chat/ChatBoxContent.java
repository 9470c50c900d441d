/*
 * Holds the arguments of one ChatBoxKt.ChatBox call so that k can run it again. k casts its first
 * argument to the composer, casts the second and ignores it, and passes the stored modifier,
 * height, enabled flag, listener and $$default straight through.
 */
package app.chat;

import app.chatbox.ChatBoxKt;

public final class ChatBoxContent implements A7.e_2 {
    public final Z.o_2 modifier;
    public final float maxHeight;
    public final boolean enabled;
    public final A7.c_2 onSendChatClickListener;
    public final int $$changed;
    public final int $$default;

    public ChatBoxContent(Z.o_2 modifier, float maxHeight, boolean enabled, A7.c_2 onSendChatClickListener, int changed, int defaultValue) {
        this.modifier = modifier;
        this.maxHeight = maxHeight;
        this.enabled = enabled;
        this.onSendChatClickListener = onSendChatClickListener;
        this.$$changed = changed;
        this.$$default = defaultValue;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.r_2 it = (N.r_2) composerArg;
        ((Integer) changedArg).intValue();

        A7.c_2 onSendChatClickListener = this.onSendChatClickListener;
        B7.j.f(onSendChatClickListener, "$onSendChatClickListener");
        // Bit 1 is forced on before N.e_2.a0 adjusts the stored flags. For example, a stored
        // $$changed of 0 goes in as 1, and 6 goes in as 7.
        int changed = N.e_2.a0(this.$$changed | 1);
        ChatBoxKt.ChatBox(modifier, maxHeight, enabled, onSendChatClickListener, it, changed, this.$$default);
        return n7.z_2.a;
    }
}
