/*
 * Sets its layout and then calls labelState, ignoring the string result. readLimit, scaleGain and
 * labelState each return a constant independent of their arguments.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlddcs37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_xlddcs37);
        labelState(true);
    }
    public static int readLimit() {
        return -546298433;
    }

    public static float scaleGain(double first, boolean flag, float gain, double second) {
        return 0.56516224f;
    }

    /**
     * true and false both return the same string.
     */
    public static String labelState(boolean state) {
        return "kwkpxqexd";
    }
}
