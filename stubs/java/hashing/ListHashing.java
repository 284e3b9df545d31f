/* Stands in for R8's outlined list folds of hash codes under this file's name; hashing.HashUtils does the work. */
package hashing;

public class ListHashing extends hashing.HashUtils {
}
