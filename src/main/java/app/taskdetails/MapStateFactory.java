/*
 * Returns the result of MapControllers.create() on each invoke; kind 0 and every other kind value
 * make the same call.
 */
package app.taskdetails;

import A7.Function0;

import H4.MapControllers;

public final class MapStateFactory implements Function0 {
    public final int kind;

    public MapStateFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MapControllers.create();
            default:
                return MapControllers.create();
        }
    }
}
