/*
 * Inflates its layout, then calls gaugeLevel, which returns a constant float that onCreate
 * discards. No fields exist, so nothing is shared between calls.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etamp38Activity extends Activity {

    public static float gaugeLevel() {
        return 0.44762272F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_etamp38);
        gaugeLevel();
    }
}
