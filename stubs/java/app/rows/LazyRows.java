/* Stands in for androidx.compose.foundation.lazy's LazyColumn / LazyRow / rememberLazyListState under this name (see LazyLists). */
package app.rows;

public final class LazyRows extends androidx.compose.foundation.lazy.LazyLists {

    private LazyRows() {
    }
}
