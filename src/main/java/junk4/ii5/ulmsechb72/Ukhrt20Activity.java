/*
 * Calls mixLevels with four literal levels, then sets the layout; mixLevels ignores all four
 * arguments and returns one fixed double, which is not stored.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukhrt20Activity extends Activity {

    public static double mixLevels(float a, float b, double c, double d) { return 0.6231052153015368; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.06154406f, 0.19753587f, 0.8233314326670671, 0.5281780075552067);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_ukhrt20);
    }
}
