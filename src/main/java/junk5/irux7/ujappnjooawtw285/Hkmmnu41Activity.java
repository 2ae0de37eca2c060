/*
 * Calls an empty static method, then inflates a fixed layout when the activity is created.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkmmnu41Activity extends Activity {

    /**
     * No parameter is read, so any amount, NaN included, and any pair of flags are accepted.
     */
    public static void applyUpdate(double amount, long value, boolean firstFlag, boolean secondFlag) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.751168780616748, 8050189050154852301L, false, true);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_hkmmnu41);
    }
}
