/*
 * Holds several small composable bodies behind one Function2, picked by kind; each casts its
 * captured owner to the type that kind needs. Kind 0 draws task markers from a map state and kind
 * 1 wraps another composable. Kind 2 draws one track point's icon and kind 3 draws markers for
 * every point of a route. Kind 4 draws a path twice in theme colors, kind 5 draws a tab icon, and
 * any other kind draws a return action button. Each body first checks the changed flags and skips
 * its whole group when nothing changed and the composer allows skipping.
 */
package app.taskdetails;

import B7.Intrinsics;

import D0.NoMatchingBranchException;

import H4.MapMarkerState;

import H7.PainterResources;

import L.IconKt;

import N.CompositionLocal;

import N.Composer;

import app.trackmap.TrackMapUiState;

import b4.ButtonKt;

import com.google.android.gms.maps.model.LatLng;

import app.config.MainNavigation;

import app.config.MainTab;

import app.theme.wox.WoxColorScheme;

import app.theme.wox.WoxDimens;

import h3.MarkerIcon;

import java.util.List;

import V.ComposableLambdas;

import O3.StringResources;

import Z.ModifierCompanion;

import models.remote.tasks.ApiCoordinate;

import Z5.ButtonType;

import player.ui.PlayerThemeKt;

import app.maps2.MapUtils;

import app.maps.proxy.MapProxy;

import J5.TrackPoint;

import J5.TrackRoute;

import app.common.utils.AppHelpers;

import A7.Function0;

import A7.Function2;

import n7.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import q0.MarkerIcons;

public final class TaskDetailsComposables implements Function2 {
    public final int kind;
    public final Object owner;

    /**
     * The caller sets owner's runtime type and it is not checked here; if it does not match kind,
     * invoke fails with ClassCastException.
     */
    public TaskDetailsComposables(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                // The body is skipped only when the flags masked with 0xb equal 2 and the composer
                // allows skipping. Any other masked value, such as 0 or 3, runs the body.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group wraps only the optional pickup marker, so that marker
                    // appearing or disappearing between recompositions does not shift the slots of
                    // the calls after it.
                    composer.startReplaceGroup(1310941594);
                    TaskDetailsMapUiState state = (TaskDetailsMapUiState) owner;
                    ApiCoordinate pickupLocation = state.pickupLocation;
                    // A null pickup, as in the view model's initial state, draws no marker.
                    if (pickupLocation != null) {
                        MapMarkerState markerState = MapProxy.rememberMarkerState(MapUtils.toLatLng(pickupLocation), composer, 64, 1);
                        MarkerIcon icon = MarkerIcons.fromResource(2131165452);
                        MapProxy.drawMarker(markerState, null, 0.0F, 0L, false, false, icon, 0L, 0.0F, null, null, null, false, 0.0F,
                                null, null, null, null, composer, 2097152, 0);
                    }
                    composer.end(false);
                    ApiCoordinate deliverLocation = state.deliverLocation;
                    // deliverLocation stays null when the task has no delivery, so only the pickup
                    // marker appears in that case.
                    if (deliverLocation != null) {
                        MapMarkerState markerState = MapProxy.rememberMarkerState(MapUtils.toLatLng(deliverLocation), composer, 64, 1);
                        MarkerIcon icon = MarkerIcons.fromResource(2131165443);
                        MapProxy.drawMarker(markerState, null, 0.0F, 0L, false, false, icon, 0L, 0.0F, null, null, null, false, 0.0F,
                                null, null, null, null, composer, 2097152, 0);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Forwards with changed flags of 0, which claims nothing about the wrapped
                    // composable's inputs.
                    Integer integer = 0;
                    ((Function2) owner).invoke(composer, integer);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MapProxy.drawPointIcon(null, true, ((TrackPoint) owner).icon, composer, 48, 1);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each point gets its own marker with a fresh MapMarkerState at its position
                    // and an empty key array. The marker's content is kind 2 of this class,
                    // capturing that point. An empty points list draws nothing.
                    for (TrackPoint point : (List<TrackPoint>) ((TrackRoute) owner).points) {
                        Object[] keys = new Object[0];
                        LatLng position = point.position;
                        // A null position fails here with an exception naming position, before any
                        // marker state is made.
                        Intrinsics.checkNotNullParameter(position, "position");
                        MapProxy.drawMarkerWithContent(keys, new MapMarkerState(position), null, 0.0F, 0L, false, false, 0L, 0.0F, null, null, null, false,
                                0.0F, null, null, null, null, ComposableLambdas.composableLambda(241042921, composer, new TaskDetailsComposables(2, point)), composer, 8,
                                100663296);
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrackMapUiState trackMapUiState = (TrackMapUiState) owner;
                    List sendLocationsPath = trackMapUiState.sendLocationsPath;
                    CompositionLocal colorSchemeLocal = PlayerThemeKt.LocalColorScheme;
                    // The same path is drawn twice. The first call uses the theme's primary base
                    // color with 14.0F and 1.0F, the second its neutral strong color with 22.0F
                    // and 0.0F; only those color and float arguments differ.
                    AppHelpers.polyline(sendLocationsPath, false, ((WoxColorScheme) composer.consume(colorSchemeLocal)).primary().base, null, true, 2, null, null, null, false, 14.0F, 1.0F,
                            null, composer, 24584, 54);
                    // The color scheme is read from the composition local each time it is needed,
                    // which also makes this body depend on scheme changes.
                    long outlineColor = ((WoxColorScheme) composer.consume(colorSchemeLocal)).neutral().strong;
                    AppHelpers.polyline(trackMapUiState.sendLocationsPath, false, outlineColor, null, true, 2, null, null, null, false, 22.0F, 0.0F, null, composer, 24584,
                            54);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List allTabs = MainNavigation.allTabs;
                    // Ordinals 0 to 3 each pick one drawable id. Any other ordinal throws
                    // NoMatchingBranchException, so a new MainTab constant needs its own branch
                    // here.
                    int ordinal = ((MainTab) owner).ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoMatchingBranchException();
                                }
                                iconRes = 2131165515;
                            } else {
                                iconRes = 2131165505;
                            }
                        } else {
                            iconRes = 2131165516;
                        }
                    } else {
                        iconRes = 2131165517;
                    }
                    IconKt.Icon(PainterResources.painterResource(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from a string resource, and the click handler is the
                    // captured owner, which the button runs as a Function0.
                    String text = StringResources.stringResource(2131820893, composer);
                    ButtonType buttonType = ButtonType.Return;
                    ButtonKt.actionButton(PaddingKt.padding(ModifierCompanion.INSTANCE, WoxDimens.dimension6), 0L, text, null, null, buttonType,
                            (Function0) owner, composer, 196608, 26);
                }
                return unit;
            }
        }
    }
}
