/* Stands in for kotlin.Lazy under a readable name: the real interface, so every lazy value passes. */
package e9

typealias Lazy = kotlin.Lazy<Any?>
