/*
 * Holds one re-entry of f0_2.c: r stores the result in j, sets the sign bit of l, and calls f0_2.c
 * with the owner and itself.
 */
package a4;

public final class v_2 extends k9.c_2 {
    public final f0_2 k;
    public Object j;
    public na.c_2 i;
    public int l;
    public f0_2 h;

    public v_2(f0_2 owner, k9.c_2 caller) {
        super(caller);
        this.k = owner;
    }

    @Override
    public final Object r(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return f0_2.c(this.k, this);
    }
}
