/*
 * Draws a message's text through c3_2.b with the body typography from LocalTypography, and kind
 * picks the colour rule. Kind 0 colours the text by sender: the white content colour when isFromMe
 * is true and the primary content colour otherwise. Any other kind always uses white. Both
 * branches skip drawing when (mask & 0xb) equals 2 and A() is true.
 */
package app.chat;

import L.c3_2;

import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxTypography;

import chat.message.ChatMessage;

import player.ui.PlayerThemeKt;

public final class MessageTextLambda implements A7.e_2 {
    public final int kind;
    public final ChatMessage message;

    public MessageTextLambda(ChatMessage message, int i) {
        this.kind = i;
        this.message = message;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.r_2 composer = (N.r_2) composerArg;
                // For example, a mask of 2 gives 2 & 0xb = 2 and may skip, while a mask of 10
                // gives 10 and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ChatMessage message = this.message;
                    String str = message.text;
                    long content;
                    if (message.isFromMe) {
                        // Each colour branch opens its own group through V with a distinct key.
                        // The single r(false) below closes whichever group was opened, so a new
                        // branch needs its own V call.
                        composer.V(1620535258);
                        content = ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getContent().white;
                    } else {
                        composer.V(1620617656);
                        content = ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getContent().primary;
                    }
                    composer.r(false);
                    c3_2.b(str, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((WoxTypography) composer.l(PlayerThemeKt.LocalTypography)).body, composer, 0, 0, 65530);
                }
                return n7.z_2.a;
            }
            default: {
                N.r_2 composer2 = (N.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // This branch ignores isFromMe and opens no group, because it has only one
                    // colour.
                    c3_2.b(this.message.text, null, ((WoxColorScheme) composer2.l(PlayerThemeKt.LocalColorScheme)).getContent().white, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((WoxTypography) composer2.l(PlayerThemeKt.LocalTypography)).body, composer2, 0, 0, 65530);
                }
                return n7.z_2.a;
            }
        }
    }
}
