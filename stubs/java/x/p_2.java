/* Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under its shrunk name: a index, b key. */
package x;

public final class p_2 {

    public final int a;
    public final Object b;

    public p_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return b;
    }

    @Override
    public String toString() {
        return "LazyListItemInfo(" + a + ")";
    }
}
