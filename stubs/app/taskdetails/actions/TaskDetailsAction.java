package app.taskdetails.actions;

import relink.Relink;

/** An action of the task details map screen: a Kotlin function reference (a Function0), under the name its lambda casts to. */
@Relink("kotlin.jvm.internal.FunctionReference")
public abstract class TaskDetailsAction extends kotlin.jvm.internal.FunctionReference implements app.functions.Callback0 {
    private TaskDetailsAction() { super(0); }
}
