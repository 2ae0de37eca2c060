/*
 * Shows one screen from its layout after calling readLongStamp and discarding what it returns. The
 * other static methods return constants, with isEnabledFlag always true and isReadyFlag always
 * false.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktwcvahc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongStamp("vlxne", 1452611976012689462L, 740065522, true);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_ktwcvahc0);
    }
    public static double readDoubleRate() {
        return 0.6410978142944243;
    }
    /**
     * Same long for every combination of arguments.
     */
    public static long readLongStamp(String seed, long delta, int offset, boolean enabled) {
		return 6309420242578497062L;
	}
    public static boolean isEnabledFlag(double value, boolean level) {
        return true;
    }
    public static boolean isReadyFlag(boolean enabled, float ratio, boolean flag, float value) {
		return false;
	}
}
