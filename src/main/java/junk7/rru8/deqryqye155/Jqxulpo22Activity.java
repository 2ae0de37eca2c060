/*
 * Activity that calls computeOpacity with fixed arguments, discards the float, and then inflates
 * its single layout.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqxulpo22Activity extends Activity {

    /**
     * None of the four inputs changes the returned constant.
     */
    public static float computeOpacity(boolean flag, double ratio, float scale, int count) {
        return 0.7141289F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Jqxulpo22Activity.computeOpacity(false,0.673634482401159d,0.7714324F,1564717470);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_jqxulpo22);
    }
}
