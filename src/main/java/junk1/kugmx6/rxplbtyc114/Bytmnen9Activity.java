/*
 * Android activity whose onCreate calls one static helper and then inflates its layout; the five
 * static helpers ignore their parameters and return constants.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bytmnen9Activity extends Activity {
    public static String kindName() {
        return "edbqgbkr";
    }

    /**
     * Returns the same negative long for every input, so scale, start, max and timestamp do not
     * affect the result.
     */
    public static long scaleTicks(double scale, double start, double max, long timestamp) {
        return -8680566684715058995L;
    }

    public static int countSteps(float speed) {
        return -1871640581;
    }

    public static double measureLevel(String note, double rate) {
        return 0.5606204250458992;
    }

    public static float weightRatio(double rate) {
        return 0.918003F;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        measureLevel("uiuqskbj", 0.0763757292556776);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_bytmnen9);
    }
}
