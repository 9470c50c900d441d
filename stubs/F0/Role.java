package F0;

import relink.Relink;

/** Role (androidx.compose.ui.semantics), boxed (a value class over an int; 0 = Button); new Role(v) becomes Role.box-impl(v). */
@Relink("androidx.compose.ui.semantics.Role")
public class Role extends semantics.Role {
    @Relink("androidx.compose.ui.semantics.Role.box-impl") public Role(int value) {
        super(value);
    }
}
