/* Stands in for kotlinx.serialization.json.JsonElementSerializer under its shrunk name. */
package ta;

import kotlinx.serialization.json.JsonElementSerializer;

public final class l_2 extends ElementViewSerializer {
    /** JsonElementSerializer */
    public static final l_2 a = new l_2();

    private l_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
