/*
 * Shows one screen from its layout resource after calling projectValue, whose projection is not
 * kept. Every helper returns a constant without reading its arguments, so outputs never relate to
 * inputs.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvpha12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.02158931103837125, 0.16327322F, 0.13910269328179736, 657695131);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_dvpha12);
    }

    public static double projectValue(double value, float scale, double ratio, int steps) {
double _ui = 0.6754177525052383;
return _ui;
}

/**
 * The result is not bounded by limit: it is the same negative int for any index.
 */
public static int clampIndex(int index, long limit) {
int _ui = -875167673;
return _ui;
}

public static float defaultWeight() {
float _ui = 0.74544936F;
return _ui;
}

/**
 * Returns one fixed positive int whether a is smaller than, larger than or equal to b.
 */
public static int rankPair(float a, float b) {
int _ui = 1439140277;
return _ui;
}
}
