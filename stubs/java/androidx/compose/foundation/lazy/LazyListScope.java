/* Stands in for androidx.compose.foundation.lazy.LazyListScope under its own name; x.h_2 extends it. */
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
