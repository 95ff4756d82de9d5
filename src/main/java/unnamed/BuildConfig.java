package unnamed;

/** Build-time switches of this app. */
public final class BuildConfig {

    /** An ad-free build hides the purchase button and exits on back without a dialog. */
    public static final boolean removeAds = false;

    private BuildConfig() {
    }

    /** The picture the purchase screen shows when it is opened from home. */
    public static int purchaseExtras() {
        return GirlDataSource.getDefaultImage();
    }
}
