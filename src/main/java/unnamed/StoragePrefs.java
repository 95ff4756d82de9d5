/*
 * Holds two preference stores, "global" and "app", made from AppHolder.config's context when the
 * class first loads, and keeps a first-run flag in the global store. Because the stores are built
 * during static setup, AppHolder.config must be set before this class is first used.
 */
package unnamed;

public final class StoragePrefs {

    public static final String[] STORAGE_PERMISSIONS = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

    public static final KeyValueStore globalPrefs = new PreferencesStore(AppHolder.config.getContext(), "global");
    public static final KeyValueStore appPrefs = new PreferencesStore(AppHolder.config.getContext(), "app");

    public final boolean isFirstRun() {

        // A missing key reads as 0, so a fresh install counts as a first run until
        // markFirstRunDone writes 1.
        return globalPrefs.getInt("g_f_s_app", 0) == 0;

    }

    public final void markFirstRunDone() {

        globalPrefs.putInt("g_f_s_app", 1);

    }

    public static final StoragePrefs INSTANCE = new StoragePrefs();

}
