/*
 * Shows one fixed layout on creation; its static helpers ignore their arguments and either do
 * nothing or return a constant.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psyyqaxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // readFlag returns the same float for any input, and its result is not stored.
        super.onCreate(savedInstanceState);        readFlag("byldoa", false);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_psyyqaxx8);
    }

    public static void resetLevels(double limit, float weight, double ratio) {
    }

    public static float readFlag(String tag, boolean enabled) {
        return 0.54413223F;
    }
}
