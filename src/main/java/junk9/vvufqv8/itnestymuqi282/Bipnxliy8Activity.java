/*
 * Passes a literal to resetCounter, whose body is empty, then inflates a fixed layout. The other
 * static helpers return constant numbers without reading their arguments.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bipnxliy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-45831843);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_bipnxliy8);
    }

    /**
     * Returns the same int for every speed, price and weight.
     */
    public static int selectIndex(int speed, long price, long weight) {
        return 2129402098;
    }

    public static double blendColor(float ratio, float speed, int count, float multiplier) {
        return 0.2655900636521815;
    }

    public static void resetCounter(int base) {
    }
}
