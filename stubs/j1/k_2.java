package j1;

import relink.Relink;

/** Core's ResourcesCompat.Api23Impl as R8 named it (package-private in the library): its member goes to a shim. */
@Relink("")
public abstract class k_2 {
    @Relink("shims.CoreShims.getColorStateList")
    public static native android.content.res.ColorStateList b(android.content.res.Resources r, int id, android.content.res.Resources.Theme theme);
}
