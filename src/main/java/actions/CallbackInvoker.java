package actions;

import app.screen.DismissResult;
import app.ui.dialog.ModalCallbackHandler;

/**
 * A click that hands a fixed value to a callback: kind 1 gives the confirm sheet's DismissResult
 * to its confirm handler (ModalSheetLambda kind 0).
 */
public final class CallbackInvoker implements A7.a_2 {
    public final ModalCallbackHandler handler;
    public final int kind;
    public final DismissResult result;

    public CallbackInvoker(ModalCallbackHandler handler, int kind, DismissResult result) {
        this.handler = handler;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object b() {
        this.handler.invoke(this.result);
        return n7.z_2.a;
    }
}
