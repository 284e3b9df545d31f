/* Stands in for kotlin.jvm.internal.Intrinsics under this file's name; u9.Intrinsics does the work. */
package app.jvm;

public class Intrinsics extends u9.Intrinsics {
}
