/* Stands in for kotlinx.serialization.json.JsonNull under its shrunk name: the view over the real one. */
package ta;

import kotlinx.serialization.json.JsonNull;

public final class t_2 extends a0_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
        super(JsonNull.INSTANCE);
    }
}
