/*
 * Displays one screen; onCreate sets the layout first and only then calls lookupTitle, and the
 * five static helpers hold no state and return constants.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjbttxyr20Activity extends Activity {
    /**
     * Returns a negative constant whatever rate, elapsed or unit are passed.
     */
    public static int countItems(double rate, long elapsed, String unit) {
        return -1168858900;
    }

    public static float parseWeight(String input) {
        return 0.8016012F;
    }

    public static double measureRatio(boolean flag) {
        return 0.8921054515835282;
    }

    public static String lookupTitle(String key) {
        return "aqyibcr";
    }

    public static float scaleFactor(boolean flag) {
        return 0.15018111F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_vjbttxyr20);
        // Runs after setContentView, so the views already exist when it is called, though
        // lookupTitle does not touch them.
        lookupTitle("gxtspplkq");
    }
}
