/* Stands in for the per-key registry a SaveableStateHolder keeps (a SaveableStateRegistry). */
package saveable;

public interface KeyedItem extends h1.h_2 {
}
