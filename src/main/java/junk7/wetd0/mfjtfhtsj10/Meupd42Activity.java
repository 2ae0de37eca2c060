/*
 * Shows one screen from its layout. onCreate calls readFloatWeight before inflating it, but the
 * returned float is not used, and each static method yields a fixed value regardless of input.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meupd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatWeight(true);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_meupd42);
    }
    /**
     * Always false, for any ratio including NaN and any name including null.
     */
    public static boolean isActiveFlag(double ratio, String name) {
        return false;
    }
    public static long readLongTotal(double base, int offset, double factor, int count) {
        return 6660055509563554235L;
    }
    public static float readFloatWeight(boolean bias) {
        return 0.7842097F;
    }
    public static float readFloatScale(double factor, int delta, int base) {
        return 0.33010036F;
    }
    public static float readFloatOffset(int offset, long nonce, boolean enabled) {
		return 0.93304235F;
	}
}
