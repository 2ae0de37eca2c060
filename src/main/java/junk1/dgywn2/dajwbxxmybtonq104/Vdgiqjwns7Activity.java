/*
 * Activity that calls a static hit counter with fixed arguments before inflating its layout; one
 * helper does nothing and three return literals.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdgiqjwns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true, 2033120227318965848L);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_vdgiqjwns7);
    }

    public static void touchSession(long stamp) {
    }

    public static int scoreSession(float score, String text) {
        return -100231596;
    }

    /**
     * Returns the same negative int for any flag and stamp.
     */
    public static int countHits(boolean enabled, long stamp) {
        return -49189910;
    }

    public static String buildMessage(String text, boolean enabled, int count) {
        return "jxew";
    }
}
