/*
 * Click handler that routes on the task status ordinal. Kind 0 calls a decline or fail callback;
 * other kinds call an accept or complete callback, reusing the same two fields for both pairs.
 */
package app.ui.dialog;

import A7.a_2;
import B7.j;
import status.TaskStatus;

public final class TaskStatusClickLambda implements a_2 {

	public final int kind;
	public final TaskStatus taskStatus;
	public final a_2 declineClick;
	public final a_2 failClick;

	public TaskStatusClickLambda(TaskStatus taskStatus, a_2 declineClick, a_2 failClick, int kind) {
		this.kind = kind;
		this.taskStatus = taskStatus;
		this.declineClick = declineClick;
		this.failClick = failClick;
	}

	@Override
	public final Object b() {
		switch (this.kind) {
			case 0:
				TaskStatus taskStatus = (TaskStatus) this.taskStatus;
				j.f(taskStatus, "$taskStatus");
				a_2 declineClick = (a_2) this.declineClick;
				j.f(declineClick, "$declineClick");
				a_2 failClick = (a_2) this.failClick;
				j.f(failClick, "$failCLick");
				int i = taskStatus.ordinal();
				// Ordinals 0 and 1 share the first callback and ordinal 2 uses the second; any
				// higher ordinal, such as 3, does nothing. Reordering the TaskStatus constants
				// changes this routing.
				if (i == 0 || i == 1) {
					declineClick.b();
				} else if (i == 2) {
					failClick.b();
				}
				return n7.z_2.a;

			default:
				// Here declineClick holds the accept callback and failClick the complete callback,
				// with the same ordinal routing as above.
				TaskStatus taskStatus2 = (TaskStatus) this.taskStatus;
				j.f(taskStatus2, "$taskStatus");
				a_2 acceptClick = (a_2) this.declineClick;
				j.f(acceptClick, "$acceptClick");
				a_2 completeCLick = (a_2) this.failClick;
				j.f(completeCLick, "$completeCLick");
				int i2 = taskStatus2.ordinal();
				if (i2 == 0 || i2 == 1) {
					acceptClick.b();
				} else if (i2 == 2) {
					completeCLick.b();
				}
				return n7.z_2.a;
		}
	}
}
