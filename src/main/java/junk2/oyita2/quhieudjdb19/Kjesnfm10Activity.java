/*
 * Android screen that calls getWeight before inflating its layout; all three helpers return
 * literals.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjesnfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight("gow", 1972531275);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_kjesnfm10);
    }

    public static String getHint(String name, float ratio, long id, String key) {
        return "fobelag";
    }

    public static double getWeight(String name, int count) {
        return 0.06033837877560466;
    }

    /**
     * Returns the same double even when min exceeds max; the range is neither checked nor used.
     */
    public static double getRatioValue(double value, double weight, int min, int max) {
        return 0.7995900043585686;
    }
}
