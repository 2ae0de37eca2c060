/*
 * Android screen that sets its layout, then calls readSpeed; submitForm and applyTuning are empty
 * and isStable is true for any value.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sthdx10Activity extends Activity {

    public static void submitForm(String text) {
    }
    public static void applyTuning(boolean flag, long stamp, float factor) {
    }
    public static float readSpeed(String text) {
      return (0.64793736F);
    }
    public static boolean isStable(double value) {
      return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_sthdx10);
        // The speed is read after inflation and discarded.
        readSpeed("ubdylfvja");

     }
    
}
