/*
 * Stands in for kotlinx.serialization.json's JsonImpl under its shrunk name: a Json with the given
 * configuration and serializers module, built on Json.Default by the real JsonBuilder.
 */
package ta;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class p_2 extends c_2 {

    public p_2(q4.h_2 configuration, v4.i_2 module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setClassDiscriminatorMode(configuration.d.real());
            builder.setSerializersModule(module.real());
            return kotlin.Unit.INSTANCE;
        }));
    }
}
