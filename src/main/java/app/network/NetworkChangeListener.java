/*
 * Relays Android connectivity callbacks to a NetworkStateMonitor as a numeric network type: 1 for
 * a cellular transport, 2 for any other transport, and 0 once the network is lost.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class NetworkChangeListener extends ConnectivityManager.NetworkCallback {

    private final NetworkStateMonitor monitor;

    NetworkChangeListener(NetworkStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // Only cellular is singled out, so Wi-Fi, Ethernet and other transports all map to 2.
        NetworkStateMonitor.setNetworkType(monitor, capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2);
    }

    @Override
    public void onLost(Network network) {
        NetworkStateMonitor.setNetworkType(monitor, 0);
    }
}
