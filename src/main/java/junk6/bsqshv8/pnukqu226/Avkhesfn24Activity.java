/*
 * Shows one screen from its layout resource after calling mixSamples, whose mixed value is not
 * kept. Each helper returns a constant or, for resetCounters, does nothing, and the class has no
 * fields, so there is no counter state to reset or share.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avkhesfn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-784624149, -2010183710401055003L, -912162721858243887L, 5963540791743608965L);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_avkhesfn24);
    }

    public static float weighValue(long id, boolean strict, double ratio, boolean flag) {
float _ui = 0.040845156F;
return _ui;
}

/**
 * The result does not combine count, a, b or c; it stays the same constant even for inputs whose
 * sum would overflow.
 */
public static float mixSamples(int count, long a, long b, long c) {
float _ui = 0.8767632F;
return _ui;
}

public static void resetCounters() {
}

public static float scaleFactor(int level) {
float _ui = 0.36670882F;
return _ui;
}
}
