// Stand-in for Unity Ads 3: it reaches no ad service, so no placement is ever ready.
package com.unity3d.ads

import android.app.Activity

interface IUnityAdsListener {
    fun onUnityAdsReady(s: String)
    fun onUnityAdsStart(s: String)
    fun onUnityAdsFinish(s: String, finishState: UnityAds.FinishState)
    fun onUnityAdsError(unityAdsError: UnityAds.UnityAdsError, s: String)
}

object UnityAds {
    enum class FinishState
    enum class UnityAdsError
    fun initialize(activity: Activity, gameId: String, testMode: Boolean) {}
    fun setListener(listener: IUnityAdsListener) {}
    fun load(placementId: String) {}
    fun isReady(placementId: String) = false
    fun show(activity: Activity, placementId: String) {}
}
