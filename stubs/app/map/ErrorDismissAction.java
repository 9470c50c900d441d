package app.map;

import relink.Relink;

/**
 * Kotlin's Function0 under a name this code uses (the global error dialog's dismiss action, which
 * app.ui.dialog.ContentLambda hands to MapUtils.GlobalErrorDialog); relinked to kotlin.jvm.functions.Function0.
 */
@Relink("kotlin.jvm.functions.Function0")
public interface ErrorDismissAction extends mapview.MapViewState {
}
