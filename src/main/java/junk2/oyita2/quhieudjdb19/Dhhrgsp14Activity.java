/*
 * Calls a constant-returning static getter, then inflates its layout.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhhrgsp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_dhhrgsp14);
    }

    public static String getCaption() {
        return "iklghht";
    }

    /**
     * Returns the same int for any input; no arithmetic is done on the arguments, so there is no
     * overflow case.
     */
    public static int computeOffset(long id, float ratio, int count, double value) {
        return -1094673926;
    }
}
