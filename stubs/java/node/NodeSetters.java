/* Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under this name (CREATE, SET_DENSITY, SET_UPDATE too). */
package node;

import j2.h_2;
import j2.i_2;
import j2.j_2;

public class NodeSetters extends app.node.NodeSetters {

    public static final i_2 CREATE = j_2.b;
    public static final h_2 SET_DENSITY = j_2.e;
    public static final h_2 SET_UPDATE = j_2.g;

    protected NodeSetters() {
    }
}
