/*
 * Wraps a captured string and a y0.x0_2 state into a no-argument action that writes the string
 * into that state when a() runs. Variant 0 toggles, every other variant simply assigns, and a()
 * always returns the unit value.
 */
package app.catalog;

public final class SetValueAction implements t9.a_2 {
    public final int variant;
    public final String value;
    public final y0.x0_2 state;

    public SetValueAction(String str, y0.x0_2 state, int i) {
        this.variant = i;
        this.value = str;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // toggles: selecting the current value again clears it
                    y0.x0_2 state = this.state;
                    String current = (String) state.getValue();
                    String str = this.value;
                    state.setValue(u9.j_2.a(current, str) ? null : str);
                    break;
                }
            case 1:
                {
                    // Variants 1 to 7 and any other number behave the same: the captured value,
                    // which may be null, replaces whatever the state held.
                    String str = this.value;
                    this.state.setValue(str);
                    break;
                }
            case 2:
                {
                    String str = this.value;
                    this.state.setValue(str);
                    break;
                }
            case 3:
                {
                    String str = this.value;
                    this.state.setValue(str);
                    break;
                }
            case 4:
                {
                    String str = this.value;
                    this.state.setValue(str);
                    break;
                }
            case 5:
                {
                    String str = this.value;
                    this.state.setValue(str);
                    break;
                }
            case 6:
                {
                    String str = this.value;
                    this.state.setValue(str);
                    break;
                }
            case 7:
                {
                    String str = this.value;
                    this.state.setValue(str);
                    break;
                }
            default:
                {
                    String str = this.value;
                    this.state.setValue(str);
                    break;
                }
        }
        return e9.c0_2.a;
    }
}
