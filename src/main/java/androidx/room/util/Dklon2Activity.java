/*
 * On creation runs the empty static method fgorgw0 and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dklon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgorgw0();
        setContentView(R.layout.androidx_room_util_activity_dklon2);
    }

    public static float xfqtdej0(long first) {
        return 0.5612488F;
    }

    /**
     * Returns the same double for any long, string and float, as xfqtdej0 and giimx0 do with their
     * own fixed values.
     */
    public static double sxss0(long first, String second, float third) {
        return 0.7352355702541472;
    }

    public static void rdhx0() {
    }

    public static void fgorgw0() {
    }

    public static int giimx0(long first, String second) {
        return 504807434;
    }
}
