/*
 * Builds five shared V.b_2 wrappers when the class loads. Each pairs a fixed key with one
 * ChatScreenLambda or IconLambda constant, so every access returns the same instance.
 */
package app.chat;

public abstract class ChatLambdas {
    public static final V.b_2 sendIconLambda = new V.b_2(-1952155986, ChatScreenLambda.ANIMATED_VISIBILITY_BOX, false);
    public static final V.b_2 emptyStateLambda = new V.b_2(-619987535, ChatScreenLambda.LAZY_ITEM_PLACEHOLDER, false);
    public static final V.b_2 arrowDownLambda = new V.b_2(-1183654755, IconLambda.ARROW_DOWN_ICON, false);
    public static final V.b_2 arrowDownFilledLambda = new V.b_2(991857834, IconLambda.IMAGE_ICON, false);
    public static final V.b_2 imageLambda = new V.b_2(958471070, IconLambda.IMAGE_ICON_ALT, false);
}
