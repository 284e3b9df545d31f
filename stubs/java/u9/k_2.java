/* Stands in for kotlin.jvm.internal.Lambda under its shrunk name. */
package u9;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {

    public k_2(int arity) {
        super(arity);
    }
}
