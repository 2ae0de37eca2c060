/*
 * Calls readFlag with fixed values before the layout is inflated and ignores its float. generateId
 * is not called here.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shnwqeyhs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(-1397472080, -7286090352089492026L, true);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_shnwqeyhs19);
    }

    public static float readFlag(int count, long id, boolean flag) {
        return 0.99597174f;
    }

    /**
     * Generates nothing new: every call returns the same int.
     */
    public static int generateId(float scale, double ratio, long id) {
        return -1156512346;
    }

}
