/*
 * Calls a double helper with a double and two strings, ignores its result, then inflates the
 * layout; the remaining helpers return a literal or do nothing.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebvtrofy39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          computeDoubleFromStrings (0.21756205872719214d, "fcyeixh", "fgb");

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_ebvtrofy39);
    }


   /**
    * Neither string is read, so null values give the same double.
    */
   public static double computeDoubleFromStrings(double main, String value, String login) {
        return 0.6000239935215275d;
    }

    public static float computeFloatFromFlagLong(boolean enabled, long number) {
        return 0.99600095f;
    }

    public static void performWithStringInt(String msg, int number) {
    }
}
