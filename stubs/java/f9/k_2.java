/*
 * Stands in for kotlin.collections.ArraysKt under its shrunk name; each member hands on to the real
 * ArraysKt of kotlin-stdlib.
 */
package f9;

import java.util.List;

import kotlin.collections.ArraysKt;

public class k_2 {

    /** filterNotNull */
    public static <T> List<T> E0(T[] values) {
        return ArraysKt.filterNotNull(values);
    }

    /** asList */
    public static <T> List<T> p0(T[] values) {
        return ArraysKt.asList(values);
    }

    /** copyOfRange */
    public static byte[] z0(byte[] values, int from, int to) {
        return ArraysKt.copyOfRange(values, from, to);
    }

    /** copyInto: copies source[from, to) into destination at offset */
    public static byte[] s0(int offset, int from, int to, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, offset, from, to);
    }
}
