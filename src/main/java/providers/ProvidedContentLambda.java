package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import app.common.utils.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Inside a back-stack entry's locals (kind 9): the content under the entry's saved state. */
public final class ProvidedContentLambda implements Function2 {
    public final SaveableStateHolder stateHolder;
    public final Object content;
    public final int kind;

    public ProvidedContentLambda(SaveableStateHolder stateHolder, Object content, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppHelpers.saveableStateProvider((saveable.SaveableStateHolder) this.stateHolder, (lambda.ComposableLambda) this.content, (runtime.Composer) c, 0);
        }
        return Unit.INSTANCE;
    }
}
