/*
 * Displays a screen from its layout and then calls thresholdFloat. baseTicks, deltaFloat and
 * thresholdFloat all return constants without reading their arguments or any field.
 */
package junk0.wo7.kiffssbwuug21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfblb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_wo7_kiffssbwuug21_activity_sfblb5);
        // This is called after inflation, and it returns the same float for any seed, flag or
        // bias, which is then discarded.
        thresholdFloat("rqy", false, 0.10800485909161284);
    }

    public static long baseTicks() {
        return -942383109146958194L;
    }

    public static float deltaFloat(double gain, double scale) {
        return 0.0883618f;
    }

    public static float thresholdFloat(String seed, boolean flag, double bias) {
        return 0.6116155f;
    }

}
