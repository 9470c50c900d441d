/*
 * Re-invokes MapProxyHelpers.showTitled with the stored modifier, flag and title; changed gets its
 * lowest bit set through a0, while changedMask is passed unchanged.
 */
package app.map2;

import app.maps.proxy.MapProxyHelpers;

public final class TitledScreenLambda implements A7.e_2 {

    public final Z.o_2 modifier;
    public final boolean enabled;
    public final String title;
    public final int changed;
    public final int changedMask;

    public TitledScreenLambda(Z.o_2 modifier, boolean enabled, String title, int changed, int changedMask) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.changed = changed;
        this.changedMask = changedMask;
    }


    @Override
    public final Object k(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        // Only the title is checked; the modifier is passed as is.
        B7.j.f(str, "$title");
        int updatedChanged = N.e_2.a0(changed | 1);
        MapProxyHelpers.showTitled(modifier, enabled, str, composer, updatedChanged, changedMask);
        return n7.z_2.a;
    }

}
