package app.map;

import snapshots.StateList;

/**
 * The signature canvas's clear button (kind 2): removes every stroke drawn, so the canvas is empty
 * again.
 */
public final class MapClickHandler implements A7.a_2 {
    public final int kind;
    public final StateList strokes;

    public MapClickHandler(int kind, StateList strokes) {
        this.kind = kind;
        this.strokes = strokes;
    }

    @Override
    public final Object b() {
        this.strokes.clear();
        return n7.z_2.a;
    }
}
