// Stand-in for the Unity player's class.
package com.unity3d.player;

import android.content.Context;
import android.net.ConnectivityManager;

public abstract class z {

    protected final ConnectivityManager a;

    protected z(Context context) {
        a = context.getSystemService(ConnectivityManager.class);
    }

    public abstract void a();

    public int b() {
        android.net.NetworkInfo info = a.getActiveNetworkInfo();
        return info == null ? 0 : info.getType() == ConnectivityManager.TYPE_MOBILE ? 1 : 2;
    }
}
