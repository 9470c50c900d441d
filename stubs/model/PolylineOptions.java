package model;

import java.util.List;

import relink.Relink;

/**
 * Play services maps' PolylineOptions under the name this code uses; relinked to
 * com.google.android.gms.maps.model.PolylineOptions. The code wrote its private fields (zza..zzl),
 * which R8 had made public; here each write is the builder method that sets that field.
 */
@Relink("com.google.android.gms.maps.model.PolylineOptions")
public final class PolylineOptions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /** zza, the points list. */
    @Relink("getPoints()") public List points;
    /** zzk, the pattern list. */
    @Relink("getPattern()") public List patterns;
    /** zzg. */
    @Relink(set = "clickable()") public boolean clickable;
    /** zzc, ARGB. */
    @Relink(set = "color()") public int color;
    /** zzi. */
    @Relink(set = "endCap()") public Cap endCap;
    /** zze. */
    @Relink(set = "visible()") public boolean visible;
    /** zzj, the joint type. */
    @Relink(set = "jointType()") public int colorBits;
    /** zzl, the style spans. */
    @Relink(set = "addAllSpans()") public List stylePatterns;
    /** zzh. */
    @Relink(set = "startCap()") public Cap startCap;
    /** zzf. */
    @Relink(set = "geodesic()") public boolean geodesic;
    /** zzb. */
    @Relink(set = "width()") public float width;
    /** zzd, the z-index. */
    @Relink(set = "zIndex()") public float alpha;

    @Relink("")
    public PolylineOptions() {}

    @Override
    public native void writeToParcel(android.os.Parcel dest, int flags);
}
