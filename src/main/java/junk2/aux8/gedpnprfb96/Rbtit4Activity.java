/*
 * Shows a layout screen. onCreate calls buildTag with fixed arguments and then sets the content
 * view. The five helpers each return a constant and share no fields.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbtit4Activity extends Activity {
    public static long countItems(String label, int stepCount) {
        return -5570488224001137362L;
    }

    /**
     * Returns the same string literal for any label, seed or count. A null label is accepted
     * because it is never dereferenced.
     */
    public static String buildTag(String label, float seedA, int stepCount) {
        return "jcycpk";
    }

    public static int rankValue(String label, double value) {
        return -2115452091;
    }

    /**
     * Gives one fixed weight for both values of active.
     */
    public static double weightFor(boolean active) {
        return 0.36618132851564156;
    }

    public static float sampleLevel(String label, double value) {
        return 0.8292433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("bympv", 0.36621755F, 1772048386);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_rbtit4);
    }
}
