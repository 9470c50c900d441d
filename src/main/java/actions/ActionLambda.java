package actions;

/**
 * The click callbacks of the tracking status card previews (screens.SectionLambda, kind 2): they
 * do nothing.
 */
public final class ActionLambda implements A7.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return n7.z_2.a;
    }
}
