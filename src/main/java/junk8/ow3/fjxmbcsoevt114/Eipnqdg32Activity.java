/*
 * Android screen that inflates its layout and then calls a static span helper. warmUp has an empty
 * body.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eipnqdg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_eipnqdg32);
        spanOf(0.6067405784947648, 0.9402462F);

    }

/**
 * Returns one long for any start and length.
 */
public static long spanOf(double start,float length){return 2072247302243406637L;}
public static void warmUp(){}

}
