package lambdas;

import app.common.utils.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import navigation.BackStackEntry;

import saveable.SaveableStateHolder;

/**
 * Restart lambda of AppHelpers.localOwnersProvider: calls it again with the captured arguments.
 * The constructor's last argument is the kind of the R8 lambda group this came from (6).
 */
public final class OwnersProviderRestart implements Function2 {
    public final BackStackEntry entry;
    public final SaveableStateHolder stateHolder;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public OwnersProviderRestart(BackStackEntry entry, SaveableStateHolder stateHolder, ComposableLambda content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppHelpers.localOwnersProvider(this.entry, this.stateHolder, this.content, (runtime.Composer) composer, N.e_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
