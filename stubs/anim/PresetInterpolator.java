package anim;

import android.view.animation.Interpolator;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * R8 merged androidx.interpolator's three lookup-table interpolators into one class with a kind
 * (in alphabetical order, which also fits the code's field names): 0 FastOutLinearIn
 * (accelerate), 1 FastOutSlowIn (accelerate-decelerate), 2 LinearOutSlowIn (decelerate). Kept in
 * the output: real code delegating to the library interpolator of the kind.
 */
public final class PresetInterpolator implements Interpolator {
    private final Interpolator delegate;

    public PresetInterpolator(int kind) {
        switch (kind) {
            case 0: delegate = new FastOutLinearInInterpolator(); break;
            case 1: delegate = new FastOutSlowInInterpolator(); break;
            case 2: delegate = new LinearOutSlowInInterpolator(); break;
            default: throw new IllegalArgumentException("Unknown interpolator kind " + kind);
        }
    }

    @Override
    public float getInterpolation(float input) {
        return delegate.getInterpolation(input);
    }
}
