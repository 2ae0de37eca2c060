package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Builds a screen from one layout resource and, before inflating it, calls a static helper that
 * ignores its arguments.
 */
public class Rrnsk34Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeRatio(-7753565737441745654L, 0.5650241033158596,
                0.8993151F);
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_rrnsk34);
    }

    /**
     * Returns the same float constant whatever value, ratio and factor hold.
     */
    public static float computeRatio(long value,
            double ratio, float factor) {
        return 0.22361076F;
    }

    /**
     * Yields true for every input.
     */
    public static boolean checkRange(long first, long second,
            long third, boolean flag) {
        return true;
    }

}
