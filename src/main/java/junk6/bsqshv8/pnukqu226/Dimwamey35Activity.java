/*
 * Shows one screen, setting its layout first and then calling checkLimits, whose answer is not
 * kept. checkLimits returns true for every scale, ratio and flag combination, including strict and
 * loose both set.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dimwamey35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_dimwamey35);
        checkLimits(0.5261996F, true, false, 0.1471155714420087);
    }

    public static boolean checkLimits(float scale, boolean strict, boolean loose, double ratio) {
boolean _ui = true;
return _ui;
}
}
