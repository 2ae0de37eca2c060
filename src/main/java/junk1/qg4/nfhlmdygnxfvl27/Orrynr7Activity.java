/*
 * Shows a fixed layout and then calls a static limit check; the other helper has an empty body.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orrynr7Activity extends Activity {
    public static void trackUsage(double ratio, boolean flag, boolean otherFlag) {
    }

    /**
     * Returns false for any count, flag and ratio, including the large count passed from onCreate.
     */
    public static boolean checkLimit(int count, boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_orrynr7);
        checkLimit(1367884921, false, 0.6943474858554672);
    }
}
