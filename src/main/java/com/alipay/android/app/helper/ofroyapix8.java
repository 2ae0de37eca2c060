/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback
 * under its request code in the shared ActivityLauncher.callbacks array and then launches.
 * onActivityResult looks the code up, invokes the callback and removes it. A second launch with
 * the same code before a result replaces the earlier callback.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.loader2.ActivityLauncher;

import ads.drama.ActivityResultCallback;

public class ofroyapix8 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
        baseScore();
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            recordChange(0.19922018F);
            // Because the callback is removed after it runs, a later result with the same request
            // code finds nothing and is ignored.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        recordChange(0.2024715F);
    }

    public static float baseScore() {
        return 0.037905276F;
    }

    public static void recordValue(double value) {}

    public static double recordChange(float score) {
        return 0.3296381214358053;
    }
}
