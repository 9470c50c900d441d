/*
 * Emits preview-style columns of tracking status cards, one card for each GpsStatus state,
 * separated by horizontal dividers. The two shared instances differ only in mode. Mode 0 shows
 * Processing and NeedsPermission, and mode 1 shows TrackingOff, TrackingOn and GpsOff. Each branch
 * first checks whether the composer may skip the whole group. If not, it opens a column node by
 * hand, creating or reusing it, sets the measure policy, local map, key hash and modifier, emits
 * the cards, and closes the node with end(true). ComposableLambdas wraps both instances.
 */
package screens;

import actions.ActionLambda;

import components.Components;

import core.Unit;

import functions.Function2;

import internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import maps.CallbackLambda;

import material.Dividers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalValueMap;
import runtime.NodeApplier;

import style.AppDimens;

import app.map.state.GpsOff;
import app.map.state.NeedsPermission;
import app.map.state.Processing;
import app.map.state.TrackingOff;
import app.map.state.TrackingOn;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.MessageFormatter;

public final class SectionLambda implements Function2 {
    /**
     * Mode 0 instance, showing the processing and permission cards.
     */
    public static final SectionLambda primary = new SectionLambda(0);
    /**
     * Mode 1 instance, showing the tracking off, tracking on and GPS off cards.
     */
    public static final SectionLambda secondary = new SectionLambda(1);

    public final int mode;

    public SectionLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // The group is skipped only when the changed flags masked with 11 equal 2 and the
                // composer reports skipping. For example, 2 or 6 masked give 2 and may skip, while
                // 3 gives 3 and always composes. Skipping emits no node, so end(true) is not
                // reached on that path.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Emit the column node that holds the status cards
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    // Materialized before the node opens, along with the key hash and local map,
                    // so all three are taken at the caller's position.
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.factory;
                    // Anything other than a NodeApplier goes to invalidApplier, and the branch
                    // ends by throwing.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; during recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.update(UiNodeSetters.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // Writes the key hash only on insert or when it differs from the remembered
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        MessageFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.update(UiNodeSetters.setModifier, composer, materialized);
                    float dimension6 = AppDimens.dimension6;
                    // Every card gets a modifier built from dimension6, its own int argument, and
                    // new ActionLambda and CallbackLambda objects. The callback index differs per
                    // card, from 23 to 27 across both modes.
                    Components.trackingStatusCard(Processing.INSTANCE, androidx.compose.foundation.layout.c_2.i(modifier, dimension6), 10, new ActionLambda(2), new CallbackLambda(23), composer, 28040);
                    // A divider with all-default arguments separates consecutive cards.
                    Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    Components.trackingStatusCard(NeedsPermission.INSTANCE, androidx.compose.foundation.layout.c_2.i(modifier, dimension6), 12, new ActionLambda(2), new CallbackLambda(24), composer, 28040);
                    // Closes the node opened by startReusableNode; each opened node needs exactly
                    // this one end.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Same skip rule as mode 0: the mask result 2 plus a skipping composer bypasses
                // all emission.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Emit the column node that holds the status cards
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.factory;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.update(UiNodeSetters.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        MessageFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.update(UiNodeSetters.setModifier, composer, materialized);
                    float dimension6 = AppDimens.dimension6;
                    // The three mode 1 cards pass 300, 500 and 33 as their int argument, against
                    // 10 and 12 in mode 0.
                    Components.trackingStatusCard(TrackingOff.INSTANCE, androidx.compose.foundation.layout.c_2.i(modifier, dimension6), 300, new ActionLambda(2), new CallbackLambda(25), composer, 28040);
                    Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    Components.trackingStatusCard(TrackingOn.INSTANCE, androidx.compose.foundation.layout.c_2.i(modifier, dimension6), 500, new ActionLambda(2), new CallbackLambda(26), composer, 28040);
                    Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    Components.trackingStatusCard(GpsOff.INSTANCE, androidx.compose.foundation.layout.c_2.i(modifier, dimension6), 33, new ActionLambda(2), new CallbackLambda(27), composer, 28040);
                    // Closes the column node of mode 1 after its three cards and two dividers.
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
