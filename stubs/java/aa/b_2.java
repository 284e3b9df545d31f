/* Stands in for kotlin.reflect.KClass under its shrunk name; the real KClass carries every member. */
package aa;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
