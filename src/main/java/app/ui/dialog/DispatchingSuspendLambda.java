/*
 * Runs one of thirty small actions against a single receiver object, picked by the resumeCase id
 * fixed at construction. The receiver comes from the inherited field v and is cast to the type
 * each case expects, so an id paired with a receiver of another type fails with
 * ClassCastException. Most cases replace a screen state held in a k0_2: they reread the value,
 * build a copy with one event or flag changed, and repeat until k accepts the pair. Some then pass
 * a new lambda to L7.H_2.A together with P_2.j of the view model. Case 27 instead works through
 * three node sets in a fixed order, and every case that returns yields n7.z_2.a.
 */
package app.ui.dialog;

import H.c0_2;

import O7.k0_2;

import android.content.Intent;

import androidx.lifecycle.P_2;

import app.chat.ApplyResultLambda;
import app.chat.ChatLoading;
import app.chat.ChatScreenState;
import app.chat.ChatViewModel;
import app.chat.LoadedState;
import app.chat.UpdateUsersLambda;
import app.location.ErrorLogger;
import app.location.NoSettingsEvent;
import app.location.SettingsViewModel;
import app.location.TrackState;
import app.login.ui.LoginContinuation;
import app.login.ui.LoginState;
import app.login.ui.LoginUiState;
import app.login.ui.StartupViewModel;
import app.map2.NavigateBack;
import app.map2.RouteBoundsUpdate;
import app.map2.TaskSetState;
import app.map2.TaskSetViewModel;
import app.map2.TasksSetScreenUiState;
import app.map.ui.MapUiState;
import status.TaskStatus;
import models.remote.tasks.ApiCoordinate;
import models.remote.tasks.ApiLocationWithTime;
import app.signature.PopBack;
import app.signature.SignatureViewModel;
import app.signature.TaskSignatureState;
import app.taskdetails.TaskDetailsMapUiState;
import app.tasks2.FilterState;
import app.tasks2.ShowDialog;
import app.tasks2.RefreshTasksLambda;
import app.tasks2.SaveDefaultFilterCoroutine;
import app.tasks2.SearchTasksLambda;
import app.tasks2.TaskListScreenUiState;
import app.tasks2.TasksViewModel;
import app.trackmap.OpenIntent;
import app.trackmap.TrackMapState;
import app.trackmap.TrackMapUiState;
import app.trackmap.TrackMapViewModel;
import app.tracking.models.UserData;

/**
 * A single class that serves many call sites: the same b() body holds every action, and the id
 * chosen at construction selects which one runs.
 */
public final class DispatchingSuspendLambda extends B7.h_2 implements A7.a_2 {
    /**
     * Ids 0 through 28 select their own case, and any other value falls through to the default
     * branch, which expects a StartupViewModel receiver.
     */
    public final int resumeCase;

    /**
     * The arguments reach the superclass in a different order (flags before owner). The id is not
     * passed on and is stored only in resumeCase.
     */
    public DispatchingSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.resumeCase = id;
    }

    @Override
    public final Object b() {
        // Used only by case 27, for unattached event nodes and event nodes that found no target,
        // and by case 28 in its comparison.
        e0.r_2 inactive = e0.r_2.Inactive;
        n7.z_2 unit = n7.z_2.a;
        Object receiver = this.v;
        switch (this.resumeCase) {
            case 0: {
                TaskDetailsViewModel taskDetailsViewModel = (TaskDetailsViewModel) receiver;
                // Delivery and its coordinates may each be null. Latitude and longitude are then
                // null, and the whole case ends without touching state.
                ApiLocationWithTime destination = ((TaskDetailsState) taskDetailsViewModel.uiState.u.getValue()).tasksData.delivery;
                ApiCoordinate coordinates = destination != null ? destination.coordinates : null;
                Double latitude = coordinates != null ? coordinates.latitude : null;
                ApiLocationWithTime destination2 = ((TaskDetailsState) taskDetailsViewModel.uiState.u.getValue()).tasksData.delivery;
                ApiCoordinate coordinates2 = destination2 != null ? destination2.coordinates : null;
                Double longitude = coordinates2 != null ? coordinates2.longitude : null;
                // Both coordinates must be present. If either is missing, no OpenDirections event
                // is posted.
                if (latitude != null && longitude != null) {
                    // getClass() has no effect here except that it throws NullPointerException
                    // when mapper is null. The intent itself comes from the static
                    // DirectionsIntents.mapsIntent.
                    taskDetailsViewModel.mapper.getClass();
                    Intent intent = DirectionsIntents.mapsIntent(latitude, longitude);
                    k0_2 stateFlow = taskDetailsViewModel.mutableUiState;
                    Object value;
                    // Each pass rereads the current value and rebuilds the copy from it, so a
                    // value written by someone else in between is not overwritten with stale
                    // fields. The loop ends only once k returns true.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.k(value, TaskDetailsState.copy((TaskDetailsState) value, null, null, null, new OpenDirections(intent), 7)));
                    return unit;
                }
                return unit;
            }
            case 1: {
                // Cases 1 and 3 do the same thing: both reset the pending event to
                // NoEvent.INSTANCE.
                k0_2 stateFlow2 = ((TaskDetailsViewModel) receiver).mutableUiState;
                Object value4;
                do {
                    value4 = stateFlow2.getValue();
                } while (!stateFlow2.k(value4, TaskDetailsState.copy((TaskDetailsState) value4, null, null, null, NoEvent.INSTANCE, 7)));
                return unit;
            }
            case 2: {
                TaskDetailsViewModel taskDetailsViewModel2 = (TaskDetailsViewModel) receiver;
                taskDetailsViewModel2.getClass();
                // Delegates entirely to updateTaskStatus. The preceding getClass() call only
                // forces a null check on the receiver.
                taskDetailsViewModel2.updateTaskStatus(TaskStatus.IN_PROGRESS);
                return unit;
            }
            case 3: {
                k0_2 stateFlow3 = ((TaskDetailsViewModel) receiver).mutableUiState;
                Object value3;
                do {
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.k(value3, TaskDetailsState.copy((TaskDetailsState) value3, null, null, null, NoEvent.INSTANCE, 7)));
                return unit;
            }
            case 4: {
                k0_2 stateFlow4 = ((TaskDetailsViewModel) receiver).mutableUiState;
                Object value2;
                TaskDetailsState taskDetailsState;
                do {
                    // The signature id is taken from the same snapshot that is being copied, so
                    // the event always matches the state it is written into, even after a retry.
                    value2 = stateFlow4.getValue();
                    taskDetailsState = (TaskDetailsState) value2;
                } while (!stateFlow4.k(value2, TaskDetailsState.copy(taskDetailsState, null, null, null, new NavigateToSignature(taskDetailsState.tasksData.id), 7)));
                return unit;
            }
            case 5: {
                k0_2 stateFlow5 = ((TaskDetailsViewModel) receiver).mutableUiState;
                Object value5;
                do {
                    value5 = stateFlow5.getValue();
                } while (!stateFlow5.k(value5, TaskDetailsState.copy((TaskDetailsState) value5, null, null, null, new ShowConfirm(), 7)));
                return unit;
            }
            case 6: {
                TaskDetailsViewModel taskDetailsViewModel3 = (TaskDetailsViewModel) receiver;
                // Unlike case 0, nothing checks pickup or its coordinates for null. A missing
                // pickup throws NullPointerException before any state is written.
                double d4 = ((TaskDetailsState) taskDetailsViewModel3.uiState.u.getValue()).tasksData.pickup.coordinates.latitude;
                double d5 = ((TaskDetailsState) taskDetailsViewModel3.uiState.u.getValue()).tasksData.pickup.coordinates.longitude;
                taskDetailsViewModel3.mapper.getClass();
                Intent intent2 = DirectionsIntents.mapsIntent(d4, d5);
                k0_2 stateFlow6 = taskDetailsViewModel3.mutableUiState;
                Object value6;
                do {
                    value6 = stateFlow6.getValue();
                } while (!stateFlow6.k(value6, TaskDetailsState.copy((TaskDetailsState) value6, null, null, null, new OpenDirections(intent2), 7)));
                return unit;
            }
            case 7: {
                // This case uses the TaskDetailsViewModel from app.taskdetails, not the one in
                // this package, and its stateFlow must be cast to k0_2 before use.
                k0_2 stateFlow7 = (k0_2) ((app.taskdetails.TaskDetailsViewModel) receiver).stateFlow;
                Object value7;
                do {
                    value7 = stateFlow7.getValue();
                } while (!stateFlow7.k(value7, TaskDetailsMapUiState.copy((TaskDetailsMapUiState) value7, false, null, null, null, 61)));
                return unit;
            }
            case 8: {
                // The receiver gets b() and then i(), in that order, and nothing else.
                c0_2 handler = (c0_2) receiver;
                handler.b();
                handler.i();
                return unit;
            }
            case 9:
                ((c0_2) receiver).k();
                return unit;
            case 10: {
                // Only the second MapUiState argument changes, to false. isLoading, markers and
                // bounds are copied from the current value on each retry.
                k0_2 stateFlow8 = ((TaskSetViewModel) receiver).mutableUiState;
                Object value8;
                TaskSetState taskSetState;
                do {
                    value8 = stateFlow8.getValue();
                    taskSetState = (TaskSetState) value8;
                } while (!stateFlow8.k(value8, TaskSetState.copy(taskSetState, null, new MapUiState(taskSetState.mapUiState.isLoading, false, taskSetState.mapUiState.markers, taskSetState.mapUiState.bounds), null, null, null, 29)));
                return unit;
            }
            case 11: {
                k0_2 stateFlow9 = ((TaskSetViewModel) receiver).mutableUiState;
                Object value9;
                do {
                    value9 = stateFlow9.getValue();
                } while (!stateFlow9.k(value9, TaskSetState.copy((TaskSetState) value9, null, null, null, null, NavigateBack.INSTANCE, 15)));
                return unit;
            }
            case 12: {
                TaskSetViewModel taskSetViewModel = (TaskSetViewModel) receiver;
                k0_2 stateFlow10 = taskSetViewModel.mutableUiState;
                // The next-page url is read once, outside any retry loop. The later state write
                // does not reread it.
                String str = ((TaskSetState) stateFlow10.getValue()).paging.nextPageUrl;
                // The double negation reduces to str == null || J7.g_2.r0(str). When that holds,
                // str becomes null and the case ends without any state change or lambda.
                if (!(!(str == null || J7.g_2.r0(str)))) {
                    str = null;
                }
                // The state write happens before RouteBoundsUpdate is created and handed off. Any
                // reader of the state after this point already sees the first MapUiState flag and
                // the fourth screen flag set to true.
                if (str != null) {
                    Object value10;
                    TaskSetState taskSetState2;
                    do {
                        value10 = stateFlow10.getValue();
                        taskSetState2 = (TaskSetState) value10;
                    } while (!stateFlow10.k(value10, TaskSetState.copy(taskSetState2, null, new MapUiState(true, taskSetState2.mapUiState.mapIsLoading, taskSetState2.mapUiState.markers, taskSetState2.mapUiState.bounds), TasksSetScreenUiState.copy$default(taskSetState2.uiState, null, null, false, true, 15), null, null, 25)));
                    L7.H_2.A(P_2.j(taskSetViewModel), null, null, new RouteBoundsUpdate(taskSetViewModel, str, null), 3);
                }
                return unit;
            }
            case 13: {
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                // Both the url and the loaded state are read from chatViewModel.state, but the
                // write below goes to chatViewModel.uiState. Both must be non-null to go on.
                String str2 = ((ChatScreenState) chatViewModel.state.u.getValue()).nextPageUrl;
                LoadedState extractedLoaded = ChatViewModel.extractLoaded((ChatScreenState) chatViewModel.state.u.getValue());
                if (str2 != null && extractedLoaded != null) {
                    k0_2 stateFlow11 = chatViewModel.uiState;
                    Object value11;
                    ChatScreenState chatScreenState;
                    // extractLoaded is run again on every fresh value. If the screen is no longer
                    // in a loaded state, the same object is offered back unchanged, so k still
                    // gets a pair to accept.
                    do {
                        value11 = stateFlow11.getValue();
                        chatScreenState = (ChatScreenState) value11;
                        LoadedState extractedLoaded2 = ChatViewModel.extractLoaded(chatScreenState);
                        if (extractedLoaded2 != null) {
                            chatScreenState = ChatScreenState.copy(chatScreenState, null, null, null, null, 0, LoadedState.copy(extractedLoaded2, true, false, null, null, null, 30), 63);
                        }
                    } while (!stateFlow11.k(value11, chatScreenState));
                    L7.H_2.A(P_2.j(chatViewModel), null, null, new UpdateUsersLambda(chatViewModel, str2, null), 3);
                }
                return unit;
            }
            case 14: {
                // Same shape as case 13, but the first two LoadedState flags become false and no
                // follow-up lambda is passed on. A non-loaded state is written back unchanged.
                k0_2 stateFlow12 = ((ChatViewModel) receiver).uiState;
                Object value12;
                ChatScreenState chatScreenState2;
                do {
                    value12 = stateFlow12.getValue();
                    chatScreenState2 = (ChatScreenState) value12;
                    LoadedState extractedLoaded3 = ChatViewModel.extractLoaded(chatScreenState2);
                    if (extractedLoaded3 != null) {
                        chatScreenState2 = ChatScreenState.copy(chatScreenState2, null, null, null, null, 0, LoadedState.copy(extractedLoaded3, false, false, null, null, null, 15), 63);
                    }
                } while (!stateFlow12.k(value12, chatScreenState2));
                return unit;
            }
            case 15: {
                // First the whole content is replaced with ChatLoading.INSTANCE. Only after that
                // does the case look at the user data.
                ChatViewModel chatViewModel2 = (ChatViewModel) receiver;
                k0_2 stateFlow13 = chatViewModel2.uiState;
                Object value13;
                do {
                    value13 = stateFlow13.getValue();
                } while (!stateFlow13.k(value13, ChatScreenState.copy((ChatScreenState) value13, null, null, null, null, 0, ChatLoading.INSTANCE, 63)));
                // userData is read from the value just written, after the loop. When it is null,
                // the screen stays in ChatLoading and ApplyResultLambda is never created.
                UserData userData = ((ChatScreenState) stateFlow13.getValue()).userData;
                if (userData != null) {
                    L7.H_2.A(P_2.j(chatViewModel2), null, null, new ApplyResultLambda(chatViewModel2, userData, null), 3);
                }
                return unit;
            }
            case 16: {
                // Sets the one-off PopBack event. The other three leading fields are passed as
                // null so the copy keeps them.
                k0_2 stateFlow14 = ((SignatureViewModel) receiver).state;
                Object value14;
                do {
                    value14 = stateFlow14.getValue();
                } while (!stateFlow14.k(value14, TaskSignatureState.copy$default((TaskSignatureState) value14, null, null, null, PopBack.INSTANCE, 7)));
                return unit;
            }
            case 17: {
                // Posts ShowDialog.INSTANCE as the filter state's event field.
                k0_2 stateFlow15 = (k0_2) ((TasksViewModel) receiver).stateFlow;
                Object value15;
                do {
                    value15 = stateFlow15.getValue();
                } while (!stateFlow15.k(value15, FilterState.copy$default((FilterState) value15, null, null, null, null, null, ShowDialog.INSTANCE, 31)));
                return unit;
            }
            case 18: {
                // The first screen flag is set to true first. RefreshTasksLambda is then passed on
                // unconditionally, with no pagination check, unlike case 20.
                TasksViewModel tasksViewModel = (TasksViewModel) receiver;
                k0_2 stateFlow16 = (k0_2) tasksViewModel.stateFlow;
                Object value16;
                FilterState filterState;
                do {
                    value16 = stateFlow16.getValue();
                    filterState = (FilterState) value16;
                } while (!stateFlow16.k(value16, FilterState.copy$default(filterState, null, null, null, null, TaskListScreenUiState.copy$default(filterState.screen, true, false, null, null, false, null, false, false, 254), null, 47)));
                L7.H_2.A(P_2.j(tasksViewModel), null, null, new RefreshTasksLambda(tasksViewModel, null), 3);
                return unit;
            }
            case 19: {
                TasksViewModel tasksViewModel2 = (TasksViewModel) receiver;
                // No state is touched. The case only hands a SaveDefaultFilterCoroutine for this
                // view model to L7.H_2.A.
                tasksViewModel2.getClass();
                L7.H_2.A(P_2.j(tasksViewModel2), null, null, new SaveDefaultFilterCoroutine(tasksViewModel2, null), 3);
                return unit;
            }
            case 20: {
                TasksViewModel tasksViewModel3 = (TasksViewModel) receiver;
                k0_2 stateFlow17 = (k0_2) tasksViewModel3.stateFlow;
                // Uses the same null-or-r0 test as case 12. When the url is rejected, the case
                // ends without setting the last screen flag or creating SearchTasksLambda.
                String str3 = ((FilterState) stateFlow17.getValue()).pagination.nextPageUrl;
                if (!(!(str3 == null || J7.g_2.r0(str3)))) {
                    str3 = null;
                }
                if (str3 != null) {
                    Object value17;
                    FilterState filterState2;
                    do {
                        value17 = stateFlow17.getValue();
                        filterState2 = (FilterState) value17;
                    } while (!stateFlow17.k(value17, FilterState.copy$default(filterState2, null, null, null, null, TaskListScreenUiState.copy$default(filterState2.screen, false, false, null, null, false, null, false, true, 127), null, 47)));
                    L7.H_2.A(P_2.j(tasksViewModel3), null, null, new SearchTasksLambda(tasksViewModel3, str3, null), 3);
                }
                return unit;
            }
            case 21: {
                // Makes no state change. It only passes an ErrorLogger bound to this view model to
                // L7.H_2.A.
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                settingsViewModel.getClass();
                L7.H_2.A(P_2.j(settingsViewModel), null, null, new ErrorLogger(settingsViewModel, null), 3);
                return unit;
            }
            case 22: {
                // Clears the pending settings event by writing NoSettingsEvent.INSTANCE. The other
                // TrackState field is kept.
                k0_2 stateFlow18 = (k0_2) ((SettingsViewModel) receiver).uiState;
                Object value18;
                do {
                    value18 = stateFlow18.getValue();
                } while (!stateFlow18.k(value18, TrackState.copy((TrackState) value18, null, NoSettingsEvent.INSTANCE, 1)));
                return unit;
            }
            case 23: {
                // Sets the first TrackMapUiState flag to true and leaves the outer TrackMapState's
                // other field as it is.
                k0_2 stateFlow19 = (k0_2) ((TrackMapViewModel) receiver).mutableUiState;
                Object value19;
                TrackMapState trackMapState;
                do {
                    value19 = stateFlow19.getValue();
                    trackMapState = (TrackMapState) value19;
                } while (!stateFlow19.k(value19, TrackMapState.copy$default(trackMapState, TrackMapUiState.copy$default(trackMapState.uiState, true, false, false, null, 29), null, 2)));
                return unit;
            }
            case 24: {
                TrackMapViewModel trackMapViewModel = (TrackMapViewModel) receiver;
                // The package intent is preferred. The web-url use case is called only when the
                // first returns null, and if both return null no OpenIntent event is posted.
                Intent intent3 = trackMapViewModel.clientPackageIntentUseCase.invoke();
                if (intent3 == null) {
                    intent3 = trackMapViewModel.clientWebUrlIntentUseCase.invoke();
                }
                if (intent3 != null) {
                    k0_2 stateFlow20 = (k0_2) trackMapViewModel.mutableUiState;
                    Object value20;
                    do {
                        value20 = stateFlow20.getValue();
                    } while (!stateFlow20.k(value20, TrackMapState.copy$default((TrackMapState) value20, null, new OpenIntent(intent3), 1)));
                    return unit;
                }
                return unit;
            }
            // Cases 25 and 26 are identical: both call e() on the receiver.
            case 25:
                ((c.w_2) receiver).e();
                return unit;
            case 26:
                ((c.w_2) receiver).e();
                return unit;
            case 27: {
                // Flushes the pending focus invalidations: properties nodes, then event nodes, then target nodes.
                e0.e_2 manager = (e0.e_2) receiver;
                // The sets here are read through their raw arrays: b holds the elements and a
                // holds one metadata long per group of eight slots.
                p.D_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // With fewer than two metadata longs, lastPropertiesGroup is negative and the scan
                // is skipped. For example, three longs give groups 0 and 1.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                // Targets collected while walking properties nodes land here. The event pass
                // checks them, and the target pass at the end consumes them.
                p.D_2 targetNodes = manager.c;
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // A group whose masked metadata equals the constant is passed over without
                        // visiting any of its eight slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Worked through: for group 0 and last group 2, ~(-2) is 1 and 1 >>>
                            // 31 is 0, giving 8 slots. For the last group, ~0 is -1 and -1 >>> 31
                            // is 1, giving 7.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is used only when the low byte of its metadata is below
                                // 128. Its element sits at group * 8 + slot, so group 2, slot 3
                                // reads index 19.
                                if ((slots & 0xffL) < 128L) {
                                    Z.n_2 propertiesNode = (Z.n_2) (e0.m_2) propertiesElements[(group << 3) + slot];
                                    Z.n_2 node = propertiesNode.u;
                                    // Nodes whose G_3 is false are skipped entirely. The message
                                    // thrown below calls such a node unattached.
                                    if (node.G_3) {
                                        P.d_2 stack = null;
                                        // Walks from node: every e0.s_2 reached is added to
                                        // targetNodes. A y0.m_2 with bit 0x400 in w is replaced by
                                        // its delegates along z that carry that bit.
                                        while (node != null) {
                                            if (node instanceof e0.s_2) {
                                                targetNodes.a((e0.s_2) node);
                                            } else if ((node.w & 0x400) != 0 && node instanceof y0.m_2) {
                                                Z.n_2 delegate = ((y0.m_2) node).I;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.z) {
                                                    if ((delegate.w & 0x400) != 0) {
                                                        // With three matching delegates d1, d2, d3: node
                                                        // becomes d1, then d1 and d2 are pushed and node is
                                                        // cleared, then d3 is pushed. Popping then resumes
                                                        // from the stack.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new P.d_2(new Z.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // A single match was already placed in node, so the
                                                // pop below is skipped and the walk continues
                                                // straight into that delegate.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached after an e0.s_2, a node with no matching
                                            // delegates, or several matches. The next node comes
                                            // from y0.f_2.f with the stack, or null if there is
                                            // none.
                                            node = y0.f_2.f(stack);
                                        }
                                        // A second walk starts at the same node the G_3 check
                                        // above already passed. It visits its children through z
                                        // links using an explicit branches stack.
                                        Z.n_2 child = propertiesNode.u;
                                        if (!child.G_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        P.d_2 branches = new P.d_2(new Z.n_2[16]);
                                        Z.n_2 firstChild = child.z;
                                        int popNext;
                                        // With no child under z, popNext starts at 0. The first
                                        // loop pass then goes straight to y0.f_2.b with the node
                                        // itself.
                                        if (firstChild == null) {
                                            popNext = 0;
                                        } else {
                                            branches.b(firstChild);
                                            popNext = 1;
                                        }
                                        // popNext means pop the next branch. A value of 0 means
                                        // the current child is first passed to y0.f_2.b, which can
                                        // add to branches. The loop ends once branches is empty.
                                        children: while (true) {
                                            if (popNext != 0) {
                                                if (branches.m()) {
                                                    child = (Z.n_2) branches.p(branches.w - 1);
                                                    // Here the x field is tested, not w. A popped node
                                                    // without bit 0x400 in x is not searched along its
                                                    // siblings and is handed to y0.f_2.b instead.
                                                    if ((child.x & 0x400) == 0) {
                                                        popNext = 0;
                                                        continue;
                                                    }
                                                    // Scans siblings along z and handles only the first
                                                    // one whose w carries bit 0x400. That sibling is
                                                    // walked like the top node, and nothing below it is
                                                    // expanded.
                                                    for (; child != null; child = child.z) {
                                                        if ((child.w & 0x400) != 0) {
                                                            P.d_2 childStack = null;
                                                            while (child != null) {
                                                                if (child instanceof e0.s_2) {
                                                                    targetNodes.a((e0.s_2) child);
                                                                } else if ((child.w & 0x400) != 0 && child instanceof y0.m_2) {
                                                                    Z.n_2 delegate = ((y0.m_2) child).I;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.z) {
                                                                        if ((delegate.w & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                child = delegate;
                                                                            } else {
                                                                                if (childStack == null) {
                                                                                    childStack = new P.d_2(new Z.n_2[16]);
                                                                                }
                                                                                if (child != null) {
                                                                                    childStack.b(child);
                                                                                    child = null;
                                                                                }
                                                                                childStack.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                child = y0.f_2.f(childStack);
                                                            }
                                                            // Handling a matching sibling ends with a plain pop.
                                                            // The found node is never passed to y0.f_2.b, so its
                                                            // subtree is not searched further.
                                                            popNext = 1;
                                                            continue children;
                                                        }
                                                    }
                                                    // No sibling carried the bit in w, so the next
                                                    // branch is popped without expanding anything.
                                                    popNext = 1;
                                                    continue;
                                                }
                                                break;
                                            }
                                            // Reached when popNext was 0, either at the start with
                                            // no child under z or after a popped node lacking the
                                            // bit in x.
                                            y0.f_2.b(branches, child);
                                            popNext = 1;
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low eight bits for
                                // the test above.
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this exits after
                            // scanning it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The properties set is cleared right after its scan. The g() check at the end
                // expects it processed.
                propertiesNodes.b();
                p.D_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int lastEventGroup = eventMetadata.length - 2;
                // Targets that an event node found already queued in targetNodes are recorded
                // here. The final pass then updates them even if their J0 value did not change.
                p.D_2 changedTargets = manager.f;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    e0.c_2 eventNode = (e0.c_2) eventElements[(group << 3) + slot];
                                    Z.n_2 eventModifierNode = (Z.n_2) eventNode;
                                    Z.n_2 node = eventModifierNode.u;
                                    // An event node whose own node is unattached gets the inactive
                                    // value directly, with no walk.
                                    if (!node.G_3) {
                                        eventNode.v(inactive);
                                    } else {
                                        e0.s_2 target = null;
                                        P.d_2 stack = null;
                                        // needsUpdate starts at 1 and stays there only if no
                                        // target found by the walk is already queued.
                                        // multipleTargets becomes 1 once a second target is met.
                                        int needsUpdate = 1;
                                        int multipleTargets = 0;
                                        while (node != null) {
                                            if (node instanceof e0.s_2) {
                                                e0.s_2 candidate = (e0.s_2) node;
                                                if (target != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A queued target will be refreshed in the final
                                                // pass. So it is marked as changed, and this event
                                                // node's own update below is skipped.
                                                if (targetNodes.c(candidate)) {
                                                    changedTargets.a(candidate);
                                                    needsUpdate = 0;
                                                }
                                                // target always holds the last e0.s_2 seen, which
                                                // matters only when exactly one was found.
                                                target = candidate;
                                            } else if ((node.w & 0x400) != 0 && node instanceof y0.m_2) {
                                                Z.n_2 delegate = ((y0.m_2) node).I;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.z) {
                                                    if ((delegate.w & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new P.d_2(new Z.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = y0.f_2.f(stack);
                                        }
                                        Z.n_2 child = eventModifierNode.u;
                                        if (!child.G_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        // Unlike the properties pass, a node with no child under z
                                        // is passed to y0.f_2.b before the loop instead of inside
                                        // it.
                                        P.d_2 branches = new P.d_2(new Z.n_2[16]);
                                        Z.n_2 firstChild = child.z;
                                        if (firstChild == null) {
                                            y0.f_2.b(branches, child);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            Z.n_2 current = (Z.n_2) branches.p(branches.w - 1);
                                            // A popped node lacking bit 0x400 in x only has its
                                            // branches added. It is not searched for targets.
                                            if ((current.x & 0x400) == 0) {
                                                y0.f_2.b(branches, current);
                                            } else {
                                                for (; current != null; current = current.z) {
                                                    if ((current.w & 0x400) != 0) {
                                                        P.d_2 childStack = null;
                                                        while (current != null) {
                                                            if (current instanceof e0.s_2) {
                                                                e0.s_2 candidate = (e0.s_2) current;
                                                                if (target != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(candidate)) {
                                                                    changedTargets.a(candidate);
                                                                    needsUpdate = 0;
                                                                }
                                                                target = candidate;
                                                            } else if ((current.w & 0x400) != 0 && current instanceof y0.m_2) {
                                                                Z.n_2 delegate = ((y0.m_2) current).I;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.z) {
                                                                    if ((delegate.w & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new P.d_2(new Z.n_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                childStack.b(current);
                                                                                current = null;
                                                                            }
                                                                            childStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = y0.f_2.f(childStack);
                                                        }
                                                        // Stops the sibling scan after the first sibling
                                                        // with the bit in w, so each popped branch adds
                                                        // targets from at most one sibling chain.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With several targets, the value comes from e0.d_2.o.
                                        // With one, it is that target's J0(). With none, it is
                                        // inactive. For example, a single target gives its own
                                        // J0().
                                        if (needsUpdate != 0) {
                                            eventNode.v(multipleTargets != 0 ? e0.d_2.o(eventNode) : target != null ? target.J0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The event set is cleared before the targets are processed, ready for the g()
                // check at the end.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    e0.s_2 targetNode = (e0.s_2) targetElements[(group << 3) + slot];
                                    // Unattached targets are skipped without calling M0 or
                                    // e0.d_2.A.
                                    if (targetNode.G_3) {
                                        e0.r_2 previousState = targetNode.J0();
                                        targetNode.M0();
                                        // J0() is sampled before and after M0(). e0.d_2.A runs
                                        // when the value changed or when an event node marked this
                                        // target in changedTargets.
                                        if (previousState != targetNode.J0() || changedTargets.c(targetNode)) {
                                            e0.d_2.A(targetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Every working set is cleared before the checks, including changedTargets and
                // manager.b. Each check then tests its set with g().
                targetNodes.b();
                changedTargets.b();
                manager.b.b();
                // The checks run in order: properties, events, targets. A failed g() passes a
                // message naming that set to g3.c_2.a0 and is followed by throw null.
                if (!propertiesNodes.g()) {
                    g3.c_2.a0("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!eventNodes.g()) {
                    g3.c_2.a0("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (targetNodes.g()) {
                    return unit;
                } else {
                    g3.c_2.a0("Unprocessed FocusTarget nodes");
                    throw null;
                }
            }
            case 28: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) receiver;
                // c.b() is called only when f's J0() equals inactive. For any other value this
                // case does nothing.
                if (focusOwner.f.J0() == inactive) {
                    focusOwner.c.b();
                }
                return unit;
            }
            default: {
                // Sets the third LoginUiState argument to true before handing a LoginContinuation
                // to L7.H_2.A. This order holds for any id outside 0 to 28.
                StartupViewModel startupViewModel = (StartupViewModel) receiver;
                k0_2 stateFlow21 = startupViewModel.uiState;
                Object value21;
                LoginState loginState;
                do {
                    value21 = stateFlow21.getValue();
                    loginState = (LoginState) value21;
                } while (!stateFlow21.k(value21, LoginState.copy$default(loginState, LoginUiState.copy$default(loginState.uiState, null, null, true, false, null, false, 123), null, null, 6)));
                L7.H_2.A(P_2.j(startupViewModel), null, null, new LoginContinuation(startupViewModel, null), 3);
                return unit;
            }
        }
    }
}
