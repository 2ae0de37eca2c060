/*
 * Android screen that calls a static tick helper with a literal rate, seconds and flags, then
 * inflates its layout.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dflkf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.017964542F, true, 0.49843274080427713, true);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_dflkf4);

    }

/**
 * Neither the rounding and clamping flags nor the numeric inputs change the returned long.
 */
public static long deriveTicks(float rate,boolean rounded,double seconds,boolean clamped){return 3456969560001755459L;}

}
