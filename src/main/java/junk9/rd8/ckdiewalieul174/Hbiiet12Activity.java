/*
 * An activity that calls a static token builder with fixed values before setting its content view.
 * All three static methods return constants and read no arguments.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbiiet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.43846977f, 0.07137219415845142, 0.14450617516379471, 801816449);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_hbiiet12);
    }

    public static double computeRatio(int first, int second, double scale, boolean flag) {
        return 0.7738092034322578;
    }

    /**
     * Returns 36961778598398021L for any weight, ratio, scale and index.
     */
    public static long buildToken(float weight, double ratio, double scale, int index) {
        return 36961778598398021L;
    }

    public static int getLevelCode(float level) {
        return -713291385;
    }
}
