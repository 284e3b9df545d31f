/*
 * Runs thirty coroutine bodies behind one suspend-lambda class. The constructors or create pick a
 * caseIndex, and invokeSuspend dispatches on it to a body for bring-into-view requests, DataStore
 * reads and writes, ad detail loading, image loading, gesture event sending, snapshot
 * notifications, produced state, transitions, preferences, clicks and scrolling. Each body is a
 * state machine: it stores label before every suspending call, returns COROUTINE_SUSPENDED when
 * that call suspends, and on resume reenters with the same label and the call's result. Failures
 * come back through throwOnFailure. Values that must survive a suspension are parked in firstArg,
 * secondArg or thirdArg, and invoke always builds a fresh instance through create, so every run
 * starts at label 0.
 */
package app.bringintoview

import app.coroutine.CompletionLambda
import app.coroutine.Data
import app.coroutine.DataState
import app.coroutine.DataStore
import app.coroutine.DataStoreImpl
import app.coroutine.DataStoreLambda
import app.coroutine.Final
import app.coroutine.FlowStepLambda
import app.coroutine.ReadException
import app.coroutine.SafeFlow
import app.coroutine.StateMatchLambda
import app.coroutine.UnInitialized
import app.coroutine.UpdateMessage
import app.coroutine.ValueProducer
import app.marketplace.CreditIntakeEligibility
import app.marketplace.MarketplaceAd
import b2.ResultUtils
import b7.UnmatchedBranchException
import app.network.dto.ServiceStateException
import c4.RectSource
import app.catalog.AdDetailViewModel
import app.catalog.DashboardTask
import app.catalog.MarketplaceUi
import app.catalog.MultiLambda
import app.catalog.StateReader
import d2.PointerInputChange
import d5.RealImageLoader
import e4.EditLambda
import e4.Preferences
import e4.PreferencesKey
import e5.AsyncImagePainter
import e5.ErrorState
import e5.Input
import e5.PainterState
import e5.SuccessState
import e9.Lazy
import e9.Result
import e9.ResultFailure
import e9.Unit
import fa.CancellableContinuationImpl
import fa.CompletableDeferredImpl
import fa.CompletionHandle
import fa.CoroutineBuilders
import fa.CoroutineScope
import fa.CoroutineStart
import fa.DeferredCoroutine
import fa.Job
import fa.LazyDeferredCoroutine
import ha.BufferedChannel
import ha.ChannelIterator
import ha.ClosedResult
import ha.FailedResult
import ha.ReceiveChannel
import i1.SnapshotStateObserver
import i1.Snapshots
import i7.AdExpiry
import i9.Continuation
import i9.CoroutineContext
import i9.EmptyCoroutineContext
import ia.Flow
import ia.FlowCollector
import ia.FlowOperator
import ia.Flows
import ia.ForwardingCollector
import ia.MutableStateFlowImpl
import ia.OnCompletionFlow
import ia.StateCollector
import ia.ThrowingCollector
import j0.GestureEvent
import j0.GestureNode
import j0.TrackedGestureEvent
import j1.TransitionState
import j2.LayoutCoordinates
import j9.CoroutineSingletons
import ja.ChannelFlow
import k0.GestureEventSink
import k2.GlobalSnapshotManager
import k9.SuspendLambda
import app.providers.CollectLambda
import app.providers.ValueCollector
import n.AnimationController
import n.SeekableStateObserver
import n.SeekableTransitionState
import n.TransitionController
import n5.PainterUtils
import n7.PreferencesStore
import na.Mutex
import p.ClickableDefaults
import p.ClickableNode
import p.MutateLambda
import p.MutatePriority
import q1.Offset
import q1.Rect
import q4.NavBackStackEntry
import app.pay.BringIntoViewRequest
import app.pay.DefaultScrollableState
import app.pay.DragScope
import app.pay.DragScopeAdapter
import app.pay.PressGestureScope
import app.pay.ScrollNode
import app.pay.ScrollScope
import app.pay.ScrollingLogic
import r5.ErrorResult
import r5.ImageRequest
import r5.ImageResult
import r5.SuccessResult
import t.Interaction
import t.InteractionSource
import t.MutableInteractionSource
import t.PressInteraction
import t0.InteractionStateTracker
import t9.Function1
import t9.Function2
import t9.Function3
import v0.ScrollReceiver
import v3.RangeUtils
import w9.ContinuationIntrinsics
import app.apply.MutableFloatState
import app.apply.MutableState
import app.apply.ProduceStateScope
import app.apply.SnapshotFlows
import app.apply.State
import java.time.Duration
import java.time.Instant
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Suspend lambda shared by several coroutine bodies: [caseIndex] selects the body that runs,
 * [label] records where a suspended body resumes, and the three captured values are kept in
 * [firstArg], [secondArg] and [thirdArg].
 */
class StoreCoroutine : SuspendLambda, Function2 {
    /**
     * Resume point of the running body, where 0 means not started. Each body sets it just before a
     * suspending call, so a resume with a label the body does not handle reaches its
     * IllegalStateException branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied by create into the new instance. Both create and
     * invokeSuspend switch on it, and any value above 28 selects the interaction-collecting body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable for three reasons: several bodies park values here across suspensions, some clear it
     * to null before a long collect, and create for case 1 fills it with the invoke argument.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Captured at construction and never reassigned. Bodies read it as the block, state, key,
     * default value or other input their case needs.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    var firstArg: Any? = null

    /**
     * Builds the DataStore update body (case 2). The store goes to secondArg and the transform
     * block to thirdArg, while create later fills firstArg with the calling scope.
     */
    constructor(dataStore: DataStoreImpl, block: Function2, completion: Continuation?) : super(2, completion) {
        caseIndex = 2
        secondArg = dataStore
        thirdArg = block
    }

    /** Waits for the job, then runs the block in the captured scope. */
    private fun runTwoStages(result: Any?): Any? {
        // Case 27: the scope arrives in firstArg through create, the job sits in secondArg and the
        // block in thirdArg. The block is invoked only after join returns, so it never starts
        // before the job has completed.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: CoroutineScope
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                scope = firstArg as CoroutineScope
                val job = secondArg as Job
                // The scope is written back before suspending so that the label 1 branch can
                // reload it, because the local variable is lost when this frame returns.
                firstArg = scope
                label = 1
                if (job.join(this) === suspended) {
                    return suspended
                }
            }
            // Resumed after join: the scope comes back from firstArg, and control falls through to
            // the block call below.
            1 -> {
                scope = firstArg as CoroutineScope
                ResultUtils.throwOnFailure(result)
            }
            // Resumed after the block finished, so nothing else remains to do.
            2 -> {
                ResultUtils.throwOnFailure(result)
                return Unit.INSTANCE
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val block = thirdArg as Function2
        // Cleared before calling the block so this frame no longer refers to the scope while the
        // block runs or suspends.
        firstArg = null
        label = 2
        if (block.invoke(scope, this) === suspended) {
            return suspended
        }
        return Unit.INSTANCE
    }

    /** Seeks the transition towards the entry below the top of the back stack. */
    private fun updateFromLastEntry(result: Any?): Any? {
        // Case 28: secondArg holds the back stack as a list state, firstArg the seekable
        // transition and thirdArg a float state holding the seek fraction.
        val backStack: State = secondArg as MutableState
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // Takes the second-to-last entry, the one under the top. With entries [A, B, C],
                // size - 2 is 1, so B is the target. The list must hold at least two entries or
                // get throws.
                val entry = (backStack.getValue() as List<*>).get((backStack.getValue() as List<*>).size - 2) as NavBackStackEntry
                val transition = firstArg as SeekableTransitionState
                val fraction = (thirdArg as MutableFloatState).getFloatValue()
                label = 1
                // seekTo receives the fraction read once just above, so later changes to the float
                // state do not alter this call.
                if (transition.seekTo(fraction, entry, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit.INSTANCE
    }

    /**
     * Makes a fresh instance for invoke, copying the captured arguments for the same caseIndex.
     * Cases that take the invoke argument store it in firstArg (case 1 stores it in secondArg),
     * where their body reads it as the receiver, such as a scope or collector. The other cases
     * ignore value.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        return when (caseIndex) {
            0 -> StoreCoroutine(firstArg, secondArg, thirdArg, completion, 0)
            1 -> StoreCoroutine(thirdArg, completion, 1).also { it.secondArg = value }
            2 -> StoreCoroutine(secondArg as DataStoreImpl, thirdArg as Function2, completion).also { it.firstArg = value }
            3 -> StoreCoroutine(secondArg, thirdArg, completion, 3)
            4 -> StoreCoroutine(firstArg, secondArg, thirdArg, completion, 4)
            5 -> StoreCoroutine(firstArg, secondArg, thirdArg, completion, 5)
            6 -> StoreCoroutine(secondArg, thirdArg, completion, 6).also { it.firstArg = value }
            7 -> StoreCoroutine(secondArg, thirdArg, completion, 7).also { it.firstArg = value }
            8 -> StoreCoroutine(secondArg, thirdArg, completion, 8)
            9 -> StoreCoroutine(firstArg, secondArg, thirdArg, completion, 9)
            10 -> StoreCoroutine(secondArg, thirdArg, completion, 10)
            11 -> StoreCoroutine(secondArg, thirdArg, completion, 11).also { it.firstArg = value }
            12 -> StoreCoroutine(thirdArg, completion, 12)
            13 -> StoreCoroutine(firstArg, secondArg, thirdArg, completion, 13)
            14 -> StoreCoroutine(secondArg, thirdArg, completion, 14).also { it.firstArg = value }
            15 -> StoreCoroutine(thirdArg, completion, 15)
            16 -> StoreCoroutine(firstArg, secondArg, thirdArg, completion, 16)
            17 -> StoreCoroutine(firstArg, secondArg, thirdArg, completion, 17)
            18 -> StoreCoroutine(secondArg, thirdArg, completion, 18).also { it.firstArg = value }
            19 -> StoreCoroutine(firstArg, secondArg, thirdArg, completion, 19)
            20 -> StoreCoroutine(firstArg, secondArg, thirdArg, completion, 20)
            21 -> StoreCoroutine(secondArg, thirdArg, completion, 21).also { it.firstArg = value }
            22 -> StoreCoroutine(firstArg, secondArg, thirdArg, completion, 22)
            23 -> StoreCoroutine(secondArg, thirdArg, completion, 23).also { it.firstArg = value }
            24 -> StoreCoroutine(secondArg, thirdArg, completion, 24).also { it.firstArg = value }
            25 -> StoreCoroutine(secondArg, thirdArg, completion, 25).also { it.firstArg = value }
            26 -> StoreCoroutine(firstArg as Function3, secondArg as PressGestureScope, thirdArg as PointerInputChange, completion)
            27 -> StoreCoroutine(secondArg as Job, thirdArg as Function2, completion).also { it.firstArg = value }
            28 -> StoreCoroutine(firstArg, secondArg, thirdArg, completion, 28)
            else -> StoreCoroutine(secondArg, thirdArg, completion, 29).also { it.firstArg = value }
        }
    }

    /**
     * p1 is the receiver and p2 the completion. Each call starts a new instance at label 0 with a
     * Unit result, so one StoreCoroutine can be invoked repeatedly without sharing resume state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation, p1) as StoreCoroutine).r(Unit.INSTANCE)
    }

    /**
     * Dispatches on caseIndex. Every body returns one of three things: its result, Unit, or
     * COROUTINE_SUSPENDED while it waits to be resumed at the stored label.
     */
    override fun r(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Queues a bring-into-view request and waits until it is handled.
                var outcome: Any? = Unit.INSTANCE
                // Case 0: firstArg is the responder node, secondArg the child's layout coordinates
                // and thirdArg the source of the rectangle to show.
                val node = firstArg as BringIntoViewModifier
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val responder = node.requester
                        val boundsLambda = BoundsLambda(node, secondArg as LayoutCoordinates, thirdArg as RectSource)
                        // label is set to 1 before any suspension. A resume after the request is
                        // handled therefore enters the label 1 branch, which only returns Unit.
                        label = 1
                        // The rectangle is always computed through the lambda, so the same lambda
                        // stored in the request can report the current bounds whenever it is asked
                        // again.
                        val bounds = boundsLambda.invoke() as Rect?
                        var requestResult: Any?
                        if (bounds != null && !responder.isMaxVisible(bounds, responder.viewportSize)) {
                            // Reached only when the bounds are known and not already fully visible
                            // in the viewport; otherwise the call finishes at once with Unit. A
                            // cancellable continuation is created by hand so that the queued
                            // request can be resumed later from outside this body.
                            val continuation = CancellableContinuationImpl(1, ContinuationIntrinsics.intercepted(this))
                            continuation.initCancellability()
                            val request = BringIntoViewRequest(boundsLambda, continuation)
                            val queue = responder.bringIntoViewRequests
                            val requests = queue.requests
                            // Bounds are read again right before queuing. If they became null in
                            // between, the continuation is resumed with Unit immediately and
                            // nothing is queued.
                            val newBounds = boundsLambda.invoke() as Rect?
                            if (newBounds == null) {
                                continuation.resumeWith(outcome)
                            } else {
                                // A cancellation handler built from the queue and this request is
                                // installed before the request is added to the queue.
                                continuation.invokeOnCancellation(MultiLambda(16, queue, request) as (Throwable?) -> kotlin.Unit)
                                // Scans the queue from the last request to the first, looking for
                                // an existing request whose rectangle fully contains the new one.
                                val indices = RangeUtils.until(0, requests.size)
                                val first = indices.first
                                var index = indices.last
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.content[index] as BringIntoViewRequest).currentBounds.invoke() as Rect?
                                        if (existing != null) {
                                            val overlap = newBounds.intersect(existing)
                                            // The intersection equals the new rectangle only when
                                            // the new one lies inside the existing one. For
                                            // example, with an existing (0,0,100,100) and a new
                                            // (10,10,20,20) the overlap is (10,10,20,20), so the
                                            // new request is placed right after it at index + 1.
                                            if (overlap == newBounds) {
                                                requests.add(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.size - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.content[index] as BringIntoViewRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        // Stops after checking index first, which is 0. An empty
                                        // queue gives first 0 and last -1, so the loop is skipped
                                        // entirely.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // With no containing request found, including the empty-queue
                                // case, the request is placed at the front of the queue.
                                if (!inserted) {
                                    requests.add(0, request)
                                }
                                // The animation is launched only when none is running, so a second
                                // request arriving during an animation does not launch another.
                                if (!responder.isAnimationRunning) {
                                    responder.launchAnimation()
                                }
                            }
                            // getResult returns COROUTINE_SUSPENDED while the request is still
                            // pending. Any other value means it already finished, and that value
                            // is replaced by Unit.
                            requestResult = continuation.getResult()
                            if (requestResult !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                                requestResult = outcome
                            }
                        } else {
                            requestResult = outcome
                        }
                        if (requestResult === suspended) {
                            outcome = suspended
                        }
                    }
                    // Resumed once the queued request's continuation resumes. A cancellation
                    // arrives as a failure and is rethrown here.
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            1 -> {
                // Emits the current data, then keeps collecting state updates.
                val unit: Any = Unit.INSTANCE
                // Case 1: thirdArg holds the DataStore and secondArg the collector passed to
                // invoke. The body first emits the current value, then collects later updates.
                val dataStore = thirdArg as DataStoreImpl
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val collector: FlowCollector
                val state: DataState
                // Label 2 means the first emit just finished. The emitted Data state and the
                // collector come back from the fields, and control continues to the update
                // collection.
                if (label == 2) {
                    state = firstArg as Data
                    collector = secondArg as FlowCollector
                    ResultUtils.throwOnFailure(result)
                } else {
                    val current: Any?
                    when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            collector = secondArg as FlowCollector
                            secondArg = collector
                            label = 1
                            // Reads the current state inside the store's own coroutine context.
                            // Only the result is used here, cast to a DataState below.
                            current = CoroutineBuilders.withContext(dataStore.scope.getCoroutineContext(), DataStoreLambda(dataStore, null, 2), this)
                            if (current === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = secondArg as FlowCollector
                            ResultUtils.throwOnFailure(result)
                            current = result
                        }
                        // Resumed after the update collection ended.
                        3 -> {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = current as DataState
                    // The four states are handled differently. Data emits its value; UnInitialized
                    // and ReadException throw; Final ends the flow without emitting anything.
                    if (state is Data) {
                        secondArg = collector
                        // The emitted state is saved so that the update stream can be built
                        // against it after resuming.
                        firstArg = state
                        label = 2
                        if (collector.emit(state.value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is UnInitialized) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is ReadException) {
                            throw state.readException
                        }
                        if (state is Final) {
                            return unit
                        }
                    }
                }
                // The update stream starts from the in-memory cache's state flow and passes
                // through two operators. It is then filtered by a lambda given the state already
                // emitted, wrapped in SafeFlow, and given a completion action tied to the store.
                val stateFlow = dataStore.inMemoryCache.stateFlow as MutableStateFlowImpl
                val readLambda = DataStoreLambda(dataStore, null, 0)
                val started = FlowOperator(0, readLambda, stateFlow)
                val stepLambda = FlowStepLambda(2, null, 0)
                val stepped = FlowOperator(2, started, stepLambda)
                val matchLambda = StateMatchLambda(state, null, 0)
                val filtered = FlowOperator(stepped, matchLambda)
                val safeFlow = SafeFlow(filtered)
                val completionLambda = CompletionLambda(dataStore, null)
                val flow = OnCompletionFlow(safeFlow, completionLambda)
                // Both fields are cleared before the long-running collect so this frame no longer
                // refers to the collector or the emitted state.
                secondArg = null
                firstArg = null
                label = 3
                // A ThrowingCollector carries a stored error, which is rethrown here instead of
                // collecting.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            2 -> {
                // Hands an update to the write actor and waits for its answer.
                val dataStore = secondArg as DataStoreImpl
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope
                        // initParentJob(null) attaches the acknowledgement deferred to no parent
                        // job.
                        val ack = CompletableDeferredImpl(true)
                        ack.initParentJob(null)
                        val current = dataStore.inMemoryCache.getCurrentState()
                        // The message carries four things: the transform, the acknowledgement, the
                        // cache state read just now and the caller's coroutine context.
                        val message = UpdateMessage(thirdArg as Function2, ack, current, scope.getCoroutineContext())
                        val actor = dataStore.writeActor
                        // trySend never suspends. A closed channel rethrows its close cause, or a
                        // ServiceStateException when it was closed without one; any other failed
                        // send throws a check failure.
                        val sendResult = (actor.messageQueue as BufferedChannel).h(message)
                        if (sendResult is ClosedResult) {
                            val cause = sendResult.cause
                            throw cause ?: ServiceStateException("Channel was closed normally")
                        }
                        if (sendResult is FailedResult) {
                            throw IllegalStateException("Check failed.")
                        }
                        // The counter tracks queued messages. Only the send that raises it from 0
                        // launches a consumer task on the actor's scope, so sends made while the
                        // count is already above 0 launch nothing.
                        if (((actor.remainingMessages as Holder).item as AtomicInteger).getAndIncrement() == 0) {
                            CoroutineBuilders.launch(actor.scope as CoroutineScope, null, null, TaskLambda(actor, null, 4), 3)
                        }
                        label = 1
                        // The await result is returned directly. That is COROUTINE_SUSPENDED if it
                        // suspends, otherwise the value delivered through the acknowledgement.
                        return ack.await(this)
                    }
                    // Resumed with the acknowledgement's value, which becomes the result of the
                    // update.
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                // Loads the ad, then its credit eligibility.
                val adId = thirdArg as String
                // Case 3: thirdArg is the ad id and secondArg the view model. Two repository calls
                // run in order, and the eligibility call happens only after the ad loaded.
                var viewModel = secondArg as AdDetailViewModel
                val errorState = viewModel.mutableMessage
                val repository = viewModel.repository
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val eligibilityResult: Any?
                if (label == 2) {
                    viewModel = firstArg as AdDetailViewModel
                    ResultUtils.throwOnFailure(result)
                    eligibilityResult = (result as Result).value
                } else {
                    val adResult: Any?
                    when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            label = 1
                            adResult = repository.getAd(adId, this)
                            if (adResult === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultUtils.throwOnFailure(result)
                            // The suspended repository call resumes with a Result wrapper. Its
                            // value is unwrapped so this path matches the direct-return path
                            // above.
                            adResult = (result as Result).value
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed ad load puts the exception message, or a fixed fallback text when
                    // there is none, into the error state. The body then ends without asking for
                    // eligibility.
                    val failure = Result.exceptionOrNull(adResult)
                    if (failure != null) {
                        val message = failure.message
                        val text = message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u06af\u0647\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                        errorState.updateState(null, text)
                        return Unit.INSTANCE
                    }
                    val ad = adResult as MarketplaceAd
                    // On success the ad is published and any earlier error is cleared before the
                    // second call.
                    viewModel.mutableAd.setValue(ad)
                    errorState.setValue(null)
                    firstArg = viewModel
                    label = 2
                    eligibilityResult = repository.getCreditEligibility(adId, this)
                    if (eligibilityResult === suspended) {
                        return suspended
                    }
                }
                // An eligibility failure only sets the eligibility state to null; it does not
                // touch the error state.
                if (Result.exceptionOrNull(eligibilityResult) == null) {
                    val eligibility = eligibilityResult as CreditIntakeEligibility
                    viewModel.mutableDetails.setValue(eligibility)
                } else {
                    viewModel.mutableDetails.setValue(null)
                }
                return Unit.INSTANCE
            }
            4 -> {
                // Loads the contact info of the ad.
                val viewModel = firstArg as AdDetailViewModel
                // Case 4: firstArg is the view model, secondArg the ad whose id is queried and
                // thirdArg a callback taking the contact text.
                val contactErrorState = viewModel.mutableConversationError
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val contactResult: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val repository = viewModel.repository
                        val adId = (secondArg as MarketplaceAd).id
                        label = 1
                        contactResult = repository.getContactInfo(adId, this)
                        if (contactResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        contactResult = (result as Result).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val onLoaded = thirdArg as kotlin.jvm.functions.Function1<Any?, Any?>
                val failure = Result.exceptionOrNull(contactResult)
                // On success the text is published, the contact error is cleared and the callback
                // is invoked with the text. On failure the message, or a fixed fallback text, goes
                // to the contact error state and the callback is not called.
                if (failure == null) {
                    val contactInfo = contactResult as String
                    viewModel.conversationId.setValue(contactInfo)
                    contactErrorState.setValue(null)
                    onLoaded.invoke(contactInfo)
                } else {
                    val message = failure.message
                    val text = message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                    contactErrorState.updateState(null, text)
                }
                // The contact loading flag is reset to false on both the success and the failure
                // path.
                val loadingState = viewModel.mutableStartingConversation
                loadingState.updateState(null, false)
                return Unit.INSTANCE
            }
            5 -> {
                // Starts a chat about the ad.
                val ad = secondArg as MarketplaceAd
                // Case 5: firstArg is the view model, secondArg the ad and thirdArg a callback
                // taking the conversation id and the ad title.
                val viewModel = firstArg as AdDetailViewModel
                val errorState = viewModel.mutableMessage
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val chatResult: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val repository = viewModel.messages
                        val adId = ad.id
                        label = 1
                        chatResult = repository.startChat(adId, this)
                        if (chatResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        chatResult = (result as Result).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val onStarted = thirdArg as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
                val failure = Result.exceptionOrNull(chatResult)
                // On success the error is cleared and the callback gets the returned conversation
                // id together with the ad's title. On failure the message, or a fixed fallback
                // text, is shown in the error state instead.
                if (failure == null) {
                    val conversationId = chatResult as String
                    errorState.setValue(null)
                    onStarted.invoke(conversationId, ad.title)
                } else {
                    val message = failure.message
                    val text = message ?: "\u0634\u0631\u0648\u0639 \u06af\u0641\u062a\u06af\u0648 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                    errorState.updateState(null, text)
                }
                // The chat loading flag is reset to false on both paths.
                val loadingState = viewModel.mutableOpening
                loadingState.updateState(null, false)
                return Unit.INSTANCE
            }
            6 -> {
                // Re-checks the ad's pending flag until it turns false, waiting at most 30 s between checks.
                val ad = secondArg as MarketplaceAd
                // Case 6: secondArg is the ad, thirdArg the boolean state to keep updated and
                // firstArg the scope passed by invoke.
                val pendingState = thirdArg as MutableState
                val scope = firstArg as CoroutineScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Labels 0 and 1 share one path. A resume after the delay restarts from the top,
                // recomputes the pending flag and enters the loop again, doing the same work as
                // the update after the delay below.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.throwOnFailure(result)
                val pending = AdExpiry.isPending(ad)
                MarketplaceUi.items
                pendingState.setValue(pending)
                while (true) {
                    MarketplaceUi.items
                    // The loop ends, and the body returns, as soon as the state says the ad is no
                    // longer pending.
                    if (!(pendingState.getValue() as Boolean)) {
                        return Unit.INSTANCE
                    }
                    // Milliseconds left until expiresAt. A value that Instant.parse rejects is
                    // caught as a failure and treated as 0.
                    var remaining: Any = try {
                        Duration.between(Instant.now(), Instant.parse(ad.expiresAt)).toMillis()
                    } catch (e: Throwable) {
                        ResultUtils.createFailure(e)
                    }
                    if (remaining is ResultFailure) {
                        remaining = 0L
                    }
                    // Clamped to the range 1 to 30000 ms. For example, 5 minutes left gives 30000
                    // and 200 ms left gives 200. An expired ad (say -5000) or a parse failure
                    // gives 1.
                    val waitMillis = RangeUtils.coerceIn((remaining as Number).toLong(), 1L, 30000L)
                    // The scope is kept in firstArg across the delay, and label 1 resumes at the
                    // top of this case.
                    firstArg = scope
                    label = 1
                    if (CoroutineBuilders.delay(waitMillis, this) === suspended) {
                        return suspended
                    }
                    val stillPending = AdExpiry.isPending(ad)
                    MarketplaceUi.items
                    pendingState.setValue(stillPending)
                }
            }
            7 -> {
                // Runs the request asynchronously in the loader's context and awaits it.
                val request = thirdArg as ImageRequest
                // Case 7: thirdArg is the request, secondArg the loader and firstArg the scope
                // from invoke. The work runs as a child deferred coroutine, and this body awaits
                // it.
                val loader = secondArg as RealImageLoader
                val scope = firstArg as CoroutineScope
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The loader's context comes from a lazy value and is combined with the
                        // scope's context on the next lines.
                        val context = loader.settings.contextLazy.getValue() as CoroutineContext
                        val block = TaskLambda(loader, request, null, 10)
                        val start = CoroutineStart.DEFAULT
                        val newContext = CoroutineBuilders.newCoroutineContext(scope, context)
                        val deferred: DeferredCoroutine = if (start == CoroutineStart.LAZY) {
                            LazyDeferredCoroutine(newContext, block)
                        } else {
                            DeferredCoroutine(newContext, true, 0)
                        }
                        // The deferred is started with the task lambda built from the loader and
                        // request. With DEFAULT start it begins right away.
                        deferred.start(start, deferred, block)
                        request.target
                        // The scope is released before awaiting, and the await result becomes this
                        // body's result.
                        firstArg = null
                        label = 1
                        return deferred.await(this)
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                // Loads the image and turns the result into the painter's state.
                val painter = secondArg as AsyncImagePainter
                val input = thirdArg as Input
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val target: AsyncImagePainter
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val previewHandler = painter.previewHandler
                        // With a preview handler, the request is updated with true and the handler
                        // produces the painter state itself. The normal load below is then
                        // skipped.
                        if (previewHandler != null) {
                            val request = AsyncImagePainter.updateRequest(painter, input.request, true)
                            val imageLoader = input.imageLoader
                            label = 1
                            val state = previewHandler.handle(imageLoader, request, this)
                            if (state === suspended) {
                                return suspended
                            }
                            AsyncImagePainter.updateState(painter, state as PainterState)
                            return Unit.INSTANCE
                        }
                        // Without a preview handler, the request is updated with false and
                        // executed by the loader. The painter is parked in firstArg for the resume
                        // at label 2.
                        val request = AsyncImagePainter.updateRequest(painter, input.request, false)
                        val imageLoader = input.imageLoader
                        firstArg = painter
                        label = 2
                        outcome = (imageLoader as RealImageLoader).execute(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        target = painter
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        AsyncImagePainter.updateState(painter, result as PainterState)
                        return Unit.INSTANCE
                    }
                    2 -> {
                        target = firstArg as AsyncImagePainter
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val imageResult = outcome as ImageResult
                val state: PainterState
                // Each result type maps to a painter state. A success result becomes a success
                // state wrapping a painter for its image. An error result becomes an error state
                // whose painter is null when the error has no image. Any other result type throws.
                if (imageResult is SuccessResult) {
                    state = SuccessState(PainterUtils.asPainter(imageResult.image, imageResult.request.context, target.filterQuality), imageResult)
                } else {
                    if (imageResult !is ErrorResult) {
                        throw UnmatchedBranchException(0)
                    }
                    val image = imageResult.image
                    state = ErrorState(if (image != null) PainterUtils.asPainter(image, imageResult.request.context, target.filterQuality) else null, imageResult)
                }
                AsyncImagePainter.updateState(painter, state)
                return Unit.INSTANCE
            }
            9 -> {
                // Case 9: firstArg is the gesture node, secondArg the sink and thirdArg the event.
                // The node's optional beforeSend deferred is awaited before the event is sent.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val beforeSend = (firstArg as GestureNode).beforeSend
                        if (beforeSend != null) {
                            label = 1
                            if (beforeSend.await(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val sink = secondArg as GestureEventSink
                val event = thirdArg as GestureEvent
                // Label 2 marks the resume after send, which just returns Unit.
                label = 2
                if (sink.send(event, this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            10 -> {
                // Sends the event; the after-send action runs whether sending succeeds or fails.
                val unit: Any = Unit.INSTANCE
                // Case 10: secondArg is the tracked event and thirdArg the sink. A failure while
                // awaiting beforeSend or while sending is captured in failure rather than thrown
                // at once, so the afterSend step still runs.
                val event = secondArg as TrackedGestureEvent
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var sendEvent = false
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        try {
                            val beforeSend = event.beforeSend
                            if (beforeSend != null) {
                                label = 1
                                if (beforeSend.await(this) === suspended) {
                                    return suspended
                                }
                            }
                            sendEvent = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultUtils.throwOnFailure(result)
                        sendEvent = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    4 -> {
                        val pending = firstArg as Throwable
                        ResultUtils.throwOnFailure(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // sendEvent is true only when beforeSend was absent or completed without error. A
                // failed wait skips the send and goes straight to the failure path.
                if (sendEvent) {
                    try {
                        val sink = thirdArg as GestureEventSink
                        label = 2
                        if (sink.send(event, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // With a failure, the error is parked in firstArg, label becomes 4 and afterSend
                // is completed before the error is rethrown. The label 4 branch rethrows the
                // parked error on resume as well.
                if (failure != null) {
                    val afterSend = event.afterSend
                    if (afterSend != null) {
                        firstArg = failure
                        label = 4
                        afterSend.complete(this)
                    }
                    throw failure
                }
                // Without a failure and without afterSend the body ends here. Otherwise afterSend
                // is completed under label 3, whose branch returns Unit on resume.
                val afterSend = event.afterSend ?: return unit
                label = 3
                afterSend.complete(this)
                return unit
            }
            11 -> {
                // Case 11: firstArg is the scope from invoke, secondArg the collector and thirdArg
                // the channel flow. The flow produces a channel in that scope, and emitAll
                // forwards its elements to the collector.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope
                        val collector = secondArg as FlowCollector
                        val channel = @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class) (thirdArg as ChannelFlow).produceImpl(scope)
                        label = 1
                        if (Flows.emitAll(collector, channel, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            12 -> {
                // For every signal on the channel, sends apply notifications if the global snapshot has changes.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Case 12: thirdArg is the signal channel. source is non-null only on the first
                // entry, where the iterator is created. On a resume at label 1, the channel and
                // iterator come from firstArg and secondArg, and the result is the hasNext answer.
                val source: BufferedChannel?
                val channel: ReceiveChannel
                lateinit var iterator: ChannelIterator
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        source = thirdArg as BufferedChannel
                        channel = source
                    }
                    1 -> {
                        source = null
                        iterator = secondArg as ChannelIterator
                        channel = firstArg as ReceiveChannel
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var hasNext: Any?
                    if (source != null) {
                        iterator = ChannelIterator(source)
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        iterator.next() as Unit
                        // The sent flag is cleared before checking, and the global snapshot's
                        // modified set is read while holding Snapshots.lock.
                        GlobalSnapshotManager.sent.set(false)
                        val hasChanges = synchronized(Snapshots.lock) {
                            val modified = Snapshots.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        // Notifications go out only when the global snapshot has modified objects.
                        // A null or empty set means this signal needs no work.
                        if (hasChanges) {
                            Snapshots.sendApplyNotifications()
                        }
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure cancels the channel before rethrowing. A non-cancellation error
                    // is wrapped as the cause of a new CancellationException, so the channel is
                    // always cancelled with a CancellationException.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // A normal end of iteration also cancels the channel, with no cause.
                channel.cancel(null)
                return Unit.INSTANCE
            }
            13 -> {
                // Collects the flow into the produced state, switching context unless it is empty.
                val scope = thirdArg as ProduceStateScope
                // Case 13: thirdArg is the produce-state scope, secondArg the flow and firstArg
                // the context to collect in.
                val flow = secondArg as Flow
                val context = firstArg as CoroutineContext
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // An empty context needs no switch, so values are collected directly
                        // through a ValueCollector. Any other context runs the collection through
                        // withContext with a collecting lambda.
                        if (context == EmptyCoroutineContext.INSTANCE) {
                            val collector = ValueCollector(scope, 0)
                            label = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = CollectLambda(flow, scope, null, 0)
                            label = 2
                            if (CoroutineBuilders.withContext(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            14 -> {
                // Case 14: firstArg is the produce-state scope from invoke, secondArg the
                // transition controller and thirdArg a mutable state. A snapshot flow of a value
                // read from the controller is collected into a StateCollector built from all
                // three.
                val controller = secondArg as TransitionController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val produceScope = firstArg as ProduceStateScope
                        val flow = SnapshotFlows.snapshotFlow(ValueProducer(11, controller))
                        val collector = StateCollector(produceScope, controller, thirdArg as MutableState, 2)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            15 -> {
                // Snaps the transition to its target state while holding the composition mutex.
                var transitionState = thirdArg as TransitionState
                // Case 15: thirdArg is the transition state, which must be a
                // SeekableTransitionState or the cast throws. Reads of it are observed before the
                // mutex is taken.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val mutex: Mutex
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val seekable = transitionState as SeekableTransitionState
                        ((SeekableStateObserver.observerLazy as Lazy).getValue() as SnapshotStateObserver)
                            .observeReads(seekable, SeekableStateObserver.onChanged, seekable.observedBlock)
                        mutex = seekable.compositionMutex
                        // The mutex and state are parked in fields because lock can suspend, and
                        // the body then resumes at label 1.
                        firstArg = mutex
                        secondArg = transitionState
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        transitionState = secondArg as TransitionState
                        mutex = firstArg as Mutex
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // While the lock is held, the current state is set to the target and any waiting
                // composition continuation is resumed with the target, then dropped. The finally
                // block unlocks even if these steps throw.
                try {
                    val seekable = transitionState as SeekableTransitionState
                    seekable.currentState = seekable.targetStateHolder.getValue()
                    val continuation = seekable.compositionContinuation
                    if (continuation != null) {
                        continuation.resumeWith(seekable.targetStateHolder.getValue())
                    }
                    seekable.compositionContinuation = null
                } finally {
                    mutex.unlock(null)
                }
                return Unit.INSTANCE
            }
            16 -> {
                // Reads a preference, falling back to the default value.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Case 16: firstArg is the preferences store, secondArg the key and thirdArg the
                // default returned when no value is found.
                val current: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val data = ((firstArg as PreferencesStore).dataStore.item as DataStore).getData()
                        label = 1
                        // Only the first emitted preferences value is read. An empty data flow
                        // yields null, so the default is returned.
                        current = Flows.firstOrNull(data, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        current = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val preferences = current as Preferences?
                if (preferences != null) {
                    val key = secondArg as PreferencesKey
                    var value = preferences.map.get(key)
                    // A byte array value is returned as a copy made by Arrays.copyOf, so changes
                    // made by the caller do not reach the stored preferences.
                    if (value is ByteArray) {
                        value = Arrays.copyOf(value, value.size)
                    }
                    // A missing key, a null value or null preferences all fall through to the
                    // default.
                    if (value != null) {
                        return value
                    }
                }
                return thirdArg
            }
            17 -> {
                // Writes a preference.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Case 17: firstArg is the preferences store, secondArg the key and
                        // thirdArg the nullable Long to write. The edit runs as an update on the
                        // store's holder, and its result is returned directly, or returned from
                        // the label 1 branch on resume.
                        val holder = (firstArg as PreferencesStore).dataStore
                        val edit = DashboardTask(secondArg as PreferencesKey, thirdArg as Long?, null, 5)
                        label = 1
                        return holder.update(EditLambda(edit, null, 1), this)
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                // Case 18: firstArg is the scope from invoke, secondArg a state and thirdArg an
                // animation controller. A snapshot flow built over the state is collected by a
                // ForwardingCollector that also receives the scope.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope
                        val state = secondArg as State
                        val flow = SnapshotFlows.snapshotFlow(StateReader(state as y0.n2_2, 2))
                        val collector = ForwardingCollector(3, thirdArg as AnimationController, scope)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            19 -> {
                // Emits the press after the tap indication delay and remembers it on the node.
                val press = secondArg as PressInteraction
                // Case 19: secondArg is the press, firstArg the interaction source and thirdArg
                // the clickable node. The press is emitted only after TAP_INDICATION_DELAY and is
                // then stored on the node.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val delayMillis = ClickableDefaults.TAP_INDICATION_DELAY
                        label = 1
                        if (CoroutineBuilders.delay(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    // Resumed after the emit suspended. The press is stored on the node here
                    // exactly as on the direct path below.
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        (thirdArg as ClickableNode).pressInteraction = press
                        return Unit.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = firstArg as MutableInteractionSource
                label = 2
                if (source.emit(press, this) === suspended) {
                    return suspended
                }
                (thirdArg as ClickableNode).pressInteraction = press
                return Unit.INSTANCE
            }
            20 -> {
                // Case 20: firstArg is the interaction source, secondArg the interaction and
                // thirdArg an optional completion handle, completed once the emit has finished.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val source = firstArg as MutableInteractionSource
                        val interaction = secondArg as Interaction
                        label = 1
                        if (source.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = thirdArg as CompletionHandle?
                if (handle != null) {
                    handle.complete()
                }
                return Unit.INSTANCE
            }
            21 -> {
                // Marks scrolling as in progress while the block runs.
                val scrollingState = (secondArg as DefaultScrollableState).isScrollingState
                // Case 21: secondArg is the scrollable state, thirdArg the scroll block and
                // firstArg the scroll scope given by invoke. The scrolling flag is true while the
                // block runs and is set back to false whether the block returns or throws.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = firstArg as ScrollScope
                        scrollingState.setValue(true)
                        try {
                            val block = thirdArg as Function2
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            scrollingState.setValue(false)
                            throw e
                        }
                    }
                    // On resume after the block suspended, a failure still resets the flag before
                    // it is rethrown.
                    1 -> try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        scrollingState.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                scrollingState.setValue(false)
                return Unit.INSTANCE
            }
            22 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Case 22: firstArg is the scrollable state, secondArg the priority and
                        // thirdArg the user block. The mutate lambda receives the priority, the
                        // state's mutator mutex, the wrapped block and the state's scroll scope.
                        val state = firstArg as DefaultScrollableState
                        val mutex = state.mutatorMutex
                        val scrollScope = state.scrollScope
                        val priority = secondArg as MutatePriority
                        // Wraps the user block in a case 21 coroutine so the scrolling flag is
                        // kept. The four-argument constructor puts the state in secondArg and the
                        // block in thirdArg, which is what case 21 reads.
                        val block = StoreCoroutine(state, thirdArg as Function2, null, 21)
                        label = 1
                        if (CoroutineBuilders.coroutineScope(MutateLambda(priority, mutex, block, scrollScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            23 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Case 23: firstArg is the scroll receiver from invoke, secondArg the
                        // scrolling logic and thirdArg the scroll node. The receiver and node are
                        // combined into one lambda that runs inside logic.scroll.
                        val receiver = firstArg as ScrollReceiver
                        val logic = secondArg as ScrollingLogic
                        val node = thirdArg as ScrollNode
                        val block = MultiLambda(17, receiver, node)
                        label = 1
                        if (logic.scroll(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            24 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Case 24: firstArg is the drag scope from invoke, secondArg the scrolling
                        // logic and thirdArg the adapter. The drag scope and adapter are combined
                        // into the lambda passed to logic.scroll.
                        val dragScope = firstArg as DragScope
                        val logic = secondArg as ScrollingLogic
                        val adapter = thirdArg as DragScopeAdapter
                        val block = MultiLambda(18, dragScope, adapter)
                        label = 1
                        if (logic.scroll(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            25 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Case 25: the scroll scope from invoke is stored on the adapter before
                        // the block runs, so the adapter holds the current scroll scope while the
                        // block runs with the adapter's drag scope.
                        val scope = firstArg as ScrollScope
                        val adapter = secondArg as DragScopeAdapter
                        adapter.scrollScope = scope
                        val block = thirdArg as Function2
                        val dragScope = adapter.dragScope
                        label = 1
                        if (block.invoke(dragScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            26 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Case 26: the pointer change's position is wrapped in an Offset and
                        // passed, together with the press scope, to the three-argument block.
                        val block = firstArg as Function3
                        val scope = secondArg as PressGestureScope
                        val position = (thirdArg as PointerInputChange).position
                        val offset = Offset(position)
                        label = 1
                        if (block.invoke(scope, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            // Cases 27 and 28 keep their state machines in separate methods but still share this
            // instance's label and argument fields.
            27 -> return runTwoStages(result)
            28 -> return updateFromLastEntry(result)
            else -> {
                // Reached for any caseIndex above 28; create builds it with 29. firstArg is the
                // scope from invoke, secondArg the interaction source and thirdArg a tracker, and
                // every interaction is forwarded to a collector built from the tracker and scope.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope
                        val interactions = (secondArg as InteractionSource).getInteractions()
                        val collector = ForwardingCollector(4, thirdArg as InteractionStateTracker, scope)
                        label = 1
                        if (interactions.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
        }
    }

    /**
     * Builds the case 27 body. The job to join goes to secondArg and the block to thirdArg, while
     * the scope arrives later through create.
     */
    constructor(job: Job, block: Function2, completion: Continuation?) : super(2, completion) {
        caseIndex = 27
        secondArg = job
        thirdArg = block
    }

    /**
     * Stores only thirdArg. Used for cases 1, 12 and 15, whose other fields are filled by create
     * or parked while the body runs.
     */
    constructor(third: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        thirdArg = third
    }

    /**
     * Stores secondArg and thirdArg, for cases whose firstArg either comes from the invoke
     * argument through create or is filled while the body runs.
     */
    constructor(second: Any?, third: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = second
        thirdArg = third
    }

    /**
     * Stores all three captured values, for cases whose inputs are fully known when the lambda is
     * built.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Builds the case 26 body from a typed block, the press scope and the pointer change.
     */
    constructor(block: Function3, scope: PressGestureScope, change: PointerInputChange, completion: Continuation?) : super(2, completion) {
        caseIndex = 26
        firstArg = block
        secondArg = scope
        thirdArg = change
    }
}
