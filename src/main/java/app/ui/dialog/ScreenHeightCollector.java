/*
 * Turns each incoming sheet height into the height left for content and writes it into two state
 * holders. Every kind takes the same path, so kind has no effect on the result.
 */
package app.ui.dialog;

import N.MutableState;

import android.content.res.Configuration;

public final class ScreenHeightCollector implements O7.i_2 {
    public final MutableState heightDp;
    public final MutableState sheetHeightDp;
    public final Configuration configuration;
    public final int kind;

    public ScreenHeightCollector(Configuration configuration, MutableState heightDp, MutableState sheetHeightDp, int kind) {
        this.kind = kind;
        this.configuration = configuration;
        this.heightDp = heightDp;
        this.sheetHeightDp = sheetHeightDp;
    }

    @Override
    public final Object g(Object obj, r7.d_2 continuation) {
        int currentKind = kind;
        T0.Dp sheetHeight = (T0.Dp) obj;
        switch (currentKind) {
            case 0:
            case 1:
            default: {
                float sheetHeightPx = sheetHeight.u;
                Configuration config = configuration;
                int screenHeightDp = config.screenHeightDp;
                int actionBarHeight = 60;
                // Subtracts the sheet height, the theme header height and a fixed 60 from the
                // screen height in dp. With a screen of 800, a sheet of 300 and a header of 40,
                // the result is 400. Nothing clamps it, so a tall enough sheet makes it negative.
                float availableHeight = screenHeightDp - sheetHeightPx - app.ui.theme.Sizes.headerHeight - actionBarHeight;

                MutableState heightDp = this.heightDp;
                heightDp.setValue(new T0.Dp(availableHeight));
                // Reading back the value just written means sheetHeightDp receives the same Dp as
                // heightDp on each call.
                float costTopPx = ((T0.Dp) heightDp.getValue()).u;

                MutableState sheetHeightDp = this.sheetHeightDp;
                sheetHeightDp.setValue(new T0.Dp(costTopPx));
                return n7.Unit.INSTANCE;
            }
        }
    }
}
