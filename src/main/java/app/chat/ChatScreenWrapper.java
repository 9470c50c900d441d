/*
 * Holds every argument of one ChatScreenKt.chatContent call and replays it from k. The composer
 * comes from the first argument, and the second is only type-checked as an Integer. The captured
 * scope, list state, messages and both callbacks are null-checked before the call.
 */
package app.chat;

import java.util.List;

import chat.message.ChatMessage;

import chatscreen.ChatScreenKt;

public final class ChatScreenWrapper implements A7.e_2 {
    public final boolean isLoading;
    public final L7.E_2 scope;
    public final y.x_2 listState;
    public final List messages;
    public final Z.o_2 modifier;
    public final ChatMessage message;
    public final boolean showDivider;
    public final boolean showBottomBar;
    public final A7.a_2 loadNextPageClick;
    public final ChatEffect state;
    public final A7.a_2 chatEffectHandled;
    /**
     * changed is passed on through N.e_2.a0 with bit 1 set, while changed1 goes through a0 as it
     * is.
     */
    public final int changed;
    public final int changed1;

    public ChatScreenWrapper(boolean isLoading, Q7.e_2 scope, y.x_2 listState, List list, Z.o_2 modifier, ChatMessage chatMessage, boolean showDivider, boolean showBottomBar, A7.a_2 loadNextPageClick, ChatEffect state, A7.a_2 chatEffectHandled, int changed, int changed1) {
        this.isLoading = isLoading;
        // The scope arrives as Q7.e_2, is stored as L7.E_2, and is cast back to Q7.e_2 for the
        // call in k.
        this.scope = scope;
        this.listState = listState;
        this.messages = list;
        this.modifier = modifier;
        this.message = chatMessage;
        this.showDivider = showDivider;
        this.showBottomBar = showBottomBar;
        this.loadNextPageClick = loadNextPageClick;
        this.state = state;
        this.chatEffectHandled = chatEffectHandled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        ((Integer) obj2).getClass();
        L7.E_2 coroutineScope = this.scope;
        // Only these five references are checked; modifier, message and state are passed on even
        // when null.
        B7.j.f(coroutineScope, "$coroutinesScope");
        y.x_2 state = this.listState;
        B7.j.f(state, "$listState");
        List list = this.messages;
        B7.j.f(list, "$messages");
        A7.a_2 loadNextPage = this.loadNextPageClick;
        B7.j.f(loadNextPage, "$loadNextPageClick");
        A7.a_2 effectHandled = this.chatEffectHandled;
        B7.j.f(effectHandled, "$chatEffectHandled");
        ChatScreenKt.chatContent(this.isLoading, (Q7.e_2) coroutineScope, state, list, this.modifier, this.message, this.showDivider, this.showBottomBar, loadNextPage, this.state, effectHandled, composer, N.e_2.a0(this.changed | 1), N.e_2.a0(this.changed1));
        return n7.z_2.a;
    }
}
