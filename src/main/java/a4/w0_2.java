/*
 * Holds one re-entry of y0_2.c: r stores the result in j, sets the sign bit of l, and calls the
 * owner's c with null and itself.
 */
package a4;

public final class w0_2 extends k9.c_2 {
    public boolean i;
    public Object j;
    public na.c_2 h;
    public final y0_2 k;
    public int l;

    public w0_2(y0_2 owner, k9.c_2 caller) {
        super(caller);
        this.k = owner;
    }

    @Override
    public final Object r(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.c(null, this);
    }
}
