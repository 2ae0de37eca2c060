/*
 * Shows one screen from its layout resource after calling computeOffset with a base and range,
 * though the returned offset is not kept. Each helper returns a fixed constant without reading its
 * arguments.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofhouobd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7115484360174717905L, 1380600472, -838237275);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_ofhouobd3);
    }

    public static String buildKey(double value, float scale, String prefix) {
String _ui = "cdhjtshc";
return _ui;
}

public static double normalizeFactor(float value) {
double _ui = 0.685281643119805;
return _ui;
}

/**
 * The result does not change with base, start or end; in the onCreate call start is above end and
 * the same value still comes back.
 */
public static double computeOffset(long base, int start, int end) {
double _ui = 0.08501906009150373;
return _ui;
}
}
