/* Stands in for a text input service's request scope under its shrunk name: the coroutine scope a session lives in. */
package m0;

public class p_2 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public p_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
