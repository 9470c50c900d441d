package locationsettings;

import android.os.Parcel;

import relink.Relink;

/** Play services' LocationSettingsRequest under the name this code uses; relinked to com.google.android.gms.location.LocationSettingsRequest. */
@Relink("com.google.android.gms.location.LocationSettingsRequest")
public final class LocationSettingsQuery extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    @Override
    public native void writeToParcel(Parcel dest, int flags);

    /** Never constructed here. */
    @Relink("") LocationSettingsQuery(java.util.List requests, boolean alwaysShow, boolean needBle) {}
}
