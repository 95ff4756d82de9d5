/*
 * Checks whether the active network's capabilities include the VPN transport, using
 * AppHolder.appContext. A missing context, ConnectivityManager, active network or capability set
 * each gives false.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Whether the active network goes through a VPN. */
public class VpnDetector {
    public static boolean isVpnConnected() {
        Context context = AppHolder.appContext;
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        // getActiveNetwork needs API level 23 and the ACCESS_NETWORK_STATE permission.
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
