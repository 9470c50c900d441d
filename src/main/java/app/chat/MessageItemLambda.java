/*
 * Repeats one message row. k casts the composer, passes the message to B7.j.f under the name
 * $message, forces bit 1 of the stored flags through N.e_2.a0, and calls
 * ChatMessageViews.renderLoadMore for kind 0 or renderMessage for any other kind.
 */
package app.chat;

import chat.message.ChatMessage;

public final class MessageItemLambda implements A7.e_2 {
    public final int kind;
    public final ChatMessage message;
    public final Z.o_2 modifier;
    public final int flags;

    /**
     * The argument order differs from the field order: changed is stored in flags, and the last
     * argument selects kind.
     */
    public MessageItemLambda(ChatMessage message, Z.o_2 modifier, int changed, int i) {
        this.kind = i;
        this.message = message;
        this.modifier = modifier;
        this.flags = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.r_2 it = (N.r_2) composerArg;
        ((Integer) changedArg).getClass();

        // Only kind 0 goes to renderLoadMore; every other value, including negative ones, renders
        // a normal message.
        switch (kind) {
            case 0:
                ChatMessage message = this.message;
                B7.j.f(message, "$message");
                int updateChangedFlags = N.e_2.a0(this.flags | 1);
                ChatMessageViews.renderLoadMore(message, this.modifier, it, updateChangedFlags);
                return n7.z_2.a;
            default:
                ChatMessage message2 = this.message;
                B7.j.f(message2, "$message");
                int updateChangedFlags2 = N.e_2.a0(this.flags | 1);
                ChatMessageViews.renderMessage(message2, this.modifier, it, updateChangedFlags2);
                return n7.z_2.a;
        }
    }
}
