/*
 * Sets the layout and then calls isCardValid, which takes no input and returns false. getFee and
 * getTotalAmount return fixed numbers, so no arithmetic on amount or rate takes place.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nloacdmoq10Activity extends Activity {

    public static boolean isCardValid () {

        return false;
    }

    /**
     * A zero amount or rate still gives the same negative long.
     */
    public static long getFee (double amount, long rate, float value) {

        return -324137935122415796L;
    }

    public static double getTotalAmount (long rate, long delay, float value, double lastValue) {

        return 0.3603072353430484;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_nloacdmoq10);
        boolean valid = isCardValid();

    }
}
