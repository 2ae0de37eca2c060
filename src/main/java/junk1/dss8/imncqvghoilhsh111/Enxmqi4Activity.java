/*
 * An Android activity that only inflates its own layout on creation. Its static helper returns one
 * fixed integer whatever its inputs.
 */
package junk1.dss8.imncqvghoilhsh111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enxmqi4Activity extends Activity {
    
    public static int computeCode(int input, int bonus, long target, boolean over) {
        return -1294107615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dss8_imncqvghoilhsh111_activity_enxmqi4);
    }
}
