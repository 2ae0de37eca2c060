// Stand-in for a Mintegral SDK internal (com.mbridge.msdk.foundation.tools.w): its log helper.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class w {
    private w() {
    }

    public static void b(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void b(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
