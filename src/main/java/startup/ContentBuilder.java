package startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.maps2.MapUtils;

import com.alrorex.app_base.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import player.ui.PlayerThemeKt;

import viewmodel.MainViewModel;

/**
 * Composable lambdas of MainActivity's content, merged into one class and picked by id: 1 is the
 * setContent body (the app theme around id 2), 2 the navigation graph from the start destination
 * MainViewModel picked, drawn once it is known, with the app-wide error over it.
 */
public final class ContentBuilder implements Function2 {
    public final MainActivity activity;
    public final int id;

    public ContentBuilder(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when nothing changed and the composer allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.id == 1) {
            // changed 0: spacing and corner radius come from the theme's locals.
            PlayerThemeKt.PlayerTheme(false, null, null, V.c_2.c(-1183466414, (N.r_2) composer, new ContentBuilder(this.activity, 2)), (N.r_2) composer, 0);
        } else {
            MainViewModel viewModel = (MainViewModel) this.activity.viewModel$delegate.getValue();
            State startDestination = SnapshotStateKt.collectAsState(viewModel.getStartDestination(), null, composer, 8, 1);
            Object destination = startDestination.getValue();
            if (destination != null) {
                MapUtils.AppNavHost(destination, (ui.Modifier) (Object) Modifier.Companion, (runtime.ComposerImpl) composer, 48);
            }
            GlobalErrorHost.GlobalErrorDialog(viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
