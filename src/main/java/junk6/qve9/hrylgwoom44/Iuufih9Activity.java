/*
 * Android screen that sets its layout on creation; pushSample and adjustGain are empty and
 * pickSlot returns one fixed negative slot.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuufih9Activity extends Activity {

    public static void pushSample(double value, boolean flag, long stamp) {
    }
    public static void adjustGain(int count, float factor) {
    }
    public static int pickSlot() {
      return (-834751947);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_iuufih9);
        // Called after the layout is set; with an empty body it changes no state.
        pushSample(0.6823188111838071,false,4304168285579932863L);

     }
    
}
