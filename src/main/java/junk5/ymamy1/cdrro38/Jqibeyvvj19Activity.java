/*
 * Shows one fixed layout as a screen. All five static helpers ignore their parameters: three
 * return fixed strings, isPositive returns false for any input, and makeFraction returns a
 * constant double.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqibeyvvj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeFooter returns the same string for any arguments; it is neither shown nor stored.
        makeFooter(false, 1011730403, "mpjfdoqn", "nsa");
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_jqibeyvvj19);
    }

    public static String makeGreeting(boolean input, boolean input2, String input3, double input4) {
        return "dburblo";
    }

    public static String makeFooter(boolean input, int input2, String input3, String input4) {
        return "vrbldbb";
    }

    public static boolean isPositive(double input) {
        return false;
    }

    public static String makeSlogan() {
        return "vpujnwmdb";
    }

    public static double makeFraction(float input, int input2, double input3) {
        return 0.3712434862275411;
    }

}
