package H;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 10 of an R8 merged lambda class: navigation-compose's NavHost entry content, which draws the entry's
 * composable destination in its AnimatedContent scope. Kept in the output (real code); the other kinds are
 * not used by the code.
 */
public final class z_2 implements Function2<Composer, Integer, Unit> {
    private final NavBackStackEntry entry;
    private final AnimatedContentScope scope;

    public z_2(Object entry, int kind, Object scope) {
        this.entry = (NavBackStackEntry) entry;
        this.scope = (AnimatedContentScope) scope;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) this.entry.getDestination();
            destination.getContent$navigation_compose_release().invoke(this.scope, this.entry, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
