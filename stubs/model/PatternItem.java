package model;

import relink.Relink;

/** Play services maps' PatternItem under the name this code uses; relinked to com.google.android.gms.maps.model.PatternItem. */
@Relink("com.google.android.gms.maps.model.PatternItem")
public class PatternItem extends com.google.android.gms.maps.model.PatternItem {
    @Relink("")
    public PatternItem(int type, Float length) {
        super(type, length);
    }
}
