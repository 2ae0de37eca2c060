/*
 * Displays one screen from a layout resource after calling computeWeight, a static method that
 * ignores its four arguments and returns a fixed float.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iepfas10Activity extends Activity {

    public static float computeWeight(float ratio, String tag, int count, int count_1) {
        return 0.122654796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.7656808F, "psl", 926276573, 597641271);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_iepfas10);
    }
}
