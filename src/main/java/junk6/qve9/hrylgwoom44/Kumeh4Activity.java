/*
 * Android screen that sets its layout on creation; deriveCount and baseRatio each return a fixed
 * value, ignoring the count and factor.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kumeh4Activity extends Activity {

    public static int deriveCount(int count, float factor) {
      return (950670655);
    }
    public static double baseRatio() {
      return (0.515188521516968);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived count is discarded.
        deriveCount(-251264218,0.8224904F);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_kumeh4);

     }
    
}
