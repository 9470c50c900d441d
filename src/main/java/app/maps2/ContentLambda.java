package app.maps2;

import androidx.compose.runtime.Composer;

import app.tracking.models.Request;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import mapview.MapViewState;

import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ReadableState;

/**
 * Two content lambdas of MapUtils with a receiver scope; kind selects the body. Kind 6 is the error
 * sheet's content (first the request, second the dismiss action): the global error dialog. Kind 9
 * is the expand button's content (first the arrow's rotation, second the expanded flag): the
 * rotated arrow icon. Any other kind draws nothing.
 */
public final class ContentLambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, this.kind == 6 ? "$this$ModalBottomSheet" : "$this$Button");
        // 81 masks the scope's and the composer's change bits; 16 means neither changed, so the
        // body is skipped when the composer allows it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6:
                MapUtils.GlobalErrorDialog((Request) this.first, (MapViewState) this.second, (ComposerImpl) composer, 0);
                break;
            case 9:
                ExpandArrowKt.ExpandArrow((ReadableState) this.first, (MutableState) this.second, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
