package app.input;

import relink.Relink;

/** Api34StartStylusHandwriting (an object) under an invented name; its member is called as a static: a shim passes INSTANCE. */
@Relink("")
public final class HandwritingCompat {
    private HandwritingCompat() {}

    @Relink("shims.FoundationShims.startStylusHandwriting") public static native void startStylusHandwriting(android.view.inputmethod.InputMethodManager imm, android.view.View view);
}
