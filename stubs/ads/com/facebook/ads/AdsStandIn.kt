// A plain stand-in for the ad service's SDK, whose artifact needs a Play services version that no
// registry here serves: only the members that DownloadFragment calls. It has no ads to give: every
// load ends in onError, isAdLoaded stays false and a banner view stays empty.
package com.facebook.ads

import android.content.Context
import android.widget.LinearLayout
import java.util.EnumSet

interface Ad

class AdError

class AdSize private constructor() {
    companion object {
        @JvmField
        val BANNER_HEIGHT_50 = AdSize()
    }
}

enum class CacheFlag {
    ;

    companion object {
        @JvmField
        val ALL: EnumSet<CacheFlag> = EnumSet.allOf(CacheFlag::class.java)
    }
}

interface InterstitialAdListener {
    fun onInterstitialDisplayed(ad: Ad)

    fun onInterstitialDismissed(ad: Ad)

    fun onError(ad: Ad, adError: AdError)

    fun onAdLoaded(ad: Ad)

    fun onAdClicked(ad: Ad)

    fun onLoggingImpression(ad: Ad)
}

class InterstitialAd(context: Context?, placementId: String) : Ad {
    val isAdLoaded = false

    class LoadAdConfig(val listener: InterstitialAdListener?)

    class LoadAdConfigBuilder {
        private var listener: InterstitialAdListener? = null

        fun withAdListener(listener: InterstitialAdListener) = apply { this.listener = listener }

        fun withCacheFlags(flags: EnumSet<CacheFlag>) = this

        fun build() = LoadAdConfig(listener)
    }

    fun buildLoadAdConfig() = LoadAdConfigBuilder()

    fun loadAd(config: LoadAdConfig) {
        // The error reaches the listener before loadAd returns, unlike the real SDK, which reports
        // a load's outcome later.
        config.listener?.onError(this, AdError())
    }

    fun show(): Boolean = false

    fun destroy() {}
}

class AdView(context: Context?, placementId: String?, adSize: AdSize) : LinearLayout(context), Ad {
    fun loadAd() {}

    fun destroy() {}
}
