/*
 * City names compared the way the city search compares them: trimmed, Arabic yeh and kaf written
 * the Persian way, spaces collapsed, and without the word "شهر" in front.
 */
package app.listing

fun normalizeCity(name: String): String =
    CitySearchViewModel.normalizeText(name).removePrefix("شهر ").trim()
