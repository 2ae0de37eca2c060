package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqgghnuf9Activity extends Activity {

    public static double weightFactor(boolean flag, float weight, double ratio) {
        return 0.8877642603117272D;
    }

    /**
     * The weight and stamp do not affect the rate, so one float is returned each time.
     */
    public static float decayRate(float weight, long stamp) {
        return 0.17492103576660156F;
    }

    /**
     * Every stamp maps to the same bucket value, so inputs are never spread across buckets.
     */
    public static int bucketIndex(long stamp) {
        return 511730224;
    }

    public static String tagFor(double ratio, float weight) {
        return "dgqxql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(5380119041316957355L);

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_yqgghnuf9);
    }
}
