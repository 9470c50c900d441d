/*
 * Draws one of two screen headers whose elevation follows a shared list scroll state: 0 while the
 * list is unscrolled and 4 once it has scrolled. Index 0 draws a plain header with a fill
 * modifier. Any other index draws a header without a modifier, then builds a column node by hand
 * and emits a header row inside it. Both branches skip their body and call P() when the masked
 * change bits equal 2 and A() returns true.
 */
package app.maps;

import androidx.compose.foundation.layout.FillElement;

import components.CommonComponents;

import composehelpers.ComposeHelpers;

import handlers.HeaderClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;

import lazylayout.ListScrollState;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import nodeupdate.NodeUpdates;

import runtime.Composer;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;

import theme.Spacing;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

import units.DpValue;

public final class HeaderLambda implements Function2 {
    public final int index;
    /**
     * isScrolled is read on each invocation, so the elevation follows the scroll position at draw
     * time, not at construction.
     */
    public final ListScrollState scrollState;

    public HeaderLambda(ListScrollState scrollState, int index) {
        this.index = index;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only bits 1, 2 and 8 are compared, and 2 is the only value that allows a skip.
                // For example, flags 10 give 10 & 11 = 10, so the body runs whatever A() returns.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    ListScrollState scrollState = this.scrollState;
                    Intrinsics.checkNotNullParameter(scrollState, "$this$headerElevationByScrollState");
                    float elevation = !scrollState.isScrolled() ? 0 : 4;
                    CommonComponents.screenHeader(2131820898, androidx.compose.foundation.layout.d_2.a, new DpValue(elevation), composer, 48, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    ListScrollState scrollState = this.scrollState;
                    Intrinsics.checkNotNullParameter(scrollState, "$this$headerElevationByScrollState");
                    float elevation = !scrollState.isScrolled() ? (float) 0 : 4;
                    // Passes null for the modifier with trailing arguments 0 and 2, whereas branch
                    // 0 passes a fill modifier with 48 and 0.
                    CommonComponents.screenHeader(2131820603, null, new DpValue(elevation), composer, 0, 2);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    // Column node holding the header row
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignments.columnAlignment, composer, 0);
                    int columnKey = composer.P;
                    LocalValues columnLocals = composer.n();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, fill);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // A node can only be inserted through a NodeApplier. Otherwise
                    // reportInvalidApplier runs, and throw null raises a NullPointerException if
                    // it returns.
                    if (!(composer.a instanceof NodeApplier)) {
                        RuntimeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    composer.Z();
                    // O_3 decides between creating the node through the factory and calling i0().
                    // The setters below run in both cases.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    RuntimeHelpers.set(NodeSetters.setPolicy, composer, columnPolicy);
                    RuntimeHelpers.set(NodeSetters.setLocals, composer, columnLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is rewritten only when O_3 is set or K() differs from the
                    // current key, so an unchanged key skips the update.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        NodeUpdates.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    RuntimeHelpers.set(NodeSetters.setModifier, composer, columnModifier);
                    String title = ComposeHelpers.stringResource(2131820603, composer);
                    // The row gets the fill modifier padded by Spacing.screenPadding and a
                    // HeaderClickHandler built with 2. Its title uses the same string resource id
                    // as the header above.
                    CommonComponents.headerRow(androidx.compose.foundation.layout.c_2.i(fill, Spacing.screenPadding), 0L, title, null, null, null, new HeaderClickHandler(2), composer, 1572864, 58);
                    // The header row is emitted after the column's setters and before this
                    // r(true). Every node built by hand in these lambdas follows that order.
                    composer.r(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
