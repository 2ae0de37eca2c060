/*
 * On creation, calls describeState and then shows a fixed layout. measureLength and describeState
 * each return a constant and never read their arguments.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvdlqxd14Activity extends Activity {

    /**
     * Returns the same int for any string, including null, because the string is never read.
     */
    public static int measureLength (String chunkSize, float blurFactor) {
        return 1180197154;
    }

    public static String describeState (boolean balanceMark, double decayValue, boolean fadeRate) {
        return "wglnmqck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored.
        describeState(true, 0.6354272171369267, false);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_pvdlqxd14);

    }
}
