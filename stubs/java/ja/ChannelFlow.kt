/* Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under a readable name: the real class. */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package ja

typealias ChannelFlow = kotlinx.coroutines.flow.internal.ChannelFlow<Any?>
