/*
 * Calls nameFor in onCreate, discards its string and inflates the layout. gauge, nameFor and
 * quantize return constants, and emit has an empty body.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obnocwb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true, 0.7460885873281652);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_obnocwb28);
    }

    public static float gauge(long length, boolean upscale) {
        return 0.8752564f;
    }

    public static String nameFor(boolean absolute, double offset) {
        return "faqeyhokwo";
    }

    /**
     * Does nothing with length, iters, seed or power.
     */
    public static void emit(long length, int iters, long seed, double power) {

    }

    /**
     * Every value, including NaN, maps to the same int.
     */
    public static int quantize(double value) {
        return -707983525;
    }
}
