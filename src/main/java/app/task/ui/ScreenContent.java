/*
 * Builds a full-size column. It holds a horizontally padded row with a search text field, a spacer
 * and an animated close button, and after the row a trailing spacer. The text value and its change
 * callback feed both the text field and a MapComposable slot. The close callback decides the
 * button's visibility and also becomes its click action through NavBarContent kind 0. The layout
 * nodes are emitted by hand, each opened with startReusableNode and closed with end(true), so the
 * row must be closed before the final spacer is added to the column.
 */
package app.task.ui;

import A7.Function0;
import A7.Function1;
import A7.Function3;

import B7.Intrinsics;

import N.Applier;
import N.ComposeKt;
import N.ComposerImpl;
import N.CompositionLocalMap;

import N0.TextFieldValue;

import O3.StringResources;

import V.ComposableLambda;
import V.ComposableLambdaKt;

import Z.Alignment;
import Z.ComposedModifierKt;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.VerticalAlignment;

import Z3.MessageFormatter;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.common.utils.TextFields;

import app.map.MapComposable;

import app.theme.wox.WoxDimens;

import n7.Unit;

import r.AnimatedVisibilityScope;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnMeasurePolicy;
import x.RowKt;
import x.RowMeasurePolicy;
import x.RowScopeInstance;
import x.SpacerKt;

import y0.ComposeUiNode;
import y0.ComposeUiNodeFunctions;
import y0.NodeFactory;
import y0.NodeSetter;

public final class ScreenContent implements Function3 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Function0 onClose;
    /**
     * Passed to NavBarContent as its flag, which hands it on to actionButton.
     */
    public final boolean showCloseButton;

    public ScreenContent(TextFieldValue value, Function1 onValueChange, Function0 onClose, boolean showCloseButton) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onClose = onClose;
        this.showCloseButton = showCloseButton;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // Outer layout: a column arranged from the top and aligned to the start, filling the whole
        // available size.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeUiNodeFunctions.Constructor;
        // The applier check is done once and reused for the nested row, since both nodes go
        // through the same composer.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First insertion creates a node. Recomposition reuses the existing one.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
        ComposeKt.set(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = ComposeUiNodeFunctions.SetResolvedCompositionLocals;
        ComposeKt.set(setLocals, composer, localMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
        // The key hash is reapplied only when inserting, or when it differs from the remembered
        // value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            MessageFormatter.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeFunctions.SetModifier;
        ComposeKt.set(setModifier, composer, materialized);
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        float horizontalPadding = WoxDimens.dimension5;
        // Only a horizontal inset of WoxDimens.dimension5 is applied to the row. The
        // vertical value is 0.
        Modifier padded = PaddingKt.padding(modifier, horizontalPadding, 0.0F, 2);
        // Inner row: children start at the leading edge and are centred vertically.
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
        int compoundKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, padded);
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.set(setMeasurePolicy, composer, measurePolicy);
        ComposeKt.set(setLocals, composer, localMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
            MessageFormatter.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        ComposeKt.set(setModifier, composer, materialized2);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The weight lets the text field take the row width left over after the spacer and the
        // close button.
        Modifier searchModifier = RowScopeInstance.weight(rowScope, modifier);
        String stringResource = StringResources.stringResource(2131820887, composer);
        // The string resource and the shared lambda from TextLambdaHolder are passed along with a
        // MapComposable built over the same value and callback as the field.
        ComposableLambda taskTextLambda = (ComposableLambda) TextLambdaHolder.lambda;
        TextFieldValue value = this.value;
        Function1 onValueChange = this.onValueChange;
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(526152011, composer,
                new MapComposable(value, onValueChange, 1));
        TextFields.textField(value, onValueChange, searchModifier, taskTextLambda, composableLambda, 0,
                stringResource, null, composer, 27648, 160);
        SpacerKt.Spacer(composer, SizeKt.width(modifier, WoxDimens.dimension3));
        Function0 onClose = this.onClose;
        // The close button is shown only while onClose is non-null, and its appearing and
        // disappearing are animated. Its content is NavBarContent kind 0 wrapping the same
        // callback.
        AnimatedVisibilityKt.AnimatedVisibility(rowScope, onClose != null, null, null, null, null,
                ComposableLambdaKt.composableLambda(1976409856, composer,
                        new NavBarContent(onClose, this.showCloseButton)), composer, 1572870);
        // Closes the row. The spacer that follows belongs to the column.
        composer.end(true);
        // A spacer as wide as the row's horizontal padding, placed in the column.
        SpacerKt.Spacer(composer, SizeKt.width(modifier, horizontalPadding));
        composer.end(true);
        return Unit.INSTANCE;
    }
}
