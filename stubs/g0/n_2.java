package g0;

import relink.Relink;

/**
 * BlendModeColorFilterHelper (not public in the library); relinked to the kept stand-in
 * shims.BlendModeColorFilters, which builds the same platform filter.
 */
@Relink("shims.BlendModeColorFilters")
public final class n_2 {
    @Relink("INSTANCE") public static n_2 a;

    private n_2() {}

    @Relink("create") public native android.graphics.BlendModeColorFilter a(long color, int blendMode);
}
