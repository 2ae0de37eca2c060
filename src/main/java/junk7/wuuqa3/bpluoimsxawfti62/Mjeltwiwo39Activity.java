/*
 * Shows one screen: onCreate calls a helper that always returns false, then installs the
 * activity's layout.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjeltwiwo39Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isFalseForMixed(float param1, int param2, float param3) {
            return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Keeps no state, so its position does not matter.
        isFalseForMixed(0.47116363f, 346241719, 0.8352961f);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_mjeltwiwo39);
    }

}
