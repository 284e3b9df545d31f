/*
 * Stands in for the two pointer-gesture loops of a Compose foundation text field under its shrunk
 * name (kind 1: tap and press, kind 2: drag selection). The stand-in renderer delivers no pointer
 * events, so each loop ends at once; taps and typing reach the field through its handlers.
 */
package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Continuation, Object> {

    public h0_2(d2.y_2 target, g1_2 owner, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
