/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name. */
package y;

public interface i_2 {

    i_2 INSTANCE = new i_2() {
    };
}
