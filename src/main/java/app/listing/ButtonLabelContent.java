/*
 * Supplies the text inside a TextButton: one of two fixed labels, chosen by attached, drawn
 * through u0.f8_2.b.
 */
package app.listing;

public final class ButtonLabelContent implements t9.f_2 {
    public final boolean attached;

    public ButtonLabelContent(boolean attached) {
        this.attached = attached;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.h1_2 buttonScope = (v.h1_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        u9.j_2.e("$this$TextButton", buttonScope);
        // Uses mask 0x11. changed = 16 makes the second argument false, while 17 keeps it true
        // because 17 & 0x11 is 17.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            u0.f8_2.b(this.attached ? "\u062c\u062f\u0627\u06a9\u0631\u062f\u0646" : "\u0627\u0641\u0632\u0648\u062f\u0646", null,
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
