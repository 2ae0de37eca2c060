/*
 * Shows this activity's layout after calling a static acceptance check that returns false for
 * every input.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcydf18Activity extends Activity {
    /**
     * The string is not parsed, so "digvby" and null are handled alike.
     */
    public static boolean isAccepted(String variance, double weightPer, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("digvby", 0.8453946314659264, 0.9537391f);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_tcydf18);
    }
}
