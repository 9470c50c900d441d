/*
 * Builds the shared default spec once, when the class loads, from a_2.d.
 */
package ui.shimmer;

import H4.k_2;

import n7.a_2;
import n7.o_2;

public abstract class ShimmerDefaults {
    public static final o_2 defaultSpec;

    static {
        a_2.d(new k_2(11));
        defaultSpec = a_2.d(new k_2(12));
    }
}
