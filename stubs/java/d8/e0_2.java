/*
 * Stands in for a class R8 merged from several libraries' small classes, which share its fields:
 * - androidx.navigation.serialization's RouteBuilder (new e0_2(serializer)): f is the route's
 *   serializer, g the path built so far (serial name, then "/value" per path argument); c adds a
 *   query argument; build() gives path and query.
 * - coil3's ImageLoader.Builder (new e0_2(context)): g is the component registry, d() builds the
 *   image loader.
 * - androidx.datastore.core's SimpleActor (actor(scope, consume)): g is its message queue, f the
 *   suspend consumer of one message, offer queues a message; the work is a4.f0_2's.
 * - androidx.datastore.core's RunOnce (runOnce(block)): f is the suspend block, g the deferred
 *   completed once it ran, n = runIfNeeded, awaitComplete waits for that; the work is a4.f0_2's.
 */
package d8;

import android.content.Context;
import java.util.Collections;

public class e0_2 {

    public Object f;
    public Object g;
    private final Context context;
    private final StringBuilder query = new StringBuilder();
    /** SimpleActor: the scope it consumes on and the count of messages not yet consumed. */
    public kotlinx.coroutines.CoroutineScope scope;
    public f8.c_2 remainingMessages;
    /** RunOnce: held while the block runs. */
    public na.c_2 runMutex;

    private e0_2() {
        this.context = null;
    }

    /** SimpleActor(scope, consumeMessage); a4.f0_2.actor adds the completion handling. */
    public static e0_2 actor(kotlinx.coroutines.CoroutineScope scope, Object consumeMessage) {
        e0_2 actor = new e0_2();
        actor.scope = scope;
        actor.f = consumeMessage;
        actor.g = ha.j_2.a(Integer.MAX_VALUE, 6, null);
        actor.remainingMessages = new f8.c_2(1);
        return actor;
    }

    /** RunOnce over a suspend () -> Unit block. */
    public static e0_2 runOnce(Object block) {
        e0_2 once = new e0_2();
        once.f = block;
        once.g = new fa.m_2(null);
        once.runMutex = new na.c_2();
        return once;
    }

    /** RunOnce.runIfNeeded */
    public Object n(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a4.f0_2.runIfNeeded(this, continuation);
    }

    /** RunOnce.awaitComplete */
    public Object awaitComplete(kotlin.coroutines.Continuation<Object> continuation) {
        return ((fa.m_2) g).await(continuation);
    }

    /** SimpleActor.offer */
    public void offer(Object message) {
        a4.f0_2.offer(this, message);
    }

    /** SimpleActor's message queue under its readable name. */
    public Object getMessageQueue() {
        return g;
    }

    /** RouteBuilder(serializer) */
    public e0_2(oa.a_2 serializer) {
        this.context = null;
        this.f = serializer;
        this.g = serializer.d().getSerialName();
    }

    /** ImageLoader.Builder(context) */
    public e0_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.g = new d5.e_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
    }

    /** RouteBuilder: appends a query argument name=value. */
    public void c(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    /** RouteBuilder: the route, path then query. */
    public String build() {
        return g + query.toString();
    }

    /** ImageLoader.Builder.build() */
    public d5.RealImageLoader d() {
        return new d5.RealImageLoader(context, (d5.e_2) g);
    }
}
