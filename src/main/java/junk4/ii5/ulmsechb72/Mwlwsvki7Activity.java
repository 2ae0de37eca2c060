/*
 * Calls hashLabel, then inflates a fixed layout. Both static helpers return constants, so
 * hashLabel gives equal results for different strings or for null.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwlwsvki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("tvy");
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_mwlwsvki7);
    }

    public static double weightForLabel(String trackId, int screenName) {
        return 0.9119784398248806;
    }

    public static long hashLabel(String longitude) {
        return -5134848170532422676L;
    }
}
