/*
 * Activity that inflates its layout and then calls baseRatio; all four helpers return a constant,
 * so none depends on its arguments or on any shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_rpsdne39);

        baseRatio();
    }

    public static int blendPair(float min, float max) {
        return 1484172305;
    }

    public static double baseRatio() {
        return 0.5613052768616552;
    }

    public static String formatLabel(int width, double offset, double stride, String format) {
        return "higeug";
    }

    /**
     * format may be null, as none of the parameters is read.
     */
    public static String tagFor(float min, int width, boolean flag, String format) {
        return "wotbo";
    }
}
