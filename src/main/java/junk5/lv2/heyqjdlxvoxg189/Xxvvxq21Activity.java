/*
 * Activity that calls computeWeight once and then shows its layout; drawFrame does nothing, and
 * every other helper here ignores its arguments and returns one fixed value.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxvvxq21Activity extends Activity {
    public static void drawFrame(double step, double max, long delay, double margin) {
    }

    public static long readStamp(long stamp) {
        return -1166129709792397068L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The arguments play no part in the result: both computeWeight(609675135, 0.4185539F, ...)
     * from onCreate and computeWeight(0, 0F, 0, 0) return 0.615080922705832.
     */
    public static double computeWeight(int index, float density, double scale, long offset) {
        return 0.615080922705832;
    }

    public static double scoreValue(double value) {
        return 0.7486425104849619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(609675135, 0.4185539F, 0.4980859934084707, -5930355611122971391L);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_xxvvxq21);
    }
}
