/* Stands in for androidx.compose.foundation.lazy.LazyItemScope under its own name. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
