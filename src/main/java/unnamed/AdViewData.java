/*
 * Holds an ad view's width, height and three texts, all fixed at construction, plus an icon bitmap
 * that can be set later.
 */
package unnamed;

import android.graphics.Bitmap;

public class AdViewData {
    public final String ctaText;
    public final String description;

    public final int height;

    public final String title;

    public final int width;

    /**
     * Only mutable field; null until setIcon is called.
     */
    public Bitmap icon;

    /**
     * Arguments map in order to width, height, title, description and ctaText.
     */
    public AdViewData(int i, int i2, String str, String str2, String str3) {
        this.width = i;
        this.height = i2;
        this.title = str;
        this.description = str2;
        this.ctaText = str3;
    }

    public Bitmap getIcon() {
        return this.icon;
    }

    public String getDescription() {
        return this.description;
    }

    public int getHeight() {
        return this.height;
    }

    public String getTitle() {
        return this.title;
    }

    public int getWidth() {
        return this.width;
    }

    public void setIcon(Bitmap bitmap) {
        this.icon = bitmap;
    }
}
