/*
 * Click callback that writes one fixed value into a state, chosen by kind: the account menu's
 * entries store the section they open ("login", "help", "recent", "settings", "safety", "news",
 * "about"), and the dialog buttons open (TRUE) or close (FALSE) a Boolean state or clear a value.
 */
package screens;

public final class StateUpdate implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdate(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(valueFor(this.kind));
        return kotlin.Unit.INSTANCE;
    }

    /** The value kind writes; kinds without a section or a value of their own close (FALSE). */
    static Object valueFor(int kind) {
        switch (kind) {
            case 0:
                return null;
            case 6:
                return "recent";
            case 7:
                return "settings";
            case 9:
                return "help";
            case 10:
                return "login";
            case 12:
                return "safety";
            case 13:
                return "news";
            case 14:
                return "about";
            case 17:
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
