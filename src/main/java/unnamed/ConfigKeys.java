/*
 * Six static configuration strings, each set once at class initialization to either the empty
 * string or its literal, depending on Config.disableKeys.
 */
package unnamed;

public class ConfigKeys
{
    public static String configKey1 = Config.disableKeys ? "" : "YOUR_APP_ID_1";
    public static String configKey2 = Config.disableKeys ? "" : "YOUR_APP_SECRET";
    public static String configKey3 = Config.disableKeys ? "" : "YOUR_APP_ID_2";
    public static String configKey4 = Config.disableKeys ? "" : "YOUR_APP_ID_3";
    public static String configKey5 = Config.disableKeys ? "" : "YOUR_APP_ID_4";
    public static String configKey6 = Config.disableKeys ? "" : "YOUR_APP_ID_5";
}
