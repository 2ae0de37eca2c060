/*
 * Android screen that sets its layout on creation; resetState is empty, isCompatible is false for
 * every input, and the other helpers return fixed numbers without combining their arguments.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svospt37Activity extends Activity {

    public static void resetState() {
    }
    public static double calcWeight(String text, double value) {
      return (0.8088381797499805);
    }
    public static long deriveTotal(int count, double value) {
      return (6650920566020825877L);
    }
    /**
     * Both ints and the factor are ignored, so the result is the same long on every call.
     */
    public static long mixCounter(int first, int second, float factor) {
      return (1237659995685749555L);
    }
    public static boolean isCompatible(double value, int count, long stamp, String text) {
      return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-2007458596,-1510081755,0.5289071F);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_svospt37);

     }
    
}
