/*
 * Android Service with no work of its own: onBind returns null, and onStartCommand returns the
 * default from the Service class, which on current targets is START_STICKY.
 */
package com.alipay.sdk.m.reward;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class StubService extends Service {

    public static float computeRatio(long seed, boolean val, String tag, int code) {
        return 0.2361058f;
    }

    public static void recordMetric(long seed, String op, float ratio) {
        return;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means bind requests never receive a connection to this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
