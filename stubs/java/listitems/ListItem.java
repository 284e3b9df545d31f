/* Stands in for an item an effect registers in an items.ItemCollection under this name. */
package listitems;

public interface ListItem {
}
