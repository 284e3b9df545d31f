/*
 * Stands in for androidx.compose.animation.core.SeekableTransitionState under this name: a
 * transition moved by hand. targetStateHolder the state it heads for, fraction how far (0..1);
 * seekTo(fraction, target, continuation) sets both (the target reached at 1). Compositions wait on
 * compositionMutex and compositionContinuation (resumed with the state reached); observedBlock is
 * what the snapshot observer watches.
 */
package n;

public class SeekableTransitionState extends j1.TransitionState {

    public final y0.x0_2 targetStateHolder;
    public float fraction;
    public final na.Mutex compositionMutex = new na.c_2();
    public StateContinuation compositionContinuation;
    public final kotlin.jvm.functions.Function0<Object> observedBlock;

    public SeekableTransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetStateHolder = y0.b_2.v(initialState);
        this.observedBlock = () -> targetStateHolder.getValue();
    }

    @Override
    public Object getTargetState() {
        return targetStateHolder.getValue();
    }

    /** seekTo(fraction, targetState) */
    public Object seekTo(float fraction, Object targetState, kotlin.coroutines.Continuation<?> continuation) {
        if (fraction < 0f || fraction > 1f) {
            throw new IllegalArgumentException("Expecting fraction between 0 and 1. Got " + fraction);
        }
        targetStateHolder.setValue(targetState);
        this.fraction = fraction;
        if (fraction == 1f) {
            currentState = targetState;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** a composition waiting for the transition to reach a state */
    public interface StateContinuation {
        void resumeWith(Object state);

        /** resumes a coroutine continuation with the state */
        @SuppressWarnings("unchecked")
        static StateContinuation of(kotlin.coroutines.Continuation<?> continuation) {
            return state -> ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(state);
        }
    }
}
