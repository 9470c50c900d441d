package settingsmodel;

import relink.Relink;

/**
 * Crashlytics' SettingsRequest (package-private) under the name this code uses; relinked to
 * java.lang.Object. Its public field instanceId is read through shims.CrashlyticsShims.
 */
@Relink("java.lang.Object")
public class SettingsRequest {
    @Relink("shims.CrashlyticsShims.requestInstanceId()") public String instanceId;

    @Relink("") public SettingsRequest() {}
}
