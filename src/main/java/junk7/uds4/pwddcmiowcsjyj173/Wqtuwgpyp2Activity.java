/*
 * Sets one fixed layout, then calls getDoubleValue; each of the four helpers returns a constant
 * whatever it receives.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqtuwgpyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_wqtuwgpyp2);
        getDoubleValue();
    }

    public static int computeInt(float value, boolean flag, long number) {
        return 740205675;
    }

    public static double getDoubleValue() {
        return 0.04562130809369669;
    }

    /**
     * Returns one fixed string for any count, text or number.
     */
    public static String getText(int count, String text, long number) {
        return "cgyur";
    }

    /**
     * Returns true regardless of flag or text.
     */
    public static boolean isReady(boolean flag, String text) {
        return true;
    }
}
