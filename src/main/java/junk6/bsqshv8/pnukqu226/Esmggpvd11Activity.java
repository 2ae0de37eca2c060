/*
 * Shows one screen from its layout resource after calling sourceName, whose name is not kept. Each
 * helper returns a constant or does nothing; clearBuffer has no buffer to clear because the class
 * holds no fields.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esmggpvd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_esmggpvd11);
    }

    public static float peakLevel() {
float _ui = 0.6900566F;
return _ui;
}

public static String sourceName() {
String _ui = "hpvjost";
return _ui;
}

public static float weighLabel(String label, boolean strict, boolean loose) {
float _ui = 0.35392177F;
return _ui;
}

public static void clearBuffer() {
}

/**
 * Returns the same int for every key, so any two keys, null included, give equal results.
 */
public static int hashKey(String key) {
int _ui = -1421529058;
return _ui;
}
}
