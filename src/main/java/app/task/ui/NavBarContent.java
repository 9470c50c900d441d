/*
 * Supplies composable content in two modes, chosen by the constructor. The Function0 constructor
 * sets kind 0: the content of an animated-visibility block, which lays out a row holding one
 * action button bound to a remembered close handler, followed by a spacer. The NavController
 * constructor sets kind 1: the body of a navigation bar, which collects the back stack, marks the
 * tab whose route matches the current destination hierarchy, and emits one themed
 * NavigationBarItem per tab. The single object field holds the close callback or the controller,
 * and invoke casts it according to kind.
 */
package app.task.ui;

import A7.Function0;
import A7.Function3;

import B7.ClassReference;
import B7.Intrinsics;
import B7.Reflection;

import H7.ComposeResourcesKt;

import L.ColorScheme;
import L.ColorSchemeKt;
import L.MaterialComponents;
import L.NavigationBarItemColors;
import L.NavigationBarKt;

import N.Applier;
import N.ComposeKt;
import N.ComposerConstants;
import N.ComposerImpl;
import N.CompositionLocalMap;
import N.ProvidableCompositionLocal;

import V.ComposableLambda;
import V.ComposableLambdaKt;

import V1.NavBackStackEntry;
import V1.NavController;
import V1.NavDestination;

import X1.RouteSerializerKt;

import Z.Alignment;
import Z.ComposedModifierKt;
import Z.Modifier;
import Z.ModifierCompanion;

import Z3.MessageFormatter;

import androidx.compose.foundation.layout.SizeKt;

import app.config.MainNavigation;
import app.config.MainTab;
import app.config.TabLabelContent;

import app.maps.TabClickLambda;

import app.tabs.TabIconContent;

import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;

import app.compose.graphics.Color;

import app.maps.proxy.ModifierUtils;

import java.util.Iterator;

import n7.Pair;
import n7.Unit;

import player.ui.PlayerThemeKt;

import r.AnimatedVisibilityScope;

import x.Arrangement;
import x.RowKt;
import x.RowMeasurePolicy;
import x.RowScopeInstance;
import x.SpacerKt;

import y0.ComposeUiNode;
import y0.ComposeUiNodeFunctions;
import y0.NodeFactory;
import y0.NodeSetter;

public final class NavBarContent implements Function3 {
    /**
     * 0 for the close-button row and 1 for the navigation bar items. Only the two constructors set
     * it.
     */
    public final int kind;
    /**
     * In kind 0 it is handed to actionButton. In kind 1 it picks MainNavigation.allTabs when true
     * and tabsWithoutTrack when false.
     */
    public final boolean isDark;
    /**
     * A Function0 in kind 0 and a NavController in kind 1. The constructors pair each type with
     * its kind, so the casts in invoke hold.
     */
    public final Object onItemClick;

    public NavBarContent(Function0 onClose, boolean isDark) {
        this.kind = 0;
        this.isDark = isDark;
        this.onItemClick = onClose;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        boolean isDark = this.isDark;
        NavDestination destination = null;
        Object target = this.onItemClick;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The row is emitted by hand. Its measure policy, resolved locals, key hash and
                // modifier are set on a reusable layout node, which the final end(true) closes.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeFunctions.Constructor;
                // Nodes are emitted only through a composer whose applier is an Applier. Otherwise
                // invalidApplier is called and the branch ends in a throw.
                if (!(composer.applier instanceof Applier)) {
                    ComposeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created on first insertion. On recomposition the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.set(ComposeUiNodeFunctions.SetMeasurePolicy, composer, rowPolicy);
                ComposeKt.set(ComposeUiNodeFunctions.SetResolvedCompositionLocals, composer, localMap);
                NodeSetter setCompositeKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
                // The key hash is reapplied when inserting, or when it differs from the remembered
                // one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    MessageFormatter.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeKt.set(ComposeUiNodeFunctions.SetModifier, composer, materialized);
                composer.startReplaceGroup(-982451796);
                Function0 onClose = (Function0) target;
                // The ClickAction is rebuilt only when onClose changes or nothing is stored yet,
                // so recomposition keeps the same handler instance.
                boolean changed = composer.changed(onClose);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.Empty) {
                    remembered = new ClickAction(onClose, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // A null onClose still composes a button here, but its click does nothing, since
                // kind 0 of ClickAction skips a null callback.
                TaskUiKt.actionButton(48, onClick, composer, null, isDark);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, WoxDimens.dimension3));
                composer.end(true);
                return unit;
            }
            default: {
                RowScopeInstance scope = (RowScopeInstance) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // If the scope bits of changed are unset, the scope's change state is merged in: 4
                // when it changed, 2 otherwise. Example: changed 16 with an unchanged scope gives
                // dirty 18, and 18 & 0x5b = 18, so the items are skipped while the composer is
                // skipping. Changed 0 gives dirty 2, and the items are composed.
                int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavController navController = (NavController) target;
                    // Collecting the back stack flow as state recomposes this bar whenever the
                    // current entry changes. While no entry exists the value is null and no tab is
                    // selected.
                    NavBackStackEntry entry = (NavBackStackEntry) ComposeKt.collectAsState(
                            navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
                    if (entry != null) {
                        destination = entry.destination;
                    }
                    // Each element is a Pair of a tab descriptor and its route object.
                    for (Iterator tabs = ((Iterable) (isDark ? MainNavigation.allTabs
                            : MainNavigation.tabsWithoutTrack)).iterator(); tabs.hasNext();) {
                        Pair pair = (Pair) tabs.next();
                        MainTab tab = (MainTab) pair.first;
                        Object route = pair.second;
                        // A tab is selected when any destination in the current hierarchy has its route's id
                        boolean selected = false;
                        if (destination != null) {
                            int companionId = NavDestination.COMPANION_ID;
                            Iterator hierarchy = ComposeResourcesKt.hierarchy(destination).iterator();
                            while (hierarchy.hasNext()) {
                                NavDestination current = (NavDestination) hierarchy.next();
                                int currentCompanionId = NavDestination.COMPANION_ID;
                                // The route class's serializer is hashed with generateHashCode and
                                // compared with the id of each destination, from the current one
                                // up through its parents. The first match selects the tab and
                                // stops the walk.
                                ClassReference routeClass = Reflection.getOrCreateKotlinClass(route.getClass());
                                Intrinsics.checkNotNullParameter(current, "<this>");
                                if (RouteSerializerKt.generateHashCode(ModifierUtils.serializer(routeClass))
                                        == current.id) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        ProvidableCompositionLocal colorsLocal = PlayerThemeKt.LocalColorScheme;
                        // Unselected icons use the tertiary content colour, the selected icon and
                        // label use the brand colour, and the indicator is transparent.
                        long unselectedIconColor = ((WoxColorScheme) composer.consume(colorsLocal)).getContent().tertiary;
                        long selectedIconColor = ((WoxColorScheme) composer.consume(colorsLocal)).getBrand().brand;
                        long indicatorColor = Color.Transparent;
                        long selectedTextColor = ((WoxColorScheme) composer.consume(colorsLocal)).getBrand().brand;
                        composer.startReplaceableGroup(-1618564327);
                        long unspecified = Color.Unspecified;
                        NavigationBarItemColors defaults = MaterialComponents.defaultNavigationBarItemColors(
                                (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                        // Any theme colour equal to Unspecified falls back to the Material
                        // default. The unselected text colour and the disabled colours always come
                        // from the defaults, because their conditions compare Unspecified with
                        // itself.
                        if (selectedIconColor == unspecified) {
                            selectedIconColor = defaults.selectedIconColor;
                        }
                        if (selectedTextColor == unspecified) {
                            selectedTextColor = defaults.selectedTextColor;
                        }
                        long selectedIndicatorColor = indicatorColor != unspecified ? indicatorColor
                                : defaults.selectedIndicatorColor;
                        if (unselectedIconColor == unspecified) {
                            unselectedIconColor = defaults.unselectedIconColor;
                        }
                        long unselectedTextColor = unspecified != unspecified ? unspecified
                                : defaults.unselectedTextColor;
                        long disabledIconColor = unspecified != unspecified ? unspecified : defaults.disabledIconColor;
                        long disabledTextColor = unspecified != unspecified ? unspecified : defaults.disabledTextColor;
                        NavigationBarItemColors itemColors = new NavigationBarItemColors(selectedIconColor,
                                selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                                disabledIconColor, disabledTextColor);
                        composer.end(false);
                        // Each item gets its own click lambda over the controller and this tab's
                        // route.
                        TabClickLambda onTabClick = new TabClickLambda(navController, 3, route);
                        // The icon and the label are keyed composable lambdas built from the tab.
                        // The label also receives the selection flag.
                        ComposableLambda icon = ComposableLambdaKt.composableLambda(1865084938, composer,
                                new TabIconContent(5, tab));
                        ComposableLambda label = ComposableLambdaKt.composableLambda(-308330035, composer,
                                new TabLabelContent(1, tab, selected));
                        // The scope bits of dirty are forwarded together with fixed flags.
                        NavigationBarKt.NavigationBarItem(scope, selected, onTabClick, icon, null, false, label, false,
                                itemColors, null, composer, dirty & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. Here the flag chooses which tab list the bar shows.
     */
    public NavBarContent(NavController navController, boolean isDark) {
        this.kind = 1;
        this.onItemClick = navController;
        this.isDark = isDark;
    }
}
