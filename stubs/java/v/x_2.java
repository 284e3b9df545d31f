/* Stands in for androidx.compose.foundation.layout.UnionInsets under its shrunk name: the larger of two insets on each side. */
package v;

public class x_2 extends n1_2 {

    public x_2(n1_2 first, n1_2 second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}
