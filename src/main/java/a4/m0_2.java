/*
 * Holds one re-entry of n0_2.b: r stores the incoming result in l, sets the sign bit of n, and
 * calls n0_2.b again with itself.
 */
package a4;

public final class m0_2 extends k9.c_2 {
    public n0_2 h;
    public Object i;
    public Object j;
    public p0 k;
    public Object l;
    public int n;
    public final n0_2 m;

    public m0_2(n0_2 owner, k9.c_2 caller) {
        super(caller);
        this.m = owner;
    }

    @Override
    public final Object r(Object result) {
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        return this.m.b(null, this);
    }
}
