/*
 * Shows one screen. Creation runs the base setup, inflates the layout, then calls buildTag with
 * fixed values; noteChange has an empty body.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojgfma11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_ojgfma11);
        // buildTag ignores mix, salt and tail and returns one fixed string.
        Ojgfma11Activity.buildTag(-4356053951808410700L, "qmfdx", true);
    }
    public static void noteChange(int value, boolean seed) {}
    public static String buildTag(long mix, String salt, boolean tail) {
        return "empod";
    }
    public static double scoreCombo(int min, int _packet, int key) {
        return 0.8206911174140188;
    }
}
