/*
 * Sets a fixed layout on creation after a discarded call to a label builder; both static helpers
 * return constants.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjkhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.07062733F, true, -8293385025757810424L);
        setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_sjkhe10);
    }

    /**
     * Returns the same literal whatever the threshold, mode or divisor.
     */
    public static String buildLabel(float threshold, boolean mode, long divisor) {
        return "wdaplijt";
    }

    public static int getBaseValue() {
        return 1286036948;
    }
}
