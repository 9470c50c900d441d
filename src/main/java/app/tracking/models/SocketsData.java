/*
 * Pairs a URL with a channel name and can move through Android parcels or kotlinx.serialization.
 * The serializer builds it through the bit-mask constructor, which requires both elements to have
 * been read. Ordinary code uses the two-string constructor, which rejects null. Parcels carry url,
 * then channel, as two strings.
 */
package app.tracking.models;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import parcel.ParcelCreator;

@Serializable
public final class SocketsData implements Parcelable {
    public static final SocketsDataCompanion Companion = new SocketsDataCompanion();
    public static final Parcelable.Creator<SocketsData> CREATOR = new ParcelCreator(18);
    public final String url;
    public final String channel;

    // Used by the serializer; both properties are required.
    public SocketsData(int seenFields, String url, String channel) {
        // Mask 3 means bits 1 (url) and 2 (channel) are both set; seenFields 1, for example, fails
        // because channel is absent.
        if ((seenFields & 3) != 3) {
            // throwMissingFieldException always throws, naming the absent elements from the
            // descriptor. The throw null after it only ends the branch so Java's
            // definite-assignment rules do not require the final fields to be set there.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SocketsDataSerializer.descriptor);
            throw null;
        }
        this.url = url;
        this.channel = channel;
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
        if (!(other instanceof SocketsData)) {
            return false;
        }
        SocketsData socketsData = (SocketsData) other;
        if (!Intrinsics.areEqual(this.url, socketsData.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.channel, socketsData.channel);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.url.hashCode();
        // Example: url hash u and channel hash c give u * 31 + c.
        return this.channel.hashCode() + (hashCode * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SocketsData(url=");
        sb.append(this.url);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Whatever rebuilds the object from the parcel must read url first, then channel.
        dest.writeString(this.url);
        dest.writeString(this.channel);
    }

    public SocketsData(String url, String channel) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.url = url;
        this.channel = channel;
    }
}
