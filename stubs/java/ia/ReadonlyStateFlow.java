/* Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name; the work is ia.b0_2's. */
package ia;

public class ReadonlyStateFlow<T> extends ia.b0_2<T> {

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
