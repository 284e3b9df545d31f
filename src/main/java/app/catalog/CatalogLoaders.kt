/*
 * The searchable lists of the brand, model and variant picker (mobile phones): the three loaders
 * fetch one page of brands, a brand's models or a model's variants from the catalog, and
 * SearchQueryEffect runs a loader for the list's query and page and keeps the list's states
 * (results, loading, error, whether more follow) up to date.
 */
package app.catalog

import app.marketplace.ClassifiedsCatalogBrand
import app.marketplace.ClassifiedsCatalogModel
import app.marketplace.ClassifiedsCatalogPage
import app.marketplace.ClassifiedsCatalogVariant
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** One page of a picker list; hasMore says whether another page follows. */
class CatalogResults(items: List<CatalogFilterOption>, @JvmField val hasMore: Boolean) :
    ArrayList<CatalogFilterOption>(items)

/** The category whose catalog the picker browses. */
private const val MOBILE_SALE = "mobile-sale"
private const val PAGE_SIZE = 30

/** A loader as the picker calls it: (query, page, continuation) -> CatalogResults, suspending. */
abstract class CatalogLoader : t9.f_2<Any?, Any?, Any?, Any?> {
    protected abstract suspend fun load(query: String, page: Int): CatalogResults

    @Suppress("UNCHECKED_CAST")
    override fun h(query: Any?, page: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { load((query as String?).orEmpty(), (page as Number).toInt()) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

private fun pageItems(value: Any?): List<*> = when (value) {
    is ClassifiedsCatalogPage -> value.items
    is List<*> -> value
    else -> emptyList<Any?>()
}

private fun label(nameFa: String?, name: String?): String =
    nameFa?.takeIf { it.isNotBlank() } ?: name.orEmpty()

/** Brands of the phone catalog whose name matches the query. */
class BrandLoader(@JvmField val viewModel: RepositoryViewModel, completion: Continuation<*>?, kind: Int) : CatalogLoader() {
    override suspend fun load(query: String, page: Int): CatalogResults {
        val value = viewModel.repository.fetchPage(MOBILE_SALE, query, page, PAGE_SIZE).getOrThrow()
        val options = pageItems(value).filterIsInstance<ClassifiedsCatalogBrand>()
            .map { CatalogFilterOption(it.id, it.slug, label(it.nameFa, it.name)) }
        return CatalogResults(options, (value as? ClassifiedsCatalogPage)?.hasMore ?: false)
    }
}

/** Models of one brand whose name matches the query. */
class ModelLoader(@JvmField val viewModel: RepositoryViewModel, @JvmField val brandSlug: String, completion: Continuation<*>?) :
    CatalogLoader() {
    override suspend fun load(query: String, page: Int): CatalogResults {
        val value = viewModel.repository.fetchPagesByQuery(MOBILE_SALE, brandSlug, query, page, PAGE_SIZE).getOrThrow()
        val options = pageItems(value).filterIsInstance<ClassifiedsCatalogModel>()
            .map { CatalogFilterOption(it.id, it.slug, label(it.nameFa, it.name)) }
        return CatalogResults(options, (value as? ClassifiedsCatalogPage)?.hasMore ?: false)
    }
}

/** Variants (storage, memory, colour) of one model; the query narrows them by name. */
class VariantLoader(
    @JvmField val viewModel: RepositoryViewModel,
    @JvmField val brandSlug: String,
    @JvmField val modelSlug: String,
    completion: Continuation<*>?
) : CatalogLoader() {
    override suspend fun load(query: String, page: Int): CatalogResults {
        val value = viewModel.repository.fetchFiltered(MOBILE_SALE, brandSlug, modelSlug).getOrThrow()
        val typed = query.trim()
        val options = pageItems(value).filterIsInstance<ClassifiedsCatalogVariant>()
            .map { variant ->
                val parts = listOfNotNull(
                    variant.name?.takeIf { it.isNotBlank() },
                    variant.storageGb?.let { "$it گیگابایت" },
                    variant.ramGb?.let { "رم $it گیگابایت" },
                    variant.color?.takeIf { it.isNotBlank() }
                )
                CatalogFilterOption(variant.id, variant.slug, parts.joinToString(" · "))
            }
            .filter { typed.isEmpty() || it.label.contains(typed, ignoreCase = true) }
        // Variants come in one answer, so there is never a second page.
        return CatalogResults(options, false)
    }
}

/**
 * Loads the list's page for its query with searcher: the first page replaces the results, later
 * pages are appended. Typing waits a moment before the first page is asked for.
 */
class SearchQueryEffect(
    @JvmField val searcher: t9.f_2<*, *, *, *>,
    @JvmField val isLoading: y0.x0_2,
    @JvmField val hasError: y0.x0_2,
    @JvmField val page: y0.c1_2,
    @JvmField val query: y0.x0_2,
    @JvmField val results: y0.x0_2,
    @JvmField val hasMore: y0.x0_2,
    completion: Continuation<*>?
) : t9.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val text = (query.value as String?).orEmpty()
        val number = page.h()
        isLoading.value = true
        if (number <= 1 && text.isNotEmpty()) {
            delay(300)
        }
        hasError.value = false
        try {
            val loader = searcher as t9.f_2<Any?, Any?, Any?, Any?>
            val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.h(text, number, cont) }
                as CatalogResults
            results.value = if (number <= 1) loaded else (results.value as List<CatalogFilterOption>) + loaded
            hasMore.value = loaded.hasMore
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            hasError.value = true
        } finally {
            isLoading.value = false
        }
    }
}
