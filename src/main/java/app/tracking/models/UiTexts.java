package app.tracking.models;

/**
 * The text a screen shows for a message.
 */
public final class UiTexts {
    private UiTexts() {
    }

    /** Literal text as it is, a string resource in the current locale, null for no message. */
    public static String resolveText(UiText text, N.r_2 composer) {
        if (text instanceof Text) {
            return ((Text) text).text;
        }
        if (text instanceof Resource) {
            return O3.b_2.r0(((Resource) text).resId, composer);
        }
        return null;
    }
}
