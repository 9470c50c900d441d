/*
 * Holds a color theme and a locale code, and can move through Android parcels or
 * kotlinx.serialization. The static block builds the enum serializer that
 * LocalUserSetupConfigSerializer reuses for element 0. The serializer then calls the bit-mask
 * constructor, which fills absent properties with DEVICE and "en". Parcels carry the theme as its
 * enum constant name, followed by the locale string.
 */
package app.tracking.models;

import android.os.Parcel;
import android.os.Parcelable;
import app.map.state.ThemeMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;
import parcel.ParcelCreator;
import text.MessageFormatter;

@Serializable
public final class LocalUserSetupConfig implements Parcelable {
    public static final LocalUserSetupConfigCompanion Companion;
    public static final Parcelable.Creator<LocalUserSetupConfig> CREATOR;
    /**
     * Per-element serializers indexed by descriptor position. Slot 0 is the theme enum serializer;
     * slot 1 is left null because the locale goes through the plain string serializer.
     */
    public static final KSerializer[] serializers;
    public final ThemeMode colorTheme;
    public final String localeCode;

    static {
        LocalUserSetupConfigCompanion localUserSetupConfigCompanion = new LocalUserSetupConfigCompanion();
        Companion = localUserSetupConfigCompanion;
        ThemeMode[] values = ThemeMode.values();
        Intrinsics.checkNotNullParameter(values, "values");
        // The enum serializer is built from every ThemeMode constant, so each constant can be
        // written and read.
        serializers = new KSerializer[]{new EnumSerializer("com.alrorex.core.models.ui.DeviceColorsThemeType", values), null};
        CREATOR = new ParcelCreator(17);
    }

    // Used by the serializer; each bit of seenFields marks a decoded property, missing ones take their defaults.
    public LocalUserSetupConfig(int seenFields, ThemeMode themeMode, String localeCode) {
        // Example: seenFields 2 (only localeCode read) gives colorTheme DEVICE and keeps the
        // decoded locale; seenFields 0 gives DEVICE and "en".
        if ((seenFields & 1) == 0) {
            this.colorTheme = ThemeMode.DEVICE;
        } else {
            this.colorTheme = themeMode;
        }
        if ((seenFields & 2) == 0) {
            this.localeCode = "en";
        } else {
            this.localeCode = localeCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalUserSetupConfig)) {
            return false;
        }
        LocalUserSetupConfig other = (LocalUserSetupConfig) obj;
        if (this.colorTheme != other.colorTheme) {
            return false;
        }
        return Intrinsics.areEqual(this.localeCode, other.localeCode);
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus locale hash, covering the same two fields equals compares.
        int result = this.colorTheme.hashCode() * 31;
        return this.localeCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return MessageFormatter.format(new StringBuilder("LocalUserSetupConfig(colorTheme=").append(this.colorTheme).append(", localeCode="), this.localeCode, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Theme is written by constant name, then the locale, so rebuilding from the parcel must
        // read the two strings in that order.
        parcel.writeString(this.colorTheme.name());
        parcel.writeString(this.localeCode);
    }

    /**
     * Constructor for ordinary code; it throws at once if either argument is null.
     */
    public LocalUserSetupConfig(ThemeMode colorTheme, String localeCode) {
        Intrinsics.checkNotNullParameter(colorTheme, "colorTheme");
        Intrinsics.checkNotNullParameter(localeCode, "localeCode");
        this.colorTheme = colorTheme;
        this.localeCode = localeCode;
    }
}
