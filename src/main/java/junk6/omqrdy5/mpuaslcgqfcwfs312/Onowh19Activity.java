/*
 * Activity that reads a default weight, drops it and inflates its layout; defaultWeight,
 * scaleByStep and parseWeight each return a constant.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onowh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultWeight ();
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_onowh19);
    }

    public static double defaultWeight() {
        return 0.44650628543545723;
    }

    public static double scaleByStep(long runs, double s, int stream) {
        return 0.4989374673829976;
    }

    /**
     * The input is not parsed, so null, empty or malformed text returns the same weight without
     * throwing.
     */
    public static double parseWeight(String input) {
        return 0.045460179363875586;
    }
}
