package app.task.ui;

import relink.Relink;

/**
 * Role (androidx.compose.ui.semantics), as TaskUiKt names it without an import; boxed (a value class over
 * an int; 0 = Button): new Role(v) becomes Role.box-impl(v).
 */
@Relink("androidx.compose.ui.semantics.Role")
public class Role extends F0.Role {
    @Relink("androidx.compose.ui.semantics.Role.box-impl") public Role(int value) {
        super(value);
    }
}
