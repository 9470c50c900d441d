/*
 * Exposes one shared V.b_2 that wraps ChatScreenLambda kind 0 under a fixed key.
 */
package app.chat;

public abstract class ChatComposables {
    public static final V.b_2 chatLambda = new V.b_2(2085964873, ChatScreenLambda.ANIMATED_VISIBILITY_CONTENT, false);
}
