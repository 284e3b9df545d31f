/*
 * Dispatches on kind to one of two suspendable jobs. Kind 0 runs inside a p0 write scope: it takes
 * the next version from the store's shared atomic counter and hands the new data to the scope.
 * When flag is set, it also replaces the cached c_2 snapshot. Kind 1 loads listing fields into a
 * shared map, or marks failure in a Compose state, and then always clears a second state.
 */
package app.coroutine

import app.coroutine.c_2
import app.coroutine.f0_2
import app.coroutine.p0
import androidx.compose.runtime.MutableState
import app.listing.ToggleLambda
import app.listing.loadListingFields
import app.marketplace.MarketplaceAd
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive

class CacheRefreshCoroutine(
    private val kind: Int,
    private val flag: Boolean,
    private var holder: Any?,
    private var source: Any?,
    private var target: Any?,
    private var value: Any?,
    private var state: Any?,
) : suspend (Any?) -> Any? {
    constructor(flag: Boolean, ad: Any?, callback: Any?, fields: Any?, failed: Any?, loading: Any?, completion: Any?) : this(1, flag, ad, callback, failed, fields, loading)
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> runKind0(scope as p0)
        else -> runKind1()
    }

    // Bumps the version, writes the new data and optionally refreshes the in-memory cache.
    private suspend fun runKind0(scope: p0): Any {
        val result = state as f0_2
        val versionRef = source as Ref.IntRef
        val created = target
        val counter = result.g().b.f as AtomicInteger
        // incrementAndGet gives concurrent writers distinct versions, so a counter at 4 yields 5
        // for this write.
        versionRef.element = counter.incrementAndGet()
        // The cache is updated only after scope.b returns, so if it throws, the cached snapshot is
        // left unchanged.
        scope.b(created)
        if (flag) {
            // The hash is computed with null mapped to 0, matching the mutation check made when a
            // transform runs.
            result.l.A(c_2(created?.hashCode() ?: 0, versionRef.element, created))
        }
        return Unit
    }

    private suspend fun runKind1(): Any {
        if (flag) {
            val ad = holder as MarketplaceAd
            val callback = source as ToggleLambda
            val mobileRawListing = loadListingFields(ad, callback)
            // Throws if the coroutine was cancelled during loading, so a cancelled load touches
            // neither state.
            coroutineContext.ensureActive()
            if (mobileRawListing != null) {
                val rawListing = value as MutableMap<Any?, Any?>
                rawListing.putAll(mobileRawListing)
            } else {
                val loadingState = target as MutableState<Boolean>
                loadingState.value = true
            }
            val result = state as MutableState<Boolean>
            // Set to false on both paths; when flag is false, this is the only effect.
            result.value = false
            return Unit
        }
        val result = state as MutableState<Boolean>
        result.value = false
        return Unit
    }
}
