/*
 * Stands in for kotlinx.serialization.json.JsonConfiguration under the shrunk name R8 gave it: the
 * settings a Json differs in from Json.Default (ignoreUnknownKeys, explicitNulls) and d, its class
 * discriminator mode.
 */
package q4;

import kotlinx.serialization.json.JsonConfiguration;

public final class h_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    /** classDiscriminatorMode */
    public final ta.a_2 d;

    public h_2(boolean ignoreUnknownKeys, boolean explicitNulls, ta.a_2 classDiscriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.d = classDiscriminatorMode;
    }

    /** The settings of a real configuration. */
    public static h_2 of(JsonConfiguration configuration) {
        return new h_2(configuration.getIgnoreUnknownKeys(), configuration.getExplicitNulls(),
                ta.a_2.of(configuration.getClassDiscriminatorMode()));
    }
}
