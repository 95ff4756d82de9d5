/*
 * Loads typefaces from the view's assets under "fonts/" and keeps two caches: one by family for
 * files read from assets, and one by family plus style for styled variants. getTypeface looks up
 * the styled cache with a reused key; on a miss it calls loadTypeface, and applyStyle then derives
 * the bold or italic variant. Asset access needs the drawable callback to be a View; otherwise
 * assets stays null.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class FontAssetLoader {
    /**
     * A single key instance that getTypeface overwrites with the family and style before every
     * lookup.
     */
    public final CacheKey<String> fontKey = new CacheKey<>();
    public final Map<CacheKey<String>, Typeface> typefaceByKey = new HashMap();
    public final Map<String, Typeface> typefaceByFamily = new HashMap();
    public final AssetManager assets;
    public String fontExtension = ".ttf";
    public Delegate delegate;

    public FontAssetLoader(Drawable.Callback callback, Delegate delegate) {
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
        } else {
            // The View's context supplies the AssetManager that createFromAsset reads from.
            Context context = ((View) callback).getContext();
            this.assets = context.getAssets();
        }
    }

    public final Typeface loadTypeface(String family) {
        Typeface typeface = this.typefaceByFamily.get(family);
        if (typeface != null) {
            return typeface;
        }
        if (this.delegate != null) {
            throw null;
        }
        if (this.delegate != null) {
            throw null;
        }
        // For family "Serif" and the default extension, this reads fonts/Serif.ttf.
        String str = "fonts/" + family + this.fontExtension;
        Typeface createFromAsset = Typeface.createFromAsset(this.assets, str);
        // Cached by family alone, so every style of a family reuses one file read.
        this.typefaceByFamily.put(family, createFromAsset);
        return createFromAsset;
    }

    /**
     * Checks the styled cache first; on a miss, it styles the family typeface and stores the
     * result under the current key.
     */
    public Typeface getTypeface(String family, String style) {
        this.fontKey.set(family, style);
        Typeface typeface = this.typefaceByKey.get(this.fontKey);
        if (typeface != null) {
            return typeface;
        }
        Typeface applyStyle = applyStyle(loadTypeface(family), style);
        this.typefaceByKey.put(this.fontKey, applyStyle);
        return applyStyle;
    }

    /**
     * Maps the style text to Typeface constants: text with both "Italic" and "Bold" gives 3
     * (BOLD_ITALIC), "Italic" gives 2, "Bold" gives 1, and anything else gives 0. Matching is a
     * case-sensitive substring test, so "bold" gives 0.
     */
    public final Typeface applyStyle(Typeface typeface, String style) {
        int fontStyle = 0;
        boolean italic = style.contains("Italic");
        boolean bold = style.contains("Bold");
        if (italic && bold) {
            fontStyle = 3;
        } else if (italic) {
            fontStyle = 2;
        } else if (bold) {
            fontStyle = 1;
        } else {
            fontStyle = 0;
        }
        // Returns the loaded typeface itself when it already has the wanted style, so no derived
        // copy is made.
        return typeface.getStyle() == fontStyle ? typeface : Typeface.create(typeface, fontStyle);
    }

    public void setDelegate(Delegate delegate) {
    }
}
