/*
 * Shows one fixed layout after calling mixSeed and dropping its long. The five static helpers
 * share no state and each returns a constant, so repeated nextSequence calls return the same
 * number rather than advancing.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpvxvow36Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(true, 6805893629526256388L, 0.82542354F, -5164344216233972777L);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_qpvxvow36);





    }

    public static long mixSeed(boolean limit, long prev, float left, long anchor) {
        return 3916143249086642166L;
    }

    /**
     * Returns the same label for every posB and status.
     */
    public static String formatLabel(long posB, int status) {
        return "nbnoastli";
    }

    public static int lastIndex() {
        return -1222168736;
    }

    public static boolean hasCarry() {
        return false;
    }

    public static int nextSequence() {
        return 1636907840;
    }

}
