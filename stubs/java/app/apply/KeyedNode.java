/* Stands in for a node that carries a key (what a keyed update refers to). */
package app.apply;

public interface KeyedNode {

    Object getKey();
}
