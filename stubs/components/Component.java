package components;

import relink.Relink;

/** Firebase's Component under the name this code uses; relinked to com.google.firebase.components.Component. */
@Relink("com.google.firebase.components.Component")
public final class Component {
    @Relink("builder(Ljava/lang/Class;)Lcom/google/firebase/components/Component$Builder;")
    public static native Builder builder(Class type);

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") Component() {}

    /** Firebase's Component.Builder; relinked to com.google.firebase.components.Component$Builder. */
    @Relink("com.google.firebase.components.Component$Builder")
    public static final class Builder {
        /** The private component type (1 = a set element, what the private intoSet() sets): shims.FirebaseShims. */
        @Relink(set = "shims.FirebaseShims.setComponentType()") public int type;
        @Relink(set = "factory()") public com.google.firebase.components.ComponentFactory factory;

        @Relink("add") public native Builder add(Dependency dependency);
        @Relink("build") public native Component build();

        /** Never constructed here. */
        @Relink("java.lang.Object.<init>") Builder() {}
    }
}
