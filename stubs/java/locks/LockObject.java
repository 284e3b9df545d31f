/* Stands in for the lock object (kotlinx.coroutines.internal SynchronizedObject) a font cache synchronizes on under this name. */
package locks;

public class LockObject {
}
