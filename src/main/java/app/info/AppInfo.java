/*
 * Immutable value holding an app name and version code, with equality, hashing and a text form
 * built from both fields.
 */
package app.info;

import kotlin.jvm.internal.Intrinsics;

import r.L_2;

public final class AppInfo {

    public final String appName;
    public final int appVersionCode;

    public AppInfo(
            String appName,
            int appVersionCode
    ) {
        this.appName = appName;
        this.appVersionCode = appVersionCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AppInfo))
            return false;
        AppInfo that = (AppInfo) other;
        // Names are compared with Intrinsics.areEqual, so two null names count as equal.
        if (!Intrinsics.areEqual(this.appName, that.appName))
            return false;
        if (this.appVersionCode != that.appVersionCode)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the name hash times 31, mixes in the version code, then adds
        // Boolean.hashCode(false), which is 1237, for a fixed flag.
        int result = appName.hashCode() * 31;
        int mixed = L_2.f(s.j.b(appVersionCode, result, 31), 31, false);
        return Boolean.hashCode(false) + mixed;
    }

    @Override
    public String toString() {
        // Both trailing flags are written as fixed false text; no field backs them.
        return Z1.a_2.h(new StringBuilder("AppInfo(appName=").append(appName).append(", appVersionCode="), appVersionCode,
                ", isDebug=false, isBrandedApp=false)");
    }
}
