/*
 * Activity that inflates its layout and then calls applyThreshold, whose body is empty. computeMix
 * returns a constant.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqxvu41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_vqxvu41);
        // This runs after setContentView but reads and writes nothing, so it leaves the shown
        // views unchanged.
        applyThreshold(0.02885764908422528, false);
    }

    public static void applyThreshold(double tolerance, boolean delta) {
    }

    public static float computeMix(float delta, float gain) {
        return 0.5505028F;
    }

}
