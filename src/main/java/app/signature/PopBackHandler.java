/*
 * Suspend lambda that reacts to the effect in TaskSignatureState. PopBack calls navController.r().
 * PopBackWithRefreshFlag first stores a true refresh flag for its task id in RefreshFlagStore,
 * then calls r(). A null effect does nothing. It only reads the state and never clears the effect.
 */
package app.signature;

import N.Z0_2;
import N.e0_2;

import V1.C_2;

import app.shared.RefreshFlagStore;

import n7.ResultKt;
import n7.Unit;

import app.coroutine.Continuation;

import t7.SuspendLambda;

public final class PopBackHandler extends SuspendLambda implements A7.Function2 {
    public final Z0_2 state;
    public final C_2 navController;
    public final RefreshFlagStore dismissHelper;

    public PopBackHandler(e0_2 state, C_2 navController, RefreshFlagStore dismissHelper, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.navController = navController;
        this.dismissHelper = dismissHelper;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        // Each invocation runs a fresh copy made by create, starting from Unit.
        return ((PopBackHandler) create(coroutineScope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The cast holds because the constructor only accepts an e0_2.
        return new PopBackHandler((e0_2) state, navController, dismissHelper, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.e(result);

        SignatureEffect effect = ((TaskSignatureState) state.getValue()).effect;
        if (effect != null) {
            if (effect.equals(PopBack.INSTANCE)) {
                navController.r();
            } else if (effect instanceof PopBackWithRefreshFlag) {
                PopBackWithRefreshFlag popBackEffect = (PopBackWithRefreshFlag) effect;

                dismissHelper.setRefreshFlag(popBackEffect.taskId, true);
                navController.r();
            } else {
                // Any effect other than the two handled kinds throws D0.f_2.
                throw new D0.f_2();
            }
        }

        return Unit.INSTANCE;
    }

}
