/*
 * Stands in for androidx.compose.foundation.text.KeyboardActions under its shrunk name:
 * new x0_2(handler, mask) where the mask's clear bit says which action the handler is for
 * (1 onDone, 2 onGo, 4 onNext, 8 onPrevious, 16 onSearch, 32 onSend). A handler is
 * (KeyboardActionScope) -> Unit.
 */
package d0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class x0_2 {

    public static final x0_2 Default = new x0_2(null, 63);

    private final Function1[] handlers = new Function1[6];

    public x0_2(Function1 handler, int mask) {
        for (int bit = 0; bit < 6; bit++) {
            if ((mask & (1 << bit)) == 0) {
                handlers[bit] = handler;
            }
        }
    }

    /** The handler for an IME action (KeyboardOptions numbering), or null. */
    public Function1 handlerFor(int imeAction) {
        switch (imeAction) {
            case 7: return handlers[0];
            case 2: return handlers[1];
            case 6: return handlers[2];
            case 5: return handlers[3];
            case 3: return handlers[4];
            case 4: return handlers[5];
            default:
                for (Function1 handler : handlers) {
                    if (handler != null) {
                        return handler;
                    }
                }
                return null;
        }
    }
}
