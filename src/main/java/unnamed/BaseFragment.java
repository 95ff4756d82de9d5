/*
 * Both constructors pass straight through to PageFragment; no behaviour is added.
 */
package unnamed;

/** The app's pages (tabs, splash) are PageFragments. */
public abstract class BaseFragment extends PageFragment {

    public BaseFragment() {
    }

    public BaseFragment(ActivityHost host) {
        super(host);
    }
}
