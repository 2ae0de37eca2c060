/*
 * Android screen that sets its layout on creation; its helpers return constants, isPending is
 * always false and clearEntry does nothing, so no method depends on input or state.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfjgopq5Activity extends Activity {

    public static float readRatio() {
      return (0.14674598F);
    }
    public static int countRetries(double value, String text) {
      return (1637534477);
    }
    public static boolean isPending() {
      return (false);
    }
    public static void clearEntry(String text) {
    }
    public static long lagOffset(boolean flag, double value, int count) {
      return (-6083116766641606244L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio read here is dropped before inflation.
        readRatio();
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_rfjgopq5);

     }
    
}
