package shims;

/**
 * Stands for BlendModeColorFilterHelper, an object that is not public in the library: the code
 * reads its INSTANCE and calls it to build the platform filter (API 29+). Kept in the output.
 */
public final class BlendModeColorFilters {
    public static final BlendModeColorFilters INSTANCE = new BlendModeColorFilters();

    private BlendModeColorFilters() {}

    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        return GraphicsShims.platformBlendModeColorFilter(color, blendMode);
    }
}
