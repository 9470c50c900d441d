package app.account;

import relink.Relink;

/** One task of a task-set stop (app.tasks3.SetTaskData) under the card's name: its name, comment flag and status; relinked to it. */
@Relink("app.tasks3.SetTaskData")
public final class CardEntry {
    private CardEntry() {}

    @Relink("taskName") public String title;
    @Relink("hasComment") public boolean icon;
    @Relink("taskStatus") public Object subtitle;
}
