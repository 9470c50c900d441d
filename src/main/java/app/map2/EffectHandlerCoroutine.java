/*
 * Performs the one-shot effect currently stored in the screen state and then clears it. p reads
 * the effect from stateHolder and dispatches on its type: it marks the shared refresh flag
 * completed, navigates to a task's details, navigates back, or starts an intent from the hosting
 * activity. After any handled effect it writes a copy of the view model's state with the effect
 * set to null. n builds a fresh instance bound to a continuation, and k calls n and then p on that
 * instance, so p runs once per launch.
 */
package app.map2;

import android.content.Context;

import N.Z0_2;
import N.e0_2;

import O7.k0_2;

import app.error.UnknownEffectException;
import app.maps.proxy.MapProxyKt;
import sessions.SessionViewModel;
import models.navigation.TasksDetails;

public final class EffectHandlerCoroutine extends t7.i_2 implements A7.e_2 {

    public final Z0_2 stateHolder;
    public final SessionViewModel sharedRefreshFlagViewModel;
    public final V1.C_2 navController;
    public final Context context;
    public final TaskSetViewModel viewModel;


    public EffectHandlerCoroutine(e0_2 state, SessionViewModel sharedRefreshFlagViewModel, V1.C_2 navController, Context context, TaskSetViewModel taskSetViewModel, r7.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = state;
        this.sharedRefreshFlagViewModel = sharedRefreshFlagViewModel;
        this.navController = navController;
        this.context = context;
        this.viewModel = taskSetViewModel;
    }
    @Override
    public final Object p(Object obj) {
        Context context = this.context;
        V1.C_2 navController = this.navController;
        n7.a_2.e(obj);
        // The effect comes from the state holder passed in, but the clear further down writes to
        // viewModel.mutableUiState, so both must reflect the same TaskSetState for the effect to
        // be cleared only once.
        TaskSetEffect effect = ((TaskSetState) this.stateHolder.getValue()).effect;
        if (effect != null) {
            // Singleton effects are matched by equality; effects that carry data (task id, intent)
            // are matched by type.
            if (B7.j.a(effect, MarkRefreshCompleted.INSTANCE)) {
                this.sharedRefreshFlagViewModel.markTaskSetRefreshFlagCompleted();
            } else if (effect instanceof NavigateToTaskDetails) {
                V1.C_2.q(navController, new TasksDetails(((NavigateToTaskDetails) effect).taskId), null, 6);
            } else if (B7.j.a(effect, NavigateBack.INSTANCE)) {
                navController.r();
            } else if (effect instanceof OpenIntent) {
                // If no activity can be found from the context, the intent is not started, but the
                // effect is still cleared below.
                Context findActivity = MapProxyKt.getActivity(context);
                if (findActivity != null) {
                    findActivity.startActivity(((OpenIntent) effect).intent);
                }
            } else {
                // An unrecognised effect throws before the clearing loop, so it stays in the
                // state.
                throw new UnknownEffectException();
            }
            // Mask 15 sets bits 1, 2, 4 and 8, keeping details, map state, screen state and
            // paging; bit 16 is clear, so the effect takes the passed null. The loop retries until
            // k accepts the swap from the value just read.
            k0_2 stateFlow = this.viewModel.mutableUiState;
            while (true) {
                Object oldValue = stateFlow.getValue();
                Object newValue = TaskSetState.copy((TaskSetState) oldValue, null, null, null, null, null, 15);
                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }
        }
        return n7.z_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Creates a new instance for the given continuation and runs its body immediately.
        return ((EffectHandlerCoroutine) n((L7.E_2) obj, (r7.d_2) obj2)).p(n7.z_2.a);
    }

    @Override
    public final r7.d_2 n(Object obj, r7.d_2 continuation) {
        return new EffectHandlerCoroutine((e0_2) this.stateHolder, this.sharedRefreshFlagViewModel, this.navController, this.context, this.viewModel, continuation);
    }
}
