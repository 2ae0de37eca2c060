/*
 * Android screen that calls labelFor while it is being created and then sets its layout. Its
 * static helpers return literals or do nothing.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjkulfi3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.40383965F);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_cjkulfi3);
    }
    public static void clearBuffer() {

    }
    /**
     * Gives the same string for any value, so the label never varies with input.
     */
    public static String labelFor(float value) {
        return "bfweglkcp";
    }
    public static int sumCounts(long total, int count, double factor) {
        return -2053513532;
    }
}
