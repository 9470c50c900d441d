package surfaces;

import kotlin.jvm.functions.Function0;

/** A card's or surface's click (kinds 4 and 5): calls the handler it was made with. */
public final class ClickLambda implements Function0 {
    public final Function0 handler;
    public final int kind;

    public ClickLambda(Function0 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.handler.invoke();
    }
}
