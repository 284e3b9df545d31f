/*
 * Holds one re-entry of y0_2.b: r stores the result in j, sets the sign bit of l, and calls the
 * owner's b with null and itself.
 */
package a4;

public final class v0_2 extends k9.c_2 {
    public Object h;
    public na.c_2 i;
    public final y0_2 k;
    public Object j;
    public int l;

    public v0_2(y0_2 owner, k9.c_2 caller) {
        super(caller);
        this.k = owner;
    }

    @Override
    public final Object r(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.b(null, this);
    }
}
