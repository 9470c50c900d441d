package app.chat;

import java.util.List;

import chat.message.ChatMessage;

/**
 * Scrolls the chat list down to its newest message (the messages follow two leading items), or to
 * the message being sent when there is one (TaskPagingCoroutine.kt).
 */
public final class ScrollToBottomJob extends t7.i_2 implements A7.e_2 {
    public final ChatMessage sendingMessage;
    public final List messages;
    public final y.x_2 listState;
    public int label;

    public ScrollToBottomJob(ChatMessage sendingMessage, List messages, y.x_2 listState, r7.d_2 continuation) {
        super(2, continuation);
        this.sendingMessage = sendingMessage;
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ScrollToBottomJob) n((L7.E_2) obj, (r7.d_2) obj2)).p(n7.z_2.a);
    }

    @Override
    public final r7.d_2 n(Object obj, r7.d_2 continuation) {
        return new ScrollToBottomJob(this.sendingMessage, this.messages, this.listState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        s7.a_2 suspended = s7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                n7.a_2.e(obj);
                this.label = 1;
                // The scroll waits for the list to be laid out with the new items.
                if (TaskPagingCoroutineKt.taskPaging(this.sendingMessage, this.messages, this.listState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                n7.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return n7.z_2.a;
    }
}
