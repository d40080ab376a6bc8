package sar.okean.rechichka

import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sar.okean.rechichka.morgenstern.RomperStromerBalBlaBla

@RunWith(RobolectricTestRunner::class)
class StartAndPaywallTest {
    private val subscription = Purchase("jvmissues", "sar.okean.rechichka", "token-1")

    @Before
    fun emptyStore() = BillingClient.clearStore()

    private fun splashUntilNextScreen(): Intent {
        val splash = Robolectric.buildActivity(SplashViewAnimation::class.java).setup().get()
        val dots = listOf(1000L, 800L, 800L).map { idle(it); splash.splashBinding.otv1.text.toString() }
        assertEquals(listOf(".", "..", "..."), dots)
        idle(200)
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun splashOpensThePaywallWhenUnpaid() {
        assertEquals(RomperStromerBalBlaBla::class.java.name, splashUntilNextScreen().component!!.className)
    }

    @Test
    fun splashOpensTheModListWhenSubscribed() {
        BillingClient.addOwnedPurchase(subscription)
        assertEquals(morehhodu::class.java.name, splashUntilNextScreen().component!!.className)
    }

    private fun paywall(): RomperStromerBalBlaBla {
        val activity = Robolectric.buildActivity(RomperStromerBalBlaBla::class.java).setup().get()
        idle()
        return activity
    }

    @Test
    fun paywallShowsThePriceAndSellsTheSubscription() {
        BillingClient.listProduct("jvmissues", "$1.99")
        val activity = paywall()
        val offer = activity.getString(R.string.djjjdj).replace(activity.getString(R.string.pdk883), "$1.99")
        assertEquals(offer, activity.findViewById<TextView>(R.id.texstcrollposition2).text.toString())
        assertEquals("android.resource://sar.okean.rechichka/${R.raw.rycalochka}",
            shadowOf(activity.findViewById<VideoView>(R.id.radiorecord)).videoURIString)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.blacktar).visibility)
        assertNotNull(activity.findViewById<View>(R.id.ulitka).background)

        activity.findViewById<View>(R.id.ulitka).performClick()
        idle()
        assertNull(shadowOf(activity).nextStartedActivity)

        BillingClient.addOwnedPurchase(subscription)
        activity.findViewById<View>(R.id.ulitka).performClick()
        idle()
        assertEquals(morehhodu::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun paywallOpensTheListAtOnceForAnOwnedSubscription() {
        BillingClient.addOwnedPurchase(subscription)
        val activity = paywall()
        assertEquals(morehhodu::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun buyBeforeTheProductDetailsCameShowsTheBillingError() {
        val activity = paywall()
        activity.findViewById<View>(R.id.ulitka).performClick()
        assertEquals(activity.getString(R.string.billsuerror), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun privacyAndTermsOpenTheirLinks() {
        val activity = paywall()
        val opened = listOf(R.id.uiolp, R.id.krugnn).map {
            activity.findViewById<View>(it).performClick()
            idle()
            shadowOf(activity).nextStartedActivity.let { intent -> intent.action + " " + intent.dataString }
        }
        assertEquals(listOf("${Intent.ACTION_VIEW} ${activity.getString(R.string.link2r)}",
            "${Intent.ACTION_VIEW} ${activity.getString(R.string.link1o)}"), opened)
    }
}
