/*
 * The country is read once from the default locale, when the class loads.
 */
package unnamed;

import java.util.Locale;

/** The device's country, from its locale. */
public class RegionInfo {
    public static String countryCode = Locale.getDefault().getCountry();
}
