// Adapter: R8's outline of a StringBuilder started from two strings.
package text

object StringBuilders {
    @JvmStatic fun create(first: String, second: String): StringBuilder = StringBuilder().append(first).append(second)
}
