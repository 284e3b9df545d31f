/* Stands in for a Material3 merged lambda under this shrunk name (kind 1): an accessibility action that runs the captured action and reports it handled. */
package app.worker;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class i5_2 implements Function0<Boolean> {

    private final Function0 action;
    private final int kind;

    public i5_2(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
