/*
 * Fragment base whose content view is either inflated early by setContentLayout or inflated in
 * onCreateView from getLayoutId. A host passed to the constructor supplies the context; otherwise
 * the fragment's own context is used. The cached view is dropped in onDestroyView, so a later
 * onCreateView inflates it again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A page of the app: a fragment whose view is the layout that getLayoutId names, or the one that
 * setContentLayout inflated already (then its views can be looked up from onCreate on). A page made
 * for a host screen (an ActivityHost) takes its context from that host.
 */
public abstract class PageFragment extends Fragment {

    private ActivityHost host;
    private View contentView;

    public PageFragment() {
    }

    public PageFragment(ActivityHost host) {
        this.host = host;
    }

    /** The layout of this page; 0 when the page sets its layout with setContentLayout. */
    public int getLayoutId() {
        return 0;
    }

    public final void setContentLayout(int layoutResId) {
        // With no host this needs the fragment attached, since requireContext throws otherwise.
        // The null parent means the root's layout attributes are not resolved at inflation.
        contentView = LayoutInflater.from(getHostContext()).inflate(layoutResId, null, false);
    }

    public final View getContentView() {
        // Falls back to the fragment's own view when no layout was inflated in advance.
        return contentView != null ? contentView : getView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a layout id of 0 and nothing inflated early, null is returned and the fragment has
        // no view.
        if (contentView == null && getLayoutId() != 0) {
            contentView = inflater.inflate(getLayoutId(), container, false);
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView = null;
    }

    /** The fragments inside this page. */
    public final FragmentManager getPageManager() {
        return getChildFragmentManager();
    }

    public final Context getHostContext() {
        // The host's context takes precedence, so the page can inflate before it is attached.
        return host != null ? host.getContext() : requireContext();
    }

    public final Resources getHostResources() {
        return getHostContext().getResources();
    }

    /** A full-screen page hides the status bar while it shows. */
    public boolean isFullScreen() {
        return false;
    }
}
