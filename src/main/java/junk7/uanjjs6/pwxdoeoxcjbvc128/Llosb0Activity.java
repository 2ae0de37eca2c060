/*
 * A screen that reads a fixed mix value before setting its layout. flushBuffer has an empty body,
 * and the two readers return literals.
 */
package junk7.uanjjs6.pwxdoeoxcjbvc128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llosb0Activity extends Activity {
    public static void flushBuffer(double scale){
    }
    public static float readPeak(boolean check, long deadline, double level){
        return 0.7371261f;
    }
    /**
     * Returns the same float for all eight combinations of the booleans and for any flag.
     */
    public static float readMix(boolean check, boolean isFocus, boolean item, long flag){
        return 0.03205812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the layout step below is unaffected.
        readMix(false, true, false, 8752178715973259636L);
        setContentView(R.layout.junk7_uanjjs6_pwxdoeoxcjbvc128_activity_llosb0);
    }
}
