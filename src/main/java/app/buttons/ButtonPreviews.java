/*
 * At class load, builds the shared loadingContent by wrapping the single AnimatedVisibilityContent
 * instance in a V.b_2 with a fixed key.
 */
package app.buttons;

public abstract class ButtonPreviews {
    public static final V.b_2 loadingContent;

    static {
        AnimatedVisibilityContent instance = AnimatedVisibilityContent.instance;
        loadingContent = new V.b_2(-1250222851, instance, false);
        ButtonShowcase buttonsPreview = ButtonShowcase.buttonsPreview;
        new V.b_2(1314244166, buttonsPreview, false);
    }
}
