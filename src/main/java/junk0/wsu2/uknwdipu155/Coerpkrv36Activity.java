/*
 * Sets its layout first, then calls a helper whose result is not kept. All three static helpers
 * return fixed values whatever arguments they receive.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coerpkrv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_coerpkrv36);
        // The helper has no side effects, so placing this call after setContentView does not
        // affect the displayed layout.
        getDoubleValue(0.2529264f,-7102324008408700275l,0.5492191f);

    }

    public static String getLabel (boolean enabled, long number, String text, long limit)
    {
        return "oyb";
    }

    public static float getFloatValue (boolean enabled, String text)
    {
        return 0.81475586f;
    }

    public static double getDoubleValue (float amount, long number, float scale)
    {
        return 0.9707407174303204;
    }

}
