/* Stands in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: s the TraversalIndex key, c the ProgressBarRangeInfo key. */
package r2;

public final class v_2 {

    /** TraversalIndex */
    public static final w_2 s = new w_2("TraversalIndex");

    /** ProgressBarRangeInfo */
    public static final w_2 c = new w_2("ProgressBarRangeInfo");

    private v_2() {
    }
}
