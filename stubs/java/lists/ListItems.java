/* Stands in for the item list a lazy list section renders (the call site uses no members). */
package lists;

public interface ListItems {
}
