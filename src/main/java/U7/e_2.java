/*
 * Holds the NO_OWNER marker and a d_2 factory passing false.
 */
package U7;

import J1.t_2;

public abstract class e_2 {
    public static final t_2 a = new t_2("NO_OWNER", 1);

    public static d_2 a() {
        return new d_2(false);
    }
}
