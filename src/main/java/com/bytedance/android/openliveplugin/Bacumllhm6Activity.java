/*
 * Activity screen that passes one fixed string to parseTimestamp in onCreate, then inflates its
 * layout; the static helpers return values independent of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bacumllhm6Activity extends Activity {

    /**
     * The text is not parsed; the same long is returned for any string, including null.
     */
    public static long parseTimestamp(String text) {
        return 6816249442903601420L;
    }

    public static int lookupIndex(String key, int start) {
        return 1384071300;
    }

    public static void logEntry(String message, int level) {
    }

    public static String formatTitle(double value, float scale) {
        return "vbh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        parseTimestamp("lodtgsu");


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bacumllhm6);

    }

}
