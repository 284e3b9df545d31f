/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its shrunk name. */
package y;

public class h_2 {

    public final u_2 state;
    public final g_2 content;
    public final Object keyIndexMap;

    public h_2(u_2 state, g_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
