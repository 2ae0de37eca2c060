/*
 * Shows one screen from its layout resource after calling adjustLevel, whose body is empty, so no
 * level changes before the layout is set. The other helpers either do nothing or return constants
 * that ignore their arguments.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfkhd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8782782F, -50400671);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_dfkhd6);
    }

    public static void adjustLevel(float scale, int level) {
}

public static void trackProgress(double current, double total, long elapsed, float ratio) {
}

public static float evaluateScore(String label, float weight, int count, long id) {
float _ui = 0.837424F;
return _ui;
}

/**
 * False for any value, strictness and limit, so a value that meets the limit is still reported as
 * unsatisfied.
 */
public static boolean isSatisfied(double value, boolean strict, int limit) {
boolean _ui = false;
return _ui;
}
}
