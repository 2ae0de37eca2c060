/*
 * Activity that calls checkAccess and then inflates its layout whatever the result; each static
 * helper returns one constant and keeps no state.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxlooc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-3916084379997604772L, false, "txqcx");
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_lxlooc12);
    }

        /**
         * Returns false for any k, y and u, so this check never passes.
         */
        public static boolean checkAccess(long k, boolean y, String u) {
        return false;
    }

    public static int countHits(String w, long n, boolean h, float o) {
        return -624589385;
    }

    public static int readQuota() {
        return 2103068159;
    }

    public static boolean matchPattern(String l, double x, String m) {
        return false;
    }

}
