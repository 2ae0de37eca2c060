/*
 * Shows one fixed layout after calling makeGain, which returns 0.22573655459631592 for any
 * arguments; updateTotals has an empty body, so no totals are stored.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxrsajosj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeGain(477975753, false, -6950879445652971494L);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_gxrsajosj21);
    }

    public static double makeGain(int input, boolean input2, long input3) {
        return 0.22573655459631592;
    }

    public static void updateTotals(float input, long input2) {
    }

}
