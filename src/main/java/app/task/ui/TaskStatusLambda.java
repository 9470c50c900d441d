/*
 * Captures the arguments of a list-item composable so that they can be replayed as a two-argument
 * function. Variant 0, set by the TaskStatus constructor, calls TaskUiKt.taskItem. Variant 1, set
 * by the URL constructor, calls PainterResources.serverLinkItem. The status slot holds either the
 * TaskStatus or the URL string, and invoke casts it back according to the variant.
 */
package app.task.ui;

import A7.Function2;

import B7.Intrinsics;

import app.actions.TaskItemClickLambda;
import app.resources.PainterResources;
import app.serverselect.ServerSelectClickAction;
import status.TaskStatus;

import n7.Unit;

public final class TaskStatusLambda implements Function2 {
    public final int variant;
    public final String name;
    // Task status in the first variant, URL in the second
    public final Object status;
    public final boolean enabled;
    /**
     * Typed as A7.a_2 for both variants; invoke narrows it to the concrete click type each call
     * needs.
     */
    public final A7.a_2 onClick;
    public final Z.o_2 modifier;
    public final int changedFlags;

    public TaskStatusLambda(String name, boolean enabled, TaskStatus status, Z.o_2 modifier, TaskItemClickLambda onClick, int changedFlags) {
        this.variant = 0;
        this.name = name;
        this.enabled = enabled;
        this.status = status;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                N.r_2 composer = (N.r_2) composerArg;
                ((Integer) changedArg).getClass();
                String taskName = this.name;
                Intrinsics.checkNotNullParameter(taskName, "$name");
                TaskStatus taskStatus = (TaskStatus) this.status;
                Intrinsics.checkNotNullParameter(taskStatus, "$status");
                A7.a_2 click = this.onClick;
                Intrinsics.checkNotNullParameter(click, "$onClick");
                // The lowest bit is set before N.e_2.a0; for example, stored flags 4 become 5.
                int iUpdateChangedFlags = N.e_2.a0(this.changedFlags | 1);
                Z.o_2 itemModifier = this.modifier;
                // The first constructor accepts only a TaskItemClickLambda, so this cast matches
                // whatever that constructor stored.
                TaskItemClickLambda clickLambda = (TaskItemClickLambda) click;

                TaskUiKt.taskItem(taskName, this.enabled, taskStatus, (ui.Modifier) itemModifier, clickLambda, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                N.r_2 composer = (N.r_2) composerArg;
                ((Integer) changedArg).getClass();
                String url = (String) this.status;
                // The URL is null-checked here, but the name is passed on without a check in this
                // variant.
                Intrinsics.checkNotNullParameter(url, "$url");
                A7.a_2 click = this.onClick;
                Intrinsics.checkNotNullParameter(click, "$onClick");
                int iUpdateChangedFlags2 = N.e_2.a0(this.changedFlags | 1);
                Z.o_2 itemModifier = this.modifier;
                // The cast goes through Object because the field's declared type and
                // ServerSelectClickAction are unrelated at compile time; at run time it succeeds
                // for the value the second constructor stored.
                ServerSelectClickAction clickAction = (ServerSelectClickAction) (Object) click;

                PainterResources.serverLinkItem(this.name, url, this.enabled, clickAction, itemModifier, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    public TaskStatusLambda(String name, String url, boolean enabled, ServerSelectClickAction onClick, Z.o_2 modifier, int changedFlags) {
        this.variant = 1;
        this.name = name;
        this.status = url;
        this.enabled = enabled;
        // The checked cast runs at construction, so an action that is not also an A7.a_2 throws
        // ClassCastException here rather than in invoke.
        this.onClick = (A7.a_2) (Object) onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
