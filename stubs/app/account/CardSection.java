package app.account;

import relink.Relink;

/** The tasks of a task-set stop and their pagination (app.tasks3.SetTasks) under the card's name; relinked to it. */
@Relink("app.tasks3.SetTasks")
public final class CardSection {
    private CardSection() {}

    @Relink("tasks") public java.util.List entries;
    @Relink("pagination") public Footer footer;

    /** The pagination (chat.models.ApiPagination): a next page is there while its URL is. */
    @Relink("chat.models.ApiPagination")
    public static final class Footer {
        private Footer() {}

        @Relink("nextPageUrl") public String value;
    }
}
