/* Stands in for kotlin.collections.AbstractMap under its shrunk name: a read-only map whose toString prints its entries. */
package f9;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
