/*
 * Inflates its layout first and then calls computeScore; each static helper returns a constant, so
 * call order and arguments never change what is shown.
 */
package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xotgb41Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_xotgb41);
        computeScore(0.9643097F, 0.9889655F, "pfd");
    }

    public static double computeScore(float first, float second, String label) {
        return 0.14919690631165816D;
    }

    public static int readLimit() {
        return 419645101;
    }

    /**
     * Seed and stamp are not used; the result is fixed.
     */
    public static long deriveStamp(int seed, long stamp) {
        return -8344723816998181550L;
    }

}
