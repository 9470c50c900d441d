/*
 * Reads animation settings from an animator resource or a list of ObjectAnimators and keeps two
 * maps keyed by property name. One map holds each animator's PropertyValuesHolder array, the other
 * a MotionTiming with its delay, duration, interpolator and repeat settings. fromResource inflates
 * the resource, unwraps an AnimatorSet into its direct children and passes the list to
 * fromAnimators, which fills both maps. Equality and hash code use only the timing map.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import collection.PropertyMap;

/**
 * A MotionSpec is a collection of property animation settings (or {@link MotionTiming}s) read
 * from {@link ObjectAnimator}s, keyed by property name.
 */
public final class MotionSpec {
    /**
     * Holds each animator's PropertyValuesHolder array, and plays no part in equals, hashCode or
     * toString.
     */
    public final PropertyMap propertyValues;

    public final PropertyMap timings;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // Specs that differ only in propertyValues compare equal.
        return timings.equals(((MotionSpec) obj).timings);
    }

    /**
     * Returns null when the inflated animator is null or when loading or parsing throws. The
     * warning shows the id in hex, so an id of 255 is logged as #0xff.
     */
    public static MotionSpec fromResource(Context context, int id) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, id);
            if (loadAnimator instanceof AnimatorSet) {
                // Only the set's direct children are passed on. A nested AnimatorSet among them
                // fails the ObjectAnimator check in fromAnimators, and the resulting
                // IllegalArgumentException is caught below, giving null.
                return fromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator == null) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(loadAnimator);
            return fromAnimators(arrayList);
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    /**
     * Every element must be an ObjectAnimator. The first that is not causes a throw, so no partly
     * filled spec is returned. An empty list yields a spec with two empty maps.
     */
    public static MotionSpec fromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            motionSpec.propertyValues.put(propertyName, values);
            String propertyName2 = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // unknown interpolator types are kept as they are; a missing one falls back to accelerate/decelerate
            boolean isAccelerateDecelerate = interpolator instanceof AccelerateDecelerateInterpolator;
            // Recognised types are swapped for the shared presets in MotionUtils, so settings on
            // the original instance, such as an acceleration factor, are not carried into the
            // timing.
            if (isAccelerateDecelerate || interpolator == null) {
                interpolator = MotionUtils.ACCELERATE_DECELERATE_INTERPOLATOR;
            } else if (interpolator instanceof AccelerateInterpolator) {
                interpolator = MotionUtils.ACCELERATE_INTERPOLATOR;
            } else if (interpolator instanceof DecelerateInterpolator) {
                interpolator = MotionUtils.DECELERATE_INTERPOLATOR;
            }
            MotionTiming motionTiming = new MotionTiming();
            // These defaults are overwritten below by the animator's own repeat count and repeat
            // mode.
            motionTiming.repeatCount = 0;
            motionTiming.repeatMode = 1;
            motionTiming.startDelay = startDelay;
            motionTiming.duration = duration;
            motionTiming.interpolator = interpolator;
            motionTiming.repeatCount = objectAnimator.getRepeatCount();
            motionTiming.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName2, motionTiming);
        }
        return motionSpec;
    }

    @Override
    public final int hashCode() {
        return timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + timings + "}\n";
    }

    public MotionSpec() {
        timings = new PropertyMap();
        propertyValues = new PropertyMap();
    }
}
