/*
 * Zero-argument action that sets target to false whenever watchedFlag currently holds false, and
 * leaves target alone when it holds true. Both kind values run the same code, and every call
 * returns e9.c0_2.a.
 */
package app.catalog;

public final class ClearFlagAction implements t9.a_2 {
    public final int kind;
    public final y0.n2_2 watchedFlag;
    public final y0.x0_2 target;

    public ClearFlagAction(y0.x0_2 mutableState2, y0.x0_2 mutableState22, int i) {
        this.kind = i;
        this.watchedFlag = mutableState2;
        this.target = mutableState22;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A null flag value throws NullPointerException on unboxing.
                if (!((Boolean) this.watchedFlag.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.FALSE);
                }
                return e9.c0_2.a;
            default:
                if (!((Boolean) this.watchedFlag.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.FALSE);
                }
                return e9.c0_2.a;
        }
    }
}
