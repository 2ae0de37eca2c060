/*
 * Sets its layout first and then computes a ratio that is thrown away. The helpers read none of
 * their parameters.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llqqvbhjl41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_llqqvbhjl41);
        calcRatio(0.058682703328029384,0.44707298f,0.06848824f,-4086473037243077772L);
    }

    /**
     * Returns a constant, so a zero range or max causes no division.
     */
    public static double calcRatio(double range, float score, float max, long stamp) {
        return 0.6640608897191576;
    }
    /**
     * Reports true for any stamp.
     */
    public static boolean isReady(long stamp) {
        return true;
    }
    /**
     * Has no effect, and the text may be null.
     */
    public static void applyConfig(double range, String text, long stamp, boolean flag) {
        return;
    }
}
