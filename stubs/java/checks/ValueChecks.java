/* Stands in for kotlin.jvm.internal.Intrinsics under this file's name; u9.Intrinsics does the work. */
package checks;

public class ValueChecks extends u9.Intrinsics {
}
