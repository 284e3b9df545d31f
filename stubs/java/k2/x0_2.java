/* Stands in for a frame callback waiting on the Choreographer (AndroidUiFrameClock) under its shrunk name: it resumes its waiter with the frame time. */
package k2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x0_2 implements android.view.Choreographer.FrameCallback {

    private final kotlin.jvm.functions.Function1 onFrame;

    public x0_2(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
