/*
 * Displays one screen: onCreate runs the framework's activity setup, calls ysrlyrta0, then
 * inflates this activity's layout. No fields exist, so the static helpers share no state and need
 * no call order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcqplfsva0Activity extends Activity {
    /**
     * Returns true for any arguments, so no input can change its result.
     */
    public static boolean ytisjwbo0(boolean flag, float amount, String text, boolean otherFlag) {
      return true;
    }
    public static double ysrlyrta0(float amount, int number, long size) {
      return 0.8874787217812308;
    }
    public static String bikwfl0(int number, boolean flag) {
      return "ejpkmudei";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        ysrlyrta0(0.78169006f, 610235485, -2127387404362155240L);
        setContentView(R.layout.androidx_core_text_activity_gcqplfsva0);
    }
}
