/*
 * Calls readPrefix and drops the string before showing a fixed layout. Every helper returns a
 * constant and reads no shared state.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smqwfl35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrefix();
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_smqwfl35);
    }

    public static String readSuffix() {
        return "uddtaok";
    }

    /**
     * Returns the same double for any threshold, count or altPath, even a zero or negative count.
     */
    public static double computeRate(float threshold, int count, boolean altPath) {
        return 0.5170924149148853;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String readPrefix() {
        return "uldcahuvgm";
    }
}
