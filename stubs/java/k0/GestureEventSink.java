/* Stands in for the channel gesture events are sent to under this name: send(event, continuation) delivers an event, suspending while the channel is full. */
package k0;

@SuppressWarnings("unchecked")
public class GestureEventSink {

    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);

    public Object send(Object event, kotlin.coroutines.Continuation<?> continuation) {
        return channel.send(event, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
