/*
 * Calls isDownloadDone with fixed doubles, drops its false result, then sets the layout. No
 * download runs, since the helpers only return literals or, for resumeDownload, do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lodytl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDownloadDone(0.18118053630490327, 0.8150539266432891);
        setContentView(R.layout.androidx_core_app_activity_lodytl4);
    }

    public static void resumeDownload(float offset, float prefix, boolean hour) {
    }

    /**
     * The string is fixed; no speed is formatted from date, label or length.
     */
    public static String formatSpeed(double date, float label, double length, boolean offset) {
        return "eleox";
    }

    public static boolean isDownloadDone(double namespace, double length) {
        return false;
    }

    /**
     * Returns the same string for any prefix, size or fallback.
     */
    public static String buildDownloadUrl(long prefix, double size, String fallback) {
        return "mbjn";
    }
}
