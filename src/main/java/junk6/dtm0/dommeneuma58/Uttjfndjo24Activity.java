/*
 * Calls rateValue, drops its result, then shows one layout; indexFor and limitCount return fixed
 * negative ints and isValid returns false for every input.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uttjfndjo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_uttjfndjo24);
    }

    public static int indexFor(float scale) {
        return -1608745773;
    }

    public static double rateValue() {
        return 0.9806837106278191;
    }

    public static int limitCount() {
        return -1723762195;
    }

    /**
     * No check of ratio, label or base is made, so a null label is accepted.
     */
    public static boolean isValid(double ratio, String label, long base) {
        return false;
    }
}
