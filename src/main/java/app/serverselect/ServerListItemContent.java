/*
 * Four-argument composable lambda that renders one row of a server list: it takes the item holder,
 * the row index, the composer and change flags. It looks up the server at that index, marks the
 * row selected when its URL matches the selected server's URL, and hands it to H7.o_2.T with a
 * ServerSelectClickAction built from the captured focus owner and callback. An itemSpacing-high
 * spacer follows each row.
 */
package app.serverselect;

import D.N0_2;

import N.r_2;

import app.theme.Spacing;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServerListItemContent extends Lambda implements Function4 {
    public final e0.g_2 $onSelect;
    public final List<Server> $servers;
    public final Function1 $uiUiState;
    public final ServerSelectUiState $uiState;

    public ServerListItemContent(List<Server> list, ServerSelectUiState serverSelectUiState, e0.g_2 focusOwner, N0_2 function1) {
        super(4);
        this.$servers = list;
        this.$uiState = serverSelectUiState;
        this.$onSelect = focusOwner;
        this.$uiUiState = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object integer) {
        invoke((y.d_2) obj, ((Number) obj2).intValue(), (r_2) obj3, ((Number) integer).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.d_2 animatedItemHolder, int idx, r_2 composer, int changed) {
        int dirty;
        // If the caller gave no change bits for the holder, the composer is asked: 4 if it
        // changed, 2 if not. The index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(animatedItemHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(idx) ? 32 : 16;
        }
        // Skips the row when the holder and index are reported unchanged and composer.A() allows
        // it; for example bits 128, 16 and 2 give 146.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // idx must be a valid position in $servers; an out-of-range index throws from
            // List.get.
            Server server = this.$servers.get(idx);
            composer.V(901270225);
            // Selection compares URLs only, so two entries with different titles but the same URL
            // both show as selected.
            H7.o_2.T(server.title, server.url, Intrinsics.areEqual(server.url, this.$uiState.selectedServer.url), new ServerSelectClickAction(this.$onSelect, this.$uiUiState, server), null, composer, 0);
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(Z.l_2.b, Spacing.itemSpacing));
            composer.r(false);
        }
    }
}
