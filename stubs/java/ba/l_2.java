/*
 * Stands in for a group of one-argument library lambdas that R8 merged under a shrunk name; kind
 * picks the body and captured is its value. Kind 26 is an object serializer's descriptor builder:
 * it gives the descriptor the serializer's annotations. Any other kind is a cancellation handler
 * that cancels the captured continuation or job with the cause it receives.
 */
package ba;

public final class l_2 implements t9.c_2<Object, Object> {

    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 26) {
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder =
                    (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) argument;
            builder.setAnnotations(((kotlinx.serialization.KSerializer<?>) captured).getDescriptor().getAnnotations());
            return kotlin.Unit.INSTANCE;
        }
        Throwable cause = (Throwable) argument;
        if (captured instanceof kotlinx.coroutines.CancellableContinuation) {
            ((kotlinx.coroutines.CancellableContinuation<?>) captured).cancel(cause);
        } else if (captured instanceof kotlinx.coroutines.Job) {
            java.util.concurrent.CancellationException cancellation = new java.util.concurrent.CancellationException(
                    cause == null ? null : cause.getMessage());
            cancellation.initCause(cause);
            ((kotlinx.coroutines.Job) captured).cancel(cancellation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
