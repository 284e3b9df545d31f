/*
 * Holds one re-entry of d8.e0_2.n: r stores the result in j, sets the sign bit of l, and calls n
 * with itself.
 */
package a4;

public final class t0_2 extends k9.c_2 {
    public Object j;
    public d8.e0_2 h;
    public final d8.e0_2 k;
    public int l;
    public na.a_2 i;

    public t0_2(d8.e0_2 owner, k9.c_2 caller) {
        super(caller);
        this.k = owner;
    }

    @Override
    public final Object r(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.n(this);
    }
}
