/*
 * Android screen that sets its layout on creation; each static helper returns a constant, so
 * checkThreshold is true for every factor and value.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cytixm0Activity extends Activity {

    public static float readOffset() {
      return (0.9048862F);
    }
    public static boolean checkThreshold(float factor, double value) {
      return (true);
    }
    public static double estimateRate(long stamp, int count, boolean flag, boolean other) {
      return (0.23475394087792056);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the literal arguments change nothing.
        checkThreshold(0.13799936F,0.04371223759447207);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_cytixm0);

     }
    
}
