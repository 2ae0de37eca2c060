/*
 * Shows one layout on creation after calling ratioFor, whose constant result is not kept. The
 * other static members also return constants, except applyTint, which does nothing, so they share
 * no state and can be called in any order.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Updjnun37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ratioFor(-3141258779599736061L, 1547330230, 0.21064374362679184, 0.18752422053500817);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_updjnun37);
    }

    public static double weightFor(String name, double offset, String label, long score) {

        return 0.19514458086330477;
    }

    public static boolean isEnabled() {

        return false;
    }

    /**
     * The body is empty, so any span and flag are accepted with no effect.
     */
    public static void applyTint(float span, boolean flag) {
    }

    public static String makeHint(int limit, int base) {

        return "uaiaeqi";
    }

    public static double ratioFor(long score, int base, double offset, double number) {

        return 0.41984112232535775;
    }

}
