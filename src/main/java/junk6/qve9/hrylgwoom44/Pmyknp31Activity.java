/*
 * Android screen that sets its layout on creation; emitSignal is empty, hasPrefix is false for any
 * text and count, and pickRatio and deriveDelay return fixed values.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmyknp31Activity extends Activity {

    public static void emitSignal(boolean flag, float factor, double value) {
    }
    public static float pickRatio(boolean flag, int count) {
      return (0.42841214F);
    }
    public static boolean hasPrefix(String text, int count) {
      return (false);
    }
    public static long deriveDelay(float factor, boolean first, boolean second, int count) {
      return (-1101235012581124449L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call does nothing before the layout is set.
        emitSignal(false,0.28970695F,0.3490664176915267);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_pmyknp31);

     }
    
}
