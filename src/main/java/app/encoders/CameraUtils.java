/*
 * Gathers static helpers: int-to-name lookups, thin accessors that read and write options through
 * builder.P() or an x.o1_2, a merge of two option configs, and a few layout and composition
 * helpers. The encoder classes use chainFieldRequest and endRequest to build their field
 * descriptors one after another. The class has no fields, so it keeps no state between calls.
 */
package app.encoders;

import android.hardware.camera2.CaptureResult;

import layout.LayoutWeightElement;

import java.util.Objects;
import java.util.Set;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

public abstract class CameraUtils {

    /**
     * Maps 1 to 3 onto error names; any other value, including 0 or a negative, yields the
     * four-letter string "null", not a null reference.
     */
    public static String toErrorName(int n) {
        if (n == 1) return "OK";
        if (n == 2) return "TRANSIENT_ERROR";
        if (n == 3) return "FATAL_ERROR";
        return "null";
    }

    /**
     * Maps 1 to 5 onto session states in lifecycle order; e.g. 3 gives OPEN, and 6 falls to the
     * default string "null".
     */
    public static String toSessionStateName(int n) {
        switch (n) {
            case 1: return "PENDING_OPEN";
            case 2: return "OPENING";
            case 3: return "OPEN";
            case 4: return "CLOSING";
            case 5: return "CLOSED";
            default: return "null";
        }
    }

    /**
     * Maps 1 to 8 onto size names; e.g. 2 gives s720p, while 9 gives the string "null".
     */
    public static String toResolutionName(int n) {
        switch (n) {
            case 1: return "VGA";
            case 2: return "s720p";
            case 3: return "PREVIEW";
            case 4: return "s1440p";
            case 5: return "RECORD";
            case 6: return "MAXIMUM";
            case 7: return "ULTRA_MAXIMUM";
            case 8: return "NOT_SUPPORT";
            default: return "null";
        }
    }

    /**
     * Maps 1 to 4 onto format names and returns the string "null" for anything else, e.g. 0.
     */
    public static String toImageFormatName(int n) {
        if (n == 1) return "PRIV";
        if (n == 2) return "YUV";
        if (n == 3) return "JPEG";
        if (n == 4) return "RAW";
        return "null";
    }

    /**
     * Returns a new LayoutWeightElement built with true; the weight is the constant 1.0, so the
     * positivity check passes on every call.
     */
    public static r1.p_2 fillWeightElement() {
        final float weight = 1.0f;
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        LayoutWeightElement elem = new LayoutWeightElement(true);
        return elem;
    }

    public static r1.ModifierAdapter wrapWithLayout(RowScope layoutFn, r1.p_2 other) {
        // The cast throws ClassCastException when the given scope is not a t0.d1; other is passed
        // on together with true.
        t0.d1 instance = (t0.d1) layoutFn;
        return instance.a(other, true);
    }

    public static boolean containsOption(x.a1_2 builder, x.c_2 key) {
        // Like the other x.a1_2 helpers here, this calls builder.P() on each use and forwards the
        // key unchanged.
        return builder.P().B(key);
    }

    public static void applyConfig(x.a1_2 builder, p.g0_2 config) {
        builder.P().A(config);
    }

    // Calls itself without end.
    public static CaptureResult getCaptureResult() {
        return getCaptureResult();
    }

    public static x.q1_2 getCaptureOptions(x.o1_2 opts) {
        // The cast throws ClassCastException if the value stored under x.o1_2.N is not an x.q1_2.
        return (x.q1_2)opts.y(x.o1_2.N);
    }

    public static v.w_2 getRequestedFormat(x.o1_2 opts) {
        // v.w_2.c goes in along with the key; requireNonNull then throws NullPointerException if
        // the result is still null.
        v.w_2 format = (v.w_2) opts.t(x.l0_2.t, v.w_2.c);
        Objects.requireNonNull(format);
        return format;
    }

    public static x.b0_2 getOptionConfig(x.a1_2 builder, x.c_2 key) {
        return builder.P().i(key);
    }

    public static Set getOptionPriorities(x.a1_2 builder, x.c_2 key) {
        return builder.P().K(key);
    }

    public static int getRequiredInt(x.o1_2 opts) {
        // Unboxing throws NullPointerException if opts.y returns null, and the cast throws
        // ClassCastException for a non-Integer.
        return ((Integer) opts.y(x.o1_2.I)).intValue();
    }

    public static int getIntOrDefault(x.o1_2 opts) {
        // Supplies 0 along with key I, unlike getRequiredInt, which passes no fallback.
        return ((Integer) opts.t(x.o1_2.I, 0)).intValue();
    }

    public static boolean isFlagOneSet(x.o1_2 opts) {
        // Both flag readers supply Boolean.FALSE along with their key, M here and L below, and
        // then unbox the result.
        return ((Boolean) opts.t(x.o1_2.M, Boolean.FALSE)).booleanValue();
    }

    public static boolean isFlagTwoSet(x.o1_2 opts) {
        return ((Boolean) opts.t(x.o1_2.L, Boolean.FALSE)).booleanValue();
    }

    public static Set getAllOptionKeys(x.a1_2 builder) {
        return builder.P().j();
    }

    public static i2.l0_2 measureAndLayout(t0.k0_2 modifier, i2.n0_2 scope, i2.j0_2 measurable, long constraints) {
        // A null scope throws here, reported under the name "$this$measure".
        Intrinsics.checkNotNullParameter(scope, "$this$measure");
        long size = modifier.n(scope, measurable, constraints);
        modifier.h();
        // The long from modifier.n and the incoming constraints go to j9.y_2.h, and measurable is
        // measured with the result; modifier.h() runs between those two steps.
        i2.x0_2 placeable = measurable.a(j9.y_2.h(constraints, size));
        int w = placeable.P;
        int h = placeable.Q;
        t0.a0_2 placementFn = new t0.a0_2(placeable, 1);
        p8.r_2 alignmentLines = p8.r_2.P;
        // The layout is made from the placeable's P and Q, p8.r_2.P and a t0.a0_2 that wraps the
        // placeable.
        return scope.M(w, h, alignmentLines, placementFn);
    }

    public static Object getOptionValue(x.a1_2 builder, x.c_2 key) {
        return builder.P().y(key);
    }

    public static Object getOptionOrDefault(x.a1_2 builder, x.c_2 key, Object defaultValue) {
        return builder.P().t(key, defaultValue);
    }

    public static Object putOption(x.a1_2 builder, x.c_2 key, x.b0_2 value) {
        return builder.P().C(key, value);
    }

    public static void addChildWithMode(w1.o_2 node, w1.c0_2 child) {
        node.q(child, 1);
    }

    public static void registerTouchTarget(u0.x_2 group, int pointerId, n1.b_2 position) {
        u0.u_2 touchTarget = u0.u_2.R;
        ((u0.i_2) group).e(pointerId, null, touchTarget, position);
    }

    public static androidx.compose.material3.y2_2 createSheetState(g1.j1_2 visible, int value, g1.a0_2 composer) {
        androidx.compose.material3.y2_2 sheetState = new androidx.compose.material3.y2_2(visible, value);
        // The state is handed to composer.v0 before it is returned, so the composer and the caller
        // hold the same object.
        composer.v0(sheetState);
        return sheetState;
    }

    public static Object rememberCompositionValue(g1.a0_2 composer, int key1, int key2) {
        // Calls j0 with key1 and then key2 before reading composer.M(); swapping the keys changes
        // the sequence the composer receives.
        composer.j0(key1);
        composer.j0(key2);
        return composer.M();
    }

    public static String concatStrings(String prefix, String sep, String suffix) {
        // E.g. ("a", "-", "b") gives "a-b"; a null prefix throws NullPointerException in the
        // StringBuilder constructor, while a null sep or suffix is appended as "null".
        return new StringBuilder(prefix).append(sep).append(suffix).toString();
    }

    // Applies the tag to the field, builds it and starts the next field.
    public static x.m1_2 chainFieldRequest(a1.s0_2 tag, x.m1_2 descriptor, String name) {
        descriptor.i(tag.i());
        // The built descriptor is dropped here; only finishRequest returns it.
        descriptor.a();
        return z6.c_2.a(name);
    }

    /**
     * Takes the same steps as chainFieldRequest but returns the built result instead of starting
     * another field.
     */
    public static z6.c_2 finishRequest(a1.s0_2 tag, x.m1_2 descriptor) {
        descriptor.i(tag.i());
        return descriptor.a();
    }

    /**
     * Takes the same steps as finishRequest but discards the result; the encoders call this for
     * their last field.
     */
    public static void endRequest(a1.s0_2 tag, x.m1_2 descriptor) {
        descriptor.i(tag.i());
        descriptor.a();
    }

    public static x.w0_2 mergeConfigs(x.c0_2 extendedConfig, x.c0_2 baseConfig) {
        if (extendedConfig == null && baseConfig == null) {
            // With both configs null, the shared x.w0_2.R is returned and no builder is made.
            return x.w0_2.R;
        }
        // Starts from x.u0_2.d(baseConfig), or from x.u0_2.c() when base is null; each option of
        // extended is then written over it in turn.
        x.u0_2 opsBuilder = baseConfig != null ? x.u0_2.d(baseConfig) : x.u0_2.c();
        if (extendedConfig == null) {
            return x.w0_2.a(opsBuilder);
        }
        for (x.c_2 option : (Set<x.c_2>) extendedConfig.j()) {
            mergeOption(opsBuilder, baseConfig, extendedConfig, option);
        }
        return x.w0_2.a(opsBuilder);
    }

    // Values set in the extended config take precedence over the base config.
    public static void mergeOption(x.u0_2 opsBuilder, x.c0_2 baseConfig, x.c0_2 extendedConfig, x.c_2 option) {
        // The x.n0_2.C option is merged field by field rather than replaced, and its priority
        // always comes from extended through i(option).
        if (Objects.equals(option, x.n0_2.C)) {
            h0.b_2 imageOutputConfig = (h0.b_2) extendedConfig.t(option, null);
            h0.b_2 imageOutputConfig2 = (h0.b_2) baseConfig.t(option, null);
            x.b0_2 priority = extendedConfig.i(option);
            if (imageOutputConfig == null) {
                imageOutputConfig = imageOutputConfig2;
            } else if (imageOutputConfig2 != null) {
                f0.b_2 builder = f0.b_2.i(imageOutputConfig2);
                h0.a_2 aspectRatio = imageOutputConfig.a;
                if (aspectRatio != null) {
                    builder.b = aspectRatio;
                }
                h0.c_2 resolutionSepLimits = imageOutputConfig.b;
                if (resolutionSepLimits != null) {
                    builder.c = resolutionSepLimits;
                }
                int previewStabilization = imageOutputConfig.c;
                if (previewStabilization != 0) {
                    builder.a_3 = previewStabilization;
                }
                imageOutputConfig = builder.b();
            }
            opsBuilder.r(option, priority, imageOutputConfig);
            return;
        }
        // Every other option takes extended's priority and value outright.
        opsBuilder.r(option, extendedConfig.i(option), extendedConfig.y(option));
    }
}
