/*
 * Stands in for the font request and the font result of Compose's font resolver under the names
 * this package uses; fonts.FontRequest and fonts.FontResult do the work.
 */
package app.flow

typealias NotificationState = fonts.FontRequest

typealias StatusPage = fonts.FontResult
