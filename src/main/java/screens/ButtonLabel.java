/*
 * A fixed text drawn as a button's label or a field's label: called with the composer and the
 * change flags, or with the button's row scope in front of them.
 */
package screens;

public final class ButtonLabel implements t9.e_2, t9.f_2 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return draw((y0.r_2) composer, (Integer) changed, 3, 2);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return draw((y0.r_2) composer, (Integer) changed, 17, 16);
    }

    private Object draw(y0.r_2 composer, int changed, int mask, int skip) {
        if (composer.R(changed & 1, (changed & mask) != skip)) {
            u0.f8_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
