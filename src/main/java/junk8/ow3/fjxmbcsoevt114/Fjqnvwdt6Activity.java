/*
 * Android screen that calls a static fraction helper with a literal int, then inflates its layout.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjqnvwdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(640309736);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_fjqnvwdt6);

    }

/**
 * Returns the same double for every value, zero included.
 */
public static double fractionOf(int value){return 0.18899129071158893;}

}
