/*
 * Caches a network type: the constructor seeds it from the superclass reading and registers a
 * default-network callback built with this instance, b returns the cached value, and a unregisters
 * that callback.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;

import com.unity3d.player.z;

public final class NetworkStateMonitor extends z {

    /**
     * Stays 0 when the constructor returns early.
     */
    private int networkType = 0;
    private final ConnectivityManager.NetworkCallback networkCallback = new NetworkChangeListener(this);

    public NetworkStateMonitor(Context context) {
        super(context);
        if (a == null) {
            return; // connectivityManager is unavailable
        }
        // Seeding before registration gives b a value before any callback fires.
        this.networkType = super.b();
        a.registerDefaultNetworkCallback(this.networkCallback);
    }

    /**
     * Static setter lets code holding this instance, such as its callback, update the cached type.
     */
    static void setNetworkType(NetworkStateMonitor networkStateMonitor, int i) {
        networkStateMonitor.networkType = i;
    }

    @Override
    public final void a() {
        if (a == null) {
            return; // connectivityManager is unavailable
        }
        // Unregisters the same callback object the constructor registered.
        a.unregisterNetworkCallback(this.networkCallback);
    }

    @Override
    public final int b() {
        return this.networkType;
    }
}
