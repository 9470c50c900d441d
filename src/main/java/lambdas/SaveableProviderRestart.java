package lambdas;

import app.common.utils.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import saveable.SaveableStateHolder;

/**
 * Restart lambda of AppHelpers.saveableStateProvider: calls it again with the captured arguments.
 * The constructor's second argument is the kind of the R8 lambda group this came from (9).
 */
public final class SaveableProviderRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final SaveableStateHolder stateHolder;
    public final ComposableLambda content;

    public SaveableProviderRestart(int changed, int kind, SaveableStateHolder stateHolder, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppHelpers.saveableStateProvider(this.stateHolder, this.content, (runtime.Composer) composer, N.e_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
