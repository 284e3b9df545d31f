/*
 * Stands in for kotlin.NoWhenBranchMatchedException under a shrunk name: thrown when a when over a
 * sealed or enum value meets a case it does not handle (the int is the default-arguments mask).
 */
package b7;

public class i_2 extends kotlin.NoWhenBranchMatchedException {

    public i_2(int mask) {
        super();
    }
}
