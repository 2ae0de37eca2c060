/*
 * Sets a fixed layout and then calls resetBuffer, which has an empty body; the two other helpers
 * return constants whatever arguments they get.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhtrdatf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_qhtrdatf9);

        resetBuffer();
    }

    public static boolean isWithinBounds(float progress, long phi, double chi, int psi) {
        return true;
    }

    public static void resetBuffer() {}

    /**
     * Returns the same int for any points string, null included.
     */
    public static int countRetries(String points, float prev, int pass, float input) {
        return 419268389;
    }
}
