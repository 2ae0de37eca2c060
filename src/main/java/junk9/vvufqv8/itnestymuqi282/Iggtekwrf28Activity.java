/*
 * Inflates a fixed layout and afterward calls scaleFactor, discarding its result. scaleFactor
 * returns one small constant float and reads none of its four arguments, so the literals passed in
 * have no effect.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iggtekwrf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_iggtekwrf28);
        scaleFactor(false, 0.5664295F, 1466731085, 1655182540);
    }

    public static float scaleFactor(boolean count, float cost, int threshold, int target) {
        return 0.021598935F;
    }
}
