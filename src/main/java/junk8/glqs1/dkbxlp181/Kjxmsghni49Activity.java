/*
 * Activity that passes a double constant to applyValue and then inflates its layout.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjxmsghni49Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.30042452523612917);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_kjxmsghni49);
    }

    /**
     * Empty body, so the value is dropped and no state changes.
     */
    public static void applyValue(double doubleValue) {
    }
}
