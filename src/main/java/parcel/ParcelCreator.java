package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.map.state.ThemeMode;
import app.tracking.models.LocalUserSetupConfig;
import app.tracking.models.SocketsData;
import app.tracking.models.UserData;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Parcelable creators of the stored models, one class picked by kind: 17 LocalUserSetupConfig, 18 SocketsData,
 * 19 UserData. Each reads the fields in the order the model's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 17:
                return new LocalUserSetupConfig(ThemeMode.valueOf(parcel.readString()), parcel.readString());
            case 18:
                return new SocketsData(parcel.readString(), parcel.readString());
            default: {
                String deviceDatabaseId = parcel.readString();
                String deviceImei = parcel.readString();
                String trackcarUrl = parcel.readString();
                String channel = parcel.readString();
                // A leading 0 means no SocketsData was written.
                SocketsData socketsData = parcel.readInt() == 0 ? null : new SocketsData(parcel.readString(), parcel.readString());
                return new UserData(deviceDatabaseId, deviceImei, trackcarUrl, channel, socketsData);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 17:
                return new LocalUserSetupConfig[size];
            case 18:
                return new SocketsData[size];
            default:
                return new UserData[size];
        }
    }
}
