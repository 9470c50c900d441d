/*
 * Restartable composable body shared by three screens. Each constructor fixes kind and stores its
 * arguments into the same generic fields; k later casts them back and re-invokes the task actions,
 * the chat screen or the map style sheet with the stored modifier and flags. Field names follow
 * the task-actions case, so in the other cases they hold unrelated values. Each constructor and
 * its switch case must agree on which field holds which argument, or a cast throws
 * ClassCastException.
 */
package app.ui.dialog;

import A7.a_2;
import A7.c_2;
import B7.j;
import L.p2_2;
import N.r_2;
import Z.o_2;
import app.dispatch.ActionDispatcher;
import app.chat.ChatState;
import common.Screens;
import app.login.ui.LoginSideEffect;
import map.MapState;
import mapstyle.MapStyleSheets;
import screens.TaskScreens;
import status.TaskStatus;

public final class DialogLambda implements A7.e_2 {

	// 0 renders the task actions, 1 the chat screen, 2 the map style sheet
	public final int kind;
	/**
	 * Its runtime type depends on kind: TaskStatus, ChatState or MapState.
	 */
	public final Object state;
	public final o_2 modifier;
	public final a_2 acceptClick;
	public final a_2 declineClick;
	/**
	 * Holds a callback in cases 0 and 1 and the map style dispatcher in case 2.
	 */
	public final n7.e_2 completeClick;
	/**
	 * Typed as Object because it holds the fail callback, the chat send callback or the map sheet
	 * state.
	 */
	public final Object failClick;
	/**
	 * Changed bits from the original call, reused every time k runs.
	 */
	public final int changedFlags;

	public DialogLambda(TaskStatus taskStatus, o_2 modifier, a_2 acceptClick, a_2 declineClick, a_2 completeClick, a_2 failClick, int changedFlags) {
		kind = 0;
		this.state = taskStatus;
		this.modifier = modifier;
		this.acceptClick = acceptClick;
		this.declineClick = declineClick;
		this.completeClick = completeClick;
		this.failClick = failClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object k(Object p0, Object p1) {
		switch (this.kind) {
			case 0:
				r_2 composer = (r_2) p0;
				((Number) p1).intValue();
				TaskStatus taskStatus = (TaskStatus) this.state;
				j.f(taskStatus, "$taskStatus");
				a_2 acceptClick = (a_2) this.acceptClick;
				j.f(acceptClick, "$acceptClick");
				a_2 declineClick = (a_2) this.declineClick;
				j.f(declineClick, "$declineClick");
				a_2 completeClick = (a_2) this.completeClick;
				j.f(completeClick, "$completeCLick");
				a_2 failClick = (a_2) this.failClick;
				j.f(failClick, "$failCLick");
				// The lowest bit is forced on before conversion. For example, changedFlags 48
				// becomes 49 and then passes through N.e_2.a0.
				int flags = N.e_2.a0(this.changedFlags | 1);
				TaskScreens.TaskActions(taskStatus, this.modifier, acceptClick, declineClick, completeClick, failClick, composer, flags);
				return n7.z_2.a;

			case 1:
				r_2 composer2 = (r_2) p0;
				((Number) p1).intValue();
				ChatState chatState = (ChatState) this.state;
				j.f(chatState, "$state");
				// In this case failClick carries sendMessageClick, acceptClick loadNextPageClick,
				// declineClick chatEffectHandled and completeClick tryInitAgainClick, as set by
				// the ChatState constructor.
				c_2 sendMessageClick = (c_2) this.failClick;
				j.f(sendMessageClick, "$sendMessageClick");
				a_2 loadNextPageClick = (a_2) this.acceptClick;
				j.f(loadNextPageClick, "$loadNextPageClick");
				a_2 chatEffectHandled = (a_2) this.declineClick;
				j.f(chatEffectHandled, "$chatEffectHandled");
				a_2 tryInitAgainClick = (a_2) this.completeClick;
				j.f(tryInitAgainClick, "$tryInitAgainClick");
				int flags2 = N.e_2.a0(this.changedFlags | 1);
				Screens.ChatScreen(chatState, this.modifier, sendMessageClick, loadNextPageClick, chatEffectHandled, tryInitAgainClick, composer2, flags2);
				return n7.z_2.a;

			// Any kind other than 0 or 1 lands here, and only the MapState constructor produces
			// such a value (2).
			default:
				r_2 composer3 = (r_2) p0;
				((Number) p1).intValue();
				MapState mapState = (MapState) this.state;
				j.f(mapState, "$state");
				// Here acceptClick carries onDismissRequest, declineClick saveClick, completeClick
				// mapStyleSelected and failClick the sheet state.
				LoginSideEffect onDismissRequest = (LoginSideEffect) this.acceptClick;
				j.f(onDismissRequest, "$onDismissRequest");
				ActionDispatcher mapStyleSelected = (ActionDispatcher) this.completeClick;
				j.f(mapStyleSelected, "$mapStyleSelected");
				LoginSideEffect saveClick = (LoginSideEffect) this.declineClick;
				j.f(saveClick, "$saveClick");
				p2_2 sheetState = (p2_2) this.failClick;
				j.f(sheetState, "$sheetState");
				int flags3 = N.e_2.a0(this.changedFlags | 1);
				MapStyleSheets.MapStyleSheet(mapState, this.modifier, onDismissRequest, mapStyleSelected, saveClick, sheetState, composer3, flags3);
				return n7.z_2.a;
		}
	}

	public DialogLambda(ChatState chatState, o_2 modifier, c_2 sendMessageClick, a_2 loadNextPageClick, a_2 chatEffectHandled, a_2 tryInitAgainClick, int changedFlags) {
		kind = 1;
		this.state = chatState;
		this.modifier = modifier;
		this.failClick = sendMessageClick;
		this.acceptClick = loadNextPageClick;
		this.declineClick = chatEffectHandled;
		this.completeClick = tryInitAgainClick;
		this.changedFlags = changedFlags;
	}

	public DialogLambda(MapState mapState, o_2 modifier, LoginSideEffect onDismissRequest, ActionDispatcher mapStyleSelected, LoginSideEffect saveClick, p2_2 sheetState, int changedFlags) {
		kind = 2;
		this.state = mapState;
		this.modifier = modifier;
		this.completeClick = mapStyleSelected;
		this.declineClick = saveClick;
		this.acceptClick = onDismissRequest;
		this.failClick = sheetState;
		this.changedFlags = changedFlags;
	}
}
