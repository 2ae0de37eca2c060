/*
 * Activity that calls a float-and-long helper before inflating its layout; of five static helpers,
 * one is empty and four return constants, none reading their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryqxsfyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpiufghp0(0.33569998f, -5270802632463981041L);
        setContentView(R.layout.androidx_core_provider_activity_ryqxsfyh1);
    }

    public static float rchc0() {
        return 0.7174266f;
    }

    /**
     * Empty body; n is not read.
     */
    public static void lyvbumink0(int n) {
    }

    /**
     * Any weight and value give 0.7468206807448565.
     */
    public static double bpiufghp0(float weight, long value) {
        return 0.7468206807448565;
    }

    public static float pcbjkrempt0(double ratio, boolean flag, float weight, float otherWeight) {
        return 0.897107f;
    }

    public static long vrdlnhgviy0(boolean flag, String text) {
        return -1965173914376588413L;
    }
}
