/*
 * Applies one fixed change to an integer holder, chosen by kind, and always returns e9.c0_2.a.
 */
package app.catalog;

public final class CounterStep implements t9.a_2 {
    public final int kind;
    public final y0.c1_2 counter;

    public CounterStep(int i, y0.c1_2 counter) {
        this.kind = i;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        y0.c1_2 depth = this.counter;
        switch (i) {
            case 0:
                // Kinds 0, 1 and 4 pass i the value of h() plus one. Kinds 5 and 6 pass h() minus
                // one. Kinds 2 and 3 pass -1, and any other kind passes 1. For example, when h()
                // gives 3, kind 0 passes 4 and kind 5 passes 2.
                depth.i(depth.h() + 1);
                break;
            case 1:
                depth.i(depth.h() + 1);
                break;
            case 2:
                depth.i(-1);
                break;
            case 3:
                depth.i(-1);
                break;
            case 4:
                depth.i(depth.h() + 1);
                break;
            case 5:
                depth.i(depth.h() - 1);
                break;
            case 6:
                depth.i(depth.h() - 1);
                break;
            default:
                depth.i(1);
                break;
        }
        return e9.c0_2.a;
    }
}
