/*
 * Re-invokes MapCompose.compose with the same map arguments captured at creation, acting as a
 * callback that takes a Composer and an Integer. Before the call, the stored changed flags get
 * their lowest bit set and pass through ComposeUtils.updateChangedFlags. The default flags pass
 * through the same function as they are. Both values of variant lead to the same call.
 */
package app.map;

import compose.MapCompose;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import layout.Content;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

public final class MapComposeNode implements Function2 {
    public final String description;
    public final boolean enabled;
    public final Modifier modifier;
    public final MapController controller;
    public final MapConfig mapConfig;
    public final CameraConfig cameraConfig;
    public final OverlayConfig overlayConfig;
    public final Function0 factory;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onLoaded;
    public final Function0 onButtonClick;
    public final Function1 onLocationClick;
    public final Function1 onPointClick;
    public final Content layoutContent;
    public final ConnectionEvent connectionEvent;
    public final Function2 content;
    /**
     * Chooses a switch branch in invoke; case 0 and the default branch pass identical arguments.
     */
    public final int variant;
    /**
     * Flag words saved from the original call; invoke derives fresh values from them on every run
     * and never writes back to these fields.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters are stored one to one, in the same order invoke passes them to
     * MapCompose.compose. That call then appends the Composer and the two derived flag words.
     */
    public MapComposeNode(
            Modifier modifier,
            boolean enabled,
            MapController controller,
            String description,
            Function0 factory,
            MapConfig mapConfig,
            CameraConfig cameraConfig,
            OverlayConfig overlayConfig,
            Function1 onClick,
            Function1 onLongClick,
            Function0 onLoaded,
            Function0 onButtonClick,
            Function1 onLocationClick,
            Function1 onPointClick,
            Content layoutContent,
            ConnectionEvent connectionEvent,
            Function2 content,
            int changedFlags,
            int defaultFlags,
            int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.controller = controller;
        this.description = description;
        this.factory = factory;
        this.mapConfig = mapConfig;
        this.cameraConfig = cameraConfig;
        this.overlayConfig = overlayConfig;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onLoaded = onLoaded;
        this.onButtonClick = onButtonClick;
        this.onLocationClick = onLocationClick;
        this.onPointClick = onPointClick;
        this.layoutContent = layoutContent;
        this.connectionEvent = connectionEvent;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and unboxed, so anything else fails with
        // ClassCastException and null fails with NullPointerException.
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0: {
                ((Integer) obj2).intValue();
                // Example: stored changedFlags 6 (binary 110) becomes 7 (binary 111) before
                // updateChangedFlags, so the lowest bit is always set here; the default flags get
                // no such bit.
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int updatedDefault = ComposeUtils.updateChangedFlags(this.defaultFlags);
                // The Composer given to this call is passed along with the captured fields. No
                // captured state is modified, so invoke can run any number of times from the same
                // inputs.
                MapCompose.compose(
                        this.modifier,
                        this.enabled,
                        this.controller,
                        this.description,
                        this.factory,
                        this.mapConfig,
                        this.cameraConfig,
                        this.overlayConfig,
                        this.onClick,
                        this.onLongClick,
                        this.onLoaded,
                        this.onButtonClick,
                        this.onLocationClick,
                        this.onPointClick,
                        this.layoutContent,
                        this.connectionEvent,
                        this.content,
                        composer,
                        updatedChanged,
                        updatedDefault);
                return Unit.INSTANCE;
            }
            // Same call as case 0, made for every variant other than 0.
            default: {
                ((Integer) obj2).intValue();
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int updatedDefault = ComposeUtils.updateChangedFlags(this.defaultFlags);
                MapCompose.compose(
                        this.modifier,
                        this.enabled,
                        this.controller,
                        this.description,
                        this.factory,
                        this.mapConfig,
                        this.cameraConfig,
                        this.overlayConfig,
                        this.onClick,
                        this.onLongClick,
                        this.onLoaded,
                        this.onButtonClick,
                        this.onLocationClick,
                        this.onPointClick,
                        this.layoutContent,
                        this.connectionEvent,
                        this.content,
                        composer,
                        updatedChanged,
                        updatedDefault);
                return Unit.INSTANCE;
            }
        }
    }
}
