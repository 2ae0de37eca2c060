/*
 * Calls checkBounds, then sets the screen's layout. updateBuffer has an empty body. readRatio and
 * checkBounds return fixed values no matter what arguments they receive.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhwgkuplw36Activity extends Activity {
  public static void updateBuffer(int count, long total, double scale) {
    }

    /**
     * Ignores the incoming ratio and returns a constant, so the flag has no effect on the result.
     */
    public static float readRatio(boolean flag, float ratio) {
        return 0.4829316F;
    }

    /**
     * Returns false whatever the ratio, limit and scale are, including a zero limit or NaN.
     */
    public static boolean checkBounds(float ratio, int count, float limit, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.74604696F, 1853891964, 0.33450586F, 0.3177656603640986);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_dhwgkuplw36);
    }
}
