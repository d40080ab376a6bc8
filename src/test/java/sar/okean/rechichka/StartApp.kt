package sar.okean.rechichka

import android.app.Activity
import android.content.Intent
import com.android.billingclient.api.BillingClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android does, with Robolectric as its host: the manifest's launcher activity,
 * then each screen it opens, printed with the texts it shows. The store lists the subscription and
 * holds no purchase. Run it with `mvn -q test -Dtest=StartApp`; the default test run skips it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        BillingClient.listProduct("jvmissues", "$1.99")
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            var shown = emptyList<String>()
            repeat(30) {
                idle(100)
                val texts = screen.window.decorView.texts()
                if (texts != shown && texts.isNotEmpty()) println("${screen.javaClass.simpleName}: ${texts.joinToString(" | ")}")
                shown = texts
            }
            intent = shadowOf(screen).nextStartedActivity
        }
    }
}
