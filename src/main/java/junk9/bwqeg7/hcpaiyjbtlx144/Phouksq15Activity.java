/*
 * An Android screen that sets its layout and then reduces two flags and a long to an int code
 * through a static helper. Each helper returns a constant that its arguments do not affect.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phouksq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_phouksq15);

        boolean ok = false;
        long level = 2848150135067063407L;
        boolean value = false;
        int result = codeFromFlagsLong(ok, level, value);
    }

    public static double ratioFromFloatFlag(float factor, boolean done) {
        return 0.466875848449703;
    }

    /**
     * A negative count or NaN factor gives the same stamp.
     */
    public static long stampFromFloatIntFlag(float factor, int count, boolean done) {
        return -7763386761138787520L;
    }

    public static int codeFromFlagsLong(boolean done, long level, boolean enabled) {
        return -1348334109;
    }
}
