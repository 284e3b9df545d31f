/*
 * Stands in for androidx.lifecycle's viewModelScope: a scope on the main thread (immediate) under
 * a SupervisorJob, made once per view model and cancelled when the view model is cleared. g is its
 * shrunk name.
 */
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** The view model's scope; its jobs end when the view model is cleared. */
val u0_2.viewModelScope: fa.BridgedScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + mainImmediate()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

/** viewModelScope under its shrunk name. */
fun g(viewModel: u0_2): fa.BridgedScope = viewModel.viewModelScope

private fun mainImmediate(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (missing: IllegalStateException) {
    dispatch.HandlerHolder.main().immediate
} catch (missing: NotImplementedError) {
    dispatch.HandlerHolder.main().immediate
}
