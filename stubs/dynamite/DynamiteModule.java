package dynamite;

import android.content.Context;

import relink.Relink;

/** Play services' DynamiteModule under the name this code uses; relinked to com.google.android.gms.dynamite.DynamiteModule. */
@Relink("com.google.android.gms.dynamite.DynamiteModule")
public final class DynamiteModule {
    /** DynamiteModule.PREFER_REMOTE. */
    @Relink("PREFER_REMOTE") public static com.google.android.gms.dynamite.DynamiteModule.VersionPolicy policy;

    @Relink("getModuleContext()") public Context moduleContext;

    @Relink("load") public static native DynamiteModule load(Context context, com.google.android.gms.dynamite.DynamiteModule.VersionPolicy policy, String moduleId);

    /** Never constructed (the library's constructor is private). */
    @Relink("") private DynamiteModule(Context moduleContext) {}
}
