/*
 * Activity that inflates its layout and then calls checkPermit, ignoring the result. checkPermit
 * returns true even when allow is false, as it is in this call.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdypbj24Activity extends Activity {

    public static boolean checkPermit(boolean allow, long score, String tag, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wgl2_iflmml313_activity_kdypbj24);
        checkPermit(false, -79040637221051862L, "nucnhqsvi", -6488620437716648230L);
    }
}
