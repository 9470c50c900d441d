package s;

import relink.Relink;

/** TwoWayConverterImpl (package-private) under R8's name, by its interface; b is convertFromVector. */
@Relink("androidx.compose.animation.core.TwoWayConverter")
public abstract class y0_2 {
    private y0_2() {}

    @Relink("getConvertFromVector()") public A7.c_2 b;
}
