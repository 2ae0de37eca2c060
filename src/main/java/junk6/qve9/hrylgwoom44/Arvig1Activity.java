/*
 * Android screen that inflates its own layout on creation; each static helper ignores its
 * arguments and returns one fixed constant.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arvig1Activity extends Activity {

    public static double scaleValue(double first, double second, float factor) {
        return (0.3891319948390537);
    }
    public static String getLabel(String text) {
      return ("lfoqg");
    }
    public static boolean resolveFlag(boolean first, boolean second) {
      return (true);
    }
    public static double measureRatio() {
      return (0.24976944055599204);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call leaves the screen unchanged.
        getLabel("umtoh");
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_arvig1);

     }
    
}
