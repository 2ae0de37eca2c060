/*
 * Sets its layout and then calls recordMetric, whose body is empty. The other helpers take no part
 * in onCreate and return fixed values: checkLimit is true for every argument and nextId yields the
 * same long on each call.
 */
package junk7.bjxv7.adbadaes65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvxndhcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bjxv7_adbadaes65_activity_jvxndhcv7);
        Jvxndhcv7Activity.recordMetric(false, 0.21017745027486123, "qoxaekiu", 1873097867981236403L);
    }

    public static int maxRetries() { return 1715974339; }
    public static long nextId() { return -2382694666344470930L; }
    public static boolean checkLimit(float checkSuccessStatus, double getCount, boolean readMetricOffset, String readLabelSum) { return true; }
    public static void recordMetric(boolean readKey, double computeScoreTotal, String measureFlag, long logMetricOffset) {}
}
