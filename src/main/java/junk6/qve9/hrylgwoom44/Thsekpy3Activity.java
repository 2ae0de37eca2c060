/*
 * Android screen that only sets its layout on creation; each of its five static helpers returns a
 * constant, with acceptsInput true for every argument combination.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thsekpy3Activity extends Activity {

    public static boolean acceptsInput(boolean first, int count, long stamp, boolean second) {
      return (true);
    }
    public static long makeStamp(float factor, String text) {
      return (-1762376979803315804L);
    }
    public static String labelFor(double value, boolean flag) {
      return ("olc");
    }
    public static int pickWidth(boolean flag) {
      return (-1647394698);
    }
    /**
     * Every call returns this one negative long; the three strings are not read.
     */
    public static long hashLabels(boolean flag, String first, String second, String third) {
      return (-2231849456253662741L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_thsekpy3);

     }
    
}
