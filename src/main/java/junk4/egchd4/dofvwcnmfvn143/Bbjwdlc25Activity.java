/*
 * Displays a fixed layout, then calls a static event helper whose body is empty; the other helper
 * returns the same string for any input.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbjwdlc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_bbjwdlc25);

        recordEvent("husik", "gvptpkug", true, 0.21154548372985071);
    }

    public static String formatLabel(long alpha, double beta, String label) {
        return "dmmo";
    }

    /**
     * Empty body: nothing is stored or sent, whatever key, value or score is given.
     */
    public static void recordEvent(String key, String value, boolean enabled, double score) {}
}
