/* Stands in for androidx.compose.foundation.lazy's LazyColumn / LazyRow / rememberLazyListState under this name (see LazyLists). */
package app.lazy;

public final class LazyColumnKt extends androidx.compose.foundation.lazy.LazyLists {

    private LazyColumnKt() {
    }
}
