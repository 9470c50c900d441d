package A1;

import android.os.Parcel;
import android.os.Parcelable;

import app.remote.apierror.ApiError;

import chat.message.ChatMessage;

/**
 * The Parcelable.Creator of several parcelable models in one class, chosen by kind: 21 reads an ApiError and 27 a
 * ChatMessage. Each kind reads the fields in the order that model's writeToParcel writes them.
 */
public class l_2 implements Parcelable.Creator {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 21: {
                // success is stored as an int 1 or 0, then the message.
                boolean success = parcel.readInt() != 0;
                return new ApiError(parcel.readString(), success);
            }
            case 27: {
                int id = parcel.readInt();
                String text = parcel.readString();
                boolean isFromMe = parcel.readInt() != 0;
                return new ChatMessage(id, text, parcel.readString(), isFromMe);
            }
            default:
                throw new IllegalStateException("No parcel creator for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 21:
                return new ApiError[size];
            case 27:
                return new ChatMessage[size];
            default:
                throw new IllegalStateException("No parcel creator for kind " + this.kind);
        }
    }
}
