package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.content.ContextWrapper
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ixnora.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Drives MainActivity under Robolectric through the Compose semantics tree: text, tap, type, back,
 * screenshot. Screenshots need @GraphicsMode(NATIVE) on the running test class.
 */
class AppDriver private constructor(private var controller: ActivityController<MainActivity>) {

    val activity: MainActivity get() = controller.get()

    /**
     * Runs the main looper in 16 ms frames until [done] holds, or until both [timeoutMs] of app time
     * and of real time have passed (other threads' work, like network calls, runs in real time).
     */
    fun waitUntil(timeoutMs: Long = 5000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        var frames = timeoutMs / 16
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (done()) return true
            if (--frames <= 0 && System.currentTimeMillis() > end) return false
            Thread.sleep(5)
        }
    }

    /** Runs the main looper for [ms] of app time and of real time. */
    fun idle(ms: Long = 500) {
        waitUntil(ms)
    }

    /** Runs frames until the nodes' text and places have not changed for 20 frames (animations done), at most [timeoutMs]. */
    fun settle(timeoutMs: Long = 5000) {
        fun look() = all().joinToString("|") { labels(it).joinToString() + it.boundsInRoot }
        var last = look()
        var quiet = 0
        waitUntil(timeoutMs) {
            val now = look()
            if (now == last) quiet++ else { quiet = 0; last = now }
            quiet >= 20
        }
    }

    /** Waits until some node shows [text]; true if it did. */
    fun waitFor(text: String, timeoutMs: Long = 5000): Boolean = waitUntil(timeoutMs) { find(text) != null }

    fun has(text: String): Boolean = find(text) != null

    /** The screen as text: one line per node with text, description or an action, indented by depth. */
    fun text(): String {
        val out = StringBuilder()
        roots().forEach { dump(it, 0, out) }
        return out.toString()
    }

    /**
     * Clicks the nearest clickable node at or above the [nth] node showing [text]: nodes with a clickable
     * node at or above them first, then exact text first, in the order the screen text lists them, nodes
     * scrolled out of sight last. Where no such node has a click action, touches the node's centre.
     */
    fun tap(text: String, nth: Int = 1) {
        fun clickableAbove(node: SemanticsNode) =
            generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val shown = all().filter { contains(it, text) }
            .sortedWith(compareBy({ clickableAbove(it) == null }, { text !in labels(it) }, { it.boundsInWindow.isEmpty }))
        if (shown.isEmpty()) throw IllegalArgumentException("no node with text: $text")
        val node = shown.getOrNull(nth - 1) ?: throw IllegalArgumentException("no node #$nth with text: $text")
        val clickable = clickableAbove(node)
        if (clickable != null) {
            clickable.config[SemanticsActions.OnClick].action!!.invoke()
        } else {
            if (node.boundsInWindow.isEmpty) throw IllegalArgumentException("not on the screen: $text (swipe to it)")
            val top = generateSequence(node) { it.parent }.last()
            val window = windows().first { w -> composeViews(w).any { it.semanticsOwner.unmergedRootSemanticsNode.id == top.id } }
            val centre = node.boundsInWindow.center
            drag(window, centre.x, centre.y, centre.x, centre.y, 0)
        }
        idle(300)
        settle()
    }

    /** Drags a finger across the middle of the screen towards [direction] (left, right, up, down; down starts near the top). */
    fun swipe(direction: String) {
        val view = activity.window.decorView
        val (w, h) = view.width.toFloat() to view.height.toFloat()
        when (direction) {
            "left" -> drag(view, w * 0.8f, h / 2, w * 0.2f, h / 2, 10)
            "right" -> drag(view, w * 0.2f, h / 2, w * 0.8f, h / 2, 10)
            "up" -> drag(view, w / 2, h * 0.7f, w / 2, h * 0.3f, 10)
            "down" -> drag(view, w / 2, h * 0.2f, w / 2, h * 0.8f, 10)
            else -> throw IllegalArgumentException("swipe left, right, up or down")
        }
        idle(300)
        settle()
    }

    /** Answers the pending request for a file (the gallery's GetContent) with [file], as the system picker would. */
    fun pick(file: File) {
        if (!file.isFile) throw IllegalArgumentException("no file: $file")
        val request = Shadows.shadowOf(activity).nextStartedActivityForResult
            ?: throw IllegalArgumentException("nothing asks for a file")
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
        idle(300)
        settle()
    }

    /** Sets the text of the text field whose label, placeholder or text contains [field]. */
    fun type(field: String, value: String) {
        val node = all().firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null && subtree(n).any { contains(it, field) }
        } ?: throw IllegalArgumentException("no text field: $field")
        node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle(200)
        settle()
    }

    /** Presses the keyboard action (search, done) of the text field that shows [field]. */
    fun submit(field: String) {
        val node = all().firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnImeAction) != null && subtree(n).any { contains(it, field) }
        } ?: throw IllegalArgumentException("no text field: $field")
        node.config[SemanticsActions.OnImeAction].action!!.invoke()
        idle(300)
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle(300)
        settle()
    }

    /** Draws the window, and each dialog's window over it at its place, into a PNG file and returns it. */
    fun shot(file: File): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        // a dialog's window has the size its view was laid out to, placed on the screen by its gravity
        windows().drop(1).forEach { window ->
            val params = window.layoutParams as WindowManager.LayoutParams
            val place = Rect()
            Gravity.apply(params.gravity, window.width, window.height, Rect(0, 0, view.width, view.height), params.x, params.y, place)
            canvas.save()
            canvas.translate(place.left.toFloat(), place.top.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** A new start of the activity; stored data stays. */
    fun restart() {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(500)
        settle()
    }

    /** Ends the activity and lets the main looper run out, so the next start in this JVM gets its frames. */
    fun close() {
        controller.pause().stop().destroy()
        idle(500)
    }

    /** The activity's window, then its dialogs' windows (they have windows of their own, on this activity's context). */
    private fun windows(): List<View> {
        val windows = WindowManagerGlobal.getInstance()
        return listOf(activity.window.decorView) + windows.viewRootNames.map { windows.getRootView(it) }
            .filter { v -> generateSequence(v.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity } }
    }

    private fun composeViews(v: View): List<RootForTest> =
        if (v is RootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { composeViews(v.getChildAt(it)) } else emptyList()

    private fun roots(): List<SemanticsNode> = windows().flatMap { composeViews(it) }.map { it.semanticsOwner.unmergedRootSemanticsNode }

    /** A finger put down on [window] at the start, moved in [steps] frames to the end, and lifted. */
    private fun drag(window: View, fromX: Float, fromY: Float, toX: Float, toY: Float, steps: Int) {
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, fromX, fromY)
        for (i in 1..steps) send(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / steps, fromY + (toY - fromY) * i / steps)
        send(MotionEvent.ACTION_UP, toX, toY)
    }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun all(): List<SemanticsNode> = roots().flatMap { subtree(it) }

    private fun find(text: String): SemanticsNode? = all().firstOrNull { contains(it, text) }

    private fun labels(node: SemanticsNode): List<String> {
        val c = node.config
        return (c.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(c.getOrNull(SemanticsProperties.EditableText)?.text) +
            (c.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
    }

    private fun contains(node: SemanticsNode, text: String) = labels(node).any { it.contains(text) }

    private fun dump(node: SemanticsNode, depth: Int, out: StringBuilder) {
        val c = node.config
        val marks = listOfNotNull(
            if (c.getOrNull(SemanticsActions.OnClick) != null) "[tap]" else null,
            if (c.getOrNull(SemanticsActions.SetText) != null) "[field]" else null,
        )
        val shown = labels(node)
        var next = depth
        if (shown.isNotEmpty() || marks.isNotEmpty()) {
            out.append("  ".repeat(depth)).append((shown.map { "\"$it\"" } + marks).joinToString(" ")).append('\n')
            next = depth + 1
        }
        node.children.forEach { dump(it, next, out) }
    }

    companion object {
        /** Launches MainActivity and waits until its first screen is drawn. */
        @JvmStatic
        fun start(): AppDriver {
            val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup())
            driver.idle(500)
            // the splash reads the stored user on another thread before the first screen shows
            driver.waitUntil(10000) { driver.all().any { driver.labels(it).isNotEmpty() } }
            driver.settle()
            return driver
        }
    }
}
