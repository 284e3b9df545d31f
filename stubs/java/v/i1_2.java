/* Stands in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a is the instance. */
package v;

public class i1_2 implements h1_2 {

    public static final i1_2 a = new i1_2();

    protected i1_2() {
    }
}
