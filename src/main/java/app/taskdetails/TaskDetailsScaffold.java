/*
 * Three composable bodies behind one Function3, picked by kind. Kind 0 places a task map inside a
 * scrim overlay box, and kind 1 is a card body that forwards to CardContent.cardBody. Any other
 * kind is a text field decoration that lays out an optional leading icon, the field with its
 * placeholder, and an optional trailing icon in one row. Each branch casts the five captured
 * objects to the types it needs, so the constructor's argument order must match the kind passed.
 */
package app.taskdetails;

import B7.Intrinsics;

import H0.TextStyle;

import H4.MapController;

import L.TextKt;

import N.Composer;
import N.ReadableState;
import N.CompositionLocalMap;
import N.NodeApplier;
import N.SkippableUpdater;

import N0.TextState;

import T0.DpValue;

import V.ComposableLambda;
import V.ComposableLambdas;

import Z.Modifier;
import Z.ModifierCompanion;
import Z.Alignments;
import Z.VerticalAlignment;

import Z1.LayoutGroups;

import Z3.CompositeKeyHashes;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import player.ui.PlayerThemeKt;

import java.io.Serializable;

import n7.Unit;

import x.BoxScope;
import x.ColumnScope;
import x.ContentPadding;
import x.RowLayout;
import x.RowMeasurePolicy;
import x.RowScopeInstance;
import x.Arrangements;
import x.BoxLayout;
import x.BoxMeasurePolicy;
import x.SpacerKt;

import logging.CardContent;

import y0.ComposeUiNodes;
import y0.NodeConstructor;
import y0.NodeSetter;

import w0.LayoutModifiers;

import N.ComposerKt;

import app.maps.proxy.MapProxy;

import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;

import A7.Function0;
import A7.Function2;
import A7.Function3;

public final class TaskDetailsScaffold implements Function3 {
    public final int kind;
    public final Object leading;
    public final Object content;
    public final Object trailing;
    public final Object label;
    public final Object colors;

    /**
     * Always kind 1. The card body later receives these objects in the same order, leading first.
     */
    public TaskDetailsScaffold(ComposableLambda leading, Modifier content, Function3 trailing, Function3 label, VerticalAlignment colors) {
        this.kind = 1;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.label = label;
        this.colors = colors;
    }

    /**
     * The first argument is stored in content and the second in leading, so callers pass them in
     * that order. The last int selects the branch in invoke.
     */
    public TaskDetailsScaffold(Object obj, Object obj2, Object obj3, Serializable obj4, Object obj5, int i) {
        this.kind = i;
        this.content = obj;
        this.leading = obj2;
        this.trailing = obj3;
        this.label = obj4;
        this.colors = obj5;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object leading = this.leading;
        Object colors = this.colors;
        Object label = this.label;
        Object trailing = this.trailing;
        Object content = this.content;
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ScrimOverlayBox");
                // With changed flags of 16, or 16 plus bits outside 0x51 such as 18, and a
                // composer that may skip, the map call is skipped. A flag value like 17 always
                // runs it.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // trailing holds a state of a Dp value. Reading it here makes this body
                    // recompose when that value changes, and the value becomes the map's content
                    // padding on all sides.
                    ContentPadding contentPadding = PaddingKt.PaddingValues(((DpValue) ((ReadableState) trailing).getValue()).value);
                    // The markers slot is kind 0 of TaskDetailsComposables over the captured map
                    // state, so the markers follow that state's pickup and delivery fields.
                    ComposableLambda markers = ComposableLambdas.composableLambda(490830810, composer, new TaskDetailsComposables(0, (TaskDetailsMapUiState) colors));
                    // content is used as the map's modifier, leading as its MapController and
                    // label as the Function0 passed on. The false and the flag values go through
                    // unchanged.
                    MapProxy.showTaskMap((Modifier) content, (MapController) leading, contentPadding, (Function0) label, false, markers, composer, 196608, 16);
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardContent.cardBody((ComposableLambda) (Function3) leading, (Modifier) content, (Function3) trailing, (Function3) label, (VerticalAlignment) colors, composer, 48);
                }
                return unit;
            }
            default: {
                Function2 innerTextField = (Function2) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller left bits 0xe at zero, the composer is asked whether
                // innerTextField changed: 4 means changed, 2 means the same. Example: changed 16
                // with an unchanged field gives dirty 18, which meets the skip test below. The
                // same call with a new field gives 20 and runs the body.
                int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = PaddingKt.padding(modifierCompanion, WoxDimens.dimension3);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeUiNodes.constructor;
                    ComposableLambda rowContent = LayoutModifiers.materializerOf(rowModifier);
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    // Nodes can only be emitted through a NodeApplier. Otherwise invalidApplier is
                    // called and the throw stops the method.
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created only on first insertion. On later passes the existing
                    // node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                    ComposerKt.updateNode(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeUiNodes.setCompositionLocals;
                    ComposerKt.updateNode(setCompositionLocals, composer, rowLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs, so stable recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHashes.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    LayoutGroups.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer.startReplaceableGroup(-56946705);
                    // content holds the optional leading icon. When present it is followed by a
                    // dimension2 spacer; when null, neither is drawn.
                    Function2 leadingIcon = (Function2) content;
                    if (leadingIcon != null) {
                        leadingIcon.invoke(composer, 0);
                        SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, WoxDimens.dimension2));
                    }
                    composer.end(false);
                    // The box is weighted within the row, so it gets the space the icons leave.
                    Modifier boxModifier = RowScopeInstance.weighted(rowScope, modifierCompanion);
                    composer.startReplaceableGroup(733328855);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    ComposableLambda boxContent = LayoutModifiers.materializerOf(boxModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerKt.updateNode(setCompositionLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        CompositeKeyHashes.update(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    LayoutGroups.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1176245771);
                    // The placeholder is only shown while the field is empty.
                    if (((TextState) trailing).annotatedString.text.length() == 0) {
                        // label holds the placeholder. A null label shows nothing even on an empty
                        // field, and the placeholder's text style comes from colors.
                        String placeholder = (String) label;
                        if (placeholder != null) {
                            TextKt.Text(placeholder, null, ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).neutral().subtle, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, (TextStyle) colors, composer, 0, 0, 65530);
                        }
                    }
                    composer.end(false);
                    // The field is drawn after the placeholder, so it sits above it in the box,
                    // and it receives only its own bits of dirty.
                    innerTextField.invoke(composer, dirty & 0xe);
                    // These ends close, innermost first, what was opened for the box, and
                    // end(true) is the one that closes the node. Their count and order must match
                    // the starts above.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    composer.startReplaceableGroup(-56928111);
                    // leading holds the optional trailing icon, placed after a dimension2 spacer,
                    // mirroring the leading icon.
                    Function2 trailingIcon = (Function2) leading;
                    if (trailingIcon != null) {
                        SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, WoxDimens.dimension2));
                        trailingIcon.invoke(composer, 0);
                    }
                    // These last calls must balance the trailing-icon group and the groups and
                    // node opened for the row.
                    LayoutGroups.endLayout(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
