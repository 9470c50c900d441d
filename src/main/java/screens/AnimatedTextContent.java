/*
 * Shows, inside an AnimatedVisibility scope, a full-size column that holds a spacer above one
 * caption text taken from a string resource. invoke casts its three untyped arguments, rejects a
 * null scope, then drives the composer by hand. It opens a node, creates it or reuses it, pushes
 * the column measure policy, local map, composite key hash and materialized fill modifier through
 * the node setters, emits the two children and closes the node. The single shared instance is the
 * content wrapped by ComposableLambdas.composableLambda.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import core.Unit;

import functions.Function3;

import internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;

import material.MaterialText;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalValueMap;
import runtime.NodeApplier;

import style.AppDimens;
import style.AppTypography;

import player.ui.PlayerThemeKt;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.MessageFormatter;

public final class AnimatedTextContent implements Function3 {
    /**
     * Stateless singleton, so ComposableLambdas can wrap it once and every call shares it.
     */
    public static final AnimatedTextContent instance = new AnimatedTextContent();

    public AnimatedTextContent() {
    }

    @Override
    public final Object invoke(Object AnimatedVisibility, Object obj, Object num) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) AnimatedVisibility;
        Composer composer = (Composer) obj;
        ((Number) num).intValue();
        // The scope is the lambda's receiver; a null one throws here, before any node is opened.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.instance;
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
        // Emit the column node that holds the spacer and the text
        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        // Key hash, local map and materialized modifier are all read before startReusableNode, so
        // they are taken at the caller's position rather than inside the new node.
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
        NodeFactory factory = UiNodeSetters.factory;
        // Node emission needs a NodeApplier; any other applier goes to invalidApplier and the
        // branch ends by throwing.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the composer is inserting and builds a new node from the factory;
        // on recomposition the existing node is reused, and the setters below apply only changed
        // values.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerHelpers.update(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
        ComposerHelpers.update(UiNodeSetters.setLocalMap, composer, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged position skips the setter call.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            MessageFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerHelpers.update(UiNodeSetters.setModifier, composer, materialized);
        float dimension2 = AppDimens.dimension2;
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, dimension2));
        // The string comes from resource id 2131820584 resolved through the composer. The style is
        // the caption entry of the typography read from LocalTypography, and the modifier passes
        // AppDimens.dimension1 as its one non-zero padding value.
        MaterialText.text(StringResources.stringResource(2131820584, composer), androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, AppDimens.dimension1, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(PlayerThemeKt.LocalTypography)).caption, composer, 0, 0, 65532);
        // Matches startReusableNode; leaving it out would leave the node open and put later groups
        // out of step.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
