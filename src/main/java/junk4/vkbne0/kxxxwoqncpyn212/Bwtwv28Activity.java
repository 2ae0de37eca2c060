/*
 * An Activity that inflates its layout and then calls isValidCode, which returns false for every
 * code.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwtwv28Activity extends Activity {
    public static boolean isValidCode(int code) { return false; }

    /**
     * Returns the same long for any value, including NaN and infinities.
     */
    public static long deriveSeed(double value) { return -8412595780901779277L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_bwtwv28);
        isValidCode(-129764936);
    }
}
