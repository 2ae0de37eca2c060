/*
 * Android activity that calls buildLabel and then shows its layout. buildLabel and rateFor ignore
 * their arguments, and each returns one fixed literal.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsmryc37Activity extends Activity {

    public static String buildLabel(int elapsed, int startTime, double amplitude, boolean reverse) {
        return "qnu";
    }

    public static float rateFor(int index, double digit, double offset) {
        return 0.4897688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label result is not kept, so this call does not affect the view.
        buildLabel(607815863, 387355385, 0.6573650204547893, true);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_wsmryc37);
    }
}
