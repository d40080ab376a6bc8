/*
 * Shows a splash screen with a three-step dot animation while the Play Billing client connects,
 * then opens one of two activities. onCreate builds the billing client and starts its connection,
 * then starts the animation chain. If setup succeeds, onBillingSetupFinished sets SUP when any
 * subscription purchase for this package is in the PURCHASED state. The last delayed step reads
 * SUP to choose between morehhodu and RomperStromerBalBlaBla, then ends the billing connection.
 */
package sar.okean.rechichka

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

import sar.okean.rechichka.databinding.SplashDummyScreenBinding
import sar.okean.rechichka.morgenstern.RomperStromerBalBlaBla

class SplashViewAnimation :AppCompatActivity(),BillingClientStateListener,PurchasesUpdatedListener {

    lateinit var splashBinding:SplashDummyScreenBinding
    /**
     * Set only by onBillingSetupFinished and read once by the final delayed step, so it affects
     * navigation only if billing setup finished within 2800 ms.
     */
    var SUP = false

    lateinit var bll:BillingClient


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        splashBinding = SplashDummyScreenBinding.inflate(layoutInflater)
        setContentView(splashBinding.root)

        // The activity itself is registered as the purchase listener, and pending purchases are
        // enabled before build.
        bll = BillingClient.newBuilder(this@SplashViewAnimation)
            .enablePendingPurchases()
            .setListener(this@SplashViewAnimation)
            .build()

        bll.startConnection(this@SplashViewAnimation)


        magicMethodThatDisplaysLoadingAnimation()


    }

    /**
     * Four nested postDelayed calls on the main looper: one dot at 1000 ms, two at 1800 ms, three
     * at 2600 ms, then navigation at 2800 ms (1000+800+800+200).
     */
    fun magicMethodThatDisplaysLoadingAnimation(){

        Handler(Looper.getMainLooper()).postDelayed({
            splashBinding.otv1.text = "."
            Handler(Looper.getMainLooper()).postDelayed({
                splashBinding.otv1.text = ".."
                Handler(Looper.getMainLooper()).postDelayed({
                    splashBinding.otv1.text = "..."
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (SUP){
                            startActivity(Intent(this@SplashViewAnimation,morehhodu::class.java))
                            finish()
                            // Both branches finish the activity and end the billing connection
                            // after starting the next screen.
                            bll.endConnection()
                        }else{
                            startActivity(Intent(this@SplashViewAnimation,RomperStromerBalBlaBla::class.java))
                            finish()
                            bll.endConnection()

                        }
                    },200)
                },800)
            },800)
        },1000)


    }


    /**
     * The subscription query runs only on an OK result. A null purchasesList leaves SUP false, and
     * once a matching purchase sets SUP to true nothing resets it.
     */
    override fun onBillingSetupFinished(responseCode: BillingResult) {
        if (responseCode.responseCode == BillingClient.BillingResponseCode.OK){
            val allPurchases = bll.queryPurchases(BillingClient.SkuType.SUBS)
            allPurchases.purchasesList?.let { purchases ->
                for (i in purchases){
                    if (i.packageName == packageName && i.purchaseState == Purchase.PurchaseState.PURCHASED)
                        SUP = true
                }
            }
        }
    }

    /**
     * No reconnect is attempted, so SUP keeps whatever value it already has.
     */
    override fun onBillingServiceDisconnected() {

    }


    /**
     * Purchase updates are ignored, so only the query at setup time can change SUP.
     */
    override fun onPurchasesUpdated(responseCode: BillingResult, results: MutableList<Purchase>?) {

    }



}
