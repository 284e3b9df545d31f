/* Stands in for R8's outlined "prefix and number" text join under this file's name; w4.a_2 does the work. */
package w4

object ErrorCodes {

    /** The prefix followed by the number, such as HTTP_404. */
    fun prefixed(code: Int, debugPrefix: String): String = a_2.b(code, debugPrefix)
}
