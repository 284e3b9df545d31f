/*
 * Stands in for the suspend block of MutatorMutex.mutateWith under this name: block runs with the
 * receiver (the scroll scope) while the mutex records its priority.
 */
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutateLambda implements functions.Function2 {

    public final MutatePriority priority;
    public final MutatorMutex mutex;
    public final kotlin.jvm.functions.Function2 block;
    public final Object receiver;

    public MutateLambda(MutatePriority priority, MutatorMutex mutex, Object block, Object receiver, Object continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = (kotlin.jvm.functions.Function2) block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutatePriority previous = mutex.current;
        mutex.current = priority;
        mutex.mutations++;
        try {
            return block.invoke(receiver, continuation);
        } finally {
            mutex.current = previous;
        }
    }
}
