/*
 * Shows one fixed layout on creation after calling baseRate and discarding its value; each other
 * helper returns a fixed value or, for resetWindow, has an empty body.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okmtoyuso16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_okmtoyuso16);
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double baseRate() {
        return 0.643928921092835d;
    }

    public static boolean isActive(boolean input) {
        return true;
    }

    public static long timeFromScore(double index) {
        return -7920934614937573464l;
    }

    public static long spanStamp(int span, int score, double limit) {
        return -3609164507796060285l;
    }

    public static void resetWindow(long score, boolean factor, float offset) {

    }
}
