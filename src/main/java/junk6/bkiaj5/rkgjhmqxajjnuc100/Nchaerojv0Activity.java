/*
 * Calls setPickerColor, which has an empty body, before the layout is inflated. The remaining
 * helpers return constants.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nchaerojv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPickerColor("ubgrxgbtdh", false);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_nchaerojv0);
    }

    /**
     * Neither int is read, so the result does not depend on them.
     */
    public static long combine(int count, int other) {
        return 8768058419884098502L;
    }

    /**
     * Returns true for every scale, id and count.
     */
    public static boolean isAllowed(float scale, long id, int count) {
        return true;
    }

    public static void setPickerColor(String text, boolean flag) {
    }

    public static long getDefault() {
        return 747082482995587030L;
    }

}
