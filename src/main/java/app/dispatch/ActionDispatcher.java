/*
 * Routes one argument to one of twenty behaviours, fixed by caseId at construction: cases 0 to 18
 * each have a branch, and any other value takes the default branch. Each branch casts the stored
 * receiver and the argument to the types it needs. The receivers include a key-input handler,
 * several view models, focus nodes, an HTTP client config and a listener holder. Most view-model
 * branches read a state holder, build a copy of the value with a few fields changed, and retry
 * until the holder's k accepts that copy. Some branches then hand follow-up work to L7.H_2.A. The
 * method returns the shared unit value, a Boolean, an e0.o_2 focus result, or a built e8.s_2
 * client, depending on the case.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.R;
import app.maps.ContextHolder;
import app.chat.ChatScreenState;
import app.chat.ChatViewModel;
import app.chat.FetchRoomLambda;
import app.chat.LoadedState;
import app.chat.ScrollToMessageEffect;
import chat.models.ApiPagination;
import app.location.ActionHandler;
import location.LocationViewModel;
import app.login.ui.LoginState;
import app.login.ui.LoginUiState;
import app.login.ui.StartupViewModel;
import app.map.state.GpsStatus;
import app.map.state.MapControls;
import app.map.state.MapStyle;
import chat.message.ChatMessage;
import app.map.state.MapState;
import place.PlaceViewModel;
import app.serverselect.Server;
import app.serverselect.ServerSelectState;
import app.serverselect.ServerSelectUiState;
import app.serverselect.ServerSelectViewModel;
import settings.LaunchIntent;
import settings.SettingsState;
import settings.SettingsViewModel;
import settings.ShowDialogEffect;
import settings.ShowSheetEffect;
import models.remote.tasks.ApiCoordinate;
import models.remote.tasks.ApiTaskSetInfo;
import app.tasks3.SetTasks;
import app.tasks3.TaskSetLocation;
import app.tasks3.TasksData;
import app.map2.NavigateToTaskDetails;
import app.map2.OpenIntent;
import app.map2.TaskLocationUpdate;
import app.map2.TaskSetState;
import app.map2.TaskSetViewModel;
import app.map2.TasksSetScreenUiState;
import app.tasks2.DelayedTasksRefreshCoroutine;
import app.tasks2.FilterState;
import app.tasks2.FilterUtilsKt;
import app.tasks2.OpenTaskSet;
import app.tasks2.TaskListScreenUiState;
import app.tasks2.TasksViewModel;
import app.maps.UtilitiesItemType;

import com.infosegu.security.SecurityActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A caller must pair caseId with a receiver and argument of the types that branch casts to. A
 * mismatch fails with ClassCastException inside m, not at construction.
 */
public final class ActionDispatcher extends B7.h_2 implements A7.c_2 {
    /**
     * Values 0 to 18 select their own branch in m. Any other value, negative ones included, falls
     * through to the default focus-search branch.
     */
    public final int caseId;

    /**
     * The superclass takes the same values in a different order: arity, flags, owner, receiver,
     * name, signature. Only caseId is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object m(Object arg) {
        // Returned by every branch that produces no value of its own.
        n7.z_2 unit = n7.z_2.a;
        // The receiver given to the constructor is read back from the inherited field v. Each case
        // casts it to its own type.
        Object receiver = this.v;
        switch (this.caseId) {
            case 0: {
                // Turns one key event into either a typed character or an editing command. It
                // returns true only when one of them was applied, or when the command left its
                // consumed flag set.
                KeyEvent keyEvent = ((q0.b_2) arg).a;
                D.M0_2 keyInput = (D.M0_2) receiver;
                keyInput.getClass();
                boolean handled = false;
                N0.a_2 commitCommand;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a printable character can produce
                // text. Key-ups and control characters leave commitCommand null, so they go to the
                // command lookup instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    D.f0_2 keyCombiner = keyInput.i;
                    keyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the top bit for a combining accent. The mask clears only
                    // that bit, so the stored accent is the plain code point and no text is
                    // produced for this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep the accent until the next key arrives
                        keyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = keyCombiner.a;
                        // Any pending accent is used exactly once: it is cleared before combining,
                        // so a third key never sees it.
                        if (deadKey != null) {
                            keyCombiner.a = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character. The code then falls back to the plain character, and the
                            // accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary character as a surrogate pair, so
                        // the string holds one or two chars.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new N0.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                H.v0 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // A character on a read-only field is ignored and still returns false. The else-if
                // keeps it from also being tried as a command.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(q0.c_2.M(commitCommand));
                        // Cleared after each committed character, as the command path does not do
                        // it.
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (f3.c_2.q(q0.c_2.H(keyEvent), 2)) {
                    // 0 means the event maps to no command, so the event stays unhandled.
                    int command = keyInput.j.d(keyEvent);
                    if (command != 0) {
                        // 1 marks commands that change the text and need an editable field
                        int needsEditable;
                        // Commands 18 to 25 and 44 to 48 need an editable field; all the others
                        // also run on a read-only field. Any value outside 1 to 48 reaches throw
                        // null, which throws a NullPointerException.
                        switch (command) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
                            case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
                                needsEditable = 0;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                needsEditable = 1;
                                break;
                            default:
                                throw null;
                        }
                        if (needsEditable == 0 || editable) {
                            // Starts true. The command action gets this holder and may clear it,
                            // and its final value becomes the method's result.
                            B7.r_2 consumed = new B7.r_2();
                            consumed.u = true;
                            D.L0_2 commandAction = new D.L0_2(command, keyInput, consumed);
                            D.e1_2 layoutResult = keyInput.a.d();
                            N0.A_2 value = keyInput.c;
                            N0.u_2 offsetMapping = keyInput.g;
                            // The prepared selection starts from the current value, offset
                            // mapping, layout and selection state. The command mutates it, and the
                            // text it started with is read off just before the command runs.
                            H.o0_2 preparedSelection = new H.o0_2(value, offsetMapping, layoutResult, selectionState);
                            H0.f_2 text = preparedSelection.g;
                            commandAction.m(preparedSelection);
                            // A new value goes to keyInput.k only if the command changed the
                            // selection or the text. A command that moves nothing sends no update.
                            if (!H0.O_2.a(preparedSelection.f, value.b) || !B7.j.a(text, value.a)) {
                                N0.A_2 newValue = N0.A_2.a(value, text, preparedSelection.f, 4);
                                keyInput.k.m(newValue);
                            }
                            D.l1_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                // Set after every executed command, even one that left the value
                                // unchanged.
                                undoManager.f = true;
                            }
                            handled = consumed.u;
                        }
                    }
                }
                return handled;
            }
            case 1: {
                int id = ((Number) arg).intValue();
                // Posts a navigation effect carrying the tapped id. The loop reads the state,
                // builds the copy from that read, and repeats until k returns true for that pair.
                O7.k0_2 state = ((TaskSetViewModel) receiver).mutableUiState;
                Object value;
                while (!state.k(value = state.getValue(),
                        TaskSetState.copy((TaskSetState) value, null, null, null, null, new NavigateToTaskDetails(id), 15))) {}
                return unit;
            }
            case 2: {
                int id = ((Number) arg).intValue();
                TaskSetViewModel viewModel = (TaskSetViewModel) receiver;
                O7.k0_2 state = viewModel.mutableUiState;
                // Looks for the first location whose id matches. If none matches, candidate ends
                // as null and nothing below runs.
                Iterator iterator = ((Iterable) ((TaskSetState) state.getValue()).uiState.tasksSetsLocations).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((TaskSetLocation) candidate).id != id);
                TaskSetLocation location = (TaskSetLocation) candidate;
                if (location != null) {
                    SetTasks taskSet = location.tasks;
                    if (taskSet != null) {
                        // Paging goes on only when the location has tasks, those tasks have
                        // pagination, and the pagination has a next-page URL. A null at any level
                        // ends the branch with no state change.
                        ApiPagination pagination = taskSet.pagination;
                        if (pagination != null) {
                            String link = pagination.nextPageUrl;
                            if (link != null) {
                                Object expected;
                                TaskSetState current;
                                TasksSetScreenUiState screen;
                                ArrayList updated;
                                do {
                                    Object value;
                                    expected = value = state.getValue();
                                    current = (TaskSetState) value;
                                    screen = current.uiState;
                                    List locations = screen.tasksSetsLocations;
                                    viewModel.mapper.getClass();
                                    B7.j.f(locations, "allCurrentLocations");
                                    Iterable iterable = (Iterable) locations;
                                    // Rebuilds the whole list in its original order. Only entries
                                    // with the matching id are swapped for a copy with the flag
                                    // set to true.
                                    updated = new ArrayList<>(o7.n_2.Z(iterable, 10));
                                    for (TaskSetLocation item : (Iterable<TaskSetLocation>) iterable) {
                                        if (item.id == id) {
                                            item = TaskSetLocation.copy(item, null, true, 127);
                                        }
                                        updated.add(item);
                                    }
                                } while (!state.k(expected,
                                        TaskSetState.copy(current, null, null,
                                                TasksSetScreenUiState.copy$default(screen, null, updated, false, false, 27), null, null, 27)));
                                // The flagged state is stored before the update is handed off, so
                                // the screen shows the change before the next page is fetched.
                                L7.H_2.A(androidx.lifecycle.P_2.j(viewModel), null, null,
                                        new TaskLocationUpdate(viewModel, link, id, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                int id = ((Number) arg).intValue();
                TaskSetViewModel viewModel = (TaskSetViewModel) receiver;
                O7.k0_2 state = viewModel.mutableUiState;
                // Uses the same first-id-match lookup as the paging branch.
                List locations = ((TaskSetState) state.getValue()).uiState.tasksSetsLocations;
                viewModel.mapper.getClass();
                B7.j.f(locations, "allLocations");
                Iterator iterator = ((Iterable) locations).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((TaskSetLocation) candidate).id != id);
                TaskSetLocation location = (TaskSetLocation) candidate;
                Intent intent = null;
                if (location != null) {
                    ApiCoordinate coordinate = location.coordinates;
                    // The URI is a map search query of latitude and longitude joined by a comma,
                    // using their default string forms.
                    Uri uri = Uri.parse("https://www.google.com/maps/search/?api=1&query=" + coordinate.latitude + "," + coordinate.longitude);
                    intent = new Intent("android.intent.action.VIEW", uri);
                }
                // With no matching id the intent stays null and the state is not touched.
                if (intent != null) {
                    Object value;
                    while (!state.k(value = state.getValue(),
                            TaskSetState.copy((TaskSetState) value, null, null, null, null, new OpenIntent(intent), 15))) {}
                }
                return unit;
            }
            case 4: {
                String text = (String) arg;
                B7.j.f(text, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                chatViewModel.getClass();
                O7.k0_2 uiState = chatViewModel.uiState;
                Object expected;
                ChatScreenState chatScreenState;
                LoadedState loadedState;
                // The message goes into the state only while the chat is loaded. Otherwise the
                // copy keeps the existing uiState, so the screen does not change.
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    chatScreenState = (ChatScreenState) value;
                    loadedState = ChatViewModel.extractLoaded(chatScreenState);
                } while (!uiState.k(expected,
                        ChatScreenState.copy(chatScreenState, null, null, null, null, 0,
                                loadedState != null
                                        ? LoadedState.copy(loadedState, false, false, null, new ChatMessage(0, text, null, true), ScrollToMessageEffect.INSTANCE, 7)
                                        : chatScreenState.uiState, 63)));
                // Runs whether or not the chat was loaded, so the text is always passed on with
                // the view model.
                L7.H_2.A(androidx.lifecycle.P_2.j(chatViewModel), null, null, new FetchRoomLambda(chatViewModel, text, null), 3);
                return unit;
            }
            case 5: {
                Throwable cause = (Throwable) arg;
                ((L7.j0_2) receiver).b(cause);
                return unit;
            }
            case 6: {
                int id = ((Number) arg).intValue();
                TasksViewModel tasksViewModel = (TasksViewModel) receiver;
                tasksViewModel.getClass();
                // Logs each tapped id before the navigation effect is stored.
                Log.e("tage_tage", "taskTapped: " + id);
                O7.k0_2 stateFlow;
                Object value;
                do {
                    // The state holder is fetched again on every retry, as is the value the copy
                    // is built from.
                    stateFlow = (O7.k0_2) tasksViewModel.stateFlow;
                } while (!stateFlow.k(value = stateFlow.getValue(),
                        FilterState.copy$default((FilterState) value, null, null, null, null, null, new app.tasks2.NavigateToTaskDetails(id), 31)));
                return unit;
            }
            case 7: {
                int id = ((Number) arg).intValue();
                O7.k0_2 stateFlow = (O7.k0_2) ((TasksViewModel) receiver).stateFlow;
                Object found = null;
                // Takes the first record with the id, so a later duplicate id is never chosen.
                for (Object item : ((FilterState) stateFlow.getValue()).taskRecords) {
                    if (((TasksData) item).id == id) {
                        found = item;
                        break;
                    }
                }
                TasksData tasksData = (TasksData) found;
                if (tasksData != null) {
                    ApiTaskSetInfo taskSetInfo = tasksData.taskSet;
                    // A record without task-set info posts no effect.
                    if (taskSetInfo != null) {
                        Object value;
                        while (!stateFlow.k(value = stateFlow.getValue(),
                                FilterState.copy$default((FilterState) value, null, null, null, null, null, new OpenTaskSet(taskSetInfo), 31))) {}
                    }
                }
                return unit;
            }
            case 8: {
                N0.A_2 query = (N0.A_2) arg;
                B7.j.f(query, "p0");
                TasksViewModel tasksViewModel = (TasksViewModel) receiver;
                tasksViewModel.getClass();
                O7.k0_2 stateFlow;
                Object expected;
                FilterState filterState;
                // Stores the raw query first, before the search or reset step below. This way the
                // field shows what was typed even while results catch up.
                do {
                    stateFlow = (O7.k0_2) tasksViewModel.stateFlow;
                    Object value;
                    expected = value = stateFlow.getValue();
                    filterState = (FilterState) value;
                } while (!stateFlow.k(expected,
                        FilterState.copy$default(filterState, null, null, null, null,
                                TaskListScreenUiState.copy$default(filterState.screen, false, false, null, query, false, null, false, false, 247), null, 47)));
                H0.f_2 text = query.a;
                // At least three characters start a search. For example, "ab" takes the reset path
                // and "abc" the search path.
                if (text.u.length() > 2) {
                    Object expectedSearch;
                    FilterState searchState;
                    do {
                        Object value;
                        expectedSearch = value = stateFlow.getValue();
                        searchState = (FilterState) value;
                    } while (!stateFlow.k(expectedSearch,
                            FilterState.copy$default(searchState, null, null, null, null,
                                    TaskListScreenUiState.copy$default(searchState.screen, false, true, null, null, false, null, false, false, 253), null, 47)));
                    // Any job kept from an earlier keystroke gets b(null) before the field is
                    // replaced. Only the newest search text is then kept in job.
                    L7.u0_2 job = (L7.u0_2) tasksViewModel.job;
                    if (job != null) {
                        job.b(null);
                    }
                    U1.a_2 scope = androidx.lifecycle.P_2.j(tasksViewModel);
                    String searchText = text.u;
                    // Each qualifying keystroke replaces the job with a new one that carries the
                    // current text.
                    tasksViewModel.job = L7.H_2.A(scope, null, null, new DelayedTasksRefreshCoroutine(tasksViewModel, searchText, null), 3);
                } else {
                    Object expectedReset;
                    FilterState resetState;
                    List tasks;
                    do {
                        Object value;
                        expectedReset = value = stateFlow.getValue();
                        resetState = (FilterState) value;
                        // With a loaded full list, the shown tasks are filtered again by the
                        // current config. Without one, the shown list stays as it is.
                        List loadedTasks = resetState.list;
                        if (loadedTasks != null) {
                            tasksViewModel.mapper.getClass();
                            tasks = FilterUtilsKt.filterTasks(resetState.config, loadedTasks);
                        } else {
                            tasks = resetState.screen.tasks;
                        }
                    } while (!stateFlow.k(expectedReset,
                            FilterState.copy$default(resetState, null, null, null, null,
                                    TaskListScreenUiState.copy$default(resetState.screen, false, false, tasks, null, false, null, false, false, 249), null, 47)));
                }
                return unit;
            }
            case 9: {
                GpsStatus gpsStatus = (GpsStatus) arg;
                B7.j.f(gpsStatus, "p0");
                app.location.SettingsViewModel locationViewModel = (app.location.SettingsViewModel) receiver;
                locationViewModel.getClass();
                // Passes the GPS status and the view model on for handling and does not change any
                // state here.
                L7.H_2.A(androidx.lifecycle.P_2.j(locationViewModel), null, null, new ActionHandler(locationViewModel, gpsStatus, null), 3);
                return unit;
            }
            case 10: {
                // Handles focus arriving at an embedded Android view.
                int direction = ((e0.b_2) arg).a;
                W0.o_2 focusNode = (W0.o_2) receiver;
                focusNode.getClass();
                View embeddedView = W0.l_2.c(focusNode);
                // When the embedded view already holds focus, or contains the focused view, no
                // move is tried and b is returned.
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    e0.g_2 focusOwner = ((z0.s_2) y0.f_2.u(focusNode)).getFocusOwner();
                    View hostView = (View) y0.f_2.u(focusNode);
                    // Gives E the embedded view, the direction in Android form and the bounds from
                    // W0.l_2.b. When E returns false, the result is c instead of b.
                    if (!e0.d_2.E(embeddedView, e0.d_2.J(direction), W0.l_2.b(focusOwner, hostView, embeddedView))) {
                        return e0.o_2.c;
                    }
                }
                return e0.o_2.b;
            }
            case 11: {
                // Handles focus leaving an embedded Android view. It only acts while that view
                // contains the focused view.
                int direction = ((e0.b_2) arg).a;
                W0.o_2 focusNode = (W0.o_2) receiver;
                focusNode.getClass();
                View embeddedView = W0.l_2.c(focusNode);
                if (embeddedView.hasFocus()) {
                    e0.g_2 focusOwner = ((z0.s_2) y0.f_2.u(focusNode)).getFocusOwner();
                    View hostView = (View) y0.f_2.u(focusNode);
                    if (!(embeddedView instanceof ViewGroup)) {
                        // A view that is not a ViewGroup has no children to move between, so focus
                        // goes straight back to the host. The branch throws if the host refuses
                        // it.
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    } else {
                        Rect rect = W0.l_2.b(focusOwner, hostView, embeddedView);
                        Integer androidDirection = e0.d_2.J(direction);
                        // When the direction has no Android form, the search uses 130,
                        // View.FOCUS_DOWN.
                        int focusDirection = androidDirection != null ? androidDirection : 130;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedView = focusNode.H;
                        // Searches from the child recorded in H when there is one. Otherwise it
                        // searches from the bounds rectangle, since no child is known.
                        View nextView = focusedView != null
                                ? focusFinder.findNextFocus((ViewGroup) hostView, focusedView, focusDirection)
                                : focusFinder.findNextFocusFromRect((ViewGroup) hostView, rect, focusDirection);
                        // Stays inside the embedded view only when the next view found passes
                        // W0.l_2.a for it. Otherwise focus returns to the host.
                        if (nextView != null && W0.l_2.a(embeddedView, nextView)) {
                            nextView.requestFocus(focusDirection, rect);
                            return e0.o_2.c;
                        }
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                }
                return e0.o_2.b;
            }
            case 12: {
                N0.A_2 input = (N0.A_2) arg;
                B7.j.f(input, "p0");
                StartupViewModel startupViewModel = (StartupViewModel) receiver;
                startupViewModel.getClass();
                O7.k0_2 uiState;
                Object expected;
                LoginState loginState;
                do {
                    uiState = startupViewModel.uiState;
                    Object value;
                    expected = value = uiState.getValue();
                    loginState = (LoginState) value;
                } while (!uiState.k(expected,
                        LoginState.copy$default(loginState,
                                LoginUiState.copy$default(loginState.uiState, input, null, false, input.a.u.length() > 0, null, false, 118), null, null, 6)));
                return unit;
            }
            case 13: {
                N0.A_2 urlInput = (N0.A_2) arg;
                B7.j.f(urlInput, "p0");
                ServerSelectViewModel serverSelectViewModel = (ServerSelectViewModel) receiver;
                serverSelectViewModel.getClass();
                O7.k0_2 mutableState;
                Object expected;
                ServerSelectState serverSelectState;
                ServerSelectUiState serverSelectUiState;
                do {
                    mutableState = serverSelectViewModel.mutableState;
                    Object value;
                    expected = value = mutableState.getValue();
                    serverSelectState = (ServerSelectState) value;
                    serverSelectUiState = serverSelectState.uiState;
                } while (!mutableState.k(expected,
                        ServerSelectState.copy$default(serverSelectState,
                                ServerSelectUiState.copy$default(serverSelectUiState, null, null, null, false, false, urlInput, false,
                                        ServerSelectViewModel.isSaveEnabled(serverSelectUiState.customServerIsSelected, urlInput.a.u, serverSelectUiState.selectedServer, serverSelectUiState.originalSelected),
                                        31), null, 2)));
                return unit;
            }
            case 14: {
                Server server = (Server) arg;
                B7.j.f(server, "p0");
                ServerSelectViewModel serverSelectViewModel = (ServerSelectViewModel) receiver;
                serverSelectViewModel.getClass();
                O7.k0_2 mutableState;
                Object expected;
                ServerSelectState serverSelectState;
                ServerSelectUiState serverSelectUiState;
                do {
                    mutableState = serverSelectViewModel.mutableState;
                    Object value;
                    expected = value = mutableState.getValue();
                    serverSelectState = (ServerSelectState) value;
                    serverSelectUiState = serverSelectState.uiState;
                } while (!mutableState.k(expected,
                        ServerSelectState.copy$default(serverSelectState,
                                ServerSelectUiState.copy$default(serverSelectUiState, null, server, null, false, false, null, false,
                                        ServerSelectViewModel.isSaveEnabled(serverSelectUiState.customServerIsSelected, serverSelectUiState.customServerTextFieldValue.a.u, server, serverSelectUiState.originalSelected),
                                        45), null, 2)));
                return unit;
            }
            case 15: {
                MapStyle mapStyle = (MapStyle) arg;
                B7.j.f(mapStyle, "p0");
                PlaceViewModel placeViewModel = (PlaceViewModel) receiver;
                placeViewModel.getClass();
                // Each pass reads the state and builds the styles list from the single chosen
                // style. The flag is true when that style differs from the style in
                // originalMapControls.
                while (true) {
                    O7.k0_2 state = placeViewModel.state;
                    Object value;
                    Object expected = value = state.getValue();
                    MapState mapState = (MapState) value;
                    List styles = V2.g_2.i(mapStyle);
                    MapControls originalMapControls = placeViewModel.originalMapControls;
                    // originalMapControls must be set before this branch runs. If it is null the
                    // loop breaks, B7.j.j is called with the field name and the branch throws.
                    if (originalMapControls == null) {
                        break;
                    }
                    if (state.k(expected, MapState.copy$default(mapState, styles, mapStyle != originalMapControls.mapStyle, null, 4))) {
                        return unit;
                    }
                }
                B7.j.j("originalMapControls");
                throw null;
            }
            case 16: {
                app.httpclient.K_2 timeouts = (app.httpclient.K_2) arg;
                u6.b_2 config = ((u6.g_2) receiver).y;
                config.getClass();
                // The builder comes from a() of the shared D value. Its field a is replaced before
                // the config callback runs.
                e8.r_2 builder = ((e8.s_2) u6.g_2.D.getValue()).a();
                builder.a = new z4.t_2(14);
                // The config callback runs before the timeouts below are applied, so any timeout
                // given in timeouts replaces what the callback set.
                config.a.m(builder);
                // With no timeouts object, the client is built from the callback settings alone.
                if (timeouts != null) {
                    Number connectTimeout = timeouts.b;
                    long fallback = 0L;
                    if (connectTimeout != null) {
                        long millis = connectTimeout.longValue();
                        v8.a_2 logger = app.httpclient.O_2.a;
                        // Long.MAX_VALUE maps to 0 and every other value is passed on in
                        // milliseconds. For example, 5000 stays 5000.
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit unit2 = TimeUnit.MILLISECONDS;
                        B7.j.f(unit2, "unit");
                        builder.x = f8.b_2.b(timeout, unit2);
                    }
                    Number socketTimeout = timeouts.c;
                    if (socketTimeout != null) {
                        long millis = socketTimeout.longValue();
                        v8.a_2 logger = app.httpclient.O_2.a;
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit unit2 = TimeUnit.MILLISECONDS;
                        B7.j.f(unit2, "unit");
                        // One socket timeout fills both y and z. For example, 3000 gives 3000 ms
                        // to each, and Long.MAX_VALUE gives 0 to each.
                        builder.y = f8.b_2.b(timeout, unit2);
                        builder.z = f8.b_2.b(millis != Long.MAX_VALUE ? millis : fallback, unit2);
                    }
                }
                return new e8.s_2(builder);
            }
            case 17: {
                UtilitiesItemType utilitiesItemType = (UtilitiesItemType) arg;
                B7.j.f(utilitiesItemType, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                settingsViewModel.getClass();
                O7.k0_2 state = settingsViewModel._state;
                ContextHolder contextHolder = settingsViewModel.settingsMapper;
                // Chooses the action by the item's ordinal. Ordinals 0 to 3 post an intent effect,
                // 4 and 5 post dialog and sheet effects, and 6 starts an activity directly.
                switch (utilitiesItemType.ordinal()) {
                    case 0: {
                        String subject = contextHolder.context.getString(R.string.technical_support_desc);
                        B7.j.e(subject, "getString(...)");
                        String[] recipients = new String[1];
                        // Both the subject and the single recipient come from string resources.
                        // The intent data itself is a fixed URI.
                        recipients[0] = contextHolder.context.getString(R.string.info_to_whatsapp_number);
                        B7.j.e(recipients[0], "getString(...)");
                        settingsViewModel.settingsMapper.getClass();
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("https://wa.me/15555550100"));
                        intent.putExtra("android.intent.extra.EMAIL", recipients);
                        intent.putExtra("android.intent.extra.SUBJECT", subject);
                        Object value;
                        // Each launch is posted as an effect in the settings state for the screen
                        // to act on, not started from here.
                        while (!state.k(value = state.getValue(), SettingsState.copy$default((SettingsState) value, null, new LaunchIntent(intent), 1))) {}
                        return unit;
                    }
                    case 1: {
                        String link = contextHolder.context.getString(R.string.learn_how_to_use_technical_support);
                        B7.j.e(link, "getString(...)");
                        settingsViewModel.settingsMapper.getClass();
                        Uri uri = Uri.parse(link);
                        Intent intent = new Intent("android.intent.action.VIEW", uri)
                                .addCategory("android.intent.category.BROWSABLE");
                        B7.j.e(intent, "addCategory(...)");
                        Object value;
                        while (!state.k(value = state.getValue(), SettingsState.copy$default((SettingsState) value, null, new LaunchIntent(intent), 1))) {}
                        return unit;
                    }
                    case 2: {
                        String link = contextHolder.context.getString(R.string.utilities_privacy_policy_link);
                        B7.j.e(link, "getString(...)");
                        settingsViewModel.settingsMapper.getClass();
                        Uri uri = Uri.parse(link);
                        Intent intent = new Intent("android.intent.action.VIEW", uri)
                                .addCategory("android.intent.category.BROWSABLE");
                        B7.j.e(intent, "addCategory(...)");
                        Object value;
                        while (!state.k(value = state.getValue(), SettingsState.copy$default((SettingsState) value, null, new LaunchIntent(intent), 1))) {}
                        return unit;
                    }
                    case 3: {
                        String link = contextHolder.context.getString(R.string.privacy_policy_link);
                        B7.j.e(link, "getString(...)");
                        settingsViewModel.settingsMapper.getClass();
                        Uri uri = Uri.parse(link);
                        Intent intent = new Intent("android.intent.action.VIEW", uri)
                                .addCategory("android.intent.category.BROWSABLE");
                        // An empty resource link drops the intent, so nothing is posted. The URI
                        // is parsed before this check in every case.
                        if (link.length() <= 0) {
                            intent = null;
                        }
                        if (intent != null) {
                            Object value;
                            while (!state.k(value = state.getValue(), SettingsState.copy$default((SettingsState) value, null, new LaunchIntent(intent), 1))) {}
                        }
                        return unit;
                    }
                    case 4: {
                        Object value;
                        while (!state.k(value = state.getValue(), SettingsState.copy$default((SettingsState) value, null, ShowDialogEffect.INSTANCE, 1))) {}
                        return unit;
                    }
                    case 5: {
                        Object value;
                        while (!state.k(value = state.getValue(), SettingsState.copy$default((SettingsState) value, null, ShowSheetEffect.INSTANCE, 1))) {}
                        return unit;
                    }
                    case 6: {
                        Context context = contextHolder.context;
                        // Only this ordinal starts an activity directly through the held context,
                        // with no effect posted to the state.
                        Intent intent = new Intent(context, SecurityActivity.class);
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                        return unit;
                    }
                    default:
                        // Any ordinal beyond 6 throws.
                        throw new D0.f_2();
                }
            }
            case 18: {
                A7.a_2 listener = (A7.a_2) arg;
                P.d_2 listeners = ((z0.s_2) receiver).K0;
                // Adds the listener only when i returns false for it.
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return unit;
            }
            default: {
                // Searches for the next Android view to focus when focus moves out of the Compose
                // view in the given direction.
                int direction = ((e0.b_2) arg).a;
                z0.s_2 composeView = (z0.s_2) receiver;
                composeView.getClass();
                boolean moved = false;
                // Directions 7 and 8 skip the search, and the branch returns false.
                if (!e0.b_2.a(direction, 7) && !e0.b_2.a(direction, 8)) {
                    Number androidDirection = e0.d_2.J(direction);
                    // Any other direction must have an Android form; a null here throws.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int focusDirection = androidDirection.intValue();
                    Rect rect = null;
                    f0.d_2 focusedBounds = composeView.y();
                    // When focused bounds exist, the search starts from them as a rectangle.
                    // Otherwise it starts from the view that currently holds focus.
                    if (focusedBounds != null) {
                        rect = app.compose.graphics.K_2.C(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    if (rect == null) {
                        nextView = focusFinder.findNextFocus(composeView, composeView.findFocus(), focusDirection);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(composeView, rect, focusDirection);
                    }
                    if (nextView != null) {
                        // Returns true only when a next view was found and E reported that focus
                        // moved to it.
                        moved = e0.d_2.E(nextView, focusDirection, rect);
                    }
                }
                return moved;
            }
        }
    }
}
