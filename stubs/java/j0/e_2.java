/* Stands in for the text context menu data provider (TextContextMenuDataProvider) a node builds for a menu at a position, under its shrunk name. */
package j0;

public class e_2 {
    public final j0.f_2 node;
    public final long position;

    public e_2(j0.f_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
