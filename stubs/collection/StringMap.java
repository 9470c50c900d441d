package collection;

import relink.Relink;

/** androidx.collection's ArrayMap (what RemoteMessage.getData() returns) under the name this code uses; relinked to androidx.collection.ArrayMap. */
@Relink("androidx.collection.ArrayMap")
public class StringMap extends androidx.collection.ArrayMap {
}
