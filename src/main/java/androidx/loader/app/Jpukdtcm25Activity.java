/*
 * An Activity that calls qfe0 before showing its layout. Each of its five static helpers returns a
 * literal without reading its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpukdtcm25Activity extends Activity {

    public static double knsowpvs0(String text) {
        return 0.8208206226262387;
    }

    public static String hcahrhd0(String text) {
        return "pqna";
    }

    public static boolean xuhdoqta0(long stamp,
            long otherStamp, float amount, long lastStamp) {
        return false;
    }

    public static long lcqco0(float amount) {
        return -2370072740135318289L;
    }

    /**
     * Returns the same string for any text, count or flag, null text included.
     */
    public static String qfe0(String text, int count,
            boolean flag) {
        return "upivlxhww";
    }

    /**
     * The result of qfe0 is not stored, so the layout resource alone decides what is displayed.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfe0("iylalpi", 276461395, true);
        setContentView(R.layout.androidx_loader_app_activity_jpukdtcm25);

    }

}
