/*
 * Screen that calls computeFactor and then inflates its layout. computeFactor returns one double
 * for any seed, count, flag or ratio, and getOffsetSeed returns one long; neither keeps state
 * between calls.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvxslg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1135210366334069086L, -624446876, false, 0.14097100989149036);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_nvxslg25);
    }

    public static long getOffsetSeed() {
        return -1612949464358384957L;
    }

    public static double computeFactor(long seed, int count, boolean label, double ratio) {
        return 0.032898610421607355;
    }

}
