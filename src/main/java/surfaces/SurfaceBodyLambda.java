package surfaces;

import androidx.compose.runtime.Composer;

import app.common.utils.AppHelpersContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The body of AppHelpers.clickableSurface's card (kind 1): the surface's content. */
public final class SurfaceBodyLambda implements Function3 {
    public final Function2 content;
    public final int kind;

    public SurfaceBodyLambda(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        AppHelpersContentKt.surfaceBody(this.content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
