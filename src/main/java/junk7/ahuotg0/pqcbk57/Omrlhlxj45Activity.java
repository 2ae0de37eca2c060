/*
 * An activity that inflates its layout and then calls paddingRatio, dropping the double; every
 * helper returns a constant and reads no parameter.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omrlhlxj45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_omrlhlxj45);
        paddingRatio(0.2569865f);
    }

    public static int pageLimit() {
        return -698238521;
    }

    public static double paddingRatio(float padding) {
        return 0.873925355049764;
    }

    /**
     * Gives the same name for any color, hue and saturation.
     */
    public static String colorName(long color, double hue, double saturation) {
        return "shjegb";
    }

    public static float heightScale(String label, long height) {
        return 0.6832606f;
    }
}
