/*
 * Screen that reads a fixed margin in onCreate before inflating its layout; the load and
 * offset-time helpers return constants whatever their arguments.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbgqjkxql26Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same margin.
     */
    public static float getMargin(boolean flag) {
        return 0.5061324f;
    }

    public static float computeLoad(long time, String name, double value, float scale) {
        return 0.44539595f;
    }

    public static long getOffsetTime(boolean flag, float scale) {
        return 793948402767373595L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is applied to no view, and it is read before the layout exists.
        getMargin(false);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_sbgqjkxql26);

    }


}
