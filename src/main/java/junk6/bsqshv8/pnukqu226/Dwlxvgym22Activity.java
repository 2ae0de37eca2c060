/*
 * Shows one screen from its layout resource after calling gaugeLevel, whose level is not kept. The
 * helpers share no state: saveSnapshot stores nothing, so no later call can read a snapshot back.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwlxvgym22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(false, false, 2607325058280569294L, true);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_dwlxvgym22);
    }

    public static void saveSnapshot(long id, String label, long start, long end) {
}

/**
 * Returns one constant for any count, strict flag and ratio, including a count of zero.
 */
public static double deriveRate(int count, boolean strict, double ratio) {
double _ui = 0.9319680360144897;
return _ui;
}

public static float gaugeLevel(boolean enabled, boolean strict, long id, boolean flag) {
float _ui = 0.20283997F;
return _ui;
}
}
