package map;

import app.chat.ScrollToBottomJob;

import java.util.List;

/**
 * The chat's scroll-to-newest button (ModalSheetLambda kind 1, kind 2 here): launches in the
 * screen's coroutine scope the scroll of the message list to its end (ScrollToBottomJob, with no
 * message being sent).
 */
public final class ScrollAction implements A7.a_2 {
    public final Q7.e_2 scope;
    public final lazylayout.x_2 listState;
    public final List messages;
    public final int kind;

    public ScrollAction(Q7.e_2 scope, lazylayout.x_2 listState, List messages, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        L7.H_2.A(this.scope, null, null, new ScrollToBottomJob(null, this.messages, (y.x_2) this.listState, null), 3);
        return n7.z_2.a;
    }
}
