/*
 * Builds event labels for ad placements from their ids and names.
 */
package unnamed;

/** Labels of ad placements for events: a placement is named by its id. */
public class DimensionUtils {
    public static String sceneForId(int adId) {
        // For example, ad id 7 gives "scene_7".
        return "scene_" + adId;
    }

    /** The format logged with a Google native ad event: the app-open placement or a native one. */
    public static String placementTypeFor(String placement) {
        // Any placement except the exact text "appOpen", null included, counts as native.
        return "appOpen".equals(placement) ? "AdmobAppOpenNative" : "AdmobNative";
    }
}
