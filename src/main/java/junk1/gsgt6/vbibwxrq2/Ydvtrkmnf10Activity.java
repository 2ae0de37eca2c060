/*
 * When created, the activity calls a helper that returns a constant float and then inflates its
 * layout. The other helper has an empty body.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydvtrkmnf10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is not read; the fixed float result is not stored and does not affect
        // creation.
        calcBeta(1888185850);

        setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_ydvtrkmnf10);
    }

    /**
     * Empty body: both flag values lead to no action.
     */
    public static void calcAlpha(boolean flag) {
    }

    public static float calcBeta(int count) {
        float result = 0.0047899485F;
        return result;
    }
}
