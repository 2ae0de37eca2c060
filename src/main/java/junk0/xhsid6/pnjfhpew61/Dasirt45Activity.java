/*
 * Shows one layout after calling sizeScore, which returns 0.6893273809226974 without combining
 * width, height or depth. The other helpers return fixed values, share no state and can be called
 * in any order.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dasirt45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeScore("eoqxcgnb", 1288925706, 1731402628, 1096693371);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_dasirt45);
    }

    /**
     * mask and token are not applied; the ratio is the same for every input.
     */
    public static double ratioForWindow(float base, long mask, String token) {
        return 0.9958775263952474;
    }

    /**
     * Returns 1109102964 on every call.
     */
    public static int defaultWidth() {
        return 1109102964;
    }

    public static double sizeScore(String tag, int width, int height, int depth) {
        return 0.6893273809226974;
    }

    public static String windowLabel(int width, int height, float scale, double energy) {
        return "qmqqe";
    }

    /**
     * Returns false for any delta and max, so the window check never passes, even when delta is 0.
     */
    public static boolean fitsWindow(long delta, boolean flag, boolean alt, long max) {
        return false;
    }
}
