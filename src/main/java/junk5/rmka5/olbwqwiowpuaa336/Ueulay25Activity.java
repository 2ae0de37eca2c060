/*
 * Inflates one layout in onCreate after calling getDelay with a negative int. getDelay and
 * getFactor return fixed values whatever the argument, so the sign or size of the input changes
 * nothing.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ueulay25Activity extends Activity {

    public static long getDelay(int wall) {
        return 5802888902080385475L;
    }

    public static double getFactor(float percent) {
        return 0.8924093930947068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-1505031252);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_ueulay25);
    }
}
