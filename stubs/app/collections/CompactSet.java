package app.collections;

import relink.Relink;

/** androidx.collection's ArraySet under the name this code uses; relinked to androidx.collection.ArraySet (final). */
@Relink("androidx.collection.ArraySet")
public interface CompactSet extends java.util.Set {
}
