/*
 * Shows a two-column grid of eleven music categories under a banner ad, plus a search button and a
 * non-focusable query field that both open WebviewActivity. Tapping a category starts
 * SongsListActivity with the tapped index as the "position" extra. Two interstitial ads are used:
 * one is requested in onCreate and shown when it loads, or when the view is built if it has
 * already loaded; the other is rebuilt by loadPendingInterstitialAd on each search or query tap.
 * The banner is destroyed with the view and both interstitials with the fragment.
 */
package com.tallera.mp3downloader.download.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.context.AppContext
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.CacheFlag
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.tallera.mp3downloader.R
import com.tallera.mp3downloader.activities.SongsListActivity
import com.tallera.mp3downloader.activities.WebviewActivity
import com.tallera.mp3downloader.download.GridSpacingItemDecoration
import com.tallera.mp3downloader.download.model.Category

class DownloadFragment : Fragment() {

    companion object {
        /**
         * Returns a fresh fragment with no arguments.
         */
        fun newInstance() = DownloadFragment()
    }

    private var categoriesView: RecyclerView? = null
    private var categories: ArrayList<Category>? = null
    private var queryEditText: EditText? = null
    private var searchButton: Button? = null
    private var interstitialAd: InterstitialAd? = null
    private var adViewBanner: AdView? = null

    /**
     * Readable from outside but replaced only by loadPendingInterstitialAd, once per search or
     * query tap.
     */
    var pendingInterstitialAd: InterstitialAd? = null
        private set

    /**
     * Maps an index to a drawable and a localized name, so ids 0 to 10 give the eleven grid
     * entries; any other id gets a Category with neither field set here. It returns the new
     * Category in every case.
     */
    private fun createCategory(id: Int): Category? {
        val category = Category()
        when (id) {
            0 -> {
                category.imageResource = R.drawable.classical
                category.name = this.resources.getString(R.string.classical)
            }
            1 -> {
                category.imageResource = R.drawable.country
                category.name = this.resources.getString(R.string.country)
            }
            2 -> {
                category.imageResource = R.drawable.dark
                category.name = this.resources.getString(R.string.dark_songs)
            }
            3 -> {
                category.imageResource = R.drawable.electro
                category.name = this.resources.getString(R.string.electro)
            }
            4 -> {
                category.imageResource = R.drawable.emotional
                category.name = this.resources.getString(R.string.emotional)
            }
            5 -> {
                category.imageResource = R.drawable.gym
                category.name = this.resources.getString(R.string.workout)
            }
            6 -> {
                category.imageResource = R.drawable.happy
                category.name = this.resources.getString(R.string.happy)
            }
            7 -> {
                category.imageResource = R.drawable.indie
                category.name = this.resources.getString(R.string.indie)
            }
            8 -> {
                category.imageResource = R.drawable.metal
                category.name = this.resources.getString(R.string.metal)
            }
            9 -> {
                category.imageResource = R.drawable.pop
                category.name = this.resources.getString(R.string.pop)
            }
            10 -> {
                category.imageResource = R.drawable.relaxation
                category.name = this.resources.getString(R.string.relax)
            }
        }
        return category
    }

    /**
     * Builds a new ad on each call, destroying the previous one in pendingInterstitialAd. The ad
     * is shown as soon as it finishes loading. context must be attached here, or the !! throws.
     */
    private fun loadPendingInterstitialAd() {
        pendingInterstitialAd?.destroy()
        pendingInterstitialAd = InterstitialAd(
            context,
            context!!.resources.getString(R.string.fb_interstitial_unit_id)
        )
        pendingInterstitialAd!!.loadAd(
            pendingInterstitialAd!!.buildLoadAdConfig()
                .withAdListener(object : InterstitialAdListener {
                    override fun onInterstitialDisplayed(ad: Ad) {

                    }

                    override fun onInterstitialDismissed(ad: Ad) {
                    }

                    override fun onError(ad: Ad, adError: AdError) {
                    }

                    override fun onAdLoaded(ad: Ad) {
                        pendingInterstitialAd!!.show()
                    }

                    override fun onAdClicked(ad: Ad) {
                    }

                    override fun onLoggingImpression(ad: Ad) {
                    }
                })
                .withCacheFlags(CacheFlag.ALL)
                .build()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // onCreate runs after the fragment is attached, so activity is set here and the !! holds.
        interstitialAd = InterstitialAd(
            activity,
            activity!!.getString(R.string.fb_interstitial_unit_id)
        )
        interstitialAd!!.loadAd(
            interstitialAd!!.buildLoadAdConfig()
                .withAdListener(object : InterstitialAdListener {
                    override fun onInterstitialDisplayed(ad: Ad) {

                    }

                    override fun onInterstitialDismissed(ad: Ad) {
                    }

                    override fun onError(ad: Ad, adError: AdError) {
                    }

                    override fun onAdLoaded(ad: Ad) {
                        // Shown from the SDK callback as soon as loading finishes.
                        interstitialAd!!.show()
                    }

                    override fun onAdClicked(ad: Ad) {

                    }

                    override fun onLoggingImpression(ad: Ad) {
                    }
                })
                .build()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root: View = inflater.inflate(R.layout.fragment_download, container, false)
        // Covers the case where the ad finished loading before this view was built. The !! relies
        // on onCreate, which always runs before onCreateView, having set interstitialAd.
        if (interstitialAd!!.isAdLoaded) {
            interstitialAd!!.show()
        }
        //        BANNER
        val adViewBanner = AdView(
            activity,
            activity?.getString(R.string.fb_banner_unit_id),
            AdSize.BANNER_HEIGHT_50
        )
        // Find the Ad Container
        val adContainer: LinearLayout = root.findViewById(R.id.banner_container)
        // Add the ad view to the fragment layout
        adContainer.addView(adViewBanner)
        // Request an ad
        adViewBanner.loadAd()
        // Kept in the field, which the local name shadows, so onDestroyView can destroy it.
        this.adViewBanner = adViewBanner

        //end BANNER

        categoriesView = root.findViewById(R.id.categories)
        // The grid's size does not depend on its contents, so item changes need not trigger a full
        // relayout.
        categoriesView!!.setHasFixedSize(true)
        // Two spans: eleven categories fill five full rows and one cell of a sixth.
        val layoutManager = GridLayoutManager(AppContext.get(), 2)
        categoriesView!!.layoutManager = layoutManager
        val spacingInPixels = resources.getDimensionPixelSize(R.dimen.spacing_card_album_grid)
        categoriesView!!.addItemDecoration(GridSpacingItemDecoration(spacingInPixels))
        categories = ArrayList()
        // Inclusive range, giving ids 0 to 10 and matching every case in createCategory.
        for (i in 0..10) {
            val category = createCategory(i)
            if (category != null) {
                categories!!.add(category)
            }
        }
        categoriesView!!.addOnItemTouchListener(
            RecyclerItemClickListener(
                root.context,
                categoriesView!!,
                object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        val intent = Intent(activity, SongsListActivity::class.java)
                        // position is the adapter index, which follows the createCategory id
                        // order, so tapping the fourth cell (position 3) sends the electro
                        // category.
                        intent.putExtra("position", position)
                        startActivity(intent)
                    }

                    // Long presses are ignored.
                    override fun onLongItemClick(view: View, position: Int) {}
                })
        )


        // The adapter holds the same list as categories.
        val adapter = CategoryAdapter(categories!!, root.context)
        categoriesView!!.visibility = View.VISIBLE
        categoriesView!!.adapter = adapter

        searchButton = root.findViewById(R.id.search_button)
        queryEditText = root.findViewById(R.id.edittext_query)
        searchButton!!.isEnabled = true
        // Not focusable, so the field never takes typed input; a tap reaches its click listener,
        // which opens WebviewActivity instead.
        queryEditText!!.isFocusable = false
        searchButton!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Loading is asynchronous, so the ad appears later through onAdLoaded rather than
                // before the activity starts.
                loadPendingInterstitialAd()
                handleSearchClick(v)
                val intent = Intent(activity, WebviewActivity::class.java)
                startActivity(intent)
            }
        })
        queryEditText!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                loadPendingInterstitialAd()
                val intent = Intent(activity, WebviewActivity::class.java)
                startActivity(intent)
            }
        })
        return root
    }


    private fun handleSearchClick(v: View) {
    }

    override fun onDestroyView() {
        // The banner belongs to the view, so it is released here and cleared; a later onCreateView
        // builds a new one.
        adViewBanner?.destroy()
        adViewBanner = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Interstitials are created outside the view lifecycle, so they are released only when the
        // fragment itself ends.
        interstitialAd?.destroy()
        pendingInterstitialAd?.destroy()
        super.onDestroy()
    }
}
