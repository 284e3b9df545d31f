/*
 * Takes a query text typed by the user and acts on it; the map tasks run it as a suspend step.
 */
package app.listing

fun interface QueryHandler {
    suspend fun handle(query: String)
}
