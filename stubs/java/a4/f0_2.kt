/*
 * Stands in for androidx.datastore.core.DataStoreImpl under a shrunk name: a value kept in a file
 * (storage e). The value is read on first use, after the migrations have run once (readAndInit, a
 * run-once d8.e0_2); a failed read becomes a ReadException state and the next read tries again.
 * Updates go to a write actor (a d8.e0_2) that runs them one at a time: each transform sees the
 * value in the file and a changed result is written (a scratch file renamed over the file) before
 * the new Data state is published in the in-memory cache (l). When the store's scope ends the
 * state becomes Final and waiting updates fail. n is the connection to the file, g() its
 * coordinator (lock and version), j() reads the file, k() writes a value; the statics a/c count
 * collectors of data, b handles one update and f reads the file into a Data state.
 */
@file:Suppress("UNCHECKED_CAST")

package a4

import app.coroutine.CompletionLambda
import app.coroutine.DataMigration
import app.coroutine.DataStore
import app.coroutine.DataStoreInMemoryCache
import app.coroutine.DataStoreLambda
import app.coroutine.Final
import app.coroutine.FlowStepLambda
import app.coroutine.ReadException
import app.coroutine.SafeFlow
import app.coroutine.SingleProcessCoordinator
import app.coroutine.StateMatchLambda
import app.coroutine.UnInitialized
import app.coroutine.UpdateMessage
import app.coroutine.b_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class f0_2(
    @JvmField val e: k0_2,
    migrations: List<DataMigration>,
    @JvmField val scope: CoroutineScope,
    /** corruptionHandler: the value to use when the file cannot be read; null rethrows. */
    private val corruptionHandler: ((b_2) -> Any?)? = null,
) : DataStore {

    /** A store without a corruption handler. */
    constructor(storage: k0_2, migrations: List<DataMigration>, scope: CoroutineScope) :
        this(storage, migrations, scope, null)

    /** inMemoryCache */
    @JvmField
    val l = DataStoreInMemoryCache()

    val inMemoryCache: DataStoreInMemoryCache get() = l

    /** storageConnection, opened on first use */
    @JvmField
    val n: Lazy<n0_2> = lazy { e.createConnection() }

    private val coordinator: SingleProcessCoordinator by lazy { n.value.b as SingleProcessCoordinator }

    /** coordinator */
    fun g(): SingleProcessCoordinator = coordinator

    private var initTasks: List<DataMigration>? = migrations.toList()

    private val readAndInit: d8.e0_2 = d8.e0_2.runOnce(suspend { initialize() })

    /** The write actor: updates run one at a time; when the scope ends the store turns Final. */
    @JvmField
    val writeActor: d8.e0_2 = actor(
        scope,
        onComplete = { failure ->
            if (failure != null) l.A(Final(failure))
            if (n.isInitialized()) n.value.close()
        },
        onUndelivered = { message, failure ->
            (message as UpdateMessage).ack.completeExceptionally(
                failure ?: CancellationException("DataStore scope was cancelled before updateData could complete")
            )
        },
        consume = { message -> handleUpdate(message as UpdateMessage) },
    )

    private val collectorMutex = na.c_2()
    private var collectorCounter = 0
    private var collectorJob: Job? = null

    /** data: the current value, then every later one; a read failure is thrown to the collector. */
    override fun getData(): Flow<Any?> = flow {
        val startState = withContext(scope.coroutineContext) { DataStoreLambda(this@f0_2, null, 2).invoke(this) } as z0_2
        when (startState) {
            is c_2 -> emit(startState.b)
            is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ReadException -> throw startState.readException
            is Final -> return@flow
        }
        val started = DataStoreLambda(this@f0_2, null, 0)
        val updates = l.stateFlow
            .onStart { started.invoke(this) }
            .takeWhile(FlowStepLambda(2, null, 0))
            .dropWhile(StateMatchLambda(startState, null, 0))
        val ended = CompletionLambda(this@f0_2, null)
        emitAll(SafeFlow(updates).onCompletion { cause -> ended.invoke(this, cause) })
    }

    override suspend fun updateData(transform: Function2<Any?, Continuation<Any?>, Any?>): Any? {
        val ack = fa.m_2(null)
        val message = UpdateMessage(transform, ack, l.currentState, coroutineContext)
        offer(writeActor, message)
        return ack.await()
    }

    private suspend fun incrementCollector() {
        collectorMutex.withLock {
            if (++collectorCounter == 1) {
                collectorJob = scope.launch {
                    readAndInit.awaitComplete()
                    coordinator.c.conflate().collect {
                        if (l.currentState !is Final) readDataAndUpdateCache(requireLock = true)
                    }
                }
            }
        }
    }

    private suspend fun decrementCollector() {
        collectorMutex.withLock {
            if (--collectorCounter == 0) {
                collectorJob?.cancel()
                collectorJob = null
            }
        }
    }

    private suspend fun handleUpdate(update: UpdateMessage) {
        update.ack.completeWith(runCatching {
            when (val current = l.currentState) {
                is c_2 -> transformAndWrite(update.transform, update.callerContext)
                is ReadException, is UnInitialized -> {
                    if (current === update.lastState) {
                        readAndInitOrPropagateAndThrowFailure()
                        transformAndWrite(update.transform, update.callerContext)
                    } else {
                        throw (current as ReadException).readException
                    }
                }
                is Final -> throw current.finalException
                else -> error("Unknown state $current")
            }
        })
    }

    /** readState, run in the store's scope: the cached state when it is current, else the file's. */
    suspend fun readStateNow(requireLock: Boolean): z0_2 {
        if (l.currentState is Final) return l.currentState
        try {
            readAndInitOrPropagateAndThrowFailure()
        } catch (failure: Throwable) {
            return ReadException(failure, -1)
        }
        val current = l.currentState
        return if (current is c_2 && current.a == coordinator.a()) current else readDataAndUpdateCache(requireLock)
    }

    private suspend fun readDataAndUpdateCache(requireLock: Boolean): a4.z0_2 {
        val (state, locked) = if (requireLock) {
            coordinator.b {
                val state: a4.z0_2 = try {
                    readDataOrHandleCorruption(hasWriteFileLock = true)
                } catch (failure: Throwable) {
                    ReadException(failure, coordinator.a())
                }
                state to true
            }
        } else {
            val preLockVersion = coordinator.a()
            coordinator.c { locked ->
                val state: a4.z0_2 = try {
                    readDataOrHandleCorruption(locked)
                } catch (failure: Throwable) {
                    ReadException(failure, if (locked) coordinator.a() else preLockVersion)
                }
                state to locked
            }
        }
        if (locked) l.A(state)
        return state
    }

    private suspend fun readAndInitOrPropagateAndThrowFailure() {
        val preReadVersion = coordinator.a()
        try {
            readAndInit.n()
        } catch (failure: Throwable) {
            l.A(ReadException(failure, preReadVersion))
            throw failure
        }
    }

    private suspend fun transformAndWrite(transform: Any?, callerContext: CoroutineContext): Any? = coordinator.b {
        val current = readDataOrHandleCorruption(hasWriteFileLock = true)
        val next = withContext(callerContext) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(current.b, c)
            }
        }
        current.checkHashCode()
        if (current.b != next) k(next, true)
        next
    }

    /** writeData: writes value with the next version; the cache takes it when updateCache is set. */
    suspend fun k(value: Any?, updateCache: Boolean): Int {
        var version = 0
        n.value.b { scope ->
            version = coordinator.incrementAndGetVersion()
            scope.b(value)
            if (updateCache) l.A(c_2(value?.hashCode() ?: 0, version, value))
        }
        return version
    }

    /** readDataFromFileOrDefault */
    suspend fun j(): Any? = n.value.readScope { scope, _ -> scope.readData() }

    private suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): c_2 {
        try {
            return if (hasWriteFileLock) {
                val value = j()
                c_2(value?.hashCode() ?: 0, coordinator.a(), value)
            } else {
                val preLockVersion = coordinator.a()
                coordinator.c { locked ->
                    val value = j()
                    c_2(value?.hashCode() ?: 0, if (locked) coordinator.a() else preLockVersion, value)
                }
            }
        } catch (corruption: b_2) {
            val handler = corruptionHandler ?: throw corruption
            var value = handler(corruption)
            var version: Int
            try {
                val replace: suspend () -> Int = {
                    try {
                        value = j()
                        coordinator.a()
                    } catch (stillCorrupt: b_2) {
                        k(value, true)
                    }
                }
                version = if (hasWriteFileLock) replace() else coordinator.b { replace() }
            } catch (writeFailure: Throwable) {
                corruption.addSuppressed(writeFailure)
                throw corruption
            }
            return c_2(value?.hashCode() ?: 0, version, value)
        }
    }

    /** InitDataStore.doRun: runs the migrations once, under the lock, and publishes the value read. */
    private suspend fun initialize() {
        val tasks = initTasks
        val data = if (tasks.isNullOrEmpty()) {
            readDataOrHandleCorruption(hasWriteFileLock = false)
        } else {
            coordinator.b {
                var value = readDataOrHandleCorruption(hasWriteFileLock = true).b
                val cleanUps = mutableListOf<DataMigration>()
                var next = value
                for (migration in tasks) {
                    if (migration.shouldMigrate(next)) {
                        cleanUps.add(migration)
                        next = migration.migrate(next)
                    }
                }
                if (next != value) {
                    k(next, false)
                    value = next
                }
                var cleanUpFailure: Throwable? = null
                for (migration in cleanUps) {
                    try {
                        migration.cleanUp()
                    } catch (failure: Throwable) {
                        if (cleanUpFailure == null) cleanUpFailure = failure else cleanUpFailure.addSuppressed(failure)
                    }
                }
                cleanUpFailure?.let { throw it }
                initTasks = null
                c_2(value?.hashCode() ?: 0, coordinator.a(), value)
            }
        }
        l.A(data)
    }

    companion object {

        /** incrementCollector */
        @JvmStatic
        suspend fun a(store: f0_2) = store.incrementCollector()

        /** handleUpdate */
        @JvmStatic
        suspend fun b(store: f0_2, update: Any?) = store.handleUpdate(update as UpdateMessage)

        /** decrementCollector */
        @JvmStatic
        suspend fun c(store: f0_2) = store.decrementCollector()

        /** readDataOrHandleCorruption */
        @JvmStatic
        suspend fun f(store: f0_2, hasWriteFileLock: Boolean): c_2 = store.readDataOrHandleCorruption(hasWriteFileLock)

        /** RunOnce.runIfNeeded: runs the block of once unless it has completed; a failed run is tried again next time. */
        @JvmStatic
        suspend fun runIfNeeded(once: d8.e0_2) {
            val didRun = once.g as fa.m_2
            if (didRun.isCompleted) return
            once.runMutex.withLock {
                if (didRun.isCompleted) return
                (once.f as suspend () -> Unit).invoke()
                didRun.complete(Unit)
            }
        }

        /** SimpleActor: messages offered to it are consumed one at a time on scope; when scope ends, onComplete runs and the messages left are undelivered. */
        @JvmStatic
        fun actor(
            scope: CoroutineScope,
            onComplete: (Throwable?) -> Unit,
            onUndelivered: (Any?, Throwable?) -> Unit,
            consume: suspend (Any?) -> Unit,
        ): d8.e0_2 {
            val actor = d8.e0_2.actor(scope, consume)
            val queue = actor.g as ha.c_2
            scope.coroutineContext[Job]?.invokeOnCompletion { failure ->
                onComplete(failure)
                queue.close(failure)
                while (true) {
                    val left = queue.tryReceive().getOrNull() ?: break
                    onUndelivered(left, failure)
                }
            }
            return actor
        }

        /** SimpleActor.offer */
        @JvmStatic
        fun offer(actor: d8.e0_2, message: Any?) {
            val queue = actor.g as ha.c_2
            check(queue.trySend(message).onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }.isSuccess)
            val remaining = actor.remainingMessages.f as AtomicInteger
            if (remaining.getAndIncrement() == 0) {
                actor.scope.launch { consume(actor) }
            }
        }

        /** SimpleActor's consumer: takes the queued messages one at a time until none is left. */
        @JvmStatic
        suspend fun consume(actor: d8.e0_2) {
            val queue = actor.g as ha.c_2
            val remaining = actor.remainingMessages.f as AtomicInteger
            check(remaining.get() > 0)
            do {
                actor.scope.ensureActive()
                (actor.f as suspend (Any?) -> Unit).invoke(queue.receive())
            } while (remaining.decrementAndGet() != 0)
        }
    }
}
