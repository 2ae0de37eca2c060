/*
 * On creation, calls nominalLoad and then shows a fixed layout. Every static method returns a
 * constant or nothing. parseScore yields the same double for any string, null included, because it
 * never reads it.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eybqud1Activity extends Activity {

    public static String permissionLabel (long runDelay, boolean isSyncEnabled) {
        return "rwx";
    }

    public static void prepareBuffer () {
        return;
    }

    public static double parseScore (String pixelOffset) {
        return 0.03689661622885598;
    }

    public static double nominalLoad () {
        return 0.7137821088218175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double from nominalLoad is not stored.
        nominalLoad();
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_eybqud1);

    }
}
