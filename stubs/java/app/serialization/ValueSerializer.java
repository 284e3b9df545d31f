/* Stands in for kotlinx.serialization.KSerializer under a readable name: it is the real KSerializer. */
package app.serialization;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer<Object> {
}
