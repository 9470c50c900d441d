/*
 * Content lambda for an animated switch on a boolean loading flag. While loading it shows the
 * loading screen. Otherwise it shows a refresh container, driven by the task's isUpdatingStatus,
 * that wraps a DetailsContentLambda built from the same modifier, scroll state, state and
 * callbacks.
 */
package app.ui.dialog;

import A7.a_2;
import N.r_2;
import Z.o_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import common.Screens;
import layout.Containers;
import t.B0_2;

public final class AnimatedContentLambda implements A7.g_2 {

	public final o_2 modifier;
	public final TaskDetailsUiState state;
	public final B0_2 scrollState;
	public final a_2 onBackClick;
	public final a_2 onAcceptClick;
	public final a_2 onDeclineClick;
	public final a_2 onCompleteClick;
	public final a_2 onFailClick;
	public final a_2 onRetryClick;

	public AnimatedContentLambda(o_2 modifier, TaskDetailsUiState taskDetailsUiState, B0_2 scrollState, TokenClient onBackClick, TokenClient onAcceptClick, TokenClient onDeclineClick, TokenClient onCompleteClick, TokenClient onFailClick, TokenClient onRetryClick) {
		this.modifier = modifier;
		this.state = taskDetailsUiState;
		this.scrollState = scrollState;
		this.onBackClick = onBackClick;
		this.onAcceptClick = onAcceptClick;
		this.onDeclineClick = onDeclineClick;
		this.onCompleteClick = onCompleteClick;
		this.onFailClick = onFailClick;
		this.onRetryClick = onRetryClick;
	}

	@Override
	public final Object h(Object p0, Object p1, Object p2, Object p3) {
		r.j scope = (r.j) p0;
		// The boolean chooses the branch below; the fourth argument is unboxed and then discarded.
		boolean loading = (Boolean) p1;
		r_2 composer = (r_2) p2;
		((Number) p3).intValue();
		B7.j.f(scope, "$this$AnimatedContent");
		if (loading) {
			composer.V(-914496699);
			Screens.LoadingScreen(this.modifier, composer, 0);
		} else {
			composer.V(-914193240);
			boolean fillMax = this.state.isUpdatingStatus;
			FillElement fillSize = d_2.c;
			// The callbacks are passed by position, so this class's onBackClick becomes
			// DetailsContentLambda.onSaveClick (the pickup directions button) and onAcceptClick
			// becomes its onEditClick (the delivery directions button). Keep this order in step
			// with that constructor.
			Containers.RefreshContainer(fillMax, fillSize, false, V.c_2.c(-1872700893, composer, new DetailsContentLambda(this.modifier, this.scrollState, this.state, this.onBackClick, this.onAcceptClick, this.onDeclineClick, this.onCompleteClick, this.onFailClick, this.onRetryClick)), composer, 3120);
		}
		composer.r(false);
		return n7.z_2.a;
	}
}
