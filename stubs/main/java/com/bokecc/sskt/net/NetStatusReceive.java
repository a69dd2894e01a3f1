// Stand-in for the small-class SDK's connectivity receiver: tells its observers when a
// connectivity broadcast finds the device without a connected network.
package com.bokecc.sskt.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.CopyOnWriteArrayList;

public class NetStatusReceive extends BroadcastReceiver {
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public void registerNetStatusReceiver(Observer observer) {
        observers.addIfAbsent(observer);
    }

    public void unregisterNetStatusReceiver(Observer observer) {
        observers.remove(observer);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            return;
        }
        for (Observer observer : observers) {
            observer.update();
        }
    }
}
