package chattab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;
import start.AppHarness;
import start.StartTestRunner;

/**
 * The Chat tab as a tracker uses it, logged in against the stand-in backend: the newest page of the
 * conversation shows, the button at the top of the list loads the older page (and is gone once there
 * is none), a sent message reaches the server and shows, and a message the dispatcher writes arrives
 * live over Socket.IO; a tap on a message shows when it was sent. A send the server refuses shows the
 * server's error.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatTabTest {
    private static final String TRACKER = BackendServer.TRACKER_1;
    /** The oldest and the newest of the seeded messages; a page holds the newest five of seven. */
    private static final String OLDEST = "Good morning, your route for today is ready.";
    private static final String NEWEST = "Will do.";
    private static final String LOAD_OLDER = "Load more";

    private BackendServer server;

    @Before
    public void start() throws Exception {
        this.server = new BackendServer().start(0);
        AppHarness.writeBaseUrl(RuntimeEnvironment.getApplication(), this.server.url());
    }

    @After
    public void stop() {
        if (this.server != null) {
            this.server.stop();
        }
    }

    @Test
    public void chatFromTheChatTab() throws Exception {
        Activity activity = openChatTab();
        assertNull("the first page holds only the newest messages", AppHarness.withText(AppHarness.root(activity), OLDEST));

        // Up at the top of the list, the older page comes with its button; after it there is no older page.
        AppHarness.scrollToIndex(AppHarness.scrollableList(AppHarness.root(activity)), 0);
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), LOAD_OLDER));
        AppHarness.await("the older page", () -> AppHarness.withText(AppHarness.root(activity), OLDEST) != null);
        AppHarness.idle(5);
        assertNull("a button for older messages after the oldest", AppHarness.withText(AppHarness.root(activity), LOAD_OLDER));

        // A sent message reaches the server and shows once it comes back.
        String sent = "On my way to stop 2.";
        AppHarness.setText(chatBox(activity), sent);
        AppHarness.click(AppHarness.withDescription(AppHarness.root(activity), "Send"));
        AppHarness.await("the message at the server", () -> this.server.chatMessages(TRACKER).contains(sent));
        AppHarness.await("the sent message on screen", () -> AppHarness.withText(AppHarness.root(activity), sent) != null);
        assertEquals("[field: ]", fieldText(activity));

        // The dispatcher writes: the message is pushed over the socket and shows without reloading.
        AppHarness.await("the chat socket", () -> this.server.chatSubscribers(TRACKER) > 0);
        String pushed = "Stop 4 was added to your route.";
        this.server.pushChat(TRACKER, pushed);
        // It comes in at the end of the list, below the fold: scrolled to, it shows.
        AppHarness.await("the pushed message on screen", () -> {
            AppHarness.scrollDown(AppHarness.root(activity), 500f);
            AppHarness.frame(activity);
            return AppHarness.withText(AppHarness.root(activity), pushed) != null;
        });
        System.out.println("Chat tab: " + AppHarness.texts(AppHarness.root(activity)));
        AppHarness.screenshot(activity, new File("target/screenshots/ChatTabTest-chat-tab.png"));
    }

    /**
     * A dispatcher's message shows whole in its bubble (the first letter of its first line is drawn), and a
     * tap on it shows when it was sent under it; a second tap hides the time again.
     */
    @Test
    public void aMessageShowsWholeAndATapTogglesItsTime() {
        Activity activity = openChatTab();
        AppHarness.idle(20); // the tab fades in
        String incoming = "Please take the north entrance at stop 2.";
        SemanticsNode text = AppHarness.withText(AppHarness.findComposeRoot(activity.getWindow().getDecorView())
                .getSemanticsOwner().getUnmergedRootSemanticsNode(), incoming);
        assertNotNull("no incoming message", text);
        Rect bounds = text.getBoundsInWindow();
        // The top of the first letter, at the text's top left (white text on a dark screen).
        assertTrue("the first letter is cut off", AppHarness.drawsLight(AppHarness.frame(activity),
                new Rect(bounds.getLeft(), bounds.getTop(), bounds.getLeft() + 4, bounds.getTop() + bounds.getHeight() / 4)));

        assertNull(sentTime(activity));
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), incoming));
        AppHarness.idleUntil(100, () -> sentTime(activity) != null);
        assertNotNull("a tap shows no time", sentTime(activity));
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), incoming));
        AppHarness.idleUntil(100, () -> sentTime(activity) == null);
        assertNull("a second tap leaves the time", sentTime(activity));
    }

    @Test
    public void refusedSendShowsTheServersError() {
        Activity activity = openChatTab();
        this.server.refuseChatMessages(403, "This chat is closed.");
        AppHarness.setText(chatBox(activity), "Anyone there?");
        AppHarness.click(AppHarness.withDescription(AppHarness.root(activity), "Send"));
        AppHarness.await("the server's error", () -> errorShown(activity, "This chat is closed."));
        assertFalse("the refused message was stored", this.server.chatMessages(TRACKER).contains("Anyone there?"));
        assertNull("the refused message shows in the chat", AppHarness.withText(AppHarness.root(activity), "Anyone there?"));
        // the app's error sheet: an error's title and a button that closes it
        assertTrue("no error title", errorShown(activity, "Something went wrong"));
        SemanticsNode dialog = AppHarness.dialogRoot();
        AppHarness.click(AppHarness.withText(dialog != null ? dialog : AppHarness.root(activity), "Close"));
        AppHarness.await("the error closed", () -> !errorShown(activity, "This chat is closed."));
    }

    /** Starts the app, logs in and opens the Chat tab, once its newest message shows. */
    private static Activity openChatTab() {
        Activity activity = AppHarness.startApp();
        AppHarness.login(activity, TRACKER);
        AppHarness.openTab(activity, "Chat", NEWEST);
        return activity;
    }

    /** The "Sent …" time on screen, or null. */
    private static SemanticsNode sentTime(Activity activity) {
        return AppHarness.find(AppHarness.root(activity), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().startsWith("Sent ")));
    }

    private static SemanticsNode chatBox(Activity activity) {
        SemanticsNode field = AppHarness.find(AppHarness.root(activity),
                node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()));
        assertNotNull("no chat box", field);
        return field;
    }

    private static String fieldText(Activity activity) {
        List<String> texts = AppHarness.texts(chatBox(activity));
        assertTrue(texts.toString(), !texts.isEmpty());
        return texts.get(texts.size() - 1);
    }

    /** Whether the text shows on the screen or in a dialog over it. */
    private static boolean errorShown(Activity activity, String text) {
        SemanticsNode dialog = AppHarness.dialogRoot();
        return AppHarness.withText(AppHarness.root(activity), text) != null
                || (dialog != null && AppHarness.withText(dialog, text) != null);
    }
}
