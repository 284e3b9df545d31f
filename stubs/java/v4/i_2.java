/* Stands in for kotlinx.serialization.modules.SerializersModule under its shrunk name: a view over the real one. */
package v4;

import kotlinx.serialization.modules.SerializersModule;

public final class i_2 {
    private final SerializersModule real;

    public i_2(SerializersModule real) {
        this.real = real;
    }

    public SerializersModule real() {
        return real;
    }
}
