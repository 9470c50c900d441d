/*
 * Static helpers for hash folding, string building, null checks and short composer call sequences.
 * The hash helpers fold one hashCode into an accumulator, the string helpers concatenate or append
 * in a fixed order, throwIfNull and throwParameterNull throw NullPointerException when given 0,
 * and the composer helpers issue fixed call sequences. No fields exist, so each method depends
 * only on its arguments and the objects passed in.
 */
package app.util;

import B7.Intrinsics;
import B7.l_2;
import B7.x_2;

import H0.P_2;

import N.G0_2;
import N.e_2;
import N.r_2;

import V.b_2;

import android.os.Bundle;

public abstract class SharedHelpers {
    /**
     * Adds the object's hash to acc before multiplying: acc 1, hash 31 and object hash 5 give (5 +
     * 1) * 31 = 186; int overflow wraps without error.
     */
    public static int combineObjectHash(int acc, int hash, P_2 obj) {
        return (obj.hashCode() + acc) * hash;
    }

    public static int combineStringHash(int acc, int hash, String str) {
        return (str.hashCode() + acc) * hash;
    }

    /**
     * Reflector is only passed to getClass(), so a null reflector throws NullPointerException
     * after the property is built but before it is returned.
     */
    public static l_2 createProperty(Class owner, String name, String signature, int h, x_2 reflector) {
        l_2 prop = new l_2(owner, name, signature, h);
        reflector.getClass();
        return prop;
    }

    /**
     * Key and method are passed as the second arguments of the checks, and the value is read under
     * typeName, not under key.
     */
    public static Object getBundleValue(Bundle bundle, String key, String label, String method, String typeName) {
        Intrinsics.f(bundle, key);
        Intrinsics.f(label, method);
        return bundle.get(typeName);
    }

    /**
     * Order is prefix, a, suffix, b: (1, 2, "x", "y") gives "x1y2".
     */
    public static String concatWithNumbers(int a, int b, String prefix, String suffix) {
        return prefix + a + suffix + b;
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    /**
     * A null builder is concatenated as the text "null".
     */
    public static String concatWithBuilder(String str, StringBuilder sb) {
        return str + sb;
    }

    /**
     * Appends to the caller's builder, so sb keeps the added text and the returned string also
     * holds whatever sb contained before.
     */
    public static String appendIntAndString(StringBuilder sb, int id, String tag) {
        sb.append(id);
        sb.append(tag);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String tag, char c) {
        sb.append(tag);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String tag) {
        return new StringBuilder().append(tag);
    }

    /**
     * The two strings only go to Intrinsics.e; the builder returned is always new and empty.
     */
    public static StringBuilder newEmptyBuilder(String a, String b) {
        Intrinsics.e(a, b);
        return new StringBuilder();
    }

    /**
     * Only 0 throws, with no message; the trace is passed to sanitizeStackTrace before the throw.
     */
    public static void throwIfNull(int value) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException();
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    /**
     * Emitter j runs before composer W, and height is used only for W.
     */
    public static void invokeThenSetWidth(int value, b_2 emitter, G0_2 anchor, r_2 composer, int height) {
        emitter.j(anchor, composer, value);
        composer.W(height);
    }

    /**
     * Issues r four times in parameter order, so swapping arguments changes which flag each call
     * gets.
     */
    public static void applyFlags(r_2 composer, boolean fontScale, boolean touchscreen, boolean keyboard, boolean hardKeyboardHidden) {
        composer.r(fontScale);
        composer.r(touchscreen);
        composer.r(keyboard);
        composer.r(hardKeyboardHidden);
    }

    /**
     * Reports the first frame after the SharedHelpers frames: for a stack of Thread.getStackTrace,
     * throwParameterNull, Caller.run the message names Caller.run.
     */
    public static void throwParameterNull(String param, int value) {
        if (value == 0) {
            StackTraceElement[] stack = Thread.currentThread().getStackTrace();
            String className = SharedHelpers.class.getName();
            int i = 0;
            // Skips frames until the first SharedHelpers frame is reached.
            for (; !stack[i].getClassName().equals(className); i++) {
            }
            // Then skips all consecutive SharedHelpers frames, so stack[i] is the caller named in the
            // message.
            for (; stack[i].getClassName().equals(className); i++) {
            }
            NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method " + stack[i].getClassName() + "." + stack[i].getMethodName() + ", parameter " + param);
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    public static void appendFourParts(StringBuilder sb, int id, String ix, String bx, String dx) {
        sb.append(id);
        sb.append(ix);
        sb.append(bx);
        sb.append(dx);
    }

    /**
     * Same appends as appendFourParts, after which the text goes to e_2.Y and the method never
     * returns normally.
     */
    public static void appendFourPartsAndFail(StringBuilder sb, int id, String ix, String bx, String dx) {
        sb.append(id);
        sb.append(ix);
        sb.append(bx);
        sb.append(dx);
        e_2.Y(sb.toString());
        throw null;
    }

    /**
     * Values 1 to 3 map to names; every other value, 0 included, gives the text "null", not a null
     * reference.
     */
    public static String describeCrossState(int state) {
        switch (state) {
            case 1:
                return "CROSSED";
            case 2:
                return "NOT_CROSSED";
            case 3:
                return "COLLAPSED";
            default:
                return "null";
        }
    }
    /**
     * A layout node's content step as MapUtils calls it: the materialized content gets the updater,
     * the composer and value, then a replaceable group opens with key (the same step as
     * invokeThenSetWidth, for MapUtils' types).
     */
    public static void invokeContent(int value, lambdas.ComposableLambdaImpl content, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(value));
        composer.startReplaceableGroup(key);
    }

    /**
     * Closes four groups in this fixed order, each with its flag (the same step as applyFlags, for
     * MapUtils' composer type).
     */
    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /**
     * Order is prefix, a, suffix, b, as concatWithNumbers: ("index: ", 3, ", size: ", 2) gives
     * "index: 3, size: 2".
     */
    public static String format(int a, int b, String prefix, String suffix) {
        return prefix + a + suffix + b;
    }
}
