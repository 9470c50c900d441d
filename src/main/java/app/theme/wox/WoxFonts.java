package app.theme.wox;

import M0.E_2;
import M0.p_2;
import M0.x_2;

/**
 * Abstract holder for one shared font family. The class itself is never instantiated.
 */
public abstract class WoxFonts {
    // Font family built from the bundled font resources, one per weight
    public static final p_2 fontFamily = new p_2(o7.k_2.S(new E_2[]{O3.b_2.b(2131230720, x_2.B), O3.b_2.b(2131230722, x_2.A), O3.b_2.b(2131230721, x_2.y)}));
}
