/* Stands in for kotlinx.coroutines.sync.Mutex (its non-suspending side) under this name: tryAcquire = tryLock, release(owner) = unlock. */
package sync;

public class Gate {

    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryAcquire() {
        return mutex.tryLock(null);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }

    public kotlinx.coroutines.sync.Mutex mutex() {
        return mutex;
    }
}
