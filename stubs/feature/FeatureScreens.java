package feature;

import relink.Relink;

/** R8's merged holder of app composables and helpers under the name this code uses; each member names its own owner. */
@Relink("")
public final class FeatureScreens {
    private FeatureScreens() {}

    /** The label resource of a task status (app.task.ui.TaskUiKt.statusLabelRes), the title of the filter header. */
    @Relink("app.task.ui.TaskUiKt.statusLabelRes")
    public static native int titleResFor(sections.SectionType status);

    /** TaskUiKt.filterOption, re-invoked by its restart lambda (ActionLambda2 case 2). */
    @Relink("app.task.ui.TaskUiKt.filterOption")
    public static native void disabledContent(DisabledMessage state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed);
}
