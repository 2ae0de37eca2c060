/*
 * Android screen that sets its layout on creation; matchesPattern is false for any text, buildKey
 * and mixSeeds return fixed longs without combining inputs, and dispatchEvent is empty.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivtknhbm24Activity extends Activity {

    public static boolean matchesPattern(String text, float factor) {
      return (false);
    }
    public static long buildKey(String text, int count, boolean flag) {
      return (-5976362163907790707L);
    }
    public static long mixSeeds(long first, long second) {
      return (-2667583256709198345L);
    }
    public static void dispatchEvent(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false match result is discarded, so the layout loads either way.
        matchesPattern("cdajo",0.08402413F);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_ivtknhbm24);

     }
    
}
