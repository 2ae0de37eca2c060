/*
 * Shows one screen from its layout resource and calls none of its helpers. Each helper maps any
 * input to one fixed value.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clommdmu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_clommdmu38);
    }

    public static String labelFor(float value) {
String _ui = "fhdgisiiyq";
return _ui;
}

public static float defaultRatio() {
float _ui = 0.9605803F;
return _ui;
}

/**
 * Returns the same negative long for every value, including NaN and infinities.
 */
public static long stampFromValue(double value) {
long _ui = -3151817215454909962L;
return _ui;
}
}
