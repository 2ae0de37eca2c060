/*
 * Shows one screen after calling recordSample, whose empty body stores nothing. calcDelta and
 * mapBucket ignore their arguments and return constants, and isReady always answers false.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciskcly0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// This runs before setContentView, which is harmless because it touches no views.
recordSample("rofjvf", 0.690315f);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_ciskcly0);
}

    public static float calcDelta(long before, long offset, double threshold, double weight) {
        return 0.08833307f;
    }

    public static int mapBucket(float weight, double factor) {
        return -1258080455;
    }

    public static void recordSample(String tag, float ratio) {
    }

    public static boolean isReady() {
        return false;
    }

}
