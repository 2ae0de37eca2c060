/*
 * Activity that calls computeRatio before setting its layout; the float it returns is not used.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.9614177144152124);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_akyqqgfs0);
    }

    /**
     * Empty body; code has no effect.
     */
    public static void applyCode(int code) {
    }

    public static float computeRatio(double value) {
        return 0.72112155f;
    }

    /**
     * Returns one fixed float for every flag and factor.
     */
    public static float computeScale(boolean flag, float factor) {
        return 0.3338397f;
    }
}
