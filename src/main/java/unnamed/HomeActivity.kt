/*
 * Runs the app's home screen as a delegate for an ActivityHost. onCreate picks a layout with or
 * without a drawer, then sets up an optional navigation drawer, an optional tab strip over a
 * ViewPager fed by MainFragmentPager, the top buttons and a bottom navigation bar. The bottom bar
 * switches between the Find, History and User containers by changing their visibility. HomeState
 * is shared static state that holds the activity, the current tab and the layout flags. onResume
 * updates the purchase label from ProManager, and onBackPressed closes the drawer, returns to
 * Find, or shows one of two exit dialogs.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.anythink.nativead.api.ATNativeView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.purchase.PurchaseActivity
import com.simplebox.ai.chat.gpt.girl.R as AppR
import com.st.LSCActivity
import com.dorvalio.R
import com.dorvalio.SettingsActivity
import com.dorvalio.TempActivity
import com.dorvalio.main.MainFragmentPager

/**
 * Implements the bottom navigation listener itself, so setupFragments registers this delegate.
 * Views are looked up through activity() on every use and are never cached.
 */
class HomeActivity(component: ActivityHost) : BaseActivityDelegate(component), BottomNavigationView.OnNavigationItemSelectedListener {
	private var drawerEnabled = true
	/**
	 * Evaluated when the delegate is constructed, so HomeState.useDrawer must already be set by
	 * then.
	 */
	private val layoutId = if (HomeState.useDrawer==true) AppR.layout.activity_j_main else AppR.layout.layout_j_main_content;
	/**
	 * Both fragment fields may be replaced in setupFragments by instances the fragment manager
	 * restored, so read them only after onCreate.
	 */
	var historyFragment = HistoryFragment()
	var userFragment = UserSettingsFragment()

	/**
	 * Receives the launch intent from onCreate and every later intent from onNewIntent.
	 */
	protected fun handleIntent(intent: Intent?) {}
	/**
	 * Drawer items reuse the options-menu dispatch, which also closes the drawer before acting.
	 */
	private fun handleDrawerItem(item: MenuItem): Boolean {
		return onOptionsItemSelected(item)
	}

	private fun onShareClick(v: View) {
		AdAnalytics.logEvent(activity(), "Share_App", "home", AdAnalytics.DEFAULT_TYPE)
		SettingsHelper.shareApp(activity())
	}

	private fun onSettingsClick(v: View) {
		SettingsActivity.companion.launch(activity())
	}

	private fun onPurchaseClick(v: View) {
		PurchaseActivity.start(activity(), "home", "", BuildConfig.purchaseExtras())
	}

	// bottom nav view listener
	override fun onNavigationItemSelected(item: MenuItem): Boolean {
		// Each case shows one container and hides the other two with INVISIBLE rather than GONE.
		// The fragments are told through onHiddenChanged, because changing a view's visibility
		// does not call it. Find has no fragment, so selecting Find marks both fragments hidden.
		when (item.getItemId()) {
			AppR.id.menuTabFind -> {
				AdAnalytics.logEvent(activity(), "Tab_Find", "", AdAnalytics.DEFAULT_TYPE)
				activity().findViewById<View>(R.id.mainFind).visibility = View.VISIBLE
				activity().findViewById<View>(R.id.mainHistory).visibility = View.INVISIBLE
				activity().findViewById<View>(R.id.mainUser).visibility = View.INVISIBLE

                historyFragment.onHiddenChanged(true)
                userFragment.onHiddenChanged(true)
				HomeState.currentTab = HomeState.TAB_FIND
			}
			AppR.id.menuTabHistory -> {
				AdAnalytics.logEvent(activity(), "Tab_History", "", AdAnalytics.DEFAULT_TYPE)
                activity().findViewById<View>(R.id.mainFind).visibility = View.INVISIBLE
				activity().findViewById<View>(R.id.mainHistory).visibility = View.VISIBLE
				activity().findViewById<View>(R.id.mainUser).visibility = View.INVISIBLE

				historyFragment.onHiddenChanged(false)
				userFragment.onHiddenChanged(true)
				HomeState.currentTab = HomeState.TAB_HISTORY
			}
			AppR.id.menuTabUser -> {
				AdAnalytics.logEvent(activity(), "Tab_User", "", AdAnalytics.DEFAULT_TYPE)
				activity().findViewById<View>(R.id.mainFind).visibility = View.INVISIBLE
                activity().findViewById<View>(R.id.mainHistory).visibility = View.INVISIBLE
				activity().findViewById<View>(R.id.mainUser).visibility = View.VISIBLE

                historyFragment.onHiddenChanged(true)
                userFragment.onHiddenChanged(false)
				HomeState.currentTab = HomeState.TAB_USER
			}
			else -> HomeState.currentTab = -1
		}
		// Returning true makes the bar show the item as selected, even for an unknown id that set
		// currentTab to -1.
		return true
	}

	override fun onStart() {
		super.onStart()
	}

	override fun onResume() {
		super.onResume()
		// A lifetime purchase is checked first, so it takes priority over a subscription for the
		// label. Native ads are preloaded only for users who have neither.
		val hasLifetime = ProManager.isProEnabled()
		if (hasLifetime) {
			(rootView()?.findViewById<View>(R.id.homePurchaseText) as TextView).setText(AppR.string.iap_user_inapp)
		} else if (ProManager.hasSubscription()) {
			(rootView()?.findViewById<View>(R.id.homePurchaseText) as TextView).setText(AppR.string.iap_user_subs)
		} else {
			NativeAdLoader.preload(activity())
		}
		TenjinTracker.connectIfNeeded(activity(), "home")

		// Premium users and blocked users return here, before the ViewPager is read.
		if (ProManager.isPremium()) return
        if(AccessChecker.isBlocked(activity()))return
		activity().findViewById<ViewPager>(R.id.mainViewPager).currentItem
	}
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Must come first, because every later step looks up views in this layout.
		setLayout(layoutId)
		setToolbarTitle("")

		// Stores the current activity in shared HomeState, so it changes again if the activity is
		// recreated.
		HomeState.activity = activity()

		// 初始化navigationDrawer
		if (activity().findViewById<DrawerLayout>(R.id.mainDrawerLayout) != null && drawerEnabled) {
			// Ties the drawer to the toolbar's navigation button. The same string serves as both
			// the open and the close description.
			val toggle = ActionBarDrawerToggle(
				activity(),
				activity().findViewById<DrawerLayout>(R.id.mainDrawerLayout),
				toolbar,
				com.inmobi.ads.R.string.app_name,
				com.inmobi.ads.R.string.app_name
			)
			// A null tint list keeps the drawer menu icons in their own colours.
			activity().findViewById<NavigationView>(R.id.mainNaviView).setItemIconTintList(null)
			activity().findViewById<DrawerLayout>(R.id.mainDrawerLayout).setStatusBarBackgroundColor(AppR.color.colorPrimary.color())
			activity().findViewById<DrawerLayout>(R.id.mainDrawerLayout).addDrawerListener(toggle)

			activity().findViewById<NavigationView>(R.id.mainNaviView) .setNavigationItemSelectedListener { item -> handleDrawerItem(item) }
			// Called after the listener is added, so the toolbar indicator matches the drawer's
			// current open state.
			toggle.syncState()
		}

		// 初始化ViewPager
        if (HomeState.useTabs) {
			// 初始化tabLayout
			activity().findViewById<TabLayout>(R.id.tabLayout).visibility =  View.VISIBLE
			// Lets the tab strip follow the pager and take its titles from the pager's adapter.
			activity().findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(activity().findViewById(R.id.mainViewPager))
		} else {
			activity().findViewById<TabLayout>(R.id.tabLayout).visibility =  View.GONE
		}

		// set up the adapter
		val pager = activity().findViewById<ViewPager>(R.id.mainViewPager)
		val adapter = MainFragmentPager(supportFragmentManager)
		// The limit is larger than the page count. With 3 pages the limit is 4, so every page
		// stays alive once created and is never torn down on swipe.
		activity().findViewById<ViewPager>(R.id.mainViewPager).setOffscreenPageLimit(adapter.count + 1)
		pager.setAdapter(adapter)
        activity().findViewById<ViewPager>(R.id.mainViewPager).addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
			override fun onPageSelected(position: Int) {
                if (HomeState.useTabs) {
                    // Logged only in tab mode, with the index in the name: the third page logs
                    // "Tab_Group_2".
                    AdAnalytics.logEvent(activity(), "Tab_Group_$position", "", AdAnalytics.DEFAULT_TYPE)
                }
			}
		})

		// setting top icons
		activity().findViewById<View>(R.id.homeShare).setOnClickListener { v -> onShareClick(v) }
		activity().findViewById<View>(R.id.homeSettings).setOnClickListener { v -> onSettingsClick(v) }
		activity().findViewById<View>(R.id.homePurchase).setOnClickListener { v -> onPurchaseClick(v) }

		// setting bottom fragments
		setupFragments()

		// Builds without ads hide the purchase button.
		if (BuildConfig.removeAds) {
			activity().findViewById<View>(R.id.homePurchase).visibility = View.GONE
		}
		// These startup and tracking calls run on every onCreate, including after a recreation.
		SdkInitializer.init(activity())
		AdAnalytics.logEvent(context(), "APP_Open", "", AdAnalytics.DEFAULT_TYPE)
        Logger.logLaunch(activity())
		TenjinTracker.reportEnvironment(activity())

		// Uses the same handler as onNewIntent, so the launch intent and later intents are treated
		// alike.
		handleIntent(launchIntent())

		ProManager.refreshBilling(activity())
		// With a PIN set, the lock screen covers home until the PIN is entered.
		PinLock.lockIfNeeded(activity())
	}

	/**
	 * Returning true marks the press as consumed. The steps below run in priority order, and the
	 * first that applies wins.
	 */
	override fun onBackPressed(): Boolean {
        // When the guard declines, the press is still consumed and nothing else happens.
        if(!ActivityGuard.shouldHandle(this)){
            return true
        }
		if (HomeState.useDrawer && activity().findViewById<DrawerLayout>(R.id.mainDrawerLayout) != null && activity().findViewById<DrawerLayout>(R.id.mainDrawerLayout).isDrawerOpen(activity().findViewById<NavigationView>(R.id.mainNaviView))) {
			activity().findViewById<DrawerLayout>(R.id.mainDrawerLayout).closeDrawer(activity().findViewById<NavigationView>(R.id.mainNaviView))
			return true
		}

        if (HomeState.useTabs && activity().findViewById<View>(R.id.mainFind).visibility == View.INVISIBLE) {
			// Goes through onNavigationItemSelected, so visibility, fragment flags and currentTab
			// change just as on a tap.
			activity().findViewById<BottomNavigationView>(R.id.bottomNavigation).setSelectedItemId(AppR.id.menuTabFind)
			return true
		}
        if(!BuildConfig.removeAds)
        {
            // When the policy is true, the ad-backed QuitDialog is shown; otherwise the plain
            // ExitDialog.
            if (DialogPolicy.useAdDialog()) {
                showExitDialog()
            } else {
                showConfirmExitDialog()
            }
            return true
        }
		// Reached only in builds without ads, when no drawer was closed and no tab was switched.
		return false
	}

	private fun setupFragments() {
		// After a recreate the fragment manager has restored both fragments; those are the ones shown.
		(supportFragmentManager.findFragmentById(AppR.id.mainHistory) as? HistoryFragment)?.let { historyFragment = it }
		(supportFragmentManager.findFragmentById(AppR.id.mainUser) as? UserSettingsFragment)?.let { userFragment = it }
		// The listener is registered before the saved tab is selected, so restoring
		// HomeState.savedTab() runs the same switch as a tap.
		activity().findViewById<BottomNavigationView>(R.id.bottomNavigation).setOnNavigationItemSelectedListener(this)
		activity().findViewById<BottomNavigationView>(R.id.bottomNavigation).setSelectedItemId(HomeState.savedTab())
		// Each fragment goes into its own container once; Find has no fragment added here.
		if (!historyFragment.isAdded) supportFragmentManager.beginTransaction().add(AppR.id.mainHistory, historyFragment).commit()
		// The isAdded checks keep a restored fragment from being added a second time.
		if (!userFragment.isAdded) supportFragmentManager.beginTransaction().add(AppR.id.mainUser, userFragment).commit()
	}

	override fun onNewIntent(intent: Intent?) {
		super.onNewIntent(intent)
		handleIntent(intent)
	}

	override fun onCreateOptionsMenu(menu: Menu?): Boolean {
		return true
	}

	override fun onOptionsItemSelected(item: MenuItem?): Boolean {
		// The drawer is closed whenever the layout has one, even if the item matches no branch.
		if (activity().findViewById<DrawerLayout>(R.id.mainDrawerLayout) != null) {
			activity().findViewById<DrawerLayout>(R.id.mainDrawerLayout).closeDrawer(GravityCompat.START)
		}
		// A null item gives a null id, which matches no branch. Every item, known or not, is
		// reported as handled.
		val id : Int? = item?.getItemId()

		if (id == AppR.id.action_settings) {
			SettingsActivity.companion.launch(activity())
		} else if (id == AppR.id.action_upgrade) {
			AdAnalytics.logEvent(activity(), "click_update", "", AdAnalytics.DEFAULT_TYPE)
			IntentHelper.openStore(AppHolder.app(), "com.example.chatapp")
		} else if (id == AppR.id.action_feedback) {
			AdAnalytics.logEvent(activity(), "click_feedback", "", AdAnalytics.DEFAULT_TYPE)
			IntentHelper.sendEmail(AppHolder.app(), "support@mail.example", getString(AppR.string.feedback), "")
		} else if (id == AppR.id.action_rate) {
			AdAnalytics.logEvent(activity(), "click_rate", "", AdAnalytics.DEFAULT_TYPE)
			TempActivity.open(activity(), 4)
		} else if (id == AppR.id.action_shortcut) {
			AdAnalytics.logEvent(activity(), "click_shortcut", "", AdAnalytics.DEFAULT_TYPE)
			LSCActivity.addShortcut()
		}
		return true
	}

	private fun exitApp() {
		closeApp()
	}

	/**
	 * Shows the dialog without an ad, whose confirm button calls exitApp instead of only finishing
	 * the activity.
	 */
	private fun showConfirmExitDialog() {
		val promptDialog = ExitDialog(activity())
		promptDialog.showWithLifecycle(activity())
	}

	private fun showExitDialog() {
		val dialog = QuitDialog(activity())
		dialog.showWithLifecycle(activity())
	}

	// Exit dialog that shows a native ad; closes the app directly when no ad can be shown
	inner class QuitDialog(activity: AppCompatActivity) : BaseDialog(activity, AppR.layout.dialog_j_quit, false), View.OnClickListener {
		override fun setupContent() {
			super.setupContent()
			findViewById<View>(AppR.id.positiveButton).setOnClick(::onClick)
			findViewById<View>(AppR.id.negativeButton).setOnClick(::onClick)
			// The window is stretched to the display width and anchored at the bottom. On a
			// display 1080 pixels wide it becomes a 1080-pixel sheet along the bottom edge.
			val window: Window? = getWindow()
			if (window != null) {
				val layoutParams = window.getAttributes()
				val windowSize = Point()
				val wm = getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
				wm.defaultDisplay.getSize(windowSize)
				layoutParams.width = windowSize.x
				layoutParams.gravity = Gravity.BOTTOM
				window.setAttributes(layoutParams)
			}

			// The callback given here finishes the activity and ignores the view and ad info it
			// receives.
			val hasNative = NativeAdLoader.show(
				this@HomeActivity.activity(),
				29,
				{ view, adInfo ->
					this@HomeActivity.activity().finish()
				},
				findViewById<ATNativeView>(R.id.exitATNativeView),
				findViewById<View>(R.id.exitSelfrenderView)
			)
			if (!hasNative) {
				dismiss()
				this@HomeActivity.activity().finish()
			} else {
				// Once an ad is available, the loading placeholder is replaced by the ad
				// container.
				findViewById<View>(R.id.exitAdLoadingView).visibility = View.GONE
				findViewById<View>(R.id.exitContentAdContainer).visibility = View.VISIBLE
			}
		}

		/**
		 * Only the positive button finishes the activity. The negative button and any other view
		 * just dismiss the dialog.
		 */
		override fun onClick(v: View?) {
			when (v!!.id) {
				AppR.id.negativeButton -> dismiss()
				AppR.id.positiveButton -> {
					AdAnalytics.logEvent(this@HomeActivity.activity(), "click_exitDialog", "home", AdAnalytics.DEFAULT_TYPE)
					dismiss()
					this@HomeActivity.activity().finish()
				}

				else -> dismiss()
			}
		}
	}

	inner class ExitDialog(activity: AppCompatActivity) : BaseDialog(activity, AppR.layout.dialog_exit, true), View.OnClickListener {
		override fun setupContent() {
			super.setupContent()
			findViewById<View>(AppR.id.btnConfirmExit).setOnClick(::onClick)
			findViewById<View>(AppR.id.btnCancelExit).setOnClick(::onClick)
		}

		/**
		 * Both dialogs log the same "click_exitDialog" event with "home", so this event does not
		 * tell them apart. Views other than the two buttons leave the dialog open.
		 */
		override fun onClick(v: View?) {
			when (v!!.id) {
				AppR.id.btnCancelExit -> dismiss()
				AppR.id.btnConfirmExit -> {
					AdAnalytics.logEvent(this@HomeActivity.activity(), "click_exitDialog", "home", AdAnalytics.DEFAULT_TYPE)
					dismiss()
					exitApp()
				}
			}
		}
	}
}
