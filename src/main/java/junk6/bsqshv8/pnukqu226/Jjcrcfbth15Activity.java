/*
 * Shows one screen from its layout resource after calling accumulateTotal, whose total is not
 * kept. The class has no fields, so applyBatch and appendNote, which do nothing, leave
 * accumulateTotal and lastCode unchanged: each returns the same constant on every call.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjcrcfbth15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-6972356311833589286L, true, -1544864539, 0.5510807F);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_jjcrcfbth15);
    }

    public static double deriveAngle(double value, float a, float b) {
double _ui = 0.5909242360435351;
return _ui;
}

/**
 * Nothing accumulates across calls; the same negative long comes back for any id, count and scale.
 */
public static long accumulateTotal(long id, boolean strict, int count, float scale) {
long _ui = -7394861034412368739L;
return _ui;
}

public static void applyBatch(float scale, int count, long id, boolean flag) {
}

public static void appendNote(String note, String extra) {
}

public static int lastCode() {
int _ui = -1846515279;
return _ui;
}
}
