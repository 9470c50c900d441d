package com.google.android.gms.common.api;

import relink.Relink;

/**
 * Play services' Status as the code sees it: R8 renamed its private fields zzb (the status code) and zzc (the status
 * message) to u and v, which app.tasks.StatusException reads to build ApiException's message ("code: message");
 * a read becomes getStatusCode() / getStatusMessage(). Relinked to the real class (its own name). The constructor and
 * RESULT_SUCCESS are the real members that stubs/standin/location/SettingsClientStandIn, compiled beside this
 * declaration, uses.
 */
@Relink("com.google.android.gms.common.api.Status")
public final class Status {
    @Relink("getStatusCode()") public int u;
    @Relink("getStatusMessage()") public String v;

    public static Status RESULT_SUCCESS;

    public Status(int statusCode, String statusMessage) {}
}
