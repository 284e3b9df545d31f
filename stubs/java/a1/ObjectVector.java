/* Stands in for androidx.compose.runtime.collection.MutableVector under this name. */
package a1;

public class ObjectVector extends e_2<Object> {
}
