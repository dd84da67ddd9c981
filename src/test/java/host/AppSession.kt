/*
 * Runs the app as an interactive session. One JUnit test starts the app and prints its screen text
 * and a screenshot. It then reads one command per line from standard input, hands it to the
 * matching AppDriver call and shows the screen again, until quit, exit or end of input.
 */
package host

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app for a person at the keyboard: prints the screen's text, saves a screenshot, then reads
 * commands from stdin until quit (run by Start, not by the test suite).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppSession {

    private var shots = 0

    @Test
    fun run() {
        val app = AppDriver.start()
        show(app, null)
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // End of input ends the session like quit, and trimming lets a blank line fall into
            // the empty-command case.
            val line = input.readLine()?.trim() ?: break
            // The first word is the command and the rest its argument, e.g. "tap Like button"
            // gives tap and "Like button". With no space the argument is empty.
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            // AppDriver reports a missing node, field or file with IllegalArgumentException, so
            // that message is printed and the session goes on. Other exceptions end the test.
            try {
                when (command) {
                    "" -> continue
                    "quit", "exit" -> break
                    "text" -> println(app.text())
                    "tap" -> { tapNth(app, rest); show(app, null) }
                    "swipe" -> { app.swipe(rest); show(app, null) }
                    "pick" -> { app.pick(File(rest)); show(app, null) }
                    "type" -> { typeInto(app, rest); show(app, null) }
                    "submit" -> { app.submit(rest); show(app, null) }
                    "back" -> { app.back(); show(app, null) }
                    "shot" -> println("screenshot: " + app.shot(shotFile(rest.ifEmpty { null })).absolutePath)
                    "restart" -> { app.restart(); show(app, null) }
                    "wait" -> { app.idle(rest.toLongOrNull() ?: 1000); show(app, null) }
                    else -> println(HELP)
                }
            } catch (e: IllegalArgumentException) {
                println(e.message)
            }
        }
        app.close()
    }

    /** "tap <text> #<n>": the n-th node showing the text. */
    private fun tapNth(app: AppDriver, rest: String) {
        // The greedy group keeps spaces in the text, and only a trailing " #n" counts: "Yes #2"
        // taps the second Yes.
        val nth = Regex("(.*) #(\\d+)").matchEntire(rest)
        if (nth != null) app.tap(nth.groupValues[1], nth.groupValues[2].toInt()) else app.tap(rest)
    }

    /** "type <field label> <text>": the label is the longest prefix that names a field. */
    private fun typeInto(app: AppDriver, rest: String) {
        val words = rest.split(' ')
        // Longest label first, always leaving at least one word for the value. For "User name ana"
        // it tries "User name" with "ana", then "User" with "name ana". A one-word argument skips
        // the loop and fails.
        for (n in words.size - 1 downTo 1) {
            val label = words.take(n).joinToString(" ")
            try {
                app.type(label, words.drop(n).joinToString(" "))
                return
            } catch (e: IllegalArgumentException) {
                // try a shorter label
            }
        }
        throw IllegalArgumentException("no text field in: $rest")
    }

    private fun show(app: AppDriver, name: String?) {
        println(app.text())
        println("screenshot: " + app.shot(shotFile(name)).absolutePath)
    }

    /**
     * Without a name, files are numbered by the session's counter, which only advances here.
     */
    private fun shotFile(name: String?) = File(name ?: "target/screens/screen-${++shots}.png")

    private companion object {
        const val HELP = "commands: tap <text> [#n] | swipe left|right|up|down | pick <file> | type <field label> <text> | " +
            "submit <field text> | back | shot [file] | text | wait [ms] | restart | quit"
    }
}
