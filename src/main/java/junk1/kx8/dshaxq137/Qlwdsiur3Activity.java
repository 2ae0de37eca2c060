/*
 * Activity that calls selectMode(true) before setting its layout. selectMode, weighValue and
 * renderTitle each return a fixed value, and touchBounds has an empty body, so no bounds are read
 * or changed.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlwdsiur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_qlwdsiur3);
    }

    /**
     * Both true and false give the same int.
     */
    public static int selectMode(boolean enabled) {
        return -1971963025;
    }

    public static double weighValue(String label, double count) {
        return 0.2190104380374015;
    }

    public static void touchBounds(boolean reverse, int seed, double base, double max) {
    }

    public static String renderTitle(long stamp) {
        return "ktqgmju";
    }
}
