/*
 * An activity that calls computeSpread and then sets its layout. Its helpers keep no state:
 * clearCache does nothing, and the others return fixed literals.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nevytjt15Activity extends Activity {

    public static void clearCache() {
    }

    public static float readOffset() {
        return 0.5656171F;
    }

    public static String buildTitle(int index, float scale) {
        return "iubchyurs";
    }

    public static double computeSpread(int min, int max, float low, float high) {
        return 0.6429854157139392;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any min, max, low and high give the same double, since no arithmetic is done on them.
        computeSpread(1797054703, -838395331, 0.4224035F, 0.5880148F);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_nevytjt15);
    }
}
