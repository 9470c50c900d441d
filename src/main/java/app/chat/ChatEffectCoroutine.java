/*
 * Turns a pending chat effect into a scroll job. p picks ScrollToBottomJob or ScrollToMessageJob
 * from the effect, hands it with the stored scope to L7.H_2.A, then calls chatEffectHandled. n
 * copies the captured effect, scope, message, list and list state into a fresh instance bound to
 * the given continuation, and k runs n and then calls p on that copy, so each run works on its own
 * instance.
 */
package app.chat;

import java.util.List;

import chat.message.ChatMessage;

public final class ChatEffectCoroutine extends t7.i_2 implements A7.e_2 {
    /**
     * Null means no effect is pending; p then does nothing and does not call chatEffectHandled.
     */
    public final ChatEffect state;
    public final L7.E_2 scope;
    public final A7.a_2 chatEffectHandled;
    public final ChatMessage message;
    public final List messages;
    public final y.x_2 listState;

    public ChatEffectCoroutine(ChatEffect state, Q7.e_2 scope, A7.a_2 chatEffectHandled, ChatMessage chatMessage, List list, y.x_2 listState, r7.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.scope = scope;
        this.chatEffectHandled = chatEffectHandled;
        this.message = chatMessage;
        this.messages = list;
        this.listState = listState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ChatEffectCoroutine chatEffectCoroutine = (ChatEffectCoroutine) n((L7.E_2) obj, (r7.d_2) obj2);
        n7.z_2 unit = n7.z_2.a;
        chatEffectCoroutine.p(unit);
        return unit;
    }

    @Override
    public final r7.d_2 n(Object obj, r7.d_2 continuation) {
        ChatMessage chatMessage = this.message;
        ChatEffect effect = this.state;
        Q7.e_2 contextScope = (Q7.e_2) this.scope;
        return new ChatEffectCoroutine(effect, contextScope, this.chatEffectHandled, chatMessage, this.messages, this.listState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        n7.a_2.e(obj);
        ChatEffect effect = this.state;
        if (effect != null) {
            boolean isScrollToBottom = effect.equals(ScrollToBottomEffect.INSTANCE);
            L7.E_2 coroutineScope = this.scope;
            ChatMessage chatMessage = this.message;
            List list = this.messages;
            y.x_2 state = this.listState;
            // Only the two singleton effects are matched, by equals. Any other effect leaves block
            // null, and the throw below runs before chatEffectHandled, so an unknown effect is
            // never reported as handled.
            A7.e_2 block = isScrollToBottom ? new ScrollToBottomJob(chatMessage, list, state, null) : effect.equals(ScrollToMessageEffect.INSTANCE) ? new ScrollToMessageJob(chatMessage, list, state, null) : null;
            if (block == null) {
                throw new D0.f_2();
            }
            L7.H_2.A(coroutineScope, null, null, block, 3);
            this.chatEffectHandled.b();
        }
        return n7.z_2.a;
    }
}
