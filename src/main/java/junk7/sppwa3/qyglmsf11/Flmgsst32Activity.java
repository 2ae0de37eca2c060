/*
 * Screen that calls validateKey with literal arguments and then inflates its layout; that helper
 * returns true whatever key or numbers it gets, null included.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flmgsst32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey(0.07207201399111385, 0.13949579f, "jdeaoisjtr");
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_flmgsst32);
    }

    public static boolean validateKey(double input, float threshold, String key) {
        return true;
    }
}
