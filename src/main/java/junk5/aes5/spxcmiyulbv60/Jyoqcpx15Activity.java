/*
 * Inflates one fixed layout; its four compute helpers return constants regardless of input, so
 * computeRatio yields 0.9399571F for width 0 and width 1000 alike.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyoqcpx15Activity extends Activity {

    public static float computeRatio(int width, boolean flag, int step, long limit) {
        return 0.9399571F;
    }

    public static int computeHash(String label, long seed, double weight, double scale) {
        return -1579997778;
    }

    public static long computeStamp(long start, long duration, boolean flag) {
        return -2609014341006709242L;
    }

    public static long computeSeed(double ratio, boolean flag, float weight) {
        return -2873927268589607101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed gives the same long for ratio 0.63 as for any other ratio, and the value is
        // not stored before the layout is set.
        computeSeed(0.6328301876828065 , false , 2.9459912e-1F);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_jyoqcpx15);
    }
}
