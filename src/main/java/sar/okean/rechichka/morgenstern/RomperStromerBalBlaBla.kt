/*
 * Runs a subscription paywall screen on top of the Play Billing client. On creation it binds
 * views, fills texts and placeholder click handlers, then connects the billing client. When setup
 * succeeds, an owned "jvmissues" subscription in the PURCHASED state forwards straight to
 * morehhodu. Otherwise the looping intro video starts and the product details are queried. Their
 * arrival through a LiveData rebinds the GIF button to launch the purchase flow. New purchases
 * from the client's listener are acknowledged, and a successful acknowledgement also forwards to
 * morehhodu. The two footer texts open their link strings through a second LiveData.
 */
package sar.okean.rechichka.morgenstern

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import pl.droidsonroids.gif.GifTextView
import sar.okean.rechichka.R
import sar.okean.rechichka.morehhodu

class RomperStromerBalBlaBla : AppCompatActivity(),
        BillingClientStateListener,
        AcknowledgePurchaseResponseListener {
    private lateinit var gifButton: GifTextView
    private lateinit var billingClient: BillingClient
    private lateinit var leftPrivacyText: TextView
    private lateinit var righttermsclickedView: TextView
    private lateinit var textScrollPosition2: TextView
    private lateinit var uppricedScu: SkuDetails
    private  val resourceUriPrefix = "android.resource://"
    /**
     * Filled with postValue from the product-details callback, so delivery to the observer happens
     * on the main thread.
     */
    private  val skuLiveDataToObserve = MutableLiveData<SkuDetails>()
    /**
     * Carries the link string of whichever footer text was tapped.
     */
    private  val extraClickObservable = MutableLiveData<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mushrooms_indabrain)
        loadViewsFromLayout()
        settexts()
        setclicks()
        launchbillings()
        // LiveData keeps its latest value, so details posted before this registration still reach
        // the observer once the activity is started.
        prepareObservers()
    }

    private fun loadViewsFromLayout() {
        leftPrivacyText = findViewById(R.id.uiolp)
        righttermsclickedView = findViewById(R.id.krugnn)
        textScrollPosition2 = findViewById(R.id.texstcrollposition2)
        gifButton = findViewById(R.id.ulitka)
    }

    private fun prepareObservers() {
        // Once the subscription details arrive, show the price and let the button start the purchase
        skuLiveDataToObserve.observe(this) { details ->
            details?.let {
                uppricedScu = details
                val price = details.price
                updatePriceInScrolledText(price)
                // Replaces the toast listener from setclicks, so the button can start a purchase
                // only after product details exist.
                gifButton.setOnClickListener {
                    billingClient.launchBillingFlow(this, BillingFlowParams.newBuilder().setSkuDetails(details).build())
                }

            }
        }
        extraClickObservable.observe(this) {
            it?.let {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        }
    }

    internal fun updatePriceInScrolledText(price: String) {
        // Replaces every occurrence of the pdk883 text inside the djjjdj template with the price,
        // matching case exactly. For example, a template holding the marker once and a price of
        // 4.99 yields that template with 4.99 in its place.
        textScrollPosition2.text = getString(R.string.djjjdj).replace(getString(R.string.pdk883), price, false)
    }

    private fun launchbillings() {
        val client = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener { slimShaddy, list ->
                    if (slimShaddy.responseCode == BillingClient.BillingResponseCode.OK) {
                        tryAcknowledges(list)
                    }
                }.build()
        client.startConnection(this)
        billingClient = client
    }

    private fun tryAcknowledges(upcomingPurchases: List<Purchase>?) {
        upcomingPurchases?.let { list ->
            for (purchase in list) {
                // Pending purchases are skipped, and a null list does nothing. Each matching
                // purchase sends its own acknowledgement, so onAcknowledgePurchaseResponse can run
                // more than once.
                if (purchase.sku == "jvmissues" && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                    billingClient.acknowledgePurchase(params, this)
                }
            }
        }
    }

    private fun settexts() {
        textScrollPosition2.text = getString(R.string.djjjdj)
        leftPrivacyText.text = getString(R.string.botlefttext)
        righttermsclickedView.text = getString(R.string.botrigthtext)
    }

    private fun setclicks() {
        leftPrivacyText.setOnClickListener {
            extraClickObservable.postValue(getString(R.string.link2r))
        }
        righttermsclickedView.setOnClickListener {
            extraClickObservable.postValue(getString(R.string.link1o))
        }
        // Shows the billsuerror toast when tapped, until prepareObservers swaps in the purchase
        // handler.
        gifButton.setOnClickListener {
               Toast.makeText(this, getString(R.string.billsuerror), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onBillingServiceDisconnected() {
    }

    override fun onBillingSetupFinished(bsfResult: BillingResult) {

        // On any other response code nothing further happens, so neither the video nor the product
        // query starts.
        if (bsfResult.responseCode == BillingClient.BillingResponseCode.OK) {
            makeSomeNoise()
        }
    }

    // Opens the main screen if the subscription is already owned, otherwise shows the offer
    private fun makeSomeNoise() {
        val result = billingClient.queryPurchases(BillingClient.SkuType.SUBS)
        // A null list falls through to showing the offer.
        val purchasesList: MutableList<Purchase>? = result.purchasesList
        if (purchasesList != null) {
            for (purchase in purchasesList) {
                if (purchase.sku == "jvmissues" && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    startActivity(Intent(this, morehhodu::class.java))
                    // finish drops this screen from the back stack, and the return skips the video
                    // and product query.
                    finish()
                    return
                }
            }
        }
        val fun1 = this::setupIntroVideo
        val fun2 = this::initSkuRequest
        // Runs the video setup, then the product query, then hides the blacktar layout.
        makeVisible(fun1, fun2)
    }

    private fun initSkuRequest() {

        val params = SkuDetailsParams.newBuilder()
                .setType(BillingClient.SkuType.SUBS)
                .setSkusList(listOf("jvmissues")).build()
        billingClient.querySkuDetailsAsync(params) { pResult, list ->
            if (pResult.responseCode == BillingClient.BillingResponseCode.OK) {
                list?.let { unlistedlist ->
                    for (details in unlistedlist) {
                        // Filters by SKU again before posting; if several entries matched,
                        // LiveData would keep only the last one.
                        if (details.sku == "jvmissues") {
                            skuLiveDataToObserve.postValue(details)
                        }
                    }
                }
            }
        }
    }

    private fun setupIntroVideo() {
        val view = findViewById<VideoView>(R.id.radiorecord)
        val uri = getParsedUri(R.raw.rycalochka)
        view.setVideoURI(uri)
        view?.let { videoView ->
            videoView.setOnPreparedListener { player ->
                player.isLooping = true
                player.start()
            }
        }
    }

    private fun getParsedUri(resourceId: Int): Uri {
        return Uri.parse("$resourceUriPrefix$packageName/$resourceId")
    }

    private fun makeVisible(fun1: () -> Unit, fun2: () -> Unit) {
        fun1()
        fun2()
        findViewById<LinearLayout>(R.id.blacktar).visibility = View.GONE
    }

    override fun onAcknowledgePurchaseResponse(kirill: BillingResult) {
        // A value of 0 is BillingResponseCode.OK, so only a successful acknowledgement leaves the
        // paywall.
        if (kirill.responseCode == 0) {
            returnToMainScreen()
        }
    }

    private fun returnToMainScreen() {
        // finish keeps the back button from returning to the paywall.
        startActivity(Intent(this, morehhodu::class.java))
        finish()
    }

}
