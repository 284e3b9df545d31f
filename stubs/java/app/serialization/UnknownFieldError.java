/* Stands in for kotlinx.serialization.UnknownFieldException under a readable name (same as oa.i_2). */
package app.serialization;

public class UnknownFieldError extends oa.i_2 {

    public UnknownFieldError(int index) {
        super(index);
    }
}
