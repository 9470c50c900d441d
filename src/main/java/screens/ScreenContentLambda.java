/*
 * A single Function2 class serves two composable calls chosen by the mode set in the constructor:
 * mode 0 calls Components.trackingStatusCard and mode 1 calls Components.titleBar. invoke casts
 * the shared Object fields back to the types of the selected branch and passes its composer along.
 * The number field plays a different part in each mode, so its meaning depends on which
 * constructor built the instance.
 */
package screens;

import components.Components;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.IconImage;

import runtime.Composer;
import runtime.ComposerHelpers;

import app.map.state.GpsStatus;

import ui.Modifier;

public final class ScreenContentLambda implements Function2 {
    public final Object flags;
    public final Function0 onClick;
    public final Object onToggle;
    public final Modifier modifier;
    public final int number;
    public final int changedFlags;
    public final int  mode;

    /**
     * In mode 0, number is the plain int argument handed to trackingStatusCard, and changedFlags
     * alone carries the flags.
     */
    public ScreenContentLambda(GpsStatus trackingStatus, Modifier modifier, int number, Function0 changeIntervalClick, Function1 trackingToggleChecked, int changedFlags) {
        mode = 0;
        this.flags = trackingStatus;
        this.modifier = modifier;
        this.number = number;
        this.onClick = changeIntervalClick;
        this.onToggle = trackingToggleChecked;
        this.changedFlags = changedFlags;
    }

    /**
     * In mode 1, number holds the first changed-flags value and changedFlags the second. Only the
     * first is ORed with 1 in invoke.
     */
    public ScreenContentLambda(String titleText, Modifier modifier, IconImage settingsTypeSetting, Function0 backClick, int changedFlags, int changedFlags2) {
        mode = 1;
        this.flags = titleText;
        this.modifier = modifier;
        this.onToggle = settingsTypeSetting;
        this.onClick = backClick;
        this.number = changedFlags;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                Components.trackingStatusCard((GpsStatus) this.flags, this.modifier, this.number, this.onClick, (Function1) this.onToggle, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                // number | 1 goes through updateChangedFlags and changedFlags is passed unchanged;
                // for example, number 0 becomes 1 while a second value of 4 stays 4.
                Components.titleBar((String) this.flags, this.modifier, (IconImage) this.onToggle, this.onClick, composer, ComposerHelpers.updateChangedFlags(this.number | 1), this.changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
