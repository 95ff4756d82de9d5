/*
 * Keeps a context and the XML attributes for subclasses. resolveColor turns a color resource id
 * into a color int through ContextCompat, which applies the context's theme on newer API levels.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

/**
 * Base of the list styles read from a view's XML attributes.
 */
public class StyledView {
    public final Context context;
    public final AttributeSet attrs;

    public StyledView(Context context, AttributeSet attrs) {
        this.context = context;
        this.attrs = attrs;
    }

    public int resolveColor(int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
