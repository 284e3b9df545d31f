/*
 * Stands in for coil3.compose.AsyncImageModelEqualityDelegate under its shrunk name: a is the
 * default, under which two models are the same when they are equal.
 */
package e5;

import java.util.Objects;

public class l_2 {

    /** AsyncImageModelEqualityDelegate.Default */
    public static final l_2 a = new l_2();

    public boolean equals(Object self, Object other) {
        return Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return Objects.hashCode(self);
    }
}
