/* Stands in for kotlin.coroutines.Continuation under a readable name: resume hands a raw outcome to resumeWith. */
package app.async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {

    /** resumeWith(outcome) */
    default void resume(Object outcome) {
        resumeWith(outcome);
    }
}
