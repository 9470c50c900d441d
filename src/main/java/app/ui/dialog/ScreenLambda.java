/*
 * Restartable composable body for two task screens. One constructor stores task-details arguments
 * and the other task-list arguments, both into the same generic fields; k casts them back and
 * re-invokes TaskDetailsScreen or TaskListScreen with the stored modifier and flags. Field names
 * follow the details case, so in the list case each field holds an unrelated callback. Each
 * constructor and its switch case must stay in agreement, or a cast throws ClassCastException.
 */
package app.ui.dialog;

import B7.j;
import N.r_2;
import Z.o_2;
import app.dispatch.ActionDispatcher;
import app.tasks2.TaskListScreenUiState;
import screens.TaskScreens;

public final class ScreenLambda implements A7.e_2 {

	// 0 renders the task details screen, 1 the task list screen
	public final int kind;
	/**
	 * Holds TaskDetailsUiState for kind 0 and TaskListScreenUiState for kind 1.
	 */
	public final Object state;
	public final o_2 modifier;
	/**
	 * Typed n7.e_2 so that in the list case this slot, like both directions fields, can hold an
	 * ActionDispatcher.
	 */
	public final n7.e_2 failClick;
	public final A7.a_2 backClick;
	public final A7.a_2 acceptClick;
	public final A7.a_2 declineClick;
	public final A7.a_2 completeClick;
	public final n7.e_2 pickupDirectionsClick;
	public final n7.e_2 deliveryDirectionsClick;
	/**
	 * Changed bits from the first call, reused each time k runs.
	 */
	public final int changedFlags;

	public ScreenLambda(TaskDetailsUiState taskDetailsUiState, o_2 modifier, TokenClient backClick, TokenClient acceptClick, TokenClient declineClick, TokenClient completeClick, TokenClient failClick, TokenClient pickupDirectionsClick, TokenClient deliveryDirectionsClick, int changedFlags) {
		kind = 0;
		this.state = taskDetailsUiState;
		this.modifier = modifier;
		this.backClick = backClick;
		this.acceptClick = acceptClick;
		this.declineClick = declineClick;
		this.completeClick = completeClick;
		this.failClick = failClick;
		this.pickupDirectionsClick = pickupDirectionsClick;
		this.deliveryDirectionsClick = deliveryDirectionsClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object k(Object p0, Object p1) {
		switch (this.kind) {
			case 0:
				r_2 composer = (r_2) p0;
				((Number) p1).intValue();
				TaskDetailsUiState state = (TaskDetailsUiState) this.state;
				j.f(state, "$state");
				TokenClient backClick = (TokenClient) this.backClick;
				j.f(backClick, "$backClick");
				TokenClient acceptClick = (TokenClient) this.acceptClick;
				j.f(acceptClick, "$acceptClick");
				TokenClient declineClick = (TokenClient) this.declineClick;
				j.f(declineClick, "$declineClick");
				TokenClient completeClick = (TokenClient) this.completeClick;
				j.f(completeClick, "$completeCLick");
				TokenClient failClick = (TokenClient) this.failClick;
				j.f(failClick, "$failCLick");
				TokenClient pickupDirectionsClick = (TokenClient) this.pickupDirectionsClick;
				j.f(pickupDirectionsClick, "$pickupDirectionsClick");
				TokenClient deliveryDirectionsClick = (TokenClient) this.deliveryDirectionsClick;
				j.f(deliveryDirectionsClick, "$deliveryDirectionsClick");
				// Bit 0 is set before N.e_2.a0. For example, changedFlags 6 becomes 7.
				int flags = N.e_2.a0(this.changedFlags | 1);
				// Argument order: back, accept, decline, complete, fail, then pickup and delivery
				// directions.
				TaskScreens.TaskDetailsScreen(state, this.modifier, backClick, acceptClick, declineClick, completeClick, failClick, pickupDirectionsClick, deliveryDirectionsClick, composer, flags);
				return n7.z_2.a;

			// Reached for any kind but 0, and only the list constructor sets another value (1).
			default:
				r_2 composer2 = (r_2) p0;
				((Number) p1).intValue();
				TaskListScreenUiState taskListScreenUiState = (TaskListScreenUiState) this.state;
				j.f(taskListScreenUiState, "$state");
				// Mapping from the list constructor: failClick is tasksClick,
				// pickupDirectionsClick tasksSetClick, backClick filterClick,
				// deliveryDirectionsClick searchTextChanged, acceptClick refreshClick,
				// declineClick removeFiltersClick and completeClick loadNextPageClick.
				ActionDispatcher tasksClick = (ActionDispatcher) this.failClick;
				j.f(tasksClick, "$tasksClick");
				ActionDispatcher tasksSetClick = (ActionDispatcher) this.pickupDirectionsClick;
				j.f(tasksSetClick, "$tasksSetClick");
				TokenClient filterClick = (TokenClient) this.backClick;
				j.f(filterClick, "$filerClick");
				ActionDispatcher searchTextChanged = (ActionDispatcher) this.deliveryDirectionsClick;
				j.f(searchTextChanged, "$searchTextChanged");
				TokenClient refreshClick = (TokenClient) this.acceptClick;
				j.f(refreshClick, "$refreshClick");
				TokenClient removeFiltersClick = (TokenClient) this.declineClick;
				j.f(removeFiltersClick, "$removeFiltersClick");
				TokenClient loadNextPageClick = (TokenClient) this.completeClick;
				j.f(loadNextPageClick, "$loadNextPageCLick");
				int flags2 = N.e_2.a0(this.changedFlags | 1);
				TaskScreens.TaskListScreen(taskListScreenUiState, this.modifier, tasksClick, tasksSetClick, filterClick, searchTextChanged, refreshClick, removeFiltersClick, loadNextPageClick, composer2, flags2);
				return n7.z_2.a;
		}
	}

	public ScreenLambda(TaskListScreenUiState taskListScreenUiState, o_2 modifier, ActionDispatcher tasksClick, ActionDispatcher tasksSetClick, TokenClient filterClick, ActionDispatcher searchTextChanged, TokenClient refreshClick, TokenClient removeFiltersClick, TokenClient loadNextPageClick, int changedFlags) {
		kind = 1;
		this.state = taskListScreenUiState;
		this.modifier = modifier;
		this.failClick = tasksClick;
		this.pickupDirectionsClick = tasksSetClick;
		this.backClick = filterClick;
		this.deliveryDirectionsClick = searchTextChanged;
		this.acceptClick = refreshClick;
		this.declineClick = removeFiltersClick;
		this.completeClick = loadNextPageClick;
		this.changedFlags = changedFlags;
	}
}
