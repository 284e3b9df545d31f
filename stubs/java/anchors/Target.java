/* Stands in for an anchored-draggable layout step under this name: node the node whose anchors follow the layout size. */
package anchors;

public class Target {

    public final Node node;

    public Target(Node node) {
        this.node = node;
    }
}
