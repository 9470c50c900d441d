package player.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * PlayerTheme's side effect on the window it draws in: the status bar's icons are drawn dark
 * (appearanceLightStatusBars) or light. Nothing happens outside an activity.
 */
public final class ViewSideEffect implements Function0 {
    public final View view;
    public final boolean lightStatusBars;

    public ViewSideEffect(View view, boolean lightStatusBars) {
        this.view = view;
        this.lightStatusBars = lightStatusBars;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowCompat.getInsetsController(((Activity) context).getWindow(), this.view).setAppearanceLightStatusBars(this.lightStatusBars);
        }
        return Unit.INSTANCE;
    }
}
