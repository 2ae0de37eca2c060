/*
 * Calls computeFloat before setting one fixed layout; each helper returns its own constant and
 * ignores its arguments, so output never varies with input.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hodyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(6331726, "vqgyys");
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_hodyo1);
    }

    public static double computeDouble(int count, float factor, boolean flag, long number) {
        return 0.3004335747457658;
    }

    /**
     * Never reads text, so a null string does not throw here.
     */
    public static float computeFloat(int count, String text) {
        return 0.16458523f;
    }

    public static long getLongValue() {
        return 2333438741115690580L;
    }

    public static long computeLongAlt(long number, String text) {
        return -1050428541109701968L;
    }
}
