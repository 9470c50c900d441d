/*
 * At class load, wraps ButtonShowcase.progressPreview once as the shared progressShowcase value.
 */
package app.buttons;

public abstract class ProgressPreviews {
    public static final V.b_2 progressShowcase;

    static {
        ButtonShowcase progressPreview = ButtonShowcase.progressPreview;
        progressShowcase = new V.b_2(-149803604, progressPreview, false);
    }
}
