package z;

import relink.Relink;

/** DefaultLazyKey (package-private) under R8's name, by its public interface; new f_2(index) is getDefaultLazyLayoutKey(index). */
@Relink("android.os.Parcelable")
public abstract class f_2 implements android.os.Parcelable {
    @Relink("androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey") public f_2(int index) {}
}
