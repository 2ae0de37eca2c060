/*
 * Calls mapRange with fixed inputs, discards the result and inflates the layout; the helpers share
 * no state and return constants.
 */
package junk0.yovpm5.hxpybrth192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lefyynf5Activity extends Activity {

    /**
     * Returns the local constant x whatever the alpha, index, velocity or mode, so even NaN inputs
     * or an unknown mode give the same value.
     */
    public static int  quantize(double rAlpha, double idx, float   vel, int mode) {
            final int x =  -154036541;
            return x;}
    public static float gainFor(boolean gate){ return 0.28672034F; }

    public static double  mapRange(double min, double  max, String item, int seed) {
        return 0.32057581695947923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.05890299207878058, 0.5710370659299989,"siv",-811469290);
        setContentView(R.layout.junk0_yovpm5_hxpybrth192_activity_lefyynf5);
    }
}
