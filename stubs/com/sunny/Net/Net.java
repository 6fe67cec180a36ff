// Stand-in for the Net extension: tells whether the device is online.
package com.sunny.Net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Net extends AndroidNonvisibleComponent {
    public Net(ComponentContainer container) {
        super(container);
    }

    /**
     * Whether the device has an active network that is connected.
     */
    @SuppressWarnings("deprecation")
    public boolean IsConnected() {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
