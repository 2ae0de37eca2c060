package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfdxjerg18Activity extends Activity {

    public static void prepareSetup(boolean flag, double ratio, int count) {
    }

    public static void resetState() {
    }

    public static void recordEvent(long stamp, int count) {
    }

    /**
     * Returns the same long whatever the ratio and weights are.
     */
    public static long computeStamp(double ratio, float weight1, float weight2) {
        return 3307157475136467018L;
    }

    public static String buildLabel(float weight, double ratio) {
        return "hnbnrejuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so these arguments are accepted and dropped.
        recordEvent(-4542937345836939888L, -1959796306);

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_bfdxjerg18);
    }
}
