/*
 * Suspend bodies of the app's view models, chosen by kind, that their callers launch with the
 * view model (or a screen scope) and the inputs of one step:
 *  16 reports a conversation (ShopViewModel, conversation id, reason, details);
 *  17 sends a message in a conversation (ShopViewModel, conversation id, text, field reset);
 *  18 loads the city list for the city picker (CitySearchViewModel), once;
 *  20 reads a picked store logo (DashboardViewModel, Context, Uri, error holder) and uploads it;
 *  21 uploads a store logo (DashboardViewModel, file name, bytes).
 */
package androidx.lifecycle

import android.content.Context
import android.net.Uri
import app.listing.ChatUiState
import app.listing.CitySearchState
import app.listing.CitySearchViewModel
import app.listing.DashboardViewModel
import app.listing.ImageEncodeTask
import app.listing.ShopViewModel
import app.listing.copy
import app.listing.toErrorMessage
import app.marketplace.MarketplaceLocationOption
import java.text.Collator
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class g0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /** The city list load, whose only input is the view model. */
    constructor(viewModel: Any?, completion: Continuation<*>?) : this(viewModel, null, null, null, completion, 18)

    /** A body with three inputs. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            16 -> reportConversation(first as ShopViewModel, second as String, third as String, fourth as String)
            17 -> sendMessage(first as ShopViewModel, second as String, third as String, fourth as t9.a_2<*>)
            18 -> loadCities(first as CitySearchViewModel)
            20 -> readLogo(first as DashboardViewModel, second as Context, third as Uri, fourth as y0.x0_2)
            21 -> uploadLogo(first as DashboardViewModel, second as String, third as ByteArray)
            else -> error("g0_2 kind $kind")
        }
    }

    private suspend fun reportConversation(viewModel: ShopViewModel, conversationId: String, reason: String, details: String) {
        val state = viewModel.state
        viewModel.repository.reportConversation(conversationId, reason, details.trim().ifEmpty { null }).fold(
            onSuccess = { state.value = state.value.copy(actionMessage = "گزارش گفتگو ثبت شد و برای بررسی ارسال شد.") },
            onFailure = { state.value = state.value.copy(error = toErrorMessage("ارسال گزارش ناموفق بود", it)) },
        )
    }

    /**
     * The caller has already marked the state as sending. A sent message empties the input and
     * the thread is read again without the loading flag; a refused one keeps the text.
     */
    private suspend fun sendMessage(viewModel: ShopViewModel, conversationId: String, text: String, resetField: t9.a_2<*>) {
        val state = viewModel.state
        val sent = viewModel.repository.sendMessage(conversationId, text.trim())
        val failure = sent.exceptionOrNull()
        if (failure != null) {
            state.value = state.value.copy(sending = false, error = toErrorMessage("ارسال پیام ناموفق بود", failure))
            return
        }
        resetField.a()
        state.value = state.value.copy(sending = false, error = null)
        viewModel.loadMessages(conversationId, false)
    }

    /**
     * The cities of every province, fetched once; afterwards the picker filters them locally with
     * the query the user typed meanwhile. A failure leaves the list empty, so the next search
     * tries again.
     */
    private suspend fun loadCities(viewModel: CitySearchViewModel) {
        val cities = try {
            val provinces = viewModel.repository.fetchLocations(null, null).getOrThrow()
            provinces.flatMap { viewModel.repository.fetchLocations(it.code, null).getOrThrow() }
                .distinctBy(MarketplaceLocationOption::code)
                .sortedWith(popularFirst(viewModel))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val query = (viewModel.uiStateFlow.value as CitySearchState).query
            viewModel.uiStateFlow.value = CitySearchState(query, emptyList<Any>(), false, toErrorMessage("دریافت فهرست شهرها ناموفق بود", e))
            return
        }
        viewModel.allCities = cities
        viewModel.filterCities((viewModel.uiStateFlow.value as CitySearchState).query)
    }

    /** The popular cities in their fixed order, then the rest in Persian alphabetical order. */
    private fun popularFirst(viewModel: CitySearchViewModel): Comparator<MarketplaceLocationOption> {
        val collator = Collator.getInstance(Locale("fa"))
        fun rank(city: MarketplaceLocationOption) = viewModel.popularCityNames.indexOf(city.title).let { if (it < 0) 999 else it }
        return Comparator { a, b -> if (rank(a) != rank(b)) rank(a).compareTo(rank(b)) else collator.compare(a.title, b.title) }
    }

    /** Reads the picked image as it is (jpg, png or webp, at most 2 MB) off the main thread. */
    private suspend fun readLogo(viewModel: DashboardViewModel, context: Context, uri: Uri, errorHolder: y0.x0_2) {
        val picked = try {
            withContext(Dispatchers.IO) { ImageEncodeTask(context, uri, null, 1).r(Unit) as e9.l_2 }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHolder.value = toErrorMessage("این تصویر برای لوگو قابل استفاده نیست", e)
            return
        }
        viewModel.uploadFile(picked.e as String, picked.f as ByteArray)
    }

    private suspend fun uploadLogo(viewModel: DashboardViewModel, fileName: String, bytes: ByteArray) {
        val state = viewModel.mutableState
        val storeId = state.value.store?.id ?: return
        state.value = state.value.copy(busy = true, error = null, message = null)
        val uploaded = viewModel.accountRepository.uploadStoreLogo(storeId, fileName, bytes)
        val failure = uploaded.exceptionOrNull()
        if (failure != null) {
            state.value = state.value.copy(busy = false, error = viewModel.messageOrDefault(failure, "بارگذاری لوگو ناموفق بود"))
            return
        }
        state.value = state.value.copy(busy = false, message = "لوگوی فروشگاه ذخیره شد")
        viewModel.loadStore()
    }
}
