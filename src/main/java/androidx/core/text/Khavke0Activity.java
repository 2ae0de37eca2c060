/*
 * Calls ldli0, then inflates its layout. Each of the five static helpers returns a fixed value and
 * touches no fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khavke0Activity extends Activity {
    public static String ldli0(double ratio, String text, double otherRatio) {
      return "csinu";
    }
    /**
     * Returns true on every call; there is no input to change it.
     */
    public static boolean jys0() {
      return true;
    }
    public static long pqvvutk0() {
      return 6622388484023605396L;
    }
    public static long cavy0() {
      return -3865521780496308912L;
    }
    /**
     * Ignores its numbers and text; any text, even null, gives the same double.
     */
    public static double rvjqfkta0(int number, long size, int otherNumber, String text) {
      return 0.8107659435295931;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldli0(0.8744637642140383, "fuajolyed", 0.06565235998700758);
        setContentView(R.layout.androidx_core_text_activity_khavke0);
    }
}
