package z0;

import relink.Relink;

/**
 * obtainResourceIdCache's ComponentCallbacks2 (AndroidCompositionLocals_androidKt, not public),
 * registered and unregistered by a DisposableEffect; typed as the platform interface.
 */
@Relink("android.content.ComponentCallbacks2")
public interface M_2 extends android.content.ComponentCallbacks2 {}
