/* Stands in for kotlinx.serialization.encoding.CompositeDecoder under a readable name: a view over the real one (as ra.a_2). */
package app.serialization.decoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends ra.a_2 {

    public StructureDecoder(CompositeDecoder real) {
        super(real);
    }
}
