/*
 * Shows a grid of characters for the kind given in the "type" argument and may load a native ad
 * into the banner views shortly after it resumes. newInstance stores the kind in the arguments
 * Bundle, onViewCreated reads it into type before the adapter is built, and onResume checks the
 * same value. The bottom entry opens the purchase screen and is hidden once DeviceInfoReporter
 * reports ready, which is also a condition that stops onResume from showing the ad.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.GridView
import com.anythink.nativead.api.ATNativeView
import com.purchase.PurchaseActivity
import com.simplebox.ai.chat.gpt.girl.R
import com.dorvalio.R as DorvalioR

class GirlFragment : BaseFragment() {
    var type: Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_j_g

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments
        // With no arguments, or no "type" key, type stays 0.
        if (args != null) type = args.getInt("type", 0)
        view.findViewById<GridView>(DorvalioR.id.grid_view).adapter = CharacterListAdapter(activity, type)
        // The adapter also acts as the click listener, so this cast only holds because the
        // previous line installed a CharacterListAdapter.
        view.findViewById<GridView>(DorvalioR.id.grid_view).onItemClickListener = view.findViewById<GridView>(DorvalioR.id.grid_view).adapter as CharacterListAdapter
        view.findViewById<View>(DorvalioR.id.aiBottomEntry).setOnClickListener { onAiEntryClick(it) }
        if (DeviceInfoReporter.isSdkReady()) {
            view.findViewById<View>(DorvalioR.id.aiBottomEntry).visibility = View.GONE
        }
    }

    private fun onAiEntryClick(view: View) {
        PurchaseActivity.start(activity!!, "girl", "", GirlDataSource.getDefaultImage())
    }

    override fun onResume() {
        super.onResume()
        // Each check returns early, so the ad is only shown for kind 0, on tab 0, while no
        // cleaning is running and no rating prompt appeared.
        if (DeviceInfoReporter.isSdkReady()) return
        if (type != 0) return
        if (AppConfig.lastTab != 0) return
        if (AppCleaner.isCleaning()) return
        if (ChatQuotaManager.tryShowRate(activity)) return
        // The ad is posted 800 ms later, so the fragment may have changed by then; the callback
        // checks the activity and the ad flags again, and view?. lookups pass nulls if the view is
        // gone.
        Handler(Looper.getMainLooper()).postDelayed({
            val act = activity
            if (act == null || act.isFinishing) return@postDelayed
            if (AdFlags.disabled || AdState.adsSuppressed) return@postDelayed
            NativeAdLoader.showNativeAd(activity, true, 37, view?.findViewById<FrameLayout>(DorvalioR.id.homeBannerContentAdContainer), R.layout.ad_unified_small, null, view?.findViewById<ATNativeView>(DorvalioR.id.homeBannerATNativeView), view?.findViewById<View>(DorvalioR.id.homeBannerSelfRenderView))
        }, 800L)
    }

    companion object Factory {
        fun newInstance(type: Int): GirlFragment {
            return GirlFragment().apply {
                this.arguments = Bundle().apply { putInt("type", type) }
            }
        }
    }
}
