package settings;

import java.util.HashMap;

import relink.Relink;

/**
 * Crashlytics' DefaultSettingsSpiCall (package-private) under the name this code uses; relinked to
 * java.lang.Object. Its members go through shims.CrashlyticsShims.
 */
@Relink("java.lang.Object")
public class SettingsFetcher {
    @Relink("shims.CrashlyticsShims.spiCallUrl()") public Object url;
    @Relink("shims.CrashlyticsShims.spiCallRequestFactory()") public Object requestFactory;

    /** getQueryParamsFor(request). */
    @Relink("shims.CrashlyticsShims.queryParams")
    public static native HashMap buildQueryParams(settingsmodel.SettingsRequest request);

    /** applyHeadersTo(request, settingsRequest). */
    @Relink("shims.CrashlyticsShims.applyHeaders")
    public static native void applyHeaders(Object request, settingsmodel.SettingsRequest settingsRequest);

    /** handleResponse(response): the JSON body (org.json.JSONObject; typed by the caller). */
    @Relink("shims.CrashlyticsShims.handleResponse")
    public native <T> T handleResponse(Object response);

    @Relink("") public SettingsFetcher() {}
}
