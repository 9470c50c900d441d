package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;
import start.AppHarness;
import start.StartTestRunner;

/**
 * The Tasks tab as a tracker uses it, against the stand-in backend (16 tasks, 5 a page): the first
 * page is listed, a status filter and a search narrow the list (a search that finds nothing shows
 * its empty state), scrolling to the end offers the next page until the last one, and refresh
 * loads the list again; a task accepted in its details shows its new status back on the list.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h3000dp")
public class TasksTabTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        this.server = new BackendServer().start(0);
        AppHarness.writeBaseUrl(app, this.server.url());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stop() {
        if (this.server != null) {
            this.server.stop();
        }
    }

    @Test
    public void listFilterSearchPagesAndRefresh() throws Exception {
        Activity activity = AppHarness.startApp();
        AppHarness.login(activity, BackendServer.TRACKER_1);
        AppHarness.openTab(activity, "Tasks", "Delivery 1");

        // The first page: the tracker's first five tasks.
        System.out.println("Tasks tab: " + AppHarness.texts(AppHarness.root(activity)));
        AppHarness.screenshot(activity, new File("target/screenshots/TasksTabTest-tasks-tab.png"));
        assertShown(activity, "Delivery 1", "Delivery 2", "Delivery 3", "Delivery 4", "Delivery 5");
        assertNotShown(activity, "Delivery 6");

        // The status filter: only the failed task of the page, then every task again.
        chooseFilter(activity, "Failed");
        assertShown(activity, "Delivery 4");
        assertNotShown(activity, "Delivery 1", "Delivery 5");
        chooseFilter(activity, "All");
        assertShown(activity, "Delivery 1", "Delivery 5");

        // The search: one task, then none (its empty state), then the whole list again.
        search(activity, "delivery 2");
        assertShown(activity, "Delivery 2");
        assertNotShown(activity, "Delivery 1", "Delivery 3");
        search(activity, "no such task");
        assertShown(activity, "No task matches the search.");
        search(activity, "");
        assertShown(activity, "Delivery 1");

        // Scrolling to the end offers the next page, until the last one (16 tasks, 5 a page).
        int pages = 1;
        while (loadNextPage(activity)) {
            pages++;
        }
        assertEquals(4, pages);
        assertShown(activity, "Delivery 6", "Stop 3 parcel 3");

        // Refresh, offered at the end of the list, loads the first page again.
        int before = taskPageRequests();
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Try again"));
        AppHarness.idle(20);
        assertEquals(before + 1, taskPageRequests());
        assertShown(activity, "Delivery 1");
        assertNotShown(activity, "Delivery 6");

        // A task accepted in its details: back on the list, its row shows the new status, without
        // the list being loaded again.
        assertTrue(AppHarness.texts(AppHarness.withText(AppHarness.root(activity), "Delivery 3")).contains("New"));
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Delivery 3"));
        AppHarness.waitForText(activity, "Accept");
        before = taskPageRequests();
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Accept"));
        AppHarness.idleUntil(200, () -> AppHarness.withText(AppHarness.root(activity), "Accept") == null);
        AppHarness.idleUntil(200, () -> {
            SemanticsNode shown = AppHarness.withText(AppHarness.root(activity), "Delivery 3");
            return shown != null && AppHarness.texts(shown).contains("In progress");
        });
        List<String> row = AppHarness.texts(AppHarness.withText(AppHarness.root(activity), "Delivery 3"));
        AppHarness.idle(10);
        AppHarness.screenshot(activity, new File("target/screenshots/TasksTabTest-after-accept.png"));
        assertTrue(row.toString(), row.contains("In progress"));
        assertEquals(before, taskPageRequests());
    }

    private void chooseFilter(Activity activity, String status) {
        SemanticsNode root = AppHarness.root(activity);
        SemanticsNode field = AppHarness.find(root, node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()));
        assertNotNull("no search field", field);
        AppHarness.click(AppHarness.buttonAfter(root, field));
        AppHarness.idle(10);
        SemanticsNode sheet = AppHarness.dialogRoot();
        assertNotNull("no filter sheet", sheet);
        AppHarness.click(AppHarness.withText(sheet, status));
        AppHarness.idle(20);
    }

    private static void search(Activity activity, String text) {
        SemanticsNode field = AppHarness.find(AppHarness.root(activity),
                node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()));
        assertNotNull("no search field", field);
        AppHarness.setText(field, text);
        AppHarness.idle(10);
    }

    /** Scrolls to the end of the list and taps "Load more" when it is offered. */
    private static boolean loadNextPage(Activity activity) {
        for (int i = 0; i < 10; i++) {
            AppHarness.scrollDown(AppHarness.root(activity), 5000f);
        }
        SemanticsNode more = AppHarness.withText(AppHarness.root(activity), "Load more");
        if (more == null) {
            return false;
        }
        AppHarness.click(more);
        AppHarness.idle(20);
        return true;
    }

    private int taskPageRequests() {
        int count = 0;
        for (String request : this.server.requests()) {
            if (request.equals("GET /tasks")) {
                count++;
            }
        }
        return count;
    }

    /** Waits for the app (its data and network work runs on other threads) until every text is shown. */
    private static void assertShown(Activity activity, String... texts) {
        AppHarness.idleUntil(100, () -> AppHarness.texts(AppHarness.root(activity)).containsAll(List.of(texts)));
        List<String> shown = AppHarness.texts(AppHarness.root(activity));
        for (String text : texts) {
            assertTrue(text + " is not shown: " + shown, shown.contains(text));
        }
    }

    /** Waits until none of the texts is shown. */
    private static void assertNotShown(Activity activity, String... texts) {
        AppHarness.idleUntil(100, () -> java.util.Collections.disjoint(AppHarness.texts(AppHarness.root(activity)), List.of(texts)));
        List<String> shown = AppHarness.texts(AppHarness.root(activity));
        for (String text : texts) {
            assertFalse(text + " is shown: " + shown, shown.contains(text));
        }
    }
}
