/*
 * Android screen that calls convertScale while it is being created and then sets its layout.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrolrmvl22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.6332573F);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_mrolrmvl22);
    }
    /**
     * Returns one fixed double for every float passed in, so the result is not proportional to
     * value.
     */
    public static double convertScale(float value) {
        return 0.08794583778232301D;
    }
    public static String getCaption() {
        return "recn";
    }
    /**
     * Has an empty body, so no note is emitted.
     */
    public static void emitNote(boolean urgent, float level, double value, long time) {

    }
}
