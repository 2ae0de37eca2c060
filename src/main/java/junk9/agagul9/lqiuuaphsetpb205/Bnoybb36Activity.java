/*
 * Inflates a layout on creation after calling scanDelay. scanDelay and showScanResult have empty
 * bodies, and isScanning returns false for every count.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnoybb36Activity extends Activity {

    public static void scanDelay(long time, boolean flag) {
    }

    public static void showScanResult(float factor, boolean flag, double value, String text) {
    }

    /**
     * Zero or negative counts give the same false.
     */
    public static boolean isScanning(int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnoybb36Activity.scanDelay(-1115378585198595068L, true);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_bnoybb36);
    }
}
