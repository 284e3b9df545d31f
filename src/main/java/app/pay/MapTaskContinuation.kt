/*
 * Runs one of fifteen suspend bodies chosen by a case number, each casting two untyped inputs to
 * the types that body expects and returning Unit, or a Location for case 8. The bodies drive map
 * location and address lookup, account logout and push-token updates, support and store loading
 * into view-model state flows, and a few Compose animations. Case 9 reuses case 8 by building a
 * second instance with the location manager as its secondary input. A wrong case number or
 * mismatched inputs fails with a ClassCastException when the body starts.
 */
package app.pay

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.input.AnimatedState
import app.listing.AccountUiState
import app.listing.PhoneVerificationViewModel
import app.listing.QueryHandler
import app.listing.SingleLocationListener
import app.listing.DashboardViewModel
import app.listing.copy
import app.listing.SupportViewModel
import app.listing.describeFailure
import app.listing.normalizeCity
import app.state.StateObserver
import app.ui.ElevationAnimator
import app.ui.ElevationSpec
import com.google.firebase.messaging.FirebaseMessaging
import ir.torletia.app.TorletiaMapActivity
import ir.torletia.app.TorletiaMessagingService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng

/**
 * Suspend bodies for the map screen, the account, support and store view models and a few UI animations.
 * [caseIndex] picks the body; [primary] and [secondary] carry its inputs.
 */
class MapTaskContinuation(
    private val caseIndex: Int,
    private val primary: Any?,
    private val secondary: Any?,
) {

    /**
     * Any index outside 0 to 13, including negatives, falls through to the store load.
     */
    suspend operator fun invoke(scope: Any?): Any? = when (caseIndex) {
        0 -> runLoadTask()
        1 -> runCollectUpdates(scope)
        2 -> runAnimateToZero()
        3 -> runUpdateElevation()
        4 -> runAnimateElevation()
        5 -> runTapDetection(scope)
        6 -> runLogout()
        7 -> runQuery()
        8 -> runRequestLocation()
        9 -> runFreshGps()
        10 -> runReverseGeocode()
        11 -> runFcmToken()
        12 -> runCollectState()
        13 -> runSupportLoad()
        else -> runStoreLoad()
    }

    /**
     * Join returns once the job has finished, whether it completed or failed, so the pending work
     * never starts before that job is done.
     */
    private suspend fun runLoadTask(): Any? {
        (primary as Job).join()
        (secondary as PendingWork).execute()
        return Unit
    }

    private suspend fun runCollectUpdates(scope: Any?): Any? {
        val observer = secondary as StateObserver
        val coroutineScope = scope as CoroutineScope
        // Collect suspends until the flow completes, so this body lasts as long as the source
        // keeps emitting; each value is handed over with the caller's scope.
        observer.source.updates().collect { observer.onUpdate(it, coroutineScope) }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runAnimateToZero(): Any? {
        // The cast assumes the animatable holds a Float with a one-dimensional vector, which is
        // what lets it target 0.0f with the given spec.
        val animatable = (primary as AnimatedState).animatable as Animatable<Float, AnimationVector1D>
        animatable.animateTo(0.0f, secondary as AnimationSpec<Float>)
        return Unit
    }

    private suspend fun runUpdateElevation(): Any? {
        val animator = primary as ElevationAnimator
        val spec = secondary as ElevationSpec
        // All four elevations are copied before the snap, so the snap sees the complete new spec.
        animator.defaultElevation = spec.defaultElevation
        animator.pressedElevation = spec.pressedElevation
        animator.hoveredElevation = spec.hoveredElevation
        animator.focusedElevation = spec.focusedElevation
        animator.snapElevation()
        return Unit
    }

    private suspend fun runAnimateElevation(): Any? {
        val animator = primary as ElevationAnimator
        // A null interaction is passed through as is; the animator decides which elevation that
        // means.
        animator.animateElevation(secondary as Interaction?)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runTapDetection(scope: Any?): Any? {
        // The pointer scope comes from the caller, not from the constructor inputs; the stored
        // callback runs once per detected tap.
        val pointerScope = scope as PointerInputScope
        val onTap = secondary as () -> Unit
        awaitTaps(pointerScope) { onTap() }
        return Unit
    }

    /**
     * Whether logout succeeds or fails, the state is reset to a fresh AccountUiState; the only
     * difference is that a failure also carries a message built from the error.
     */
    private suspend fun runLogout(): Any? {
        val viewModel = secondary as PhoneVerificationViewModel
        try {
            val result = viewModel.repository.logout()
            val failure = result.exceptionOrNull()
            if (failure == null) {
                viewModel.state.value = AccountUiState(null, "", null, false, null, 63)
            } else {
                viewModel.state.value = AccountUiState(null, "", null, false,
                    describeFailure("خروج از حساب انجام شد؛ ارتباط با سرور ناموفق بود", failure), 31,
                )
            }
        } finally {
            // This block runs even when logout throws, so the in-progress flag is always cleared
            // and a state still showing loading is reset.
            viewModel.submitting = false
            if (viewModel.state.value.loading) {
                viewModel.state.value = AccountUiState(null, "", null, false, null, 63)
            }
        }
        // Failures while dropping the push token are ignored.
        runCatching { FirebaseMessaging.getInstance().deleteToken() }
        return Unit
    }

    private suspend fun runQuery(): Any? {
        val handler = primary as QueryHandler
        val text = secondary as String
        handler.handle(text)
        return Unit
    }

    /**
     * Resolves with the first Location the listener hands back, or fails with the exception thrown
     * while registering for updates.
     */
    private suspend fun runRequestLocation(): Any? {
        val manager = secondary as LocationManager
        // Waits for the first GPS fix delivered to the listener.
        return suspendCancellableCoroutine<Location?> { continuation ->
            val listener = SingleLocationListener(fa.CancellableAdapter.of(continuation), manager)
            // Unregisters the listener when the waiting coroutine is cancelled, for example by the
            // 25 second timeout in case 9, so GPS updates stop.
            continuation.invokeOnCancellation { manager.removeUpdates(listener) }
            try {
                // Asks the GPS provider for updates at least 1000 ms apart with no minimum
                // distance, with callbacks delivered on the main thread.
                manager.requestLocationUpdates("gps", 1000L, 0.0f, listener, Looper.getMainLooper())
            } catch (e: Exception) {
                // Resumes only if the listener has not already resumed or cancelled the
                // continuation, because a continuation can be resumed just once.
                if (continuation.isActive) {
                    continuation.resumeWith(Result.failure(e))
                }
            }
        }
    }

    private suspend fun runFreshGps(): Any? {
        val activity = primary as TorletiaMapActivity
        activity.setLocating(true)
        activity.setStatus("در حال دریافت موقعیت تازه از GPS...")
        try {
            // Gives up on the GPS fix after 25 seconds.
            val location = withTimeoutOrNull(25000L) {
                // Runs case 8 inside the timeout block; if the timeout fires, case 8 is cancelled
                // and this expression yields null.
                MapTaskContinuation(8, null, secondary as LocationManager)(this)
            } as Location?
            if (location == null) {
                activity.setStatus("موقعیت دقیق دریافت نشد؛ دوباره تلاش کنید.")
                return Unit
            }
            activity.setStatus("موقعیت GPS دریافت شد.")
            activity.map?.a(
                CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 16.0),
            )
            Log.i("QKB_GPS", "FRESH_GPS_FIX_ACCEPTED accuracy=" + location.accuracy)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            activity.setStatus("دریافت موقعیت GPS ناموفق بود.")
        } finally {
            activity.setLocating(false)
        }
        return Unit
    }

    private suspend fun runReverseGeocode(): Any? {
        val point = secondary as LatLng
        val activity = primary as TorletiaMapActivity
        activity.resolvingAddress.value = true
        try {
            // A cancellation during this 350 ms wait ends the call before any request is sent, and
            // the finally block still clears the resolving flag.
            delay(350L)
            // Coordinates are appended as plain doubles; a point at 35.7, 51.4 gives
            // "/reverse?lat=35.7&lon=51.4".
            val path = "/reverse?lat=" + point.latitude + "&lon=" + point.longitude
            // The network fetch runs on the IO dispatcher, and the results below are written back
            // after it returns.
            val response: JSONObject = withContext(Dispatchers.IO) { TorletiaMapActivity.fetchJson(path) }
            val location = response.getJSONObject("location")
            activity.address.value = location.optString("address")
            activity.neighborhood.value = location.optString("neighborhood")
            val cityTitle = activity.intent.getStringExtra("qkb_city_title") ?: ""
            val city = location.optString("city")
            // The point only counts when its city matches the city the screen was opened for.
            var sameCity = false
            // A blank address or a missing or blank city title leaves sameCity false without
            // comparing city names.
            if (!(activity.address.value as String).isBlank() && !cityTitle.isBlank()) {
                if (normalizeCity(cityTitle) == normalizeCity(city)) {
                    sameCity = true
                }
            }
            activity.cityMatches.value = sameCity
            // The point is kept only when the activity reports a valid selection after the flags
            // above are set; otherwise any earlier selection is cleared.
            activity.selectedPoint = if (activity.hasValidSelection()) point else null
            activity.setStatus(
                if (activity.hasValidSelection()) {
                    "نشانی موقعیت انتخاب\u200cشده دریافت شد."
                } else {
                    "موقعیت را در شهر انتخاب\u200cشده مشخص کنید."
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            activity.setStatus("تشخیص نشانی ناموفق بود.")
        } finally {
            activity.resolvingAddress.value = false
        }
        return Unit
    }

    /**
     * Stores the token handed to the messaging service in the account repository.
     */
    private suspend fun runFcmToken(): Any? {
        val service = primary as TorletiaMessagingService
        val token = secondary as String
        service.accountRepository.updatePushToken(token)
        return Unit
    }

    private suspend fun runCollectState(): Any? {
        val owner = primary as LifecycleOwner
        val viewModel = secondary as SupportViewModel
        // Starts collecting each time the lifecycle reaches STARTED and cancels it when it drops
        // below, suspending until the lifecycle is destroyed.
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.collectUpdates()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runSupportLoad(): Any? {
        val viewModel = primary as SupportViewModel
        val stateFlow = viewModel.state
        // Loading is turned on and any old error cleared before the fetch, so the screen shows
        // progress first.
        stateFlow.value = stateFlow.value.copy(loading = true, error = null)
        val result = viewModel.repository.fetchSupport()
        val onLoaded = secondary as (Any?) -> Unit
        // On success, loading is left on and the fetched value goes to the stored callback, which
        // is then responsible for the state; only a failure turns loading off here.
        if (result.exceptionOrNull() == null) {
            onLoaded(result.getOrNull())
        } else {
            stateFlow.value = stateFlow.value.copy(
                loading = false,
                error = "در حال حاضر پشتیبان فعالی در دسترس نیست",
            )
        }
        return Unit
    }

    private suspend fun runStoreLoad(): Any? {
        val viewModel = secondary as DashboardViewModel
        val repository = viewModel.accountRepository
        val stateFlow = viewModel.mutableState
        // Both fetches finish one after the other before any state is written.
        val categories = repository.fetchCategories()
        val ads = repository.fetchMyAds()
        val value = stateFlow.value
        val categoriesFailure = categories.exceptionOrNull()
        if (categoriesFailure == null) {
            stateFlow.value = value.copy(categories = DashboardViewModel.flattenCategories(categories.getOrThrow()))
        } else {
            stateFlow.value = value.copy(
                error = viewModel.messageOrDefault(categoriesFailure, "دریافت دسته\u200cهای فروشگاه ناموفق بود"),
            )
        }
        val adsFailure = ads.exceptionOrNull()
        if (adsFailure == null) {
            // This reads the state again so the categories written above are kept; when both
            // fetches fail, the ads message replaces the categories message.
            stateFlow.value = stateFlow.value.copy(myListings = ads.getOrThrow())
        } else {
            stateFlow.value = stateFlow.value.copy(
                error = viewModel.messageOrDefault(adsFailure, "دریافت آگهی\u200cهای شما ناموفق بود"),
            )
        }
        return Unit
    }
}
