/*
 * Stands in for kotlin.Pair under a shrunk name: two values e and f with value equality, and
 * toString as (first, second).
 */
package e9;

import java.io.Serializable;
import java.util.Objects;

public class l_2 implements Serializable {

    public final Object e;

    public final Object f;

    public l_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(e, ((l_2) other).e) && Objects.equals(f, ((l_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
