/*
 * Scaffold content body that forwards a screen's task name, a full-width element, the stored
 * padding and the content callback to v0.m. The kind value chooses whether the state is read as
 * task details or as task signature UI state.
 */
package app.ui.dialog;

import A7.a_2;
import N.r_2;
import T0.e_2;
import androidx.compose.foundation.layout.d_2;
import b4.v0;
import app.signature.TaskSignatureUiState;

public final class ScaffoldLambda implements A7.e_2 {

	/**
	 * 0 reads TaskDetailsUiState; any other value reads TaskSignatureUiState, so a mismatched
	 * state throws ClassCastException.
	 */
	public final int kind;
	public final Object state;
	public final float padding;
	public final a_2 content;

	public ScaffoldLambda(Object uiState, float padding, a_2 content, int kind) {
		this.kind = kind;
		this.state = uiState;
		this.padding = padding;
		this.content = content;
	}

	@Override
	public final Object k(Object o, Object obj2) {
		switch (this.kind) {
			case 0:
				r_2 composer = (r_2) o;
				// recomposition can be skipped when nothing changed
				if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
					TaskDetailsUiState uiState = (TaskDetailsUiState) this.state;
					v0.m(uiState.taskName, d_2.a, new e_2(this.padding), this.content, composer, 48, 0);
				} else {
					composer.P();
				}
				return n7.z_2.a;

			default:
				r_2 composer2 = (r_2) o;
				// Same skip test as case 0; the padding is wrapped in a fresh e_2 on every run.
				if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
					TaskSignatureUiState uiState2 = (TaskSignatureUiState) this.state;
					v0.m(uiState2.taskName, d_2.a, new e_2(this.padding), this.content, composer2, 48, 0);
				} else {
					composer2.P();
				}
				return n7.z_2.a;
		}
	}
}
