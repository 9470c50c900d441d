package collection;

import relink.Relink;

/** androidx.collection's SimpleArrayMap (MotionSpec's timings and property values) under the name this code uses; relinked to androidx.collection.SimpleArrayMap. */
@Relink("androidx.collection.SimpleArrayMap")
public class PropertyMap extends androidx.collection.SimpleArrayMap {
    @Relink public PropertyMap() {}
}
