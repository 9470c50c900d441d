/*
 * Holds an API error reply, made of a success flag and an optional message. ApiErrorSerializer
 * builds it through the masked constructor, and callers can also build it directly. It compares by
 * value and can be written to an Android Parcel, where the flag goes first as an int 1 or 0 and
 * the message follows.
 */
package app.remote.apierror;

import A1.ParcelableCreator;

import B7.Intrinsics;

import W7.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class ApiError implements Parcelable {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public static final Parcelable.Creator<ApiError> CREATOR = new ParcelableCreator(21);
    public final String message;
    public final boolean success;

    /**
     * Bit 1 of i says success was decoded and bit 2 says message was; a field that is absent falls
     * back to false or null, so i = 2 with z = true and str = "x" gives success false and message
     * "x".
     */
    public ApiError(int i, String str, boolean z) {
        this.success = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (this.success != apiError.success) {
            return false;
        }
        return Intrinsics.areEqual(this.message, apiError.message);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiError(success=" + this.success + ", message=" + this.message + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.success ? 1 : 0);
        parcel.writeString(this.message);
    }

    public ApiError(String str, boolean z) {
        this.success = z;
        this.message = str;
    }
}
