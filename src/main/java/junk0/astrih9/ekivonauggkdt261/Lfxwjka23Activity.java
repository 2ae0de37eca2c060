/*
 * An Android screen that calls a float-returning helper with fixed inputs during creation and then
 * sets its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfxwjka23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.3280539261101467, true);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_lfxwjka23);
    }

    /**
     * Both helpers return a fixed float, so the multiplier and the flag do not change the result.
     */
    public static float measureValue(double multiplier, boolean precise) {
        return 0.10458505f;
    }

    public static float scaleValue(double multiplier, float factor) {
        return 0.61175805f;
    }
}
