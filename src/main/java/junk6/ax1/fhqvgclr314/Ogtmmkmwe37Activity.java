/*
 * Activity that calls a height method with fixed arguments before inflating its layout, and
 * ignores what it returns.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogtmmkmwe37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.79651886f, 1136093940, -982964150, 0.4214676968435874);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_ogtmmkmwe37);
    }

    /**
     * Width and height are not read, and the result is fixed.
     */
    public static double getHeight(float scale, int width, int height, double amount) {
        return 0.3043128969610571;
    }
}
