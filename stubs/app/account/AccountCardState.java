package app.account;

import relink.Relink;

/**
 * The stop of a task set that the task-set card shows (app.tasks3.TaskSetLocation, the card's caller
 * TaskUiKt.taskContent hands it in) under the name its content lambda casts it to; relinked to that class.
 * Its rows are the address and the time window; isLoading is the loading of the stop's next page of tasks.
 */
@Relink("app.tasks3.TaskSetLocation")
public final class AccountCardState {
    private AccountCardState() {}

    @Relink("isLoadingMoreTasks") public boolean isLoading;
    @Relink("address") public String accountAction;
    @Relink("timeFrom") public String privacyPolicyAction;
    @Relink("timeTo") public String termsAction;
    @Relink("tasks") public CardSection section;
}
