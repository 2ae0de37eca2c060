/*
 * Displays one fixed layout after calling normalizeValue and discarding its double. The three
 * static helpers are stateless, and each returns a constant.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohvbjv7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.8507660146530285);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_ohvbjv7);





    }

    public static float toFloatScale(double scaleA) {
        return 0.18542719F;
    }

    public static float baseLevel() {
        return 0.63747555F;
    }

    /**
     * No normalizing happens: ready = 0.0 and ready = 100.0 give the same constant.
     */
    public static double normalizeValue(double ready) {
        return 0.7602684302655445;
    }

}
