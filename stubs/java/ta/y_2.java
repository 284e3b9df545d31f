/* Stands in for kotlinx.serialization.json.JsonObjectSerializer under its shrunk name. */
package ta;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class y_2 extends ElementViewSerializer {
    /** JsonObjectSerializer */
    public static final y_2 a_3 = new y_2();

    private y_2() {
        super(JsonObjectSerializer.INSTANCE);
    }
}
