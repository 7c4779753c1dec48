// Stand-in for the Audience Network banner: an empty view, no ad service.
package com.facebook.ads

import android.content.Context
import android.view.View

enum class AdSize { BANNER_HEIGHT_50 }

class AdView(context: Context, placementId: String, adSize: AdSize) : View(context) {
    fun loadAd() {}
    fun destroy() {}
}
