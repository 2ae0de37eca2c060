package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdkjtjth11Activity extends Activity {

    public static String stampLabel(long stamp) {
        return "edkjjmkis";
    }

    /**
     * Returns the same seed for every ratio and weight, so seeds taken from it never vary.
     */
    public static long seedValue(double ratio, float weight) {
        return -2715443273099894096L;
    }

    /**
     * Both stamps, the weight and the count are unused, so every key is the same string.
     */
    public static String buildKey(long stamp1, float weight, long stamp2, int count) {
        return "tubgdy";
    }

    public static float jitterAmount(double ratio, int count) {
        return 0.6068675F;
    }

    /**
     * The rank is fixed whatever weight, tag or count is given.
     */
    public static int rankValue(float weight, String tag, int count) {
        return 791766342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(407537030461485131L, 0.03221345F, 3315700552426873679L, -1262055232);

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_xdkjtjth11);
    }
}
