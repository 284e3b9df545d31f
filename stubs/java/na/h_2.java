/*
 * Stands in for kotlinx.coroutines.sync.SemaphoreImpl under a shrunk name: the real semaphore of the
 * library, with c = release.
 */
package na;

public class h_2 implements kotlinx.coroutines.sync.Semaphore {

    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    /** release */
    public void c() {
        semaphore.release();
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object acquire(kotlin.coroutines.Continuation continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
