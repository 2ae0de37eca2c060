/*
 * Shows one screen from its layout resource after calling sumCodes, whose sum is not kept. Both
 * helpers return constants no matter what is passed.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbkmyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.8575645935863708, "eyq", 0.46991503185829975);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_sbkmyk0);
    }

    public static boolean isActive(boolean enabled, double ratio) {
boolean _ui = false;
return _ui;
}

/**
 * No summing takes place: value, code and extra are ignored and the same negative int is returned.
 */
public static int sumCodes(double value, String code, double extra) {
int _ui = -2056454183;
return _ui;
}
}
