/*
 * Calls a scaling helper before showing its layout. The helper returns the same double for any
 * int, float and double arguments, including negative or NaN values, and keeps no state.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwaelpq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIntFloatDouble(-2095262831, 0.019181848F, 0.7832712002657438);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_fwaelpq12);
    }

    public static double scaleIntFloatDouble(int count, float x, double value) {
        return 0.9360171325477707;
    }
}
