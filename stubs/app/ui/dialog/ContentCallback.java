package app.ui.dialog;

import relink.Relink;

/**
 * The same click callbacks as the details content (TaskDetailsScreen) holds them; relinked to
 * kotlin.jvm.functions.Function0.
 */
@Relink("kotlin.jvm.functions.Function0")
public interface ContentCallback extends TokenClient {
}
