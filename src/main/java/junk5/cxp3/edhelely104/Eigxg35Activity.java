/*
 * During creation, the activity passes a fixed long to the empty openSlide helper, then inflates
 * its layout; lastOpenedTime and hasThumbnail return constants.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eigxg35Activity extends Activity {
    public static long lastOpenedTime() {
        return -6392442396388052171L;
    }

    public static void openSlide(long filmScreenings) {
    }

    /**
     * Returns true for every input, so callers cannot get false from it.
     */
    public static boolean hasThumbnail(String filmScreenings, boolean windowExtraOrg, int antEventsOrg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSlide(203529628385463279L);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_eigxg35);
    }
}
