/*
 * Inflates one fixed layout and calls nothing else during creation. Its four static helpers are
 * independent and stateless, each returning a constant float, long or string without reading the
 * seed, factor or other values it is given.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuyfdec12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_uuyfdec12);
    }

    public static float computeBiasFloat(long seed, float factor) {
        return 0.82107955F;
    }


    public static long computeMarkLong(float factor) {
        return 2864327986713672615L;
    }


    public static String buildAliasText(double value, long seed) {
        return "mbtuenw";
    }


    public static float computeNoiseFloat(int first, float factor, int second) {
        return 0.64290124F;
    }

}
