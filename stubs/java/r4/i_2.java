/*
 * Stands in for androidx.navigation.compose.ComposeNavigator under a shrunk name: the navigator of
 * "composable" destinations, which the NavHost shows. c says whether the last change was a pop.
 */
package r4;

public class i_2 extends q4.m0_2 {

    public static final String NAME = "composable";

    /** isPop */
    public final y0.x0_2 c = y0.b_2.v(Boolean.FALSE);

    public i_2() {
        super(NAME);
    }

    public h_2 createDestination(Object content) {
        return new h_2(content);
    }
}
