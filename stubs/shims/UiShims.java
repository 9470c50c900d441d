package shims;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import relink.Relink;

/** Helpers where R8 changed the shape of a Compose UI member. Kept in the output. */
public final class UiShims {
    private UiShims() {}

    /** z0.J.b, a static read of an unidentified compose-ui platform class whose value the code ignores: 0. */
    public static int unusedPlatformRead() {
        return 0;
    }

    /** LayoutNodeDrawScope.canvasDrawScope of a drawWithContent receiver (the code reads it as a field of y0.F_2). */
    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        return ((androidx.compose.ui.node.LayoutNodeDrawScope) scope).getCanvasDrawScope();
    }

    /**
     * AndroidComposeView's private endApplyChangesListeners vector, which the code reads directly (its inlined
     * registerOnEndApplyChangesListener): read by reflection.
     */
    public static androidx.compose.runtime.collection.MutableVector endApplyChangesListeners(android.view.View view) {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.ui.platform.AndroidComposeView").getDeclaredField("endApplyChangesListeners");
            field.setAccessible(true);
            return (androidx.compose.runtime.collection.MutableVector) field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** composed(modifier, NoInspectorInfo, factory): R8 dropped the inspectorInfo argument. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** Offset.times(offset, operand), which R8 made static with the operand first. */
    public static long offsetTimes(float operand, long offset) {
        return times(offset, operand);
    }

    /**
     * Offset.copy(x, y) through copy$default as R8 left it: (offset, value, mask). The coordinate whose
     * mask bit is set (1 = x, 2 = y) keeps its value; the other becomes value.
     */
    public static long offsetCopy(long offset, float value, int mask) {
        return copy(offset, value, value, mask, null);
    }

    /**
     * FocusOwnerImpl.clearFocus(force = false, refreshFocusEvents, clearOwnerFocus, focusDirection) as
     * R8 left it: (focusDirection, refreshFocusEvents, clearOwnerFocus). The code calls it with
     * (Exit, true, true), which is FocusManager.clearFocus(false); the result is unused.
     */
    public static boolean clearFocusExit(androidx.compose.ui.focus.FocusManager focusOwner, int focusDirection,
            boolean refreshFocusEvents, boolean clearOwnerFocus) {
        focusOwner.clearFocus(false);
        return true;
    }

    /** FocusManager.clearFocus(force = false), which R8 left as a static call taking the manager. */
    public static void clearFocus(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    /** ViewCompatShims.Api29Impl.getContentCaptureSession(view) (not public in the library): the platform call it makes. */
    public static android.view.contentcapture.ContentCaptureSession contentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }

    /** stringResource(id) as R8 left it: the changed flags (unused by the library) are not passed. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** PlacementScope.place(placeable, x, y) through place$default (zIndex defaulted). */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        placeDefault(scope, placeable, x, y, 0f, 4, null);
    }

    /** PlacementScope.placeRelative(placeable, x, y) through placeRelative$default (zIndex defaulted). */
    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelativeDefault(scope, placeable, x, y, 0f, 4, null);
    }

    /** PlacementScope.placeRelativeWithLayer(placeable, x, y) through its $default (zIndex and layer block defaulted). */
    public static void placeRelativeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelativeWithLayerDefault(scope, placeable, x, y, 0f, null, 12, null);
    }

    /** PlacementScope.placeWithLayer(placeable, x, y, layerBlock) through its $default (mask 4: zIndex defaulted). */
    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        placeWithLayerDefault(scope, placeable, x, y, 0f, layerBlock, mask, null);
    }

    @Relink("androidx.compose.ui.geometry.Offset.times-tuRUvjQ") private static native long times(long offset, float operand);
    @Relink("androidx.compose.ui.geometry.Offset.copy-dBAh8RU$default") private static native long copy(long offset, float x, float y, int mask, Object marker);

    @Relink("androidx.compose.ui.layout.Placeable$PlacementScope.place$default")
    private static native void placeDefault(Placeable.PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask, Object marker);

    @Relink("androidx.compose.ui.layout.Placeable$PlacementScope.placeRelative$default")
    private static native void placeRelativeDefault(Placeable.PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask, Object marker);

    @Relink("androidx.compose.ui.layout.Placeable$PlacementScope.placeRelativeWithLayer$default(Landroidx/compose/ui/layout/Placeable$PlacementScope;Landroidx/compose/ui/layout/Placeable;IIFLkotlin/jvm/functions/Function1;ILjava/lang/Object;)V")
    private static native void placeRelativeWithLayerDefault(Placeable.PlacementScope scope, Placeable placeable, int x, int y, float zIndex,
            Function1 layerBlock, int mask, Object marker);

    @Relink("androidx.compose.ui.layout.Placeable$PlacementScope.placeWithLayer$default(Landroidx/compose/ui/layout/Placeable$PlacementScope;Landroidx/compose/ui/layout/Placeable;IIFLkotlin/jvm/functions/Function1;ILjava/lang/Object;)V")
    private static native void placeWithLayerDefault(Placeable.PlacementScope scope, Placeable placeable, int x, int y, float zIndex,
            Function1 layerBlock, int mask, Object marker);
}
