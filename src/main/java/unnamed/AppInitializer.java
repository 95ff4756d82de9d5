/*
 * Collects the device flags and then marks AppConfig as initialized. A call made before AppHolder
 * has attached does nothing and leaves the flag unset.
 */
package unnamed;

/**
 * Run by the ASP content provider, before Application.onCreate: reads the device facts that the
 * first screens and the ad set-up rely on.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void init() {
        if (AppHolder.app == null) {
            return;
        }
        DeviceInfoReporter.collectDeviceFlags(AppHolder.app);
        AppConfig.initialized = true;
    }
}
