package U2;

import relink.Relink;

/** Play services' IObjectWrapper under R8's name; relinked to com.google.android.gms.dynamic.IObjectWrapper. */
@Relink("com.google.android.gms.dynamic.IObjectWrapper")
public interface b_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
