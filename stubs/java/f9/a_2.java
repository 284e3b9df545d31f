/* Stands in for kotlin.collections.AbstractCollection under its shrunk name: a read-only collection whose toString prints its elements. */
package f9;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
