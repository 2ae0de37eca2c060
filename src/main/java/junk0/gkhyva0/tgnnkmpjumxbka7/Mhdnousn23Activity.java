/*
 * Defines an Activity that inflates its layout and then calls gap(); all five static helpers
 * return constants without reading arguments.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhdnousn23Activity extends Activity {
    public static int count(double value, boolean flag, boolean other) {
        return -897853602;
    }

    /**
     * Returns the same int for any range and count.
     */
    public static int bucket(double value, long start, long end, int count) {
        return -1239175626;
    }

    public static double angle(double value, float start, float end, String name) {
        return 0.6611887081511502;
    }

    public static float gap(float size, long id, String name, String label) {
        return 0.34218103F;
    }

    public static String route(String name, float factor) {
        return "ickln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is set before the helper call; gap touches no views, so the order does not change
        // the screen.
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_mhdnousn23);
        Mhdnousn23Activity.gap(0.17651755F,
                -3955859591718033080L, "iaulygunkb", "mlvcyxt");
    }
}
