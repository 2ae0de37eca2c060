package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjryhy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads no state and its float is dropped, so this call leaves the screen
        // unchanged.
        computeRatio(0.18613607f, -7096545946231767251L, -3196011697823211323L, 3978454325616350495L);
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_tjryhy23);
    }

    public static double computeWeight(String result, int value, float tag) {
        return 0.4132841472805159;
    }

    /**
     * Every argument is ignored; any mix of values gives the same result.
     */
    public static float computeRatio(float e, long p, long r, long e1) {
        return 0.51564765f;
    }

    public static String getLabel() {
        return "nfb";
    }

    public static long computeTotal(long f, double p, long s, float tag) {
        return -2571507822078116880L;
    }

    public static boolean isReady() {
        return true;
    }
}
