/*
 * Stands in for kotlinx.coroutines.flow's StateFlowKt and SharedFlowKt under a shrunk name:
 * b = MutableStateFlow(initial), a = MutableSharedFlow$default(extraBufferCapacity, mask, overflow).
 */
package ia;

public class h0_2 {

    /** MutableStateFlow(initial) */
    public static <T> MutableStateFlowImpl<T> b(T initialValue) {
        return new MutableStateFlowImpl<>(initialValue);
    }

    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); bit 2 of mask leaves
     * out extraBufferCapacity (0) and bit 4 the overflow (SUSPEND).
     */
    public static <T> MutableSharedFlowImpl<T> a(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        kotlinx.coroutines.channels.BufferOverflow onOverflow = (mask & 4) != 0 || overflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow;
        return new MutableSharedFlowImpl<>(0, extra, onOverflow);
    }
}
