package sar.okean.rechichka

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import sar.okean.rechichka.repo.InitialStupidDatabaseTemplateForStupidMods
import java.time.Duration

/** Runs what the main looper has due within the next ms milliseconds. */
fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Idles the main looper until the condition holds: list diffs and AsyncTasks run on other threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "not reached in 5 s" }
        Thread.sleep(10)
        idle()
    }
}

/** Closes the app's database and forgets it, so that each test starts with an empty one. */
fun resetDatabase() {
    val field = InitialStupidDatabaseTemplateForStupidMods::class.java.getDeclaredField("INITIAL_D_DATABASE")
    field.isAccessible = true
    (field.get(null) as InitialStupidDatabaseTemplateForStupidMods?)?.close()
    field.set(null, null)
}

fun RecyclerView.titles() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.initialDTitle).text.toString() }

fun ImageView.drawableId() = shadowOf(drawable).createdFromResId

/** The texts that the visible views under this one show, in layout order. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    this is TextView -> listOf(text.toString())
    else -> emptyList()
}
