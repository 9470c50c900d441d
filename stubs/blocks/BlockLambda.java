package blocks;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The updateData block of datastore's Preferences edit (PreferencesKt.edit's lambda): copies the stored preferences
 * into MutablePreferences, runs the caller's transform on the copy and returns it. The library's lambda class is
 * package-private, so this is real code doing the same. Kept in the output.
 */
public final class BlockLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 transform;
    public int label;
    /** The preferences on entry; the mutable copy once the transform has started. */
    public Object preferences;

    public BlockLambda(Function2 transform, Continuation completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BlockLambda block = new BlockLambda(this.transform, completion);
        block.preferences = value;
        return block;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((BlockLambda) create(preferences, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                MutablePreferences copy = ((Preferences) this.preferences).toMutablePreferences();
                this.preferences = copy;
                this.label = 1;
                if (this.transform.invoke(copy, this) == suspended) {
                    return suspended;
                }
                return copy;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return this.preferences;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
