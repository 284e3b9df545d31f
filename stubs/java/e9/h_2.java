/* Stands in for kotlin.Lazy under a shrunk name. */
package e9;

import kotlin.Lazy;

public interface h_2<T> extends Lazy<T> {
}
