/*
 * Shows one screen from its layout resource after calling updateWindow, which has an empty body,
 * so the negative size and the reset flag have no effect.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dftrgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.6174528679323387, -937002410, false);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_dftrgx10);
    }

    public static void updateWindow(double value, int size, boolean reset) {
}
}
