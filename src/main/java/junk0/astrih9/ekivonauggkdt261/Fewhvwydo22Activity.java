/*
 * Calls totalCost and then inflates the screen. totalCost ignores both floats, the scale and the
 * count, and returns one fixed long, so no multiplication or overflow occurs.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fewhvwydo22Activity extends Activity {
  public static long totalCost(float first, float second, double scale, int count) {
        return 1398180755695608205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so setContentView afterward sees the same state as before
        // it.
        totalCost(0.21313047F, 0.6309606F, 0.23067393451496043, 410346262);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_fewhvwydo22);
    }
}
