/*
 * Draws the padded content slot of a screen in one of two unrelated modes, set by the constructor
 * used. Mode 0 picks one view from TaskListScreenUiState: a loading view, one of three
 * filterOption placeholders, or the full TaskList. Every branch except the TaskList one resets
 * searchState to T0.e_2(0). Mode 1 draws a z2.a surface holding LoginScreenContent2. The Object
 * and A7.a_2 fields are reused with different types per mode, as the two constructors show.
 */
package app.tasks2;

import app.dispatch.ActionDispatcher;
import app.dispatch.PaddingLambda;

import tasklist.TaskListKt;

import app.login.ui.LoginSideEffect;
import app.login.ui.LoginScreenContent2;
import app.login.ui.LoginUiState;

import app.map.CallbackLambda;

import app.ui.dialog.DispatchingSuspendLambda;

import app.task.ui.FilterLocal;
import app.task.ui.FilterAny;
import app.task.ui.FilterOther;
import app.task.ui.TaskListBarsKt;
import app.task.ui.TaskUiKt;

import app.theme.wox.WoxDimens;

import L.h0_2;
import L.j0_2;
import L.z2;

import N.e0_2;

import java.util.List;

import x.P_2;
import x.i0_2;

public final class TaskListBodyLambda implements A7.f_2 {
    /**
     * 0 from the task list constructor and 1 from the login constructor. j treats any value other
     * than 0 as the login body.
     */
    public final int mode;
    public final Object state;
    public final A7.a_2 onClick;
    public final A7.a_2 onRetry;
    /**
     * Mode 0 keeps the y.x_2 given to TaskList here, and mode 1 keeps the LoginUiState.
     */
    public final Object listState;
    public final A7.c_2 onSearchChange;
    /**
     * Mode 0 keeps the second ActionDispatcher here, passed to TaskList as onFilter. Mode 1 keeps
     * the e0.g_2 input controller.
     */
    public final Object filterState;
    public final A7.a_2 onFilterSelect;
    /**
     * Mode 0 keeps an e0_2 here that is reset to T0.e_2(0) in the non-list branches. Mode 1 keeps
     * the DispatchingSuspendLambda for the login content.
     */
    public final Object searchState;

    public TaskListBodyLambda(TaskListScreenUiState taskListScreenUiState, DispatchingSuspendLambda dispatchingSuspendLambda, DispatchingSuspendLambda dispatchingSuspendLambda2, y.x_2 lazyListState, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, DispatchingSuspendLambda dispatchingSuspendLambda3, e0_2 mutableState) {
        this.mode = 0;
        this.state = taskListScreenUiState;
        this.onClick = dispatchingSuspendLambda;
        this.onRetry = dispatchingSuspendLambda2;
        this.listState = lazyListState;
        this.onSearchChange = actionDispatcher;
        this.filterState = actionDispatcher2;
        this.onFilterSelect = dispatchingSuspendLambda3;
        this.searchState = mutableState;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        n7.z_2 unit = n7.z_2.a;
        switch (this.mode) {
            case 0:
                {
                    P_2 paddingValues = (P_2) p0;
                    N.r_2 composer = (N.r_2) p1;
                    int intValue = ((Number) p2).intValue();
                    B7.j.f(paddingValues, "it");
                    // When bits 14 are unset, composer.g(paddingValues) decides whether 4 or 2 is
                    // ORed in. Example: p2 = 16 with g false gives 18, and 18 & 91 = 18, so
                    // skipping is possible. With g true it gives 20, and 20 & 91 = 16, so the body
                    // is drawn.
                    if ((intValue & 14) == 0) {
                        if (!composer.g(paddingValues)) {
                            intValue |= 2;
                        } else {
                            intValue |= 4;
                        }
                    }
                    if ((intValue & 91) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // The padding from p0 is applied first, then dimension5 through c_2.k.
                        // Every branch below draws with contentModifier.
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, paddingValues);
                        float screenPadding = WoxDimens.dimension5;
                        Z.o_2 contentModifier = androidx.compose.foundation.layout.c_2.k(paddedModifier, screenPadding, 0.0F, 2);
                        TaskListScreenUiState taskListScreenUiState = (TaskListScreenUiState) this.state;
                        boolean z = taskListScreenUiState.isLoading;
                        e0_2 mutableState = (e0_2) this.searchState;
                        // The order decides which view wins: loading, then filter with no tasks,
                        // then search with no tasks, then the list, then the plain empty case.
                        // Example: filterIsActive and isUsingTextSearch both true with no tasks
                        // shows FilterLocal.
                        if (z) {
                            composer.V(1079434312);
                            mutableState.setValue(new T0.e_2(0));
                            TaskListBarsKt.loadingContent(contentModifier, composer, 0);
                        } else {
                            boolean filterIsActive = taskListScreenUiState.filterIsActive;
                            List tasks = taskListScreenUiState.tasks;
                            // Empty result under an active filter: the placeholder's callback is
                            // onClick.
                            if (filterIsActive && tasks.isEmpty()) {
                                composer.V(1079656675);
                                mutableState.setValue(new T0.e_2(0));
                                Z.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.l(contentModifier, 0.0F, screenPadding, 0.0F, 0.0F, 13);
                                TaskUiKt.filterOption(FilterLocal.INSTANCE, (ui.Modifier) emptyModifier, this.onClick, composer, 6);
                            } else {
                                boolean isUsingTextSearch = taskListScreenUiState.isUsingTextSearch;
                                if (isUsingTextSearch && tasks.isEmpty()) {
                                    composer.V(1080040021);
                                    mutableState.setValue(new T0.e_2(0));
                                    Z.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.l(contentModifier, 0.0F, screenPadding, 0.0F, 0.0F, 13);
                                    // Empty search result: the callback is a fresh
                                    // CallbackLambda(2) rather than a captured one, and 390 is
                                    // passed instead of 6.
                                    TaskUiKt.filterOption(FilterOther.INSTANCE, (ui.Modifier) emptyModifier, new CallbackLambda(2), composer, 390);
                                } else {
                                    // The search-empty case was handled above, so this test here
                                    // is true exactly when tasks is non-empty.
                                    if (isUsingTextSearch || !tasks.isEmpty()) {
                                        composer.V(1080738451);
                                        ActionDispatcher onSearch = (ActionDispatcher) this.onSearchChange;
                                        ActionDispatcher onFilter = (ActionDispatcher) this.filterState;
                                        DispatchingSuspendLambda retry = (DispatchingSuspendLambda) this.onRetry;
                                        DispatchingSuspendLambda click = (DispatchingSuspendLambda) this.onClick;
                                        DispatchingSuspendLambda filterSelect = (DispatchingSuspendLambda) this.onFilterSelect;
                                        // TaskList gets the list state, contentModifier and all
                                        // five callbacks. searchState is left as it is in this
                                        // branch.
                                        TaskListKt.TaskList(taskListScreenUiState.selectedFilter, taskListScreenUiState.isUsingTextSearch, taskListScreenUiState.hasNextPage, taskListScreenUiState.isLoadingNextPage, taskListScreenUiState.tasks, (y.x_2) this.listState, contentModifier, onSearch, onFilter, retry, click, filterSelect, composer, 32768, 0);
                                        // This branch closes its own group and returns, so the
                                        // shared composer.r(false) after the chain is not called a
                                        // second time.
                                        composer.r(false);
                                        return unit;
                                    }
                                    composer.V(1080407030);
                                    mutableState.setValue(new T0.e_2(0));
                                    Z.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.l(contentModifier, 0.0F, screenPadding, 0.0F, 0.0F, 13);
                                    // Plain empty list with no filter and no search: FilterAny,
                                    // with onRetry as its callback.
                                    TaskUiKt.filterOption(FilterAny.INSTANCE, (ui.Modifier) emptyModifier, this.onRetry, composer, 6);
                                }
                            }
                        }
                        // Shared close for the loading branch and the three placeholder branches.
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    P_2 paddingValues = (P_2) p0;
                    N.r_2 composer = (N.r_2) p1;
                    int intValue = ((Number) p2).intValue();
                    B7.j.f(paddingValues, "it");
                    if ((intValue & 14) == 0) {
                        if (!composer.g(paddingValues)) {
                            intValue |= 2;
                        } else {
                            intValue |= 4;
                        }
                    }
                    if ((intValue & 91) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // The modifier held in state is padded by p0, then gets a PaddingLambda(7,
                        // paddingValues) element and d_2.c.
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.h((Z.o_2) this.state, paddingValues);
                        x0.h_2 alignmentLine = i0_2.a;
                        Z.o_2 surfaceModifier = Z.a_2.b(paddedModifier, new PaddingLambda(7, paddingValues)).h(androidx.compose.foundation.layout.d_2.c);
                        // The surface colour is field n of the h0_2 read through
                        // composer.l(j0_2.a).
                        long containerColor = ((h0_2) composer.l(j0_2.a)).n;
                        ActionDispatcher actionDispatcher = (ActionDispatcher) this.onSearchChange;
                        LoginSideEffect loginSideEffect = (LoginSideEffect) this.onClick;
                        LoginSideEffect loginSideEffect2 = (LoginSideEffect) this.onRetry;
                        LoginSideEffect loginSideEffect3 = (LoginSideEffect) this.onFilterSelect;
                        DispatchingSuspendLambda dispatchingSuspendLambda = (DispatchingSuspendLambda) this.searchState;
                        LoginUiState loginUiState = (LoginUiState) this.listState;
                        e0.g_2 inputController = (e0.g_2) this.filterState;
                        // z2.a gets the surface modifier, the colour and V.c_2.c content under key
                        // 1230892641. That content wraps LoginScreenContent2 with all seven login
                        // inputs, and the other arguments are null or zero.
                        z2.a(surfaceModifier, null, containerColor, 0L, 0.0F, 0.0F, null,
                                V.c_2.c(1230892641, composer, new LoginScreenContent2(loginUiState, actionDispatcher, loginSideEffect, loginSideEffect2, loginSideEffect3, inputController, dispatchingSuspendLambda)), composer, 12582912, 122);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor: the three LoginSideEffect values fill onClick, onRetry and
     * onFilterSelect, and the e0.g_2 goes into filterState.
     */
    public TaskListBodyLambda(Z.o_2 modifier, LoginUiState loginUiState, ActionDispatcher actionDispatcher, LoginSideEffect loginSideEffect, LoginSideEffect loginSideEffect2, LoginSideEffect loginSideEffect3, e0.g_2 inputController, DispatchingSuspendLambda dispatchingSuspendLambda) {
        this.mode = 1;
        this.state = modifier;
        this.listState = loginUiState;
        this.onSearchChange = actionDispatcher;
        this.onClick = loginSideEffect;
        this.onRetry = loginSideEffect2;
        this.onFilterSelect = loginSideEffect3;
        this.filterState = inputController;
        this.searchState = dispatchingSuspendLambda;
    }
}
