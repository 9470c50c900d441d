package maps;

/**
 * The switch callbacks of the tracking status card previews (screens.SectionLambda, ids 23 to 27,
 * one per previewed status): they do nothing with the switch's new value.
 */
public final class CallbackLambda implements A7.c_2 {
    public final int id;

    public CallbackLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object checked) {
        return n7.z_2.a;
    }
}
