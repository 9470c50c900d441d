package refs;

/** The close action of a modal sheet: Kotlin's Function0 under a name this code uses; relinked to kotlin.jvm.functions.Function0. */
@relink.Relink("kotlin.jvm.functions.Function0")
public interface CloseAction extends kotlin.jvm.functions.Function0, n7.e_2 {
}
