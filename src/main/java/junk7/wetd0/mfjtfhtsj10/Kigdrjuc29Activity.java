/*
 * Shows one screen whose layout is inflated in onCreate. That is the only lifecycle step; the five
 * static read methods are not called from here, and each returns one fixed value while ignoring
 * every parameter.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kigdrjuc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_kigdrjuc29);
    }
    public static int readIntCode(double factor, String label, long offset, boolean enabled) {
        return -1290498111;
    }
    public static long readLongToken(boolean enabled, int base, int delta, String label) {
        return -7865359319026924767L;
	}
    public static long readLongValue(boolean active, float ratio, boolean force, int delta) {
        return -7709478934693926834L;
    }
    /**
     * Yields the same string for any input, including a null label.
     */
    public static String readStringLabel(String label, float base, boolean enabled) {
        return "galablp";
	}
    public static float readFloatRatio(long counter, double factor) {
        return 0.69365215F;
    }
}
