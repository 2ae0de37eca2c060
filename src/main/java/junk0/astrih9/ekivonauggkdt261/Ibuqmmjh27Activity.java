/*
 * Calls quantizeLevel and then inflates the screen. scoreTotal and quantizeLevel return fixed
 * values with no regard to their arguments.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibuqmmjh27Activity extends Activity {
  public static double scoreTotal(boolean flag, String label) {
        return 0.1907066383111079;
    }

    /**
     * The ratio is not rounded or scaled, so every ratio, NaN included, maps to the same int.
     */
    public static int quantizeLevel(float ratio) {
        return -1020608351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.7246997F);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_ibuqmmjh27);
    }
}
