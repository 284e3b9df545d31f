/* Stands in for androidx.compose.foundation.text.DeadKeyCombiner under its shrunk name: a the pending dead character. */
package d0;

public class k0_2 {
    public Integer a;
}
