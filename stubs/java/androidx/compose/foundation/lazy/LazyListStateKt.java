/* Stands in for androidx.compose.foundation.lazy's LazyColumn / LazyRow / rememberLazyListState under this name (see LazyLists). */
package androidx.compose.foundation.lazy;

public final class LazyListStateKt extends androidx.compose.foundation.lazy.LazyLists {

    private LazyListStateKt() {
    }
}
