/*
 * Holds the arguments of one ChatMessageViews.renderLoadingBubble call so that k can repeat it. k
 * casts the first argument to the composer, checks that the second is an Integer, and passes the
 * stored flag, modifier, colours and adjusted change flags.
 */
package app.chat;

public final class MessageBubbleLambda implements A7.e_2 {
    public final boolean isOwn;
    public final Z.o_2 modifier;
    public final long backgroundColor;
    public final long textColor;
    public final int $$changed;

    public MessageBubbleLambda(boolean isOwn, Z.o_2 modifier, long bgColor, long textColor, int changed) {
        this.isOwn = isOwn;
        this.modifier = modifier;
        this.backgroundColor = bgColor;
        this.textColor = textColor;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.r_2 it = (N.r_2) composerArg;
        ((Integer) changedArg).getClass();

        // Bit 1 is forced on before N.e_2.a0. For example, a stored value of 4 goes in as 5.
        int updateChangedFlags = N.e_2.a0(this.$$changed | 1);
        long bubbleBgColor = this.backgroundColor;
        long textColor = this.textColor;
        ChatMessageViews.renderLoadingBubble(isOwn, modifier, bubbleBgColor, textColor, it, updateChangedFlags);
        return n7.z_2.a;
    }
}
