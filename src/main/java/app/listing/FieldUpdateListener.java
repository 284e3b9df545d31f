/*
 * A one-argument callback for form input, with its behaviour fixed by kind at construction. It
 * updates inputState and valueState from the value it is given.
 */
package app.listing;

import java.util.Map;

public final class FieldUpdateListener implements t9.c_2 {
    public final int kind;
    public final y0.x0_2 inputState;
    public final y0.x0_2 valueState;

    public FieldUpdateListener(y0.x0_2 inputState, y0.x0_2 valueState, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.valueState = valueState;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 takes a Boolean. true sets inputState to TRUE and false sets valueState
                // to TRUE; this branch never stores FALSE.
                if ((Boolean) obj) {
                    Boolean value = Boolean.TRUE;
                    inputState.setValue(value);
                } else {
                    Boolean value = Boolean.TRUE;
                    valueState.setValue(value);
                }
                return e9.c0_2.a;
            case 1: {
                String string = (String) obj;
                // Kinds 1 to 3 pass the text and inputState to w4.a_2.h with limits of 120, 100
                // and 3000.
                w4.a_2.h(string, "it", string, 120, inputState);
                // Kind 1 then sets valueState to null.
                valueState.setValue(null);
                break;
            }
            case 2: {
                String string2 = (String) obj;
                w4.a_2.h(string2, "it", string2, 100, inputState);
                // Kinds 2 and 3 replace valueState with f9.v_2.d0 applied to the key "title" or
                // "description" and the current map. For these kinds valueState must hold a Map.
                valueState.setValue(f9.v_2.d0("title", (Map) valueState.getValue()));
                break;
            }
            default: {
                String string3 = (String) obj;
                w4.a_2.h(string3, "it", string3, 3000, inputState);
                valueState.setValue(f9.v_2.d0("description", (Map) valueState.getValue()));
                break;
            }
        }
        return e9.c0_2.a;
    }
}
