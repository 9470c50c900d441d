/*
 * Function2 adapter that dispatches on caseId. Case 0 marks the signature view model's state and
 * then launches a SaveSignatureEffect with the strokes and canvas size. Case 1 computes a boolean
 * from an indexed value, stores it on the bound object and returns it. Other ids forward both
 * arguments to z0.s_2.e with the bound object.
 */
package app.signature;

import B7.Intrinsics;
import B7.h_2;

import L7.H_2;

import O7.MutableStateFlow;

import androidx.lifecycle.P_2;

import java.util.List;
import java.util.Objects;

import n7.Unit;

public final class SignatureFunctionAdapter extends h_2 implements A7.Function2 {
    public final int caseId;
    public SignatureFunctionAdapter(int arity, Object v, Class type, String name, String signature, int flags, int caseId) {
        super(arity, flags, type, v, name, signature);
        this.caseId = caseId;
    }

    public Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0:
                List strokeList = (List) p1;
                long canvasSize = ((T0.j) p2).a;
                Intrinsics.f(strokeList, "p0");
                SignatureViewModel viewModel = (SignatureViewModel) this.v;
                Objects.requireNonNull(viewModel);
                // Re-reads the latest state and rebuilds the copy with the ui flag set to true on
                // every pass, until stateFlow.k(currentValue, newState) returns true.
                while (true) {
                    MutableStateFlow stateFlow = viewModel.state;
                    Object currentValue = stateFlow.getValue();
                    TaskSignatureState state = (TaskSignatureState) currentValue;

                    TaskSignatureUiState newUiState = TaskSignatureUiState.copy$default(state.uiState, true);

                    TaskSignatureState newState = TaskSignatureState.copy$default(state, null, null, newUiState, null, 11);
                    if (stateFlow.k(currentValue, newState)) {
                        break;
                    }
                }
                // The launch comes after the state update, so the flag is already set when the
                // save starts.
                H_2.A(P_2.j(viewModel), null, null, new SaveSignatureEffect(viewModel, strokeList, canvasSize, null), 3);
                return Unit.INSTANCE;
            case 1:
                Y7.g_2 indexedValue = (Y7.g_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.f(indexedValue, "p0");
                c8.n_2 taskCreateVM = (c8.n_2) this.v;
                // True only when j(i) is false and h(i).f() is true, so f is never called when
                // j(i) is true.
                boolean isValidStart = !indexedValue.j(i) && indexedValue.h(i).f();
                taskCreateVM.b = isValidStart;
                return isValidStart;
            default:
                e0.b_2 unionEvent = (e0.b_2) p1;
                f0.d_2 unionParams = (f0.d_2) p2;
                z0.s_2 ownerScope = (z0.s_2) this.v;
                return z0.s_2.e(ownerScope, unionEvent, unionParams);
        }
    }
}
