/* Stands in for kotlinx.serialization.internal.StringSerializer under a readable name: the real one does the work. */
package app.serialization.internal;

import app.serialization.ValueSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer extends oa.DelegatingSerializer implements ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
