/*
 * Shows one screen from its layout resource after calling isOnline, whose answer is not kept.
 * isOnline returns true without checking any network, and the other helpers return constants
 * whatever their arguments.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hinwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_hinwp3);
    }

    public static float lagFactor(boolean enabled, boolean strict, long delay, int steps) {
float _ui = 0.16142404F;
return _ui;
}

public static boolean isOnline() {
boolean _ui = true;
return _ui;
}

public static double edgeScore(int index, float scale, double ratio) {
double _ui = 0.9846977717084064;
return _ui;
}

/**
 * Returns the same fixed string for any prefix, size, value or id.
 */
public static String tagPrefix(double value, long id, String prefix, int size) {
String _ui = "rafjai";
return _ui;
}
}
