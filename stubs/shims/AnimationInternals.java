package shims;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;

/**
 * Private members of Compose animation classes that R8 let the code read directly (library lambdas it
 * merged into the app's dispatcher). Kept in the output; reached by reflection.
 */
public final class AnimationInternals {
    private AnimationInternals() {}

    private static final String CORE = "androidx.compose.animation.core.";

    /** SizeTransformImpl.sizeAnimationSpec. */
    public static Object sizeAnimationSpec(SizeTransform sizeTransform) {
        return Reflect.get(sizeTransform, "androidx.compose.animation.SizeTransformImpl", "sizeAnimationSpec");
    }

    /** AnimatedContentTransitionScopeImpl.SizeModifier.sizeTransform. */
    public static State sizeTransform(Object sizeModifier) {
        return (State) Reflect.get(sizeModifier, "androidx.compose.animation.AnimatedContentTransitionScopeImpl$SizeModifier", "sizeTransform");
    }

    /** AnimatedContentTransitionScopeImpl.targetSizeMap. */
    public static Object targetSizeMap(Object scope) {
        return Reflect.get(scope, "androidx.compose.animation.AnimatedContentTransitionScopeImpl", "targetSizeMap");
    }

    /** ContentTransform's targetContentZIndex state. */
    public static Object targetContentZIndexState(Object contentTransform) {
        return Reflect.get(contentTransform, "androidx.compose.animation.ContentTransform", "targetContentZIndex$delegate");
    }

    /** InfiniteTransition._animations. */
    public static Object infiniteAnimations(InfiniteTransition transition) {
        return Reflect.get(transition, CORE + "InfiniteTransition", "_animations");
    }

    /** InfiniteTransition's refreshChildNeeded state. */
    public static MutableState refreshChildNeeded(InfiniteTransition transition) {
        return (MutableState) Reflect.get(transition, CORE + "InfiniteTransition", "refreshChildNeeded$delegate");
    }

    /** AnimationScope's value state. */
    public static MutableState animationValue(AnimationScope scope) {
        return (MutableState) Reflect.get(scope, CORE + "AnimationScope", "value$delegate");
    }

    /** Transition._transitions. */
    public static Object childTransitions(Transition transition) {
        return Reflect.get(transition, CORE + "Transition", "_transitions");
    }

    /** Transition._animations. */
    public static Object transitionAnimations(Transition transition) {
        return Reflect.get(transition, CORE + "Transition", "_animations");
    }

    /** VisibilityThresholdsKt.visibilityThresholdMap. */
    public static Map visibilityThresholdMap() {
        return (Map) Reflect.get(null, CORE + "VisibilityThresholdsKt", "visibilityThresholdMap");
    }

    /** Float.VectorConverter (VectorConvertersKt.FloatToVector). */
    public static Object floatToVector() {
        return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    }

    /** Transition.animateTo's effect coroutine (Transition$animateTo$1$1$1), built as the library builds it. */
    public static Object animateToCoroutine(Transition transition, kotlin.coroutines.Continuation continuation) {
        return Reflect.create(CORE + "Transition$animateTo$1$1$1", new Class<?>[] {Transition.class, kotlin.coroutines.Continuation.class}, transition, continuation);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) through spring$default; R8 dropped dampingRatio (always defaulted) and the marker. */
    public static androidx.compose.animation.core.SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        return springDefault(1f, stiffness, visibilityThreshold, mask, null);
    }

    @relink.Relink("androidx.compose.animation.core.AnimationSpecKt.spring$default")
    private static native androidx.compose.animation.core.SpringSpec springDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int mask, Object marker);
}
