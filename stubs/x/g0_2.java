package x;

import relink.Relink;

/**
 * WindowInsetsHolder under R8's name. The code inlines incrementAccessors(view) and reads two private
 * fields (accessCount, insetsListener) directly: shims reach them.
 */
@Relink("androidx.compose.foundation.layout.WindowInsetsHolder")
public abstract class g0_2 {
    private g0_2() {}

    @Relink(value = "shims.WindowInsetsShims.accessCount()", set = "shims.WindowInsetsShims.setAccessCount()") public int s;
    @Relink("shims.WindowInsetsShims.insetsListener()") public E_2 t;
}
