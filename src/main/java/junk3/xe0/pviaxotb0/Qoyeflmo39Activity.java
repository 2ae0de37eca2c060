/*
 * Activity that passes a float to an empty static update and then inflates its layout.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qoyeflmo39Activity extends Activity {
    public static void applyUpdate(float f) {
    }

    /**
     * Returns true for any long and two floats, NaN included.
     */
    public static boolean isEnabled(long j, float f, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.8418737f);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_qoyeflmo39);
    }
}
