/*
 * A singleton composable destination body that places a bottom sheet scaffold in a box sized by
 * FillElement on the theme's background colour. It remembers a coroutine scope, a sheet state that
 * starts Expanded, two mutable T0.e_2 values and a derived value from SheetOffsetProvider. It then
 * gives ConfigSyncJob the derived value, the configuration and both mutable values through
 * N.e_2.f, with the sheet state as the last argument. The scaffold uses ComposableSingletons'
 * expanded and hidden slots. An element aligned in the box gets SheetLaunchAction and whether the
 * sheet is Hidden. Each remembered object is built only when composer.K() yields the marker n_2.a;
 * otherwise the stored object is reused.
 */
package app.locale;

import L.O_2;
import L.SheetState;
import L.q2_2;
import L.r0_2;

import L7.CoroutineScope;

import N.A_2;
import N.ComposerImpl;
import N.Y_2;
import N.Z0_2;
import N.a1_2;
import N.e0_2;
import N.n_2;
import N.q0_2;

import Z.l_2;
import Z.o_2;

import Z3.MessageFormatter;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.compose.graphics.K_2;

import w0.H_2;

import z0.g0_2;

public final class NavGraphContent implements A7.Function4 {

    public final static NavGraphContent INSTANCE = new NavGraphContent();

    @Override
    public Object invoke(Object obj, Object arg1, Object arg2, Object arg3) {
        r.j scope = (r.j) obj;
        V1.j args = (V1.j) arg1;
        ComposerImpl composer = (ComposerImpl) arg2;
        ((Number) arg3).intValue();
        B7.Intrinsics.f(scope, "$this$composable");
        B7.Intrinsics.f(args, "it");
        // Density feeds the derived offset, and Configuration feeds ConfigSyncJob.
        final T0.b_2 density = (T0.b_2) composer.l(g0_2.f);
        final Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        Object k = composer.K();
        Y_2 a = n_2.a;
        // On the marker, a new A_2 wrapping N.e_2.C(composer) is built and passed to f0, and its u
        // scope is used below.
        if (k == a) {
            A_2 compositionScopedCoroutineScopeCanceller = new A_2(N.e_2.C(composer));
            composer.f0(compositionScopedCoroutineScopeCanceller);
            k = compositionScopedCoroutineScopeCanceller;
        }
        final CoroutineScope coroutineScope = ((A_2) k).u;
        float f2 = 128;
        final SheetState sheetState = r0_2.F(q2_2.Expanded, false, composer, 390, 2);
        O_2 scaffoldState = r0_2.D(sheetState, composer, 2);
        // Each V call with a fixed key here is closed by r(false) once its value has been read.
        composer.V(848672020);
        Object k10 = composer.K();
        if (k10 == a) {
            // Both mutable values start at T0.e_2(0) with policy Y_2.z.
            k10 = N.e_2.O(new T0.e_2(0), Y_2.z);
            composer.f0(k10);
        }
        final e0_2 mutableState = (e0_2) k10;
        composer.r(false);
        composer.V(848674184);
        Object k11 = composer.K();
        if (k11 == a) {
            k11 = N.e_2.O(new T0.e_2(0), Y_2.z);
            composer.f0(k11);
        }
        final e0_2 mutableState2 = (e0_2) k11;
        composer.r(false);
        composer.V(848677347);
        Object k12 = composer.K();
        if (k12 == a) {
            // SheetOffsetProvider variant 2 derives its value from the sheet state and the
            // density.
            k12 = N.e_2.G(new app.ui.dialog.SheetOffsetProvider(2, sheetState, density));
            composer.f0(k12);
        }
        final Z0_2 derivedState = (Z0_2) k12;
        composer.r(false);
        N.e_2.f(new ConfigSyncJob(derivedState, configuration, mutableState, mutableState2, null), composer, sheetState);
        l_2 modifierCompanion = l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        a1_2 themeLocal = player.ui.PlayerThemeKt.LocalColorScheme;
        o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ((app.theme.wox.WoxColorScheme) composer.l(themeLocal)).getBackground().background, K_2.a);
        H_2 measurePolicy = x.o_2.e(Z.b_2.u, false);
        int groupId = composer.P;
        q0_2 localMap = composer.n();
        o_2 materialized = Z.a_2.d(composer, background);

        y0.j.s_3.getClass();
        y0.n_2 nodeFactory = y0.i_2.b;
        // The composer's a must be an N.f_2. Otherwise N.e_2.J() runs and the method ends with
        // throw null.
        if (!(composer.a instanceof N.f_2)) {
            N.e_2.J();
            throw null;
        } else {
            composer.Z();
            // When O_3 is true, m is called with the node factory; otherwise i0 is called.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            N.e_2.V(y0.i_2.e, composer, measurePolicy);
            N.e_2.V(y0.i_2.d, composer, localMap);

            final y0.h_2 block = y0.i_2.f;
            // MessageFormatter.s runs with groupId when O_3 is true or K() differs from groupId.
            if (composer.O_3 || !B7.Intrinsics.a(composer.K(), groupId)) {
                MessageFormatter.s(groupId, composer, groupId, block);
            }

            N.e_2.V(y0.i_2.c, composer, materialized);
            final androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The u field of the second mutable value goes to O3.b_2.f ahead of the scaffold call.
            O3.b_2.f(((T0.e_2) mutableState2.getValue()).u, composer, 0);
            long j2 = ((app.theme.wox.WoxColorScheme) composer.l(themeLocal)).getBackground().background;
            float cornerRadius = app.theme.wox.WoxDimens.dimension6;
            C.e_2 sheetShape = C.f_2.c(cornerRadius, cornerRadius);
            // The fourth argument is f2, which is 128. The shape is built from dimension6 twice,
            // and j2 is the background colour read again from the theme.
            r0_2.a(ComposableSingletons.expandedContent, null, scaffoldState, f2, 0.0f, sheetShape, j2, 0L, 0.0f, 0.0f, null, true, null, null, 0L, 0L, ComposableSingletons.hiddenContent, composer, 3078, 1572918);
            // z is true only when sheetState.b() equals Hidden, and it goes to GeoUtils.c as the
            // last argument.
            boolean z = q2_2.Hidden == sheetState.b();
            final o_2 alignedModifier = boxScope.a(modifierCompanion, Z.b_2.B);
            // The coroutine scope must be a Q7.e_2, or this cast throws.
            V2.GeoUtils.c(0, new app.ui.dialog.SheetLaunchAction((Q7.e_2) coroutineScope, sheetState, 2), composer, alignedModifier, z);
            // r(true) pairs with the Z() call made before the node was set up.
            composer.r(true);
            return n7.Unit.a;
        }
    }
}
