package app.screens;

import L.O_2;
import L.p2_2;
import L.q2_2;
import L.r0_2;

import N.A_2;
import N.Y_2;
import N.Z0_2;
import N.e0_2;
import N.n_2;
import N.q0_2;
import N.r_2;

import V1.C_2;
import V1.f_2;

import X1.c_2;

import Z3.t_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch.ActionDispatcher;
import app.components.SwipeHelpers;
import app.home.StatusScreens;
import app.login.ui.LoginSideEffect;
import app.login.ui.LoginState;
import app.login.ui.LoginStateCollector;
import app.login.ui.StartupViewModel;
import app.config.LoadedState;
import app.config.SavedUserFlowViewModel;
import app.config.ScreenState;
import app.main.ScreenStateEmpty;
import app.maps2.MapUtils;
import app.navigation.NavCallback;
import models.navigation.Signature;
import models.navigation.TasksDetails;
import models.navigation.TasksSet;
import app.serverselect.ServerSelectSaveLambda;
import app.serverselect.ServerSelectState;
import app.serverselect.ServerSelectViewModel;
import app.maps.SheetHeaders;
import app.maps.SheetLambda;
import app.signature.PopBackHandler;
import app.signature.SignatureViewModel;
import app.signature.SubmitReference;
import app.signature.TaskDataLoader;
import app.signature.TaskSignatureState;
import player.ui.PlayerThemeKt;
import app.ui.dialog.DispatchingSuspendLambda;
import app.taskdetails.SheetEffect;
import app.ui.dialog.SheetLaunchAction;
import app.ui.dialog.SheetOffsetProvider;
import app.ui.dialog.TaskDetailsComposables;
import app.ui.dialog.TaskDetailsViewModel;
import app.common.utils.AppHelpers;
import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;
import app.ui.Screens;

import app.compose.graphics.K_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import r.j;

import s.h_2;

import w0.H_2;

import y0.i_2;

import z0.g0_2;

// Composable navigation destinations; the variant selects which screen is rendered.
public final class ScreenNavigation implements Function4 {
    /**
     * The variant picks what is drawn. 4 is the AnimatedContent body taking a ScreenState; every
     * other value is a navigation composable taking a back-stack entry. Values outside 0-7 draw
     * the header screen.
     */
    public final int variant;
    public final C_2 $navController;

    public ScreenNavigation(C_2 mapViewModel, int i) {
        this.variant = i;
        this.$navController = mapViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                j navScope = (j) obj;
                V1.j navBackStackEntry = (V1.j) obj2;
                r_2 composer = (r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Screens.showMainScreen(this.$navController, composer, 8);
                return Unit.INSTANCE;
            case 1:
                j navScope2 = (j) obj;
                V1.j navBackStackEntry2 = (V1.j) obj2;
                r_2 composer2 = (r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "backStackEntry");
                // A destination without arguments still decodes, starting from an empty Bundle.
                Bundle arguments = navBackStackEntry2.d();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Copies each declared argument's a value into a LinkedHashMap presized for the
                // argument count, keeping the source map's key order for the decoder.
                Map arguments2 = o7.z_2.d0(navBackStackEntry2.v.z);
                LinkedHashMap linkedHashMap = new LinkedHashMap(o7.z_2.Z(arguments2.size()));
                Iterator it = arguments2.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    linkedHashMap.put(entry.getKey(), ((f_2) entry.getValue()).a);
                }
                TasksDetails tasksDetails = (TasksDetails) g3.c_2.R(d8.a_2.a, Reflection.getOrCreateKotlinClass(TasksDetails.class)).b(new c_2(arguments, linkedHashMap));
                T0.b_2 density = (T0.b_2) composer2.l(g0_2.f);
                Configuration configuration = (Configuration) composer2.l(AndroidCompositionLocals_androidKt.LocalConfiguration);
                // On first composition K() returns the n_2.a sentinel, so the value is created and
                // stored with f0. Later recompositions get the stored object back, so the
                // coroutine scope outlives recomposition.
                Object objRememberedValue = composer2.K();
                Y_2 equalityPolicy = n_2.a;
                if (objRememberedValue == equalityPolicy) {
                    objRememberedValue = new A_2(N.e_2.C(composer2));
                    composer2.f0(objRememberedValue);
                }
                // This scope is handed to SheetLaunchAction further down.
                L7.E_2 coroutineScope = ((A_2) objRememberedValue).u;
                p2_2 cameraStateHolderRememberSheetState = r0_2.F(q2_2.PartiallyExpanded, false, composer2, 390, 2);
                O_2 sheetScaffoldStateRememberSheetScaffoldState = r0_2.D(cameraStateHolderRememberSheetState, composer2, 2);
                // Corners animate to 0 once the sheet is fully expanded, and back to
                // AppDimens.sheetCorner in any other state.
                Z0_2 readableStateAnimateDp = h_2.a(cameraStateHolderRememberSheetState.b() == q2_2.Expanded ? 0 : WoxDimens.dimension6, null, "Bottom_sheet_corners_animation", composer2, 384, 10);
                // Each V group here is closed by the r(false) after it. An unmatched pair
                // unbalances the composer's group stack, and a changed key makes the remembered
                // value be created again.
                composer2.V(-759664354);
                Object objRememberedValue2 = composer2.K();
                if (objRememberedValue2 == equalityPolicy) {
                    // Both offset states start at zero in separate slots. This one only goes to
                    // SheetEffect; the second also feeds the map.
                    objRememberedValue2 = N.e_2.O(new T0.e_2(0), Y_2.z);
                    composer2.f0(objRememberedValue2);
                }
                e0_2 mutableState = (e0_2) objRememberedValue2;
                composer2.r(false);
                composer2.V(-759662190);
                Object objRememberedValue3 = composer2.K();
                if (objRememberedValue3 == equalityPolicy) {
                    objRememberedValue3 = N.e_2.O(new T0.e_2(0), Y_2.z);
                    composer2.f0(objRememberedValue3);
                }
                e0_2 mutableState2 = (e0_2) objRememberedValue3;
                composer2.r(false);
                composer2.V(-759659027);
                Object objRememberedValue4 = composer2.K();
                if (objRememberedValue4 == equalityPolicy) {
                    // Remembered without keys, so it keeps the sheet state and density captured on
                    // first composition.
                    objRememberedValue4 = N.e_2.G(new SheetOffsetProvider(0, cameraStateHolderRememberSheetState, density));
                    composer2.f0(objRememberedValue4);
                }
                Z0_2 readableState = (Z0_2) objRememberedValue4;
                composer2.r(false);
                // Restarts when the sheet state object changes, not on each offset change.
                N.e_2.f(new SheetEffect(readableState, configuration, mutableState, mutableState2, null), composer2, cameraStateHolderRememberSheetState);
                Z.o_2 modifierBackground = androidx.compose.foundation.a_2.a(d_2.c, ((WoxColorScheme) composer2.l(PlayerThemeKt.LocalColorScheme)).getBackground().background, K_2.a);
                H_2 measurePolicyRememberBoxMeasurePolicy = x.o_2.e(Z.b_2.u, false);
                // This is a hand-emitted Box. The key hash and composition context are read before
                // the node starts, and r(true) below must close it.
                int compoundKeyHash = composer2.P;
                q0_2 compositionContextCurrentCompositionContext = composer2.n();
                Z.o_2 modifierMaterialize = Z.a_2.d(composer2, modifierBackground);
                y0.j.s_3.getClass();
                y0.n_2 nodeFactory = i_2.b;
                // J() throws, so the throw null after it is never reached.
                if (!(composer2.a instanceof N.f_2)) {
                    N.e_2.J();
                    throw null;
                }
                composer2.Z();
                // When inserting, a new node comes from the factory; otherwise the existing node
                // is reused.
                if (composer2.O_3) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.i0();
                }
                N.e_2.V(i_2.e, composer2, measurePolicyRememberBoxMeasurePolicy);
                N.e_2.V(i_2.d, composer2, compositionContextCurrentCompositionContext);
                y0.h_2 setBlock = i_2.f;
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged hash costs no write.
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                    t_2.s(compoundKeyHash, composer2, compoundKeyHash, setBlock);
                }
                N.e_2.V(i_2.c, composer2, modifierMaterialize);
                androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                // Reads the second state's current value, so updates written by SheetEffect
                // recompose the map.
                MapUtils.showMapView(((T0.e_2) mutableState2.getValue()).u, tasksDetails, composer2, 64);
                long sheetColor = ((WoxColorScheme) composer2.l(PlayerThemeKt.LocalColorScheme)).getBackground().background;
                float cornerRadius = ((T0.e_2) readableStateAnimateDp.getValue()).u;
                // The same animated radius is read twice and used for both corner arguments.
                r0_2.a(V.c_2.c(923963110, composer2, new SheetLambda(this.$navController, 2, tasksDetails)), null, sheetScaffoldStateRememberSheetScaffoldState, 256, 0.0f, C.f_2.c(((T0.e_2) readableStateAnimateDp.getValue()).u, cornerRadius), sheetColor, 0L, 0.0f, 0.0f, null, true, null, null, 0L, 0L, TaskDetailsComposables.contentLambda, composer2, 3078, 1572918);
                // The last argument is true only while the sheet is Hidden.
                V2.g_2.c(0, new SheetLaunchAction((Q7.e_2) coroutineScope, cameraStateHolderRememberSheetState, 0), composer2, boxScopeInstance.a(Z.l_2.b, Z.b_2.B), q2_2.Hidden == cameraStateHolderRememberSheetState.b());
                // Closes the node opened by Z() above.
                composer2.r(true);
                return Unit.INSTANCE;
            case 2:
                j navScope3 = (j) obj;
                V1.j navBackStackEntry3 = (V1.j) obj2;
                r_2 composer3 = (r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "backStackEntry");
                Bundle arguments3 = navBackStackEntry3.d();
                if (arguments3 == null) {
                    arguments3 = new Bundle();
                }
                Map arguments4 = o7.z_2.d0(navBackStackEntry3.v.z);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(o7.z_2.Z(arguments4.size()));
                Iterator it2 = arguments4.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    linkedHashMap2.put(entry2.getKey(), ((f_2) entry2.getValue()).a);
                }
                // Same argument decoding as variant 1, here into a TasksSet.
                AppHelpers.drawTaskScreen(this.$navController, (TasksSet) g3.c_2.R(d8.a_2.a, Reflection.getOrCreateKotlinClass(TasksSet.class)).b(new c_2(arguments3, linkedHashMap2)), composer3, 72);
                return Unit.INSTANCE;
            case 3:
                j navScope4 = (j) obj;
                V1.j navBackStackEntry4 = (V1.j) obj2;
                r_2 composer4 = (r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "backStackEntry");
                Bundle arguments5 = navBackStackEntry4.d();
                if (arguments5 == null) {
                    arguments5 = new Bundle();
                }
                Map arguments6 = o7.z_2.d0(navBackStackEntry4.v.z);
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(o7.z_2.Z(arguments6.size()));
                Iterator it3 = arguments6.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) it3.next();
                    linkedHashMap3.put(entry3.getKey(), ((f_2) entry3.getValue()).a);
                }
                Signature signature = (Signature) g3.c_2.R(d8.a_2.a, Reflection.getOrCreateKotlinClass(Signature.class)).b(new c_2(arguments5, linkedHashMap3));
                // Lookup throws when no ViewModelStoreOwner is present. Default extras come from
                // the owner when it supplies them, else S1.a_2.b. Both W groups close with the two
                // r(false) calls.
                composer4.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = T1.b_2.a(composer4);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l6.f_2 creationExtras = a.a_2.q(viewModelStoreOwnerCurrent, composer4);
                composer4.W(1729797275);
                ViewModel viewModel = O3.b_2.w0(TaskDetailsViewModel.class, viewModelStoreOwnerCurrent, creationExtras, viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : S1.a_2.b, composer4);
                composer4.r(false);
                composer4.r(false);
                TaskDetailsViewModel taskDetailsViewModel = (TaskDetailsViewModel) viewModel;
                // Resolved from the same store owner as the TaskDetailsViewModel above.
                composer4.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent2 = T1.b_2.a(composer4);
                if (viewModelStoreOwnerCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l6.f_2 creationExtras2 = a.a_2.q(viewModelStoreOwnerCurrent2, composer4);
                composer4.W(1729797275);
                ViewModel viewModel2 = O3.b_2.w0(SignatureViewModel.class, viewModelStoreOwnerCurrent2, creationExtras2, viewModelStoreOwnerCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent2).getDefaultViewModelCreationExtras() : S1.a_2.b, composer4);
                composer4.r(false);
                composer4.r(false);
                SignatureViewModel signatureViewModel = (SignatureViewModel) viewModel2;
                e0_2 mutableStateCollectAsState = N.e_2.x(signatureViewModel.stateFlow, composer4, 8);
                // The loader restarts only when signature.id changes.
                N.e_2.f(new TaskDataLoader(signatureViewModel, signature, null), composer4, signature.id);
                // Re-runs each time the state's effect value changes. It receives the state holder
                // rather than a snapshot, so it sees later values.
                N.e_2.f(new PopBackHandler(mutableStateCollectAsState, this.$navController, taskDetailsViewModel, null), composer4, ((TaskSignatureState) mutableStateCollectAsState.getValue()).effect);
                SwipeHelpers.showSwipeDismiss(((TaskSignatureState) mutableStateCollectAsState.getValue()).uiState, null, new DispatchingSuspendLambda(0, signatureViewModel, SignatureViewModel.class, "backTapped", "backTapped()V", 0, 16), new SubmitReference(2, signatureViewModel, SignatureViewModel.class, "submitTapped", "submitTapped-O0kMr_c(Ljava/util/List;J)V", 0, 0), composer4, 0);
                return Unit.INSTANCE;
            case 4:
                j navScope5 = (j) obj;
                ScreenState screenState = (ScreenState) obj2;
                r_2 composer5 = (r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope5, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(screenState, "currentState");
                // An empty state shows loading and a LoadedState shows content. Any other state
                // closes its own group and throws. Each branch opens its own group, and the shared
                // r(false) below closes whichever was opened.
                if (screenState.equals(ScreenStateEmpty.INSTANCE)) {
                    composer5.V(554364158);
                    StatusScreens.showLoading(0, composer5);
                } else {
                    if (!(screenState instanceof LoadedState)) {
                        composer5.V(554362260);
                        composer5.r(false);
                        throw new D0.f_2();
                    }
                    composer5.V(5490055);
                    StatusScreens.showStatusContent(this.$navController, ((LoadedState) screenState).includeTrackingTab, composer5, 8);
                }
                composer5.r(false);
                return Unit.INSTANCE;
            case 5:
                j navScope6 = (j) obj;
                V1.j navBackStackEntry5 = (V1.j) obj2;
                r_2 composer6 = (r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                composer6.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent3 = T1.b_2.a(composer6);
                if (viewModelStoreOwnerCurrent3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l6.f_2 creationExtras3 = a.a_2.q(viewModelStoreOwnerCurrent3, composer6);
                composer6.W(1729797275);
                ViewModel viewModel3 = O3.b_2.w0(SavedUserFlowViewModel.class, viewModelStoreOwnerCurrent3, creationExtras3, viewModelStoreOwnerCurrent3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent3).getDefaultViewModelCreationExtras() : S1.a_2.b, composer6);
                composer6.r(false);
                composer6.r(false);
                // Animates between ScreenState values, drawing each one through variant 4 with the
                // same controller.
                V2.g_2.a((ScreenState) N.e_2.x(((SavedUserFlowViewModel) viewModel3).state, composer6, 8).getValue(), null, null, null, "main_content_fade_in", null, V.c_2.c(907482805, composer6, new ScreenNavigation(this.$navController, 4)), composer6, 1597440);
                return Unit.INSTANCE;
            case 6:
                j navScope7 = (j) obj;
                V1.j navBackStackEntry6 = (V1.j) obj2;
                r_2 composer7 = (r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                // The context is read here and passed to the collector effect below.
                Context context = (Context) composer7.l(AndroidCompositionLocals_androidKt.LocalContext);
                composer7.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent4 = T1.b_2.a(composer7);
                if (viewModelStoreOwnerCurrent4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l6.f_2 creationExtras4 = a.a_2.q(viewModelStoreOwnerCurrent4, composer7);
                composer7.W(1729797275);
                ViewModel viewModel4 = O3.b_2.w0(StartupViewModel.class, viewModelStoreOwnerCurrent4, creationExtras4, viewModelStoreOwnerCurrent4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent4).getDefaultViewModelCreationExtras() : S1.a_2.b, composer7);
                composer7.r(false);
                composer7.r(false);
                StartupViewModel startupViewModel = (StartupViewModel) viewModel4;
                e0_2 mutableStateCollectAsState2 = N.e_2.x(startupViewModel.uiStateFlow, composer7, 8);
                // Keyed on the state's effect, so each new effect value restarts the collector.
                N.e_2.f(new LoginStateCollector(mutableStateCollectAsState2, this.$navController, context, startupViewModel, null), composer7, ((LoginState) mutableStateCollectAsState2.getValue()).effect);
                screens.LoginScreenKt.LoginScreen(((LoginState) mutableStateCollectAsState2.getValue()).uiState, null, new ActionDispatcher(1, startupViewModel, StartupViewModel.class, "trackerIdInputChanged", "trackerIdInputChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 12), new DispatchingSuspendLambda(0, startupViewModel, StartupViewModel.class, "loginClicked", "loginClicked()V", 0, 29), new LoginSideEffect(0, startupViewModel, StartupViewModel.class, "serverSelectTapped", "serverSelectTapped()V", 0, 0), new LoginSideEffect(0, startupViewModel, StartupViewModel.class, "closeErrorTapped", "closeErrorTapped()V", 0, 1), new LoginSideEffect(0, startupViewModel, StartupViewModel.class, "getAccountTapped", "getAccountTapped()V", 0, 2), new LoginSideEffect(0, startupViewModel, StartupViewModel.class, "tryDemoTapped", "tryDemoTapped()V", 0, 3), composer7, 8);
                return Unit.INSTANCE;
            case 7:
                j navScope8 = (j) obj;
                V1.j navBackStackEntry7 = (V1.j) obj2;
                r_2 composer8 = (r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                composer8.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent5 = T1.b_2.a(composer8);
                if (viewModelStoreOwnerCurrent5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l6.f_2 creationExtras5 = a.a_2.q(viewModelStoreOwnerCurrent5, composer8);
                composer8.W(1729797275);
                ViewModel viewModel5 = O3.b_2.w0(ServerSelectViewModel.class, viewModelStoreOwnerCurrent5, creationExtras5, viewModelStoreOwnerCurrent5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent5).getDefaultViewModelCreationExtras() : S1.a_2.b, composer8);
                composer8.r(false);
                composer8.r(false);
                ServerSelectViewModel serverSelectViewModel = (ServerSelectViewModel) viewModel5;
                e0_2 mutableStateCollectAsState3 = N.e_2.x(serverSelectViewModel.uiState, composer8, 8);
                // Same effect pattern as the login screen, keyed on the server-select state's
                // effect.
                N.e_2.f(new ServerSelectSaveLambda(mutableStateCollectAsState3, this.$navController, serverSelectViewModel, null), composer8, ((ServerSelectState) mutableStateCollectAsState3.getValue()).effect);
                Screens.showServerSelectScreen(((ServerSelectState) mutableStateCollectAsState3.getValue()).uiState, new LoginSideEffect(0, serverSelectViewModel, ServerSelectViewModel.class, "backTapped", "backTapped()V", 0, 4), new ActionDispatcher(1, serverSelectViewModel, ServerSelectViewModel.class, "serverSelected", "serverSelected(Lcom/alrorex/login/select/Server;)V", 0, 14), new LoginSideEffect(0, serverSelectViewModel, ServerSelectViewModel.class, "customServerSelected", "customServerSelected()V", 0, 5), new ActionDispatcher(1, serverSelectViewModel, ServerSelectViewModel.class, "customServerInputChanged", "customServerInputChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 13), new LoginSideEffect(0, serverSelectViewModel, ServerSelectViewModel.class, "saveSelectedServerClick", "saveSelectedServerClick()V", 0, 6), null, composer8, 8);
                return Unit.INSTANCE;
            default:
                j navScope9 = (j) obj;
                V1.j navBackStackEntry8 = (V1.j) obj2;
                r_2 composer9 = (r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                // Reached for every variant not handled above, including values outside 0-7.
                SheetHeaders.renderHeader(null, new NavCallback(5, this.$navController), composer9, 0);
                return Unit.INSTANCE;
        }
    }
}
