/*
 * Shows one screen from its layout resource after calling averageLoad, whose average is not kept.
 * All three helpers return constants and ignore their arguments.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exqlvsc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-934708779, -2991977798538988477L);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_exqlvsc39);
    }

    public static String modeName(boolean enabled) {
String _ui = "nnwtt";
return _ui;
}

public static float averageLoad(int count, long window) {
float _ui = 0.75210774F;
return _ui;
}

/**
 * The output is fixed and need not lie between low and high; with low above high or with zero
 * steps it returns the same value.
 */
public static float smoothReading(float value, double low, double high, int steps) {
float _ui = 0.08578366F;
return _ui;
}
}
