package unnamed;

/** Whether the user agreed to the terms on the first start (the agreement dialog). */
public final class ConsentState {

    private static final String KEY = "g_consent";

    private ConsentState() {
    }

    public static boolean isGranted() {
        return StoragePrefs.globalPrefs.getInt(KEY, 0) == 1;
    }

    public static void grant() {
        StoragePrefs.globalPrefs.putInt(KEY, 1);
    }
}
