/*
 * Shows one screen from its layout resource and calls none of its helpers. Each helper returns one
 * fixed value computed from no input, so buildPath, spanLength and the rest give equal results on
 * every call.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnwac34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_hnwac34);
    }

    public static float tuneGain(float scale) {
float _ui = 0.7941559F;
return _ui;
}

public static String buildPath(String name, long start, long end, float scale) {
String _ui = "yaopkiod";
return _ui;
}

/**
 * Reports no overflow for any value, ratio, count and limit, including a count above limit.
 */
public static boolean hasOverflow(long value, double ratio, int count, int limit) {
boolean _ui = false;
return _ui;
}

/**
 * The length is not computed from start and end; it is the same constant for any span.
 */
public static double spanLength(long start, String label, int count, long end) {
double _ui = 0.3741820713930656;
return _ui;
}

public static String defaultLabel() {
String _ui = "nghaemyhnl";
return _ui;
}
}
