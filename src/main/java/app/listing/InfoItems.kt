/*
 * The fixed cards two static pages show as lazy-list items: the help page's safe-trade and
 * report-abuse cards, and the about page's transparency and announcements cards.
 */
package app.listing

@JvmField val listHeaderItem = ListingFormKt.slot(-1_020_601, ScreenContent(20))
@JvmField val listBodyItem = ListingFormKt.slot(-1_020_602, ScreenContent(21))
@JvmField val detailHeaderItem = ListingFormKt.slot(-1_020_603, ScreenContent(23))
@JvmField val detailBodyItem = ListingFormKt.slot(-1_020_604, ScreenContent(22))
