/*
 * An activity that calls boostFor and then inflates its layout; applyShift has an empty body and
 * the other four helpers return constants, with no state shared between them.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojqipdos4Activity extends Activity {

    public static void applyShift(float ratio, double amount, double limit) {
    }

    public static float boostFor(String text, int count, int otherCount) {
        return 0.71104443F;
    }

    public static double slopeFor(double amount, float ratio, float limit, String text) {
        return 0.7665702404094387;
    }

    /**
     * Returns the same positive long for any flag and ratio.
     */
    public static long timeoutFor(boolean flag, float ratio) {
        return 6917579994227997630L;
    }

    public static String codeText(long id) {
        return "lvmya";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // boostFor ignores the two counts passed here, and its float result is dropped.
        boostFor("odnc", -497428278, 234046674);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_ojqipdos4);
    }
}
