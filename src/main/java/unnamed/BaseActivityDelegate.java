/*
 * Gives screens an Activity-shaped base. Lifecycle and input callbacks are overridable no-ops or
 * fixed defaults, while content, toolbar, title, menu, resources and finishing are forwarded to
 * the ActivityHost held in component. The host owns the real Activity; this delegate only routes
 * calls to it and keeps the toolbar that setLayout finds. A second set of short-named accessors
 * such as activity, context and rootView wraps the getHost methods, so both forms reach the same
 * host objects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base Activity delegate for components. Only works like delegate, and component
 * holds a actual Activity instance.
 */
public abstract class BaseActivityDelegate {

    /**
     * Every forwarding method dereferences this host; the constructor rejects null, so it stays
     * set for the delegate's lifetime.
     */
    public final ActivityHost component;

    public BaseActivityDelegate(ActivityHost component) {
        Intrinsics.checkNotNullParameter(component, "component");
        this.component = component;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * The boolean hooks have fixed defaults for subclasses to override: false here and in
     * onBackPressed, and true in onCreateOptionsMenu, onOptionsItemSelected and
     * dispatchTouchEvent.
     */
    public boolean onSupportNavigateUp() {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Returns the given context unchanged; an override may return a wrapped context instead.
     */
    public Context attachBaseContext(Context base) {
        return base;
    }

    public void onAttachFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }

    public void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
    }

    /**
     * Not final: setLayout goes through this method, so an override also changes what setLayout
     * installs.
     */
    public void setContentView(int layoutResID) {
        component.setContentView(layoutResID);
    }

    /**
     * Makes the toolbar the host's support action bar but does not update the field read by
     * getToolbar; only setLayout does that.
     */
    public final void setToolbar(Toolbar toolbar) {
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");
        component.setSupportActionBar(toolbar);
    }

    public void onPostCreate(Bundle savedInstanceState) {
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    public void onRestart() {
    }

    public void onPostResume() {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return true;
    }

    public void onNewIntent(Intent intent) {
    }

    public void onContentChanged() {
    }

    public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
    }

    public void onUserLeaveHint() {
    }

    public void onMultiWindowChanged(boolean isInMultiWindowMode) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
    }

    public boolean dispatchTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return true;
    }

    public boolean onBackPressed() {
        return false;
    }

    public void setScreenTitle(CharSequence title) {
        Intrinsics.checkNotNullParameter(title, "title");
        component.setTitle(title);
    }

    public final void invalidateHost() {
        component.invalidateOptionsMenu();
    }

    /**
     * Looks up a view by ID within the host Activity.
     */
    public final <TView extends View> TView findView(int id) {
        // The view type is inferred from the assignment and not checked here, so a view of another
        // class fails with ClassCastException at the caller, and a missing id gives null.
        return component.findViewById(id);
    }

    public void finishHost() {
        component.finish();
    }

    public final AppCompatActivity getHostActivity() {
        return component.getActivity();
    }

    public final Context getHostContext() {
        return component.getContext();
    }

    public final Intent getHostIntent() {
        return component.getIntent();
    }

    public final Resources getHostResources() {
        return component.getResources();
    }

    public final String getHostString(int stringRes) {
        return component.getString(stringRes);
    }

    public final ActionBar getActionBarHost() {
        return component.getSupportActionBar();
    }

    public final FragmentManager getHostFragmentManager() {
        return component.getSupportFragmentManager();
    }

    public final Window getHostWindow() {
        return component.getWindow();
    }

    public void onTrimMemory(int level) {
    }

    // The forms in which the Kotlin screens (HomeActivity) call the host.

    private Toolbar toolbar;

    /**
     * Sets the layout; a toolbar in it (id toolbar) becomes the host's action bar.
     */
    public final void setLayout(int layoutResID) {
        // Content must be set first, or the toolbar lookup below finds nothing.
        setContentView(layoutResID);
        Toolbar found = findView(com.dorvalio.R.id.toolbar);
        // Without a toolbar in the layout, the action bar is left as is and getToolbar keeps its
        // earlier value, which is null on first use.
        if (found != null) {
            toolbar = found;
            setToolbar(found);
        }
    }

    public final Toolbar getToolbar() {
        return toolbar;
    }

    public final void setToolbarTitle(CharSequence title) {
        setScreenTitle(title);
    }

    public final AppCompatActivity activity() {
        return getHostActivity();
    }

    public final Context context() {
        return getHostContext();
    }

    public final Intent launchIntent() {
        return getHostIntent();
    }

    public final View rootView() {
        // This is the window's decor view, the top of the host's view hierarchy, rather than the
        // layout set by setLayout.
        return getHostWindow().getDecorView();
    }

    public final String getString(int stringRes) {
        return getHostString(stringRes);
    }

    public final FragmentManager getSupportFragmentManager() {
        return getHostFragmentManager();
    }

    /** Closes every screen of the app. */
    public final void closeApp() {
        // ActivityLifecycleHooks.finishAll runs first; finishAffinity then finishes the host and
        // the activities below it in its task that share its affinity.
        ActivityLifecycleHooks.finishAll();
        getHostActivity().finishAffinity();
    }
}
