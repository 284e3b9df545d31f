/*
 * Stands in for R8's outlined list folds of generated hash codes under readable names, handed on
 * to w4.a_2. The other HashUtils and ListHashing names extend this class.
 */
package hashing;

import java.util.List;

public class HashUtils extends w4.a_2 {

    public static int hashWithList(List list, int hash, int multiplier) { return a(list, hash, multiplier); }
    public static int combineHash(List list, int hash, int multiplier) { return a(list, hash, multiplier); }
    public static int combineList(List list, int hash, int multiplier) { return a(list, hash, multiplier); }
    public static int combine(List list, int hash, int multiplier) { return a(list, hash, multiplier); }
    public static int mixListHash(List list, int hash, int multiplier) { return a(list, hash, multiplier); }
    public static int mixList(List list, int hash, int multiplier) { return a(list, hash, multiplier); }
    public static int addListHash(List list, int hash, int multiplier) { return a(list, hash, multiplier); }

    public static int hashList(List list, int hash, int multiplier) { return a(list, hash, multiplier); }
}
