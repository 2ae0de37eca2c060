/*
 * Shows one screen from its layout resource and calls neither helper. sampleLevel returns one
 * constant for any input, and logSample has an empty body, so no sample is logged.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwjxf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_kwjxf31);
    }

    public static float sampleLevel(long id, String label, double ratio, int count) {
float _ui = 0.6085708F;
return _ui;
}

public static void logSample(int index, double value) {
}
}
