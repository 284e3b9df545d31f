/*
 * The ad detail screen's view model under the name its load, contact and chat bodies give it: the
 * same class as MessagesViewModel, which the screen and the dependency provider create.
 */
package app.catalog

typealias AdDetailViewModel = MessagesViewModel
