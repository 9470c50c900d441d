package L2;

import relink.Relink;

/** Play services' GoogleApi.Settings under R8's name; relinked to com.google.android.gms.common.api.GoogleApi$Settings. */
@Relink("com.google.android.gms.common.api.GoogleApi$Settings")
public final class e_2 {
    /** GoogleApi.Settings.DEFAULT_SETTINGS. */
    @Relink("DEFAULT_SETTINGS") public static e_2 b;

    /** Never constructed here. */
    @Relink("") e_2(com.google.android.gms.common.api.internal.StatusExceptionMapper mapper, android.accounts.Account account, android.os.Looper looper, com.google.android.gms.common.api.zae marker) {}
}
