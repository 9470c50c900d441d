package graphics;

import relink.Relink;

/**
 * BlendModeColorFilterHelper (not public in the library); relinked to the kept stand-in
 * shims.BlendModeColorFilters, which builds the same platform filter.
 */
@Relink("shims.BlendModeColorFilters")
public final class BlendModeColorFilterHelper {
    @Relink("INSTANCE") public static BlendModeColorFilterHelper INSTANCE;

    private BlendModeColorFilterHelper() {}

    @Relink("create") public native android.graphics.BlendModeColorFilter create(long color, int blendMode);
}
