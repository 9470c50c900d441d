/*
 * Attaches item animation to a modifier: animateItem builds a fade-in, a placement and a fade-out
 * spec, each from s.e_2.n with 400f, and chains a LazyLayoutAnimateItemElement holding them onto
 * the given modifier.
 */
package lazylayout;

import N.j0_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.Map;

import s.G0_2;
import s.c0_2;

public final class AnimateItemHolder {
    public j0_2 enterSpec;
    public j0_2 exitSpec;

    public static Z.o_2 animateItem(AnimateItemHolder animateItemHolder, Z.o_2 modifier) {
        c0_2 fadeInSpec = s.e_2.n(400.0f, 5, null);
        Map visibilityThresholds = G0_2.a;
        long offset = m8.l_2.e(1, 1);
        c0_2 placementSpec = s.e_2.n(400.0f, 1, new T0.h_2(offset));
        c0_2 fadeOutSpec = s.e_2.n(400.0f, 5, null);
        // getClass() throws NullPointerException on a null holder, so this line acts as a null
        // check before the element is built.
        animateItemHolder.getClass();
        return modifier.h(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
    }
}
