/* Stands in for the list a composable effect registers its item in (taken out again on dispose, see saveable.ItemLambda kind 2) under this name. */
package items;

public class ItemCollection extends java.util.ArrayList<Object> {
}
