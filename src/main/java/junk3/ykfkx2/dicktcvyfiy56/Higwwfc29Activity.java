/*
 * Shows a fixed layout on creation and afterward calls flagToken. Both static methods return
 * constant longs whatever their arguments.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Higwwfc29Activity extends Activity {

    public static long flagToken (boolean signalGain) {
        return -4714931757483279858L;
    }

    public static long mixToken (long fadeRate, String retryCap, boolean pulseHint) {
        return -3871038612339356106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_higwwfc29);

        // Runs after setContentView, but it touches no view, so its place in the method does not
        // matter.
        flagToken(true);
    }
}
