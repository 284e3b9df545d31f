/* Stands in for kotlin.NoWhenBranchMatchedException under a readable name; same class as b7.i_2. */
package b7;

public class UnmatchedBranchException extends i_2 {

    public UnmatchedBranchException(int mask) {
        super(mask);
    }
}
