/*
 * Click handlers of selection panels, by kind. Kind 2 retries a failed list load with its two
 * current values. Kind 4 is a filter's "none" chip: the chosen and the pending value are cleared.
 * Kind 13 is a multi-select sheet's confirm: the checked entries go to the callback and the sheet
 * closes. Kind 17 is the city picker's confirm: the chosen city goes to the callback, then the
 * picker closes.
 */
package a0;

import java.util.ArrayList;

public final class e_2 implements t9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function2) first).invoke(((y0.x0_2) second).getValue(), ((y0.x0_2) third).getValue());
                break;
            case 4:
                ((y0.x0_2) second).setValue(null);
                ((y0.x0_2) third).setValue(null);
                break;
            case 13:
                ((kotlin.jvm.functions.Function1) first).invoke(new ArrayList<>((java.util.List) second));
                ((y0.x0_2) third).setValue(Boolean.FALSE);
                break;
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                ((kotlin.jvm.functions.Function0) third).invoke();
                break;
        }
        return e9.c0_2.a;
    }
}
