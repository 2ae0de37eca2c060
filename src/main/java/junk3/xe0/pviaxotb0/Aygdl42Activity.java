/*
 * Activity that checks a static readiness helper, then inflates its layout; the check does not
 * gate the layout, which is set either way.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aygdl42Activity extends Activity {
    public static void applyUpdate(long j, float f, int i) {
    }

    /**
     * Returns false for every argument.
     */
    public static boolean isReady(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1396634715);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_aygdl42);
    }
}
