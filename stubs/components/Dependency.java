package components;

import relink.Relink;

/** Firebase's Dependency under the name this code uses; relinked to com.google.firebase.components.Dependency. */
@Relink("com.google.firebase.components.Dependency")
public final class Dependency {
    @Relink("required(Ljava/lang/Class;)Lcom/google/firebase/components/Dependency;")
    public static native Dependency required(Class type);

    /** Never constructed here. */
    @Relink("") private Dependency(Class type, int kind, int injection) {}
}
