/*
 * Holds a device's database id and IMEI, an optional destination URL and channel, and optional
 * socket settings, and can move through Android parcels or kotlinx.serialization. The code
 * constructor null-checks only the first two strings. The serializer's bit-mask constructor
 * demands that the first four elements be present, though URL and channel may hold null; it leaves
 * socketsData null when that element is absent. Parcels store the four strings, then an int flag,
 * then the nested SocketsData's fields when the flag is 1.
 */
package app.tracking.models;

import android.os.Parcel;
import android.os.Parcelable;
import app.util.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import parcel.ParcelCreator;

@Serializable
public final class UserData implements Parcelable {
    public static final UserDataCompanion Companion = new UserDataCompanion();
    public static final Parcelable.Creator<UserData> CREATOR = new ParcelCreator(19);
    public final String deviceDatabaseId;
    public final String deviceImei;
    /**
     * May be null; equals, hashCode and writeToParcel all handle null here and in channel.
     */
    public final String trackcarUrl;
    public final String channel;
    /**
     * Nullable nested settings, written to parcels behind a presence flag.
     */
    public final SocketsData socketsData;

    public UserData(String deviceDatabaseId, String deviceImei, String trackcarUrl, String channel, SocketsData socketsData) {
        Intrinsics.checkNotNullParameter(deviceDatabaseId, "deviceDatabaseId");
        Intrinsics.checkNotNullParameter(deviceImei, "deviceImei");
        this.deviceDatabaseId = deviceDatabaseId;
        this.deviceImei = deviceImei;
        this.trackcarUrl = trackcarUrl;
        this.channel = channel;
        this.socketsData = socketsData;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) other;
        if (!Intrinsics.areEqual(this.deviceDatabaseId, userData.deviceDatabaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceImei, userData.deviceImei)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackcarUrl, userData.trackcarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, userData.channel)) {
            return false;
        }
        return Intrinsics.areEqual(this.socketsData, userData.socketsData);
    }

    @Override
    public final int hashCode() {
        int socketsHash;
        int combineStringHash = SharedHelpers.combineStringHash(this.deviceDatabaseId.hashCode() * 31, 31, this.deviceImei);
        String trackcarUrl = this.trackcarUrl;
        // A null nullable field adds 0 before the next multiply by 31.
        int hashCode = (combineStringHash + (trackcarUrl == null ? 0 : trackcarUrl.hashCode())) * 31;
        String channel = this.channel;
        int hashCode2 = (hashCode + (channel == null ? 0 : channel.hashCode())) * 31;
        SocketsData socketsData = this.socketsData;
        if (socketsData != null) {
            socketsHash = socketsData.hashCode();
        } else {
            socketsHash = 0;
        }
        return hashCode2 + socketsHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UserData(deviceDatabaseId=");
        sb.append(this.deviceDatabaseId);
        sb.append(", deviceImei=");
        sb.append(this.deviceImei);
        sb.append(", trackcarUrl=");
        sb.append(this.trackcarUrl);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", socketsData=");
        sb.append(this.socketsData);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.deviceDatabaseId);
        dest.writeString(this.deviceImei);
        dest.writeString(this.trackcarUrl);
        dest.writeString(this.channel);
        SocketsData socketsData = this.socketsData;
        // A 0 flag marks absent socket data and ends the write. A 1 flag is followed by
        // SocketsData's url and channel, so the reader must check the flag before reading them.
        if (socketsData == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        socketsData.writeToParcel(dest, flags);
    }

    // Used by the serializer; the first four properties are required, socketsData defaults to null.
    public UserData(int seenFields, String deviceDatabaseId, String deviceImei, String trackcarUrl, String channel, SocketsData socketsData) {
        // 15 covers bits 1, 2, 4 and 8 for the four required elements; seenFields 7 (channel
        // missing) throws, while 15 or 31 pass.
        if ((seenFields & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, UserDataSerializer.descriptor);
            throw null;
        }
        this.deviceDatabaseId = deviceDatabaseId;
        this.deviceImei = deviceImei;
        this.trackcarUrl = trackcarUrl;
        this.channel = channel;
        // Bit 16 stands for socketsData; without it the property is null whatever value was passed
        // in.
        if ((seenFields & 16) == 0) {
            this.socketsData = null;
        } else {
            this.socketsData = socketsData;
        }
    }
}
