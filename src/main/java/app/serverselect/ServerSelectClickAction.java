/*
 * Click action bound to a single server, keeping the focus owner and selection callback it needs
 * so a list row can report that server when tapped.
 */
package app.serverselect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ServerSelectClickAction implements Function0 {
    public final e0.g_2 focusOwner;
    public final Function1 onSelect;
    public final Server server;

    public ServerSelectClickAction(e0.g_2 focusOwner, Function1 onSelect, Server server) {
        this.focusOwner = focusOwner;
        this.onSelect = onSelect;
        this.server = server;
    }

    // Clears the focus, then reports the chosen server.
    @Override
    public final Object invoke() {
        // The cast assumes an androidx.compose.ui.focus.b_2; any other focus owner throws
        // ClassCastException before onSelect is reached.
        e0.g_2 focusOwner = this.focusOwner;
        ((androidx.compose.ui.focus.b_2) focusOwner).b(8, true, true);
        this.onSelect.invoke(this.server);
        return Unit.INSTANCE;
    }
}
