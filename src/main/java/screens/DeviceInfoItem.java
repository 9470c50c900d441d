/*
 * Immutable value pair of an int title resource id and a non-null string, with equality, hashing
 * and toString built from both fields.
 */
package screens;

import internal.Intrinsics;

public final class DeviceInfoItem {
    public final int titleResId;

    public final String value;

    public DeviceInfoItem(String value, int titleResId) {
        // A null value throws before either field is assigned, which lets hashCode call
        // value.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.titleResId = titleResId;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfoItem)) {
            return false;
        }
        DeviceInfoItem deviceInfoItem = (DeviceInfoItem) other;
        return this.titleResId == deviceInfoItem.titleResId && Intrinsics.areEqual(this.value, deviceInfoItem.value);
    }

    public final int hashCode() {
        // Computed as value hash plus 31 times the id hash; for example, titleResId 1 and value
        // "a" (hash 97) give 97 + 31 = 128.
        return this.value.hashCode() + (Integer.hashCode(this.titleResId) * 31);
    }

    public final String toString() {
        return "DeviceInfoItem(titleResId=" + this.titleResId + ", value=" + this.value + ")";
    }
}
