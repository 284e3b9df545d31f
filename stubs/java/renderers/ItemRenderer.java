/* Stands in for the owner of an items.ItemCollection registration under this name. */
package renderers;

public interface ItemRenderer {
}
