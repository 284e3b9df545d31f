/* Stands in for kotlinx.serialization.internal.StringSerializer under a shrunk name: the real one does the work. */
package sa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class n1_2 extends oa.DelegatingSerializer {
    /** StringSerializer.INSTANCE */
    public static final n1_2 a = new n1_2();
    /** the descriptor of strings */
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private n1_2() {
        super(StringSerializer.INSTANCE);
    }
}
