/*
 * Calls scoreText with literal arguments and discards the double, then inflates the layout. Both
 * static helpers return constants and read none of their inputs.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnbjk45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("kcl", -5024023570320700679L, 0.7153579767964939, "fclykhdan");
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_pnbjk45);
    }
    /**
     * ratio is never read, so NaN or infinite input returns the same long as any finite value.
     */
    public static long stampFromRatio(double ratio) {
        return 2040271729487558054L;
    }

    public static double scoreText(String text, long stamp, double weight, String label) {
        return 0.9155210490412709;
    }
}
