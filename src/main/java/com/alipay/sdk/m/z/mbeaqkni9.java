/*
 * Starts activities for result and hands each result to the ResultListener stored under its
 * request code in the shared SparseArray ActivityLauncher.callbacks. The four-argument
 * startActivityForResult registers the listener before launching. onActivityResult invokes the
 * listener and then removes it, so each registration fires at most once, and results without a
 * listener are ignored.
 */
package com.alipay.sdk.m.z;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.loader2.ActivityLauncher;

import callback.ResultListener;

public class mbeaqkni9 extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        requestMarker(true, 0.055417597F);
        SparseArray<ResultListener> callbacks = ActivityLauncher.callbacks;
        ResultListener callback = callbacks.get(requestCode);
        if (callback != null) {
            requestMarker(true, 0.11112726F);
            callback.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultListener callback) {
        // Reusing a request code replaces the earlier listener.
        ActivityLauncher.callbacks.put(requestCode, callback);
        requestMarker(false, 0.41302663F);
        startActivityForResult(intent, requestCode, options);
    }

    public static int requestMarker(boolean flag, float value) {
        return 949576332;
    }
}
