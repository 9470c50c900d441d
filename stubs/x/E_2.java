package x;

import relink.Relink;

/**
 * InsetsListener (package-private in the library) under R8's name; the code uses it as the view's
 * insets listener, attach listener and insets-animation callback. Relinked to its public superclass.
 */
@Relink("androidx.core.view.WindowInsetsAnimationCompat$Callback")
public abstract class E_2 extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements Runnable, androidx.core.view.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    protected E_2() { super(0); }
}
