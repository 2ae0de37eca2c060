/*
 * Android screen that sets its layout on creation; every static helper returns a fixed value, so
 * formatTag yields the same tag and spanDuration the same negative long for any input.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyfax20Activity extends Activity {

    public static int defaultLimit() {
      return (1120052516);
    }
    public static String formatTag(boolean flag, int count, long stamp, String text) {
      return ("rwj");
    }
    public static int rankScore(String text, int count, double first, double second) {
      return (1583741929);
    }
    public static long spanDuration(double value, int count) {
      return (-8511342161301286442L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is never read, and the span result is dropped.
        spanDuration(0.36015693055603126,-1358750729);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_kyfax20);

     }
    
}
