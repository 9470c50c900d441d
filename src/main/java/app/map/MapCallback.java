package app.map;

import functions.TwoArgFunction;

import java.util.ArrayList;

import runtime.MutableStateValue;

import snapshots.StateList;

/**
 * Function0 callbacks merged into one class. Built with the signature canvas's save arguments it is
 * the save button's click: it passes a copy of the drawn strokes and the canvas size (as the size
 * state holds it) to onSave, whatever has been drawn; built with a kind (the map controls' sheet
 * callbacks) it does nothing.
 */
public final class MapCallback implements A7.a_2 {
    public final int kind;
    public final TwoArgFunction onSave;
    public final StateList strokes;
    public final MutableStateValue sizeState;

    public MapCallback(int kind) {
        this.kind = kind;
        this.onSave = null;
        this.strokes = null;
        this.sizeState = null;
    }

    public MapCallback(TwoArgFunction onSave, StateList strokes, MutableStateValue sizeState) {
        this.kind = 3;
        this.onSave = onSave;
        this.strokes = strokes;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b() {
        if (this.kind == 3) {
            // A copy, so that clearing or drawing on while the signature is encoded changes
            // nothing in what is sent.
            this.onSave.invoke(new ArrayList(this.strokes), this.sizeState.getValue());
        }
        return n7.z_2.a;
    }
}
