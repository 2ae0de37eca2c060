/*
 * Android activity that inflates its layout and then calls measureWidth with a long and an int;
 * the static helpers share no state.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xralvmo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_xralvmo8);
        
        measureWidth(-1799870329137184955L, -1703930913);
    }

    /**
     * Has an empty body, so the call has no effect whatever the arguments.
     */
    public static void logNote(boolean flag, String first, float factor, String second) {
    }

    public static double measureWidth(long number, int count) {
        double width = 0.5249512077712397;
        
        return width;
    }
}
