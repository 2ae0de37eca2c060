/*
 * Android screen that sets its layout on creation; storeLevel and trackProgress are empty,
 * isExpired is always true, and mixWeight and scaleFactor return fixed values without using their
 * arguments.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcsgavqpf18Activity extends Activity {

    public static void storeLevel(int count, double value) {
    }
    public static boolean isExpired(long stamp, double value, boolean flag) {
      return (true);
    }
    public static float mixWeight(long first, long second, boolean flag) {
      return (0.9627166F);
    }
    public static void trackProgress(float first, float second, long stamp) {
    }
    public static double scaleFactor(boolean flag) {
      return (0.3785152611339432);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long seed is combined; the constant weight returned here is discarded.
        mixWeight(2280456409918328734L,-8097382855170606486L,true);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_qcsgavqpf18);

     }
    
}
