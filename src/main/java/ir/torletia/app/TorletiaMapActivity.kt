/*
 * Hosts a MapLibre map screen built with setContent and passes each activity lifecycle step on to
 * the map view, its renderer, the shared connectivity monitor and the file source. The
 * mutableStateOf holders are the state that MapScreenContent reads, and the setters and the two
 * launch methods write it. requestLocation and pinLocation each cancel their previous job, reset
 * the state they own and start a MapTaskContinuation in the activity scope. So at most one
 * location lookup and one pin lookup are live at a time. onSaveInstanceState writes camera and UI
 * settings under maplibre_ keys, and onCreate passes that bundle back to the map view only when
 * the save set its flag.
 */
package ir.torletia.app

import a.StatusSets
import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Bundle
import android.widget.FrameLayout
import b2.Result
import c.BaseActivity
import d.PermissionCallback
import d.setContent
import fa.AnimationDefaults
import fa.Coroutines
import fa.ToggleLambda
import g.PermissionContract
import g1.ComposableSlot
import ka.MainDispatchers
import ma.TypographyScheme
import org.maplibre.android.MapLibre
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.g0_2
import org.maplibre.android.maps.n0_2
import org.maplibre.android.maps.v_2
import org.maplibre.android.storage.FileSource
import app.pay.MapTaskContinuation
import r1.Colors
import app.apply.mutableStateOf
import app.listing.MapLoadErrorListener
import app.listing.MapScreenContent
import app.listing.MapStyleLoader
import java.io.ByteArrayOutputStream

class TorletiaMapActivity : BaseActivity() {

    /**
     * Assigned in onCreate, and every lifecycle override below reads it, so none of them may run
     * before onCreate.
     */
    lateinit var mapView: g0_2
    val busy = mutableStateOf(false)
    val loading = mutableStateOf(false)
    val progress = mutableStateOf(0.0)
    @JvmField val statusText = mutableStateOf("در حال بارگذاری نقشه…")

    init {
        Colors(0xFF087D83)
    }

    val gpsLabel = mutableStateOf("")
    val filterList = mutableStateOf<List<*>>(emptyList<Any>())
    val pinTitle = mutableStateOf("")
    val pinSubtitle = mutableStateOf("")
    @JvmField val locating = mutableStateOf(false)
    val gpsEnabled = mutableStateOf(false)
    @JvmField val mapReady = mutableStateOf(false)
    val pinned = mutableStateOf(false)
    @JvmField var map: v_2? = null
    var pendingLatLng: LatLng? = null
    /**
     * Every job the activity launches runs in this scope, built from a dispatcher combined with
     * the immediate main dispatcher, and onDestroy cancels the whole scope at once.
     */
    val scope = run {
        val dispatcher = Coroutines.dispatcher()
        val typography: TypographyScheme = AnimationDefaults.defaultSpec
        Coroutines.scope(StatusSets.withDispatcher(dispatcher, MainDispatchers.main.immediate))
    }
    /**
     * These hold the running jobs; each is cancelled before its replacement is launched, so a late
     * result from an older request cannot overwrite newer state.
     */
    var pinJob: ToggleLambda? = null
    var gpsJob: ToggleLambda? = null
    var locationJob: ToggleLambda? = null

    /** The camera's zoom, published when the camera settles; a point is picked from zoom 14 on. */
    @JvmField val zoomLevel = mutableStateOf(0.0)
    /** The style has loaded and the camera was placed. */
    @JvmField val mapLoaded = mutableStateOf(false)
    @JvmField val isMapReady = mapReady
    /** False from the moment a gesture moves the camera until it settles again. */
    @JvmField val isCameraIdle = mutableStateOf(true)
    /** The address of the camera's target is being looked up. */
    @JvmField val resolvingAddress = mutableStateOf(false)
    @JvmField val isResolvingAddress = resolvingAddress
    @JvmField val isBusy = resolvingAddress
    /** The GPS button waits while a GPS fix is being taken. */
    @JvmField val actionInProgress = locating
    /** A point at a usable zoom is under the pin. */
    @JvmField val locationSelected = mutableStateOf(false)
    /** What the lookup found for the pinned point: its address, its neighbourhood, and whether it lies in the screen's city. */
    @JvmField val address = mutableStateOf("")
    @JvmField val neighborhood = mutableStateOf("")
    @JvmField val areaName = neighborhood
    @JvmField val locationLabel = neighborhood
    @JvmField val cityMatches = mutableStateOf(false)
    /** The hint under the map's search field. */
    @JvmField val helperText = mutableStateOf("")
    /** The place search: the typed text, whether a search runs, what it found and whether the list shows. */
    @JvmField val searchText = mutableStateOf("")
    @JvmField val searchQuery = searchText
    @JvmField val isSearching = mutableStateOf(false)
    @JvmField val searchResults = mutableStateOf<List<*>>(emptyList<Any>())
    @JvmField val searchExpanded = mutableStateOf(false)
    @JvmField var searchJob: fa.h1_2? = null
    /** Following the GPS position; a gesture on the map stops it. */
    @JvmField val isTracking = mutableStateOf(false)
    @JvmField val isLocked = mutableStateOf(false)
    @JvmField var trackingJob: fa.h1_2? = null
    /** The point whose address was found and accepted; confirming needs the camera still on it. */
    @JvmField var resolvedTarget: LatLng? = null
    var selectedPoint: LatLng?
        get() = resolvedTarget
        set(value) {
            resolvedTarget = value
        }

    fun setStatus(text: String) {
        setStatusText(text)
    }

    fun showHint(text: String) {
        helperText.setValue(text)
    }

    /** The pinned point has an address and lies in the city the screen was opened for. */
    fun hasValidSelection(): Boolean =
        cityMatches.getValue() == true && !(address.getValue() as String).isBlank()

    fun isSelectionAllowed(): Boolean = hasValidSelection()

    fun canConfirmLocation(): Boolean = hasValidSelection() && resolvedTarget != null

    fun onLocationPermissionGranted() {
        requestLocation()
    }

    /**
     * The camera settled on target: close enough (zoom 14 or more) the point is pinned and its
     * address looked up; farther out the selection is dropped and the user is asked to zoom in.
     */
    fun onTargetChanged(target: LatLng) {
        isCameraIdle.setValue(true)
        if ((zoomLevel.getValue() as Number).toDouble() >= 14.0) {
            locationSelected.setValue(true)
            pinLocation(target)
        } else {
            locationSelected.setValue(false)
            resolvedTarget = null
            showHint("برای انتخاب دقیق مکان، نقشه را بزرگ\u200cتر کنید.")
        }
    }

    fun setSearchResults(results: List<*>) {
        searchResults.setValue(results)
    }

    fun setSearchExpanded(expanded: Boolean) {
        searchExpanded.setValue(expanded)
    }

    /**
     * Looks places up for the text typed in the search field, within the screen's city: two or
     * more characters start a search after a short pause (a newer text cancels it); the results
     * carry a title and coordinates. A failed search empties the list and says so.
     */
    fun searchPlaces(query: String) {
        searchText.setValue(query)
        searchJob?.d(null)
        val trimmed = query.trim()
        if (trimmed.length < 2) {
            setSearchResults(emptyList<Any>())
            isSearching.setValue(false)
            return
        }
        isSearching.setValue(true)
        val cityTitle = intent.getStringExtra("qkb_city_title").orEmpty()
        val task: suspend (Any?) -> Any? = { _ ->
            try {
                kotlinx.coroutines.delay(350L)
                val path = "/search?q=" + java.net.URLEncoder.encode(trimmed, "UTF-8") +
                    "&city=" + java.net.URLEncoder.encode(cityTitle, "UTF-8")
                val response = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { fetchJson(path) }
                val array = response.optJSONArray("results")
                val places = ArrayList<org.json.JSONObject>()
                if (array != null) {
                    for (index in 0 until array.length()) {
                        array.optJSONObject(index)?.let { places.add(it) }
                    }
                }
                setSearchResults(places)
                setSearchExpanded(places.isNotEmpty())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                setSearchResults(emptyList<Any>())
                setStatus("جستجوی مکان ناموفق بود.")
            } finally {
                if (kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]?.isActive != false) {
                    isSearching.setValue(false)
                }
            }
            Unit
        }
        searchJob = Coroutines.launch(scope, null, null, task, 3)
    }

    companion object {
        const val REQUEST_CODE = 0
        /** Compose stability markers the screen's Java parts read. */
        @JvmField val stable = 0
        @JvmField val `$stable` = 0
        @JvmField val stability = 0
        @JvmField val staticFlags = 0

        /**
         * GETs a JSON object from the map service (reverse geocoding and place search) over HTTPS.
         * The service's base URL is the System property torletia.map.baseUrl, by default the app's
         * backend (torletia.api.baseUrl); an answer other than 200 fails with an IOException, and
         * the map reports the failure with its own messages.
         */
        @JvmStatic
        fun fetchJson(path: String): org.json.JSONObject {
            val base = System.getProperty("torletia.map.baseUrl",
                System.getProperty("torletia.api.baseUrl", "https://app.marketplace.example/"))
            val connection = java.net.URL(base.trimEnd('/') + path).openConnection() as javax.net.ssl.HttpsURLConnection
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            connection.setRequestProperty("Accept", "application/json")
            try {
                if (connection.responseCode != 200) {
                    throw java.io.IOException("The map service answered " + connection.responseCode + " for " + path)
                }
                return org.json.JSONObject(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
            } finally {
                connection.disconnect()
            }
        }
    }

    fun isPinned(): Boolean = pinned.getValue() as Boolean

    /**
     * Registered as a property initializer, so it exists before the activity starts. The callback
     * ignores the grant result and calls requestLocation, which checks the permission again itself
     * and reports when it is still missing.
     */
    @JvmField val permissionLauncher = registerForActivityResult(
        PermissionContract(2),
        PermissionCallback { _ ->
            requestLocation()
        }
    )

    /**
     * Cancels the previous location job first, so that job stops even when this call then returns
     * early for a missing permission or a disabled GPS provider.
     */
    fun requestLocation() {
        locationJob?.cancel(null)
        val lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The permission check comes before the provider check, so a user lacking both sees only
        // the permission message and gpsEnabled becomes false.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            gpsEnabled.setValue(false)
            setStatusText("برای مکان\u200cیابی دقیق، مجوز موقعیت دقیق را فعال کنید.")
            return
        }
        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            setGpsEnabled(false)
            setStatusText("GPS دستگاه خاموش است.")
            return
        }
        // gpsJob is cancelled and the filter list and label are cleared only after both checks
        // pass, so an early return leaves the last results on screen.
        gpsJob?.cancel(null)
        setFilterList(emptyList<Any>())
        gpsLabel.setValue("")
        setLocating(false)
        // The task receives this activity and the LocationManager, and its handle is kept so the
        // next call can cancel it.
        val task: suspend (Any?) -> Any? = { launchScope -> MapTaskContinuation(9, this, lm)(launchScope) }
        locationJob = Coroutines.launch(scope, null, null, task, 3)
    }

    fun setGpsEnabled(value: Boolean) {
        gpsEnabled.setValue(value)
    }

    fun setFilterList(list: List<*>) {
        filterList.setValue(list)
    }

    fun setLocating(value: Boolean) {
        locating.setValue(value)
    }

    fun setStatusText(text: String) {
        statusText.setValue(text)
    }

    /**
     * Clears the title, subtitle, pinned flag and pendingLatLng before launching, so the screen
     * never shows the old pin's text while the new lookup for latLng runs.
     */
    fun pinLocation(latLng: LatLng) {
        pinJob?.cancel(null)
        pinTitle.setValue("")
        pinSubtitle.setValue("")
        pinned.setValue(false)
        pendingLatLng = null
        val task: suspend (Any?) -> Any? = { launchScope -> MapTaskContinuation(10, this, latLng)(launchScope) }
        pinJob = Coroutines.launch(scope, null, null, task, 3)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set to cancelled first, so leaving the screen without any later setResult reports a
        // cancellation to the caller.
        setResult(RESULT_CANCELED)
        // Missing extras become empty strings through orEmpty, so the city key and title passed on
        // below are never null.
        val cityKey = intent.getStringExtra("qkb_city").orEmpty()
        val cityTitle = intent.getStringExtra("qkb_city_title").orEmpty()
        MapLibre.getInstance(this)
        mapView = g0_2(this)
        // The bundle is handed to the map view only when onSaveInstanceState wrote the
        // maplibre_savedState flag, which it does only while mapView.i was non-null.
        if (savedInstanceState != null && savedInstanceState.getBoolean("maplibre_savedState")) {
            mapView.u = savedInstanceState
        }
        val errorListener = MapLoadErrorListener(this)
        // The error listener is added before the content is set and before style loading begins.
        mapView.e.f.add(errorListener)
        setContent(this, ComposableSlot(785316449,                 MapScreenContent(
                    this, cityTitle, cityKey, 1
                ), true)
        )
        val mapLoader = MapStyleLoader(this, savedInstanceState, cityKey)
        val loadedStyle = mapView.i
        // If mapView.i is still null, the loader is queued on mapView.f.a to run later. Otherwise
        // it is called at once with the existing value, so it runs in either case.
        if (loadedStyle == null) {
            mapView.f.a.add(mapLoader)
        } else {
            mapLoader.onMapReady(loadedStyle)
        }
    }

    override fun onStart() {
        super.onStart()
        // mapView.v makes start and stop pair up, so a second onStart without an onStop does not
        // count the monitor twice.
        if (!mapView.v) {
            val monitor = org.maplibre.android.net.b_2.a(mapView.getContext())
            // The monitor counts its users: the receiver is registered only when the count goes
            // from 0 to 1. With two started map views the count is 2 and only one receiver is
            // registered.
            if (monitor.c == 0) {
                val receiver = monitor.b
                receiver.registerReceiver(monitor, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
            }
            monitor.c++
            FileSource.b(mapView.getContext()).activate()
            mapView.v = true
        }
        val style = mapView.i
        if (style != null) {
            style.i.javaClass
        }
        val renderer = mapView.m
        if (renderer != null) {
            renderer.onStart()
        }
    }

    override fun onResume() {
        super.onResume()
        val renderer = mapView.m
        if (renderer != null) {
            renderer.onResume()
        }
    }

    /**
     * The renderer pauses before super.onPause, which is the reverse of onResume, where it resumes
     * after super.onResume.
     */
    override fun onPause() {
        val renderer = mapView.m
        if (renderer != null) {
            renderer.onPause()
        }
        super.onPause()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.e()
    }

    override fun onDestroy() {
        // The scope is cancelled before mapView.d(), so no pin or location job outlives the
        // activity.
        Coroutines.cancel(scope, null)
        mapView.d()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is written when mapView.i is null, and then the maplibre_savedState flag is
        // absent, so onCreate will not restore from this bundle.
        val style = mapView.i
        if (style != null) {
            outState.putBoolean("maplibre_savedState", true)
            val map = style.d
            val position = map.c()
            outState.putParcelable("maplibre_cameraPosition", position)
            outState.putBoolean("maplibre_debugActive", style.l)
            val settings = style.b
            outState.putBoolean("maplibre_horizontalScrollEnabled", settings.o)
            outState.putBoolean("maplibre_zoomEnabled", settings.m)
            outState.putBoolean("maplibre_scrollEnabled", settings.n)
            outState.putBoolean("maplibre_rotateEnabled", settings.k)
            outState.putBoolean("maplibre_tiltEnabled", settings.l)
            outState.putBoolean("maplibre_doubleTapEnabled", settings.p)
            outState.putBoolean("maplibre_scaleAnimationEnabled", settings.r)
            outState.putBoolean("maplibre_rotateAnimationEnabled", settings.s)
            outState.putBoolean("maplibre_flingAnimationEnabled", settings.t)
            outState.putBoolean("maplibre_increaseRotateThreshold", settings.u)
            outState.putBoolean("maplibre_disableRotateWhenScaling", settings.v)
            outState.putBoolean("maplibre_increaseScaleThreshold", settings.w)
            outState.putBoolean("maplibre_quickZoom", settings.q)
            outState.putFloat("maplibre_zoomRate", settings.x)
            val margins = settings.e
            val compass = settings.d
            val compassEnabled = if (compass != null && compass.isEnabled()) true else false
            outState.putBoolean("maplibre_compassEnabled", compassEnabled)
            val compass2 = settings.d
            // -1 is stored as the gravity when there is no compass view; logo and attribution
            // gravity below use the same fallback.
            val gravity = if (compass2 != null) {
                val lp = compass2.getLayoutParams() as FrameLayout.LayoutParams
                lp.gravity
            } else -1
            outState.putInt("maplibre_compassGravity", gravity)
            // The margin arrays are indexed left, top, right, bottom, so index 3 goes to the
            // bottom key and index 2 to the right key.
            outState.putInt("maplibre_compassMarginLeft", margins[0])
            outState.putInt("maplibre_compassMarginTop", margins[1])
            outState.putInt("maplibre_compassMarginBottom", margins[3])
            outState.putInt("maplibre_compassMarginRight", margins[2])
            val compass5 = settings.d
            val compassFade = if (compass5 != null && compass5.f) true else false
            outState.putBoolean("maplibre_compassFade", compassFade)
            val compass3 = settings.d
            var icon: Drawable? = null
            if (compass3 != null) {
                icon = compass3.getCompassImage()
            }
            // Stays null when there is no compass view, no image, or toBitmap returns null, and
            // putByteArray then stores null under the key.
            var bytes: ByteArray? = null
            if (icon != null) {
                val entry = Result.toBitmap(icon)
                if (entry != null) {
                    val baos = ByteArrayOutputStream()
                    // PNG is lossless, so the quality value of 100 has no effect on the bytes.
                    entry.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, baos)
                    bytes = baos.toByteArray()
                }
            }
            outState.putByteArray("maplibre_compassImage", bytes)
            val logoMargins = settings.i
            val logo = settings.h
            val logoGravity = if (logo != null) {
                logo.getLayoutParams() as FrameLayout.LayoutParams
            } else null
            outState.putInt("maplibre_logoGravity", logoGravity?.gravity ?: -1)
            outState.putInt("maplibre_logoMarginLeft", logoMargins[0])
            outState.putInt("maplibre_logoMarginTop", logoMargins[1])
            outState.putInt("maplibre_logoMarginRight", logoMargins[2])
            outState.putInt("maplibre_logoMarginBottom", logoMargins[3])
            val logo2 = settings.h
            val logoEnabled = if (logo2 != null && logo2.getVisibility() == 0) true else false
            outState.putBoolean("maplibre_logoEnabled", logoEnabled)
            val attrMargins = settings.g
            val attr = settings.f
            val attrGravity = if (attr != null) {
                attr.getLayoutParams() as FrameLayout.LayoutParams
            } else null
            outState.putInt("maplibre_attrGravity", attrGravity?.gravity ?: -1)
            outState.putInt("maplibre_attrMarginLeft", attrMargins[0])
            outState.putInt("maplibre_attrMarginTop", attrMargins[1])
            outState.putInt("maplibre_attrMarginRight", attrMargins[2])
            outState.putInt("maplibre_atrrMarginBottom", attrMargins[3])
            val attr2 = settings.f
            val attrEnabled = if (attr2 != null && attr2.getVisibility() == 0) true else false
            outState.putBoolean("maplibre_atrrEnabled", attrEnabled)
            outState.putBoolean("maplibre_deselectMarkerOnTap", settings.y)
            outState.putParcelable("maplibre_userFocalPoint", settings.z)
        }
    }

    override fun onStop() {
        val manager = mapView.k
        if (manager != null) {
            (manager.c as n0_2).javaClass
            // Dismiss the attribution dialog if it is still showing
            val dialogHolder = manager.b as org.maplibre.android.maps.b_2
            val dialog: Dialog? = dialogHolder.d
            // Checking isShowing first means dismiss is called only on a dialog that is actually
            // displayed.
            if (dialog != null && dialog.isShowing()) {
                dialogHolder.d.dismiss()
            }
        }
        val style = mapView.i
        if (style != null) {
            mapView.s.a()
            mapView.i.i.javaClass
        }
        val renderer = mapView.m
        if (renderer != null) {
            renderer.onStop()
        }
        // Only a started view decrements the shared count. For example, a count of 2 drops to 1
        // and the receiver stays registered for the other user; only a drop to 0 unregisters it.
        if (mapView.v) {
            val monitor = org.maplibre.android.net.b_2.a(mapView.getContext())
            val count = --monitor.c
            if (count == 0) {
                val receiver = monitor.b
                receiver.unregisterReceiver(org.maplibre.android.net.b_2.e)
            }
            FileSource.b(mapView.getContext()).deactivate()
            mapView.v = false
        }
        super.onStop()
    }
}
