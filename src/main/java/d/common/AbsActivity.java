/*
 * Abstract activity base that gives each instance its own map from integer keys to views for the
 * ViewCacheOwner contract. LinkedHashMap keeps the entries in insertion order.
 */
package d.common;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ViewCacheOwner;

public abstract class AbsActivity extends HostActivity implements ViewCacheOwner {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
}
