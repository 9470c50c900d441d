/*
 * Builds three V.b_2 wrappers once, in the static initializer, each with a fixed integer key and a
 * false flag. They wrap the two BottomSheetContent instances and NavGraphContent. NavGraphContent
 * passes the first two to its scaffold.
 */
package app.locale;

public abstract class ComposableSingletons {

    public static final V.b_2 expandedContent;
    public final static V.b_2 hiddenContent;
    public final static V.b_2 modalContent;

    static {
        BottomSheetContent expanded = BottomSheetContent.expanded;
        expandedContent = new V.b_2(378583581, expanded, false);
        BottomSheetContent hidden = BottomSheetContent.hidden;
        hiddenContent = new V.b_2(-818007545, hidden, false);
        NavGraphContent navGraphContent = NavGraphContent.INSTANCE;
        modalContent = new V.b_2(-1341473838, navGraphContent, false);
    }

}
