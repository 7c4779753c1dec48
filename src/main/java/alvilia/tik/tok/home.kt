/*
 * Shows the home screen with a banner ad in banner_container1 and a button that tries to show a
 * Unity interstitial before opening Cat1. onCreate first initializes Unity Ads and registers a
 * listener, then wires the button and loads the banner, and onDestroy releases the banner. The
 * button handler requests the interstitial placement, shows it only if it is ready, and starts
 * Cat1 either way.
 */
package alvilia.tik.tok

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.unity3d.ads.IUnityAdsListener
import com.unity3d.ads.UnityAds

class home : AppCompatActivity() {

    private val GameID = "YOUR_UNITY_GAME_ID"
    private val interstitialAdPlacement = "interstitial"
    private var showInterstitialBtn: Button? = null
    private val TAG: String = home::class.java.simpleName
    private var adView: AdView? = null
    /**
     * Passed to UnityAds.initialize in onCreate, where false asks for live rather than test ads.
     */
    private var testMode = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        UnityAds.initialize(this, GameID, testMode)

        UnityAds.setListener(object : IUnityAdsListener {
            override fun onUnityAdsReady(s: String) {

            }

            override fun onUnityAdsStart(s: String) {

            }

            override fun onUnityAdsFinish(s: String, finishState: UnityAds.FinishState) {

            }

            override fun onUnityAdsError(unityAdsError: UnityAds.UnityAdsError, s: String) {

            }
        })

        showInterstitialBtn = findViewById(R.id.Button1)
        showInterstitialBtn!!.setOnClickListener{
            UnityAds.load(interstitialAdPlacement)
            DisplayInterstitialAd()
            // Runs whether or not an interstitial was shown, so navigation to Cat1 does not wait
            // on the ad.
            startActivity(Intent(applicationContext, Cat1::class.java))
        }

        // Instantiate an AdView view
        adView = AdView(
            this,
            "YOUR_PLACEMENT_ID",
            AdSize.BANNER_HEIGHT_50
        )

        // Find the Ad Container
        val adContainer = findViewById<View>(R.id.banner_container1) as LinearLayout

        // Add the ad view to your activity layout
        adContainer.addView(adView)

        // Request an ad
        adView!!.loadAd()
    }




    override fun onDestroy() {
        // adView is still null if onCreate stopped before building the banner, and this check
        // keeps the !! below from throwing.
        if (adView != null) {
            adView!!.destroy()
        }
        super.onDestroy()
    }








    private fun DisplayInterstitialAd() {
        // Skips show when the placement reports no ready ad, so the click then only navigates.
        if (UnityAds.isReady(interstitialAdPlacement)) {
            UnityAds.show(this, interstitialAdPlacement)
        }
    }











}
